/*
 * Binds an XML element with up to five optional child elements to Java objects and maps the same
 * data onto a JPA table through embedded columns. Each child is held in a nested wrapper class
 * whose text value is the element content and whose kb and kxe fields are XML attributes that fall
 * back to defaults when read as null. marshal validates the object against a bundled XSD and
 * renders indented UTF-8 XML, while the static unmarshal parses XML back through a namespace-aware
 * SAX reader checked against the same schema. equals, hashCode, toString and copyTo start with the
 * superclass and then walk the five children in schema order through jaxb2-basics strategy
 * objects. The loaded schema is cached in a static field shared by every call in the class.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ConsolePhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.OptionalPhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.RequiredPhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * JAXB reads and writes the fields directly rather than the getters, so the default-on-null logic
 * in the nested getKb and getKxe is not applied during marshalling. propOrder fixes the order in
 * which the five child elements are written, and the JPA annotations map the same fields to the
 * IBMiProfileTaggedIO table with field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiProfileTaggedIO")
@XmlType(name = "IBMiProfileTaggedIO.Type", propOrder = {
    "alternateConsole",
    "alternateLoadSource",
    "console",
    "loadSource",
    "operationsConsole"
})
@XmlSeeAlso(LogicalPartitionProfileIOConfiguration.TaggedIO.class)
@GeneratedJAXBBean
@Entity(name = "IBMiProfileTaggedIO")
@Table(name = "IBMiProfileTaggedIO")
@Access(AccessType.FIELD)
public class IBMiProfileTaggedIO
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // A fixed serialVersionUID keeps Java-serialized instances readable across recompiles as long
    // as the field layout stays compatible; each nested wrapper declares the same number for its
    // own class.
    private final static long serialVersionUID = 201210L;
    // Null means the AlternateConsole element is absent. For JPA the override path value.itsValue
    // reaches through the wrapper's value field into the index object's itsValue, so only that
    // inner value lands in the AlternateConsole column.
    @XmlElement(name = "AlternateConsole")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AlternateConsole"))
    protected IBMiProfileTaggedIO.AlternateConsole alternateConsole;
    // The wrapper's value here is a union type, and only its itsValue path is overridden at this
    // level; the nested AlternateLoadSource class also names a separate AlternateLoadSourceType
    // column for the union's type.
    @XmlElement(name = "AlternateLoadSource")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "AlternateLoadSource"))
    protected IBMiProfileTaggedIO.AlternateLoadSource alternateLoadSource;
    // Maps to the Console column; the nested Console wrapper adds a ConsoleType column for the
    // union's type, and its kb attribute uses a different enum type than the AlternateConsole and
    // AlternateLoadSource wrappers.
    @XmlElement(name = "Console")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "Console"))
    protected IBMiProfileTaggedIO.Console console;
    // Maps to the LoadSource column, with the union's type stored in LoadSourceType as declared in
    // the nested LoadSource class.
    @XmlElement(name = "LoadSource")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "LoadSource"))
    protected IBMiProfileTaggedIO.LoadSource loadSource;
    // Shares the value type of alternateConsole but maps to its own OperationsConsole column, so
    // the two can hold different indexes in the same row.
    @XmlElement(name = "OperationsConsole")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "OperationsConsole"))
    protected IBMiProfileTaggedIO.OperationsConsole operationsConsole;
    // The leading slash makes Class.getResource treat the path as absolute from the classpath root
    // rather than relative to this class's package.
    private static final String SCHEMA_PATH = "/schema/uom/IBMiProfileTaggedIO.xsd";
    // Shared by every marshaller and unmarshaller built in this class; it stays null until
    // getSchema first returns, and if loading throws it stays null so a later call tries again.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the alternateConsole property.
     * 
     * @return
     *     possible object is
     *     {@link IBMiProfileTaggedIO.AlternateConsole }
     *     
     */
    public IBMiProfileTaggedIO.AlternateConsole getAlternateConsole() {
        // Returns null when the element is absent; unlike safeGetAlternateConsole it never creates
        // a wrapper.
        return alternateConsole;
    }

    /**
     * Sets the value of the alternateConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBMiProfileTaggedIO.AlternateConsole }
     *     
     * @see #getAlternateConsole()
     */
    public void setAlternateConsole(IBMiProfileTaggedIO.AlternateConsole value) {
        // Replaces the whole wrapper, including its kb and kxe attributes; the overload taking a
        // DynamicReconfigurationConnectorIndex keeps an existing wrapper and changes only its
        // value.
        this.alternateConsole = value;
    }

    @Transient
    public boolean isSetAlternateConsole() {
        // Tests the wrapper, not its content: after setAlternateConsole with a null index the
        // wrapper exists, so this returns true while getAlternateConsole().getValue() is null.
        return (this.alternateConsole!= null);
    }

    /**
     * Gets the value of the alternateLoadSource property.
     * 
     * @return
     *     possible object is
     *     {@link IBMiProfileTaggedIO.AlternateLoadSource }
     *     
     */
    public IBMiProfileTaggedIO.AlternateLoadSource getAlternateLoadSource() {
        // Returns null when absent; safeGetAlternateLoadSource is the variant that creates and
        // stores an empty wrapper.
        return alternateLoadSource;
    }

    /**
     * Sets the value of the alternateLoadSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBMiProfileTaggedIO.AlternateLoadSource }
     *     
     * @see #getAlternateLoadSource()
     */
    public void setAlternateLoadSource(IBMiProfileTaggedIO.AlternateLoadSource value) {
        // Passing null removes the child, which makes isSetAlternateLoadSource false and makes
        // copyTo null out the target's field.
        this.alternateLoadSource = value;
    }

    @Transient
    public boolean isSetAlternateLoadSource() {
        // Used by copyTo to choose between copying the wrapper and clearing the target field.
        return (this.alternateLoadSource!= null);
    }

    /**
     * Gets the value of the console property.
     * 
     * @return
     *     possible object is
     *     {@link IBMiProfileTaggedIO.Console }
     *     
     */
    public IBMiProfileTaggedIO.Console getConsole() {
        // Plain field read; nothing is created on null.
        return console;
    }

    /**
     * Sets the value of the console property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBMiProfileTaggedIO.Console }
     *     
     * @see #getConsole()
     */
    public void setConsole(IBMiProfileTaggedIO.Console value) {
        // Overwrites any existing wrapper together with its kb and kxe settings.
        this.console = value;
    }

    @Transient
    public boolean isSetConsole() {
        // True as soon as a Console wrapper exists, even one whose value was never set.
        return (this.console!= null);
    }

    /**
     * Gets the value of the loadSource property.
     * 
     * @return
     *     possible object is
     *     {@link IBMiProfileTaggedIO.LoadSource }
     *     
     */
    public IBMiProfileTaggedIO.LoadSource getLoadSource() {
        // Plain field read; returns null when the LoadSource element is absent.
        return loadSource;
    }

    /**
     * Sets the value of the loadSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBMiProfileTaggedIO.LoadSource }
     *     
     * @see #getLoadSource()
     */
    public void setLoadSource(IBMiProfileTaggedIO.LoadSource value) {
        // Swaps in the given wrapper object itself, so later changes made through the caller's
        // reference are seen by this object.
        this.loadSource = value;
    }

    @Transient
    public boolean isSetLoadSource() {
        // Reports only whether the wrapper exists; it does not look at the wrapper's value.
        return (this.loadSource!= null);
    }

    /**
     * Gets the value of the operationsConsole property.
     * 
     * @return
     *     possible object is
     *     {@link IBMiProfileTaggedIO.OperationsConsole }
     *     
     */
    public IBMiProfileTaggedIO.OperationsConsole getOperationsConsole() {
        // Plain field read with no lazy creation.
        return operationsConsole;
    }

    /**
     * Sets the value of the operationsConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link IBMiProfileTaggedIO.OperationsConsole }
     *     
     * @see #getOperationsConsole()
     */
    public void setOperationsConsole(IBMiProfileTaggedIO.OperationsConsole value) {
        // Replaces the wrapper; the overload taking a DynamicReconfigurationConnectorIndex keeps
        // an existing wrapper's attributes.
        this.operationsConsole = value;
    }

    @Transient
    public boolean isSetOperationsConsole() {
        // Drives the copy-or-clear branch for operationsConsole in copyTo.
        return (this.operationsConsole!= null);
    }

    // Decides equality in steps: type check, identity shortcut, inherited state through
    // super.equals, then each child in schema order. The first child the strategy reports unequal
    // ends the walk with false, so later children are not compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this instanceof test, so equals(null) returns false without
        // touching any field.
        if (!(object instanceof IBMiProfileTaggedIO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is compared before any child of this class, so a mismatch in the
        // superclass decides the result first.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The instanceof check above makes this cast succeed; any subclass instance is accepted
        // here too.
        final IBMiProfileTaggedIO that = ((IBMiProfileTaggedIO) object);
        {
            IBMiProfileTaggedIO.AlternateConsole lhsAlternateConsole;
            lhsAlternateConsole = this.getAlternateConsole();
            IBMiProfileTaggedIO.AlternateConsole rhsAlternateConsole;
            rhsAlternateConsole = that.getAlternateConsole();
            // The locators only give the strategy a property path such as alternateConsole for
            // reporting; the comparison itself is done on the two wrapper objects, with null on
            // both sides counting as equal under the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateConsole", lhsAlternateConsole), LocatorUtils.property(thatLocator, "alternateConsole", rhsAlternateConsole), lhsAlternateConsole, rhsAlternateConsole)) {
                return false;
            }
        }
        {
            IBMiProfileTaggedIO.AlternateLoadSource lhsAlternateLoadSource;
            lhsAlternateLoadSource = this.getAlternateLoadSource();
            IBMiProfileTaggedIO.AlternateLoadSource rhsAlternateLoadSource;
            rhsAlternateLoadSource = that.getAlternateLoadSource();
            // Two objects that differ only in alternateLoadSource reach this check and return
            // false here, after alternateConsole has matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateLoadSource", lhsAlternateLoadSource), LocatorUtils.property(thatLocator, "alternateLoadSource", rhsAlternateLoadSource), lhsAlternateLoadSource, rhsAlternateLoadSource)) {
                return false;
            }
        }
        {
            IBMiProfileTaggedIO.Console lhsConsole;
            lhsConsole = this.getConsole();
            IBMiProfileTaggedIO.Console rhsConsole;
            rhsConsole = that.getConsole();
            // Compares whole Console wrappers, so the strategy ends up in Console.equals and
            // checks value, kb and kxe together.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "console", lhsConsole), LocatorUtils.property(thatLocator, "console", rhsConsole), lhsConsole, rhsConsole)) {
                return false;
            }
        }
        {
            IBMiProfileTaggedIO.LoadSource lhsLoadSource;
            lhsLoadSource = this.getLoadSource();
            IBMiProfileTaggedIO.LoadSource rhsLoadSource;
            rhsLoadSource = that.getLoadSource();
            // Reached only when both objects agree on every earlier child.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "loadSource", lhsLoadSource), LocatorUtils.property(thatLocator, "loadSource", rhsLoadSource), lhsLoadSource, rhsLoadSource)) {
                return false;
            }
        }
        {
            IBMiProfileTaggedIO.OperationsConsole lhsOperationsConsole;
            lhsOperationsConsole = this.getOperationsConsole();
            IBMiProfileTaggedIO.OperationsConsole rhsOperationsConsole;
            rhsOperationsConsole = that.getOperationsConsole();
            // The last child; when it matches as well, control falls through to return true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationsConsole", lhsOperationsConsole), LocatorUtils.property(thatLocator, "operationsConsole", rhsOperationsConsole), lhsOperationsConsole, rhsOperationsConsole)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with null locators, while hashCode uses PmcHashCodeStrategy;
        // both strategies have to agree on which objects are equal for instances to behave in
        // hash-based collections.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with the superclass result and then folds in each child in a
        // fixed order; reordering the blocks below changes every resulting hash code.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IBMiProfileTaggedIO.AlternateConsole theAlternateConsole;
            theAlternateConsole = this.getAlternateConsole();
            // The strategy combines the previous running value with this child's hash, so an
            // absent (null) child still contributes a step to the sequence.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateConsole", theAlternateConsole), currentHashCode, theAlternateConsole);
        }
        {
            IBMiProfileTaggedIO.AlternateLoadSource theAlternateLoadSource;
            theAlternateLoadSource = this.getAlternateLoadSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateLoadSource", theAlternateLoadSource), currentHashCode, theAlternateLoadSource);
        }
        {
            IBMiProfileTaggedIO.Console theConsole;
            theConsole = this.getConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "console", theConsole), currentHashCode, theConsole);
        }
        {
            IBMiProfileTaggedIO.LoadSource theLoadSource;
            theLoadSource = this.getLoadSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadSource", theLoadSource), currentHashCode, theLoadSource);
        }
        {
            IBMiProfileTaggedIO.OperationsConsole theOperationsConsole;
            theOperationsConsole = this.getOperationsConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationsConsole", theOperationsConsole), currentHashCode, theOperationsConsole);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Passes a null locator, so the hash comes only from the values and not from any property
        // path.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on each call rather than shared.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list, so appendFields can also be reused by
        // a subclass that adds its own fields inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the five children in schema order, null
        // children included.
        super.appendFields(locator, buffer, strategy);
        {
            IBMiProfileTaggedIO.AlternateConsole theAlternateConsole;
            theAlternateConsole = this.getAlternateConsole();
            strategy.appendField(locator, this, "alternateConsole", buffer, theAlternateConsole);
        }
        {
            IBMiProfileTaggedIO.AlternateLoadSource theAlternateLoadSource;
            theAlternateLoadSource = this.getAlternateLoadSource();
            strategy.appendField(locator, this, "alternateLoadSource", buffer, theAlternateLoadSource);
        }
        {
            IBMiProfileTaggedIO.Console theConsole;
            theConsole = this.getConsole();
            strategy.appendField(locator, this, "console", buffer, theConsole);
        }
        {
            IBMiProfileTaggedIO.LoadSource theLoadSource;
            theLoadSource = this.getLoadSource();
            strategy.appendField(locator, this, "loadSource", buffer, theLoadSource);
        }
        {
            IBMiProfileTaggedIO.OperationsConsole theOperationsConsole;
            theOperationsConsole = this.getOperationsConsole();
            strategy.appendField(locator, this, "operationsConsole", buffer, theOperationsConsole);
        }
        return buffer;
    }

    public Object clone() {
        // Builds the copy through copyTo rather than Object.clone, so no
        // CloneNotSupportedException can arise and the children are copied through
        // JAXBCopyStrategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The convenience form always uses JAXBCopyStrategy and a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance; any other target is filled
        // in place and returned as the result.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its own fields first, and that happens even when the target turns
        // out not to be an IBMiProfileTaggedIO.
        super.copyTo(locator, draftCopy, strategy);
        // For a target of another type the five children are skipped and the target comes back
        // with only the inherited fields copied.
        if (draftCopy instanceof IBMiProfileTaggedIO) {
            final IBMiProfileTaggedIO copy = ((IBMiProfileTaggedIO) draftCopy);
            if (this.isSetAlternateConsole()) {
                IBMiProfileTaggedIO.AlternateConsole sourceAlternateConsole;
                sourceAlternateConsole = this.getAlternateConsole();
                // The wrapper implements CopyTo, so the strategy can call its copyTo and hand back
                // a separate wrapper rather than sharing this one.
                IBMiProfileTaggedIO.AlternateConsole copyAlternateConsole = ((IBMiProfileTaggedIO.AlternateConsole) strategy.copy(LocatorUtils.property(locator, "alternateConsole", sourceAlternateConsole), sourceAlternateConsole));
                copy.setAlternateConsole(copyAlternateConsole);
            } else {
                // An absent child in the source clears the target's field directly, so a reused
                // target does not keep a wrapper from an earlier state.
                copy.alternateConsole = null;
            }
            if (this.isSetAlternateLoadSource()) {
                IBMiProfileTaggedIO.AlternateLoadSource sourceAlternateLoadSource;
                sourceAlternateLoadSource = this.getAlternateLoadSource();
                IBMiProfileTaggedIO.AlternateLoadSource copyAlternateLoadSource = ((IBMiProfileTaggedIO.AlternateLoadSource) strategy.copy(LocatorUtils.property(locator, "alternateLoadSource", sourceAlternateLoadSource), sourceAlternateLoadSource));
                copy.setAlternateLoadSource(copyAlternateLoadSource);
            } else {
                // Same clearing rule for alternateLoadSource: source null means target null
                // afterwards.
                copy.alternateLoadSource = null;
            }
            if (this.isSetConsole()) {
                IBMiProfileTaggedIO.Console sourceConsole;
                sourceConsole = this.getConsole();
                IBMiProfileTaggedIO.Console copyConsole = ((IBMiProfileTaggedIO.Console) strategy.copy(LocatorUtils.property(locator, "console", sourceConsole), sourceConsole));
                copy.setConsole(copyConsole);
            } else {
                // Clears the target's console when the source has none.
                copy.console = null;
            }
            if (this.isSetLoadSource()) {
                IBMiProfileTaggedIO.LoadSource sourceLoadSource;
                sourceLoadSource = this.getLoadSource();
                IBMiProfileTaggedIO.LoadSource copyLoadSource = ((IBMiProfileTaggedIO.LoadSource) strategy.copy(LocatorUtils.property(locator, "loadSource", sourceLoadSource), sourceLoadSource));
                copy.setLoadSource(copyLoadSource);
            } else {
                // Clears the target's loadSource when the source has none.
                copy.loadSource = null;
            }
            if (this.isSetOperationsConsole()) {
                IBMiProfileTaggedIO.OperationsConsole sourceOperationsConsole;
                sourceOperationsConsole = this.getOperationsConsole();
                IBMiProfileTaggedIO.OperationsConsole copyOperationsConsole = ((IBMiProfileTaggedIO.OperationsConsole) strategy.copy(LocatorUtils.property(locator, "operationsConsole", sourceOperationsConsole), sourceOperationsConsole));
                copy.setOperationsConsole(copyOperationsConsole);
            } else {
                // Clears the target's operationsConsole when the source has none.
                copy.operationsConsole = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo call this to get an empty object, so a subclass that overrides it gets
    // copies of its own type.
    public Object createNewInstance() {
        return new IBMiProfileTaggedIO();
    }

    // Creates the wrapper only when it is missing, so an existing wrapper keeps its kb and kxe and
    // only the index changes. Returning this lets calls chain, for example new
    // IBMiProfileTaggedIO().setAlternateConsole(i).setLoadSource(u) fills two children. A null
    // argument still leaves a wrapper behind with a null value.
    public IBMiProfileTaggedIO setAlternateConsole(DynamicReconfigurationConnectorIndex value) {
        if (this.alternateConsole == null) {
            this.alternateConsole = new IBMiProfileTaggedIO.AlternateConsole();
        }
        this.alternateConsole.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper on first use, so after this call isSetAlternateConsole
    // is true and equals, hashCode and copyTo see a wrapper where there was none.
    public IBMiProfileTaggedIO.AlternateConsole safeGetAlternateConsole() {
        if (this.alternateConsole == null) {
            this.alternateConsole = new IBMiProfileTaggedIO.AlternateConsole();
        }
        return this.alternateConsole;
    }

    // Chaining setter for the union value; the wrapper is reused when present, so its kb and kxe
    // are preserved.
    public IBMiProfileTaggedIO setAlternateLoadSource(OptionalPhysicalOrVirtualSlotIndexUnion value) {
        if (this.alternateLoadSource == null) {
            this.alternateLoadSource = new IBMiProfileTaggedIO.AlternateLoadSource();
        }
        this.alternateLoadSource.setValue(value);
        return this;
    }

    // Like safeGetAlternateConsole, this stores the wrapper it creates, so merely reading through
    // it makes the child present.
    public IBMiProfileTaggedIO.AlternateLoadSource safeGetAlternateLoadSource() {
        if (this.alternateLoadSource == null) {
            this.alternateLoadSource = new IBMiProfileTaggedIO.AlternateLoadSource();
        }
        return this.alternateLoadSource;
    }

    // Reuses an existing Console wrapper and replaces only its union value; returns this for
    // chaining.
    public IBMiProfileTaggedIO setConsole(ConsolePhysicalOrVirtualSlotIndexUnion value) {
        if (this.console == null) {
            this.console = new IBMiProfileTaggedIO.Console();
        }
        this.console.setValue(value);
        return this;
    }

    // Reading through this method leaves a Console wrapper in place even when the caller sets
    // nothing on it.
    public IBMiProfileTaggedIO.Console safeGetConsole() {
        if (this.console == null) {
            this.console = new IBMiProfileTaggedIO.Console();
        }
        return this.console;
    }

    // Fills the LoadSource value, creating the wrapper with its default attributes when none
    // exists yet.
    public IBMiProfileTaggedIO setLoadSource(RequiredPhysicalOrVirtualSlotIndexUnion value) {
        if (this.loadSource == null) {
            this.loadSource = new IBMiProfileTaggedIO.LoadSource();
        }
        this.loadSource.setValue(value);
        return this;
    }

    // Guarantees a non-null LoadSource wrapper by creating and storing one when needed.
    public IBMiProfileTaggedIO.LoadSource safeGetLoadSource() {
        if (this.loadSource == null) {
            this.loadSource = new IBMiProfileTaggedIO.LoadSource();
        }
        return this.loadSource;
    }

    // Takes the same index type as setAlternateConsole(DynamicReconfigurationConnectorIndex) but
    // writes the operationsConsole wrapper, so the method name alone picks the target element.
    public IBMiProfileTaggedIO setOperationsConsole(DynamicReconfigurationConnectorIndex value) {
        if (this.operationsConsole == null) {
            this.operationsConsole = new IBMiProfileTaggedIO.OperationsConsole();
        }
        this.operationsConsole.setValue(value);
        return this;
    }

    // Creates and keeps an OperationsConsole wrapper on first access, changing
    // isSetOperationsConsole to true.
    public IBMiProfileTaggedIO.OperationsConsole safeGetOperationsConsole() {
        if (this.operationsConsole == null) {
            this.operationsConsole = new IBMiProfileTaggedIO.OperationsConsole();
        }
        return this.operationsConsole;
    }

    // Loads the XSD once and returns the cached Schema afterwards; both getMarshaller and
    // getUnmarshaller call it on every use.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once a schema has been stored; the check is made without any lock.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // An instance is created only to reach getClass; the resource is resolved from SCHEMA_PATH
        // through the class's own loader.
        final URL url = ((IBMiProfileTaggedIO)(new IBMiProfileTaggedIO())).getClass().getResource(SCHEMA_PATH);
        // The factory comes from the package's Marshaller class (not javax.xml.bind.Marshaller),
        // so every class using it shares one factory object.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so building the schema is serialized on the shared
        // factory; the resulting Schema object can then be used by many threads.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller on every call from the shared JAXB context; the return type is
    // written out in full because the imported Marshaller name refers to the package's own class.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshal validates the object tree and fails with a
        // JAXBException instead of writing XML that breaks the XSD.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indented, line-broken output; callers comparing XML strings byte for byte see
        // this whitespace.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, each call returns a fresh unmarshaller from the shared context.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        // Input that does not satisfy the XSD makes unmarshal throw, which the caller sees wrapped
        // in PmcJaxbClientException.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object as the root IBMiProfileTaggedIO element and returns the XML as a
    // String; every checked failure is rethrown as PmcJaxbClientException with the original
    // exception as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            // Output is buffered in memory and decoded once marshalling has finished.
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // The marshaller writes in its own encoding, which JAXB sets to UTF-8 unless told
                // otherwise.
                m.marshal(this, baos);
            }
            // Decoding with UTF-8 matches the marshaller's encoding, so non-ASCII characters come
            // back unchanged.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            // Covers schema validation failures and other JAXB errors during marshalling.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            // Declared by ByteArrayOutputStream.toString(String); it is rethrown with the same
            // message as the other failures.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            // Raised when the schema cannot be loaded or parsed in getSchema.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores the receiver's state and returns a separately parsed object, which lets callers ask
    // an existing instance for a new one built from XML.
    @Override
    public IBMiProfileTaggedIO unmarshalNewInstance(final String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new IBMiProfileTaggedIO, validated against the cached schema;
    // checked parser and JAXB errors are wrapped in PmcJaxbClientException.
    public static IBMiProfileTaggedIO unmarshal(final String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8 bytes before parsing; a null xml throws
            // NullPointerException here, which the catch clauses below do not wrap.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse with external entities and external DTDs disabled
            final SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness lets JAXB match elements by namespace URI and local name;
            // without it namespaced elements would not map to this class.
            parserFactory.setNamespaceAware(true);
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name belongs to the Apache Xerces parser; a parser that does not
            // recognize it throws SAXNotRecognizedException, a SAXException, which the catch below
            // turns into PmcJaxbClientException.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Handing JAXB a SAXSource with this configured reader makes it parse through these
            // settings instead of creating its own parser.
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            Object ret;
            synchronized (m) {
                // The unmarshaller is held locked while it parses the document.
                ret = m.unmarshal(source);
            }
            // A document whose root element maps to a class outside IBMiProfileTaggedIO's
            // hierarchy fails this cast with ClassCastException, which is not wrapped.
            final IBMiProfileTaggedIO io = ((IBMiProfileTaggedIO) ret);
            return io;
        } catch (final JAXBException e) {
            // Covers schema violations and binding errors found while reading.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            // Covers schema loading failures and parser feature errors from setFeature or
            // newSAXParser.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final ParserConfigurationException e) {
            // Raised when the factory cannot create a parser with the requested configuration.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps the AlternateConsole element: the index is the element's text and kb and kxe are its
    // attributes. As a JPA embeddable only the index is stored; the attributes are kept out of
    // persistence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AlternateConsole implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // The same version number as the outer class, stated again because nested classes are
        // serialized separately.
        private final static long serialVersionUID = 201210L;
        // The adapter named here is the field's own type and converts between the element text and
        // the index object. The JPA override stores the index's itsValue in the AlternateConsole
        // column, matching the outer class's value.itsValue override.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "AlternateConsole"))
        protected DynamicReconfigurationConnectorIndex value;
        // Written as the kb attribute but not persisted; it starts as CUDType.CUD, and getKb
        // restores that default whenever the field has been set to null.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // Converted through the False adapter for the kxe attribute; each wrapper starts with its
        // own False instance, and the field is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Public constants holding the same defaults as the field initializers; Kxe is a single
        // instance shared across all callers, unlike the per-wrapper kxe field.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            // Returns null when no index is set; safeGetValue is the creating variant.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         * @see #getValue()
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            // Replaces only the index; kb and kxe keep their current values.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Used by copyTo to choose between copying the index and clearing the target's value.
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
            // Reading has a side effect: a null kb is replaced by CUDType.CUD and stored, so after
            // this call isSetKb is true.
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
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            // Null is accepted; the next getKb turns it back into CUDType.CUD.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Looks at the raw field, so it can be false even though getKb would return CUD.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // A null kxe is replaced by a new False instance and stored before being returned.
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
         * @see #getKxe()
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            // Accepts null, which getKxe later replaces with a new False.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reports the raw field without applying the default.
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe through the getters. For example, a wrapper whose kb was set
        // to null and one still holding CUD are equal here, because getKb turns the null into CUD
        // before the comparison (and stores it).
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // null and objects of other types fail here; there is no superclass comparison, since
            // this class extends only Object.
            if (!(object instanceof IBMiProfileTaggedIO.AlternateConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IBMiProfileTaggedIO.AlternateConsole that = ((IBMiProfileTaggedIO.AlternateConsole) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
                rhsValue = that.getValue();
                // The index objects are compared by the strategy; two wrappers with null indexes
                // count as equal at this step.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Because both sides come from getKb, neither side is null at this point.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                // Both kxe values come from getKxe, so a null field on either side has already
                // been replaced by a new False instance.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Same pairing as the outer class: JAXBEqualsStrategy for equality,
            // PmcHashCodeStrategy for hashing.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because there is no superclass hash to fold in.
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Calling getKb here means hashing a wrapper with a null kb stores CUD into it as
                // a side effect.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            // Null locator, default PmcHashCodeStrategy.
            return hashCode(null, strategy);
        }

        public String toString() {
            // toString goes through getKb and getKxe as well, so printing a wrapper can fill in
            // the null defaults.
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

        // Writes value, kb and kxe in that order, with no superclass fields because this class has
        // no superclass to add.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Builds a fresh wrapper and fills it through copyTo, which keeps null attributes null
            // instead of applying the defaults.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new wrapper; a target of another type is returned with nothing
            // changed.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IBMiProfileTaggedIO.AlternateConsole) {
                final IBMiProfileTaggedIO.AlternateConsole copy = ((IBMiProfileTaggedIO.AlternateConsole) draftCopy);
                if (this.isSetValue()) {
                    DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    // The index object is passed to the strategy, which decides whether the copy
                    // shares it or receives a separate instance.
                    DynamicReconfigurationConnectorIndex copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's index directly so a reused target does not keep an older
                    // value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    // kb is copied only when the raw field is non-null, checked through isSetKb,
                    // so getKb's default never runs here on a null field.
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb stays null in the copy; the copy turns it into CUD only when its
                    // own getKb is called.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A null kxe likewise stays null in the copy.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Gives copyTo and clone an empty wrapper carrying the field-initializer defaults for
            // kb and kxe.
            return new IBMiProfileTaggedIO.AlternateConsole();
        }

        // Creates and stores an empty index when none is present, so isSetValue is true
        // afterwards.
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            if (this.value == null) {
                this.value = new DynamicReconfigurationConnectorIndex();
            }
            return this.value;
        }

    }


    // Wraps the AlternateLoadSource element, whose content is an optional slot-index union; unlike
    // the AlternateConsole wrapper, its JPA mapping stores two columns, the union's value and its
    // type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AlternateLoadSource implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version matching the outer class.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(OptionalPhysicalOrVirtualSlotIndexUnion.class)
        @Embedded
        @AttributeOverrides({
            // itsValue goes to the AlternateLoadSource column and type goes to
            // AlternateLoadSourceType, so both parts of the union are kept in the outer row.
            @AttributeOverride(name = "itsValue", column = @Column(name = "AlternateLoadSource")),
            @AttributeOverride(name = "type", column = @Column(name = "AlternateLoadSourceType"))
        })
        protected OptionalPhysicalOrVirtualSlotIndexUnion value;
        // XML-only attribute with a CUDType.CUD default; the @Transient keeps it out of the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // XML-only kxe attribute converted through the False adapter, starting from a new False
        // per wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Constants holding the defaults that getKb and getKxe fall back to.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link OptionalPhysicalOrVirtualSlotIndexUnion }
         *     
         */
        public OptionalPhysicalOrVirtualSlotIndexUnion getValue() {
            // No lazy creation; a missing union gives null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link OptionalPhysicalOrVirtualSlotIndexUnion }
         *     
         * @see #getValue()
         */
        public void setValue(OptionalPhysicalOrVirtualSlotIndexUnion value) {
            // Changes only the union value and leaves the attributes as they were.
            this.value = value;
        }

        @Transient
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
            // Null kb becomes CUDType.CUD and is written back into the field.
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
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            // Setting null here only lasts until the next getKb call.
            this.kb = value;
        }

        @Transient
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Fills a null kxe with a new False on read.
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
         * @see #getKxe()
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Same rules as AlternateConsole.equals: type check, identity shortcut, then value, kb,
        // kxe through the getters, with the first mismatch returning false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IBMiProfileTaggedIO.AlternateLoadSource)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IBMiProfileTaggedIO.AlternateLoadSource that = ((IBMiProfileTaggedIO.AlternateLoadSource) object);
            {
                OptionalPhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                OptionalPhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                // The union values are compared as whole objects by the strategy, so any
                // difference in the union counts as a mismatch.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // kb values are compared after the null-to-CUD default, so an unset kb and an
                // explicit CUD are not told apart.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Delegates with null locators and JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seed of 1; value, kb and kxe are then folded in that order.
            int currentHashCode = 1;
            {
                OptionalPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // Hashing uses the defaulted kb, keeping it consistent with equals, which treats a
                // null kb as CUD.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // The output lists value, kb and kxe, with the defaults already applied by the
            // getters.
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

        // Field-level part of toString that append wraps between appendStart and appendEnd.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                OptionalPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Deep copy through JAXBCopyStrategy into a new wrapper.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Reuses a supplied target, or creates one when the target is null.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IBMiProfileTaggedIO.AlternateLoadSource) {
                final IBMiProfileTaggedIO.AlternateLoadSource copy = ((IBMiProfileTaggedIO.AlternateLoadSource) draftCopy);
                if (this.isSetValue()) {
                    OptionalPhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    // The union passes through the strategy, which returns the object the copy
                    // will hold.
                    OptionalPhysicalOrVirtualSlotIndexUnion copyValue = ((OptionalPhysicalOrVirtualSlotIndexUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Absent value in the source clears the target's union.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Raw null kb is carried over as null rather than as CUD.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Raw null kxe is carried over as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Factory used by clone and copyTo.
            return new IBMiProfileTaggedIO.AlternateLoadSource();
        }

        // Stores a new empty union when value is null and returns it, so a caller can fill it in
        // place.
        public OptionalPhysicalOrVirtualSlotIndexUnion safeGetValue() {
            if (this.value == null) {
                this.value = new OptionalPhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }

    }


    // Wraps the Console element, whose content is a console slot-index union; its kb attribute is
    // typed CURType and defaults to CURType.CUR, unlike the CUDType attribute of the two wrappers
    // above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Console implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version matching the outer class.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(ConsolePhysicalOrVirtualSlotIndexUnion.class)
        @Embedded
        @AttributeOverrides({
            // Stores the union's itsValue in the Console column and its type in ConsoleType.
            @AttributeOverride(name = "itsValue", column = @Column(name = "Console")),
            @AttributeOverride(name = "type", column = @Column(name = "ConsoleType"))
        })
        protected ConsolePhysicalOrVirtualSlotIndexUnion value;
        // XML attribute only; defaults to CURType.CUR and is not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe attribute through the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Shared constants carrying the same defaults as the kb and kxe initializers of this
        // class.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ConsolePhysicalOrVirtualSlotIndexUnion }
         *     
         */
        public ConsolePhysicalOrVirtualSlotIndexUnion getValue() {
            // Returns null when no union has been set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConsolePhysicalOrVirtualSlotIndexUnion }
         *     
         * @see #getValue()
         */
        public void setValue(ConsolePhysicalOrVirtualSlotIndexUnion value) {
            // Replaces only the union, leaving the attributes untouched.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // A null kb becomes CURType.CUR here, not CUDType.CUD as in the AlternateConsole and
            // AlternateLoadSource wrappers.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         * @see #getKb()
         */
        public void setKb(CURType value) {
            // A null value is replaced by CUR on the next getKb call.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so it reports false after setKb(null) until getKb runs.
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Creates and stores a new False for a null kxe.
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
         * @see #getKxe()
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Equality over value, kb and kxe, each compared by the strategy after the getter defaults
        // have been applied.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IBMiProfileTaggedIO.Console)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IBMiProfileTaggedIO.Console that = ((IBMiProfileTaggedIO.Console) object);
            {
                ConsolePhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                ConsolePhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                // Compares the console unions through the strategy.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // Both sides are CURType values and are never null after getKb.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Convenience overload with JAXBEqualsStrategy and no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe.
            int currentHashCode = 1;
            {
                ConsolePhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                // Reading kb through getKb stores CUR into a wrapper whose kb was null.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // A fresh PmcToStringStrategy for each call.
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

        // Writes value, kb and kxe in a fixed order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                ConsolePhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Copies into a new Console through copyTo rather than Object.clone.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target that is not a Console is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IBMiProfileTaggedIO.Console) {
                final IBMiProfileTaggedIO.Console copy = ((IBMiProfileTaggedIO.Console) draftCopy);
                if (this.isSetValue()) {
                    ConsolePhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    // The strategy decides what the copy's union reference points to.
                    ConsolePhysicalOrVirtualSlotIndexUnion copyValue = ((ConsolePhysicalOrVirtualSlotIndexUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's union when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Keeps a raw null kb as null in the target.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Keeps a raw null kxe as null in the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Empty Console used by clone and by copyTo when the target is null.
            return new IBMiProfileTaggedIO.Console();
        }

        // Lazily creates and stores the union, making isSetValue true.
        public ConsolePhysicalOrVirtualSlotIndexUnion safeGetValue() {
            if (this.value == null) {
                this.value = new ConsolePhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }

    }


    // Wraps the LoadSource element, whose content is a required slot-index union; like Console,
    // its kb is typed CURType and defaults to CUR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LoadSource implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version matching the outer class.
        private final static long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(RequiredPhysicalOrVirtualSlotIndexUnion.class)
        @Embedded
        @AttributeOverrides({
            // itsValue goes to LoadSource and the union's type to LoadSourceType.
            @AttributeOverride(name = "itsValue", column = @Column(name = "LoadSource")),
            @AttributeOverride(name = "type", column = @Column(name = "LoadSourceType"))
        })
        protected RequiredPhysicalOrVirtualSlotIndexUnion value;
        // Not persisted; defaults to CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // Not persisted; written through the False adapter.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Constants equal to the kb and kxe defaults of this wrapper.
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link RequiredPhysicalOrVirtualSlotIndexUnion }
         *     
         */
        public RequiredPhysicalOrVirtualSlotIndexUnion getValue() {
            // Null when the union is absent.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link RequiredPhysicalOrVirtualSlotIndexUnion }
         *     
         * @see #getValue()
         */
        public void setValue(RequiredPhysicalOrVirtualSlotIndexUnion value) {
            // Sets only the union and leaves kb and kxe alone.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Fills in CURType.CUR on a null kb and stores it.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link CURType }
         *     
         * @see #getKb()
         */
        public void setKb(CURType value) {
            // Null allowed; getKb restores CUR later.
            this.kb = value;
        }

        @Transient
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Substitutes and stores a new False for a null kxe.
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
         * @see #getKxe()
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, kb and kxe in order; the identity check comes after the type check.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IBMiProfileTaggedIO.LoadSource)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IBMiProfileTaggedIO.LoadSource that = ((IBMiProfileTaggedIO.LoadSource) object);
            {
                RequiredPhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                RequiredPhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                // Strategy comparison of the required unions; null on both sides counts as a
                // match.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // Uses defaulted kb values, so null and CUR compare equal.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Null locators with JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hash built from 1 through value, kb and kxe, in the same order that equals compares
            // them.
            int currentHashCode = 1;
            {
                RequiredPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // Builds the string with a new PmcToStringStrategy.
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

        // Lists the three properties between the strategy's start and end markers added by append.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                RequiredPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Fresh LoadSource filled through copyTo.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gives a new instance; a non-LoadSource target is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IBMiProfileTaggedIO.LoadSource) {
                final IBMiProfileTaggedIO.LoadSource copy = ((IBMiProfileTaggedIO.LoadSource) draftCopy);
                if (this.isSetValue()) {
                    RequiredPhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    // The union is copied through the strategy before being set on the target.
                    RequiredPhysicalOrVirtualSlotIndexUnion copyValue = ((RequiredPhysicalOrVirtualSlotIndexUnion) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Source without a union clears the target's union.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A raw null kb passes to the copy as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A raw null kxe passes to the copy as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Supplies the empty LoadSource used by copyTo and clone.
            return new IBMiProfileTaggedIO.LoadSource();
        }

        // Creates a union on demand and stores it in the wrapper.
        public RequiredPhysicalOrVirtualSlotIndexUnion safeGetValue() {
            if (this.value == null) {
                this.value = new RequiredPhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }

    }


    // Wraps the OperationsConsole element; its value type, adapter and kb default match
    // AlternateConsole, and only the class identity and the JPA column differ, so an
    // AlternateConsole never equals an OperationsConsole.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class OperationsConsole implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version matching the outer class.
        private final static long serialVersionUID = 201210L;
        // Single-column JPA mapping: the index's itsValue is stored in the OperationsConsole
        // column.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "OperationsConsole"))
        protected DynamicReconfigurationConnectorIndex value;
        // kb attribute, defaulting to CUDType.CUD, not persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        // kxe attribute through the False adapter, not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new False();
        // Constants matching this wrapper's defaults.
        public final static CUDType Kb = CUDType.CUD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            // Plain read; null when unset.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         * @see #getValue()
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            // Changes the index only; the attributes are kept.
            this.value = value;
        }

        @Transient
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
            // Null kb is replaced by CUDType.CUD and stored.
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
         * @see #getKb()
         */
        public void setKb(CUDType value) {
            // Null is accepted and later turned into CUD by getKb.
            this.kb = value;
        }

        @Transient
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
        public com.ibm.pmc.jaxb.impl.common.False getKxe() {
            // Null kxe gets a new False, which is stored.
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
         * @see #getKxe()
         */
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // The instanceof test names OperationsConsole, so an AlternateConsole holding the same
        // index and attributes still returns false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IBMiProfileTaggedIO.OperationsConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IBMiProfileTaggedIO.OperationsConsole that = ((IBMiProfileTaggedIO.OperationsConsole) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
                rhsValue = that.getValue();
                // Strategy comparison of the two indexes.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                // Both kb values pass through getKb, so neither is null here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                com.ibm.pmc.jaxb.impl.common.False lhsKxe;
                lhsKxe = this.getKxe();
                com.ibm.pmc.jaxb.impl.common.False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            // Default entry point with JAXBEqualsStrategy.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1 and folded over value, kb and kxe; an AlternateConsole with the same
            // data would produce the same number, even though the two are never equal.
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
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
            // toString through a new PmcToStringStrategy.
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

        // Appends the three properties in the same order as equals and hashCode use.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                DynamicReconfigurationConnectorIndex theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                strategy.appendField(locator, this, "kb", buffer, theKb);
            }
            {
                com.ibm.pmc.jaxb.impl.common.False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        public Object clone() {
            // Copies through copyTo into a new OperationsConsole.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Reuses a supplied target or creates a new one; a target of another type comes back
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IBMiProfileTaggedIO.OperationsConsole) {
                final IBMiProfileTaggedIO.OperationsConsole copy = ((IBMiProfileTaggedIO.OperationsConsole) draftCopy);
                if (this.isSetValue()) {
                    DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    // The index goes through the strategy before being stored on the copy.
                    DynamicReconfigurationConnectorIndex copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's index when the source has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A raw null kb is copied as null.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // A raw null kxe is copied as null.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Provides the empty instance for clone and for copyTo with a null target.
            return new IBMiProfileTaggedIO.OperationsConsole();
        }

        // Creates and stores an empty index on first use, so later isSetValue calls return true.
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            if (this.value == null) {
                this.value = new DynamicReconfigurationConnectorIndex();
            }
            return this.value;
        }

    }

}
