/*
 * JAXB binding for one error in a reply. It holds a required code, an optional reason, location
 * and object, and an ID and a RelatedID that each carry text plus an idType attribute. Field
 * access means JAXB reads and writes the fields directly, so the getters and setters serve only
 * Java callers. propOrder fixes the order of the elements on output. The setters accept null, and
 * a null field is left out when the object is marshalled.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ErrorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorType", propOrder = {
    "code",
    "reason",
    "location",
    "object",
    "id",
    "relatedID"
})
public class ErrorType {

    // Element names are case-sensitive: code is lower-case, while Location, Object, ID and
    // RelatedID start with a capital letter. Changing a name here changes which XML the class
    // accepts.
    @XmlElement(name = "code", required = true)
    protected String code;
    // With no annotation, this field binds to an optional element named after the field, reason.
    protected String reason;
    @XmlElement(name = "Location")
    protected LocationType location;
    @XmlElement(name = "Object")
    protected ObjectType object;
    @XmlElement(name = "ID")
    protected ErrorType.ID id;
    @XmlElement(name = "RelatedID")
    protected ErrorType.RelatedID relatedID;

    /** Gets the value of the code property. */
    public String getCode() {
        return code;
    }

    /** Sets the value of the code property. */
    public void setCode(String value) {
        this.code = value;
    }

    /** Gets the value of the reason property. */
    public String getReason() {
        return reason;
    }

    /** Sets the value of the reason property. */
    public void setReason(String value) {
        this.reason = value;
    }

    /** Gets the value of the location property. */
    public LocationType getLocation() {
        return location;
    }

    /** Sets the value of the location property. */
    public void setLocation(LocationType value) {
        this.location = value;
    }

    /** Gets the value of the object property. */
    public ObjectType getObject() {
        return object;
    }

    /** Sets the value of the object property. */
    public void setObject(ObjectType value) {
        this.object = value;
    }

    /** Gets the value of the id property. */
    public ErrorType.ID getID() {
        return id;
    }

    /** Sets the value of the id property. */
    public void setID(ErrorType.ID value) {
        this.id = value;
    }

    /** Gets the value of the relatedID property. */
    public ErrorType.RelatedID getRelatedID() {
        return relatedID;
    }

    /** Sets the value of the relatedID property. */
    public void setRelatedID(ErrorType.RelatedID value) {
        this.relatedID = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class ID {

        // The element's text becomes value and the attribute becomes idType. For example, an ID
        // element with idType "meter" and text "7" gives value "7" and idType "meter".
        @XmlValue
        protected String value;
        // When the idType attribute is absent, this field stays null.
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

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class RelatedID {

        // RelatedID has the same shape as ID but is a separate class, so a value of one type
        // cannot be passed to the setter for the other.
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
