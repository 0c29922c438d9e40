/*
 * Holds five boolean settings of a partition virtual environment and converts them between Java
 * objects, schema-checked XML text and a JPA table row. Each setting lives in its own nested
 * wrapper class, which carries the boolean as element text plus two XML attributes, kb and kxe,
 * that are left out of the table. marshal and the static unmarshal build a fresh JAXB marshaller
 * or unmarshaller per call, and both attach one Schema that is loaded from the classpath on first
 * use and then cached in a static field. equals, hashCode, toString and copyTo first hand off to
 * the superclass and then walk the five wrappers in a fixed order through jaxb2-commons strategy
 * objects, recursing into each wrapper's own versions of the same methods.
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
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * This is partition virtual environment configuration information for a managed
 * system
 * 
 * <p>Java class for VirtualEnvironmentConfiguration.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualEnvironmentConfiguration")
@XmlType(name = "VirtualEnvironmentConfiguration.Type", propOrder = {
    "activeMemorySharing",
    "partitionMobility",
    "remoteRestart",
    "suspendResume",
    "usesSharedStoragePool"
})
@XmlSeeAlso({
    // Naming this class here makes JAXB include it in the same binding context whenever this type
    // is bound, so instances of it can be read and written through the marshaller built on that
    // context.
    ManagedSystem.AssociatedVirtualEnvironmentConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "VirtualEnvironmentConfiguration")
@Table(name = "VirtualEnvironmentConfiguration")
@Access(AccessType.FIELD)
public class VirtualEnvironmentConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serialization id keeps Java-serialized instances readable across builds as long as
    // the fields stay compatible; the five nested wrappers declare the same number for the same
    // reason.
    private final static long serialVersionUID = 201210L;
    // Every wrapper class maps its boolean to a column named VALUE_, so embedding five of them in
    // one table would give five columns with the same name. The override on each field renames
    // that column after the property, here ACTIVEMEMORYSHARING, so each flag gets its own column
    // in the VirtualEnvironmentConfiguration table. A null wrapper means the XML element is
    // absent.
    @XmlElement(name = "ActiveMemorySharing")
    @Embedded
    @AttributeOverride(name = "value", column
        = @Column(name = "ACTIVEMEMORYSHARING"))
    protected VirtualEnvironmentConfiguration.ActiveMemorySharing activeMemorySharing;
    // Same embedding pattern as above; this wrapper's boolean is stored in the PARTITIONMOBILITY
    // column rather than VALUE_.
    @XmlElement(name = "PartitionMobility")
    @Embedded
    @AttributeOverride(name = "value", column
        = @Column(name = "PARTITIONMOBILITY"))
    protected VirtualEnvironmentConfiguration.PartitionMobility partitionMobility;
    // Stored in the REMOTERESTART column; left null, the RemoteRestart element is left out of the
    // marshalled XML.
    @XmlElement(name = "RemoteRestart")
    @Embedded
    @AttributeOverride(name = "value", column
        = @Column(name = "REMOTERESTART"))
    protected VirtualEnvironmentConfiguration.RemoteRestart remoteRestart;
    // Stored in the SUSPENDRESUME column through the same attribute override on the embedded
    // wrapper's value.
    @XmlElement(name = "SuspendResume")
    @Embedded
    @AttributeOverride(name = "value", column
        = @Column(name = "SUSPENDRESUME"))
    protected VirtualEnvironmentConfiguration.SuspendResume suspendResume;
    // Last element in the propOrder list, so when present it is written after the other four; its
    // boolean goes to the USESSHAREDSTORAGEPOOL column.
    @XmlElement(name = "UsesSharedStoragePool")
    @Embedded
    @AttributeOverride(name = "value", column
        = @Column(name = "USESSHAREDSTORAGEPOOL"))
    protected VirtualEnvironmentConfiguration.UsesSharedStoragePool usesSharedStoragePool;
    // Absolute classpath path, resolved from the classpath root because of the leading slash;
    // getSchema loads the XSD from here on first use.
    private final static String SCHEMA_PATH =
        "/schema/uom/VirtualEnvironmentConfiguration.xsd";
    // Cache for the compiled schema; it stays null until the first marshal or unmarshal call, and
    // from then on the marshalling and unmarshalling paths share the same Schema object.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the activeMemorySharing property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualEnvironmentConfiguration.ActiveMemorySharing }
     *     
     */
    public VirtualEnvironmentConfiguration.ActiveMemorySharing getActiveMemorySharing() {
        // Returns the live wrapper rather than a copy, so changing its value or attributes changes
        // this object directly; null when the element was absent in the parsed XML or never set.
        return activeMemorySharing;
    }
    /**
     * Sets the value of the activeMemorySharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualEnvironmentConfiguration.ActiveMemorySharing }
     *     
     */
    public void setActiveMemorySharing(VirtualEnvironmentConfiguration.ActiveMemorySharing value) {
        // Passing null removes the element: isSetActiveMemorySharing then returns false and
        // marshal leaves the element out.
        this.activeMemorySharing = value;
    }
    @Transient
    public boolean isSetActiveMemorySharing() {
    // Reports only whether a wrapper object exists; a wrapper whose boolean is false still counts
    // as set, so this cannot tell an explicit false from a present element.
    return(this.activeMemorySharing!= null);
    }

    /**
     * Gets the value of the partitionMobility property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualEnvironmentConfiguration.PartitionMobility }
     *     
     */
    public VirtualEnvironmentConfiguration.PartitionMobility getPartitionMobility() {
        // Returns the stored wrapper itself; safeGetPartitionMobility is the variant that creates
        // one when this would return null.
        return partitionMobility;
    }
    /**
     * Sets the value of the partitionMobility property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualEnvironmentConfiguration.PartitionMobility }
     *     
     */
    public void setPartitionMobility(VirtualEnvironmentConfiguration.PartitionMobility value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, unlike the boolean
        // overload further down which keeps an existing wrapper's attributes.
        this.partitionMobility = value;
    }
    @Transient
    public boolean isSetPartitionMobility() {
    // True as soon as any wrapper is present, whatever boolean it holds.
    return(this.partitionMobility!= null);
    }

    /**
     * Gets the value of the remoteRestart property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualEnvironmentConfiguration.RemoteRestart }
     *     
     */
    public VirtualEnvironmentConfiguration.RemoteRestart getRemoteRestart() {
        // May return null; callers that need a non-null wrapper use safeGetRemoteRestart instead.
        return remoteRestart;
    }
    /**
     * Sets the value of the remoteRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualEnvironmentConfiguration.RemoteRestart }
     *     
     */
    public void setRemoteRestart(VirtualEnvironmentConfiguration.RemoteRestart value) {
        // A null argument clears the property, and copyTo mirrors that by nulling the same field
        // on its target.
        this.remoteRestart = value;
    }
    @Transient
    public boolean isSetRemoteRestart() {
    return(this.remoteRestart!= null);
    }

    /**
     * Gets the value of the suspendResume property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualEnvironmentConfiguration.SuspendResume }
     *     
     */
    public VirtualEnvironmentConfiguration.SuspendResume getSuspendResume() {
        // Same contract as the other getters: the stored wrapper or null, never a fresh object.
        return suspendResume;
    }
    /**
     * Sets the value of the suspendResume property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualEnvironmentConfiguration.SuspendResume }
     *     
     */
    public void setSuspendResume(VirtualEnvironmentConfiguration.SuspendResume value) {
        // Overwrites any existing wrapper, so attribute values set on the old wrapper are lost.
        this.suspendResume = value;
    }
    @Transient
    public boolean isSetSuspendResume() {
    return(this.suspendResume!= null);
    }

    /**
     * Gets the value of the usesSharedStoragePool property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualEnvironmentConfiguration.UsesSharedStoragePool }
     *     
     */
    public VirtualEnvironmentConfiguration.UsesSharedStoragePool getUsesSharedStoragePool() {
        // Returns the stored wrapper; no default is supplied here, unlike getKb and getKxe inside
        // the wrappers.
        return usesSharedStoragePool;
    }
    /**
     * Sets the value of the usesSharedStoragePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualEnvironmentConfiguration.UsesSharedStoragePool }
     *     
     */
    public void setUsesSharedStoragePool(VirtualEnvironmentConfiguration.UsesSharedStoragePool value) {
        // Storing null makes marshal skip the UsesSharedStoragePool element and makes
        // isSetUsesSharedStoragePool return false.
        this.usesSharedStoragePool = value;
    }
    @Transient
    public boolean isSetUsesSharedStoragePool() {
    return(this.usesSharedStoragePool!= null);
    }

    // The instanceof test comes first, so a null argument or a different class returns false
    // before anything else is read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualEnvironmentConfiguration)) {
            return false;
        }
        // Identity shortcut: comparing an object with itself skips the superclass and per-field
        // checks.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before this class's fields, so a mismatch in the superclass
        // ends the comparison without touching the five wrappers.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final VirtualEnvironmentConfiguration that = ((VirtualEnvironmentConfiguration) object);
        {
            VirtualEnvironmentConfiguration.ActiveMemorySharing lhsActiveMemorySharing;
            lhsActiveMemorySharing = this.getActiveMemorySharing();
            VirtualEnvironmentConfiguration.ActiveMemorySharing rhsActiveMemorySharing;
            rhsActiveMemorySharing = that.getActiveMemorySharing();
            // The strategy receives both wrappers, including nulls, and decides how to compare
            // them; for two non-null wrappers the comparison goes down into the wrapper's value,
            // kb and kxe. Locators only label the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeMemorySharing", lhsActiveMemorySharing), LocatorUtils.property(thatLocator, "activeMemorySharing", rhsActiveMemorySharing), lhsActiveMemorySharing, rhsActiveMemorySharing)) {
                return false;
            }
        }
        {
            VirtualEnvironmentConfiguration.PartitionMobility lhsPartitionMobility;
            lhsPartitionMobility = this.getPartitionMobility();
            VirtualEnvironmentConfiguration.PartitionMobility rhsPartitionMobility;
            rhsPartitionMobility = that.getPartitionMobility();
            // Compared in the same order as propOrder; the first differing wrapper returns false
            // and later ones are not looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionMobility", lhsPartitionMobility), LocatorUtils.property(thatLocator, "partitionMobility", rhsPartitionMobility), lhsPartitionMobility, rhsPartitionMobility)) {
                return false;
            }
        }
        {
            VirtualEnvironmentConfiguration.RemoteRestart lhsRemoteRestart;
            lhsRemoteRestart = this.getRemoteRestart();
            VirtualEnvironmentConfiguration.RemoteRestart rhsRemoteRestart;
            rhsRemoteRestart = that.getRemoteRestart();
            // A null wrapper on one side and a non-null one on the other are handed to the
            // strategy like any other pair, so the null case is settled by the strategy rather
            // than here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteRestart", lhsRemoteRestart), LocatorUtils.property(thatLocator, "remoteRestart", rhsRemoteRestart), lhsRemoteRestart, rhsRemoteRestart)) {
                return false;
            }
        }
        {
            VirtualEnvironmentConfiguration.SuspendResume lhsSuspendResume;
            lhsSuspendResume = this.getSuspendResume();
            VirtualEnvironmentConfiguration.SuspendResume rhsSuspendResume;
            rhsSuspendResume = that.getSuspendResume();
            // Fourth of the five field checks; each block reads both values through the getters,
            // never the fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "suspendResume", lhsSuspendResume), LocatorUtils.property(thatLocator, "suspendResume", rhsSuspendResume), lhsSuspendResume, rhsSuspendResume)) {
                return false;
            }
        }
        {
            VirtualEnvironmentConfiguration.UsesSharedStoragePool lhsUsesSharedStoragePool;
            lhsUsesSharedStoragePool = this.getUsesSharedStoragePool();
            VirtualEnvironmentConfiguration.UsesSharedStoragePool rhsUsesSharedStoragePool;
            rhsUsesSharedStoragePool = that.getUsesSharedStoragePool();
            // Last field check; reaching the return below means the superclass and all five
            // wrappers matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usesSharedStoragePool", lhsUsesSharedStoragePool), LocatorUtils.property(thatLocator, "usesSharedStoragePool", rhsUsesSharedStoragePool), lhsUsesSharedStoragePool, rhsUsesSharedStoragePool)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with null locators, so plain equals calls run the same
        // field-by-field logic without path tracking.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass result and folds in each wrapper in turn, so the
        // order of the blocks below decides the result; reordering them changes every hash value
        // even though equality stays the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualEnvironmentConfiguration.ActiveMemorySharing theActiveMemorySharing;
            theActiveMemorySharing = this.getActiveMemorySharing();
            // The strategy mixes the running hash with this field's hash, null wrappers included,
            // and the result becomes the seed for the next field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeMemorySharing", theActiveMemorySharing), currentHashCode, theActiveMemorySharing);
        }
        {
            VirtualEnvironmentConfiguration.PartitionMobility thePartitionMobility;
            thePartitionMobility = this.getPartitionMobility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionMobility", thePartitionMobility), currentHashCode, thePartitionMobility);
        }
        {
            VirtualEnvironmentConfiguration.RemoteRestart theRemoteRestart;
            theRemoteRestart = this.getRemoteRestart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteRestart", theRemoteRestart), currentHashCode, theRemoteRestart);
        }
        {
            VirtualEnvironmentConfiguration.SuspendResume theSuspendResume;
            theSuspendResume = this.getSuspendResume();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "suspendResume", theSuspendResume), currentHashCode, theSuspendResume);
        }
        {
            VirtualEnvironmentConfiguration.UsesSharedStoragePool theUsesSharedStoragePool;
            theUsesSharedStoragePool = this.getUsesSharedStoragePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usesSharedStoragePool", theUsesSharedStoragePool), currentHashCode, theUsesSharedStoragePool);
        }
        // Result after superclass, activeMemorySharing, partitionMobility, remoteRestart,
        // suspendResume and usesSharedStoragePool have been folded in, in that order.
        return currentHashCode;
    }

    public int hashCode() {
        // Plain hashCode uses PmcHashCodeStrategy with a null locator, while plain equals uses
        // JAXBEqualsStrategy.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created for every call and nothing is cached, so each
        // toString builds its text from the current field values.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing parts around the field list; appendFields
        // supplies what goes between them.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are written first, so they come before the five wrappers in the
        // output.
        super.appendFields(locator, buffer, strategy);
        {
            VirtualEnvironmentConfiguration.ActiveMemorySharing theActiveMemorySharing;
            theActiveMemorySharing = this.getActiveMemorySharing();
            // Each wrapper is passed with its property name; the strategy decides how a null
            // wrapper is shown.
            strategy.appendField(locator, this, "activeMemorySharing", buffer, theActiveMemorySharing);
        }
        {
            VirtualEnvironmentConfiguration.PartitionMobility thePartitionMobility;
            thePartitionMobility = this.getPartitionMobility();
            strategy.appendField(locator, this, "partitionMobility", buffer, thePartitionMobility);
        }
        {
            VirtualEnvironmentConfiguration.RemoteRestart theRemoteRestart;
            theRemoteRestart = this.getRemoteRestart();
            strategy.appendField(locator, this, "remoteRestart", buffer, theRemoteRestart);
        }
        {
            VirtualEnvironmentConfiguration.SuspendResume theSuspendResume;
            theSuspendResume = this.getSuspendResume();
            strategy.appendField(locator, this, "suspendResume", buffer, theSuspendResume);
        }
        {
            VirtualEnvironmentConfiguration.UsesSharedStoragePool theUsesSharedStoragePool;
            theUsesSharedStoragePool = this.getUsesSharedStoragePool();
            strategy.appendField(locator, this, "usesSharedStoragePool", buffer, theUsesSharedStoragePool);
        }
        // Returns the same buffer it was given so callers can chain further appends.
        return buffer;
    }

    public Object clone() {
        // Does not call Object.clone; it makes a new instance and fills it through copyTo with
        // JAXBCopyStrategy, so the wrappers are copied by the strategy rather than shared by
        // reference.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience form that fixes the strategy to JAXBCopyStrategy and passes a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With no target, a fresh instance is made; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state before the type test, so a target of some other
        // class still receives that part even though the five fields below are skipped.
        super.copyTo(locator, draftCopy, strategy);
        // Only a VirtualEnvironmentConfiguration target gets the five wrappers; any other target
        // is returned with just the superclass part copied.
        if (draftCopy instanceof VirtualEnvironmentConfiguration) {
            final VirtualEnvironmentConfiguration copy = ((VirtualEnvironmentConfiguration) draftCopy);
            if (this.isSetActiveMemorySharing()) {
                VirtualEnvironmentConfiguration.ActiveMemorySharing sourceActiveMemorySharing;
                sourceActiveMemorySharing = this.getActiveMemorySharing();
                // The strategy produces the copy of the wrapper, which is then cast back to the
                // wrapper type before being stored on the target.
                VirtualEnvironmentConfiguration.ActiveMemorySharing copyActiveMemorySharing = ((VirtualEnvironmentConfiguration.ActiveMemorySharing) strategy.copy(LocatorUtils.property(locator, "activeMemorySharing", sourceActiveMemorySharing), sourceActiveMemorySharing));
                copy.setActiveMemorySharing(copyActiveMemorySharing);
            } else {
                // An unset source field clears the target field, so copying into a reused target
                // does not leave an old wrapper behind.
                copy.activeMemorySharing = null;
            }
            if (this.isSetPartitionMobility()) {
                VirtualEnvironmentConfiguration.PartitionMobility sourcePartitionMobility;
                sourcePartitionMobility = this.getPartitionMobility();
                VirtualEnvironmentConfiguration.PartitionMobility copyPartitionMobility = ((VirtualEnvironmentConfiguration.PartitionMobility) strategy.copy(LocatorUtils.property(locator, "partitionMobility", sourcePartitionMobility), sourcePartitionMobility));
                // Assigned through the setter, whereas the unset case below writes the field
                // directly; both end with the target matching the source.
                copy.setPartitionMobility(copyPartitionMobility);
            } else {
                copy.partitionMobility = null;
            }
            if (this.isSetRemoteRestart()) {
                VirtualEnvironmentConfiguration.RemoteRestart sourceRemoteRestart;
                sourceRemoteRestart = this.getRemoteRestart();
                VirtualEnvironmentConfiguration.RemoteRestart copyRemoteRestart = ((VirtualEnvironmentConfiguration.RemoteRestart) strategy.copy(LocatorUtils.property(locator, "remoteRestart", sourceRemoteRestart), sourceRemoteRestart));
                copy.setRemoteRestart(copyRemoteRestart);
            } else {
                // Clearing here matters when a non-empty target is passed to copyTo(Object);
                // without it the target would keep its previous RemoteRestart.
                copy.remoteRestart = null;
            }
            if (this.isSetSuspendResume()) {
                VirtualEnvironmentConfiguration.SuspendResume sourceSuspendResume;
                sourceSuspendResume = this.getSuspendResume();
                VirtualEnvironmentConfiguration.SuspendResume copySuspendResume = ((VirtualEnvironmentConfiguration.SuspendResume) strategy.copy(LocatorUtils.property(locator, "suspendResume", sourceSuspendResume), sourceSuspendResume));
                copy.setSuspendResume(copySuspendResume);
            } else {
                // Same clearing rule as the other fields: the copy mirrors absence as well as
                // presence.
                copy.suspendResume = null;
            }
            if (this.isSetUsesSharedStoragePool()) {
                VirtualEnvironmentConfiguration.UsesSharedStoragePool sourceUsesSharedStoragePool;
                sourceUsesSharedStoragePool = this.getUsesSharedStoragePool();
                VirtualEnvironmentConfiguration.UsesSharedStoragePool copyUsesSharedStoragePool = ((VirtualEnvironmentConfiguration.UsesSharedStoragePool) strategy.copy(LocatorUtils.property(locator, "usesSharedStoragePool", sourceUsesSharedStoragePool), sourceUsesSharedStoragePool));
                copy.setUsesSharedStoragePool(copyUsesSharedStoragePool);
            } else {
                copy.usesSharedStoragePool = null;
            }
        }
        // Returns the filled object, which is the caller's target when one was passed.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo call this when they need a blank target.
        return new VirtualEnvironmentConfiguration();
    }

    public VirtualEnvironmentConfiguration setActiveMemorySharing(boolean value) {
        // The boolean overload creates a wrapper only when none exists, so an existing wrapper
        // keeps its kb and kxe attributes and only its boolean changes.
        if (activeMemorySharing == null) {
            activeMemorySharing = new VirtualEnvironmentConfiguration.ActiveMemorySharing();
        }
        activeMemorySharing.setValue(value);
        // Returns this so calls can be chained; for example new
        // VirtualEnvironmentConfiguration().setActiveMemorySharing(true).setSuspendResume(false)
        // leaves two wrappers set, holding true and false, and the other three null.
        return this;
    }

    public VirtualEnvironmentConfiguration.ActiveMemorySharing safeGetActiveMemorySharing() {
        // Unlike getActiveMemorySharing, this stores a new wrapper when the field is null, so a
        // call made only to read the value still makes isSetActiveMemorySharing true and causes
        // the element to be marshalled with false.
        if (activeMemorySharing == null) {
            activeMemorySharing = new VirtualEnvironmentConfiguration.ActiveMemorySharing();
        }
        return activeMemorySharing;
    }

    public VirtualEnvironmentConfiguration setPartitionMobility(boolean value) {
        // Wrapper is created on demand with its field defaults, then given the boolean.
        if (partitionMobility == null) {
            partitionMobility = new VirtualEnvironmentConfiguration.PartitionMobility();
        }
        partitionMobility.setValue(value);
        return this;
    }

    public VirtualEnvironmentConfiguration.PartitionMobility safeGetPartitionMobility() {
        // Side effect: after this call the field is never null, and the new wrapper's boolean is
        // false because the primitive starts that way.
        if (partitionMobility == null) {
            partitionMobility = new VirtualEnvironmentConfiguration.PartitionMobility();
        }
        return partitionMobility;
    }

    public VirtualEnvironmentConfiguration setRemoteRestart(boolean value) {
        // An existing RemoteRestart wrapper is reused, so attributes set on it earlier survive
        // this call.
        if (remoteRestart == null) {
            remoteRestart = new VirtualEnvironmentConfiguration.RemoteRestart();
        }
        remoteRestart.setValue(value);
        return this;
    }

    public VirtualEnvironmentConfiguration.RemoteRestart safeGetRemoteRestart() {
        // Creates and keeps a wrapper on first use, so later getRemoteRestart calls return the
        // same object instead of null.
        if (remoteRestart == null) {
            remoteRestart = new VirtualEnvironmentConfiguration.RemoteRestart();
        }
        return remoteRestart;
    }

    public VirtualEnvironmentConfiguration setSuspendResume(boolean value) {
        // Builds the SuspendResume wrapper lazily and then sets its boolean; returns this for
        // chaining.
        if (suspendResume == null) {
            suspendResume = new VirtualEnvironmentConfiguration.SuspendResume();
        }
        suspendResume.setValue(value);
        return this;
    }

    public VirtualEnvironmentConfiguration.SuspendResume safeGetSuspendResume() {
        // Calling this on an object parsed from XML without a SuspendResume element adds one that
        // will appear in the next marshal output.
        if (suspendResume == null) {
            suspendResume = new VirtualEnvironmentConfiguration.SuspendResume();
        }
        return suspendResume;
    }

    public VirtualEnvironmentConfiguration setUsesSharedStoragePool(boolean value) {
        if (usesSharedStoragePool == null) {
            // Same lazy creation as the other boolean setters; the wrapper's kb and kxe start from
            // their field initializers.
            usesSharedStoragePool = new VirtualEnvironmentConfiguration.UsesSharedStoragePool();
        }
        usesSharedStoragePool.setValue(value);
        return this;
    }

    public VirtualEnvironmentConfiguration.UsesSharedStoragePool safeGetUsesSharedStoragePool() {
        // Guarantees a non-null wrapper by storing a new one, changing what marshal, equals and
        // hashCode see afterwards.
        if (usesSharedStoragePool == null) {
            usesSharedStoragePool = new VirtualEnvironmentConfiguration.UsesSharedStoragePool();
        }
        return usesSharedStoragePool;
    }

    private static Schema getSchema()
        throws SAXException
    {
        // Once built, the cached schema is returned directly, so the XSD is compiled only on the
        // first call that finds the field null.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance supplies the class used to resolve the resource; since the path
        // starts with a slash, it is looked up from the classpath root.
        URL url = ((Object) new VirtualEnvironmentConfiguration()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // The lock is taken on the factory object returned by Marshaller.getSchemaFactory(), so
        // schema builds through that same factory do not run at once; JAXP schema factories are
        // not meant to be used from several threads together.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // A SAXException from reading or compiling the XSD leaves the field unset and propagates
        // to the caller.
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made for every call from the context returned by
        // Marshaller.getContext(), so no marshaller state carries over between calls.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling check the object tree against the XSD; content
        // the schema rejects raises a JAXBException, which marshal wraps.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation to the XML text returned by marshal.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like getMarshaller, this builds a new unmarshaller per call and attaches the cached
        // schema, so input that does not satisfy the XSD fails with a JAXBException instead of
        // producing a partly filled object.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Getting the marshaller can itself fail while the schema is loaded, which is why
            // SAXException is caught below as well.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Writes this object as the VirtualEnvironmentConfiguration root element into an
                // in-memory byte buffer.
                m.marshal(this, baos);
            }
            // The bytes are decoded as UTF-8, the JAXB marshaller's default output encoding, so
            // the returned string matches what was written.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Every checked failure is wrapped in PmcJaxbClientException with the same message;
            // the original exception is kept as the cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public VirtualEnvironmentConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this object's state and returns a new instance parsed from the string; this
        // object is not changed.
        return unmarshal(xml);
    }

    public static VirtualEnvironmentConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Each call gets its own unmarshaller with the cached schema attached, so the input is
            // validated as it is parsed.
            Unmarshaller m = getUnmarshaller();
            // The string is turned into UTF-8 bytes, and the parser then reads those bytes as the
            // XML declares. A null argument fails here with a NullPointerException, which is not
            // wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // Parses the whole stream; malformed XML or schema violations surface as
                // JAXBException and are wrapped below.
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element maps to this class; a document whose root
                // binds to another class in the same context would raise ClassCastException, which
                // is not wrapped.
                return ((VirtualEnvironmentConfiguration) ret);
            }
        } catch (JAXBException e) {
            // Parse and validation errors are reported with one fixed message; the cause carries
            // the details.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Reached when loading the schema for the unmarshaller fails.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ActiveMemorySharing
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the outer class and the other wrappers.
        private final static long serialVersionUID = 201210L;
        // The boolean is the element's text content; the VALUE_ column named here is renamed per
        // property by the outer class's attribute override. Being primitive, it starts as false
        // and can never be null.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Written as the kb attribute on the element; the transient mark keeps it out of the
        // table, so only the boolean is persisted. It starts as CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Written as the kxe attribute, converted through the False adapter; not persisted. Each
        // wrapper starts with its own new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same starting values as the kb and kxe field initializers;
        // Kxe is a separate False instance, not the one each field is given.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Plain read of the primitive; there is no unset state to check.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Changes only the boolean; kb and kxe are left as they are.
            this.value = value;
        }
        @Transient
        public boolean isSetValue() {
            // Returns true unconditionally because a primitive boolean has no null state; the
            // isSetValue() ternaries in equals, hashCode, toString and copyTo therefore take the
            // isValue() branch.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Reading kb writes the default back: after setKb(null), the first getKb returns
            // CURType.CUR and isSetKb becomes true again. Because equals, hashCode and toString
            // read through this getter, a null kb takes part as CUR.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            // Null is accepted and stays null until getKb is next called.
            this.kb = value;
        }
        @Transient
        public boolean isSetKb() {
        // Looks at the field directly, so it is false right after setKb(null) and true again after
        // any getKb call.
        return(this.kb!= null);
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
            // Same lazy default as getKb, but a new False object is created each time the field is
            // found null.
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
            // Null is stored as given; getKxe replaces it with a new False on the next read.
            this.kxe = value;
        }
        @Transient
        public boolean isSetKxe() {
        // Checks the raw field without triggering the default that getKxe supplies.
        return(this.kxe!= null);
        }

        // No superclass to consult here, so only the three properties below are compared.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEnvironmentConfiguration.ActiveMemorySharing)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEnvironmentConfiguration.ActiveMemorySharing that = ((VirtualEnvironmentConfiguration.ActiveMemorySharing) object);
            {
                boolean lhsValue;
                // The ternary always takes isValue() because isSetValue() returns true; the
                // boolean is compared as a plain value.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                // Read through getKb, so a null kb on either side is first replaced by
                // CURType.CUR; a wrapper with null kb therefore equals one holding CUR, and both
                // objects keep the filled-in value afterwards.
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // getKxe may create a new False on either side before comparing, so two null
                // fields are compared as two distinct False objects by the strategy.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // All three properties matched: value, then kb, then kxe.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Delegates with JAXBEqualsStrategy and null locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed 1, as there is no superclass hash; the boolean, kb and kxe are folded in that
            // order, and changing the order changes the result.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                // Because getKb fills in CUR, hashing a wrapper with null kb yields the same
                // number as one holding CUR, in step with equals.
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
            // Plain hashCode uses PmcHashCodeStrategy with no locator.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A fresh strategy per call, as in the outer class.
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

        // Writes value, kb and kxe in that order; kb and kxe show their defaults if they were
        // null, since they are read through the getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        public Object clone() {
            // Copies into a new instance through the strategy-based copyTo rather than
            // Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new wrapper; any other target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEnvironmentConfiguration.ActiveMemorySharing) {
                final VirtualEnvironmentConfiguration.ActiveMemorySharing copy = ((VirtualEnvironmentConfiguration.ActiveMemorySharing) draftCopy);
                // isSetValue() returns true, so the boolean is copied in every case.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // The strategy copies a boxed Boolean and the cast unboxes it back to a
                    // primitive.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests the raw field, so a null kb is copied as null here, whereas equals and
                // hashCode would have treated it as CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Clears kb on a reused target so it matches a source whose kb is null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a null kxe onto the target instead of leaving the target's old
                    // value.
                    copy.kxe = null;
                }
            }
            // Returns the filled target, or the new wrapper when none was passed.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and copyTo to get a blank wrapper with the field initializers applied.
            return new VirtualEnvironmentConfiguration.ActiveMemorySharing();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class PartitionMobility
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Shares the serialization id used by the other wrappers.
        private final static long serialVersionUID = 201210L;
        // Element text content; the outer class maps it to the PARTITIONMOBILITY column. False
        // until set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // In this wrapper kxe is declared before kb, and equals, hashCode, toString and copyTo
        // follow that order too, so they handle kxe first here.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Not persisted; starts as CURType.CUR like the other wrappers.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Constants with the same starting values as the fields, declared in this class's
        // kxe-then-kb order.
        public static final False Kxe = new False();
        public static final CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        @Transient
        public boolean isSetValue() {
            // Constant true since the primitive cannot be missing.
            return true;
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
            // Fills in a new False when the field is null and keeps it, so later reads see the
            // same object.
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
        return(this.kxe!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Writes CURType.CUR back into a null field before returning it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }
        @Transient
        public boolean isSetKb() {
        return(this.kb!= null);
        }

        // Same shape as the other wrappers' equals, but checks the boolean, then kxe, then kb.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEnvironmentConfiguration.PartitionMobility)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEnvironmentConfiguration.PartitionMobility that = ((VirtualEnvironmentConfiguration.PartitionMobility) object);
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
                False lhsKxe;
                // Reading through getKxe means a null kxe is replaced before the comparison.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                // Null kb on either side is compared as CURType.CUR.
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Fold order is value, kxe, kb; with the same settings this can give a different hash
            // than a wrapper that folds kb before kxe.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Uses PmcHashCodeStrategy, as the other plain hashCode methods do.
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

        // Output order matches the field declarations: value, kxe, kb.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            return buffer;
        }

        public Object clone() {
            // Clones via copyTo on a fresh PartitionMobility.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a new wrapper; otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEnvironmentConfiguration.PartitionMobility) {
                final VirtualEnvironmentConfiguration.PartitionMobility copy = ((VirtualEnvironmentConfiguration.PartitionMobility) draftCopy);
                // Unconditional in practice because isSetValue() returns true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // kxe is copied before kb here; a null source field is mirrored as null on the
                // target.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // Raw field test, so a null kb stays null on the copy.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank wrapper for clone and copyTo.
            return new VirtualEnvironmentConfiguration.PartitionMobility();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemoteRestart
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the rest of the file.
        private final static long serialVersionUID = 201210L;
        // Element text of RemoteRestart, persisted in the REMOTERESTART column via the outer
        // override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // XML attribute only; starts as CURType.CUR and is not stored in the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // XML attribute converted through the False adapter; not stored in the table.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants holding the same starting values as the kb and kxe initializers.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        @Transient
        public boolean isSetValue() {
            // Returns true because the boolean field is primitive.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb is turned back into CURType.CUR on read, and the field keeps it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }
        @Transient
        public boolean isSetKb() {
        return(this.kb!= null);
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
            // A null kxe is replaced by a new False on read and kept.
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
        return(this.kxe!= null);
        }

        // Compares the boolean, then kb, then kxe, stopping at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEnvironmentConfiguration.RemoteRestart)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEnvironmentConfiguration.RemoteRestart that = ((VirtualEnvironmentConfiguration.RemoteRestart) object);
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
                CURType lhsKb;
                // Reading through getKb makes a null kb compare equal to CUR.
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Starts at 1 and folds value, kb, kxe in order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
            // New strategy each call; the text reflects current values.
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

        // kb and kxe are shown through their getters, so defaults appear in place of nulls.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        public Object clone() {
            // Builds the clone through copyTo on a new RemoteRestart.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Uses the caller's target when given, else a new wrapper.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEnvironmentConfiguration.RemoteRestart) {
                final VirtualEnvironmentConfiguration.RemoteRestart copy = ((VirtualEnvironmentConfiguration.RemoteRestart) draftCopy);
                // The boolean is copied in every case because isSetValue() is constant true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // A null kb on the source becomes a null kb on the target, not CUR.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe is mirrored as null rather than replaced with a new False.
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
            // Blank wrapper for clone and copyTo.
            return new VirtualEnvironmentConfiguration.RemoteRestart();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SuspendResume
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization id matching the outer class.
        private final static long serialVersionUID = 201210L;
        // Element text of SuspendResume; its column becomes SUSPENDRESUME through the outer
        // override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Kept only in XML, starts as CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Kept only in XML, passed through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Same values as the initializers above.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        @Transient
        public boolean isSetValue() {
            // Constant true; the ternaries that call it always read isValue().
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Writes the CUR default into a null field before returning it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }
        @Transient
        public boolean isSetKb() {
        return(this.kb!= null);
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
            // Creates and stores a new False when the field is null.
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
        return(this.kxe!= null);
        }

        // Three checks in order: boolean, kb, kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEnvironmentConfiguration.SuspendResume)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEnvironmentConfiguration.SuspendResume that = ((VirtualEnvironmentConfiguration.SuspendResume) object);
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
                CURType lhsKb;
                // Null kb on either side is compared as CUR.
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seed 1, then value, kb, kxe folded in order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
            // Fresh strategy per call.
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

        // Writes value, kb, kxe; nulls show as their getter defaults.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        public Object clone() {
            // Deep-style clone through copyTo with JAXBCopyStrategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target gives a new wrapper; otherwise the target is filled in place.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEnvironmentConfiguration.SuspendResume) {
                final VirtualEnvironmentConfiguration.SuspendResume copy = ((VirtualEnvironmentConfiguration.SuspendResume) draftCopy);
                // Always taken, since isSetValue() returns true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Checks the field itself, so a null kb stays null on the copy.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Null kxe is carried over as null.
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
            // Blank wrapper for clone and copyTo.
            return new VirtualEnvironmentConfiguration.SuspendResume();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UsesSharedStoragePool
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization id as the other classes here.
        private final static long serialVersionUID = 201210L;
        // Element text of UsesSharedStoragePool; persisted in the USESSHAREDSTORAGEPOOL column
        // through the outer override.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // XML-only attribute starting at CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // XML-only attribute converted by the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Constants matching the kb and kxe starting values.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }
        @Transient
        public boolean isSetValue() {
            // True unconditionally because the value is primitive.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Null kb is replaced with CURType.CUR on read and kept.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         */
        public void setKb(CURType value) {
            this.kb = value;
        }
        @Transient
        public boolean isSetKb() {
        return(this.kb!= null);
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
            // Null kxe is replaced with a new False on read and kept.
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
        return(this.kxe!= null);
        }

        // Same order of checks as the other wrappers except PartitionMobility: value, kb, kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualEnvironmentConfiguration.UsesSharedStoragePool)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualEnvironmentConfiguration.UsesSharedStoragePool that = ((VirtualEnvironmentConfiguration.UsesSharedStoragePool) object);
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
                CURType lhsKb;
                // Compared through getKb, so null kb equals CUR.
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Starts at 1; value, kb, kxe folded in that order.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
            // New strategy per call.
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

        // kb and kxe shown through their getters, with defaults in place of nulls.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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

        public Object clone() {
            // Clone built by copyTo on a new wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Target or new instance, then filled below.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualEnvironmentConfiguration.UsesSharedStoragePool) {
                final VirtualEnvironmentConfiguration.UsesSharedStoragePool copy = ((VirtualEnvironmentConfiguration.UsesSharedStoragePool) draftCopy);
                // Always copied because isSetValue() returns true.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Raw field test keeps a null kb null on the copy.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // A null kxe is mirrored onto the target as null.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            // The filled target is returned; for clone this is the new wrapper.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Blank wrapper for clone and copyTo, with field initializers applied.
            return new VirtualEnvironmentConfiguration.UsesSharedStoragePool();
        }

    }

}
