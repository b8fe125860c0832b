/*
 * Reply block binding. It holds a required result string, then any number of errors, then any
 * number of IDs. The tests show result values "OK", "FAILED" and "PARTIAL", with a FAILED reply
 * carrying one error whose code names the problem. The result is a free string; nothing here
 * limits it to those values.
 */
package cn.renbevex.ami.cim.cis.Metering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ReplyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplyType", propOrder = {
    "result",
    "error",
    "id"
})
public class ReplyType {

    // Result is the only required part of a reply. A reply with no Error elements reads back with
    // an empty error list, not a null one.
    @XmlElement(name = "Result", required = true)
    protected String result;
    @XmlElement(name = "Error")
    protected List<ErrorType> error;
    @XmlElement(name = "ID")
    protected List<ReplyType.ID> id;

    /** Gets the value of the result property. */
    public String getResult() {
        return result;
    }

    /** Sets the value of the result property. */
    public void setResult(String value) {
        this.result = value;
    }

    /** Gets the live list of the error property, created on first use. */
    public List<ErrorType> getError() {
        // The list is created on first use, so callers can add errors straight away, as
        // MessageXmlTest does after setResult.
        if (error == null) {
            error = new ArrayList<ErrorType>();
        }
        return this.error;
    }

    /** Gets the live list of the id property, created on first use. */
    public List<ReplyType.ID> getID() {
        // getID also never returns null. Its entries are ReplyType.ID, which is separate from the
        // other ID classes.
        if (id == null) {
            id = new ArrayList<ReplyType.ID>();
        }
        return this.id;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ID {

        // The element's text becomes value, and the idType attribute becomes idType.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "idType")
        protected String idType;

        /** Gets the value of the value property. */
        public String getValue() {
            return value;
        }

        /** Sets the value of the value property. */
        public void setValue(String value) {
            this.value = value;
        }

        /** Gets the value of the idType property. */
        public String getIdType() {
            return idType;
        }

        /** Sets the value of the idType property. */
        public void setIdType(String value) {
            this.idType = value;
        }
    }
}
