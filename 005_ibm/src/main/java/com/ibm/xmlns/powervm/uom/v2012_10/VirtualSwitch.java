/*
 * Binds one virtual switch to XML through JAXB and to a database table through JPA, holding four
 * optional children: a numeric switch ID, a mode enum, a name string and a virtual-networks link
 * list. Each child is a nested wrapper that carries its value plus kb and kxe attributes, which
 * start at fixed defaults and are not persisted. The equals, hashCode, toString and copyTo methods
 * first let the superclass handle its own fields, then pass each child in a fixed order to a
 * pluggable jaxb2-commons strategy. marshal and unmarshal convert between an object and UTF-8 XML
 * text with a new marshaller or unmarshaller per call, both validating against a schema loaded
 * from the classpath on first use and then cached in a static field.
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

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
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
 * XML Type: VirtualSwitch.Type
 * -
 * Object Type: VirtualSwitch
 * The VirtualSwitch element is a wrapper element. It represents a particular Virtual Switch on an IBM PowerVM Virtual I/O Server(R).
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualSwitch")
@XmlType(name = "VirtualSwitch.Type", propOrder = {
    "switchID",
    "switchMode",
    "switchName",
    "virtualNetworks"
})
@GeneratedJAXBBean
@Entity(name = "VirtualSwitch")
@Table(name = "VirtualSwitch")
@Access(AccessType.FIELD)
public class VirtualSwitch
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version shared by the outer class and all nested classes; changing it
    // makes previously serialized instances fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Wrapper for the SwitchID element, stored inline in this class's table; the override maps the
    // wrapper's value to column SWITCHID with precision 5 and scale 0, which covers every short
    // since the largest magnitude, 32768, has five digits.
    @XmlElement(name = "SwitchID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SWITCHID", precision = 5, scale = 0))
    protected VirtualSwitch.SwitchID switchID;
    // Wrapper for the SwitchMode element, stored inline; its enum value is written by constant
    // name into column SWITCHMODE, so renaming a VirtualSwitchModeEnum constant leaves stored rows
    // that no longer map to a constant.
    @XmlElement(name = "SwitchMode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SWITCHMODE", length = 255))
    protected VirtualSwitch.SwitchMode switchMode;
    // Wrapper for the SwitchName element, stored inline with its string value in column
    // SWITCHNAME, limited to 255 characters by the column length.
    @XmlElement(name = "SwitchName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "SWITCHNAME", length = 255))
    protected VirtualSwitch.SwitchName switchName;
    // Unlike the other three children, this one is a separate entity in its own table, reached
    // through a foreign-key column; cascade ALL means persisting, merging or removing the switch
    // applies the same operation to this row, and EAGER fetch loads it together with the switch.
    @XmlElement(name = "VirtualNetworks")
    @ManyToOne(targetEntity = VirtualNetworks.class, cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "VIRTUALNETWORKS_VIRTUALSWITCH_HJID")
    protected VirtualSwitch.VirtualNetworks virtualNetworks;
    // Leading slash makes Class.getResource resolve the path from the classpath root rather than
    // from this class's package directory.
    private final static String SCHEMA_PATH = "/schema/uom/VirtualSwitch.xsd";
    // Lazily filled by getSchema; null until the first marshal or unmarshal call, then shared by
    // every later call in this class.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the switchID property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.SwitchID }
     *     
     */
    public VirtualSwitch.SwitchID getSwitchID() {
        // May return null when the element is absent; callers that need a wrapper to write into
        // should use safeGetSwitchID instead.
        return switchID;
    }

    /**
     * Sets the value of the switchID property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.SwitchID }
     *     
     */
    public void setSwitchID(VirtualSwitch.SwitchID value) {
        // Replaces the whole wrapper, including its kb and kxe attributes; passing null removes
        // the element, so isSetSwitchID turns false and JAXB leaves the element out of marshalled
        // XML.
        this.switchID = value;
    }

    /**
     * returns true if SwitchID is set
     * 
     */
    @Transient
    public boolean isSetSwitchID() {
        // Checks only that the wrapper exists; the wrapper's short value is never absent, so a
        // present wrapper always yields a SwitchID element, even with value 0.
        return (this.switchID!= null);
    }

    /**
     * Gets the value of the switchMode property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.SwitchMode }
     *     
     */
    public VirtualSwitch.SwitchMode getSwitchMode() {
        // May return null; the wrapper, when present, may itself hold a null enum value.
        return switchMode;
    }

    /**
     * Sets the value of the switchMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.SwitchMode }
     *     
     */
    public void setSwitchMode(VirtualSwitch.SwitchMode value) {
        // Passing null removes the element; the fluent overload taking a VirtualSwitchModeEnum
        // keeps the existing wrapper and its attributes instead.
        this.switchMode = value;
    }

    /**
     * returns true if SwitchMode is set
     * 
     */
    @Transient
    public boolean isSetSwitchMode() {
        // True even when the wrapper exists but its enum value is null, because only the wrapper
        // reference is checked.
        return (this.switchMode!= null);
    }

    /**
     * Gets the value of the switchName property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.SwitchName }
     *     
     */
    public VirtualSwitch.SwitchName getSwitchName() {
        // May return null; use safeGetSwitchName to get a wrapper that is created on demand.
        return switchName;
    }

    /**
     * Sets the value of the switchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitch.SwitchName }
     *     
     */
    public void setSwitchName(VirtualSwitch.SwitchName value) {
        // Replaces the whole wrapper; the String overload below changes only the value and keeps
        // the current attributes.
        this.switchName = value;
    }

    /**
     * returns true if SwitchName is set
     * 
     */
    @Transient
    public boolean isSetSwitchName() {
        // Only the wrapper reference is checked, so a wrapper whose string value is null still
        // counts as set.
        return (this.switchName!= null);
    }

    /**
     * Gets the value of the virtualNetworks property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.VirtualNetworks }
     *     
     */
    public VirtualSwitch.VirtualNetworks getVirtualNetworks() {
        // May return null; this child is a separate entity, so the returned object is the one JPA
        // manages when this switch was loaded from the database.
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
    public void setVirtualNetworks(VirtualSwitch.VirtualNetworks value) {
        // Replacing this reference changes which row the join column points at when the switch is
        // next saved; the cascade also persists the new object.
        this.virtualNetworks = value;
    }

    /**
     * returns true if VirtualNetworks is set
     * 
     */
    @Transient
    public boolean isSetVirtualNetworks() {
        // Tests the reference alone; an attached but empty VirtualNetworks object counts as set.
        return (this.virtualNetworks!= null);
    }

    // Strategy-based comparison used both by equals(Object) and by enclosing beans that compare
    // this one as a child; locators only label the property path and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof also returns false for null, which makes the cast further down safe; note
        // that a subclass instance passes this test.
        if (!(object instanceof VirtualSwitch)) {
            return false;
        }
        // Identity short-cut placed after the type test so that comparing an object with itself
        // skips every field comparison.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before this class's own ones, and a mismatch there ends
        // the comparison without looking at the four children.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Safe cast, since the instanceof test above already rejected other types and null.
        final VirtualSwitch that = ((VirtualSwitch) object);
        {
            VirtualSwitch.SwitchID lhsSwitchID;
            lhsSwitchID = this.getSwitchID();
            VirtualSwitch.SwitchID rhsSwitchID;
            rhsSwitchID = that.getSwitchID();
            // Each child pair, either side of which may be null, is handed to the strategy, which
            // decides how nulls and nested wrappers compare; the first mismatch returns false and
            // later children are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchID", lhsSwitchID), LocatorUtils.property(thatLocator, "switchID", rhsSwitchID), lhsSwitchID, rhsSwitchID)) {
                return false;
            }
        }
        {
            VirtualSwitch.SwitchMode lhsSwitchMode;
            lhsSwitchMode = this.getSwitchMode();
            VirtualSwitch.SwitchMode rhsSwitchMode;
            rhsSwitchMode = that.getSwitchMode();
            // Compares the SwitchMode wrappers as whole objects, so two switches with the same
            // mode but different kb or kxe attributes are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchMode", lhsSwitchMode), LocatorUtils.property(thatLocator, "switchMode", rhsSwitchMode), lhsSwitchMode, rhsSwitchMode)) {
                return false;
            }
        }
        {
            VirtualSwitch.SwitchName lhsSwitchName;
            lhsSwitchName = this.getSwitchName();
            VirtualSwitch.SwitchName rhsSwitchName;
            rhsSwitchName = that.getSwitchName();
            // Same rule for the name: wrapper attributes take part in the comparison, not only the
            // string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchName", lhsSwitchName), LocatorUtils.property(thatLocator, "switchName", rhsSwitchName), lhsSwitchName, rhsSwitchName)) {
                return false;
            }
        }
        {
            VirtualSwitch.VirtualNetworks lhsVirtualNetworks;
            lhsVirtualNetworks = this.getVirtualNetworks();
            VirtualSwitch.VirtualNetworks rhsVirtualNetworks;
            rhsVirtualNetworks = that.getVirtualNetworks();
            // The networks child is compared last, through its own equals, which also takes in its
            // superclass's fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualNetworks", lhsVirtualNetworks), LocatorUtils.property(thatLocator, "virtualNetworks", rhsVirtualNetworks), lhsVirtualNetworks, rhsVirtualNetworks)) {
                return false;
            }
        }
        // Reached only when the superclass part and all four children matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, while hashCode below uses PmcHashCodeStrategy;
    // the equals/hashCode contract relies on the two strategies treating the same field values as
    // equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass's hash and folds in the four children in declaration order;
    // reordering the blocks changes every resulting hash value, for example for keys in a
    // persisted hash-based cache.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            VirtualSwitch.SwitchID theSwitchID;
            theSwitchID = this.getSwitchID();
            // The strategy combines the running hash with the child's hash and is handed null
            // children as well, so an absent child still contributes to the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchID", theSwitchID), currentHashCode, theSwitchID);
        }
        {
            VirtualSwitch.SwitchMode theSwitchMode;
            theSwitchMode = this.getSwitchMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchMode", theSwitchMode), currentHashCode, theSwitchMode);
        }
        {
            VirtualSwitch.SwitchName theSwitchName;
            theSwitchName = this.getSwitchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchName", theSwitchName), currentHashCode, theSwitchName);
        }
        {
            VirtualSwitch.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualNetworks", theVirtualNetworks), currentHashCode, theVirtualNetworks);
        }
        return currentHashCode;
    }

    // Null locator because this is the top of the traversal; the strategy instance is shared, not
    // created per call.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new strategy object per call, so toString keeps no state between calls.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list between the strategy's start and end markers; nested beans call this
    // with their own locator to render as part of a larger string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes inherited fields first, then the four children in declaration order, each under its
    // Java property name, not its XML element name.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            VirtualSwitch.SwitchID theSwitchID;
            theSwitchID = this.getSwitchID();
            strategy.appendField(locator, this, "switchID", buffer, theSwitchID);
        }
        {
            VirtualSwitch.SwitchMode theSwitchMode;
            theSwitchMode = this.getSwitchMode();
            strategy.appendField(locator, this, "switchMode", buffer, theSwitchMode);
        }
        {
            VirtualSwitch.SwitchName theSwitchName;
            theSwitchName = this.getSwitchName();
            strategy.appendField(locator, this, "switchName", buffer, theSwitchName);
        }
        {
            VirtualSwitch.VirtualNetworks theVirtualNetworks;
            theVirtualNetworks = this.getVirtualNetworks();
            strategy.appendField(locator, this, "virtualNetworks", buffer, theVirtualNetworks);
        }
        return buffer;
    }

    // Builds the copy through copyTo on a fresh instance rather than Object.clone, so each child
    // is copied through the copy strategy instead of having its reference shared.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Entry point with null locator and the shared JAXBCopyStrategy; a null target makes the
    // three-argument method create the instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target with this object's state and returns it; when target is null, a new
    // VirtualSwitch is created via createNewInstance, which subclasses can override to make the
    // copy the right type.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied even when the target is not a VirtualSwitch; in that case
        // the four children are skipped and the partly filled target is returned as is.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualSwitch) {
            final VirtualSwitch copy = ((VirtualSwitch) draftCopy);
            if (this.isSetSwitchID()) {
                VirtualSwitch.SwitchID sourceSwitchID;
                sourceSwitchID = this.getSwitchID();
                // The strategy decides how deep the child is copied; the cast is needed because
                // copy returns Object.
                VirtualSwitch.SwitchID copySwitchID = ((VirtualSwitch.SwitchID) strategy.copy(LocatorUtils.property(locator, "switchID", sourceSwitchID), sourceSwitchID));
                copy.setSwitchID(copySwitchID);
            } else {
                // Explicit null instead of leaving the field alone, so that copying into a reused
                // target does not keep a child left over from earlier.
                copy.switchID = null;
            }
            if (this.isSetSwitchMode()) {
                VirtualSwitch.SwitchMode sourceSwitchMode;
                sourceSwitchMode = this.getSwitchMode();
                VirtualSwitch.SwitchMode copySwitchMode = ((VirtualSwitch.SwitchMode) strategy.copy(LocatorUtils.property(locator, "switchMode", sourceSwitchMode), sourceSwitchMode));
                copy.setSwitchMode(copySwitchMode);
            } else {
                copy.switchMode = null;
            }
            if (this.isSetSwitchName()) {
                VirtualSwitch.SwitchName sourceSwitchName;
                sourceSwitchName = this.getSwitchName();
                VirtualSwitch.SwitchName copySwitchName = ((VirtualSwitch.SwitchName) strategy.copy(LocatorUtils.property(locator, "switchName", sourceSwitchName), sourceSwitchName));
                copy.setSwitchName(copySwitchName);
            } else {
                // Direct field write here, as in the other else branches, rather than calling the
                // setter.
                copy.switchName = null;
            }
            if (this.isSetVirtualNetworks()) {
                VirtualSwitch.VirtualNetworks sourceVirtualNetworks;
                sourceVirtualNetworks = this.getVirtualNetworks();
                VirtualSwitch.VirtualNetworks copyVirtualNetworks = ((VirtualSwitch.VirtualNetworks) strategy.copy(LocatorUtils.property(locator, "virtualNetworks", sourceVirtualNetworks), sourceVirtualNetworks));
                copy.setVirtualNetworks(copyVirtualNetworks);
            } else {
                // Clears only the reference; the previously referenced VirtualNetworks object is
                // not otherwise touched by this method.
                copy.virtualNetworks = null;
            }
        }
        // Returns the same object that was filled, which is the caller's target when one was
        // given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new VirtualSwitch();
    }

    /**
     * Sets the value of property switchID.
     * 
     * @param value
     *     allowed object is
     *     {@link short }
     *     
     */
    public VirtualSwitch setSwitchID(short value) {
        // Creating the wrapper on demand gives it default kb and kxe attributes; an existing
        // wrapper keeps its attributes and only its value changes. Returning this allows chaining,
        // e.g. setSwitchID((short) 3).setSwitchName("vs0").
        if (switchID == null) {
            switchID = new VirtualSwitch.SwitchID();
        }
        switchID.setValue(value);
        return this;
    }

    /**
     * Gets the value of property switchID if present. If not set, initialize with default instance.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.SwitchID}
     *     
     */
    public VirtualSwitch.SwitchID safeGetSwitchID() {
        // Reads with a side effect: on an unset switch this attaches a new wrapper with value 0,
        // after which isSetSwitchID is true and marshal emits a SwitchID element holding 0.
        if (switchID == null) {
            switchID = new VirtualSwitch.SwitchID();
        }
        return switchID;
    }

    /**
     * Sets the value of property switchMode.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualSwitchModeEnum }
     *     
     */
    public VirtualSwitch setSwitchMode(VirtualSwitchModeEnum value) {
        // Overload chosen by argument type: an enum argument routes here, a SwitchMode argument to
        // the plain setter. A null enum still creates the wrapper if absent and stores null in it.
        if (switchMode == null) {
            switchMode = new VirtualSwitch.SwitchMode();
        }
        switchMode.setValue(value);
        return this;
    }

    /**
     * Gets the value of property switchMode if present. If not set, initialize with default instance.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.SwitchMode}
     *     
     */
    public VirtualSwitch.SwitchMode safeGetSwitchMode() {
        // Attaches a wrapper whose value is null when none exists; isSetSwitchMode becomes true
        // even though no mode is set.
        if (switchMode == null) {
            switchMode = new VirtualSwitch.SwitchMode();
        }
        return switchMode;
    }

    /**
     * Sets the value of property switchName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public VirtualSwitch setSwitchName(String value) {
        // Same on-demand wrapper creation as for the ID; passing null keeps a wrapper present but
        // with a null string.
        if (switchName == null) {
            switchName = new VirtualSwitch.SwitchName();
        }
        switchName.setValue(value);
        return this;
    }

    /**
     * Gets the value of property switchName if present. If not set, initialize with default instance.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.SwitchName}
     *     
     */
    public VirtualSwitch.SwitchName safeGetSwitchName() {
        // Side effect as with the other safe getters: the switch now reports a name as set, with a
        // null value, until the wrapper is removed with setSwitchName(null) cast to the wrapper
        // type.
        if (switchName == null) {
            switchName = new VirtualSwitch.SwitchName();
        }
        return switchName;
    }

    /**
     * Gets the value of property virtualNetworks if present. If not set, initialize with default instance.
     * 
     * @return
     *     possible object is
     *     {@link VirtualSwitch.VirtualNetworks}
     *     
     */
    public VirtualSwitch.VirtualNetworks safeGetVirtualNetworks() {
        // Attaches a new, empty VirtualNetworks entity when none exists; because of the cascade,
        // saving the switch afterwards will also insert that row.
        if (virtualNetworks == null) {
            virtualNetworks = new VirtualSwitch.VirtualNetworks();
        }
        return virtualNetworks;
    }

    // Returns the cached schema or builds it once from SCHEMA_PATH. The null check runs outside
    // the lock, so concurrent first calls can each build a schema; the lock then serializes only
    // the building and the assignment, and the field ends up holding one of the built schemas.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Creates an instance only to reach its Class; the result is the same as
        // VirtualSwitch.class.getResource.
        URL url = new VirtualSwitch().getClass().getResource(SCHEMA_PATH);
        // The factory comes from a shared helper and may be used by other classes as well; JAXP
        // SchemaFactory is not thread-safe, which is why schema creation is done while holding a
        // lock on it.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        final Schema localSchema;
        synchronized(factory) {
            // newSchema parses the XSD and throws SAXException if it cannot be read or is invalid;
            // the exception leaves MARSHALLER_SCHEMA null, so the next call tries again.
            localSchema = factory.newSchema(url);
            MARSHALLER_SCHEMA = localSchema;
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared JAXB context on every call instead of caching one,
    // since a javax.xml.bind.Marshaller is not thread-safe; setting the schema makes marshalling
    // fail with a JAXBException when the object does not conform.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented, line-broken output; callers comparing marshalled strings must account for that
        // whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Fresh unmarshaller per call with the same cached schema, so incoming XML that does not
    // conform is rejected during parsing rather than being loaded.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * the object to string translation uses javax.xml.bind.Marshaller
     * 
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // All three checked exceptions are wrapped in PmcJaxbClientException with the same message
        // and the original as cause, so callers handle one type and inspect the cause to tell them
        // apart.
        try {
            final javax.xml.bind.Marshaller m = VirtualSwitch.getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            String result;
            // m is created for this call only, so no other thread holds its lock. The bytes are
            // decoded as UTF-8, which matches the marshaller's default output encoding since none
            // is set on it.
            synchronized(m) {
                m.marshal(this, baos);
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

    /**
     * the string to object translation uses javax.xml.bind.Unmarshaller
     * 
     */
    @Override
    public VirtualSwitch unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Ignores the current object's state and returns a new instance parsed from xml; this
        // object is left unchanged.
        return unmarshal(xml);
    }

    /**
     * the string to object translation uses javax.xml.bind.Unmarshaller
     * 
     */
    public static VirtualSwitch unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        // A null xml throws NullPointerException from getBytes, and a root element bound to a
        // class other than VirtualSwitch throws ClassCastException from the cast; neither is
        // wrapped in PmcJaxbClientException.
        try {
            final Unmarshaller m = VirtualSwitch.getUnmarshaller();
            // Encodes the string to UTF-8 bytes; the parser then decodes them according to the
            // document's XML declaration, which should therefore declare UTF-8 or omit the
            // encoding.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
            final VirtualSwitch vs;
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                // The cast is inside the lock together with the unmarshal call; the parsed tree
                // includes any attributes read from the XML, replacing the wrappers'
                // field-initializer defaults.
                vs = ((VirtualSwitch) ret);
            }
            return vs;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * XML Type: VirtualSwitch.Type/Choice
     * -
     * ID: VirtualSwitch.SwitchID
     * The ID of the Virtual Switch as known to the Virtual I/O Server.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SwitchID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class; this class is serialized as part of a
        // VirtualSwitch.
        private final static long serialVersionUID = 201210L;
        // Element text of SwitchID; a primitive short, so it is 0 until set and can never be null.
        // Its VALUE_ column name is overridden to SWITCHID by the outer class's mapping.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 5, scale = 0)
        @Access(AccessType.FIELD)
        protected short value;
        // XML attribute with default ROR; marked transient, so it is not stored in the database
        // and a loaded wrapper gets the default again from this initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Attribute converted by the False adapter for XML; also transient, so it is reset to a
        // new False on every construction, including loading from the database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same defaults that the instance fields start with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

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

        /**
         * returns true if Value is set; includes attributes for NMaxOccur >1; for NMinOccur==0 always true; returns true for simple types if not meeting condition above
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Always true because the value is a primitive; as a result, the "else 0" branches in
            // equals, hashCode, appendFields and copyTo are never taken.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Substitutes the default when the field is null and stores it, so after setKb(null)
            // the next getKb call returns ROR and makes isSetKb true again.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            // Null is accepted; it is visible only through isSetKb until the next getKb call
            // restores the default.
            this.kb = value;
        }

        /**
         * returns true if Kb is set
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field directly, so unlike getKb it does not replace a null with the
            // default.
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
            // Same pattern as getKb: a null field is replaced with a new False before being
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
            // Null is accepted and stays null until getKxe is next called.
            this.kxe = value;
        }

        /**
         * returns true if Kxe is set
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Wrapper comparison without a superclass step. Because attributes are read through the
        // getters, a wrapper whose kb is null equals one whose kb is ROR, and the null field is
        // set to ROR as a side effect.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.SwitchID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitch.SwitchID that = ((VirtualSwitch.SwitchID) object);
            {
                short lhsValue;
                // isSetValue is always true, so this reads the stored short; for instance, two
                // wrappers both holding 3 pass this step.
                lhsValue = (this.isSetValue()?this.getValue():((short) 0));
                short rhsValue;
                rhsValue = (that.isSetValue()?that.getValue():((short) 0));
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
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
            // Starts from 1 because the class has no superclass state; the value, kb and kxe are
            // folded in that order.
            int currentHashCode = 1;
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                RORType theKb;
                // The getter fills a null kb with ROR, so a wrapper with a null kb hashes the same
                // as one holding ROR, consistent with equals.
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

        // Uses the same PmcHashCodeStrategy as the outer class's hashCode.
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

        // Renders value, kb and kxe; kb and kxe are read through the getters, so printing a
        // wrapper can replace a null attribute with its default.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                short theValue;
                theValue = (this.isSetValue()?this.getValue():((short) 0));
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                RORType theKb;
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

        // Copies through copyTo into a fresh wrapper, never sharing the kb or kxe objects unless
        // the strategy chooses to.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the value and both attributes into target, or into a new wrapper when target is
        // null; a target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitch.SwitchID) {
                final VirtualSwitch.SwitchID copy = ((VirtualSwitch.SwitchID) draftCopy);
                if (this.isSetValue()) {
                    short sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():((short) 0));
                    // The short is boxed when passed to the strategy, and the cast unboxes the
                    // returned Object back to short.
                    short copyValue = ((short) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                // Tests the raw field, so a null kb in the source is copied as null instead of
                // being replaced with ROR.
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // Keeps the source's null rather than the target's initial default, so the
                    // copy matches the source field for field.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and copyTo; the new wrapper starts with value 0, kb ROR and a new
        // False.
        public Object createNewInstance() {
            return new VirtualSwitch.SwitchID();
        }

    }


    /**
     * XML Type: VirtualSwitch.Type/Choice
     * -
     * Mode: VirtualSwitch.SwitchMode
     * The Mode is the allowable VlAN packet transmission for the Virtual Switch.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SwitchMode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Mode value, written as element text in XML and as the enum constant's name in the
        // database; may be null.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected VirtualSwitchModeEnum value;
        // Default attribute CUD, unlike SwitchID whose kb defaults to ROR; transient, so not
        // persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Adapted in XML by False, transient in the database, and reset on construction.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants equal to the field defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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

        /**
         * returns true if Value is set; includes attributes for NMaxOccur >1; for NMinOccur==0 always true; returns true for simple types if not meeting condition above
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Unlike SwitchID, a null enum means the value is not set.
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
            // Returns CUD for a null field and stores it, so reading the attribute can change
            // isSetKb from false to true.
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
            // Null is stored as is; getKb later replaces it with CUD.
            this.kb = value;
        }

        /**
         * returns true if Kb is set
         * 
         */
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
            // A null kxe is replaced with a new False and stored.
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

        /**
         * returns true if Kxe is set
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe; attributes are read through the getters, so a null
        // attribute is treated as its default, while a null value is passed to the strategy as
        // null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.SwitchMode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Safe cast; null and other types were rejected by the instanceof test.
            final VirtualSwitch.SwitchMode that = ((VirtualSwitch.SwitchMode) object);
            {
                VirtualSwitchModeEnum lhsValue;
                lhsValue = this.getValue();
                VirtualSwitchModeEnum rhsValue;
                rhsValue = that.getValue();
                // The strategy handles a null value on either side; two wrappers that both have no
                // mode can still compare equal if their attributes agree.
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
            // Initial value 1 with no superclass part; the value, which may be null, comes first,
            // then the two attributes.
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

        // Shares PmcHashCodeStrategy with the outer class's hashCode.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy per call; the output includes the attributes as well as the value.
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

        // Renders value, kb and kxe in that order; getter reads may fill null attributes with
        // defaults.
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

        // New wrapper filled by copyTo using the shared copy strategy.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies into target, or a new wrapper when target is null; only wrappers of this type
        // receive the fields, others are returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitch.SwitchMode) {
                final VirtualSwitch.SwitchMode copy = ((VirtualSwitch.SwitchMode) draftCopy);
                if (this.isSetValue()) {
                    VirtualSwitchModeEnum sourceValue;
                    sourceValue = this.getValue();
                    VirtualSwitchModeEnum copyValue = ((VirtualSwitchModeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a value the reused target may already hold, so an unset mode stays
                    // unset in the copy.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Raw-field check above means a null kb stays null in the copy instead of
                    // becoming CUD.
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

        // New wrapper with null value, kb CUD and a new False.
        public Object createNewInstance() {
            return new VirtualSwitch.SwitchMode();
        }

    }


    /**
     * XML Type: VirtualSwitch.Type/Choice
     * -
     * Name: VirtualSwitch.SwitchName
     * The name of the Virtual Switch as known to the Virtual I/O Server.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SwitchName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // Name text; may be null. Its VALUE_ column name is overridden to SWITCHNAME, so the
        // 255-character limit applies to the name.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Defaults to CUD; transient, so lost on database round trips and restored by this
        // initializer.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Adapted by False in XML, transient in the database.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants equal to the field defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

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
         * returns true if Value is set; includes attributes for NMaxOccur >1; for NMinOccur==0 always true; returns true for simple types if not meeting condition above
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Null means no name; an empty string counts as set.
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
            // Replaces a null kb with CUD and stores it, making isSetKb true afterwards.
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

        /**
         * returns true if Kb is set
         * 
         */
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
            // Replaces a null kxe with a new False and stores it.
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

        /**
         * returns true if Kxe is set
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares name, kb and kxe in order; a null name on both sides is left to the strategy,
        // and null attributes count as their defaults because they are read through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.SwitchName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualSwitch.SwitchName that = ((VirtualSwitch.SwitchName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // String comparison is delegated to the strategy, so case and whitespace
                // differences are decided there; the first mismatch returns false.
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
            // Starts at 1 and folds in the name, then kb, then kxe; a null name is still passed to
            // the strategy.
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

        // Same hashing strategy as the outer class.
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

        // Renders name, kb and kxe; attribute reads may fill nulls with defaults.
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

        // Returns a copy built by copyTo on a new wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Copies the name and both attributes into target, or a new wrapper when target is null;
        // targets of another type are returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualSwitch.SwitchName) {
                final VirtualSwitch.SwitchName copy = ((VirtualSwitch.SwitchName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Explicitly clears the target's name when the source has none, so a reused
                    // target does not keep its old name.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Raw-field check above keeps a null kb as null in the copy.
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

        // New wrapper with null name, kb CUD and a new False.
        public Object createNewInstance() {
            return new VirtualSwitch.SwitchName();
        }

    }


    /**
     * XML Type: VirtualNetworks.Type
     * -
     * Object Type: VirtualNetworks
     * The VirtualNetworks provides a listing of Virtual Networks connected to a Virtual Switch.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "VirtualSwitch$VirtualNetworks")
    @Table(name = "VirtualSwitch_VirtualNetworks")
    public static class VirtualNetworks
        extends VirtualNetworkLinks
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the outer class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Unlike the other wrappers, this one is its own table-backed entity, yet its kb attribute
         * is still transient and resets to CUD whenever an instance is constructed.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        /**
         * Adapted by False in XML; transient, so not stored in the entity's table.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constants equal to the field defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Null kb becomes CUD and is stored, so reading it makes isSetKb true.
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

        /**
         * returns true if Kb is set
         * 
         */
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
            // Null kxe becomes a new False and is stored.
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

        /**
         * returns true if Kxe is set
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Compares the inherited link data first through the superclass, then kb and kxe; a
         * mismatch in the inherited part ends the comparison early.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualSwitch.VirtualNetworks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The superclass comparison receives the same locators and strategy, so the whole
            // comparison uses one strategy throughout.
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
            // Seeds the hash with the superclass's hash of the inherited data, then folds in kb
            // and kxe in that order.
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

        /**
         * Same hashing strategy as the outer class and the other wrappers.
         */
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

        /**
         * Inherited fields are rendered first, then the two attributes.
         */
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

        /**
         * Copy built by copyTo on a new instance, including the inherited link data copied by the
         * superclass.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * The superclass copies its fields into the target first, whatever the target's type; kb
         * and kxe follow only when the target is also a VirtualNetworks.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof VirtualSwitch.VirtualNetworks) {
                final VirtualSwitch.VirtualNetworks copy = ((VirtualSwitch.VirtualNetworks) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps a null source kb as null in the copy instead of the CUD default the
                    // new instance started with.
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

        /**
         * New entity with default attributes and whatever initial state its superclass gives it.
         */
        public Object createNewInstance() {
            return new VirtualSwitch.VirtualNetworks();
        }

    }

}
