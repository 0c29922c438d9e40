/*
 * Binds a system template XML document to Java objects with JAXB, and turns those objects back
 * into schema-validated XML text. The outer class holds six optional child elements in a fixed
 * order. Each child is a nested wrapper type with a value, or with content from a superclass, plus
 * kb and kxe attributes that the constructors and getters default. Callers fill an instance
 * through setters, the fluent String or boolean setters, or the safeGet methods that create a
 * missing child, and then call marshal; unmarshal builds a new instance from text. Equality,
 * hashing, printing and copying all walk the same fields in the same order through pluggable
 * strategies, calling the superclass first where there is one.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * Root element of the document. With field access, JAXB reads and writes the protected fields
 * directly and skips the getters, so a null child field is simply left out of the output.
 * propOrder fixes the order in which the child elements are written. The field types
 * ManagedSystem, Description and the others resolve to the nested member classes below, because
 * those shadow any package types with the same simple names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SystemTemplate")
@XmlType(name = "SystemTemplate.Type", propOrder = {
    "systemTemplateName",
    "description",
    "managedSystem",
    "isDraft",
    "referenceMaps",
    "associatedClusters"
})
@GeneratedJAXBBean
public class SystemTemplate
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, so serialized instances stay compatible while the field set is
    // unchanged. Every nested class uses the same value.
    private final static long serialVersionUID = 201210L;
    // Each child field starts null, and null means the element is absent. The isSet methods test
    // exactly this, and copyTo carries a null through to the copy instead of creating an empty
    // child.
    protected SystemTemplateName systemTemplateName;
    protected Description description;
    protected ManagedSystem managedSystem;
    // Holds the wrapper object, not a bare boolean, so this child can be absent (null) as well as
    // true or false.
    protected IsDraft isDraft;
    protected ReferenceMaps referenceMaps;
    protected AssociatedClusters associatedClusters;
    // The leading slash makes Class.getResource resolve this path from the classpath root, not
    // from this package's directory.
    private final static String SCHEMA_PATH = "/schema/templates/SystemTemplate.xsd";
    // Filled lazily by getSchema on the first marshal or unmarshal and reused by every later call.
    // Each nested class declares its own copy of this field, so each one caches its own XSD
    // separately.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the systemTemplateName property.
     * 
     * @return
     *     possible object is
     *     {@link SystemTemplateName }
     *     
     */
    public SystemTemplateName getSystemTemplateName() {
        // Plain read of the field with no default, unlike the nested classes' getKb and getKxe.
        // Callers must handle null when the element is absent; safeGetSystemTemplateName is the
        // variant that creates the wrapper.
        return systemTemplateName;
    }

    /**
     * Sets the value of the systemTemplateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemTemplateName }
     *     
     */
    public void setSystemTemplateName(SystemTemplateName value) {
        // Replaces the whole wrapper, including its kb and kxe attributes, and null removes the
        // element. The String overload further down keeps the existing wrapper and changes only
        // its text.
        this.systemTemplateName = value;
    }

    // Presence test that copyTo uses to choose between copying the child and clearing the target's
    // field. setSystemTemplateName(String) and safeGetSystemTemplateName both make it true as a
    // side effect.
    public boolean isSetSystemTemplateName() {
        return (this.systemTemplateName!= null);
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
        this.description = value;
    }

    // Reports the raw field. Once safeGetDescription or setDescription(String) has run, this is
    // true even if the description text itself is null.
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    /**
     * Gets the value of the managedSystem property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedSystem }
     *     
     */
    public ManagedSystem getManagedSystem() {
        return managedSystem;
    }

    /**
     * Sets the value of the managedSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedSystem }
     *     
     */
    public void setManagedSystem(ManagedSystem value) {
        this.managedSystem = value;
    }

    // True after setManagedSystem with a non-null value, or after any safeGetManagedSystem call,
    // including one made only to read.
    public boolean isSetManagedSystem() {
        return (this.managedSystem!= null);
    }

    /**
     * Gets the value of the isDraft property.
     * 
     * @return
     *     possible object is
     *     {@link IsDraft }
     *     
     */
    public IsDraft getIsDraft() {
        return isDraft;
    }

    /**
     * Sets the value of the isDraft property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsDraft }
     *     
     */
    public void setIsDraft(IsDraft value) {
        this.isDraft = value;
    }

    // Checks the wrapper, not its boolean. A template holding an IsDraft with value false still
    // reports true here.
    public boolean isSetIsDraft() {
        return (this.isDraft!= null);
    }

    /**
     * Gets the value of the referenceMaps property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceMaps }
     *     
     */
    public ReferenceMaps getReferenceMaps() {
        return referenceMaps;
    }

    /**
     * Sets the value of the referenceMaps property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceMaps }
     *     
     */
    public void setReferenceMaps(ReferenceMaps value) {
        this.referenceMaps = value;
    }

    // Reports the raw field. copyTo checks this before copying, so an absent collection stays
    // absent in the copy.
    public boolean isSetReferenceMaps() {
        return (this.referenceMaps!= null);
    }

    /**
     * Gets the value of the associatedClusters property.
     * 
     * @return
     *     possible object is
     *     {@link AssociatedClusters }
     *     
     */
    public AssociatedClusters getAssociatedClusters() {
        return associatedClusters;
    }

    /**
     * Sets the value of the associatedClusters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociatedClusters }
     *     
     */
    public void setAssociatedClusters(AssociatedClusters value) {
        this.associatedClusters = value;
    }

    // Same presence rule as the other children: only null counts as unset, and an empty collection
    // wrapper counts as set.
    public boolean isSetAssociatedClusters() {
        return (this.associatedClusters!= null);
    }

    // Compares field by field in propOrder and returns false at the first mismatch. The type test
    // comes first, so null and foreign objects fail before any cast. The identity shortcut comes
    // next, then the inherited fields through super.equals, and only then the six children. Each
    // strategy call gets locators named after the property, which record the path to that value;
    // equals(Object) passes null for both root locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SystemTemplate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds.
        final SystemTemplate that = ((SystemTemplate) object);
        {
            SystemTemplateName lhsSystemTemplateName;
            lhsSystemTemplateName = this.getSystemTemplateName();
            SystemTemplateName rhsSystemTemplateName;
            rhsSystemTemplateName = that.getSystemTemplateName();
            // Both wrappers are handed to the strategy as they are, null included. There is no
            // getter defaulting at this level, so an absent name on one side and a present name on
            // the other reach the strategy as null against an object.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "systemTemplateName", lhsSystemTemplateName), LocatorUtils.property(thatLocator, "systemTemplateName", rhsSystemTemplateName), lhsSystemTemplateName, rhsSystemTemplateName)) {
                return false;
            }
        }
        {
            Description lhsDescription;
            lhsDescription = this.getDescription();
            Description rhsDescription;
            rhsDescription = that.getDescription();
            // The description is compared as a whole wrapper, so its text and its kxe and kb
            // attributes all take part through the nested class's own equals logic.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            ManagedSystem lhsManagedSystem;
            lhsManagedSystem = this.getManagedSystem();
            ManagedSystem rhsManagedSystem;
            rhsManagedSystem = that.getManagedSystem();
            // managedSystem is compared after the name and description. Reordering these blocks
            // changes only which mismatch is found first, not the overall result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managedSystem", lhsManagedSystem), LocatorUtils.property(thatLocator, "managedSystem", rhsManagedSystem), lhsManagedSystem, rhsManagedSystem)) {
                return false;
            }
        }
        {
            IsDraft lhsIsDraft;
            lhsIsDraft = this.getIsDraft();
            IsDraft rhsIsDraft;
            rhsIsDraft = that.getIsDraft();
            // The IsDraft wrapper is compared, not the bare boolean, so an absent isDraft differs
            // from a present one holding false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isDraft", lhsIsDraft), LocatorUtils.property(thatLocator, "isDraft", rhsIsDraft), lhsIsDraft, rhsIsDraft)) {
                return false;
            }
        }
        {
            ReferenceMaps lhsReferenceMaps;
            lhsReferenceMaps = this.getReferenceMaps();
            ReferenceMaps rhsReferenceMaps;
            rhsReferenceMaps = that.getReferenceMaps();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referenceMaps", lhsReferenceMaps), LocatorUtils.property(thatLocator, "referenceMaps", rhsReferenceMaps), lhsReferenceMaps, rhsReferenceMaps)) {
                return false;
            }
        }
        {
            AssociatedClusters lhsAssociatedClusters;
            lhsAssociatedClusters = this.getAssociatedClusters();
            AssociatedClusters rhsAssociatedClusters;
            rhsAssociatedClusters = that.getAssociatedClusters();
            // Last child checked. Reaching the return below means the inherited state and all six
            // children matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associatedClusters", lhsAssociatedClusters), LocatorUtils.property(thatLocator, "associatedClusters", rhsAssociatedClusters), lhsAssociatedClusters, rhsAssociatedClusters)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equals implementation using the JAXB equals strategy.
     * 
     * @param object Object to test for equality.
     * @return True if they are equal.
     */
    public boolean equals(Object object) {
        // Plain Java equality. It uses the shared equals strategy with null root locators, because
        // no path is being tracked at the top level.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, then folds in each child in the same order equals compares
    // them, passing the running value back into the strategy each time. The order matters:
    // swapping two blocks changes the hash of every populated instance. A null child is still
    // passed to the strategy, so absent fields also take part in the result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            SystemTemplateName theSystemTemplateName;
            theSystemTemplateName = this.getSystemTemplateName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "systemTemplateName", theSystemTemplateName), currentHashCode, theSystemTemplateName);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            ManagedSystem theManagedSystem;
            theManagedSystem = this.getManagedSystem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managedSystem", theManagedSystem), currentHashCode, theManagedSystem);
        }
        {
            IsDraft theIsDraft;
            theIsDraft = this.getIsDraft();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isDraft", theIsDraft), currentHashCode, theIsDraft);
        }
        {
            ReferenceMaps theReferenceMaps;
            theReferenceMaps = this.getReferenceMaps();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referenceMaps", theReferenceMaps), currentHashCode, theReferenceMaps);
        }
        {
            AssociatedClusters theAssociatedClusters;
            theAssociatedClusters = this.getAssociatedClusters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associatedClusters", theAssociatedClusters), currentHashCode, theAssociatedClusters);
        }
        return currentHashCode;
    }

    /**
     * HashCode implementation using the PMC hash code strategy.
     */
    public int hashCode() {
        // Top-level hash with a null locator. The strategy is a static shared instance, so each
        // call allocates nothing here besides whatever the strategy itself does.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    public String toString() {
        // Creates a new strategy on every call, unlike equals and hashCode, which reuse shared
        // instances. append fills the buffer, and it is turned into a String once at the end.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append the string representation to the buffer.
     * 
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so appendFields must run between them.
        // Returning the same buffer lets a parent object's append chain this call inside its own
        // output.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are printed before the six children, the same order equals and hashCode
        // follow.
        super.appendFields(locator, buffer, strategy);
        {
            SystemTemplateName theSystemTemplateName;
            theSystemTemplateName = this.getSystemTemplateName();
            // Children are passed as whole objects, so the strategy decides how to render a nested
            // wrapper. A null child is passed as null, not skipped.
            strategy.appendField(locator, this, "systemTemplateName", buffer, theSystemTemplateName);
        }
        {
            Description theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            ManagedSystem theManagedSystem;
            theManagedSystem = this.getManagedSystem();
            strategy.appendField(locator, this, "managedSystem", buffer, theManagedSystem);
        }
        {
            IsDraft theIsDraft;
            theIsDraft = this.getIsDraft();
            strategy.appendField(locator, this, "isDraft", buffer, theIsDraft);
        }
        {
            ReferenceMaps theReferenceMaps;
            theReferenceMaps = this.getReferenceMaps();
            strategy.appendField(locator, this, "referenceMaps", buffer, theReferenceMaps);
        }
        {
            AssociatedClusters theAssociatedClusters;
            theAssociatedClusters = this.getAssociatedClusters();
            strategy.appendField(locator, this, "associatedClusters", buffer, theAssociatedClusters);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy by running copyTo into a fresh instance, not through Object.clone, so no
        // CloneNotSupportedException can arise. The result's fields are whatever the copy strategy
        // returns for each set source field.
        return copyTo(createNewInstance());
    }

    /**
     * Copy the fields of this object into the object passed in
     * 
     * @param target The object to copy the fields into
     * @return A reference to the copied object
     */
    public Object copyTo(Object target) {
        // Entry point with the default copy strategy. A null target makes the three-argument form
        // allocate a new SystemTemplate.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copy the fields of this object into the object passed in
     * 
     * @param target The object to copy the fields into
     * @return A reference to the copied object
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new SystemTemplate. Otherwise the caller's object is filled in
        // place and is also the returned value.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass's copyTo receives the target before the type check, so it runs even when
        // the target is not a SystemTemplate and the block below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type gets only what the superclass wrote and is returned as it is.
        if (draftCopy instanceof SystemTemplate) {
            final SystemTemplate copy = ((SystemTemplate) draftCopy);
            // A set field goes through strategy.copy with a locator for its property name, and the
            // result is stored through the setter. An unset field is nulled on the target, so a
            // reused target does not keep a stale child. Example: copying a template that has no
            // description into one that has one leaves the target's description null.
            if (this.isSetSystemTemplateName()) {
                SystemTemplateName sourceSystemTemplateName;
                sourceSystemTemplateName = this.getSystemTemplateName();
                SystemTemplateName copySystemTemplateName = ((SystemTemplateName) strategy.copy(LocatorUtils.property(locator, "systemTemplateName", sourceSystemTemplateName), sourceSystemTemplateName));
                copy.setSystemTemplateName(copySystemTemplateName);
            } else {
                // The unset branches write the field directly, matching the other nested classes.
                // The setter with null would leave the same state.
                copy.systemTemplateName = null;
            }
            if (this.isSetDescription()) {
                Description sourceDescription;
                sourceDescription = this.getDescription();
                Description copyDescription = ((Description) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            if (this.isSetManagedSystem()) {
                ManagedSystem sourceManagedSystem;
                sourceManagedSystem = this.getManagedSystem();
                ManagedSystem copyManagedSystem = ((ManagedSystem) strategy.copy(LocatorUtils.property(locator, "managedSystem", sourceManagedSystem), sourceManagedSystem));
                copy.setManagedSystem(copyManagedSystem);
            } else {
                copy.managedSystem = null;
            }
            // isSetIsDraft tests the wrapper, so a draft flag of false is still copied as long as
            // the IsDraft object exists.
            if (this.isSetIsDraft()) {
                IsDraft sourceIsDraft;
                sourceIsDraft = this.getIsDraft();
                IsDraft copyIsDraft = ((IsDraft) strategy.copy(LocatorUtils.property(locator, "isDraft", sourceIsDraft), sourceIsDraft));
                copy.setIsDraft(copyIsDraft);
            } else {
                copy.isDraft = null;
            }
            if (this.isSetReferenceMaps()) {
                ReferenceMaps sourceReferenceMaps;
                sourceReferenceMaps = this.getReferenceMaps();
                ReferenceMaps copyReferenceMaps = ((ReferenceMaps) strategy.copy(LocatorUtils.property(locator, "referenceMaps", sourceReferenceMaps), sourceReferenceMaps));
                copy.setReferenceMaps(copyReferenceMaps);
            } else {
                copy.referenceMaps = null;
            }
            // Last child. After this block the target mirrors the source's presence pattern for
            // all six children.
            if (this.isSetAssociatedClusters()) {
                AssociatedClusters sourceAssociatedClusters;
                sourceAssociatedClusters = this.getAssociatedClusters();
                AssociatedClusters copyAssociatedClusters = ((AssociatedClusters) strategy.copy(LocatorUtils.property(locator, "associatedClusters", sourceAssociatedClusters), sourceAssociatedClusters));
                copy.setAssociatedClusters(copyAssociatedClusters);
            } else {
                copy.associatedClusters = null;
            }
        }
        return draftCopy;
    }

    // Gives clone and the null-target path of copyTo an empty instance: all six children are null,
    // and inherited fields are as the superclass constructor leaves them.
    public Object createNewInstance() {
        return new SystemTemplate();
    }

    // Fluent setter. The wrapper is created only when it is absent, so an existing one keeps its
    // kb and kxe values and only its text changes. It returns this for chaining, for example new
    // SystemTemplate().setSystemTemplateName("t1").setIsDraft(true). Passing null keeps the
    // wrapper but clears its text, so isSetSystemTemplateName stays true.
    public SystemTemplate setSystemTemplateName(String value) {
        if (systemTemplateName == null) {
            systemTemplateName = new SystemTemplateName();
        }
        systemTemplateName.setValue(value);
        return this;
    }

    // Never returns null. A missing wrapper is created with its constructor defaults and stored,
    // so callers can write into it directly and later getters return the same object. A call made
    // only to read therefore still makes the element present from then on.
    public SystemTemplateName safeGetSystemTemplateName() {
        if (systemTemplateName == null) {
            systemTemplateName = new SystemTemplateName();
        }
        return systemTemplateName;
    }

    // Same pattern as setSystemTemplateName(String): it reuses an existing Description, or creates
    // one with default attributes, then sets only the text and returns this.
    public SystemTemplate setDescription(String value) {
        if (description == null) {
            description = new Description();
        }
        description.setValue(value);
        return this;
    }

    // Creates and stores an empty Description on first use. Its text is still null, but the
    // element now counts as present.
    public Description safeGetDescription() {
        if (description == null) {
            description = new Description();
        }
        return description;
    }

    // There is no String overload for managedSystem, since its content comes from the superclass
    // rather than a single value. This method is the way to fill that child in place.
    public ManagedSystem safeGetManagedSystem() {
        if (managedSystem == null) {
            managedSystem = new ManagedSystem();
        }
        return managedSystem;
    }

    // A new IsDraft already holds false, so setIsDraft(false) on an empty template still creates
    // and stores the wrapper. The child then counts as present with false, rather than absent.
    public SystemTemplate setIsDraft(boolean value) {
        if (isDraft == null) {
            isDraft = new IsDraft();
        }
        isDraft.setValue(value);
        return this;
    }

    // Returns the stored IsDraft, creating one that holds false with default attributes when it is
    // missing.
    public IsDraft safeGetIsDraft() {
        if (isDraft == null) {
            isDraft = new IsDraft();
        }
        return isDraft;
    }

    // Lazily creates the collection wrapper so callers can add to it without a null check. Like
    // the other safeGet methods, it leaves the field set afterwards.
    public ReferenceMaps safeGetReferenceMaps() {
        if (referenceMaps == null) {
            referenceMaps = new ReferenceMaps();
        }
        return referenceMaps;
    }

    // Same lazy creation for associatedClusters. The new wrapper's constructor has already set kb
    // and kxe.
    public AssociatedClusters safeGetAssociatedClusters() {
        if (associatedClusters == null) {
            associatedClusters = new AssociatedClusters();
        }
        return associatedClusters;
    }

    // Lazy cache. The first call resolves SCHEMA_PATH on the classpath and compiles it; later
    // calls return the stored Schema without touching the factory. The factory comes from the
    // shared Marshaller helper and is also used by each nested class's getSchema. SchemaFactory is
    // not thread-safe, so newSchema runs under the factory's lock. A SAXException from an
    // unreadable or malformed schema propagates to marshal or unmarshal, which wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The new instance only supplies its Class for getResource. The leading slash in
        // SCHEMA_PATH makes the lookup start at the classpath root.
        URL url = new SystemTemplate().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized(factory) {
            // A compiled Schema is immutable and thread-safe under the javax.xml.validation API,
            // so one cached instance can serve every marshaller and unmarshaller this class
            // creates.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // Creates a new Marshaller from the shared JAXBContext on every call, so no marshaller
        // state carries over between calls. With the schema attached, marshalling validates the
        // object tree and fails with a JAXBException when it breaks the XSD. Formatted output adds
        // line breaks and indentation to the text.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Same pattern for reading: a fresh Unmarshaller on each call, validating against the
        // cached schema, so a document that breaks the XSD ends in a JAXBException rather than a
        // returned object.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Reads the input with DTDs and external entities disabled.
    private static XMLStreamReader createSecureReader(ByteArrayInputStream stream)
        throws XMLStreamException
    {
        // A new XMLInputFactory per call keeps these two settings on this reader alone rather than
        // on a shared factory. Because unmarshal reads from the returned reader and not the raw
        // stream, these properties decide how a DOCTYPE and external entity references in the
        // input are handled.
        XMLInputFactory xif = XMLInputFactory.newInstance();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return xif.createXMLStreamReader(stream);
    }

    // Validates this object and serializes it as a SystemTemplate root element into memory, then
    // decodes the bytes as UTF-8, the JAXB default output encoding, so the String matches the
    // encoding named in its XML prologue. Any JAXB, schema-loading or encoding failure becomes a
    // PmcJaxbClientException with the original exception as its cause. The three catch blocks
    // differ only in the type they match.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Marshaller objects are not thread-safe, so the marshal call runs while holding m's
            // monitor.
            synchronized(m) {
                m.marshal(this, baos);
            }
            // toString(String) declares UnsupportedEncodingException even though every Java
            // platform must support UTF-8, which is why that catch block exists.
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

    // Instance-side entry to the static parser. It ignores this object's state, returns a new
    // instance built from xml, and leaves this one unchanged.
    public SystemTemplate unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses and validates xml into a new SystemTemplate, loading the schema on the first call if
    // marshal has not already done so. Parse and validation errors arrive as JAXBException or
    // XMLStreamException and are rethrown as PmcJaxbClientException. A null xml makes getBytes
    // throw NullPointerException, which none of the catch blocks handle, so it reaches the caller
    // unwrapped.
    public static SystemTemplate unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            SystemTemplate ret;
            Unmarshaller m = getUnmarshaller();
            // The text is encoded as UTF-8. The reader then detects
            // the encoding from the bytes and any XML declaration.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // The result comes back as Object and is cast to SystemTemplate. A document whose
                // root element binds to a different class would make this cast throw
                // ClassCastException, which is not one of the wrapped types.
                Object obj = m.unmarshal(createSecureReader(stream));
                ret = (SystemTemplate) obj;
            }
            return ret;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Wrapper for the associatedClusters child. Its content is inherited from ReferenceCollection;
    // this class adds the kb and kxe attributes and its own schema-validated marshal and
    // unmarshal. The empty type name makes it an anonymous schema type, and it has no
    // @XmlRootElement of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssociatedClusters
        extends ReferenceCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Both fields are XML attributes on the wrapper element, not child elements. The
         * constructor gives both a value, so a new wrapper writes them unless a caller sets them
         * to null.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        /**
         * False serves as its own XmlAdapter here, converting the attribute text to and from False
         * objects.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * Public constants equal to the constructor defaults. Kxe is one shared False object,
         * separate from the new False each constructor call stores.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * This class's own XSD and cache. Marshalling a lone AssociatedClusters validates against
         * this file, not against the whole template schema.
         */
        private final static String SCHEMA_PATH = "/schema/templates/AssociatedClusters.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Fills both attributes, so a new wrapper already reports isSetKb and isSetKxe as true.
         * JAXB creates instances through this no-arg constructor when unmarshalling, so attributes
         * missing from the input keep these defaults.
         */
        public AssociatedClusters() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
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
            // Self-repairing getter: a kb cleared to null is reset to CUD and stored on the next
            // read. equals, hashCode and toString all read through it, so they never see null.
            // Example: after setKb(null), isSetKb() is false until getKb() runs, and true
            // afterwards.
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
            // Null is accepted and stored as it is. getKb repairs it later, but isSetKb and copyTo
            // see the null.
            this.kb = value;
        }

        /**
         * Reads the raw field, unlike getKb, so it can report false. copyTo relies on this to
         * carry a null through to the copy.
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
            // Same repair for kxe: a null field becomes a new False when it is read. Because this
            // getter writes the field, merely reading it changes what isSetKxe and copyTo see
            // afterwards.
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

        /**
         * Checks the inherited collection state through super.equals before the two attributes.
         * Both sides are read through getKb and getKxe, so an instance whose kb was set to null
         * compares as if it held CUD, and the comparison also stores that default into both
         * objects.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemTemplate.AssociatedClusters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemTemplate.AssociatedClusters that = ((SystemTemplate.AssociatedClusters) object);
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

        /**
         * Equals implementation using the JAXB equals strategy.
         * 
         * @param object Object to test for equality.
         * @return True if they are equal.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        /**
         * Starts from the inherited hash. Reading through the getters keeps a null kb hashing the
         * same as CUD, consistent with how equals treats it.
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
         * HashCode implementation using the PMC hash code strategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            // Uses a fresh strategy, as the outer toString does. The attributes appear after the
            // inherited collection fields.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the string representation to the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields come first, then kb before kxe, following the field declaration
            // order in this class.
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
            // The copy starts from a new wrapper whose constructor set both attributes, and copyTo
            // then overwrites or clears them.
            return copyTo(createNewInstance());
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The superclass's copyTo runs first and receives the target whatever its type, so
            // inherited collection state is handled even when the target is not an
            // AssociatedClusters.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemTemplate.AssociatedClusters) {
                final SystemTemplate.AssociatedClusters copy = ((SystemTemplate.AssociatedClusters) draftCopy);
                // isSetKb reads the raw field, so copying does not repair a null the way equals
                // does. Example: a source with kb null, copied into a fresh target that started
                // with CUD, leaves the target's kb null.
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

        /**
         * Empty wrapper with default kb and kxe. Inherited state is as the superclass constructor
         * leaves it.
         */
        public Object createNewInstance() {
            return new SystemTemplate.AssociatedClusters();
        }

        /**
         * Same lazy load as the outer class, using this class's own path and cache field, under
         * the same shared factory lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new SystemTemplate.AssociatedClusters().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller on each call, bound to this class's schema rather than the
            // template schema, with indented output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Validates input against the AssociatedClusters schema alone.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this wrapper by itself, validated against its own XSD. Failures are wrapped
         * in PmcJaxbClientException exactly as in the outer marshal.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Ignores this instance and returns a new one parsed from xml.
         */
        public SystemTemplate.AssociatedClusters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Returns a new AssociatedClusters from xml, validated with this class's schema. A null
         * xml throws NullPointerException from getBytes, which is not wrapped.
         */
        public static SystemTemplate.AssociatedClusters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                SystemTemplate.AssociatedClusters ret;
                Unmarshaller m = getUnmarshaller();
                // This uses the same input handling as the outer unmarshal: UTF-8 bytes,
                // then a reader with DTDs and external entities off.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    // createSecureReader is the outer class's private static helper; a nested
                    // class can call it directly.
                    Object obj = m.unmarshal(createSecureReader(stream));
                    ret = (SystemTemplate.AssociatedClusters) obj;
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Text-only element: the @XmlValue field is the element's character content, and the two
    // attributes sit on the same element. It extends only Object, so equals, hashCode,
    // appendFields and copyTo never call super. It has no marshal or unmarshal of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Description
        implements Serializable, Cloneable, Defaultable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element's text. Null means no text; isSetValue reports this, and copyTo keeps it
        // null in the copy. Unlike kb and kxe, it has no default.
        @XmlValue
        protected String value;
        // Attribute carried by the False adapter. It is declared before kb in this class, and
        // equals, hashCode and toString follow that order.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        // Constants equal to the constructor defaults. A caller can compare against them or assign
        // them.
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        // Sets both attributes but leaves the text null, so a new Description has attributes and
        // no content until setValue runs.
        public Description() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            // Plain getter with no default. Null is returned as it is.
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

        // True once any non-null text has been set, including an empty string.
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
            // Replaces a null kxe with a new False and stores it, so later reads and isSetKxe see
            // a value.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Resets a null kb to CUD and stores it on read, the same repair the other wrappers
            // use.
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

        // There is no super.equals call, because the class extends only Object. The text is
        // compared as read, null included, while kxe and kb go through getters that default them.
        // Example: two Descriptions with text "x", one with kb null and one with CUD, compare
        // equal after the getters run.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemTemplate.Description)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemTemplate.Description that = ((SystemTemplate.Description) object);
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

        /**
         * Equals implementation using the JAXB equals strategy.
         * 
         * @param object Object to test for equality.
         * @return True if they are equal.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 instead of an inherited hash, since there is no superclass to ask. The
            // fields then fold in as text, kxe, kb.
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

        /**
         * HashCode implementation using the PMC hash code strategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the string representation to the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass fields to print, so the text comes first, then kxe and kb in declaration
        // order.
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
            // Copies into a fresh Description through the default copy strategy.
            return copyTo(createNewInstance());
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // There is no superclass copyTo, so a target that is not a Description is returned
            // untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemTemplate.Description) {
                final SystemTemplate.Description copy = ((SystemTemplate.Description) draftCopy);
                // Worked case: copying a Description with text null, kxe set and kb null into a
                // fresh target gives text null, a copied kxe, and kb null, overriding the CUD that
                // the target's constructor put there.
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

        // New Description with default attributes and null text.
        public Object createNewInstance() {
            return new SystemTemplate.Description();
        }

    }


    // Boolean content element. The primitive field cannot be null, so the element's text always
    // has a value, false by default. Like Description, it extends only Object and has no marshal
    // or unmarshal of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class IsDraft
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Primitive boolean: it starts false and cannot represent absence. Absence is expressed by
        // the outer isDraft field being null instead.
        @XmlValue
        protected boolean value;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;

        public IsDraft() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
        }

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Boolean getters use the "is" prefix, hence isValue rather than getValue.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            this.value = value;
        }

        // Always true because a primitive has no unset state. The guarded reads in equals,
        // hashCode, appendFields and copyTo therefore always use isValue().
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
            // Repairs a null kxe to a new False and stores it.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb to CUD and stores it.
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

        // Compares the boolean first, then kxe and kb through the defaulting getters. There is no
        // super call, since IsDraft extends only Object.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemTemplate.IsDraft)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemTemplate.IsDraft that = ((SystemTemplate.IsDraft) object);
            {
                boolean lhsValue;
                // Example: two IsDraft objects that both hold false with default attributes
                // compare equal, since lhsValue and rhsValue are both false and the attributes
                // match.
                lhsValue = (this.isSetValue()?this.isValue(): false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue(): false);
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

        /**
         * Equals implementation using the JAXB equals strategy.
         * 
         * @param object Object to test for equality.
         * @return True if they are equal.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                boolean theValue;
                // The boolean is boxed for the strategy, so true and false feed different values
                // into the running hash that starts at 1.
                theValue = (this.isSetValue()?this.isValue(): false);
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

        /**
         * HashCode implementation using the PMC hash code strategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the string representation to the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The printed value is always the stored boolean, false included.
                theValue = (this.isSetValue()?this.isValue(): false);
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
            // Copies into a fresh IsDraft, which starts at false before the value is copied over.
            return copyTo(createNewInstance());
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // No superclass to delegate to. A non-IsDraft target is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemTemplate.IsDraft) {
                final SystemTemplate.IsDraft copy = ((SystemTemplate.IsDraft) draftCopy);
                // isSetValue is true, so this branch always runs and has no else. The boolean is
                // boxed for strategy.copy, and the cast unboxes the returned object back to a
                // primitive.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue(): false);
                    boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

        // New IsDraft holding false with default attributes.
        public Object createNewInstance() {
            return new SystemTemplate.IsDraft();
        }

    }


    // Extends the package-level ManagedSystem type. It is named in full because inside
    // SystemTemplate the simple name resolves to this nested class. The superclass supplies the
    // inherited state; this class adds the two attributes and standalone marshalling against its
    // own XSD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ManagedSystem
        extends com.ibm.xmlns.powervm.templates.v2012_10.ManagedSystem
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Attributes declared on this subclass, separate from anything the superclass defines.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        public final static False Kxe = new False();
        public final static CUDType Kb = CUDType.CUD;
        /**
         * This class's own XSD, cached separately from the outer template schema.
         */
        private final static String SCHEMA_PATH = "/schema/templates/ManagedSystem.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Sets both attributes. JAXB uses this constructor when unmarshalling, so missing
         * attributes keep these values.
         */
        public ManagedSystem() {
            this.kxe = new False();
            this.kb = CUDType.CUD;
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
            // Repairs a null kxe on read and stores it.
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

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Repairs a null kb to CUD on read and stores it.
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
         * Delegates inherited state to super.equals before comparing kxe and kb. The getters make
         * a null attribute compare the same as its default.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemTemplate.ManagedSystem)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemTemplate.ManagedSystem that = ((SystemTemplate.ManagedSystem) object);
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

        /**
         * Equals implementation using the JAXB equals strategy.
         * 
         * @param object Object to test for equality.
         * @return True if they are equal.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with the superclass hash, then kxe and kb in that order.
            int currentHashCode = super.hashCode(locator, strategy);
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

        /**
         * HashCode implementation using the PMC hash code strategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the string representation to the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Superclass fields print first, then kxe and kb.
            super.appendFields(locator, buffer, strategy);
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

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass's copyTo runs on the target before the type check, as in the outer
            // class.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemTemplate.ManagedSystem) {
                final SystemTemplate.ManagedSystem copy = ((SystemTemplate.ManagedSystem) draftCopy);
                // A null kxe or kb in the source stays null in the copy, because presence is
                // checked on the raw fields.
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

        /**
         * New ManagedSystem with default attributes. Inherited state is as the superclass
         * constructor leaves it.
         */
        public Object createNewInstance() {
            return new SystemTemplate.ManagedSystem();
        }

        /**
         * Lazy schema load for this class, using the shared factory under its lock.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new SystemTemplate.ManagedSystem().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller on each call, bound to the ManagedSystem schema, with indented
            // output.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller on each call, validating against the ManagedSystem schema.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this wrapper alone and decodes the bytes as UTF-8. Errors are wrapped as in
         * the outer marshal.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Ignores this instance and returns a new one parsed from xml.
         */
        public SystemTemplate.ManagedSystem unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        public static SystemTemplate.ManagedSystem unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                SystemTemplate.ManagedSystem ret;
                Unmarshaller m = getUnmarshaller();
                // getBytes with a Charset argument never throws for encoding, which is why only
                // the XML-related exceptions are caught.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object obj = m.unmarshal(createSecureReader(stream));
                    ret = (SystemTemplate.ManagedSystem) obj;
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Wrapper for the referenceMaps child, with content inherited from ReferenceMapCollection.
    // Like AssociatedClusters, it adds kb and kxe in that order and has its own schema-validated
    // marshal and unmarshal.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ReferenceMaps
        extends ReferenceMapCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * kb is declared before kxe here, and equals, hashCode and toString follow that order.
         */
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        /**
         * Constants equal to the constructor defaults.
         */
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();
        /**
         * The ReferenceMaps XSD, cached in the field below independently of the other classes.
         */
        private final static String SCHEMA_PATH = "/schema/templates/ReferenceMaps.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Gives both attributes their defaults. JAXB keeps these for attributes absent from the
         * input.
         */
        public ReferenceMaps() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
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
            // Repairs a null kb to CUD on read and stores it.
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
            // Repairs a null kxe to a new False on read and stores it.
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

        /**
         * Compares the inherited collection state through super.equals, then kb and kxe through
         * their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemTemplate.ReferenceMaps)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final SystemTemplate.ReferenceMaps that = ((SystemTemplate.ReferenceMaps) object);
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

        /**
         * Equals implementation using the JAXB equals strategy.
         * 
         * @param object Object to test for equality.
         * @return True if they are equal.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the inherited collection hash, then folds in kb and kxe.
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
         * HashCode implementation using the PMC hash code strategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the string representation to the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Collection fields print before the two attributes.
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

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass's copyTo runs first on any target, then the attributes are copied or
            // cleared by raw presence.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof SystemTemplate.ReferenceMaps) {
                final SystemTemplate.ReferenceMaps copy = ((SystemTemplate.ReferenceMaps) draftCopy);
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

        /**
         * New ReferenceMaps with default attributes and whatever the superclass constructor sets.
         */
        public Object createNewInstance() {
            return new SystemTemplate.ReferenceMaps();
        }

        /**
         * Same lazy compile-and-cache as the other classes, for this class's own path.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new SystemTemplate.ReferenceMaps().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // A fresh marshaller on each call, bound to the ReferenceMaps schema.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // A fresh unmarshaller on each call, validating against the ReferenceMaps schema.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Serializes this wrapper alone. Failures become PmcJaxbClientException.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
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

        /**
         * Returns a new instance parsed from xml and leaves this one unchanged.
         */
        public SystemTemplate.ReferenceMaps unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses through the outer class's reader helper and casts the result to this nested type.
         */
        public static SystemTemplate.ReferenceMaps unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                SystemTemplate.ReferenceMaps ret;
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    Object obj = m.unmarshal(createSecureReader(stream));
                    ret = (SystemTemplate.ReferenceMaps) obj;
                }
                return ret;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    // Text element shaped like Description, but it implements Findable where Description
    // implements Defaultable. kb is declared before kxe, which is the order equals, hashCode and
    // toString follow. It has no superclass and no marshal or unmarshal of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SystemTemplateName
        implements Serializable, Cloneable, Findable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The name text. Null means no text, and it is not defaulted.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "kb")
        protected CUDType kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe;
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        // Sets kb and kxe and leaves the text null until setValue or the outer fluent setter fills
        // it.
        public SystemTemplateName() {
            this.kb = CUDType.CUD;
            this.kxe = new False();
        }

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
            // Repairs a null kb to CUD on read and stores it.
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
            // Repairs a null kxe to a new False on read and stores it.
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

        // There is no super.equals call. The text is compared as read, while kb and kxe go through
        // their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof SystemTemplate.SystemTemplateName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SystemTemplate.SystemTemplateName that = ((SystemTemplate.SystemTemplateName) object);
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

        /**
         * Equals implementation using the JAXB equals strategy.
         * 
         * @param object Object to test for equality.
         * @return True if they are equal.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, then folds in text, kb and kxe.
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

        /**
         * HashCode implementation using the PMC hash code strategy.
         */
        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        /**
         * Generates a String representation of the contents of this type.
         * 
         */
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Append the string representation to the buffer.
         * 
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // No superclass fields. The text prints first, then the attributes.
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

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copy the fields of this object into the object passed in
         * 
         * @param target The object to copy the fields into
         * @return A reference to the copied object
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // There is no superclass copyTo. Each field is copied when set, or nulled on the
            // target, which overrides the constructor defaults of a fresh target.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof SystemTemplate.SystemTemplateName) {
                final SystemTemplate.SystemTemplateName copy = ((SystemTemplate.SystemTemplateName) draftCopy);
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

        // New name wrapper with default attributes and null text.
        public Object createNewInstance() {
            return new SystemTemplate.SystemTemplateName();
        }

    }

}
