/*
 * Checks that the request and response types survive a JAXB marshal and unmarshal through a
 * context built from ObjectFactory. Each marshal also asserts that the root element declares the
 * package's schema namespace as its default namespace. The entrada fixture is rebuilt on every
 * call, so its fixed dates can be compared against what comes back.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ObjectFactoryXmlTest {

    private final ObjectFactory factory = new ObjectFactory();

    private String marshal(JAXBElement<?> element) throws Exception {
        StringWriter xml = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, xml);
        // The check expects the literal form name xmlns="namespace", so a marshaller that bound
        // the namespace to a prefix would fail it even with correct content.
        assertTrue(xml.toString(), xml.toString().contains(element.getName().getLocalPart() + " xmlns=\"" + ObjectFactory.class.getPackage().getAnnotation(XmlSchema.class).namespace() + "\""));
        return xml.toString();
    }

    private <T> T unmarshal(String xml, Class<T> type) throws Exception {
        // Passing the declared type lets the unmarshaller read the root without a registered
        // root-element mapping; getValue unwraps the JAXBElement.
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    private TipoEntradaNotificarCorrespondencia entrada(String guia) throws Exception {
        TipoEntradaNotificarCorrespondencia entrada = factory.createTipoEntradaNotificarCorrespondencia();
        entrada.setIdentificador("COR-2026-0001");
        // The guia is always wrapped by the factory, even when null, so entrada(null) still yields
        // a wrapper, just with no value inside.
        entrada.setGuia(factory.createTipoEntradaNotificarCorrespondenciaGuia(guia));
        entrada.setFechaAcuse(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-10T09:30:00-05:00"));
        entrada.setFechaEnvio(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-09T16:00:00-05:00"));
        return entrada;
    }

    @Test
    public void entradaAndSalidaRoundTripInPropOrder() throws Exception {
        String xml = marshal(factory.createEntradaNotificarCorrespondencia(entrada("GU-778")));
        // String.matches must cover the whole document and its dot does not match line breaks, so
        // this relies on unformatted output. What it really checks is the order identificador,
        // guia, fechaAcuse, fechaEnvio.
        assertTrue(xml, xml.matches(".*<identificador>COR-2026-0001</identificador><guia>GU-778</guia><fechaAcuse>.*</fechaAcuse><fechaEnvio>.*"));
        TipoEntradaNotificarCorrespondencia leida = unmarshal(xml, TipoEntradaNotificarCorrespondencia.class);
        assertEquals("COR-2026-0001", leida.getIdentificador());
        assertEquals("GU-778", leida.getGuia().getValue());
        // A fresh fixture supplies the expected dates, since they do not depend on the guia
        // argument.
        assertEquals(entrada(null).getFechaAcuse(), leida.getFechaAcuse());
        assertEquals(entrada(null).getFechaEnvio(), leida.getFechaEnvio());

        TipoSalidaNotificarCorrespondencia salida = factory.createTipoSalidaNotificarCorrespondencia();
        salida.setCodigoMensaje(BigInteger.valueOf(200));
        salida.setDescripcionMensaje("Notificada");
        xml = marshal(factory.createSalidaNotificarCorrespondencia(salida));
        assertTrue(xml, xml.contains("<codigoMensaje>200</codigoMensaje><descripcionMensaje>Notificada</descripcionMensaje>"));
        assertEquals(BigInteger.valueOf(200), unmarshal(xml, TipoSalidaNotificarCorrespondencia.class).getCodigoMensaje());
        assertEquals("Notificada", unmarshal(xml, TipoSalidaNotificarCorrespondencia.class).getDescripcionMensaje());
    }

    @Test
    public void guiaSentAsNilComesBackNil() throws Exception {
        String xml = marshal(factory.createEntradaNotificarCorrespondencia(entrada(null)));
        assertTrue(xml, xml.contains("nil=\"true\""));
        assertTrue(unmarshal(xml, TipoEntradaNotificarCorrespondencia.class).getGuia().isNil());
    }

}
