/*
 * Maps one management console of a pool to both XML, through JAXB annotations, and a database
 * table, through JPA annotations, holding four optional properties: a name, a machine
 * type/model/serial entity, and two boolean flags. Each property is wrapped in a nested type that
 * carries its value plus the kb and kxe attributes. Equality, hashing, string rendering and
 * copying are built on jaxb2-commons strategies: each method walks the inherited state first, then
 * the properties in schema order. The outer class and the serial-number type can also marshal to
 * and unmarshal from a schema-validated XML string. Each of these two classes caches its compiled
 * schema in a static field the first time either direction runs.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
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
 * Representation of a management console in a Power Enterprise Pool
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "PowerEnterprisePoolManagementConsole")
@XmlType(name = "PowerEnterprisePoolManagementConsole.Type", propOrder = {
    "managementConsoleName",
    "managementConsoleMachineTypeModelSerialNumber",
    "isMasterConsole",
    "isBackupMasterConsole"
})
@GeneratedJAXBBean
@Entity(name = "PowerEnterprisePoolManagementConsole")
@Table(name = "PowerEnterprisePoolManagementConsole")
@Access(AccessType.FIELD)
public class PowerEnterprisePoolManagementConsole
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // The same value, 201210L, is used by every class here. Changing it makes previously
    // serialized instances fail to deserialize with an InvalidClassException.
    @SuppressWarnings("unused")
    private static final long serialVersionUID = 201210L;
    /**
     * Management console name
     * 
     */
    @XmlElement(name = "ManagementConsoleName")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "MANAGEMENTCONSOLENAME", length = 255))
    protected ManagementConsoleName managementConsoleName;
    /**
     * Management console machine type/model/serial
     * 
     */
    @XmlElement(name = "ManagementConsoleMachineTypeModelSerialNumber")
    @ManyToOne(targetEntity = ManagementConsoleMachineTypeModelSerialNumber.class, cascade = {
        CascadeType.ALL
    }
    , fetch = FetchType.EAGER)
    @JoinColumn(name = "MANAGEMENTCONSOLEMACHINETYPEMODELSERIALNUMBER_POWERENTERPRISEPOOLMANAGEMENTCONSOLE_HJID")
    protected ManagementConsoleMachineTypeModelSerialNumber managementConsoleMachineTypeModelSerialNumber;
    /**
     * Indicates whether this management console is the master console of the pool
     * 
     */
    @XmlElement(name = "IsMasterConsole")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISMASTERCONSOLE"))
    protected IsMasterConsole isMasterConsole;
    /**
     * Indicates whether this management console is the backup master console of the pool
     * 
     */
    @XmlElement(name = "IsBackupMasterConsole")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "ISBACKUPMASTERCONSOLE"))
    protected IsBackupMasterConsole isBackupMasterConsole;
    /** Relative path to the schema. **/
    private static final String SCHEMA_PATH = "/schema/uom/PowerEnterprisePoolManagementConsole.xsd";
    /** The {@link Schema} used by {@link #marshal()} and {@link #unmarshal(String)}. */
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the managementConsoleName property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementConsoleName }
     *     
     */
    public ManagementConsoleName getManagementConsoleName() {
        // Returns the stored wrapper reference itself, so changing its value changes this console.
        // It is null when the element was absent or never set. The field is @Embedded, and the
        // outer @AttributeOverride moves the wrapper's value into column MANAGEMENTCONSOLENAME
        // with length 255.
        return managementConsoleName;
    }

    /**
     * Sets the value of the managementConsoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementConsoleName }
     *     
     */
    public void setManagementConsoleName(ManagementConsoleName value) {
        // Stores the wrapper as given. Passing null removes the property:
        // isSetManagementConsoleName then reports false, copyTo nulls the target field, and JAXB
        // omits a null element when marshalling. The String overload further down makes a bare
        // null argument ambiguous at compile time, so callers must cast it to one of the two
        // parameter types.
        this.managementConsoleName = value;
    }

    // Tests only whether the wrapper exists, not whether its value is set. A wrapper holding a
    // null string still counts as set. copyTo uses this test to choose between deep-copying the
    // wrapper and clearing the target.
    @Transient
    public boolean isSetManagementConsoleName() {
        return (this.managementConsoleName!= null);
    }

    /**
     * Gets the value of the managementConsoleMachineTypeModelSerialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link ManagementConsoleMachineTypeModelSerialNumber }
     *     
     */
    public ManagementConsoleMachineTypeModelSerialNumber getManagementConsoleMachineTypeModelSerialNumber() {
        // Unlike the other three properties, this one is a separate JPA entity. It is loaded
        // eagerly together with the console and linked through a join column, so the returned
        // object has its own table row rather than embedded columns.
        return managementConsoleMachineTypeModelSerialNumber;
    }

    /**
     * Sets the value of the managementConsoleMachineTypeModelSerialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagementConsoleMachineTypeModelSerialNumber }
     *     
     */
    public void setManagementConsoleMachineTypeModelSerialNumber(ManagementConsoleMachineTypeModelSerialNumber value) {
        // Because the mapping cascades ALL operations, persisting, merging or removing this
        // console applies the same operation to the assigned serial-number entity. The mapping is
        // many-to-one, so one entity instance may be referenced by several consoles, and removing
        // any of those consoles cascades the removal to the shared entity.
        this.managementConsoleMachineTypeModelSerialNumber = value;
    }

    // Reports false only while no serial-number entity is attached. It is checked by copyTo before
    // the entity is deep-copied.
    @Transient
    public boolean isSetManagementConsoleMachineTypeModelSerialNumber() {
        return (this.managementConsoleMachineTypeModelSerialNumber!= null);
    }

    /**
     * Gets the value of the isMasterConsole property.
     * 
     * @return
     *     possible object is
     *     {@link IsMasterConsole }
     *     
     */
    public IsMasterConsole getIsMasterConsole() {
        // A null result means the flag is absent, which is distinct from a wrapper whose boolean
        // is false. The wrapper's primitive field starts at false, so a freshly created wrapper
        // reads as false.
        return isMasterConsole;
    }

    /**
     * Sets the value of the isMasterConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsMasterConsole }
     *     
     */
    public void setIsMasterConsole(IsMasterConsole value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. The boolean overload
        // below keeps an existing wrapper and changes only its value.
        this.isMasterConsole = value;
    }

    // True as soon as a wrapper exists, whatever boolean it holds.
    @Transient
    public boolean isSetIsMasterConsole() {
        return (this.isMasterConsole!= null);
    }

    /**
     * Gets the value of the isBackupMasterConsole property.
     * 
     * @return
     *     possible object is
     *     {@link IsBackupMasterConsole }
     *     
     */
    public IsBackupMasterConsole getIsBackupMasterConsole() {
        // Same contract as the master flag: null means absent, and a present wrapper defaults to
        // false.
        return isBackupMasterConsole;
    }

    /**
     * Sets the value of the isBackupMasterConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsBackupMasterConsole }
     *     
     */
    public void setIsBackupMasterConsole(IsBackupMasterConsole value) {
        // The value is persisted in column ISBACKUPMASTERCONSOLE through the outer
        // @AttributeOverride, not in the nested type's own VALUE_ column name.
        this.isBackupMasterConsole = value;
    }

    // Existence test on the wrapper only; the wrapped boolean itself has no unset state.
    @Transient
    public boolean isSetIsBackupMasterConsole() {
        return (this.isBackupMasterConsole!= null);
    }

    // Checks run in a fixed order. A null or foreign-typed argument fails the instanceof test and
    // returns false. The same reference returns true at once. Inherited state must then match, and
    // finally the four properties are compared in schema order, stopping at the first difference.
    // A subclass instance passes the instanceof test, so it can be compared field by field with
    // this class.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerEnterprisePoolManagementConsole)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegates to the inherited equals first, so any difference in the superclass state
        // decides the result before any property here is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe at this point because the instanceof check above has already rejected
        // every other type.
        final PowerEnterprisePoolManagementConsole that = ((PowerEnterprisePoolManagementConsole) object);
        {
            ManagementConsoleName lhsManagementConsoleName;
            lhsManagementConsoleName = this.getManagementConsoleName();
            ManagementConsoleName rhsManagementConsoleName;
            rhsManagementConsoleName = that.getManagementConsoleName();
            // Both wrappers go to the strategy unchanged, nulls included, so the strategy alone
            // decides how a missing property compares with a present one. The locators only attach
            // the property name to the comparison path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managementConsoleName", lhsManagementConsoleName), LocatorUtils.property(thatLocator, "managementConsoleName", rhsManagementConsoleName), lhsManagementConsoleName, rhsManagementConsoleName)) {
                return false;
            }
        }
        {
            ManagementConsoleMachineTypeModelSerialNumber lhsManagementConsoleMachineTypeModelSerialNumber;
            lhsManagementConsoleMachineTypeModelSerialNumber = this.getManagementConsoleMachineTypeModelSerialNumber();
            ManagementConsoleMachineTypeModelSerialNumber rhsManagementConsoleMachineTypeModelSerialNumber;
            rhsManagementConsoleMachineTypeModelSerialNumber = that.getManagementConsoleMachineTypeModelSerialNumber();
            // The serial-number entity is compared through its own strategy-aware equals, which
            // also includes the fields it inherits.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "managementConsoleMachineTypeModelSerialNumber", lhsManagementConsoleMachineTypeModelSerialNumber), LocatorUtils.property(thatLocator, "managementConsoleMachineTypeModelSerialNumber", rhsManagementConsoleMachineTypeModelSerialNumber), lhsManagementConsoleMachineTypeModelSerialNumber, rhsManagementConsoleMachineTypeModelSerialNumber)) {
                return false;
            }
        }
        {
            IsMasterConsole lhsIsMasterConsole;
            lhsIsMasterConsole = this.getIsMasterConsole();
            IsMasterConsole rhsIsMasterConsole;
            rhsIsMasterConsole = that.getIsMasterConsole();
            // Compares the whole wrapper, so two consoles with the same master flag but different
            // kb or kxe attributes on the wrapper are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isMasterConsole", lhsIsMasterConsole), LocatorUtils.property(thatLocator, "isMasterConsole", rhsIsMasterConsole), lhsIsMasterConsole, rhsIsMasterConsole)) {
                return false;
            }
        }
        {
            IsBackupMasterConsole lhsIsBackupMasterConsole;
            lhsIsBackupMasterConsole = this.getIsBackupMasterConsole();
            IsBackupMasterConsole rhsIsBackupMasterConsole;
            rhsIsBackupMasterConsole = that.getIsBackupMasterConsole();
            // This is the last property, so reaching the return below means every field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isBackupMasterConsole", lhsIsBackupMasterConsole), LocatorUtils.property(thatLocator, "isBackupMasterConsole", rhsIsBackupMasterConsole), lhsIsBackupMasterConsole, rhsIsBackupMasterConsole)) {
                return false;
            }
        }
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators, so no property path is recorded. The result is
    // the same field-by-field comparison as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from the inherited hash and then folds in each property in the same order
    // that equals compares them. A property added to this class has to be handled in equals, this
    // method, appendFields and copyTo alike. Otherwise equal objects could hash differently, or
    // copies could lose the new data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagementConsoleName theManagementConsoleName;
            theManagementConsoleName = this.getManagementConsoleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managementConsoleName", theManagementConsoleName), currentHashCode, theManagementConsoleName);
        }
        {
            ManagementConsoleMachineTypeModelSerialNumber theManagementConsoleMachineTypeModelSerialNumber;
            theManagementConsoleMachineTypeModelSerialNumber = this.getManagementConsoleMachineTypeModelSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "managementConsoleMachineTypeModelSerialNumber", theManagementConsoleMachineTypeModelSerialNumber), currentHashCode, theManagementConsoleMachineTypeModelSerialNumber);
        }
        {
            IsMasterConsole theIsMasterConsole;
            theIsMasterConsole = this.getIsMasterConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isMasterConsole", theIsMasterConsole), currentHashCode, theIsMasterConsole);
        }
        {
            IsBackupMasterConsole theIsBackupMasterConsole;
            theIsBackupMasterConsole = this.getIsBackupMasterConsole();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isBackupMasterConsole", theIsBackupMasterConsole), currentHashCode, theIsBackupMasterConsole);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Hashing uses the project's PmcHashCodeStrategy, while equals(Object) uses
        // JAXBEqualsStrategy. Both walk the same properties.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on every call, so no formatter state is shared
        // between threads or between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start and end markers come from the strategy, and the field text comes from
        // appendFields. Keeping appendFields separate lets inherited or enclosing renderers add
        // fields without emitting a second pair of markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before the four properties of this
        // class in the rendered text.
        super.appendFields(locator, buffer, strategy);
        {
            ManagementConsoleName theManagementConsoleName;
            theManagementConsoleName = this.getManagementConsoleName();
            strategy.appendField(locator, this, "managementConsoleName", buffer, theManagementConsoleName);
        }
        {
            ManagementConsoleMachineTypeModelSerialNumber theManagementConsoleMachineTypeModelSerialNumber;
            theManagementConsoleMachineTypeModelSerialNumber = this.getManagementConsoleMachineTypeModelSerialNumber();
            strategy.appendField(locator, this, "managementConsoleMachineTypeModelSerialNumber", buffer, theManagementConsoleMachineTypeModelSerialNumber);
        }
        {
            IsMasterConsole theIsMasterConsole;
            theIsMasterConsole = this.getIsMasterConsole();
            strategy.appendField(locator, this, "isMasterConsole", buffer, theIsMasterConsole);
        }
        {
            IsBackupMasterConsole theIsBackupMasterConsole;
            theIsBackupMasterConsole = this.getIsBackupMasterConsole();
            strategy.appendField(locator, this, "isBackupMasterConsole", buffer, theIsBackupMasterConsole);
        }
        return buffer;
    }

    public Object clone() {
        // Cloning goes through copyTo with a fresh instance and JAXBCopyStrategy, giving a
        // strategy-driven copy of every property. Object.clone is never called, so no
        // CloneNotSupportedException can arise.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        // Uses the default JAXB copy strategy without a locator. Passing null as the target yields
        // a brand-new copy.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A supplied target is overwritten in place and
        // returned, so callers can reuse an existing object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The inherited fields are copied before the type check, so even a target of another type
        // receives whatever the superclass copies.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not a console of this class, the four properties are skipped without
        // any error and the target is returned partly filled.
        if (draftCopy instanceof PowerEnterprisePoolManagementConsole) {
            final PowerEnterprisePoolManagementConsole copy = ((PowerEnterprisePoolManagementConsole) draftCopy);
            if (this.isSetManagementConsoleName()) {
                ManagementConsoleName sourceManagementConsoleName;
                sourceManagementConsoleName = this.getManagementConsoleName();
                // The strategy produces the copy of the wrapper, and the cast restores its static
                // type before it is stored through the setter.
                ManagementConsoleName copyManagementConsoleName = ((ManagementConsoleName) strategy.copy(LocatorUtils.property(locator, "managementConsoleName", sourceManagementConsoleName), sourceManagementConsoleName));
                copy.setManagementConsoleName(copyManagementConsoleName);
            } else {
                // An unset source property actively clears the target field, so copying into a
                // reused target never leaves a stale value behind. The field is written directly
                // rather than through the setter.
                copy.managementConsoleName = null;
            }
            if (this.isSetManagementConsoleMachineTypeModelSerialNumber()) {
                ManagementConsoleMachineTypeModelSerialNumber sourceManagementConsoleMachineTypeModelSerialNumber;
                sourceManagementConsoleMachineTypeModelSerialNumber = this.getManagementConsoleMachineTypeModelSerialNumber();
                ManagementConsoleMachineTypeModelSerialNumber copyManagementConsoleMachineTypeModelSerialNumber = ((ManagementConsoleMachineTypeModelSerialNumber) strategy.copy(LocatorUtils.property(locator, "managementConsoleMachineTypeModelSerialNumber", sourceManagementConsoleMachineTypeModelSerialNumber), sourceManagementConsoleMachineTypeModelSerialNumber));
                copy.setManagementConsoleMachineTypeModelSerialNumber(copyManagementConsoleMachineTypeModelSerialNumber);
            } else {
                // Clearing the entity reference here only detaches it in memory; nothing is
                // removed from the database by this assignment.
                copy.managementConsoleMachineTypeModelSerialNumber = null;
            }
            if (this.isSetIsMasterConsole()) {
                IsMasterConsole sourceIsMasterConsole;
                sourceIsMasterConsole = this.getIsMasterConsole();
                IsMasterConsole copyIsMasterConsole = ((IsMasterConsole) strategy.copy(LocatorUtils.property(locator, "isMasterConsole", sourceIsMasterConsole), sourceIsMasterConsole));
                copy.setIsMasterConsole(copyIsMasterConsole);
            } else {
                copy.isMasterConsole = null;
            }
            if (this.isSetIsBackupMasterConsole()) {
                IsBackupMasterConsole sourceIsBackupMasterConsole;
                sourceIsBackupMasterConsole = this.getIsBackupMasterConsole();
                IsBackupMasterConsole copyIsBackupMasterConsole = ((IsBackupMasterConsole) strategy.copy(LocatorUtils.property(locator, "isBackupMasterConsole", sourceIsBackupMasterConsole), sourceIsBackupMasterConsole));
                copy.setIsBackupMasterConsole(copyIsBackupMasterConsole);
            } else {
                copy.isBackupMasterConsole = null;
            }
        }
        // Returns the same object that was filled: either the caller's target or the instance that
        // was created above.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given. Each nested type overrides this
        // with its own class, so copies keep their exact type.
        return new PowerEnterprisePoolManagementConsole();
    }

    /**
     * Sets the value of the managementConsoleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public PowerEnterprisePoolManagementConsole setManagementConsoleName(String value) {
        // A convenience overload that takes the raw string. It creates the wrapper only when none
        // exists and returns this for chaining, for example
        // console.setManagementConsoleName("a").setIsMasterConsole(true).
        if (this.managementConsoleName == null) {
            this.managementConsoleName = new ManagementConsoleName();
        }
        // An existing wrapper is reused, so its kb and kxe attributes survive the change. Passing
        // null leaves the wrapper in place with a null value, and isSetManagementConsoleName
        // therefore still returns true.
        this.managementConsoleName.setValue(value);
        return this;
    }

    /**
     * Gets the value of the managementConsoleName property. If the field is null a new instance of {@link ManagementConsoleName} will be set, updated and returned.
     * 
     * @return
     *     possible object is
     *     {@link ManagementConsoleName }
     *     
     */
    public ManagementConsoleName safeGetManagementConsoleName() {
        // Reading through this method has a side effect: it attaches an empty wrapper when none
        // was present. After that, isSetManagementConsoleName is true, equals sees a non-null
        // wrapper, and copyTo copies it.
        if (this.managementConsoleName == null) {
            this.managementConsoleName = new ManagementConsoleName();
        }
        return this.managementConsoleName;
    }

    /**
     * Gets the value of the managementConsoleMachineTypeModelSerialNumber property. If the field is null a new instance of {@link ManagementConsoleMachineTypeModelSerialNumber} will be set, updated and returned.
     * 
     * @return
     *     possible object is
     *     {@link ManagementConsoleMachineTypeModelSerialNumber }
     *     
     */
    public ManagementConsoleMachineTypeModelSerialNumber safeGetManagementConsoleMachineTypeModelSerialNumber() {
        // Lazily attaches a new serial-number entity. Because of the cascade on this mapping, the
        // new entity would be persisted together with the console.
        if (this.managementConsoleMachineTypeModelSerialNumber == null) {
            this.managementConsoleMachineTypeModelSerialNumber = new ManagementConsoleMachineTypeModelSerialNumber();
        }
        return this.managementConsoleMachineTypeModelSerialNumber;
    }

    /**
     * Sets the value of the isMasterConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public PowerEnterprisePoolManagementConsole setIsMasterConsole(boolean value) {
        // Unlike the wrapper setter, a null literal cannot select this overload, because the
        // parameter is a primitive boolean. A plain null therefore always goes to the wrapper
        // setter.
        if (this.isMasterConsole == null) {
            this.isMasterConsole = new IsMasterConsole();
        }
        // Sets the value on the existing or newly created wrapper and leaves its other attributes
        // untouched. Returning this allows chained calls.
        this.isMasterConsole.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isMasterConsole property. If the field is null a new instance of {@link IsMasterConsole} will be set, updated and returned.
     * 
     * @return
     *     possible object is
     *     {@link IsMasterConsole }
     *     
     */
    public IsMasterConsole safeGetIsMasterConsole() {
        // Creates a wrapper whose value is false when none exists, so a caller that only reads the
        // value will see false and will also mark the flag as present.
        if (this.isMasterConsole == null) {
            this.isMasterConsole = new IsMasterConsole();
        }
        return this.isMasterConsole;
    }

    /**
     * Sets the value of the isBackupMasterConsole property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public PowerEnterprisePoolManagementConsole setIsBackupMasterConsole(boolean value) {
        // Mirrors setIsMasterConsole(boolean) for the backup flag: the wrapper is created on
        // demand and this is returned.
        if (this.isBackupMasterConsole == null) {
            this.isBackupMasterConsole = new IsBackupMasterConsole();
        }
        // Both true and false are stored; there is no way to clear the flag through this overload.
        this.isBackupMasterConsole.setValue(value);
        return this;
    }

    /**
     * Gets the value of the isBackupMasterConsole property. If the field is null a new instance of {@link IsBackupMasterConsole} will be set, updated and returned.
     * 
     * @return
     *     possible object is
     *     {@link IsBackupMasterConsole }
     *     
     */
    public IsBackupMasterConsole safeGetIsBackupMasterConsole() {
        // Lazily creates the backup-flag wrapper, which also makes isSetIsBackupMasterConsole true
        // from then on.
        if (this.isBackupMasterConsole == null) {
            this.isBackupMasterConsole = new IsBackupMasterConsole();
        }
        return this.isBackupMasterConsole;
    }

    /**
     * Gets the {@link Schema} associated with this class for validation.
     * This method is designed for use by {@link #marshal()} and {@link #unmarshal(String)}.
     * 
     * @return
     *     the Schema associated with this class.
     * @throws SAXException
     */
    private static Schema getSchema()
        throws SAXException
    {
        // Once compiled, the schema is kept in the static field and returned on every later call.
        // Only the first successful call loads and compiles the schema file.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        URL url;
        // The leading slash makes the lookup start at the classpath root rather than this package.
        // An instance is created only so that its Class can perform the resource lookup.
        url = new PowerEnterprisePoolManagementConsole().getClass().getResource(SCHEMA_PATH);
        // Marshaller here is the imported project class from com.ibm.pmc.jaxb.uom.v2012_10, which
        // supplies the schema factory and the JAXB context. That import shadows JAXB's own
        // Marshaller type, so JAXB's type is always written with its full package name in this
        // class.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // See javadoc for javax.xml.validation.SchemaFactory.newSchema( URL url ).
        synchronized(factory) {
            // SchemaFactory instances are not thread-safe, so the newSchema call runs while
            // holding the factory's lock. The compiled Schema itself is immutable and can be
            // shared by all marshallers and unmarshallers.
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Gets the {@link javax.xml.bind.Marshaller} associated with this class for validation.
     * This method is designed for use by {@link #marshal()}.
     * 
     * @return
     *     the Marshaller associated with this class.
     * @throws JAXBException
     * @throws SAXException 
     */
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // A new JAXB marshaller is created from the shared context on every call. Each marshal
        // operation therefore works with its own marshaller instead of sharing one between
        // threads.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema turns on validation, so marshalling an object that breaks the
        // schema fails with a JAXBException instead of producing invalid XML.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so the produced string is not
        // byte-for-byte compact XML.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Gets the {@link Unmarshaller} associated with this class for validation.
     * This method is designed for use by {@link #unmarshal(String)}.
     * 
     * @return
     *     the Unmarshaller associated with this class.
     * @throws JAXBException
     * @throws SAXException 
     */
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        // Validation also applies on input: a document that does not match the cached schema fails
        // during unmarshal with a JAXBException.
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
   }

    /**
     * Marshals this {@link Object} into a {@link String}.
     * 
     * @return
     *     Returns this object as a {@link String}.
     * @throws PmcJaxbClientException
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // Any JAXBException or SAXException from building the marshaller or compiling the
            // schema is caught below and reported like a marshalling failure.
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // See javadoc for javax.xml.bind.Marshaller.marshal( Object jaxbElement, OutputStream os ).
            synchronized(m) {
                // The @XmlRootElement on this class makes the console the root element, named
                // PowerEnterprisePoolManagementConsole.
                m.marshal(this, baos);
            }
            // JAXB writes UTF-8 unless told otherwise, and none is set on this marshaller, so the
            // bytes are decoded with that same charset.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (final JAXBException e) {
            // All three checked failures are wrapped in PmcJaxbClientException with the same
            // message, and the original exception is kept as the cause. Unchecked exceptions are
            // not caught and pass through unchanged.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshals the specified {@link String} into a new instance of this class.
     * 
     * @param xml
     *     The xml representation of this object as a {@link String}.
     * @return
     *     The newly unmarshalled instance of this {@link Object}.
     * @throws PmcJaxbClientException
     */
    public PowerEnterprisePoolManagementConsole unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        // The receiver is neither read nor changed. The result is a separate object parsed from
        // the string by the static unmarshal.
        return unmarshal(xml);
    }
    /**
     * Unmarshals the specified {@link String} into a new instance of this class.
     * 
     * @param xml
     *     The xml representation of this object as a {@link String}.
     * @return
     *     The newly unmarshalled instance of this {@link Object}.
     * @throws PmcJaxbClientException
     */
    public static PowerEnterprisePoolManagementConsole unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes before parsing. A null string throws
            // NullPointerException here; it is not one of the caught exception types, so it
            // reaches the caller unwrapped.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse without DTDs or external entities.
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The stream reader is built by the locally configured factory, so the two properties
            // set just above apply only to this parse.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            // See javadoc for Marshaller.marshal( Object jaxbElement, OutputStream os ) for some notes on synchronization.
            synchronized(m) {
                // The root element must bind to this class. If it binds to another type, the cast
                // throws ClassCastException, which is not wrapped, while schema and syntax errors
                // arrive wrapped as PmcJaxbClientException.
                final Object ret = ((PowerEnterprisePoolManagementConsole) m.unmarshal(reader));
                return ((PowerEnterprisePoolManagementConsole) ret);
            }
        } catch (final JAXBException e) {
            // Schema compilation, JAXB binding and stream creation failures all map to one
            // exception type with the same message; the cause tells them apart.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (final XMLStreamException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * Indicates whether this management console is the backup master console of the pool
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
    public static class IsBackupMasterConsole
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Matches the outer class's serialVersionUID value, 201210L.
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 201210L;
        // The element text becomes this primitive boolean. It defaults to false and cannot be
        // null, so an absent value and false look the same inside the wrapper. The outer
        // @AttributeOverride renames its column to ISBACKUPMASTERCONSOLE.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Marked @Transient, so kb is never stored in the database. It comes back as UORType.UOR
        // after loading because the field initializer runs in the no-argument constructor.
        @XmlAttribute(name = "kb")
        @Transient
        protected UORType kb = UORType.UOR;
        // The attribute goes through the False adapter when converted to XML. Like kb, it is not
        // persisted, and it is re-created by its initializer on every new instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // A public constant holding the same value the kb field is initialized with.
        public final static UORType Kb = UORType.UOR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns the primitive directly; false is returned both when the value was never set
            // and when it was set to false.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Overwrites the boolean. Neither kb nor kxe is touched.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, because a primitive boolean has no unset state. The ternaries below
            // that consult it therefore always take the isValue() branch.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UORType }
         *     
         */
        public UORType getKb() {
            // The getter repairs a null kb by storing UORType.UOR again before returning it. Even
            // equals, hashCode and toString can therefore change the field, and a null kb compares
            // as if it held the default.
            if (kb == null) {
                kb = UORType.UOR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UORType }
         *     
         */
        public void setKb(UORType value) {
            // Null is accepted here; isSetKb then reports false until the next getKb call restores
            // the default.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field, so it can report false even though getKb would return
            // UORType.UOR.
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
            // A null kxe is replaced by a new False instance and stored, so reading the property
            // also re-creates it.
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
            // Accepts null; copyTo then copies the null across instead of the default.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass state exists here, so comparison covers just the boolean, kb and kxe, in
        // that order, after the type and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsBackupMasterConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsBackupMasterConsole that = ((IsBackupMasterConsole) object);
            {
                boolean lhsValue;
                // Always reads isValue(), because isSetValue never returns false.
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UORType lhsKb;
                // getKb is used instead of the field, so a null kb on either side is first reset
                // to UORType.UOR before being compared.
                lhsKb = this.getKb();
                UORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Compares the kxe objects through the strategy; a null kxe is first replaced by a
                // new False on each side.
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
            // Delegates to the strategy form with JAXBEqualsStrategy and no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 because this type has no inherited hash to build on. The boolean, kb
            // and kxe are folded in the same order that equals compares them.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UORType theKb;
                theKb = this.getKb();
                // Reading kb through its getter means hashing can also restore a null kb to the
                // default, which keeps the hash in line with equals.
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
            // Uses PmcHashCodeStrategy with no locator.
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // Each call builds its own formatter.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Brackets the three fields with the strategy's start and end markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // The rendered value is always the stored boolean, because isSetValue is constant
                // true.
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UORType theKb;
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
            // Copies into a new IsBackupMasterConsole with the default JAXB strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Reuses the caller's target when one is given; otherwise a new instance is created.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsBackupMasterConsole) {
                final IsBackupMasterConsole copy = ((IsBackupMasterConsole) draftCopy);
                // Since isSetValue is always true, the boolean is always copied. No else branch is
                // needed to clear it.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // Copies kb only while the source field is non-null; otherwise the target's kb is
                // set to null rather than left at its default.
                if (this.isSetKb()) {
                    UORType sourceKb;
                    sourceKb = this.getKb();
                    UORType copyKb = ((UORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // Clearing kxe here means the copy also carries a null kxe until its getter is
                    // next called.
                    copy.kxe = null;
                }
            }
            // A target of another type is returned unchanged, because none of the three fields are
            // copied onto it.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Lets clone and copyTo produce a wrapper of this exact type.
            return new IsBackupMasterConsole();
        }

    }

    /**
     * Indicates whether this management console is the master console of the pool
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
    public static class IsMasterConsole
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization identifier as the outer class.
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 201210L;
        // Stored in column ISMASTERCONSOLE through the outer @AttributeOverride, which replaces
        // the VALUE_ name declared here. Being primitive, it defaults to false.
        @XmlValue
        @Basic
        @Column(name = "VALUE_")
        @Access(AccessType.FIELD)
        protected boolean value;
        // Transient for JPA and written as an XML attribute. The initializer supplies UORType.UOR
        // on every new instance, including ones created by JPA or JAXB.
        @XmlAttribute(name = "kb")
        @Transient
        protected UORType kb = UORType.UOR;
        // Converted through the False adapter in XML and never persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant with the same value the kb field starts with.
        public final static UORType Kb = UORType.UOR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public boolean isValue() {
            // Returns false both for an explicit false and for a wrapper whose value was never
            // set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(boolean value) {
            // Overwrites only the boolean; the attributes keep their current values.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Constant true, because the primitive field has no unset state.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UORType }
         *     
         */
        public UORType getKb() {
            // Restores UORType.UOR and stores it whenever the field is null, so this read can
            // modify the object.
            if (kb == null) {
                kb = UORType.UOR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UORType }
         *     
         */
        public void setKb(UORType value) {
            // A null kb is allowed and stays null until getKb next runs.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reports the raw field state, unaffected by the default that getKb would supply.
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
            // Re-creates kxe on demand, so a null kxe never reaches comparison, hashing or
            // rendering.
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
            // Stores the given instance, including null.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Compares the boolean first, then kb and then kxe, returning false at the first mismatch;
        // type and identity checks come before these.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof IsMasterConsole)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final IsMasterConsole that = ((IsMasterConsole) object);
            {
                boolean lhsValue;
                // The ternary always reads isValue().
                lhsValue = (this.isSetValue()?this.isValue():false);
                boolean rhsValue;
                rhsValue = (that.isSetValue()?that.isValue():false);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UORType lhsKb;
                // Goes through getKb, so a null kb is compared as UORType.UOR and is stored back
                // into the field.
                lhsKb = this.getKb();
                UORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Uses getKxe, so a null kxe is replaced before comparison.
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
            // Delegates with JAXBEqualsStrategy and no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // No inherited hash exists here, so the seed is 1; the three fields follow in the same
            // order as in equals.
            int currentHashCode = 1;
            {
                boolean theValue;
                theValue = (this.isSetValue()?this.isValue():false);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UORType theKb;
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
            // Uses the project's PmcHashCodeStrategy.
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A fresh formatter is built for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start marker, then the three fields, then the end marker.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                boolean theValue;
                // Always the stored boolean, because isSetValue cannot be false.
                theValue = (this.isSetValue()?this.isValue():false);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UORType theKb;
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
            // Produces a new IsMasterConsole through copyTo and the default JAXB strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target creates a new instance; otherwise the caller's object is filled in and
            // returned.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof IsMasterConsole) {
                final IsMasterConsole copy = ((IsMasterConsole) draftCopy);
                // Always taken, so the boolean is always copied into the target.
                if (this.isSetValue()) {
                    boolean sourceValue;
                    sourceValue = (this.isSetValue()?this.isValue():false);
                    boolean copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);
                    copy.setValue(copyValue);
                }
                // When the source kb is null, the target's kb is explicitly nulled rather than
                // left at UORType.UOR.
                if (this.isSetKb()) {
                    UORType sourceKb;
                    sourceKb = this.getKb();
                    UORType copyKb = ((UORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
                    // The copy receives a null kxe, which its getter replaces on first read.
                    copy.kxe = null;
                }
            }
            // Returned even when it is of another type, in which case it was left untouched.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Supplies the exact type for clone and for copyTo when no target is given.
            return new IsMasterConsole();
        }

    }

    /**
     * Management console machine type/model/serial
     * 
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "PowerEnterprisePoolManagementConsole$ManagementConsoleMachineTypeModelSerialNumber")
    @Table(name = "PowerEnterprisePoolManagementConsole_ManagementConsoleMachineTypeModelSerialNumber")
    public static class ManagementConsoleMachineTypeModelSerialNumber
        extends MachineTypeModelSerialNumber
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same serialization identifier as the other classes here.
         */
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected UORType kb = UORType.UOR;
        /**
         * The False adapter governs the XML form; the value is not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constant equal to the kb field's initial value.
         */
        public final static UORType Kb = UORType.UOR;
        public final static False Kxe = new False();
        /** Relative path to the schema. **/
        private static final String SCHEMA_PATH = "/schema/uom/ManagementConsoleMachineTypeModelSerialNumber.xsd";
        /** The {@link Schema} used by {@link #marshal()} and {@link #unmarshal(String)}. */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UORType }
         *     
         */
        public UORType getKb() {
            // Same repair as in the other nested types: a null kb is replaced by UORType.UOR and
            // stored.
            if (kb == null) {
                kb = UORType.UOR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UORType }
         *     
         */
        public void setKb(UORType value) {
            // Null is accepted and stays until getKb is called.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the raw field rather than the defaulted getter value.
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
            // Re-creates kxe when it is null, so the following comparison and hashing always see
            // an instance.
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
            // Stores the argument as is, null included.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Extends the superclass comparison: after the type and identity checks, the inherited
         * serial-number fields must match before kb and kxe are compared.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagementConsoleMachineTypeModelSerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Anything the superclass compares is checked before the two attributes declared here.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final ManagementConsoleMachineTypeModelSerialNumber that = ((ManagementConsoleMachineTypeModelSerialNumber) object);
            {
                UORType lhsKb;
                lhsKb = this.getKb();
                UORType rhsKb;
                rhsKb = that.getKb();
                // Goes through getKb, so a null kb on either side is compared as the default and
                // written back.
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
            // JAXBEqualsStrategy with no locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeds the hash with the superclass hash, then folds in kb and kxe in the same order
            // as equals.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                UORType theKb;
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
            // PmcHashCodeStrategy with no locator.
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New formatter per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The start and end markers wrap both the inherited fields and the two attributes.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited fields are rendered before kb and kxe.
            super.appendFields(locator, buffer, strategy);
            {
                UORType theKb;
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
            // Copies into a fresh instance of this entity type with the JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Default strategy, no locator.
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target creates a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The superclass copies its fields first, regardless of the target's type.
            super.copyTo(locator, draftCopy, strategy);
            // The two attributes are copied only onto a target of this type; any other target
            // keeps just what the superclass copied.
            if (draftCopy instanceof ManagementConsoleMachineTypeModelSerialNumber) {
                final ManagementConsoleMachineTypeModelSerialNumber copy = ((ManagementConsoleMachineTypeModelSerialNumber) draftCopy);
                if (this.isSetKb()) {
                    UORType sourceKb;
                    sourceKb = this.getKb();
                    UORType copyKb = ((UORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb is carried across as null instead of the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // Likewise, a null kxe stays null on the copy.
                    copy.kxe = null;
                }
            }
            // Returns the target that was filled.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Keeps clone and copyTo on this exact type.
            return new ManagementConsoleMachineTypeModelSerialNumber();
        }

        /**
         * Gets the {@link Schema} associated with this class for validation.
         * This method is designed for use by {@link #marshal()} and {@link #unmarshal(String)}.
         * 
         * @return
         *     the Schema associated with this class.
         * @throws SAXException
         */
        private static Schema getSchema()
            throws SAXException
        {
            // This static cache is separate from the outer class's cache and is built from a
            // different schema file, so the two are compiled independently on their first use.
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            URL url;
            // The path is resolved from the classpath root; the temporary instance only supplies
            // the Class used for the lookup.
            url = new ManagementConsoleMachineTypeModelSerialNumber().getClass().getResource(SCHEMA_PATH);
            // The factory comes from the project Marshaller class, the same source the outer class
            // uses.
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // See javadoc for javax.xml.validation.SchemaFactory.newSchema( URL url ).
            synchronized(factory) {
                // Holds the factory's lock while compiling, because SchemaFactory is not
                // thread-safe; the resulting Schema can be shared.
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Gets the {@link javax.xml.bind.Marshaller} associated with this class for validation.
         * This method is designed for use by {@link #marshal()}.
         * 
         * @return
         *     the Marshaller associated with this class.
         * @throws JAXBException
         * @throws SAXException 
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // Creates a new JAXB marshaller from the shared context on each call.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Validation against this type's own schema, so output that violates it fails with a
            // JAXBException.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output with line breaks.
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, java.lang.Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        /**
         * Gets the {@link Unmarshaller} associated with this class for validation.
         * This method is designed for use by {@link #unmarshal(String)}.
         * 
         * @return
         *     the Unmarshaller associated with this class.
         * @throws JAXBException
         * @throws SAXException 
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Each call builds its own unmarshaller from the shared context.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            // Input that does not match this type's schema is rejected during unmarshal.
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
       }

        /**
         * Marshals this {@link Object} into a {@link String}.
         * 
         * @return
         *     Returns this object as a {@link String}.
         * @throws PmcJaxbClientException
         */
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                // Failures while building the marshaller or compiling the schema are caught below
                // and wrapped.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // See javadoc for javax.xml.bind.Marshaller.marshal( Object jaxbElement, OutputStream os ).
                synchronized(m) {
                    // Marshals this entity as the document content into the in-memory stream.
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, which matches JAXB's default output encoding because no other
                // encoding is set.
                final String result = baos.toString("UTF-8");
                return result;
            } catch (final JAXBException e) {
                // Checked failures become PmcJaxbClientException with the original as the cause;
                // unchecked ones pass through.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshals the specified {@link String} into a new instance of this class.
         * 
         * @param xml
         *     The xml representation of this object as a {@link String}.
         * @return
         *     The newly unmarshalled instance of this {@link Object}.
         * @throws PmcJaxbClientException
         */
        public ManagementConsoleMachineTypeModelSerialNumber unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            // Ignores the receiver and returns the new object parsed by the static unmarshal.
            return unmarshal(xml);
        }
        /**
         * Unmarshals the specified {@link String} into a new instance of this class.
         * 
         * @param xml
         *     The xml representation of this object as a {@link String}.
         * @return
         *     The newly unmarshalled instance of this {@link Object}.
         * @throws PmcJaxbClientException
         */
        public static ManagementConsoleMachineTypeModelSerialNumber unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                // A null argument throws NullPointerException here, and it is not wrapped.
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Parse without DTDs or external entities.
                final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
                inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                // The reader uses the factory configured just above, with DTD support and external
                // entities switched off.
                final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
                // See javadoc for Marshaller.marshal( Object jaxbElement, OutputStream os ) for some notes on synchronization.
                synchronized(m) {
                    // A root element bound to any other type makes this cast throw an unwrapped
                    // ClassCastException.
                    final Object ret = ((ManagementConsoleMachineTypeModelSerialNumber) m.unmarshal(reader));
                    return ((ManagementConsoleMachineTypeModelSerialNumber) ret);
                }
            } catch (final JAXBException e) {
                // The three checked failure types share one message and are told apart only by the
                // cause.
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (final XMLStreamException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

    /**
     * Management console name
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
    public static class ManagementConsoleName
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization identifier as the enclosing class.
        @SuppressWarnings("unused")
        private static final long serialVersionUID = 201210L;
        // Unlike the boolean wrappers, this value can be null. The outer @AttributeOverride stores
        // it in MANAGEMENTCONSOLENAME with length 255 instead of VALUE_.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Transient attribute that starts as UORType.UOR on every new instance.
        @XmlAttribute(name = "kb")
        @Transient
        protected UORType kb = UORType.UOR;
        // Converted through the False adapter in XML; not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constant equal to kb's initial value.
        public final static UORType Kb = UORType.UOR;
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
            // Null when no text was set or when it was set to null.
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
            // Replaces the text and leaves kb and kxe as they are.
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A real null test here, so copyTo can distinguish an absent name from an empty
            // string.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link UORType }
         *     
         */
        public UORType getKb() {
            // A null kb is reset to UORType.UOR and stored before being returned.
            if (kb == null) {
                kb = UORType.UOR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link UORType }
         *     
         */
        public void setKb(UORType value) {
            // Null is accepted until the next getKb.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Raw field check, independent of the getter's default.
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
            // Re-creates a missing kxe on read.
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
            // Stores the argument, null included.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            // Reports the raw field state.
            return (this.kxe!= null);
        }

        // Compares the text, then kb, then kxe, after the type and identity checks; there is no
        // superclass state to compare.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof ManagementConsoleName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final ManagementConsoleName that = ((ManagementConsoleName) object);
            {
                String lhsValue;
                // Both texts may be null, and the strategy decides how a null compares with a
                // non-null name.
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                UORType lhsKb;
                // Reading through getKb makes a null kb equal to the default and writes that
                // default back.
                lhsKb = this.getKb();
                UORType rhsKb;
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
            // JAXBEqualsStrategy without locators.
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1 because this type has no inherited hash; the text, kb and kxe follow
            // the order used by equals.
            int currentHashCode = 1;
            {
                String theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                UORType theKb;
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
            // PmcHashCodeStrategy with no locator.
            return hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // New formatter for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Wraps the three fields in the strategy's markers.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
                // A null text is handed to the strategy as is, to be rendered however it chooses.
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                UORType theKb;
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
            // Copies into a new ManagementConsoleName using the default strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target creates a new wrapper; otherwise the caller's target is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof ManagementConsoleName) {
                final ManagementConsoleName copy = ((ManagementConsoleName) draftCopy);
                // The text is copied only when non-null.
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A null source text clears the target's text, so a reused target never keeps
                    // an old name.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    UORType sourceKb;
                    sourceKb = this.getKb();
                    UORType copyKb = ((UORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null source kb is copied as null, not as the default.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // The copy also gets a null kxe, which its getter re-creates on first read.
                    copy.kxe = null;
                }
            }
            // A target of another type comes back untouched.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Keeps clone and copyTo on this exact type.
            return new ManagementConsoleName();
        }

    }

}
