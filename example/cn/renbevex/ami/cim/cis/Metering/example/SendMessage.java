/*
 * Reads a message from an XML file, picks one of the service's three operations from the root
 * element's namespace and local name, and binds the root to the matching message class. It sends
 * that message to the address given as the first argument and prints the reply on standard output
 * as a formatted ResponseMessage. One JAXBContext built from ObjectFactory serves both steps:
 * reading the request and writing the reply.
 */
package cn.renbevex.ami.cim.cis.Metering.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.w3c.dom.Element;

import cn.renbevex.ami.cim.cis.Metering.EventMessageType;
import cn.renbevex.ami.cim.cis.Metering.ObjectFactory;
import cn.renbevex.ami.cim.cis.Metering.Operations;
import cn.renbevex.ami.cim.cis.Metering.RequestMessageType;
import cn.renbevex.ami.cim.cis.Metering.ResponseMessageType;
import cn.renbevex.ami.cim.cis.Metering.Service;

/**
 * Example: sends the message in an XML file to the service at an address, with the operation that
 * the file's root element names, and prints the ResponseMessage that comes back.
 * Arguments: ADDRESS MESSAGE.xml
 */
public class SendMessage {

    private static final String MESSAGE_NS = "http://www.iec.ch/TC57/2011/schema/message";

    public static void main(String[] args) throws Exception {
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Namespace awareness is required here. Without it, getNamespaceURI and getLocalName
        // return null for the root, so every file would fall into the default branch.
        parser.setNamespaceAware(true);
        Element root = parser.newDocumentBuilder().parse(new File(args[1])).getDocumentElement();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();

        // The request-context address overrides the address in the Service's WSDL, so the port
        // talks to args[0].
        Operations port = new Service().getSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        ResponseMessageType reply;
        // Roots outside the message namespace map to "", which matches no case. This also keeps a
        // null local name out of the switch, where it would throw. For example, a Request root in
        // the message namespace goes to port.request, while a Request root in any other namespace
        // is rejected.
        switch (MESSAGE_NS.equals(root.getNamespaceURI()) ? root.getLocalName() : "") {
            case "EventMessage":
            case "PublishEvent":
                // Unmarshalling with a declared type binds the element's content whatever the
                // element is called, so EventMessage and PublishEvent can share one branch.
                reply = port.publishEvent(unmarshaller.unmarshal(root, EventMessageType.class).getValue());
                break;
            case "RequestMessage":
            case "Request":
                reply = port.request(unmarshaller.unmarshal(root, RequestMessageType.class).getValue());
                break;
            case "ResponseMessage":
            case "Response":
                // The response operation sends holder.value and puts the returned message back
                // into the same holder, so the reply is read from the holder afterwards.
                Holder<ResponseMessageType> holder =
                    new Holder<>(unmarshaller.unmarshal(root, ResponseMessageType.class).getValue());
                port.response(holder);
                reply = holder.value;
                break;
            default:
                System.err.println(args[1] + ": root element " + root.getTagName()
                    + " is not an EventMessage, PublishEvent, RequestMessage, Request, ResponseMessage or Response");
                System.exit(1);
                // The return is needed because the compiler cannot tell that System.exit never
                // returns, and reply would otherwise count as unassigned below.
                return;
        }
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // A bare ResponseMessageType has no element name to marshal under, so the reply is wrapped
        // as a ResponseMessage element first.
        marshaller.marshal(new ObjectFactory().createResponseMessage(reply), System.out);
    }
}
