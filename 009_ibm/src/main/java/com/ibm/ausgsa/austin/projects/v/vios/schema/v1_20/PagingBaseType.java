/*
 * Carries six optional string-valued XML attributes: three typed String0to256Pattern and three
 * typed String0to16Pattern. Each is bound through an XmlJavaTypeAdapter of its own class and left
 * null when absent. Getters and setters read and write the fields directly, and the isSet methods
 * test for null. The safeGet methods instead create and store an empty value on first access.
 * equals, hashCode and toString each delegate to a strategy-based overload that walks the fields
 * in declaration order, while clone and copyTo share one copyTo overload. Because safeGet writes
 * to the object, calling it changes what isSet, equals, hashCode and copyTo see afterwards.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to16Pattern;
import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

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
 * <p>
 * Java class for PagingBaseType complex type.
 * 
 * <p>
 * Holds the optional attributes vtd_handle, vtd_function, vrm_state,
 * redundant_usage, platform_type and device_select.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PagingBaseType")
public class PagingBaseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Must stay fixed for earlier serialized instances to deserialize, because a changed value
     * makes them fail.
     */
    private static final long serialVersionUID = 201210L;
    /**
     * The declared type and the adapter are the same class, so String0to256Pattern is both the
     * stored value and the XmlAdapter used to marshal this attribute.
     */
    @XmlAttribute(name = "vtd_handle")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern vtdHandle;
    @XmlAttribute(name = "vtd_function")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern vtdFunction;
    @XmlAttribute(name = "vrm_state")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern vrmState;
    /**
     * The three 16-variant fields pair String0to16Pattern as both type and adapter, just as the
     * three fields above pair String0to256Pattern.
     */
    @XmlAttribute(name = "redundant_usage")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern redundantUsage;
    @XmlAttribute(name = "platform_type")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern platformType;
    @XmlAttribute(name = "device_select")
    @XmlJavaTypeAdapter(String0to16Pattern.class)
    protected String0to16Pattern deviceSelect;

    /**
     * Default no-arg constructor
     * 
     */
    public PagingBaseType() {
        super();
    }

    /**
     * Gets the value of the vtdHandle property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getVtdHandle() {
        // Returns null when the attribute is absent. safeGetVtdHandle returns a non-null value
        // instead, but it also sets the field.
        return vtdHandle;
    }

    /**
     * Sets the value of the vtdHandle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setVtdHandle(String0to256Pattern value) {
        // Passing null clears the attribute. No field in this class has a separate unset method.
        this.vtdHandle = value;
    }

    /**
     * Checks whether the vtdHandle property is set.
     * 
     */
    public boolean isSetVtdHandle() {
        // Becomes true after safeGetVtdHandle even if no value was ever parsed or set, because
        // that method stores a new empty instance.
        return (this.vtdHandle!= null);
    }

    /**
     * Gets the value of the vtdFunction property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getVtdFunction() {
        // Returns null when absent, unlike safeGetVtdFunction, which fills the field first.
        return vtdFunction;
    }

    /**
     * Sets the value of the vtdFunction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setVtdFunction(String0to256Pattern value) {
        this.vtdFunction = value;
    }

    /**
     * Checks whether the vtdFunction property is set.
     * 
     */
    public boolean isSetVtdFunction() {
        return (this.vtdFunction!= null);
    }

    /**
     * Gets the value of the vrmState property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getVrmState() {
        // Returns null when absent, and reading it has no side effect, unlike safeGetVrmState.
        return vrmState;
    }

    /**
     * Sets the value of the vrmState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setVrmState(String0to256Pattern value) {
        this.vrmState = value;
    }

    /**
     * Checks whether the vrmState property is set.
     * 
     */
    public boolean isSetVrmState() {
        return (this.vrmState!= null);
    }

    /**
     * Gets the value of the redundantUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String0to16Pattern }
     *     
     */
    public String0to16Pattern getRedundantUsage() {
        // Returns null when absent. safeGetRedundantUsage is the variant that never returns null.
        return redundantUsage;
    }

    /**
     * Sets the value of the redundantUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to16Pattern }
     *     
     */
    public void setRedundantUsage(String0to16Pattern value) {
        this.redundantUsage = value;
    }

    /**
     * Checks whether the redundantUsage property is set.
     * 
     */
    public boolean isSetRedundantUsage() {
        return (this.redundantUsage!= null);
    }

    /**
     * Gets the value of the platformType property.
     * 
     * @return
     *     possible object is
     *     {@link String0to16Pattern }
     *     
     */
    public String0to16Pattern getPlatformType() {
        // Returns null when absent. Reading the field leaves isSetPlatformType unchanged.
        return platformType;
    }

    /**
     * Sets the value of the platformType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to16Pattern }
     *     
     */
    public void setPlatformType(String0to16Pattern value) {
        this.platformType = value;
    }

    /**
     * Checks whether the platformType property is set.
     * 
     */
    public boolean isSetPlatformType() {
        return (this.platformType!= null);
    }

    /**
     * Gets the value of the deviceSelect property.
     * 
     * @return
     *     possible object is
     *     {@link String0to16Pattern }
     *     
     */
    public String0to16Pattern getDeviceSelect() {
        // Returns null when absent. safeGetDeviceSelect creates and stores an empty value instead.
        return deviceSelect;
    }

    /**
     * Sets the value of the deviceSelect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to16Pattern }
     *     
     */
    public void setDeviceSelect(String0to16Pattern value) {
        this.deviceSelect = value;
    }

    /**
     * Checks whether the deviceSelect property is set.
     * 
     */
    public boolean isSetDeviceSelect() {
        return (this.deviceSelect!= null);
    }

    /**
     * Rejects null and any object that is not a PagingBaseType first. Subclasses pass the
     * instanceof test and are compared only on these six fields.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PagingBaseType)) {
            return false;
        }
        if (this== object) {
            return true;
        }
        final PagingBaseType that = ((PagingBaseType) object);
        {
            String0to256Pattern lhsVtdHandle;
            // Each field goes to the strategy as stored, null included, and the first mismatch
            // returns false without looking at later fields. A vtdHandle filled by
            // safeGetVtdHandle holds an empty instance rather than null, so whether it matches an
            // unset vtdHandle depends on how the strategy compares null with that instance.
            lhsVtdHandle = this.getVtdHandle();
            String0to256Pattern rhsVtdHandle;
            rhsVtdHandle = that.getVtdHandle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtdHandle", lhsVtdHandle), LocatorUtils.property(thatLocator, "vtdHandle", rhsVtdHandle), lhsVtdHandle, rhsVtdHandle)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsVtdFunction;
            lhsVtdFunction = this.getVtdFunction();
            String0to256Pattern rhsVtdFunction;
            rhsVtdFunction = that.getVtdFunction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtdFunction", lhsVtdFunction), LocatorUtils.property(thatLocator, "vtdFunction", rhsVtdFunction), lhsVtdFunction, rhsVtdFunction)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsVrmState;
            lhsVrmState = this.getVrmState();
            String0to256Pattern rhsVrmState;
            rhsVrmState = that.getVrmState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrmState", lhsVrmState), LocatorUtils.property(thatLocator, "vrmState", rhsVrmState), lhsVrmState, rhsVrmState)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsRedundantUsage;
            lhsRedundantUsage = this.getRedundantUsage();
            String0to16Pattern rhsRedundantUsage;
            rhsRedundantUsage = that.getRedundantUsage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "redundantUsage", lhsRedundantUsage), LocatorUtils.property(thatLocator, "redundantUsage", rhsRedundantUsage), lhsRedundantUsage, rhsRedundantUsage)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsPlatformType;
            lhsPlatformType = this.getPlatformType();
            String0to16Pattern rhsPlatformType;
            rhsPlatformType = that.getPlatformType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "platformType", lhsPlatformType), LocatorUtils.property(thatLocator, "platformType", rhsPlatformType), lhsPlatformType, rhsPlatformType)) {
                return false;
            }
        }
        {
            String0to16Pattern lhsDeviceSelect;
            lhsDeviceSelect = this.getDeviceSelect();
            String0to16Pattern rhsDeviceSelect;
            rhsDeviceSelect = that.getDeviceSelect();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceSelect", lhsDeviceSelect), LocatorUtils.property(thatLocator, "deviceSelect", rhsDeviceSelect), lhsDeviceSelect, rhsDeviceSelect)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds each field's hash into the running value in declaration order.
        // Swapping two blocks changes the hashes produced for objects whose fields differ.
        int currentHashCode = 1;
        {
            String0to256Pattern theVtdHandle;
            theVtdHandle = this.getVtdHandle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtdHandle", theVtdHandle), currentHashCode, theVtdHandle);
        }
        {
            String0to256Pattern theVtdFunction;
            theVtdFunction = this.getVtdFunction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtdFunction", theVtdFunction), currentHashCode, theVtdFunction);
        }
        {
            String0to256Pattern theVrmState;
            theVrmState = this.getVrmState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrmState", theVrmState), currentHashCode, theVrmState);
        }
        {
            String0to16Pattern theRedundantUsage;
            theRedundantUsage = this.getRedundantUsage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "redundantUsage", theRedundantUsage), currentHashCode, theRedundantUsage);
        }
        {
            String0to16Pattern thePlatformType;
            thePlatformType = this.getPlatformType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "platformType", thePlatformType), currentHashCode, thePlatformType);
        }
        {
            String0to16Pattern theDeviceSelect;
            theDeviceSelect = this.getDeviceSelect();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceSelect", theDeviceSelect), currentHashCode, theDeviceSelect);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the PmcHashCodeStrategy singleton with no parent locator, so the whole object is
        // hashed from the root.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new strategy is built on each call. append wraps the field list in the strategy's
        // start and end output.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Fields appear in the same order as in equals and hashCode. Null fields are handed to the
     * strategy as null, so the output shows which attributes are absent only as the strategy
     * renders null.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String0to256Pattern theVtdHandle;
            theVtdHandle = this.getVtdHandle();
            strategy.appendField(locator, this, "vtdHandle", buffer, theVtdHandle);
        }
        {
            String0to256Pattern theVtdFunction;
            theVtdFunction = this.getVtdFunction();
            strategy.appendField(locator, this, "vtdFunction", buffer, theVtdFunction);
        }
        {
            String0to256Pattern theVrmState;
            theVrmState = this.getVrmState();
            strategy.appendField(locator, this, "vrmState", buffer, theVrmState);
        }
        {
            String0to16Pattern theRedundantUsage;
            theRedundantUsage = this.getRedundantUsage();
            strategy.appendField(locator, this, "redundantUsage", buffer, theRedundantUsage);
        }
        {
            String0to16Pattern thePlatformType;
            thePlatformType = this.getPlatformType();
            strategy.appendField(locator, this, "platformType", buffer, thePlatformType);
        }
        {
            String0to16Pattern theDeviceSelect;
            theDeviceSelect = this.getDeviceSelect();
            strategy.appendField(locator, this, "deviceSelect", buffer, theDeviceSelect);
        }
        return buffer;
    }

    /**
     * Does not call Object.clone. It copies into createNewInstance(), so a subclass must override
     * that factory for clones to keep its type.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton and a null root locator, so each field value is
        // copied as that strategy decides.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance. A target that is not a PagingBaseType comes back
        // unchanged, with no fields written.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PagingBaseType) {
            final PagingBaseType copy = ((PagingBaseType) draftCopy);
            // Each field is either copied or explicitly cleared on the target, so a reused target
            // keeps nothing from before. For example, copying a source with only vrmState set onto
            // a target holding vtdHandle and deviceSelect leaves the target with vrmState alone.
            if (this.isSetVtdHandle()) {
                String0to256Pattern sourceVtdHandle;
                sourceVtdHandle = this.getVtdHandle();
                // The strategy's Object result is cast back to the field type, so a strategy
                // returning another type makes this throw ClassCastException.
                String0to256Pattern copyVtdHandle = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "vtdHandle", sourceVtdHandle), sourceVtdHandle));
                copy.setVtdHandle(copyVtdHandle);
            } else {
                // The field is written directly since there is no unset method. Calling
                // setVtdHandle(null) would have the same effect.
                copy.vtdHandle = null;
            }
            if (this.isSetVtdFunction()) {
                String0to256Pattern sourceVtdFunction;
                sourceVtdFunction = this.getVtdFunction();
                String0to256Pattern copyVtdFunction = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "vtdFunction", sourceVtdFunction), sourceVtdFunction));
                copy.setVtdFunction(copyVtdFunction);
            } else {
                copy.vtdFunction = null;
            }
            if (this.isSetVrmState()) {
                String0to256Pattern sourceVrmState;
                sourceVrmState = this.getVrmState();
                String0to256Pattern copyVrmState = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "vrmState", sourceVrmState), sourceVrmState));
                copy.setVrmState(copyVrmState);
            } else {
                copy.vrmState = null;
            }
            if (this.isSetRedundantUsage()) {
                String0to16Pattern sourceRedundantUsage;
                sourceRedundantUsage = this.getRedundantUsage();
                String0to16Pattern copyRedundantUsage = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "redundantUsage", sourceRedundantUsage), sourceRedundantUsage));
                copy.setRedundantUsage(copyRedundantUsage);
            } else {
                copy.redundantUsage = null;
            }
            if (this.isSetPlatformType()) {
                String0to16Pattern sourcePlatformType;
                sourcePlatformType = this.getPlatformType();
                String0to16Pattern copyPlatformType = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "platformType", sourcePlatformType), sourcePlatformType));
                copy.setPlatformType(copyPlatformType);
            } else {
                copy.platformType = null;
            }
            if (this.isSetDeviceSelect()) {
                String0to16Pattern sourceDeviceSelect;
                sourceDeviceSelect = this.getDeviceSelect();
                String0to16Pattern copyDeviceSelect = ((String0to16Pattern) strategy.copy(LocatorUtils.property(locator, "deviceSelect", sourceDeviceSelect), sourceDeviceSelect));
                copy.setDeviceSelect(copyDeviceSelect);
            } else {
                copy.deviceSelect = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone, and by copyTo when the target is null.
     */
    public Object createNewInstance() {
        return new PagingBaseType();
    }

    /**
     * Creates an empty String0to256Pattern with its no-arg constructor and stores it, so later
     * calls return the same instance and edits to it change this object's vtdHandle.
     */
    public String0to256Pattern safeGetVtdHandle() {
        if (vtdHandle == null) {
            vtdHandle = new String0to256Pattern();
        }
        return vtdHandle;
    }

    /**
     * Same create-and-store behavior for vtdFunction. Afterwards isSetVtdFunction returns true and
     * equals, hashCode and copyTo see a non-null value.
     */
    public String0to256Pattern safeGetVtdFunction() {
        if (vtdFunction == null) {
            vtdFunction = new String0to256Pattern();
        }
        return vtdFunction;
    }

    /**
     * Same create-and-store behavior for vrmState. The stored instance is shared with the caller,
     * not copied.
     */
    public String0to256Pattern safeGetVrmState() {
        if (vrmState == null) {
            vrmState = new String0to256Pattern();
        }
        return vrmState;
    }

    /**
     * Same create-and-store behavior for redundantUsage, using the String0to16Pattern no-arg
     * constructor.
     */
    public String0to16Pattern safeGetRedundantUsage() {
        if (redundantUsage == null) {
            redundantUsage = new String0to16Pattern();
        }
        return redundantUsage;
    }

    /**
     * Same create-and-store behavior for platformType. Once called, the field stays non-null until
     * setPlatformType(null).
     */
    public String0to16Pattern safeGetPlatformType() {
        if (platformType == null) {
            platformType = new String0to16Pattern();
        }
        return platformType;
    }

    /**
     * Same create-and-store behavior for deviceSelect. A later copyTo copies the stored empty
     * instance instead of clearing the target's field.
     */
    public String0to16Pattern safeGetDeviceSelect() {
        if (deviceSelect == null) {
            deviceSelect = new String0to16Pattern();
        }
        return deviceSelect;
    }

}
