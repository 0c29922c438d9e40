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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * 
 * Representation of a Shared Ethernet Adapter.  
 * 
 *         
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedEthernetAdapter")
@XmlType(name = "SharedEthernetAdapter.Type", propOrder = {
    "assignedVirtualIOServer",
    "controlChannelInterfaceName",
    "backingDeviceChoice",
    "highAvailabilityMode",
    "deviceName",
    "jumboFramesEnabled",
    "portVLANID",
    "qualityOfServiceMode",
    "queueSize",
    "threadModeEnabled",
    "trunkAdapters",
    "isPrimary",
    "ipInterface",
    "uniqueDeviceID",
    "largeSend",
    "addressToPing",
    "iidpService"
})
@Entity(name = "SharedEthernetAdapter")
@Table(name = "SharedEthernetAdapter")
@Access(AccessType.FIELD)
@GeneratedJAXBBean
public class SharedEthernetAdapter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Primary-adapter flag of a shared ethernet adapter, with its kb and kxe attributes.
     */
    @Embeddable
    @Access(AccessType.FIELD)
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsPrimary
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

		private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        // Kb and Kxe hold the defaults the instance fields start with and fall back to.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive boolean can never be absent, so value always counts as set.
            return true;
        }

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         */
        public CUDType getKb() {
            // A null kb is replaced by the default here, so equals, hashCode and toString treat
            // unset and CUD alike, while isSetKb() still tells them apart until this getter is
            // called.
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         */
        public False getKxe() {
            // A null kxe is replaced by a new False here, so equals and hashCode see unset and
            // default alike; calling this getter makes isSetKxe() true afterwards.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check, so null is rejected without a
            // NullPointerException.
            if (!(object instanceof IsPrimary)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsPrimary that = ((IsPrimary) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // Folding starts at 1 and visits value, kb, kxe in the same order as equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new ToStringStrategy is built on each call rather than a shared instance.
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
                boolean theValue;
                theValue = (isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            // clone goes through copyTo with a fresh instance, so kb and kxe keep their unset
            // state on the clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance; a target of another type is returned without
            // any fields copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsPrimary) {
                final IsPrimary copy = ((IsPrimary) draftCopy);
                // isSetValue() is always true, so value is always copied, including a false value.
                if (isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clearing the field directly, not through setKb, keeps an unset kb unset on
                    // the copy; the getter would otherwise hide the difference by restoring the
                    // default.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // As with kb, an unset kxe is copied as null so isSetKxe() stays false on the
                    // copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IsPrimary();
        }

    }

    /**
     * 
     *       Description of an IP interface.
     *     
     * 
     */ 

     @XmlAccessorType(XmlAccessType.FIELD)
     @XmlType(name = "")
     @Entity(name = "SharedEthernetAdapter$IPInterface")
     @Table(name = "SharedEthernetAdapter_IPInterface")
    public static class IPInterface extends com.ibm.xmlns.powervm.uom.v2012_10.IPInterface
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();

        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        private final static String SCHEMA_PATH = "/schema/uom/IPInterface.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property, resetting it to the default when unset.
         * 
         */
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to the default when unset.
         * 
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IPInterface)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The parent's fields are compared first; a mismatch there ends the check before kb
            // and kxe are read.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IPInterface that = ((IPInterface) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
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
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starting from the parent's hash keeps hashCode consistent with equals, which also
            // compares the parent's fields.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The parent copies its own fields first; the target may be any object, and only an
            // IPInterface receives kb and kxe.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IPInterface) {
                final IPInterface copy = ((IPInterface) draftCopy);
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Unset kb is carried over as null so the copy reports isSetKb() as false,
                    // like the source.
                    copy.kb = null;
                }
                if (isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Unset kxe is carried over as null so the copy reports isSetKxe() as false,
                    // like the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new IPInterface();
        }

        /**
         * Returns the XML schema loaded from the IPInterface XSD resource, cached after the first load.
         * @return
         * 		XML schema
         */
        private static Schema getSchema() throws SAXException {
        	// The cache check is not synchronized, so two threads can both build the schema on
        	// first use; each gets a valid schema and the last one stored wins.
        	if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            
            // The XSD is resolved relative to this class's resource path; if the resource is
            // absent, url is null and newSchema fails.
            final URL url = new IPInterface().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The lock is taken on the shared factory from Marshaller because SchemaFactory
            // instances are not thread-safe.
            synchronized (factory) {
            	MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            
            return MARSHALLER_SCHEMA;
        }
        
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // A new marshaller is created on every call, since JAXB marshallers are not
            // thread-safe; only the context and the schema are shared.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Setting the schema makes marshalling validate the object, so an instance that breaks
            // the XSD fails with a JAXBException rather than producing XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        

        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshals to a xml string
         * @return XML string
         * @throws PmcJaxbClientException
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                	m.marshal(this, baos);
                }
                // Decoding as UTF-8 matches JAXB's default output encoding.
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

        @Override
        public IPInterface unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // Returns a new instance parsed from the XML; this object is left unchanged.
            return unmarshal(xml);
        }

        /**
         * Unmarshal helper
         * @param xml
         * @return
         * @throws PmcJaxbClientException
         */
        public static IPInterface unmarshal(String xml) throws PmcJaxbClientException {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() uses the platform default charset, while marshal() decodes with
                // UTF-8, so non-ASCII text only round-trips when the platform default is UTF-8.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // parse through a reader that rejects DOCTYPE declarations, so no external entities are resolved
                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                // Namespace awareness is required for JAXB to match elements to the schema-bound
                // types.
                parserFactory.setNamespaceAware(true);
                // With DOCTYPE declarations refused, any document carrying one fails with
                // SAXException, which surfaces as PmcJaxbClientException.
                parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
                XMLReader reader = parserFactory.newSAXParser().getXMLReader();
                IPInterface ipi;
                synchronized (m) {
                	// The unmarshaller is shared only within this call, but the lock keeps the
                	// unmarshal step serialized on it; the cast fails with ClassCastException, not
                	// a PmcJaxbClientException, when the document's root maps to some other bound
                	// type.
                	Object ret =  m.unmarshal(new SAXSource(reader, new InputSource(stream)));
                	ipi = (IPInterface) ret;
                }
                return ipi;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (ParserConfigurationException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			}
        }
    }

}
