/*
 * Message type taken by publishEvent: a required header followed by an optional payload.
 * MessageXmlTest shows ObjectFactory wrapping it under either the EventMessage or the PublishEvent
 * element name, and both names read back into this class.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventMessageType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventMessageType", propOrder = {
    "header",
    "payload"
})
public class EventMessageType {

    // The required flag only shapes the schema. A null header is not rejected here; it is simply
    // omitted on output.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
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

    /** Gets the value of the payload property. */
    public PayloadType getPayload() {
        return payload;
    }

    /** Sets the value of the payload property. */
    public void setPayload(PayloadType value) {
        this.payload = value;
    }
}
