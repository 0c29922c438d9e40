/*
 * Binds the HostEthernetAdapter XML element to a bean with five optional children (adapter id,
 * state, location code, assigned partition, port groups), each kept in a nested wrapper class that
 * also carries kb and kxe attributes with defaults. Equality, hashing, string rendering and
 * copying go through jaxb2-commons strategy objects and visit the fields in one fixed order, with
 * a property locator per field. Fluent setters and safeGet methods create a missing wrapper on
 * demand. marshal and the static unmarshal convert between the bean and formatted UTF-8 XML,
 * validating against a classpath XSD that is cached statically after its first load; HeaPortGroups
 * repeats that pipeline with its own schema.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * Host Ethernet Adapter
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HostEthernetAdapter")
@XmlType(name = "HostEthernetAdapter.Type", propOrder = {
    "adapterId",
    "state",
    "locationCode",
    "assignedPartition",
    "heaPortGroups"
})
@GeneratedJAXBBean
public class HostEthernetAdapter
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serialization version; the outer class and each of the five nested classes declare
    // this same value, so Java serialization does not derive one from the class shape.
    private final static long serialVersionUID = 201210L;
    // These five fields start null and stay so until a setter, a fluent setter, a safeGet method
    // or unmarshalling fills them; JAXB leaves a null field out of the XML, and the isSet methods
    // test exactly this null state.
    protected HostEthernetAdapter.AdapterId adapterId;
    protected HostEthernetAdapter.State state;
    protected HostEthernetAdapter.LocationCode locationCode;
    protected HostEthernetAdapter.AssignedPartition assignedPartition;
    protected HostEthernetAdapter.HeaPortGroups heaPortGroups;

    /**
     * Gets the value of the adapterId property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapter.AdapterId }
     *     
     */
    public HostEthernetAdapter.AdapterId getAdapterId() {
        // Returns the wrapper, not its text, so code that needs the id string must go through
        // getValue and must handle a null wrapper when the element is absent.
        return adapterId;
    }

    /**
     * Sets the value of the adapterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapter.AdapterId }
     *     
     */
    public void setAdapterId(HostEthernetAdapter.AdapterId value) {
        // Replaces the whole wrapper, its kb and kxe attributes included, and null removes the
        // element. The String overload further down instead keeps an existing wrapper and changes
        // only its text.
        this.adapterId = value;
    }

    // copyTo calls this to choose between copying the wrapper through the strategy and nulling the
    // target's field.
    public boolean isSetAdapterId() {
        return (this.adapterId!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapter.State }
     *     
     */
    public HostEthernetAdapter.State getState() {
        // Null when the document had no state element; the enum value itself sits one level down,
        // in State.getValue.
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapter.State }
     *     
     */
    public void setState(HostEthernetAdapter.State value) {
        // Swaps the wrapper object, like setAdapterId; the FunctionalStateEnum overload further
        // down edits the existing wrapper instead.
        this.state = value;
    }

    // True after safeGetState or the FunctionalStateEnum setter has run, whatever value the
    // wrapper itself holds; only the field being null counts.
    public boolean isSetState() {
        return (this.state!= null);
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapter.LocationCode }
     *     
     */
    public HostEthernetAdapter.LocationCode getLocationCode() {
        // The wrapped PhysicalLocationPattern is reached through LocationCode.getValue, or
        // LocationCode.safeGetValue when it may still be null.
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapter.LocationCode }
     *     
     */
    public void setLocationCode(HostEthernetAdapter.LocationCode value) {
        // Swaps the LocationCode wrapper; setLocationCode(PhysicalLocationPattern) below keeps an
        // existing wrapper and its attributes.
        this.locationCode = value;
    }

    // Tests the wrapper reference only, so a LocationCode whose value is null still counts as set.
    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    /**
     * Gets the value of the assignedPartition property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapter.AssignedPartition }
     *     
     */
    public HostEthernetAdapter.AssignedPartition getAssignedPartition() {
        // Returns the wrapper; its String content is read with getValue.
        return assignedPartition;
    }

    /**
     * Sets the value of the assignedPartition property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapter.AssignedPartition }
     *     
     */
    public void setAssignedPartition(HostEthernetAdapter.AssignedPartition value) {
        // Whole-wrapper replacement; the String overload further down creates a wrapper only when
        // none exists.
        this.assignedPartition = value;
    }

    // Checked by copyTo before it copies assignedPartition.
    public boolean isSetAssignedPartition() {
        return (this.assignedPartition!= null);
    }

    /**
     * Gets the value of the heaPortGroups property.
     * 
     * @return
     *     possible object is
     *     {@link HostEthernetAdapter.HeaPortGroups }
     *     
     */
    public HostEthernetAdapter.HeaPortGroups getHeaPortGroups() {
        // The collection wrapper; its contents come from HostEthernetAdapterPortGroupCollection,
        // which HeaPortGroups extends.
        return heaPortGroups;
    }

    /**
     * Sets the value of the heaPortGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEthernetAdapter.HeaPortGroups }
     *     
     */
    public void setHeaPortGroups(HostEthernetAdapter.HeaPortGroups value) {
        // The only setter for this field; unlike the other four there is no value overload, so
        // contents are changed through the object this getter or safeGetHeaPortGroups returns.
        this.heaPortGroups = value;
    }

    // Null test on the collection wrapper alone, so a wrapper with no contents still counts as
    // set.
    public boolean isSetHeaPortGroups() {
        return (this.heaPortGroups!= null);
    }

    // Compares the AbstractNonRest part first, then the five fields in the order adapterId, state,
    // locationCode, assignedPartition, heaPortGroups, returning false at the first mismatch. Each
    // pair of wrappers is handed to the strategy, which can descend into the wrappers' own equals
    // methods.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so null and foreign types return false here; instances of
        // subclasses pass the test.
        if (!(object instanceof HostEthernetAdapter)) {
            return false;
        }
        // Identical references are equal without walking any fields.
        if (this == object) {
            return true;
        }
        // A false from AbstractNonRest ends the comparison before any field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees this cast succeeds.
        final HostEthernetAdapter that = ((HostEthernetAdapter) object);
        {
            HostEthernetAdapter.AdapterId lhsAdapterId;
            lhsAdapterId = this.getAdapterId();
            HostEthernetAdapter.AdapterId rhsAdapterId;
            rhsAdapterId = that.getAdapterId();
            // LocatorUtils.property only builds a path element naming the field for diagnostics;
            // the decision comes from strategy.equals on the two values, and either side may be
            // null when the element is absent.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "adapterId", lhsAdapterId), LocatorUtils.property(thatLocator, "adapterId", rhsAdapterId), lhsAdapterId, rhsAdapterId)) {
                return false;
            }
        }
        {
            HostEthernetAdapter.State lhsState;
            lhsState = this.getState();
            HostEthernetAdapter.State rhsState;
            rhsState = that.getState();
            // Compared as whole State wrappers, so the enum value, kxe and kb all have to match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
                return false;
            }
        }
        {
            HostEthernetAdapter.LocationCode lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            HostEthernetAdapter.LocationCode rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            // The same whole-wrapper comparison, for the location code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
                return false;
            }
        }
        {
            HostEthernetAdapter.AssignedPartition lhsAssignedPartition;
            lhsAssignedPartition = this.getAssignedPartition();
            HostEthernetAdapter.AssignedPartition rhsAssignedPartition;
            rhsAssignedPartition = that.getAssignedPartition();
            // The same for the assigned partition.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedPartition", lhsAssignedPartition), LocatorUtils.property(thatLocator, "assignedPartition", rhsAssignedPartition), lhsAssignedPartition, rhsAssignedPartition)) {
                return false;
            }
        }
        {
            HostEthernetAdapter.HeaPortGroups lhsHeaPortGroups;
            lhsHeaPortGroups = this.getHeaPortGroups();
            HostEthernetAdapter.HeaPortGroups rhsHeaPortGroups;
            rhsHeaPortGroups = that.getHeaPortGroups();
            // The port-group wrappers are compared last; their own equals runs the
            // HostEthernetAdapterPortGroupCollection comparison before looking at kb and kxe.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heaPortGroups", lhsHeaPortGroups), LocatorUtils.property(thatLocator, "heaPortGroups", rhsHeaPortGroups), lhsHeaPortGroups, rhsHeaPortGroups)) {
                return false;
            }
        }
        // Reached only when every field matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, since a plain equals call
    // reports no paths.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds from the AbstractNonRest hash, then folds in each field in the same order as equals;
    // each strategy call takes the running value and returns the next, so moving a block changes
    // every resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostEthernetAdapter.AdapterId theAdapterId;
            theAdapterId = this.getAdapterId();
            // A null wrapper is passed through as is; how it contributes is left to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "adapterId", theAdapterId), currentHashCode, theAdapterId);
        }
        {
            HostEthernetAdapter.State theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            HostEthernetAdapter.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
        }
        {
            HostEthernetAdapter.AssignedPartition theAssignedPartition;
            theAssignedPartition = this.getAssignedPartition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedPartition", theAssignedPartition), currentHashCode, theAssignedPartition);
        }
        {
            HostEthernetAdapter.HeaPortGroups theHeaPortGroups;
            theHeaPortGroups = this.getHeaPortGroups();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heaPortGroups", theHeaPortGroups), currentHashCode, theHeaPortGroups);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy; any change to either
    // has to keep equal objects producing equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy on each call and renders through append with no locator.
    public String toString() {
        final ToStringStrategy strategy = (new PmcToStringStrategy());
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing text around the field list that appendFields
    // produces.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the AbstractNonRest fields before this class's five, so the output order mirrors
    // equals and hashCode; null fields are still handed to the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            HostEthernetAdapter.AdapterId theAdapterId;
            theAdapterId = this.getAdapterId();
            strategy.appendField(locator, this, "adapterId", buffer, theAdapterId);
        }
        {
            HostEthernetAdapter.State theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            HostEthernetAdapter.LocationCode theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
        }
        {
            HostEthernetAdapter.AssignedPartition theAssignedPartition;
            theAssignedPartition = this.getAssignedPartition();
            strategy.appendField(locator, this, "assignedPartition", buffer, theAssignedPartition);
        }
        {
            HostEthernetAdapter.HeaPortGroups theHeaPortGroups;
            theHeaPortGroups = this.getHeaPortGroups();
            strategy.appendField(locator, this, "heaPortGroups", buffer, theHeaPortGroups);
        }
        return buffer;
    }

    // Implements Cloneable without Object.clone: an empty instance from createNewInstance is
    // filled by copyTo, so nested wrappers go through the copy strategy instead of being shared as
    // a plain field copy would share them.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default entry point: JAXBCopyStrategy with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills target, or a new instance when target is null, and returns it. The AbstractNonRest
    // part is copied for any target; this class's fields only when the target is a
    // HostEthernetAdapter, in which case each set field is copied through the strategy and each
    // unset one is written as null so a reused target keeps no earlier value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target yields a fresh object through the overridable createNewInstance, so a
        // subclass overriding it gets copies of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Runs before the type check below, whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a HostEthernetAdapter skips the field copy and is returned with
        // only the superclass work applied.
        if (draftCopy instanceof HostEthernetAdapter) {
            final HostEthernetAdapter copy = ((HostEthernetAdapter) draftCopy);
            if (this.isSetAdapterId()) {
                HostEthernetAdapter.AdapterId sourceAdapterId;
                sourceAdapterId = this.getAdapterId();
                // The strategy returns Object, so the result is cast back to the wrapper type; how
                // deep the copy goes is up to the strategy.
                HostEthernetAdapter.AdapterId copyAdapterId = ((HostEthernetAdapter.AdapterId) strategy.copy(LocatorUtils.property(locator, "adapterId", sourceAdapterId), sourceAdapterId));
                copy.setAdapterId(copyAdapterId);
            } else {
                // The field is cleared directly, not through the setter, so a value left in a
                // reused target does not survive.
                copy.adapterId = null;
            }
            if (this.isSetState()) {
                HostEthernetAdapter.State sourceState;
                sourceState = this.getState();
                HostEthernetAdapter.State copyState = ((HostEthernetAdapter.State) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                // Same clearing for a reused target's state.
                copy.state = null;
            }
            if (this.isSetLocationCode()) {
                HostEthernetAdapter.LocationCode sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                HostEthernetAdapter.LocationCode copyLocationCode = ((HostEthernetAdapter.LocationCode) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                // Same clearing for the location code.
                copy.locationCode = null;
            }
            if (this.isSetAssignedPartition()) {
                HostEthernetAdapter.AssignedPartition sourceAssignedPartition;
                sourceAssignedPartition = this.getAssignedPartition();
                HostEthernetAdapter.AssignedPartition copyAssignedPartition = ((HostEthernetAdapter.AssignedPartition) strategy.copy(LocatorUtils.property(locator, "assignedPartition", sourceAssignedPartition), sourceAssignedPartition));
                copy.setAssignedPartition(copyAssignedPartition);
            } else {
                // Same clearing for the assigned partition.
                copy.assignedPartition = null;
            }
            if (this.isSetHeaPortGroups()) {
                HostEthernetAdapter.HeaPortGroups sourceHeaPortGroups;
                sourceHeaPortGroups = this.getHeaPortGroups();
                HostEthernetAdapter.HeaPortGroups copyHeaPortGroups = ((HostEthernetAdapter.HeaPortGroups) strategy.copy(LocatorUtils.property(locator, "heaPortGroups", sourceHeaPortGroups), sourceHeaPortGroups));
                copy.setHeaPortGroups(copyHeaPortGroups);
            } else {
                // Same clearing for the port groups.
                copy.heaPortGroups = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new HostEthernetAdapter();
    }

    // Fluent setter: creates an AdapterId only when none exists, so an existing wrapper keeps its
    // kb and kxe while a new one starts with the defaults; it returns this for chaining, e.g.
    // adapter.setAdapterId("a").setAssignedPartition("b").
    public HostEthernetAdapter setAdapterId(String value) {
        if (this.adapterId == null) {
            this.adapterId = new HostEthernetAdapter.AdapterId();
        }
        this.adapterId.setValue(value);
        return this;
    }

    // Never returns null; as a side effect the field becomes set, so after this call
    // isSetAdapterId is true and equals, hashCode and copyTo treat the element as present even if
    // no value is ever assigned.
    public HostEthernetAdapter.AdapterId safeGetAdapterId() {
        if (this.adapterId == null) {
            this.adapterId = new HostEthernetAdapter.AdapterId();
        }
        return this.adapterId;
    }

    // Same create-if-missing pattern; passing a null enum still leaves a State wrapper in place,
    // holding a null value.
    public HostEthernetAdapter setState(FunctionalStateEnum value) {
        if (this.state == null) {
            this.state = new HostEthernetAdapter.State();
        }
        this.state.setValue(value);
        return this;
    }

    // Lazily creates the State wrapper, with the same side effect on isSetState as
    // safeGetAdapterId has on its field.
    public HostEthernetAdapter.State safeGetState() {
        if (this.state == null) {
            this.state = new HostEthernetAdapter.State();
        }
        return this.state;
    }

    // Stores the given pattern object in a new or existing LocationCode; the pattern reference is
    // assigned, not rebuilt.
    public HostEthernetAdapter setLocationCode(PhysicalLocationPattern value) {
        if (this.locationCode == null) {
            this.locationCode = new HostEthernetAdapter.LocationCode();
        }
        this.locationCode.setValue(value);
        return this;
    }

    // Same lazy creation for the location wrapper; use its safeGetValue when the pattern inside
    // may also be null.
    public HostEthernetAdapter.LocationCode safeGetLocationCode() {
        if (this.locationCode == null) {
            this.locationCode = new HostEthernetAdapter.LocationCode();
        }
        return this.locationCode;
    }

    // Fluent String setter for the partition, creating the wrapper on first use and keeping an
    // existing one's attributes.
    public HostEthernetAdapter setAssignedPartition(String value) {
        if (this.assignedPartition == null) {
            this.assignedPartition = new HostEthernetAdapter.AssignedPartition();
        }
        this.assignedPartition.setValue(value);
        return this;
    }

    // Lazily creates the partition wrapper.
    public HostEthernetAdapter.AssignedPartition safeGetAssignedPartition() {
        if (this.assignedPartition == null) {
            this.assignedPartition = new HostEthernetAdapter.AssignedPartition();
        }
        return this.assignedPartition;
    }

    // The only convenience accessor for the port groups; a new wrapper starts with kb set to
    // CUDType.CUD and a new False for kxe, plus whatever initial state
    // HostEthernetAdapterPortGroupCollection gives it.
    public HostEthernetAdapter.HeaPortGroups safeGetHeaPortGroups() {
        if (this.heaPortGroups == null) {
            this.heaPortGroups = new HostEthernetAdapter.HeaPortGroups();
        }
        return this.heaPortGroups;
    }

    // Schema Caching
    /**
     * Absolute path to the Marshaller XML Schema Definition (XSD).
     */
    private static final String SCHEMA_PATH = "/schema/templates/HostEthernetAdapter.xsd";
    // Null until the first getSchema call and then reused by every marshaller and unmarshaller
    // this class builds; HeaPortGroups keeps a separate cache of the same name for its own XSD.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Used to obtain the cached {@link Schema}, loading it on first use.
     * 
     * @return Schema
     * @throws SAXException If an error occurs reading the schema.
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Once loaded, the schema is returned without touching the factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is made only to reach its Class; the leading slash makes getResource resolve
        // SCHEMA_PATH from the classpath root instead of this package's directory.
        URL url = new HostEthernetAdapter().getClass().getResource(SCHEMA_PATH);
        // The factory comes from the imported Marshaller helper of
        // com.ibm.pmc.jaxb.templates.v2012_10, not from javax.xml.bind.Marshaller, and is shared,
        // hence the lock around newSchema: a SchemaFactory is not meant for concurrent use.
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
            // Parses the XSD; a load or parse failure surfaces to the caller as SAXException.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Marshalling

    /**
     * Used to obtain the Marshaller.  Sets this new instance with the {@link Schema} to enable validation.
     * 
     * @return Marshaller
     * @throws JAXBException If an error occurs creating the {@link Marshaller}.
     * @throws SAXException If an error occurs reading the schema.
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new javax marshaller on every call from the context held by the helper
        // Marshaller class; the fully qualified name keeps it apart from the imported helper with
        // the same simple name.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With a schema attached, marshalling validates the content and reports invalid content as
        // a JAXBException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indentation, so the string returned by marshal is pretty-printed.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Unmarshalling

    /**
     * Used to obtain the UnMarshaller.  Sets this new instance with the {@link Schema} to enable validation.
     * 
     * @return Unmarshaller
     * @throws JAXBException If an error occurs creating the {@link Unmarshaller}.
     * @throws SAXException If an error occurs reading the schema.
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Like getMarshaller, a fresh unmarshaller per call sharing the cached schema, so incoming
        // documents are validated while they are read.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Marshaller
    /**
     * Generates this instance into the corresponding XML.
     * 
     * @return The corresponding XML of this instance.
     * @throws PmcJaxbClientException This exception is wrapping either a JAXBException or SAXException.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Every checked failure below is rethrown as PmcJaxbClientException with the original as
        // cause, so callers handle one exception type.
        try {
            // The marshaller is built per call, so on the very first call the schema load also
            // happens here.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // Writes into memory; JAXB encodes in UTF-8 unless told otherwise, which matches
                // the decoding on the next line.
                m.marshal(this, baos);
            }
            // The charset-name overload declares UnsupportedEncodingException even though every
            // Java platform supports UTF-8, hence the extra catch below.
            String result = baos.toString("UTF-8"); //$NON-NLS-1$
            return result;
        } catch (JAXBException e) {
            // Covers binding and validation errors raised while marshalling.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Raised when the XSD cannot be loaded or parsed.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Generates a new instance of this class from the specified XML.
     * 
     * @return A new instance of this class generated from the xml.
     * @param xml The xml to generate a new instance from.
     * @throws PmcJaxbClientException This exception is wrapping either a JAXBException or SAXException.
     */
    public HostEthernetAdapter unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Instance-side entry to the static unmarshal; the receiver is neither read nor changed,
        // and the result is a separate object.
        return unmarshal(xml);
    }

    /**
     * Generates a new instance of this class from the specified XML.
     * 
     * @return A new instance of this class generated from the xml.
     * @param xml The xml to generate a new instance from.
     * @throws PmcJaxbClientException This exception is wrapping either a JAXBException or SAXException.
     */
    public static HostEthernetAdapter unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Builds a validating unmarshaller, encodes the string as UTF-8 bytes, wraps them in a
        // StAX reader with DTD and external entity support switched off, then unmarshals and
        // casts.
        try {
            Unmarshaller m = getUnmarshaller();
            // A null xml throws NullPointerException here, which is not among the exception types
            // wrapped below.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // A new StAX factory per call; its properties only affect readers created afterwards,
            // so they must be set before createXMLStreamReader.
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            // Refuse DTDs and external entities in the incoming XML
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The reader consumes bytes, so the parser itself works out the character encoding of
            // the stream.
            XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            synchronized (m) {
                // Validation against the cached schema happens during this read; the shared JAXB
                // context decides which class the root element becomes.
                Object ret = m.unmarshal(reader);
                // A root that unmarshals to some other class makes this cast throw
                // ClassCastException, which none of the catch blocks below wraps.
                return ((HostEthernetAdapter) ret);
            }
        } catch (JAXBException e) {
            // Binding or validation failure while reading.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Schema load failure from getUnmarshaller.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            // Raised by the StAX layer, for example when createXMLStreamReader cannot open the
            // bytes as XML.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Wrapper for the adapter id: the element text is the String value, and the kb and kxe
    // attributes ride along with defaults. It holds no reference to the outer object.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AdapterId
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // XmlValue maps this field to the element's text content, so the element carries no child
        // elements.
        @XmlValue
        protected String value;
        // Every new instance starts with CUDType.CUD, the same value as the public constant Kb
        // below.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // The False class is both the field type and the adapter named in XmlJavaTypeAdapter; each
        // instance gets its own False object.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         *  Default Kb 
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         *  Default Kxe 
         * 
         */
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
            // Null when the element had no text or setValue was never called.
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
            // Changes only the text; kb and kxe keep their values.
            this.value = value;
        }

        // Consulted by copyTo to decide whether to copy or null the value.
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
            // Substitutes CUDType.CUD for null and writes it back, so this getter never returns
            // null and reading changes state: after setKb(null), isSetKb() is false, getKb()
            // returns CUD, and isSetKb() is then true.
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
            // Null is accepted; it reads back as CUD through getKb.
            this.kb = value;
        }

        // Tests the raw field, so it is true on a fresh instance because of the field initializer.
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
            // Same write-back default for kxe: a null field is replaced by a new False before it
            // is returned.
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
            // Null is accepted and replaced by a new False on the next getKxe call.
            this.kxe = value;
        }

        // Raw field test; it only sees the default once getKxe has stored it.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Has no superclass part, so only value, kb and kxe are compared, in that order. Because
        // kb and kxe are read through their defaulting getters, a wrapper whose kb was set to null
        // equals one holding CUDType.CUD, and the comparison itself fills in the null.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapter.AdapterId)) {
                return false;
            }
            // Identical references match without reading any field.
            if (this == object) {
                return true;
            }
            final HostEthernetAdapter.AdapterId that = ((HostEthernetAdapter.AdapterId) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The texts are compared through the strategy, which treats two null references as
                // equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Getter-based, so a null kb and CUD compare as the same value.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe is compared through getKxe, with the same null-to-default substitution.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        // Plain equals with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 because there is no superclass hash to seed from, then folds in value, kb
        // and kxe; the defaulting getters keep a null kb hashing like CUD, matching equals.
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

        // PmcHashCodeStrategy again, as on the outer class.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders value, kb and kxe through a new PmcToStringStrategy.
        public String toString() {
            final ToStringStrategy strategy = (new PmcToStringStrategy());
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // The strategy supplies the frame around the fields.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass fields here; the three properties are appended in equals order, with the
        // getters applying the kb and kxe defaults.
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

        // Copies via createNewInstance and copyTo, as on the outer class.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // JAXBCopyStrategy with no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Uses the isSet checks on the raw fields, so a null kb or kxe is copied as null rather
        // than as its default; the copy still equals the original because equals reads through the
        // defaulting getters. A target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapter.AdapterId) {
                final HostEthernetAdapter.AdapterId copy = ((HostEthernetAdapter.AdapterId) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    // Strings pass through the strategy like any other value.
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears any text a reused target held.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The raw null is kept, not replaced by CUD; getKb restores the default on
                    // read.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Same for kxe: null stays null until getKxe runs on the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new HostEthernetAdapter.AdapterId();
        }

    }

    // Wrapper for the assigned partition: String text plus kxe and kb attributes. Same shape as
    // AdapterId, but kxe is declared first, and equals, hashCode and toString follow that order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AssignedPartition
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the other classes here.
        private final static long serialVersionUID = 201210L;
        // The partition string is the element's text content.
        @XmlValue
        protected String value;
        // Each instance gets its own False as the kxe default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // kb starts as CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         *  Default Kxe 
         * 
         */
        public final static False Kxe = new False();
        /**
         *  Default Kb 
         * 
         */
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Null when no text was set or read.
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
            // Changes only the text, leaving kxe and kb as they are.
            this.value = value;
        }

        // Raw null test used by copyTo.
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
            // A null field is replaced by a new False and stored, so this getter never returns
            // null.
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
            // Null is accepted and reads back as a new False.
            this.kxe = value;
        }

        // Raw field test, true on a fresh instance.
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
            // Writes CUD back when the field is null, so isSetKb turns true after this call.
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
            // Null is accepted and reads back as CUD.
            this.kb = value;
        }

        // Raw field test, unaffected by the getter default until getKb runs.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares value, then kxe, then kb, with the attributes read through their getters, so an
        // unset attribute compares as its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapter.AssignedPartition)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapter.AssignedPartition that = ((HostEthernetAdapter.AssignedPartition) object);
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
            // All three properties matched.
            return true;
        }

        // Plain equals with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in value, kxe and kb in equals order.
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

        // Uses PmcHashCodeStrategy like the rest of the file.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New PmcToStringStrategy per call.
        public String toString() {
            final ToStringStrategy strategy = (new PmcToStringStrategy());
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Frame from the strategy around the field list.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends value, kxe and kb in declaration order.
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

        // Copy through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default JAXBCopyStrategy, no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as AdapterId.copyTo in kxe-before-kb order: set fields go through the
        // strategy, a null raw field is copied as null, and a target of another type is returned
        // untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapter.AssignedPartition) {
                final HostEthernetAdapter.AssignedPartition copy = ((HostEthernetAdapter.AssignedPartition) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's text.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps the raw null for kxe.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps the raw null for kb.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new HostEthernetAdapter.AssignedPartition();
        }

    }


    /**
     * HEA port groups
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HeaPortGroups
        extends HostEthernetAdapterPortGroupCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization version as the outer class.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Unlike the value wrappers, the port-group wrapper has no text of its own; its content
         * comes from HostEthernetAdapterPortGroupCollection, and it adds only kb, starting as
         * CUDType.CUD, and kxe.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         * Each instance gets its own False as the kxe default.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         *  Default Kb 
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         *  Default Kxe 
         * 
         */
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
            // Same write-back default as the other wrappers: a null kb becomes CUD and stays
            // stored.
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
            // Null is accepted and reads back as CUD.
            this.kb = value;
        }

        /**
         * Raw field test.
         */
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
            // A null kxe is replaced by a new False and stored.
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
            // Null is accepted and reads back as a new False.
            this.kxe = value;
        }

        /**
         * Raw field test.
         */
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Runs the HostEthernetAdapterPortGroupCollection comparison before kb and kxe, so the
         * inherited state must match before the attributes are looked at.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapter.HeaPortGroups)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // A false from the superclass ends the comparison.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final HostEthernetAdapter.HeaPortGroups that = ((HostEthernetAdapter.HeaPortGroups) object);
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb compared through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                // kxe compared through its defaulting getter.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Plain equals with JAXBEqualsStrategy and no locators.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Seeds from the superclass hash, unlike the value wrappers that start at 1, then folds in
         * kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Uses PmcHashCodeStrategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * New PmcToStringStrategy per call.
         */
        public String toString() {
            final ToStringStrategy strategy = (new PmcToStringStrategy());
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Frame from the strategy around the field list.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Superclass fields first, then kb and kxe.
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
         * Copy through createNewInstance and copyTo.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        /**
         * Default JAXBCopyStrategy, no locator.
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * kb and kxe are copied or nulled only when the target is a HeaPortGroups; a null target
         * gets a fresh instance.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited state is copied whatever the target's type, before the type check.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof HostEthernetAdapter.HeaPortGroups) {
                final HostEthernetAdapter.HeaPortGroups copy = ((HostEthernetAdapter.HeaPortGroups) draftCopy);
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Raw null kept in the copy.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Raw null kept in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        /**
         * Factory for clone and for copyTo with a null target.
         */
        public Object createNewInstance() {
            return new HostEthernetAdapter.HeaPortGroups();
        }

        // Schema Caching
        /**
         * Absolute path to the Marshaller XML Schema Definition (XSD).
         */
        private static final String SCHEMA_PATH = "/schema/templates/HeaPortGroups.xsd";
        /**
         * Separate cache for HeaPortGroups.xsd, independent of the outer class's field with the
         * same name, so this wrapper can be marshalled on its own.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Used to obtain the cached {@link Schema}, loading it on first use.
         * 
         * @return Schema
         * @throws SAXException If an error occurs reading the schema.
         */
        private static Schema getSchema()
            throws SAXException
        {
            // Returns the cached schema once loaded.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Same classpath-root lookup as the outer class, for HeaPortGroups.xsd.
            URL url = new HostEthernetAdapter.HeaPortGroups().getClass().getResource(SCHEMA_PATH);
            // Same shared factory and lock around newSchema as the outer class.
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        // Marshalling

        /**
         * Used to obtain the Marshaller.  Sets this new instance with the {@link Schema} to enable validation.
         * 
         * @return Marshaller
         * @throws JAXBException If an error occurs creating the {@link Marshaller}.
         * @throws SAXException If an error occurs reading the schema.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Fresh marshaller from the shared context on every call, with indentation turned on
            // below.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Validation uses the HeaPortGroups schema, not the outer one.
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        // Unmarshalling

        /**
         * Used to obtain the UnMarshaller.  Sets this new instance with the {@link Schema} to enable validation.
         * 
         * @return Unmarshaller
         * @throws JAXBException If an error occurs creating the {@link Unmarshaller}.
         * @throws SAXException If an error occurs reading the schema.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Fresh unmarshaller, validated against the same HeaPortGroups schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        // Marshaller
        /**
         * Generates this instance into the corresponding XML.
         * 
         * @return The corresponding XML of this instance.
         * @throws PmcJaxbClientException This exception is wrapping either a JAXBException or SAXException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            // Same pipeline as the outer marshal, validated against HeaPortGroups.xsd; the
            // Override shows a supertype declares marshal, and this version replaces it for this
            // class.
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // JAXB writes UTF-8 by default, matching this decoding.
                String result = baos.toString("UTF-8"); //$NON-NLS-1$
                return result;
            } catch (JAXBException e) {
                // Every checked failure is rethrown as PmcJaxbClientException with the cause kept.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Generates a new instance of this class from the specified XML.
         * 
         * @return A new instance of this class generated from the xml.
         * @param xml The xml to generate a new instance from.
         * @throws PmcJaxbClientException This exception is wrapping either a JAXBException or SAXException.
         */
        @Override
        public HostEthernetAdapter.HeaPortGroups unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Overrides the supertype method with a narrower return type; the receiver's contents
            // are ignored and a new object is returned.
            return unmarshal(xml);
        }

        /**
         * Generates a new instance of this class from the specified XML.
         * 
         * @return A new instance of this class generated from the xml.
         * @param xml The xml to generate a new instance from.
         * @throws PmcJaxbClientException This exception is wrapping either a JAXBException or SAXException.
         */
        public static HostEthernetAdapter.HeaPortGroups unmarshal(String xml)
            throws PmcJaxbClientException
        {
            // Mirrors the outer unmarshal, with this class's schema and a cast to HeaPortGroups.
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, outside the wrapped exception
                // types.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                // Refuse DTDs and external entities in the incoming XML
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                // Both properties must be set before the reader is created to affect it.
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                synchronized (m) {
                    Object ret = m.unmarshal(reader);
                    // A root that maps to another class throws ClassCastException here, which is
                    // not wrapped.
                    return ((HostEthernetAdapter.HeaPortGroups) ret);
                }
            } catch (JAXBException e) {
                // Binding or validation failure while reading.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                // Schema load failure from getUnmarshaller.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                // Raised when the StAX reader cannot be created over the bytes.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Wrapper for the location code: the text becomes a PhysicalLocationPattern, plus kb and kxe
    // attributes. Unlike AdapterId and AssignedPartition it also implements Readonly and
    // TargetSpecific, as State does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LocationCode
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // The PhysicalLocationPattern class also serves as the XmlJavaTypeAdapter that converts
        // the element text into this field and back.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        protected PhysicalLocationPattern value;
        // kb starts as CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        // Each instance gets its own False as the kxe default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         *  Default Kb 
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         *  Default Kxe 
         * 
         */
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public PhysicalLocationPattern getValue() {
            // Null until set, unmarshalled or created by safeGetValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhysicalLocationPattern }
         *     
         */
        public void setValue(PhysicalLocationPattern value) {
            // Stores the given pattern reference as is.
            this.value = value;
        }

        // Raw null test used by copyTo.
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
            // A null kb is replaced by CUD and stored, so reading changes isSetKb.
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
            // Null is accepted and reads back as CUD.
            this.kb = value;
        }

        // Raw field test.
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
            // A null kxe is replaced by a new False and stored.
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
            // Null is accepted and reads back as a new False.
            this.kxe = value;
        }

        // Raw field test.
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the pattern through the strategy, then kb and kxe through their defaulting
        // getters, so unset attributes match their defaults.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapter.LocationCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapter.LocationCode that = ((HostEthernetAdapter.LocationCode) object);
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
            // All three properties matched.
            return true;
        }

        // Plain equals with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1, then folds in value, kb and kxe in equals order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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

        // Uses PmcHashCodeStrategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New PmcToStringStrategy per call.
        public String toString() {
            final ToStringStrategy strategy = (new PmcToStringStrategy());
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Frame from the strategy around the field list.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends value, kb and kxe in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                PhysicalLocationPattern theValue;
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

        // Copy through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default JAXBCopyStrategy, no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as the other value wrappers; the pattern goes through the copy strategy,
        // raw nulls stay null, and a target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapter.LocationCode) {
                final HostEthernetAdapter.LocationCode copy = ((HostEthernetAdapter.LocationCode) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's pattern.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps the raw null for kb.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps the raw null for kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new HostEthernetAdapter.LocationCode();
        }

        /**
         * Lazy get for value property, initializing it to a new instance if value is null.
         * 
         * @see #getValue()
         */
        public PhysicalLocationPattern safeGetValue() {
            // Creates an empty PhysicalLocationPattern when none is set, so the caller can fill it
            // in place; afterwards isSetValue is true.
            if (this.value == null) {
                this.value = new PhysicalLocationPattern();
            }
            // Returns through getValue, which cannot be null at this point.
            return this.getValue();
        }

    }


    // Wrapper for the functional state: an enum as element text plus kxe and kb attributes,
    // declared kxe first; like LocationCode it also implements Readonly and TargetSpecific.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class State
        implements Serializable, Cloneable, Readonly, TargetSpecific, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class.
        private final static long serialVersionUID = 201210L;
        // JAXB maps the enum constant to and from the element's text.
        @XmlValue
        protected FunctionalStateEnum value;
        // Each instance gets its own False as the kxe default.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        // kb starts as CUDType.CUD.
        @XmlAttribute(name = "kb")
        protected CUDType kb = CUDType.CUD;
        /**
         *  Default Kxe 
         * 
         */
        public final static False Kxe = new False();
        /**
         *  Default Kb 
         * 
         */
        public final static CUDType Kb = CUDType.CUD;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public FunctionalStateEnum getValue() {
            // Null when no state text was set or read.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link FunctionalStateEnum }
         *     
         */
        public void setValue(FunctionalStateEnum value) {
            // Changes only the enum, leaving kxe and kb as they are.
            this.value = value;
        }

        // Raw null test used by copyTo.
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
            // A null kxe is replaced by a new False and stored.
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
            // Null is accepted and reads back as a new False.
            this.kxe = value;
        }

        // Raw field test.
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
            // A null kb is replaced by CUD and stored.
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
            // Null is accepted and reads back as CUD.
            this.kb = value;
        }

        // Raw field test, true on a fresh instance.
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        // Compares the enum value, then kxe, then kb, with the attributes read through their
        // defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HostEthernetAdapter.State)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HostEthernetAdapter.State that = ((HostEthernetAdapter.State) object);
            {
                FunctionalStateEnum lhsValue;
                lhsValue = this.getValue();
                FunctionalStateEnum rhsValue;
                rhsValue = that.getValue();
                // Enum values are compared through the strategy; two nulls match.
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
            // All three properties matched.
            return true;
        }

        // Plain equals with JAXBEqualsStrategy and no locators.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeds with 1 and folds in value, kxe and kb in equals order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                FunctionalStateEnum theValue;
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

        // Uses PmcHashCodeStrategy.
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // New PmcToStringStrategy per call.
        public String toString() {
            final ToStringStrategy strategy = (new PmcToStringStrategy());
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        // Frame from the strategy around the field list.
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Appends value, kxe and kb in declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                FunctionalStateEnum theValue;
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

        // Copy through createNewInstance and copyTo.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        // Default JAXBCopyStrategy, no locator.
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Same copy rules as the other value wrappers, in kxe-before-kb order; raw nulls stay null
        // and a target of another type is returned untouched.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HostEthernetAdapter.State) {
                final HostEthernetAdapter.State copy = ((HostEthernetAdapter.State) draftCopy);
                if (this.isSetValue()) {
                    FunctionalStateEnum sourceValue;
                    sourceValue = this.getValue();
                    // The enum constant goes through the strategy like the other fields.
                    FunctionalStateEnum copyValue = ((FunctionalStateEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears a reused target's enum value.
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps the raw null for kxe.
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps the raw null for kb.
                    copy.kb = null;
                }
            }
            return draftCopy;
        }

        // Factory for clone and for copyTo with a null target.
        public Object createNewInstance() {
            return new HostEthernetAdapter.State();
        }

    }

}
