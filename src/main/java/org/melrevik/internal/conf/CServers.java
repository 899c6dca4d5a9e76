package org.melrevik.internal.conf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CServers complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CServers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="telnet" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ssh" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="jmx" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CServers", propOrder = {
    "telnet",
    "ssh",
    "jmx"
})
public class CServers {

    protected Telnet telnet;
    protected Ssh ssh;
    protected Jmx jmx;

    /**
     * Gets the value of the telnet property.
     *
     * @return possible object is {@link Telnet }
     *
     */
    public Telnet getTelnet() {
        return telnet;
    }

    /**
     * Sets the value of the telnet property.
     *
     * @param value
     *            allowed object is {@link Telnet }
     *
     */
    public void setTelnet(final Telnet value) {
        telnet = value;
    }

    /**
     * Gets the value of the ssh property.
     *
     * @return possible object is {@link Ssh }
     *
     */
    public Ssh getSsh() {
        return ssh;
    }

    /**
     * Sets the value of the ssh property.
     *
     * @param value
     *            allowed object is {@link Ssh }
     *
     */
    public void setSsh(final Ssh value) {
        ssh = value;
    }

    /**
     * Gets the value of the jmx property.
     *
     * @return possible object is {@link Jmx }
     *
     */
    public Jmx getJmx() {
        return jmx;
    }

    /**
     * Sets the value of the jmx property.
     *
     * @param value
     *            allowed object is {@link Jmx }
     *
     */
    public void setJmx(final Jmx value) {
        jmx = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Telnet {

        @XmlAttribute
        protected Integer port;

        /**
         * Gets the value of the port property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         *
         * @param value
         *            allowed object is {@link Integer }
         *
         */
        public void setPort(final Integer value) {
            port = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Ssh {

        @XmlAttribute
        protected Integer port;

        /**
         * Gets the value of the port property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         *
         * @param value
         *            allowed object is {@link Integer }
         *
         */
        public void setPort(final Integer value) {
            port = value;
        }
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;attribute name="port" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Jmx {

        @XmlAttribute
        protected Integer port;

        /**
         * Gets the value of the port property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getPort() {
            return port;
        }

        /**
         * Sets the value of the port property.
         *
         * @param value
         *            allowed object is {@link Integer }
         *
         */
        public void setPort(final Integer value) {
            port = value;
        }
    }
}
