/*
 * Serves as the client-side JAX-WS entry point: it finds the WSDL bundled on the classpath and
 * returns proxies implementing the notifier interface. The static block looks up the resource
 * once, when the class loads. If the resource is missing, the block stores a WebServiceException
 * instead of throwing it, so the class still loads. Only the constructors without a URL then fail,
 * because they read the location through __getWsdlLocation. Constructors that take a URL skip that
 * check and can point at a different WSDL.
 */
package https.www_supernotariado_gov_co.services.bachue.cn.notificadorcorrespondencia.v1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SUT_CN_NotificadorCorrespondenciaQSService",
        wsdlLocation = "META-INF/wsdl/SUT_CN_NotificadorCorrespondenciaQSService.wsdl",
        targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cn/notificadorcorrespondencia/v1")
public class SUTCNNotificadorCorrespondenciaQSService
        extends Service {

    private final static URL SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_WSDL_LOCATION;
    /**
     * Is null whenever the WSDL resource was found, and holds the failure to report later
     * otherwise.
     */
    private final static WebServiceException SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_EXCEPTION;
    private final static QName SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_QNAME = new QName("https://www.supernotariado.gov.co/services/bachue/cn/notificadorcorrespondencia/v1", "SUT_CN_NotificadorCorrespondenciaQSService");

    static {
        // The resource is looked up with this class's own class loader, so it must be on the same
        // classpath as this class.
        SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_WSDL_LOCATION = SUTCNNotificadorCorrespondenciaQSService.class.getClassLoader().getResource("META-INF/wsdl/SUT_CN_NotificadorCorrespondenciaQSService.wsdl");
        WebServiceException e = null;
        if (SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/SUT_CN_NotificadorCorrespondenciaQSService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned in a single place so the final field is definitely set on both branches.
        SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the WSDL was missing at class load.
     */
    public SUTCNNotificadorCorrespondenciaQSService() {
        super(__getWsdlLocation(), SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_QNAME);
    }

    public SUTCNNotificadorCorrespondenciaQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_QNAME, features);
    }

    public SUTCNNotificadorCorrespondenciaQSService(URL wsdlLocation) {
        super(wsdlLocation, SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_QNAME);
    }

    public SUTCNNotificadorCorrespondenciaQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_QNAME, features);
    }

    /**
     * Allows a service name other than the default QName, which must then exist in the given WSDL.
     */
    public SUTCNNotificadorCorrespondenciaQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SUTCNNotificadorCorrespondenciaQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "SUT_CN_NotificadorCorrespondenciaQSPort")
    public SUTCNNotificadorCorrespondencia getSUTCNNotificadorCorrespondenciaQSPort() {
        // The port QName must name a port in the WSDL's service, and that port's type must match
        // the interface's annotations.
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cn/notificadorcorrespondencia/v1", "SUT_CN_NotificadorCorrespondenciaQSPort"), SUTCNNotificadorCorrespondencia.class);
    }

    @WebEndpoint(name = "SUT_CN_NotificadorCorrespondenciaQSPort")
    public SUTCNNotificadorCorrespondencia getSUTCNNotificadorCorrespondenciaQSPort(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.supernotariado.gov.co/services/bachue/cn/notificadorcorrespondencia/v1", "SUT_CN_NotificadorCorrespondenciaQSPort"), SUTCNNotificadorCorrespondencia.class, features);
    }

    /**
     * Is evaluated before the superclass constructor runs, so a missing WSDL is reported here
     * instead of surfacing later as a null location.
     */
    private static URL __getWsdlLocation() {
        if (SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_EXCEPTION!= null) {
            throw SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_EXCEPTION;
        }
        return SUTCNNOTIFICADORCORRESPONDENCIAQSSERVICE_WSDL_LOCATION;
    }

}
