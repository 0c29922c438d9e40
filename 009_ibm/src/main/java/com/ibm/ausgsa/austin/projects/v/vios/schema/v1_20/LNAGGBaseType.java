/*
 * Holds one XML complex type for JAXB binding: a repeated southbound child element of EndtoEndType
 * items plus nine optional XML attributes, each with a getter, a setter (the list has none) and an
 * isSet test. Equality, hashing, text output and copying are delegated to jaxb2_commons strategy
 * objects, and each of them visits the same ten properties in the same fixed order. All four treat
 * an empty southbound list the same as an absent one, so a list created on demand by getSouthbound
 * but never filled does not change any result. The safeGet methods create and store a default
 * value when a property is absent, which makes that property count as set from then on.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.common.MACAddressPattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * Field access means JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, bypassing the setters and the lazy list creation; propOrder names only southbound
 * because every other property is mapped as an attribute, not an element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LNAGGBaseType", propOrder = { "southbound" })
public class LNAGGBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Carries no XmlAttribute, so it is bound as a repeated child element; it stays null until
    // getSouthbound or unmarshalling creates it, and null and empty are treated alike by
    // isSetSouthbound, equals, hashCode, toString and copyTo.
    protected List<EndtoEndType> southbound;
    @XmlAttribute(name = "auto_recovery")
    protected YesNoType autoRecovery;
    // The annotation names UDIDPattern as the adapter JAXB uses to convert between the attribute
    // text and this field's value.
    @XmlAttribute(name = "backup_adapter")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern backupAdapter;
    // Declared as a plain String, so this class checks no permitted set of values for hash_mode;
    // the same holds for mode below.
    @XmlAttribute(name = "hash_mode")
    protected String hashMode;
    @XmlAttribute(name = "mode")
    protected String mode;
    @XmlAttribute(name = "noloss_failover")
    protected YesNoType nolossFailover;
    @XmlAttribute(name = "use_jumbo_frames")
    protected YesNoType useJumboFrames;
    // Both macaddress and alt_addr go through the MACAddressPattern adapter, so their attribute
    // text is converted the same way.
    @XmlAttribute(name = "macaddress")
    @XmlJavaTypeAdapter(MACAddressPattern.class)
    protected MACAddressPattern macaddress;
    @XmlAttribute(name = "alt_addr")
    @XmlJavaTypeAdapter(MACAddressPattern.class)
    protected MACAddressPattern altAddr;
    @XmlAttribute(name = "use_alt_addr")
    protected YesNoType useAltAddr;

    // Java serialization checks this value; changing it makes streams written with the old value
    // fail to deserialize.
    private static final long serialVersionUID = 201210L;

    /**
     * Gets the value of the southbound property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the southbound property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSouthbound().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EndtoEndType }
     * 
     * 
     */
    public List<EndtoEndType> getSouthbound() {
        // Creates the list on first access so callers can add to it directly; after this the field
        // is no longer null, but isSetSouthbound still reports false until an item is added.
        if (southbound == null) {
            southbound = new ArrayList<EndtoEndType>();
        }
        return this.southbound;
    }

    /**
     * Returns true if southbound property is set.
     * 
     */
    public boolean isSetSouthbound() {
        // An empty list counts as unset; for example, calling getSouthbound once and adding
        // nothing leaves this false, the same as for a null field.
        return ((this.southbound != null) && (!this.southbound.isEmpty()));
    }

    /**
     * Unset southbound property.
     * 
     */
    public void unsetSouthbound() {
        // Only drops the reference; a list obtained earlier from getSouthbound stays usable but is
        // no longer attached, so later additions to it do not reach this object.
        this.southbound = null;
    }

    /**
     * Gets the value of the autoRecovery property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getAutoRecovery() {
        return autoRecovery;
    }

    /**
     * Sets the value of the autoRecovery property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     * 
     */
    public void setAutoRecovery(YesNoType value) {
        this.autoRecovery = value;
    }

    /**
     * Returns true if autoRecovery property is set.
     * 
     */
    public boolean isSetAutoRecovery() {
        // Each attribute's isSet test is a plain null check, so any assigned value, including one
        // created by a safeGet method, counts as set.
        return (this.autoRecovery != null);
    }

    /**
     * Gets the value of the backupAdapter property.
     * 
     * @return possible object is {@link UDIDPattern }
     * 
     */
    public UDIDPattern getBackupAdapter() {
        return backupAdapter;
    }

    /**
     * Sets the value of the backupAdapter property.
     * 
     * @param value
     *            allowed object is {@link UDIDPattern }
     * 
     */
    public void setBackupAdapter(UDIDPattern value) {
        this.backupAdapter = value;
    }

    /**
     * Returns true if backupAdapter property is set.
     * 
     */
    public boolean isSetBackupAdapter() {
        return (this.backupAdapter != null);
    }

    /**
     * Gets the value of the hashMode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHashMode() {
        return hashMode;
    }

    /**
     * Sets the value of the hashMode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHashMode(String value) {
        this.hashMode = value;
    }

    /**
     * Returns true if hashMode property is set.
     * 
     */
    public boolean isSetHashMode() {
        return (this.hashMode != null);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMode(String value) {
        this.mode = value;
    }

    /**
     * Returns true if mode property is set.
     * 
     */
    public boolean isSetMode() {
        return (this.mode != null);
    }

    /**
     * Gets the value of the nolossFailover property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getNolossFailover() {
        return nolossFailover;
    }

    /**
     * Sets the value of the nolossFailover property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     * 
     */
    public void setNolossFailover(YesNoType value) {
        this.nolossFailover = value;
    }

    /**
     * Returns true if nolossFailover property is set.
     * 
     */
    public boolean isSetNolossFailover() {
        return (this.nolossFailover != null);
    }

    /**
     * Gets the value of the useJumboFrames property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getUseJumboFrames() {
        return useJumboFrames;
    }

    /**
     * Sets the value of the useJumboFrames property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     * 
     */
    public void setUseJumboFrames(YesNoType value) {
        this.useJumboFrames = value;
    }

    /**
     * Returns true if useJumboFrames property is set.
     * 
     */
    public boolean isSetUseJumboFrames() {
        return (this.useJumboFrames != null);
    }

    /**
     * Gets the value of the macaddress property.
     * 
     * @return possible object is {@link MACAddressPattern }
     * 
     */
    public MACAddressPattern getMacaddress() {
        return macaddress;
    }

    /**
     * Sets the value of the macaddress property.
     * 
     * @param value
     *            allowed object is {@link MACAddressPattern }
     * 
     */
    public void setMacaddress(MACAddressPattern value) {
        this.macaddress = value;
    }

    /**
     * Returns true if macaddress property is set.
     * 
     */
    public boolean isSetMacaddress() {
        return (this.macaddress != null);
    }

    /**
     * Gets the value of the altAddr property.
     * 
     * @return possible object is {@link MACAddressPattern }
     * 
     */
    public MACAddressPattern getAltAddr() {
        return altAddr;
    }

    /**
     * Sets the value of the altAddr property.
     * 
     * @param value
     *            allowed object is {@link MACAddressPattern }
     * 
     */
    public void setAltAddr(MACAddressPattern value) {
        this.altAddr = value;
    }

    /**
     * Returns true if altAddr property is set.
     * 
     */
    public boolean isSetAltAddr() {
        return (this.altAddr != null);
    }

    /**
     * Gets the value of the useAltAddr property.
     * 
     * @return possible object is {@link YesNoType }
     * 
     */
    public YesNoType getUseAltAddr() {
        return useAltAddr;
    }

    /**
     * Sets the value of the useAltAddr property.
     * 
     * @param value
     *            allowed object is {@link YesNoType }
     * 
     */
    public void setUseAltAddr(YesNoType value) {
        this.useAltAddr = value;
    }

    /**
     * Returns true if useAltAddr property is set.
     * 
     */
    public boolean isSetUseAltAddr() {
        return (this.useAltAddr != null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy)
    {
        // Subclass instances also pass the instanceof test, so only the ten properties declared
        // here take part in the comparison.
        if ((object == null) || (!(object instanceof LNAGGBaseType))) {
            return false;
        }
        // Comparing an object with itself returns at once, before any strategy call.
        if (this == object) {
            return true;
        }
        final LNAGGBaseType that = ((LNAGGBaseType) object);
        {
            List<EndtoEndType> lhsSouthbound;
            // Normalises an empty list to null on both sides, so an object whose list is empty
            // equals one whose list was never created: lhs empty and rhs null both become null and
            // compare equal.
            lhsSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            List<EndtoEndType> rhsSouthbound;
            rhsSouthbound = (that.isSetSouthbound() ? that.getSouthbound() : null);
            // The strategy decides how the values are compared, including element by element for
            // lists; the locators only record the property path and are null when called from
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "southbound",
                    lhsSouthbound), LocatorUtils.property(thatLocator, "southbound",
                    rhsSouthbound), lhsSouthbound, rhsSouthbound))
            {
                return false;
            }
        }
        {
            YesNoType lhsAutoRecovery;
            // Attribute values are taken through their getters with no normalisation, so null
            // versus a non-null value is left for the strategy to judge.
            lhsAutoRecovery = this.getAutoRecovery();
            YesNoType rhsAutoRecovery;
            rhsAutoRecovery = that.getAutoRecovery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoRecovery",
                    lhsAutoRecovery), LocatorUtils.property(thatLocator, "autoRecovery",
                    rhsAutoRecovery), lhsAutoRecovery, rhsAutoRecovery))
            {
                return false;
            }
        }
        {
            UDIDPattern lhsBackupAdapter;
            lhsBackupAdapter = this.getBackupAdapter();
            UDIDPattern rhsBackupAdapter;
            rhsBackupAdapter = that.getBackupAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backupAdapter",
                    lhsBackupAdapter), LocatorUtils.property(thatLocator, "backupAdapter",
                    rhsBackupAdapter), lhsBackupAdapter, rhsBackupAdapter))
            {
                return false;
            }
        }
        {
            String lhsHashMode;
            lhsHashMode = this.getHashMode();
            String rhsHashMode;
            rhsHashMode = that.getHashMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hashMode", lhsHashMode),
                    LocatorUtils.property(thatLocator, "hashMode", rhsHashMode), lhsHashMode,
                    rhsHashMode))
            {
                return false;
            }
        }
        {
            String lhsMode;
            lhsMode = this.getMode();
            String rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode),
                    LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        {
            YesNoType lhsNolossFailover;
            lhsNolossFailover = this.getNolossFailover();
            YesNoType rhsNolossFailover;
            rhsNolossFailover = that.getNolossFailover();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nolossFailover",
                    lhsNolossFailover), LocatorUtils.property(thatLocator, "nolossFailover",
                    rhsNolossFailover), lhsNolossFailover, rhsNolossFailover))
            {
                return false;
            }
        }
        {
            YesNoType lhsUseJumboFrames;
            lhsUseJumboFrames = this.getUseJumboFrames();
            YesNoType rhsUseJumboFrames;
            rhsUseJumboFrames = that.getUseJumboFrames();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useJumboFrames",
                    lhsUseJumboFrames), LocatorUtils.property(thatLocator, "useJumboFrames",
                    rhsUseJumboFrames), lhsUseJumboFrames, rhsUseJumboFrames))
            {
                return false;
            }
        }
        {
            MACAddressPattern lhsMacaddress;
            lhsMacaddress = this.getMacaddress();
            MACAddressPattern rhsMacaddress;
            rhsMacaddress = that.getMacaddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "macaddress", lhsMacaddress),
                    LocatorUtils.property(thatLocator, "macaddress", rhsMacaddress),
                    lhsMacaddress, rhsMacaddress))
            {
                return false;
            }
        }
        {
            MACAddressPattern lhsAltAddr;
            lhsAltAddr = this.getAltAddr();
            MACAddressPattern rhsAltAddr;
            rhsAltAddr = that.getAltAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altAddr", lhsAltAddr),
                    LocatorUtils.property(thatLocator, "altAddr", rhsAltAddr), lhsAltAddr,
                    rhsAltAddr))
            {
                return false;
            }
        }
        {
            YesNoType lhsUseAltAddr;
            lhsUseAltAddr = this.getUseAltAddr();
            YesNoType rhsUseAltAddr;
            rhsUseAltAddr = that.getUseAltAddr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useAltAddr",
                    lhsUseAltAddr), LocatorUtils.property(thatLocator, "useAltAddr",
                    rhsUseAltAddr), lhsUseAltAddr, rhsUseAltAddr))
            {
                return false;
            }
        }
        // Reached only when all ten properties matched; the first mismatch in the order above
        // returns false without checking the rest.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the library's shared JAXBEqualsStrategy and passes null locators, so no property
        // path is tracked for this public comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each property into the running value in the order below, so
        // reordering these blocks changes every computed hash.
        int currentHashCode = 1;
        {
            List<EndtoEndType> theSouthbound;
            // Applies the same empty-to-null normalisation as equals, so an object with an empty
            // list hashes the same as one with a null list.
            theSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "southbound",
                    theSouthbound), currentHashCode, theSouthbound);
        }
        {
            YesNoType theAutoRecovery;
            theAutoRecovery = this.getAutoRecovery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoRecovery",
                    theAutoRecovery), currentHashCode, theAutoRecovery);
        }
        {
            UDIDPattern theBackupAdapter;
            theBackupAdapter = this.getBackupAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backupAdapter",
                    theBackupAdapter), currentHashCode, theBackupAdapter);
        }
        {
            String theHashMode;
            theHashMode = this.getHashMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hashMode",
                    theHashMode), currentHashCode, theHashMode);
        }
        {
            String theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode),
                    currentHashCode, theMode);
        }
        {
            YesNoType theNolossFailover;
            theNolossFailover = this.getNolossFailover();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nolossFailover",
                    theNolossFailover), currentHashCode, theNolossFailover);
        }
        {
            YesNoType theUseJumboFrames;
            theUseJumboFrames = this.getUseJumboFrames();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useJumboFrames",
                    theUseJumboFrames), currentHashCode, theUseJumboFrames);
        }
        {
            MACAddressPattern theMacaddress;
            theMacaddress = this.getMacaddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "macaddress",
                    theMacaddress), currentHashCode, theMacaddress);
        }
        {
            MACAddressPattern theAltAddr;
            theAltAddr = this.getAltAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altAddr",
                    theAltAddr), currentHashCode, theAltAddr);
        }
        {
            YesNoType theUseAltAddr;
            theUseAltAddr = this.getUseAltAddr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useAltAddr",
                    theUseAltAddr), currentHashCode, theUseAltAddr);
        }
        // The result depends only on the ten property values in this fixed order, via the
        // strategy's combining rule.
        return currentHashCode;
    }

    public int hashCode() {
        // The public hashCode uses PmcHashCodeStrategy with a null locator, while equals(Object)
        // uses JAXBEqualsStrategy; hashed collections rely on objects that are equal under the
        // second also hashing the same under the first.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on each call, and the text is collected into a fresh
        // StringBuilder.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy)
    {
        // Wraps the field entries in the strategy's start and end markers; appendFields writes
        // only the entries, so it can be called on its own inside another wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy)
    {
        {
            List<EndtoEndType> theSouthbound;
            // Passes null for an empty list, so an empty and an absent southbound print the same
            // way.
            theSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
            strategy
                    .appendField(locator, this, "southbound", buffer, theSouthbound);
        }
        {
            YesNoType theAutoRecovery;
            theAutoRecovery = this.getAutoRecovery();
            // Attribute values go to the strategy as they are, null included; how null is rendered
            // is the strategy's choice.
            strategy.appendField(locator, this, "autoRecovery", buffer, theAutoRecovery);
        }
        {
            UDIDPattern theBackupAdapter;
            theBackupAdapter = this.getBackupAdapter();
            strategy.appendField(locator, this, "backupAdapter", buffer, theBackupAdapter);
        }
        {
            String theHashMode;
            theHashMode = this.getHashMode();
            strategy.appendField(locator, this, "hashMode", buffer, theHashMode);
        }
        {
            String theMode;
            theMode = this.getMode();
            strategy.appendField(locator, this, "mode", buffer, theMode);
        }
        {
            YesNoType theNolossFailover;
            theNolossFailover = this.getNolossFailover();
            strategy.appendField(locator, this, "nolossFailover", buffer, theNolossFailover);
        }
        {
            YesNoType theUseJumboFrames;
            theUseJumboFrames = this.getUseJumboFrames();
            strategy.appendField(locator, this, "useJumboFrames", buffer, theUseJumboFrames);
        }
        {
            MACAddressPattern theMacaddress;
            theMacaddress = this.getMacaddress();
            strategy.appendField(locator, this, "macaddress", buffer, theMacaddress);
        }
        {
            MACAddressPattern theAltAddr;
            theAltAddr = this.getAltAddr();
            strategy.appendField(locator, this, "altAddr", buffer, theAltAddr);
        }
        {
            YesNoType theUseAltAddr;
            theUseAltAddr = this.getUseAltAddr();
            strategy.appendField(locator, this, "useAltAddr", buffer, theUseAltAddr);
        }
        // Returns the same buffer it was given, with the ten field entries appended in the same
        // order that equals and hashCode use.
        return buffer;
    }

    public Object clone() {
        // Builds the copy by filling a new instance from createNewInstance through copyTo, not
        // through Object.clone, so each property is copied by the copy strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's shared JAXBCopyStrategy with a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance; a target that is not an LNAGGBaseType skips the
        // copying below and is returned unchanged.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        if (draftCopy instanceof LNAGGBaseType) {
            final LNAGGBaseType copy = ((LNAGGBaseType) draftCopy);
            // The source list is copied by the strategy and then added into a new list on the
            // target, so the target never shares the source's list object.
            if (this.isSetSouthbound()) {
                List<EndtoEndType> sourceSouthbound;
                sourceSouthbound = (this.isSetSouthbound() ? this.getSouthbound() : null);
                @SuppressWarnings("unchecked")
                List<EndtoEndType> copySouthbound = ((List<EndtoEndType>) strategy.copy(LocatorUtils
                        .property(locator, "southbound", sourceSouthbound), sourceSouthbound));
                // Clearing first means the target's old items are replaced, not added to; for
                // example, a target holding 2 items copied from a source holding 3 ends with
                // exactly the 3 copies.
                copy.unsetSouthbound();
                if (copySouthbound != null) {
                    List<EndtoEndType> uniqueSouthboundl = copy.getSouthbound();
                    uniqueSouthboundl.addAll(copySouthbound);
                }
            } else {
                // An empty or absent source list clears the target's list to null instead of
                // leaving its old items.
                copy.unsetSouthbound();
            }
            if (this.isSetAutoRecovery()) {
                YesNoType sourceAutoRecovery;
                sourceAutoRecovery = this.getAutoRecovery();
                YesNoType copyAutoRecovery = ((YesNoType) strategy.copy(
                        LocatorUtils.property(locator, "autoRecovery", sourceAutoRecovery),
                        sourceAutoRecovery));
                // Present attributes are copied through the strategy and stored with the setter;
                // in the else branch the field is written directly to null, so every property in
                // the target is overwritten, even when the source lacks it.
                copy.setAutoRecovery(copyAutoRecovery);
            } else {
                // Writing the field directly is possible because the target is the same class; the
                // public API has no unset method for attributes.
                copy.autoRecovery = null;
            }
            if (this.isSetBackupAdapter()) {
                UDIDPattern sourceBackupAdapter;
                sourceBackupAdapter = this.getBackupAdapter();
                UDIDPattern copyBackupAdapter = ((UDIDPattern) strategy.copy(LocatorUtils
                        .property(locator, "backupAdapter", sourceBackupAdapter),
                        sourceBackupAdapter));
                copy.setBackupAdapter(copyBackupAdapter);
            } else {
                copy.backupAdapter = null;
            }
            if (this.isSetHashMode()) {
                String sourceHashMode;
                sourceHashMode = this.getHashMode();
                String copyHashMode = ((String) strategy.copy(LocatorUtils.property(locator,
                        "hashMode", sourceHashMode), sourceHashMode));
                // Strings also go through the strategy, so whether the text object itself is
                // duplicated is left to the strategy.
                copy.setHashMode(copyHashMode);
            } else {
                copy.hashMode = null;
            }
            if (this.isSetMode()) {
                String sourceMode;
                sourceMode = this.getMode();
                String copyMode = ((String) strategy.copy(LocatorUtils.property(locator, "mode",
                        sourceMode), sourceMode));
                copy.setMode(copyMode);
            } else {
                copy.mode = null;
            }
            if (this.isSetNolossFailover()) {
                YesNoType sourceNolossFailover;
                sourceNolossFailover = this.getNolossFailover();
                YesNoType copyNolossFailover = ((YesNoType) strategy.copy(LocatorUtils
                        .property(locator, "nolossFailover", sourceNolossFailover),
                        sourceNolossFailover));
                copy.setNolossFailover(copyNolossFailover);
            } else {
                copy.nolossFailover = null;
            }
            if (this.isSetUseJumboFrames()) {
                YesNoType sourceUseJumboFrames;
                sourceUseJumboFrames = this.getUseJumboFrames();
                YesNoType copyUseJumboFrames = ((YesNoType) strategy.copy(LocatorUtils
                        .property(locator, "useJumboFrames", sourceUseJumboFrames),
                        sourceUseJumboFrames));
                copy.setUseJumboFrames(copyUseJumboFrames);
            } else {
                copy.useJumboFrames = null;
            }
            if (this.isSetMacaddress()) {
                MACAddressPattern sourceMacaddress;
                sourceMacaddress = this.getMacaddress();
                MACAddressPattern copyMacaddress = ((MACAddressPattern) strategy.copy(
                        LocatorUtils.property(locator, "macaddress", sourceMacaddress),
                        sourceMacaddress));
                copy.setMacaddress(copyMacaddress);
            } else {
                copy.macaddress = null;
            }
            if (this.isSetAltAddr()) {
                MACAddressPattern sourceAltAddr;
                sourceAltAddr = this.getAltAddr();
                MACAddressPattern copyAltAddr = ((MACAddressPattern) strategy.copy(
                        LocatorUtils.property(locator, "altAddr", sourceAltAddr),
                        sourceAltAddr));
                copy.setAltAddr(copyAltAddr);
            } else {
                copy.altAddr = null;
            }
            if (this.isSetUseAltAddr()) {
                YesNoType sourceUseAltAddr;
                sourceUseAltAddr = this.getUseAltAddr();
                YesNoType copyUseAltAddr = ((YesNoType) strategy.copy(LocatorUtils.property(
                        locator, "useAltAddr", sourceUseAltAddr), sourceUseAltAddr));
                copy.setUseAltAddr(copyUseAltAddr);
            } else {
                copy.useAltAddr = null;
            }
        }
        // Returns the object that received the values, which is the caller's own target when one
        // was passed in.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given; it always produces an instance with
        // every property absent.
        return new LNAGGBaseType();
    }

    public UDIDPattern safeGetBackupAdapter() {
        // Creates a default value with the no-argument constructor and stores it, so after this
        // call isSetBackupAdapter returns true and the new value takes part in equals, hashCode,
        // toString and copyTo.
        if (this.backupAdapter == null) {
            this.backupAdapter = new UDIDPattern();
        }
        return this.backupAdapter;
    }

    public MACAddressPattern safeGetMacaddress() {
        // Same lazy creation as for backupAdapter: a missing macaddress is replaced by a new
        // default value and stored, which makes isSetMacaddress return true from then on.
        if (this.macaddress == null) {
            this.macaddress = new MACAddressPattern();
        }
        return this.macaddress;
    }

    public MACAddressPattern safeGetAltAddr() {
        // Same lazy creation for altAddr; the stored default value then counts as set in equality,
        // hashing, text output and copying.
        if (this.altAddr == null) {
            this.altAddr = new MACAddressPattern();
        }
        return this.altAddr;
    }

}
