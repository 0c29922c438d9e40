/*
 * Represents a machine identity made of a machine type, a model and a serial number. JAXB binds it
 * to and from the MachineTypeModelSerialNumber XML element, and JPA maps it to one table row with
 * a unique constraint across the three columns. Each part is a nested wrapper class that holds a
 * pattern value as element text plus kb and kxe attributes, which are not persisted. equals,
 * hashCode, toString and copyTo walk the three parts in a fixed order through strategy objects,
 * the outer class running its superclass's version first. marshal and the static unmarshal
 * validate against an XSD that is loaded once from the class path and cached in a static field
 * shared by all instances, while each call builds its own marshaller or unmarshaller from the
 * shared context.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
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
 * <p>
 * Java class for MachineTypeModelSerialNumber.Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "MachineTypeModelSerialNumber")
@XmlType(name = "MachineTypeModelSerialNumber.Type", propOrder = { "machineType", "model", "serialNumber" })
@XmlSeeAlso({ Node.MachineTypeModelAndSerialNumber.class,
        PowerEnterprisePoolManagementConsole.ManagementConsoleMachineTypeModelSerialNumber.class,
        ManagedSystem.MachineTypeModelAndSerialNumber.class,
        PowerEnterprisePoolMember.ManagedSystemMachineTypeModelSerialNumber.class,
        ManagedFrame.MachineTypeModelAndSerialNumber.class,
        ManagementConsole.MachineTypeModelAndSerialNumber.class,
        IOUnit.MachineTypeModelAndSerialNumber.class,
        Cage.MachineTypeModelAndSerialNumber.class,
        Cage.OwnerMachineTypeModelAndSerialNumber.class })
@GeneratedJAXBBean
@Entity(name = "MachineTypeModelSerialNumber")
@Table(name = "MachineTypeModelSerialNumber", uniqueConstraints = { @UniqueConstraint(columnNames = { "MachineType",
        "Model", "SerialNumber" }) })
@Access(AccessType.FIELD)
public class MachineTypeModelSerialNumber extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals,
        HashCode, ToString {

    private static final long serialVersionUID = 201210L;
    // Serialized as the MachineType child element. For persistence the wrapper is embedded, and
    // the override path value.itsValue sends its pattern's itsValue into the MachineType column,
    // one of the three columns in the table's unique constraint.
    @XmlElement(name = "MachineType")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "MachineType"))
    protected MachineType machineType;
    // Serialized as the Model element and stored, by the same embedding and override scheme as
    // machineType, in the Model column that takes part in the unique constraint.
    @XmlElement(name = "Model")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "Model"))
    protected Model model;
    // Serialized as the SerialNumber element and stored in the SerialNumber column, the third
    // column of the unique constraint.
    @XmlElement(name = "SerialNumber")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "SerialNumber"))
    protected SerialNumber serialNumber;
    // Class path location of the XSD used to validate output in marshal and input in unmarshal.
    private final static String SCHEMA_PATH = "/schema/uom/MachineTypeModelSerialNumber.xsd";
    // Filled on first use by getSchema and then reused by every marshaller and unmarshaller this
    // class creates; being static, one schema object serves all instances.
    private static Schema MARSHALLER_SCHEMA = null;

    /**
     * Gets the value of the machineType property.
     * 
     * @return possible object is {@link MachineType }
     * 
     */
    public MachineType getMachineType() {
        return machineType;
    }

    /**
     * Sets the value of the machineType property.
     * 
     * @param value
     *            allowed object is {@link MachineType }
     * 
     */
    public void setMachineType(MachineType value) {
        // Passing null clears the part: isSetMachineType then reports false, JAXB leaves the
        // element out when marshalling, and copyTo writes null into the target's field.
        this.machineType = value;
    }

    @Transient
    public boolean isSetMachineType() {
        // Tests only the raw field. copyTo relies on this to decide between copying the part and
        // nulling it in the target.
        return (this.machineType != null);
    }

    /**
     * Gets the value of the model property.
     * 
     * @return possible object is {@link Model }
     * 
     */
    public Model getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *            allowed object is {@link Model }
     * 
     */
    public void setModel(Model value) {
        this.model = value;
    }

    @Transient
    public boolean isSetModel() {
        return (this.model != null);
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return possible object is {@link SerialNumber }
     * 
     */
    public SerialNumber getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *            allowed object is {@link SerialNumber }
     * 
     */
    public void setSerialNumber(SerialNumber value) {
        this.serialNumber = value;
    }

    @Transient
    public boolean isSetSerialNumber() {
        return (this.serialNumber != null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument fails the instanceof test first, so null returns false
        // without any strategy call; the identity check after it returns true at once when an
        // object is compared with itself.
        if (!(object instanceof MachineTypeModelSerialNumber)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass's state is compared before the three parts, so a mismatch there returns
        // false without reading machineType, model or serialNumber.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MachineTypeModelSerialNumber that = ((MachineTypeModelSerialNumber) object);
        {
            MachineType lhsMachineType;
            lhsMachineType = this.getMachineType();
            MachineType rhsMachineType;
            rhsMachineType = that.getMachineType();
            // Each part is wrapped in a locator naming its property so the strategy can tell where
            // objects differ. A null part on one side and a set part on the other are left to the
            // strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "machineType", lhsMachineType), LocatorUtils
                    .property(thatLocator, "machineType", rhsMachineType), lhsMachineType, rhsMachineType)) {
                return false;
            }
        }
        {
            Model lhsModel;
            lhsModel = this.getModel();
            Model rhsModel;
            rhsModel = that.getModel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "model", lhsModel), LocatorUtils.property(
                    thatLocator, "model", rhsModel), lhsModel, rhsModel)) {
                return false;
            }
        }
        {
            SerialNumber lhsSerialNumber;
            lhsSerialNumber = this.getSerialNumber();
            SerialNumber rhsSerialNumber;
            rhsSerialNumber = that.getSerialNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serialNumber", lhsSerialNumber), LocatorUtils
                    .property(thatLocator, "serialNumber", rhsSerialNumber), lhsSerialNumber, rhsSerialNumber)) {
                return false;
            }
        }
        // Reaching here means the superclass state and all three parts matched under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Ordinary Java equality passes the shared JAXBEqualsStrategy and no locators, so the
        // comparison runs exactly through the four-argument method above.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the superclass's hash under the same strategy. Each part is then
        // folded into the running value in the order machineType, model, serialNumber, so
        // reordering these blocks can change the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MachineType theMachineType;
            theMachineType = this.getMachineType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "machineType", theMachineType),
                    currentHashCode, theMachineType);
        }
        {
            Model theModel;
            theModel = this.getModel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "model", theModel), currentHashCode,
                    theModel);
        }
        {
            SerialNumber theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serialNumber", theSerialNumber),
                    currentHashCode, theSerialNumber);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // hashCode uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. A change to
        // either has to keep objects that compare equal producing the same hash, or hash-based
        // collections holding these objects will misbehave.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // A new PmcToStringStrategy is built on every call and no locator is passed, so the text
        // comes only from append below.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Framing and field output are split: appendStart and appendEnd wrap whatever appendFields
        // writes, so a class extending this one can add its own fields by overriding appendFields
        // alone.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields come first, then the three parts in declaration order, each under its
        // Java property name rather than its XML element name.
        super.appendFields(locator, buffer, strategy);
        {
            MachineType theMachineType;
            theMachineType = this.getMachineType();
            strategy.appendField(locator, this, "machineType", buffer, theMachineType);
        }
        {
            Model theModel;
            theModel = this.getModel();
            strategy.appendField(locator, this, "model", buffer, theModel);
        }
        {
            SerialNumber theSerialNumber;
            theSerialNumber = this.getSerialNumber();
            strategy.appendField(locator, this, "serialNumber", buffer, theSerialNumber);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // A clone is a fresh instance filled by copyTo with the JAXB copy strategy. It runs the
        // superclass copy and then copies each set part; unset parts stay null.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Convenience form that uses the shared JAXBCopyStrategy and no locator. A null target
        // makes the three-argument method create the instance.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target a new instance is created here. When a target is given it is filled
        // in place and returned, so the caller gets back the same object it passed.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // The superclass copies its own state into the draft first, whatever the draft's runtime
        // type.
        super.copyTo(locator, draftCopy, strategy);
        // If the target is not of this class, only the superclass state is copied and the target's
        // three parts are left as they were.
        if (draftCopy instanceof MachineTypeModelSerialNumber) {
            final MachineTypeModelSerialNumber copy = ((MachineTypeModelSerialNumber) draftCopy);
            // Each set part is copied through the strategy and stored via its setter.
            if (this.isSetMachineType()) {
                MachineType sourceMachineType;
                sourceMachineType = this.getMachineType();
                MachineType copyMachineType = ((MachineType) strategy.copy(LocatorUtils.property(locator,
                        "machineType", sourceMachineType), sourceMachineType));
                copy.setMachineType(copyMachineType);
            } else {
                // An unset part is written as null directly into the target field, so a target
                // that already held a value loses it and mirrors the source.
                copy.machineType = null;
            }
            if (this.isSetModel()) {
                Model sourceModel;
                sourceModel = this.getModel();
                Model copyModel = ((Model) strategy.copy(LocatorUtils.property(locator, "model", sourceModel),
                        sourceModel));
                copy.setModel(copyModel);
            } else {
                copy.model = null;
            }
            if (this.isSetSerialNumber()) {
                SerialNumber sourceSerialNumber;
                sourceSerialNumber = this.getSerialNumber();
                SerialNumber copySerialNumber = ((SerialNumber) strategy.copy(LocatorUtils.property(locator,
                        "serialNumber", sourceSerialNumber), sourceSerialNumber));
                copy.setSerialNumber(copySerialNumber);
            } else {
                copy.serialNumber = null;
            }
        }
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Returns a plain MachineTypeModelSerialNumber, which is the type clone and copyTo with a
        // null target produce unless a subclass overrides this method.
        return new MachineTypeModelSerialNumber();
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class MachineType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Text content of the MachineType element, converted to and from MachineTypePattern by
        // that same class used as XmlJavaTypeAdapter. When persisted, its itsValue is stored in
        // the MachineType column.
        @XmlValue
        @XmlJavaTypeAdapter(MachineTypePattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "MachineType"))
        protected MachineTypePattern value;
        // XML attribute kb, initialised to CURType.CUR. @Transient keeps it out of the database,
        // so an instance built by the persistence layer keeps the initializer's value rather than
        // any value that was in the XML.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        // XML attribute kxe, starting as a new False and converted by False acting as its
        // XmlJavaTypeAdapter. Like kb it is @Transient and is not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb holds the same CURType.CUR the field starts with. Kxe is a separate False instance
        // built the same way as the field's initial value.
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link MachineTypePattern }
         * 
         */
        public MachineTypePattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link MachineTypePattern }
         * 
         */
        public void setValue(MachineTypePattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A wrapper created by safeGetMachineType starts with a null value, so this reports
            // false until a pattern is set.
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // A null kb, left by setKb(null) or by copying a source whose kb was null, is replaced
            // with CURType.CUR on read and written back to the field, so isSetKb returns true
            // after this call.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Same restoring rule for kxe: a null field becomes a new False on read and stays
            // stored, so getKxe never returns null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // Unlike the outer class there is no superclass comparison. The checks run in the
            // order type, identity, then value, kb and kxe.
            if (!(object instanceof MachineType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final MachineType that = ((MachineType) object);
            {
                MachineTypePattern lhsValue;
                lhsValue = this.getValue();
                MachineTypePattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                // Reading through getKb means a side holding null is compared as CURType.CUR. One
                // instance after setKb(null) and another with the default CUR compare equal, and
                // afterwards both fields hold CUR.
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
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // The hash is seeded with 1 rather than a superclass hash, then folds in value, kb and
            // kxe in that order. kb and kxe are read through the getters, so a null kb hashes as
            // CUR, matching how equals treats it.
            int currentHashCode = 1;
            {
                MachineTypePattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
            }
            return currentHashCode;
        }

        @Override
        public int hashCode() {
            // Same strategy pairing as the outer class: PmcHashCodeStrategy here,
            // JAXBEqualsStrategy for equals.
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

        // There is no superclass call here. The three properties are appended as value, kb, kxe,
        // and kb and kxe never print as null because their getters fill the defaults first.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MachineTypePattern theValue;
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
            // Clones through copyTo into a fresh MachineType, so each set property is copied
            // through the JAXB copy strategy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Same fill-in-place contract as the outer copyTo but with no superclass step; a
            // target of another type is returned untouched.
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            if (draftCopy instanceof MachineType) {
                final MachineType copy = ((MachineType) draftCopy);
                if (this.isSetValue()) {
                    MachineTypePattern sourceValue;
                    sourceValue = this.getValue();
                    MachineTypePattern copyValue = ((MachineTypePattern) strategy.copy(LocatorUtils.property(locator,
                            "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // isSetKb tests the raw field, so a null kb in the source is copied as null rather
                // than as CUR. The copy's getKb restores the default on its first read.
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
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // clone and copyTo with a null target produce exactly this class.
            return new MachineType();
        }

        /**
         * Gets the value of the value property. This property can only be
         * constructed into a valid object, so if it is null it will be
         * initialized first.
         * 
         * @return value
         */
        public MachineTypePattern safeGetValue() {
            // Creates an empty MachineTypePattern on first call and keeps it, so callers always
            // receive an object. Unlike getValue, this makes isSetValue true from then on.
            if (value == null) {
                value = new MachineTypePattern();
            }
            return value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Model implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Text content of the Model element, converted by MachineModelPattern as its adapter and
        // stored in the Model column when persisted.
        @XmlValue
        @XmlJavaTypeAdapter(MachineModelPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "Model"))
        protected MachineModelPattern value;
        // kb and kxe mirror those of MachineType: XML attributes with the same initial values,
        // kept out of the database by @Transient.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link MachineModelPattern }
         * 
         */
        public MachineModelPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link MachineModelPattern }
         * 
         */
        public void setValue(MachineModelPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // Same restoring rule as MachineType.getKb: null becomes CURType.CUR and is stored
            // back, so equals, hashCode and toString all see CUR for an unset kb.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // A null kxe is replaced with a new False and kept, so callers never receive null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // Comparison follows MachineType: no superclass step, then value, kb and kxe in turn,
            // with the getters turning null attributes into their defaults before the strategy
            // sees them.
            if (!(object instanceof Model)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Model that = ((Model) object);
            {
                MachineModelPattern lhsValue;
                lhsValue = this.getValue();
                MachineModelPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // Seeded with 1 and folded over value, kb and kxe. Because kb and kxe are read through
            // the getters, this keeps equal instances hashing alike even when one of them holds a
            // null attribute.
            int currentHashCode = 1;
            {
                MachineModelPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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

        // Writes value, kb and kxe under their Java property names, after whatever appendStart has
        // written.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                MachineModelPattern theValue;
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
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A target that is not a Model is returned as given; otherwise each property is copied
            // when set and nulled when not, overwriting what the target held.
            if (draftCopy instanceof Model) {
                final Model copy = ((Model) draftCopy);
                if (this.isSetValue()) {
                    MachineModelPattern sourceValue;
                    sourceValue = this.getValue();
                    MachineModelPattern copyValue = ((MachineModelPattern) strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // The raw null check means a null kb travels to the copy as null; the copy only
                // shows CUR once getKb runs on it.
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
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new Model();
        }

        /**
         * Gets the value of the value property. This property can only be
         * constructed into a valid object, so if it is null it will be
         * initialized first.
         * 
         * @return value
         */
        public MachineModelPattern safeGetValue() {
            // Creates an empty MachineModelPattern on first call and keeps it, turning isSetValue
            // true.
            if (value == null) {
                value = new MachineModelPattern();
            }
            return value;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class SerialNumber implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

        private static final long serialVersionUID = 201210L;
        // Text content of the SerialNumber element, converted by SerialNumberPattern as its
        // adapter and stored in the SerialNumber column.
        @XmlValue
        @XmlJavaTypeAdapter(SerialNumberPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "SerialNumber"))
        protected SerialNumberPattern value;
        // Same kb attribute as the other two wrappers: CURType.CUR at construction and never
        // persisted.
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final CURType Kb = CURType.CUR;
        public static final False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link SerialNumberPattern }
         * 
         */
        public SerialNumberPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link SerialNumberPattern }
         * 
         */
        public void setValue(SerialNumberPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            return (this.value != null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is {@link CURType }
         * 
         */
        public CURType getKb() {
            // Null is turned back into CURType.CUR and written to the field, which is why the
            // comparison, hash and text methods never meet a null kb.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *            allowed object is {@link CURType }
         * 
         */
        public void setKb(CURType value) {
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb != null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is {@link False }
         * 
         */
        public False getKxe() {
            // Null kxe is replaced with a new False on read, and the replacement is kept.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value
         *            allowed object is {@link False }
         * 
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe != null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
                EqualsStrategy strategy) {
            // Check order is type, identity, then value, kb and kxe; as in the sibling wrappers,
            // there is no superclass comparison.
            if (!(object instanceof SerialNumber)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final SerialNumber that = ((SerialNumber) object);
            {
                SerialNumberPattern lhsValue;
                lhsValue = this.getValue();
                SerialNumberPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
                        thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
                rhsKb = that.getKb();
                // A kb cleared with setKb(null) compares equal to CUR here because getKb restores
                // the default on both sides.
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
                        thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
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
            // Seeded with 1, then value, kb and kxe folded in order, matching the sibling
            // wrappers.
            int currentHashCode = 1;
            {
                SerialNumberPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
                        theValue);
            }
            {
                CURType theKb;
                theKb = this.getKb();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
            }
            {
                False theKxe;
                theKxe = this.getKxe();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
                        theKxe);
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
                SerialNumberPattern theValue;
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
            final Object draftCopy = ((target == null) ? createNewInstance() : target);
            // A target that is not a SerialNumber is returned untouched; otherwise each property
            // is copied when set and nulled when not.
            if (draftCopy instanceof SerialNumber) {
                final SerialNumber copy = ((SerialNumber) draftCopy);
                if (this.isSetValue()) {
                    SerialNumberPattern sourceValue;
                    sourceValue = this.getValue();
                    SerialNumberPattern copyValue = ((SerialNumberPattern) strategy.copy(LocatorUtils.property(
                            locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                // A null source kb is copied as null, since isSetKb tests the field without
                // applying the default.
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
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe),
                            sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            return new SerialNumber();
        }

        /**
         * Gets the value of the value property. This property can only be
         * constructed into a valid object, so if it is null it will be
         * initialized first.
         * 
         * @return value
         */
        public SerialNumberPattern safeGetValue() {
            // Creates an empty SerialNumberPattern on first call and keeps it, so isSetValue is
            // true from then on.
            if (value == null) {
                value = new SerialNumberPattern();
            }
            return value;
        }

    }

    /**
     * Sets the value held by the machineType property. If machineType is null
     * it will be initialized first.
     * 
     */
    public MachineTypeModelSerialNumber setMachineType(MachineTypePattern value) {
        // Overload taking the bare pattern. It creates the wrapper only when missing, so an
        // existing wrapper keeps its kb and kxe and only has its value replaced. It returns this
        // so calls chain, for example setMachineType(t).setModel(m).setSerialNumber(s).
        if (this.machineType == null) {
            this.machineType = new MachineType();
        }
        this.machineType.setValue(value);
        return this;
    }

    /**
     * Gets the value of the machineType property. This property can only be
     * constructed into a valid object, so if it is null it will be initialized
     * first.
     * 
     * @return value
     */
    public MachineType safeGetMachineType() {
        // Unlike getMachineType this never returns null. A missing part is created with a null
        // value and default kb and kxe and then kept, so isSetMachineType is true afterwards.
        if (machineType == null) {
            machineType = new MachineType();
        }
        return machineType;
    }

    /**
     * Sets the value held by the model property. If model is null it will be
     * initialized first.
     * 
     */
    public MachineTypeModelSerialNumber setModel(MachineModelPattern value) {
        // Same create-if-missing rule for model: existing kb and kxe survive, and only the pattern
        // value is replaced.
        if (this.model == null) {
            this.model = new Model();
        }
        this.model.setValue(value);
        return this;
    }

    /**
     * Gets the value of the model property. This property can only be
     * constructed into a valid object, so if it is null it will be initialized
     * first.
     * 
     * @return value
     */
    public Model safeGetModel() {
        // Creates and keeps an empty Model when none is set, so the caller can fill it in place.
        if (model == null) {
            model = new Model();
        }
        return model;
    }

    /**
     * Sets the value held by the serialNumber property. If serialNumber is
     * null it will be initialized first.
     * 
     */
    public MachineTypeModelSerialNumber setSerialNumber(SerialNumberPattern value) {
        // Same create-if-missing rule for serialNumber, returning this for chaining.
        if (this.serialNumber == null) {
            this.serialNumber = new SerialNumber();
        }
        this.serialNumber.setValue(value);
        return this;
    }

    /**
     * Gets the value of the serialNumber property. This property can only be
     * constructed into a valid object, so if it is null it will be initialized
     * first.
     * 
     * @return value
     */
    public SerialNumber safeGetSerialNumber() {
        // Creates and keeps an empty SerialNumber when none is set; isSetSerialNumber is true
        // afterwards.
        if (serialNumber == null) {
            serialNumber = new SerialNumber();
        }
        return serialNumber;
    }

    /**
     * Used to obtain schema object for this class
     * 
     * @return a newly created or already created copy of the schema for this
     *         type
     * @throws SAXException
     */
    private static Schema getSchema() throws SAXException {
        // Once built, the schema is cached in the static field and returned without touching the
        // factory, for marshalling and unmarshalling alike.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // SCHEMA_PATH starts with a slash, so Class.getResource resolves it from the class path
        // root rather than relative to this package.
        URL url = (new MachineTypeModelSerialNumber()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // JAXP schema factories are not required to be thread-safe, so newSchema runs while
        // holding the factory's own lock. An error while parsing the XSD surfaces as SAXException.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    /**
     * Used to obtain marshaller for this class
     * 
     * @return a newly created marshaller for this type
     * @throws JAXBException
     * @throws SAXException
     */
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        // A new marshaller is created from the shared JAXB context on every call. JAXB marshallers
        // are not thread-safe, so per-call instances keep concurrent marshal calls apart.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // Attaching the schema makes marshalling validate the object tree, so content that breaks
        // the XSD fails with JAXBException instead of producing a document.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Output is indented, and marshal returns that text unchanged.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    /**
     * Used to obtain unmarshaller for this class
     * 
     * @return a newly created unmarshaller for this type
     * @throws JAXBException
     * @throws SAXException
     */
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
        // Same scheme for reading: a fresh unmarshaller per call, validating input against the
        // cached schema so documents that break the XSD are rejected.
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshals the object to a xml document string.
     * 
     * @return formatted xml document string
     * @throws PmcJaxbClientException
     */
    public String marshal() throws PmcJaxbClientException {
        // Writes the XML into memory and decodes it as UTF-8, the JAXB default output encoding.
        // Every checked exception from building the marshaller, validating or decoding is wrapped
        // in PmcJaxbClientException with the same message and the original as its cause.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Binding errors and schema validation failures both arrive here as JAXBException.
            final PmcJaxbClientException wrapper = new PmcJaxbClientException("Unexpected error during marshalling.", e);
            throw wrapper;
        } catch (UnsupportedEncodingException e) {
            // Raised only by the UTF-8 decoding of the buffer.
            final PmcJaxbClientException wrapper = new PmcJaxbClientException("Unexpected error during marshalling.", e);
            throw wrapper;
        } catch (SAXException e) {
            // Only getSchema throws SAXException inside this try, so this branch means the XSD
            // could not be loaded or parsed.
            final PmcJaxbClientException wrapper = new PmcJaxbClientException("Unexpected error during marshalling.", e);
            throw wrapper;
        }
    }

    /**
     * Unmarshal the given xml formatted string into a new instance of this
     * object by delegating to {@link #unmarshal(String)}.
     * 
     * @param xml
     *            the xml formatted string to unmarshal
     * @return the resulting object instance
     * @throws PmcJaxbClientException
     */
    @Override
    public MachineTypeModelSerialNumber unmarshalNewInstance(String xml) throws PmcJaxbClientException {
        // Delegates to the static unmarshal, so the result is a new object, and this instance's
        // fields are neither read nor changed.
        return unmarshal(xml);
    }

    /**
     * Unmarshal the given xml formatted string into an instance of this object.
     * 
     * @param xml
     *            the xml to unmarshal
     * @return the resulting object instance
     * @throws PmcJaxbClientException
     */
    public static MachineTypeModelSerialNumber unmarshal(String xml) throws PmcJaxbClientException {
        // A null xml makes getBytes throw NullPointerException, which is not among the wrapped
        // exceptions.
        try {
            final Unmarshaller m = getUnmarshaller();
            // The bytes are UTF-8, as marshal() writes UTF-8.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // DTDs and external entities are not resolved
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            // The stream reader is built from the configured factory, so JAXB parses through it
            // rather than opening its own parser on the bytes.
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
            Object ret;
            synchronized (m) {
                ret = m.unmarshal(reader);
            }
            // The cast expects the root element to bind to this class or a subclass; a root of any
            // other type raises ClassCastException, which is not wrapped.
            final MachineTypeModelSerialNumber number = ((MachineTypeModelSerialNumber) ret);
            return number;
        } catch (JAXBException e) {
            // JAXBException covers binding and validation errors, XMLStreamException covers
            // failure to create the reader, and SAXException comes only from loading the schema.
            final PmcJaxbClientException wrapper = new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            throw wrapper;
        } catch (XMLStreamException e) {
            final PmcJaxbClientException wrapper = new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            throw wrapper;
        } catch (SAXException e) {
            final PmcJaxbClientException wrapper = new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            throw wrapper;
        }
    }
}
