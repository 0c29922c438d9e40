package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for PoolType complex type.
 * 
 * <p>Holds the pool's tiers and alerts as elements, and its name, udid, capacity, free space,
 * RAID level, state, total LU size and overcommit space as attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolType", propOrder = {"tier", "alert"})
public class PoolType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Keeping this value fixed keeps serialized forms compatible across builds; changing it makes
    // existing serialized instances fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Null until first touched. An absent list and an empty list mean the same thing to isSetTier,
    // equals, hashCode, toString and copyTo.
    @XmlElement(name = "Tier")
    protected List<TierType> tier;
    // Lazily created like tier. An absent list and an empty list are treated alike everywhere in
    // this class.
    @XmlElement(name = "Alert")
    protected List<AlertType> alert;
    // The adapter class also serves as the field type, so unmarshalling goes through
    // String0to128Pattern on the way in and out.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Capacity, free space, total LU size and overcommit space are held as raw strings. No numeric
    // parsing or range check is done in this class.
    @XmlAttribute(name = "capacity")
    protected String capacity;
    @XmlAttribute(name = "freeSpace")
    protected String freeSpace;
    @XmlAttribute(name = "raidLevel")
    protected String raidLevel;
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "totalLUSize")
    protected String totalLUSize;
    @XmlAttribute(name = "overCommitSpace")
    protected String overCommitSpace;

    /**
     * Gets the value of the tier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the tier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TierType }
     * 
     * 
     * @return a live list
     */
    public List<TierType> getTier() {
        // Creating the list on demand means a getter call alone turns a null field into an empty
        // list. That stays invisible to isSetTier and equals, which treat empty like null.
        if (tier == null) {
            tier = new ArrayList<TierType>();
        }
        return tier;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getTier()} property refers to a non-empty collection.
     * 
     * @return <tt>true</tt> if this object has a non-empty {@link #getTier()} collection.
     */
    public boolean isSetTier() {
        // An empty list counts as unset, so calling getTier() without adding anything does not
        // change equality or hashing.
        return ((this.tier!= null)&&(!this.tier.isEmpty()));
    }

    /**
     * Nullifies the value of the {@link #getTier()} collection.
     */
    public void unsetTier() {
        // Unsetting after getTier() leaves any list a caller already holds detached; later adds to
        // it no longer reach this object.
        this.tier = null;
    }

    /**
     * Gets the value of the alert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlertType }
     * 
     * 
     * @return a live list
     */
    public List<AlertType> getAlert() {
        // Same lazy creation as getTier. Callers may rely on never receiving null here.
        if (alert == null) {
            alert = new ArrayList<AlertType>();
        }
        return alert;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getAlert()} property refers to a non-empty collection.
     * 
     * @return <tt>true</tt> if this object has a non-empty {@link #getAlert()} collection.
     */
    public boolean isSetAlert() {
        // Empty counts as unset, which matches how tier is handled.
        return ((this.alert!= null)&&(!this.alert.isEmpty()));
    }

    /**
     * Nullifies the value of the {@link #getAlert()} collection.
     */
    public void unsetAlert() {
        // Any list obtained earlier from getAlert() is detached by this call.
        this.alert = null;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String0to128Pattern }
     * 
     */
    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String0to128Pattern }
     *     
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getName()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getName()} value.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return possible object is {@link UDIDPattern }
     * 
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is {@link UDIDPattern }
     *     
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getUdid()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getUdid()} value.
     */
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the capacity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCapacity() {
        return capacity;
    }

    /**
     * Sets the value of the capacity property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setCapacity(String value) {
        this.capacity = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getCapacity()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getCapacity()} value.
     */
    public boolean isSetCapacity() {
        return (this.capacity!= null);
    }

    /**
     * Gets the value of the freeSpace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreeSpace() {
        return freeSpace;
    }

    /**
     * Sets the value of the freeSpace property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFreeSpace(String value) {
        this.freeSpace = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getFreeSpace()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getFreeSpace()} value.
     */
    public boolean isSetFreeSpace() {
        return (this.freeSpace!= null);
    }

    /**
     * Gets the value of the raidLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRaidLevel() {
        return raidLevel;
    }

    /**
     * Sets the value of the raidLevel property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRaidLevel(String value) {
        this.raidLevel = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getRaidLevel()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getRaidLevel()} value.
     */
    public boolean isSetRaidLevel() {
        return (this.raidLevel!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getState()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getState()} value.
     */
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the totalLUSize property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTotalLUSize() {
        return totalLUSize;
    }

    /**
     * Sets the value of the totalLUSize property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setTotalLUSize(String value) {
        this.totalLUSize = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getTotalLUSize()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getTotalLUSize()} value.
     */
    public boolean isSetTotalLUSize() {
        return (this.totalLUSize!= null);
    }

    /**
     * Gets the value of the overCommitSpace property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOverCommitSpace() {
        return overCommitSpace;
    }

    /**
     * Sets the value of the overCommitSpace property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOverCommitSpace(String value) {
        this.overCommitSpace = value;
    }

    /**
     * Returns <tt>true</tt> if the {@link #getOverCommitSpace()} property is set.
     * 
     * @return <tt>true</tt> if this object has a non-null {@link #getOverCommitSpace()} value.
     */
    public boolean isSetOverCommitSpace() {
        return (this.overCommitSpace!= null);
    }

    // Fields are compared in declaration order and the first mismatch returns false. Lists are
    // normalised to null when empty, so an empty list equals an absent one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This runs before the identity check, so a null argument returns false.
        if (!(object instanceof PoolType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PoolType that = ((PoolType) object);
        {
            List<TierType> lhsTier;
            // Null stands for both absent and empty, so the strategy never sees an empty list
            // versus a null one.
            lhsTier = (this.isSetTier()?this.getTier(): null);
            List<TierType> rhsTier;
            rhsTier = (that.isSetTier()?that.getTier(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tier", lhsTier), LocatorUtils.property(thatLocator, "tier", rhsTier), lhsTier, rhsTier)) {
                return false;
            }
        }
        {
            List<AlertType> lhsAlert;
            lhsAlert = (this.isSetAlert()?this.getAlert(): null);
            List<AlertType> rhsAlert;
            rhsAlert = (that.isSetAlert()?that.getAlert(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alert", lhsAlert), LocatorUtils.property(thatLocator, "alert", rhsAlert), lhsAlert, rhsAlert)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            // Scalar attributes are passed as they are, and null on both sides is left to the
            // strategy to decide.
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String lhsCapacity;
            lhsCapacity = this.getCapacity();
            String rhsCapacity;
            rhsCapacity = that.getCapacity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "capacity", lhsCapacity), LocatorUtils.property(thatLocator, "capacity", rhsCapacity), lhsCapacity, rhsCapacity)) {
                return false;
            }
        }
        {
            String lhsFreeSpace;
            lhsFreeSpace = this.getFreeSpace();
            String rhsFreeSpace;
            rhsFreeSpace = that.getFreeSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "freeSpace", lhsFreeSpace), LocatorUtils.property(thatLocator, "freeSpace", rhsFreeSpace), lhsFreeSpace, rhsFreeSpace)) {
                return false;
            }
        }
        {
            String lhsRaidLevel;
            lhsRaidLevel = this.getRaidLevel();
            String rhsRaidLevel;
            rhsRaidLevel = that.getRaidLevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "raidLevel", lhsRaidLevel), LocatorUtils.property(thatLocator, "raidLevel", rhsRaidLevel), lhsRaidLevel, rhsRaidLevel)) {
                return false;
            }
        }
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            String lhsTotalLUSize;
            lhsTotalLUSize = this.getTotalLUSize();
            String rhsTotalLUSize;
            rhsTotalLUSize = that.getTotalLUSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalLUSize", lhsTotalLUSize), LocatorUtils.property(thatLocator, "totalLUSize", rhsTotalLUSize), lhsTotalLUSize, rhsTotalLUSize)) {
                return false;
            }
        }
        {
            String lhsOverCommitSpace;
            lhsOverCommitSpace = this.getOverCommitSpace();
            String rhsOverCommitSpace;
            rhsOverCommitSpace = that.getOverCommitSpace();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overCommitSpace", lhsOverCommitSpace), LocatorUtils.property(thatLocator, "overCommitSpace", rhsOverCommitSpace), lhsOverCommitSpace, rhsOverCommitSpace)) {
                return false;
            }
        }
        return true;
    }

    // This uses the JAXB equals strategy while hashCode uses the Pmc hash strategy. Any change to
    // how either treats a field must keep the two consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1, and each field folds into the running value in declaration order. Reordering
    // the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<TierType> theTier;
            // Normalising empty to null keeps the hash in line with equals, which treats an empty
            // list as equal to an absent one.
            theTier = (this.isSetTier()?this.getTier(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tier", theTier), currentHashCode, theTier);
        }
        {
            List<AlertType> theAlert;
            theAlert = (this.isSetAlert()?this.getAlert(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alert", theAlert), currentHashCode, theAlert);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "capacity", theCapacity), currentHashCode, theCapacity);
        }
        {
            String theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "freeSpace", theFreeSpace), currentHashCode, theFreeSpace);
        }
        {
            String theRaidLevel;
            theRaidLevel = this.getRaidLevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "raidLevel", theRaidLevel), currentHashCode, theRaidLevel);
        }
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            String theTotalLUSize;
            theTotalLUSize = this.getTotalLUSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalLUSize", theTotalLUSize), currentHashCode, theTotalLUSize);
        }
        {
            String theOverCommitSpace;
            theOverCommitSpace = this.getOverCommitSpace();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overCommitSpace", theOverCommitSpace), currentHashCode, theOverCommitSpace);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy instance is made on each call rather than shared.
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
            List<TierType> theTier;
            // An empty list prints the same as an absent one.
            theTier = (this.isSetTier()?this.getTier(): null);
            strategy.appendField(locator, this, "tier", buffer, theTier);
        }
        {
            List<AlertType> theAlert;
            theAlert = (this.isSetAlert()?this.getAlert(): null);
            strategy.appendField(locator, this, "alert", buffer, theAlert);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String theCapacity;
            theCapacity = this.getCapacity();
            strategy.appendField(locator, this, "capacity", buffer, theCapacity);
        }
        {
            String theFreeSpace;
            theFreeSpace = this.getFreeSpace();
            strategy.appendField(locator, this, "freeSpace", buffer, theFreeSpace);
        }
        {
            String theRaidLevel;
            theRaidLevel = this.getRaidLevel();
            strategy.appendField(locator, this, "raidLevel", buffer, theRaidLevel);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            String theTotalLUSize;
            theTotalLUSize = this.getTotalLUSize();
            strategy.appendField(locator, this, "totalLUSize", buffer, theTotalLUSize);
        }
        {
            String theOverCommitSpace;
            theOverCommitSpace = this.getOverCommitSpace();
            strategy.appendField(locator, this, "overCommitSpace", buffer, theOverCommitSpace);
        }
        return buffer;
    }

    public Object clone() {
        // The copy goes into a fresh instance made by createNewInstance, so a subclass that
        // overrides it gets clones of its own type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // With a null target a new instance is made. A target that is not a PoolType is returned
    // untouched, with nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PoolType) {
            final PoolType copy = ((PoolType) draftCopy);
            // When the source list is unset, the target's list is cleared. Copying onto an
            // existing object therefore replaces fields instead of merging them.
            if (this.isSetTier()) {
                List<TierType> sourceTier;
                sourceTier = (this.isSetTier()?this.getTier(): null);
                @SuppressWarnings("unchecked")
                List<TierType> copyTier = ((List<TierType> ) strategy.copy(LocatorUtils.property(locator, "tier", sourceTier), sourceTier));
                // Unsetting before getTier() makes the copy go into a fresh list, not into one a
                // caller of the target may still hold.
                copy.unsetTier();
                // If the strategy returns null, the target's tier is left unset.
                if (copyTier!= null) {
                    List<TierType> uniqueTierl = copy.getTier();
                    uniqueTierl.addAll(copyTier);
                }
            } else {
                copy.unsetTier();
            }
            if (this.isSetAlert()) {
                List<AlertType> sourceAlert;
                sourceAlert = (this.isSetAlert()?this.getAlert(): null);
                @SuppressWarnings("unchecked")
                List<AlertType> copyAlert = ((List<AlertType> ) strategy.copy(LocatorUtils.property(locator, "alert", sourceAlert), sourceAlert));
                // Same replace-with-fresh-list step as for tier.
                copy.unsetAlert();
                if (copyAlert!= null) {
                    List<AlertType> uniqueAlertl = copy.getAlert();
                    uniqueAlertl.addAll(copyAlert);
                }
            } else {
                copy.unsetAlert();
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                // Direct field write because the source value is absent. It clears any old value
                // on a reused target.
                copy.name = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetCapacity()) {
                String sourceCapacity;
                sourceCapacity = this.getCapacity();
                String copyCapacity = ((String) strategy.copy(LocatorUtils.property(locator, "capacity", sourceCapacity), sourceCapacity));
                copy.setCapacity(copyCapacity);
            } else {
                copy.capacity = null;
            }
            if (this.isSetFreeSpace()) {
                String sourceFreeSpace;
                sourceFreeSpace = this.getFreeSpace();
                String copyFreeSpace = ((String) strategy.copy(LocatorUtils.property(locator, "freeSpace", sourceFreeSpace), sourceFreeSpace));
                copy.setFreeSpace(copyFreeSpace);
            } else {
                copy.freeSpace = null;
            }
            if (this.isSetRaidLevel()) {
                String sourceRaidLevel;
                sourceRaidLevel = this.getRaidLevel();
                String copyRaidLevel = ((String) strategy.copy(LocatorUtils.property(locator, "raidLevel", sourceRaidLevel), sourceRaidLevel));
                copy.setRaidLevel(copyRaidLevel);
            } else {
                copy.raidLevel = null;
            }
            if (this.isSetState()) {
                String sourceState;
                sourceState = this.getState();
                String copyState = ((String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetTotalLUSize()) {
                String sourceTotalLUSize;
                sourceTotalLUSize = this.getTotalLUSize();
                String copyTotalLUSize = ((String) strategy.copy(LocatorUtils.property(locator, "totalLUSize", sourceTotalLUSize), sourceTotalLUSize));
                copy.setTotalLUSize(copyTotalLUSize);
            } else {
                copy.totalLUSize = null;
            }
            if (this.isSetOverCommitSpace()) {
                String sourceOverCommitSpace;
                sourceOverCommitSpace = this.getOverCommitSpace();
                String copyOverCommitSpace = ((String) strategy.copy(LocatorUtils.property(locator, "overCommitSpace", sourceOverCommitSpace), sourceOverCommitSpace));
                copy.setOverCommitSpace(copyOverCommitSpace);
            } else {
                copy.overCommitSpace = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PoolType();
    }

    // Unlike getName, this never returns null. The first call stores a new empty pattern, after
    // which isSetName() reports true.
    public String0to128Pattern safeGetName() {
        if (this.name == null) {
            this.name = new String0to128Pattern();
        }
        return this.name;
    }

    // Side effect: a new empty UDIDPattern is stored, so isSetUdid() turns true and equals,
    // hashCode and copies start to include it.
    public UDIDPattern safeGetUdid() {
        if (this.udid == null) {
            this.udid = new UDIDPattern();
        }
        return this.udid;
    }

}
