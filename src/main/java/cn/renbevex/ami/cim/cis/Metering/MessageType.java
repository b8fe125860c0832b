/*
 * General message shape with a required header followed by optional Request, Reply and Payload
 * parts, in that order. It combines the parts that RequestMessageType and EventMessageType carry,
 * plus a reply. Like the other bindings, it is a plain holder with field access and no checks.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {
    "header",
    "request",
    "reply",
    "payload"
})
public class MessageType {

    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    // A Request block holds options and IDs, and is expected when the message asks for something.
    @XmlElement(name = "Request")
    protected RequestType request;
    // A Reply block holds a result string together with lists of errors and IDs.
    @XmlElement(name = "Reply")
    protected ReplyType reply;
    // The payload has the same PayloadType as the event and request messages, so content can move
    // between them unchanged.
    @XmlElement(name = "Payload")
    protected PayloadType payload;

    /** Gets the value of the header property. */
    public HeaderType getHeader() {
        return header;
    }

    /** Sets the value of the header property. */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /** Gets the value of the request property. */
    public RequestType getRequest() {
        return request;
    }

    /** Sets the value of the request property. */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /** Gets the value of the reply property. */
    public ReplyType getReply() {
        return reply;
    }

    /** Sets the value of the reply property. */
    public void setReply(ReplyType value) {
        this.reply = value;
    }

    /** Gets the value of the payload property. */
    public PayloadType getPayload() {
        return payload;
    }

    /** Sets the value of the payload property. */
    public void setPayload(PayloadType value) {
        this.payload = value;
    }
}
