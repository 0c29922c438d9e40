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
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ManagedSystem")
@XmlType(name = "ManagedSystem.Type", propOrder = {"activatedLevel",
    "associatedIPLConfiguration", "associatedLogicalPartitions",
    "associatedReservedStorageDevicePool",
    "associatedSystemCapabilities", "associatedSystemIOConfiguration",
    "associatedSystemMemoryConfiguration",
    "associatedSystemProcessorConfiguration",
    "associatedSystemSecurity", "associatedSystemVirtualStorage",
    "associatedVirtualEnvironmentConfiguration",
    "associatedVirtualIOServers",
    "currentMaximumPartitionsPerHostChannelAdapter", "detailedState",
    "machineTypeModelAndSerialNumber",
    "manufacturingDefaultConfigurationEnabled", "maximumPartitions",
    "maximumPartitionsPerHostChannelAdapter", "maximumPowerControlPartitions",
    "maximumRemoteRestartPartitions", "maximumSharedProcessorCapablePartitionID",
    "maximumSuspendablePartitions",
    "pendingMaximumPartitionsPerHostChannelAdapter",
    "physicalSystemAttentionLEDState", "primaryIPAddress",
    "secondaryIPAddress", "serviceProcessorFailoverEnabled",
    "serviceProcessorFailoverReason", "serviceProcessorFailoverState",
    "serviceProcessorVersion", "state", "systemPlacement", "systemName",
    "systemTime", "virtualSystemAttentionLEDState", "associatedPowerEnterprisePool",
    "systemMigrationInformation", "servicePartition", "referenceCode"})
