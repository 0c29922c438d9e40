/*
 * Represents a shared processor pool as a bean that is bound to XML and stored through JPA. It has
 * seven optional properties: six wrapper objects, each holding a value plus kb and kxe XML
 * attributes, and one linked AssignedPartitions entity. Callers can replace a whole wrapper, or
 * use the fluent setters and safeGet methods, which create a wrapper on first use and then write
 * into it. equals, hashCode, toString and copyTo first handle superclass state where there is one,
 * then walk the properties in one fixed order and hand each step to a strategy object. marshal and
 * unmarshal convert an instance to formatted XML and back, validating both ways against a schema
 * that is loaded from the classpath once and cached in a static field.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
import java.nio.charset.Charset;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
 * JAXB reads and writes the fields directly (FIELD access), so no getter runs while XML is
 * produced or parsed. propOrder fixes the order in which the child elements are written. JPA also
 * uses field access: each embedded wrapper's value is folded into a column of this one table, and
 * only AssignedPartitions lives in a table of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "SharedProcessorPool")
@XmlType(name = "SharedProcessorPool.Type", propOrder = {
	"assignedPartitions",
	"currentReservedProcessingUnits",
	"maximumProcessingUnits",
	"pendingReservedProcessingUnits",
	"poolID",
	"availableProcUnits",
	"poolName"
})
@GeneratedJAXBBean
@Entity(name = "SharedProcessorPool")
@Table(name = "SharedProcessorPool")
@Access(AccessType.FIELD)
public class SharedProcessorPool
	extends AbstractRest
	implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Fixed serial version shared by every class here; instances serialized under one value cannot
	// be read back into a class that declares another.
	private final static long serialVersionUID = 201210L;
	// This is the only property kept as a separate entity. Many pools may point at one
	// AssignedPartitions row through the join column. The row is loaded eagerly with the pool, and
	// every persistence operation on the pool cascades to it.
	@XmlElement(name = "AssignedPartitions")
	@ManyToOne(targetEntity = AssignedPartitions.class, cascade = {
		CascadeType.ALL
	}, fetch = FetchType.EAGER)
	@JoinColumn(name = "ASSIGNEDPARTITIONS_SHAREDPROCESSORPOOL_HJID")
	protected SharedProcessorPool.AssignedPartitions assignedPartitions;
	// The override maps the itsValue field of the ProcessorUnit inside this wrapper to a column
	// named CurrentReservedProcessingUnits in the pool's own table. The wrapper's kb and kxe
	// attributes are transient, so they exist only in XML.
	@XmlElement(name = "CurrentReservedProcessingUnits")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "CurrentReservedProcessingUnits"))
	protected SharedProcessorPool.CurrentReservedProcessingUnits currentReservedProcessingUnits;
	// Same embedding scheme as currentReservedProcessingUnits: the nested itsValue becomes the
	// MaximumProcessingUnits column, and the wrapper's attributes are not persisted.
	@XmlElement(name = "MaximumProcessingUnits")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "MaximumProcessingUnits"))
	protected SharedProcessorPool.MaximumProcessingUnits maximumProcessingUnits;
	// Embedded the same way; the nested itsValue is stored in the PendingReservedProcessingUnits
	// column of this table.
	@XmlElement(name = "PendingReservedProcessingUnits")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "PendingReservedProcessingUnits"))
	protected SharedProcessorPool.PendingReservedProcessingUnits pendingReservedProcessingUnits;
	// The wrapper holds a primitive int, here mapped to POOLID with precision 10 and scale 0. Ten
	// digits cover every int value, because Integer.MAX_VALUE is 2147483647.
	@XmlElement(name = "PoolID")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "POOLID", precision = 10, scale = 0))
	protected SharedProcessorPool.PoolID poolID;
	// Embedded like the other processing-unit wrappers; the nested itsValue is stored in the
	// AvailableProcUnits column.
	@XmlElement(name = "AvailableProcUnits")
	@Embedded
	@AttributeOverride(name = "value.itsValue", column = @Column(name = "AvailableProcUnits"))
	protected SharedProcessorPool.AvailableProcUnits availableProcUnits;
	// The wrapper's String is stored in POOLNAME, which is declared with length 255, so longer
	// names do not fit the column.
	@XmlElement(name = "PoolName")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "POOLNAME", length = 255))
	protected SharedProcessorPool.PoolName poolName;

	/**
	 * Gets the value of the assignedPartitions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.AssignedPartitions }
	 *     
	 */
	public SharedProcessorPool.AssignedPartitions getAssignedPartitions() {
		// Returns the stored link as is, possibly null; use safeGetAssignedPartitions when an
		// object must exist.
		return assignedPartitions;
	}

	/**
	 * Sets the value of the assignedPartitions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedProcessorPool.AssignedPartitions }
	 *     
	 */
	public void setAssignedPartitions(SharedProcessorPool.AssignedPartitions value) {
		// Replaces the whole link, null included. After a null, isSetAssignedPartitions reports
		// false and copyTo nulls the property on the copy.
		assignedPartitions = value;
	}

	// Transient for persistence. copyTo relies on this null check to choose between copying the
	// value and clearing the target's field.
	@Transient
	public boolean isSetAssignedPartitions() {
		return (this.assignedPartitions!= null);
	}

	/**
	 * Gets the value of the currentReservedProcessingUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.CurrentReservedProcessingUnits }
	 *     
	 */
	public SharedProcessorPool.CurrentReservedProcessingUnits getCurrentReservedProcessingUnits() {
		// Returns the wrapper, not the ProcessorUnit inside it; callers go through getValue() for
		// the number and must allow for a null wrapper.
		return currentReservedProcessingUnits;
	}

	/**
	 * Sets the value of the currentReservedProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedProcessorPool.CurrentReservedProcessingUnits }
	 *     
	 */
	public void setCurrentReservedProcessingUnits(SharedProcessorPool.CurrentReservedProcessingUnits value) {
		// This overload replaces the wrapper along with its kb and kxe attributes.
		// setCurrentReservedProcessingUnits(ProcessorUnit) below keeps the existing wrapper and
		// changes only its value.
		currentReservedProcessingUnits = value;
	}

	@Transient
	public boolean isSetCurrentReservedProcessingUnits() {
		return (this.currentReservedProcessingUnits!= null);
	}

	/**
	 * Gets the value of the maximumProcessingUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.MaximumProcessingUnits }
	 *     
	 */
	public SharedProcessorPool.MaximumProcessingUnits getMaximumProcessingUnits() {
		return maximumProcessingUnits;
	}

	/**
	 * Sets the value of the maximumProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedProcessorPool.MaximumProcessingUnits }
	 *     
	 */
	public void setMaximumProcessingUnits(SharedProcessorPool.MaximumProcessingUnits value) {
		// Replaces the whole wrapper; the ProcessorUnit overload further down changes only the
		// value inside an existing one.
		maximumProcessingUnits = value;
	}

	@Transient
	public boolean isSetMaximumProcessingUnits() {
		return (this.maximumProcessingUnits!= null);
	}

	/**
	 * Gets the value of the pendingReservedProcessingUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.PendingReservedProcessingUnits }
	 *     
	 */
	public SharedProcessorPool.PendingReservedProcessingUnits getPendingReservedProcessingUnits() {
		return pendingReservedProcessingUnits;
	}

	/**
	 * Sets the value of the pendingReservedProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedProcessorPool.PendingReservedProcessingUnits }
	 *     
	 */
	public void setPendingReservedProcessingUnits(SharedProcessorPool.PendingReservedProcessingUnits value) {
		// Replaces the whole wrapper; the ProcessorUnit overload further down writes into an
		// existing wrapper instead.
		pendingReservedProcessingUnits = value;
	}

	@Transient
	public boolean isSetPendingReservedProcessingUnits() {
		return (this.pendingReservedProcessingUnits!= null);
	}

	/**
	 * Gets the value of the poolID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.PoolID }
	 *     
	 */
	public SharedProcessorPool.PoolID getPoolID() {
		return poolID;
	}

	/**
	 * Sets the value of the poolID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedProcessorPool.PoolID }
	 *     
	 */
	public void setPoolID(SharedProcessorPool.PoolID value) {
		// Takes a wrapper; setPoolID(int) below writes a number into an existing or newly created
		// wrapper and returns the pool for chaining.
		poolID = value;
	}

	@Transient
	public boolean isSetPoolID() {
		return (this.poolID!= null);
	}

	/**
	 * Gets the value of the availableProcUnits property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.AvailableProcUnits }
	 *     
	 */
	public SharedProcessorPool.AvailableProcUnits getAvailableProcUnits() {
		return availableProcUnits;
	}

	/**
	 * Sets the value of the availableProcUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedProcessorPool.AvailableProcUnits }
	 *     
	 */
	public void setAvailableProcUnits(SharedProcessorPool.AvailableProcUnits value) {
		// Replaces the whole wrapper; the ProcessorUnit overload further down reuses an existing
		// one.
		availableProcUnits = value;
	}

	@Transient
	public boolean isSetAvailableProcUnits() {
		return (this.availableProcUnits!= null);
	}

	/**
	 * Gets the value of the poolName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.PoolName }
	 *     
	 */
	public SharedProcessorPool.PoolName getPoolName() {
		return poolName;
	}

	/**
	 * Sets the value of the poolName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SharedProcessorPool.PoolName }
	 *     
	 */
	public void setPoolName(SharedProcessorPool.PoolName value) {
		// Replaces the whole wrapper; setPoolName(String) below reuses an existing wrapper and
		// returns the pool.
		poolName = value;
	}

	@Transient
	public boolean isSetPoolName() {
		return (this.poolName!= null);
	}

	// Checks run in this order. The instanceof test rejects null and foreign types. The identity
	// test short-circuits. The superclass comparison runs before any own property. Each property
	// pair, nulls included, then goes to the strategy together with locators that name the
	// property, and the first mismatch returns false. For example, two pools that differ only in
	// poolName ("a" vs "b") pass the first six blocks and fail in the last.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof SharedProcessorPool)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final SharedProcessorPool that = ((SharedProcessorPool) object);
		{
			AssignedPartitions lhsAssignedPartitions;
			lhsAssignedPartitions = this.getAssignedPartitions();
			AssignedPartitions rhsAssignedPartitions;
			rhsAssignedPartitions = that.getAssignedPartitions();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "assignedPartitions", lhsAssignedPartitions), LocatorUtils.property(thatLocator, "assignedPartitions", rhsAssignedPartitions), lhsAssignedPartitions, rhsAssignedPartitions)) {
				return false;
			}
		}
		{
			CurrentReservedProcessingUnits lhsCurrentReservedProcessingUnits;
			lhsCurrentReservedProcessingUnits = this.getCurrentReservedProcessingUnits();
			CurrentReservedProcessingUnits rhsCurrentReservedProcessingUnits;
			rhsCurrentReservedProcessingUnits = that.getCurrentReservedProcessingUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "currentReservedProcessingUnits", lhsCurrentReservedProcessingUnits), LocatorUtils.property(thatLocator, "currentReservedProcessingUnits", rhsCurrentReservedProcessingUnits), lhsCurrentReservedProcessingUnits, rhsCurrentReservedProcessingUnits)) {
				return false;
			}
		}
		{
			MaximumProcessingUnits lhsMaximumProcessingUnits;
			lhsMaximumProcessingUnits = this.getMaximumProcessingUnits();
			MaximumProcessingUnits rhsMaximumProcessingUnits;
			rhsMaximumProcessingUnits = that.getMaximumProcessingUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "maximumProcessingUnits", lhsMaximumProcessingUnits), LocatorUtils.property(thatLocator, "maximumProcessingUnits", rhsMaximumProcessingUnits), lhsMaximumProcessingUnits, rhsMaximumProcessingUnits)) {
				return false;
			}
		}
		{
			PendingReservedProcessingUnits lhsPendingReservedProcessingUnits;
			lhsPendingReservedProcessingUnits = this.getPendingReservedProcessingUnits();
			PendingReservedProcessingUnits rhsPendingReservedProcessingUnits;
			rhsPendingReservedProcessingUnits = that.getPendingReservedProcessingUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "pendingReservedProcessingUnits", lhsPendingReservedProcessingUnits), LocatorUtils.property(thatLocator, "pendingReservedProcessingUnits", rhsPendingReservedProcessingUnits), lhsPendingReservedProcessingUnits, rhsPendingReservedProcessingUnits)) {
				return false;
			}
		}
		{
			PoolID lhsPoolID;
			lhsPoolID = this.getPoolID();
			PoolID rhsPoolID;
			rhsPoolID = that.getPoolID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "poolID", lhsPoolID), LocatorUtils.property(thatLocator, "poolID", rhsPoolID), lhsPoolID, rhsPoolID)) {
				return false;
			}
		}
		{
			AvailableProcUnits lhsAvailableProcUnits;
			lhsAvailableProcUnits = this.getAvailableProcUnits();
			AvailableProcUnits rhsAvailableProcUnits;
			rhsAvailableProcUnits = that.getAvailableProcUnits();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "availableProcUnits", lhsAvailableProcUnits), LocatorUtils.property(thatLocator, "availableProcUnits", rhsAvailableProcUnits), lhsAvailableProcUnits, rhsAvailableProcUnits)) {
				return false;
			}
		}
		{
			PoolName lhsPoolName;
			lhsPoolName = this.getPoolName();
			PoolName rhsPoolName;
			rhsPoolName = that.getPoolName();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "poolName", lhsPoolName), LocatorUtils.property(thatLocator, "poolName", rhsPoolName), lhsPoolName, rhsPoolName)) {
				return false;
			}
		}
		return true;
	}

	// Entry point with no locators, using JAXBEqualsStrategy. hashCode() uses PmcHashCodeStrategy,
	// so the two strategies have to keep equal objects producing equal hashes.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Starts from the superclass hash and folds in each property in the same order as equals. The
	// strategy takes the running value and returns the next one, so reordering these blocks
	// changes every hash, even for identical data.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			AssignedPartitions theAssignedPartitions;
			theAssignedPartitions = this.getAssignedPartitions();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assignedPartitions", theAssignedPartitions), currentHashCode, theAssignedPartitions);
		}
		{
			CurrentReservedProcessingUnits theCurrentReservedProcessingUnits;
			theCurrentReservedProcessingUnits = this.getCurrentReservedProcessingUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentReservedProcessingUnits", theCurrentReservedProcessingUnits), currentHashCode, theCurrentReservedProcessingUnits);
		}
		{
			MaximumProcessingUnits theMaximumProcessingUnits;
			theMaximumProcessingUnits = this.getMaximumProcessingUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maximumProcessingUnits", theMaximumProcessingUnits), currentHashCode, theMaximumProcessingUnits);
		}
		{
			PendingReservedProcessingUnits thePendingReservedProcessingUnits;
			thePendingReservedProcessingUnits = this.getPendingReservedProcessingUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pendingReservedProcessingUnits", thePendingReservedProcessingUnits), currentHashCode, thePendingReservedProcessingUnits);
		}
		{
			PoolID thePoolID;
			thePoolID = this.getPoolID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolID", thePoolID), currentHashCode, thePoolID);
		}
		{
			AvailableProcUnits theAvailableProcUnits;
			theAvailableProcUnits = this.getAvailableProcUnits();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableProcUnits", theAvailableProcUnits), currentHashCode, theAvailableProcUnits);
		}
		{
			PoolName thePoolName;
			thePoolName = this.getPoolName();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "poolName", thePoolName), currentHashCode, thePoolName);
		}
		return currentHashCode;
	}

	// Root call without a locator, using PmcHashCodeStrategy.
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	// Creates a new PmcToStringStrategy for each call. The strategy decides the layout; this class
	// only supplies the start marker, the fields and the end marker.
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	// Returns the same buffer it was given, so a parent object can have nested objects append into
	// its own buffer.
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	// Inherited fields are written first, then this class's properties in declaration order. Each
	// is passed to the strategy whether it is set or null.
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			AssignedPartitions theAssignedPartitions;
			theAssignedPartitions = this.getAssignedPartitions();
			strategy.appendField(locator, this, "assignedPartitions", buffer, theAssignedPartitions);
		}
		{
			CurrentReservedProcessingUnits theCurrentReservedProcessingUnits;
			theCurrentReservedProcessingUnits = this.getCurrentReservedProcessingUnits();
			strategy.appendField(locator, this, "currentReservedProcessingUnits", buffer, theCurrentReservedProcessingUnits);
		}
		{
			MaximumProcessingUnits theMaximumProcessingUnits;
			theMaximumProcessingUnits = this.getMaximumProcessingUnits();
			strategy.appendField(locator, this, "maximumProcessingUnits", buffer, theMaximumProcessingUnits);
		}
		{
			PendingReservedProcessingUnits thePendingReservedProcessingUnits;
			thePendingReservedProcessingUnits = this.getPendingReservedProcessingUnits();
			strategy.appendField(locator, this, "pendingReservedProcessingUnits", buffer, thePendingReservedProcessingUnits);
		}
		{
			PoolID thePoolID;
			thePoolID = this.getPoolID();
			strategy.appendField(locator, this, "poolID", buffer, thePoolID);
		}
		{
			AvailableProcUnits theAvailableProcUnits;
			theAvailableProcUnits = this.getAvailableProcUnits();
			strategy.appendField(locator, this, "availableProcUnits", buffer, theAvailableProcUnits);
		}
		{
			PoolName thePoolName;
			thePoolName = this.getPoolName();
			strategy.appendField(locator, this, "poolName", buffer, thePoolName);
		}
		return buffer;
	}

	// Builds the copy through copyTo on a fresh instance instead of Object.clone, so every
	// property goes through the same copy strategy as copyTo.
	public Object clone() {
		return copyTo(createNewInstance());
	}

	// Uses JAXBCopyStrategy with no root locator.
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	// A null target gets a new instance; otherwise the given target is filled in place and
	// returned. The superclass copies its part first. If the target is not a SharedProcessorPool,
	// only that inherited part is copied. Each unset source property nulls the target's field, so
	// copying onto a filled target clears what the source lacks. For example, a source with only
	// poolName set leaves the target with a copied poolName and the other six properties null.
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null)?createNewInstance():target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof SharedProcessorPool) {
			final SharedProcessorPool copy = ((SharedProcessorPool) draftCopy);
			if (this.isSetAssignedPartitions()) {
				AssignedPartitions sourceAssignedPartitions;
				sourceAssignedPartitions = this.getAssignedPartitions();
				AssignedPartitions copyAssignedPartitions = ((AssignedPartitions) strategy.copy(LocatorUtils.property(locator, "assignedPartitions", sourceAssignedPartitions), sourceAssignedPartitions));
				copy.setAssignedPartitions(copyAssignedPartitions);
			} else {
				copy.assignedPartitions = null;
			}
			if (this.isSetCurrentReservedProcessingUnits()) {
				CurrentReservedProcessingUnits sourceCurrentReservedProcessingUnits;
				sourceCurrentReservedProcessingUnits = this.getCurrentReservedProcessingUnits();
				CurrentReservedProcessingUnits copyCurrentReservedProcessingUnits = ((CurrentReservedProcessingUnits) strategy.copy(LocatorUtils.property(locator, "currentReservedProcessingUnits", sourceCurrentReservedProcessingUnits), sourceCurrentReservedProcessingUnits));
				copy.setCurrentReservedProcessingUnits(copyCurrentReservedProcessingUnits);
			} else {
				copy.currentReservedProcessingUnits = null;
			}
			if (this.isSetMaximumProcessingUnits()) {
				MaximumProcessingUnits sourceMaximumProcessingUnits;
				sourceMaximumProcessingUnits = this.getMaximumProcessingUnits();
				MaximumProcessingUnits copyMaximumProcessingUnits = ((MaximumProcessingUnits) strategy.copy(LocatorUtils.property(locator, "maximumProcessingUnits", sourceMaximumProcessingUnits), sourceMaximumProcessingUnits));
				copy.setMaximumProcessingUnits(copyMaximumProcessingUnits);
			} else {
				copy.maximumProcessingUnits = null;
			}
			if (this.isSetPendingReservedProcessingUnits()) {
				PendingReservedProcessingUnits sourcePendingReservedProcessingUnits;
				sourcePendingReservedProcessingUnits = this.getPendingReservedProcessingUnits();
				PendingReservedProcessingUnits copyPendingReservedProcessingUnits = ((PendingReservedProcessingUnits) strategy.copy(LocatorUtils.property(locator, "pendingReservedProcessingUnits", sourcePendingReservedProcessingUnits), sourcePendingReservedProcessingUnits));
				copy.setPendingReservedProcessingUnits(copyPendingReservedProcessingUnits);
			} else {
				copy.pendingReservedProcessingUnits = null;
			}
			if (this.isSetPoolID()) {
				PoolID sourcePoolID;
				sourcePoolID = this.getPoolID();
				PoolID copyPoolID = ((PoolID) strategy.copy(LocatorUtils.property(locator, "poolID", sourcePoolID), sourcePoolID));
				copy.setPoolID(copyPoolID);
			} else {
				copy.poolID = null;
			}
			if (this.isSetAvailableProcUnits()) {
				AvailableProcUnits sourceAvailableProcUnits;
				sourceAvailableProcUnits = this.getAvailableProcUnits();
				AvailableProcUnits copyAvailableProcUnits = ((AvailableProcUnits) strategy.copy(LocatorUtils.property(locator, "availableProcUnits", sourceAvailableProcUnits), sourceAvailableProcUnits));
				copy.setAvailableProcUnits(copyAvailableProcUnits);
			} else {
				copy.availableProcUnits = null;
			}
			if (this.isSetPoolName()) {
				PoolName sourcePoolName;
				sourcePoolName = this.getPoolName();
				PoolName copyPoolName = ((PoolName) strategy.copy(LocatorUtils.property(locator, "poolName", sourcePoolName), sourcePoolName));
				copy.setPoolName(copyPoolName);
			} else {
				copy.poolName = null;
			}
		}
		return draftCopy;
	}

	// Used by clone and by copyTo when no target is passed; a subclass overriding it gets its own
	// type from both.
	public Object createNewInstance() {
		return new SharedProcessorPool();
	}

	/**
	 * Gets the value of the assignedPartitions property, creating it if necessary.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.AssignedPartitions }
	 *     
	 */
	public SharedProcessorPool.AssignedPartitions safeGetAssignedPartitions() {
		// Creates an empty AssignedPartitions on the first call and keeps it. From then on
		// isSetAssignedPartitions is true, and the new object takes part in equals, hashCode,
		// copying and marshalling.
		if (assignedPartitions == null) {
			assignedPartitions = new AssignedPartitions();
		}
		return assignedPartitions;
	}

	/**
	 * Sets the value of the currentReservedProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessorUnit }
	 *     
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool }
	 *     
	 */
	public SharedProcessorPool setCurrentReservedProcessingUnits(ProcessorUnit value) {
		// Reuses the existing wrapper when there is one, so its kb and kxe survive; a new wrapper
		// starts with the defaults from its field initializers. Returns this for chaining, so
		// pool.setCurrentReservedProcessingUnits(u).setPoolID(3) sets both wrappers. Passing null
		// still creates the wrapper, which then counts as set with a null value.
		if (currentReservedProcessingUnits == null) {
			currentReservedProcessingUnits = new CurrentReservedProcessingUnits();
		}
		currentReservedProcessingUnits.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the currentReservedProcessingUnits property, creating it if necessary.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.CurrentReservedProcessingUnits }
	 *     
	 */
	public SharedProcessorPool.CurrentReservedProcessingUnits safeGetCurrentReservedProcessingUnits() {
		// Creates the wrapper lazily; its ProcessorUnit stays null until set, so callers still
		// check getValue() or use the wrapper's safeGetValue().
		if (currentReservedProcessingUnits == null) {
			currentReservedProcessingUnits = new CurrentReservedProcessingUnits();
		}
		return currentReservedProcessingUnits;
	}

	/**
	 * Sets the value of the maximumProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessorUnit }
	 *     
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool }
	 *     
	 */
	public SharedProcessorPool setMaximumProcessingUnits(ProcessorUnit value) {
		// Same reuse-or-create pattern: an existing wrapper keeps its attributes, and only its
		// value is replaced.
		if (maximumProcessingUnits == null) {
			maximumProcessingUnits = new MaximumProcessingUnits();
		}
		maximumProcessingUnits.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the maximumProcessingUnits property, creating it if necessary.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.MaximumProcessingUnits }
	 *     
	 */
	public SharedProcessorPool.MaximumProcessingUnits safeGetMaximumProcessingUnits() {
		// After this call isSetMaximumProcessingUnits is true, even though the new wrapper holds
		// no value yet.
		if (maximumProcessingUnits == null) {
			maximumProcessingUnits = new MaximumProcessingUnits();
		}
		return maximumProcessingUnits;
	}

	/**
	 * Sets the value of the pendingReservedProcessingUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessorUnit }
	 *     
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool }
	 *     
	 */
	public SharedProcessorPool setPendingReservedProcessingUnits(ProcessorUnit value) {
		// Reuse-or-create, then write the value and return the pool for chaining.
		if (pendingReservedProcessingUnits == null) {
			pendingReservedProcessingUnits = new PendingReservedProcessingUnits();
		}
		pendingReservedProcessingUnits.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the pendingReservedProcessingUnits property, creating it if necessary.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.PendingReservedProcessingUnits }
	 *     
	 */
	public SharedProcessorPool.PendingReservedProcessingUnits safeGetPendingReservedProcessingUnits() {
		// Lazily creates an empty wrapper; from then on it counts as set for equals, hashCode and
		// copyTo.
		if (pendingReservedProcessingUnits == null) {
			pendingReservedProcessingUnits = new PendingReservedProcessingUnits();
		}
		return pendingReservedProcessingUnits;
	}

	/**
	 * Sets the value of the poolID property.
	 * 
	 * @param value
	 *     allowed object is int
	 *     
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool }
	 *     
	 */
	public SharedProcessorPool setPoolID(int value) {
		// Because the wrapper holds a primitive, a fresh PoolID starts at 0 before the value is
		// written. For example, setPoolID(5) on a pool without a PoolID creates one, stores 5 and
		// returns the pool.
		if (poolID == null) {
			poolID = new PoolID();
		}
		poolID.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the poolID property, creating it if necessary.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.PoolID }
	 *     
	 */
	public SharedProcessorPool.PoolID safeGetPoolID() {
		// A freshly created PoolID holds 0 and reports its value as set. A pool that only called
		// this method therefore compares and copies as if pool ID 0 had been assigned.
		if (poolID == null) {
			poolID = new PoolID();
		}
		return poolID;
	}

	/**
	 * Sets the value of the availableProcUnits property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ProcessorUnit }
	 *     
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool }
	 *     
	 */
	public SharedProcessorPool setAvailableProcUnits(ProcessorUnit value) {
		// Reuse-or-create, as in the other processing-unit setters; the returned pool allows
		// chaining.
		if (availableProcUnits == null) {
			availableProcUnits = new AvailableProcUnits();
		}
		availableProcUnits.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the availableProcUnits property, creating it if necessary.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.AvailableProcUnits }
	 *     
	 */
	public SharedProcessorPool.AvailableProcUnits safeGetAvailableProcUnits() {
		// Lazily creates the wrapper with a null ProcessorUnit and default attributes.
		if (availableProcUnits == null) {
			availableProcUnits = new AvailableProcUnits();
		}
		return availableProcUnits;
	}

	/**
	 * Sets the value of the poolName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool }
	 *     
	 */
	public SharedProcessorPool setPoolName(String value) {
		// Reuses an existing wrapper so its kxe and kb survive. A null name still leaves a wrapper
		// in place, set but holding null.
		if (poolName == null) {
			poolName = new PoolName();
		}
		poolName.setValue(value);
		return this;
	}

	/**
	 * Gets the value of the poolName property, creating it if necessary.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SharedProcessorPool.PoolName }
	 *     
	 */
	public SharedProcessorPool.PoolName safeGetPoolName() {
		// Lazily creates the wrapper; its name stays null until setValue or setPoolName is called.
		if (poolName == null) {
			poolName = new PoolName();
		}
		return poolName;
	}

	// The leading slash makes Class.getResource resolve from the classpath root rather than from
	// this class's package directory.
	private static final String SCHEMA_PATH = "/schema/uom/SharedProcessorPool.xsd";

	// Static cache for the compiled schema, shared by all instances. It is filled by the first
	// successful getSchema call and reused by every marshaller and unmarshaller built afterwards.
	private static Schema MARSHALLER_SCHEMA;

	// Returns the cached schema when present. Otherwise it finds the XSD on the classpath,
	// compiles it through the factory from Marshaller.getSchemaFactory(), stores it and returns
	// it. A SAXException while compiling propagates before the assignment, so the cache stays
	// empty and the next call tries again.
	private static Schema getSchema()
		throws SAXException
	{
		if((MARSHALLER_SCHEMA)!= null) {
			return MARSHALLER_SCHEMA;
		}
		// getClass() on a new instance is always SharedProcessorPool itself here, so the path is
		// resolved through this class's loader.
		URL url = ((new SharedProcessorPool().getClass()).getResource(SCHEMA_PATH));
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// Compiles while holding the factory's monitor, because a SchemaFactory object is not
		// meant to be used by several threads at once; other code locking the same factory waits
		// meanwhile.
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	// Builds a new marshaller on each call from the context returned by Marshaller.getContext(),
	// attaches the cached schema so output is validated while it is written, and turns on indented
	// output. The JAXB interface is spelled out in full because the imported helper class is also
	// named Marshaller.
	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException
	{
		javax.xml.bind.Marshaller MARSHALLER_OBJECT;
		MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
	}

	// A new unmarshaller on each call, with the same cached schema attached, so a document that
	// does not validate fails while being unmarshalled.
	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException
	{
		Unmarshaller UNMARSHALLER_OBJECT;
		UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}

	/**Getting this object's XML representation.*/
	public String marshal()
		throws PmcJaxbClientException
	{
		try {
			// Validation happens during marshal, so an instance whose content breaks the schema
			// fails here with a JAXBException, which is rethrown as PmcJaxbClientException.
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized(m) {
				m.marshal(this, baos);
			}
			// No encoding property is set on the marshaller, so JAXB writes its default UTF-8, and
			// the bytes are decoded with the same charset. The UnsupportedEncodingException catch
			// exists because toString(String) declares it.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// All three failure kinds are wrapped with the same message; the cause keeps the
			// original exception for diagnosis.
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Passthrough to {@link #unmarshal(String)}, overriding the method defined in AbstractRest.
	 */
	public SharedProcessorPool unmarshalNewInstance(String xml)
		throws PmcJaxbClientException
	{
		// Ignores this instance's state; the result is a different object built only from the XML.
		return unmarshal(xml);
	}

	/**Unmarshall a block of XML into an instance of this type.*/
	public static SharedProcessorPool unmarshal(String xml)
		throws PmcJaxbClientException
	{
		// A null xml throws NullPointerException from getBytes, outside the wrapped exception
		// types. The string is encoded to UTF-8 bytes, and the StAX reader then decodes those
		// bytes itself, honouring any encoding named in the XML declaration.
		try {
			Unmarshaller m = getUnmarshaller();
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8")));
			// DTDs and external entities are not processed for incoming XML
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// The reader comes from the factory configured just above, so the DTD and
			// external-entity settings apply to this document.
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			SharedProcessorPool pool;
			synchronized(m) {
				// The unmarshaller validates against the cached schema while reading. If the root
				// element binds to another class, the cast below throws ClassCastException, which
				// is not one of the wrapped exceptions.
				Object ret = m.unmarshal(reader);
				pool = ((SharedProcessorPool) ret);
			}
			return pool;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (XMLStreamException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * The AssignedPartitions element
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	@Entity(name = "SharedProcessorPool$AssignedPartitions")
	@Table(name = "SharedProcessorPool_AssignedPartitions")
	public static class AssignedPartitions
		extends BasePartitionLinks
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		/**
		 * Same fixed serial version as the enclosing class.
		 */
		private final static long serialVersionUID = 201210L;
		/**
		 * XML-only attribute, transient for persistence. After an entity is stored and reloaded,
		 * the field holds whatever the initializer gives a new instance.
		 */
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		/**
		 * Public constant with the same default as the field initializer; the field can be changed
		 * or nulled, this constant cannot.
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
			// A null kb is replaced by the default and written back into the field, so reading
			// mutates the object. After setKb(null), isSetKb stays false until the next getKb call
			// makes it true again. equals, hashCode and toString all call this getter and cause
			// that write too.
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
			// Null is accepted and stored; getKb will later turn it back into the default.
			kb = value;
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
		 *     {@link False }
		 *     
		 */
		public False getKxe() {
			// Creates a new False each time the field is found null and stores it. The stored
			// object is not the shared Kxe constant.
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
			kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		/**
		 * The superclass comparison runs first. Both sides are then read through getKb and getKxe,
		 * so a nulled attribute compares as its default: an object with kb set to null equals one
		 * whose kb was left at the initializer value.
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorPool.AssignedPartitions)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			if (!super.equals(thisLocator, thatLocator, object, strategy)) {
				return false;
			}
			final SharedProcessorPool.AssignedPartitions that = ((SharedProcessorPool.AssignedPartitions) object);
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

		/**
		 * Starts from the superclass hash, then folds in kb and kxe in that order; the getters
		 * fill in defaults, so null and default hash alike.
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
		 * Inherited link fields are written first, then the two attributes as the getters return
		 * them, defaults included.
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		/**
		 * The superclass copies its part first. isSetKb checks the raw field before any getter
		 * runs, so a null kb is copied as null rather than as the default; the copy's own getter
		 * restores the default when it is next read.
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			super.copyTo(locator, draftCopy, strategy);
			if (draftCopy instanceof SharedProcessorPool.AssignedPartitions) {
				final SharedProcessorPool.AssignedPartitions copy = ((SharedProcessorPool.AssignedPartitions) draftCopy);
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
		 * Used by clone and by copyTo when no target is given.
		 */
		public Object createNewInstance() {
			return new SharedProcessorPool.AssignedPartitions();
		}

	}

	/**
	 * The AvailableProcUnits value
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class AvailableProcUnits
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// XmlValue makes the ProcessorUnit the element's text, converted through ProcessorUnit
		// acting as its own adapter. For persistence its itsValue field becomes the
		// AvailableProcUnits column, which the owning pool maps again under value.itsValue.
		@XmlValue
		@XmlJavaTypeAdapter(ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "AvailableProcUnits"))
		protected ProcessorUnit value;
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Constant equal to the kb default; the instance field can differ from it.
		public final static CUDType Kb = CUDType.CUD;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit }
		 *     
		 */
		public ProcessorUnit getValue() {
			// May be null; safeGetValue creates a ProcessorUnit on demand instead.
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
			// Writes the default back into a null field, so reading kb makes isSetKb true again.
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
			kb = value;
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
		 *     {@link False }
		 *     
		 */
		public False getKxe() {
			// Replaces a null kxe with a new False and keeps it.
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
			kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// There is no superclass state to compare. The value, then kb, then kxe decide, with both
		// attributes read through their defaulting getters.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorPool.AvailableProcUnits)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedProcessorPool.AvailableProcUnits that = ((SharedProcessorPool.AvailableProcUnits) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			// Starts from 1 because nothing is inherited; value, kb and kxe are folded in that
			// order.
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

		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		// Creates a new strategy for each call, like the enclosing class.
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

		// Writes value, kb and kxe, with the attributes as their getters return them.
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Nothing is inherited, so no superclass copy runs. A target of another type comes back
		// untouched. Unset source fields null the matching target fields.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SharedProcessorPool.AvailableProcUnits) {
				final SharedProcessorPool.AvailableProcUnits copy = ((SharedProcessorPool.AvailableProcUnits) draftCopy);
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
			return new SharedProcessorPool.AvailableProcUnits();
		}

		/**
		 * Gets the value of the value property, creating it if necessary.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit }
		 *     
		 */
		public ProcessorUnit safeGetValue() {
			// Creates a ProcessorUnit with its no-argument constructor; what that object holds is
			// up to ProcessorUnit.
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}

	}

	/**
	 * The CurrentReservedProcessingUnits value
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class CurrentReservedProcessingUnits
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// ProcessorUnit text content, adapted by ProcessorUnit itself. It is persisted as the
		// CurrentReservedProcessingUnits column through the owner's override of value.itsValue.
		@XmlValue
		@XmlJavaTypeAdapter(ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "CurrentReservedProcessingUnits"))
		protected ProcessorUnit value;
		// Unlike the CUDType wrappers, kb here is an RORType defaulting to RORType.ROR. It is
		// still XML-only.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Constant equal to the RORType default used by the field and by getKb.
		public final static RORType Kb = RORType.ROR;
		public final static False Kxe = new False();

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
			// A null kb becomes RORType.ROR and is written back, so equals, hashCode and toString
			// turn a nulled kb back into the default.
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
			kb = value;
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
			kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Compares value, kb and kxe in that order, with no superclass step; a nulled attribute
		// compares as its default.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorPool.CurrentReservedProcessingUnits)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedProcessorPool.CurrentReservedProcessingUnits that = ((SharedProcessorPool.CurrentReservedProcessingUnits) object);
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

		// Hash starts at 1 and follows the same field order as equals.
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				ProcessorUnit theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				RORType theKb;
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
				ProcessorUnit theValue;
				theValue = this.getValue();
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies value, kb and kxe from the raw fields, so null attributes stay null on the copy;
		// a target of another type is returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SharedProcessorPool.CurrentReservedProcessingUnits) {
				final SharedProcessorPool.CurrentReservedProcessingUnits copy = ((SharedProcessorPool.CurrentReservedProcessingUnits) draftCopy);
				if (this.isSetValue()) {
					ProcessorUnit sourceValue;
					sourceValue = this.getValue();
					ProcessorUnit copyValue = ((ProcessorUnit) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				} else {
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
			return new SharedProcessorPool.CurrentReservedProcessingUnits();
		}

		/**
		 * Gets the value of the value property, creating it if necessary.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit }
		 *     
		 */
		public ProcessorUnit safeGetValue() {
			// Lazily supplies a ProcessorUnit so callers can write into it without a null check.
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class MaximumProcessingUnits
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// ProcessorUnit text content, persisted as the MaximumProcessingUnits column via the
		// owner's override.
		@XmlValue
		@XmlJavaTypeAdapter(ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "MaximumProcessingUnits"))
		protected ProcessorUnit value;
		// XML-only attribute defaulting to CUDType.CUD, restored by getKb whenever the field is
		// null.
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
			// The getter stores the default, so even read-only uses such as toString change a
			// nulled field.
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
			kb = value;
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
			kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// Same comparison scheme as the other wrappers: no superclass step, then value, kb and kxe
		// through their getters.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorPool.MaximumProcessingUnits)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedProcessorPool.MaximumProcessingUnits that = ((SharedProcessorPool.MaximumProcessingUnits) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Starts at 1; changing the order of the three blocks would change every hash this class
		// produces.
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Unset source fields null the target's fields, so copying onto an existing wrapper clears
		// attributes the source had nulled.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SharedProcessorPool.MaximumProcessingUnits) {
				final SharedProcessorPool.MaximumProcessingUnits copy = ((SharedProcessorPool.MaximumProcessingUnits) draftCopy);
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
			return new SharedProcessorPool.MaximumProcessingUnits();
		}

		/**
		 * Gets the value of the value property, creating it if necessary.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit }
		 *     
		 */
		public ProcessorUnit safeGetValue() {
			// Creates the ProcessorUnit on first call and keeps it in the field.
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}

	}

	/**
	 * The PendingReservedProcessingUnits value
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PendingReservedProcessingUnits
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// ProcessorUnit text content, persisted as the PendingReservedProcessingUnits column via
		// the owner's override.
		@XmlValue
		@XmlJavaTypeAdapter(ProcessorUnit.class)
		@Embedded
		@AttributeOverride(name = "itsValue", column = @Column(name = "PendingReservedProcessingUnits"))
		protected ProcessorUnit value;
		// XML-only attribute defaulting to CUDType.CUD.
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
			// Writes the default back, which makes isSetKb true after any read.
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
			kb = value;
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
			kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		// No superclass step; value, kb and kxe are compared in order, and the attributes are read
		// through their defaulting getters.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorPool.PendingReservedProcessingUnits)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedProcessorPool.PendingReservedProcessingUnits that = ((SharedProcessorPool.PendingReservedProcessingUnits) object);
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

		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		// Hash starts at 1 and folds value, kb and kxe in the same order as equals.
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		// Copies each field, or nulls it on the target when the source field is null; a target of
		// another type is returned untouched.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SharedProcessorPool.PendingReservedProcessingUnits) {
				final SharedProcessorPool.PendingReservedProcessingUnits copy = ((SharedProcessorPool.PendingReservedProcessingUnits) draftCopy);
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
			return new SharedProcessorPool.PendingReservedProcessingUnits();
		}

		/**
		 * Gets the value of the value property, creating it if necessary.
		 * 
		 * @return
		 *     possible object is
		 *     {@link ProcessorUnit }
		 *     
		 */
		public ProcessorUnit safeGetValue() {
			// Lazily creates the ProcessorUnit so a value can be written in place.
			if (value == null) {
				value = new ProcessorUnit();
			}
			return value;
		}

	}

	/**
	 * The PoolID value
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PoolID
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// A primitive int, so it is never absent and a new PoolID holds 0. The VALUE_ column name
		// given here is overridden to POOLID by the owning pool's mapping.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		// Like CurrentReservedProcessingUnits, this wrapper's kb is an RORType defaulting to
		// RORType.ROR.
		@XmlAttribute(name = "kb")
		@Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		public final static RORType Kb = RORType.ROR;
		public final static False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 */
		public int getValue() {
			// Returns 0 for a PoolID that was never given a value.
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 */
		public void setValue(int value) {
			this.value = value;
		}

		// Always true because an int cannot be null, so copyTo always copies the value. An ID that
		// was never assigned and an explicit 0 look the same here.
		@Transient
		public boolean isSetValue() {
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
			// Restores RORType.ROR into a null field and keeps it there.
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
			kb = value;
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
			kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorPool.PoolID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedProcessorPool.PoolID that = ((SharedProcessorPool.PoolID) object);
			{
				int lhsValue;
				// The two primitive values go to the strategy: 4 against 4 passes, 4 against 5
				// returns false.
				lhsValue = (this.isSetValue()?this.getValue(): 0);
				int rhsValue;
				rhsValue = (that.isSetValue()?that.getValue(): 0);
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
			int currentHashCode = 1;
			{
				int theValue;
				// The int is passed to the strategy's hash step just as the object-valued fields
				// are.
				theValue = (this.isSetValue()?this.getValue(): 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				RORType theKb;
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
				int theValue;
				// Prints the primitive, so an unassigned ID shows as 0.
				theValue = (this.isSetValue()?this.getValue(): 0);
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

		public Object clone() {
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SharedProcessorPool.PoolID) {
				final SharedProcessorPool.PoolID copy = ((SharedProcessorPool.PoolID) draftCopy);
				{
					if (this.isSetValue()) {
						int sourceValue;
						sourceValue = (this.isSetValue()?this.getValue(): 0);
						// Uses the copy strategy's int overload, so no cast is needed. The value
						// is written into the target through setValue.
						int copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
						copy.setValue(copyValue);
					}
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
			return new SharedProcessorPool.PoolID();
		}

	}

	/**
	 * The PoolName value
	 * 
	 * <p>Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"value"
	})
	@Embeddable
	@Access(AccessType.FIELD)
	public static class PoolName
		implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{

		private final static long serialVersionUID = 201210L;
		// The String is the element's text content. Its VALUE_ column of length 255 is overridden
		// to POOLNAME by the owning pool.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(AccessType.FIELD)
		protected String value;
		// Declared before kb, so in this wrapper kxe is compared, hashed, printed and copied
		// before kb, unlike the other wrappers.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@Transient
		protected False kxe = new False();
		// Here kb is a CURType defaulting to CURType.CUR, again XML-only.
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;
		public final static False Kxe = new False();
		public final static CURType Kb = CURType.CUR;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return
		 *     possible object is
		 *     {@link String }
		 *     
		 */
		public String getValue() {
			// May be null even when the wrapper itself exists, for example after
			// setPoolName(null).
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

		@Transient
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
			kxe = value;
		}

		@Transient
		public boolean isSetKxe() {
			return (this.kxe!= null);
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
			// A null kb is replaced by CURType.CUR and written back.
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
		 */
		public void setKb(CURType value) {
			kb = value;
		}

		@Transient
		public boolean isSetKb() {
			return (this.kb!= null);
		}

		// Compares value first, then kxe, then kb, matching this wrapper's field order; nulled
		// attributes compare as their defaults.
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
			if (!(object instanceof SharedProcessorPool.PoolName)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final SharedProcessorPool.PoolName that = ((SharedProcessorPool.PoolName) object);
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
				CURType lhsKb;
				lhsKb = this.getKb();
				CURType rhsKb;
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

		// Hash order is value, kxe, kb; this order differs from the other wrappers and must stay
		// in step with equals.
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
				CURType theKb;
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

		// Prints value, kxe, kb in declaration order.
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
				CURType theKb;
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

		// Copies value, kxe and kb from the raw fields. A null source name becomes a null target
		// name, and a target of another type is returned unchanged.
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null)?createNewInstance():target);
			if (draftCopy instanceof SharedProcessorPool.PoolName) {
				final SharedProcessorPool.PoolName copy = ((SharedProcessorPool.PoolName) draftCopy);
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
					CURType sourceKb;
					sourceKb = this.getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				} else {
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		// Used by clone and by copyTo when no target is passed.
		public Object createNewInstance() {
			return new SharedProcessorPool.PoolName();
		}

	}

}
