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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualIOServer")
@XmlType(name = "VirtualIOServer.Type", propOrder = { "apiCapable", "serverInstallConfiguration", "linkAggregations", "managerPassthroughCapable", "mediaRepositories", "moverServicePartition", "networkBootDevices", "pagingServicePartition", "physicalVolumes", "sharedEthernetAdapters", "sharedStoragePoolCapable", "sharedStoragePoolVersion", "storagePools", "trunkAdapters", "virtualIOServerLicense", "virtualIOServerLicenseAccepted", "virtualFibreChannelMappings", "virtualSCSIMappings", "freeIOAdaptersForLinkAggregation", "freeEthenetBackingDevicesForSEA" })
@GeneratedJAXBBean
@Entity(name = "VirtualIOServer")
@Table(name = "VirtualIOServer")
@Access(AccessType.FIELD)
public class VirtualIOServer
    extends BasePartition
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"value"})
    @Embeddable
    @Access(AccessType.FIELD)
	public static class VirtualIOServerLicenseAccepted
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    // The same serial version is used by both nested classes.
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
	    // The Kb and Kxe constants hold the attribute defaults for callers. Instances get their
	    // own fields, which can be changed or set to null.
	    public final static CUDType Kb = CUDType.CUD;
	    public final  static False Kxe = new False();

	    public boolean isValue() {
	        return value;
	    }

	    public void setValue(boolean value) {
	        this.value = value;
	    }

	    @Transient
        public boolean isSetValue() {
            // A primitive boolean cannot be unset, so this is always true; equals, hashCode,
            // toString and copyTo therefore always include value.
            return true;
        }

	    public CUDType getKb() {
	        if (kb == null) {
	            // The default is written back, so isSetKb() returns true after any call to this
	            // getter.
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
	            // A fresh False is stored, so after this call isSetKxe() returns true and later
	            // calls return the same object.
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

	    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type check comes before the identity check; a null or foreign object is rejected
            // before either cast.
            if ((object == null)||(!(object instanceof VirtualIOServer.VirtualIOServerLicenseAccepted))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualIOServer.VirtualIOServerLicenseAccepted that = ((VirtualIOServer.VirtualIOServerLicenseAccepted) object);
            {
                boolean lhsValue;
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Calling the getter writes CUD into a null kb on both objects, so a null kb
                // counts as equal to CUD and is set afterwards.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // As with kb, a null kxe is replaced by a new False before comparing, so it
                // compares like the default.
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // isSetValue() always returns true, so the false branch is never taken and the
                // primitive is always hashed as it stands.
                theValue = (this.isSetValue()?this.isValue():false);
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
            // A new strategy is made on each call rather than shared.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            // Fields are written between the start and end markers of the strategy, so subclasses
            // add theirs in appendFields without repeating the markers.
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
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
            // createNewInstance supplies an empty target, so clone copies only the fields the
            // source has set and leaves the rest at the new instance's defaults.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance, so copyTo(null) behaves like clone().
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged, since this class has no parent
            // fields to copy.
            if (draftCopy instanceof VirtualIOServer.VirtualIOServerLicenseAccepted) {
                final VirtualIOServer.VirtualIOServerLicenseAccepted copy = ((VirtualIOServer.VirtualIOServerLicenseAccepted) draftCopy);
                // Always true, so value is always copied, including a false value over a true one
                // on the target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb on the source is copied as null rather than as CUD, so the
                    // target's isSetKb() matches the source's.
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
            return new VirtualIOServer.VirtualIOServerLicenseAccepted();
        }

	}

 	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
    @Entity(name = "VirtualIOServer$VirtualSCSIMappings")
    @Table(name = "VirtualIOServer_VirtualSCSIMappings")
	public static class VirtualSCSIMappings
		extends VirtualSCSIMappingCollection
	    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

	    private static final long serialVersionUID = 201210L;
	    @XmlAttribute(name = "group", required = true)
	    @Basic
        @Column(name = "GROUP_", length = 255)
        @Enumerated(value = EnumType.STRING)
	    @Access(AccessType.FIELD)
	    protected ExtendedEnum group = this.getGroup();
	    @XmlAttribute(name = "kb")
	    @Transient
	    protected CUDType kb = CUDType.CUD;
	    @XmlAttribute(name = "kxe")
	    @XmlJavaTypeAdapter(False.class)
	    @Transient
	    protected False kxe = new False();
	    public final static CUDType Kb = CUDType.CUD;
	    public final  static False Kxe = new False();
	    private static final String SCHEMA_PATH = "/schema/uom/VirtualSCSIMappings.xsd";
	    private static Schema MARSHALLER_SCHEMA;

	    /**
	     * Unlike getKb() and getKxe(), this returns the default without storing it, so a null
	     * group stays null and isSetGroup() stays false after the call.
	     */
	    public ExtendedEnum getGroup() {
	        if (group == null) {
	            return ExtendedEnum.VIOS_SCSI_MAPPING;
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
            if ((object == null)||(!(object instanceof VirtualIOServer.VirtualSCSIMappings))) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Parent fields are compared before this class's own attributes, so a mismatch there
            // ends the check early.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualIOServer.VirtualSCSIMappings that = ((VirtualIOServer.VirtualSCSIMappings) object);
            {
                ExtendedEnum lhsGroup;
                // Reading through the getter makes a null group equal to VIOS_SCSI_MAPPING, so an
                // unset group and the default compare as equal.
                lhsGroup = this.getGroup();
                ExtendedEnum rhsGroup;
                rhsGroup = that.getGroup();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "group", lhsGroup), LocatorUtils.property(thatLocator, "group", rhsGroup), lhsGroup, rhsGroup)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Calling the getter writes CUD into a null kb on both objects, so comparing has
                // the side effect of setting kb, and a null kb counts as equal to CUD.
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
            // The hash starts from the inherited collection hash, so the same fields that
            // super.equals checks also feed the hash.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ExtendedEnum theGroup;
                // Hashing through the getters gives null and default values the same hash, which
                // keeps hashCode in line with equals.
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

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Parent fields are appended first, so they appear ahead of group, kb and kxe in the
            // output.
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
            // The inherited part is copied first, even when the target is not a
            // VirtualSCSIMappings. In that case only the inherited fields are written and the
            // target is returned as given.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualIOServer.VirtualSCSIMappings) {
                final VirtualIOServer.VirtualSCSIMappings copy = ((VirtualIOServer.VirtualSCSIMappings) draftCopy);
                // Because the field initializer fills in group, this branch is taken for any
                // source whose group was not set back to null on purpose.
                if (this.isSetGroup()) {
                    ExtendedEnum sourceGroup;
                    sourceGroup = this.getGroup();
                    ExtendedEnum copyGroup = ((ExtendedEnum) strategy.copy(LocatorUtils.property(locator, "group", sourceGroup), sourceGroup));
                    copy.setGroup(copyGroup);
                } else {
                    // A source with no group also clears the group on the target, so the target's
                    // built-in default does not survive the copy.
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
            return new VirtualIOServer.VirtualSCSIMappings();
        }

		private static Schema getSchema() throws SAXException {
			// The compiled schema is built on the first call and then reused. Until then,
			// concurrent first calls may each build one, and the last assignment wins.
			if ( MARSHALLER_SCHEMA != null ) return MARSHALLER_SCHEMA;

	        // The XSD is looked up on the class path relative to the class root, because
	        // SCHEMA_PATH starts with '/'.
	        URL url = new VirtualIOServer.VirtualSCSIMappings().getClass().getResource(SCHEMA_PATH);
				
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// The factory comes from Marshaller.getSchemaFactory() and may be shared.
			// SchemaFactory is not thread-safe, so newSchema runs while holding its lock.
			synchronized(factory)
			{	MARSHALLER_SCHEMA = factory.newSchema(url);	}

			return MARSHALLER_SCHEMA;
		}
		
		private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
		{	
			// A new marshaller is made on each call from the shared context. Only the context and
			// the schema are reused.
			final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
			// With the schema set, marshal() validates its output and fails with a JAXBException
			// when this object breaks VirtualSCSIMappings.xsd.
			MARSHALLER_OBJECT.setSchema(getSchema());
			MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			return MARSHALLER_OBJECT;
		}
		
		private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
		{	
			final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
			UNMARSHALLER_OBJECT.setSchema(getSchema());

			return UNMARSHALLER_OBJECT;
		}

		@Override
		public String marshal() throws PmcJaxbClientException {
			try { 
				final javax.xml.bind.Marshaller m = getMarshaller();
				
				final ByteArrayOutputStream baos = new ByteArrayOutputStream();

				// synchronize since validation takes place in marshal
				synchronized(m)
				{
					m.marshal(this,baos);
				}
				
				// JAXB writes UTF-8 unless told otherwise, so the bytes are decoded with that same
				// charset.
				String result = new String(baos.toString("UTF-8"));
				return result;
			} catch (JAXBException e) { 
				// All three checked failures are wrapped in the same client exception, with the
				// cause kept for the caller.
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (UnsupportedEncodingException e) { 
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.", e);				
			}
		}
		
		@Override
		public VirtualSCSIMappings unmarshalNewInstance(String xml) throws PmcJaxbClientException {
			// Returns a new object and leaves this instance untouched.
			return unmarshal(xml);
		}

		public static VirtualSCSIMappings unmarshal(String xml) throws PmcJaxbClientException {
			try {
				final Unmarshaller m = getUnmarshaller();
				
				// getBytes() encodes with the platform default charset, so text outside ASCII
				// reaches the parser in that encoding. A null xml throws NullPointerException
				// here.
				final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes());

				Object ret;
				
				// synchronize since validation takes place during unmarshalling
				synchronized(m)
				{
					// The unmarshaller checks the input against the schema, so invalid XML fails
					// with a JAXBException, which is wrapped below.
					ret = m.unmarshal(stream);
				}
				
				// The cast throws ClassCastException, which is not wrapped, when the root element
				// maps to a different class.
				VirtualIOServer.VirtualSCSIMappings mappings = (VirtualIOServer.VirtualSCSIMappings) ret;		
				return mappings;
			} catch (JAXBException e) { 
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
			} catch (SAXException e) { 
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);				
			} 
		}
	}

}
