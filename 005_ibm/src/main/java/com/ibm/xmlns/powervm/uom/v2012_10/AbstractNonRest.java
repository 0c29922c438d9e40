/*
 * Holds the state shared by the schema's non-resource elements: a Metadata child element, the
 * required schemaVersion attribute, the optional id and base attributes, and a generated database
 * key. JAXB binds the fields directly, and JPA maps them to the ABSTRACTNONREST table, with each
 * subclass joined to it in a table of its own. The strategy-based equals, hashCode and toString
 * walk metadata, schemaVersion, id and base in that order and leave the key out. copyTo carries
 * the same four fields onto a target that the caller builds, because this abstract class cannot
 * create one itself.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.AbstractRestElement;

import java.io.Serializable;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base of the elements of the uom schema that are not REST resources of their own (configurations, adapters, ports, collections ...).
 * Every element of this kind starts with its Metadata (the Atom ID and times of the element) and
 * carries the schemaVersion it was written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNonRest.Type", propOrder = { "metadata" })
@Entity(name = "AbstractNonRest")
@Table(name = "ABSTRACTNONREST")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public abstract class AbstractNonRest
    extends AbstractRestElement
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this number makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Starts as an empty Metadata, so a new element already has the required child when
    // marshalled. Cascade ALL makes persist, merge and remove of this row reach its Metadata too,
    // and EAGER fetching loads it with the row through METADATA_HJID.
    @XmlElement(name = "Metadata", required = true)
    @ManyToOne(targetEntity = Metadata.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "METADATA_HJID")
    protected Metadata metadata = new Metadata();
    // Defaults to V1_0 and is stored by constant name (EnumType.STRING), so renaming a constant
    // changes the text written to and expected in SCHEMAVERSION.
    @XmlAttribute(name = "schemaVersion", required = true)
    @Enumerated(EnumType.STRING)
    @Column(name = "SCHEMAVERSION")
    protected SchemaVersionEnum schemaVersion = SchemaVersionEnum.V1_0;
    // Optional attribute: null means it is absent from the XML, which isSetId reports and copyTo
    // passes on as null.
    @XmlAttribute(name = "id")
    @Column(name = "ID_")
    protected String id;
    // Optional like id; null leaves the attribute out of the XML.
    @XmlAttribute(name = "base")
    @Column(name = "BASE_")
    protected String base;
    // Database-only key: XmlTransient keeps it out of the XML, and the provider assigns it on
    // persist. An element built by unmarshalling therefore has null here until it is saved.
    @XmlTransient
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long hjid;

    public Metadata getMetadata() {
        return metadata;
    }

    // Null is accepted; it makes isSetMetadata false, and copyTo then clears the target's Metadata
    // as well.
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    // @Transient keeps the persistence provider from treating this boolean getter as a mapped
    // property; the other isSet methods carry it for the same reason.
    @Transient
    public boolean isSetMetadata() {
        return (this.metadata!= null);
    }

    // Never returns null: an unset Metadata is created and kept on first use.
    public Metadata safeGetMetadata() {
        if (this.metadata == null) {
            this.metadata = new Metadata();
        }
        return metadata;
    }

    public SchemaVersionEnum getSchemaVersion() {
        return schemaVersion;
    }

    public void setSchemaVersion(SchemaVersionEnum value) {
        this.schemaVersion = value;
    }

    @Transient
    public boolean isSetSchemaVersion() {
        return (this.schemaVersion!= null);
    }

    // Also marked on the getter, where tools that look up the identifier of an entity through
    // its public members (hyperjaxb3's EntityUtils.getId) find it; the mapping itself is the field's.
    @Id
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    @Transient
    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    @Transient
    public boolean isSetBase() {
        return (this.base!= null);
    }

    // The instanceof test comes first, so null or an object of another type is never equal. Fields
    // are then compared through the strategy in the order metadata, schemaVersion, id, base, and
    // the method returns false at the first difference. hjid is not compared, so the same content
    // stored under two keys is equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractNonRest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractNonRest that = ((AbstractNonRest) object);
        {
            Metadata lhsMetadata;
            lhsMetadata = this.getMetadata();
            Metadata rhsMetadata;
            rhsMetadata = that.getMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata)) {
                return false;
            }
        }
        {
            SchemaVersionEnum lhsSchemaVersion;
            lhsSchemaVersion = this.getSchemaVersion();
            SchemaVersionEnum rhsSchemaVersion;
            rhsSchemaVersion = that.getSchemaVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaVersion", lhsSchemaVersion), LocatorUtils.property(thatLocator, "schemaVersion", rhsSchemaVersion), lhsSchemaVersion, rhsSchemaVersion)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsBase;
            lhsBase = this.getBase();
            String rhsBase;
            rhsBase = that.getBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "base", lhsBase), LocatorUtils.property(thatLocator, "base", rhsBase), lhsBase, rhsBase)) {
                return false;
            }
        }
        return true;
    }

    // Folds metadata, schemaVersion, id and base into a running value that starts at 1, in the
    // same order as equals, so the field order affects the result. hjid is left out just as equals
    // leaves it out, so elements equal by that method hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Metadata theMetadata;
            theMetadata = this.getMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata);
        }
        {
            SchemaVersionEnum theSchemaVersion;
            theSchemaVersion = this.getSchemaVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaVersion", theSchemaVersion), currentHashCode, theSchemaVersion);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theBase;
            theBase = this.getBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "base", theBase), currentHashCode, theBase);
        }
        return currentHashCode;
    }

    // Frames the fields between the strategy's start and end markers; appendFields writes only the
    // four fields declared in this class, without hjid.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Metadata theMetadata;
            theMetadata = this.getMetadata();
            strategy.appendField(locator, this, "metadata", buffer, theMetadata);
        }
        {
            SchemaVersionEnum theSchemaVersion;
            theSchemaVersion = this.getSchemaVersion();
            strategy.appendField(locator, this, "schemaVersion", buffer, theSchemaVersion);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theBase;
            theBase = this.getBase();
            strategy.appendField(locator, this, "base", buffer, theBase);
        }
        return buffer;
    }

    // Uses JAXBCopyStrategy with no locator; the three-argument form still rejects a null target.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // This abstract class cannot create its own copy, so a null target is rejected, and a target
    // that is not an AbstractNonRest is returned untouched. Each set field goes through the
    // strategy, and each unset one is cleared on the target by writing the field directly. For
    // example, copying a source whose id is null onto a target whose id is "a" leaves the target's
    // id null. hjid is never copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        if (target instanceof AbstractNonRest) {
            final AbstractNonRest copy = ((AbstractNonRest) target);
            if (this.isSetMetadata()) {
                Metadata sourceMetadata;
                sourceMetadata = this.getMetadata();
                Metadata copyMetadata = ((Metadata) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                copy.setMetadata(copyMetadata);
            } else {
                // Overwrites the empty Metadata that the target's field initializer made, so the
                // target ends as unset as the source.
                copy.metadata = null;
            }
            if (this.isSetSchemaVersion()) {
                SchemaVersionEnum sourceSchemaVersion;
                sourceSchemaVersion = this.getSchemaVersion();
                SchemaVersionEnum copySchemaVersion = ((SchemaVersionEnum) strategy.copy(LocatorUtils.property(locator, "schemaVersion", sourceSchemaVersion), sourceSchemaVersion));
                copy.setSchemaVersion(copySchemaVersion);
            } else {
                copy.schemaVersion = null;
            }
            if (this.isSetId()) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.isSetBase()) {
                String sourceBase;
                sourceBase = this.getBase();
                String copyBase = ((String) strategy.copy(LocatorUtils.property(locator, "base", sourceBase), sourceBase));
                copy.setBase(copyBase);
            } else {
                copy.base = null;
            }
        }
        return target;
    }

}
