/*
 * Stand-in for the remote metering service, which can't be had here: a small working server of
 * the Operations port for the tests and for trying the client by hand; not part of the library.
 * It keeps published payload content in memory under the header's Noun and answers from what it
 * receives. Start: mvn -B -q test-compile exec:java -Dexec.mainClass=cn.renbevex.ami.cim.cis.Metering.MeteringStandIn
 * with -Dexec.args=ADDRESS for another address than http://localhost:8080/Metering.
 */
package cn.renbevex.ami.cim.cis.Metering;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(serviceName = "Service", portName = "SOAP", targetNamespace = "http://www.iec.ch/wsdl/2011/abstract",
            endpointInterface = "cn.renbevex.ami.cim.cis.Metering.Operations")
public class MeteringStandIn implements Operations {

    private final Map<String, List<Object>> kept = new ConcurrentHashMap<>();

    @Override
    public ResponseMessageType publishEvent(EventMessageType eventMessage) {
        ResponseMessageType response = reply(eventMessage.getHeader());
        if ("OK".equals(response.getReply().getResult()) && eventMessage.getPayload() != null) {
            kept.computeIfAbsent(eventMessage.getHeader().getNoun(), noun -> new CopyOnWriteArrayList<>())
                .addAll(eventMessage.getPayload().getAny());
        }
        return response;
    }

    @Override
    public ResponseMessageType request(RequestMessageType requestMessage) {
        ResponseMessageType response = reply(requestMessage.getHeader());
        if ("OK".equals(response.getReply().getResult())) {
            response.setPayload(new PayloadType());
            response.getPayload().getAny().addAll(kept.getOrDefault(requestMessage.getHeader().getNoun(), List.of()));
        }
        return response;
    }

    @Override
    public void response(Holder<ResponseMessageType> responseMessage) {
        responseMessage.value = reply(responseMessage.value.getHeader());
    }

    /** A reply to a message with this header: OK, or FAILED with an error naming what is missing. */
    private static ResponseMessageType reply(HeaderType header) {
        String missing = header == null ? "Header"
            : header.getVerb() == null ? "Verb" : header.getNoun() == null ? "Noun" : null;
        ResponseMessageType response = new ResponseMessageType();
        response.setHeader(new HeaderType());
        response.getHeader().setVerb("reply");
        response.getHeader().setNoun(header == null ? null : header.getNoun());
        response.setReply(new ReplyType());
        response.getReply().setResult(missing == null ? "OK" : "FAILED");
        if (missing != null) {
            ErrorType error = new ErrorType();
            error.setCode("Missing" + missing);
            error.setReason(missing.equals("Header") ? "The message has no Header" : "The Header has no " + missing);
            response.getReply().getError().add(error);
        }
        return response;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/Metering";
        Endpoint.publish(address, new MeteringStandIn());
        System.out.println("Metering stand-in listening at " + address);
    }
}
