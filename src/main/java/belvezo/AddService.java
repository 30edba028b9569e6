/*
 * Configures a JAX-WS client for the Add service and returns proxies that implement the Add
 * interface. A static block builds the default WSDL URL once. The no-argument constructor and the
 * features-only constructor use that URL with the SERVICE name, while the other constructors take
 * a caller-supplied location. getAdd asks the base Service for the port named by the Add QName,
 * bound to the Add interface.
 */
package belvezo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddService", targetNamespace = "http://belveZo", wsdlLocation = "file:/D:/JPAY/extra/common-wsdl-2-jar/src/main/resources/wsdl/Add.wsdl")
public class AddService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://belveZo", "AddService");
    /**
     * This field shares its name with the interface, so in getPort(Add, Add.class) the first
     * argument is this QName and the second is the interface type.
     */
    public final static QName Add = new QName("http://belveZo", "Add");

    static {
        URL url = null;
        try {
            url = new URL("file:/D:/JPAY/extra/common-wsdl-2-jar/src/main/resources/wsdl/Add.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be parsed, the error is only logged and WSDL_LOCATION stays null.
            Logger.getLogger(AddService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "file:/D:/JPAY/extra/common-wsdl-2-jar/src/main/resources/wsdl/Add.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public AddService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AddService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public AddService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AddService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AddService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Add
     */
    @WebEndpoint(name = "Add")
    public Add getAdd() {
        return super.getPort(Add, Add.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Add
     */
    @WebEndpoint(name = "Add")
    public Add getAdd(WebServiceFeature... features) {
        return super.getPort(Add, Add.class, features);
    }

}
