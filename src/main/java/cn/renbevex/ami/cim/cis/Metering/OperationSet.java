/*
 * Wraps any number of Operation elements, in document order. It is what a payload's OperationSet
 * element binds to.
 */
package cn.renbevex.ami.cim.cis.Metering;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OperationSet complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationSet", propOrder = {
    "operation"
})
public class OperationSet {

    @XmlElement(name = "Operation")
    protected List<OperationType> operation;

    /** Gets the live list of the operation property, created on first use. */
    public List<OperationType> getOperation() {
        // The list is created on first use, so getOperation never returns null. The returned list
        // is the live field, so adding to it changes what is marshalled.
        if (operation == null) {
            operation = new ArrayList<OperationType>();
        }
        return this.operation;
    }
}
