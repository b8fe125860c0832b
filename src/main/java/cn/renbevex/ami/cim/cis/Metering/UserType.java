/*
 * Names the user who sent a message, as a single required UserID string that is carried in the
 * header.
 */
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType", propOrder = {
    "userID"
})
public class UserType {

    @XmlElement(name = "UserID", required = true)
    protected String userID;

    /** Gets the value of the userID property. */
    public String getUserID() {
        return userID;
    }

    /** Sets the value of the userID property. */
    public void setUserID(String value) {
        this.userID = value;
    }
}
