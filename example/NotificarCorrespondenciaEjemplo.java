/*
 * Builds one correspondence-notification request from the command line and stamps it with the
 * current time. It sends the request through the generated SOAP client and prints the reply's code
 * and description.
 */
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoEntradaNotificarCorrespondencia;
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoSalidaNotificarCorrespondencia;
import https.www_supernotariado_gov_co.services.bachue.cn.notificadorcorrespondencia.v1.SUTCNNotificadorCorrespondenciaQSService;

import java.util.GregorianCalendar;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

public class NotificarCorrespondenciaEjemplo {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        XMLGregorianCalendar ahora = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        TipoEntradaNotificarCorrespondencia entrada = factory.createTipoEntradaNotificarCorrespondencia();
        // args[0] is required: with no arguments this line throws ArrayIndexOutOfBoundsException
        // before any request is built or sent.
        entrada.setIdentificador(args[0]);
        // A second argument, when given, becomes the guia; otherwise the guia is never set on the
        // request.
        if (args.length > 1) {
            entrada.setGuia(factory.createTipoEntradaNotificarCorrespondenciaGuia(args[1]));
        }
        // Both dates share the single instant captured above, so fechaAcuse and fechaEnvio are
        // always equal here.
        entrada.setFechaAcuse(ahora);
        entrada.setFechaEnvio(ahora);
        TipoSalidaNotificarCorrespondencia salida = new SUTCNNotificadorCorrespondenciaQSService().getSUTCNNotificadorCorrespondenciaQSPort().notificarCorrespondencia(entrada);
        System.out.println(salida.getCodigoMensaje() + " " + salida.getDescripcionMensaje());
    }

}
