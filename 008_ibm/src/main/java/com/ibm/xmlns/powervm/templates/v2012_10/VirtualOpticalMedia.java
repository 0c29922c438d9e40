/*
 * Binds the VirtualOpticalMedia XML element to a Java object and back, adding seven child-element
 * fields to those inherited from VirtualSCSIStorage. Each child element lives in a nested wrapper
 * class that holds the element text plus kb and kxe attributes with preset defaults. The outer
 * class reaches each wrapper in three ways: plain getters and setters, fluent value setters that
 * create the wrapper on first use, and safeGet methods that create and keep an empty wrapper.
 * Equality, hashing, toString and copying all go through jaxb2-basics strategy objects, handling
 * the inherited part first and then each own field in propOrder order. marshal and unmarshal
 * validate against an XSD loaded once into a static field, using the JAXB context and
 * SchemaFactory held by the templates Marshaller class.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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

/**
 * FIELD access makes JAXB read and write the protected fields directly, so during marshalling and
 * unmarshalling the getters, safeGet methods and fluent setters never run, and none of their lazy
 * creation happens. propOrder fixes the order in which the seven child elements are written.
 * equals, hashCode, appendFields and copyTo walk the fields in that same order. A new element
 * field therefore has to be added to propOrder and to each of those four methods, or it will be
 * ignored by comparison, hashing, printing or copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualOpticalMedia.Type", propOrder = { "name",
		"isReserved", "sizeGB", "mountType", "mediaUDID",
		"physicalOpticalDeviceName", "isCaptured" })
@XmlRootElement(name = "VirtualOpticalMedia")
@GeneratedJAXBBean
public class VirtualOpticalMedia extends com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIStorage implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version, also used by every nested wrapper below. Changing it makes
    // instances serialized under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 201210L;
    // Each element field stays null until something assigns it, and null means the element is
    // absent, which is exactly what the matching isSet method tests. The VirtualOpticalMedia.
    // prefix on Name and MountType pins these fields to the nested wrapper classes declared in
    // this file.
    protected VirtualOpticalMedia.Name name;
    protected IsReserved isReserved;
    protected SizeGB sizeGB;
    protected VirtualOpticalMedia.MountType mountType;
    // Only this field and isCaptured carry an explicit element name. The other five take the
    // element name JAXB derives from the field name.
    @XmlElement(name = "MediaUDID")
    protected VirtualOpticalMedia.MediaUDID mediaUDID;
    protected PhysicalOpticalDeviceName physicalOpticalDeviceName;
    @XmlElement(name = "IsCaptured")
    protected VirtualOpticalMedia.IsCaptured isCaptured;

    // Returns the wrapper object itself, not its text, so a caller who changes the returned Name
    // changes this medium too. Returns null when the element is absent.
    public Name getName() {
        return name;
    }

    // Replaces the whole wrapper, including its kb and kxe attributes, and a null argument removes
    // the element. The setName(String) overload further down keeps an existing wrapper and changes
    // only its value.
    public void setName(Name value) {
        this.name = value;
    }

    // Checks only the wrapper reference, so a Name whose own value is null still counts as set.
    // copyTo relies on this test to choose between copying the field and clearing it on the
    // target.
    public boolean isSetName() {
        return (this.name!= null);
    }

    // Returns null when the element is absent; the boolean itself is read through isValue on the
    // returned wrapper.
    public IsReserved getIsReserved() {
        return isReserved;
    }

    public void setIsReserved(IsReserved value) {
        this.isReserved = value;
    }

    public boolean isSetIsReserved() {
        return (this.isReserved!= null);
    }

    // The Gigabyte quantity sits inside the returned wrapper and is reached through its getValue.
    public SizeGB getSizeGB() {
        return sizeGB;
    }

    public void setSizeGB(SizeGB value) {
        this.sizeGB = value;
    }

    public boolean isSetSizeGB() {
        return (this.sizeGB!= null);
    }

    // Returns the wrapper, whose String value may itself be null even when this getter returns
    // non-null.
    public MountType getMountType() {
        return mountType;
    }

    public void setMountType(MountType value) {
        this.mountType = value;
    }

    public boolean isSetMountType() {
        return (this.mountType!= null);
    }

    // Returns the MediaUDID wrapper; its UDIDPattern value is null until set or until safeGetValue
    // creates one.
    public MediaUDID getMediaUDID() {
        return mediaUDID;
    }

    public void setMediaUDID(MediaUDID value) {
        this.mediaUDID = value;
    }

    public boolean isSetMediaUDID() {
        return (this.mediaUDID!= null);
    }

    public PhysicalOpticalDeviceName getPhysicalOpticalDeviceName() {
        return physicalOpticalDeviceName;
    }

    public void setPhysicalOpticalDeviceName(PhysicalOpticalDeviceName value) {
        this.physicalOpticalDeviceName = value;
    }

    public boolean isSetPhysicalOpticalDeviceName() {
        return (this.physicalOpticalDeviceName!= null);
    }

    // Returns null when absent, which differs from a present wrapper whose value is false.
    public IsCaptured getIsCaptured() {
        return isCaptured;
    }

    public void setIsCaptured(IsCaptured value) {
        this.isCaptured = value;
    }

    public boolean isSetIsCaptured() {
        return (this.isCaptured!= null);
    }

    // Rejects objects of another class, accepts the same reference at once, then checks the
    // inherited VirtualSCSIStorage fields through super.equals, and only after that compares the
    // seven own fields in propOrder order. It returns false at the first difference. Each pair of
    // fields goes to the strategy even when one or both are null, so the strategy decides how null
    // compares. The locators from LocatorUtils.property carry the field path (for example name
    // under this object) for the strategy's use.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also rejects a null argument. Because it accepts subclasses, an instance of a
        // subclass with matching fields can compare equal here.
        if (!(object instanceof VirtualOpticalMedia)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are checked before the own ones. Without this call, two media that
        // differ only in VirtualSCSIStorage state would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        VirtualOpticalMedia that = ((VirtualOpticalMedia) object);
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            // The strategy receives whole wrappers, whose own equals compares value, kxe and kb.
            // Two media therefore match on name only when the text and both attributes match, not
            // the text alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            IsReserved lhsIsReserved;
            lhsIsReserved = this.getIsReserved();
            IsReserved rhsIsReserved;
            rhsIsReserved = that.getIsReserved();
            // IsReserved wrappers compare their boolean value as well as kb and kxe. An absent
            // element (null wrapper) is therefore not the same as a present one holding false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isReserved", lhsIsReserved), LocatorUtils.property(thatLocator, "isReserved", rhsIsReserved), lhsIsReserved, rhsIsReserved)) {
                return false;
            }
        }
        {
            SizeGB lhsSizeGB;
            lhsSizeGB = this.getSizeGB();
            SizeGB rhsSizeGB;
            rhsSizeGB = that.getSizeGB();
            // SizeGB wrappers compare their Gigabyte value through the strategy, so equality of
            // sizes rests on how Gigabyte itself compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sizeGB", lhsSizeGB), LocatorUtils.property(thatLocator, "sizeGB", rhsSizeGB), lhsSizeGB, rhsSizeGB)) {
                return false;
            }
        }
        {
            MountType lhsMountType;
            lhsMountType = this.getMountType();
            MountType rhsMountType;
            rhsMountType = that.getMountType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mountType", lhsMountType), LocatorUtils.property(thatLocator, "mountType", rhsMountType), lhsMountType, rhsMountType)) {
                return false;
            }
        }
        {
            MediaUDID lhsMediaUDID;
            lhsMediaUDID = this.getMediaUDID();
            MediaUDID rhsMediaUDID;
            rhsMediaUDID = that.getMediaUDID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mediaUDID", lhsMediaUDID), LocatorUtils.property(thatLocator, "mediaUDID", rhsMediaUDID), lhsMediaUDID, rhsMediaUDID)) {
                return false;
            }
        }
        {
            PhysicalOpticalDeviceName lhsPhysicalOpticalDeviceName;
            lhsPhysicalOpticalDeviceName = this.getPhysicalOpticalDeviceName();
            PhysicalOpticalDeviceName rhsPhysicalOpticalDeviceName;
            rhsPhysicalOpticalDeviceName = that.getPhysicalOpticalDeviceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "physicalOpticalDeviceName", lhsPhysicalOpticalDeviceName), LocatorUtils.property(thatLocator, "physicalOpticalDeviceName", rhsPhysicalOpticalDeviceName), lhsPhysicalOpticalDeviceName, rhsPhysicalOpticalDeviceName)) {
                return false;
            }
        }
        {
            IsCaptured lhsIsCaptured;
            lhsIsCaptured = this.getIsCaptured();
            IsCaptured rhsIsCaptured;
            rhsIsCaptured = that.getIsCaptured();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isCaptured", lhsIsCaptured), LocatorUtils.property(thatLocator, "isCaptured", rhsIsCaptured), lhsIsCaptured, rhsIsCaptured)) {
                return false;
            }
        }
        // Reached only after every own field has matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no field path is tracked. hashCode below uses
    // PmcHashCodeStrategy instead, and the two must keep agreeing that equal objects produce equal
    // hashes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, so inherited state counts too, and folds each own field
    // into the running value in propOrder order. Reordering these blocks changes the hash of every
    // object even when its data is unchanged. Null fields still go to the strategy, which decides
    // what they contribute.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Name theName;
            theName = this.getName();
            // Each call takes the running hash and returns the new one, so every block depends on
            // all the blocks before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            IsReserved theIsReserved;
            theIsReserved = this.getIsReserved();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isReserved", theIsReserved), currentHashCode, theIsReserved);
        }
        {
            SizeGB theSizeGB;
            theSizeGB = this.getSizeGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sizeGB", theSizeGB), currentHashCode, theSizeGB);
        }
        {
            MountType theMountType;
            theMountType = this.getMountType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mountType", theMountType), currentHashCode, theMountType);
        }
        {
            MediaUDID theMediaUDID;
            theMediaUDID = this.getMediaUDID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mediaUDID", theMediaUDID), currentHashCode, theMediaUDID);
        }
        {
            PhysicalOpticalDeviceName thePhysicalOpticalDeviceName;
            thePhysicalOpticalDeviceName = this.getPhysicalOpticalDeviceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "physicalOpticalDeviceName", thePhysicalOpticalDeviceName), currentHashCode, thePhysicalOpticalDeviceName);
        }
        {
            IsCaptured theIsCaptured;
            theIsCaptured = this.getIsCaptured();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isCaptured", theIsCaptured), currentHashCode, theIsCaptured);
        }
        return currentHashCode;
    }

    // Combines the project's PmcHashCodeStrategy with a null locator. Because the hash covers all
    // fields and fields are mutable, changing any field after inserting this object into a
    // hash-based collection leaves it under the wrong bucket.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on every call and collects the text in a local
    // StringBuilder through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers and returns the same
    // buffer it was given, so output from several objects can be chained into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the inherited fields first through super.appendFields, then the seven own fields in
    // propOrder order. Null fields are still handed to the strategy, which chooses how to print
    // them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            IsReserved theIsReserved;
            theIsReserved = this.getIsReserved();
            strategy.appendField(locator, this, "isReserved", buffer, theIsReserved);
        }
        {
            SizeGB theSizeGB;
            theSizeGB = this.getSizeGB();
            strategy.appendField(locator, this, "sizeGB", buffer, theSizeGB);
        }
        {
            MountType theMountType;
            theMountType = this.getMountType();
            strategy.appendField(locator, this, "mountType", buffer, theMountType);
        }
        {
            MediaUDID theMediaUDID;
            theMediaUDID = this.getMediaUDID();
            strategy.appendField(locator, this, "mediaUDID", buffer, theMediaUDID);
        }
        {
            PhysicalOpticalDeviceName thePhysicalOpticalDeviceName;
            thePhysicalOpticalDeviceName = this.getPhysicalOpticalDeviceName();
            strategy.appendField(locator, this, "physicalOpticalDeviceName", buffer, thePhysicalOpticalDeviceName);
        }
        {
            IsCaptured theIsCaptured;
            theIsCaptured = this.getIsCaptured();
            strategy.appendField(locator, this, "isCaptured", buffer, theIsCaptured);
        }
        return buffer;
    }

    // Does not call Object.clone. It creates a fresh VirtualOpticalMedia through createNewInstance
    // and fills it through copyTo with JAXBCopyStrategy, so every wrapper in the result comes from
    // the strategy's copy of the source field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Applies the default JAXBCopyStrategy with no locator. A null target makes the three-argument
    // form create the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy in two stages: super.copyTo writes the inherited fields, then this class
    // writes its own seven. If the target is not a VirtualOpticalMedia, only the inherited stage
    // takes effect. For each own field, a set source value is copied through the strategy and
    // stored through the wrapper setter, while an unset one forces the target field to null.
    // Example: copying a medium with no MountType into a reused target that holds one leaves the
    // target's mountType null, so no stale element survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a new instance, which makes copyTo(null, null, strategy)
        // behave like clone with a chosen strategy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs first so the inherited fields are filled before the type check below decides
        // whether the own fields can be written.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualOpticalMedia) {
            final VirtualOpticalMedia copy = ((VirtualOpticalMedia) draftCopy);
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                // The strategy returns Object, hence the cast. The result is stored through
                // setName(Name), the wrapper setter, so the copied kb and kxe come along with the
                // text.
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Assigned directly because setName(null) would not compile: it is ambiguous
                // between the Name and String overloads. The same holds for every field cleared
                // below.
                copy.name = null;
            }
            if (this.isSetIsReserved()) {
                IsReserved sourceIsReserved;
                sourceIsReserved = this.getIsReserved();
                IsReserved copyIsReserved = ((IsReserved) strategy.copy(LocatorUtils.property(locator, "isReserved", sourceIsReserved), sourceIsReserved));
                copy.setIsReserved(copyIsReserved);
            } else {
                // Clears the target so an IsReserved left from earlier use does not survive when
                // the source has none.
                copy.isReserved = null;
            }
            if (this.isSetSizeGB()) {
                SizeGB sourceSizeGB;
                sourceSizeGB = this.getSizeGB();
                SizeGB copySizeGB = ((SizeGB) strategy.copy(LocatorUtils.property(locator, "sizeGB", sourceSizeGB), sourceSizeGB));
                // Stores the copied SizeGB wrapper whole, replacing any wrapper the target held,
                // rather than updating its value in place.
                copy.setSizeGB(copySizeGB);
            } else {
                copy.sizeGB = null;
            }
            if (this.isSetMountType()) {
                MountType sourceMountType;
                sourceMountType = this.getMountType();
                MountType copyMountType = ((MountType) strategy.copy(LocatorUtils.property(locator, "mountType", sourceMountType), sourceMountType));
                copy.setMountType(copyMountType);
            } else {
                copy.mountType = null;
            }
            if (this.isSetMediaUDID()) {
                MediaUDID sourceMediaUDID;
                sourceMediaUDID = this.getMediaUDID();
                MediaUDID copyMediaUDID = ((MediaUDID) strategy.copy(LocatorUtils.property(locator, "mediaUDID", sourceMediaUDID), sourceMediaUDID));
                // The copied MediaUDID keeps whatever UDIDPattern, kb and kxe the strategy
                // produced from the source wrapper.
                copy.setMediaUDID(copyMediaUDID);
            } else {
                copy.mediaUDID = null;
            }
            if (this.isSetPhysicalOpticalDeviceName()) {
                PhysicalOpticalDeviceName sourcePhysicalOpticalDeviceName;
                sourcePhysicalOpticalDeviceName = this.getPhysicalOpticalDeviceName();
                PhysicalOpticalDeviceName copyPhysicalOpticalDeviceName = ((PhysicalOpticalDeviceName) strategy.copy(LocatorUtils.property(locator, "physicalOpticalDeviceName", sourcePhysicalOpticalDeviceName), sourcePhysicalOpticalDeviceName));
                copy.setPhysicalOpticalDeviceName(copyPhysicalOpticalDeviceName);
            } else {
                copy.physicalOpticalDeviceName = null;
            }
            if (this.isSetIsCaptured()) {
                IsCaptured sourceIsCaptured;
                sourceIsCaptured = this.getIsCaptured();
                IsCaptured copyIsCaptured = ((IsCaptured) strategy.copy(LocatorUtils.property(locator, "isCaptured", sourceIsCaptured), sourceIsCaptured));
                // IsCaptured is copied like the others even though its inner boolean can never be
                // unset; only the wrapper itself can be absent.
                copy.setIsCaptured(copyIsCaptured);
            } else {
                copy.isCaptured = null;
            }
        }
        // Returns the instance that was filled: the given target when one was passed, otherwise
        // the new one.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. It returns a bare instance
    // whose own element fields are all null.
    public Object createNewInstance() {
        return new VirtualOpticalMedia();
    }

    // Fluent setter that keeps an existing Name wrapper, so its kb and kxe attributes survive, and
    // replaces only the text; it returns this so calls can be chained. Example: on a new object,
    // setName("media1") creates a Name with kb CUD and a new False kxe, sets the value to
    // "media1", and isSetName() then returns true. A null argument still creates the wrapper,
    // leaving the element present with a null value.
    public VirtualOpticalMedia setName(java.lang.String value) {
        if (this.name == null) {
            this.name = new Name();
        }
        this.name.setValue(((java.lang.String) value));
        return this;
    }

    // Never returns null. An absent Name is created empty and stored in the field, so after this
    // call isSetName() is true, and equals, hashCode and copyTo treat the element as present even
    // if nothing is ever written into it.
    public Name safeGetName() {
                if (name == null) {
            name = new Name();
        }
        return this.name;
    }

    // Same on-demand pattern for the boolean element. A newly created IsReserved starts at false
    // and is then overwritten with the argument, so setIsReserved(false) on a fresh object still
    // makes the element present.
    public VirtualOpticalMedia setIsReserved(boolean value) {
        if (this.isReserved == null) {
            this.isReserved = new IsReserved();
        }
        this.isReserved.setValue(((boolean) value));
        return this;
    }

    // Calling this just to read the flag creates an IsReserved reading false when none existed,
    // which changes how this object compares and hashes.
    public IsReserved safeGetIsReserved() {
                if (isReserved == null) {
            isReserved = new IsReserved();
        }
        return this.isReserved;
    }

    // Overload that takes the Gigabyte quantity directly and wraps it in a SizeGB created on first
    // use. The wrapper's Gigabyte adapter controls how the quantity becomes element text.
    public VirtualOpticalMedia setSizeGB(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
        if (this.sizeGB == null) {
            this.sizeGB = new SizeGB();
        }
        this.sizeGB.setValue(((Gigabyte) value));
        return this;
    }

    // Creates an empty SizeGB whose own Gigabyte value is still null. Use SizeGB.safeGetValue on
    // the result to get a non-null quantity as well.
    public SizeGB safeGetSizeGB() {
                if (sizeGB == null) {
            sizeGB = new SizeGB();
        }
        return this.sizeGB;
    }

    // Keeps an existing MountType wrapper and its attributes, replacing only the String value.
    public VirtualOpticalMedia setMountType(java.lang.String value) {
        if (this.mountType == null) {
            this.mountType = new MountType();
        }
        this.mountType.setValue(((java.lang.String) value));
        return this;
    }

    // Creates and stores an empty MountType on first call, so isSetMountType() becomes true from
    // then on.
    public MountType safeGetMountType() {
                if (mountType == null) {
            mountType = new MountType();
        }
        return this.mountType;
    }

    // Sets the UDIDPattern value, creating the MediaUDID wrapper with default kb and kxe when it
    // is absent.
    public VirtualOpticalMedia setMediaUDID(UDIDPattern value) {
        if (this.mediaUDID == null) {
            this.mediaUDID = new MediaUDID();
        }
        this.mediaUDID.setValue(((UDIDPattern) value));
        return this;
    }

    // Creates and stores an empty MediaUDID when absent; its value stays null until set.
    public MediaUDID safeGetMediaUDID() {
                if (mediaUDID == null) {
            mediaUDID = new MediaUDID();
        }
        return this.mediaUDID;
    }

    // Keeps an existing PhysicalOpticalDeviceName wrapper and its attributes, changing only the
    // String value.
    public VirtualOpticalMedia setPhysicalOpticalDeviceName(java.lang.String value) {
        if (this.physicalOpticalDeviceName == null) {
            this.physicalOpticalDeviceName = new PhysicalOpticalDeviceName();
        }
        this.physicalOpticalDeviceName.setValue(((java.lang.String) value));
        return this;
    }

    // Creates and stores an empty wrapper on first call, after which the element counts as
    // present.
    public PhysicalOpticalDeviceName safeGetPhysicalOpticalDeviceName() {
                if (physicalOpticalDeviceName == null) {
            physicalOpticalDeviceName = new PhysicalOpticalDeviceName();
        }
        return this.physicalOpticalDeviceName;
    }

    // As with setIsReserved(boolean), even a false argument creates the wrapper and so makes the
    // element present.
    public VirtualOpticalMedia setIsCaptured(boolean value) {
        if (this.isCaptured == null) {
            this.isCaptured = new IsCaptured();
        }
        this.isCaptured.setValue(((boolean) value));
        return this;
    }

    // Creates and stores an IsCaptured reading false when none exists.
    public IsCaptured safeGetIsCaptured() {
                if (isCaptured == null) {
            isCaptured = new IsCaptured();
        }
        return this.isCaptured;
    }

  // Compiled schema cached for the whole class after the first getSchema call. Both the marshaller
  // and the unmarshaller validate against it, so it is built at most once per class loader in the
  // usual case.
  private static Schema MARSHALLER_SCHEMA;
  
  // The leading slash makes Class.getResource resolve the path from the classpath root rather than
  // relative to this class's package.
  private static final String SCHEMA_PATH = "/schema/templates/VirtualOpticalMedia.xsd";

  // Returns the cached Schema when present. Otherwise it locates the XSD resource, compiles it
  // with the shared SchemaFactory from the templates Marshaller, stores it and returns it. A
  // SAXException from compiling reaches marshal or unmarshal, which wrap it.
  private static Schema getSchema() throws SAXException
  {
    if(MARSHALLER_SCHEMA != null) {
      return MARSHALLER_SCHEMA;
    }
      // The new instance is used only to reach its Class for resource lookup. url is null when the
      // XSD is not on the classpath.
      URL url = new VirtualOpticalMedia().getClass().getResource(SCHEMA_PATH);

    SchemaFactory factory = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getSchemaFactory();
    // SchemaFactory instances are not thread-safe, and this one is shared through the templates
    // Marshaller, so its monitor is held while newSchema compiles.
    synchronized (factory) {     
      MARSHALLER_SCHEMA = factory.newSchema(url);
    }
    return MARSHALLER_SCHEMA;
  }

  // Builds a new Marshaller on every call from the shared JAXBContext. It attaches the cached
  // schema, so output that breaks the XSD fails with a JAXBException, and it turns on indented
  // output.
  private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException 
  {
    javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createMarshaller();
    MARSHALLER_OBJECT.setSchema(getSchema());
    MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    return MARSHALLER_OBJECT;
  }

  // Like getMarshaller, it creates a new Unmarshaller per call with the cached schema attached, so
  // input that breaks the XSD is rejected rather than half-bound.
  private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
  {
    Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.templates.v2012_10.Marshaller.getContext().createUnmarshaller();
    UNMARSHALLER_OBJECT.setSchema(getSchema());
    return UNMARSHALLER_OBJECT;
  }
  /** Marshals this VirtualOpticalMedia to XML. */
  public String marshal() throws PmcJaxbClientException
  {
    // Validation and binding errors arrive as JAXBException and schema-compilation errors as
    // SAXException. All three caught types are rethrown as PmcJaxbClientException with the same
    // message, so callers can tell them apart only by the cause.
    try {
      javax.xml.bind.Marshaller m = getMarshaller();
      // Output is collected in memory first, so a failed marshal returns no partial XML to the
      // caller.
      ByteArrayOutputStream baos = new ByteArrayOutputStream();
      synchronized (m) {
        m.marshal(this, baos);
      }
      // No encoding property is set, so the marshaller writes its default UTF-8. Decoding with the
      // same charset keeps non-ASCII names intact, and unmarshal re-encodes with UTF-8 for a
      // matching round trip.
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

  // Overrides the superclass hook. It ignores this object's state entirely and returns a new
  // instance parsed by the static unmarshal.
  @Override
  public VirtualOpticalMedia unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    return unmarshal(xml);
  }
  /** Un-marshals a VirtualOpticalMedia element. */
  public static VirtualOpticalMedia unmarshal(String xml) throws PmcJaxbClientException
  {
    // Parses the whole string into a new object. The result is cast to VirtualOpticalMedia, so XML
    // whose root binds to another class in the shared context throws ClassCastException, which
    // none of the catches below wrap.
    try {
      Unmarshaller m = getUnmarshaller();
      // The text is encoded as UTF-8, the encoding marshal() decodes with. A null xml
      // throws NullPointerException here, outside the caught exceptions.
      ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
      synchronized (m) {
        final Object ret = m.unmarshal(stream);
        VirtualOpticalMedia ele = (VirtualOpticalMedia) ret;
        return ele;
      }
    }
    catch (JAXBException e) {
      // Schema violations and malformed XML both arrive here as JAXBException and are wrapped with
      // the original kept as the cause.
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    }
    catch (SAXException e) {
      // Raised only when the cached schema has not been compiled yet and compiling it fails.
      throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
    }
  }

    // Wrapper for the IsCaptured element: a primitive boolean as element text plus kb and kxe
    // attributes. Because the value is primitive it can never be absent, so isSetValue is always
    // true and a new wrapper reads false. kb starts at CUDType.CUD, and kxe starts as a new False
    // that the False adapter converts to and from attribute text.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsCaptured implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Primitive, so a wrapper created by setIsCaptured(boolean) or safeGetIsCaptured reads
        // false until setValue runs.
        @XmlValue
        protected boolean value;
        // Starts at CUDType.CUD. JAXB omits the attribute only when the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Public copies of the defaults. Kxe is a separate False instance from the field's initial
        // one, so comparing the field to it with == is false.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive boolean has no absent state. The isSetValue ternaries in
        // equals, hashCode, appendFields and copyTo therefore always take the isValue branch.
        public boolean isSetValue() {
            return true;
        }

        // Puts CUD back and stores it when kb was set to null, so this getter never returns null,
        // and equals and hashCode treat a nulled kb like CUD. isSetKb still reports false until
        // this getter has run once.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Same repair for kxe, using a fresh False.
        public False getKxe() {
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe through the strategy. kb and kxe are read through
        // their getters, so a wrapper whose kb was nulled equals one holding CUD, and the
        // comparison itself stores CUD back into both sides.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsCaptured)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IsCaptured that = ((IsCaptured) object);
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

        // Starts from 1, since the wrapper extends Object and has no inherited fields to hash, and
        // folds in value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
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

        // Uses PmcHashCodeStrategy like the outer class, so a VirtualOpticalMedia hash built
        // through the strategy and one built from this method stay consistent.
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

        // kb and kxe are printed through their getters, so printing a wrapper with a nulled
        // attribute also restores that attribute's default.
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

        // Returns a new IsCaptured filled by copyTo with JAXBCopyStrategy rather than calling
        // Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // value is copied every time because isSetValue is always true. kb and kxe are tested with
        // isSet first, so a null attribute in the source becomes null in the target rather than
        // the default. A target that is not an IsCaptured is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsCaptured) {
                final IsCaptured copy = ((IsCaptured) draftCopy);
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    // Casting the strategy's Object result to boolean unboxes a Boolean.
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Written to the field directly, because setKb(null) would have the same
                    // effect but this keeps every cleared field on one pattern.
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
            return new IsCaptured();
        }

    }

    // Wrapper for the IsReserved element, with the same structure as IsCaptured: a primitive
    // boolean text value with kb and kxe attributes. It differs only in also implementing
    // Defaultable. A new instance reads false and isSetValue is always true.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class IsReserved
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public boolean isValue() {
            return value;
        }

        public void setValue(boolean value) {
            this.value = value;
        }

        // Fixed at true, which makes the false fallback in the ternaries below unreachable.
        public boolean isSetValue() {
            return true;
        }

        // Restores and stores CUD when kb is null, keeping equals and hashCode from ever seeing a
        // null kb.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Returns false for any non-IsReserved argument, including null, then compares value, kb
        // and kxe in that order, stopping at the first mismatch.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsReserved)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            IsReserved that = ((IsReserved) object);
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

        // Folds value, kb and kxe into a running hash that starts at 1. The getters run here too,
        // so hashing can store defaults back into nulled attributes.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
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

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Uses a fresh PmcToStringStrategy per call, as the outer class does.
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

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills the given target or a new instance. value is always copied, while kb and kxe are
        // copied when set and nulled otherwise, so the target's attributes end up matching the
        // source's raw fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsReserved) {
                final IsReserved copy = ((IsReserved) draftCopy);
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

        // Used by clone and by copyTo when no target is passed.
        public Object createNewInstance() {
            return new IsReserved();
        }

    }

    // Wrapper whose element text is a UDIDPattern converted by the UDIDPattern adapter. Unlike the
    // boolean wrappers its value can be null, so isSetValue is a real null test and copyTo clears
    // the target's value when the source has none. It also implements Readonly and TargetSpecific
    // from the template tag package.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MediaUDID implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The adapter turns the element text into a UDIDPattern on unmarshal and back on marshal.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        protected UDIDPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public UDIDPattern getValue() {
            return value;
        }

        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        // False when no UDIDPattern has been assigned; safeGetValue is the way to force one.
        public boolean isSetValue() {
            return (this.value!= null);
        }

        // Restores and stores CUD when kb is null; the same rule holds in every wrapper in this
        // file.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the UDIDPattern value first, and it may be null on either side, then kb and kxe
        // through their default-restoring getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MediaUDID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            MediaUDID that = ((MediaUDID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Folds value, kb and kxe into a hash starting at 1; a null value is passed to the
        // strategy like any other.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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

        // Prints value, kb and kxe in the same order used by equals and hashCode.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UDIDPattern theValue;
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

        // A null source value clears the target's value directly. Copying a MediaUDID with no
        // UDIDPattern onto one that holds a pattern therefore leaves the target without one.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MediaUDID) {
                final MediaUDID copy = ((MediaUDID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new MediaUDID();
        }

        // Creates and stores a UDIDPattern from its no-argument constructor when none is set, so
        // isSetValue turns true after this call.
        public UDIDPattern safeGetValue() {
                        if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }

    }

    // Wrapper with a String element value. Apart from the value type it has the same structure as
    // MediaUDID, and it implements Defaultable, as IsReserved and SizeGB do.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class MountType implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // A null String means no text, while an empty String still counts as set.
        public boolean isSetValue() {
            return (this.value!= null);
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. The String values are passed as-is, so case
        // and whitespace differences make two mount types unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MountType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            MountType that = ((MountType) object);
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The running hash starts at 1 and takes value, kb and kxe in the same order equals
        // compares them.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Example: copying a MountType whose value is null onto a target holding "x" leaves the
        // target's value null, while the target's kb and kxe follow the source's fields, including
        // nulls.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MountType) {
                final MountType copy = ((MountType) draftCopy);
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
            return new MountType();
        }

    }

    // Wrapper for the Name text and the only wrapper here implementing Findable. It declares kxe
    // before kb, so its equals, hashCode, appendFields and copyTo all handle kxe first, unlike the
    // other wrappers.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class Name
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        // Declared before kb, and that order, not the XML attribute order, drives the order used
        // by the methods below.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        public static final False Kxe = new False();
        public static final CUDType Kb = CUDType.CUD;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value!= null);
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Like the other wrappers, this getter restores and stores CUD when kb was nulled.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb. A Name with matching text but a different kb is
        // unequal, which also makes the owning media unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            Name that = ((Name) object);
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

        // kxe is folded in before kb, so swapping these two blocks would change every Name hash
        // even for identical content.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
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

        // Prints kxe before kb, matching this class's field order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                theValue = this.getValue();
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

        // Copies value, kxe and kb in that order. Each set field goes through the strategy and
        // each unset one is nulled on the target, so the copy never keeps an attribute the source
        // lacks.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Name) {
                final Name copy = ((Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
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
            return new Name();
        }

    }

    // Plain String-valued wrapper with kb and kxe attributes. It implements only the
    // serialization, clone, copy, equality, hash and toString contracts, with no template tag
    // interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class PhysicalOpticalDeviceName implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Null means no text; the outer isSetPhysicalOpticalDeviceName only checks that this
        // wrapper exists.
        public boolean isSetValue() {
            return (this.value!= null);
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same value, kb, kxe comparison order as MountType, with no trimming or case folding of
        // the String.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PhysicalOpticalDeviceName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            PhysicalOpticalDeviceName that = ((PhysicalOpticalDeviceName) object);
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in value, kb and kxe, with getters restoring any nulled
        // attribute defaults as a side effect.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Fills the given target or a new instance. When the target is of another type it is
        // returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PhysicalOpticalDeviceName) {
                final PhysicalOpticalDeviceName copy = ((PhysicalOpticalDeviceName) draftCopy);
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
            return new PhysicalOpticalDeviceName();
        }

    }

    // Wrapper whose text is a Gigabyte converted by the Gigabyte adapter. Like MediaUDID it offers
    // safeGetValue to create a default value on demand, and like IsReserved and MountType it
    // implements Defaultable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SizeGB implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The adapter converts between the element text and the Gigabyte object. How sizes compare
        // and print depends on Gigabyte's own equals and string form.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected com.ibm.pmc.jaxb.impl.uom.Gigabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        public com.ibm.pmc.jaxb.impl.uom.Gigabyte getValue() {
            return value;
        }

        public void setValue(com.ibm.pmc.jaxb.impl.uom.Gigabyte value) {
            this.value = value;
        }

        // False until a Gigabyte is assigned through setValue, the outer setSizeGB(Gigabyte) or
        // safeGetValue.
        public boolean isSetValue() {
            return (this.value!= null);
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the Gigabyte value, then kb, then kxe through the strategy, returning false at
        // the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SizeGB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            SizeGB that = ((SizeGB) object);
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte lhsValue;
                lhsValue = this.getValue();
                com.ibm.pmc.jaxb.impl.uom.Gigabyte rhsValue;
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
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The hash starts at 1 and folds in the Gigabyte value, kb and kxe in that order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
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
                com.ibm.pmc.jaxb.impl.uom.Gigabyte theValue;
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

        // A set Gigabyte is copied through the strategy and cast back. An unset one nulls the
        // target's value, so copying an empty SizeGB onto a sized one removes the size.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SizeGB) {
                final SizeGB copy = ((SizeGB) draftCopy);
                if (this.isSetValue()) {
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    com.ibm.pmc.jaxb.impl.uom.Gigabyte copyValue = ((com.ibm.pmc.jaxb.impl.uom.Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new SizeGB();
        }

        // Creates and stores a Gigabyte from its no-argument constructor when absent, so later
        // reads and isSetValue see the value as present.
        public com.ibm.pmc.jaxb.impl.uom.Gigabyte safeGetValue() {
                        if (this.value == null) {
                this.value = new com.ibm.pmc.jaxb.impl.uom.Gigabyte();
            }
            return this.value;
        }

    }

}
