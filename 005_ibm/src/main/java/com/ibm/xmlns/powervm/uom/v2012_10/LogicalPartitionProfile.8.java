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
 * <p>Java class for LogicalPartitionProfile.Type complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfile")
@XmlType(name = "LogicalPartitionProfile.Type", propOrder = {
    "affinityGroupID",
    "assignAllResources",
    "associatedPartition",
    "autoStart",
    "bootMode",
    "connectionMonitoringEnabled",
    "desiredProcessorCompatibilityMode",
    "electronicErrorReportingEnabled",
    "hostEthernetAdapterLogicalPorts",
    "ioConfigurationInstance",
    "powerControlPartitions",
    "processorAttributes",
    "profileMemory",
    "profileName",
    "profileType",
    "redundantErrorPathReportingEnabled",
    "switchNetworkInterfaceDeviceID",
    "settingID",
    "profileSRIOVEthernetLogicalPorts"
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfile")
@Table(name = "LogicalPartitionProfile")
@Access(AccessType.FIELD)
public class LogicalPartitionProfile
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$HostEthernetAdapterLogicalPorts")
    @Table(name="LogicalPartitionProfile_HostEthernetAdapterLogicalPorts")
    public static class HostEthernetAdapterLogicalPorts
        extends HostEthernetAdapterLogicalPortCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Static copies of the field defaults. Instance fields start with the same values but are
         * separate objects for kxe.
         */
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default: a null set earlier through setKb is replaced by CUD on the next read
            // and stored back. So isSetKb() is true again after any get.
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
            // Accepts null. That clears the field until the next getKb or getKxe call.
            this.kb = value;
        }

        /**
         * Reads the raw field and not the getter, so it is the only way to see that kb was
         * cleared.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }
        

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazy default: null becomes a new False instance each time the field was cleared, and
            // that instance is stored back.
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
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Reads the raw field, so it reports false only between setKxe(null) and the next getKxe.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }
        

        /**
         * Returns false before the identity check, so a null argument is never equal. Base-class
         * fields are compared first, and a mismatch there ends the comparison before kb and kxe
         * are read.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.HostEthernetAdapterLogicalPorts)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.HostEthernetAdapterLogicalPorts that = ((LogicalPartitionProfile.HostEthernetAdapterLogicalPorts) object);
            {
                CUDType lhsKb;
                // Values are read through the getters, which replace null with the default. So an
                // unset kb equals an explicit CUD, and the call also writes that default into both
                // objects.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The getter replaces null with a new False, so an unset kxe compares equal to a
                // default one.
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

        /**
         * Folds kb and kxe into the base-class hash, in that order. Like equals, it reads through
         * the getters, so a null field hashes the same as its default and is filled in as a side
         * effect.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Uses a different strategy from equals(Object), which uses JAXBEqualsStrategy.
            // Changing either one can change whether equal objects hash alike.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        /**
         * The clone is a copy made by the copy strategy into a new instance. It does not come from
         * Object.clone.
         */
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Base-class fields are copied first. A null target gets a fresh instance, and a target of
         * another type receives only the base-class fields.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.HostEthernetAdapterLogicalPorts) {
                final LogicalPartitionProfile.HostEthernetAdapterLogicalPorts copy;
                copy = ((LogicalPartitionProfile.HostEthernetAdapterLogicalPorts) draftCopy);
                // Checks isSetKb before calling getKb, because the getter would turn null into
                // CUD. That would make the copy report the field as set when the source did not.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }  else {
                    // Writes the field directly so the copy stays unset and isSetKb() on it
                    // returns false, matching the source.
                    copy.kb = null; 
                }
                // Same rule as kb: an unset kxe stays null in the copy instead of gaining a
                // default False.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }  else {
                    copy.kxe = null; 
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfile.HostEthernetAdapterLogicalPorts();
        }
        
        
        private static final String SCHEMA_PATH="/schema/uom/HostEthernetAdapterLogicalPorts.xsd";
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Caches the compiled schema in a static field, so the resource is loaded once per class.
         * A load failure throws SAXException and leaves the cache null, so the next call tries
         * again.
         */
        private static Schema getSchema() throws SAXException {
            
            if (MARSHALLER_SCHEMA != null)
            return MARSHALLER_SCHEMA;
            // The resource path is absolute, so it resolves from the classpath root, not from this
            // package.
            URL url = new LogicalPartitionProfile.HostEthernetAdapterLogicalPorts().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Locks on the shared factory because JAXP SchemaFactory instances are not
            // thread-safe, and other classes obtain the same factory.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * Builds a new marshaller on every call, so the lock in marshal() guards only this call's
         * instance. The schema makes marshalling validate, and an invalid object fails with
         * JAXBException.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
        
        /**
         * Also new per call and schema-validating, so malformed or non-conforming XML fails during
         * unmarshal.
         */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = null;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
       
      @Override
      public String marshal()
          throws PmcJaxbClientException
      {
        try {
          javax.xml.bind.Marshaller m = getMarshaller();
          
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          synchronized (m) {
            m.marshal(this, baos);
          }
          // Decodes as UTF-8, the JAXB default output encoding, so the bytes and the string agree.
          // Output is indented because of JAXB_FORMATTED_OUTPUT.
          String result = baos.toString("UTF-8");
          return result;
          
        }
        catch (JAXBException e) {
          // Every checked failure is wrapped in the same client exception, and the cause is kept.
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
      } 
      
      @Override
      public HostEthernetAdapterLogicalPorts unmarshalNewInstance(String xml)
          throws PmcJaxbClientException
      {
        // Ignores this instance's state and returns a new object parsed from the XML.
        return unmarshal(xml);
      }
      
      public static HostEthernetAdapterLogicalPorts unmarshal(String xml)
          throws PmcJaxbClientException
      {
          HostEthernetAdapterLogicalPorts result;
          try {
              Unmarshaller m = getUnmarshaller();
              // A null xml throws NullPointerException here, outside the caught exceptions.
              ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
              synchronized (m) {
                Object ret = m.unmarshal(stream);
                // If the document's root maps to another type, this cast throws
                // ClassCastException, which is not wrapped.
                result = (HostEthernetAdapterLogicalPorts) ret;
              }
              return result;
            }
            catch (JAXBException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
      }
      
        
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "LogicalPartitionProfile$IOConfigurationInstance")
    @Table(name="LogicalPartitionProfile_IOConfigurationInstance")
    public static class IOConfigurationInstance
        extends LogicalPartitionProfileIOConfiguration
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Lazy default: a cleared kb becomes CUD again on read and is stored back.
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
         * The raw-field check, and the only view of a cleared value.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }
        

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Lazy default: a new False is stored back when the field is null.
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
         * Same contract as in HostEthernetAdapterLogicalPorts: a null or foreign-typed argument is
         * unequal, and base-class fields are compared before kb and kxe.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionProfile.IOConfigurationInstance)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final LogicalPartitionProfile.IOConfigurationInstance that = ((LogicalPartitionProfile.IOConfigurationInstance) object);
            {
                CUDType lhsKb;
                // Getters fill defaults, so unset kb equals CUD and both objects are modified by
                // the comparison.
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

        /**
         * The hash reads through the getters, so a null field hashes like its default.
         */
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            // Uses a different strategy from equals(Object), which uses JAXBEqualsStrategy.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return hashCode(null, strategy);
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

        /**
         * Base fields are copied first. A target of another type receives only those fields.
         */
        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof LogicalPartitionProfile.IOConfigurationInstance) {
                final LogicalPartitionProfile.IOConfigurationInstance copy;
                copy = ((LogicalPartitionProfile.IOConfigurationInstance) draftCopy);
                // Checks before getKb so an unset source field stays unset in the copy.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                }  else {
                    // Writes the field directly so the copy's isSetKb() stays false.
                    copy.kb = null; 
                }
                // Same rule for kxe.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                }  else {
                    copy.kxe = null; 
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new LogicalPartitionProfile.IOConfigurationInstance();
        }
        
        
        private static final String SCHEMA_PATH="/schema/uom/IOConfigurationInstance.xsd";
        private static Schema MARSHALLER_SCHEMA;
        /**
         * Cached per class, so each nested type loads its own schema file once. A failure leaves
         * the cache empty, so the next call retries.
         */
        private static Schema getSchema() throws SAXException {
            
            if (MARSHALLER_SCHEMA != null)
            return MARSHALLER_SCHEMA;
            URL url = new LogicalPartitionProfile.IOConfigurationInstance().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // JAXP SchemaFactory is not thread-safe, and this factory is shared.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        
        /**
         * New marshaller per call, with schema validation and indented output.
         */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = null;
            MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }
        
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            Unmarshaller UNMARSHALLER_OBJECT = null;
            UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
       
      @Override
      public String marshal()
          throws PmcJaxbClientException
      {
        try {
          javax.xml.bind.Marshaller m = getMarshaller();
          
          ByteArrayOutputStream baos = new ByteArrayOutputStream();
          synchronized (m) {
            m.marshal(this, baos);
          }
          // Matches the UTF-8 encoding JAXB writes by default.
          String result = baos.toString("UTF-8");
          return result;
          
        }
        catch (JAXBException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (UnsupportedEncodingException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
        catch (SAXException e) {
          throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
      } 
      
      @Override
      public IOConfigurationInstance unmarshalNewInstance(String xml)
          throws PmcJaxbClientException
      {
        // Returns a new parsed object. This instance is left unchanged.
        return unmarshal(xml);
      }
      
      public static IOConfigurationInstance unmarshal(String xml)
          throws PmcJaxbClientException
      {
          IOConfigurationInstance result;
          try {
              Unmarshaller m = getUnmarshaller();
              // A null xml throws NullPointerException, which is not wrapped.
              ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());
              synchronized (m) {
                Object ret = m.unmarshal(stream);
                // A root element of another type throws ClassCastException here, which is not
                // wrapped.
                result = (IOConfigurationInstance) ret;
              }
              return result;
            }
            catch (JAXBException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
            catch (SAXException e) {
              throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
      }
      
        
    }

}
