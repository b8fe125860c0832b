/*
 * Publishes a MeteringStandIn endpoint on a free localhost port once for the whole class and
 * drives the generated client through publishEvent, request and response. The endpoint lives until
 * every test has run, so content published under a noun remains for later requests. Each test that
 * counts content uses a noun of its own for that reason. Helper methods build headers, events
 * carrying one Reading element, and ports aimed at the local address.
 */
package cn.renbevex.ami.cim.cis.Metering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

/** The client's three operations against the stand-in on a free localhost port. */
public class OperationsTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Binding port 0 lets the system choose a free port. The socket is closed before
        // publishing so that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/Metering";
        }
        // The endpoint serves at this address until stopStandIn stops it after the last test.
        endpoint = Endpoint.publish(address, new MeteringStandIn());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static Operations port() {
        // Each call builds a new port from the Service's default WSDL and points it at the local
        // address. portFromThePublishedWsdlWorks instead reads the WSDL from the endpoint itself.
        Operations port = new Service().getSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    private static HeaderType header(String verb, String noun) {
        HeaderType header = new HeaderType();
        header.setVerb(verb);
        header.setNoun(noun);
        return header;
    }

    private static EventMessageType event(HeaderType header, String content) throws Exception {
        // The reading is put in its own namespace, so the payload's lax handling keeps it as a DOM
        // Element on both sides.
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
            .createElementNS("urn:readings", "Reading");
        element.setTextContent(content);
        EventMessageType event = new EventMessageType();
        event.setHeader(header);
        event.setPayload(new PayloadType());
        event.getPayload().getAny().add(element);
        return event;
    }

    private static List<Object> requestContent(Operations port, String noun) {
        RequestMessageType request = new RequestMessageType();
        request.setHeader(header("get", noun));
        ResponseMessageType response = port.request(request);
        assertEquals("OK", response.getReply().getResult());
        // getAny never returns null, so an empty result is an empty list and isEmpty can be used
        // on it.
        return response.getPayload().getAny();
    }

    @Test
    public void requestReturnsTheContentPublishedUnderItsNoun() throws Exception {
        Operations port = port();
        ResponseMessageType published = port.publishEvent(event(header("created", "MeterReadings"), "42"));
        // The reply header carries verb "reply" and the noun that was published.
        assertEquals("reply", published.getHeader().getVerb());
        assertEquals("MeterReadings", published.getHeader().getNoun());
        assertEquals("OK", published.getReply().getResult());
        // This second event goes under another noun, so the later count of 1 shows that requests
        // filter by noun.
        port.publishEvent(event(header("created", "EndDeviceEvents"), "tamper"));

        List<Object> content = requestContent(port, "MeterReadings");
        assertEquals(1, content.size());
        assertEquals("42", ((Element) content.get(0)).getTextContent());
    }

    @Test
    public void responseReplacesTheHolderValueWithTheReply() {
        ResponseMessageType message = new ResponseMessageType();
        message.setHeader(header("created", "MeterReadings"));
        message.setReply(new ReplyType());
        message.getReply().setResult("PARTIAL");
        Holder<ResponseMessageType> holder = new Holder<>(message);
        // Result goes in as "PARTIAL" and comes back as "OK", which shows that the holder now
        // holds the returned message, not the one that was sent.
        port().response(holder);
        assertEquals("reply", holder.value.getHeader().getVerb());
        assertEquals("MeterReadings", holder.value.getHeader().getNoun());
        assertEquals("OK", holder.value.getReply().getResult());
    }

    @Test
    public void portFromThePublishedWsdlWorks() throws Exception {
        // Reading the WSDL from the endpoint's ?wsdl address gives a port already aimed at the
        // endpoint, so no address override is needed.
        Operations port = new Service(new URL(address + "?wsdl")).getSOAP();
        ResponseMessageType response = port.publishEvent(event(header("created", "UsagePoints"), "UP-1"));
        assertEquals("OK", response.getReply().getResult());
        assertEquals("UsagePoints", response.getHeader().getNoun());
    }

    @Test
    public void messageWithoutVerbFailsAndKeepsNothing() throws Exception {
        // A null verb leaves the Verb element out of the message. The test expects a FAILED reply
        // with exactly one MissingVerb error, and no content stored under MeterDevices, a noun
        // used by no other test.
        ResponseMessageType response = port().publishEvent(event(header(null, "MeterDevices"), "lost"));
        assertEquals("FAILED", response.getReply().getResult());
        assertEquals(1, response.getReply().getError().size());
        assertEquals("MissingVerb", response.getReply().getError().get(0).getCode());
        assertTrue(requestContent(port(), "MeterDevices").isEmpty());
    }
}
