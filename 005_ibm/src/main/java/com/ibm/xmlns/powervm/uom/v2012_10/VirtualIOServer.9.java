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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * JAXB bean that is also a JPA entity. propOrder sets the order of the child elements in the xml.
 */
@GeneratedJAXBBean
@Entity( name = "VirtualIOServer" )
@Table( name = "VirtualIOServer" )
@Access( value = AccessType.FIELD )
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "VirtualIOServer.Type",
		propOrder = {
				"apiCapable",
				"serverInstallConfiguration",
				"linkAggregations",
				"managerPassthroughCapable",
				"mediaRepositories",
				"moverServicePartition",
				"networkBootDevices",
				"pagingServicePartition",
				"physicalVolumes",
				"sharedEthernetAdapters",
				"sharedStoragePoolCapable",
				"sharedStoragePoolVersion",
				"storagePools",
				"trunkAdapters",
				"virtualIOServerLicense",
				"virtualIOServerLicenseAccepted",
				"virtualFibreChannelMappings",
				"virtualSCSIMappings",
				"freeIOAdaptersForLinkAggregation",
				"freeEthenetBackingDevicesForSEA"
		}
)
@XmlRootElement(name = "VirtualIOServer")
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Boolean element carrying kb and kxe attributes. It is embedded in the owning row, and only
    // the value is stored, in column VALUE_.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
    		name = "",
    		propOrder = { "value" }
    )
    @Embeddable
    @Access( value = AccessType.FIELD )
    public static class PagingServicePartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @Basic
        @Column( name = "VALUE_" )
        @Access( value = AccessType.FIELD )
        protected boolean value;
        // Transient: kb is sent as an xml attribute but is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Shared defaults matching the per-instance field initializers; these are static and are
        // not what the getters return.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public boolean isValue() {
            return this.value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // A primitive boolean always holds a value, so this is always true and the value is always
        // copied, compared and printed.
        @Transient
        public boolean isSetValue() {
            return true;
        }

        // A null kb is replaced with CUD and stored, so after this call isSetKb() reports true.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // A null kxe is replaced with a fresh False and stored, so after this call isSetKxe()
        // reports true.
        public False getKxe() {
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

        // Compares value, kb and kxe in that order and stops at the first difference. kb and kxe
        // are read through their getters, so a null field compares equal to the default the getter
        // fills in.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test runs before the identity test, so null or another type is false before
            // any field is read.
            if (!(object instanceof VirtualIOServer.PagingServicePartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.PagingServicePartition that = ((VirtualIOServer.PagingServicePartition) object);
            {
                boolean lhsValue;
                lhsValue = (isSetValue()?isValue():false);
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

        // Equality uses the JAXB strategy, while hashCode() below uses PmcHashCodeStrategy.
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds the fields in the same order as equals, starting from 1, so objects that compare
        // equal also hash equal under the same strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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

        // Wraps the fields in the strategy's start and end markers.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (isSetValue()?isValue():false);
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
            // Copies into a new instance using JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance. A target of another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualIOServer.PagingServicePartition) {
                final VirtualIOServer.PagingServicePartition copy = ((VirtualIOServer.PagingServicePartition) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (isSetValue()?isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualIOServer.PagingServicePartition();
        }

    }

    
    // Physical volume collection that adds a required group attribute, stored as the enum name in
    // GROUP_.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity( name = "VirtualIOServer$PhysicalVolumes" )
    @Table( name = "VirtualIOServer_PhysicalVolumes" )
    public static class PhysicalVolumes
        extends PhysicalVolumeCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "group", required = true)
        @Basic
        @Column( name = "GROUP_", length = 255 )
        @Enumerated( value = EnumType.STRING )
        @Access( value = AccessType.FIELD )
        protected ExtendedEnum group = this.getGroup();
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Shared defaults matching the per-instance field initializers; these are static and are
         * not what the getters return.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * A null group reads as VIOS_STORAGE but is not stored, so isSetGroup() stays false until
         * a value is set.
         */
        public ExtendedEnum getGroup() {
            if (group == null) {
                return ExtendedEnum.VIOS_STORAGE;
            } else {
                return group;
            }
        }

        public void setGroup(ExtendedEnum value) {
            this.group = value;
        }

        @Transient
        public boolean isSetGroup() {
            return (this.group!= null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        public False getKxe() {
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

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualIOServer.PhysicalVolumes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited collection fields must match before this class's own attributes are
            // compared.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.PhysicalVolumes that = ((VirtualIOServer.PhysicalVolumes) object);
            {
                ExtendedEnum lhsGroup;
                // Compared through the getter, so a null group equals an explicit VIOS_STORAGE.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited hash so the collection contents count as well as group, kb
            // and kxe.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "group", theGroup), currentHashCode, theGroup);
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

        /**
         * Parent fields are appended first, then group, kb and kxe.
         */
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                ExtendedEnum theGroup;
                theGroup = this.getGroup();
                strategy.appendField(locator, this, "group", buffer, theGroup);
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
            // Inherited fields are copied first, into the same draft, before this class's
            // attributes.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.PhysicalVolumes) {
                final VirtualIOServer.PhysicalVolumes copy = ((VirtualIOServer.PhysicalVolumes) draftCopy);
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    copy.group = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        @Override
        public Object createNewInstance() {
            return new VirtualIOServer.PhysicalVolumes();
        }


        /** The path to the schema. */
        private static final String SCHEMA_PATH = "/schema/uom/PhysicalVolumes.xsd";

        /** The schema to use when marshalling. */
        private static Schema MARSHALLER_SCHEMA;

        /** Get the schema to validate the xml. */
        private static Schema getSchema() throws SAXException
        {
          // Once built, the schema is reused, so each later marshaller or unmarshaller skips
          // parsing the .xsd again.
          if (MARSHALLER_SCHEMA != null)
          {
            return MARSHALLER_SCHEMA;
          }

          // Resolves the schema from the class's own resource path, so the .xsd must be packaged
          // on the classpath next to these classes.
          URL url = new PhysicalVolumes().getClass().
          getResource( SCHEMA_PATH );

          SchemaFactory factory = Marshaller.getSchemaFactory();

          // The shared schema factory is locked while it builds the schema, so concurrent first
          // callers do not use it at the same time.
          synchronized(factory)
          {
            MARSHALLER_SCHEMA = factory.newSchema(url);
          }

          return MARSHALLER_SCHEMA;
        }


        /** Get the marshaller used to convert objects into xml. */
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
        {
          // A new marshaller is made on every call from the shared JAXB context; only the schema
          // is cached.
          javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
          // Output is checked against the PhysicalVolumes schema, so an invalid object fails
          // marshalling instead of giving bad xml.
          MARSHALLER_OBJECT.setSchema( getSchema() );
          MARSHALLER_OBJECT.setProperty( javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,
                                         Boolean.TRUE );

          return MARSHALLER_OBJECT;
        }


        /** Get the unmarshaller used to convert xml into objects. */
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
        {
          Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
          // Input that does not match the schema is rejected while it is read.
          UNMARSHALLER_OBJECT.setSchema( getSchema() );

          return UNMARSHALLER_OBJECT;
        }


        /** Marshals an object into its xml.
         *  @return the marshalled object
         */
        @Override
        public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
          try {
            javax.xml.bind.Marshaller m = getMarshaller();

            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            // Locks the marshaller while it writes, although each call gets its own marshaller.
            synchronized(m)
            {
              m.marshal(this, baos);
            }

            // Decodes the bytes as UTF-8 to build the returned string.
            String result = baos.toString("UTF-8");
            return result;
          }

          catch(JAXBException e)
          {
            // JAXB, encoding and schema errors all end up as the same client exception, with the
            // cause kept.
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
          }
          catch(UnsupportedEncodingException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
          }
          catch(SAXException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.",e);
          }
        }


        /** Unmarshals an xml string into an object.
         *  @param xml the xml string.
         *  @return the unmarshalled object.
         */
        @Override
        public PhysicalVolumes unmarshalNewInstance(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
          // Does not touch this instance; it returns a new object parsed from the xml.
          return unmarshal( xml );
        }


        /** Unmarshals an xml string into an object.
         *  @param xml the xml string.
         *  @return the unmarshalled object.
         */
        public static PhysicalVolumes unmarshal(String xml)
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
          try {
            Unmarshaller m = getUnmarshaller();

            // String.getBytes() with no argument uses the platform default charset to encode the
            // xml.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());

            PhysicalVolumes volumes = null;
            synchronized(m)
            {
              Object ret = m.unmarshal(stream);
              // The cast fails with ClassCastException when the root element maps to another type;
              // that error is not wrapped like the JAXB ones.
              volumes = (PhysicalVolumes) ret;
            }

            return volumes;
          }

          catch(JAXBException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
          }
          catch(SAXException e)
          {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.",e);
          }
        }

    }

}
