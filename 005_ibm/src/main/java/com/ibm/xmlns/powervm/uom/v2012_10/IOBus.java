/*
 * Maps a bus object with five optional children to XML through JAXB and to relational tables
 * through JPA. Four children are small embeddable wrappers that pair a value with two XML
 * attributes, kb and kxe; these start with defaults on construction, and the wrappers' getters put
 * the defaults back whenever the fields are found null. The fifth child, IOSlots, is a separate
 * entity joined by a foreign key column and cascaded from the bus. Equality, hashing, string
 * output and deep copying go through jaxb2-basics strategy objects and visit the fields in one
 * fixed order, and IOBus and IOSlots fold in their superclass first. XML text comes out of marshal
 * and goes in through the static unmarshal; both build a fresh marshaller or unmarshaller per call
 * from a shared context and validate against a classpath schema that is cached in a static field
 * after its first load. IOSlots repeats that arrangement with a schema and cache of its own.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.impl.uom.PhysicalLocationPattern;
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
 * FIELD access makes JAXB read and write the fields directly, so getter defaults such as the kb
 * fallback in the wrappers play no part when XML is produced. The propOrder list fixes the order
 * of child elements in output and must name every bound field; renaming a field without updating
 * the list makes JAXB reject the class when the context is built. The class is also a JPA entity
 * stored in table IOBus with field access, so JPA ignores the getters and the isSet methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IOBus")
@XmlType(name = "IOBus.Type", propOrder = {
    "backplanePhysicalLocation",
    "busDynamicReconfigurationConnectorIndex",
    "busDynamicReconfigurationConnectorName",
    "ioBusID",
    "ioSlots"
})
@GeneratedJAXBBean
@Entity(name = "IOBus")
@Table(name = "IOBus")
@Access(AccessType.FIELD)
public class IOBus
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Serialized instances carry this fixed identifier, and changing it makes streams written
    // before the change fail to deserialize with InvalidClassException. Each nested type declares
    // the same number on its own.
    private final static long serialVersionUID = 201210L;
    // The location is held as an embedded wrapper rather than a plain value, so the element text
    // and its kb and kxe attributes travel together. The override points the embedded path
    // value.itsValue, meaning the wrapper's value field and then its itsValue attribute, at column
    // BackplanePhysicalLocation in the IOBus table. Only that value reaches the database, because
    // the wrapper marks kb and kxe transient. A null reference leaves the element out of the XML.
    @XmlElement(name = "BackplanePhysicalLocation")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "BackplanePhysicalLocation"))
    protected IOBus.BackplanePhysicalLocation backplanePhysicalLocation;
    // This field is mapped the same way as the backplane location: the override sends
    // value.itsValue to column BusDynamicReconfigurationConnectorIndex, and the wrapper's
    // transient kb and kxe are not stored.
    @XmlElement(name = "BusDynamicReconfigurationConnectorIndex")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "BusDynamicReconfigurationConnectorIndex"))
    protected IOBus.BusDynamicReconfigurationConnectorIndex busDynamicReconfigurationConnectorIndex;
    // Here the wrapper's value is a plain String, so the override names value directly. It
    // replaces the wrapper's own VALUE_ column with BUSDYNAMICRECONFIGURATIONCONNECTORNAME and
    // keeps the limit of 255 characters.
    @XmlElement(name = "BusDynamicReconfigurationConnectorName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "BUSDYNAMICRECONFIGURATIONCONNECTORNAME", length = 255))
    protected IOBus.BusDynamicReconfigurationConnectorName busDynamicReconfigurationConnectorName;
    // The override maps the wrapper's int to column IOBUSID with precision 10 and scale 0, a whole
    // number of up to ten digits. That covers every Java int, since the largest, 2147483647, has
    // ten digits.
    @XmlElement(name = "IOBusID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "IOBUSID", precision = 10, scale = 0))
    protected IOBus.IOBusID ioBusID;
    // Unlike the other four children, the slot list is a separate entity in its own table, reached
    // through foreign key column IOSLOTS_IOBUS_HJID in the IOBus table. CascadeType.ALL applies
    // persist, merge, remove, refresh and detach on the bus to the slot list as well. EAGER
    // loading fetches the list together with the bus, so getIOSlots needs no open persistence
    // context after loading.
    @XmlElement(name = "IOSlots")
    @ManyToOne(targetEntity = IOBus.IOSlots.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "IOSLOTS_IOBUS_HJID")
    protected IOSlots ioSlots;

    /**
     * Gets the value of the backplanePhysicalLocation property.
     * 
     * @return
     *     possible object is
     *     {@link IOBus.BackplanePhysicalLocation }
     *     
     */
    public IOBus.BackplanePhysicalLocation getBackplanePhysicalLocation() {
        // Returns null when the element was absent. safeGetBackplanePhysicalLocation instead
        // creates an empty wrapper and stores it.
        return backplanePhysicalLocation;
    }

    /**
     * Sets the value of the backplanePhysicalLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOBus.BackplanePhysicalLocation }
     *     
     */
    public void setBackplanePhysicalLocation(IOBus.BackplanePhysicalLocation value) {
        // Replaces the whole wrapper, including its kb and kxe, and keeps a reference to the
        // caller's object rather than a copy, so later changes to that object show through. The
        // overload that takes a PhysicalLocationPattern keeps the current wrapper and sets only
        // its value.
        this.backplanePhysicalLocation = value;
    }

    /**
     * Returns true if backplanePhysicalLocation is not null.
     * 
     */
    @Transient
    public boolean isSetBackplanePhysicalLocation() {
        // copyTo uses this test to decide between deep copying the wrapper and clearing the
        // target's field.
        return (this.backplanePhysicalLocation!= null);
    }

    /**
     * Gets the value of the busDynamicReconfigurationConnectorIndex property.
     * 
     * @return
     *     possible object is
     *     {@link IOBus.BusDynamicReconfigurationConnectorIndex }
     *     
     */
    public IOBus.BusDynamicReconfigurationConnectorIndex getBusDynamicReconfigurationConnectorIndex() {
        return busDynamicReconfigurationConnectorIndex;
    }

    /**
     * Sets the value of the busDynamicReconfigurationConnectorIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOBus.BusDynamicReconfigurationConnectorIndex }
     *     
     */
    public void setBusDynamicReconfigurationConnectorIndex(IOBus.BusDynamicReconfigurationConnectorIndex value) {
        this.busDynamicReconfigurationConnectorIndex = value;
    }

    /**
     * Returns true if busDynamicReconfigurationConnectorIndex is not null.
     * 
     */
    @Transient
    public boolean isSetBusDynamicReconfigurationConnectorIndex() {
        // Like the other isSet tests on IOBus, it checks only the wrapper reference, so a wrapper
        // whose own value is null still counts as set.
        return (this.busDynamicReconfigurationConnectorIndex!= null);
    }

    /**
     * Gets the value of the busDynamicReconfigurationConnectorName property.
     * 
     * @return
     *     possible object is
     *     {@link IOBus.BusDynamicReconfigurationConnectorName }
     *     
     */
    public IOBus.BusDynamicReconfigurationConnectorName getBusDynamicReconfigurationConnectorName() {
        return busDynamicReconfigurationConnectorName;
    }

    /**
     * Sets the value of the busDynamicReconfigurationConnectorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOBus.BusDynamicReconfigurationConnectorName }
     *     
     */
    public void setBusDynamicReconfigurationConnectorName(IOBus.BusDynamicReconfigurationConnectorName value) {
        this.busDynamicReconfigurationConnectorName = value;
    }

    /**
     * Returns true if busDynamicReconfigurationConnectorName is not null.
     * 
     */
    @Transient
    public boolean isSetBusDynamicReconfigurationConnectorName() {
        return (this.busDynamicReconfigurationConnectorName!= null);
    }

    /**
     * Gets the value of the ioBusID property.
     * 
     * @return
     *     possible object is
     *     {@link IOBus.IOBusID }
     *     
     */
    public IOBus.IOBusID getIOBusID() {
        return ioBusID;
    }

    /**
     * Sets the value of the ioBusID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOBus.IOBusID }
     *     
     */
    public void setIOBusID(IOBus.IOBusID value) {
        // Takes the wrapper type. The int overload further down edits the value inside the
        // existing wrapper instead.
        this.ioBusID = value;
    }

    /**
     * Returns true if ioBusID is not null.
     * 
     */
    @Transient
    public boolean isSetIOBusID() {
        // Turns true after setIOBusID(int) or safeGetIOBusID, because both create the wrapper when
        // it is missing.
        return (this.ioBusID!= null);
    }

    /**
     * Gets the value of the ioSlots property.
     * 
     * @return
     *     possible object is
     *     {@link IOSlots }
     *     
     */
    public IOSlots getIOSlots() {
        return ioSlots;
    }

    /**
     * Sets the value of the ioSlots property.
     * 
     * @param value
     *     allowed object is
     *     {@link IOSlots }
     *     
     */
    public void setIOSlots(IOSlots value) {
        this.ioSlots = value;
    }

    /**
     * Returns true if ioSlots is not null.
     * 
     */
    @Transient
    public boolean isSetIOSlots() {
        return (this.ioSlots!= null);
    }

    // Compares field by field and returns at the first mismatch. Each pair goes through the
    // strategy with locators that name the property, so a strategy can report where two object
    // trees differ. The type test comes before the identity test, so null or a non-IOBus argument
    // is rejected at once, while a subclass instance passes the test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IOBus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs before any field here, so a difference it finds ends the
        // method before the five fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IOBus that = ((IOBus) object);
        {
            IOBus.BackplanePhysicalLocation lhsBackplanePhysicalLocation;
            lhsBackplanePhysicalLocation = this.getBackplanePhysicalLocation();
            IOBus.BackplanePhysicalLocation rhsBackplanePhysicalLocation;
            rhsBackplanePhysicalLocation = that.getBackplanePhysicalLocation();
            // For two non-null wrappers the strategy calls BackplanePhysicalLocation.equals, which
            // compares the value, kb and kxe. One null wrapper against one non-null wrapper does
            // not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "backplanePhysicalLocation", lhsBackplanePhysicalLocation), LocatorUtils.property(thatLocator, "backplanePhysicalLocation", rhsBackplanePhysicalLocation), lhsBackplanePhysicalLocation, rhsBackplanePhysicalLocation)) {
                return false;
            }
        }
        {
            IOBus.BusDynamicReconfigurationConnectorIndex lhsBusDynamicReconfigurationConnectorIndex;
            lhsBusDynamicReconfigurationConnectorIndex = this.getBusDynamicReconfigurationConnectorIndex();
            IOBus.BusDynamicReconfigurationConnectorIndex rhsBusDynamicReconfigurationConnectorIndex;
            rhsBusDynamicReconfigurationConnectorIndex = that.getBusDynamicReconfigurationConnectorIndex();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busDynamicReconfigurationConnectorIndex", lhsBusDynamicReconfigurationConnectorIndex), LocatorUtils.property(thatLocator, "busDynamicReconfigurationConnectorIndex", rhsBusDynamicReconfigurationConnectorIndex), lhsBusDynamicReconfigurationConnectorIndex, rhsBusDynamicReconfigurationConnectorIndex)) {
                return false;
            }
        }
        {
            IOBus.BusDynamicReconfigurationConnectorName lhsBusDynamicReconfigurationConnectorName;
            lhsBusDynamicReconfigurationConnectorName = this.getBusDynamicReconfigurationConnectorName();
            IOBus.BusDynamicReconfigurationConnectorName rhsBusDynamicReconfigurationConnectorName;
            rhsBusDynamicReconfigurationConnectorName = that.getBusDynamicReconfigurationConnectorName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "busDynamicReconfigurationConnectorName", lhsBusDynamicReconfigurationConnectorName), LocatorUtils.property(thatLocator, "busDynamicReconfigurationConnectorName", rhsBusDynamicReconfigurationConnectorName), lhsBusDynamicReconfigurationConnectorName, rhsBusDynamicReconfigurationConnectorName)) {
                return false;
            }
        }
        {
            IOBus.IOBusID lhsIOBusID;
            lhsIOBusID = this.getIOBusID();
            IOBus.IOBusID rhsIOBusID;
            rhsIOBusID = that.getIOBusID();
            // IOBusID wrappers compare by their int. Two buses whose IDs were both set to 0 match,
            // and so does a wrapper holding 0 against a freshly constructed one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioBusID", lhsIOBusID), LocatorUtils.property(thatLocator, "ioBusID", rhsIOBusID), lhsIOBusID, rhsIOBusID)) {
                return false;
            }
        }
        {
            IOSlots lhsIOSlots;
            lhsIOSlots = this.getIOSlots();
            IOSlots rhsIOSlots;
            rhsIOSlots = that.getIOSlots();
            // IOSlots.equals checks its IOSlotCollection part first and then its own kb and kxe,
            // so whatever that superclass compares also decides bus equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioSlots", lhsIOSlots), LocatorUtils.property(thatLocator, "ioSlots", rhsIOSlots), lhsIOSlots, rhsIOSlots)) {
                return false;
            }
        }
        return true;
    }

    // The standard equals passes null locators and the shared JAXBEqualsStrategy, so HashMap and
    // HashSet keys compare by content rather than identity. Because it reads through getters, a
    // call can write defaults into the nested wrappers' kb and kxe fields when those are null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in the five fields in the same order as equals,
    // passing the running value to the strategy at each step. Swapping two steps can change the
    // hash of existing objects even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IOBus.BackplanePhysicalLocation theBackplanePhysicalLocation;
            theBackplanePhysicalLocation = this.getBackplanePhysicalLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "backplanePhysicalLocation", theBackplanePhysicalLocation), currentHashCode, theBackplanePhysicalLocation);
        }
        {
            IOBus.BusDynamicReconfigurationConnectorIndex theBusDynamicReconfigurationConnectorIndex;
            theBusDynamicReconfigurationConnectorIndex = this.getBusDynamicReconfigurationConnectorIndex();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busDynamicReconfigurationConnectorIndex", theBusDynamicReconfigurationConnectorIndex), currentHashCode, theBusDynamicReconfigurationConnectorIndex);
        }
        {
            IOBus.BusDynamicReconfigurationConnectorName theBusDynamicReconfigurationConnectorName;
            theBusDynamicReconfigurationConnectorName = this.getBusDynamicReconfigurationConnectorName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "busDynamicReconfigurationConnectorName", theBusDynamicReconfigurationConnectorName), currentHashCode, theBusDynamicReconfigurationConnectorName);
        }
        {
            IOBus.IOBusID theIOBusID;
            theIOBusID = this.getIOBusID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioBusID", theIOBusID), currentHashCode, theIOBusID);
        }
        {
            IOSlots theIOSlots;
            theIOSlots = this.getIOSlots();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioSlots", theIOSlots), currentHashCode, theIOSlots);
        }
        return currentHashCode;
    }

    // This uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. A change to how either
    // one treats a field type must still give equal objects equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Builds a new PmcToStringStrategy and buffer on every call, so concurrent calls share no
    // formatting state.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes its opening and closing around the fields. When a parent object renders
    // this one, it calls this method with its own locator and buffer, so the child's text lands
    // inside the parent's text.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, then the five children in propOrder sequence. Null
    // children are passed on as they are, and the strategy decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            IOBus.BackplanePhysicalLocation theBackplanePhysicalLocation;
            theBackplanePhysicalLocation = this.getBackplanePhysicalLocation();
            strategy.appendField(locator, this, "backplanePhysicalLocation", buffer, theBackplanePhysicalLocation);
        }
        {
            IOBus.BusDynamicReconfigurationConnectorIndex theBusDynamicReconfigurationConnectorIndex;
            theBusDynamicReconfigurationConnectorIndex = this.getBusDynamicReconfigurationConnectorIndex();
            strategy.appendField(locator, this, "busDynamicReconfigurationConnectorIndex", buffer, theBusDynamicReconfigurationConnectorIndex);
        }
        {
            IOBus.BusDynamicReconfigurationConnectorName theBusDynamicReconfigurationConnectorName;
            theBusDynamicReconfigurationConnectorName = this.getBusDynamicReconfigurationConnectorName();
            strategy.appendField(locator, this, "busDynamicReconfigurationConnectorName", buffer, theBusDynamicReconfigurationConnectorName);
        }
        {
            IOBus.IOBusID theIOBusID;
            theIOBusID = this.getIOBusID();
            strategy.appendField(locator, this, "ioBusID", buffer, theIOBusID);
        }
        {
            IOSlots theIOSlots;
            theIOSlots = this.getIOSlots();
            strategy.appendField(locator, this, "ioSlots", buffer, theIOSlots);
        }
        return buffer;
    }

    // Gives a deep copy: createNewInstance supplies an empty IOBus, and copyTo fills it through
    // JAXBCopyStrategy, which copies the nested wrappers rather than sharing them. Object.clone is
    // not used.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default strategy. A null target yields a new IOBus.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Works as an overwrite: each of the five target fields that is unset here is set to null, so
    // after the call the target's children mirror this object's. Example: copying a bus that has
    // only an ID of 4 onto one that holds a name and slots leaves the target with ID 4 and a null
    // name and null slots.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied before the type check, so it is written even when the
        // target is not an IOBus.
        super.copyTo(locator, draftCopy, strategy);
        // A target of any other type keeps everything except that superclass part and is returned
        // as it is.
        if (draftCopy instanceof IOBus) {
            final IOBus copy = ((IOBus) draftCopy);
            if (this.isSetBackplanePhysicalLocation()) {
                IOBus.BackplanePhysicalLocation sourceBackplanePhysicalLocation;
                sourceBackplanePhysicalLocation = this.getBackplanePhysicalLocation();
                // The strategy calls the wrapper's own copyTo, so the target receives a new
                // wrapper with copied value, kb and kxe instead of this object's instance.
                IOBus.BackplanePhysicalLocation copyBackplanePhysicalLocation = ((IOBus.BackplanePhysicalLocation) strategy.copy(LocatorUtils.property(locator, "backplanePhysicalLocation", sourceBackplanePhysicalLocation), sourceBackplanePhysicalLocation));
                copy.setBackplanePhysicalLocation(copyBackplanePhysicalLocation);
            } else {
                // Writes the field directly rather than through the setter; the result is the same
                // null.
                copy.backplanePhysicalLocation = null;
            }
            if (this.isSetBusDynamicReconfigurationConnectorIndex()) {
                IOBus.BusDynamicReconfigurationConnectorIndex sourceBusDynamicReconfigurationConnectorIndex;
                sourceBusDynamicReconfigurationConnectorIndex = this.getBusDynamicReconfigurationConnectorIndex();
                IOBus.BusDynamicReconfigurationConnectorIndex copyBusDynamicReconfigurationConnectorIndex = ((IOBus.BusDynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "busDynamicReconfigurationConnectorIndex", sourceBusDynamicReconfigurationConnectorIndex), sourceBusDynamicReconfigurationConnectorIndex));
                copy.setBusDynamicReconfigurationConnectorIndex(copyBusDynamicReconfigurationConnectorIndex);
            } else {
                copy.busDynamicReconfigurationConnectorIndex = null;
            }
            if (this.isSetBusDynamicReconfigurationConnectorName()) {
                IOBus.BusDynamicReconfigurationConnectorName sourceBusDynamicReconfigurationConnectorName;
                sourceBusDynamicReconfigurationConnectorName = this.getBusDynamicReconfigurationConnectorName();
                IOBus.BusDynamicReconfigurationConnectorName copyBusDynamicReconfigurationConnectorName = ((IOBus.BusDynamicReconfigurationConnectorName) strategy.copy(LocatorUtils.property(locator, "busDynamicReconfigurationConnectorName", sourceBusDynamicReconfigurationConnectorName), sourceBusDynamicReconfigurationConnectorName));
                copy.setBusDynamicReconfigurationConnectorName(copyBusDynamicReconfigurationConnectorName);
            } else {
                copy.busDynamicReconfigurationConnectorName = null;
            }
            if (this.isSetIOBusID()) {
                IOBus.IOBusID sourceIOBusID;
                sourceIOBusID = this.getIOBusID();
                IOBus.IOBusID copyIOBusID = ((IOBus.IOBusID) strategy.copy(LocatorUtils.property(locator, "ioBusID", sourceIOBusID), sourceIOBusID));
                copy.setIOBusID(copyIOBusID);
            } else {
                copy.ioBusID = null;
            }
            if (this.isSetIOSlots()) {
                IOSlots sourceIOSlots;
                sourceIOSlots = this.getIOSlots();
                // The slot list is copied as a new entity object, so later changes to the copy's
                // list are not seen through the source.
                IOSlots copyIOSlots = ((IOSlots) strategy.copy(LocatorUtils.property(locator, "ioSlots", sourceIOSlots), sourceIOSlots));
                copy.setIOSlots(copyIOSlots);
            } else {
                copy.ioSlots = null;
            }
        }
        return draftCopy;
    }

    // clone and copyTo with a null target both depend on this. A subclass that does not override
    // it gets plain IOBus objects back from clone.
    public Object createNewInstance() {
        return new IOBus();
    }

    // A fluent form that edits the value inside the existing wrapper, creates one only when none
    // exists, and returns this for chaining. Unlike the wrapper setter, it keeps any kb and kxe
    // already on the wrapper.
    public IOBus setBackplanePhysicalLocation(PhysicalLocationPattern value) {
        if (backplanePhysicalLocation == null) {
            backplanePhysicalLocation = new BackplanePhysicalLocation();
        }
        backplanePhysicalLocation.setValue(value);
        return this;
    }

    // Never returns null, because a missing wrapper is created and stored. After the call
    // isSetBackplanePhysicalLocation is true, and the bus no longer equals an otherwise identical
    // bus that never had the wrapper.
    public IOBus.BackplanePhysicalLocation safeGetBackplanePhysicalLocation() {
        if (backplanePhysicalLocation == null) {
            backplanePhysicalLocation = new IOBus.BackplanePhysicalLocation();
        }
        return backplanePhysicalLocation;
    }

    // The connector index follows the same pattern: the value goes into a wrapper created on first
    // use, and the bus is returned.
    public IOBus setBusDynamicReconfigurationConnectorIndex(DynamicReconfigurationConnectorIndex value) {
        if (busDynamicReconfigurationConnectorIndex == null) {
            busDynamicReconfigurationConnectorIndex = new BusDynamicReconfigurationConnectorIndex();
        }
        busDynamicReconfigurationConnectorIndex.setValue(value);
        return this;
    }

    public IOBus.BusDynamicReconfigurationConnectorIndex safeGetBusDynamicReconfigurationConnectorIndex() {
        if (busDynamicReconfigurationConnectorIndex == null) {
            busDynamicReconfigurationConnectorIndex = new IOBus.BusDynamicReconfigurationConnectorIndex();
        }
        return busDynamicReconfigurationConnectorIndex;
    }

    // A null value is accepted and stored in the wrapper, but the wrapper itself still exists
    // afterwards, so isSetBusDynamicReconfigurationConnectorName stays true.
    public IOBus setBusDynamicReconfigurationConnectorName(String value) {
        if (busDynamicReconfigurationConnectorName == null) {
            busDynamicReconfigurationConnectorName = new BusDynamicReconfigurationConnectorName();
        }
        busDynamicReconfigurationConnectorName.setValue(value);
        return this;
    }

    public IOBus.BusDynamicReconfigurationConnectorName safeGetBusDynamicReconfigurationConnectorName() {
        if (busDynamicReconfigurationConnectorName == null) {
            busDynamicReconfigurationConnectorName = new IOBus.BusDynamicReconfigurationConnectorName();
        }
        return busDynamicReconfigurationConnectorName;
    }

    // Example: new IOBus().setIOBusID(7) creates an IOBusID whose kb is RORType.ROR, sets its
    // value to 7 and returns the bus. A second call with 9 reuses that wrapper and overwrites the
    // 7.
    public IOBus setIOBusID(int value) {
        if (ioBusID == null) {
            ioBusID = new IOBusID();
        }
        ioBusID.setValue(value);
        return this;
    }

    // A wrapper created here holds the int default 0, which cannot be told apart from an ID
    // explicitly set to 0.
    public IOBus.IOBusID safeGetIOBusID() {
        if (ioBusID == null) {
            ioBusID = new IOBus.IOBusID();
        }
        return ioBusID;
    }

    // Creates an empty slot list when none exists. Once stored, the list is included in the
    // cascade when the bus is next persisted or merged.
    public IOSlots safeGetIOSlots() {
        if (ioSlots == null) {
            ioSlots = new IOSlots();
        }
        return ioSlots;
    }

    // An absolute classpath location, because it starts with a slash, of the schema that validates
    // IOBus XML in both directions.
    private final static String SCHEMA_PATH = "/schema/uom/IOBus.xsd";
    // Holds the compiled schema once it is loaded and is shared by every call and thread using
    // IOBus. The nested IOSlots class keeps its own separate cache.
    private static Schema MARSHALLER_SCHEMA = null;

    // Returns the cached schema when one exists, and otherwise compiles it from the classpath
    // resource and stores it. If the schema cannot be read or parsed, the SAXException propagates
    // and nothing is cached, so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway instance is built only to reach the class, and getResource resolves the path
        // through the class loader of IOBus.
        URL url = new IOBus().getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe and this factory comes from a shared source, so
        // compilation runs under its lock. The compiled Schema can then be used from many threads.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a new marshaller from the shared context on each call and attaches the cached
    // schema, so marshalling validates its output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
        // With a schema set, an object that breaks IOBus.xsd makes marshal throw instead of
        // producing text.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // This standard JAXB property asks for line breaks and indentation in the XML text.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }
    // Reading is set up the same way: a new unmarshaller per call that validates its input against
    // the schema.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }
    // Writes this object and all its children as validated, indented XML and returns it as a
    // String. Any failure, whether in building the marshaller, loading the schema, validating or
    // decoding, comes back as PmcJaxbClientException with the cause attached.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                // Output goes to an in-memory byte buffer, so the whole document is held in memory
                // before it becomes a String.
                m.marshal(this, baos);
            }
            // Decodes the bytes as UTF-8, which matches the encoding JAXB marshallers write by
            // default.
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
    // An instance-level entry to the static unmarshal. The receiver is neither read nor changed,
    // and a new IOBus is returned.
    public IOBus unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new IOBus and validates it against the schema. A null xml throws
    // NullPointerException from getBytes, which is not among the wrapped exceptions.
    public static IOBus unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // Re-encodes the Java string as UTF-8 bytes so the StAX reader gets a byte stream.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // External entities and DTDs are refused for incoming documents
            XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            IOBus ret;
            synchronized (m) {
                // Schema validation happens while the unmarshaller pulls events from this reader,
                // so an invalid document fails here with a JAXBException.
                Object o = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                // The result is cast straight to IOBus. If the unmarshaller returns another type,
                // a ClassCastException escapes, and unlike the checked exceptions it is not
                // wrapped.
                ret = ((IOBus) o);
            }
            return ret;
        } catch (JAXBException e) {
            // As in marshal, the three checked failures are folded into one PmcJaxbClientException
            // that carries the original as its cause.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    // Wraps a PhysicalLocationPattern value together with the kb and kxe XML attributes. It has no
    // table of its own: JPA embeds it in the owner's row, and the owner's override decides the
    // column name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BackplanePhysicalLocation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Becomes the element's text content through @XmlValue, converted by
        // PhysicalLocationPattern, which is named here as its own XmlJavaTypeAdapter. In the
        // database the value is embedded, and its itsValue attribute maps to column
        // BackplanePhysicalLocation.
        @XmlValue
        @XmlJavaTypeAdapter(PhysicalLocationPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "BackplanePhysicalLocation"))
        protected PhysicalLocationPattern value;
        // Written as XML attribute kb and never stored by JPA. The field starts at RORType.ROR.
        // After setKb(null), marshalled output has no kb attribute, because JAXB skips null
        // attributes, but any later getKb call puts RORType.ROR back.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Written as XML attribute kxe through the False adapter and never stored by JPA. Each
        // wrapper starts with its own new False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Static copies of the initial attribute values. The instance fields are set by their own
        // initializers and do not refer to these constants, although Kb and the kb default name
        // the same enum constant.
        public final static RORType Kb = RORType.ROR;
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
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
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
            // Puts RORType.ROR into a null field before returning, so this getter never returns
            // null but can write to the object. equals, hashCode and toString all read through it
            // and can therefore change the field.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            // kxe gets the same treatment: a null field is replaced by a new False, which is
            // stored and returned.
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
         * Returns true if kxe is not null.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // There is no superclass to consult, so only value, kb and kxe are compared. Because kb
        // and kxe are read through their getters, a wrapper whose kb was set to null compares
        // equal to one that still holds RORType.ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOBus.BackplanePhysicalLocation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOBus.BackplanePhysicalLocation that = ((IOBus.BackplanePhysicalLocation) object);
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

        // Starts from 1 rather than a superclass hash and folds in value, kb and kxe in that
        // order, the same fields that equals compares.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                PhysicalLocationPattern theValue;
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
                PhysicalLocationPattern theValue;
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

        // Copies value, kb and kxe one by one and nulls each target field that is null here. kb
        // and kxe are tested with isSet, which reads the raw field, so a null kb stays null in the
        // copy instead of being reset to RORType.ROR.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOBus.BackplanePhysicalLocation) {
                final IOBus.BackplanePhysicalLocation copy = ((IOBus.BackplanePhysicalLocation) draftCopy);
                if (this.isSetValue()) {
                    PhysicalLocationPattern sourceValue;
                    sourceValue = this.getValue();
                    PhysicalLocationPattern copyValue = ((PhysicalLocationPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IOBus.BackplanePhysicalLocation();
        }

        // Creates and stores an empty PhysicalLocationPattern when value is null, so callers can
        // fill it in place. From then on isSetValue reports true.
        public PhysicalLocationPattern safeGetValue() {
            if (value == null) {
                value = new PhysicalLocationPattern();
            }
            return value;
        }

    }


    // Has the same wrapper shape as BackplanePhysicalLocation, with a
    // DynamicReconfigurationConnectorIndex as the value, which that class also converts for XML as
    // adapter.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BusDynamicReconfigurationConnectorIndex
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // Embedded in the owner's row, with its itsValue attribute stored in column
        // BusDynamicReconfigurationConnectorIndex, the same name the owner's override sets.
        @XmlValue
        @XmlJavaTypeAdapter(DynamicReconfigurationConnectorIndex.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "BusDynamicReconfigurationConnectorIndex"))
        protected DynamicReconfigurationConnectorIndex value;
        // As in the other wrappers, kb and kxe exist only in XML and memory. Every construction,
        // including one by JPA when loading, starts them at their initial values.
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
         * @return
         *     possible object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public DynamicReconfigurationConnectorIndex getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link DynamicReconfigurationConnectorIndex }
         *     
         */
        public void setValue(DynamicReconfigurationConnectorIndex value) {
            this.value = value;
        }

        /**
         * Returns true if value is not null.
         * 
         */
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // As in the backplane wrapper's equals, the getters used here can write defaults into a
        // null kb or kxe on either object, including the argument.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOBus.BusDynamicReconfigurationConnectorIndex)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOBus.BusDynamicReconfigurationConnectorIndex that = ((IOBus.BusDynamicReconfigurationConnectorIndex) object);
            {
                DynamicReconfigurationConnectorIndex lhsValue;
                lhsValue = this.getValue();
                DynamicReconfigurationConnectorIndex rhsValue;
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

        // Seeded at 1. Two wrappers that differ only by a null kb versus RORType.ROR get the same
        // hash, because the getter replaces the null first.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            {
                DynamicReconfigurationConnectorIndex theValue;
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
                DynamicReconfigurationConnectorIndex theValue;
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

        // Copies into the given wrapper or a new one. A target of any other type is returned
        // untouched, since there is no superclass part to copy first.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOBus.BusDynamicReconfigurationConnectorIndex) {
                final IOBus.BusDynamicReconfigurationConnectorIndex copy = ((IOBus.BusDynamicReconfigurationConnectorIndex) draftCopy);
                if (this.isSetValue()) {
                    DynamicReconfigurationConnectorIndex sourceValue;
                    sourceValue = this.getValue();
                    DynamicReconfigurationConnectorIndex copyValue = ((DynamicReconfigurationConnectorIndex) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IOBus.BusDynamicReconfigurationConnectorIndex();
        }

        // Creates and stores an empty index value when none exists, so the wrapper reports
        // isSetValue true afterwards.
        public DynamicReconfigurationConnectorIndex safeGetValue() {
            if (value == null) {
                value = new DynamicReconfigurationConnectorIndex();
            }
            return value;
        }

    }


    // A wrapper whose value is plain text. Unlike the other wrappers it offers no safeGetValue.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class BusDynamicReconfigurationConnectorName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element text, stored in column VALUE_ with up to 255 characters. Inside IOBus the
        // owner's override renames the column and keeps the length.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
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

        /**
         * Returns true if value is not null.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // An empty string counts as set; only null makes this false, and in that case copyTo
            // nulls the target's value.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOBus.BusDynamicReconfigurationConnectorName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOBus.BusDynamicReconfigurationConnectorName that = ((IOBus.BusDynamicReconfigurationConnectorName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The strategy compares the strings with equals, so a match must be exact and
                // case-sensitive, and null matches only null.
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
                String theValue;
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
                String theValue;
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

        // Strings are immutable, so if the source and the copy share one String object, a change
        // to one still cannot show in the other. kb and kxe follow the same null-preserving rule
        // as in the other wrappers.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOBus.BusDynamicReconfigurationConnectorName) {
                final IOBus.BusDynamicReconfigurationConnectorName copy = ((IOBus.BusDynamicReconfigurationConnectorName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new IOBus.BusDynamicReconfigurationConnectorName();
        }

    }


    // Wraps a primitive int ID with the same kb and kxe attributes as the other wrappers. An int
    // cannot be null, so the ID is never absent inside an existing wrapper; only a null ioBusID on
    // the owner means no ID.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class IOBusID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        // The element text and column VALUE_, with precision 10 and scale 0. A new wrapper holds 0
        // until a value is set.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 10, scale = 0)
        @Access(AccessType.FIELD)
        protected int value;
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
         * Always returns true, since value is a primitive.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Because of this, the methods that consult it read the stored int directly, and
            // copyTo always copies it.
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Example: two wrappers holding 12 with default kb and kxe are equal. Holding 12 and 13,
        // they differ at the first step, and kb and kxe are never read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOBus.IOBusID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IOBus.IOBusID that = ((IOBus.IOBusID) object);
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

        // Unlike the other wrappers' copyTo, nothing here clears the value: the target always
        // receives this int, so a reused target loses its old ID.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IOBus.IOBusID) {
                final IOBus.IOBusID copy = ((IOBus.IOBusID) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0);
                    // This overload of strategy.copy takes and returns an int, so no cast is
                    // needed.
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
            return new IOBus.IOBusID();
        }

    }


    // Holds the slot list as its own JPA entity in table IOBus_IOSlots, under entity name
    // IOBus$IOSlots. It inherits everything else from IOSlotCollection and adds only the kb and
    // kxe attributes. With its own schema cache and marshal and unmarshal pair, it can be
    // converted to XML independently of a bus.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "IOBus$IOSlots")
    @Table(name = "IOBus_IOSlots")
    public static class IOSlots
        extends IOSlotCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Marked transient, so the attribute values live only in XML and memory, and the
         * IOBus_IOSlots table holds none of them.
         */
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

        /**
         * Returns true if kb is not null.
         * 
         */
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
            this.kxe = value;
        }

        /**
         * Returns true if kxe is not null.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Checks the type, then identity, then the superclass comparison, then kb and kxe, and any
         * failure ends the method. The superclass part comes from IOSlotCollection, which decides
         * what it compares.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IOBus.IOSlots)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final IOBus.IOSlots that = ((IOBus.IOSlots) object);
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

        /**
         * Seeds from the superclass hash, unlike the embeddable wrappers that start at 1, then
         * folds in kb and kxe.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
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

        /**
         * Superclass fields come first in the text, followed by kb and kxe.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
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

        /**
         * As in IOBus.copyTo, the superclass copy runs before the type check, so a target of
         * another type receives only that part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof IOBus.IOSlots) {
                final IOBus.IOSlots copy = ((IOBus.IOSlots) draftCopy);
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
            return new IOBus.IOSlots();
        }

        /**
         * A schema separate from IOBus.xsd, used to validate a slot list that is marshalled or
         * unmarshalled on its own.
         */
        private final static String SCHEMA_PATH = "/schema/uom/IOSlots.xsd";
        private static Schema MARSHALLER_SCHEMA = null;

        /**
         * Uses the same load-once logic as the outer getSchema but fills this class's own static
         * cache, so the two never share a Schema object.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            URL url = new IOBus.IOSlots().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.uom.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }
        /**
         * Validates against IOSlots.xsd rather than IOBus.xsd, and wraps failures in
         * PmcJaxbClientException just as IOBus.marshal does.
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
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
         * Ignores the receiver and returns a fresh IOSlots parsed from the text.
         */
        public IOBus.IOSlots unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Follows the same parsing path as IOBus.unmarshal but validates against IOSlots.xsd. A
         * result of another type fails the cast with an unwrapped ClassCastException.
         */
        public static IOBus.IOSlots unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // External entities and DTDs are refused for incoming documents
                XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                IOBus.IOSlots ret;
                synchronized (m) {
                    Object o = m.unmarshal(inputFactory.createXMLStreamReader(stream));
                    ret = ((IOBus.IOSlots) o);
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

}
