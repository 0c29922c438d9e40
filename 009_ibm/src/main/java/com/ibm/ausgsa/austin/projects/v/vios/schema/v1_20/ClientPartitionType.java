/*
 * Binds four XML attributes of the ClientPartitionType schema type (id, name, mtm and
 * partitionNumber) to fields, and gives the bean value semantics through jaxb2-commons strategy
 * objects. equals, hashCode, appendFields and copyTo each walk the same four fields in the same
 * order, passing every value to a strategy along with a property locator, so a new field has to be
 * added to all four walks. The no-argument forms of equals, hashCode, toString and copyTo pick a
 * default strategy, pass null locators, and delegate to the strategy-taking forms. clone and
 * copyTo both build targets through createNewInstance, and the safeGet methods fill a null field
 * with an empty value in place.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.jaxb.impl.vios.String32Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

/**
 * With FIELD access, JAXB reads and writes the fields directly during marshalling and
 * unmarshalling, so any logic added to the setters will not run when XML is loaded.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientPartitionType")
public class ClientPartitionType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 201210L;
    /**
     * Stays null when the id attribute is absent from the XML; the value is converted through the
     * String32Pattern adapter.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(String32Pattern.class)
    protected String32Pattern id;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    /**
     * Uses the same String0to128Pattern adapter as name.
     */
    @XmlAttribute(name = "mtm")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern mtm;
    /**
     * Bound as a plain String with no adapter, so the attribute text is stored exactly as it
     * appears.
     */
    @XmlAttribute(name = "partitionNumber")
    protected String partitionNumber;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String32Pattern }
     *     
     */
    public String32Pattern getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String32Pattern }
     *     
     */
    public void setId(String32Pattern value) {
        this.id = value;
    }

    /**
     * Gets a value indicating whether id is set.
     * 
     * @return
     *     returns true if the value of the id property is not null.
     */
    public boolean isSetId() {
        // Tests only for null, so an empty but non-null value, such as one created by safeGetId,
        // counts as set.
        return (this.id!= null);
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    /**
     * Gets a value indicating whether name is set.
     * 
     * @return
     *     returns true if the value of the name property is not null.
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the mtm property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getMtm() {
        return mtm;
    }

    /**
     * Sets the value of the mtm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setMtm(String0to128Pattern value) {
        this.mtm = value;
    }

    /**
     * Gets a value indicating whether mtm is set.
     * 
     * @return
     *     returns true if the value of the mtm property is not null.
     */
    public boolean isSetMtm() {
        return (this.mtm!= null);
    }

    /**
     * Gets the value of the partitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartitionNumber() {
        return partitionNumber;
    }

    /**
     * Sets the value of the partitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartitionNumber(String value) {
        this.partitionNumber = value;
    }

    /**
     * Gets a value indicating whether partitionNumber is set.
     * 
     * @return
     *     returns true if the value of the partitionNumber property is not null.
     */
    public boolean isSetPartitionNumber() {
        return (this.partitionNumber!= null);
    }

    /**
     * The instanceof test comes first and also rejects null; the identity shortcut follows. Fields
     * are compared in the order id, name, mtm, partitionNumber, and the method returns false at
     * the first field the strategy reports unequal. The locators only label each property for the
     * strategy and may be null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClientPartitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClientPartitionType that = ((ClientPartitionType) object);
        {
            String32Pattern lhsId;
            lhsId = this.getId();
            String32Pattern rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsName;
            lhsName = this.getName();
            String0to128Pattern rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsMtm;
            lhsMtm = this.getMtm();
            String0to128Pattern rhsMtm;
            rhsMtm = that.getMtm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mtm", lhsMtm), LocatorUtils.property(thatLocator, "mtm", rhsMtm), lhsMtm, rhsMtm)) {
                return false;
            }
        }
        {
            String lhsPartitionNumber;
            lhsPartitionNumber = this.getPartitionNumber();
            String rhsPartitionNumber;
            rhsPartitionNumber = that.getPartitionNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionNumber", lhsPartitionNumber), LocatorUtils.property(thatLocator, "partitionNumber", rhsPartitionNumber), lhsPartitionNumber, rhsPartitionNumber)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the JAXBEqualsStrategy singleton with null locators. Because the check is instanceof, a
     * subclass instance with matching fields compares equal when seen from this side.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Starts at 1 and lets the strategy fold each field into the running value, in the same order
     * equals uses. Reordering these blocks changes every hash value. Null fields are still passed
     * to the strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String32Pattern theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String0to128Pattern theMtm;
            theMtm = this.getMtm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtm", theMtm), currentHashCode, theMtm);
        }
        {
            String thePartitionNumber;
            thePartitionNumber = this.getPartitionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionNumber", thePartitionNumber), currentHashCode, thePartitionNumber);
        }
        return currentHashCode;
    }

    /**
     * Uses the PmcHashCodeStrategy singleton with a null locator, while equals(Object) uses
     * JAXBEqualsStrategy.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Creates a new PmcToStringStrategy and a new buffer on every call, so the output format is
     * decided entirely by that strategy.
     */
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Places the field list between the strategy's start and end markers and returns the same
     * buffer, so calls can be chained.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all four fields in declaration order, null values included, and leaves their
     * formatting to the strategy.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String32Pattern theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String0to128Pattern theMtm;
            theMtm = this.getMtm();
            strategy.appendField(locator, this, "mtm", buffer, theMtm);
        }
        {
            String thePartitionNumber;
            thePartitionNumber = this.getPartitionNumber();
            strategy.appendField(locator, this, "partitionNumber", buffer, thePartitionNumber);
        }
        return buffer;
    }

    /**
     * Does not call super.clone; it fills a new instance from createNewInstance, so a subclass
     * gets a copy of its own type only if it overrides createNewInstance.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Uses the JAXBCopyStrategy singleton with a null locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * A null target gets a fresh instance. A target of an unrelated type is returned unchanged,
     * with nothing copied. Set fields are copied through the strategy. Unset fields are nulled
     * directly on the target so a reused target keeps no stale values: for example, a target whose
     * name is set, copied from a source whose name is null, ends up with a null name.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof ClientPartitionType) {
            final ClientPartitionType copy = ((ClientPartitionType) draftCopy);
            if (this.isSetId()) {
                String32Pattern sourceId;
                sourceId = this.getId();
                // The cast relies on the strategy returning the same type it was given; any other
                // result throws ClassCastException.
                String32Pattern copyId = ((String32Pattern) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetMtm()) {
                String0to128Pattern sourceMtm;
                sourceMtm = this.getMtm();
                String0to128Pattern copyMtm = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "mtm", sourceMtm), sourceMtm));
                copy.setMtm(copyMtm);
            } else {
                copy.mtm = null;
            }
            if (this.isSetPartitionNumber()) {
                String sourcePartitionNumber;
                sourcePartitionNumber = this.getPartitionNumber();
                String copyPartitionNumber = ((String) strategy.copy(LocatorUtils.property(locator, "partitionNumber", sourcePartitionNumber), sourcePartitionNumber));
                copy.setPartitionNumber(copyPartitionNumber);
            } else {
                copy.partitionNumber = null;
            }
        }
        return draftCopy;
    }

    /**
     * Factory shared by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new ClientPartitionType();
    }

    /**
     * Lazily creates an empty String32Pattern and stores it, so repeated calls return the same
     * object. After the call isSetId is true, and equals and hashCode see the new non-null value.
     */
    public String32Pattern safeGetId() {
        if (id == null) {
            id = new String32Pattern();
        }
        return id;
    }

    /**
     * Same lazy fill as safeGetId, for name. The call itself can change equality with other
     * instances.
     */
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

    /**
     * Same lazy fill for mtm; it stores a new empty String0to128Pattern only when the field is
     * null.
     */
    public String0to128Pattern safeGetMtm() {
        if (mtm == null) {
            mtm = new String0to128Pattern();
        }
        return mtm;
    }

}
