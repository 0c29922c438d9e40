/*
 * Holds the state shared by every resource-level template element: a required Metadata child
 * element plus the schemaVersion, id and base attributes. It provides strategy-driven equality,
 * hashing, string building and copying over exactly these four fields, always in the order
 * metadata, schemaVersion, id, base. A new instance already has an empty Metadata and
 * schemaVersion V1_0, so both report set until they are cleared with null. XmlSeeAlso registers
 * the listed subclasses with JAXB, so binding this base type also binds them. Copying needs a
 * target supplied by the caller, because the abstract type cannot create one.
 */
package com.ibm.xmlns.powervm.templates.v2012_10;

import com.ibm.pmc.jaxb.framework.AbstractRootTemplateElement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Base of the elements of the templates schema that are REST resources, addressed by their own URI (SystemTemplate, PartitionTemplate ...).
 * Every element of this kind starts with its Metadata (the Atom ID and times of the element) and
 * carries the schemaVersion it was written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractRest.Type", propOrder = { "metadata" })
@XmlSeeAlso({ PartitionTemplate.class, PartitionTemplateSummary.class, SystemTemplate.class, SystemTemplateSummary.class,
    TemplateGroup.class, VIOSTemplate.class })

public abstract class AbstractRest
    extends AbstractRootTemplateElement
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private final static long serialVersionUID = 201210L;
    // The only child element, as propOrder lists just metadata; the other three fields are
    // attributes. It is initialised so that a freshly built resource already has a Metadata to
    // fill.
    @XmlElement(name = "Metadata", required = true)
    protected Metadata metadata = new Metadata();
    // Defaults to V1_0, so isSetSchemaVersion is true on a new instance and the required attribute
    // has a value even if it is never set.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected SchemaVersionEnum schemaVersion = SchemaVersionEnum.V1_0;
    // Optional, like base below. A null value leaves the attribute out of the XML and makes
    // isSetId and isSetBase false.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "base")
    protected String base;

    public Metadata getMetadata() {
        return metadata;
    }

    // Accepts null, which clears the element and makes isSetMetadata false; safeGetMetadata then
    // creates an empty one on its next call.
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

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

    public boolean isSetSchemaVersion() {
        return (this.schemaVersion!= null);
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public boolean isSetId() {
        return (this.id!= null);
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public boolean isSetBase() {
        return (this.base!= null);
    }

    // Compares the four fields in order through the strategy and returns false at the first
    // difference. No superclass state is compared. A null object, or one that is not an
    // AbstractRest, gives false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractRest)) {
            return false;
        }
        // The identity shortcut comes after the type test, so a null argument has already been
        // rejected by instanceof.
        if (this == object) {
            return true;
        }
        final AbstractRest that = ((AbstractRest) object);
        {
            Metadata lhsMetadata;
            lhsMetadata = this.getMetadata();
            Metadata rhsMetadata;
            rhsMetadata = that.getMetadata();
            // Each property locator records which field is being compared, for the strategy to
            // use, and null values are handed to the strategy as they are.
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

    // Starts at 1 and folds each field's hash into the running value in the same field order that
    // equals uses; the strategy decides how to combine them and how to treat nulls.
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

    // Wraps appendFields in the strategy's start and end markers and returns the same buffer that
    // was passed in.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends the four fields in order without start or end markers, so a caller can place them
    // inside a larger listing.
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

    // Uses the default JAXB copy strategy with no locator. The same rule applies here: the target
    // must not be null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // The class is abstract, so there is no instance it can create to copy into; the caller
        // has to pass one in.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not an AbstractRest is returned untouched.
        if (target instanceof AbstractRest) {
            final AbstractRest copy = ((AbstractRest) target);
            // Set fields are copied through the strategy. Unset fields are written as null
            // straight into the target's field, which overwrites the target's own defaults. For
            // example, a source whose metadata was set to null leaves the target with null
            // metadata, not its initial empty Metadata.
            if (this.isSetMetadata()) {
                Metadata sourceMetadata;
                sourceMetadata = this.getMetadata();
                Metadata copyMetadata = ((Metadata) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                copy.setMetadata(copyMetadata);
            } else {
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
        // Returns the same object that was passed in as target, now filled.
        return target;
    }

}
