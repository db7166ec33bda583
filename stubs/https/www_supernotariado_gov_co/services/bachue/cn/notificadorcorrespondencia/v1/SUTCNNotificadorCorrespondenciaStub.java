// Stand-in for the SNR's SUT_CN_NotificadorCorrespondencia service (Bachue), which can't be reached here.
// It answers from the entrada it receives; run its main to publish it at the bundled WSDL's address or at args[0].
package https.www_supernotariado_gov_co.services.bachue.cn.notificadorcorrespondencia.v1;

import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoEntradaNotificarCorrespondencia;
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoSalidaNotificarCorrespondencia;

import java.math.BigInteger;
import javax.jws.WebService;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "https.www_supernotariado_gov_co.services.bachue.cn.notificadorcorrespondencia.v1.SUTCNNotificadorCorrespondencia",
        serviceName = "SUT_CN_NotificadorCorrespondenciaQSService",
        portName = "SUT_CN_NotificadorCorrespondenciaQSPort",
        targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cn/notificadorcorrespondencia/v1",
        wsdlLocation = "META-INF/wsdl/SUT_CN_NotificadorCorrespondenciaQSService.wsdl")
public class SUTCNNotificadorCorrespondenciaStub
        implements SUTCNNotificadorCorrespondencia {

    public TipoSalidaNotificarCorrespondencia notificarCorrespondencia(TipoEntradaNotificarCorrespondencia entrada) {
        TipoSalidaNotificarCorrespondencia salida = new TipoSalidaNotificarCorrespondencia();
        if (entrada.getIdentificador() == null || entrada.getIdentificador().isEmpty()) {
            salida.setCodigoMensaje(BigInteger.valueOf(400));
            salida.setDescripcionMensaje("El identificador de la correspondencia es obligatorio y no llegó");
            return salida;
        }
        String guia = (entrada.getGuia() == null || entrada.getGuia().getValue() == null) ? "sin guía" : "guía " + entrada.getGuia().getValue();
        salida.setCodigoMensaje(BigInteger.valueOf(200));
        salida.setDescripcionMensaje("Correspondencia " + entrada.getIdentificador() + " notificada, " + guia
                + ", fechaAcuse " + entrada.getFechaAcuse() + ", fechaEnvio " + entrada.getFechaEnvio());
        return salida;
    }

    public static void main(String[] args) {
        String address = (args.length > 0) ? args[0] : (String) ((BindingProvider) new SUTCNNotificadorCorrespondenciaQSService()
                .getSUTCNNotificadorCorrespondenciaQSPort()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new SUTCNNotificadorCorrespondenciaStub());
        System.out.println("SUT_CN_NotificadorCorrespondencia stand-in published at " + address);
    }

}
