package cn.renbevex.ami.cim.cis.Metering;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * 
 * <pre>
 * Client for the SOAP endpoint of the Operations interface.
 * </pre>
 * 
 */
@WebServiceClient(name = "Service", 
                  wsdlLocation = "Interface.wsdl",
                  targetNamespace = "http://www.iec.ch/wsdl/2011/abstract")
public class Service
    extends javax.xml.ws.Service
{

    /**
     * WSDL_LOCATION stays null when Interface.wsdl is found in neither place. The no-argument and
     * features-only constructors then pass null on to javax.xml.ws.Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * SERVICE and SOAP must match the service and port names in the WSDL. getSOAP looks the port
     * up by SOAP.
     */
    public final static QName SERVICE = new QName("http://www.iec.ch/wsdl/2011/abstract", "Service");
    public final static QName SOAP = new QName("http://www.iec.ch/wsdl/2011/abstract", "SOAP");
    static {
        // Look the WSDL up next to this class first, then on the class path root
        URL url = Service.class.getResource("Interface.wsdl");
        // A relative name in Class.getResource resolves against this class's package, while the
        // class loader lookup resolves from the class path root.
        if (url == null) {
            url = Service.class.getClassLoader().getResource("Interface.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level and not thrown, so loading this class
            // still succeeds.
            Logger.getLogger(Service.class.getName()).log(Level.INFO,
                "Can not initialize the default wsdl from {0}", "Interface.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A different service QName can be passed here, but getSOAP still asks for the SOAP port in
     * the abstract namespace.
     */
    public Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    public Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "SOAP")
    public Operations getSOAP() {
        return super.getPort(SOAP, Operations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Operations
     */
    @WebEndpoint(name = "SOAP")
    public Operations getSOAP(WebServiceFeature... features) {
        return super.getPort(SOAP, Operations.class, features);
    }

}
