/*
 * Checks that messages keep their element name and content through a marshal and unmarshal cycle
 * with the ObjectFactory context, without any network. One test sends the same event under both of
 * its element names. The other sends a fault message without a wrapper and reads back its reply
 * and error.
 */
package cn.renbevex.ami.cim.cis.Metering;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;
import org.w3c.dom.Element;

public class MessageXmlTest {

    private static final String NS = "http://www.iec.ch/TC57/2011/schema/message";
    private final ObjectFactory factory = new ObjectFactory();

    private JAXBContext context;

    @Before
    public void createContext() throws Exception {
        // A fresh context is built before every test, so no marshaller state carries over between
        // tests.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Object roundTrip(Object message) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(message, xml);
        // The result is whatever unmarshal returns: a JAXBElement for roots declared through
        // factory methods, or the bound object for a class that is itself a root element.
        return context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    @Test
    public void eventMessageRoundTripsUnderEachElementName() throws Exception {
        HeaderType header = factory.createHeaderType();
        header.setVerb("created");
        header.setNoun("MeterReadings");
        Element reading = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:readings", "Reading");
        reading.setTextContent("42");
        EventMessageType event = factory.createEventMessageType();
        event.setHeader(header);
        event.setPayload(factory.createPayloadType());
        event.getPayload().getAny().add(reading);

        // Sending the same event under both names shows that the context maps each name back to
        // EventMessageType and keeps the name that was sent.
        for (JAXBElement<EventMessageType> element
                : List.of(factory.createEventMessage(event), factory.createPublishEvent(event))) {
            JAXBElement<?> back = (JAXBElement<?>) roundTrip(element);
            assertEquals(element.getName(), back.getName());
            EventMessageType got = (EventMessageType) back.getValue();
            assertEquals("created", got.getHeader().getVerb());
            assertEquals("MeterReadings", got.getHeader().getNoun());
            // The Reading element's namespace is unknown to the context, so lax handling returns
            // it as a DOM Element and the cast holds.
            Element content = (Element) got.getPayload().getAny().get(0);
            assertEquals("urn:readings", content.getNamespaceURI());
            assertEquals("42", content.getTextContent());
        }
    }

    @Test
    public void faultMessageMarshalsOnItsOwn() throws Exception {
        ErrorType error = factory.createErrorType();
        error.setCode("2.4");
        error.setReason("Noun missing");
        FaultMessageType fault = factory.createFaultMessageType();
        fault.setReply(factory.createReplyType());
        fault.getReply().setResult("FAILED");
        fault.getReply().getError().add(error);

        // The fault is marshalled without a JAXBElement wrapper, and JAXB does that only for a
        // class that is itself a root element. The test therefore fails if FaultMessageType loses
        // that status.
        Object back = roundTrip(fault);
        // The introspector gives the element name and the value for both the wrapped and the bare
        // forms, so the test does not depend on which form unmarshal returned.
        assertEquals(new QName(NS, "FaultMessage"), context.createJAXBIntrospector().getElementName(back));
        ReplyType reply = ((FaultMessageType) JAXBIntrospector.getValue(back)).getReply();
        assertEquals("FAILED", reply.getResult());
        assertEquals(1, reply.getError().size());
        assertEquals("2.4", reply.getError().get(0).getCode());
        assertEquals("Noun missing", reply.getError().get(0).getReason());
    }
}
