/*
 * Maps the VirtualTargetDevice XML element to Java objects and to a JPA entity table. The element
 * has four optional children, and each child is held in a small nested wrapper class with a text
 * or UDIDPattern value plus kb and kxe attributes. Callers fill an instance through the setters or
 * the chaining overloads. They then call marshal to get schema-validated, indented UTF-8 XML, or
 * call the static unmarshal to parse XML back through a namespace-aware SAX reader checked against
 * the same schema. The compiled schema is cached in one static field that every marshal and
 * unmarshal call shares. equals, hashCode, toString and copyTo each handle the superclass state
 * first, then the four wrappers in a fixed order, passing each property to a jaxb2-commons
 * strategy object.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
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
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;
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
 * <p>A java class for the VirtualTargetDevice.Type complex type.</p>
 */ 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "VirtualTargetDevice")
@XmlType(name = "VirtualTargetDevice.Type", propOrder = {
    "logicalUnitAddress",
    "parentName",
    "targetName",
    "uniqueDeviceID"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXB context which loads this class also knows the
    // derived types and can bind them when they turn up where this type is expected.
    VirtualOpticalTargetDevice.class,
    LogicalVolumeVirtualTargetDevice.class,
    PhysicalVolumeVirtualTargetDevice.class,
    SharedStoragePoolLogicalUnitVirtualTargetDevice.class
})
// Pmc SourceMeat Annotations
@GeneratedJAXBBean
// JPA Mapping Annotations
@Entity(name = "VirtualTargetDevice")
@Table(name = "VirtualTargetDevice",
    uniqueConstraints = {
        @UniqueConstraint(columnNames = { "UniqueDeviceID" })
    })
