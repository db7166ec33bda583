/*
 * JAXB response bean carrying a numeric result code and a description. FIELD access binds the two
 * fields directly, and propOrder writes codigoMensaje before descripcionMensaje.
 */
package https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1;

import java.math.BigInteger;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tipoSalidaNotificarCorrespondencia", propOrder = {
        "codigoMensaje",
        "descripcionMensaje"
})
public class TipoSalidaNotificarCorrespondencia {

    // BigInteger places no bound on the code's size; the tests in this document expect 200 for a
    // successful notification.
    protected BigInteger codigoMensaje;
    protected String descripcionMensaje;

    public BigInteger getCodigoMensaje() {
        return codigoMensaje;
    }

    public void setCodigoMensaje(BigInteger value) {
        this.codigoMensaje = value;
    }

    public String getDescripcionMensaje() {
        return descripcionMensaje;
    }

    public void setDescripcionMensaje(String value) {
        this.descripcionMensaje = value;
    }

}
