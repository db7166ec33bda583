/*
 * Declares the SOAP contract for a single operation, in which a request of the input type is
 * answered with the output type. With BARE parameter style the SOAP body holds the
 * entradaNotificarCorrespondencia and salidaNotificarCorrespondencia elements directly, with no
 * wrapper element named after the operation. Proxies implementing this interface are obtained from
 * the QS service class.
 */
package https.www_supernotariado_gov_co.services.bachue.cn.notificadorcorrespondencia.v1;

import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.ObjectFactory;
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoEntradaNotificarCorrespondencia;
import https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1.TipoSalidaNotificarCorrespondencia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The name and targetNamespace here are matched against the port type in the WSDL when a proxy is
 * created, so they must stay in step with that file.
 */
@WebService(name = "SUT_CN_NotificadorCorrespondencia", targetNamespace = "https://www.supernotariado.gov.co/services/bachue/cn/notificadorcorrespondencia/v1")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
        // Registers ObjectFactory with the JAXB context so it knows the element declarations,
        // including the scoped guia element; without these declarations the request type's
        // JAXBElement field could not be mapped.
        ObjectFactory.class
})
public interface SUTCNNotificadorCorrespondencia {


    /**
     * @param entrada
     * @return returns TipoSalidaNotificarCorrespondencia
     */
    @WebMethod(operationName = "NotificarCorrespondencia", action = "https://www.supernotariado.gov.co/services/bachue/cn/notificadorcorrespondencia/v1/NotificarCorrespondencia")
    @WebResult(name = "salidaNotificarCorrespondencia", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", partName = "salida")
    public TipoSalidaNotificarCorrespondencia notificarCorrespondencia(
            @WebParam(name = "entradaNotificarCorrespondencia", targetNamespace = "https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", partName = "entrada")
            TipoEntradaNotificarCorrespondencia entrada);

}
