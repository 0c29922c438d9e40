/*
 * Maps an XML root element and a JPA entity that add one WWPNs element to the fields inherited
 * from ProfileVirtualFibreChannelAdapter. The element is held in a nested WWPNs wrapper. The
 * wrapper's text is a WWPN2List converted by an XmlJavaTypeAdapter, and it carries kb and kxe
 * attributes that default to ROOType.ROO and a new False. The outer class checks whether the
 * wrapper is set only by testing it for null, and passes it as it is to the equals, hash, toString
 * and copy strategies. The wrapper's own methods read kb and kxe through getters that put the
 * defaults back when they are null. XML conversion uses a schema cached in a static field and a
 * fresh marshaller or unmarshaller on each call, and failures are wrapped in
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.util.List;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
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

/**
 * <p>Java class for ProfileVirtualFibreChannelClientAdapter.Type complex type: WWPNs.
 * Every property is wrapped in its own nested class holding the value and the kb/kxe attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualFibreChannelClientAdapter")
@XmlType(name = "ProfileVirtualFibreChannelClientAdapter.Type", propOrder = {
    "wwpNs"
})
@GeneratedJAXBBean
@Entity(name = "ProfileVirtualFibreChannelClientAdapter")
@Table(name = "ProfileVirtualFibreChannelClientAdapter")
@Access(AccessType.FIELD)
public class ProfileVirtualFibreChannelClientAdapter
    extends ProfileVirtualFibreChannelAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // The wrapper is embedded in this entity's table, and the nested list's itsValue property is
    // stored in the WWPNS column. A null field means the element is absent.
    @XmlElement(name = "WWPNs")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "WWPNS"))
    protected ProfileVirtualFibreChannelClientAdapter.WWPNs wwpNs;

    public ProfileVirtualFibreChannelClientAdapter.WWPNs getWWPNs() {
        // May return null, unlike safeGetWWPNs, which creates the wrapper when it is missing.
        return wwpNs;
    }

    public void setWWPNs(ProfileVirtualFibreChannelClientAdapter.WWPNs value) {
        this.wwpNs = value;
    }

    @Transient
    public boolean isSetWWPNs() {
        // Only tests for null, so a wrapper whose list is unset still counts as set.
        return (this.wwpNs!= null);
    }

    // Never returns null: an unset WWPNs is created and kept on first use.
    public ProfileVirtualFibreChannelClientAdapter.WWPNs safeGetWWPNs() {
        if (this.wwpNs == null) {
            this.wwpNs = new ProfileVirtualFibreChannelClientAdapter.WWPNs();
        }
        return wwpNs;
    }

    // Puts the list into the existing wrapper, or into a new one if there is none, and keeps that
    // wrapper's kb and kxe. Returns this so calls can be chained.
    public ProfileVirtualFibreChannelClientAdapter setWWPNs(com.ibm.pmc.jaxb.impl.common.WWPN2List value) {
        safeGetWWPNs().setValue(value);
        return this;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test, so no separate null check is needed.
        if (!(object instanceof ProfileVirtualFibreChannelClientAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualFibreChannelClientAdapter that = ((ProfileVirtualFibreChannelClientAdapter) object);
        {
            ProfileVirtualFibreChannelClientAdapter.WWPNs lhsWWPNs;
            // The wrapper is compared as it is, with no set or unset normalisation, which differs
            // from how collection properties are handled elsewhere.
            lhsWWPNs = this.getWWPNs();
            ProfileVirtualFibreChannelClientAdapter.WWPNs rhsWWPNs;
            rhsWWPNs = that.getWWPNs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wwpNs", lhsWWPNs), LocatorUtils.property(thatLocator, "wwpNs", rhsWWPNs), lhsWWPNs, rhsWWPNs)) {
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
        // The superclass hash comes first, and the wrapper hash is folded into it.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ProfileVirtualFibreChannelClientAdapter.WWPNs theWWPNs;
            theWWPNs = this.getWWPNs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wwpNs", theWWPNs), currentHashCode, theWWPNs);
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
        // Inherited fields are written before wwpNs.
        super.appendFields(locator, buffer, strategy);
        {
            ProfileVirtualFibreChannelClientAdapter.WWPNs theWWPNs;
            theWWPNs = this.getWWPNs();
            strategy.appendField(locator, this, "wwpNs", buffer, theWWPNs);
        }
        return buffer;
    }

    public Object clone() {
        // Clone copies into a new instance through copyTo, so it deep-copies the wrapper in the
        // same way.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first, and the wrapper only if the target is this type.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProfileVirtualFibreChannelClientAdapter) {
            final ProfileVirtualFibreChannelClientAdapter copy = ((ProfileVirtualFibreChannelClientAdapter) draftCopy);
            if (this.isSetWWPNs()) {
                ProfileVirtualFibreChannelClientAdapter.WWPNs sourceWWPNs;
                sourceWWPNs = this.getWWPNs();
                // The strategy makes a separate copy of the wrapper, so source and target can
                // change their WWPNs on their own.
                ProfileVirtualFibreChannelClientAdapter.WWPNs copyWWPNs = ((ProfileVirtualFibreChannelClientAdapter.WWPNs) strategy.copy(LocatorUtils.property(locator, "wwpNs", sourceWWPNs), sourceWWPNs));
                copy.setWWPNs(copyWWPNs);
            } else {
                // The field is cleared directly, so any wrapper the target already had is dropped
                // when the source has none.
                copy.wwpNs = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new ProfileVirtualFibreChannelClientAdapter();
    }

    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualFibreChannelClientAdapter.xsd";
    // Stays null until getSchema first succeeds, and is then shared by every marshal and unmarshal
    // call.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema() throws SAXException {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new ProfileVirtualFibreChannelClientAdapter().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The schema factory is shared, so schema creation is serialized on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // Builds a new marshaller on every call, with the cached schema and indented output.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal() throws PmcJaxbClientException {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, which matches JAXB's default output encoding.
            return baos.toString("UTF-8");
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public ProfileVirtualFibreChannelClientAdapter unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Ignores the current instance and returns a separate object parsed from the text.
        return unmarshal(xml);
    }

    public static ProfileVirtualFibreChannelClientAdapter unmarshal(String xml) throws PmcJaxbClientException {
        try {
            Unmarshaller m = getUnmarshaller();
            // This getBytes overload takes a charset name and declares
            // UnsupportedEncodingException, which the handler below wraps.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(stream);
            }
            // A document whose root element is a different type throws ClassCastException here,
            // which is not wrapped.
            return ((ProfileVirtualFibreChannelClientAdapter) ret);
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Holds the WWPNs value as the element text, with the kb and kxe attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class WWPNs
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // XmlValue makes the WWPN2List the element's text, converted by the adapter. For JPA, the
        // list's itsValue property is mapped to a column.
        @XmlValue
        @XmlJavaTypeAdapter(com.ibm.pmc.jaxb.impl.common.WWPN2List.class)
        @Embedded
        @AttributeOverrides(value = 
        {@AttributeOverride(name = "itsValue", column = @Column(name = "WWPNs"))})
        protected com.ibm.pmc.jaxb.impl.common.WWPN2List value;
        // Starts as Kb, which is ROOType.ROO. It is written as the kb attribute and is not
        // persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = (Kb);
        // Starts as a new False instance, not the shared Kxe constant. It is written as the kxe
        // attribute through the False adapter and is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Default values for the kb and kxe attributes.
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.common.WWPN2List getValue() {
            // May be null; safeGetValue creates an empty list instead.
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.common.WWPN2List value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Never returns null: an unset value is created and kept on first use.
        public com.ibm.pmc.jaxb.impl.common.WWPN2List safeGetValue() {
            // Keeps the new list, so later reads return the same instance.
            if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.common.WWPN2List();
            }
            return value;
        }

        public ROOType getKb() {
            // A kb that was set to null is restored to ROO here. For example, after setKb(null),
            // isSetKb() is false but getKb() returns ROO and stores it again.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        public void setKb(ROOType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
            // A null kxe is replaced by a new False and kept, just as kb is restored to ROO.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass comparison is made, because the wrapper only implements interfaces. Fields
        // are read through getters, so a wrapper with kb set to null equals one with kb set to
        // ROO.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileVirtualFibreChannelClientAdapter.WWPNs)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileVirtualFibreChannelClientAdapter.WWPNs that = ((ProfileVirtualFibreChannelClientAdapter.WWPNs) object);
            {
                com.ibm.pmc.jaxb.impl.common.WWPN2List lhs;
                lhs = this.getValue();
                com.ibm.pmc.jaxb.impl.common.WWPN2List rhs;
                rhs = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhs), LocatorUtils.property(thatLocator, "value", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                ROOType lhs;
                lhs = this.getKb();
                ROOType rhs;
                rhs = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhs), LocatorUtils.property(thatLocator, "kb", rhs), lhs, rhs)) {
                    return false;
                }
            }
            {
                False lhs;
                lhs = this.getKxe();
                False rhs;
                rhs = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhs), LocatorUtils.property(thatLocator, "kxe", rhs), lhs, rhs)) {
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
            // The seed is 1 because there is no superclass hash. value, kb and kxe are folded in
            // that order, and the getters' defaults keep the hash consistent with equals.
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.common.WWPN2List theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theValue), currentHashCode, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theValue), currentHashCode, theValue);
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

        // Fields are written in the order value, kb, kxe. kb and kxe are shown with their defaults
        // even when their fields were null.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                com.ibm.pmc.jaxb.impl.common.WWPN2List theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                ROOType theValue;
                theValue = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theValue);
            }
            {
                False theValue;
                theValue = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theValue);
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
            // Every field is copied through the getters and assigned directly, bypassing the
            // setters. A null kb in the source becomes a copy of ROO in the target, and a null
            // value is passed to the strategy as it is.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ProfileVirtualFibreChannelClientAdapter.WWPNs) {
                final ProfileVirtualFibreChannelClientAdapter.WWPNs copy = ((ProfileVirtualFibreChannelClientAdapter.WWPNs) draftCopy);
                {
                    com.ibm.pmc.jaxb.impl.common.WWPN2List sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.common.WWPN2List copyValue = ((com.ibm.pmc.jaxb.impl.common.WWPN2List) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.value = copyValue;
                }
                {
                    ROOType sourceValue;
                    sourceValue = this.getKb();
                    ROOType copyValue = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceValue), sourceValue));
                    copy.kb = copyValue;
                }
                {
                    False sourceValue;
                    sourceValue = this.getKxe();
                    False copyValue = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceValue), sourceValue));
                    copy.kxe = copyValue;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // The new wrapper has a null value and the default kb and kxe.
            return new ProfileVirtualFibreChannelClientAdapter.WWPNs();
        }

    }

}