@GeneratedJAXBBean
@Entity(name="ManagedSystem")
@Table(name="ManagedSystem")
@Access(AccessType.FIELD)
public class ManagedSystem
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This class extends SystemSecurity with the kb and kxe attributes, and carries its own
    // schema-validated XML conversion.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="ManagedSystem$AssociatedSystemSecurity")
    @Table(name="ManagedSystem_AssociatedSystemSecurity")
    public static class AssociatedSystemSecurity
        extends SystemSecurity
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = (False) new False();
        /**
         * Kb and Kxe hold the same default values that the instance fields start with.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = (False) new False();
        private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemSecurity.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Null is replaced with CUD on read, so equals, hashCode and toString treat an unset
            // kb the same as one set to CUD. Only isSetKb and copyTo tell them apart.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // As with kb, a null kxe reads as a new False. Comparisons therefore rely on False's
            // own equality, not on identity.
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * The type check comes before the identity test, and both come before the superclass
         * comparison. A null or foreign object returns false without touching the strategy.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.AssociatedSystemSecurity)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedSystemSecurity that = ((ManagedSystem.AssociatedSystemSecurity) object);
            {
                CUDType lhskb;
                // The getter is used, not the field, so a null kb compares as CUD. A value set to
                // null and a value set to CUD are equal here.
                lhskb = this.getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * equals uses JAXBEqualsStrategy while hashCode uses PmcHashCodeStrategy. Objects that are
         * equal must still hash alike, so any change to one strategy needs checking against the
         * other.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The superclass hash seeds the result, then kb and kxe are folded in, in that order.
            // Reordering the steps changes every hash value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy object is made on each call rather than shared.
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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
            }
            return buffer;
        }

        public Object clone() {
            // A clone is produced through copyTo, so it uses JAXBCopyStrategy and keeps null kb
            // and kxe as null.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target means a fresh instance is created. The superclass copies its own
            // fields first, then kb and kxe are copied only when the target is this same type.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.AssociatedSystemSecurity) {
                final ManagedSystem.AssociatedSystemSecurity copy = ((ManagedSystem.AssociatedSystemSecurity) draftCopy);
                // isSetKb reads the raw field rather than getKb(), so an unset kb stays null in
                // the copy instead of becoming CUD. This keeps the copy equal in state to the
                // source.
                if (this.isSetKb()) {
                    CUDType sourcekb;
                    sourcekb = this.getKb();
                    CUDType copykb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
                    copy.setKb(copykb);
                } else {
                    // The field is written directly because setKb is the only other way in, and a
                    // null here must not be turned into a default by a getter.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourcekxe;
                    sourcekxe = this.getKxe();
                    False copykxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe));
                    copy.setKxe(copykxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.AssociatedSystemSecurity();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Only the first successful call caches the compiled schema. Two threads racing past
            // the null check may each compile it, and the last assignment wins; both results are
            // usable, so the race only costs extra work.
            URL url = new ManagedSystem.AssociatedSystemSecurity().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // The factory comes from Marshaller.getSchemaFactory() and may be handed to other
            // callers, so compilation holds its monitor rather than a lock private to this class.
            synchronized(factory) {
              MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Each call builds a fresh marshaller from the shared context, so the synchronized
            // block in marshal() guards an object no other thread holds.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT =  Marshaller.getContext().createMarshaller();
            // With the schema set, marshal() validates this object against
            // AssociatedSystemSecurity.xsd. An instance that breaks the schema fails with a
            // JAXBException and produces no partial XML.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller is made per call; it validates incoming XML against the same
            // cached schema used for output.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                  m.marshal((Object) this, baos);
                }
                // The marshaller's default output encoding is UTF-8, so the bytes are decoded as
                // UTF-8 here. Changing the JAXB_ENCODING property without changing this name would
                // garble any non-ASCII text.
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

        /**
         * An instance-method entry point that ignores this object's state and returns a new
         * instance parsed from xml.
         */
        public AssociatedSystemSecurity unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static AssociatedSystemSecurity unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // getBytes() uses the platform default charset, while marshal() decodes as UTF-8.
                // On a platform whose default is not UTF-8, non-ASCII text may not survive a
                // marshal/unmarshal round trip. A null xml throws NullPointerException, which the
                // catch clauses below do not wrap.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // DTDs and external entities are refused before JAXB sees the document
                XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = xif.createXMLStreamReader(stream);
                AssociatedSystemSecurity ss;
                synchronized(m) {
                  Object ret = m.unmarshal(reader);
                  // The cast assumes the document's root maps to this class. Any other root
                  // element raises ClassCastException, which also escapes the catch clauses
                  // unwrapped.
                  ss = ((AssociatedSystemSecurity) ret);
                }
                return ss;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // This class has the same structure as AssociatedSystemSecurity but extends
    // SystemVirtualStorageCollection and validates against its own schema file.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="ManagedSystem$AssociatedSystemVirtualStorage")
    @Table(name="ManagedSystem_AssociatedSystemVirtualStorage")
    public static class AssociatedSystemVirtualStorage
        extends SystemVirtualStorageCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = (False) new False();
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = (False) new False();
        private static final String SCHEMA_PATH = "/schema/uom/AssociatedSystemVirtualStorage.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Null is read back as CUD, so an unset kb equals one set to CUD everywhere except
            // isSetKb and copyTo.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            if (kxe == null) {
                kxe = (False) new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagedSystem.AssociatedSystemVirtualStorage)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagedSystem.AssociatedSystemVirtualStorage that = ((ManagedSystem.AssociatedSystemVirtualStorage) object);
            {
                CUDType lhskb;
                lhskb = this.getKb();
                CUDType rhskb;
                rhskb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhskb), LocatorUtils.property(thatLocator, "kb", rhskb), lhskb, rhskb)) {
                    return false;
                }
            }
            {
                False lhskxe;
                lhskxe = this.getKxe();
                False rhskxe;
                rhskxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhskxe), LocatorUtils.property(thatLocator, "kxe", rhskxe), lhskxe, rhskxe)) {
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
            // The superclass hash is combined with kb and then kxe; the order fixes the resulting
            // value.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CUDType thekb;
                thekb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", thekb), currentHashCode, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", thekxe), currentHashCode, thekxe);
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
            super.appendFields(locator, buffer, strategy);
            {
                CUDType thekb;
                thekb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, thekb);
            }
            {
                False thekxe;
                thekxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, thekxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof ManagedSystem.AssociatedSystemVirtualStorage) {
                final ManagedSystem.AssociatedSystemVirtualStorage copy = ((ManagedSystem.AssociatedSystemVirtualStorage) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourcekb;
                    sourcekb = this.getKb();
                    CUDType copykb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourcekb), sourcekb));
                    copy.setKb(copykb);
                } else {
                    // The field is written directly, so an unset kb stays null in the copy and the
                    // getter does not replace it with a default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourcekxe;
                    sourcekxe = this.getKxe();
                    False copykxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourcekxe), sourcekxe));
                    copy.setKxe(copykxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ManagedSystem.AssociatedSystemVirtualStorage();
        }

        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The schema for this class is compiled once and cached, with the same race and lock
            // as in AssociatedSystemSecurity.
            URL url = new ManagedSystem.AssociatedSystemVirtualStorage().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
              MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT =  Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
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

        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                  m.marshal((Object) this, baos);
                }
                // Decoded as UTF-8 to match the marshaller's default encoding.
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

        public AssociatedSystemVirtualStorage unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static AssociatedSystemVirtualStorage unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // This uses the platform charset, as in AssociatedSystemSecurity.unmarshal, with
                // the same round-trip and null caveats.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
                // DTDs and external entities are refused before JAXB sees the document
                XMLInputFactory xif = XMLInputFactory.newInstance();
                xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = xif.createXMLStreamReader(stream);
                AssociatedSystemVirtualStorage svsc;
                synchronized(m) {
                  Object ret = m.unmarshal(reader);
                  // Any other root type raises ClassCastException, which is not wrapped.
                  svsc = ((AssociatedSystemVirtualStorage) ret);
                }
                return svsc;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
