/*
 * Binds the XML root element VirtualSwitch to a Java object and converts it to and from
 * schema-validated XML text. The object holds five optional child elements (switchId, uuid, name,
 * mode and virtualNetworks), each wrapped in a nested holder class that carries the element's
 * value plus the kb and kxe attributes. Equality, hashing, string rendering and copying each walk
 * those children in the same fixed order, begin from the superclass's result, and hand per-field
 * work to strategy objects from the jaxb2-basics library. Convenience setters and safeGet methods
 * create missing holders on demand. Marshal and unmarshal build a new validating JAXB marshaller
 * or unmarshaller on each call, from a shared context and a schema that is loaded lazily and kept
 * in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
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
 * <p>Java class for the VirtualSwitch.Type complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSwitch")
@XmlType(name = "VirtualSwitch.Type", propOrder = {
    "switchId",
    "uuid",
    "name",
    "mode",
    "virtualNetworks"
})
@XmlSeeAlso({
    // Listing the nested ReferenceMap.VirtualSwitch type here makes JAXB add it to any context
    // built from this class, so instances of it can be read and written where this type is
    // expected; with field access, JAXB reads and writes the fields directly and never calls the
    // getters below, so their lazy defaults do not run during marshalling.
    ReferenceMap.VirtualSwitch.class
})
@GeneratedJAXBBean
public class VirtualSwitch
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization id; Java serialization compares this value, so changing it makes streams
    // written with the old value unreadable.
    private final static long serialVersionUID = 201210L;
    // Each child element sits in its own holder object rather than a bare value, so the element's
    // kb and kxe attributes travel with it; a null field means the element is absent, and JAXB
    // leaves absent elements out of the written XML.
    protected SwitchId switchId;
    protected Uuid uuid;
    protected Name name;
    protected Mode mode;
    protected VirtualNetworks virtualNetworks;

    /**
     * Gets the value of the switchId property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.SwitchId }
     *     
     */
    public SwitchId getSwitchId() {
        return switchId;
    }

    /**
     * Sets the value of the switchId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.SwitchId }
     *     
     */
    public void setSwitchId(SwitchId value) {
        this.switchId = value;
    }

    // The isSet methods report whether the holder exists at all, not whether the holder has a
    // value; copyTo uses them to decide between copying a child and clearing it on the target.
    public boolean isSetSwitchId() {
        return (this.switchId!= null);
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.Uuid }
     *     
     */
    public Uuid getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.Uuid }
     *     
     */
    public void setUuid(Uuid value) {
        this.uuid = value;
    }

    public boolean isSetUuid() {
        return (this.uuid!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.Name }
     *     
     */
    public Name getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.Name }
     *     
     */
    public void setName(Name value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.Mode }
     *     
     */
    public Mode getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.Mode }
     *     
     */
    public void setMode(Mode value) {
        this.mode = value;
    }

    public boolean isSetMode() {
        return (this.mode!= null);
    }

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.VirtualNetworks }
     *     
     */
    public VirtualNetworks getVirtualNetworks() {
        return virtualNetworks;
    }

    /**
     * Sets the value of the virtualNetworks property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.VirtualNetworks }
     *     
     */
    public void setVirtualNetworks(VirtualNetworks value) {
        this.virtualNetworks = value;
    }

    public boolean isSetVirtualNetworks() {
        return (this.virtualNetworks!= null);
    }

    // Compares field by field and returns false at the first difference. A null or foreign-typed
    // argument fails the instanceof test before anything else runs, identity short-circuits to
    // true, and the superclass comparison must pass before any child of this class is looked at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualSwitch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked first, so two switches with equal children but different
        // superclass fields are not equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualSwitch that = ((VirtualSwitch) object);
        {
            SwitchId lhsSwitchId;
            lhsSwitchId = this.getSwitchId();
            SwitchId rhsSwitchId;
            rhsSwitchId = that.getSwitchId();
            // The strategy receives the paired locators as well as the two values, so a mismatch
            // can be reported with its property path; each holder's own equals decides whether two
            // holders match, and two null holders match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchId", lhsSwitchId), LocatorUtils.property(thatLocator, "switchId", rhsSwitchId), lhsSwitchId, rhsSwitchId)) {
                return false;
            }
        }
        {
            Uuid lhsUuid;
            lhsUuid = this.getUuid();
            Uuid rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        {
            Name lhsName;
            lhsName = this.getName();
            Name rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Mode lhsMode;
            lhsMode = this.getMode();
            Mode rhsMode;
            rhsMode = that.getMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mode", lhsMode), LocatorUtils.property(thatLocator, "mode", rhsMode), lhsMode, rhsMode)) {
                return false;
            }
        }
        {
            VirtualNetworks lhsVirtualNetworks;
            lhsVirtualNetworks = this.getVirtualNetworks();
            VirtualNetworks rhsVirtualNetworks;
            rhsVirtualNetworks = that.getVirtualNetworks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetworks", lhsVirtualNetworks), LocatorUtils.property(thatLocator, "virtualNetworks", rhsVirtualNetworks), lhsVirtualNetworks, rhsVirtualNetworks)) {
                return false;
            }
        }
        // Reached when all five children matched in declaration order: switchId, uuid, name, mode,
        // virtualNetworks.
        return true;
    }

    // Plain equals passes null locators and the shared JAXBEqualsStrategy instance, so no path
    // tracking takes place on this route.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each child into a running hash in the same order equals walks them, so objects that
    // differ in a child in the same way as equals sees it tend to hash apart; each call hands the
    // previous running value back to the strategy as its seed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash keeps inherited fields in the result, matching equals
        // which also checks the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SwitchId theSwitchId;
            theSwitchId = this.getSwitchId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchId", theSwitchId), currentHashCode, theSwitchId);
        }
        {
            Uuid theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Mode theMode;
            theMode = this.getMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mode", theMode), currentHashCode, theMode);
        }
        {
            VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy; a change to
        // either strategy has to keep equal objects producing equal hashes.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A fresh strategy and buffer per call, so concurrent toString calls on different threads
        // share no rendering state.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Rendering is bracketed: the strategy writes an opening marker, then appendFields writes the
    // members, then a closing marker, all into the caller's buffer, which is also returned for
    // chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's children, so the rendered text lists
        // superclass state first and then the five children in declaration order.
        super.appendFields(locator, buffer, strategy);
        {
            SwitchId theSwitchId;
            theSwitchId = this.getSwitchId();
            strategy.appendField(locator, this, "switchId", buffer, theSwitchId);
        }
        {
            Uuid theUuid;
            theUuid = this.getUuid();
            strategy.appendField(locator, this, "uuid", buffer, theUuid);
        }
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Mode theMode;
            theMode = this.getMode();
            strategy.appendField(locator, this, "mode", buffer, theMode);
        }
        {
            VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        return buffer;
    }

    // Cloning builds a blank instance and copies into it through the library's JAXBCopyStrategy,
    // so clone and copyTo produce the same structure and Object.clone is never invoked.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Convenience entry with no locator; a null target makes the three-argument form create a
        // new instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy;
        // A supplied target is filled in place and returned; only a null target leads to a new
        // VirtualSwitch being made.
        draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own state into the target first, whatever the target's type
        // turns out to be.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a VirtualSwitch receives only the superclass part and is returned
        // otherwise untouched.
        if (draftCopy instanceof VirtualSwitch) {
            final VirtualSwitch copy = ((VirtualSwitch) draftCopy);
            if (this.isSetSwitchId()) {
                SwitchId sourceSwitchId;
                sourceSwitchId = this.getSwitchId();
                SwitchId copySwitchId;
                // The holder is copied through the strategy rather than shared, so later edits to
                // the copy's switchId holder do not show up in the source.
                copySwitchId = ((SwitchId) strategy.copy(LocatorUtils.property(locator, "switchId", sourceSwitchId), sourceSwitchId));
                copy.setSwitchId(copySwitchId);
            } else {
                // Clearing the field instead of leaving it alone means a reused target ends up
                // matching the source; for example, copying a switch without a switchId into a
                // target that had one leaves the target's switchId null.
                copy.switchId = null;
            }
            if (this.isSetUuid()) {
                Uuid sourceUuid;
                sourceUuid = this.getUuid();
                Uuid copyUuid;
                copyUuid = ((Uuid) strategy.copy(LocatorUtils.property(locator, "uuid", sourceUuid), sourceUuid));
                copy.setUuid(copyUuid);
            } else {
                copy.uuid = null;
            }
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                Name copyName;
                copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetMode()) {
                Mode sourceMode;
                sourceMode = this.getMode();
                Mode copyMode;
                copyMode = ((Mode) strategy.copy(LocatorUtils.property(locator, "mode", sourceMode), sourceMode));
                copy.setMode(copyMode);
            } else {
                copy.mode = null;
            }
            if (this.isSetVirtualNetworks()) {
                VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                VirtualNetworks copyVirtualNetworks;
                copyVirtualNetworks = ((VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                copy.virtualNetworks = null;
            }
        }
        // The returned object is the same one passed in as target when a target was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is passed; a subclass that overrides this
        // decides what type those copies have.
        return new VirtualSwitch();
    }

    /**
     * Sets the switch id value, creating the holder if absent.
     */
    public VirtualSwitch setSwitchId(short value) {
        // Reuses an existing holder, so its kb and kxe attribute values survive; only a missing
        // holder is replaced by a new one with the default attributes. Returning this lets calls
        // be chained, for example setSwitchId((short) 3).setName("x").
        if (this.switchId == null) {
            switchId = new SwitchId();
        }
        switchId.setValue(value);
        return this;
    }

    /**
     * Returns the switchId holder, creating it if absent.
     */
    public SwitchId safeGetSwitchId() {
        // Never returns null: a missing holder is created and stored, so after this call
        // isSetSwitchId is true and the switchId element will be written, with value 0 unless set.
        if (this.switchId == null) {
            switchId = new SwitchId();
        }
        return switchId;
    }

    /**
     * Sets the uuid value, creating the holder if absent.
     */
    public VirtualSwitch setUuid(UUIDPattern value) {
        // A literal null argument matches both setUuid(Uuid) and setUuid(UUIDPattern) and needs a
        // cast to compile; passing a null UUIDPattern variable still creates the holder and leaves
        // its value null.
        if (this.uuid == null) {
            uuid = new Uuid();
        }
        uuid.setValue(value);
        return this;
    }

    /**
     * Returns the uuid holder, creating it if absent.
     */
    public Uuid safeGetUuid() {
        // Creates and keeps an empty Uuid holder when none exists, which also makes the uuid
        // element present on the next marshal even if its value stays null.
        if (this.uuid == null) {
            uuid = new Uuid();
        }
        return uuid;
    }

    /**
     * Sets the name value, creating the holder if absent.
     */
    public VirtualSwitch setName(String value) {
        // Same holder reuse as the other value setters; setName(null) with a literal needs a cast
        // because both setName overloads accept null, and a null String leaves a holder whose
        // value is null.
        if (this.name == null) {
            name = new Name();
        }
        name.setValue(value);
        return this;
    }

    /**
     * Returns the name holder, creating it if absent.
     */
    public Name safeGetName() {
        // Stores the new holder in the field, so repeated calls return the same Name object and
        // edits made through it reach this switch.
        if (this.name == null) {
            name = new Name();
        }
        return name;
    }

    /**
     * Sets the mode value, creating the holder if absent.
     */
    public VirtualSwitch setMode(VirtualSwitchModeEnum value) {
        // Chaining setter for the mode value; with an existing holder only the value changes, and
        // the kb and kxe settings already on that holder stay as they were.
        if (this.mode == null) {
            mode = new Mode();
        }
        mode.setValue(value);
        return this;
    }

    /**
     * Returns the mode holder, creating it if absent.
     */
    public Mode safeGetMode() {
        // Lazily creates the Mode holder with a null value and the default attributes, and keeps
        // it for later calls.
        if (this.mode == null) {
            mode = new Mode();
        }
        return mode;
    }

    /**
     * Returns the virtualNetworks collection, creating it if absent.
     */
    public VirtualNetworks safeGetVirtualNetworks() {
        // VirtualNetworks has no single value, so there is no value setter; callers reach the
        // collection through this method, which creates and stores an empty one when none exists.
        if (this.virtualNetworks == null) {
            virtualNetworks = new VirtualNetworks();
        }
        return virtualNetworks;
    }

    // Holder for the switchId element: the short value becomes the element's text through XmlValue
    // and the two attributes are written on the same element. The empty type name makes it an
    // anonymous schema type local to its element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SwitchId
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // A primitive field cannot be null, so a SwitchId holder that exists always carries some
        // number, 0 when never set.
        @XmlValue
        protected short value;
        // New holders start with CUDType.CUD here, and field access means that value is what JAXB
        // writes as the kb attribute unless setKb changes it; setKb(null) causes the attribute to
        // be left out.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each holder gets its own False object at construction; the XmlJavaTypeAdapter named
        // False converts it when the kxe attribute is read or written.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public short getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(short value) {
            this.value = value;
        }

        // Hard-wired to true because the value is a primitive; this makes the fallback to 0 in
        // equals, hashCode and appendFields never taken and makes copyTo copy the value every
        // time.
        public boolean isSetValue() {
            return true;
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
            // Reading kb writes CUDType.CUD back into the field when it was null, so a getter call
            // can turn isSetKb from false to true; equals, hashCode and appendFields go through
            // this getter, so a null kb compares and hashes the same as CUD.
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
            this.kb = value;
        }

        // Checks the raw field without the getter's fallback, so it is the one place that can tell
        // a cleared kb from CUD.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public False getKxe() {
            // Like getKb, a null kxe is replaced by a new False object on read and kept, so later
            // reads and isSetKxe see the stored object.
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe, stopping at the first difference; there is no
        // superclass comparison because SwitchId extends Object directly.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.SwitchId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitch.SwitchId that = ((VirtualSwitch.SwitchId) object);
            {
                short lhsValue;
                // The ternary mirrors the other holders' handling of unset values, but since
                // isSetValue is true here it always reads the stored short.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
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
            // Holders without a superclass part seed the running hash with 1 and then fold in
            // value, kb and kxe in that order.
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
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
            return hashCode(null, strategy);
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
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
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

        // Copies into the target in place or into a new SwitchId when the target is null; a target
        // of another type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitch.SwitchId) {
                final VirtualSwitch.SwitchId copy = ((VirtualSwitch.SwitchId) draftCopy);
                // Since isSetValue returns true, the value is copied on every call and there is no
                // branch that resets the target's value.
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((short) 0));
                    short copyValue;
                    copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualSwitch.SwitchId();
        }

    }


    // Holder for the uuid element; besides Findable-style tagging it implements the TargetSpecific
    // interface, and its value goes through the UUIDPattern adapter on the way into and out of
    // XML.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Uuid
        implements Serializable, Cloneable, Findable, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The adapter class named in XmlJavaTypeAdapter converts between the element text and the
        // UUIDPattern object during marshalling and unmarshalling.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        protected UUIDPattern value;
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
         *     {@link UUIDPattern}
         *     
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UUIDPattern}
         *     
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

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
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.Uuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitch.Uuid that = ((VirtualSwitch.Uuid) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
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
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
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
            return hashCode(null, strategy);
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
                UUIDPattern theValue;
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
            Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitch.Uuid) {
                final VirtualSwitch.Uuid copy = ((VirtualSwitch.Uuid) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue;
                    copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualSwitch.Uuid();
        }

        // Returns the stored UUIDPattern, creating and storing a new one when the field is null,
        // so the holder's isSetValue is true afterwards.
        public UUIDPattern safeGetValue() {
            if (this.value == null) {
                value = new UUIDPattern();
            }
            return value;
        }

    }


    // Holder for the name element with a String value; it carries the Mandatory tag interface
    // instead of Findable, and otherwise follows the same value, kb and kxe pattern as the other
    // holders.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name
        implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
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
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitch.Name that = ((VirtualSwitch.Name) object);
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
            return hashCode(null, strategy);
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

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitch.Name) {
                final VirtualSwitch.Name copy = ((VirtualSwitch.Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue;
                    copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualSwitch.Name();
        }

    }


    // Holder for the mode element whose value is a VirtualSwitchModeEnum; a null value means the
    // holder exists without a mode being chosen.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Mode
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlValue
        protected VirtualSwitchModeEnum value;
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
         *     {@link VirtualSwitchModeEnum }
         *     
         */
        public VirtualSwitchModeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link VirtualSwitchModeEnum }
         *     
         */
        public void setValue(VirtualSwitchModeEnum value) {
            this.value = value;
        }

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
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.Mode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitch.Mode that = ((VirtualSwitch.Mode) object);
            {
                VirtualSwitchModeEnum lhsValue;
                lhsValue = this.getValue();
                VirtualSwitchModeEnum rhsValue;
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
            int currentHashCode = 1;
            {
                VirtualSwitchModeEnum theValue;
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
            return hashCode(null, strategy);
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
                VirtualSwitchModeEnum theValue;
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
            Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitch.Mode) {
                final VirtualSwitch.Mode copy = ((VirtualSwitch.Mode) draftCopy);
                if (this.isSetValue()) {
                    VirtualSwitchModeEnum sourceValue;
                    sourceValue = this.getValue();
                    VirtualSwitchModeEnum copyValue;
                    copyValue = ((VirtualSwitchModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualSwitch.Mode();
        }

    }


    // Holder for the virtualNetworks element; it has no value of its own and takes its contents
    // from ReferenceCollection, adding only the kb and kxe attributes, and it has its own schema
    // and marshalling methods so the collection can be written and read on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class VirtualNetworks
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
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
         *     {@link CUDType }
         *     
         */
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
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
         *     {@link com.ibm.pmc.jaxb.impl.common.False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.VirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection contents must match before kb and kxe are compared, so two
            // collections that differ in their entries are unequal whatever their attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final VirtualSwitch.VirtualNetworks that = ((VirtualSwitch.VirtualNetworks) object);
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
            // Seeds with the superclass hash of the collection contents and then folds in kb and
            // kxe, in the same order equals checks them.
            int currentHashCode = super.hashCode(locator, strategy);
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
            return hashCode(null, strategy);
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
            super.appendFields(locator, buffer, strategy);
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
            Object draftCopy;
            draftCopy = ((target == null)?createNewInstance():target);
            // The collection contents are copied by the superclass before kb and kxe, and that
            // happens for any target type.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualSwitch.VirtualNetworks) {
                final VirtualSwitch.VirtualNetworks copy = ((VirtualSwitch.VirtualNetworks) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb;
                    copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe;
                    copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualSwitch.VirtualNetworks();
        }

        private static final String SCHEMA_PATH = "/schema/templates/VirtualNetworks.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the schema kept in the static field when one is there; otherwise it loads
         * VirtualNetworks.xsd from the classpath root and stores the result, so later calls reuse
         * it.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The leading slash makes the lookup absolute on the classpath rather than relative to
            // this class's package.
            URL url = new VirtualSwitch.VirtualNetworks().getClass().getResource("/schema/templates/VirtualNetworks.xsd");
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe, so schema creation holds the lock of the factory
            // object that Marshaller.getSchemaFactory returns.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Creates a new marshaller from the shared JAXB context on every call; with the schema
         * attached, output that does not satisfy it causes JAXB to raise an error instead of
         * writing it, and formatted output adds line breaks and indentation.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Builds a new unmarshaller per call with the same schema attached, so input that does not
         * satisfy it is rejected by JAXB during reading.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this collection as XML into a byte buffer and returns it as a String. Every
         * failure of building the marshaller, loading the schema, validation or writing is wrapped
         * in PmcJaxbClientException with the original exception as its cause.
         */
        @SuppressWarnings("unchecked")
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                // The bytes are decoded as UTF-8, which is the encoding JAXB writes by default
                // when none is set on the marshaller.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }


        @SuppressWarnings("unchecked")
        public VirtualSwitch.VirtualNetworks unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores the receiver: it delegates to the static unmarshal and returns a new object,
            // leaving this instance unchanged.
            return unmarshal(xml);
        }

        @SuppressWarnings("unchecked")
        public static VirtualSwitch.VirtualNetworks unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                // The text is encoded as UTF-8 bytes before parsing; a null xml throws
                // NullPointerException here, which none of the catch clauses intercept.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                Object ret;
                synchronized(m) {
                    ret = m.unmarshal(stream);
                }
                // The parsed root object is cast without a check, so a document whose root binds
                // to another type ends in ClassCastException rather than PmcJaxbClientException.
                VirtualSwitch.VirtualNetworks vf = (( VirtualSwitch.VirtualNetworks) ret);
                return vf;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    private final static String SCHEMA_PATH = "/schema/templates/VirtualSwitch.xsd";
    private static Schema MARSHALLER_SCHEMA;

    // Same lazy loading as the nested class, but for VirtualSwitch.xsd; the result is kept in this
    // class's own static field, separate from the one in VirtualNetworks.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url = new VirtualSwitch().getClass().getResource("/schema/templates/VirtualSwitch.xsd");
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Returns a new marshaller per call carrying the switch schema and formatted output; callers
    // do not share it between calls.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Each unmarshal gets its own unmarshaller bound to the switch schema, so invalid switch XML
    // fails during parsing.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this switch, as the VirtualSwitch root element declared on the class, to XML text
    // validated against VirtualSwitch.xsd; any JAXB, encoding or schema error comes back as
    // PmcJaxbClientException with the cause attached.
    @SuppressWarnings("unchecked")
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // Decoding with UTF-8 matches the marshaller's default output encoding, so non-ASCII
            // names come back as written.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }


    // Instance form of unmarshal for callers holding an object; the receiver is not filled in, and
    // the parsed switch is a separate new object.
    @SuppressWarnings("unchecked")
    public VirtualSwitch unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses a complete XML document and returns the bound VirtualSwitch; schema violations and
    // parse errors come back as PmcJaxbClientException.
    @SuppressWarnings("unchecked")
    public static VirtualSwitch unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The String is turned into UTF-8 bytes so the parser reads a byte stream; a null
            // argument fails here with NullPointerException that is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            Object ret;
            synchronized(m) {
                ret = m.unmarshal(stream);
            }
            // The cast assumes the document's root element is VirtualSwitch; another root element
            // that the shared context can bind makes this throw ClassCastException, which is not
            // wrapped.
            VirtualSwitch vf = ((VirtualSwitch) ret);
            return vf;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
