package org.melrevik.internal.conf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CBeans complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="CBeans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bean" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "CBeans", propOrder = {
    "bean"
})
public class CBeans {

    // JAXB fills this field directly because of FIELD access. It stays null until unmarshalling
    // supplies beans or getBean is first called, so other code should read it through the getter.
    protected List<Bean> bean;

    /**
     * Gets the value of the bean property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the bean property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getBean().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Bean }
     *
     *
     * @return the bean
     */
    public List<Bean> getBean() {
        // Creating the list on demand means an absent or empty bean sequence gives an empty list,
        // never null. It also lets callers add items without a setter.
        if (bean == null) {
            bean = new ArrayList<Bean>();
        }
        // This is the live list, so any addition or removal changes what is marshalled.
        return this.bean;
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
     *       &lt;attribute name="class" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Bean {

        /**
         * A Java field cannot be named "class", so the XML attribute "class" is bound here by
         * explicit name. Renaming the field keeps the binding; changing this name does not.
         */
        @XmlAttribute(name = "class")
        protected String clazz;

        /**
         * Gets the value of the clazz property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getClazz() {
            // This is null when the attribute is absent from the XML.
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         *
         * @param value
         *            allowed object is {@link String }
         *
         */
        public void setClazz(final String value) {
            clazz = value;
        }
    }
}
