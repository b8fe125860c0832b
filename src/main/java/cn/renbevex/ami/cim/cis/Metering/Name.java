/*
 * Binding that pairs a required name string with an optional NameType qualifying it. Together with
 * NameType and NameTypeAuthority, it forms the chain Name, then NameType, then NameTypeAuthority,
 * and each link below the first is optional.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Name complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Name", propOrder = {
    "name",
    "nameType"
})
public class Name {

    // The element is the lower-case name, while the nested type's element is NameType with a
    // capital letter.
    @XmlElement(name = "name", required = true)
    protected String name;
    @XmlElement(name = "NameType")
    protected NameType nameType;

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the nameType property. */
    public NameType getNameType() {
        return nameType;
    }

    /** Sets the value of the nameType property. */
    public void setNameType(NameType value) {
        this.nameType = value;
    }
}
