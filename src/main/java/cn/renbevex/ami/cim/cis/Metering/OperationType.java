/*
 * One entry in an OperationSet. It holds an optional operationId, then a required verb and noun,
 * in that order. The verb and noun mirror the pair in HeaderType, but here they are lower-case
 * elements.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationType", propOrder = {
    "operationId",
    "verb",
    "noun"
})
public class OperationType {

    // With no annotation, this field binds to an optional element named operationId.
    protected String operationId;
    // Element names are lower-case verb and noun, unlike HeaderType's Verb and Noun, so the two
    // cannot share XML.
    @XmlElement(name = "verb", required = true)
    protected String verb;
    @XmlElement(name = "noun", required = true)
    protected String noun;

    /** Gets the value of the operationId property. */
    public String getOperationId() {
        return operationId;
    }

    /** Sets the value of the operationId property. */
    public void setOperationId(String value) {
        this.operationId = value;
    }

    /** Gets the value of the verb property. */
    public String getVerb() {
        return verb;
    }

    /** Sets the value of the verb property. */
    public void setVerb(String value) {
        this.verb = value;
    }

    /** Gets the value of the noun property. */
    public String getNoun() {
        return noun;
    }

    /** Sets the value of the noun property. */
    public void setNoun(String value) {
        this.noun = value;
    }
}