@Access(AccessType.FIELD)
public class VirtualTargetDevice
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixes the serialization id of the class, shared with the nested wrappers. Changing it makes
    // previously serialized instances unreadable by the standard Java deserializer.
    private static final long serialVersionUID = 201210L;
    
    // Each wrapper class maps its text to a column named VALUE_. This override gives the embedded
    // LogicalUnitAddress its own LOGICALUNITADDRESS column, so the embedded wrappers in one row do
    // not all claim VALUE_.
    @XmlElement(name = "LogicalUnitAddress")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "LOGICALUNITADDRESS", length = 255))
    protected VirtualTargetDevice.LogicalUnitAddress logicalUnitAddress;
    // Same renaming as for the logical unit address: the ParentName wrapper's value is stored in
    // PARENTNAME with a 255-character limit, and its kb and kxe attributes are not persisted.
    @XmlElement(name = "ParentName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "PARENTNAME", length = 255))
    protected VirtualTargetDevice.ParentName parentName;
    // The TargetName wrapper's text lands in the TARGETNAME column. Without this override it would
    // collide with the other wrappers' VALUE_ mapping.
    @XmlElement(name = "TargetName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TARGETNAME", length = 255))
    protected VirtualTargetDevice.TargetName targetName;
    // The override reaches two levels down, into the UDIDPattern embedded inside the wrapper, and
    // maps its itsValue to the UniqueDeviceID column. That column is the one named in the table's
    // unique constraint, so two rows cannot share the same stored itsValue.
    @XmlElement(name = "UniqueDeviceID")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "UniqueDeviceID"))
    protected VirtualTargetDevice.UniqueDeviceID uniqueDeviceID;

    /**
     * <p>Gets the value of the logicalUnitAddress property.</p>
     * 
     * <p>If the value is null, the entire LogicalUnitAddress element is 
     * omitted when marshaled.</p>
     * 
     * @return
     *     possible object is
     *     {@link VirtualTargetDevice.LogicalUnitAddress }
     *     
     */
    public VirtualTargetDevice.LogicalUnitAddress getLogicalUnitAddress() {
        return logicalUnitAddress;
    }

    /**
     * <p>Sets the value of the logicalUnitAddress property.</p>
     * 
     * <p>If the value is null, the entire LogicalUnitAddress element is 
     * omitted when marshaled.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualTargetDevice.LogicalUnitAddress }
     *     
     */
    public void setLogicalUnitAddress(VirtualTargetDevice.LogicalUnitAddress value) {
        // Replaces the whole wrapper, so any kb or kxe set on the previous wrapper is dropped.
        // Passing null makes isSetLogicalUnitAddress false and clears the property for copyTo.
        this.logicalUnitAddress = value;
    }

    @Transient
    public boolean isSetLogicalUnitAddress() {
        // copyTo uses this test to choose between deep-copying the wrapper and writing null into
        // the target.
        return (this.logicalUnitAddress!= null);
    }

    /**
     * <p>Gets the value of the parentName property.</p>
     * 
     * <p>If the value is null, the entire ParentName element is omitted 
     * when marshaled.</p>
     * 
     * @return
     *     possible object is
     *     {@link VirtualTargetDevice.ParentName }
     *     
     */
    public VirtualTargetDevice.ParentName getParentName() {
        return parentName;
    }

    /**
     * <p>Sets the value of the parentName property.</p>
     * 
     * <p>If the value is null, the entire ParentName element is omitted 
     * when marshaled.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualTargetDevice.ParentName }
     *     
     */
    public void setParentName(VirtualTargetDevice.ParentName value) {
        // Swaps the entire ParentName wrapper. To change only the text and keep the wrapper's
        // attributes, use the String overload of setParentName further down.
        this.parentName = value;
    }

    @Transient
    public boolean isSetParentName() {
        return (this.parentName!= null);
    }

    /**
     * <p>Gets the value of the targetName property.</p>
     * 
     * <p>If the value is null, the entire TargetName element is omitted 
     * when marshaled.</p>
     * 
     * @return
     *     possible object is
     *     {@link VirtualTargetDevice.TargetName }
     *     
     */
    public VirtualTargetDevice.TargetName getTargetName() {
        return targetName;
    }

    /**
     * <p>Sets the value of the targetName property.</p>
     * 
     * <p>If the value is null, the entire TargetName element is omitted 
     * when marshaled.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualTargetDevice.TargetName }
     *     
     */
    public void setTargetName(VirtualTargetDevice.TargetName value) {
        // Swaps the entire TargetName wrapper. null unsets the property, and the String overload
        // below instead keeps an existing wrapper.
        this.targetName = value;
    }

    @Transient
    public boolean isSetTargetName() {
        return (this.targetName!= null);
    }

    /**
     * <p>Gets the value of the uniqueDeviceID property.</p>
     * 
     * <p>If the value is null, the entire UniqueDeviceID element is omitted 
     * when marshaled.</p>
     * 
     * @return
     *     possible object is
     *     {@link VirtualTargetDevice.UniqueDeviceID }
     *     
     */
    public VirtualTargetDevice.UniqueDeviceID getUniqueDeviceID() {
        return uniqueDeviceID;
    }

    /**
     * <p>Sets the value of the uniqueDeviceID property.</p>
     * 
     * <p>If the value is null, the entire UniqueDeviceID element is omitted 
     * when marshaled.</p>
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualTargetDevice.UniqueDeviceID }
     *     
     */
    public void setUniqueDeviceID(VirtualTargetDevice.UniqueDeviceID value) {
        // Swaps the entire UniqueDeviceID wrapper. Because of the unique constraint on its column,
        // two persisted devices with equal values are refused by the database at write time.
        this.uniqueDeviceID = value;
    }

    @Transient
    public boolean isSetUniqueDeviceID() {
        return (this.uniqueDeviceID!= null);
    }

    /**
     * Compares the superclass properties and then each property of this 
     * class using the given strategy.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and returns false. Instances of the listed subclasses
        // pass it, so this method only compares the superclass state and the four properties
        // declared here.
        if (!(object instanceof VirtualTargetDevice)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before any wrapper is read, so a mismatch in inherited
        // state returns without touching the four getters.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualTargetDevice that = ((VirtualTargetDevice) object);
        {
            LogicalUnitAddress lhsLogicalUnitAddress;
            lhsLogicalUnitAddress = this.getLogicalUnitAddress();
            LogicalUnitAddress rhsLogicalUnitAddress;
            rhsLogicalUnitAddress = that.getLogicalUnitAddress();
            // Each property is compared through the strategy, with locators naming the property
            // path. The locators are built even when the incoming locators are null, as they are
            // from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logicalUnitAddress", lhsLogicalUnitAddress), LocatorUtils.property(thatLocator, "logicalUnitAddress", rhsLogicalUnitAddress), lhsLogicalUnitAddress, rhsLogicalUnitAddress)) {
                return false;
            }
        }
        {
            ParentName lhsParentName;
            lhsParentName = this.getParentName();
            ParentName rhsParentName;
            rhsParentName = that.getParentName();
            // Null wrappers on both sides are passed straight to the strategy, and this code does
            // not treat them specially. The first differing property ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentName", lhsParentName), LocatorUtils.property(thatLocator, "parentName", rhsParentName), lhsParentName, rhsParentName)) {
                return false;
            }
        }
        {
            TargetName lhsTargetName;
            lhsTargetName = this.getTargetName();
            TargetName rhsTargetName;
            rhsTargetName = that.getTargetName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetName", lhsTargetName), LocatorUtils.property(thatLocator, "targetName", rhsTargetName), lhsTargetName, rhsTargetName)) {
                return false;
            }
        }
        {
            UniqueDeviceID lhsUniqueDeviceID;
            lhsUniqueDeviceID = this.getUniqueDeviceID();
            UniqueDeviceID rhsUniqueDeviceID;
            rhsUniqueDeviceID = that.getUniqueDeviceID();
            // The unique device id is compared last. A device that differs only here still runs
            // through the three earlier comparisons first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueDeviceID", lhsUniqueDeviceID), LocatorUtils.property(thatLocator, "uniqueDeviceID", rhsUniqueDeviceID), lhsUniqueDeviceID, rhsUniqueDeviceID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison path. The JAXB equals
        // strategy is used here, while hashCode uses the Pmc hash strategy.
        return equals(null, null, object, strategy);
    }

    /**
     * Combines the superclass hash code with the hash code of each property 
     * of this class using the given strategy.
     */
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass result. Each step below folds the running value into
        // the next property's hash, so reordering these blocks changes every computed hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            LogicalUnitAddress theLogicalUnitAddress;
            theLogicalUnitAddress = this.getLogicalUnitAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logicalUnitAddress", theLogicalUnitAddress), currentHashCode, theLogicalUnitAddress);
        }
        {
            ParentName theParentName;
            theParentName = this.getParentName();
            // The running hash is passed in and replaced, so the result depends on both the values
            // and their order: logical unit address, parent name, target name, unique device id.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentName", theParentName), currentHashCode, theParentName);
        }
        {
            TargetName theTargetName;
            theTargetName = this.getTargetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetName", theTargetName), currentHashCode, theTargetName);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueDeviceID", theUniqueDeviceID), currentHashCode, theUniqueDeviceID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared PmcHashCodeStrategy instance with a null root locator.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A fresh PmcToStringStrategy is built on every call, so no formatting state is shared
        // between calls or threads.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends the start, the fields and the end of this object to the 
     * buffer using the given strategy.
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening text for this object, then appendFields adds the
        // properties, then the strategy writes the closing text. The same buffer is returned for
        // chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before the four wrappers declared here, in the same order
        // used by equals and hashCode.
        super.appendFields(locator, buffer, strategy);
        {
            LogicalUnitAddress theLogicalUnitAddress;
            theLogicalUnitAddress = this.getLogicalUnitAddress();
            // The strategy receives the wrapper itself, which implements ToString, so nested
            // output comes from the wrapper's own append methods.
            strategy.appendField(locator, this, "logicalUnitAddress", buffer, theLogicalUnitAddress);
        }
        {
            ParentName theParentName;
            theParentName = this.getParentName();
            strategy.appendField(locator, this, "parentName", buffer, theParentName);
        }
        {
            TargetName theTargetName;
            theTargetName = this.getTargetName();
            strategy.appendField(locator, this, "targetName", buffer, theTargetName);
        }
        {
            UniqueDeviceID theUniqueDeviceID;
            theUniqueDeviceID = this.getUniqueDeviceID();
            strategy.appendField(locator, this, "uniqueDeviceID", buffer, theUniqueDeviceID);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // The clone's runtime type is whatever createNewInstance returns. Its contents come from
        // copyTo with the JAXB copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the shared JAXB copy strategy with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the superclass properties and then each property of this class 
     * into the target, creating a new instance when the target is null.
     */
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new empty VirtualTargetDevice. A given target is filled in place
        // and returned, so callers can reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied even when the target is not a VirtualTargetDevice. In that
        // case only the inherited state changes.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is of another type, the four properties below are skipped silently and the
        // target is returned as it is.
        if (draftCopy instanceof VirtualTargetDevice) {
            final VirtualTargetDevice copy = ((VirtualTargetDevice) draftCopy);
            if (this.isSetLogicalUnitAddress()) {
                LogicalUnitAddress sourceLogicalUnitAddress;
                sourceLogicalUnitAddress = this.getLogicalUnitAddress();
                // The wrapper implements CopyTo, so the strategy produces a separate wrapper
                // holding copied value, kb and kxe, and source and copy do not share the wrapper
                // object.
                LogicalUnitAddress copyLogicalUnitAddress = ((LogicalUnitAddress) strategy.copy(LocatorUtils.property(locator, "logicalUnitAddress", sourceLogicalUnitAddress), sourceLogicalUnitAddress));
                copy.setLogicalUnitAddress(copyLogicalUnitAddress);
            } else {
                // The field is written directly rather than through the setter. Either way, a
                // reused target loses any wrapper it had, so the copy mirrors the source's unset
                // state.
                copy.logicalUnitAddress = null;
            }
            if (this.isSetParentName()) {
                ParentName sourceParentName;
                sourceParentName = this.getParentName();
                ParentName copyParentName = ((ParentName) strategy.copy(LocatorUtils.property(locator, "parentName", sourceParentName), sourceParentName));
                copy.setParentName(copyParentName);
            } else {
                // Clears a parent name left in a reused target when the source has none.
                copy.parentName = null;
            }
            if (this.isSetTargetName()) {
                TargetName sourceTargetName;
                sourceTargetName = this.getTargetName();
                TargetName copyTargetName = ((TargetName) strategy.copy(LocatorUtils.property(locator, "targetName", sourceTargetName), sourceTargetName));
                copy.setTargetName(copyTargetName);
            } else {
                // Clears a target name left in a reused target when the source has none.
                copy.targetName = null;
            }
            if (this.isSetUniqueDeviceID()) {
                UniqueDeviceID sourceUniqueDeviceID;
                sourceUniqueDeviceID = this.getUniqueDeviceID();
                // The UniqueDeviceID wrapper is copied through its own copyTo, which in turn
                // copies the embedded UDIDPattern value.
                UniqueDeviceID copyUniqueDeviceID = ((UniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "uniqueDeviceID", sourceUniqueDeviceID), sourceUniqueDeviceID));
                copy.setUniqueDeviceID(copyUniqueDeviceID);
            } else {
                // Clears a unique device id left in a reused target, so two objects do not end up
                // sharing an id column value by accident.
                copy.uniqueDeviceID = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. The result has all four properties
        // unset.
        return new VirtualTargetDevice();
    }

    /***
     * Convenience method to set LogicalUnitAddress.value incrementally.
     * 
     * 
     */
    public VirtualTargetDevice setLogicalUnitAddress(String value) {
		// Creates the wrapper only when absent, so an existing wrapper keeps its kb and kxe and
		// only its text changes. Returning this allows chains such as
		// setLogicalUnitAddress("x").setTargetName("y").
		if (this.logicalUnitAddress == null) {
		    this.logicalUnitAddress = new VirtualTargetDevice.LogicalUnitAddress();
		}
		this.logicalUnitAddress.setValue(value);
		return this;
	}

    /***
     * Convenience method to safely get LogicalUnitAddress.
     * 
     * 
     */
	public VirtualTargetDevice.LogicalUnitAddress safeGetLogicalUnitAddress() {
		// Stores a new empty wrapper before returning it. After the call, isSetLogicalUnitAddress
		// is true, and equals, hashCode and copyTo treat the property as present even though its
		// value is still null.
		if (this.logicalUnitAddress == null) {
		    this.logicalUnitAddress = new VirtualTargetDevice.LogicalUnitAddress();
		}
		return this.logicalUnitAddress;
	}
	
	
	/***
     * Convenience method to set ParentName.value incrementally.
     * 
     * 
     */
    public VirtualTargetDevice setParentName(String value) {
		// Same pattern as the logical unit address overload: an existing ParentName wrapper is
		// reused, and only its value is replaced.
		if (this.parentName == null) {
		    this.parentName = new VirtualTargetDevice.ParentName();
		}
		this.parentName.setValue(value);
		return this;
	}

    /***
     * Convenience method to safely get ParentName.
     * 
     * 
     */
	public VirtualTargetDevice.ParentName safeGetParentName() {
		// The empty wrapper created here stays attached to this object, so a read alone can change
		// isSetParentName from false to true.
		if (this.parentName == null) {
		    this.parentName = new VirtualTargetDevice.ParentName();
		}
		return this.parentName;
	}
	
	
	/***
     * Convenience method to set TargetName.value incrementally.
     * 
     * 
     */
    public VirtualTargetDevice setTargetName(String value) {
		// Reuses or creates the TargetName wrapper, sets its text, and returns this for chaining.
		if (this.targetName == null) {
		    this.targetName = new VirtualTargetDevice.TargetName();
		}
		this.targetName.setValue(value);
		return this;
	}

    /***
     * Convenience method to safely get TargetName.
     * 
     * 
     */
	public VirtualTargetDevice.TargetName safeGetTargetName() {
		// Calling this only to inspect the target name still leaves a wrapper behind, which then
		// takes part in copies and comparisons.
		if (this.targetName == null) {
		    this.targetName = new VirtualTargetDevice.TargetName();
		}
		return this.targetName;
	}
	
	
	/***
     * Convenience method to set UniqueDeviceID.value incrementally.
     * 
     * 
     */
    public VirtualTargetDevice setUniqueDeviceID(UDIDPattern value) {
		// The UDIDPattern object is stored in the wrapper as given. Through the column overrides
		// its itsValue becomes the UniqueDeviceID column.
		if (this.uniqueDeviceID == null) {
		    this.uniqueDeviceID = new VirtualTargetDevice.UniqueDeviceID();
		}
		this.uniqueDeviceID.setValue(value);
		return this;
	}

    /***
     * Convenience method to safely get UniqueDeviceID.
     * 
     * 
     */
	public VirtualTargetDevice.UniqueDeviceID safeGetUniqueDeviceID() {
		// Creates and keeps an empty UniqueDeviceID wrapper. Its value stays null until set, and
		// safeGetValue on the wrapper can fill it in.
		if (this.uniqueDeviceID == null) {
		    this.uniqueDeviceID = new VirtualTargetDevice.UniqueDeviceID();
		}
		return this.uniqueDeviceID;
	}
	
	

	
	
	// The leading slash makes Class.getResource look up the path from the classpath root, not
	// relative to this class's package.
	private static final String SCHEMA_PATH = "/schema/uom/VirtualTargetDevice.xsd";
	// Null until the first getSchema call. After that it holds the compiled schema shared by every
	// marshaller and unmarshaller this class creates.
	private static Schema MARSHALLER_SCHEMA;
	
	private static Schema getSchema() 
		throws SAXException {

		// Once the schema is cached, later calls return it without touching the factory or its
		// lock.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		// A throwaway instance is built only to reach the Class object that performs the resource
		// lookup.
		URL schemaurl = (new VirtualTargetDevice()).getClass()
					.getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// The factory comes from a shared accessor, so compilation holds its lock to keep
		// concurrent callers from using it at the same time.
		synchronized(factory) {
			// Compilation errors in the schema surface as SAXException, which marshal and
			// unmarshal wrap into PmcJaxbClientException.
			MARSHALLER_SCHEMA = factory.newSchema(schemaurl);
		}
		return MARSHALLER_SCHEMA;
	}
	
	private static javax.xml.bind.Marshaller getMarshaller() 
			throws JAXBException, SAXException {

		javax.xml.bind.Marshaller MARSHALLER_OBJECT;
		// A new marshaller is created from the shared context on every call, so per-call settings
		// never leak between marshal invocations.
		MARSHALLER_OBJECT = Marshaller.getContext()
					.createMarshaller();
		// Attaching the schema makes marshalling validate the object tree. An instance that breaks
		// the schema fails with a JAXBException instead of producing XML.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// This is the standard JAXB formatted-output property: the XML is written with line breaks
		// and indentation.
		MARSHALLER_OBJECT.setProperty(
					"jaxb.formatted.output", 
					Boolean.TRUE);
		
		return MARSHALLER_OBJECT;
	}
	
	private static Unmarshaller getUnmarshaller() 
			throws JAXBException, SAXException {
		
		Unmarshaller UNMARSHALLER_OBJECT;
		// A new unmarshaller per call, built from the same shared context as the marshaller.
		UNMARSHALLER_OBJECT = Marshaller.getContext()
			.createUnmarshaller();
		// Incoming documents are validated against the same cached schema, so XML that breaks it
		// is rejected during unmarshal.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		
		return UNMARSHALLER_OBJECT;
	}
	
   /**
	 * Serializes this object to its XML representation.
	 * 
	 * @return  The XML String representation of this object.
	 * 
	 * @throws	PmcJaxbClientException  Thrown if there is an unexpected error 
	 * 			while marshalling this object.
	 */
	public String marshal() 
		throws PmcJaxbClientException {
		
		try {
			
			// Getting the marshaller can also compile the schema on first use, which is why
			// SAXException is among the caught failures.
			javax.xml.bind.Marshaller m = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			// The lock is held on the marshaller instance only while it writes into the in-memory
			// buffer.
			synchronized(m) {
				m.marshal(this, baos);
			}
			
			// No encoding property is set on the marshaller, so it writes JAXB's default UTF-8,
			// and the bytes are decoded with the same charset.
			String result = baos.toString("UTF-8");
			return result;
		} catch(JAXBException e) {
			// All three failure kinds get the same message, with the original exception kept as
			// the cause for diagnosis.
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during marshalling.", e);
		}
	}
	
	/**
	 * Returns a new VirtualTargetDevice object constructed from the XML 
	 * String representation.
	 * 
	 * @param	xml   The XML String representation of the VirtualTargetDevice 		
	 * 					object.
	 * @return  A new VirtualTargetDevice object constructed from the XML String 
	 * 			representation.
	 * 
	 * @throws	PmcJaxbClientException  Thrown if there is an unexpected error 
	 * 			while unmarshalling the XML representation.
	 */
	@Override
	public  VirtualTargetDevice unmarshalNewInstance(String xml) 
		throws PmcJaxbClientException {

		// The receiver's own state is not used. The result is a brand-new object parsed from the
		// string, just as from the static unmarshal.
		return unmarshal(xml);
	}
	
	/**
	 * Returns a new VirtualTargetDevice object constructed from the XML 
	 * String representation.
	 * 
	 * @param	xml   The XML String representation of the VirtualTargetDevice 		
	 * 					object.
	 * @return  A new VirtualTargetDevice object constructed from the XML String 
	 * 			representation.
	 * 
	 * @throws	PmcJaxbClientException  Thrown if there is an unexpected error 
	 * 			while unmarshalling the XML representation.
	 */
	public static VirtualTargetDevice unmarshal(String xml) 
		throws PmcJaxbClientException {
		
		try {
			// Getting the unmarshaller can also trigger the first schema compilation and its
			// possible SAXException.
			Unmarshaller m = getUnmarshaller();
			// The string is encoded to UTF-8 bytes for the parser. A null xml throws
			// NullPointerException here, which none of the catch blocks below wraps.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes("UTF-8"));
			// Parse with external entities disabled so the document cannot pull in outside resources
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// JAXB matches elements by namespace URI and local name, so the reader must report
			// namespaces for the bound element names to be recognized.
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// Wrapping the configured reader in a SAXSource makes JAXB parse with this reader and
			// its feature settings rather than a default one of its own.
			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			VirtualTargetDevice device;

			synchronized(m) {
				// Schema validation happens during this call, and a validation failure arrives as
				// a JAXBException.
				Object ret = m.unmarshal(source);
				// If the document's root binds to a class that is not a VirtualTargetDevice, the
				// cast throws ClassCastException, which is not caught below and reaches the caller
				// unwrapped.
				device = (VirtualTargetDevice)ret;
			}
			return device;
		} catch(JAXBException e) {
			// An unrecognized parser feature surfaces as a SAXException and is wrapped below. A
			// failure to create the SAX parser arrives as ParserConfigurationException. Each case
			// keeps its cause.
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException(
				"Unexpected error during unmarshalling.", e);
		}
	}

    /**
     * The logical unit address that identifies a virtual SCSI target device within the logical partition.
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class LogicalUnitAddress
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        
        // The element's text content. Its VALUE_ column name is replaced by the override on the
        // outer field when the wrapper is embedded.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // kb is written as an XML attribute only, because @Transient keeps it out of the database.
        // Its default comes from CURType.CUR.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // kxe is converted to and from its attribute text through the False adapter, and like kb
        // it is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // These static constants hold the same defaults as the instance fields. Being static, they
        // are not bound by JAXB field access or mapped by JPA.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * <p>Gets the value of the value property.</p>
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
         * <p>Sets the value of the value property.</p>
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
            // Only a null check: an empty string counts as set and is copied like any other value.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property. If the property is unset, it 
         * is reset to {@link CURType#CUR} first, so this method never 
         * returns null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Because this getter stores the default, even equals, hashCode and appendFields can
            // change the object: after any of them runs, isSetKb is true where it was false.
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
            // null is accepted and leaves isSetKb false until the next getKb call puts CURType.CUR
            // back.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property. If the property is unset, a 
         * new {@link False} is stored first, so this method never returns 
         * null.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same write-on-read as getKb: a null kxe is replaced, so isSetKxe flips to true after
            // any getter-based operation.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Unlike the outer class, there is no superclass comparison; only value, kb and kxe
            // are compared, in that order.
            if (!(object instanceof VirtualTargetDevice.LogicalUnitAddress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualTargetDevice.LogicalUnitAddress that = ((VirtualTargetDevice.LogicalUnitAddress) object);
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
                CURType lhsKb;
                // getKb turns a null kb into CURType.CUR on both objects. For example, a wrapper
                // with kb set to null and one with kb left at CUR compare equal, and both end up
                // holding CUR.
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // The same fill-in applies to kxe: null on either side is replaced with a new
                // False before the strategy compares them.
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
            // Starts from 1 instead of a superclass hash, since the wrapper only extends Object.
            // Value, kb and kxe are then folded in, in that order.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
                // getKb fills in the default here too, so a null kb and an explicit CURType.CUR
                // hash alike, consistent with equals.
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
            // Each call uses its own strategy instance, as in the outer class.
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
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                // Printing calls getKb, so even toString can store the default kb on an instance
                // where it was null.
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
            // A null target yields a new LogicalUnitAddress. A target of another class is returned
            // untouched, since nothing above this class is copied.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualTargetDevice.LogicalUnitAddress) {
                final VirtualTargetDevice.LogicalUnitAddress copy = ((VirtualTargetDevice.LogicalUnitAddress) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb reads the field without filling it in, so a null kb stays null in the
                // copy, whereas equals would have filled in the default.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A reused target's kb is cleared to mirror the source. Its later getKb calls
                    // will then return CURType.CUR.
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
            return new VirtualTargetDevice.LogicalUnitAddress();
        }

    }


    /**
     * The name of the parent associated with the target device.
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class ParentName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Unlike LogicalUnitAddress and TargetName, the parent name's kb defaults to CUDType.CUD,
        // both here and in getKb.
        @XmlAttribute(name = "kb")
        @Transient
        protected CUDType kb = CUDType.CUD;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static defaults matching the instance initializers. They are neither bound by JAXB nor
        // persisted.
        public static final CUDType Kb = CUDType.CUD;
        public static final False Kxe = new False();

        /**
         * <p>Gets the value of the value property.</p>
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
         * <p>Sets the value of the value property.</p>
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
            // Only null counts as unset; an empty name is kept and copied.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property. If the property is unset, it 
         * is reset to {@link CUDType#CUD} first, so this method never 
         * returns null.
         * 
         * @return
         *     possible object is
         *     {@link CUDType }
         *     
         */
        public CUDType getKb() {
            // Same write-on-read as the other wrappers, with CUDType.CUD as the value put back
            // when kb is null.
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
            // Setting null is allowed, and getKb later restores CUDType.CUD.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property. If the property is unset, a 
         * new {@link False} is stored first, so this method never returns 
         * null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or any other wrapper class returns false, even one with the same
            // value text.
            if (!(object instanceof VirtualTargetDevice.ParentName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualTargetDevice.ParentName that = ((VirtualTargetDevice.ParentName) object);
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
                // Both sides pass through getKb, so an unset kb on either side is compared as
                // CUDType.CUD.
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
            // Seeded with 1 and folded in the order value, kb, kxe.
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
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CUDType theKb;
                theKb = this.getKb();
                // The kb printed here is never null, because getKb fills in CUDType.CUD.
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
            // A null target yields a new ParentName; a target of another class is returned without
            // changes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualTargetDevice.ParentName) {
                final VirtualTargetDevice.ParentName copy = ((VirtualTargetDevice.ParentName) draftCopy);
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
                    // Mirrors an unset kb into the reused target instead of leaving its earlier
                    // value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Mirrors an unset kxe into the reused target.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new VirtualTargetDevice.ParentName();
        }

    }


    /**
     * The name of the target associated with the target device.
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TargetName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Same attribute default as LogicalUnitAddress, CURType.CUR. Kept out of the database by
        // @Transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static defaults for callers. JAXB and JPA skip them because they are static.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * <p>Gets the value of the value property.</p>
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
         * <p>Sets the value of the value property.</p>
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
         * Gets the value of the kb property. If the property is unset, it 
         * is reset to {@link CURType#CUR} first, so this method never 
         * returns null.
         * 
         * @return
         *     possible object is
         *     {@link CURType }
         *     
         */
        public CURType getKb() {
            // Write-on-read: a null kb becomes CURType.CUR on first access.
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
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property. If the property is unset, a 
         * new {@link False} is stored first, so this method never returns 
         * null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Only another TargetName can compare equal. A LogicalUnitAddress with identical value
            // and attributes returns false here.
            if (!(object instanceof VirtualTargetDevice.TargetName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualTargetDevice.TargetName that = ((VirtualTargetDevice.TargetName) object);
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
                CURType lhsKb;
                // An unset kb on either side is compared as CURType.CUR after the getter fills it
                // in.
                lhsKb = this.getKb();
                CURType rhsKb;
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
            // Seeded with 1 and combined in the order value, kb, kxe, matching the equals
            // comparison order.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CURType theKb;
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
                String theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CURType theKb;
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
            // A null target gives a new TargetName. A target of another class is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualTargetDevice.TargetName) {
                final VirtualTargetDevice.TargetName copy = ((VirtualTargetDevice.TargetName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A null kb is carried into the copy as null rather than being replaced with the
                // default.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new VirtualTargetDevice.TargetName();
        }

    }


    /**
     * The unique device ID associated with the target device.
     * 
     * <p>Java class for anonymous complex type.</p>
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class UniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;
        
        // The value is an embedded UDIDPattern rather than a string. Its XML text is converted
        // through the UDIDPattern adapter, and its itsValue is mapped to the UniqueDeviceID column
        // both here and on the outer field.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "UniqueDeviceID"))
        protected UDIDPattern value;
        // kb for the unique device id defaults to RORType.ROR and, like the other wrappers'
        // attributes, is XML-only.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static defaults matching the instance initializers, ignored by JAXB field binding and by
        // JPA.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();

        /**
         * <p>Gets the value of the value property.</p>
         * 
         * @return
         *     possible object is
         *     {@link UDIDPattern }
         *     
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * <p>Sets the value of the value property.</p>
         * 
         * @param value
         *     allowed object is
         *     {@link UDIDPattern }
         *     
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A null UDIDPattern means unset. copyTo then writes null into the target's value.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property. If the property is unset, it 
         * is reset to {@link RORType#ROR} first, so this method never 
         * returns null.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Write-on-read with RORType.ROR as the value put back when kb is null.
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
         * Gets the value of the kxe property. If the property is unset, a 
         * new {@link False} is stored first, so this method never returns 
         * null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof VirtualTargetDevice.UniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final VirtualTargetDevice.UniqueDeviceID that = ((VirtualTargetDevice.UniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                // The UDIDPattern values are handed to the strategy as they are. Two null values
                // are passed through without a special case here.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // An unset kb on either side is compared as RORType.ROR once getKb has filled it
                // in.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1, then value, kb and kxe are folded in, in that order.
            int currentHashCode = 1;
            {
                UDIDPattern theValue;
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
                UDIDPattern theValue;
                theValue = this.getValue();
                // The UDIDPattern object itself is passed to the strategy for printing.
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new UniqueDeviceID. A target of another class is returned
            // unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof VirtualTargetDevice.UniqueDeviceID) {
                final VirtualTargetDevice.UniqueDeviceID copy = ((VirtualTargetDevice.UniqueDeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    // The UDIDPattern is copied through the strategy and cast back, so the copied
                    // wrapper gets its own copied value.
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
                    // An unset kb stays null in the copy. Reading it later through getKb restores
                    // RORType.ROR.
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
            return new VirtualTargetDevice.UniqueDeviceID();
        }

        /***
         * Convenience method to safely get value.
         * 
         * 
         */
    	public UDIDPattern safeGetValue() {
    		// Stores a new empty UDIDPattern before returning it, so isSetValue becomes true and
    		// copyTo then copies that empty pattern instead of writing null.
    		if (this.value == null) {
    		    this.value = new UDIDPattern();
    		}
    		return this.value;
    	}
    	

    }

}
