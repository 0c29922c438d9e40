/*
 * Binds the ProfileVirtualSCSIAdapter XML element through JAXB and the ProfileVirtualSCSIAdapter
 * table through JPA, adding four optional child elements to the fields inherited from
 * ProfileVirtualIOAdapter. Each child lives in a nested static holder that carries the element's
 * text value plus kb and kxe attributes, and a null holder means the element is absent. Equality,
 * hashing, string building and copying each handle the superclass part first and then the four
 * holders in one fixed order, through jaxb2-commons strategies. marshal and unmarshal build a new
 * Marshaller or Unmarshaller on each call from a shared context, and both validate against an XSD
 * schema that is compiled once and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PartitionID;
import com.ibm.pmc.jaxb.impl.uom.VirtualIOSlotIndex;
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
 * Field access means JAXB and JPA read and write the fields directly rather than going through the
 * getters. propOrder fixes the order of this class's four child elements, and JAXB writes them
 * after the elements of the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "ProfileVirtualSCSIAdapter")
@XmlType(name = "ProfileVirtualSCSIAdapter.Type", propOrder = {
    "remoteSlotNumber",
    "backingDeviceName",
    "remoteBackingDeviceName",
    "remotePartitionID"
})
@XmlSeeAlso({
    // Listing the two subclasses puts them in the same JAXB context, so an unmarshal can yield a
    // server or client adapter and the cast in unmarshal still holds.
    ProfileVirtualSCSIServerAdapter.class,
    ProfileVirtualSCSIClientAdapter.class
})
@GeneratedJAXBBean()
@Entity(name = "ProfileVirtualSCSIAdapter")
@Table(name = "ProfileVirtualSCSIAdapter")
@Access(AccessType.FIELD)
public class ProfileVirtualSCSIAdapter
    extends ProfileVirtualIOAdapter
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization. Changing it makes previously serialized
    // instances unreadable.
    private final static long serialVersionUID = 201210L;
    // Holder for the RemoteSlotNumber element. The override maps the holder's nested
    // value.itsValue path to the RemoteSlotNumber column, so only the slot index is stored and the
    // holder's attributes are not.
    @XmlElement(name = "RemoteSlotNumber")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RemoteSlotNumber"))
    protected ProfileVirtualSCSIAdapter.RemoteSlotNumber remoteSlotNumber;
    // The override renames the holder's VALUE_ column to BACKINGDEVICENAME, capped at 255
    // characters. A null holder leaves the element out of the XML.
    @XmlElement(name = "BackingDeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BACKINGDEVICENAME", length = 255))
    protected ProfileVirtualSCSIAdapter.BackingDeviceName backingDeviceName;
    // Mapped the same way as backingDeviceName, but to the REMOTEBACKINGDEVICENAME column. A
    // separate holder type keeps the two columns apart inside one embedded mapping.
    @XmlElement(name = "RemoteBackingDeviceName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "REMOTEBACKINGDEVICENAME", length = 255))
    protected ProfileVirtualSCSIAdapter.RemoteBackingDeviceName remoteBackingDeviceName;
    // The path value.itsValue reaches into the PartitionID that the holder embeds. It names the
    // same RemotePartitionID column that the holder's own override uses.
    @XmlElement(name = "RemotePartitionID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RemotePartitionID"))
    protected ProfileVirtualSCSIAdapter.RemotePartitionID remotePartitionID;
    // getSchema resolves this path with Class.getResource. The leading slash makes it absolute
    // from the classpath root rather than relative to this package.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualSCSIAdapter.xsd";
    // Compiled schema shared by every instance and by both marshal and unmarshal. It stays null
    // until the first getSchema call succeeds, and is reused afterwards.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Specifies the Virtual I/O slot on the management partition that is connected to the second Virtual I/O server adapter of the connection. For a client partition, the value of this attribute is empty.
     * 
     * @return
     *     possible object is
     *     {@link RemoteSlotNumber}
     *     
     */
    public RemoteSlotNumber getRemoteSlotNumber() {
        // Returns the holder, not the slot index inside it. A caller wanting the number must go
        // through getValue and must handle a null holder, which means the element is absent.
        return remoteSlotNumber;
    }

    /**
     * Sets the value of the remoteSlotNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteSlotNumber}
     *     
     */
    public void setRemoteSlotNumber(RemoteSlotNumber value) {
        // Stores the given holder reference as is. Passing null removes the element from later
        // marshalling and makes isSetRemoteSlotNumber return false.
        this.remoteSlotNumber = value;
    }

    @Transient
    public boolean isSetRemoteSlotNumber() {
        // Presence test used by copyTo to decide between copying the holder and clearing the
        // target's field.
        return (this.remoteSlotNumber!= null);
    }

    /**
     * Specifies the name of the logical volume, physical volume or tape device appended to the Virtual I/O Server.
     * 
     * @return
     *     possible object is
     *     {@link BackingDeviceName}
     *     
     */
    public BackingDeviceName getBackingDeviceName() {
        // Returns the holder or null. The device name text is read through the holder's getValue.
        return backingDeviceName;
    }

    /**
     * Sets the value of the backingDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackingDeviceName}
     *     
     */
    public void setBackingDeviceName(BackingDeviceName value) {
        // Replaces the whole holder, including its kb and kxe attributes. The String overload
        // below keeps an existing holder and changes only its value.
        this.backingDeviceName = value;
    }

    @Transient
    public boolean isSetBackingDeviceName() {
        // True as soon as a holder exists, even one whose value is null, for example after
        // safeGetBackingDeviceName.
        return (this.backingDeviceName!= null);
    }

    /**
     * Specifies the name of the logical volume, physical volume, or tape device appended to the Virtual I/O Server that is connected to the second Virtual I/O server adapter of the connection.
     * 
     * @return
     *     possible object is
     *     {@link RemoteBackingDeviceName}
     *     
     */
    public RemoteBackingDeviceName getRemoteBackingDeviceName() {
        // Returns the holder or null, never a bare String.
        return remoteBackingDeviceName;
    }

    /**
     * Sets the value of the remoteBackingDeviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteBackingDeviceName}
     *     
     */
    public void setRemoteBackingDeviceName(RemoteBackingDeviceName value) {
        // Swaps the holder reference. Shared references are not copied, so two adapters given one
        // holder see each other's later changes to it.
        this.remoteBackingDeviceName = value;
    }

    @Transient
    public boolean isSetRemoteBackingDeviceName() {
        return (this.remoteBackingDeviceName!= null);
    }

    /**
     * Specifies the partition ID of the logical partition that is connected through the second Virtual I/O server adapter of the connection. For a client partition, the value of this attribute is empty.
     * 
     * @return
     *     possible object is
     *     {@link RemotePartitionID}
     *     
     */
    public RemotePartitionID getRemotePartitionID() {
        // Returns the holder or null. The PartitionID is one level further in, through getValue.
        return remotePartitionID;
    }

    /**
     * Sets the value of the remotePartitionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemotePartitionID}
     *     
     */
    public void setRemotePartitionID(RemotePartitionID value) {
        // Plain assignment. Unlike the PartitionID overload, it does not create a holder.
        this.remotePartitionID = value;
    }

    @Transient
    public boolean isSetRemotePartitionID() {
        return (this.remotePartitionID!= null);
    }

    // Strategy-driven equality: the superclass comparison runs first, then the four holders in
    // declaration order, and the method stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument yields false. Because instanceof also
        // accepts subclasses, a server or client adapter instance gets past this check.
        if (!(object instanceof ProfileVirtualSCSIAdapter)) {
            return false;
        }
        // Identity shortcut. It runs after the type test, so a null argument never reaches it.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before any of this class's holders. A mismatch there
        // returns false without touching the holders.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProfileVirtualSCSIAdapter that = ((ProfileVirtualSCSIAdapter) object);
        {
            ProfileVirtualSCSIAdapter.RemoteSlotNumber lhsRemoteSlotNumber;
            lhsRemoteSlotNumber = this.getRemoteSlotNumber();
            ProfileVirtualSCSIAdapter.RemoteSlotNumber rhsRemoteSlotNumber;
            rhsRemoteSlotNumber = that.getRemoteSlotNumber();
            // Each comparison hands the strategy child locators built from the parent locators.
            // Those parents are null when equality is entered through equals(Object), and the
            // strategy then compares the holders by their own equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteSlotNumber", lhsRemoteSlotNumber), LocatorUtils.property(thatLocator, "remoteSlotNumber", rhsRemoteSlotNumber), lhsRemoteSlotNumber, rhsRemoteSlotNumber)) {
                return false;
            }
        }
        {
            ProfileVirtualSCSIAdapter.BackingDeviceName lhsBackingDeviceName;
            lhsBackingDeviceName = this.getBackingDeviceName();
            ProfileVirtualSCSIAdapter.BackingDeviceName rhsBackingDeviceName;
            rhsBackingDeviceName = that.getBackingDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backingDeviceName", lhsBackingDeviceName), LocatorUtils.property(thatLocator, "backingDeviceName", rhsBackingDeviceName), lhsBackingDeviceName, rhsBackingDeviceName)) {
                return false;
            }
        }
        {
            ProfileVirtualSCSIAdapter.RemoteBackingDeviceName lhsRemoteBackingDeviceName;
            lhsRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
            ProfileVirtualSCSIAdapter.RemoteBackingDeviceName rhsRemoteBackingDeviceName;
            rhsRemoteBackingDeviceName = that.getRemoteBackingDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remoteBackingDeviceName", lhsRemoteBackingDeviceName), LocatorUtils.property(thatLocator, "remoteBackingDeviceName", rhsRemoteBackingDeviceName), lhsRemoteBackingDeviceName, rhsRemoteBackingDeviceName)) {
                return false;
            }
        }
        {
            ProfileVirtualSCSIAdapter.RemotePartitionID lhsRemotePartitionID;
            lhsRemotePartitionID = this.getRemotePartitionID();
            ProfileVirtualSCSIAdapter.RemotePartitionID rhsRemotePartitionID;
            rhsRemotePartitionID = that.getRemotePartitionID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "remotePartitionID", lhsRemotePartitionID), LocatorUtils.property(thatLocator, "remotePartitionID", rhsRemotePartitionID), lhsRemotePartitionID, rhsRemotePartitionID)) {
                return false;
            }
        }
        // Reached only when the superclass part and all four holders compare equal, including the
        // case where both sides leave a holder null.
        return true;
    }

    // Standard equality delegates with null locators and the shared JAXBEqualsStrategy. hashCode
    // below uses PmcHashCodeStrategy instead.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each holder in the order used by equals. Each
    // strategy call takes the running value and returns the next one, so reordering these blocks
    // changes every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ProfileVirtualSCSIAdapter.RemoteSlotNumber theRemoteSlotNumber;
            theRemoteSlotNumber = this.getRemoteSlotNumber();
            // Null holders still pass through the strategy, so an absent element still affects the
            // running value rather than being skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteSlotNumber", theRemoteSlotNumber), currentHashCode, theRemoteSlotNumber);
        }
        {
            ProfileVirtualSCSIAdapter.BackingDeviceName theBackingDeviceName;
            theBackingDeviceName = this.getBackingDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backingDeviceName", theBackingDeviceName), currentHashCode, theBackingDeviceName);
        }
        {
            ProfileVirtualSCSIAdapter.RemoteBackingDeviceName theRemoteBackingDeviceName;
            theRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteBackingDeviceName", theRemoteBackingDeviceName), currentHashCode, theRemoteBackingDeviceName);
        }
        {
            ProfileVirtualSCSIAdapter.RemotePartitionID theRemotePartitionID;
            theRemotePartitionID = this.getRemotePartitionID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remotePartitionID", theRemotePartitionID), currentHashCode, theRemotePartitionID);
        }
        // Combined value of the inherited fields and all four holders. Any field added to equals
        // must be folded in here too, or equal objects could hash differently.
        return currentHashCode;
    }

    public int hashCode() {
        // Shared PmcHashCodeStrategy instance. The locator is null because this is the top-level
        // call.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field text between the strategy's start and end markers. A parent object's
    // appendFields can call this to nest the adapter inside its own output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before these four in the output.
        super.appendFields(locator, buffer, strategy);
        {
            ProfileVirtualSCSIAdapter.RemoteSlotNumber theRemoteSlotNumber;
            theRemoteSlotNumber = this.getRemoteSlotNumber();
            // Null holders are still passed to the strategy, which decides how an absent field is
            // printed.
            strategy.appendField(locator, this, "remoteSlotNumber", buffer, theRemoteSlotNumber);
        }
        {
            ProfileVirtualSCSIAdapter.BackingDeviceName theBackingDeviceName;
            theBackingDeviceName = this.getBackingDeviceName();
            strategy.appendField(locator, this, "backingDeviceName", buffer, theBackingDeviceName);
        }
        {
            ProfileVirtualSCSIAdapter.RemoteBackingDeviceName theRemoteBackingDeviceName;
            theRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
            strategy.appendField(locator, this, "remoteBackingDeviceName", buffer, theRemoteBackingDeviceName);
        }
        {
            ProfileVirtualSCSIAdapter.RemotePartitionID theRemotePartitionID;
            theRemotePartitionID = this.getRemotePartitionID();
            strategy.appendField(locator, this, "remotePartitionID", buffer, theRemotePartitionID);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning goes through copyTo with a fresh instance rather than Object.clone, so no
        // CloneNotSupportedException can arise and the strategy controls how deep the copy goes.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Shared JAXBCopyStrategy. The locator is null because this is the top-level call.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into the given target, or into a new instance when target is null. The superclass
    // part is handled first, then each of the four holders.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target asks for a fresh object from createNewInstance. A non-null target is
        // filled in place and returned.
        final Object draftCopy = ((target) == null?createNewInstance():target);
        // Inherited fields are copied even when the target turns out not to be a
        // ProfileVirtualSCSIAdapter.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of any other type, only the superclass part is copied and the four holders
        // are skipped.
        if (draftCopy instanceof ProfileVirtualSCSIAdapter) {
            final ProfileVirtualSCSIAdapter copy = ((ProfileVirtualSCSIAdapter) draftCopy);
            if (this.isSetRemoteSlotNumber()) {
                ProfileVirtualSCSIAdapter.RemoteSlotNumber sourceRemoteSlotNumber;
                sourceRemoteSlotNumber = this.getRemoteSlotNumber();
                // The holder goes through strategy.copy with a child locator, so the strategy
                // decides whether the copy shares or duplicates the holder.
                ProfileVirtualSCSIAdapter.RemoteSlotNumber copyRemoteSlotNumber = ((ProfileVirtualSCSIAdapter.RemoteSlotNumber) strategy.copy(LocatorUtils.property(locator, "remoteSlotNumber", sourceRemoteSlotNumber), sourceRemoteSlotNumber));
                copy.setRemoteSlotNumber(copyRemoteSlotNumber);
            } else {
                // Clearing the field directly makes sure an existing target loses any stale holder
                // when the source has none. For example, copying an adapter without
                // RemoteSlotNumber onto one that has it leaves the target's field null.
                copy.remoteSlotNumber = null;
            }
            if (this.isSetBackingDeviceName()) {
                ProfileVirtualSCSIAdapter.BackingDeviceName sourceBackingDeviceName;
                sourceBackingDeviceName = this.getBackingDeviceName();
                ProfileVirtualSCSIAdapter.BackingDeviceName copyBackingDeviceName = ((ProfileVirtualSCSIAdapter.BackingDeviceName) strategy.copy(LocatorUtils.property(locator, "backingDeviceName", sourceBackingDeviceName), sourceBackingDeviceName));
                copy.setBackingDeviceName(copyBackingDeviceName);
            } else {
                // Same clearing rule as for remoteSlotNumber, applied to the backing device name.
                copy.backingDeviceName = null;
            }
            if (this.isSetRemoteBackingDeviceName()) {
                ProfileVirtualSCSIAdapter.RemoteBackingDeviceName sourceRemoteBackingDeviceName;
                sourceRemoteBackingDeviceName = this.getRemoteBackingDeviceName();
                ProfileVirtualSCSIAdapter.RemoteBackingDeviceName copyRemoteBackingDeviceName = ((ProfileVirtualSCSIAdapter.RemoteBackingDeviceName) strategy.copy(LocatorUtils.property(locator, "remoteBackingDeviceName", sourceRemoteBackingDeviceName), sourceRemoteBackingDeviceName));
                copy.setRemoteBackingDeviceName(copyRemoteBackingDeviceName);
            } else {
                // Leaves the target without a remote backing device name when the source has none.
                copy.remoteBackingDeviceName = null;
            }
            if (this.isSetRemotePartitionID()) {
                ProfileVirtualSCSIAdapter.RemotePartitionID sourceRemotePartitionID;
                sourceRemotePartitionID = this.getRemotePartitionID();
                ProfileVirtualSCSIAdapter.RemotePartitionID copyRemotePartitionID = ((ProfileVirtualSCSIAdapter.RemotePartitionID) strategy.copy(LocatorUtils.property(locator, "remotePartitionID", sourceRemotePartitionID), sourceRemotePartitionID));
                copy.setRemotePartitionID(copyRemotePartitionID);
            } else {
                // The last clear: after this point the target's four holders match the source's
                // presence exactly.
                copy.remotePartitionID = null;
            }
        }
        // Returns the filled target, or the new instance when target was null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given. It returns a
        // ProfileVirtualSCSIAdapter.
        return new ProfileVirtualSCSIAdapter();
    }

    /**
     * Specifies the Virtual I/O slot on the management partition that is connected to the second Virtual I/O server adapter of the connection. For a client partition, the value of this attribute is empty.
     * 
     * @return
     *     this instance
     */
    public ProfileVirtualSCSIAdapter setRemoteSlotNumber(VirtualIOSlotIndex value) {
        // Creates the holder only on the first call. A later call reuses the holder, so any kb or
        // kxe set on it stays and only the index changes. Returning this allows chains such as
        // setRemoteSlotNumber(index).setBackingDeviceName("d").
        if (this.remoteSlotNumber == null) {
            this.remoteSlotNumber = new ProfileVirtualSCSIAdapter.RemoteSlotNumber();
        }
        this.remoteSlotNumber.setValue(value);
        return this;
    }

    /**
     * Specifies the Virtual I/O slot on the management partition that is connected to the second Virtual I/O server adapter of the connection. For a client partition, the value of this attribute is empty.
     * 
     * @return
     *     possible object is
     *     {@link RemoteSlotNumber}
     *     
     */
    public RemoteSlotNumber safeGetRemoteSlotNumber() {
        // Lazily creates an empty holder, which never returns null but leaves
        // isSetRemoteSlotNumber true from then on. equals, hashCode and copyTo therefore treat the
        // element as present even when its value is still null.
        if (this.remoteSlotNumber == null) {
            this.remoteSlotNumber = new ProfileVirtualSCSIAdapter.RemoteSlotNumber();
        }
        return this.remoteSlotNumber;
    }

    /**
     * Specifies the name of the logical volume, physical volume or tape device appended to the Virtual I/O Server.
     * 
     * @return
     *     this instance
     */
    public ProfileVirtualSCSIAdapter setBackingDeviceName(String value) {
        // Fluent overload for the text value. It builds the holder on demand and keeps an existing
        // holder's attributes. Passing null keeps the holder but empties its value.
        if (this.backingDeviceName == null) {
            this.backingDeviceName = new ProfileVirtualSCSIAdapter.BackingDeviceName();
        }
        this.backingDeviceName.setValue(value);
        return this;
    }

    /**
     * Specifies the name of the logical volume, physical volume or tape device appended to the Virtual I/O Server.
     * 
     * @return
     *     possible object is
     *     {@link BackingDeviceName}
     *     
     */
    public BackingDeviceName safeGetBackingDeviceName() {
        // Once this has been called, the field is no longer null, so copyTo copies an empty holder
        // instead of clearing the target.
        if (this.backingDeviceName == null) {
            this.backingDeviceName = new ProfileVirtualSCSIAdapter.BackingDeviceName();
        }
        return this.backingDeviceName;
    }

    /**
     * Specifies the name of the logical volume, physical volume, or tape device appended to the Virtual I/O Server that is connected to the second Virtual I/O server adapter of the connection.
     * 
     * @return
     *     this instance
     */
    public ProfileVirtualSCSIAdapter setRemoteBackingDeviceName(String value) {
        // Same on-demand pattern as setBackingDeviceName(String), but for the remote device
        // holder. It returns this for chaining.
        if (this.remoteBackingDeviceName == null) {
            this.remoteBackingDeviceName = new ProfileVirtualSCSIAdapter.RemoteBackingDeviceName();
        }
        this.remoteBackingDeviceName.setValue(value);
        return this;
    }

    /**
     * Specifies the name of the logical volume, physical volume, or tape device appended to the Virtual I/O Server that is connected to the second Virtual I/O server adapter of the connection.
     * 
     * @return
     *     possible object is
     *     {@link RemoteBackingDeviceName}
     *     
     */
    public RemoteBackingDeviceName safeGetRemoteBackingDeviceName() {
        // Creates the holder as a side effect. A read made only to inspect the value therefore
        // changes isSetRemoteBackingDeviceName.
        if (this.remoteBackingDeviceName == null) {
            this.remoteBackingDeviceName = new ProfileVirtualSCSIAdapter.RemoteBackingDeviceName();
        }
        return this.remoteBackingDeviceName;
    }

    /**
     * Specifies the partition ID of the logical partition that is connected through the second Virtual I/O server adapter of the connection. For a client partition, the value of this attribute is empty.
     * 
     * @return
     *     this instance
     */
    public ProfileVirtualSCSIAdapter setRemotePartitionID(PartitionID value) {
        // Wraps the PartitionID in a holder created on first use. Later calls overwrite only the
        // holder's value.
        if (this.remotePartitionID == null) {
            this.remotePartitionID = new ProfileVirtualSCSIAdapter.RemotePartitionID();
        }
        this.remotePartitionID.setValue(value);
        return this;
    }

    /**
     * Specifies the partition ID of the logical partition that is connected through the second Virtual I/O server adapter of the connection. For a client partition, the value of this attribute is empty.
     * 
     * @return
     *     possible object is
     *     {@link RemotePartitionID}
     *     
     */
    public RemotePartitionID safeGetRemotePartitionID() {
        // Returns the existing holder or a new empty one that is stored on this adapter, so later
        // calls return the same holder.
        if (this.remotePartitionID == null) {
            this.remotePartitionID = new ProfileVirtualSCSIAdapter.RemotePartitionID();
        }
        return this.remotePartitionID;
    }

    // Compiles the schema on the first call and returns the cached object after that. Both
    // getMarshaller and getUnmarshaller depend on it.
    private static Schema getSchema()
        throws SAXException
    {
        // After the first successful compile, every call returns here without touching the
        // factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The throwaway instance only supplies its class, which is the same as
        // ProfileVirtualSCSIAdapter.class. The URL is null if the resource is missing from the
        // classpath.
        URL url = new ProfileVirtualSCSIAdapter().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the shared Marshaller helper class, so other bean classes may
        // hold the same factory object.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so compilation locks on the shared factory instance to
        // keep concurrent callers from using it at once.
        synchronized(factory) {
            // Parse or resolution errors surface here as SAXException. MARSHALLER_SCHEMA then
            // stays null, and the next call tries again.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new Marshaller per call from the shared JAXBContext. The context can be shared across
        // threads, but a Marshaller cannot.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the output. An instance that breaks the
        // XSD fails with JAXBException rather than producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // This is the standard jaxb.formatted.output property, so the output is indented with line
        // breaks.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // A new Unmarshaller per call from the same context used for marshalling.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Incoming XML is validated against the same cached schema, and a document that breaks it
        // fails with JAXBException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this adapter, including its inherited fields, to a formatted, schema-validated
    // XML string. Each of the three checked failures is turned into PmcJaxbClientException.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = ProfileVirtualSCSIAdapter.getMarshaller();
            // The XML is written into memory first and turned into a String only after marshalling
            // finishes without error.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless an encoding is set, so the bytes are decoded with the same
            // charset.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation and binding failures keep their cause inside the wrapper exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // Listed because ByteArrayOutputStream.toString(String) declares this checked
            // exception, even though UTF-8 is always available.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Schema loading failures from getSchema reach the caller here, with the same message
            // as a marshalling error.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    public ProfileVirtualSCSIAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores this instance's state and returns a new object parsed from the string. The
        // receiver is left unchanged.
        return unmarshal(xml);
    }

    // Parses and validates XML into a new adapter, or into a subclass when the root element maps
    // to one.
    public static ProfileVirtualSCSIAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Each call gets its own validating Unmarshaller, and a missing or broken schema fails
            // here before any parsing.
            Unmarshaller m = ProfileVirtualSCSIAdapter.getUnmarshaller();
            // The string is encoded as UTF-8. The parser then reads these bytes according to the
            // XML declaration or its own encoding detection.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Filled inside the lock and returned after it, so the result escapes the block only
            // as this local variable.
            ProfileVirtualSCSIAdapter adapter;
            synchronized(m) {
                // Any JAXBException here, including schema violations, falls to the first catch
                // below.
                Object ret = m.unmarshal(stream);
                // A root element bound to an unrelated class makes this cast throw
                // ClassCastException, which the catches below do not wrap.
                adapter = ((ProfileVirtualSCSIAdapter) ret);
            }
            // Returns the parsed object. A null xml argument would already have failed with
            // NullPointerException at getBytes.
            return adapter;
        } catch (JAXBException e) {
            // Parse and validation errors become PmcJaxbClientException with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // A failure to load or compile the schema reaches the caller the same way.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holder for the BackingDeviceName element. The value becomes the element's text and kb and
    // kxe become attributes. As an embeddable, only value is persisted, because both attributes
    // are transient.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BackingDeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version for the holder, set to the same number as the outer class.
        private final static long serialVersionUID = 201210L;
        // Element text. Its column VALUE_ is renamed by the outer class's attribute override, so
        // the stored column is BACKINGDEVICENAME.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Written as the kb attribute with CUDType.CUD as the default. @Transient keeps it out of
        // the database, so a reloaded entity starts from the default again.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // The False class serves both as the field type and as the type adapter that turns it into
        // the kxe attribute text. It is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults as the field initialisers. Kxe is a separate
        // False instance from any holder's kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         *     
         */
        public String getValue() {
            // May return null, for example on a holder created by safeGetBackingDeviceName.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Only the text value counts. Attributes do not affect this test.
            return (this.value!= null);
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
            // Restores the default when kb was set to null, so this never returns null. The
            // write-back means reading kb can change what isSetKb reports.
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
            // Accepts null. A later getKb then puts CUDType.CUD back into the field.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // False only after an explicit setKb(null) with no getKb since. copyTo reads this test
            // to decide whether to clear the copy's kb.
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
            // Same lazy default as getKb: a null field is replaced by a new False before it is
            // returned.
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
            // Null is allowed here too. getKxe then creates a new False the next time it is read.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reports the raw field, without the default that getKxe would fill in.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the getters, with no superclass step. Because the
        // getters fill in defaults, a holder whose kb was nulled equals one with CUDType.CUD. For
        // example, holder A after setKb(null) and a fresh holder B both read CUD, so they compare
        // equal, and A's field now holds CUD.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileVirtualSCSIAdapter.BackingDeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // From here both holders are the same type, so the three properties are compared
            // pairwise.
            final ProfileVirtualSCSIAdapter.BackingDeviceName that = ((ProfileVirtualSCSIAdapter.BackingDeviceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The strategy handles null values, so two holders with null text still match on
                // this property.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both sides are read through getKb, which writes the default into either holder
                // if its kb is null.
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
            // All three properties matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators mark this as a top-level comparison.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1 for the fold, in place of a superclass hash, since the holder extends only
            // Object.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Hashing kb through getKb gives a nulled kb the same contribution as CUD, which
                // keeps hashCode consistent with equals.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Folded from value, kb and kxe in that order.
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Same hash strategy as the outer class.
            return this.hashCode(null, strategy);
        }

        public String toString() {
            // A new strategy instance per call, as in the outer class.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Start and end markers come from the strategy. This holder adds only its own three
            // fields between them.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass fields exist here, so only value, kb and kxe are written.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Printing through getKb writes the default into the field, so calling toString
                // can make isSetKb true again.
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
            // Copy without Object.clone, through the strategy path below.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Top-level copy with the shared JAXBCopyStrategy.
            return copyTo(null, target, strategy);
        }

        // Copies value, kb and kxe into the target, or into a new holder when target is null. A
        // target of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target) == null?createNewInstance():target);
            if (draftCopy instanceof ProfileVirtualSCSIAdapter.BackingDeviceName) {
                final ProfileVirtualSCSIAdapter.BackingDeviceName copy = ((ProfileVirtualSCSIAdapter.BackingDeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings pass through the strategy as well, for uniform locator handling.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's text so that no stale value remains after copying from
                    // an empty holder.
                    copy.value = null;
                }
                // Tests the raw field, so a nulled kb is copied as null instead of as the default.
                // For example, source.setKb(null) followed by copyTo leaves copy.kb null until
                // something calls getKb.
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes null straight to the field, because setKb would have the same effect
                    // and this form makes the cleared state obvious.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Leaves the copy without kxe, and getKxe will then create a new False when it
                    // is read.
                    copy.kxe = null;
                }
            }
            // Either the caller's target or the new holder.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Used by clone and by copyTo when no target is given.
            return new ProfileVirtualSCSIAdapter.BackingDeviceName();
        }

    }


    // Holder for the RemoteBackingDeviceName element, built the same way as BackingDeviceName. Its
    // persisted text is renamed to REMOTEBACKINGDEVICENAME by the outer override.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemoteBackingDeviceName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the other holders.
        private final static long serialVersionUID = 201210L;
        // Element text, stored up to 255 characters. The outer class replaces the VALUE_ column
        // name.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient kb attribute, with CUDType.CUD as the default, like BackingDeviceName.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Transient kxe attribute, converted through the False type adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public copies of the defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String}
         *     
         */
        public String getValue() {
            // Null when the element has no text.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String}
         *     
         */
        public void setValue(String value) {
            // Null is accepted and leaves the holder present but empty.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // Fills in CUDType.CUD on read, so it never returns null.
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
            // A null here is replaced by the default on the next getKb.
            this.kb = value;
        }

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
            // Creates a new False when the field is null.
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

        // Equality over value, kb and kxe read through the defaulting getters, so a nulled
        // attribute matches the default. Like BackingDeviceName, it does not compare against the
        // other holder type even when the text is equal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A BackingDeviceName with the same text is still unequal, because the types differ.
            if (!(object instanceof ProfileVirtualSCSIAdapter.RemoteBackingDeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileVirtualSCSIAdapter.RemoteBackingDeviceName that = ((ProfileVirtualSCSIAdapter.RemoteBackingDeviceName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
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
            // All three properties matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1 over value, kb and kxe, in the same order as equals.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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
            // Folded from value, kb and kxe.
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

        // Writes the three holder properties, reading kb and kxe through the defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as BackingDeviceName: present properties are copied through the strategy
        // and absent ones are nulled on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target) == null?createNewInstance():target);
            if (draftCopy instanceof ProfileVirtualSCSIAdapter.RemoteBackingDeviceName) {
                final ProfileVirtualSCSIAdapter.RemoteBackingDeviceName copy = ((ProfileVirtualSCSIAdapter.RemoteBackingDeviceName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Preserves an explicit null kb rather than the default that getKb would
                    // report.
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
            // Returns the caller's target or the new holder.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ProfileVirtualSCSIAdapter.RemoteBackingDeviceName();
        }

    }


    // Holder for the RemotePartitionID element. It differs from the string holders in that its
    // value is an embedded PartitionID and its kb is a CURType. It also handles kxe before kb
    // throughout.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemotePartitionID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the other holders.
        private final static long serialVersionUID = 201210L;
        // PartitionID acts as both the value type and its XML adapter. Embedding it maps its
        // itsValue part to the RemotePartitionID column, the same name the outer override gives.
        @XmlValue
        @XmlJavaTypeAdapter(PartitionID.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RemotePartitionID"))
        protected PartitionID value;
        // Declared before kb in this holder, so equals, hashCode and toString all visit kxe first.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Transient kb attribute, here of type CURType with CURType.CUR as the default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Public defaults. Kb is CURType.CUR rather than the CUDType used by the name holders.
        public final static False Kxe = new False();
        public final static CURType Kb = CURType.CUR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionID }
         *     
         */
        public PartitionID getValue() {
            // Null until set or until safeGetValue creates an empty PartitionID.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PartitionID }
         *     
         */
        public void setValue(PartitionID value) {
            // Replaces the PartitionID reference without copying it.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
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
            // Returns a False even after setKxe(null), writing the new instance back into the
            // field.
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
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Defaults a null kb to CURType.CUR on read.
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
            // Null is allowed, and getKb restores CUR afterwards.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb. The order follows the field declarations and differs
        // from the other three holders.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileVirtualSCSIAdapter.RemotePartitionID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileVirtualSCSIAdapter.RemotePartitionID that = ((ProfileVirtualSCSIAdapter.RemotePartitionID) object);
            {
                PartitionID lhsValue;
                lhsValue = this.getValue();
                PartitionID rhsValue;
                rhsValue = that.getValue();
                // PartitionID values are compared by the strategy, which handles a null on either
                // side.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // Reading through getKxe puts a new False into a null field on both holders before
                // the comparison.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // CUR is substituted for a null kb on either side.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            // All three properties matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded over value, kxe and kb, in the same order as equals.
            int currentHashCode = 1;
            {
                PartitionID theValue;
                theValue = this.getValue();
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
            // Folded from value, kxe and kb.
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

        // Output lists kxe before kb, following this holder's field order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PartitionID theValue;
                theValue = this.getValue();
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies value, kxe and kb. A PartitionID value goes through the strategy, so the copy's
        // depth is decided there.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target) == null?createNewInstance():target);
            if (draftCopy instanceof ProfileVirtualSCSIAdapter.RemotePartitionID) {
                final ProfileVirtualSCSIAdapter.RemotePartitionID copy = ((ProfileVirtualSCSIAdapter.RemotePartitionID) draftCopy);
                if (this.isSetValue()) {
                    PartitionID sourceValue;
                    sourceValue = this.getValue();
                    PartitionID copyValue = ((PartitionID) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's PartitionID when the source has none.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps an explicit null kb on the copy rather than substituting CUR.
                    copy.kb = null;
                }
            }
            // Returns the caller's target or the new holder.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ProfileVirtualSCSIAdapter.RemotePartitionID();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PartitionID }
         *     
         */
        public PartitionID safeGetValue() {
            // Creates and stores an empty PartitionID on first use, so the holder's value is never
            // null afterwards and later calls return the same object.
            if (this.value == null) {
                this.value = new PartitionID();
            }
            return this.value;
        }

    }


    // Holder for the RemoteSlotNumber element. Its value is a VirtualIOSlotIndex and its kb is a
    // CUAType with CUAType.CUA as the default.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RemoteSlotNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the other holders.
        private final static long serialVersionUID = 201210L;
        // The slot index serves as its own XML adapter. Its embedded itsValue part is stored in
        // the RemoteSlotNumber column.
        @XmlValue
        @XmlJavaTypeAdapter(VirtualIOSlotIndex.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RemoteSlotNumber"))
        protected VirtualIOSlotIndex value;
        // Transient kb attribute, with CUAType.CUA as the default.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUAType kb = CUAType.CUA;
        // Transient kxe attribute, converted through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public defaults matching the field initialisers.
        public final static CUAType Kb = CUAType.CUA;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VirtualIOSlotIndex }
         *     
         */
        public VirtualIOSlotIndex getValue() {
            // Null when no slot index has been set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VirtualIOSlotIndex }
         *     
         */
        public void setValue(VirtualIOSlotIndex value) {
            // Stores the index reference as given.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUAType }
         *     
         */
        public CUAType getKb() {
            // Substitutes CUA for a null kb and stores it back into the field.
            if (kb == null) {
                kb = CUAType.CUA;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CUAType }
         *     
         */
        public void setKb(CUAType value) {
            this.kb = value;
        }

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
            // Creates a new False on read when kxe was nulled.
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

        // Equality over value, kb and kxe, with the getters supplying defaults for nulled
        // attributes.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ProfileVirtualSCSIAdapter.RemoteSlotNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ProfileVirtualSCSIAdapter.RemoteSlotNumber that = ((ProfileVirtualSCSIAdapter.RemoteSlotNumber) object);
            {
                VirtualIOSlotIndex lhsValue;
                lhsValue = this.getValue();
                VirtualIOSlotIndex rhsValue;
                rhsValue = that.getValue();
                // Slot indexes are compared through the strategy, and two null values match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUAType lhsKb;
                lhsKb = this.getKb();
                CUAType rhsKb;
                rhsKb = that.getKb();
                // Both sides read kb through getKb, so either holder may gain CUA as a side effect
                // of the comparison.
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
            // All three properties matched.
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Fold seeded with 1 over value, kb and kxe.
            int currentHashCode = 1;
            {
                VirtualIOSlotIndex theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUAType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            // Folded from value, kb and kxe.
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

        // Writes value, kb and kxe, in that order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                VirtualIOSlotIndex theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUAType theKb;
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same presence-driven copy as the other holders: set properties are copied through the
        // strategy, and unset ones are written as null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target) == null?createNewInstance():target);
            if (draftCopy instanceof ProfileVirtualSCSIAdapter.RemoteSlotNumber) {
                final ProfileVirtualSCSIAdapter.RemoteSlotNumber copy = ((ProfileVirtualSCSIAdapter.RemoteSlotNumber) draftCopy);
                if (this.isSetValue()) {
                    VirtualIOSlotIndex sourceValue;
                    sourceValue = this.getValue();
                    VirtualIOSlotIndex copyValue = ((VirtualIOSlotIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Drops any slot index the target held before.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUAType sourceKb;
                    sourceKb = this.getKb();
                    CUAType copyKb = ((CUAType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Copies the raw null rather than CUA.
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
            // Returns the caller's target or the new holder.
            return draftCopy;
        }

        public Object createNewInstance() {
            return new ProfileVirtualSCSIAdapter.RemoteSlotNumber();
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link VirtualIOSlotIndex }
         *     
         */
        public VirtualIOSlotIndex safeGetValue() {
            // Lazily creates an empty VirtualIOSlotIndex, so after this call the holder's
            // isSetValue reports true.
            if (this.value == null) {
                this.value = new VirtualIOSlotIndex();
            }
            return this.value;
        }

    }


}
