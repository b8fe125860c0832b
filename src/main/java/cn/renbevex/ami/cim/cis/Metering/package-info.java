/**
 * Gives this package's JAXB-mapped elements the message namespace by default and qualifies local
 * elements with it.
 */
@XmlSchema(namespace = "http://www.iec.ch/TC57/2011/schema/message", elementFormDefault = XmlNsForm.QUALIFIED)
package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
