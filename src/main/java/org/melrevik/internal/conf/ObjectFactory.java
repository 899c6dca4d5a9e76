package org.melrevik.internal.conf;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These QNames must match the namespace and names in the XmlElementDecl annotations below.
     * Otherwise the wrapped elements marshal under a name that differs from the declared one.
     */
    private final static QName _Configuration_QNAME = new QName("melrevik", "configuration");
    private final static QName _Procedures_QNAME = new QName("melrevik", "procedures");
    private final static QName _Servers_QNAME = new QName("melrevik", "servers");
    private final static QName _Beans_QNAME = new QName("melrevik", "beans");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.melrevik.internal.conf
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CServers.Telnet }
     *
     * @return the CServers.Telnet
     */
    public CServers.Telnet createCServersTelnet() {
        // These create methods only construct empty instances. Any list inside starts null until
        // its getter is called.
        return new CServers.Telnet();
    }

    /**
     * Create an instance of {@link CProcedures.Procedure }
     *
     * @return the CProcedures.Procedure
     */
    public CProcedures.Procedure createCProceduresProcedure() {
        return new CProcedures.Procedure();
    }

    /**
     * Create an instance of {@link CProcedures }
     *
     * @return the CProcedures
     */
    public CProcedures createCProcedures() {
        return new CProcedures();
    }

    /**
     * Create an instance of {@link MelrevikConfiguration }
     *
     * @return the MelrevikConfiguration
     */
    public MelrevikConfiguration createMelrevikConfiguration() {
        return new MelrevikConfiguration();
    }

    /**
     * Create an instance of {@link CBeans }
     *
     * @return the CBeans
     */
    public CBeans createCBeans() {
        return new CBeans();
    }

    /**
     * Create an instance of {@link CServers.Jmx }
     *
     * @return the CServers.Jmx
     */
    public CServers.Jmx createCServersJmx() {
        return new CServers.Jmx();
    }

    /**
     * Create an instance of {@link CBeans.Bean }
     *
     * @return the CBeans.Bean
     */
    public CBeans.Bean createCBeansBean() {
        return new CBeans.Bean();
    }

    /**
     * Create an instance of {@link CServers }
     *
     * @return the CServers
     */
    public CServers createCServers() {
        return new CServers();
    }

    /**
     * Create an instance of {@link CServers.Ssh }
     *
     * @return the CServers.Ssh
     */
    public CServers.Ssh createCServersSsh() {
        return new CServers.Ssh();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MelrevikConfiguration }{@code >}}
     *
     * @param value
     * @return the JAXBElement<MelrevikConfiguration>
     */
    @XmlElementDecl(namespace = "melrevik", name = "configuration")
    public JAXBElement<MelrevikConfiguration> createConfiguration(final MelrevikConfiguration value) {
        // This wraps the value as the global element "configuration" in namespace "melrevik". The
        // null scope marks a global declaration rather than one local to a class. A null value is
        // wrapped as given.
        return new JAXBElement<>(_Configuration_QNAME, MelrevikConfiguration.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CProcedures }{@code >}}
     *
     * @param value
     * @return the JAXBElement<CProcedures>
     */
    @XmlElementDecl(namespace = "melrevik", name = "procedures")
    public JAXBElement<CProcedures> createProcedures(final CProcedures value) {
        // This follows the same pattern for the global element "procedures".
        return new JAXBElement<>(_Procedures_QNAME, CProcedures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CServers }{@code >}}
     *
     * @param value
     * @return the JAXBElement<CServers>
     */
    @XmlElementDecl(namespace = "melrevik", name = "servers")
    public JAXBElement<CServers> createServers(final CServers value) {
        // This follows the same pattern for the global element "servers".
        return new JAXBElement<>(_Servers_QNAME, CServers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CBeans }{@code >}}
     *
     * @param value
     * @return the JAXBElement<CBeans>
     */
    @XmlElementDecl(namespace = "melrevik", name = "beans")
    public JAXBElement<CBeans> createBeans(final CBeans value) {
        // This follows the same pattern for the global element "beans".
        return new JAXBElement<>(_Beans_QNAME, CBeans.class, null, value);
    }

}
