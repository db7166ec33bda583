/*
 * Publishes SUTCNNotificadorCorrespondenciaStub as a local JAX-WS endpoint once for the class and
 * calls it through the generated client in two ways. One uses the default WSDL with the endpoint
 * address overridden; the other uses the WSDL the published endpoint itself serves, with
 * addressing turned off. The @BeforeClass method must run first and fill address, which both tests
 * reuse, and the @AfterClass method releases the server.
 */
package https.www_supernotariado_gov_co.services.bachue.cn.notificadorcorrespondencia.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoEntradaNotificarCorrespondencia;
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoSalidaNotificarCorrespondencia;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SUTCNNotificadorCorrespondenciaQSServiceTest {

    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        // Port 0 asks the operating system for any free port; try-with-resources closes the socket
        // before publishing, so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/SUT_CN_NotificadorCorrespondencia";
        }
        endpoint = Endpoint.publish(address, new SUTCNNotificadorCorrespondenciaStub());
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    private static TipoEntradaNotificarCorrespondencia entrada() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TipoEntradaNotificarCorrespondencia entrada = factory.createTipoEntradaNotificarCorrespondencia();
        entrada.setIdentificador("COR-2026-0001");
        entrada.setGuia(factory.createTipoEntradaNotificarCorrespondenciaGuia("GU-778"));
        entrada.setFechaAcuse(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T09:30:00-05:00"));
        entrada.setFechaEnvio(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-09T16:00:00-05:00"));
        return entrada;
    }

    @Test
    public void notificaCorrespondenciaThroughBundledWsdl() throws Exception {
        // The port is built from the default WSDL. Its request address is then overridden, so the
        // call goes to the local endpoint rather than to the address the WSDL names.
        SUTCNNotificadorCorrespondencia port = new SUTCNNotificadorCorrespondenciaQSService().getSUTCNNotificadorCorrespondenciaQSPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        TipoSalidaNotificarCorrespondencia salida = port.notificarCorrespondencia(entrada());
        assertEquals(BigInteger.valueOf(200), salida.getCodigoMensaje());
        String descripcion = salida.getDescripcionMensaje();
        // The stub echoes the identifier, the guia and both dates in its description.
        // XMLGregorianCalendar prints the same lexical form it was parsed from, so all four input
        // strings must appear.
        assertTrue(descripcion, descripcion.contains("COR-2026-0001") && descripcion.contains("GU-778")
                && descripcion.contains("2026-12-10T09:30:00-05:00") && descripcion.contains("2026-12-09T16:00:00-05:00"));
    }

    @Test
    public void notificaCorrespondenciaThroughWsdlAtAnotherLocationWithFeatures() throws Exception {
        // Appending ?wsdl fetches the description from the running endpoint, so this path does not
        // depend on the bundled WSDL file.
        SUTCNNotificadorCorrespondencia port = new SUTCNNotificadorCorrespondenciaQSService(new URL(address + "?wsdl"))
                .getSUTCNNotificadorCorrespondenciaQSPort(new AddressingFeature(false));
        assertEquals(BigInteger.valueOf(200), port.notificarCorrespondencia(entrada()).getCodigoMensaje());
    }

}
