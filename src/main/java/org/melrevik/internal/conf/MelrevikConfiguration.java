package org.melrevik.internal.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MelrevikConfiguration complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MelrevikConfiguration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedures" type="{melrevik}CProcedures"/>
 *         &lt;element name="servers" type="{melrevik}CServers"/>
 *         &lt;element name="beans" type="{melrevik}CBeans"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MelrevikConfiguration", propOrder = {
    "procedures",
    "servers",
    "beans"
})
public class MelrevikConfiguration {

    protected CProcedures procedures;
    protected CServers servers;
    protected CBeans beans;

    /**
     * Gets the value of the procedures property.
     *
     * @return possible object is {@link CProcedures }
     *
     */
    public CProcedures getProcedures() {
        return procedures;
    }

    /**
     * Sets the value of the procedures property.
     *
     * @param value
     *            allowed object is {@link CProcedures }
     *
     */
    public void setProcedures(final CProcedures value) {
        procedures = value;
    }

    /**
     * Gets the value of the servers property.
     *
     * @return possible object is {@link CServers }
     *
     */
    public CServers getServers() {
        return servers;
    }

    /**
     * Sets the value of the servers property.
     *
     * @param value
     *            allowed object is {@link CServers }
     *
     */
    public void setServers(final CServers value) {
        servers = value;
    }

    /**
     * Gets the value of the beans property.
     *
     * @return possible object is {@link CBeans }
     *
     */
    public CBeans getBeans() {
        return beans;
    }

    /**
     * Sets the value of the beans property.
     *
     * @param value
     *            allowed object is {@link CBeans }
     *
     */
    public void setBeans(final CBeans value) {
        beans = value;
    }
}
