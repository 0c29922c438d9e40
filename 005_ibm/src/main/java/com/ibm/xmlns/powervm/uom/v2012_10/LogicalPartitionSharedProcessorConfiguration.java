/*
 * Holds ten optional processor-related values, each in a small nested wrapper, and maps one object
 * both to XML through JAXB and to a table row through JPA. Each wrapper carries an int, a
 * ProcessorUnit or a MemoryWeight as its element text, plus kb and kxe attributes that exist only
 * in XML and are never stored in the table. Callers fill the object through plain setters,
 * chainable raw-value setters, or safeGet methods that create a missing wrapper. equals, hashCode,
 * toString and copyTo handle the inherited part first and then walk the ten fields in one fixed
 * order. marshal and the static unmarshal both validate against one XSD schema, which is loaded
 * once and then cached.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.MemoryWeight;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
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
import javax.persistence.Basic;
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
 * JAXB reads and writes the fields directly because of FIELD access, and propOrder fixes the order
 * of the child elements on output. JPA also maps the fields, not the getters, to one row of the
 * named table. Because the same object is both the XML payload and the persisted row, renaming a
 * field touches both mappings and the propOrder list. That list must name every bound field
 * exactly once, or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "LogicalPartitionSharedProcessorConfiguration.Type",
    propOrder = {
        "allocatedVirtualProcessors",
        "currentMaximumProcessingUnits",
        "currentMinimumProcessingUnits",
        "currentProcessingUnits",
        "currentSharedProcessorPoolID",
        "currentUncappedWeight",
        "currentMinimumVirtualProcessors",
        "currentMaximumVirtualProcessors",
        "runtimeProcessingUnits",
        "runtimeUncappedWeight"
    })
@XmlRootElement(
    name = "LogicalPartitionSharedProcessorConfiguration")
@XmlSeeAlso({
    // Listing this nested class in XmlSeeAlso puts its mapping into any JAXB context built from
    // this class. Documents that use that type can then be read and written through the same
    // context without registering it separately.
    LogicalPartitionProcessorConfiguration.CurrentSharedProcessorConfiguration.class
})
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionSharedProcessorConfiguration")
@Table(name = "LogicalPartitionSharedProcessorConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionSharedProcessorConfiguration
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // This class and every nested wrapper use the same serialization version. If it changes,
    // instances serialized under the old number can no longer be read back through Java
    // serialization.
    private final static long serialVersionUID = 201210L;
    // The override renames the int wrapper's own VALUE_ column to ALLOCATEDVIRTUALPROCESSORS, with
    // precision 10 and scale 0. A null wrapper leaves the element out of the XML and leaves the
    // embedded column empty in the row.
    @XmlElement(name = "AllocatedVirtualProcessors")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ALLOCATEDVIRTUALPROCESSORS", precision = 10, scale = 0))
    protected LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors allocatedVirtualProcessors;
    // The path value.itsValue reaches through the wrapper into the itsValue attribute of its
    // ProcessorUnit, so only that inner attribute becomes the column
    // CurrentMaximumProcessingUnits. The wrapper's own override uses the same column name, so the
    // two stay consistent.
    @XmlElement(name = "CurrentMaximumProcessingUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMaximumProcessingUnits"))
    protected LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits currentMaximumProcessingUnits;
    // Uses the same two-level mapping as the maximum: wrapper, then the ProcessorUnit's itsValue,
    // stored in column CurrentMinimumProcessingUnits. The kb and kxe attributes of the wrapper are
    // not stored anywhere in the row.
    @XmlElement(name = "CurrentMinimumProcessingUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentMinimumProcessingUnits"))
    protected LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits currentMinimumProcessingUnits;
    // Stores the ProcessorUnit's itsValue in column CurrentProcessingUnits. When this wrapper is
    // null, the column is null and the XML has no CurrentProcessingUnits element.
    @XmlElement(name = "CurrentProcessingUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentProcessingUnits"))
    protected LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits currentProcessingUnits;
    // Int wrappers override a single level, value, because the int itself is the column. Here it
    // becomes CURRENTSHAREDPROCESSORPOOLID, with ten digits and no decimals, which is enough for
    // any int up to 2147483647.
    @XmlElement(name = "CurrentSharedProcessorPoolID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTSHAREDPROCESSORPOOLID", precision = 10, scale = 0))
    protected LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID currentSharedProcessorPoolID;
    // The wrapper holds a MemoryWeight, and the override path value.itsValue stores that object's
    // itsValue attribute in column CurrentUncappedWeight.
    @XmlElement(name = "CurrentUncappedWeight")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentUncappedWeight"))
    protected LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight currentUncappedWeight;
    // Same single-level int override as the other processor counts, with its own column name so
    // that the four int wrappers never share the VALUE_ column they each declare.
    @XmlElement(name = "CurrentMinimumVirtualProcessors")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMINIMUMVIRTUALPROCESSORS", precision = 10, scale = 0))
    protected LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors currentMinimumVirtualProcessors;
    // Maps to column CURRENTMAXIMUMVIRTUALPROCESSORS. Nothing in this class checks that this value
    // is at least currentMinimumVirtualProcessors; any such rule would have to come from the XSD.
    @XmlElement(name = "CurrentMaximumVirtualProcessors")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "CURRENTMAXIMUMVIRTUALPROCESSORS", precision = 10, scale = 0))
    protected LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors currentMaximumVirtualProcessors;
    // The ProcessorUnit's itsValue is stored in column RuntimeProcessingUnits. This is one of the
    // two runtime fields that come last in propOrder and are therefore written last on output.
    @XmlElement(name = "RuntimeProcessingUnits")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RuntimeProcessingUnits"))
    protected LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits runtimeProcessingUnits;
    // The MemoryWeight's itsValue is stored in column RuntimeUncappedWeight. This is the last
    // element in propOrder, so it is compared, hashed and printed after every other field.
    @XmlElement(name = "RuntimeUncappedWeight")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "RuntimeUncappedWeight"))
    protected LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight runtimeUncappedWeight;
    // Classpath location of the XSD that getSchema compiles. The leading slash makes it resolve
    // from the classpath root. marshal and unmarshal both depend on it, so the file must be
    // packaged alongside this class.
    private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionSharedProcessorConfiguration.xsd";
    // Written by getSchema on the first call and reused by every marshaller and unmarshaller after
    // that. Because the field is static, all instances share one Schema.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the allocatedVirtualProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors getAllocatedVirtualProcessors() {
        // Returns the wrapper, not the int inside it. Null means the element was never set or was
        // cleared. safeGetAllocatedVirtualProcessors gives a wrapper that is never null.
        return allocatedVirtualProcessors;
    }

    /**
     * Sets the value of the allocatedVirtualProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors }
     *     
     */
    public void setAllocatedVirtualProcessors(LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors value) {
        // Passing null removes the element: the isSet check then returns false, copyTo copies the
        // null, and marshal leaves the element out. The wrapper is kept by reference, so later
        // changes made through the caller's wrapper also show up in this object.
        this.allocatedVirtualProcessors = value;
    }

    // @Transient keeps any persistence mapping from being derived from this boolean method.
    @Transient
    public boolean isSetAllocatedVirtualProcessors() {
        // Tests only whether the wrapper is present. A wrapper holding 0 still counts as set.
        // copyTo uses this test to decide between copying the wrapper and clearing the target's
        // field.
        return (this.allocatedVirtualProcessors!= null);
    }

    /**
     * Gets the value of the currentMaximumProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits getCurrentMaximumProcessingUnits() {
        // Returns the live wrapper. Replacing its ProcessorUnit through this reference changes
        // this object, because nothing is copied on the way out.
        return currentMaximumProcessingUnits;
    }

    /**
     * Sets the value of the currentMaximumProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits }
     *     
     */
    public void setCurrentMaximumProcessingUnits(LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits value) {
        // Accepts any wrapper, including one whose own value is null. In that case this check
        // still reports the element as present while the wrapper reports its value as unset.
        this.currentMaximumProcessingUnits = value;
    }

    @Transient
    public boolean isSetCurrentMaximumProcessingUnits() {
        // Presence of the wrapper only. It says nothing about whether the wrapper actually holds a
        // ProcessorUnit.
        return (this.currentMaximumProcessingUnits!= null);
    }

    /**
     * Gets the value of the currentMinimumProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits getCurrentMinimumProcessingUnits() {
        return currentMinimumProcessingUnits;
    }

    /**
     * Sets the value of the currentMinimumProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits }
     *     
     */
    public void setCurrentMinimumProcessingUnits(LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits value) {
        // Stores the caller's wrapper directly. The two-level column mapping then reads its
        // ProcessorUnit when the row is persisted.
        this.currentMinimumProcessingUnits = value;
    }

    @Transient
    public boolean isSetCurrentMinimumProcessingUnits() {
        // True as soon as any wrapper is assigned, including the empty one created by
        // safeGetCurrentMinimumProcessingUnits.
        return (this.currentMinimumProcessingUnits!= null);
    }

    /**
     * Gets the value of the currentProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits getCurrentProcessingUnits() {
        // May return null. Callers that need a non-null result should use
        // safeGetCurrentProcessingUnits, which creates and stores a wrapper if one is missing.
        return currentProcessingUnits;
    }

    /**
     * Sets the value of the currentProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits }
     *     
     */
    public void setCurrentProcessingUnits(LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits value) {
        // Replaces the whole wrapper, so any kb or kxe values on the previous wrapper are dropped
        // with it. The ProcessorUnit overload below keeps the existing wrapper and changes only
        // its value.
        this.currentProcessingUnits = value;
    }

    @Transient
    public boolean isSetCurrentProcessingUnits() {
        return (this.currentProcessingUnits!= null);
    }

    /**
     * Gets the value of the currentSharedProcessorPoolID property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID getCurrentSharedProcessorPoolID() {
        // Returns null when no pool ID element exists. A present wrapper always has an int value,
        // which is 0 if nothing else was assigned.
        return currentSharedProcessorPoolID;
    }

    /**
     * Sets the value of the currentSharedProcessorPoolID property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID }
     *     
     */
    public void setCurrentSharedProcessorPoolID(LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID value) {
        // Assigning a fresh wrapper here makes the pool ID 0 until setValue is called on it. This
        // class cannot tell that apart from a deliberate 0.
        this.currentSharedProcessorPoolID = value;
    }

    @Transient
    public boolean isSetCurrentSharedProcessorPoolID() {
        // The only way to tell whether a pool ID exists, because the wrapper's own isSetValue is
        // always true for an int.
        return (this.currentSharedProcessorPoolID!= null);
    }

    /**
     * Gets the value of the currentUncappedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight getCurrentUncappedWeight() {
        // Returns the wrapper around the MemoryWeight. Both the wrapper and its value can be null,
        // and each level needs its own check.
        return currentUncappedWeight;
    }

    /**
     * Sets the value of the currentUncappedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight }
     *     
     */
    public void setCurrentUncappedWeight(LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight value) {
        // Null clears the element. Otherwise the wrapper and its MemoryWeight are shared with the
        // caller by reference.
        this.currentUncappedWeight = value;
    }

    @Transient
    public boolean isSetCurrentUncappedWeight() {
        return (this.currentUncappedWeight!= null);
    }

    /**
     * Gets the value of the currentMinimumVirtualProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors getCurrentMinimumVirtualProcessors() {
        return currentMinimumVirtualProcessors;
    }

    /**
     * Sets the value of the currentMinimumVirtualProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors }
     *     
     */
    public void setCurrentMinimumVirtualProcessors(LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors value) {
        // Stores the caller's wrapper. Its kb and kxe go to XML only, while its int goes to the
        // CURRENTMINIMUMVIRTUALPROCESSORS column.
        this.currentMinimumVirtualProcessors = value;
    }

    @Transient
    public boolean isSetCurrentMinimumVirtualProcessors() {
        // False only while the field is null. Reading through
        // safeGetCurrentMinimumVirtualProcessors makes it true for good.
        return (this.currentMinimumVirtualProcessors!= null);
    }

    /**
     * Gets the value of the currentMaximumVirtualProcessors property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors getCurrentMaximumVirtualProcessors() {
        // Returns the stored wrapper without creating one. Unlike the safeGet variant, calling
        // this never changes the object.
        return currentMaximumVirtualProcessors;
    }

    /**
     * Sets the value of the currentMaximumVirtualProcessors property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors }
     *     
     */
    public void setCurrentMaximumVirtualProcessors(LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors value) {
        // Null clears the element. A non-null wrapper is stored as given, so the same wrapper
        // should not be shared between two configurations that are expected to change
        // independently.
        this.currentMaximumVirtualProcessors = value;
    }

    @Transient
    public boolean isSetCurrentMaximumVirtualProcessors() {
        return (this.currentMaximumVirtualProcessors!= null);
    }

    /**
     * Gets the value of the runtimeProcessingUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits getRuntimeProcessingUnits() {
        // May return null. safeGetRuntimeProcessingUnits creates the wrapper if it is missing, but
        // its ProcessorUnit stays null until set.
        return runtimeProcessingUnits;
    }

    /**
     * Sets the value of the runtimeProcessingUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits }
     *     
     */
    public void setRuntimeProcessingUnits(LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits value) {
        // Stores the wrapper by reference. The chainable ProcessorUnit overload below is the
        // alternative when only the inner value should change.
        this.runtimeProcessingUnits = value;
    }

    @Transient
    public boolean isSetRuntimeProcessingUnits() {
        return (this.runtimeProcessingUnits!= null);
    }

    /**
     * Gets the value of the runtimeUncappedWeight property.
     * 
     * @return
     *     possible object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight }
     *     
     */
    public LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight getRuntimeUncappedWeight() {
        return runtimeUncappedWeight;
    }

    /**
     * Sets the value of the runtimeUncappedWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight }
     *     
     */
    public void setRuntimeUncappedWeight(LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight value) {
        // Null removes the element from XML output and empties the RuntimeUncappedWeight column.
        this.runtimeUncappedWeight = value;
    }

    @Transient
    public boolean isSetRuntimeUncappedWeight() {
        // copyTo checks this before copying the last field, and clears the target's field when it
        // returns false.
        return (this.runtimeUncappedWeight!= null);
    }

    // Compares the inherited part first, then the ten wrappers in propOrder order, and stops at
    // the first difference. Each pair goes to the strategy together with locators that name the
    // property, so a strategy can report which path differed. The locators are null when the call
    // comes through equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another class fails the instanceof test, so the method
        // returns false before reading any field.
        if (!(object instanceof LogicalPartitionSharedProcessorConfiguration)) {
            return false;
        }
        // Identity shortcut placed after the type check. The result would be the same without it;
        // it only skips the field-by-field walk.
        if (this == object) {
            return true;
        }
        // AbstractNonRest compares whatever state it holds. A mismatch there ends the comparison
        // before any wrapper is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has already passed.
        final LogicalPartitionSharedProcessorConfiguration that = ((LogicalPartitionSharedProcessorConfiguration) object);
        LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors lhsAllocatedVirtualProcessors;
        lhsAllocatedVirtualProcessors = this.getAllocatedVirtualProcessors();
        LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors rhsAllocatedVirtualProcessors;
        rhsAllocatedVirtualProcessors = that.getAllocatedVirtualProcessors();
        // Both wrappers are handed to the strategy as they are, null or not, so the strategy
        // decides how an absent wrapper compares with a present one.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "allocatedVirtualProcessors", lhsAllocatedVirtualProcessors), LocatorUtils.property(thatLocator, "allocatedVirtualProcessors", rhsAllocatedVirtualProcessors), lhsAllocatedVirtualProcessors, rhsAllocatedVirtualProcessors)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits lhsCurrentMaximumProcessingUnits;
        lhsCurrentMaximumProcessingUnits = this.getCurrentMaximumProcessingUnits();
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits rhsCurrentMaximumProcessingUnits;
        rhsCurrentMaximumProcessingUnits = that.getCurrentMaximumProcessingUnits();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumProcessingUnits", lhsCurrentMaximumProcessingUnits), LocatorUtils.property(thatLocator, "currentMaximumProcessingUnits", rhsCurrentMaximumProcessingUnits), lhsCurrentMaximumProcessingUnits, rhsCurrentMaximumProcessingUnits)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits lhsCurrentMinimumProcessingUnits;
        lhsCurrentMinimumProcessingUnits = this.getCurrentMinimumProcessingUnits();
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits rhsCurrentMinimumProcessingUnits;
        rhsCurrentMinimumProcessingUnits = that.getCurrentMinimumProcessingUnits();
        // When the strategy calls a wrapper's own equals, the wrapper compares its kb and kxe
        // attributes too. Two configurations with the same numbers but different attributes are
        // then not equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMinimumProcessingUnits", lhsCurrentMinimumProcessingUnits), LocatorUtils.property(thatLocator, "currentMinimumProcessingUnits", rhsCurrentMinimumProcessingUnits), lhsCurrentMinimumProcessingUnits, rhsCurrentMinimumProcessingUnits)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits lhsCurrentProcessingUnits;
        lhsCurrentProcessingUnits = this.getCurrentProcessingUnits();
        LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits rhsCurrentProcessingUnits;
        rhsCurrentProcessingUnits = that.getCurrentProcessingUnits();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentProcessingUnits", lhsCurrentProcessingUnits), LocatorUtils.property(thatLocator, "currentProcessingUnits", rhsCurrentProcessingUnits), lhsCurrentProcessingUnits, rhsCurrentProcessingUnits)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID lhsCurrentSharedProcessorPoolID;
        lhsCurrentSharedProcessorPoolID = this.getCurrentSharedProcessorPoolID();
        LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID rhsCurrentSharedProcessorPoolID;
        rhsCurrentSharedProcessorPoolID = that.getCurrentSharedProcessorPoolID();
        // The pool ID wrappers compare their stored ints. A wrapper that was created but never
        // assigned holds 0, so it matches a wrapper explicitly set to 0.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentSharedProcessorPoolID", lhsCurrentSharedProcessorPoolID), LocatorUtils.property(thatLocator, "currentSharedProcessorPoolID", rhsCurrentSharedProcessorPoolID), lhsCurrentSharedProcessorPoolID, rhsCurrentSharedProcessorPoolID)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight lhsCurrentUncappedWeight;
        lhsCurrentUncappedWeight = this.getCurrentUncappedWeight();
        LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight rhsCurrentUncappedWeight;
        rhsCurrentUncappedWeight = that.getCurrentUncappedWeight();
        // The MemoryWeight values inside the wrappers are compared through the strategy, so how
        // two weights compare depends on MemoryWeight itself.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentUncappedWeight", lhsCurrentUncappedWeight), LocatorUtils.property(thatLocator, "currentUncappedWeight", rhsCurrentUncappedWeight), lhsCurrentUncappedWeight, rhsCurrentUncappedWeight)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors lhsCurrentMinimumVirtualProcessors;
        lhsCurrentMinimumVirtualProcessors = this.getCurrentMinimumVirtualProcessors();
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors rhsCurrentMinimumVirtualProcessors;
        rhsCurrentMinimumVirtualProcessors = that.getCurrentMinimumVirtualProcessors();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMinimumVirtualProcessors", lhsCurrentMinimumVirtualProcessors), LocatorUtils.property(thatLocator, "currentMinimumVirtualProcessors", rhsCurrentMinimumVirtualProcessors), lhsCurrentMinimumVirtualProcessors, rhsCurrentMinimumVirtualProcessors)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors lhsCurrentMaximumVirtualProcessors;
        lhsCurrentMaximumVirtualProcessors = this.getCurrentMaximumVirtualProcessors();
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors rhsCurrentMaximumVirtualProcessors;
        rhsCurrentMaximumVirtualProcessors = that.getCurrentMaximumVirtualProcessors();
        // The order of these checks matches propOrder and hashCode. Keeping the same order makes
        // it easier to compare the two methods when a field is added.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "currentMaximumVirtualProcessors", lhsCurrentMaximumVirtualProcessors), LocatorUtils.property(thatLocator, "currentMaximumVirtualProcessors", rhsCurrentMaximumVirtualProcessors), lhsCurrentMaximumVirtualProcessors, rhsCurrentMaximumVirtualProcessors)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits lhsRuntimeProcessingUnits;
        lhsRuntimeProcessingUnits = this.getRuntimeProcessingUnits();
        LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits rhsRuntimeProcessingUnits;
        rhsRuntimeProcessingUnits = that.getRuntimeProcessingUnits();
        if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeProcessingUnits", lhsRuntimeProcessingUnits), LocatorUtils.property(thatLocator, "runtimeProcessingUnits", rhsRuntimeProcessingUnits), lhsRuntimeProcessingUnits, rhsRuntimeProcessingUnits)) {
            return false;
        }
        LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight lhsRuntimeUncappedWeight;
        lhsRuntimeUncappedWeight = this.getRuntimeUncappedWeight();
        LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight rhsRuntimeUncappedWeight;
        rhsRuntimeUncappedWeight = that.getRuntimeUncappedWeight();
        // Last check. Adding a field to this class needs a matching block here, in hashCode, in
        // appendFields and in copyTo, or equality and copies will silently ignore it.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeUncappedWeight", lhsRuntimeUncappedWeight), LocatorUtils.property(thatLocator, "runtimeUncappedWeight", rhsRuntimeUncappedWeight), lhsRuntimeUncappedWeight, rhsRuntimeUncappedWeight)) {
            return false;
        }
        // Reached only when the inherited part and all ten wrappers matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with no locators, while hashCode() uses PmcHashCodeStrategy. Any
    // change to how fields compare here must still give equal objects equal hashes, or hash-based
    // collections will misbehave.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each wrapper into the running value in propOrder
    // order. Because the fold is sequential, reordering these steps changes every hash produced. A
    // null wrapper is passed to the strategy as it is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors theAllocatedVirtualProcessors;
        theAllocatedVirtualProcessors = this.getAllocatedVirtualProcessors();
        // Each fold takes the previous running value and returns the next one. The wrapper's own
        // hash, which covers value, kb and kxe, therefore affects every step after it.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocatedVirtualProcessors", theAllocatedVirtualProcessors), currentHashCode, theAllocatedVirtualProcessors);
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits theCurrentMaximumProcessingUnits;
        theCurrentMaximumProcessingUnits = this.getCurrentMaximumProcessingUnits();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumProcessingUnits", theCurrentMaximumProcessingUnits), currentHashCode, theCurrentMaximumProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits theCurrentMinimumProcessingUnits;
        theCurrentMinimumProcessingUnits = this.getCurrentMinimumProcessingUnits();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMinimumProcessingUnits", theCurrentMinimumProcessingUnits), currentHashCode, theCurrentMinimumProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits theCurrentProcessingUnits;
        theCurrentProcessingUnits = this.getCurrentProcessingUnits();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentProcessingUnits", theCurrentProcessingUnits), currentHashCode, theCurrentProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID theCurrentSharedProcessorPoolID;
        theCurrentSharedProcessorPoolID = this.getCurrentSharedProcessorPoolID();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentSharedProcessorPoolID", theCurrentSharedProcessorPoolID), currentHashCode, theCurrentSharedProcessorPoolID);
        LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight theCurrentUncappedWeight;
        theCurrentUncappedWeight = this.getCurrentUncappedWeight();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentUncappedWeight", theCurrentUncappedWeight), currentHashCode, theCurrentUncappedWeight);
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors theCurrentMinimumVirtualProcessors;
        theCurrentMinimumVirtualProcessors = this.getCurrentMinimumVirtualProcessors();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMinimumVirtualProcessors", theCurrentMinimumVirtualProcessors), currentHashCode, theCurrentMinimumVirtualProcessors);
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors theCurrentMaximumVirtualProcessors;
        theCurrentMaximumVirtualProcessors = this.getCurrentMaximumVirtualProcessors();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentMaximumVirtualProcessors", theCurrentMaximumVirtualProcessors), currentHashCode, theCurrentMaximumVirtualProcessors);
        LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits theRuntimeProcessingUnits;
        theRuntimeProcessingUnits = this.getRuntimeProcessingUnits();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeProcessingUnits", theRuntimeProcessingUnits), currentHashCode, theRuntimeProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight theRuntimeUncappedWeight;
        theRuntimeUncappedWeight = this.getRuntimeUncappedWeight();
        // Last fold. The result depends on all ten wrappers and on the inherited state.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeUncappedWeight", theRuntimeUncappedWeight), currentHashCode, theRuntimeUncappedWeight);
        // The running value is returned as it is, with no final mixing step in this method.
        return currentHashCode;
    }

    // Uses no locators and the shared PmcHashCodeStrategy instance. The result changes whenever a
    // wrapper or its inner value changes, so an instance should not be changed while it is a key
    // in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Creates a new PmcToStringStrategy and a new builder on every call. Nothing is cached, so the
    // text always reflects the current state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Surrounds the field list with the strategy's start and end markers. It returns the same
    // builder it was given, so callers that build nested output can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Lists the inherited fields first, then the ten wrappers in propOrder order. Absent wrappers
    // are still passed to appendField as null, and the strategy decides how they are printed.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors theAllocatedVirtualProcessors;
        theAllocatedVirtualProcessors = this.getAllocatedVirtualProcessors();
        // Each wrapper is appended as an object, so its own toString, including kb and kxe, can
        // appear in the output.
        strategy.appendField(locator, this, "allocatedVirtualProcessors", buffer, theAllocatedVirtualProcessors);
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits theCurrentMaximumProcessingUnits;
        theCurrentMaximumProcessingUnits = this.getCurrentMaximumProcessingUnits();
        strategy.appendField(locator, this, "currentMaximumProcessingUnits", buffer, theCurrentMaximumProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits theCurrentMinimumProcessingUnits;
        theCurrentMinimumProcessingUnits = this.getCurrentMinimumProcessingUnits();
        strategy.appendField(locator, this, "currentMinimumProcessingUnits", buffer, theCurrentMinimumProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits theCurrentProcessingUnits;
        theCurrentProcessingUnits = this.getCurrentProcessingUnits();
        strategy.appendField(locator, this, "currentProcessingUnits", buffer, theCurrentProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID theCurrentSharedProcessorPoolID;
        theCurrentSharedProcessorPoolID = this.getCurrentSharedProcessorPoolID();
        strategy.appendField(locator, this, "currentSharedProcessorPoolID", buffer, theCurrentSharedProcessorPoolID);
        LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight theCurrentUncappedWeight;
        theCurrentUncappedWeight = this.getCurrentUncappedWeight();
        strategy.appendField(locator, this, "currentUncappedWeight", buffer, theCurrentUncappedWeight);
        LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors theCurrentMinimumVirtualProcessors;
        theCurrentMinimumVirtualProcessors = this.getCurrentMinimumVirtualProcessors();
        strategy.appendField(locator, this, "currentMinimumVirtualProcessors", buffer, theCurrentMinimumVirtualProcessors);
        LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors theCurrentMaximumVirtualProcessors;
        theCurrentMaximumVirtualProcessors = this.getCurrentMaximumVirtualProcessors();
        strategy.appendField(locator, this, "currentMaximumVirtualProcessors", buffer, theCurrentMaximumVirtualProcessors);
        LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits theRuntimeProcessingUnits;
        theRuntimeProcessingUnits = this.getRuntimeProcessingUnits();
        strategy.appendField(locator, this, "runtimeProcessingUnits", buffer, theRuntimeProcessingUnits);
        LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight theRuntimeUncappedWeight;
        theRuntimeUncappedWeight = this.getRuntimeUncappedWeight();
        // The runtime weight is appended last, matching its position in propOrder and in the XML
        // output.
        strategy.appendField(locator, this, "runtimeUncappedWeight", buffer, theRuntimeUncappedWeight);
        return buffer;
    }

    // Builds the copy with createNewInstance and fills it through copyTo instead of Object.clone.
    // The result is a newly constructed object, and its wrappers go through JAXBCopyStrategy
    // rather than being copied field by field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form with no locator and the JAXBCopyStrategy singleton. A null target makes
    // copyTo create and return a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy, which is either a new instance when target is null or the caller's object,
    // changed in place and returned. After the inherited part, every wrapper in the target is
    // either replaced by a copy or cleared, so no earlier value of the target survives.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance. Any other target is used as
        // given, even if it is of an unrelated type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited state is copied before the wrappers, in the same order that equals and
        // hashCode use.
        super.copyTo(locator, draftCopy, strategy);
        // Guards the wrapper section. A target of another class skips it and comes back with only
        // what super.copyTo wrote.
        if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration) {
            final LogicalPartitionSharedProcessorConfiguration copy = ((LogicalPartitionSharedProcessorConfiguration) draftCopy);
            // Each wrapper that is set goes through strategy.copy with a locator naming the
            // property. The wrapper implements CopyTo, so the strategy can run the wrapper's own
            // copyTo for it.
            if (this.isSetAllocatedVirtualProcessors()) {
                LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors sourceAllocatedVirtualProcessors;
                sourceAllocatedVirtualProcessors = this.getAllocatedVirtualProcessors();
                // The cast is needed because strategy.copy returns Object.
                LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors copyAllocatedVirtualProcessors = ((LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "allocatedVirtualProcessors", sourceAllocatedVirtualProcessors), sourceAllocatedVirtualProcessors));
                copy.setAllocatedVirtualProcessors(copyAllocatedVirtualProcessors);
            } else {
                // Writing null instead of skipping clears any wrapper the target already held, so
                // copying into a reused target leaves no stale element behind. The field is
                // written directly here rather than through the setter.
                copy.allocatedVirtualProcessors = null;
            }
            if (this.isSetCurrentMaximumProcessingUnits()) {
                LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits sourceCurrentMaximumProcessingUnits;
                sourceCurrentMaximumProcessingUnits = this.getCurrentMaximumProcessingUnits();
                LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits copyCurrentMaximumProcessingUnits = ((LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currentMaximumProcessingUnits", sourceCurrentMaximumProcessingUnits), sourceCurrentMaximumProcessingUnits));
                copy.setCurrentMaximumProcessingUnits(copyCurrentMaximumProcessingUnits);
            } else {
                // Same clearing rule: a source with no maximum processing units gives a target
                // with none, whatever the target held before.
                copy.currentMaximumProcessingUnits = null;
            }
            if (this.isSetCurrentMinimumProcessingUnits()) {
                LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits sourceCurrentMinimumProcessingUnits;
                sourceCurrentMinimumProcessingUnits = this.getCurrentMinimumProcessingUnits();
                LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits copyCurrentMinimumProcessingUnits = ((LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currentMinimumProcessingUnits", sourceCurrentMinimumProcessingUnits), sourceCurrentMinimumProcessingUnits));
                copy.setCurrentMinimumProcessingUnits(copyCurrentMinimumProcessingUnits);
            } else {
                copy.currentMinimumProcessingUnits = null;
            }
            if (this.isSetCurrentProcessingUnits()) {
                LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits sourceCurrentProcessingUnits;
                sourceCurrentProcessingUnits = this.getCurrentProcessingUnits();
                LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits copyCurrentProcessingUnits = ((LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currentProcessingUnits", sourceCurrentProcessingUnits), sourceCurrentProcessingUnits));
                copy.setCurrentProcessingUnits(copyCurrentProcessingUnits);
            } else {
                copy.currentProcessingUnits = null;
            }
            if (this.isSetCurrentSharedProcessorPoolID()) {
                LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID sourceCurrentSharedProcessorPoolID;
                sourceCurrentSharedProcessorPoolID = this.getCurrentSharedProcessorPoolID();
                LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID copyCurrentSharedProcessorPoolID = ((LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID) strategy.copy(LocatorUtils.property(locator, "currentSharedProcessorPoolID", sourceCurrentSharedProcessorPoolID), sourceCurrentSharedProcessorPoolID));
                copy.setCurrentSharedProcessorPoolID(copyCurrentSharedProcessorPoolID);
            } else {
                // Clears the target's pool ID wrapper. A reused target therefore loses its pool
                // ID, not merely resets it to 0.
                copy.currentSharedProcessorPoolID = null;
            }
            if (this.isSetCurrentUncappedWeight()) {
                LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight sourceCurrentUncappedWeight;
                sourceCurrentUncappedWeight = this.getCurrentUncappedWeight();
                LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight copyCurrentUncappedWeight = ((LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight) strategy.copy(LocatorUtils.property(locator, "currentUncappedWeight", sourceCurrentUncappedWeight), sourceCurrentUncappedWeight));
                copy.setCurrentUncappedWeight(copyCurrentUncappedWeight);
            } else {
                copy.currentUncappedWeight = null;
            }
            if (this.isSetCurrentMinimumVirtualProcessors()) {
                LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors sourceCurrentMinimumVirtualProcessors;
                sourceCurrentMinimumVirtualProcessors = this.getCurrentMinimumVirtualProcessors();
                LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors copyCurrentMinimumVirtualProcessors = ((LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "currentMinimumVirtualProcessors", sourceCurrentMinimumVirtualProcessors), sourceCurrentMinimumVirtualProcessors));
                copy.setCurrentMinimumVirtualProcessors(copyCurrentMinimumVirtualProcessors);
            } else {
                // Clears the minimum virtual processors on the target when the source has no
                // wrapper.
                copy.currentMinimumVirtualProcessors = null;
            }
            if (this.isSetCurrentMaximumVirtualProcessors()) {
                LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors sourceCurrentMaximumVirtualProcessors;
                sourceCurrentMaximumVirtualProcessors = this.getCurrentMaximumVirtualProcessors();
                LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors copyCurrentMaximumVirtualProcessors = ((LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "currentMaximumVirtualProcessors", sourceCurrentMaximumVirtualProcessors), sourceCurrentMaximumVirtualProcessors));
                copy.setCurrentMaximumVirtualProcessors(copyCurrentMaximumVirtualProcessors);
            } else {
                copy.currentMaximumVirtualProcessors = null;
            }
            if (this.isSetRuntimeProcessingUnits()) {
                LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits sourceRuntimeProcessingUnits;
                sourceRuntimeProcessingUnits = this.getRuntimeProcessingUnits();
                LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits copyRuntimeProcessingUnits = ((LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits) strategy.copy(LocatorUtils.property(locator, "runtimeProcessingUnits", sourceRuntimeProcessingUnits), sourceRuntimeProcessingUnits));
                copy.setRuntimeProcessingUnits(copyRuntimeProcessingUnits);
            } else {
                // Leaves the target without runtime processing units when the source has none.
                copy.runtimeProcessingUnits = null;
            }
            if (this.isSetRuntimeUncappedWeight()) {
                LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight sourceRuntimeUncappedWeight;
                sourceRuntimeUncappedWeight = this.getRuntimeUncappedWeight();
                LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight copyRuntimeUncappedWeight = ((LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight) strategy.copy(LocatorUtils.property(locator, "runtimeUncappedWeight", sourceRuntimeUncappedWeight), sourceRuntimeUncappedWeight));
                copy.setRuntimeUncappedWeight(copyRuntimeUncappedWeight);
            } else {
                // Last field. After this point every one of the ten target fields reflects the
                // source.
                copy.runtimeUncappedWeight = null;
            }
        }
        // Returned as Object. Callers of clone or copyTo cast it back to this class.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. It returns an empty instance in
    // which every wrapper is null.
    public Object createNewInstance() {
        return new LogicalPartitionSharedProcessorConfiguration();
    }

    // Chainable setter taking the raw int. It creates the wrapper when absent and reuses it
    // otherwise, so an existing wrapper keeps its kb and kxe and only the int changes. Example: on
    // a new object, setAllocatedVirtualProcessors(4).setCurrentSharedProcessorPoolID(0) leaves two
    // wrappers holding 4 and 0, and both isSet checks return true. A null literal resolves to the
    // wrapper overload, because an int cannot be null.
    public LogicalPartitionSharedProcessorConfiguration setAllocatedVirtualProcessors(int value) {
        if (this.allocatedVirtualProcessors == null) {
            this.allocatedVirtualProcessors = new LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors();
        }
        this.allocatedVirtualProcessors.setValue(value);
        return this;
    }

    // Never returns null. When the field is absent, it creates and stores a wrapper with value 0,
    // so afterwards isSetAllocatedVirtualProcessors is true and the element counts as present for
    // marshal, equals and copyTo.
    public LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors safeGetAllocatedVirtualProcessors() {
        if (this.allocatedVirtualProcessors == null) {
            this.allocatedVirtualProcessors = new LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors();
        }
        return this.allocatedVirtualProcessors;
    }

    // Stores the given ProcessorUnit reference inside the wrapper. Passing null keeps the wrapper
    // but empties it, so isSetCurrentMaximumProcessingUnits stays true while the wrapper's own
    // isSetValue becomes false.
    public LogicalPartitionSharedProcessorConfiguration setCurrentMaximumProcessingUnits(ProcessorUnit value) {
        if (this.currentMaximumProcessingUnits == null) {
            this.currentMaximumProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits();
        }
        this.currentMaximumProcessingUnits.setValue(value);
        return this;
    }

    // Creates an empty wrapper whose value is null. Calling safeGetValue on the result creates the
    // ProcessorUnit as well.
    public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits safeGetCurrentMaximumProcessingUnits() {
        if (this.currentMaximumProcessingUnits == null) {
            this.currentMaximumProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits();
        }
        return this.currentMaximumProcessingUnits;
    }

    // Reuses an existing wrapper and returns this object for chaining. The ProcessorUnit itself is
    // shared with the caller, not copied.
    public LogicalPartitionSharedProcessorConfiguration setCurrentMinimumProcessingUnits(ProcessorUnit value) {
        if (this.currentMinimumProcessingUnits == null) {
            this.currentMinimumProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits();
        }
        this.currentMinimumProcessingUnits.setValue(value);
        return this;
    }

    // Makes the minimum element present even if no value is ever assigned. The wrapper's value
    // stays null until set.
    public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits safeGetCurrentMinimumProcessingUnits() {
        if (this.currentMinimumProcessingUnits == null) {
            this.currentMinimumProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits();
        }
        return this.currentMinimumProcessingUnits;
    }

    // Creates the wrapper on first use, then only swaps its ProcessorUnit. Returns this object so
    // that it can be chained with the other raw-value setters.
    public LogicalPartitionSharedProcessorConfiguration setCurrentProcessingUnits(ProcessorUnit value) {
        if (this.currentProcessingUnits == null) {
            this.currentProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits();
        }
        this.currentProcessingUnits.setValue(value);
        return this;
    }

    // Lazily creates and stores the wrapper. A later getCurrentProcessingUnits returns this same
    // instance.
    public LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits safeGetCurrentProcessingUnits() {
        if (this.currentProcessingUnits == null) {
            this.currentProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits();
        }
        return this.currentProcessingUnits;
    }

    // Example: setCurrentSharedProcessorPoolID(3) on an object with no pool ID creates a wrapper
    // holding 3. A second call with 5 changes that same wrapper to 5 and leaves its attributes as
    // they were.
    public LogicalPartitionSharedProcessorConfiguration setCurrentSharedProcessorPoolID(int value) {
        if (this.currentSharedProcessorPoolID == null) {
            this.currentSharedProcessorPoolID = new LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID();
        }
        this.currentSharedProcessorPoolID.setValue(value);
        return this;
    }

    // Creates a wrapper with pool ID 0 if none exists. After this call,
    // isSetCurrentSharedProcessorPoolID cannot tell this case apart from an explicit 0.
    public LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID safeGetCurrentSharedProcessorPoolID() {
        if (this.currentSharedProcessorPoolID == null) {
            this.currentSharedProcessorPoolID = new LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID();
        }
        return this.currentSharedProcessorPoolID;
    }

    // Wraps the given MemoryWeight, creating the wrapper only when none exists, and returns this
    // object for chaining.
    public LogicalPartitionSharedProcessorConfiguration setCurrentUncappedWeight(MemoryWeight value) {
        if (this.currentUncappedWeight == null) {
            this.currentUncappedWeight = new LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight();
        }
        this.currentUncappedWeight.setValue(value);
        return this;
    }

    // Returns a wrapper that is never null. Its MemoryWeight may still be null until safeGetValue
    // or setValue is called on it.
    public LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight safeGetCurrentUncappedWeight() {
        if (this.currentUncappedWeight == null) {
            this.currentUncappedWeight = new LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight();
        }
        return this.currentUncappedWeight;
    }

    // Same lazy-wrapper rule as the other int setters. Only the int is replaced on an existing
    // wrapper.
    public LogicalPartitionSharedProcessorConfiguration setCurrentMinimumVirtualProcessors(int value) {
        if (this.currentMinimumVirtualProcessors == null) {
            this.currentMinimumVirtualProcessors = new LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors();
        }
        this.currentMinimumVirtualProcessors.setValue(value);
        return this;
    }

    // Creating the wrapper here sets the minimum virtual processors to 0 and makes the element
    // present.
    public LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors safeGetCurrentMinimumVirtualProcessors() {
        if (this.currentMinimumVirtualProcessors == null) {
            this.currentMinimumVirtualProcessors = new LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors();
        }
        return this.currentMinimumVirtualProcessors;
    }

    // Returns this object, so the maximum can be set in the same chain as the minimum, for example
    // setCurrentMinimumVirtualProcessors(1).setCurrentMaximumVirtualProcessors(4).
    public LogicalPartitionSharedProcessorConfiguration setCurrentMaximumVirtualProcessors(int value) {
        if (this.currentMaximumVirtualProcessors == null) {
            this.currentMaximumVirtualProcessors = new LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors();
        }
        this.currentMaximumVirtualProcessors.setValue(value);
        return this;
    }

    // Lazily creates a wrapper with value 0 and stores it in the field.
    public LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors safeGetCurrentMaximumVirtualProcessors() {
        if (this.currentMaximumVirtualProcessors == null) {
            this.currentMaximumVirtualProcessors = new LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors();
        }
        return this.currentMaximumVirtualProcessors;
    }

    // Creates the runtime wrapper on first use and afterwards only changes its ProcessorUnit.
    public LogicalPartitionSharedProcessorConfiguration setRuntimeProcessingUnits(ProcessorUnit value) {
        if (this.runtimeProcessingUnits == null) {
            this.runtimeProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits();
        }
        this.runtimeProcessingUnits.setValue(value);
        return this;
    }

    // Never returns null, but the returned wrapper's ProcessorUnit may still be null.
    public LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits safeGetRuntimeProcessingUnits() {
        if (this.runtimeProcessingUnits == null) {
            this.runtimeProcessingUnits = new LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits();
        }
        return this.runtimeProcessingUnits;
    }

    // Last chainable setter. It creates the runtime weight wrapper if needed and stores the
    // MemoryWeight by reference.
    public LogicalPartitionSharedProcessorConfiguration setRuntimeUncappedWeight(MemoryWeight value) {
        if (this.runtimeUncappedWeight == null) {
            this.runtimeUncappedWeight = new LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight();
        }
        this.runtimeUncappedWeight.setValue(value);
        return this;
    }

    // Creates and stores the runtime weight wrapper when absent, so the element counts as present
    // afterwards.
    public LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight safeGetRuntimeUncappedWeight() {
        if (this.runtimeUncappedWeight == null) {
            this.runtimeUncappedWeight = new LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight();
        }
        return this.runtimeUncappedWeight;
    }

    // Returns the cached Schema. On the first call it loads SCHEMA_PATH from the classpath and
    // compiles it with the SchemaFactory that Marshaller.getSchemaFactory supplies. SAXException
    // from compiling passes straight to the caller, and marshal and unmarshal wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path once the schema is loaded. Only the compiling call can throw.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Resolves the path through this class's loader. The leading slash makes it absolute from
        // the classpath root rather than relative to this package.
        URL url = new LogicalPartitionSharedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
        // The factory comes from Marshaller.getSchemaFactory, not from a new SchemaFactory, so it
        // is configured in one place for the schemas loaded through it.
        SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // Locks the factory object while compiling, because a SchemaFactory must not be used by
        // two threads at the same time.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        // Returns the field just written, which is the schema every later call will reuse.
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared context on every call, so no marshaller state
    // carries over between marshal calls. With the schema attached, marshal validates its output
    // and fails on content the XSD rejects.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // getContext supplies the JAXBContext; only the marshaller built from it is new on each
        // call.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // The first call may compile the XSD here. That makes the first marshal slower, and it is
        // where a broken schema file shows up as a SAXException.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output: the returned string contains line breaks and indentation, which
        // matters to callers that compare text exactly.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return (MARSHALLER_OBJECT);
    }

    // Builds a new validating unmarshaller on each call. With the schema attached, a document that
    // breaks the XSD fails with a JAXBException instead of producing a partly filled object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        // Reuses the same cached Schema as the marshaller, so reading and writing follow one
        // definition.
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return (UNMARSHALLER_OBJECT);
    }

    // Writes this object as a root element and returns the text. Output goes to an in-memory byte
    // stream and is decoded as UTF-8. Every checked failure, including schema violations and a
    // failed first schema load, is wrapped in PmcJaxbClientException with the original exception
    // as its cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A marshaller is fetched per call, so concurrent marshal calls on different objects
            // each work with their own instance.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The root element name comes from @XmlRootElement, and child elements follow
                // propOrder. Null wrappers produce no element.
                m.marshal(this, baos);
            }
            // Decoding as UTF-8 matches the marshaller's default output encoding. The
            // named-charset overload declares UnsupportedEncodingException, which cannot occur for
            // UTF-8 because every Java platform must support it.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            // Invalid content, such as a value the XSD rejects, arrives here as a JAXBException
            // and leaves with this fixed message.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance method that ignores this object's state and returns a new instance parsed from xml.
    // The object it is called on is left unchanged.
    public LogicalPartitionSharedProcessorConfiguration unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // Delegates to the static unmarshal, so both entry points behave the same on failure.
        return unmarshal(xml);
    }

    // Parses xml into a new instance. It creates a validating unmarshaller, wraps the string's
    // UTF-8 bytes in a stream, builds a namespace-aware SAX reader with the external-entity
    // features turned off, and unmarshals through that reader. Checked failures are wrapped in
    // PmcJaxbClientException. A root element bound to a different class causes a
    // ClassCastException from the final cast, which is not caught.
    public static LogicalPartitionSharedProcessorConfiguration unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // Fetched before the input is read, so a failure to load the schema surfaces first, as
            // a wrapped SAXException.
            Unmarshaller m = getUnmarshaller();
            // The bytes are UTF-8, as marshal always produces UTF-8 text. A null xml throws
            // NullPointerException here, and that exception is not wrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // parse without resolving external entities or DTDs
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB matches element names by namespace, so the SAX events it receives must be
            // namespace-aware; this setting must stay on.
            parserFactory.setNamespaceAware(true);
            // setFeature throws a SAX exception when the parser does not recognise a feature name.
            // Parsing then stops with a wrapped error instead of carrying on with entities left
            // enabled.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            // This feature name belongs to Apache-based parsers, including the one built into the
            // JDK. A parser without it fails at this line in the same wrapped way.
            parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // Passing a SAXSource makes the unmarshaller read through this configured reader
            // instead of creating its own parser.
            final SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
            Object ret;
            synchronized(m) {
                // Schema validation runs during this call, so a document that is well-formed but
                // breaks the XSD fails here as a JAXBException.
                ret = m.unmarshal(source);
            }
            // The unmarshaller returns Object. The cast fixes the result type when the root
            // element maps to this class.
            return ((LogicalPartitionSharedProcessorConfiguration) ret);
        } catch (javax.xml.bind.JAXBException e) {
            // Covers both parse errors and schema violations, each wrapped with the same message.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Wraps one int element. The int is the element text, while kb and kxe are XML attributes that
    // start as RORType.ROR and a new False and are never persisted. isSetValue is always true,
    // because an int cannot be absent. As a result, equals, hashCode, toString and copyTo always
    // use the stored int, which is 0 if never assigned. When embedded, the outer class renames the
    // VALUE_ column.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class AllocatedVirtualProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Precision 10 and scale 0 leave room for the full int range of up to ten digits. The
        // outer override repeats these settings under its own column name.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Starts as RORType.ROR for every new wrapper, so marshal writes this attribute even when
        // nobody set it. @Transient keeps it out of the table, and a wrapper loaded from the
        // database gets the default again from this initialiser.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted to and from its attribute text by the False adapter. Each wrapper gets its own
        // False instance, and like kb it is never persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        // Holds the same RORType.ROR value that every wrapper's kb starts with.
        public final static RORType Kb = RORType.ROR;
        // One False instance shared by the whole class, separate from the kxe instance that each
        // object creates for itself.
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            // Returns 0 for a wrapper whose value was never assigned, because that is the default
            // for an int field.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            // No range check happens here. Negative or oversized counts are only caught if the XSD
            // forbids them, during marshal or unmarshal.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true. An int cannot be null, so whether the element exists is tracked only by
            // whether the outer object holds this wrapper.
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
            // Restores the default when kb was set to null, writing it back into the field.
            // Reading kb through this getter, as equals, hashCode and toString do, therefore makes
            // isSetKb true again.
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
            // Null is accepted, and isSetKb stays false only until the next call to getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Looks at the raw field, so it can report false even though getKb would return
            // RORType.ROR.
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
            // Same lazy restore as getKb, but it creates a new False each time the field is found
            // null.
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares value, then kb, then kxe. The attributes are read through their getters, so a
        // null attribute compares as its default. A wrapper whose kb was set to null therefore
        // equals one that still holds RORType.ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors that = ((LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors) object);
            int lhsValue;
            // isSetValue is always true here, so the expression always yields getValue(). A
            // wrapper that was never assigned compares as 0.
            lhsValue = (this.isSetValue()?this.getValue():0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        // Uses the JAXBEqualsStrategy singleton with no locators, the same strategy the outer
        // class uses.
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because a wrapper has no inherited state, then folds in value, kb and
            // kxe in that order.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        // Renders through a new PmcToStringStrategy, so the printed kb and kxe are the getter
        // values, with defaults filled in.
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

        // Prints value, kb and kxe. Reading the attributes through their getters can write their
        // defaults back into this wrapper.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
            return buffer;
        }

        // Produces a new wrapper through copyTo. The int is copied, and the attributes are copied
        // or cleared to match this wrapper.
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // The value copy has no else branch: an int is always copied, so a reused target's value
        // is always overwritten. kb and kxe are copied when non-null and otherwise set to null on
        // the target, which bypasses the getters' defaults.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors) {
                final LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors copy = ((LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors) draftCopy);
                // Always true for an int, so this branch always runs.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing the field directly keeps the target's kb null, matching the source.
                    // Going through setKb would have the same effect, and a later getKb restores
                    // the default either way.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors a cleared kxe onto the target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        // Used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.AllocatedVirtualProcessors();
        }

    }


    /**
     * 
     *             Current Maximum Processing Units
     *          
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumProcessingUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wraps a ProcessorUnit as element text, converted by ProcessorUnit acting as its own
        // XmlJavaTypeAdapter, with the same kb and kxe attributes as the int wrappers. Unlike
        // those, value can be null, so isSetValue reports a real absence and copyTo clears the
        // value on the target.
        private final static long serialVersionUID = 201210L;
        // @Embedded with an override stores ProcessorUnit's itsValue attribute in column
        // CurrentMaximumProcessingUnits. The outer class's value.itsValue override points at the
        // same name.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMaximumProcessingUnits"))
        protected ProcessorUnit value;
        // Defaults to RORType.ROR, and @Transient keeps it out of the table, exactly as in the int
        // wrappers.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // The False adapter turns this object into attribute text. A new instance is made per
        // wrapper.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            // May return null. Use safeGetValue for a ProcessorUnit that is never null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            // Stores the reference. Passing null empties the wrapper while the outer object still
            // holds it.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // The real presence test for this wrapper's content, unlike the always-true check in
            // the int wrappers.
            return (this.value!= null);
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
            // Lazily puts RORType.ROR back when the field is null, so this read can change the
            // object.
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the ProcessorUnit values through the strategy, null included, then kb and kxe
        // through their defaulting getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits) object);
            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        // Starts from 1 and folds in value, kb and kxe. A null value is passed to the strategy
        // unchanged.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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

        // Appends the raw ProcessorUnit, which may be null, followed by the defaulted attributes.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            ProcessorUnit theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
            return buffer;
        }

        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        // All three fields follow copy-or-clear: each set field is copied through the strategy,
        // and each unset one is nulled on the target.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's ProcessorUnit when this wrapper has none, so a reused
                    // target does not keep an old value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrentMaximumProcessingUnits();
        }

        // Creates an empty ProcessorUnit with its no-argument constructor when value is null and
        // stores it, so isSetValue is true afterwards. What that empty unit contains depends on
        // ProcessorUnit.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    /**
     * 
     *         Current Maximum Virtual Processors
     *      
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMaximumVirtualProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // An int wrapper like AllocatedVirtualProcessors. It has no safeGetValue, because the int
        // always exists and defaults to 0.
        private final static long serialVersionUID = 201210L;
        // Its own column name, VALUE_, is replaced by the outer override with
        // CURRENTMAXIMUMVIRTUALPROCESSORS when embedded.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // The default RORType.ROR is written to XML even if never set; @Transient keeps it out of
        // the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, so the ternaries in equals, hashCode, toString and copyTo never fall
            // back to their literal 0.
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
            // Restores RORType.ROR into the field when it was cleared, so any comparison sees the
            // default.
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors that = ((LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors) object);
            int lhsValue;
            // Example: a fresh wrapper and one set to 0 both yield 0 here, so the two compare
            // equal on value.
            lhsValue = (this.isSetValue()?this.getValue():0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, then folds in the int, kb and kxe in that order.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors) {
                final LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors copy = ((LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors) draftCopy);
                // Unconditional in practice. A reused target always receives this wrapper's int.
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrentMaximumVirtualProcessors();
        }

    }


    /**
     * 
     *             Current Minimum Processing Units
     *          
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMinimumProcessingUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wraps the minimum ProcessorUnit with the same adapter, the same attributes and the same
        // null rules as the maximum wrapper above.
        private final static long serialVersionUID = 201210L;
        // The override stores ProcessorUnit's itsValue in column CurrentMinimumProcessingUnits.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentMinimumProcessingUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False when no ProcessorUnit is held, even though the outer object may report the
            // element as present.
            return (this.value!= null);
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits) object);
            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            // A null ProcessorUnit on one side is passed to the strategy like any other value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Hashes the possibly null ProcessorUnit first, then the defaulted kb and kxe.
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            ProcessorUnit theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Nulling keeps the target consistent with an empty source wrapper.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrentMinimumProcessingUnits();
        }

        // Creates and stores an empty ProcessorUnit on first access, so later reads return the
        // same object.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    /**
     * 
     *         Current Minimum Virtual Processors
     *      
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentMinimumVirtualProcessors
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // An int wrapper for the minimum virtual processor count. Presence is decided only by the
        // outer field, and an unset count reads as 0.
        private final static long serialVersionUID = 201210L;
        // When embedded, the outer override renames VALUE_ to CURRENTMINIMUMVIRTUALPROCESSORS.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Starts as RORType.ROR for every wrapper and exists only in XML.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, which is why copyTo has no else branch for the value.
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
            // A cleared kb comes back as RORType.ROR on the next read.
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors that = ((LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors) object);
            int lhsValue;
            // Always takes getValue(), so an unassigned minimum compares as 0.
            lhsValue = (this.isSetValue()?this.getValue():0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds in value, kb and kxe, starting from 1.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors) {
                final LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors copy = ((LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // The int is copied even when it is 0, so the target's previous count is
                    // always replaced.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrentMinimumVirtualProcessors();
        }

    }


    /**
     * 
     *             Current Processing Units
     *          
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentProcessingUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wraps the current ProcessorUnit. Its value can be null, and it has safeGetValue to
        // create one on demand.
        private final static long serialVersionUID = 201210L;
        // The override stores ProcessorUnit's itsValue in column CurrentProcessingUnits.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentProcessingUnits"))
        protected ProcessorUnit value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Reports whether a ProcessorUnit is held. copyTo uses this to choose between copying
            // and clearing.
            return (this.value!= null);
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits) object);
            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            // Value is compared first, so a different ProcessorUnit ends the check before the
            // attributes are read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order.
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            ProcessorUnit theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's value when this wrapper holds none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrentProcessingUnits();
        }

        // Creates the ProcessorUnit on first call and returns the stored one on later calls.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    /**
     * 
     *         Current Shared Processor Pool ID
     *      
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentSharedProcessorPoolID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // An int wrapper for the pool ID. Because isSetValue is always true, a pool ID of 0 and a
        // freshly created wrapper look the same to every method here.
        private final static long serialVersionUID = 201210L;
        // The outer override renames VALUE_ to CURRENTSHAREDPROCESSORPOOLID with the same
        // precision and scale.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
        // Written to XML with its default RORType.ROR and never persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true. An unset pool ID reads as 0, not as missing.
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
            // Puts the default back into a cleared kb before returning it.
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID that = ((LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID) object);
            int lhsValue;
            // Example: a wrapper set to 0 and a new wrapper both yield 0, so they match on value.
            lhsValue = (this.isSetValue()?this.getValue():0);
            int rhsValue;
            rhsValue = (that.isSetValue()?that.getValue():0);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1, then folds in the int ID, kb and kxe.
            int currentHashCode = 1;
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            int theValue;
            theValue = (this.isSetValue()?this.getValue():0);
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID) {
                final LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID copy = ((LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    // Always runs, so a reused target's ID is always replaced by this one.
                    int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrentSharedProcessorPoolID();
        }

    }


    /**
     * 
     *         Current Uncapped Weight
     *      
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class CurrentUncappedWeight
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wraps a MemoryWeight, which also serves as the XmlJavaTypeAdapter for the element text.
        // The value can be null, and kb and kxe behave as in the other wrappers.
        private final static long serialVersionUID = 201210L;
        // The override stores MemoryWeight's itsValue in column CurrentUncappedWeight.
        @XmlValue
        @XmlJavaTypeAdapter(MemoryWeight.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "CurrentUncappedWeight"))
        protected MemoryWeight value;
        // Starts as RORType.ROR, is written as an attribute and is never stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MemoryWeight }
         *     
         */
        public MemoryWeight getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryWeight }
         *     
         */
        public void setValue(MemoryWeight value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False while no MemoryWeight is held. safeGetValue creates one.
            return (this.value!= null);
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight that = ((LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight) object);
            MemoryWeight lhsValue;
            lhsValue = this.getValue();
            MemoryWeight rhsValue;
            rhsValue = that.getValue();
            // How two weights compare depends on MemoryWeight and the strategy, null included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Folds in the possibly null MemoryWeight first, then kb and kxe.
            int currentHashCode = 1;
            MemoryWeight theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            MemoryWeight theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight) {
                final LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight copy = ((LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight) draftCopy);
                if (this.isSetValue()) {
                    MemoryWeight sourceValue;
                    sourceValue = this.getValue();
                    MemoryWeight copyValue = ((MemoryWeight) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's weight so that it matches an empty source wrapper.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.CurrentUncappedWeight();
        }

        // Creates an empty MemoryWeight with its no-argument constructor when none is held and
        // stores it, so isSetValue is true afterwards.
        public MemoryWeight safeGetValue() {
            if (this.value == null) {
                this.value = new MemoryWeight();
            }
            return this.value;
        }

    }


    /**
     * 
     *             Runtime Processing Units
     *          
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeProcessingUnits
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wraps the runtime ProcessorUnit with the same structure as the current processing units
        // wrapper, with its own column.
        private final static long serialVersionUID = 201210L;
        // The override stores ProcessorUnit's itsValue in column RuntimeProcessingUnits.
        @XmlValue
        @XmlJavaTypeAdapter(ProcessorUnit.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RuntimeProcessingUnits"))
        protected ProcessorUnit value;
        // Starts as RORType.ROR, exists in XML only, and is restored by getKb when cleared.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link ProcessorUnit }
         *     
         */
        public ProcessorUnit getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProcessorUnit }
         *     
         */
        public void setValue(ProcessorUnit value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Reports whether a runtime ProcessorUnit is held.
            return (this.value!= null);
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits that = ((LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits) object);
            ProcessorUnit lhsValue;
            lhsValue = this.getValue();
            ProcessorUnit rhsValue;
            rhsValue = that.getValue();
            // A difference in the ProcessorUnit ends the comparison before kb or kxe is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe.
            int currentHashCode = 1;
            ProcessorUnit theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            ProcessorUnit theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits) {
                final LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits copy = ((LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits) draftCopy);
                if (this.isSetValue()) {
                    ProcessorUnit sourceValue;
                    sourceValue = this.getValue();
                    ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Nulls the target's runtime value when this wrapper has none.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.RuntimeProcessingUnits();
        }

        // Creates and stores a ProcessorUnit on first access.
        public ProcessorUnit safeGetValue() {
            if (this.value == null) {
                this.value = new ProcessorUnit();
            }
            return this.value;
        }

    }


    /**
     * 
     *         Runtime Uncapped Weight
     *      
     * 
     * <p>Java-class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class RuntimeUncappedWeight
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Wraps the runtime MemoryWeight with the same rules as the current weight wrapper, with
        // its own column.
        private final static long serialVersionUID = 201210L;
        // The override stores MemoryWeight's itsValue in column RuntimeUncappedWeight.
        @XmlValue
        @XmlJavaTypeAdapter(MemoryWeight.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "RuntimeUncappedWeight"))
        protected MemoryWeight value;
        // Starts as RORType.ROR and is never written to the table.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected com.ibm.pmc.jaxb.impl.common.False kxe = new com.ibm.pmc.jaxb.impl.common.False();
        public final static RORType Kb = RORType.ROR;
        public final static com.ibm.pmc.jaxb.impl.common.False Kxe = new com.ibm.pmc.jaxb.impl.common.False();

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link MemoryWeight }
         *     
         */
        public MemoryWeight getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link MemoryWeight }
         *     
         */
        public void setValue(MemoryWeight value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False while no MemoryWeight is held.
            return (this.value!= null);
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
            if (kxe == null) {
                kxe = new com.ibm.pmc.jaxb.impl.common.False();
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
        public void setKxe(com.ibm.pmc.jaxb.impl.common.False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight that = ((LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight) object);
            MemoryWeight lhsValue;
            lhsValue = this.getValue();
            MemoryWeight rhsValue;
            rhsValue = that.getValue();
            // The MemoryWeight values, null or not, are compared through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                return false;
            }
            RORType lhsKb;
            lhsKb = this.getKb();
            RORType rhsKb;
            rhsKb = that.getKb();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                return false;
            }
            com.ibm.pmc.jaxb.impl.common.False lhsKxe;
            lhsKxe = this.getKxe();
            com.ibm.pmc.jaxb.impl.common.False rhsKxe;
            rhsKxe = that.getKxe();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                return false;
            }
            return true;
        }

        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts at 1 and folds in value, kb and kxe in that order.
            int currentHashCode = 1;
            MemoryWeight theValue;
            theValue = this.getValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            RORType theKb;
            theKb = this.getKb();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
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
            MemoryWeight theValue;
            theValue = this.getValue();
            strategy.appendField(locator, this, "value", buffer, theValue);
            RORType theKb;
            theKb = this.getKb();
            strategy.appendField(locator, this, "kb", buffer, theKb);
            com.ibm.pmc.jaxb.impl.common.False theKxe;
            theKxe = this.getKxe();
            strategy.appendField(locator, this, "kxe", buffer, theKxe);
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
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight) {
                final LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight copy = ((LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight) draftCopy);
                if (this.isSetValue()) {
                    MemoryWeight sourceValue;
                    sourceValue = this.getValue();
                    MemoryWeight copyValue = ((MemoryWeight) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's weight so a reused target keeps no old value.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    com.ibm.pmc.jaxb.impl.common.False sourceKxe;
                    sourceKxe = this.getKxe();
                    com.ibm.pmc.jaxb.impl.common.False copyKxe = ((com.ibm.pmc.jaxb.impl.common.False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new LogicalPartitionSharedProcessorConfiguration.RuntimeUncappedWeight();
        }

        // Creates and stores an empty MemoryWeight when none is held, so later reads return the
        // same object.
        public MemoryWeight safeGetValue() {
            if (this.value == null) {
                this.value = new MemoryWeight();
            }
            return this.value;
        }

    }

}
