/*
 * Maps the IBMiPartitionTaggedIO XML element to Java objects and back, adding six optional child
 * elements to the fields inherited from IBMiProfileTaggedIO. Each child is a small nested wrapper
 * class that holds one union value (ConsolePhysicalOrVirtualSlotIndexUnion,
 * RequiredPhysicalOrVirtualSlotIndexUnion or OptionalPhysicalOrVirtualSlotIndexUnion) as its
 * element text, plus kb and kxe attributes; the outer object keeps one reference per child, and
 * null means the element is absent. Equality, hashing, string output and copying handle the
 * inherited fields through the superclass first, then the six children in schema order, leaving
 * each per-field decision to a strategy object. Static helpers load the XSD once into a cached
 * Schema, and marshal and unmarshal create a fresh JAXB Marshaller or Unmarshaller from the shared
 * context on every call, so XML is validated against that schema in both directions.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.framework.tag.templates.Advanced;
import com.ibm.pmc.jaxb.framework.tag.templates.Defaultable;
import com.ibm.pmc.jaxb.framework.tag.templates.Findable;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.ConsolePhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.OptionalPhysicalOrVirtualSlotIndexUnion;
import com.ibm.pmc.jaxb.impl.uom.RequiredPhysicalOrVirtualSlotIndexUnion;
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
 * Java class for the IBMiPartitionTaggedIO.Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiPartitionTaggedIO")
@XmlType(name = "IBMiPartitionTaggedIO.Type",
        propOrder = {"console", "operationsConsole", "loadSource", "alternateLoadSource",
                "alternateConsole", "currConsole"})
@GeneratedJAXBBean
public class IBMiPartitionTaggedIO extends IBMiProfileTaggedIO implements Serializable, Cloneable,
        CopyTo, Equals, HashCode, ToString {

    // All seven classes in this file declare the same serialization version. Changing the number
    // makes instances serialized earlier fail to deserialize with an InvalidClassException,
    // because Java checks this value against the stream.
    private static final long serialVersionUID = 201210L;
    // Each of the six child references below stays null until a setter, a safeGetX call or the
    // unmarshaller fills it. isSetX tests exactly that null. copyTo carries a null child across as
    // null instead of putting a default in its place.
    protected Console console;
    protected OperationsConsole operationsConsole;
    protected LoadSource loadSource;
    protected AlternateLoadSource alternateLoadSource;
    protected AlternateConsole alternateConsole;
    // CurrConsole uses the same union value type as Console, but its wrapper class implements none
    // of the Advanced, Defaultable or Findable interfaces that the other five wrappers carry in
    // some combination.
    protected CurrConsole currConsole;

    public Console getConsole() {
        return console;
    }

    // Stores the wrapper as given and replaces any existing one, including that wrapper's kb and
    // kxe attributes. Passing a Console-typed null removes the element. A bare literal null does
    // not compile without a cast, because setConsole is overloaded further down with a
    // ConsolePhysicalOrVirtualSlotIndexUnion parameter.
    public void setConsole(Console value) {
        this.console = value;
    }

    // True for any non-null wrapper, even one whose own value is still null. A console created
    // only by safeGetConsole therefore counts as set here, and copyTo and equals treat it as
    // present.
    public boolean isSetConsole() {
        return (this.console != null);
    }

    public OperationsConsole getOperationsConsole() {
        return operationsConsole;
    }

    // Replaces the whole OperationsConsole wrapper, attributes included. As with setConsole, a
    // bare null argument needs a cast, because an OptionalPhysicalOrVirtualSlotIndexUnion overload
    // of this name exists below.
    public void setOperationsConsole(OperationsConsole value) {
        this.operationsConsole = value;
    }

    public boolean isSetOperationsConsole() {
        return (this.operationsConsole != null);
    }

    public LoadSource getLoadSource() {
        return loadSource;
    }

    // Replaces the whole LoadSource wrapper. A null argument needs a LoadSource cast to pick this
    // overload over the RequiredPhysicalOrVirtualSlotIndexUnion one.
    public void setLoadSource(LoadSource value) {
        this.loadSource = value;
    }

    public boolean isSetLoadSource() {
        return (this.loadSource != null);
    }

    public AlternateLoadSource getAlternateLoadSource() {
        return alternateLoadSource;
    }

    // Replaces the whole AlternateLoadSource wrapper. A cast is needed for a null argument because
    // of the OptionalPhysicalOrVirtualSlotIndexUnion overload with the same name.
    public void setAlternateLoadSource(AlternateLoadSource value) {
        this.alternateLoadSource = value;
    }

    public boolean isSetAlternateLoadSource() {
        return (this.alternateLoadSource != null);
    }

    public AlternateConsole getAlternateConsole() {
        return alternateConsole;
    }

    // Replaces the whole AlternateConsole wrapper. Like the other wrapper setters it is overloaded
    // with a union-taking variant, so a bare null is ambiguous.
    public void setAlternateConsole(AlternateConsole value) {
        this.alternateConsole = value;
    }

    public boolean isSetAlternateConsole() {
        return (this.alternateConsole != null);
    }

    public CurrConsole getCurrConsole() {
        return currConsole;
    }

    // Replaces the whole CurrConsole wrapper. The ConsolePhysicalOrVirtualSlotIndexUnion overload
    // below makes a bare null ambiguous here too.
    public void setCurrConsole(CurrConsole value) {
        this.currConsole = value;
    }

    public boolean isSetCurrConsole() {
        return (this.currConsole != null);
    }

    // Compares the objects field by field and stops at the first mismatch. The locators only
    // record the property path being compared, for strategies that report it; equals(Object)
    // passes null for both. Each child wrapper is handed to the strategy whole, and the wrapper
    // classes below implement Equals themselves, comparing their value, kb and kxe.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // The type check runs before the identity check, so a null argument or an object of an
        // unrelated class returns false at once. An instance of a subclass passes the check and is
        // compared only on the fields declared here and in the superclass.
        if (!(object instanceof IBMiPartitionTaggedIO)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited IBMiProfileTaggedIO fields are compared first. If they differ, none of the
        // six children below is read, so their getters are not called.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IBMiPartitionTaggedIO that = ((IBMiPartitionTaggedIO) object);
        {
            // The child comparisons follow propOrder: console, operationsConsole, loadSource,
            // alternateLoadSource, alternateConsole, currConsole. A new child element needs a
            // matching block here, in hashCode, in appendFields and in copyTo, in the same
            // position, so the four methods keep covering the same fields.
            Console lhsConsole;
            lhsConsole = this.getConsole();
            Console rhsConsole;
            rhsConsole = that.getConsole();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "console", lhsConsole), LocatorUtils.property(
                            thatLocator, "console", rhsConsole), lhsConsole, rhsConsole)) {
                return false;
            }
        }
        {
            OperationsConsole lhsOperationsConsole;
            lhsOperationsConsole = this.getOperationsConsole();
            OperationsConsole rhsOperationsConsole;
            rhsOperationsConsole = that.getOperationsConsole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationsConsole",
                    lhsOperationsConsole), LocatorUtils.property(thatLocator, "operationsConsole",
                    rhsOperationsConsole), lhsOperationsConsole, rhsOperationsConsole)) {
                return false;
            }
        }
        {
            LoadSource lhsLoadSource;
            lhsLoadSource = this.getLoadSource();
            LoadSource rhsLoadSource;
            rhsLoadSource = that.getLoadSource();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "loadSource", lhsLoadSource),
                    LocatorUtils.property(thatLocator, "loadSource", rhsLoadSource),
                    lhsLoadSource, rhsLoadSource)) {
                return false;
            }
        }
        {
            AlternateLoadSource lhsAlternateLoadSource;
            lhsAlternateLoadSource = this.getAlternateLoadSource();
            AlternateLoadSource rhsAlternateLoadSource;
            rhsAlternateLoadSource = that.getAlternateLoadSource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateLoadSource",
                    lhsAlternateLoadSource), LocatorUtils.property(thatLocator,
                    "alternateLoadSource", rhsAlternateLoadSource), lhsAlternateLoadSource,
                    rhsAlternateLoadSource)) {
                return false;
            }
        }
        {
            AlternateConsole lhsAlternateConsole;
            lhsAlternateConsole = this.getAlternateConsole();
            AlternateConsole rhsAlternateConsole;
            rhsAlternateConsole = that.getAlternateConsole();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateConsole",
                    lhsAlternateConsole), LocatorUtils.property(thatLocator, "alternateConsole",
                    rhsAlternateConsole), lhsAlternateConsole, rhsAlternateConsole)) {
                return false;
            }
        }
        {
            CurrConsole lhsCurrConsole;
            lhsCurrConsole = this.getCurrConsole();
            CurrConsole rhsCurrConsole;
            rhsCurrConsole = that.getCurrConsole();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "currConsole", lhsCurrConsole),
                    LocatorUtils.property(thatLocator, "currConsole", rhsCurrConsole),
                    lhsCurrConsole, rhsCurrConsole)) {
                return false;
            }
        }
        // Reached only when the superclass part and all six children were judged equal by the
        // strategy.
        return true;
    }

    // Uses JAXBEqualsStrategy.INSTANCE, while hashCode() uses PmcHashCodeStrategy.INSTANCE. Any
    // change to what either strategy counts as equal must be matched in the other, so that two
    // objects this method finds equal still produce the same hash code in hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the children into a running total. The value the superclass returns for the inherited
    // fields is the seed, and each strategy.hashCode call takes the previous total and the next
    // child and returns the new total. Because each step builds on the one before, changing the
    // order of the blocks can change the final number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Console theConsole;
            theConsole = this.getConsole();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "console", theConsole),
                            currentHashCode, theConsole);
        }
        {
            OperationsConsole theOperationsConsole;
            theOperationsConsole = this.getOperationsConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "operationsConsole", theOperationsConsole), currentHashCode,
                    theOperationsConsole);
        }
        {
            LoadSource theLoadSource;
            theLoadSource = this.getLoadSource();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "loadSource", theLoadSource),
                            currentHashCode, theLoadSource);
        }
        {
            AlternateLoadSource theAlternateLoadSource;
            theAlternateLoadSource = this.getAlternateLoadSource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "alternateLoadSource", theAlternateLoadSource), currentHashCode,
                    theAlternateLoadSource);
        }
        {
            AlternateConsole theAlternateConsole;
            theAlternateConsole = this.getAlternateConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateConsole",
                    theAlternateConsole), currentHashCode, theAlternateConsole);
        }
        {
            CurrConsole theCurrConsole;
            theCurrConsole = this.getCurrConsole();
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "currConsole", theCurrConsole),
                            currentHashCode, theCurrConsole);
        }
        return currentHashCode;
    }

    // Entry point for hash-based collections. It passes no locator and the PmcHashCodeStrategy
    // singleton, so the whole tree of children is hashed through that strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a fresh PmcToStringStrategy and a fresh buffer on each call, so two threads calling
    // toString at once share neither.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers for this object. appendFields
    // can be called alone when only the field entries are wanted, without the surrounding markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
            ToStringStrategy strategy) {
        // Inherited fields are written before this class's six children, the same order that
        // equals and hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            Console theConsole;
            theConsole = this.getConsole();
            strategy.appendField(locator, this, "console", buffer, theConsole);
        }
        {
            OperationsConsole theOperationsConsole;
            theOperationsConsole = this.getOperationsConsole();
            strategy.appendField(locator, this, "operationsConsole", buffer, theOperationsConsole);
        }
        {
            LoadSource theLoadSource;
            theLoadSource = this.getLoadSource();
            strategy.appendField(locator, this, "loadSource", buffer, theLoadSource);
        }
        {
            AlternateLoadSource theAlternateLoadSource;
            theAlternateLoadSource = this.getAlternateLoadSource();
            strategy.appendField(locator, this, "alternateLoadSource", buffer,
                    theAlternateLoadSource);
        }
        {
            AlternateConsole theAlternateConsole;
            theAlternateConsole = this.getAlternateConsole();
            strategy.appendField(locator, this, "alternateConsole", buffer, theAlternateConsole);
        }
        {
            CurrConsole theCurrConsole;
            theCurrConsole = this.getCurrConsole();
            strategy.appendField(locator, this, "currConsole", buffer, theCurrConsole);
        }
        return buffer;
    }

    // Builds a new IBMiPartitionTaggedIO through createNewInstance and fills it through copyTo
    // with JAXBCopyStrategy. It does not call Object.clone, so CloneNotSupportedException cannot
    // arise, and the result is typed Object, so callers must cast it.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a newly created instance when target is null, using
    // JAXBCopyStrategy and no locator. It returns the object that was actually written to.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means one is created here. Otherwise the caller's object is overwritten in
        // place, so an existing instance can be refreshed from this one without allocating a new
        // outer object.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies the inherited fields into draftCopy before the six children are
        // touched. This call runs even when draftCopy turns out not to be an
        // IBMiPartitionTaggedIO.
        super.copyTo(locator, draftCopy, strategy);
        // A target of some other type receives at most what the superclass copied; the six
        // children are skipped and no exception is thrown.
        if (draftCopy instanceof IBMiPartitionTaggedIO) {
            final IBMiPartitionTaggedIO copy = ((IBMiPartitionTaggedIO) draftCopy);
            // A set child is passed through the strategy, so the target stores the strategy's copy
            // instead of sharing this object's wrapper. Each wrapper implements CopyTo, and its
            // own copyTo is where value, kb and kxe are reproduced.
            if (this.isSetConsole()) {
                Console sourceConsole;
                sourceConsole = this.getConsole();
                Console copyConsole =
                        ((Console) strategy.copy(LocatorUtils.property(locator, "console",
                                sourceConsole), sourceConsole));
                copy.setConsole(copyConsole);
            } else {
                // An unset child is cleared on the target, so a reused target does not keep a
                // console from earlier. Writing the field directly also avoids the overloaded
                // setConsole, which a bare null could not select.
                copy.console = null;
            }
            if (this.isSetOperationsConsole()) {
                OperationsConsole sourceOperationsConsole;
                sourceOperationsConsole = this.getOperationsConsole();
                OperationsConsole copyOperationsConsole =
                        ((OperationsConsole) strategy.copy(LocatorUtils.property(locator,
                                "operationsConsole", sourceOperationsConsole),
                                sourceOperationsConsole));
                copy.setOperationsConsole(copyOperationsConsole);
            } else {
                // Same clearing rule as for console: the target's operationsConsole ends up null
                // exactly when this object's is null.
                copy.operationsConsole = null;
            }
            if (this.isSetLoadSource()) {
                LoadSource sourceLoadSource;
                sourceLoadSource = this.getLoadSource();
                LoadSource copyLoadSource =
                        ((LoadSource) strategy.copy(LocatorUtils.property(locator, "loadSource",
                                sourceLoadSource), sourceLoadSource));
                copy.setLoadSource(copyLoadSource);
            } else {
                // Clearing loadSource here keeps copy and source alike in whether the element is
                // present, which equals checks.
                copy.loadSource = null;
            }
            if (this.isSetAlternateLoadSource()) {
                AlternateLoadSource sourceAlternateLoadSource;
                sourceAlternateLoadSource = this.getAlternateLoadSource();
                AlternateLoadSource copyAlternateLoadSource =
                        ((AlternateLoadSource) strategy.copy(LocatorUtils.property(locator,
                                "alternateLoadSource", sourceAlternateLoadSource),
                                sourceAlternateLoadSource));
                copy.setAlternateLoadSource(copyAlternateLoadSource);
            } else {
                copy.alternateLoadSource = null;
            }
            if (this.isSetAlternateConsole()) {
                AlternateConsole sourceAlternateConsole;
                sourceAlternateConsole = this.getAlternateConsole();
                AlternateConsole copyAlternateConsole =
                        ((AlternateConsole) strategy.copy(LocatorUtils.property(locator,
                                "alternateConsole", sourceAlternateConsole),
                                sourceAlternateConsole));
                copy.setAlternateConsole(copyAlternateConsole);
            } else {
                copy.alternateConsole = null;
            }
            // currConsole is the last child copied. The same set-or-clear rule applies to each of
            // the five blocks above it, so after this method every child field in the target
            // mirrors this object's presence or absence.
            if (this.isSetCurrConsole()) {
                CurrConsole sourceCurrConsole;
                sourceCurrConsole = this.getCurrConsole();
                CurrConsole copyCurrConsole =
                        ((CurrConsole) strategy.copy(LocatorUtils.property(locator, "currConsole",
                                sourceCurrConsole), sourceCurrConsole));
                copy.setCurrConsole(copyCurrConsole);
            } else {
                copy.currConsole = null;
            }
        }
        // Returned as Object: the caller's target when one was passed, otherwise the instance
        // created at the top.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets clones of type IBMiPartitionTaggedIO, not of its own type.
    public Object createNewInstance() {
        return new IBMiPartitionTaggedIO();
    }

    /**
     * UOM Convenience Method for setting the Tagged IO device ID value.
     * 
     * @param value
     * @return
     */
    public IBMiPartitionTaggedIO setConsole(ConsolePhysicalOrVirtualSlotIndexUnion value) {
        // Creates an empty Console wrapper on first use and afterwards only replaces its value, so
        // kb and kxe set earlier on an existing wrapper survive. It returns this for chaining,
        // e.g. io.setConsole(a).setLoadSource(b) with a and b of the matching union types.
        if (this.console == null) {
            this.console = new Console();
        }
        // A null value still leaves a Console wrapper in place, so isSetConsole returns true
        // afterwards. Removing the element takes setConsole((Console) null) instead.
        this.console.setValue(value);
        return this;
    }


    /**
     * UOM Safe Getter for nested Console element. This method allows the .console.value tag to be
     * manipulated without having to worry if the console has been set yet.
     * <p>
     * An default instance is always returned, even if still unset.
     * 
     * @return
     */
    public Console safeGetConsole() {
        // Unlike getConsole, this stores a new wrapper when none exists. Merely reading through it
        // makes isSetConsole true, makes copyTo carry a Console across, and makes equals report a
        // difference from an otherwise identical instance whose console is still null.
        if (this.console == null) {
            this.console = new Console();
        }
        return this.console;
    }

    /**
     * UOM Convenience Method for setting the Tagged IO device ID value.
     * 
     * @param value
     * @return
     */
    public IBMiPartitionTaggedIO setOperationsConsole(OptionalPhysicalOrVirtualSlotIndexUnion value) {
        // Same create-on-first-use then set-value pattern as the console overload, with
        // OptionalPhysicalOrVirtualSlotIndexUnion as the value type. An existing wrapper keeps its
        // kb and kxe, and the returned this allows chaining.
        if (this.operationsConsole == null) {
            this.operationsConsole = new OperationsConsole();
        }
        this.operationsConsole.setValue(value);
        return this;
    }


    /**
     * UOM Safe Getter for nested OperationsConsole element. This method allows the
     * .operationsConsole.value tag to be manipulated without having to worry if the
     * operationsConsole has been set yet.
     * <p>
     * An default instance is always returned, even if still unset.
     * 
     * @return
     */
    public OperationsConsole safeGetOperationsConsole() {
        // Creating the wrapper here is a lasting change. A later copyTo then copies an
        // OperationsConsole whose value is null, instead of clearing the target's field.
        if (this.operationsConsole == null) {
            this.operationsConsole = new OperationsConsole();
        }
        return this.operationsConsole;
    }

    /**
     * UOM Convenience Method for setting the Tagged IO device ID value.
     * 
     * @param value
     * @return
     */
    public IBMiPartitionTaggedIO setLoadSource(RequiredPhysicalOrVirtualSlotIndexUnion value) {
        // LoadSource is the only child whose value type is
        // RequiredPhysicalOrVirtualSlotIndexUnion. A null value is stored as given, and the
        // wrapper counts as set even then.
        if (this.loadSource == null) {
            this.loadSource = new LoadSource();
        }
        this.loadSource.setValue(value);
        return this;
    }


    /**
     * UOM Safe Getter for nested LoadSource element. This method allows the .loadSource.value tag to
     * be manipulated without having to worry if the loadSource has been set yet.
     * <p>
     * An default instance is always returned, even if still unset.
     * 
     * @return
     */
    public LoadSource safeGetLoadSource() {
        // Returns the live wrapper, not a copy, so changes to its value, kb or kxe go straight
        // into this object and into what marshal writes next.
        if (this.loadSource == null) {
            this.loadSource = new LoadSource();
        }
        return this.loadSource;
    }

    /**
     * UOM Convenience Method for setting the Tagged IO device ID value.
     * 
     * @param value
     * @return
     */
    public IBMiPartitionTaggedIO setAlternateLoadSource(OptionalPhysicalOrVirtualSlotIndexUnion value) {
        // Creates an AlternateLoadSource wrapper when absent, then sets only its value. Calling it
        // twice with different unions keeps the one wrapper and the last value.
        if (this.alternateLoadSource == null) {
            this.alternateLoadSource = new AlternateLoadSource();
        }
        this.alternateLoadSource.setValue(value);
        return this;
    }


    /**
     * UOM Safe Getter for nested AlternateLoadSource element. This method allows the
     * .alternateLoadSource.value tag to be manipulated without having to worry if the
     * alternateLoadSource has been set yet.
     * <p>
     * An default instance is always returned, even if still unset.
     * 
     * @return
     */
    public AlternateLoadSource safeGetAlternateLoadSource() {
        // After this call isSetAlternateLoadSource is true whether or not a value is ever put into
        // the returned wrapper.
        if (this.alternateLoadSource == null) {
            this.alternateLoadSource = new AlternateLoadSource();
        }
        return this.alternateLoadSource;
    }

    /**
     * UOM Convenience Method for setting the Tagged IO device ID value.
     * 
     * @param value
     * @return
     */
    public IBMiPartitionTaggedIO setAlternateConsole(OptionalPhysicalOrVirtualSlotIndexUnion value) {
        // The union type is shared with the operations console and alternate load source setters,
        // so one OptionalPhysicalOrVirtualSlotIndexUnion object can be passed to several of them.
        // Each wrapper would then hold the same reference.
        if (this.alternateConsole == null) {
            this.alternateConsole = new AlternateConsole();
        }
        this.alternateConsole.setValue(value);
        return this;
    }


    /**
     * UOM Safe Getter for nested AlternateConsole element. This method allows the
     * .alternateConsole.value tag to be manipulated without having to worry if the alternateConsole
     * has been set yet.
     * <p>
     * An default instance is always returned, even if still unset.
     * 
     * @return
     */
    public AlternateConsole safeGetAlternateConsole() {
        // Returns the stored wrapper, creating it first if needed. Edits through the result are
        // visible through getAlternateConsole immediately.
        if (this.alternateConsole == null) {
            this.alternateConsole = new AlternateConsole();
        }
        return this.alternateConsole;
    }

    /**
     * UOM Convenience Method for setting the Tagged IO device ID value.
     * 
     * @param value
     * @return
     */
    public IBMiPartitionTaggedIO setCurrConsole(ConsolePhysicalOrVirtualSlotIndexUnion value) {
        // CurrConsole shares ConsolePhysicalOrVirtualSlotIndexUnion with Console. Passing the same
        // union object to both setters leaves both wrappers holding one reference, so a change
        // made through either shows in both.
        if (this.currConsole == null) {
            this.currConsole = new CurrConsole();
        }
        this.currConsole.setValue(value);
        return this;
    }


    /**
     * UOM Safe Getter for nested CurrConsole element. This method allows the .currConsole.value tag
     * to be manipulated without having to worry if the currConsole has been set yet.
     * <p>
     * An default instance is always returned, even if still unset.
     * 
     * @return
     */
    public CurrConsole safeGetCurrConsole() {
        // The last of the six lazily creating accessors; like the others it changes what
        // isSetCurrConsole, equals, hashCode and copyTo see.
        if (this.currConsole == null) {
            this.currConsole = new CurrConsole();
        }
        return this.currConsole;
    }

    /**
     * Path to the corresponding XSD.
     * 
     */
    private static final String SCHEMA_PATH = "/schema/templates/IBMiPartitionTaggedIO.xsd";

    /**
     * Schema cached for this class once it has been loaded.
     */
    private static Schema MARSHALLER_SCHEMA;

    
