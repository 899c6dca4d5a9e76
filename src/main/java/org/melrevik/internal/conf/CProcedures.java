package org.melrevik.internal.conf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CProcedures complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CProcedures">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="procedure" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="capacity" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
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
@XmlType(name = "CProcedures", propOrder = {
    "procedure"
})
public class CProcedures {

    // JAXB fills this field directly because of FIELD access. It stays null until unmarshalling
    // supplies procedures or getProcedure is first called, so read it through the getter.
    protected List<Procedure> procedure;

    /**
     * Gets the value of the procedure property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the procedure property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getProcedure().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Procedure
     * }
     *
     *
     * @return the procedure
     */
    public List<Procedure> getProcedure() {
        // Creating the list on demand means an absent or empty procedure sequence gives an empty
        // list, never null, and callers can add items without a setter.
        if (procedure == null) {
            procedure = new ArrayList<Procedure>();
        }
        return this.procedure;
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
     *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
     *       &lt;attribute name="capacity" type="{http://www.w3.org/2001/XMLSchema}unsignedShort" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Procedure {

        /**
         * With no explicit name, the XML attribute takes the field name, so renaming this field
         * changes which attribute is read and written.
         */
        @XmlAttribute
        protected String name;
        /**
         * The schema type is unsignedShort (0 to 65535), which fits in an Integer but not in a
         * Java short. The boxed type lets null stand for an absent attribute.
         */
        @XmlAttribute
        protected Integer capacity;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setName(final String value) {
            name = value;
        }

        /**
         * Gets the value of the capacity property.
         *
         * @return possible object is {@link Integer }
         *
         */
        public Integer getCapacity() {
            // This is null when the attribute is absent, so unboxing it without a check throws
            // NullPointerException.
            return capacity;
        }

        /**
         * Sets the value of the capacity property.
         *
         * @param value
         *            allowed object is {@link Integer }
         *
         */
        public void setCapacity(final Integer value) {
            // No range check is done here. Negative values or values above 65535 are stored and
            // marshalled as given.
            capacity = value;
        }
    }
}
