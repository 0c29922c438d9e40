/*
 * Maps one trusted-platform-module settings element to and from schema-validated XML text. The
 * element has four optional children, and each child is held in its own nested holder type. Each
 * holder pairs an int text value with a kb and a kxe attribute; both attributes start at fixed
 * defaults, and the getters restore those defaults when a field has been cleared. The outer
 * object's equality, hashing, string form and copying first call the parent class's version, then
 * handle the four children in schema order, handing each comparison, hash step, field append and
 * copy to a strategy object. marshal and unmarshal build a fresh marshaller or unmarshaller per
 * call, bound to a schema cached in a static field, and wrap checked failures in
 * PmcJaxbClientException.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.templates.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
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
 * Field access makes JAXB read and write the four protected fields directly, so neither the
 * setters nor the safeGet methods run while unmarshalling. propOrder fixes the order in which
 * child elements are written, and its entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualTrustedPlatformModule")
@XmlType(name = "VirtualTrustedPlatformModule.Type", propOrder = {
    "maxVTPMPartitionStore",
    "vtpmPartitionStoreId",
    "vtpmStoreFlags",
    "availableVtpmPartitionStore"
})
@GeneratedJAXBBean
public class VirtualTrustedPlatformModule
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The four nested holders declare the same fixed serialization number as this class.
    private static final long serialVersionUID = 201210L;
    // Null means the child element is absent. isSetMaxVTPMPartitionStore tests exactly this, and
    // copyTo carries a null over into the copy rather than creating an empty holder.
    protected MaxVTPMPartitionStore maxVTPMPartitionStore;
    // Null when absent, like the other three child fields. A holder that exists always counts as
    // set, even when its int is 0.
    protected VtpmPartitionStoreId vtpmPartitionStoreId;
    // Holds the flags child. Its kxe and kb attributes are declared in the opposite order from the
    // other holders, which changes the order used by that holder's equals, hashing and string
    // form.
    protected VirtualTrustedPlatformModule.VtpmStoreFlags vtpmStoreFlags;
    // Null when absent. A non-null holder is marshalled as the last child, after the flags, as
    // propOrder requires.
    protected VirtualTrustedPlatformModule.AvailableVtpmPartitionStore availableVtpmPartitionStore;
    // Getting this resource through Class.getResource with a leading slash makes the path absolute
    // on the classpath, not relative to this package.
    private final static String SCHEMA_PATH = "/schema/templates/VirtualTrustedPlatformModule.xsd";
    // Filled on the first marshal or unmarshal and then reused by every instance and by both
    // directions. Nothing in this class resets it.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the maxVTPMPartitionStore property.
     * 
     * @return
     *     possible object is
     *     {@link MaxVTPMPartitionStore}
     *     
     */
    public MaxVTPMPartitionStore getMaxVTPMPartitionStore() {
        return maxVTPMPartitionStore;
    }

    /**
     * Sets the value of the maxVTPMPartitionStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxVTPMPartitionStore}
     *     
     */
    public void setMaxVTPMPartitionStore(MaxVTPMPartitionStore value) {
        // Passing null unsets the child; isSetMaxVTPMPartitionStore then returns false and equals
        // sees a null child. The int overload further down keeps an existing holder instead of
        // replacing it.
        this.maxVTPMPartitionStore = value;
    }

    // Tests only whether a holder object exists, not what it holds. A holder whose value is 0
    // still reports true.
    public boolean isSetMaxVTPMPartitionStore() {
        return (this.maxVTPMPartitionStore!= null);
    }

    /**
     * Gets the value of the vtpmPartitionStoreId property.
     * 
     * @return
     *     possible object is
     *     {@link VtpmPartitionStoreId}
     *     
     */
    public VtpmPartitionStoreId getVtpmPartitionStoreId() {
        return vtpmPartitionStoreId;
    }

    /**
     * Sets the value of the vtpmPartitionStoreId property.
     * 
     * @param value
     *     allowed object is
     *     {@link VtpmPartitionStoreId}
     *     
     */
    public void setVtpmPartitionStoreId(VtpmPartitionStoreId value) {
        // Replaces the whole holder, including its kb and kxe attributes. To change only the
        // number and keep the attributes, use setVtpmPartitionStoreId(int).
        this.vtpmPartitionStoreId = value;
    }

    // True for any non-null holder. Calling safeGetVtpmPartitionStoreId makes this true as a side
    // effect.
    public boolean isSetVtpmPartitionStoreId() {
        return (this.vtpmPartitionStoreId!= null);
    }

    /**
     * Gets the value of the vtpmStoreFlags property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualTrustedPlatformModule.VtpmStoreFlags }
     *     
     */
    public VirtualTrustedPlatformModule.VtpmStoreFlags getVtpmStoreFlags() {
        return vtpmStoreFlags;
    }

    /**
     * Sets the value of the vtpmStoreFlags property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualTrustedPlatformModule.VtpmStoreFlags }
     *     
     */
    public void setVtpmStoreFlags(VirtualTrustedPlatformModule.VtpmStoreFlags value) {
        // Stores the given holder as is; the caller keeps a reference to the same object, so later
        // changes made through either side show in both.
        this.vtpmStoreFlags = value;
    }

    // True only when a flags holder is present. Reading getVtpmStoreFlags has no effect on this,
    // but safeGetVtpmStoreFlags does.
    public boolean isSetVtpmStoreFlags() {
        return (this.vtpmStoreFlags!= null);
    }

    /**
     * Gets the value of the availableVtpmPartitionStore property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualTrustedPlatformModule.AvailableVtpmPartitionStore }
     *     
     */
    public VirtualTrustedPlatformModule.AvailableVtpmPartitionStore getAvailableVtpmPartitionStore() {
        return availableVtpmPartitionStore;
    }

    /**
     * Sets the value of the availableVtpmPartitionStore property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualTrustedPlatformModule.AvailableVtpmPartitionStore }
     *     
     */
    public void setAvailableVtpmPartitionStore(VirtualTrustedPlatformModule.AvailableVtpmPartitionStore value) {
        // Accepts null to clear the child. A later copyTo into a reused target then clears the
        // target's child as well.
        this.availableVtpmPartitionStore = value;
    }

    // Reports whether the holder exists. copyTo uses this check to choose between copying the
    // child and nulling the target's field.
    public boolean isSetAvailableVtpmPartitionStore() {
        return (this.availableVtpmPartitionStore!= null);
    }

    // Returns false for any object that is not this type, null included, before the identity
    // shortcut. It then requires the parent's fields to match and compares the four children in
    // propOrder, stopping at the first mismatch. Null children go to the strategy unchanged, so
    // how two absent children compare, or one absent and one present, is decided by the strategy.
    // Each call passes a locator naming the property, so the strategy can tell where in the tree a
    // difference lies.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualTrustedPlatformModule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared first. Without this call, two objects that differ only in
        // parent fields would compare as equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualTrustedPlatformModule that = ((VirtualTrustedPlatformModule) object);
        {
            MaxVTPMPartitionStore lhsMaxVTPMPartitionStore;
            lhsMaxVTPMPartitionStore = this.getMaxVTPMPartitionStore();
            MaxVTPMPartitionStore rhsMaxVTPMPartitionStore;
            rhsMaxVTPMPartitionStore = that.getMaxVTPMPartitionStore();
            // The strategy compares the holders, so their own equals rules apply: value, kb and
            // kxe, with defaults filled in for cleared attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxVTPMPartitionStore", lhsMaxVTPMPartitionStore), LocatorUtils.property(thatLocator, "maxVTPMPartitionStore", rhsMaxVTPMPartitionStore), lhsMaxVTPMPartitionStore, rhsMaxVTPMPartitionStore)) {
                return false;
            }
        }
        {
            VtpmPartitionStoreId lhsVtpmPartitionStoreId;
            lhsVtpmPartitionStoreId = this.getVtpmPartitionStoreId();
            VtpmPartitionStoreId rhsVtpmPartitionStoreId;
            rhsVtpmPartitionStoreId = that.getVtpmPartitionStoreId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtpmPartitionStoreId", lhsVtpmPartitionStoreId), LocatorUtils.property(thatLocator, "vtpmPartitionStoreId", rhsVtpmPartitionStoreId), lhsVtpmPartitionStoreId, rhsVtpmPartitionStoreId)) {
                return false;
            }
        }
        {
            VirtualTrustedPlatformModule.VtpmStoreFlags lhsVtpmStoreFlags;
            lhsVtpmStoreFlags = this.getVtpmStoreFlags();
            VirtualTrustedPlatformModule.VtpmStoreFlags rhsVtpmStoreFlags;
            rhsVtpmStoreFlags = that.getVtpmStoreFlags();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vtpmStoreFlags", lhsVtpmStoreFlags), LocatorUtils.property(thatLocator, "vtpmStoreFlags", rhsVtpmStoreFlags), lhsVtpmStoreFlags, rhsVtpmStoreFlags)) {
                return false;
            }
        }
        {
            VirtualTrustedPlatformModule.AvailableVtpmPartitionStore lhsAvailableVtpmPartitionStore;
            lhsAvailableVtpmPartitionStore = this.getAvailableVtpmPartitionStore();
            VirtualTrustedPlatformModule.AvailableVtpmPartitionStore rhsAvailableVtpmPartitionStore;
            rhsAvailableVtpmPartitionStore = that.getAvailableVtpmPartitionStore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableVtpmPartitionStore", lhsAvailableVtpmPartitionStore), LocatorUtils.property(thatLocator, "availableVtpmPartitionStore", rhsAvailableVtpmPartitionStore), lhsAvailableVtpmPartitionStore, rhsAvailableVtpmPartitionStore)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and no locators. The hashCode override below uses a
    // different strategy, PmcHashCodeStrategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the parent's hash and folds in each child in the same order that equals compares
    // them. Each strategy call receives the running value and returns the next one, so reordering
    // these blocks changes every hash this method produces.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MaxVTPMPartitionStore theMaxVTPMPartitionStore;
            theMaxVTPMPartitionStore = this.getMaxVTPMPartitionStore();
            // A null child is passed to the strategy like any other value, so an absent child
            // still contributes one fold step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxVTPMPartitionStore", theMaxVTPMPartitionStore), currentHashCode, theMaxVTPMPartitionStore);
        }
        {
            VtpmPartitionStoreId theVtpmPartitionStoreId;
            theVtpmPartitionStoreId = this.getVtpmPartitionStoreId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmPartitionStoreId", theVtpmPartitionStoreId), currentHashCode, theVtpmPartitionStoreId);
        }
        {
            VirtualTrustedPlatformModule.VtpmStoreFlags theVtpmStoreFlags;
            theVtpmStoreFlags = this.getVtpmStoreFlags();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vtpmStoreFlags", theVtpmStoreFlags), currentHashCode, theVtpmStoreFlags);
        }
        {
            VirtualTrustedPlatformModule.AvailableVtpmPartitionStore theAvailableVtpmPartitionStore;
            theAvailableVtpmPartitionStore = this.getAvailableVtpmPartitionStore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableVtpmPartitionStore", theAvailableVtpmPartitionStore), currentHashCode, theAvailableVtpmPartitionStore);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with no locator and delegates to the
    // two-argument form.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy and buffer on every call, then renders the object through
    // append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Puts the field list between the strategy's start and end markers. appendFields is a separate
    // method so that the parent's fields, written by its super call, land inside this object's
    // single wrapper.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Parent fields are written first, so they appear before the four children in the text.
        super.appendFields(locator, buffer, strategy);
        {
            MaxVTPMPartitionStore theMaxVTPMPartitionStore;
            theMaxVTPMPartitionStore = this.getMaxVTPMPartitionStore();
            // The holder is passed as a value; the strategy decides how to render a nested object
            // or a null.
            strategy.appendField(locator, this, "maxVTPMPartitionStore", buffer, theMaxVTPMPartitionStore);
        }
        {
            VtpmPartitionStoreId theVtpmPartitionStoreId;
            theVtpmPartitionStoreId = this.getVtpmPartitionStoreId();
            strategy.appendField(locator, this, "vtpmPartitionStoreId", buffer, theVtpmPartitionStoreId);
        }
        {
            VirtualTrustedPlatformModule.VtpmStoreFlags theVtpmStoreFlags;
            theVtpmStoreFlags = this.getVtpmStoreFlags();
            strategy.appendField(locator, this, "vtpmStoreFlags", buffer, theVtpmStoreFlags);
        }
        {
            VirtualTrustedPlatformModule.AvailableVtpmPartitionStore theAvailableVtpmPartitionStore;
            theAvailableVtpmPartitionStore = this.getAvailableVtpmPartitionStore();
            strategy.appendField(locator, this, "availableVtpmPartitionStore", buffer, theAvailableVtpmPartitionStore);
        }
        return buffer;
    }

    // Copies into a new empty instance using the default copy strategy. Each child holder goes
    // through the strategy instead of being assigned directly, so the clone does not share the
    // source's holder references unless the strategy returns them unchanged.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared JAXBCopyStrategy and no locator. A null target makes the three-argument form
    // create the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills the target, or a new instance when target is null, and returns it. The parent copies
    // its part first. If the target is not this type, only that parent part is filled and the four
    // children are skipped. For each child, a set value goes through strategy.copy and is stored
    // with the setter; an unset one clears the target's field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check, so a target of an unrelated type still receives whatever the
        // parent copies.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof VirtualTrustedPlatformModule) {
            final VirtualTrustedPlatformModule copy = ((VirtualTrustedPlatformModule) draftCopy);
            if (this.isSetMaxVTPMPartitionStore()) {
                MaxVTPMPartitionStore sourceMaxVTPMPartitionStore;
                sourceMaxVTPMPartitionStore = this.getMaxVTPMPartitionStore();
                // The cast assumes the strategy returns an object of the same holder type as its
                // input.
                MaxVTPMPartitionStore copyMaxVTPMPartitionStore = ((MaxVTPMPartitionStore) strategy.copy(LocatorUtils.property(locator, "maxVTPMPartitionStore", sourceMaxVTPMPartitionStore), sourceMaxVTPMPartitionStore));
                copy.setMaxVTPMPartitionStore(copyMaxVTPMPartitionStore);
            } else {
                // Without this reset, copying into a target that already had this child would
                // leave the old child in place, and the copy would no longer match the source.
                copy.maxVTPMPartitionStore = null;
            }
            if (this.isSetVtpmPartitionStoreId()) {
                VtpmPartitionStoreId sourceVtpmPartitionStoreId;
                sourceVtpmPartitionStoreId = this.getVtpmPartitionStoreId();
                VtpmPartitionStoreId copyVtpmPartitionStoreId = ((VtpmPartitionStoreId) strategy.copy(LocatorUtils.property(locator, "vtpmPartitionStoreId", sourceVtpmPartitionStoreId), sourceVtpmPartitionStoreId));
                copy.setVtpmPartitionStoreId(copyVtpmPartitionStoreId);
            } else {
                copy.vtpmPartitionStoreId = null;
            }
            if (this.isSetVtpmStoreFlags()) {
                VirtualTrustedPlatformModule.VtpmStoreFlags sourceVtpmStoreFlags;
                sourceVtpmStoreFlags = this.getVtpmStoreFlags();
                VirtualTrustedPlatformModule.VtpmStoreFlags copyVtpmStoreFlags = ((VirtualTrustedPlatformModule.VtpmStoreFlags) strategy.copy(LocatorUtils.property(locator, "vtpmStoreFlags", sourceVtpmStoreFlags), sourceVtpmStoreFlags));
                copy.setVtpmStoreFlags(copyVtpmStoreFlags);
            } else {
                copy.vtpmStoreFlags = null;
            }
            if (this.isSetAvailableVtpmPartitionStore()) {
                VirtualTrustedPlatformModule.AvailableVtpmPartitionStore sourceAvailableVtpmPartitionStore;
                sourceAvailableVtpmPartitionStore = this.getAvailableVtpmPartitionStore();
                VirtualTrustedPlatformModule.AvailableVtpmPartitionStore copyAvailableVtpmPartitionStore = ((VirtualTrustedPlatformModule.AvailableVtpmPartitionStore) strategy.copy(LocatorUtils.property(locator, "availableVtpmPartitionStore", sourceAvailableVtpmPartitionStore), sourceAvailableVtpmPartitionStore));
                copy.setAvailableVtpmPartitionStore(copyAvailableVtpmPartitionStore);
            } else {
                copy.availableVtpmPartitionStore = null;
            }
        }
        return draftCopy;
    }

    // clone and the null-target path of copyTo both start from this object. copyTo fills the four
    // children only when the object returned here passes its instanceof check.
    public Object createNewInstance() {
        return new VirtualTrustedPlatformModule();
    }

    // Creates the holder on first use. If a holder already exists it is reused, so its kb and kxe
    // attributes are kept and only the number changes. Returning this allows chaining, for example
    // t.setMaxVTPMPartitionStore(4).setVtpmStoreFlags(0) leaves two children set and the other two
    // absent.
    public VirtualTrustedPlatformModule setMaxVTPMPartitionStore(int value) {
        if (this.maxVTPMPartitionStore == null) {
            this.maxVTPMPartitionStore = new MaxVTPMPartitionStore();
        }
        this.maxVTPMPartitionStore.setValue(value);
        return this;
    }

    // Never returns null. When the child is absent it creates and keeps an empty holder with value
    // 0 and default attributes, so the child then counts as set in isSet checks, equals, hashing,
    // copying and marshalled output.
    public MaxVTPMPartitionStore safeGetMaxVTPMPartitionStore() {
        if (this.maxVTPMPartitionStore == null) {
            this.maxVTPMPartitionStore = new MaxVTPMPartitionStore();
        }
        return this.maxVTPMPartitionStore;
    }

    // Reuses an existing holder and overwrites only its number. Starting from an absent child,
    // setVtpmPartitionStoreId(7) creates a holder whose value is 7 and whose attributes are at
    // their defaults.
    public VirtualTrustedPlatformModule setVtpmPartitionStoreId(int value) {
        if (this.vtpmPartitionStoreId == null) {
            this.vtpmPartitionStoreId = new VtpmPartitionStoreId();
        }
        this.vtpmPartitionStoreId.setValue(value);
        return this;
    }

    // Creates the holder as a side effect when missing, so even a read through this method makes
    // the child appear when marshalled.
    public VtpmPartitionStoreId safeGetVtpmPartitionStoreId() {
        if (this.vtpmPartitionStoreId == null) {
            this.vtpmPartitionStoreId = new VtpmPartitionStoreId();
        }
        return this.vtpmPartitionStoreId;
    }

    // Chains like the other int setters. The flags holder is created on demand and keeps its
    // attributes across later calls.
    public VirtualTrustedPlatformModule setVtpmStoreFlags(int value) {
        if (this.vtpmStoreFlags == null) {
            this.vtpmStoreFlags = new VirtualTrustedPlatformModule.VtpmStoreFlags();
        }
        this.vtpmStoreFlags.setValue(value);
        return this;
    }

    // Returns the live holder, not a copy; changes made to it through setValue or the attribute
    // setters are visible in this object immediately.
    public VirtualTrustedPlatformModule.VtpmStoreFlags safeGetVtpmStoreFlags() {
        if (this.vtpmStoreFlags == null) {
            this.vtpmStoreFlags = new VirtualTrustedPlatformModule.VtpmStoreFlags();
        }
        return this.vtpmStoreFlags;
    }

    // Sets or creates the last child. Calling it twice with 3 and then 9 leaves a single holder
    // whose value is 9.
    public VirtualTrustedPlatformModule setAvailableVtpmPartitionStore(int value) {
        if (this.availableVtpmPartitionStore == null) {
            this.availableVtpmPartitionStore = new VirtualTrustedPlatformModule.AvailableVtpmPartitionStore();
        }
        this.availableVtpmPartitionStore.setValue(value);
        return this;
    }

    // Makes the child present as a side effect when it was absent, exactly like the other safeGet
    // methods.
    public VirtualTrustedPlatformModule.AvailableVtpmPartitionStore safeGetAvailableVtpmPartitionStore() {
        if (this.availableVtpmPartitionStore == null) {
            this.availableVtpmPartitionStore = new VirtualTrustedPlatformModule.AvailableVtpmPartitionStore();
        }
        return this.availableVtpmPartitionStore;
    }

    // Returns the cached schema, or builds it from SCHEMA_PATH and caches it. The factory comes
    // from Marshaller and is shared; SchemaFactory instances are not required to be thread-safe,
    // so newSchema runs while holding the factory's monitor. A SAXException from reading or
    // compiling the schema propagates, and marshal and unmarshal wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the resource through this class. The instance created here serves only to call
        // getClass on it.
        java.net.URL url = (new VirtualTrustedPlatformModule().getClass().getResource(SCHEMA_PATH));
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new marshaller is made from the shared context on every call, so settings changed on
        // one never affect another call.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling an object tree that breaks the schema fails with a
        // JAXBException instead of producing XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output, so the returned string spans several lines rather than one.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Built fresh per call from the shared context, like the marshaller.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Attaching the schema makes XML that does not validate fail during unmarshal instead of
        // producing a partly filled object.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object as a root element into an in-memory buffer and decodes the bytes as
    // UTF-8, the encoding JAXB writes when none is set. Each failure, including a schema that
    // fails to load and a validation error, becomes a PmcJaxbClientException with the original
    // exception as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            // Locks the marshaller for the duration of this one marshal call.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // UTF-8 is a charset every JVM must support, so the catch below exists only because
            // toString(String) declares UnsupportedEncodingException.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state and returns a new object parsed from xml by the static
    // unmarshal; this object is left unchanged.
    public VirtualTrustedPlatformModule unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses xml into a new object after schema validation. A null xml throws NullPointerException
    // from getBytes before any parsing starts. The result is cast to this type, so XML whose root
    // maps to a different class in the shared context throws ClassCastException, which is not
    // wrapped.
    public static VirtualTrustedPlatformModule unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8, the encoding marshal writes.
            java.io.ByteArrayInputStream stream = new java.io.ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // Reads from the encoded byte stream, so the XML declaration's encoding, if
                // present, is what the parser uses to decode the bytes.
                Object ret = m.unmarshal(stream);
                return ((VirtualTrustedPlatformModule) ret);
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Holds the available-store child: one int written as the element's text, plus the kb and kxe
    // attributes. An empty type name makes it an anonymous schema type nested in its parent
    // element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AvailableVtpmPartitionStore
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Written as the element's text. As a primitive it can never be absent, which is why an
        // unparsed holder holds 0 and isSetValue returns true.
        @XmlValue
        protected int value;
        // Starts at CUDType.CUD. setKb(null) clears the field, but getKb writes the default back
        // the next time it is read.
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        // Converted through the False adapter whenever it is read or written as an attribute.
        // Every new holder starts with its own new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Class-level constants built the same way as the per-instance starting values of kb and
        // kxe; nothing in this class reads them.
        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true because value is a primitive int, so it cannot distinguish a stored 0 from
        // text that was never set.
        public boolean isSetValue() {
            return true;
        }

        // Never returns null: a cleared field is set back to CUD before returning. isSetKb called
        // before this getter still reports false; called after it, it reports true.
        public CUDType getKb() {
            if (kb == null) {
                kb = CUDType.CUD;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        // Tests the raw field, so it can report false while getKb would still return CUD.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Restores a new False when the field is null, so callers always get an object, and the
        // field is non-null again after the call.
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

        // Compares value, kb and kxe in that order, stopping at the first difference. Because both
        // attributes are read through their defaulting getters, a holder whose kb was set to null
        // equals one still holding CUD, and the comparison itself writes the default back into
        // both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof AvailableVtpmPartitionStore)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AvailableVtpmPartitionStore that = ((AvailableVtpmPartitionStore) object);
            {
                int lhsValue;
                // isSetValue is always true, so the 0 branch is never taken and the stored int is
                // always compared.
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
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

        // Shared JAXBEqualsStrategy, no locators; this is the form that collections and ordinary
        // callers use.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 because there is no parent hash, then folds in value, kb and kxe in the
        // same order as equals. Two holders with value 5 and default attributes hash alike;
        // changing one value to 6 gives a different input to the first fold step.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Uses PmcHashCodeStrategy rather than the JAXB equals strategy that equals(Object) uses.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // A new strategy and buffer per call, so concurrent toString calls share no state.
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

        // Reads both attributes through their getters, so the text shows CUD and a False instance
        // even after they have been cleared, and the call fills the fields back in.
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

        // Copies into a new holder with the default strategy and returns it as an Object.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // There is no parent state to copy. value is always copied because isSetValue is true. kb
        // and kxe are copied when their raw fields are non-null and are otherwise nulled in the
        // target; for example a source after setKb(null) gives a target whose kb field is null,
        // though both still read as CUD through getKb. A target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof AvailableVtpmPartitionStore) {
                final AvailableVtpmPartitionStore copy = ((AvailableVtpmPartitionStore) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // The cast assumes the strategy returns an object of the same type as its
                    // input.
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
            return new AvailableVtpmPartitionStore();
        }

    }

    // Holds the maximum-store child, with the same layout as AvailableVtpmPartitionStore: an int
    // text value plus kb and kxe attributes with the same defaults, handled in the same order
    // everywhere.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class MaxVTPMPartitionStore
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // Element text; a primitive, so the holder reads as 0 until a value is set or parsed.
        @XmlValue
        protected int value;
        // Defaults to CUDType.CUD and is restored to it by getKb whenever the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        // Passed through the False adapter for XML; starts as a new instance in every holder.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Hard-wired to true, so copyTo always copies value and equals always compares the stored
        // int.
        public boolean isSetValue() {
            return true;
        }

        // Substitutes the default for null and stores it, so reading the attribute changes the raw
        // field that isSetKb and copyTo test.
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

        // Same repair-on-read rule as getKb, applied to kxe.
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

        // Rejects other types and null, shortcuts identity, then compares value, kb and kxe.
        // Defaulting getters make a cleared attribute equal to its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof MaxVTPMPartitionStore)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MaxVTPMPartitionStore that = ((MaxVTPMPartitionStore) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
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

        // Hash starts at 1 and folds value, kb and kxe in the same order that equals compares
        // them, so holders that are equal feed the same sequence of inputs to the strategy.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Emits value, kb, kxe in declaration order; cleared attributes show as their defaults.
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

        // Copies value unconditionally and each attribute only when its raw field is set, nulling
        // it in the target otherwise. A target that is not this holder type is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof MaxVTPMPartitionStore) {
                final MaxVTPMPartitionStore copy = ((MaxVTPMPartitionStore) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        public Object createNewInstance() {
            return new MaxVTPMPartitionStore();
        }

    }

    // Holds the store-identifier child. The layout, defaults and member behaviour match
    // MaxVTPMPartitionStore, with kb handled before kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VtpmPartitionStoreId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The identifier itself, written as element text; 0 until set.
        @XmlValue
        protected int value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Constant true; with a primitive field there is no unset state to report.
        public boolean isSetValue() {
            return true;
        }

        // Returns CUD for a cleared field and writes it back, so a later isSetKb reports true.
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

        // Never returns null; a cleared kxe is replaced by a new False on read.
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

        // Field-by-field comparison of value, kb and kxe through the strategy; the first mismatch
        // returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VtpmPartitionStoreId)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VtpmPartitionStoreId that = ((VtpmPartitionStoreId) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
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

        // Folds value, kb, kxe into a hash that starts at 1; changing any of the three changes one
        // input to the fold.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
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

        // Text form lists value, then kb, then kxe, using the defaulting getters.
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

        // A set raw attribute is copied through the strategy and a null one is cleared in the
        // target; value is always copied.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VtpmPartitionStoreId) {
                final VtpmPartitionStoreId copy = ((VtpmPartitionStoreId) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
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

        public Object createNewInstance() {
            return new VtpmPartitionStoreId();
        }

    }

    // Holds the flags child. It declares kxe before kb, so equals, hashing, the text form and
    // copyTo all handle kxe first, and the fold order, and so the resulting hash, follows that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class VtpmStoreFlags
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        // The flags as a single int written as element text; 0 when nothing has been set or
        // parsed.
        @XmlValue
        protected int value;
        // Declared first here, so it is the first attribute that equals compares and that hashing
        // folds in.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // Defaults to CUD; getKb restores that default whenever the field is null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = com.ibm.xmlns.powervm.templates.v2012_10.CUDType.CUD;
        public final static False Kxe = new False();
        public final static com.ibm.xmlns.powervm.templates.v2012_10.CUDType Kb = CUDType.CUD;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        // Always true; a primitive int has no absent state.
        public boolean isSetValue() {
            return true;
        }

        // Replaces a null field with a new False and keeps it, so reading this attribute makes
        // isSetKxe true.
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

        // Same defaulting rule as in the other holders; the returned value is never null.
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

        // Compares value, then kxe, then kb, stopping at the first difference; cleared attributes
        // compare as their defaults because they are read through the getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VtpmStoreFlags)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VtpmStoreFlags that = ((VtpmStoreFlags) object);
            {
                int lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0);
                int rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType lhsKb;
                lhsKb = this.getKb();
                com.ibm.xmlns.powervm.templates.v2012_10.CUDType rhsKb;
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

        // Starts at 1 and folds value, kxe, kb in that order, matching the order used in equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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

        // Text form lists value, kxe, kb; the getters fill cleared attributes back in while
        // rendering.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                int theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0);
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

        // Copies value always, and kxe then kb when their raw fields are non-null; a null source
        // field clears the target's field, so a reused target keeps no old attribute.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VtpmStoreFlags) {
                final VtpmStoreFlags copy = ((VtpmStoreFlags) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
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

        // Used by clone and by copyTo when no target is passed; copyTo fills the fields only when
        // this returns a VtpmStoreFlags.
        public Object createNewInstance() {
            return new VtpmStoreFlags();
        }

    }

}
