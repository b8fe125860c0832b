/*
 * The last link of the naming chain: a single required name string, read and written through field
 * access.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameTypeAuthority complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameTypeAuthority", propOrder = {
    "name"
})
public class NameTypeAuthority {

    @XmlElement(name = "name", required = true)
    protected String name;

    /** Gets the value of the name property. */
    public String getName() {
        return name;
    }

    /** Sets the value of the name property. */
    public void setName(String value) {
        this.name = value;
    }
}
