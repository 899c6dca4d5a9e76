/**
 * Every element of the configuration document, the children of the global
 * elements too, is in namespace "melrevik".
 */
@XmlSchema(namespace = "melrevik", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melrevik.internal.conf;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
