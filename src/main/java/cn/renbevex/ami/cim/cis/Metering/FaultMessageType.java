package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FaultMessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Reply" type="{http://www.iec.ch/TC57/2011/schema/message}ReplyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultMessageType", propOrder = {
    "reply"
})
@XmlRootElement(name = "FaultMessage")
public class FaultMessageType {

    // required = true marks Reply as mandatory only in the schema view. A null reply is not
    // rejected unless a Schema is set for validation. @XmlRootElement lets this class be
    // marshalled on its own as FaultMessage.
    @XmlElement(name = "Reply", required = true)
    protected ReplyType reply;

    /**
     * Gets the value of the reply property.
     * 
     * @return
     *     possible object is
     *     {@link ReplyType }
     *     
     */
    public ReplyType getReply() {
        return reply;
    }

    /**
     * Sets the value of the reply property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplyType }
     *     
     */
    public void setReply(ReplyType value) {
        // Only the reference is stored, so later changes to the ReplyType still show up in this
        // message.
        this.reply = value;
    }

}
