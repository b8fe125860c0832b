/*
 * Parameters of a request: any number of name-value options followed by any number of typed IDs.
 * Neither list has a setter, so callers add entries through the getters.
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
 * <p>Java class for RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestType", propOrder = {
    "option",
    "id"
})
public class RequestType {

    @XmlElement(name = "Option")
    protected List<OptionType> option;
    @XmlElement(name = "ID")
    protected List<RequestType.ID> id;

    /** Gets the live list of the option property, created on first use. */
    public List<OptionType> getOption() {
        // The list is created on first use, so getOption never returns null, and the returned list
        // is the field itself.
        if (option == null) {
            option = new ArrayList<OptionType>();
        }
        return this.option;
    }

    /** Gets the live list of the id property, created on first use. */
    public List<RequestType.ID> getID() {
        // getID follows the same rule and never returns null. Repeated IDs are kept as separate
        // entries.
        if (id == null) {
            id = new ArrayList<RequestType.ID>();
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

        // The element's text becomes value, and the idType attribute stays null when it is absent.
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