/**
     * Obtain the schema format associated with this object type.
     * 
     * @throws SAXException 
     */
    private static Schema getSchema() throws SAXException {
		// Fast path: once a schema has been built, later calls return the cached instance without
		// touching the factory or taking its lock.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// The leading slash makes the lookup start at the classpath root instead of this class's
		// package. The instance is constructed only to reach its Class object.
		final URL url = new IBMiPartitionTaggedIO().getClass().getResource(
				SCHEMA_PATH);
        
		// JAXP does not require SchemaFactory instances to be thread-safe. The lock below
		// therefore serializes schema building against every other caller that locks the same
		// factory object.
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// The schema factory is shared, so lock it while creating the schema.
		synchronized(factory) {
				// newSchema parses the XSD and throws SAXException if it cannot be read or
				// compiled. The cache is assigned only after parsing succeeds, so a failure leaves
				// MARSHALLER_SCHEMA null and the next call tries again.
				MARSHALLER_SCHEMA = factory.newSchema(url); 
		}
		return MARSHALLER_SCHEMA;
    }  

    /**
     * Creates a new Marshaller using the shared resources in the Marshaller
     * wrapper class.
     * 
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller() 
    		throws JAXBException, SAXException {
    	
    		// JAXB does not require Marshaller instances to be thread-safe, so each call gets its
    		// own, created from the JAXBContext that the Marshaller helper class shares.
    		javax.xml.bind.Marshaller MARSHALLER_OBJECT 
				= Marshaller.getContext().createMarshaller();
		
    		// With the schema attached, marshalling validates the object tree against the XSD, and
    		// the first violation ends it with a JAXBException instead of writing invalid XML. A
    		// SAXException from loading the schema propagates from here to the caller.
    		MARSHALLER_OBJECT.setSchema(getSchema());    
    		// Formatted output adds line breaks and indentation, so marshal returns multi-line
    		// text that is not byte-for-byte equal to compact XML of the same content.
    		MARSHALLER_OBJECT.setProperty(
    				javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, 
    				Boolean.TRUE);
    		return MARSHALLER_OBJECT;
    }  
    
    /**
     * Creates a new Unmarshaller using the shared resources in the Marshaller
     * wrapper class.
     * 
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller() 
    		throws JAXBException, SAXException {
    	
		// Created fresh per call for the same reason as the marshaller. It gets the same cached
		// schema, so incoming XML is validated before it becomes objects.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
    }
    
    /**
     * Marshaller to an XML string, formatted in UTF-8
     * 
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {
    	// Builds a validating marshaller, writes this object as the IBMiPartitionTaggedIO root
    	// element into an in-memory buffer, then decodes the buffer as UTF-8 text.
    	try {
    		javax.xml.bind.Marshaller m = getMarshaller();
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		// Locking of the marshaller/unmarshaller is performed to prevent
    		// overlapping calls ending up with corrupt data
    		synchronized(m) {
                // Schema violations and any other JAXB failure come out of this call as a
                // JAXBException, which the catch below wraps.
                m.marshal(this, baos);	
    		}
    		// UTF-8 matches the JAXB default output encoding, since getMarshaller sets no encoding
    		// property. The UnsupportedEncodingException branch exists because this String-named
    		// overload of toString declares it.
    		String result = baos.toString("UTF-8");
    		return result; 
    	} catch (JAXBException e) {
    		// All three checked failures are wrapped with the same message and keep the original
    		// exception as the cause, so callers can tell them apart only through getCause().
    		throw new PmcJaxbClientException("Unexpected error during " +
    				"marshalling.", e);    				
    	} catch (UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException("Unexpected error during " +
				"marshalling.", e);
    	} catch (SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during " +
				"marshalling.", e);
    	}
    }
    
    // Instance form of the static unmarshal. This object's own state is neither read nor changed,
    // and the result is a separately created instance, not this one.
    public IBMiPartitionTaggedIO unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	return unmarshal(xml);
    }
    
    @SuppressWarnings("unused")
	public static IBMiPartitionTaggedIO unmarshal(String xml) throws PmcJaxbClientException {
    	// Declared outside the try so that a value assigned inside the synchronized block can be
    	// returned after it.
    	IBMiPartitionTaggedIO io;
    	try {
			// A null xml argument fails with NullPointerException when its bytes are taken, after
			// the unmarshaller has been built. That exception is not wrapped in
			// PmcJaxbClientException.
			Unmarshaller m = getUnmarshaller();
			// The string is turned into UTF-8 bytes before parsing.
			// The XML declaration inside the string then decides how the parser reads those bytes.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// Locking of the marshaller/unmarshaller is performed to prevent
    		// overlapping calls ending up with corrupt data.
			synchronized(m) {
				// Parsing and schema validation both happen in this one call. A malformed document
				// or a schema violation becomes an UnmarshalException, which is a JAXBException
				// and is caught below.
				Object ret = m.unmarshal(stream);
				// If the document's root element maps to a different class in the shared JAXB
				// context, this cast throws ClassCastException, which the catch blocks below do
				// not wrap.
				io = (IBMiPartitionTaggedIO)ret;
			}
			return io;

		} catch (JAXBException e) {
			// Both checked exceptions are wrapped with the same message. A SAXException here can
			// only come from building the schema, because errors met while parsing arrive as
			// JAXBException.
			throw new PmcJaxbClientException("Unexpected error during " +
					"unmarshalling.", e);
		}  catch (SAXException e) {
    		throw new PmcJaxbClientException("Unexpected error during " +
				"unmarshalling.", e);            
        } 
    }

    // Wrapper for the alternateConsole child. The OptionalPhysicalOrVirtualSlotIndexUnion is the
    // element's text content, and kb and kxe are XML attributes. There is no superclass part, so
    // equality, hash, text output and copy cover exactly value, kb and kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AlternateConsole implements Serializable, Cloneable, Advanced, CopyTo,
            Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // @XmlValue makes the union the element's text. The same union class is named as the
        // XmlJavaTypeAdapter, which JAXB requires to be an XmlAdapter, so that class also converts
        // between the text and the object.
        @XmlValue
        @XmlJavaTypeAdapter(OptionalPhysicalOrVirtualSlotIndexUnion.class)
        protected OptionalPhysicalOrVirtualSlotIndexUnion value;
        // Starts at the Kb default rather than null, so a newly constructed wrapper reports
        // isSetKb() true and a copy made from it carries Kb across. The static Kb is set when the
        // class is initialized, before any instance exists.
        @XmlAttribute(name = "kb")
        protected CUDType kb = Kb;
        // Each instance gets its own new False rather than sharing the static Kxe object, so
        // changes to one wrapper's kxe object do not show in another wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for the 'kb' attribute
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for the 'kxe' attribute
         * 
         */
        public final static False Kxe = new False();

        public OptionalPhysicalOrVirtualSlotIndexUnion getValue() {
            return value;
        }

        public void setValue(OptionalPhysicalOrVirtualSlotIndexUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        // Reading kb puts the Kb default back into a null field and keeps it there. After
        // setKb(null), the first getKb call, including one made inside equals, hashCode or
        // toString, makes isSetKb true again.
        public CUDType getKb() {
            if (kb == null) {
                kb = Kb;
            }
            return kb;
        }

        // Accepts null, which leaves the attribute unset until the next getKb call restores Kb.
        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // A null kxe is replaced by a new False, not by the Kxe constant, and the replacement is
        // stored, so isSetKxe becomes true as a result of reading.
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
            return (this.kxe != null);
        }

        // kb and kxe are read through their getters, so a wrapper whose kb was nulled compares as
        // if it held Kb. For example, one instance after setKb(null) and a new one both give Kb to
        // the strategy and can be equal, and the nulled one ends the call with kb set.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof AlternateConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AlternateConsole that = ((AlternateConsole) object);
            {
                OptionalPhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                OptionalPhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1, as there is no superclass state to fold in. value, kb and kxe are then
        // folded in that order, with kb and kxe read through the defaulting getters, so a null kb
        // hashes the same as Kb and agrees with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                OptionalPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                                currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                currentHashCode, theKxe);
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Creates a new PmcToStringStrategy per call and renders into a private buffer.
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // kb and kxe are printed through their getters, so a null kb shows up as the Kb default in
        // the text, and printing stores that default back into the field.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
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
                False theKxe;
                theKxe = this.getKxe();
                strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            return buffer;
        }

        // Starts from createNewInstance, which already holds Kb and a new False, and then lets
        // copyTo overwrite all three fields, so a source with a null kb produces a clone whose kb
        // is null too.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // Unlike equals, copying checks isSetKb and isSetKxe before reading, so a null attribute
        // is copied as null instead of being restored to its default. When a reused target already
        // had kb, the else branch is what clears it.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A target that is not an AlternateConsole is returned unchanged.
            if (draftCopy instanceof AlternateConsole) {
                final AlternateConsole copy = ((AlternateConsole) draftCopy);
                if (this.isSetValue()) {
                    OptionalPhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    OptionalPhysicalOrVirtualSlotIndexUnion copyValue =
                            ((OptionalPhysicalOrVirtualSlotIndexUnion) strategy.copy(
                                    LocatorUtils.property(locator, "value", sourceValue),
                                    sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                                    sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                                    sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AlternateConsole();
        }

        /**
         * UOM Safe Getter for nested OptionalPhysicalOrVirtualSlotIndexUnion element. This method
         * allows the .AlternateConsole.Value tag to be manipulated without having to worry if the
         * value has been set yet.
         * <p>
         * An default instance is always returned, even if still unset.
         * 
         * @return
         */
        public OptionalPhysicalOrVirtualSlotIndexUnion safeGetValue() {
            // Stores the created union, so isSetValue is true from the first call on and copyTo
            // then copies a value instead of clearing the target's.
            if (this.value == null) {
                this.value = new OptionalPhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }

    }


    // Same layout as AlternateConsole, holding an OptionalPhysicalOrVirtualSlotIndexUnion as text
    // plus kb and kxe attributes, but it also implements Findable, which AlternateConsole does
    // not.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class AlternateLoadSource implements Serializable, Cloneable, Advanced, Findable,
            CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(OptionalPhysicalOrVirtualSlotIndexUnion.class)
        protected OptionalPhysicalOrVirtualSlotIndexUnion value;
        // Holds the Kb default from construction onward. Only an explicit setKb(null) or a copy
        // from a source whose kb is null leaves it null.
        @XmlAttribute(name = "kb")
        protected CUDType kb = Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for the 'kb' attribute
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for the 'kxe' attribute
         * 
         */
        public final static False Kxe = new False();

        public OptionalPhysicalOrVirtualSlotIndexUnion getValue() {
            return value;
        }

        public void setValue(OptionalPhysicalOrVirtualSlotIndexUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        // Example: after new AlternateLoadSource() followed by setKb(null), isSetKb() is false;
        // one call to getKb() returns Kb, and isSetKb() is true again.
        public CUDType getKb() {
            if (kb == null) {
                kb = Kb;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Each repair creates a distinct False object, so two wrappers whose kxe was nulled end up
        // with separate False instances after reading; whether they compare equal is up to the
        // equality strategy.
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
            return (this.kxe != null);
        }

        // The type check comes before the identity check, so even x.equals(x) goes through
        // instanceof first, and a null argument yields false. Getter reads below can restore kb
        // and kxe defaults on both objects.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof AlternateLoadSource)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final AlternateLoadSource that = ((AlternateLoadSource) object);
            {
                OptionalPhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                OptionalPhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // The running total starts at 1 and takes value, kb and kxe in that fixed order. Swapping
        // two blocks can change the result, because each strategy call builds on the previous
        // total.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                OptionalPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                                currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // The three entries are written in the same order as the fields are declared. The getters
        // put the defaults back for a null kb or kxe before the strategy sees them.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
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

        // The value, kb and kxe blocks run one after another and do not depend on each other. If
        // the strategy throws while copying value, kb and kxe in the target are left as they were.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof AlternateLoadSource) {
                final AlternateLoadSource copy = ((AlternateLoadSource) draftCopy);
                if (this.isSetValue()) {
                    OptionalPhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    OptionalPhysicalOrVirtualSlotIndexUnion copyValue =
                            ((OptionalPhysicalOrVirtualSlotIndexUnion) strategy.copy(
                                    LocatorUtils.property(locator, "value", sourceValue),
                                    sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                                    sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                                    sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new AlternateLoadSource();
        }

        /**
         * UOM Safe Getter for nested OptionalPhysicalOrVirtualSlotIndexUnion element. This method
         * allows the .AlternateLoadSource.Value tag to be manipulated without having to worry if
         * the value has been set yet.
         * <p>
         * An default instance is always returned, even if still unset.
         * 
         * @return
         */
        public OptionalPhysicalOrVirtualSlotIndexUnion safeGetValue() {
            // Creates and keeps an empty OptionalPhysicalOrVirtualSlotIndexUnion when none is
            // present. Later reads through getValue return that same object.
            if (this.value == null) {
                this.value = new OptionalPhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }
    }


    // Wrapper for the console child, holding a ConsolePhysicalOrVirtualSlotIndexUnion as text with
    // kb and kxe attributes. Of the six wrappers, only this one implements Defaultable; like most
    // of them it also implements Advanced.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Console implements Serializable, Cloneable, Advanced, Defaultable, CopyTo,
            Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // The union class named here is also the adapter that turns the element text into the
        // value object and back, so the same type appears on both sides of the mapping.
        @XmlValue
        @XmlJavaTypeAdapter(ConsolePhysicalOrVirtualSlotIndexUnion.class)
        protected ConsolePhysicalOrVirtualSlotIndexUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for the 'kb' attribute
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for the 'kxe' attribute
         * 
         */
        public final static False Kxe = new False();

        public ConsolePhysicalOrVirtualSlotIndexUnion getValue() {
            return value;
        }

        public void setValue(ConsolePhysicalOrVirtualSlotIndexUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        // A null kb becomes Kb and stays that way, so equality and hashing of Console treat a
        // nulled kb the same as the default.
        public CUDType getKb() {
            if (kb == null) {
                kb = Kb;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Stores a new False when kxe is null, so reading makes isSetKxe true.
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
            return (this.kxe != null);
        }

        // Compares value first, then kb, then kxe, and returns false at the first difference the
        // strategy reports. The attribute getters can write defaults back into either object
        // during the comparison.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof Console)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Console that = ((Console) object);
            {
                ConsolePhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                ConsolePhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Hash of value, kb and kxe, seeded with 1. Because kb and kxe go through the defaulting
        // getters, two consoles that differ only by one holding a null kb and the other holding Kb
        // get the same hash, as equals requires.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ConsolePhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                                currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        // Entries are named value, kb and kxe, and the getters put defaults back before printing.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            {
                ConsolePhysicalOrVirtualSlotIndexUnion theValue;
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

        // The clone starts as a new Console with default attributes and then takes whatever copyTo
        // writes, including a null kb or kxe from the source.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // A null target means a new Console is created. For an existing Console target every one
        // of the three fields is overwritten, either with the strategy's copy or with null.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof Console) {
                final Console copy = ((Console) draftCopy);
                if (this.isSetValue()) {
                    ConsolePhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    ConsolePhysicalOrVirtualSlotIndexUnion copyValue =
                            ((ConsolePhysicalOrVirtualSlotIndexUnion) strategy.copy(
                                    LocatorUtils.property(locator, "value", sourceValue),
                                    sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                                    sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                                    sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo with a null target. Overriding it is what would make copies
        // of a subclass keep their own type.
        public Object createNewInstance() {
            return new Console();
        }

        /**
         * UOM Safe Getter for nested ConsolePhysicalOrVirtualSlotIndexUnion element. This method
         * allows the .Console.Value tag to be manipulated without having to worry if the value
         * has been set yet.
         * <p>
         * An default instance is always returned, even if still unset.
         * 
         * @return
         */
        public ConsolePhysicalOrVirtualSlotIndexUnion safeGetValue() {
            // Creates and keeps an empty ConsolePhysicalOrVirtualSlotIndexUnion on first call,
            // which makes isSetValue true from then on.
            if (this.value == null) {
                this.value = new ConsolePhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }
    }


    // Wrapper for the currConsole child, with the same value type and attributes as Console.
    // Unlike Console it implements none of the Advanced, Defaultable or Findable interfaces; only
    // the serialization, copy, equality, hash and text interfaces remain.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class CurrConsole implements Serializable, Cloneable, CopyTo, Equals, HashCode,
            ToString {

        private static final long serialVersionUID = 201210L;
        // Shares the adapter and value type with Console, so the same union object can be placed
        // in both wrappers, and both would then hold one reference.
        @XmlValue
        @XmlJavaTypeAdapter(ConsolePhysicalOrVirtualSlotIndexUnion.class)
        protected ConsolePhysicalOrVirtualSlotIndexUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for the 'kb' attribute
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for the 'kxe' attribute
         * 
         */
        public final static False Kxe = new False();

        public ConsolePhysicalOrVirtualSlotIndexUnion getValue() {
            return value;
        }

        public void setValue(ConsolePhysicalOrVirtualSlotIndexUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        // Restores a null kb to Kb and keeps it, as the other wrappers do.
        public CUDType getKb() {
            if (kb == null) {
                kb = Kb;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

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
            return (this.kxe != null);
        }

        // Same three-step comparison as Console. A Console and a CurrConsole with identical
        // content are never equal here, because the instanceof check requires a CurrConsole.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof CurrConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final CurrConsole that = ((CurrConsole) object);
            {
                ConsolePhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                ConsolePhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seeded with 1 and folded over value, kb and kxe. The defaulting getters keep the hash
        // consistent with equals for a nulled kb or kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                ConsolePhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                                currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            {
                ConsolePhysicalOrVirtualSlotIndexUnion theValue;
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

        // Each of the three fields is copied when set and cleared when not, so a reused
        // CurrConsole target ends up matching this wrapper field for field in presence.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof CurrConsole) {
                final CurrConsole copy = ((CurrConsole) draftCopy);
                if (this.isSetValue()) {
                    ConsolePhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    ConsolePhysicalOrVirtualSlotIndexUnion copyValue =
                            ((ConsolePhysicalOrVirtualSlotIndexUnion) strategy.copy(
                                    LocatorUtils.property(locator, "value", sourceValue),
                                    sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                                    sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                                    sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new CurrConsole();
        }

        /**
         * UOM Safe Getter for nested ConsolePhysicalOrVirtualSlotIndexUnion element. This method
         * allows the .CurrConsole.Value tag to be manipulated without having to worry if the
         * value has been set yet.
         * <p>
         * An default instance is always returned, even if still unset.
         * 
         * @return
         */
        public ConsolePhysicalOrVirtualSlotIndexUnion safeGetValue() {
            // First call stores a new ConsolePhysicalOrVirtualSlotIndexUnion; later calls return
            // that stored object.
            if (this.value == null) {
                this.value = new ConsolePhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }
    }


    // Wrapper for the loadSource child and the only one whose value is a
    // RequiredPhysicalOrVirtualSlotIndexUnion. Like AlternateLoadSource, it implements both
    // Advanced and Findable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class LoadSource implements Serializable, Cloneable, Advanced, Findable, CopyTo,
            Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // The Required union class is both the value type and the adapter for the element text,
        // just as the Optional and Console unions are for the other wrappers.
        @XmlValue
        @XmlJavaTypeAdapter(RequiredPhysicalOrVirtualSlotIndexUnion.class)
        protected RequiredPhysicalOrVirtualSlotIndexUnion value;
        @XmlAttribute(name = "kb")
        protected CUDType kb = Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for the 'kb' attribute
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for the 'kxe' attribute
         * 
         */
        public final static False Kxe = new False();

        public RequiredPhysicalOrVirtualSlotIndexUnion getValue() {
            return value;
        }

        public void setValue(RequiredPhysicalOrVirtualSlotIndexUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        // A null kb becomes the Kb default and is stored, so reading kb through this getter makes
        // isSetKb true.
        public CUDType getKb() {
            if (kb == null) {
                kb = Kb;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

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
            return (this.kxe != null);
        }

        // The instanceof test rejects null and other wrapper types before the identity shortcut.
        // Value, kb and kxe are then checked in declaration order.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof LoadSource)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LoadSource that = ((LoadSource) object);
            {
                RequiredPhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                RequiredPhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts at 1 and adds value, kb and kxe through the strategy in that order. The
        // defaulting getters make a null kb hash like Kb.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                RequiredPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                                currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            {
                RequiredPhysicalOrVirtualSlotIndexUnion theValue;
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

        // A target of another type is returned untouched. For a LoadSource target, each unset
        // field of this wrapper is written as null instead of being restored to its default.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof LoadSource) {
                final LoadSource copy = ((LoadSource) draftCopy);
                if (this.isSetValue()) {
                    RequiredPhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    RequiredPhysicalOrVirtualSlotIndexUnion copyValue =
                            ((RequiredPhysicalOrVirtualSlotIndexUnion) strategy.copy(
                                    LocatorUtils.property(locator, "value", sourceValue),
                                    sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                                    sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                                    sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LoadSource();
        }

        /**
         * UOM Safe Getter for nested RequiredPhysicalOrVirtualSlotIndexUnion element. This method
         * allows the .LoadSource.Value tag to be manipulated without having to worry if the
         * value has been set yet.
         * <p>
         * An default instance is always returned, even if still unset.
         * 
         * @return
         */
        public RequiredPhysicalOrVirtualSlotIndexUnion safeGetValue() {
            // Stores an empty RequiredPhysicalOrVirtualSlotIndexUnion when none is present, so the
            // wrapper's value counts as set from the first call on.
            if (this.value == null) {
                this.value = new RequiredPhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }

    }


    // Wrapper for the operationsConsole child, holding an OptionalPhysicalOrVirtualSlotIndexUnion
    // as text with kb and kxe attributes. It implements Advanced but, unlike the two load source
    // wrappers, not Findable.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class OperationsConsole implements Serializable, Cloneable, Advanced, CopyTo,
            Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        @XmlValue
        @XmlJavaTypeAdapter(OptionalPhysicalOrVirtualSlotIndexUnion.class)
        protected OptionalPhysicalOrVirtualSlotIndexUnion value;
        // Initialized to Kb, so a new wrapper's kb is already set; setKb(null) is the only way,
        // apart from copying a null, to make isSetKb false.
        @XmlAttribute(name = "kb")
        protected CUDType kb = Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        protected False kxe = new False();
        /**
         * Default value for the 'kb' attribute
         * 
         */
        public final static CUDType Kb = CUDType.CUD;
        /**
         * Default value for the 'kxe' attribute
         * 
         */
        public final static False Kxe = new False();

        public OptionalPhysicalOrVirtualSlotIndexUnion getValue() {
            return value;
        }

        public void setValue(OptionalPhysicalOrVirtualSlotIndexUnion value) {
            this.value = value;
        }

        public boolean isSetValue() {
            return (this.value != null);
        }

        public CUDType getKb() {
            if (kb == null) {
                kb = Kb;
            }
            return kb;
        }

        public void setKb(CUDType value) {
            this.kb = value;
        }

        public boolean isSetKb() {
            return (this.kb != null);
        }

        // Reading a null kxe stores a new False rather than the shared Kxe constant.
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
            return (this.kxe != null);
        }

        // The comparison reads kb and kxe through the getters, so defaults can be written back
        // into either wrapper during the call. The first difference found ends it with false.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            if (!(object instanceof OperationsConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final OperationsConsole that = ((OperationsConsole) object);
            {
                OptionalPhysicalOrVirtualSlotIndexUnion lhsValue;
                lhsValue = this.getValue();
                OptionalPhysicalOrVirtualSlotIndexUnion rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue),
                        LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CUDType lhsKb;
                lhsKb = this.getKb();
                CUDType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb),
                        LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe),
                        LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Seed of 1 folded over value, kb and kxe in order. Because the attributes are read
        // through the defaulting getters, the result stays consistent with equals.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                OptionalPhysicalOrVirtualSlotIndexUnion theValue;
                theValue = this.getValue();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "value", theValue),
                                currentHashCode, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kb", theKb),
                                currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode =
                        strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe),
                                currentHashCode, theKxe);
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

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer,
                ToStringStrategy strategy) {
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

        // Each field is copied when set or cleared on the target when unset, so after this call
        // the target's fields match this wrapper's in presence, and a set value becomes whatever
        // the strategy's copy returns.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof OperationsConsole) {
                final OperationsConsole copy = ((OperationsConsole) draftCopy);
                if (this.isSetValue()) {
                    OptionalPhysicalOrVirtualSlotIndexUnion sourceValue;
                    sourceValue = this.getValue();
                    OptionalPhysicalOrVirtualSlotIndexUnion copyValue =
                            ((OptionalPhysicalOrVirtualSlotIndexUnion) strategy.copy(
                                    LocatorUtils.property(locator, "value", sourceValue),
                                    sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CUDType sourceKb;
                    sourceKb = this.getKb();
                    CUDType copyKb =
                            ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb),
                                    sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe =
                            ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                                    sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new OperationsConsole();
        }

        /**
         * UOM Safe Getter for nested OptionalPhysicalOrVirtualSlotIndexUnion element. This method
         * allows the .OperationsConsole.Value tag to be manipulated without having to worry if the
         * value has been set yet.
         * <p>
         * An default instance is always returned, even if still unset.
         * 
         * @return
         */
        public OptionalPhysicalOrVirtualSlotIndexUnion safeGetValue() {
            // Stores a new OptionalPhysicalOrVirtualSlotIndexUnion on first use. Because the outer
            // setOperationsConsole overload replaces only this value, a union stored here stays
            // until that setter or setValue is called.
            if (this.value == null) {
                this.value = new OptionalPhysicalOrVirtualSlotIndexUnion();
            }
            return this.value;
        }

    }

}
