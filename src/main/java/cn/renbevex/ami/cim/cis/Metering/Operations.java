package cn.renbevex.ami.cim.cis.Metering;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * 
 * <pre>
 * Web Service interface offering the PublishEvent, Request
 * and Response operations.
 * </pre>
 * 
 */
@WebService(targetNamespace = "http://www.iec.ch/wsdl/2011/abstract", name = "Operations")
@XmlSeeAlso({
    // @XmlSeeAlso brings ObjectFactory into the service's JAXB context, so element declarations
    // not in any method signature are bound too. With BARE style each operation's single part is
    // the whole body element named by @WebParam or @WebResult, without an operation wrapper.
    // Response passes a Holder because its part is both in and out, so the reply replaces
    // holder.value.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Operations {


    /**
     * 
     * <pre>
     * Publishes an event message to the service.
     * </pre>
     * 
     * 
     * @param eventMessage
     * @return
     *     returns cn.renbevex.ami.cim.cis.Metering.ResponseMessageType
     */
    @WebMethod(operationName = "PublishEvent", action = "http://www.iec.ch/61968/PublishEvent")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://www.iec.ch/TC57/2011/schema/message", partName = "Message")
    public ResponseMessageType publishEvent(
        @WebParam(name = "EventMessage", targetNamespace = "http://www.iec.ch/TC57/2011/schema/message", partName = "Message")
        EventMessageType eventMessage);

    /**
     * 
     * <pre>
     * Sends a request message to the service.
     * </pre>
     * 
     * 
     * @param requestMessage
     * @return
     *     returns cn.renbevex.ami.cim.cis.Metering.ResponseMessageType
     */
    @WebMethod(operationName = "Request", action = "http://www.iec.ch/61968/Request")
    @WebResult(name = "ResponseMessage", targetNamespace = "http://www.iec.ch/TC57/2011/schema/message", partName = "Message")
    public ResponseMessageType request(
        @WebParam(name = "RequestMessage", targetNamespace = "http://www.iec.ch/TC57/2011/schema/message", partName = "Message")
        RequestMessageType requestMessage);

    /**
     * 
     * <pre>
     * Sends a response message; the message is passed in and out.
     * </pre>
     * 
     * 
     * @param responseMessage
     */
    @WebMethod(operationName = "Response", action = "http://www.iec.ch/61968/Response")
    public void response(
        @WebParam(name = "ResponseMessage", targetNamespace = "http://www.iec.ch/TC57/2011/schema/message", mode = WebParam.Mode.INOUT, partName = "Message")
        Holder<ResponseMessageType> responseMessage);

}
