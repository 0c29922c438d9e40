/*
 * Maps a VIOSTemplate XML root element to Java through JAXB. The element holds one optional
 * VersionDate child, and VersionDate carries a long text value plus the attributes kxe and kb.
 * marshal and unmarshal each build a fresh marshaller or unmarshaller from the shared context and
 * attach a schema that is loaded from the classpath and then cached in a static field. The outer
 * class's equals, hashCode, toString and copy run the AbstractRest part first and then fold in
 * versionDate, which handles its own three fields the same way.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;
import org.xml.sax.SAXException;

@GeneratedJAXBBean
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "VIOSTemplate.Type",
        propOrder = {"versionDate"}
)
@XmlRootElement(name = "VIOSTemplate")
public class VIOSTemplate
        extends AbstractRest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "VersionDate")
    protected VIOSTemplate.VersionDate versionDate;
    // The leading slash makes getResource look the schema up from the classpath root rather than
    // relative to this package.
    private static final String SCHEMA_PATH = "/schema/templates/VIOSTemplate.xsd";
    // Filled lazily by getSchema and then reused by every marshaller and unmarshaller this class
    // creates, so the XSD is parsed once per class load in the usual case.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the versionDate property.
     * 
     * @return
     *     possible object is
     *     {@link VIOSTemplate.VersionDate }
     *     
     */
    public VIOSTemplate.VersionDate getVersionDate() {
        return versionDate;
    }

    /**
     * Sets the value of the versionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link VIOSTemplate.VersionDate }
     *     
     */
    public void setVersionDate(VIOSTemplate.VersionDate value) {
        this.versionDate = value;
    }

    /**
     * Returns true if this property has been explicitly set, false otherwise.
     * 
     */
    public boolean isSetVersionDate() {
        // This becomes true after setVersionDate(long) or safeGetVersionDate, because both create
        // the holder when it is absent.
        return (this.versionDate!= null);
    }

    // The instanceof test runs first, so a null argument returns false. Next comes the identity
    // shortcut, then the superclass fields, and last the versionDate child, which the strategy
    // compares under a property locator named "versionDate".
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VIOSTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VIOSTemplate that = ((VIOSTemplate) object);
        {
            VIOSTemplate.VersionDate lhsVersionDate;
            lhsVersionDate = this.getVersionDate();
            VIOSTemplate.VersionDate rhsVersionDate;
            rhsVersionDate = that.getVersionDate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "versionDate", lhsVersionDate), LocatorUtils.property(thatLocator, "versionDate", rhsVersionDate), lhsVersionDate, rhsVersionDate)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because this is the top of the comparison and no property path
        // has been built yet.
        return equals(null, null, object, strategy);
    }

    // The hash is seeded from the superclass result, and the strategy then combines versionDate
    // into it. The order matches equals, so both look at the same fields.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VIOSTemplate.VersionDate theVersionDate;
            theVersionDate = this.getVersionDate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "versionDate", theVersionDate), currentHashCode, theVersionDate);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendFields is wrapped between the strategy's start and end markers. appendFields itself
    // calls super first, so inherited fields print before versionDate.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VIOSTemplate.VersionDate theVersionDate;
            theVersionDate = this.getVersionDate();
            strategy.appendField(locator, this, "versionDate", buffer, theVersionDate);
        }
        return buffer;
    }

    // clone goes through copyTo on a fresh instance instead of Object.clone. The nested
    // VersionDate is therefore copied by the JAXB copy strategy, and CloneNotSupportedException is
    // never thrown.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new VIOSTemplate. A target that is not a VIOSTemplate only receives
        // whatever the superclass copy writes into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
         super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VIOSTemplate) {
            final VIOSTemplate copy = ((VIOSTemplate) draftCopy);
            if (this.isSetVersionDate()) {
                VIOSTemplate.VersionDate sourceVersionDate;
                sourceVersionDate = this.getVersionDate();
                VIOSTemplate.VersionDate copyVersionDate = ((VIOSTemplate.VersionDate) strategy.copy(LocatorUtils.property(locator, "versionDate", sourceVersionDate), sourceVersionDate));
                copy.setVersionDate(copyVersionDate);
            } else {
                // The field is written directly so that a reused target loses any versionDate it
                // held before. This keeps the copy's unset state equal to the source's.
                copy.versionDate = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new VIOSTemplate();
    }

    /**
     * Sets the value of the versionDate property.
     * 
     */
    public VIOSTemplate setVersionDate(long value) {
        // An existing holder is reused, so its kxe and kb attributes survive. For example, new
        // VIOSTemplate().setVersionDate(5L) yields a holder with value 5, a fresh False for kxe
        // and CUD for kb, and returns the same template for chaining.
        if (this.versionDate == null) {
            this.versionDate = new VIOSTemplate.VersionDate();
        }
        versionDate.setValue(value);
        return this;
    }

    // This never returns null. As a side effect isSetVersionDate becomes true, so a later marshal
    // writes a VersionDate element even if only the defaults are set.
    public VIOSTemplate.VersionDate safeGetVersionDate() {
        if (this.versionDate == null) {
            this.versionDate = new VIOSTemplate.VersionDate();
        }
        return this.versionDate;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // The null check and the assignment are not under one lock. Two first callers may each
        // build a schema, the last assignment wins, and each caller still returns a usable Schema.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // A throwaway instance is created only to reach the class object for the classpath
            // lookup.
            URL url = new VIOSTemplate().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is on the shared factory because a SchemaFactory must not be used by
            // several threads at once while newSchema runs.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
                return MARSHALLER_SCHEMA;
            }
        }
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is created for each call from the shared JAXB context. Schema
        // validation therefore happens while marshalling, and content that breaks the XSD fails
        // with a JAXBException.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Asks JAXB for indented, line-broken XML instead of a single line.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Every failure, whether from schema loading, validation or encoding, is wrapped in
    // PmcJaxbClientException with the same message, and the cause is kept. JAXB writes UTF-8 by
    // default, which matches the charset used to decode the bytes.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // This does not read or change the current instance; it returns a new object from the static
    // unmarshal.
    public VIOSTemplate unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // A fresh unmarshaller is validated against the cached schema, so input that breaks the XSD
    // surfaces as PmcJaxbClientException.
    public static VIOSTemplate unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, the encoding marshal writes. A null xml throws
            // NullPointerException here, outside the caught exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // If the root element maps to a different class in the shared context, this cast
            // throws ClassCastException, which is not wrapped.
            VIOSTemplate template = ((VIOSTemplate) ret);
            return template;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // The element's text content is the long value, and kxe and kb are written as attributes on
    // the same element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class VersionDate
            implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected long value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // These constants hold the same defaults that the instance fields start with.
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        /**
         * A primitive value is always considered set.
         * 
         */
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public False getKxe() {
            // A cleared kxe is restored on read. For example, after setKxe(null), isSetKxe() is
            // false, getKxe() returns a new False, and isSetKxe() is then true.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if this property has been explicitly set, false otherwise.
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // As with kxe, a null kb is reset to CUD here, so reading through the getter turns an
            // unset attribute into a set one.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if this property has been explicitly set, false otherwise.
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // There is no super call because VersionDate has no inherited fields to compare. The
        // attributes are read through their getters, so a null kxe or kb on either side is first
        // replaced by its default. For example, kb null compares equal to kb CUD, and both objects
        // are changed by the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VIOSTemplate.VersionDate)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VIOSTemplate.VersionDate that = ((VIOSTemplate.VersionDate) object);
            {
                long lhsValue;
                // isSetValue is always true, so the 0L fallback is never taken and the raw long is
                // compared.
                lhsValue = (this.isSetValue()?this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from a fixed seed of 1, then combines value, kxe and kb in the same
            // order equals uses. Because the getters are used, hashing also fills null attributes
            // with their defaults.
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue()?this.getValue(): 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                // Printing uses the getters, so an unset attribute shows its default, and calling
                // toString itself sets that attribute on the object.
                theValue = (this.isSetValue()?this.getValue(): 0L);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh VersionDate. A target of any other type is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VIOSTemplate.VersionDate) {
                final VIOSTemplate.VersionDate copy = ((VIOSTemplate.VersionDate) draftCopy);
                // This branch always runs because isSetValue always returns true.
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0L);
                    // strategy.copy returns an Object, and the cast unboxes the Long result back
                    // to a long.
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Unlike equals, which reads through the getters, copying checks isSetKxe and
                // isSetKb first. A null attribute is written as null directly, so the copy keeps
                // the unset state rather than picking up a default.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VIOSTemplate.VersionDate();
        }

    }

}
