/*
 * Models a virtual SCSI storage reference that can hold four optional targets: logical unit,
 * physical volume, virtual disk and virtual optical media. Each target is null when absent. The
 * type is bound both to XML through JAXB and to a database table through JPA, and carries a
 * generated key that is kept out of the XML. Equality, hashing, string rendering and deep copying
 * are delegated to jaxb2-commons strategies, which visit the four targets in the same fixed order.
 * The static marshal and unmarshal paths build a fresh JAXB marshaller or unmarshaller per call
 * from a shared context, and validate against a schema that is loaded once and then cached.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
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

/**
 * With JOINED inheritance, any entity subclass stores its own columns in a separate table joined
 * on this table's HJID key. XmlSeeAlso makes JAXB bind VirtualSCSIMapping.Storage together with
 * this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualSCSIStorageChoice.Type", propOrder = { "logicalUnit", "physicalVolume", "virtualDisk", "virtualOpticalMedia" })
@XmlSeeAlso({ VirtualSCSIMapping.Storage.class })
@Entity(name = "VirtualSCSIStorageChoice")
@Table(name = "VIRTUALSCSISTORAGECHOICE")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class VirtualSCSIStorageChoice implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // CascadeType.ALL means persisting, merging or removing this row does the same to the
    // referenced LogicalUnit, and EAGER loads it together with the row; the join column holds its
    // key and is null when no logical unit is set.
    @XmlElement(name = "LogicalUnit")
    @ManyToOne(targetEntity = LogicalUnit.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "LOGICALUNIT_VIRTUALSCSISTORAGECHOICE_HJID")
    protected LogicalUnit logicalUnit;
    // Same cascade and eager-load rules as logicalUnit, keyed through its own join column.
    @XmlElement(name = "PhysicalVolume")
    @ManyToOne(targetEntity = PhysicalVolume.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PHYSICALVOLUME_VIRTUALSCSISTORAGECHOICE_HJID")
    protected PhysicalVolume physicalVolume;
    // Same cascade and eager-load rules as logicalUnit; nothing in this class stops it from being
    // set alongside the other three targets.
    @XmlElement(name = "VirtualDisk")
    @ManyToOne(targetEntity = VirtualDisk.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALDISK_VIRTUALSCSISTORAGECHOICE_HJID")
    protected VirtualDisk virtualDisk;
    // Same cascade and eager-load rules as logicalUnit.
    @XmlElement(name = "VirtualOpticalMedia")
    @ManyToOne(targetEntity = VirtualOpticalMedia.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALOPTICALMEDIA_VIRTUALSCSISTORAGECHOICE_HJID")
    protected VirtualOpticalMedia virtualOpticalMedia;
    // Leading slash makes getResource resolve this from the classpath root rather than relative to
    // the package.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualSCSIStorageChoice.xsd";
    // Null until the first getSchema call, then reused by every marshaller and unmarshaller this
    // class creates.
    private static Schema MARSHALLER_SCHEMA;
    // Surrogate database key generated by the persistence provider on insert; XmlTransient keeps
    // it out of XML, and equals, hashCode, toString and copyTo all ignore it.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    public LogicalUnit getLogicalUnit() {
        return this.logicalUnit;
    }

    // Stores the reference as given; passing null clears the target, so isSetLogicalUnit becomes
    // false.
    public void setLogicalUnit(LogicalUnit value) {
        this.logicalUnit = value;
    }

    // Transient stops JPA from treating this as a mapped property; copyTo relies on it to choose
    // between copying the value and clearing it.
    @Transient
    public boolean isSetLogicalUnit() {
        return null != this.logicalUnit;
    }

    public PhysicalVolume getPhysicalVolume() {
        return this.physicalVolume;
    }

    public void setPhysicalVolume(PhysicalVolume value) {
        this.physicalVolume = value;
    }

    @Transient
    public boolean isSetPhysicalVolume() {
        return null != this.physicalVolume;
    }

    public VirtualDisk getVirtualDisk() {
        return this.virtualDisk;
    }

    public void setVirtualDisk(VirtualDisk value) {
        this.virtualDisk = value;
    }

    @Transient
    public boolean isSetVirtualDisk() {
        return null != this.virtualDisk;
    }

    public VirtualOpticalMedia getVirtualOpticalMedia() {
        return this.virtualOpticalMedia;
    }

    public void setVirtualOpticalMedia(VirtualOpticalMedia value) {
        this.virtualOpticalMedia = value;
    }

    @Transient
    public boolean isSetVirtualOpticalMedia() {
        return null != this.virtualOpticalMedia;
    }

    // The instanceof test runs first, so a null or foreign argument returns false; a subclass
    // instance passes it. Fields are then compared in declaration order and the method returns at
    // the first mismatch, with the strategy deciding how deep each comparison goes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if ((object instanceof VirtualSCSIStorageChoice) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final VirtualSCSIStorageChoice that = ((VirtualSCSIStorageChoice) object);
        {
            LogicalUnit lhsLogicalUnit;
            lhsLogicalUnit = this.getLogicalUnit();
            LogicalUnit rhsLogicalUnit;
            rhsLogicalUnit = that.getLogicalUnit();
            // The locators record the property path, so a strategy can report which field
            // differed.
            if (strategy.equals(LocatorUtils.property(thisLocator, "logicalUnit", lhsLogicalUnit), LocatorUtils.property(thatLocator, "logicalUnit", rhsLogicalUnit), lhsLogicalUnit, rhsLogicalUnit) == false) {
                return false;
            }
        }
        {
            PhysicalVolume lhsPhysicalVolume;
            lhsPhysicalVolume = this.getPhysicalVolume();
            PhysicalVolume rhsPhysicalVolume;
            rhsPhysicalVolume = that.getPhysicalVolume();
            if (strategy.equals(LocatorUtils.property(thisLocator, "physicalVolume", lhsPhysicalVolume), LocatorUtils.property(thatLocator, "physicalVolume", rhsPhysicalVolume), lhsPhysicalVolume, rhsPhysicalVolume) == false) {
                return false;
            }
        }
        {
            VirtualDisk lhsVirtualDisk;
            lhsVirtualDisk = this.getVirtualDisk();
            VirtualDisk rhsVirtualDisk;
            rhsVirtualDisk = that.getVirtualDisk();
            if (strategy.equals(LocatorUtils.property(thisLocator, "virtualDisk", lhsVirtualDisk), LocatorUtils.property(thatLocator, "virtualDisk", rhsVirtualDisk), lhsVirtualDisk, rhsVirtualDisk) == false) {
                return false;
            }
        }
        {
            VirtualOpticalMedia lhsVirtualOpticalMedia;
            lhsVirtualOpticalMedia = this.getVirtualOpticalMedia();
            VirtualOpticalMedia rhsVirtualOpticalMedia;
            rhsVirtualOpticalMedia = that.getVirtualOpticalMedia();
            if (strategy.equals(LocatorUtils.property(thisLocator, "virtualOpticalMedia", lhsVirtualOpticalMedia), LocatorUtils.property(thatLocator, "virtualOpticalMedia", rhsVirtualOpticalMedia), lhsVirtualOpticalMedia, rhsVirtualOpticalMedia) == false) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, so two instances with equal targets but different
    // hjid values are equal.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each target into the running value through the strategy, in
    // declaration order. Reordering the blocks changes every hash, and hjid is excluded so a saved
    // row and an unsaved copy with the same targets hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            LogicalUnit theLogicalUnit;
            theLogicalUnit = this.getLogicalUnit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnit", theLogicalUnit), currentHashCode, theLogicalUnit);
        }
        {
            PhysicalVolume thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalVolume", thePhysicalVolume), currentHashCode, thePhysicalVolume);
        }
        {
            VirtualDisk theVirtualDisk;
            theVirtualDisk = this.getVirtualDisk();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualDisk", theVirtualDisk), currentHashCode, theVirtualDisk);
        }
        {
            VirtualOpticalMedia theVirtualOpticalMedia;
            theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualOpticalMedia", theVirtualOpticalMedia), currentHashCode, theVirtualOpticalMedia);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy, whereas equals(Object) uses JAXBEqualsStrategy; any change to
        // either must keep equal objects hashing alike.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on each call, and the text is assembled by append
        // into a private buffer.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // an enclosing object can nest this output in its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the four targets in declaration order under their property names; how a null target is
    // shown is left to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            LogicalUnit theLogicalUnit;
            theLogicalUnit = this.getLogicalUnit();
            strategy.appendField(locator, this, "logicalUnit", buffer, theLogicalUnit);
        }
        {
            PhysicalVolume thePhysicalVolume;
            thePhysicalVolume = this.getPhysicalVolume();
            strategy.appendField(locator, this, "physicalVolume", buffer, thePhysicalVolume);
        }
        {
            VirtualDisk theVirtualDisk;
            theVirtualDisk = this.getVirtualDisk();
            strategy.appendField(locator, this, "virtualDisk", buffer, theVirtualDisk);
        }
        {
            VirtualOpticalMedia theVirtualOpticalMedia;
            theVirtualOpticalMedia = this.getVirtualOpticalMedia();
            strategy.appendField(locator, this, "virtualOpticalMedia", buffer, theVirtualOpticalMedia);
        }
        return buffer;
    }

    // Does not call Object.clone; it builds a blank instance from createNewInstance and
    // deep-copies the targets with JAXBCopyStrategy, so the clone's hjid is always null.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target of another type is returned untouched. For a
    // matching target, each set field is deep-copied, and each unset field is nulled so stale
    // values in a reused target are cleared. The target's hjid is never touched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VirtualSCSIStorageChoice) {
            final VirtualSCSIStorageChoice copy = ((VirtualSCSIStorageChoice) draftCopy);
            if (this.isSetLogicalUnit()) {
                LogicalUnit sourceLogicalUnit;
                sourceLogicalUnit = this.getLogicalUnit();
                LogicalUnit copyLogicalUnit = ((LogicalUnit) strategy.copy(LocatorUtils.property(locator, "logicalUnit", sourceLogicalUnit), sourceLogicalUnit));
                copy.setLogicalUnit(copyLogicalUnit);
            } else {
                // Writes the field directly rather than through the setter; for this class the
                // effect is the same.
                copy.logicalUnit = null;
            }
            if (this.isSetPhysicalVolume()) {
                PhysicalVolume sourcePhysicalVolume;
                sourcePhysicalVolume = this.getPhysicalVolume();
                PhysicalVolume copyPhysicalVolume = ((PhysicalVolume) strategy.copy(LocatorUtils.property(locator, "physicalVolume", sourcePhysicalVolume), sourcePhysicalVolume));
                copy.setPhysicalVolume(copyPhysicalVolume);
            } else {
                copy.physicalVolume = null;
            }
            if (this.isSetVirtualDisk()) {
                VirtualDisk sourceVirtualDisk;
                sourceVirtualDisk = this.getVirtualDisk();
                VirtualDisk copyVirtualDisk = ((VirtualDisk) strategy.copy(LocatorUtils.property(locator, "virtualDisk", sourceVirtualDisk), sourceVirtualDisk));
                copy.setVirtualDisk(copyVirtualDisk);
            } else {
                copy.virtualDisk = null;
            }
            if (this.isSetVirtualOpticalMedia()) {
                VirtualOpticalMedia sourceVirtualOpticalMedia;
                sourceVirtualOpticalMedia = this.getVirtualOpticalMedia();
                VirtualOpticalMedia copyVirtualOpticalMedia = ((VirtualOpticalMedia) strategy.copy(LocatorUtils.property(locator, "virtualOpticalMedia", sourceVirtualOpticalMedia), sourceVirtualOpticalMedia));
                copy.setVirtualOpticalMedia(copyVirtualOpticalMedia);
            } else {
                copy.virtualOpticalMedia = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo build their blank target here, so a subclass that does not override it gets
    // a VirtualSCSIStorageChoice back from clone.
    public Object createNewInstance() {
        return new VirtualSCSIStorageChoice();
    }

    // Creates and stores an empty LogicalUnit on first use, so after this call isSetLogicalUnit is
    // true and marshal writes the element; use getLogicalUnit when only reading.
    public LogicalUnit safeGetLogicalUnit() {
        if (logicalUnit == null) {
            logicalUnit = new LogicalUnit();
        }
        return logicalUnit;
    }

    // Same lazy creation as safeGetLogicalUnit, for the physical volume.
    public PhysicalVolume safeGetPhysicalVolume() {
        if (physicalVolume == null) {
            physicalVolume = new PhysicalVolume();
        }
        return physicalVolume;
    }

    // Same lazy creation as safeGetLogicalUnit, for the virtual disk.
    public VirtualDisk safeGetVirtualDisk() {
        if (virtualDisk == null) {
            virtualDisk = new VirtualDisk();
        }
        return virtualDisk;
    }

    // Same lazy creation as safeGetLogicalUnit, for the virtual optical media.
    public VirtualOpticalMedia safeGetVirtualOpticalMedia() {
        if (virtualOpticalMedia == null) {
            virtualOpticalMedia = new VirtualOpticalMedia();
        }
        return virtualOpticalMedia;
    }

    // Returns the cached schema when present; otherwise it loads SCHEMA_PATH from the classpath
    // and compiles it. If compiling throws SAXException, nothing is cached and the next call tries
    // again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The throwaway instance serves only to reach this class for getResource.
        URL url = new VirtualSCSIStorageChoice().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The SchemaFactory comes from a shared source, and SchemaFactory instances are not
        // required to be thread-safe, so compilation holds a lock on it.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Each call creates a new marshaller from the shared context, so the lock marshal takes on
        // it guards only that local object.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output means the returned XML contains line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Validation is on, so XML that does not match the schema fails with a JAXBException
        // rather than producing a partial object.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Produces schema-validated, indented XML for the current targets. A validation failure, a
    // missing schema or an encoding problem all surface as PmcJaxbClientException with the
    // original cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            String result;
            synchronized (m) {
                // JAXB writes UTF-8 by default, so the bytes are decoded as UTF-8 to match.
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="VirtualSCSIStorageChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "VirtualSCSIStorageChoice.Type"), Object.class, this), baos);
                result = baos.toString("UTF-8");
            }
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state entirely and returns a new object parsed from xml; nothing is
    // copied into this.
    public VirtualSCSIStorageChoice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Encodes the string as UTF-8 and parses it through a StAX reader. A null xml throws
    // NullPointerException from getBytes before any wrapping happens. If the root does not bind to
    // this type or a subclass, the cast throws ClassCastException, which is not wrapped either.
    public static VirtualSCSIStorageChoice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            // DTDs and external entities are not resolved in incoming XML
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Must be set before createXMLStreamReader, because later changes to the factory do
            // not affect readers it has already created.
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            VirtualSCSIStorageChoice object;
            synchronized (m) {
                Object ret = m.unmarshal(reader);
                // JAXBIntrospector.getValue unwraps a JAXBElement produced by an xsi:type root and
                // passes a directly bound object through unchanged.
                object = ((VirtualSCSIStorageChoice) javax.xml.bind.JAXBIntrospector.getValue(ret));
            }
            return object;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Null until the persistence provider assigns a key on insert, or until setHjid is called.
    public Long getHjid() {
        return this.hjid;
    }

    // Changing the key of a managed entity makes it refer to a different row, so this should only
    // be set on detached or new instances.
    public void setHjid(Long value) {
        this.hjid = value;
    }

}
