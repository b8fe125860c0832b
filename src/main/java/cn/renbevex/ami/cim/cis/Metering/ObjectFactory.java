package cn.renbevex.ami.cim.cis.Metering;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cn.renbevex.ami.cim.cis.Metering package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Message_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "Message");
    /**
     * EventMessage and PublishEvent both carry EventMessageType. Only the element name tells them
     * apart on the wire.
     */
    private final static QName _EventMessage_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "EventMessage");
    private final static QName _ResponseMessage_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "ResponseMessage");
    private final static QName _FaultMessage_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "FaultMessage");
    private final static QName _PublishEvent_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "PublishEvent");
    private final static QName _RequestMessage_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "RequestMessage");
    /**
     * Response and ResponseMessage share ResponseMessageType, and Request and RequestMessage share
     * RequestMessageType. Only the element name differs.
     */
    private final static QName _Response_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "Response");
    private final static QName _Request_QNAME = new QName("http://www.iec.ch/TC57/2011/schema/message", "Request");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cn.renbevex.ami.cim.cis.Metering
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestType }
     * 
     */
    public RequestType createRequestType() {
        // Each create method just calls the no-argument constructor, so the new object has every
        // field null and every list unset. Operations names this class in @XmlSeeAlso, which makes
        // every type declared here known to the service's JAXB context.
        return new RequestType();
    }

    /**
     * Create an instance of {@link PayloadType }
     * 
     */
    public PayloadType createPayloadType() {
        return new PayloadType();
    }

    /**
     * Create an instance of {@link ReplyType }
     * 
     */
    public ReplyType createReplyType() {
        return new ReplyType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link EventMessageType }
     * 
     */
    public EventMessageType createEventMessageType() {
        return new EventMessageType();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link ResponseMessageType }
     * 
     */
    public ResponseMessageType createResponseMessageType() {
        return new ResponseMessageType();
    }

    /**
     * Create an instance of {@link RequestMessageType }
     * 
     */
    public RequestMessageType createRequestMessageType() {
        return new RequestMessageType();
    }

    /**
     * Create an instance of {@link FaultMessageType }
     * 
     */
    public FaultMessageType createFaultMessageType() {
        return new FaultMessageType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link OperationSet }
     * 
     */
    public OperationSet createOperationSet() {
        return new OperationSet();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link ReplayDetectionType }
     * 
     */
    public ReplayDetectionType createReplayDetectionType() {
        return new ReplayDetectionType();
    }

    /**
     * Create an instance of {@link NameTypeAuthority }
     * 
     */
    public NameTypeAuthority createNameTypeAuthority() {
        return new NameTypeAuthority();
    }

    /**
     * Create an instance of {@link OptionType }
     * 
     */
    public OptionType createOptionType() {
        return new OptionType();
    }

    /**
     * Create an instance of {@link OperationType }
     * 
     */
    public OperationType createOperationType() {
        return new OperationType();
    }

    /**
     * Create an instance of {@link MessageProperty }
     * 
     */
    public MessageProperty createMessageProperty() {
        return new MessageProperty();
    }

    /**
     * Create an instance of {@link RequestType.ID }
     * 
     */
    public RequestType.ID createRequestTypeID() {
        // Each nested ID class gets its own create method so it is registered next to its outer
        // type.
        return new RequestType.ID();
    }

    /**
     * Create an instance of {@link PayloadType.ID }
     * 
     */
    public PayloadType.ID createPayloadTypeID() {
        return new PayloadType.ID();
    }

    /**
     * Create an instance of {@link ReplyType.ID }
     * 
     */
    public ReplyType.ID createReplyTypeID() {
        return new ReplyType.ID();
    }

    /**
     * Create an instance of {@link ErrorType.ID }
     * 
     */
    public ErrorType.ID createErrorTypeID() {
        return new ErrorType.ID();
    }

    /**
     * Create an instance of {@link ErrorType.RelatedID }
     * 
     */
    public ErrorType.RelatedID createErrorTypeRelatedID() {
        return new ErrorType.RelatedID();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "Message")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // The JAXBElement wrapper attaches the element name, so one MessageType object can be
        // written as Message. The null scope marks a global element declaration. A null value
        // gives an element that JAXBElement.isNil() reports as nil.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "EventMessage")
    public JAXBElement<EventMessageType> createEventMessage(EventMessageType value) {
        return new JAXBElement<EventMessageType>(_EventMessage_QNAME, EventMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "ResponseMessage")
    public JAXBElement<ResponseMessageType> createResponseMessage(ResponseMessageType value) {
        return new JAXBElement<ResponseMessageType>(_ResponseMessage_QNAME, ResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaultMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "FaultMessage")
    public JAXBElement<FaultMessageType> createFaultMessage(FaultMessageType value) {
        return new JAXBElement<FaultMessageType>(_FaultMessage_QNAME, FaultMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EventMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "PublishEvent")
    public JAXBElement<EventMessageType> createPublishEvent(EventMessageType value) {
        // Unmarshalling either EventMessage or PublishEvent yields an EventMessageType. Readers
        // must check JAXBElement.getName() to know which element arrived.
        return new JAXBElement<EventMessageType>(_PublishEvent_QNAME, EventMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "RequestMessage")
    public JAXBElement<RequestMessageType> createRequestMessage(RequestMessageType value) {
        return new JAXBElement<RequestMessageType>(_RequestMessage_QNAME, RequestMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "Response")
    public JAXBElement<ResponseMessageType> createResponse(ResponseMessageType value) {
        // ResponseMessageType carries @XmlRootElement(name = "ResponseMessage"), so marshalling it
        // directly always writes ResponseMessage. This wrapper is the way to emit a Response
        // element instead.
        return new JAXBElement<ResponseMessageType>(_Response_QNAME, ResponseMessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequestMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.iec.ch/TC57/2011/schema/message", name = "Request")
    public JAXBElement<RequestMessageType> createRequest(RequestMessageType value) {
        // createRequest and createRequestMessage differ only in the element name they attach.
        return new JAXBElement<RequestMessageType>(_Request_QNAME, RequestMessageType.class, null, value);
    }

}
