/*
 * Binds an XML IOAdapter element to Java objects through JAXB field access. The object holds up to
 * seven optional child elements, each kept in its own nested wrapper type that pairs a value with
 * kb and kxe attributes, and a null field means the element is absent. Value-style behaviour comes
 * from jaxb2-commons strategies: equals, hashCode, toString and copyTo handle the inherited state
 * first where there is a superclass, then the fields in a fixed order, and clone is built on
 * copyTo. Fluent value setters and safeGet methods create a wrapper on demand and reuse it
 * afterwards. Marshalling and unmarshalling validate against a schema that is loaded from the
 * classpath once and cached in a static field.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Mandatory;
import com.ibm.pmc.jaxb.framework.tag.templates.Readonly;
import com.ibm.pmc.jaxb.framework.tag.templates.TargetSpecific;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
 * This represents an I/O adapter - base type
 * <p>
 * 
 * <p>Java class for IOAdapter.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IOAdapter.Type", propOrder = {
    "drcIndex",
    "locationCode",
    "type",
    "name",
    "description",
    "drcName",
    "adapterId"
})
@XmlRootElement(name = "IOAdapter")
@XmlSeeAlso({
    // Listing these four subclasses makes any JAXB context built from IOAdapter bind them as well,
    // so their instances can be marshalled through a reference typed as IOAdapter. The propOrder
    // above fixes the child element order as drcIndex, locationCode, type, name, description,
    // drcName, adapterId. Field access means JAXB reads and writes the fields directly, so the
    // defaulting done by the nested getters plays no part in marshalling.
    SRIOVAdapter.class,
    PhysicalFibreChannelAdapter.class,
    EthernetBackingDevice.class,
    HostChannelAdapter.class
})
@GeneratedJAXBBean
public class IOAdapter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version, also declared by every nested type. Changing it makes
    // previously serialized instances of that type fail to deserialize.
    private static final long serialVersionUID = 201210L;
    // Each of the seven element fields holds a wrapper or null, and null means the element is left
    // out of the XML. The isSet methods test exactly that, and copyTo relies on them to decide
    // between copying a field and clearing it on the target.
    protected DrcIndex drcIndex;
    // Its wrapped value is a PhysicalLocationPattern rather than text; see LocationCode below.
    protected LocationCode locationCode;
    // Type is the only one of the seven wrappers tagged Mandatory instead of Readonly.
    protected Type type;
    // Name and Description are the wrappers tagged Readonly without TargetSpecific; the other four
    // that are Readonly also carry TargetSpecific.
    protected Name name;
    protected Description description;
    protected DrcName drcName;
    // Like drcIndex, this wraps an int, so a wrapper that exists always reports a value, which is
    // 0 until one is set.
    protected AdapterId adapterId;

    /**
     * Gets the value of the drcIndex property.
     * 
     * @return
     *     possible object is
     *     {@link DrcIndex }
     *     
     */
    public DrcIndex getDrcIndex() {
        // Returns the stored wrapper itself, so changing its value or attributes changes this
        // adapter. It returns null when the element is absent, unlike safeGetDrcIndex.
        return drcIndex;
    }

    /**
     * Sets the value of the drcIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrcIndex }
     *     
     */
    public void setDrcIndex(DrcIndex value) {
        // Replaces the whole wrapper, which discards any kb and kxe set on the old one, and null
        // removes the element. The int overload setDrcIndex(int) near the end keeps the existing
        // wrapper instead.
        this.drcIndex = value;
    }

    // True whenever a wrapper is present, because the wrapper is not looked into. An adapter
    // holding a DrcIndex that was never given a value still counts as set.
    public boolean isSetDrcIndex() {
        return (this.drcIndex!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link LocationCode }
     *     
     */
    public LocationCode getLocationCode() {
        // No wrapper is created here, so the result can be null; safeGetLocationCode is the
        // variant that never returns null.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationCode }
     *     
     */
    public void setLocationCode(LocationCode value) {
        // Stores the reference as given, so the caller and this adapter share the same wrapper
        // afterwards.
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Type }
     *     
     */
    public Type getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Type }
     *     
     */
    public void setType(Type value) {
        // A Type wrapper whose own value is null still makes isSetType true, because only the
        // wrapper reference is checked.
        this.type = value;
    }

    public boolean isSetType() {
        return (this.type!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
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
     *     {@link Name }
     *     
     */
    public void setName(Name value) {
        // A bare setName(null) does not compile, because null fits both this method and
        // setName(String). Cast the null to Name to remove the element, or to String to clear only
        // the wrapped text.
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link Description }
     *     
     */
    public Description getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Description }
     *     
     */
    public void setDescription(Description value) {
        // The String overload setDescription(String) is the one that keeps an existing wrapper and
        // changes only its text.
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the drcName property.
     * 
     * @return
     *     possible object is
     *     {@link DrcName }
     *     
     */
    public DrcName getDrcName() {
        return drcName;
    }

    /**
     * Sets the value of the drcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrcName }
     *     
     */
    public void setDrcName(DrcName value) {
        // Unlike setDrcName(String), this drops the current wrapper together with its attributes.
        this.drcName = value;
    }

    public boolean isSetDrcName() {
        return (this.drcName!= null);
    }

    /**
     * Gets the value of the adapterId property.
     * 
     * @return
     *     possible object is
     *     {@link AdapterId }
     *     
     */
    public AdapterId getAdapterId() {
        return adapterId;
    }

    /**
     * Sets the value of the adapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdapterId }
     *     
     */
    public void setAdapterId(AdapterId value) {
        // This wrapper setter returns nothing, while setAdapterId(int) returns this for chaining.
        // A null argument can only select this overload, since an int cannot be null.
        this.adapterId = value;
    }

    public boolean isSetAdapterId() {
        return (this.adapterId!= null);
    }

    // Compares field by field through the given strategy and stops at the first difference. For
    // each field, the locators are extended with the property name before they are handed to the
    // strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and objects of unrelated classes give false.
        // Instances of IOAdapter subclasses pass and are compared on the fields declared here.
        if (!(object instanceof IOAdapter)) {
            return false;
        }
        // The identity shortcut skips the field walk. Because it comes after the type test, it is
        // reached only for non-null IOAdapter arguments.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any field of this class, using the same locators and
        // strategy.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final IOAdapter that = ((IOAdapter) object);
        {
            DrcIndex lhsDrcIndex;
            lhsDrcIndex = this.getDrcIndex();
            DrcIndex rhsDrcIndex;
            rhsDrcIndex = that.getDrcIndex();
            // Both wrappers reach the strategy as they are, nulls included, so the strategy
            // decides whether an absent element matches a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcIndex", lhsDrcIndex), LocatorUtils.property(thatLocator, "drcIndex", rhsDrcIndex), lhsDrcIndex, rhsDrcIndex)) {
                return false;
            }
        }
        {
            LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            Type lhsType;
            lhsType = this.getType();
            Type rhsType;
            rhsType = that.getType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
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
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            DrcName lhsDrcName;
            lhsDrcName = this.getDrcName();
            DrcName rhsDrcName;
            rhsDrcName = that.getDrcName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drcName", lhsDrcName), LocatorUtils.property(thatLocator, "drcName", rhsDrcName), lhsDrcName, rhsDrcName)) {
                return false;
            }
        }
        {
            AdapterId lhsAdapterId;
            lhsAdapterId = this.getAdapterId();
            AdapterId rhsAdapterId;
            rhsAdapterId = that.getAdapterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterId", lhsAdapterId), LocatorUtils.property(thatLocator, "adapterId", rhsAdapterId), lhsAdapterId, rhsAdapterId)) {
                return false;
            }
        }
        // Reached only when the inherited state and all seven fields matched under the strategy.
        return true;
    }

    // Plain equals runs the locator version with no locators and the shared JAXBEqualsStrategy
    // instance. Note that hashCode below uses PmcHashCodeStrategy instead.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds in the seven fields in the same order that equals
    // uses. Each step takes the running value as input and returns the new one.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            // A null wrapper is passed to the strategy as null, like every other field here.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcIndex", theDrcIndex), currentHashCode, theDrcIndex);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            Type theType;
            theType = this.getType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            Name theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            DrcName theDrcName;
            theDrcName = this.getDrcName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drcName", theDrcName), currentHashCode, theDrcName);
        }
        {
            AdapterId theAdapterId;
            theAdapterId = this.getAdapterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterId", theAdapterId), currentHashCode, theAdapterId);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call. The text is assembled through append and
    // appendFields, so a subclass that overrides appendFields changes what toString prints.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the field list between the strategy's start and end markers and returns the same
    // buffer, so this object's text can be embedded in a larger one.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are written first, then the seven element fields in the order used by
    // equals and hashCode. Absent elements are passed as null, and the strategy decides how they
    // appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            DrcIndex theDrcIndex;
            theDrcIndex = this.getDrcIndex();
            strategy.appendField(locator, this, "drcIndex", buffer, theDrcIndex);
        }
        {
            LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            Type theType;
            theType = this.getType();
            strategy.appendField(locator, this, "type", buffer, theType);
        }
        {
            Name theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            DrcName theDrcName;
            theDrcName = this.getDrcName();
            strategy.appendField(locator, this, "drcName", buffer, theDrcName);
        }
        {
            AdapterId theAdapterId;
            theAdapterId = this.getAdapterId();
            strategy.appendField(locator, this, "adapterId", buffer, theAdapterId);
        }
        return buffer;
    }

    // Does not call Object.clone. The copy is made by copyTo on a fresh instance from
    // createNewInstance, so how deep it goes depends on how JAXBCopyStrategy copies each wrapper.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the target with the shared JAXBCopyStrategy and no locator. If the target is
    // null, a new instance is created, filled and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object that was filled: either the given target, or a new IOAdapter when the
    // target is null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied before the type check, so even a target that is not an
        // IOAdapter receives the superclass part.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of any other type, the seven fields are skipped and the target is returned
        // after only the superclass copy.
        if (draftCopy instanceof IOAdapter) {
            final IOAdapter copy = ((IOAdapter) draftCopy);
            // A present wrapper is copied through the strategy and stored with the plain setter,
            // so the target gets the copy returned by the strategy.
            if (this.isSetDrcIndex()) {
                DrcIndex sourceDrcIndex;
                sourceDrcIndex = this.getDrcIndex();
                // The cast assumes the strategy returns the same wrapper type it was given; the
                // same holds for each field below.
                DrcIndex copyDrcIndex = ((DrcIndex) strategy.copy(LocatorUtils.property(locator, "drcIndex", sourceDrcIndex), sourceDrcIndex));
                copy.setDrcIndex(copyDrcIndex);
            } else {
                // An absent source element clears the target's field, so copying onto an existing
                // adapter leaves no stale elements. For example, copying a source that has only
                // name set onto a target holding a description leaves the target with that name
                // and no description.
                copy.drcIndex = null;
            }
            if (this.isSetLocationCode()) {
                LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                LocationCode copyLocationCode = ((LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetType()) {
                Type sourceType;
                sourceType = this.getType();
                Type copyType = ((Type) strategy.copy(LocatorUtils.property(locator, "type", sourceType), sourceType));
                copy.setType(copyType);
            } else {
                copy.type = null;
            }
            if (this.isSetName()) {
                Name sourceName;
                sourceName = this.getName();
                Name copyName = ((Name) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetDescription()) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetDrcName()) {
                DrcName sourceDrcName;
                sourceDrcName = this.getDrcName();
                DrcName copyDrcName = ((DrcName) strategy.copy(LocatorUtils.property(locator, "drcName", sourceDrcName), sourceDrcName));
                copy.setDrcName(copyDrcName);
            } else {
                copy.drcName = null;
            }
            if (this.isSetAdapterId()) {
                AdapterId sourceAdapterId;
                sourceAdapterId = this.getAdapterId();
                AdapterId copyAdapterId = ((AdapterId) strategy.copy(LocatorUtils.property(locator, "adapterId", sourceAdapterId), sourceAdapterId));
                copy.setAdapterId(copyAdapterId);
            } else {
                copy.adapterId = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given. It builds a plain IOAdapter.
    public Object createNewInstance() {
        return new IOAdapter();
    }

    // Wrapper for the adapterId element. The int becomes the element text, and kxe and kb become
    // attributes. It is tagged Readonly and TargetSpecific. Its equals, hashCode, toString and
    // copyTo handle value, kxe and kb in that order, with the two attributes in the reverse order
    // from Description.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AdapterId implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // An int defaults to 0, so a new AdapterId already carries the value 0, and an unset id
        // cannot be told apart from an id of 0.
        @XmlValue
        protected int value;
        // Each instance starts with its own new False rather than the shared static Kxe. The
        // attribute is written through False, which also serves as its XML adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Starts as CUDType.CUD, the same constant that the static Kb holds.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final False Kxe;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final CUDType Kb;

        public int getValue() {
            return value;
        }

        // There is no range check, so any int, including negative values, is stored.
        public void setValue(int value) {
            this.value = value;
        }

        // Always true, because an int field can never be absent. The equals, hashCode, toString
        // and copyTo code still asks, and because of this answer it always takes the stored int.
        public boolean isSetValue() {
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
            // A kxe cleared with setKxe(null) is replaced here by a new False and stored, so
            // reading the property undoes the clearing.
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
            // Accepts null, which makes isSetKxe false until getKxe is next called.
            this.kxe = value;
        }

        // Checks the raw field, without the defaulting that getKxe does.
        public boolean isSetKxe() {
            return (this.kxe!= null);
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
            // Uses the same lazy default as getKxe: a null kb is reset to CUDType.CUD and stored
            // on the first read.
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

        // There is no superclass step, unlike in IOAdapter.equals. A null argument or another
        // class gives false before any field is read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.AdapterId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.AdapterId that = ((IOAdapter.AdapterId) object);
            {
                int lhsValue;
                // The ternary always takes getValue, because isSetValue is constant true, so the 0
                // branch is never used.
                lhsValue = ((this.isSetValue()?this.getValue():0));
                int rhsValue;
                rhsValue = ((that.isSetValue()?that.getValue():0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Both sides are read through getKxe, so a null kxe on either object is replaced
                // by a new False and stored before comparing. Comparing can therefore change both
                // objects.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                // Likewise, a null kb is compared as CUDType.CUD, so an AdapterId after
                // setKb(null) is compared exactly as one left at the default.
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            return true;
        }

        // Uses the shared JAXBEqualsStrategy and no locators, in the same way as the outer class.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1, because there is no inherited part to hash.
            int currentHashCode = 1;
            {
                int theValue;
                // For example, an id of 5 feeds 5 into this first step, and a fresh instance feeds
                // 0.
                theValue = (this.isSetValue()?this.getValue():0);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                // Reading through getKxe means that hashing, like equals, can store a default into
                // a null kxe.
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

        // Prints value, kxe and kb. The two attributes never print as null, because they are read
        // through the defaulting getters.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        // The copy is built field by field by copyTo on a new AdapterId, not by Object.clone.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Fills the target, or a new AdapterId when the target is null, and returns it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged.
            if (draftCopy instanceof IOAdapter.AdapterId) {
                final IOAdapter.AdapterId copy = ((IOAdapter.AdapterId) draftCopy);
                // Always true, so the value is copied every time, and there is no else branch that
                // resets the target's value.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Uses the int form of the strategy's copy, so no cast is needed, unlike for
                    // the object-valued fields.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // kxe is tested with isSetKxe here, not read through getKxe, so a source whose kxe
                // was cleared produces a target whose kxe is null too.
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                // The same applies to kb: a cleared source kb stays null on the copy instead of
                // becoming CUDType.CUD.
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
            return new IOAdapter.AdapterId();
        }

        static {
            // The static finals are assigned exactly once here. Kxe is a separate shared False and
            // is not the object that any instance holds.
            Kxe = new False();
            Kb = CUDType.CUD;
        }

    }


    // Wrapper for the description element, holding String text with kb and kxe attributes. It is
    // tagged Readonly only. Because it declares kb before kxe, its equals, hashCode, toString and
    // copyTo handle value, kb and kxe in that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The String becomes the element's text content, and it is null until set.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**    
         * This is a commonly used value.
         * 
         */
        public static final CUDType Kb;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final False Kxe;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        // Unlike in the int wrappers, this can be false, and copyTo then nulls the value on the
        // target.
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
            // A null kb is replaced by CUDType.CUD and stored on the first read.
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
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A cleared kxe is recreated as a new False on read and stored.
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
            // A null argument makes isSetKxe false, but getKxe will recreate the value.
            this.kxe = value;
        }

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order. Two null texts reach the strategy as two
        // nulls.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.Description that = ((IOAdapter.Description) object);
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
                // Reading through getKb means this comparison can write CUDType.CUD into a null kb
                // on either object.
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
            // Seeded with 1, then value, kb and kxe are folded in that order, each step taking the
            // running value.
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

        // A null text is passed to the strategy as null, while kb and kxe come through the getters
        // and so never appear as null.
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

        // The copy comes from copyTo on a new Description.
        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target gets a new Description, and a target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.Description) {
                final IOAdapter.Description copy = ((IOAdapter.Description) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source text clears the target's text, so a reused target does not
                    // keep old text.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source whose kb was cleared yields a target with kb null, not CUDType.CUD.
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
            return new IOAdapter.Description();
        }

        static {
            // Kb is assigned before Kxe, in the same order as this type's declarations.
            Kb = CUDType.CUD;
            Kxe = new False();
        }

    }


    // Wrapper for the drcIndex element, built the same way as AdapterId: an int as element text,
    // kxe and kb attributes handled in that order, and tagged Readonly and TargetSpecific.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DrcIndex implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Defaults to 0, so a DrcIndex created by safeGetDrcIndex holds an index of 0 until
        // setValue is called.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final False Kxe;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final CUDType Kb;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            // Any int is accepted, including negative values.
            this.value = value;
        }

        public boolean isSetValue() {
            // Constant true: the wrapper always has a value, which is 0 if none was set.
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
            if (kxe == null) {
                // Reading the property recreates a cleared kxe and stores it.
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

        public boolean isSetKxe() {
            // Looks at the raw field, so it is false right after setKxe(null).
            return (this.kxe!= null);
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
                // A null kb comes back as CUDType.CUD, and that default is written into the field.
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
            // Null is stored as given; getKb turns it back into CUDType.CUD on the next read.
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, kxe and kb. Whether two fresh instances are equal depends on how the
        // strategy compares their two separate False objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.DrcIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.DrcIndex that = ((IOAdapter.DrcIndex) object);
            {
                int lhsValue;
                // Both sides always use getValue, because isSetValue is constant true.
                lhsValue = ((this.isSetValue()?this.getValue():0));
                int rhsValue;
                rhsValue = ((that.isSetValue()?that.getValue():0));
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

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1. For example, with a value of 7, the number 7 enters the first step,
            // followed by kxe and kb.
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue()?this.getValue():0);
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

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                // Always the stored int, which is 0 when the index was never set.
                theValue = (this.isSetValue()?this.getValue():0);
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

        @Override
        public Object clone() {
            // Built through copyTo on a new DrcIndex rather than through Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The target, or a new DrcIndex when none is given, is what gets filled and returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.DrcIndex) {
                final IOAdapter.DrcIndex copy = ((IOAdapter.DrcIndex) draftCopy);
                // Always taken, so the int is copied unconditionally.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A cleared kxe on the source stays cleared on the target, because isSetKxe
                    // sees the raw field.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Likewise, a cleared kb is copied as null.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new IOAdapter.DrcIndex();
        }

        static {
            // The shared constants are set once when the class loads.
            Kxe = new False();
            Kb = CUDType.CUD;
        }

    }


    // Wrapper for the drcName element, holding String text with kb and kxe attributes in the order
    // value, kb, kxe, as in Description. Unlike Description, it is tagged TargetSpecific as well
    // as Readonly.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class DrcName implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The element text, which is null until set.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**    
         * This is a commonly used value.
         * 
         */
        public static final CUDType Kb;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final False Kxe;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Checks only the text; kb and kxe are not considered.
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
            // Defaults a null kb to CUDType.CUD and keeps it.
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
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Recreates a cleared kxe as a new False.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Equality needs the text, kb and kxe all to match under the strategy, and the first
        // mismatch ends the walk.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.DrcName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.DrcName that = ((IOAdapter.DrcName) object);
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
            // Seeded with 1, with value, kb and kxe folded in that order.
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
                // The text is passed as stored, null included.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new DrcName, and a target of another type is returned without
            // changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.DrcName) {
                final IOAdapter.DrcName copy = ((IOAdapter.DrcName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing source text clears the target's text.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source with kb cleared produces a target with kb cleared, not reset to
                    // CUDType.CUD.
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
            return new IOAdapter.DrcName();
        }

        static {
            // Assigns the shared constants once at class load.
            Kb = CUDType.CUD;
            Kxe = new False();
        }

    }


    // Wrapper for the locationCode element. Its value is a PhysicalLocationPattern instead of a
    // String, and it has kb and kxe attributes. It is tagged Readonly and TargetSpecific, and it
    // is the only wrapper here with a safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The pattern is converted to and from element text by the PhysicalLocationPattern adapter
        // named here.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**    
         * This is a commonly used value.
         * 
         */
        public static final CUDType Kb;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final False Kxe;

        public PhysicalLocationPattern getValue() {
            return value;
        }

        public void setValue(PhysicalLocationPattern value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // False until a pattern is set or safeGetValue creates one.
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
            // Defaults and stores CUDType.CUD for a null kb.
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
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Defaults and stores a new False for a null kxe.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, and leaves to the strategy how two patterns
        // compare.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.LocationCode that = ((IOAdapter.LocationCode) object);
            {
                PhysicalLocationPattern lhsValue;
                lhsValue = this.getValue();
                PhysicalLocationPattern rhsValue;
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
            // Seeded with 1; the pattern, kb and kxe feed the running value in turn.
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
                PhysicalLocationPattern theValue;
                theValue = this.getValue();
                // A missing pattern is passed on as null.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.LocationCode) {
                final IOAdapter.LocationCode copy = ((IOAdapter.LocationCode) draftCopy);
                // The pattern is copied through the strategy and cast back, which assumes the
                // strategy returns a PhysicalLocationPattern.
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing source pattern clears the target's pattern.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb is copied as null.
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
            return new IOAdapter.LocationCode();
        }

        /**
         * Gets the value of the value property, creating it if absent.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern safeGetValue() {
            // On the first call an empty pattern is created and kept, which makes isSetValue true.
            // Later calls return that same object, so it can be edited in place.
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

        static {
            // Assigns the shared constants once at class load.
            Kb = CUDType.CUD;
            Kxe = new False();
        }

    }


    // Wrapper for the name element, holding String text with kb and kxe attributes. It has the
    // same shape as Description and is tagged Readonly only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Name implements Serializable, Cloneable, Readonly, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The element text, which is null until set.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**    
         * This is a commonly used value.
         * 
         */
        public static final CUDType Kb;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final False Kxe;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // Tests only the text, not the attributes.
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
            // A null kb becomes CUDType.CUD and is stored.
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
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a new False and is stored.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order; a null argument or another type gives false
        // first.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.Name)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.Name that = ((IOAdapter.Name) object);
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
                // Reading kb through the getter can write the default into either object during
                // comparison.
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
            // Seeded with 1, with value, kb and kxe folded in that order.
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
                // The text goes to the strategy as stored, null included.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new Name, and any other target type is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.Name) {
                final IOAdapter.Name copy = ((IOAdapter.Name) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing source text clears the target's text.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb on the source stays null on the copy.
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
            return new IOAdapter.Name();
        }

        static {
            // Assigns the shared constants once at class load.
            Kb = CUDType.CUD;
            Kxe = new False();
        }

    }


    // Wrapper for the type element. Its value is an IOAdapterTypeEnum, and it is the one wrapper
    // tagged Mandatory rather than Readonly or TargetSpecific. Attribute handling matches the
    // other wrappers, in the order value, kb, kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Type implements Serializable, Cloneable, Mandatory, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Null until a type value is set.
        @XmlValue
        protected IOAdapterTypeEnum value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**    
         * This is a commonly used value.
         * 
         */
        public static final CUDType Kb;
        /**    
         * This is a commonly used value.
         * 
         */
        public static final False Kxe;

        public IOAdapterTypeEnum getValue() {
            return value;
        }

        public void setValue(IOAdapterTypeEnum value) {
            this.value = value;
        }

        public boolean isSetValue() {
            // False until a type value is set, even though the wrapper may already exist in the
            // adapter.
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
            // Defaults and stores CUDType.CUD for a null kb.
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
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Defaults and stores a new False for a null kxe.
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

        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in that order, and stops at the first difference.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOAdapter.Type)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOAdapter.Type that = ((IOAdapter.Type) object);
            {
                IOAdapterTypeEnum lhsValue;
                lhsValue = this.getValue();
                IOAdapterTypeEnum rhsValue;
                rhsValue = that.getValue();
                // Type values reach the strategy as they are, null included.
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
            // Seeded with 1, then value, kb and kxe are folded in.
            int currentHashCode = 1;
            {
                IOAdapterTypeEnum theValue;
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
                IOAdapterTypeEnum theValue;
                theValue = this.getValue();
                // A missing type value is passed as null.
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
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOAdapter.Type) {
                final IOAdapter.Type copy = ((IOAdapter.Type) draftCopy);
                if (this.isSetValue()) {
                    IOAdapterTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    // The value is copied through the strategy and cast back to IOAdapterTypeEnum.
                    IOAdapterTypeEnum copyValue = ((IOAdapterTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing source type value clears the target's value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A cleared kb is copied as null.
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
            return new IOAdapter.Type();
        }

        static {
            // Assigns the shared constants once at class load.
            Kb = CUDType.CUD;
            Kxe = new False();
        }

    }

    // Value-style overload of setDrcIndex. It keeps the wrapper if one exists, so its kb and kxe
    // survive, and it returns this for chaining. For example,
    // adapter.setDrcIndex(3).setAdapterId(5) leaves both wrappers present, holding 3 and 5.
    public IOAdapter setDrcIndex(int value) {
        if (drcIndex == null) {
            drcIndex = new IOAdapter.DrcIndex();
        }
        // Only the int inside the wrapper changes, so the wrapper's attributes are left as they
        // were.
        drcIndex.setValue(value);
        return this;
    }

    /**
     * 
     * The current DRC (dynamic reconfiguration connector) index.
     * 
     * @return
     *     possible object is
     *     {@link IOAdapter.DrcIndex }
     *     
     */
    public IOAdapter.DrcIndex safeGetDrcIndex() {
        // Guarantees a non-null wrapper by creating and storing one on the first call. From then
        // on, isSetDrcIndex is true and the element is part of the marshalled XML, holding 0 until
        // a value is set.
        if (drcIndex == null) {
            drcIndex = new IOAdapter.DrcIndex();
        }
        return drcIndex;
    }

    // Keeps an existing LocationCode wrapper and replaces only its pattern. Passing null leaves
    // the wrapper in place with no pattern, so isSetLocationCode stays true.
    public IOAdapter setLocationCode(PhysicalLocationPattern value) {
        if (locationCode == null) {
            locationCode = new IOAdapter.LocationCode();
        }
        locationCode.setValue(value);
        return this;
    }

    /**
     * The location code for this I/O adapter
     * 
     * @return
     *     possible object is
     *     {@link IOAdapter.LocationCode }
     *     
     */
    public IOAdapter.LocationCode safeGetLocationCode() {
        // Creates and stores the wrapper on first use, after which the element counts as present.
        if (locationCode == null) {
            locationCode = new IOAdapter.LocationCode();
        }
        return locationCode;
    }

    // A null type value still creates the wrapper if it was missing, so the element becomes
    // present with no value.
    public IOAdapter setType(IOAdapterTypeEnum value) {
        if (type == null) {
            type = new IOAdapter.Type();
        }
        type.setValue(value);
        return this;
    }

    /**
     * The type of this I/O adapter
     * 
     * @return
     *     possible object is
     *     {@link IOAdapter.Type }
     *     
     */
    public IOAdapter.Type safeGetType() {
        // Creates and stores a Type wrapper on first use, so callers can set its attributes
        // directly.
        if (type == null) {
            type = new IOAdapter.Type();
        }
        return type;
    }

    // Creates the Name wrapper on demand, sets its text and returns this so calls can be chained.
    public IOAdapter setName(String value) {
        if (name == null) {
            name = new IOAdapter.Name();
        }
        name.setValue(value);
        return this;
    }

    /**
     * The name of this I/O adapter
     * 
     * @return
     *     possible object is
     *     {@link IOAdapter.Name }
     *     
     */
    public IOAdapter.Name safeGetName() {
        // Returns the existing wrapper, or a new one that is stored, so isSetName is true
        // afterwards.
        if (name == null) {
            name = new IOAdapter.Name();
        }
        return name;
    }

    // Only the text of an existing Description wrapper is replaced, and its attributes are kept.
    public IOAdapter setDescription(String value) {
        if (description == null) {
            description = new IOAdapter.Description();
        }
        description.setValue(value);
        return this;
    }

    /**
     * The description of this I/O adapter
     * 
     * @return
     *     possible object is
     *     {@link IOAdapter.Description }
     *     
     */
    public IOAdapter.Description safeGetDescription() {
        // Creates and stores the wrapper when absent, so the result is never null.
        if (description == null) {
            description = new IOAdapter.Description();
        }
        return description;
    }

    // Creates the DrcName wrapper on demand and overwrites only its text.
    public IOAdapter setDrcName(String value) {
        if (drcName == null) {
            drcName = new IOAdapter.DrcName();
        }
        drcName.setValue(value);
        return this;
    }

    /**
     * 
     * The current DRC (dynamic reconfiguration connector) name.
     *        
     * 
     * @return
     *     possible object is
     *     {@link IOAdapter.DrcName }
     *     
     */
    public IOAdapter.DrcName safeGetDrcName() {
        // The first call stores a new wrapper; later calls return that same object.
        if (drcName == null) {
            drcName = new IOAdapter.DrcName();
        }
        return drcName;
    }

    // Int overload. A second call, such as setAdapterId(7) after setAdapterId(5), reuses the same
    // wrapper and just overwrites 5 with 7.
    public IOAdapter setAdapterId(int value) {
        if (adapterId == null) {
            adapterId = new IOAdapter.AdapterId();
        }
        adapterId.setValue(value);
        return this;
    }

    /**
     * The id for this I/O adapter.
     * 
     * @return
     *     possible object is
     *     {@link IOAdapter.AdapterId }
     *     
     */
    public IOAdapter.AdapterId safeGetAdapterId() {
        // Never returns null; a created wrapper holds id 0 until a value is set.
        if (adapterId == null) {
            adapterId = new IOAdapter.AdapterId();
        }
        return adapterId;
    }

    // Absolute classpath path, because the leading slash makes the resource lookup independent of
    // this class's package.
    private static final String SCHEMA_PATH = "/schema/templates/IOAdapter.xsd";
    // Null until getSchema first succeeds; after that, it is reused by every marshaller and
    // unmarshaller this class creates.
    private static Schema MARSHALLER_SCHEMA;

    // Loads and compiles the schema on first use and caches it. A schema that cannot be parsed
    // surfaces as a SAXException, which marshal and unmarshal wrap.
    private static Schema getSchema()
        throws SAXException
    {
        // Once cached, the schema is returned without touching the factory again.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        } else {
            // A throwaway instance is created only to reach its Class for the resource lookup.
            URL url = new IOAdapter().getClass().getResource(SCHEMA_PATH);
            // Marshaller here is the templates helper imported above, not
            // javax.xml.bind.Marshaller, which is why the JAXB type is written out in full in the
            // methods below.
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // SchemaFactory is not thread-safe, so compiling from it is done while holding the
            // lock on the factory object.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
    }

    // Builds a new JAXB marshaller on every call from the context the helper provides. The cached
    // schema is attached, so output that does not match the XSD fails instead of being written.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output, so marshal returns multi-line XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    // Builds a new unmarshaller per call with the same cached schema attached, so input that
    // violates the XSD is rejected while it is read.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshall class object and return document as a string
     * 
     * @return
     *     string document
     * @throws PmcJaxbClientException
     *     throw by method for error during marshalling calls
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Each marshal call gets its own marshaller, created and configured by getMarshaller.
            javax.xml.bind.Marshaller m = getMarshaller();
            // The whole document is collected in memory before any string is produced.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // Schema validation happens during this call, and a validation failure is thrown
                // from here as a JAXBException.
                m.marshal(this, baos);
            }
            // Decoded as UTF-8, the encoding a JAXB marshaller uses when JAXB_ENCODING is not set,
            // and getMarshaller does not set it.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // JAXB, encoding and schema-loading failures are each rethrown as
            // PmcJaxbClientException with the same message and the original exception as the
            // cause.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance entry point declared by the superclass. It ignores this object's state and returns
    // a new IOAdapter parsed from the string.
    @Override
    public IOAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Using string document return unmarshalled class object
     * 
     * @param xml
     *     string document
     * @return
     *     returns an instance of the class object
     * @throws PmcJaxbClientException
     *     throw by method for error during unmarshalling calls
     */
    public static IOAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A fresh unmarshaller with the cached schema attached, so the input is validated
            // while it is parsed.
            Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, while the parser reads the encoding from the XML
            // declaration or assumes UTF-8. A null xml throws NullPointerException here, outside
            // the caught exceptions.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            IOAdapter ret;
            synchronized(m) {
                // The result is cast to IOAdapter. A document whose root maps to a class that is
                // not an IOAdapter raises ClassCastException, which is not among the exceptions
                // caught below.
                ret = ((IOAdapter) m.unmarshal(stream));
            }
            return ret;
        } catch (JAXBException e) {
            // Parse errors, schema violations and schema-loading errors are all wrapped in
            // PmcJaxbClientException, with the cause kept.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

}
