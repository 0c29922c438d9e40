/*
 * Binds one XML element with eight optional child settings to a Java object that is also a JPA
 * entity: processing units, virtual processor counts, a pool ID and a weight. Each child sits in a
 * nested wrapper class that holds the value plus kb and kxe attributes, and a null wrapper means
 * the child is absent. Equality, hashing, text output and copying walk the eight fields in
 * declaration order through jaxb2-basics strategies, with the superclass part handled before the
 * fields. XML conversion creates a marshaller or unmarshaller on each call from a shared context
 * and validates it against an XSD schema that is loaded once and cached in a static field. Fluent
 * setters and safeGet methods create missing wrappers on demand, so a caller can set a value
 * without building the wrapper first.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.MemoryWeight;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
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
 * With field access, JAXB reads and writes the fields directly rather than the getters. propOrder
 * fixes the order in which the eight child elements are written. XmlSeeAlso adds the named nested
 * class to any JAXB context built from this one. The same fields drive the JPA mapping, which with
 * AccessType.FIELD persists the embedded wrappers under the overridden column names declared
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "LogicalPartitionProfileSharedProcessorConfiguration")
@XmlType(name = "LogicalPartitionProfileSharedProcessorConfiguration.Type", propOrder = { "desiredProcessingUnits",
                "desiredVirtualProcessors", "maximumProcessingUnits", "maximumVirtualProcessors",
                "minimumProcessingUnits", "minimumVirtualProcessors", "sharedProcessorPoolID", "uncappedWeight" })
@XmlSeeAlso({ LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration.class })
@GeneratedJAXBBean
@Entity(name = "LogicalPartitionProfileSharedProcessorConfiguration")
@Table(name = "LogicalPartitionProfileSharedProcessorConfiguration")
@Access(AccessType.FIELD)
public class LogicalPartitionProfileSharedProcessorConfiguration extends AbstractNonRest implements Serializable,
                Cloneable, CopyTo, Equals, HashCode, ToString {

	// Fixes the serialization stream version, so changing it makes previously serialized instances
	// fail to deserialize with an InvalidClassException. Each nested wrapper declares the same
	// number for its own stream class.
	private static final long serialVersionUID = 201210L;
	// Null when the DesiredProcessingUnits element is absent or was never set. The override
	// reaches through the wrapper's value field into the ProcessorUnit's itsValue attribute, so
	// the number is stored in the DesiredProcessingUnits column of this entity's table.
	@XmlElement(name = "DesiredProcessingUnits")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "DesiredProcessingUnits"))
	protected LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits desiredProcessingUnits;
	// For the int wrappers the override targets the wrapper's value field directly and replaces
	// its VALUE_ column name. This lets the four int wrappers share one table without a name
	// clash. Precision 10 with scale 0 holds every int: the largest, 2147483647, has ten digits.
	@XmlElement(name = "DesiredVirtualProcessors")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "DESIREDVIRTUALPROCESSORS",
					precision = 10,
					scale = 0))
	protected LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors desiredVirtualProcessors;
	// Embedded the same way as desiredProcessingUnits, reaching value.itsValue, but stored in the
	// MaximumProcessingUnits column. Null means the element was absent from the XML or never set
	// here.
	@XmlElement(name = "MaximumProcessingUnits")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumProcessingUnits"))
	protected LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits maximumProcessingUnits;
	// Stored in MAXIMUMVIRTUALPROCESSORS. The wrapper's int cannot be null, so a wrapper that
	// exists always carries a number, which is 0 when setValue was never called.
	@XmlElement(name = "MaximumVirtualProcessors")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "MAXIMUMVIRTUALPROCESSORS",
					precision = 10,
					scale = 0))
	protected LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors maximumVirtualProcessors;
	// Embedded like the other ProcessorUnit children, with the nested itsValue stored in the
	// MinimumProcessingUnits column.
	@XmlElement(name = "MinimumProcessingUnits")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "MinimumProcessingUnits"))
	protected LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits minimumProcessingUnits;
	// Stored in MINIMUMVIRTUALPROCESSORS with the same ten-digit, zero-scale column as the other
	// int children.
	@XmlElement(name = "MinimumVirtualProcessors")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "MINIMUMVIRTUALPROCESSORS",
					precision = 10,
					scale = 0))
	protected LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors minimumVirtualProcessors;
	// Its wrapper declares kxe before kb, unlike the other seven wrappers. That order carries into
	// the wrapper's equals, hashCode and toString.
	@XmlElement(name = "SharedProcessorPoolID")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "SHAREDPROCESSORPOOLID",
					precision = 10,
					scale = 0))
	protected LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID sharedProcessorPoolID;
	// Holds a MemoryWeight rather than a ProcessorUnit. The override still follows the
	// value.itsValue path and stores the number in the UncappedWeight column.
	@XmlElement(name = "UncappedWeight")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "UncappedWeight"))
	protected LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight uncappedWeight;
	// The leading slash makes Class.getResource resolve the path from the classpath root instead
	// of from this class's package directory.
	private final static String SCHEMA_PATH = "/schema/uom/LogicalPartitionProfileSharedProcessorConfiguration.xsd";
	// Filled lazily by getSchema and then shared by every marshaller and unmarshaller this class
	// creates. It stays null until the first marshal or unmarshal call.
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the value of the desiredProcessingUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits }
	 *     
	 */
	public DesiredProcessingUnits getDesiredProcessingUnits() {
		// Returns the wrapper itself, so changes made through it, such as setKb, act on this
		// object.
		return desiredProcessingUnits;
	}

	/**
	 * Sets the value of the desiredProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits }
	 *     
	 */
	public void setDesiredProcessingUnits(DesiredProcessingUnits value) {
		// Replaces the whole wrapper, including its kb and kxe attributes. Passing null drops the
		// element from marshalled output and makes isSetDesiredProcessingUnits return false.
		this.desiredProcessingUnits = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetDesiredProcessingUnits() {
		// Becomes true after either setter overload or after safeGetDesiredProcessingUnits, since
		// the last two create the wrapper when it is missing.
		return (this.desiredProcessingUnits!= null);
	}

	/**
	 * Gets the value of the desiredVirtualProcessors property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors }
	 *     
	 */
	public DesiredVirtualProcessors getDesiredVirtualProcessors() {
		return desiredVirtualProcessors;
	}

	/**
	 * Sets the value of the desiredVirtualProcessors property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors }
	 *     
	 */
	public void setDesiredVirtualProcessors(DesiredVirtualProcessors value) {
		this.desiredVirtualProcessors = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetDesiredVirtualProcessors() {
		// Only tests for the wrapper, so a present wrapper whose int was never assigned still
		// counts as set and reads as 0.
		return (this.desiredVirtualProcessors!= null);
	}

	/**
	 * Gets the value of the maximumProcessingUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits }
	 *     
	 */
	public MaximumProcessingUnits getMaximumProcessingUnits() {
		return maximumProcessingUnits;
	}

	/**
	 * Sets the value of the maximumProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits }
	 *     
	 */
	public void setMaximumProcessingUnits(MaximumProcessingUnits value) {
		this.maximumProcessingUnits = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetMaximumProcessingUnits() {
		return (this.maximumProcessingUnits!= null);
	}

	/**
	 * Gets the value of the maximumVirtualProcessors property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors }
	 *     
	 */
	public MaximumVirtualProcessors getMaximumVirtualProcessors() {
		return maximumVirtualProcessors;
	}

	/**
	 * Sets the value of the maximumVirtualProcessors property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors }
	 *     
	 */
	public void setMaximumVirtualProcessors(MaximumVirtualProcessors value) {
		this.maximumVirtualProcessors = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetMaximumVirtualProcessors() {
		return (this.maximumVirtualProcessors!= null);
	}

	/**
	 * Gets the value of the minimumProcessingUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits }
	 *     
	 */
	public MinimumProcessingUnits getMinimumProcessingUnits() {
		return minimumProcessingUnits;
	}

	/**
	 * Sets the value of the minimumProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits }
	 *     
	 */
	public void setMinimumProcessingUnits(MinimumProcessingUnits value) {
		this.minimumProcessingUnits = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetMinimumProcessingUnits() {
		return (this.minimumProcessingUnits!= null);
	}

	/**
	 * Gets the value of the minimumVirtualProcessors property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors }
	 *     
	 */
	public MinimumVirtualProcessors getMinimumVirtualProcessors() {
		return minimumVirtualProcessors;
	}

	/**
	 * Sets the value of the minimumVirtualProcessors property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors }
	 *     
	 */
	public void setMinimumVirtualProcessors(MinimumVirtualProcessors value) {
		this.minimumVirtualProcessors = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetMinimumVirtualProcessors() {
		return (this.minimumVirtualProcessors!= null);
	}

	/**
	 * Gets the value of the sharedProcessorPoolID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID }
	 *     
	 */
	public SharedProcessorPoolID getSharedProcessorPoolID() {
		return sharedProcessorPoolID;
	}

	/**
	 * Sets the value of the sharedProcessorPoolID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID }
	 *     
	 */
	public void setSharedProcessorPoolID(SharedProcessorPoolID value) {
		this.sharedProcessorPoolID = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetSharedProcessorPoolID() {
		// A wrapper created by safeGetSharedProcessorPoolID makes this true with a pool value of
		// 0.
		return (this.sharedProcessorPoolID!= null);
	}

	/**
	 * Gets the value of the uncappedWeight property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight }
	 *     
	 */
	public UncappedWeight getUncappedWeight() {
		return uncappedWeight;
	}

	/**
	 * Sets the value of the uncappedWeight property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight }
	 *     
	 */
	public void setUncappedWeight(UncappedWeight value) {
		this.uncappedWeight = value;
	}

	/**
	 * Returns <code>true</code> if this property has been explicitly set on this object.
	 * 
	 */
	@Transient
	public boolean isSetUncappedWeight() {
		return (this.uncappedWeight!= null);
	}

	// This is the locator-aware equality that jaxb2-basics calls when this object is nested inside
	// another bean. The locators only label the property path for the strategy and may be null.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type test comes before the identity test, so null and objects of other classes
		// return false without reaching the strategy. An instance of a subclass passes this test.
		if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// The superclass compares its inherited state first, and a mismatch there ends the
		// comparison before any of the eight fields is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final LogicalPartitionProfileSharedProcessorConfiguration that = ((LogicalPartitionProfileSharedProcessorConfiguration) object);
		{
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits lhsDesiredProcessingUnits;
			lhsDesiredProcessingUnits = this.getDesiredProcessingUnits();
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits rhsDesiredProcessingUnits;
			rhsDesiredProcessingUnits = that.getDesiredProcessingUnits();
			// Each block compares one child wrapper through the strategy. For objects that
			// implement Equals, the jaxb2-basics strategy hands over to their own locator-aware
			// equals, so kb and kxe take part as well as the value.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredProcessingUnits", lhsDesiredProcessingUnits), LocatorUtils.property(thatLocator, "desiredProcessingUnits", rhsDesiredProcessingUnits), lhsDesiredProcessingUnits, rhsDesiredProcessingUnits)) {
				return false;
			}
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors lhsDesiredVirtualProcessors;
			lhsDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors rhsDesiredVirtualProcessors;
			rhsDesiredVirtualProcessors = that.getDesiredVirtualProcessors();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "desiredVirtualProcessors", lhsDesiredVirtualProcessors), LocatorUtils.property(thatLocator, "desiredVirtualProcessors", rhsDesiredVirtualProcessors), lhsDesiredVirtualProcessors, rhsDesiredVirtualProcessors)) {
				return false;
			}
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits lhsMaximumProcessingUnits;
			lhsMaximumProcessingUnits = this.getMaximumProcessingUnits();
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits rhsMaximumProcessingUnits;
			rhsMaximumProcessingUnits = that.getMaximumProcessingUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumProcessingUnits", lhsMaximumProcessingUnits), LocatorUtils.property(thatLocator, "maximumProcessingUnits", rhsMaximumProcessingUnits), lhsMaximumProcessingUnits, rhsMaximumProcessingUnits)) {
				return false;
			}
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors lhsMaximumVirtualProcessors;
			lhsMaximumVirtualProcessors = this.getMaximumVirtualProcessors();
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors rhsMaximumVirtualProcessors;
			rhsMaximumVirtualProcessors = that.getMaximumVirtualProcessors();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumVirtualProcessors", lhsMaximumVirtualProcessors), LocatorUtils.property(thatLocator, "maximumVirtualProcessors", rhsMaximumVirtualProcessors), lhsMaximumVirtualProcessors, rhsMaximumVirtualProcessors)) {
				return false;
			}
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits lhsMinimumProcessingUnits;
			lhsMinimumProcessingUnits = this.getMinimumProcessingUnits();
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits rhsMinimumProcessingUnits;
			rhsMinimumProcessingUnits = that.getMinimumProcessingUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumProcessingUnits", lhsMinimumProcessingUnits), LocatorUtils.property(thatLocator, "minimumProcessingUnits", rhsMinimumProcessingUnits), lhsMinimumProcessingUnits, rhsMinimumProcessingUnits)) {
				return false;
			}
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors lhsMinimumVirtualProcessors;
			lhsMinimumVirtualProcessors = this.getMinimumVirtualProcessors();
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors rhsMinimumVirtualProcessors;
			rhsMinimumVirtualProcessors = that.getMinimumVirtualProcessors();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "minimumVirtualProcessors", lhsMinimumVirtualProcessors), LocatorUtils.property(thatLocator, "minimumVirtualProcessors", rhsMinimumVirtualProcessors), lhsMinimumVirtualProcessors, rhsMinimumVirtualProcessors)) {
				return false;
			}
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID lhsSharedProcessorPoolID;
			lhsSharedProcessorPoolID = this.getSharedProcessorPoolID();
			LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID rhsSharedProcessorPoolID;
			rhsSharedProcessorPoolID = that.getSharedProcessorPoolID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedProcessorPoolID", lhsSharedProcessorPoolID), LocatorUtils.property(thatLocator, "sharedProcessorPoolID", rhsSharedProcessorPoolID), lhsSharedProcessorPoolID, rhsSharedProcessorPoolID)) {
				return false;
			}
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight lhsUncappedWeight;
			lhsUncappedWeight = this.getUncappedWeight();
			LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight rhsUncappedWeight;
			rhsUncappedWeight = that.getUncappedWeight();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uncappedWeight", lhsUncappedWeight), LocatorUtils.property(thatLocator, "uncappedWeight", rhsUncappedWeight), lhsUncappedWeight, rhsUncappedWeight)) {
				return false;
			}
		}
		// Reached only when the superclass part and all eight children matched. Two objects that
		// differ only in uncappedWeight get through seven blocks and fail at the last one.
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Plain equals uses JAXBEqualsStrategy.INSTANCE with null locators, so no property path is
		// tracked.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starts from the superclass hash and folds each child in with the strategy, in the same
		// field order as equals. Reordering the blocks changes every resulting hash value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits theDesiredProcessingUnits;
			theDesiredProcessingUnits = this.getDesiredProcessingUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredProcessingUnits", theDesiredProcessingUnits), currentHashCode, theDesiredProcessingUnits);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors theDesiredVirtualProcessors;
			theDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "desiredVirtualProcessors", theDesiredVirtualProcessors), currentHashCode, theDesiredVirtualProcessors);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits theMaximumProcessingUnits;
			theMaximumProcessingUnits = this.getMaximumProcessingUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumProcessingUnits", theMaximumProcessingUnits), currentHashCode, theMaximumProcessingUnits);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors theMaximumVirtualProcessors;
			theMaximumVirtualProcessors = this.getMaximumVirtualProcessors();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumVirtualProcessors", theMaximumVirtualProcessors), currentHashCode, theMaximumVirtualProcessors);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits theMinimumProcessingUnits;
			theMinimumProcessingUnits = this.getMinimumProcessingUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumProcessingUnits", theMinimumProcessingUnits), currentHashCode, theMinimumProcessingUnits);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors theMinimumVirtualProcessors;
			theMinimumVirtualProcessors = this.getMinimumVirtualProcessors();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minimumVirtualProcessors", theMinimumVirtualProcessors), currentHashCode, theMinimumVirtualProcessors);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID theSharedProcessorPoolID;
			theSharedProcessorPoolID = this.getSharedProcessorPoolID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedProcessorPoolID", theSharedProcessorPoolID), currentHashCode, theSharedProcessorPoolID);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight theUncappedWeight;
			theUncappedWeight = this.getUncappedWeight();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uncappedWeight", theUncappedWeight), currentHashCode, theUncappedWeight);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		// Plain hashCode uses PmcHashCodeStrategy.INSTANCE with a null locator.
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString() {
		// A new PmcToStringStrategy is built on every call, so no formatting state carries over
		// between calls.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// appendFields is public on its own, so a caller that already holds an open buffer can add
		// this object's fields without the start and end markers written here.
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		// Inherited fields print first, then the eight children in declaration order. Unset
		// children are passed as null, and the strategy decides how null is shown.
		super.appendFields(locator, buffer, strategy);
		{
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits theDesiredProcessingUnits;
			theDesiredProcessingUnits = this.getDesiredProcessingUnits();
			strategy.appendField(locator, this, "desiredProcessingUnits", buffer, theDesiredProcessingUnits);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors theDesiredVirtualProcessors;
			theDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
			strategy.appendField(locator, this, "desiredVirtualProcessors", buffer, theDesiredVirtualProcessors);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits theMaximumProcessingUnits;
			theMaximumProcessingUnits = this.getMaximumProcessingUnits();
			strategy.appendField(locator, this, "maximumProcessingUnits", buffer, theMaximumProcessingUnits);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors theMaximumVirtualProcessors;
			theMaximumVirtualProcessors = this.getMaximumVirtualProcessors();
			strategy.appendField(locator, this, "maximumVirtualProcessors", buffer, theMaximumVirtualProcessors);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits theMinimumProcessingUnits;
			theMinimumProcessingUnits = this.getMinimumProcessingUnits();
			strategy.appendField(locator, this, "minimumProcessingUnits", buffer, theMinimumProcessingUnits);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors theMinimumVirtualProcessors;
			theMinimumVirtualProcessors = this.getMinimumVirtualProcessors();
			strategy.appendField(locator, this, "minimumVirtualProcessors", buffer, theMinimumVirtualProcessors);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID theSharedProcessorPoolID;
			theSharedProcessorPoolID = this.getSharedProcessorPoolID();
			strategy.appendField(locator, this, "sharedProcessorPoolID", buffer, theSharedProcessorPoolID);
		}
		{
			LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight theUncappedWeight;
			theUncappedWeight = this.getUncappedWeight();
			strategy.appendField(locator, this, "uncappedWeight", buffer, theUncappedWeight);
		}
		return buffer;
	}

	@Override
	public Object clone() {
		// Makes a deep copy through copyTo into a fresh instance, so Object.clone is never called
		// and no CloneNotSupportedException can arise. The caller must cast the result.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target) {
		// Uses JAXBCopyStrategy.INSTANCE with no locator. A non-null target is an existing object
		// whose fields are overwritten.
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		// A null target yields a new instance. Otherwise the caller's object is filled in place
		// and returned, so copying into a reused bean keeps that bean's identity.
		final Object draftCopy = ((target == null)?createNewInstance(): target);
		// The superclass copies its part even when the target is another type. In that case the
		// check below skips all eight children, and only the inherited state is copied.
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration) {
			final LogicalPartitionProfileSharedProcessorConfiguration copy = ((LogicalPartitionProfileSharedProcessorConfiguration) draftCopy);
			if (this.isSetDesiredProcessingUnits()) {
				LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits sourceDesiredProcessingUnits;
				sourceDesiredProcessingUnits = this.getDesiredProcessingUnits();
				// The copy strategy copies objects that implement CopyTo through their own copyTo,
				// so the copy receives its own wrapper instead of sharing the source's.
				LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits copyDesiredProcessingUnits = ((LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits) strategy.copy(LocatorUtils.property(locator, "desiredProcessingUnits", sourceDesiredProcessingUnits), sourceDesiredProcessingUnits));
				copy.setDesiredProcessingUnits(copyDesiredProcessingUnits);
			} else {
				// The field is set to null explicitly so that a reused target does not keep a
				// stale wrapper from its earlier contents when the source has none.
				copy.desiredProcessingUnits = null;
			}
			if (this.isSetDesiredVirtualProcessors()) {
				LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors sourceDesiredVirtualProcessors;
				sourceDesiredVirtualProcessors = this.getDesiredVirtualProcessors();
				LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors copyDesiredVirtualProcessors = ((LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "desiredVirtualProcessors", sourceDesiredVirtualProcessors), sourceDesiredVirtualProcessors));
				copy.setDesiredVirtualProcessors(copyDesiredVirtualProcessors);
			} else {
				copy.desiredVirtualProcessors = null;
			}
			if (this.isSetMaximumProcessingUnits()) {
				LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits sourceMaximumProcessingUnits;
				sourceMaximumProcessingUnits = this.getMaximumProcessingUnits();
				LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits copyMaximumProcessingUnits = ((LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits) strategy.copy(LocatorUtils.property(locator, "maximumProcessingUnits", sourceMaximumProcessingUnits), sourceMaximumProcessingUnits));
				copy.setMaximumProcessingUnits(copyMaximumProcessingUnits);
			} else {
				copy.maximumProcessingUnits = null;
			}
			if (this.isSetMaximumVirtualProcessors()) {
				LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors sourceMaximumVirtualProcessors;
				sourceMaximumVirtualProcessors = this.getMaximumVirtualProcessors();
				LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors copyMaximumVirtualProcessors = ((LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "maximumVirtualProcessors", sourceMaximumVirtualProcessors), sourceMaximumVirtualProcessors));
				copy.setMaximumVirtualProcessors(copyMaximumVirtualProcessors);
			} else {
				copy.maximumVirtualProcessors = null;
			}
			if (this.isSetMinimumProcessingUnits()) {
				LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits sourceMinimumProcessingUnits;
				sourceMinimumProcessingUnits = this.getMinimumProcessingUnits();
				LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits copyMinimumProcessingUnits = ((LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits) strategy.copy(LocatorUtils.property(locator, "minimumProcessingUnits", sourceMinimumProcessingUnits), sourceMinimumProcessingUnits));
				copy.setMinimumProcessingUnits(copyMinimumProcessingUnits);
			} else {
				copy.minimumProcessingUnits = null;
			}
			if (this.isSetMinimumVirtualProcessors()) {
				LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors sourceMinimumVirtualProcessors;
				sourceMinimumVirtualProcessors = this.getMinimumVirtualProcessors();
				LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors copyMinimumVirtualProcessors = ((LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors) strategy.copy(LocatorUtils.property(locator, "minimumVirtualProcessors", sourceMinimumVirtualProcessors), sourceMinimumVirtualProcessors));
				copy.setMinimumVirtualProcessors(copyMinimumVirtualProcessors);
			} else {
				copy.minimumVirtualProcessors = null;
			}
			if (this.isSetSharedProcessorPoolID()) {
				LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID sourceSharedProcessorPoolID;
				sourceSharedProcessorPoolID = this.getSharedProcessorPoolID();
				LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID copySharedProcessorPoolID = ((LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID) strategy.copy(LocatorUtils.property(locator, "sharedProcessorPoolID", sourceSharedProcessorPoolID), sourceSharedProcessorPoolID));
				copy.setSharedProcessorPoolID(copySharedProcessorPoolID);
			} else {
				copy.sharedProcessorPoolID = null;
			}
			if (this.isSetUncappedWeight()) {
				LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight sourceUncappedWeight;
				sourceUncappedWeight = this.getUncappedWeight();
				LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight copyUncappedWeight = ((LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight) strategy.copy(LocatorUtils.property(locator, "uncappedWeight", sourceUncappedWeight), sourceUncappedWeight));
				copy.setUncappedWeight(copyUncappedWeight);
			} else {
				copy.uncappedWeight = null;
			}
		}
		// Returns the same object that was filled. Callers cast it to this class, which is valid
		// when the target was null or of this type.
		return draftCopy;
	}

	@Override
	public Object createNewInstance() {
		// Used by clone and by copyTo when the target is null. Unless a subclass overrides it,
		// those paths produce a plain instance of this class.
		return new LogicalPartitionProfileSharedProcessorConfiguration();
	}

	// Fluent overload. It reuses an existing wrapper, keeping that wrapper's kb and kxe, or
	// creates one with default attributes, and returns this for chaining, as in
	// setDesiredProcessingUnits(a).setMaximumProcessingUnits(b). A bare null argument is ambiguous
	// between the two overloads and needs a cast.
	public LogicalPartitionProfileSharedProcessorConfiguration setDesiredProcessingUnits(ProcessorUnit value) {
		if (this.desiredProcessingUnits == null) {
			this.desiredProcessingUnits = new LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits();
		}
		this.desiredProcessingUnits.setValue(value);
		return this;
	}

	// Never returns null. An absent wrapper is created and stored, so reading through this method
	// alone marks the property as set.
	public DesiredProcessingUnits safeGetDesiredProcessingUnits() {
		if (this.desiredProcessingUnits == null) {
			this.desiredProcessingUnits = new LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits();
		}
		return this.desiredProcessingUnits;
	}

	// Takes a primitive, so a wrapper created here holds exactly that number.
	// setDesiredVirtualProcessors(4) on an empty object leaves a wrapper with value 4 and default
	// kb and kxe.
	public LogicalPartitionProfileSharedProcessorConfiguration setDesiredVirtualProcessors(int value) {
		if (this.desiredVirtualProcessors == null) {
			this.desiredVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors();
		}
		this.desiredVirtualProcessors.setValue(value);
		return this;
	}

	// A wrapper created here holds 0, which equals and hashCode cannot tell apart from an explicit
	// setValue(0).
	public DesiredVirtualProcessors safeGetDesiredVirtualProcessors() {
		if (this.desiredVirtualProcessors == null) {
			this.desiredVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors();
		}
		return this.desiredVirtualProcessors;
	}

	// Uses the same lazy creation as setDesiredProcessingUnits(ProcessorUnit). Any kb or kxe
	// already on the maximum wrapper survives.
	public LogicalPartitionProfileSharedProcessorConfiguration setMaximumProcessingUnits(ProcessorUnit value) {
		if (this.maximumProcessingUnits == null) {
			this.maximumProcessingUnits = new LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits();
		}
		this.maximumProcessingUnits.setValue(value);
		return this;
	}

	public MaximumProcessingUnits safeGetMaximumProcessingUnits() {
		if (this.maximumProcessingUnits == null) {
			this.maximumProcessingUnits = new LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits();
		}
		return this.maximumProcessingUnits;
	}

	public LogicalPartitionProfileSharedProcessorConfiguration setMaximumVirtualProcessors(int value) {
		if (this.maximumVirtualProcessors == null) {
			this.maximumVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors();
		}
		this.maximumVirtualProcessors.setValue(value);
		return this;
	}

	// Like the other int accessors, a wrapper created here reports 0 until a value is assigned.
	public MaximumVirtualProcessors safeGetMaximumVirtualProcessors() {
		if (this.maximumVirtualProcessors == null) {
			this.maximumVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors();
		}
		return this.maximumVirtualProcessors;
	}

	public LogicalPartitionProfileSharedProcessorConfiguration setMinimumProcessingUnits(ProcessorUnit value) {
		if (this.minimumProcessingUnits == null) {
			this.minimumProcessingUnits = new LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits();
		}
		this.minimumProcessingUnits.setValue(value);
		return this;
	}

	// Returns the live wrapper. Calling safeGetValue on it in turn creates an empty ProcessorUnit,
	// so a chain of the two never meets a null.
	public MinimumProcessingUnits safeGetMinimumProcessingUnits() {
		if (this.minimumProcessingUnits == null) {
			this.minimumProcessingUnits = new LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits();
		}
		return this.minimumProcessingUnits;
	}

	public LogicalPartitionProfileSharedProcessorConfiguration setMinimumVirtualProcessors(int value) {
		if (this.minimumVirtualProcessors == null) {
			this.minimumVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors();
		}
		this.minimumVirtualProcessors.setValue(value);
		return this;
	}

	public MinimumVirtualProcessors safeGetMinimumVirtualProcessors() {
		if (this.minimumVirtualProcessors == null) {
			this.minimumVirtualProcessors = new LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors();
		}
		return this.minimumVirtualProcessors;
	}

	// Unlike the ProcessorUnit overloads, a null literal here resolves to the wrapper setter
	// without a cast, since an int parameter cannot take null.
	public LogicalPartitionProfileSharedProcessorConfiguration setSharedProcessorPoolID(int value) {
		if (this.sharedProcessorPoolID == null) {
			this.sharedProcessorPoolID = new LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID();
		}
		this.sharedProcessorPoolID.setValue(value);
		return this;
	}

	public SharedProcessorPoolID safeGetSharedProcessorPoolID() {
		if (this.sharedProcessorPoolID == null) {
			this.sharedProcessorPoolID = new LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID();
		}
		return this.sharedProcessorPoolID;
	}

	// The fluent MemoryWeight overload. It chains like the others and leaves an existing wrapper's
	// attributes in place.
	public LogicalPartitionProfileSharedProcessorConfiguration setUncappedWeight(MemoryWeight value) {
		if (this.uncappedWeight == null) {
			this.uncappedWeight = new LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight();
		}
		this.uncappedWeight.setValue(value);
		return this;
	}

	// The last lazy accessor. Like the rest, it stores the new wrapper in the field before
	// returning it, so later getters see the same object.
	public UncappedWeight safeGetUncappedWeight() {
		if (this.uncappedWeight == null) {
			this.uncappedWeight = new LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight();
		}
		return this.uncappedWeight;
	}

		/** 
		 * Get the schema, so it can be cached.
		 * 
		 */
		private static Schema getSchema() throws SAXException {
			// Returns the cached schema once an earlier call has built it, which skips both the
			// resource lookup and the XSD parse.
			if (MARSHALLER_SCHEMA != null) {
				return MARSHALLER_SCHEMA;
			}
			// Creates an instance only to reach getClass. getResource then resolves SCHEMA_PATH
			// through this class's loader.
			URL url = new LogicalPartitionProfileSharedProcessorConfiguration().getClass().getResource(SCHEMA_PATH);
    	
			SchemaFactory factory = Marshaller.getSchemaFactory();
			// The factory comes from the shared Marshaller helper and is locked while parsing,
			// because a JAXP SchemaFactory is not thread-safe. The resulting Schema can be shared
			// across threads.
			synchronized(factory) {
				MARSHALLER_SCHEMA = factory.newSchema(url);
			}
			return MARSHALLER_SCHEMA;
		}

		/**
		 * Create a new marshaller for LogicalPartitionProfileSharedProcessorConfiguration.
		 * 
		 */
		private static javax.xml.bind.Marshaller getMarshaller()
			throws JAXBException, SAXException {

			// Creates a fresh marshaller on each call from the shared JAXBContext, since a JAXB
			// marshaller is not thread-safe while the context is.
			javax.xml.bind.Marshaller MARSHALLER_OBJECT =
				Marshaller.getContext().createMarshaller();

			// With a schema set, marshal validates the output, so an object that breaks the XSD
			// fails with a JAXBException instead of producing XML.
			MARSHALLER_OBJECT.setSchema(getSchema());
			// JAXB_FORMATTED_OUTPUT adds indentation and line breaks, so the returned string spans
			// several lines.
			MARSHALLER_OBJECT.setProperty(
				javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);

			return MARSHALLER_OBJECT;
		}

		/**
		 * Create a new unmarshaller for LogicalPartitionProfileSharedProcessorConfiguration.
		 * 
		 */
		private static Unmarshaller getUnmarshaller()
			throws JAXBException, SAXException {
			Unmarshaller UNMARSHALLER_OBJECT =
				Marshaller.getContext().createUnmarshaller();
			// As with marshalling, the schema makes the unmarshaller reject input that does not
			// match the XSD, and the failure is raised as a JAXBException.
			UNMARSHALLER_OBJECT.setSchema(getSchema());
			return UNMARSHALLER_OBJECT;
		}

		/**
		 * Returns the XML representation of this object.
		 * 
		 * @exception PmcJaxbClientException
		 *   An error occurred while marshalling this object.
		 */
		public String marshal() throws PmcJaxbClientException {
			try {
				javax.xml.bind.Marshaller m = getMarshaller();
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				synchronized (m) {
					m.marshal(this,baos);
				}
				// The marshaller's default encoding is UTF-8, so decoding the bytes as UTF-8 gives
				// back the same text. toString(String) declares UnsupportedEncodingException,
				// which is handled below.
				String result = baos.toString("UTF-8");
				return result;
			} catch (JAXBException e) {
				// Every failure is wrapped in PmcJaxbClientException with the same message,
				// whether it comes from JAXB, the encoding or schema loading, so the cause carries
				// the detail that tells them apart.
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (UnsupportedEncodingException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during marshalling.",e);
			}
		}

		/**
		 * Unmarshals an XML document, returning the equivalent object.
		 * 
		 * @param xml
		 *   XML representation of this object.
		 *   
		 * @return
		 *   New instance representing the XML
		 * 
		 * @exception PmcJaxbClientException
		 *   An error occurred while unmarshalling the xml.
		 */
		@Override
		public LogicalPartitionProfileSharedProcessorConfiguration unmarshalNewInstance(String xml)
			throws PmcJaxbClientException {

			// Instance entry point that ignores this object's state and returns a new object
			// parsed from xml. This object is left unchanged.
			return unmarshal(xml);
		}

		/**
		 * Unmarshals an XML document, returning the equivalent object.
		 * 
		 * @param xml
		 *   XML representation of this object.
		 *   
		 * @return
		 *   New instance representing the XML
		 * 
		 * @exception PmcJaxbClientException
		 *   An error occurred while unmarshalling the xml.
		 */
		public static LogicalPartitionProfileSharedProcessorConfiguration unmarshal(String xml)
			throws PmcJaxbClientException {

			try {
				// Each call builds its own unmarshaller and SAX parser factory, so concurrent
				// calls share only the cached schema and the JAXB context.
				Unmarshaller m = getUnmarshaller();
				// getBytes encodes as UTF-8. The parser then detects the encoding from the bytes
				// and the XML declaration.
				ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
				// Parse with external entities disabled
				SAXParserFactory parserFactory = SAXParserFactory.newInstance();
				// Namespace awareness makes the reader report namespaced element names, which the
				// JAXB unmarshaller needs in order to match elements to this class.
				parserFactory.setNamespaceAware(true);
				// If the parser does not recognize one of these features, setFeature throws a
				// SAXException subtype, which is reported below as an unmarshalling error.
				parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				// Wrapping the configured reader in a SAXSource makes the unmarshaller parse with
				// this reader instead of one of its own choosing.
				SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
				Object ret;
				synchronized (m) {
					ret = m.unmarshal(source);
				}
				// If the root element maps to another class known to the context, this cast throws
				// a ClassCastException, which is not wrapped in PmcJaxbClientException.
				return (LogicalPartitionProfileSharedProcessorConfiguration) ret;
			} catch (JAXBException e) {
				// JAXBException covers malformed XML and schema violations. SAXException can come
				// from loading the schema or building the reader, and ParserConfigurationException
				// comes from newSAXParser.
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (SAXException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			} catch (ParserConfigurationException e) {
				throw new PmcJaxbClientException("Unexpected error during unmarshalling.",e);
			}
		}

	/**
	 * Embeddable content of the DesiredProcessingUnits element with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class DesiredProcessingUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// XmlValue makes the ProcessorUnit the element's text content, converted by ProcessorUnit,
		// which serves as its own XmlAdapter. The override stores its itsValue in a
		// DesiredProcessingUnits column.
		@XmlValue
		@XmlJavaTypeAdapter(ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "DesiredProcessingUnits"))
		protected ProcessorUnit value;
		// Written as an XML attribute but marked Transient, so JPA never stores it. An entity that
		// JPA loads gets CUD from this initializer.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		// Like kb, this is XML-only and never persisted. False serves as both the field type and
		// the attribute's adapter, and each wrapper starts with its own new False.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Public constants holding the same values that the kb and kxe fields start with.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit}
		 *     
		 */
		public ProcessorUnit getValue() {
			// Returns the stored ProcessorUnit, so changes to it act on this wrapper.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ProcessorUnit}
		 *     
		 */
		public void setValue(ProcessorUnit value) {
			this.value = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// False when value is null, for example after setValue(null) or on a wrapper created
			// by the outer safeGet method.
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// Refills a null kb with CUDType.CUD and stores it. A read after setKb(null) therefore
			// reports CUD, and isSetKb turns true again.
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
			// Null clears kb. Because JAXB reads the field directly, marshalling then omits the
			// attribute until a getter refills it.
			this.kb = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			// False only between setKb(null) and the next getKb call, or before the first copy
			// into a target whose source had no kb.
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
		 *     
		 */
		public False getKxe() {
			// Unlike getKb, which reuses the single CUD value, this creates a fresh False each
			// time it refills.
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
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// There is no superclass call here. The comparison covers value, kb and kxe in that order
		// and stops at the first mismatch.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits that = ((LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits) object);
			{
				ProcessorUnit lhsValue;
				lhsValue = this.getValue();
				ProcessorUnit rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				CUDType lhsKb;
				// Reading through getKb means a null kb compares as CUD. A wrapper after
				// setKb(null) equals one whose kb is CUD, and after the call both kb fields are
				// non-null.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				// getKxe likewise replaces a null kxe with a new False before comparing, so the
				// comparison itself may change both wrappers.
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Seeded with 1 instead of a superclass hash, since this class extends nothing. Value,
			// kb and kxe are then folded in that order.
			int currentHashCode = 1;
			{
				ProcessorUnit theValue;
				theValue = this.getValue();
				// A null value goes to the strategy as null, so an empty wrapper still hashes,
				// from the default attributes alone.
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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

		// Goes through the getters, so printing a wrapper also restores a null kb or kxe to its
		// default.
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				ProcessorUnit theValue;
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

		@Override
		public Object clone() {
			// Deep copy into a new instance. kb and kxe are copied as they stand rather than reset
			// to the initializers' defaults.
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			// copyTo checks isSetKb before reading it, so a null kb is copied as null instead of
			// being refilled. This is the one path that keeps the unset state.
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits) {
				final LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits copy = ((LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits) draftCopy);
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
					// Clears the value of a reused target when this wrapper has none, so the
					// target does not keep its earlier number.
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

		public Object createNewInstance() {
			return new LogicalPartitionProfileSharedProcessorConfiguration.DesiredProcessingUnits();
		}

		// Creates an empty ProcessorUnit in place, so value counts as set even though no number
		// was supplied.
		public ProcessorUnit safeGetValue() {
			if (this.value == null) {
				this.value = new ProcessorUnit();
			}
			return this.value;
		}

	}


	/**
	 * Embeddable content of the DesiredVirtualProcessors element with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class DesiredVirtualProcessors implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// A primitive int, so an unassigned value is 0 and there is no absent state. The outer
		// class's override replaces the VALUE_ column name.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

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

		/**
		 * Always returns <code>true</code>, as a primitive value is always present.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// Because this is constant true, every isSetValue test in equals, hashCode, toString
			// and copyTo below takes the getValue branch.
			return true;
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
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

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors that = ((LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors) object);
			{
				int lhsValue;
				// The 0 fallback is never used. Two wrappers both holding 0 compare equal whether
				// or not setValue was ever called.
				lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0);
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				// The hash folds in the actual int. For example, 8 and 16 give different
				// contributions even when kb and kxe match.
				theValue = (this.isSetValue()?this.getValue(): 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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
				theValue = (this.isSetValue()?this.getValue(): 0);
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
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors) {
				final LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors copy = ((LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors) draftCopy);
				// No else branch is needed since isSetValue is true, so the target's value is
				// always overwritten. Copying a wrapper holding 3 onto one holding 7 leaves 3.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					// The strategy takes and returns Object, so the int is boxed on the way in and
					// unboxed by the cast.
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
			return new LogicalPartitionProfileSharedProcessorConfiguration.DesiredVirtualProcessors();
		}

	}


	/**
	 * Embeddable content of the MaximumProcessingUnits element with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class MaximumProcessingUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// Mapped the same way as DesiredProcessingUnits.value, but the nested itsValue goes to the
		// MaximumProcessingUnits column.
		@XmlValue
		@XmlJavaTypeAdapter(ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "MaximumProcessingUnits"))
		protected ProcessorUnit value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit}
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
		 *     {@link ProcessorUnit}
		 *     
		 */
		public void setValue(ProcessorUnit value) {
			this.value = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// As in every wrapper, a null kb is replaced and stored here, so equality and hashing
			// treat a cleared kb as CUD.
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
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Follows the same value, kb, kxe comparison as DesiredProcessingUnits, and the getters
		// may refill null attributes on both sides.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits that = ((LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits) object);
			{
				ProcessorUnit lhsValue;
				lhsValue = this.getValue();
				ProcessorUnit rhsValue;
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ProcessorUnit theValue;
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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
				ProcessorUnit theValue;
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
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits) {
				final LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits copy = ((LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits) draftCopy);
				// A null value is copied as an explicit null, which clears a reused target. kb and
				// kxe follow the same rule.
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		public Object createNewInstance() {
			return new LogicalPartitionProfileSharedProcessorConfiguration.MaximumProcessingUnits();
		}

		// Lets a caller fill the maximum's ProcessorUnit in place without a null check, at the
		// cost of marking the value as set.
		public ProcessorUnit safeGetValue() {
			if (this.value == null) {
				this.value = new ProcessorUnit();
			}
			return this.value;
		}

	}


	/**
	 * Embeddable content of the MaximumVirtualProcessors element with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class MaximumVirtualProcessors implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// The int counterpart of MaximumProcessingUnits. The outer override maps VALUE_ to
		// MAXIMUMVIRTUALPROCESSORS.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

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

		/**
		 * Always returns <code>true</code>, as a primitive value is always present.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// Constant true, as in the other int wrappers. A count that was never set therefore
			// shows up as 0 in output and comparisons.
			return true;
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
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

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors that = ((LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors) object);
			{
				int lhsValue;
				// Compares plain ints, so a maximum of 0 from an untouched wrapper equals an
				// explicit 0.
				lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0);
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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
				theValue = (this.isSetValue()?this.getValue(): 0);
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
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors) {
				final LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors copy = ((LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors) draftCopy);
				// The int is always copied, while kb and kxe are copied or cleared depending on
				// whether they are set.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
			return new LogicalPartitionProfileSharedProcessorConfiguration.MaximumVirtualProcessors();
		}

	}


	/**
	 * Embeddable content of the MinimumProcessingUnits element with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class MinimumProcessingUnits implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// The nested itsValue goes to the MinimumProcessingUnits column, matching the outer
		// override for this child.
		@XmlValue
		@XmlJavaTypeAdapter(ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "MinimumProcessingUnits"))
		protected ProcessorUnit value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit}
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
		 *     {@link ProcessorUnit}
		 *     
		 */
		public void setValue(ProcessorUnit value) {
			this.value = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// Refilling with CUD here also makes later copyTo calls copy CUD instead of null.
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
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Uses the same three-step comparison as the other ProcessorUnit wrappers. A type mismatch
		// returns false before the identity test.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits that = ((LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits) object);
			{
				ProcessorUnit lhsValue;
				lhsValue = this.getValue();
				ProcessorUnit rhsValue;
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ProcessorUnit theValue;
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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
				ProcessorUnit theValue;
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// The cast target is this wrapper type, so a target of another class is returned
		// untouched.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits) {
				final LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits copy = ((LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits) draftCopy);
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		public Object createNewInstance() {
			return new LogicalPartitionProfileSharedProcessorConfiguration.MinimumProcessingUnits();
		}

		// Creates a new ProcessorUnit only when none is stored, and returns the existing one
		// otherwise.
		public ProcessorUnit safeGetValue() {
			if (this.value == null) {
				this.value = new ProcessorUnit();
			}
			return this.value;
		}

	}


	/**
	 * Embeddable content of the MinimumVirtualProcessors element with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class MinimumVirtualProcessors implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// An int column named VALUE_ by default, which the outer class renames to
		// MINIMUMVIRTUALPROCESSORS for this child.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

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

		/**
		 * Always returns <code>true</code>, as a primitive value is always present.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			// Always true, so copyTo below never leaves a target's minimum unchanged.
			return true;
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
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

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors that = ((LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors) object);
			{
				int lhsValue;
				// As with the other int wrappers, the fallback to 0 is never used because
				// isSetValue is constant true.
				lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0);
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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
				theValue = (this.isSetValue()?this.getValue(): 0);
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
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors) {
				final LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors copy = ((LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors) draftCopy);
				// Copies 0 as readily as any other number, since an int has no unset state.
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
			return new LogicalPartitionProfileSharedProcessorConfiguration.MinimumVirtualProcessors();
		}

	}


	/**
	 * Embeddable content of the SharedProcessorPoolID element with its kxe and kb attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class SharedProcessorPoolID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// The pool ID is a plain int, so a pool of 0 and an unassigned pool are the same value.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		// Declared before kb, unlike the other wrappers. equals, hashCode and toString below
		// follow this order.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		// Public constants in the same kxe-then-kb order as the fields, holding their starting
		// values.
		public final static False Kxe = new False();
		public final static CUDType Kb = CUDType.CUD;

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

		/**
		 * Always returns <code>true</code>, as a primitive value is always present.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
		 *     
		 */
		public False getKxe() {
			// Creates a new False when kxe was cleared, and stores it so the next read sees the
			// same instance.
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
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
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

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		// Checks value, then kxe, then kb. The result matches the other wrappers, but a mismatch
		// in kxe is found before one in kb.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID that = ((LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID) object);
			{
				int lhsValue;
				lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0);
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Because kxe is folded in before kb, the hash sequence differs from the other
			// wrappers' order even for equal attribute values.
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue()?this.getValue(): 0);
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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
				theValue = (this.isSetValue()?this.getValue(): 0);
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				// Output lists kxe before kb, so text from this wrapper does not line up field by
				// field with the others.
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
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID) {
				final LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID copy = ((LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue()?this.getValue(): 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				// Copies kxe before kb. Each attribute is copied or cleared on its own, according
				// to its isSet check.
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

		public Object createNewInstance() {
			return new LogicalPartitionProfileSharedProcessorConfiguration.SharedProcessorPoolID();
		}

	}


	/**
	 * Embeddable content of the UncappedWeight element with its kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@Embeddable
	@Access(AccessType.FIELD)
	public static class UncappedWeight implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private static final long serialVersionUID = 201210L;
		// Holds a MemoryWeight that is converted by MemoryWeight acting as its adapter. The nested
		// itsValue is stored in the UncappedWeight column.
		@XmlValue
		@XmlJavaTypeAdapter(MemoryWeight.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "UncappedWeight"))
		protected MemoryWeight value;
		// XML-only like the other wrappers' kb. An UncappedWeight loaded through JPA starts with
		// CUD from this initializer.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link MemoryWeight}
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
		 *     {@link MemoryWeight}
		 *     
		 */
		public void setValue(MemoryWeight value) {
			this.value = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetValue() {
			return (this.value!= null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link CUDType }
		 *     
		 */
		public CUDType getKb() {
			// Restores CUD after setKb(null), which makes isSetKb true again for later copies.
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
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return
		 *     possible object is
		 *     {@link False }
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
		 *     {@link False }
		 *     
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Returns <code>true</code> if this property has been explicitly set on this object.
		 * 
		 */
		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares the MemoryWeight value, then kb, then kxe, through the getters that refill
		// missing attributes.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight that = ((LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight) object);
			{
				MemoryWeight lhsValue;
				lhsValue = this.getValue();
				MemoryWeight rhsValue;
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

		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Seeded with 1 and folding value, kb and kxe, as in the other ProcessorUnit-style
		// wrappers.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				MemoryWeight theValue;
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

		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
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
				MemoryWeight theValue;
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

		@Override
		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// A null MemoryWeight is copied as null. A set one is copied through the strategy and
		// stored with setValue.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight) {
				final LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight copy = ((LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight) draftCopy);
				if (this.isSetValue()) {
					MemoryWeight sourceValue;
					sourceValue = this.getValue();
					MemoryWeight copyValue = ((MemoryWeight) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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

		public Object createNewInstance() {
			return new LogicalPartitionProfileSharedProcessorConfiguration.UncappedWeight();
		}

		// Creates an empty MemoryWeight when none is stored, so the weight counts as set before
		// any number is given.
		public MemoryWeight safeGetValue() {
			if (this.value == null) {
				this.value = new MemoryWeight();
			}
			return this.value;
		}

	}


}
