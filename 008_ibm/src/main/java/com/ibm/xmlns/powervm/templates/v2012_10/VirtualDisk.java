/*
 * Models a virtual disk entry of a storage template as a JAXB-bound XML element that adds six
 * optional children to VirtualSCSIStorage. Each child is a nested wrapper class that pairs a text
 * value with "kb" and "kxe" attributes, and a null wrapper reference means the element is absent.
 * Fluent plain-value setters and safeGet methods create a missing wrapper on demand. Equality,
 * hashing, string rendering and copying first delegate to the superclass and then walk the fields
 * in schema order through jaxb2-basics strategies. marshal and unmarshal convert to and from XML
 * text, validating against a classpath schema that is loaded once and cached statically.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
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

/**
 * A Virtual Disk represents a virtual disk device.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualDisk")
@XmlType(name = "VirtualDisk.Type", propOrder = {
        "name",
        "partitionSizeGB",
        "label",
        "maxLV",
        "capacityMB",
        "udid" 
})
@GeneratedJAXBBean
public class VirtualDisk extends VirtualSCSIStorage implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialization version shared by this class and every nested wrapper below. Java
    // serialization rejects a stream written with a different value, so changing it makes
    // previously serialized disks unreadable.
    private static final long serialVersionUID = 201210L;

    // Each field below holds a nested wrapper rather than a bare value, so the element's kb and
    // kxe attributes travel with it. A null field means the element is absent; JAXB then leaves it
    // out of the XML, and copyTo clears it on the target. Field access is used for binding, so
    // JAXB reads and writes these fields directly without calling the getters.
    protected Name name;
    // Wraps a Gigabyte value that is bound through the Gigabyte adapter; the fluent
    // setPartitionSizeGB(Gigabyte) below fills it.
    protected PartitionSizeGB partitionSizeGB;
    protected Label label;
    // Unlike the other wrappers, MaxLV holds a primitive int, so once the wrapper exists it always
    // carries a number, zero by default.
    protected MaxLV maxLV;
    // The wrapped value is a Gigabyte, the same type PartitionSizeGB carries, and it is bound
    // through the same adapter.
    protected CapacityMB capacityMB;
    // Wraps a UDIDPattern value; the wrapper class carries the Readonly tag interface, and this
    // class exposes both a wrapper setter and a value setter for it.
    protected Udid udid;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getName() {
        // Returns the live wrapper, not a copy, so changing its value or attributes changes this
        // disk directly.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // Stores the reference as given, and passing null removes the element. If one wrapper is
        // shared between two disks, later edits to it show up in both.
        this.name = value;
    }

    /**
     * Returns true if name is set on this VirtualDisk
     * 
     */
    public boolean isSetName() {
        // True as soon as a wrapper exists, even if that wrapper's value is still null, for
        // example right after safeGetName().
        return (this.name!= null);
    }

    /**
     * Gets the value of the partitionSizeGB property.
     * 
     * @return
     *     possible object is
     *     {@link PartitionSizeGB }
     *     
     */
    public PartitionSizeGB getPartitionSizeGB() {
        // Returns the wrapper, or null when the element is absent; the Gigabyte itself is reached
        // through getValue() on it.
        return partitionSizeGB;
    }

    /**
     * Sets the value of the partitionSizeGB property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartitionSizeGB }
     *     
     */
    public void setPartitionSizeGB(PartitionSizeGB value) {
        // Overloaded with setPartitionSizeGB(Gigabyte). A literal null argument matches both
        // overloads and will not compile without a cast.
        this.partitionSizeGB = value;
    }

    /**
     * Returns true if partitionSizeGB is set on this VirtualDisk
     * 
     */
    public boolean isSetPartitionSizeGB() {
        // Checks only that the wrapper is present, not whether it holds a Gigabyte.
        return (this.partitionSizeGB!= null);
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link Label }
     *     
     */
    public Label getLabel() {
        // Returns the live Label wrapper; its text is read through getValue().
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link Label }
     *     
     */
    public void setLabel(Label value) {
        // A literal null needs a cast here, because setLabel(String) also accepts null.
        this.label = value;
    }

    /**
     * Returns true if label is set on this VirtualDisk
     * 
     */
    public boolean isSetLabel() {
        // True once any Label wrapper exists, including one that safeGetLabel() created with no
        // text.
        return (this.label!= null);
    }

    /**
     * Gets the value of the maxLV property.
     * 
     * @return
     *     possible object is
     *     {@link MaxLV }
     *     
     */
    public MaxLV getMaxLV() {
        // Returns null when the element is absent, even though the wrapped int itself can never be
        // null.
        return maxLV;
    }

    /**
     * Sets the value of the maxLV property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxLV }
     *     
     */
    public void setMaxLV(MaxLV value) {
        // A literal null resolves to this overload, because the int overload cannot take null, so
        // setMaxLV(null) clears the element.
        this.maxLV = value;
    }

    /**
     * Returns true if maxLV is set on this VirtualDisk
     * 
     */
    public boolean isSetMaxLV() {
        // True whenever the wrapper exists. Because MaxLV's int always has a value, this is the
        // only test of whether a maximum was given.
        return (this.maxLV!= null);
    }

    /**
     * Gets the value of the capacityMB property.
     * 
     * @return
     *     possible object is
     *     {@link CapacityMB }
     *     
     */
    public CapacityMB getCapacityMB() {
        // The wrapped value is a Gigabyte, reached through getValue() on the wrapper.
        return capacityMB;
    }

    /**
     * Sets the value of the capacityMB property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapacityMB }
     *     
     */
    public void setCapacityMB(CapacityMB value) {
        // Overloaded with setCapacityMB(Gigabyte); a bare null argument needs a cast to select
        // this one.
        this.capacityMB = value;
    }

    /**
     * Returns true if capacityMB is set on this VirtualDisk
     * 
     */
    public boolean isSetCapacityMB() {
        return (this.capacityMB!= null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link Udid }
     *     
     */
    public Udid getUdid() {
        // Returns null when the disk carries no udid element.
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Udid }
     *     
     */
    public void setUdid(Udid value) {
        // As with the other wrapper setters, null clears the element. setUdid(null) without a cast
        // is ambiguous with the UDIDPattern overload.
        this.udid = value;
    }

    /**
     * Returns true if udid is set on this VirtualDisk
     * 
     */
    public boolean isSetUdid() {
        // True once a wrapper exists, even if its UDIDPattern is null.
        return (this.udid!= null);
    }

    // Compares this disk with another one property at a time: first the inherited
    // VirtualSCSIStorage state, then the six own fields in schema order, returning false at the
    // first mismatch. The locators only label each property for the strategy; equals(Object)
    // passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Uses instanceof, so a null argument gives false and an instance of a VirtualDisk
        // subclass can compare equal. The identity test comes second and only shortens the work.
        if (!(object instanceof VirtualDisk)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the local ones are examined. Without this step, disks
        // that differ only in base-class state would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above already passed.
        final VirtualDisk that = ((VirtualDisk) object);

        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            // The strategy receives the whole Name wrappers, which implement Equals over value, kb
            // and kxe, not just the name text.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            PartitionSizeGB lhsPartitionSizeGB;
            lhsPartitionSizeGB = this.getPartitionSizeGB();
            PartitionSizeGB rhsPartitionSizeGB;
            rhsPartitionSizeGB = that.getPartitionSizeGB();
            // Partition sizes are compared as whole wrappers, attributes included, not only by the
            // Gigabyte inside.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionSizeGB", lhsPartitionSizeGB), LocatorUtils.property(thatLocator, "partitionSizeGB", rhsPartitionSizeGB), lhsPartitionSizeGB, rhsPartitionSizeGB)) {
                return false;
            }
        }
        {
            Label lhsLabel;
            lhsLabel = this.getLabel();
            Label rhsLabel;
            rhsLabel = that.getLabel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "label", lhsLabel), LocatorUtils.property(thatLocator, "label", rhsLabel), lhsLabel, rhsLabel)) {
                return false;
            }
        }
        {
            MaxLV lhsMaxLV;
            lhsMaxLV = this.getMaxLV();
            MaxLV rhsMaxLV;
            rhsMaxLV = that.getMaxLV();
            // Compared as whole wrappers. A disk with no MaxLV element and a disk whose MaxLV
            // holds 0 therefore hand the strategy null and a wrapper respectively.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxLV", lhsMaxLV), LocatorUtils.property(thatLocator, "maxLV", rhsMaxLV), lhsMaxLV, rhsMaxLV)) {
                return false;
            }
        }
        {
            CapacityMB lhsCapacityMB;
            lhsCapacityMB = this.getCapacityMB();
            CapacityMB rhsCapacityMB;
            rhsCapacityMB = that.getCapacityMB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacityMB", lhsCapacityMB), LocatorUtils.property(thatLocator, "capacityMB", rhsCapacityMB), lhsCapacityMB, rhsCapacityMB)) {
                return false;
            }
        }
        {
            Udid lhsUdid;
            lhsUdid = this.getUdid();
            Udid rhsUdid;
            rhsUdid = that.getUdid();
            // Last field in schema order; reaching this check means every earlier property
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        // Reached only when every inherited and local property matched.
        return true;
    }

    // Entry point used by collections; it applies JAXBEqualsStrategy with no locators. hashCode()
    // uses PmcHashCodeStrategy instead, so the two strategies must agree on which disks are equal
    // for hashed collections to behave.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each own field in schema order. The strategy
    // combines the running value with each field's hash, so reordering these blocks changes every
    // resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Name theName;
            theName = this.getName();
            // The property locator tells the strategy which field is being hashed; the running
            // hash is passed in and replaced by the combined result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            PartitionSizeGB thePartitionSizeGB;
            thePartitionSizeGB = this.getPartitionSizeGB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionSizeGB", thePartitionSizeGB), currentHashCode, thePartitionSizeGB);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "label", theLabel), currentHashCode, theLabel);
        }
        {
            MaxLV theMaxLV;
            theMaxLV = this.getMaxLV();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxLV", theMaxLV), currentHashCode, theMaxLV);
        }
        {
            CapacityMB theCapacityMB;
            theCapacityMB = this.getCapacityMB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacityMB", theCapacityMB), currentHashCode, theCapacityMB);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        // The result depends on the inherited state as well as on all six wrappers, attributes
        // included.
        return currentHashCode;
    }

    // Uses the project's PmcHashCodeStrategy with no locator. Any field that takes part in equals
    // must also be folded in here, or equal disks can end up with different hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A fresh PmcToStringStrategy is built on each call, so no strategy instance is shared
        // between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // Passes a null locator, so the rendering treats this disk as the root object.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the same buffer, so
    // nested objects can append into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the text lists base-class properties before name,
        // partitionSizeGB, label, maxLV, capacityMB and udid.
        super.appendFields(locator, buffer, strategy);
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            PartitionSizeGB thePartitionSizeGB;
            thePartitionSizeGB = this.getPartitionSizeGB();
            strategy.appendField(locator, this, "partitionSizeGB", buffer, thePartitionSizeGB);
        }
        {
            Label theLabel;
            theLabel = this.getLabel();
            strategy.appendField(locator, this, "label", buffer, theLabel);
        }
        {
            MaxLV theMaxLV;
            theMaxLV = this.getMaxLV();
            strategy.appendField(locator, this, "maxLV", buffer, theMaxLV);
        }
        {
            CapacityMB theCapacityMB;
            theCapacityMB = this.getCapacityMB();
            strategy.appendField(locator, this, "capacityMB", buffer, theCapacityMB);
        }
        {
            Udid theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        return buffer;
    }

    // Builds an empty disk and fills it through copyTo with JAXBCopyStrategy; the result is a new
    // VirtualDisk, not this object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using JAXBCopyStrategy. A null target makes the three-argument
    // copyTo create a new VirtualDisk.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies inherited state first and then each own field. A set field goes through the strategy
    // and is stored with the wrapper setter; an unset one is forced to null on the target. Returns
    // the target itself, or the new instance when the target was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is the clone path; otherwise the caller's object is filled in place.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // Inherited state is copied before the type check below, so it reaches any target the
        // superclass accepts.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other type, only the superclass part of the copy runs and the six
        // local fields are left untouched.
        if (draftCopy instanceof VirtualDisk) {
            final VirtualDisk copy = ((VirtualDisk) draftCopy);
            
            if (isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                // The strategy produces the object handed to the target; the locator records the
                // property path for it.
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Assigning null directly clears a name the target already had. Without this,
                // copying onto a reused target would leave its old name in place.
                copy.name = null;
            }
            
            if (isSetPartitionSizeGB()) {
                PartitionSizeGB sourcePartitionSizeGB;
                sourcePartitionSizeGB = this.getPartitionSizeGB();
                PartitionSizeGB copyPartitionSizeGB = ((PartitionSizeGB) strategy.copy(LocatorUtils.property(locator, "partitionSizeGB", sourcePartitionSizeGB), sourcePartitionSizeGB));
                copy.setPartitionSizeGB(copyPartitionSizeGB);
            } else {
                copy.partitionSizeGB = null;
            }
            
            if (isSetLabel()) {
                Label sourceLabel;
                sourceLabel = this.getLabel();
                Label copyLabel = ((Label) strategy.copy(LocatorUtils.property(locator, "label", sourceLabel), sourceLabel));
                copy.setLabel(copyLabel);
            } else {
                copy.label = null;
            }
            
            if (isSetMaxLV()) {
                MaxLV sourceMaxLV;
                sourceMaxLV = this.getMaxLV();
                MaxLV copyMaxLV = ((MaxLV) strategy.copy(LocatorUtils.property(locator, "maxLV", sourceMaxLV), sourceMaxLV));
                copy.setMaxLV(copyMaxLV);
            } else {
                copy.maxLV = null;
            }
            
            if (isSetCapacityMB()) {
                CapacityMB sourceCapacityMB;
                sourceCapacityMB = this.getCapacityMB();
                CapacityMB copyCapacityMB = ((CapacityMB) strategy.copy(LocatorUtils.property(locator, "capacityMB", sourceCapacityMB), sourceCapacityMB));
                copy.setCapacityMB(copyCapacityMB);
            } else {
                copy.capacityMB = null;
            }
            
            if (isSetUdid()) {
                Udid sourceUdid;
                sourceUdid = this.getUdid();
                Udid copyUdid = ((Udid) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
        }
        // Returned as Object to match the CopyTo interface, so callers must cast it.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; the new disk has all six own
    // fields null.
    public Object createNewInstance() {
        return new VirtualDisk();
    }

    /**
     * Sets the name of the virtual disk.
     * 
     */
    public VirtualDisk setName(String value) {
        // Reuses an existing Name wrapper so its kb and kxe attributes survive; a wrapper with the
        // default attributes is created only when none exists. Example: after
        // setName("d1").setName("d2") there is one wrapper, and its value is "d2".
        if (this.name == null) {
            this.name = new Name();
        }
        // A null value still leaves a wrapper in place, so isSetName() reports true although the
        // text is null.
        this.name.setValue(value);
        // Returning this lets calls chain, for example
        // disk.setName("a").setLabel("b").setMaxLV(4).
        return this;
    }

    /**
     * This is a safe get operation for name. If name is null, then it will auto-vivify it
     * and return the newly created instance of Name.
     */
    public Name safeGetName() {
        // Creating the wrapper here changes the disk: afterwards isSetName() is true, and equals,
        // hashCode and copyTo see a Name even if nothing is written into it.
        if (this.name == null) {
            this.name = new Name();
        }
        return this.name;
    }

    /**
     * Specifies the partition size of a new virtual disk in gigabytes (GB).
     * 
     */
    public VirtualDisk setPartitionSizeGB(Gigabyte value) {
        // Reuses an existing wrapper so that its kb and kxe attributes are kept.
        if (this.partitionSizeGB == null) {
            this.partitionSizeGB = new PartitionSizeGB();
        }
        // The Gigabyte object is stored by reference through the wrapper's setValue.
        this.partitionSizeGB.setValue(value);
        return this;
    }

    /**
     * This is a safe get operation for partitionSizeGB. If partitionSizeGB is null, then it will auto-vivify it
     * and return the newly created instance of PartitionSizeGB.
     */
    public PartitionSizeGB safeGetPartitionSizeGB() {
        // Like safeGetName(), this leaves a wrapper behind, so isSetPartitionSizeGB() is true from
        // now on.
        if (this.partitionSizeGB == null) {
            this.partitionSizeGB = new PartitionSizeGB();
        }
        return this.partitionSizeGB;
    }

    /**
     * Sets the label of the virtual disk.
     * 
     */
    public VirtualDisk setLabel(String value) {
        // Follows the same pattern as setName(String): an existing Label keeps its attributes and
        // only its text changes.
        if (this.label == null) {
            this.label = new Label();
        }
        this.label.setValue(value);
        return this;
    }

    /**
     * This is a safe get operation for label. If label is null, then it will auto-vivify it
     * and return the newly created instance of Label.
     */
    public Label safeGetLabel() {
        // Creates an empty Label when absent; its text stays null until setValue is called on it.
        if (this.label == null) {
            this.label = new Label();
        }
        return this.label;
    }

    /**
     * Specifies the MaxLV for the virtual disk.
     * 
     */
    public VirtualDisk setMaxLV(int value) {
        // A new wrapper starts with value 0, which the next step overwrites at once, so the 0 is
        // never observable.
        if (this.maxLV == null) {
            this.maxLV = new MaxLV();
        }
        // Any int is accepted, including zero and negatives. No range check happens here, so
        // schema limits surface only when marshal validates.
        this.maxLV.setValue(value);
        return this;
    }

    /**
     * This is a safe get operation for maxLV. If maxLV is null, then it will auto-vivify it
     * and return the newly created instance of MaxLV.
     */
    public MaxLV safeGetMaxLV() {
        // Creates a wrapper holding 0 when absent, which then reads as a real maximum of 0.
        if (this.maxLV == null) {
            this.maxLV = new MaxLV();
        }
        return this.maxLV;
    }

    /**
     * Specifies the capacity of a new device in gigabytes (GB).
     * 
     */
    public VirtualDisk setCapacityMB(Gigabyte value) {
        // The value is stored unchanged; no unit conversion is applied.
        if (this.capacityMB == null) {
            this.capacityMB = new CapacityMB();
        }
        this.capacityMB.setValue(value);
        return this;
    }

    /**
     * This is a safe get operation for capacityMB. If capacityMB is null, then it will auto-vivify it
     * and return the newly created instance of CapacityMB.
     */
    public CapacityMB safeGetCapacityMB() {
        if (this.capacityMB == null) {
            this.capacityMB = new CapacityMB();
        }
        return this.capacityMB;
    }

    /**
     * Sets the Udid of the virtual disk. This is a Read Only field.
     * 
     */
    public VirtualDisk setUdid(UDIDPattern value) {
        // Creates the Udid wrapper when absent, stores the UDIDPattern unchanged and returns this
        // for chaining.
        if (this.udid == null) {
            this.udid = new Udid();
        }
        this.udid.setValue(value);
        return this;
    }

    /**
     * This is a safe get operation for udid. If udid is null, then it will auto-vivify it
     * and return the newly created instance of Udid.
     */
    public Udid safeGetUdid() {
        // After this call isSetUdid() is true even if no UDIDPattern was ever given.
        if (this.udid == null) {
            this.udid = new Udid();
        }
        return this.udid;
    }

    // Absolute classpath resource, resolved from the classpath root because of the leading slash;
    // marshal and unmarshal both validate against it.
    private static final String SCHEMA_PATH = "/schema/templates/VirtualDisk.xsd";

    // Filled lazily by getSchema() and then reused for every marshaller and unmarshaller this
    // class creates; it stays null until the first successful load.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema() throws SAXException
    {
        // Once the field is set, the compiled schema is returned without touching the factory
        // again.
        if (MARSHALLER_SCHEMA != null)
        {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the XSD through this class; the throwaway VirtualDisk only supplies the Class
        // object for the lookup.
        URL url = new VirtualDisk().getClass().getResource(SCHEMA_PATH);
        SchemaFactory sf = Marshaller.getSchemaFactory();
        // SchemaFactory instances are not thread-safe, and this one comes from the shared
        // Marshaller class, so compilation runs while holding its lock. A SAXException from a
        // malformed or unreadable schema propagates to the caller.
        synchronized (sf)
        {
            MARSHALLER_SCHEMA = sf.newSchema(url);
        }
        // Returns the freshly compiled schema; later calls receive it from the field.
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on each call and reuses only the schema, so settings made on one
    // marshaller never reach another call.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
    {
        // Marshaller.getContext() supplies the project's JAXB context; the fully qualified
        // javax.xml.bind.Marshaller separates the standard interface from that class of the same
        // simple name.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the output, so a disk that does not
        // conform to the XSD fails with a JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented output with line breaks, so the returned string spans several lines.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Built the same way as getMarshaller but without formatting. Validation makes unmarshalling
    // reject documents that do not match the schema.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this disk to XML text: it builds a validating marshaller, writes into an
    // in-memory buffer and decodes the bytes as UTF-8, which is JAXB's default output encoding.
    // Each checked failure is wrapped in PmcJaxbClientException with the same message, and the
    // original exception is kept as the cause.
    public String marshal() throws PmcJaxbClientException
    {
        try
        {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m)
            {
                // Writes this object as the root VirtualDisk element, which the class's
                // @XmlRootElement makes possible.
                m.marshal(this, baos);
            }
            // Decodes with UTF-8 to match the bytes JAXB wrote; a different charset here would
            // garble non-ASCII names and labels.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e)
        {
            // Only the toString call above throws this. Every Java platform is required to support
            // UTF-8, so this branch is not expected to run.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance-level entry to the static unmarshal: it ignores this object's state, leaves it
    // unchanged and returns a new VirtualDisk parsed from xml.
    public VirtualDisk unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        return (VirtualDisk) unmarshal(xml);
    }

    // Parses XML text into a new VirtualDisk with schema validation, feeding the text as UTF-8
    // bytes through a namespace-aware SAX reader. A null xml throws NullPointerException from
    // getBytes. A result that is not a VirtualDisk fails the cast with a ClassCastException that
    // is not wrapped.
    public static VirtualDisk unmarshal(String xml) throws PmcJaxbClientException
    {
        try
        {
            // Created per call; the schema behind it is the one cached by getSchema().
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, and the parser then reads that byte
            // stream; the XML declaration's encoding, when present, governs how the parser decodes
            // it.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse with external entities disabled
            SAXParserFactory spf = SAXParserFactory.newInstance();
            // JAXB matches elements by namespace and local name, so the reader must report
            // namespaces; a reader that does not would leave the elements unmatched.
            spf.setNamespaceAware(true);
            // Turning off external general and parameter entities stops the parser from loading
            // content that the document declares outside the string itself.
            spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
            spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // A new factory and reader are built per call. The SAXSource pairs that configured
            // reader with the byte stream, so JAXB parses with it instead of its own.
            SAXSource source = new SAXSource(spf.newSAXParser().getXMLReader(), new InputSource(stream));
            // Holds the unmarshaller's lock only for the parse; the unmarshaller itself was
            // created for this call.
            synchronized (m)
            {
                Object ret = m.unmarshal(source);
                return (VirtualDisk) ret;
            }
        } catch (JAXBException e)
        {
            // Validation failures and malformed XML arrive here or in the SAXException branch;
            // both are wrapped with the same message and the original exception as the cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e)
        {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e)
        {
            // Raised by setFeature or newSAXParser when the platform parser cannot be configured
            // as requested; unrecognized feature names come through the SAXException branch
            // instead.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Wrapper for the capacityMB element. The Gigabyte value becomes the element text through the
    // Gigabyte adapter, and kb and kxe become attributes that start as CUDType.CUD and a new
    // False. Its equals, hashCode, toString and copy methods follow the outer class but start from
    // scratch, since it has no superclass state.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CapacityMB implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // @XmlValue makes this field the element's text content, so the element has no children
        // and propOrder lists only this property.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        // Initialized at construction, so a new wrapper has kb set until a caller clears it.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter when read or written. Each wrapper gets its own
        // False instance rather than sharing the static Kxe constant.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        // Public constants equal to the field defaults, for comparing against or restoring them.
        // JAXB does not bind static fields, so these never appear in the XML.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *     
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gigabyte }
         *     
         */
        public void setValue(Gigabyte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set on this CapacityMB
         * 
         */
        public boolean isSetValue() {
            // True only when a Gigabyte is present; a wrapper made by safeGetCapacityMB() starts
            // with no value.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
         *     
         */
        public CUDType getKb() {
            // Writes the default back into a cleared field, so reading can change what isSetKb()
            // returns. Example: after setKb(null), a call to getKb() returns CUDType.CUD and
            // isSetKb() becomes true again.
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
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            // Null is accepted and clears the attribute until the next getKb() call restores the
            // default.
            this.kb = value;
        }

        /**
         * Returns true if kb is set on this CapacityMB
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
         *     
         */
        public False getKxe() {
            // Same lazy default as getKb: a cleared kxe is replaced by a new False on the next
            // read.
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
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set on this CapacityMB
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe. kb and kxe are read through their getters, so a
        // cleared attribute compares as its default: a wrapper with kb set to null equals one left
        // at CUDType.CUD, and the comparison itself writes the default back.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // There is no superclass state to compare, unlike the outer class.
            if (!(object instanceof CapacityMB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CapacityMB that = ((CapacityMB) object);

            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no superclass hash to build on; value, kb and kxe are
            // then folded in that order.
            int currentHashCode = 1;
            {
                Gigabyte theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Reading through getKb keeps the hash in line with equals: a cleared kb hashes as
                // CUDType.CUD, just as it compares.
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

        // Has no super call; only value, kb and kxe are written, and a cleared attribute shows as
        // its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                Gigabyte theValue;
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

        // Copies value, kb and kxe onto the target. The isSet checks read the fields directly
        // rather than through the getters, so a cleared kb or kxe reaches the target as null
        // instead of as its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof CapacityMB) {
                final CapacityMB copy = ((CapacityMB) draftCopy);
                
                if (isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a value that a reused target may already hold.
                    copy.value = null;
                }
                
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                
                if (isSetKxe()) {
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
            return new CapacityMB();
        }

        // Creates an empty Gigabyte when no value is present and stores it, so afterwards
        // isSetValue() is true.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }
    }


    // Wrapper for the label element that holds plain String text, with the same kb and kxe
    // attributes and defaults as the other wrappers. It carries the Findable tag and, unlike the
    // Gigabyte wrappers, has no safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Label implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Bound as element text without an adapter, so the String is read and written as it is.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns true if value is set on this Label
         * 
         */
        public boolean isSetValue() {
            // False for a wrapper created by setLabel(String) with null or by safeGetLabel().
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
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
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set on this Label
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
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
         * @param value
         *     allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set on this Label
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The String values reach the strategy exactly as stored, with no trimming or case folding
        // here. kb and kxe then compare through their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Label)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Label that = ((Label) object);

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

        // Folds in the same order that equals compares: value, kb, kxe.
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

        // Writes a null text as null; cleared attributes appear as their defaults because they are
        // read through the getters.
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

        // Passes the String through the strategy. kb and kxe follow the direct-field rule, so a
        // cleared attribute stays null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Label) {
                final Label copy = ((Label) draftCopy);
                
                if (isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                
                if (isSetKxe()) {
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
            return new Label();
        }
    }


    // Wrapper for the MaxLV element, whose value is a primitive int, so an existing wrapper always
    // holds a number. It has no tag interface and no safeGetValue, since there is no value object
    // to create.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxLV implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Defaults to 0 in a new wrapper. An int cannot express "no value", so absence is
        // represented only by the outer maxLV field being null.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        /**
         * Returns true if value is set on this MaxLV
         * 
         */
        public boolean isSetValue() {
            // Always true because an int field cannot be null. As a result, the ": 0" fallbacks in
            // equals, hashCode, appendFields and copyTo never apply, and the stored number is
            // always used.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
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
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set on this MaxLV
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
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
         * @param value
         *     allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set on this MaxLV
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxLV)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxLV that = ((MaxLV) object);

            {
                int lhsValue;
                // Example: wrappers holding 3 and 3 pass this step, while 3 and 0 fail, even
                // though 0 is also what a fresh wrapper holds.
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
            int currentHashCode = 1;
            {
                int theValue;
                // The int is boxed for the strategy; kb and kxe are then folded in, read through
                // their getters.
                theValue = (this.isSetValue() ? this.getValue() : 0);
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
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MaxLV) {
                final MaxLV copy = ((MaxLV) draftCopy);
                
                // This branch always runs, so the target's int is always overwritten; the value is
                // boxed for the strategy and unboxed back to int.
                if (isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                
                if (isSetKxe()) {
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
            return new MaxLV();
        }
    }


    // Wrapper for the name element, with String text, the Findable tag and the usual kb and kxe
    // attributes. It has the same structure as Label, and both setName(String) and safeGetName()
    // on the outer class create it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Element text; setName(String) on the outer class writes here.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Returns true if value is set on this Name
         * 
         */
        public boolean isSetValue() {
            // False for a wrapper created by safeGetName() or by setName(String) with null.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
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
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set on this Name
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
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
         * @param value
         *     allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set on this Name
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Name that = ((Name) object);

            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // Text is compared first, then kb and kxe, so matching name text alone is not
                // enough for equality.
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

        // Uses the same direct-field rule as the other wrappers: a null value or a cleared
        // attribute reaches the target as null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Name) {
                final Name copy = ((Name) draftCopy);
                
                if (isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                
                if (isSetKxe()) {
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
            return new Name();
        }
    }


    // Wrapper for the partitionSizeGB element, with the same shape as CapacityMB: a Gigabyte value
    // through the Gigabyte adapter, kb and kxe attributes with the usual defaults, the Defaultable
    // tag and a safeGetValue that creates an empty Gigabyte.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class PartitionSizeGB implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Element text converted through the Gigabyte adapter in both directions.
        @XmlValue
        @XmlJavaTypeAdapter(Gigabyte.class)
        protected Gigabyte value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();

        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link Gigabyte }
         *     
         */
        public Gigabyte getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link Gigabyte }
         *     
         */
        public void setValue(Gigabyte value) {
            this.value = value;
        }

        /**
         * Returns true if value is set on this PartitionSizeGB
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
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
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set on this PartitionSizeGB
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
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
         * @param value
         *     allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set on this PartitionSizeGB
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof PartitionSizeGB)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PartitionSizeGB that = ((PartitionSizeGB) object);

            {
                Gigabyte lhsValue;
                lhsValue = this.getValue();
                Gigabyte rhsValue;
                rhsValue = that.getValue();
                // Gigabyte values are handed to the strategy as objects; kb and kxe follow, read
                // through their defaulting getters.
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
            int currentHashCode = 1;
            {
                Gigabyte theValue;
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
                Gigabyte theValue;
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof PartitionSizeGB) {
                final PartitionSizeGB copy = ((PartitionSizeGB) draftCopy);
                
                if (isSetValue()) {
                    Gigabyte sourceValue;
                    sourceValue = this.getValue();
                    Gigabyte copyValue = ((Gigabyte) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                
                if (isSetKxe()) {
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
            return new PartitionSizeGB();
        }

        // Lets callers edit the size in place, as in disk.safeGetPartitionSizeGB().safeGetValue(),
        // which creates both the wrapper and the Gigabyte along the way.
        public Gigabyte safeGetValue() {
            if (this.value == null) {
                this.value = new Gigabyte();
            }
            return this.value;
        }
    }


    // Wrapper for the udid element: a UDIDPattern value bound through the UDIDPattern adapter, kb
    // and kxe attributes with the usual defaults, and the Readonly tag interface.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Udid implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Element text converted through the UDIDPattern adapter when it is read or written.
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

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        /**
         * Returns true if value is set on this Udid
         * 
         */
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType}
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
         * @param value
         *     allowed object is
         *     {@link CUDType}
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        /**
         * Returns true if kb is set on this Udid
         * 
         */
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False}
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
         * @param value
         *     allowed object is
         *     {@link False}
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Returns true if kxe is set on this Udid
         * 
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Udid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Udid that = ((Udid) object);

            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // Compares the UDIDPattern values through the strategy, then kb and kxe through
                // their defaulting getters.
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

        // Follows the same copy rules as the other wrappers: the value and any attribute present
        // are passed through the strategy, and missing ones are set to null on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Udid) {
                final Udid copy = ((Udid) draftCopy);
                
                if (isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                
                if (isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                
                if (isSetKxe()) {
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
            return new Udid();
        }

        // Creates an empty UDIDPattern when none is present; afterwards isSetValue() is true, so
        // equals and copyTo treat the udid as having a value.
        public UDIDPattern safeGetValue() {
            if (this.value == null) {
                this.value = new UDIDPattern();
            }
            return this.value;
        }
    }
}
