/*
 * Holds the data sent to notify a correspondence: an identifier, an optional guia, and two
 * timestamps. JAXB fills and reads the fields directly, and writes the elements in the propOrder
 * sequence. The guia field is a JAXBElement that is created through the package ObjectFactory, so
 * its name and scope match that factory's declaration.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB ignores the getters and setters, and each name in propOrder must match a
 * field name exactly, so renaming a field requires updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoEntradaNotificarCorrespondencia", propOrder = {
        "identificador",
        "guia",
        "fechaAcuse",
        "fechaEnvio"
})
public class TipoEntradaNotificarCorrespondencia {

    protected String identificador;
    // A null field means no guia element is written; to send one, use
    // ObjectFactory.createTipoEntradaNotificarCorrespondenciaGuia.
    @XmlElementRef(name = "guia", namespace = "https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", type = JAXBElement.class, required = false)
    protected JAXBElement<String> guia;
    // The dateTime mapping keeps date, time and any timezone offset as given in the
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaAcuse;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaEnvio;

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    public JAXBElement<String> getGuia() {
        return guia;
    }

    // Expects a wrapper rather than a bare string, so callers go through ObjectFactory to set the
    // guia.
    public void setGuia(JAXBElement<String> value) {
        this.guia = value;
    }

    public XMLGregorianCalendar getFechaAcuse() {
        return fechaAcuse;
    }

    public void setFechaAcuse(XMLGregorianCalendar value) {
        this.fechaAcuse = value;
    }

    public XMLGregorianCalendar getFechaEnvio() {
        return fechaEnvio;
    }

    public void setFechaEnvio(XMLGregorianCalendar value) {
        this.fechaEnvio = value;
    }

}
