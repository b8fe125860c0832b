/*
 * Message body binding. It holds an optional OperationSet, any number of typed ID elements, and
 * then any number of arbitrary elements, in that order. The arbitrary elements are what the tests
 * use to carry a reading: whatever is added to getAny is written as is and comes back as content.
 */
package cn.renbevex.ami.cim.cis.Metering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PayloadType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayloadType", propOrder = {
    "operationSet",
    "id",
    "any"
})
public class PayloadType {

    @XmlElement(name = "OperationSet")
    protected OperationSet operationSet;
    @XmlElement(name = "ID")
    protected List<PayloadType.ID> id;
    // With lax set, an element whose name the JAXBContext knows is unmarshalled into its bound
    // class. Any other element stays a DOM Element, which is why the tests get a Reading element
    // in urn:readings back as an Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /** Gets the value of the operationSet property. */
    public OperationSet getOperationSet() {
        return operationSet;
    }

    /** Sets the value of the operationSet property. */
    public void setOperationSet(OperationSet value) {
        this.operationSet = value;
    }

    /** Gets the live list of the id property, created on first use. */
    public List<PayloadType.ID> getID() {
        // The list is created on first use, so getID never returns null. A payload read from XML
        // with no ID elements gives an empty list.
        if (id == null) {
            id = new ArrayList<PayloadType.ID>();
        }
        return this.id;
    }

    /** Gets the live list of the any property, created on first use. */
    public List<Object> getAny() {
        // getAny likewise never returns null. The tests add elements to the returned list
        // directly, which works only because it is the live field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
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
