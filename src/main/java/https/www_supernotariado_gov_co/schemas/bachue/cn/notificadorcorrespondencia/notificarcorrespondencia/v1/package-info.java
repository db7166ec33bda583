/**
 * Makes this the default namespace for every JAXB type in the package and namespace-qualifies
 * their local elements too.
 */
@XmlSchema(namespace = "https://www.supernotariado.gov.co/schemas/bachue/cn/notificadorcorrespondencia/notificarcorrespondencia/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package https.www_supernotariado_gov_co.schemas.bachue.cn.notificadorcorrespondencia.notificarcorrespondencia.v1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
