/*
 * Builds the JAXB objects for the correspondence-notification request and response. It gives plain
 * instances of the two complex types, and JAXBElement wrappers that attach a qualified element
 * name so a value can be marshalled as a named element. The three QName constants share one
 * namespace and are reused by the wrapper methods. The guia wrapper is the only one scoped to the
 * request type, matching how that type's guia field is declared as an element reference.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SalidaNotificarCorrespondencia_QNAME = new QName("https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", "salidaNotificarCorrespondencia");
    private final static QName _EntradaNotificarCorrespondencia_QNAME = new QName("https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", "entradaNotificarCorrespondencia");
    /**
     * Names the guia element, which is declared only inside the request type rather than as a
     * global element.
     */
    private final static QName _TipoEntradaNotificarCorrespondenciaGuia_QNAME = new QName("https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", "guia");

    public ObjectFactory() {
    }

    public TipoSalidaNotificarCorrespondencia createTipoSalidaNotificarCorrespondencia() {
        return new TipoSalidaNotificarCorrespondencia();
    }

    public TipoEntradaNotificarCorrespondencia createTipoEntradaNotificarCorrespondencia() {
        return new TipoEntradaNotificarCorrespondencia();
    }

    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", name = "salidaNotificarCorrespondencia")
    public JAXBElement<TipoSalidaNotificarCorrespondencia> createSalidaNotificarCorrespondencia(TipoSalidaNotificarCorrespondencia salida) {
        // A null scope argument makes this a global element, so it can serve as a document root or
        // a SOAP body part.
        return new JAXBElement<TipoSalidaNotificarCorrespondencia>(_SalidaNotificarCorrespondencia_QNAME, TipoSalidaNotificarCorrespondencia.class, null, salida);
    }

    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", name = "entradaNotificarCorrespondencia")
    public JAXBElement<TipoEntradaNotificarCorrespondencia> createEntradaNotificarCorrespondencia(TipoEntradaNotificarCorrespondencia correspondencia) {
        // This wraps an existing request object; build the object first with
        // createTipoEntradaNotificarCorrespondencia and fill it.
        return new JAXBElement<TipoEntradaNotificarCorrespondencia>(_EntradaNotificarCorrespondencia_QNAME, TipoEntradaNotificarCorrespondencia.class, null, correspondencia);
    }

    @XmlElementDecl(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", name = "guia", scope = TipoEntradaNotificarCorrespondencia.class)
    public JAXBElement<String> createTipoEntradaNotificarCorrespondenciaGuia(String guia) {
        // The scope argument must match the declaration's scope above, or JAXB will not pair this
        // wrapper with the request type's guia field; a null guia gives an element whose isNil()
        // returns true.
        return new JAXBElement<String>(_TipoEntradaNotificarCorrespondenciaGuia_QNAME, String.class, TipoEntradaNotificarCorrespondencia.class, guia);
    }

}
