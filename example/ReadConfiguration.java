/*
 * Loads the XML configuration file named by the first argument through JAXB, bound against the
 * org.melrevik.internal.conf package, then prints each procedure's name and capacity, the port of
 * each server present, and each bean class. Every section and every server entry may be absent, so
 * each is null-checked first and prints nothing when missing.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;

import org.melrevik.internal.conf.CBeans;
import org.melrevik.internal.conf.CProcedures;
import org.melrevik.internal.conf.CServers;
import org.melrevik.internal.conf.MelrevikConfiguration;

/**
 * Reads the configuration file named on the command line and prints what it holds.
 */
public class ReadConfiguration {

    public static void main(final String[] args) throws Exception {
        // JAXBIntrospector.getValue unwraps a JAXBElement when the unmarshaller returns one, so
        // the cast works whichever way the root is bound; args[0] must be given.
        final MelrevikConfiguration configuration = (MelrevikConfiguration) JAXBIntrospector.getValue(
                JAXBContext.newInstance("org.melrevik.internal.conf").createUnmarshaller().unmarshal(new File(args[0])));
        if (configuration.getProcedures() != null) {
            for (final CProcedures.Procedure procedure : configuration.getProcedures().getProcedure()) {
                // Capacity is an Integer and prints as "null" when the attribute is missing.
                System.out.println("procedure " + procedure.getName() + " capacity " + procedure.getCapacity());
            }
        }
        final CServers servers = configuration.getServers();
        if (servers != null) {
            if (servers.getTelnet() != null) {
                System.out.println("telnet port " + servers.getTelnet().getPort());
            }
            if (servers.getSsh() != null) {
                System.out.println("ssh port " + servers.getSsh().getPort());
            }
            if (servers.getJmx() != null) {
                System.out.println("jmx port " + servers.getJmx().getPort());
            }
        }
        if (configuration.getBeans() != null) {
            for (final CBeans.Bean bean : configuration.getBeans().getBean()) {
                System.out.println("bean " + bean.getClazz());
            }
        }
    }
}
