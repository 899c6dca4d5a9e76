/*
 * Checks the JAXB binding of the configuration classes in both directions. read unmarshals text
 * against the package and unwraps the root, while write marshals a JAXBElement produced by
 * ObjectFactory. The tests pair the two to round-trip a whole configuration and each section
 * alone. The other tests pin down how empty elements, missing attributes and unprefixed children
 * come back as empty lists or nulls.
 */
package org.melrevik.internal.conf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.junit.Test;

public class ConfigurationBindingTest {

    private static final String DOCUMENT = "<configuration xmlns=\"melrevik\">"
            + "<procedures><procedure name=\"reindex\" capacity=\"4\"/><procedure name=\"audit\"/></procedures>"
            + "<servers><telnet port=\"2323\"/><ssh port=\"2222\"/><jmx port=\"9010\"/></servers>"
            + "<beans><bean class=\"com.example.Alpha\"/><bean class=\"com.example.Beta\"/></beans>"
            + "</configuration>";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a new context from the package name on every call; getValue strips any JAXBElement
     * wrapper so callers can cast straight to the bound type of whichever root was read.
     */
    private static Object read(final String xml) throws JAXBException {
        return JAXBIntrospector.getValue(JAXBContext.newInstance("org.melrevik.internal.conf")
                .createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Takes a JAXBElement because that wrapper supplies the root element's name and namespace for
     * the marshaller.
     */
    private static String write(final JAXBElement<?> element) throws JAXBException {
        final StringWriter out = new StringWriter();
        JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    public void readsEveryValueOfADocument() throws JAXBException {
        // DOCUMENT sets "melrevik" as the default namespace, so every child element is qualified
        // as package-info requires.
        final MelrevikConfiguration configuration = (MelrevikConfiguration) read(DOCUMENT);

        final CProcedures.Procedure reindex = configuration.getProcedures().getProcedure().get(0);
        final CProcedures.Procedure audit = configuration.getProcedures().getProcedure().get(1);
        assertEquals(2, configuration.getProcedures().getProcedure().size());
        assertEquals("reindex", reindex.getName());
        assertEquals(Integer.valueOf(4), reindex.getCapacity());
        assertEquals("audit", audit.getName());
        // audit has no capacity attribute, so its Integer stays null rather than becoming 0.
        assertNull(audit.getCapacity());
        assertEquals(Integer.valueOf(2323), configuration.getServers().getTelnet().getPort());
        assertEquals(Integer.valueOf(2222), configuration.getServers().getSsh().getPort());
        assertEquals(Integer.valueOf(9010), configuration.getServers().getJmx().getPort());
        assertEquals(2, configuration.getBeans().getBean().size());
        assertEquals("com.example.Alpha", configuration.getBeans().getBean().get(0).getClazz());
        assertEquals("com.example.Beta", configuration.getBeans().getBean().get(1).getClazz());
    }

    @Test
    public void writesAConfigurationBuiltWithTheFactoryAndReadsItBack() throws JAXBException {
        final MelrevikConfiguration configuration = factory.createMelrevikConfiguration();
        final CProcedures.Procedure procedure = factory.createCProceduresProcedure();
        procedure.setName("reindex");
        procedure.setCapacity(65535);
        configuration.setProcedures(factory.createCProcedures());
        configuration.getProcedures().getProcedure().add(procedure);
        final CServers.Ssh ssh = factory.createCServersSsh();
        ssh.setPort(2222);
        configuration.setServers(factory.createCServers());
        configuration.getServers().setSsh(ssh);
        final CBeans.Bean bean = factory.createCBeansBean();
        bean.setClazz("com.example.Alpha");
        configuration.setBeans(factory.createCBeans());
        configuration.getBeans().getBean().add(bean);

        // createConfiguration wraps the object as the configuration root element. The contains
        // check shows that the bean's clazz field is written as an attribute named class.
        final String xml = write(factory.createConfiguration(configuration));
        assertTrue(xml, xml.contains("class=\"com.example.Alpha\""));
        final MelrevikConfiguration back = (MelrevikConfiguration) read(xml);

        assertEquals("reindex", back.getProcedures().getProcedure().get(0).getName());
        assertEquals(Integer.valueOf(65535), back.getProcedures().getProcedure().get(0).getCapacity());
        assertEquals(Integer.valueOf(2222), back.getServers().getSsh().getPort());
        // Only ssh was set, so telnet and jmx stay null, are not written, and read back as null.
        assertNull(back.getServers().getTelnet());
        assertNull(back.getServers().getJmx());
        assertEquals("com.example.Alpha", back.getBeans().getBean().get(0).getClazz());
    }

    /**
     * Each section can be written as its own root. read returns the unwrapped section, so the
     * casts below rely on the factory's element names being ones the unmarshaller recognizes.
     */
    @Test
    public void writesAndReadsEachSectionAsItsOwnElement() throws JAXBException {
        final CProcedures procedures = factory.createCProcedures();
        procedures.getProcedure().add(factory.createCProceduresProcedure());
        procedures.getProcedure().get(0).setName("audit");
        final CServers servers = factory.createCServers();
        servers.setJmx(factory.createCServersJmx());
        servers.getJmx().setPort(9010);
        final CBeans beans = factory.createCBeans();
        beans.getBean().add(factory.createCBeansBean());
        beans.getBean().get(0).setClazz("com.example.Beta");

        final String proceduresXml = write(factory.createProcedures(procedures));
        final String serversXml = write(factory.createServers(servers));
        final String beansXml = write(factory.createBeans(beans));

        // A section written alone still carries the melrevik default namespace on its root.
        assertTrue(proceduresXml, proceduresXml.contains("<procedures xmlns=\"melrevik\">"));
        assertEquals("audit", ((CProcedures) read(proceduresXml)).getProcedure().get(0).getName());
        assertEquals(Integer.valueOf(9010), ((CServers) read(serversXml)).getJmx().getPort());
        assertEquals("com.example.Beta", ((CBeans) read(beansXml)).getBean().get(0).getClazz());
    }

    @Test
    public void emptyOrAbsentPartsReadAsEmptyListsAndNulls() throws JAXBException {
        // <procedures/> gives an empty list, <telnet/> a Telnet with a null port, a missing <ssh>
        // a null field, and <bean/> a null clazz.
        final MelrevikConfiguration configuration = (MelrevikConfiguration) read(
                "<configuration xmlns=\"melrevik\"><procedures/><servers><telnet/></servers><beans><bean/></beans>"
                        + "</configuration>");

        assertTrue(configuration.getProcedures().getProcedure().isEmpty());
        assertNull(configuration.getServers().getTelnet().getPort());
        assertNull(configuration.getServers().getSsh());
        assertNull(configuration.getBeans().getBean().get(0).getClazz());
    }

    @Test
    public void readsChildrenOnlyInTheMelrevikNamespace() throws JAXBException {
        // Only the root and beans carry the m prefix. The unprefixed procedures element is in no
        // namespace, so it does not match the qualified property and is skipped, leaving
        // getProcedures null while beans still binds.
        final MelrevikConfiguration configuration = (MelrevikConfiguration) read(
                "<m:configuration xmlns:m=\"melrevik\"><procedures><procedure name=\"audit\"/></procedures>"
                        + "<m:beans><m:bean class=\"com.example.Alpha\"/></m:beans></m:configuration>");

        assertNull(configuration.getProcedures());
        assertEquals("com.example.Alpha", configuration.getBeans().getBean().get(0).getClazz());
    }
}
