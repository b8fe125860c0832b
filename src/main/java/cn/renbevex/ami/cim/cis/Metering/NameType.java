/*
 * The middle link of the naming chain. It holds a required name string and an optional
 * NameTypeAuthority element. A Name refers to this type to say what kind of name it carries, and
 * this type can in turn name its authority.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", propOrder = {
    "name",
    "nameTypeAuthority"
})
public class NameType {

    @XmlElement(name = "name", required = true)
    protected String name;
    // When the NameTypeAuthority element is absent, this field is null, and the chain ends here.
    @XmlElement(name = "NameTypeAuthority")
    protected NameTypeAuthority nameTypeAuthority;

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }

    /** Gets the value of the nameTypeAuthority property. */
    public NameTypeAuthority getNameTypeAuthority() {
        return nameTypeAuthority;
    }

    /** Sets the value of the nameTypeAuthority property. */
    public void setNameTypeAuthority(NameTypeAuthority value) {
        this.nameTypeAuthority = value;
    }
}
