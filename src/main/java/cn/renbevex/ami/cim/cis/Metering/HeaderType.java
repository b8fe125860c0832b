/*
 * Binding for a message header. It holds the verb and noun, an optional replay-detection block, an
 * optional user, and any number of name-value properties. The tests show the endpoint acting on
 * these values. A reply header comes back with verb "reply" and the request's noun. A request
 * returns only the content published under its noun. A null verb yields a FAILED reply.
 */
package cn.renbevex.ami.cim.cis.Metering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "verb",
    "noun",
    "replayDetection",
    "user",
    "property"
})
public class HeaderType {

    // Verb and Noun are the only required elements in the header, and both are plain strings with
    // no checking of their values.
    @XmlElement(name = "Verb", required = true)
    protected String verb;
    @XmlElement(name = "Noun", required = true)
    protected String noun;
    @XmlElement(name = "ReplayDetection")
    protected ReplayDetectionType replayDetection;
    @XmlElement(name = "User")
    protected UserType user;
    // The property list has no setter; callers add entries through getProperty. Duplicate names
    // are kept as separate entries.
    @XmlElement(name = "Property")
    protected List<MessageProperty> property;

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

    /** Gets the value of the replayDetection property. */
    public ReplayDetectionType getReplayDetection() {
        return replayDetection;
    }

    /** Sets the value of the replayDetection property. */
    public void setReplayDetection(ReplayDetectionType value) {
        this.replayDetection = value;
    }

    /** Gets the value of the user property. */
    public UserType getUser() {
        return user;
    }

    /** Sets the value of the user property. */
    public void setUser(UserType value) {
        this.user = value;
    }

    /** Gets the live list of the property property, created on first use. */
    public List<MessageProperty> getProperty() {
        // When no Property elements were read, this field stays null, so the list is created here.
        // getProperty therefore never returns null, and items added to the returned list appear in
        // the marshalled XML.
        if (property == null) {
            property = new ArrayList<MessageProperty>();
        }
        return this.property;
    }
}
