/*
 * Maps a file record to XML and to relational tables at once: the outer File class is a JAXB root
 * element and a JPA entity, and each of its eleven child properties sits in a small nested wrapper
 * that carries the element value plus kb and kxe attributes. Callers build an instance with the
 * plain setters, the fluent value setters or the safeGet methods, which create a wrapper on first
 * use. The result is turned into text with marshal() or read back with the static unmarshal(),
 * both validated against File.xsd, which is compiled once and cached in a static field. Equality,
 * hashing, string form and copying each go through a pluggable strategy, one property at a time in
 * a fixed order, with File consulting AbstractRest first. Copying nulls every target property the
 * source lacks, so copyTo can safely refill an object that already holds data. AssetLink is stored
 * as its own entity joined many-to-one with cascading, while the other wrappers are embedded
 * columns of the File table.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.impl.uom.FileNamePattern;
import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import javax.persistence.AccessType;
import javax.persistence.EnumType;
import javax.persistence.FetchType;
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
 * Binds to the XML root element File of schema type File.Type, and to the JPA entity and table
 * both named File. With FIELD access on both sides, JAXB and the persistence provider read the
 * protected fields directly, not the getters. propOrder fixes the order in which JAXB writes the
 * child elements, and marshal() then checks that output against File.xsd. Adding a property
 * therefore means adding it here, as a field, and to each of equals, hashCode, appendFields and
 * copyTo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "File")
@XmlType(name = "File.Type", propOrder = {
    "filename",
    "dateModified",
    "internetMediaType",
    "fileUUID",
    "assetLink",
    "sha256",
    "expectedFileSizeInBytes",
    "currentFileSizeInBytes",
    "fileEnumType",
    "targetVirtualIOServerUUID",
    "targetDeviceUniqueDeviceID"
})
@GeneratedJAXBBean
@javax.persistence.Entity(name="File")
@javax.persistence.Table(name = "File")
@javax.persistence.Access(AccessType.FIELD)
public class File
    extends AbstractRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization; keeping it unchanged lets instances written by
    // one build be read by another as long as the fields stay compatible. Each nested wrapper
    // declares the same number for itself.
    private static final long serialVersionUID = 201210L;

    // Holds the Filename wrapper. Embedded stores it in File's own table, and the override path
    // value.itsValue reaches through the wrapper's value into the itsValue attribute of
    // FileNamePattern, renaming that column to Filename. Null means the element is absent from the
    // XML and isSetFilename() reports false.
    @XmlElement(name = "Filename")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value.itsValue", column=@javax.persistence.Column(name="Filename"))
    protected Filename filename;
    // DateModified wrapper around a long. The override renames the wrapper's value column to
    // DATEMODIFIED; precision 20 with scale 0 leaves room for any long, whose widest value,
    // 9223372036854775807, has 19 digits.
    @XmlElement(name = "DateModified")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value", column=@javax.persistence.Column(name="DATEMODIFIED", scale=0, precision=20))
    protected DateModified dateModified;
    // Media type text in an InternetMediaType wrapper, stored in column INTERNETMEDIATYPE with a
    // 255-character limit. A longer string still fits on the Java and XML side, but not in that
    // column.
    @XmlElement(name = "InternetMediaType")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value", column=@javax.persistence.Column(name="INTERNETMEDIATYPE", length=255))
    protected InternetMediaType internetMediaType;
    // FileUUID wrapper around a UUIDPattern. As with filename, the override goes two levels deep
    // (value, then itsValue), so the identifier lands in a column named FileUUID instead of the
    // wrapper's default.
    @XmlElement(name = "FileUUID")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value.itsValue", column=@javax.persistence.Column(name="FileUUID"))
    protected FileUUID fileUUID;
    // The only property mapped as a relationship rather than embedded: AssetLink is a separate
    // entity in table File_AssetLink, referenced through join column ASSETLINK_FILE__HJID. EAGER
    // fetch loads it together with the File. Cascade ALL carries persist, merge, remove, refresh
    // and detach from the File to the link, so removing a File also removes the AssetLink it
    // points to.
    @XmlElement(name = "AssetLink")
    @javax.persistence.ManyToOne(targetEntity = AssetLink.class, fetch = FetchType.EAGER, cascade = {
        javax.persistence.CascadeType.ALL
    })
    @javax.persistence.JoinColumn(name = "ASSETLINK_FILE__HJID")
    protected AssetLink assetLink;
    // Digest text in a SHA256 wrapper, stored in column SHA256 with length 255. The field name is
    // lower-case while its accessors are getSHA256 and setSHA256; the locator and the toString key
    // both use the field spelling sha256.
    @XmlElement(name = "SHA256")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value", column=@javax.persistence.Column(name="SHA256", length=255))
    protected SHA256 sha256;
    // Byte count in an ExpectedFileSizeInBytes wrapper, stored in column EXPECTEDFILESIZEINBYTES
    // with the same 20-digit room as dateModified. The wrapper's value is a primitive long, so
    // once the wrapper exists the size reads as 0 until set and is never absent.
    @XmlElement(name = "ExpectedFileSizeInBytes")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value", column=@javax.persistence.Column(name="EXPECTEDFILESIZEINBYTES", scale=0, precision=20))
    protected ExpectedFileSizeInBytes expectedFileSizeInBytes;
    // Byte count in a CurrentFileSizeInBytes wrapper, stored in column CURRENTFILESIZEINBYTES. It
    // is kept separately from expectedFileSizeInBytes, and nothing in this class relates or checks
    // the two values against each other.
    @XmlElement(name = "CurrentFileSizeInBytes")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value", column=@javax.persistence.Column(name="CURRENTFILESIZEINBYTES", scale=0, precision=20))
    protected CurrentFileSizeInBytes currentFileSizeInBytes;
    // FileEnumType wrapper around a FileTypeEnum constant, stored in column FILEENUMTYPE with up
    // to 255 characters. The wrapper's Enumerated(STRING) mapping writes the constant's name, so
    // rows written before an enum constant is renamed can no longer be read as that constant.
    @XmlElement(name = "FileEnumType")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value", column=@javax.persistence.Column(name="FILEENUMTYPE", length=255))
    protected FileEnumType fileEnumType;
    // TargetVirtualIOServerUUID wrapper around a UUIDPattern, mapped like fileUUID through
    // value.itsValue into a column of the same name.
    @XmlElement(name = "TargetVirtualIOServerUUID")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value.itsValue", column=@javax.persistence.Column(name="TargetVirtualIOServerUUID"))
    protected TargetVirtualIOServerUUID targetVirtualIOServerUUID;
    // TargetDeviceUniqueDeviceID wrapper around a UDIDPattern; its itsValue column is renamed to
    // TargetDeviceUniqueDeviceID.
    @XmlElement(name = "TargetDeviceUniqueDeviceID")
    @javax.persistence.Embedded
    @javax.persistence.AttributeOverride(name="value.itsValue", column=@javax.persistence.Column(name="TargetDeviceUniqueDeviceID"))
    protected TargetDeviceUniqueDeviceID targetDeviceUniqueDeviceID;
    // Classpath resource holding the schema. The leading slash makes Class.getResource resolve it
    // from the classpath root instead of relative to this class's package directory.
    private static final String SCHEMA_PATH = "/schema/web/File.xsd";
    // Compiled schema shared by every File marshaller and unmarshaller. It stays null until the
    // first getSchema() call and is then reused for as long as the class stays loaded. Static
    // fields are skipped by both JAXB field access and JPA, so this one never reaches XML or the
    // database.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is
     *         {@link Filename }
     *         
     */
    public Filename getFilename() {
        // Returns the wrapper itself, not its inner value, and returns null when the property was
        // never set. Callers that need a non-null wrapper use safeGetFilename() instead.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value allowed object is
     *         {@link Filename }
     *         
     */
    public void setFilename(Filename value) {
        // Stores the given reference as is, so later changes made through either reference show in
        // both, and passing null removes the Filename element from the output. The same name is
        // overloaded as setFilename(FileNamePattern), which edits the wrapper's value instead of
        // replacing the wrapper.
        this.filename = value;
    }

    // Marked Transient so the persistence provider maps no column for this boolean accessor. It is
    // the test copyTo uses to decide between copying the wrapper and nulling it on the target.
    @javax.persistence.Transient
    public boolean isSetFilename() {
        return (this.filename!= null);
    }

    /**
     * Gets the value of the dateModified property.
     * 
     * @return possible object is
     *         {@link DateModified }
     *         
     */
    public DateModified getDateModified() {
        return dateModified;
    }

    /**
     * Sets the value of the dateModified property.
     * 
     * @param value allowed object is
     *         {@link DateModified }
     *         
     */
    public void setDateModified(DateModified value) {
        // Replaces the whole wrapper, so any kb or kxe on the old one are dropped with it. Use
        // setDateModified(long) to change only the value and keep the attributes.
        this.dateModified = value;
    }

    @javax.persistence.Transient
    public boolean isSetDateModified() {
        return (this.dateModified!= null);
    }

    /**
     * Gets the value of the internetMediaType property.
     * 
     * @return possible object is
     *         {@link InternetMediaType }
     *         
     */
    public InternetMediaType getInternetMediaType() {
        return internetMediaType;
    }

    /**
     * Sets the value of the internetMediaType property.
     * 
     * @param value allowed object is
     *         {@link InternetMediaType }
     *         
     */
    public void setInternetMediaType(InternetMediaType value) {
        this.internetMediaType = value;
    }

    @javax.persistence.Transient
    public boolean isSetInternetMediaType() {
        return (this.internetMediaType!= null);
    }

    /**
     * Gets the value of the fileUUID property.
     * 
     * @return possible object is
     *         {@link FileUUID }
     *         
     */
    public FileUUID getFileUUID() {
        return fileUUID;
    }

    /**
     * Sets the value of the fileUUID property.
     * 
     * @param value allowed object is
     *         {@link FileUUID }
     *         
     */
    public void setFileUUID(FileUUID value) {
        this.fileUUID = value;
    }

    @javax.persistence.Transient
    public boolean isSetFileUUID() {
        return (this.fileUUID!= null);
    }

    /**
     * Gets the value of the assetLink property.
     * 
     * @return possible object is
     *         {@link AssetLink }
     *         
     */
    public AssetLink getAssetLink() {
        // Returns the linked entity instance itself. Because the mapping is EAGER, a File loaded
        // through JPA already holds it, so reading it issues no separate fetch.
        return assetLink;
    }

    /**
     * Sets the value of the assetLink property.
     * 
     * @param value allowed object is
     *         {@link AssetLink }
     *         
     */
    public void setAssetLink(AssetLink value) {
        // Replaces the reference outright, unlike the overload taking an AtomLink, which copies
        // state into the existing AssetLink. With cascade ALL on the mapping, a new AssetLink set
        // here is persisted along with the File.
        this.assetLink = value;
    }

    @javax.persistence.Transient
    public boolean isSetAssetLink() {
        return (this.assetLink!= null);
    }

    /**
     * Gets the value of the sha256 property.
     * 
     * @return possible object is
     *         {@link SHA256 }
     *         
     */
    public SHA256 getSHA256() {
        return sha256;
    }

    /**
     * Sets the value of the sha256 property.
     * 
     * @param value allowed object is
     *         {@link SHA256 }
     *         
     */
    public void setSHA256(SHA256 value) {
        this.sha256 = value;
    }

    @javax.persistence.Transient
    public boolean isSetSHA256() {
        return (this.sha256 != null);
    }

    /**
     * Gets the value of the expectedFileSizeInBytes property.
     * 
     * @return possible object is
     *         {@link ExpectedFileSizeInBytes }
     *         
     */
    public ExpectedFileSizeInBytes getExpectedFileSizeInBytes() {
        // Null here means the element is absent. A present wrapper always holds some long, which
        // is 0 if it was never assigned.
        return expectedFileSizeInBytes;
    }

    /**
     * Sets the value of the expectedFileSizeInBytes property.
     * 
     * @param value allowed object is
     *         {@link ExpectedFileSizeInBytes }
     *         
     */
    public void setExpectedFileSizeInBytes(ExpectedFileSizeInBytes value) {
        this.expectedFileSizeInBytes = value;
    }

    @javax.persistence.Transient
    public boolean isSetExpectedFileSizeInBytes() {
        return (this.expectedFileSizeInBytes!= null);
    }

    /**
     * Gets the value of the currentFileSizeInBytes property.
     * 
     * @return possible object is
     *         {@link CurrentFileSizeInBytes }
     *         
     */
    public CurrentFileSizeInBytes getCurrentFileSizeInBytes() {
        return currentFileSizeInBytes;
    }

    /**
     * Sets the value of the currentFileSizeInBytes property.
     * 
     * @param value allowed object is
     *         {@link CurrentFileSizeInBytes }
     *         
     */
    public void setCurrentFileSizeInBytes(CurrentFileSizeInBytes value) {
        this.currentFileSizeInBytes = value;
    }

    @javax.persistence.Transient
    public boolean isSetCurrentFileSizeInBytes() {
        return (this.currentFileSizeInBytes!= null);
    }

    /**
     * Gets the value of the fileEnumType property.
     * 
     * @return possible object is
     *         {@link FileEnumType }
     *         
     */
    public FileEnumType getFileEnumType() {
        // Returns the wrapper; its getValue() may still be null even when this getter returns a
        // non-null wrapper.
        return fileEnumType;
    }

    /**
     * Sets the value of the fileEnumType property.
     * 
     * @param value allowed object is
     *         {@link FileEnumType }
     *         
     */
    public void setFileEnumType(FileEnumType value) {
        this.fileEnumType = value;
    }

    @javax.persistence.Transient
    public boolean isSetFileEnumType() {
        return (this.fileEnumType!= null);
    }

    /**
     * Gets the value of the targetVirtualIOServerUUID property.
     * 
     * @return possible object is
     *         {@link TargetVirtualIOServerUUID }
     *         
     */
    public TargetVirtualIOServerUUID getTargetVirtualIOServerUUID() {
        return targetVirtualIOServerUUID;
    }

    /**
     * Sets the value of the targetVirtualIOServerUUID property.
     * 
     * @param value allowed object is
     *         {@link TargetVirtualIOServerUUID }
     *         
     */
    public void setTargetVirtualIOServerUUID(TargetVirtualIOServerUUID value) {
        this.targetVirtualIOServerUUID = value;
    }

    @javax.persistence.Transient
    public boolean isSetTargetVirtualIOServerUUID() {
        return (this.targetVirtualIOServerUUID!= null);
    }

    /**
     * Gets the value of the targetDeviceUniqueDeviceID property.
     * 
     * @return possible object is
     *         {@link TargetDeviceUniqueDeviceID }
     *         
     */
    public TargetDeviceUniqueDeviceID getTargetDeviceUniqueDeviceID() {
        return targetDeviceUniqueDeviceID;
    }

    /**
     * Sets the value of the targetDeviceUniqueDeviceID property.
     * 
     * @param value allowed object is
     *         {@link TargetDeviceUniqueDeviceID }
     *         
     */
    public void setTargetDeviceUniqueDeviceID(TargetDeviceUniqueDeviceID value) {
        this.targetDeviceUniqueDeviceID = value;
    }

    @javax.persistence.Transient
    public boolean isSetTargetDeviceUniqueDeviceID() {
        return (this.targetDeviceUniqueDeviceID!= null);
    }

    // Compares the two objects one field at a time through the given strategy: first the state
    // inherited from AbstractRest, then the eleven properties in propOrder order. It returns false
    // at the first mismatch. The locators name each property so the strategy knows its position in
    // the object graph; the plain equals(Object) passes null locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects anything that is neither a File nor a subclass of File before the cast below.
        // instanceof is false for null, so equals(null) returns false at this point.
        if (!(object instanceof File)) {
            return false;
        }
        // Identity shortcut after the type check; it skips the field walk when both references
        // point to the same object.
        if (this == object) {
            return true;
        }
        // Inherited state is compared before this class's own properties; a difference there ends
        // the comparison without touching any wrapper.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final File that = ((File) object);
        {
            Filename lhsFilename;
            lhsFilename = this.getFilename();
            Filename rhsFilename;
            rhsFilename = that.getFilename();
            // The strategy compares the wrappers and calls their own equals when both sides are
            // present. With JAXBEqualsStrategy, a null wrapper on one side and a present one on
            // the other count as different. So a File that has called safeGetFilename() no longer
            // equals one that has not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filename", lhsFilename), LocatorUtils.property(thatLocator, "filename", rhsFilename), lhsFilename, rhsFilename)) {
                return false;
            }
        }
        {
            DateModified lhsDateModified;
            lhsDateModified = this.getDateModified();
            DateModified rhsDateModified;
            rhsDateModified = that.getDateModified();
            // A DateModified comparison covers value, kb and kxe, so two Files holding the same
            // long can still differ on a wrapper attribute.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dateModified", lhsDateModified), LocatorUtils.property(thatLocator, "dateModified", rhsDateModified), lhsDateModified, rhsDateModified)) {
                return false;
            }
        }
        {
            InternetMediaType lhsInternetMediaType;
            lhsInternetMediaType = this.getInternetMediaType();
            InternetMediaType rhsInternetMediaType;
            rhsInternetMediaType = that.getInternetMediaType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "internetMediaType", lhsInternetMediaType), LocatorUtils.property(thatLocator, "internetMediaType", rhsInternetMediaType), lhsInternetMediaType, rhsInternetMediaType)) {
                return false;
            }
        }
        {
            FileUUID lhsFileUUID;
            lhsFileUUID = this.getFileUUID();
            FileUUID rhsFileUUID;
            rhsFileUUID = that.getFileUUID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileUUID", lhsFileUUID), LocatorUtils.property(thatLocator, "fileUUID", rhsFileUUID), lhsFileUUID, rhsFileUUID)) {
                return false;
            }
        }
        {
            AssetLink lhsAssetLink;
            lhsAssetLink = this.getAssetLink();
            AssetLink rhsAssetLink;
            rhsAssetLink = that.getAssetLink();
            // The AssetLink comparison recurses into File.AssetLink.equals, which in turn compares
            // its AtomLink state and then its kb and kxe attributes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "assetLink", lhsAssetLink), LocatorUtils.property(thatLocator, "assetLink", rhsAssetLink), lhsAssetLink, rhsAssetLink)) {
                return false;
            }
        }
        {
            SHA256 lhsSHA256;
            lhsSHA256 = this.getSHA256();
            SHA256 rhsSHA256;
            rhsSHA256 = that.getSHA256();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sha256", lhsSHA256), LocatorUtils.property(thatLocator, "sha256", rhsSHA256), lhsSHA256, rhsSHA256)) {
                return false;
            }
        }
        {
            ExpectedFileSizeInBytes lhsExpectedFileSizeInBytes;
            lhsExpectedFileSizeInBytes = this.getExpectedFileSizeInBytes();
            ExpectedFileSizeInBytes rhsExpectedFileSizeInBytes;
            rhsExpectedFileSizeInBytes = that.getExpectedFileSizeInBytes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expectedFileSizeInBytes", lhsExpectedFileSizeInBytes), LocatorUtils.property(thatLocator, "expectedFileSizeInBytes", rhsExpectedFileSizeInBytes), lhsExpectedFileSizeInBytes, rhsExpectedFileSizeInBytes)) {
                return false;
            }
        }
        {
            CurrentFileSizeInBytes lhsCurrentFileSizeInBytes;
            lhsCurrentFileSizeInBytes = this.getCurrentFileSizeInBytes();
            CurrentFileSizeInBytes rhsCurrentFileSizeInBytes;
            rhsCurrentFileSizeInBytes = that.getCurrentFileSizeInBytes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentFileSizeInBytes", lhsCurrentFileSizeInBytes), LocatorUtils.property(thatLocator, "currentFileSizeInBytes", rhsCurrentFileSizeInBytes), lhsCurrentFileSizeInBytes, rhsCurrentFileSizeInBytes)) {
                return false;
            }
        }
        {
            FileEnumType lhsFileEnumType;
            lhsFileEnumType = this.getFileEnumType();
            FileEnumType rhsFileEnumType;
            rhsFileEnumType = that.getFileEnumType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileEnumType", lhsFileEnumType), LocatorUtils.property(thatLocator, "fileEnumType", rhsFileEnumType), lhsFileEnumType, rhsFileEnumType)) {
                return false;
            }
        }
        {
            TargetVirtualIOServerUUID lhsTargetVirtualIOServerUUID;
            lhsTargetVirtualIOServerUUID = this.getTargetVirtualIOServerUUID();
            TargetVirtualIOServerUUID rhsTargetVirtualIOServerUUID;
            rhsTargetVirtualIOServerUUID = that.getTargetVirtualIOServerUUID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetVirtualIOServerUUID", lhsTargetVirtualIOServerUUID), LocatorUtils.property(thatLocator, "targetVirtualIOServerUUID", rhsTargetVirtualIOServerUUID), lhsTargetVirtualIOServerUUID, rhsTargetVirtualIOServerUUID)) {
                return false;
            }
        }
        {
            TargetDeviceUniqueDeviceID lhsTargetDeviceUniqueDeviceID;
            lhsTargetDeviceUniqueDeviceID = this.getTargetDeviceUniqueDeviceID();
            TargetDeviceUniqueDeviceID rhsTargetDeviceUniqueDeviceID;
            rhsTargetDeviceUniqueDeviceID = that.getTargetDeviceUniqueDeviceID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetDeviceUniqueDeviceID", lhsTargetDeviceUniqueDeviceID), LocatorUtils.property(thatLocator, "targetDeviceUniqueDeviceID", rhsTargetDeviceUniqueDeviceID), lhsTargetDeviceUniqueDeviceID, rhsTargetDeviceUniqueDeviceID)) {
                return false;
            }
        }
        // Reached only when the inherited state and all eleven properties matched.
        return true;
    }

    // Standard equals entry point; it fixes the strategy to JAXBEqualsStrategy.INSTANCE and starts
    // with no locators. Calling it can change nested wrappers, because their equals reads kb and
    // kxe through getters that fill in defaults when those fields are null.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property's hash into a running int through the strategy, starting from
    // AbstractRest's hash. The fold follows propOrder, so reordering these blocks changes every
    // hash value produced, which matters for any hash that is stored or compared across runs.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the superclass so that inherited state contributes. The nested wrappers have
        // no such superclass and start from 1 instead.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Filename theFilename;
            theFilename = this.getFilename();
            // Each step passes the previous total and the property, null included, to the
            // strategy, which returns the new total. A null wrapper therefore still takes part in
            // the fold.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filename", theFilename), currentHashCode, theFilename);
        }
        {
            DateModified theDateModified;
            theDateModified = this.getDateModified();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dateModified", theDateModified), currentHashCode, theDateModified);
        }
        {
            InternetMediaType theInternetMediaType;
            theInternetMediaType = this.getInternetMediaType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "internetMediaType", theInternetMediaType), currentHashCode, theInternetMediaType);
        }
        {
            FileUUID theFileUUID;
            theFileUUID = this.getFileUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileUUID", theFileUUID), currentHashCode, theFileUUID);
        }
        {
            AssetLink theAssetLink;
            theAssetLink = this.getAssetLink();
            // The linked AssetLink contributes its own AtomLink, kb and kxe state, so changing a
            // field on the link changes this File's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "assetLink", theAssetLink), currentHashCode, theAssetLink);
        }
        {
            SHA256 theSHA256;
            theSHA256 = this.getSHA256();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sha256", theSHA256), currentHashCode, theSHA256);
        }
        {
            ExpectedFileSizeInBytes theExpectedFileSizeInBytes;
            theExpectedFileSizeInBytes = this.getExpectedFileSizeInBytes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expectedFileSizeInBytes", theExpectedFileSizeInBytes), currentHashCode, theExpectedFileSizeInBytes);
        }
        {
            CurrentFileSizeInBytes theCurrentFileSizeInBytes;
            theCurrentFileSizeInBytes = this.getCurrentFileSizeInBytes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentFileSizeInBytes", theCurrentFileSizeInBytes), currentHashCode, theCurrentFileSizeInBytes);
        }
        {
            FileEnumType theFileEnumType;
            theFileEnumType = this.getFileEnumType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileEnumType", theFileEnumType), currentHashCode, theFileEnumType);
        }
        {
            TargetVirtualIOServerUUID theTargetVirtualIOServerUUID;
            theTargetVirtualIOServerUUID = this.getTargetVirtualIOServerUUID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetVirtualIOServerUUID", theTargetVirtualIOServerUUID), currentHashCode, theTargetVirtualIOServerUUID);
        }
        {
            TargetDeviceUniqueDeviceID theTargetDeviceUniqueDeviceID;
            theTargetDeviceUniqueDeviceID = this.getTargetDeviceUniqueDeviceID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetDeviceUniqueDeviceID", theTargetDeviceUniqueDeviceID), currentHashCode, theTargetDeviceUniqueDeviceID);
        }
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Both walk the same
    // eleven properties, so a change to the property list in one method needs the same change in
    // the other.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the text with a new PmcToStringStrategy and a fresh buffer on each call, then defers
    // to append so that nested objects write into the same buffer.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Writes the strategy's opening marker for this object, then the fields, then the closing
    // marker. It returns the same buffer so that calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Emits the eleven properties under their field names. Unset properties are still passed, as
    // null, and the strategy decides how they appear.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields go into the buffer before File's own, so they come first in the text.
        super.appendFields(locator, buffer, strategy);
        {
            Filename theFilename;
            theFilename = this.getFilename();
            strategy.appendField(locator, this, "filename", buffer, theFilename);
        }
        {
            DateModified theDateModified;
            theDateModified = this.getDateModified();
            strategy.appendField(locator, this, "dateModified", buffer, theDateModified);
        }
        {
            InternetMediaType theInternetMediaType;
            theInternetMediaType = this.getInternetMediaType();
            strategy.appendField(locator, this, "internetMediaType", buffer, theInternetMediaType);
        }
        {
            FileUUID theFileUUID;
            theFileUUID = this.getFileUUID();
            strategy.appendField(locator, this, "fileUUID", buffer, theFileUUID);
        }
        {
            AssetLink theAssetLink;
            theAssetLink = this.getAssetLink();
            strategy.appendField(locator, this, "assetLink", buffer, theAssetLink);
        }
        {
            SHA256 theSHA256;
            theSHA256 = this.getSHA256();
            strategy.appendField(locator, this, "sha256", buffer, theSHA256);
        }
        {
            ExpectedFileSizeInBytes theExpectedFileSizeInBytes;
            theExpectedFileSizeInBytes = this.getExpectedFileSizeInBytes();
            strategy.appendField(locator, this, "expectedFileSizeInBytes", buffer, theExpectedFileSizeInBytes);
        }
        {
            CurrentFileSizeInBytes theCurrentFileSizeInBytes;
            theCurrentFileSizeInBytes = this.getCurrentFileSizeInBytes();
            strategy.appendField(locator, this, "currentFileSizeInBytes", buffer, theCurrentFileSizeInBytes);
        }
        {
            FileEnumType theFileEnumType;
            theFileEnumType = this.getFileEnumType();
            strategy.appendField(locator, this, "fileEnumType", buffer, theFileEnumType);
        }
        {
            TargetVirtualIOServerUUID theTargetVirtualIOServerUUID;
            theTargetVirtualIOServerUUID = this.getTargetVirtualIOServerUUID();
            strategy.appendField(locator, this, "targetVirtualIOServerUUID", buffer, theTargetVirtualIOServerUUID);
        }
        {
            TargetDeviceUniqueDeviceID theTargetDeviceUniqueDeviceID;
            theTargetDeviceUniqueDeviceID = this.getTargetDeviceUniqueDeviceID();
            strategy.appendField(locator, this, "targetDeviceUniqueDeviceID", buffer, theTargetDeviceUniqueDeviceID);
        }
        return buffer;
    }

    // Deep copy: a new File from createNewInstance() is filled by copyTo with JAXBCopyStrategy, so
    // each present wrapper is copied through the strategy rather than shared. super.clone() is
    // never called, so no CloneNotSupportedException can arise here.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with JAXBCopyStrategy and no locator; a null target produces a
    // new instance.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Fills draftCopy from this object: the superclass part first, then each of the eleven
    // properties. A property that is set here is copied through the strategy and assigned; a
    // property that is unset here is nulled on the target, so reusing an old target leaves no
    // stale value. For example, if this File has a filename but no dateModified and the target had
    // both, the target ends with a copy of the filename and a null dateModified.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means clone-style use. createNewInstance() is called virtually, so a
        // subclass that overrides it gets new instances of its own type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited state is copied first and is handed the target whatever the target's type.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is some other type, only the inherited part is copied, and the File
        // properties are skipped without an error.
        if (draftCopy instanceof File) {
            final File copy = ((File) draftCopy);
            // isSetFilename() only tests the field for null, so an empty wrapper created by
            // safeGetFilename() counts as set and is copied too.
            if (this.isSetFilename()) {
                Filename sourceFilename;
                sourceFilename = this.getFilename();
                Filename copyFilename = ((Filename) strategy.copy(LocatorUtils.property(locator, "filename", sourceFilename), sourceFilename));
                copy.setFilename(copyFilename);
            } else {
                // Writes the field directly rather than calling setFilename(null). The effect is
                // the same: the target loses any earlier Filename.
                copy.filename = null;
            }
            if (this.isSetDateModified()) {
                DateModified sourceDateModified;
                sourceDateModified = this.getDateModified();
                DateModified copyDateModified = ((DateModified) strategy.copy(LocatorUtils.property(locator, "dateModified", sourceDateModified), sourceDateModified));
                copy.setDateModified(copyDateModified);
            } else {
                copy.dateModified = null;
            }
            if (this.isSetInternetMediaType()) {
                InternetMediaType sourceInternetMediaType;
                sourceInternetMediaType = this.getInternetMediaType();
                InternetMediaType copyInternetMediaType = ((InternetMediaType) strategy.copy(LocatorUtils.property(locator, "internetMediaType", sourceInternetMediaType), sourceInternetMediaType));
                copy.setInternetMediaType(copyInternetMediaType);
            } else {
                copy.internetMediaType = null;
            }
            if (this.isSetFileUUID()) {
                FileUUID sourceFileUUID;
                sourceFileUUID = this.getFileUUID();
                FileUUID copyFileUUID = ((FileUUID) strategy.copy(LocatorUtils.property(locator, "fileUUID", sourceFileUUID), sourceFileUUID));
                copy.setFileUUID(copyFileUUID);
            } else {
                copy.fileUUID = null;
            }
            if (this.isSetAssetLink()) {
                AssetLink sourceAssetLink;
                sourceAssetLink = this.getAssetLink();
                // The linked entity is copied through the strategy like the embedded wrappers, so
                // the clone gets its own AssetLink object instead of sharing the original's. With
                // cascade ALL, persisting the clone would then persist that new link as well.
                AssetLink copyAssetLink = ((AssetLink) strategy.copy(LocatorUtils.property(locator, "assetLink", sourceAssetLink), sourceAssetLink));
                copy.setAssetLink(copyAssetLink);
            } else {
                copy.assetLink = null;
            }
            if (this.isSetSHA256()) {
                SHA256 sourceSHA256;
                sourceSHA256 = this.getSHA256();
                SHA256 copySHA256 = ((SHA256) strategy.copy(LocatorUtils.property(locator, "sha256", sourceSHA256), sourceSHA256));
                copy.setSHA256(copySHA256);
            } else {
                copy.sha256 = null;
            }
            if (this.isSetExpectedFileSizeInBytes()) {
                ExpectedFileSizeInBytes sourceExpectedFileSizeInBytes;
                sourceExpectedFileSizeInBytes = this.getExpectedFileSizeInBytes();
                ExpectedFileSizeInBytes copyExpectedFileSizeInBytes = ((ExpectedFileSizeInBytes) strategy.copy(LocatorUtils.property(locator, "expectedFileSizeInBytes", sourceExpectedFileSizeInBytes), sourceExpectedFileSizeInBytes));
                copy.setExpectedFileSizeInBytes(copyExpectedFileSizeInBytes);
            } else {
                copy.expectedFileSizeInBytes = null;
            }
            if (this.isSetCurrentFileSizeInBytes()) {
                CurrentFileSizeInBytes sourceCurrentFileSizeInBytes;
                sourceCurrentFileSizeInBytes = this.getCurrentFileSizeInBytes();
                CurrentFileSizeInBytes copyCurrentFileSizeInBytes = ((CurrentFileSizeInBytes) strategy.copy(LocatorUtils.property(locator, "currentFileSizeInBytes", sourceCurrentFileSizeInBytes), sourceCurrentFileSizeInBytes));
                copy.setCurrentFileSizeInBytes(copyCurrentFileSizeInBytes);
            } else {
                copy.currentFileSizeInBytes = null;
            }
            if (this.isSetFileEnumType()) {
                FileEnumType sourceFileEnumType;
                sourceFileEnumType = this.getFileEnumType();
                FileEnumType copyFileEnumType = ((FileEnumType) strategy.copy(LocatorUtils.property(locator, "fileEnumType", sourceFileEnumType), sourceFileEnumType));
                copy.setFileEnumType(copyFileEnumType);
            } else {
                copy.fileEnumType = null;
            }
            if (this.isSetTargetVirtualIOServerUUID()) {
                TargetVirtualIOServerUUID sourceTargetVirtualIOServerUUID;
                sourceTargetVirtualIOServerUUID = this.getTargetVirtualIOServerUUID();
                TargetVirtualIOServerUUID copyTargetVirtualIOServerUUID = ((TargetVirtualIOServerUUID) strategy.copy(LocatorUtils.property(locator, "targetVirtualIOServerUUID", sourceTargetVirtualIOServerUUID), sourceTargetVirtualIOServerUUID));
                copy.setTargetVirtualIOServerUUID(copyTargetVirtualIOServerUUID);
            } else {
                copy.targetVirtualIOServerUUID = null;
            }
            if (this.isSetTargetDeviceUniqueDeviceID()) {
                TargetDeviceUniqueDeviceID sourceTargetDeviceUniqueDeviceID;
                sourceTargetDeviceUniqueDeviceID = this.getTargetDeviceUniqueDeviceID();
                TargetDeviceUniqueDeviceID copyTargetDeviceUniqueDeviceID = ((TargetDeviceUniqueDeviceID) strategy.copy(LocatorUtils.property(locator, "targetDeviceUniqueDeviceID", sourceTargetDeviceUniqueDeviceID), sourceTargetDeviceUniqueDeviceID));
                copy.setTargetDeviceUniqueDeviceID(copyTargetDeviceUniqueDeviceID);
            } else {
                copy.targetDeviceUniqueDeviceID = null;
            }
        }
        // Returns the filled object, which is the target itself when one was passed in.
        return draftCopy;
    }

    // Factory used by clone() and by copyTo with a null target; it returns an empty File with
    // every property null.
    public Object createNewInstance() {
        return new File();
    }

    // Fluent setter that writes the pattern into the existing Filename wrapper, creating the
    // wrapper first if the property is unset. The wrapper's kb and kxe are left as they were. It
    // returns this, so value setters chain: new File().setFilename(name).setDateModified(0L).
    public File setFilename(FileNamePattern value) {
        if (filename == null) {
            filename = new Filename();
        }
        filename.setValue(value);
        return this;
    }

    // Never returns null: an unset property gets an empty Filename, which stays attached. From
    // then on isSetFilename() is true, and the wrapper takes part in equals, hashCode, copying and
    // marshalling even if its value is never filled in.
    public Filename safeGetFilename() {
        if (filename == null) {
            filename = new Filename();
        }
        return filename;
    }

    // Wraps the long in DateModified, reusing the wrapper if one is present so that its kb and kxe
    // survive. For example, setDateModified(42L) on a fresh File creates the wrapper, and
    // getDateModified().getValue() then returns 42.
    public File setDateModified(long value) {
        if (dateModified == null) {
            dateModified = new DateModified();
        }
        dateModified.setValue(value);
        return this;
    }

    public DateModified safeGetDateModified() {
        if (dateModified == null) {
            dateModified = new DateModified();
        }
        return dateModified;
    }

    // Overload taking plain text: it sets the wrapper's value and keeps the wrapper object, unlike
    // setInternetMediaType(InternetMediaType), which swaps the wrapper. A null string leaves a
    // present wrapper holding a null value, so isSetInternetMediaType() stays true.
    public File setInternetMediaType(String value) {
        if (internetMediaType == null) {
            internetMediaType = new InternetMediaType();
        }
        internetMediaType.setValue(value);
        return this;
    }

    public InternetMediaType safeGetInternetMediaType() {
        if (internetMediaType == null) {
            internetMediaType = new InternetMediaType();
        }
        return internetMediaType;
    }

    // Sets the identifier pattern inside FileUUID, creating the wrapper when it is missing. The
    // pattern object is stored by reference, not copied.
    public File setFileUUID(UUIDPattern value) {
        if (fileUUID == null) {
            fileUUID = new FileUUID();
        }
        fileUUID.setValue(value);
        return this;
    }

    public FileUUID safeGetFileUUID() {
        if (fileUUID == null) {
            fileUUID = new FileUUID();
        }
        return fileUUID;
    }

    // Attaches an empty AssetLink on first use so that link fields can be filled in place. Once
    // attached, that entity takes part in the persistence cascade, in equality and in the XML
    // output.
    public AssetLink safeGetAssetLink() {
        if (assetLink == null) {
            assetLink = new AssetLink();
        }
        return assetLink;
    }

    // Stores the digest text in the SHA256 wrapper. Nothing here checks its length or format, so a
    // value longer than the 255-character column is caught, if at all, only by schema validation
    // in marshal() or by the database.
    public File setSHA256(String value) {
        if (sha256 == null) {
            sha256 = new SHA256();
        }
        sha256.setValue(value);
        return this;
    }

    public SHA256 safeGetSHA256() {
        if (sha256 == null) {
            sha256 = new SHA256();
        }
        return sha256;
    }

    // Follows the same pattern for the expected size: it reuses or creates the wrapper and stores
    // the long. For example, setExpectedFileSizeInBytes(1024L) leaves
    // getExpectedFileSizeInBytes().getValue() at 1024.
    public File setExpectedFileSizeInBytes(long value) {
        if (expectedFileSizeInBytes == null) {
            expectedFileSizeInBytes = new ExpectedFileSizeInBytes();
        }
        expectedFileSizeInBytes.setValue(value);
        return this;
    }

    public ExpectedFileSizeInBytes safeGetExpectedFileSizeInBytes() {
        if (expectedFileSizeInBytes == null) {
            expectedFileSizeInBytes = new ExpectedFileSizeInBytes();
        }
        return expectedFileSizeInBytes;
    }

    // Stores the current size. Repeated calls overwrite the value in the same wrapper instance
    // rather than allocating a new one.
    public File setCurrentFileSizeInBytes(long value) {
        if (currentFileSizeInBytes == null) {
            currentFileSizeInBytes = new CurrentFileSizeInBytes();
        }
        currentFileSizeInBytes.setValue(value);
        return this;
    }

    public CurrentFileSizeInBytes safeGetCurrentFileSizeInBytes() {
        if (currentFileSizeInBytes == null) {
            currentFileSizeInBytes = new CurrentFileSizeInBytes();
        }
        return currentFileSizeInBytes;
    }

    // Sets the enum constant inside FileEnumType. Passing null keeps the wrapper but clears its
    // value, so isSetFileEnumType() is still true while the wrapper's own isSetValue() turns
    // false.
    public File setFileEnumType(FileTypeEnum value) {
        if (fileEnumType == null) {
            fileEnumType = new FileEnumType();
        }
        fileEnumType.setValue(value);
        return this;
    }

    public FileEnumType safeGetFileEnumType() {
        if (fileEnumType == null) {
            fileEnumType = new FileEnumType();
        }
        return fileEnumType;
    }

    // Writes the UUID pattern into TargetVirtualIOServerUUID, creating the wrapper if it is
    // absent.
    public File setTargetVirtualIOServerUUID(UUIDPattern value) {
        if (targetVirtualIOServerUUID == null) {
            targetVirtualIOServerUUID = new TargetVirtualIOServerUUID();
        }
        targetVirtualIOServerUUID.setValue(value);
        return this;
    }

    public TargetVirtualIOServerUUID safeGetTargetVirtualIOServerUUID() {
        if (targetVirtualIOServerUUID == null) {
            targetVirtualIOServerUUID = new TargetVirtualIOServerUUID();
        }
        return targetVirtualIOServerUUID;
    }

    // Writes the UDID pattern into TargetDeviceUniqueDeviceID, creating the wrapper if it is
    // absent; like the other value setters it returns this for chaining.
    public File setTargetDeviceUniqueDeviceID(UDIDPattern value) {
        if (targetDeviceUniqueDeviceID == null) {
            targetDeviceUniqueDeviceID = new TargetDeviceUniqueDeviceID();
        }
        targetDeviceUniqueDeviceID.setValue(value);
        return this;
    }

    public TargetDeviceUniqueDeviceID safeGetTargetDeviceUniqueDeviceID() {
        if (targetDeviceUniqueDeviceID == null) {
            targetDeviceUniqueDeviceID = new TargetDeviceUniqueDeviceID();
        }
        return targetDeviceUniqueDeviceID;
    }

    // Copies a link's state into this File's own AssetLink rather than storing the argument, so an
    // AssetLink that is already attached keeps its identity. value must not be null, because
    // value.copyTo is called on it. The call dispatches on value's runtime type: a File.AssetLink
    // argument runs the override that copies kb and kxe on top of the AtomLink part.
    public File setAssetLink(AtomLink value) {
        if (assetLink == null) {
            assetLink = new AssetLink();
        }
        // The target passed is assetLink, which is never null at this point, so copyTo fills it
        // instead of building a new object. When value is a File.AssetLink, the override returns
        // that same target, which is why the result can be ignored.
        value.copyTo(assetLink);
        return this;
    }

    // Returns the compiled File.xsd, compiling it on the first call and serving the cached Schema
    // afterwards. A SAXException from compilation propagates to marshal() or unmarshal(), which
    // wrap it.
    private static Schema getSchema()
        throws SAXException
    {
        // Fast path: once the schema is compiled, later calls skip both the resource lookup and
        // the factory.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // A throwaway File is built only to reach its Class for getResource. The lookup yields
        // null when the resource is not on the classpath.
        URL url = (new File()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not meant for concurrent use, so compilation holds the factory's
        // monitor; any other code that locks the same factory waits in the meantime.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new Marshaller on every call from the JAXB context that Marshaller.getContext()
    // supplies, attaches the cached schema and turns on indented output.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT;
        MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
        // With a schema set, marshalling validates the object tree and fails with a JAXBException
        // if the content breaks File.xsd.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // jaxb.formatted.output adds line breaks and indentation, so marshal() returns multi-line
        // XML rather than a single line.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Unmarshaller counterpart: it is likewise created new on each call and validates input
    // against File.xsd. No formatting property applies on this side.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT;
        UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Renders this File, inherited state included, as XML text. The output is validated against
    // the schema, formatted, written to an in-memory stream in the marshaller's default UTF-8 and
    // decoded with the same charset. Each checked failure is rethrown as PmcJaxbClientException
    // with the original exception as its cause.
    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The marshaller is local to this call, so this lock does not serialize marshalling
            // across threads; concurrent marshal() calls each hold their own marshaller.
            synchronized (m) {
                // File carries XmlRootElement, which lets JAXB marshal the object directly without
                // a JAXBElement wrapper.
                m.marshal(this, baos);
            }
            // UTF-8 is a charset every Java platform must support. The
            // UnsupportedEncodingException caught below is still required because toString(String)
            // declares it.
            String result = baos.toString("UTF-8");
            return result;
        } catch (javax.xml.bind.JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance wrapper around the static unmarshal: it returns a new File and leaves this object
    // unchanged.
    public File unmarshalNewInstance(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses XML text into a new File, validating it against File.xsd. A null xml throws
    // NullPointerException from getBytes before any parsing begins. JAXB and SAX failures become
    // PmcJaxbClientException.
    public static File unmarshal(String xml)
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            Unmarshaller m = getUnmarshaller();
            // getBytes with a Charset argument cannot fail for encoding reasons, unlike the
            // toString(String) call in marshal(), so no UnsupportedEncodingException needs
            // catching here.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                // As in marshal(), the unmarshaller is local to this call, so the lock only guards
                // this call's own object.
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element is File. A document whose root maps to another
                // class throws ClassCastException, which is not among the wrapped exceptions.
                return ((File)ret);
            }
        } catch (javax.xml.bind.JAXBException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (org.xml.sax.SAXException e) {
            throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    // Link wrapper for the AssetLink element: an AtomLink subclass with the kb and kxe attributes
    // added, persisted as its own entity File$AssetLink in table File_AssetLink rather than
    // embedded. The empty XML type name makes it an anonymous type, used only as the content of
    // File's AssetLink element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @javax.persistence.Entity(name="File$AssetLink")
    @javax.persistence.Table(name = "File_AssetLink")
    public static class AssetLink
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        /**
         * XML attribute kb, excluded from the database by Transient. An AssetLink loaded through
         * JPA therefore gets the default from the initializer instead of any value it held when
         * saved.
         */
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.AssetLink.Kb;
        /**
         * XML attribute kxe, read and written through the False adapter and likewise kept out of
         * the database. Each instance starts with its own new False object.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        /**
         * Default for kb, used by the field initializer above; getKb() restores the same
         * RORType.ROR value.
         */
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link RORType }
         *         
         */
        public RORType getKb() {
            // A getter with a side effect: a null kb is replaced by RORType.ROR and stored, so
            // after setKb(null) the next getKb() call makes isSetKb() true again. equals, hashCode
            // and toString read kb through this getter. An AssetLink with kb cleared therefore
            // compares equal on kb to one holding ROR, and the comparison itself restores the
            // field.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link RORType }
         *         
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
         *         
         */
        public False getKxe() {
            // Same repair for kxe, with a fresh False object each time the field is found null.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         * 
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type check, identity shortcut, then AtomLink's comparison, and finally kb and kxe read
         * through their defaulting getters.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.AssetLink)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // AtomLink's own fields decide first; the two attributes are compared only when those
            // fields match.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final File.AssetLink that = ((File.AssetLink) object);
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

        /**
         * Standard entry point with JAXBEqualsStrategy and null locators. Like the other equals
         * calls here, it can write defaults into kb and kxe on both objects.
         */
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from AtomLink's hash, then folds in kb and kxe. Because the getters fill in
            // defaults, a null kb contributes the same as ROR.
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

        /**
         * Reads through the getters too, so printing an AssetLink whose kb was cleared restores
         * RORType.ROR in it.
         */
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
            // AtomLink's fields come first in the text, then kb and kxe.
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
         * Copies the AtomLink state, then kb and kxe. Unlike equals, this checks isSetKb() before
         * reading, so a null kb on the source is copied as null even though a new AssetLink starts
         * with ROR. For example, cloning a link after setKb(null) gives a clone whose isSetKb() is
         * false.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // AtomLink's copy runs before the subclass check, so a target that is an AtomLink but
            // not an AssetLink still receives the shared part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof File.AssetLink) {
                final File.AssetLink copy = ((File.AssetLink) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes null directly so the target reflects the unset source; reading
                    // through getKb() here would have turned it into ROR.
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
            return new File.AssetLink();
        }

    }

    // Embeddable holder for the current size: a long written as the element's text, plus the kb
    // and kxe attributes. Only value is persisted; when embedded in File, its column is renamed by
    // the override there.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class CurrentFileSizeInBytes
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // A primitive long, so it can never be null: it reads 0 until set, and XmlValue writes it
        // as the element text. VALUE_ with precision 20 is the column used when no override
        // renames it.
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", scale=0, precision=20)
        @javax.persistence.Access(AccessType.FIELD)
        protected long value;
        // kb for this wrapper defaults to RORType.ROR and is transient for persistence, like every
        // kb in this class.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.CurrentFileSizeInBytes.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        // Always true because a primitive cannot be absent. Every copyTo therefore copies the
        // value, and the expressions of the form isSetValue() ? getValue() : 0L in equals,
        // hashCode and appendFields always take the getValue() branch.
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link RORType }
         *         
         */
        public RORType getKb() {
            // Restores RORType.ROR when kb has been set to null, storing it back in the field.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link RORType }
         *         
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // No superclass to consult, so the comparison starts directly with value after the type
        // and identity checks.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.CurrentFileSizeInBytes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.CurrentFileSizeInBytes that = ((File.CurrentFileSizeInBytes) object);
            {
                long lhsValue;
                // Both sides read as plain longs, so values 0 and 5 differ, and a never-set
                // wrapper equals one explicitly set to 0 because both read 0.
                lhsValue = (this.isSetValue() ? this.getValue() : 0L);
                long rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0L);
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
            // A seed of 1 takes the place of a superclass hash; value, kb and kxe are then folded
            // in, in that order.
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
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

        // The long goes to the strategy as a boxed value under the name value, ahead of kb and
        // kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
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
            // If the target is not a CurrentFileSizeInBytes, nothing is copied and the target is
            // returned unchanged.
            if (draftCopy instanceof File.CurrentFileSizeInBytes) {
                final File.CurrentFileSizeInBytes copy = ((File.CurrentFileSizeInBytes) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0L);
                    // sourceValue is boxed for the strategy call, and the cast to long unboxes the
                    // Long it returns.
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // kb is copied only when set and otherwise nulled; a later getKb() on the copy
                    // then restores the default, just as it would on the source.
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
            return new File.CurrentFileSizeInBytes();
        }

    }

    // Embeddable holder for the DateModified value, built like the size wrappers: a primitive long
    // value, kb defaulting to RORType.ROR, and both kb and kxe excluded from persistence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class DateModified
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Like the other long values, it is 0 until assigned; File's override maps it to
        // DATEMODIFIED.
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", scale=0, precision=20)
        @javax.persistence.Access(AccessType.FIELD)
        protected long value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.DateModified.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        // Constant true: a DateModified that exists always reports a value, so absence can only be
        // expressed by leaving File's dateModified null.
        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link RORType }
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
         * @param value allowed object is
         *         {@link RORType }
         *         
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Value is compared first, then kb and kxe. Two wrappers that both hold 1000 with default
        // attributes can still differ if the strategy finds their separate False objects unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.DateModified)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.DateModified that = ((File.DateModified) object);
            {
                long lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0L);
                long rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0L);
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
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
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
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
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

        // Copies value unconditionally, since isSetValue() is constant true, then kb and kxe under
        // the same rule the other wrappers use, which keeps an unset attribute null on the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof File.DateModified) {
                final File.DateModified copy = ((File.DateModified) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0L);
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new File.DateModified();
        }

    }

    // Embeddable holder for the expected size. It differs from CurrentFileSizeInBytes in its kb
    // type, CODType, whose default is CODType.COD.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class ExpectedFileSizeInBytes
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", scale=0, precision=20)
        @javax.persistence.Access(AccessType.FIELD)
        protected long value;
        // kb is a CODType here and defaults, through the static Kb, to CODType.COD.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CODType kb = com.ibm.xmlns.powervm.web.v2012_10.File.ExpectedFileSizeInBytes.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link CODType }
         *         
         */
        public CODType getKb() {
            // Restores CODType.COD, not the RORType default that the current-size wrapper uses.
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link CODType }
         *         
         */
        public void setKb(CODType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.ExpectedFileSizeInBytes)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.ExpectedFileSizeInBytes that = ((File.ExpectedFileSizeInBytes) object);
            {
                long lhsValue;
                lhsValue = (this.isSetValue() ? this.getValue() : 0L);
                long rhsValue;
                rhsValue = (that.isSetValue() ? that.getValue() : 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CODType lhsKb;
                lhsKb = this.getKb();
                CODType rhsKb;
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
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CODType theKb;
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
                long theValue;
                theValue = (this.isSetValue() ? this.getValue() : 0L);
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CODType theKb;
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
            if (draftCopy instanceof File.ExpectedFileSizeInBytes) {
                final File.ExpectedFileSizeInBytes copy = ((File.ExpectedFileSizeInBytes) draftCopy);
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (this.isSetValue() ? this.getValue() : 0L);
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = this.getKb();
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new File.ExpectedFileSizeInBytes();
        }

    }

    // Embeddable holder for the FileTypeEnum value, written as element text, with kb of type
    // CORType defaulting to CORType.COR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class FileEnumType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Enumerated(STRING) stores the constant's name in VALUE_ (up to 255 characters) rather
        // than its ordinal. Reordering the FileTypeEnum constants leaves stored rows readable;
        // renaming one does not.
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", length=255)
        @javax.persistence.Enumerated(EnumType.STRING)
        @javax.persistence.Access(AccessType.FIELD)
        protected FileTypeEnum value;
        // CORType attribute kb, defaulting to CORType.COR.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.FileEnumType.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CORType Kb = CORType.COR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link FileTypeEnum }
         *         
         */
        public FileTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *         {@link FileTypeEnum }
         *         
         */
        public void setValue(FileTypeEnum value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            // Unlike in the long wrappers, this value can be null, so isSetValue() really tests
            // for presence, and copyTo nulls the target's value when the source has none.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link CORType }
         *         
         */
        public CORType getKb() {
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link CORType }
         *         
         */
        public void setKb(CORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.FileEnumType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.FileEnumType that = ((File.FileEnumType) object);
            {
                // Enum constants are compared through the strategy; two null values, as in two new
                // FileEnumType objects, pass this step.
                FileTypeEnum lhsValue;
                lhsValue = this.getValue();
                FileTypeEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
                FileTypeEnum theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CORType theKb;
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
                FileTypeEnum theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CORType theKb;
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
            if (draftCopy instanceof File.FileEnumType) {
                final File.FileEnumType copy = ((File.FileEnumType) draftCopy);
                if (this.isSetValue()) {
                    FileTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    FileTypeEnum copyValue = ((FileTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A source without a value clears the target's, so copying an empty
                    // FileEnumType over a filled one leaves the target empty.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new File.FileEnumType();
        }

    }

    // Embeddable holder for the file name: a FileNamePattern value converted to element text by
    // its adapter, with kb of type CORType defaulting to CORType.COR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class Filename
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // FileNamePattern is both the field type and the XmlAdapter named here, so the same class
        // converts itself to and from the element text. For persistence it is embedded, and its
        // itsValue attribute is renamed to column Filename.
        @XmlValue
        @XmlJavaTypeAdapter(FileNamePattern.class)
        @javax.persistence.Embedded
        @javax.persistence.AttributeOverride(name="itsValue", column=@javax.persistence.Column(name="Filename"))
        protected FileNamePattern value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.Filename.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CORType Kb = CORType.COR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link FileNamePattern }
         *         
         */
        public FileNamePattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *         {@link FileNamePattern }
         *         
         */
        public void setValue(FileNamePattern value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            // Tests only whether the pattern object exists; a FileNamePattern created by
            // safeGetValue() counts as present whatever it holds.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link CORType }
         *         
         */
        public CORType getKb() {
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link CORType }
         *         
         */
        public void setKb(CORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.Filename)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.Filename that = ((File.Filename) object);
            {
                FileNamePattern lhsValue;
                lhsValue = this.getValue();
                FileNamePattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
                FileNamePattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CORType theKb;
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
                FileNamePattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CORType theKb;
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

        // Copies the pattern through the strategy, or clears the target's value when this wrapper
        // has none, then copies kb and kxe while keeping their unset state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof File.Filename) {
                final File.Filename copy = ((File.Filename) draftCopy);
                if (this.isSetValue()) {
                    FileNamePattern sourceValue;
                    sourceValue = this.getValue();
                    FileNamePattern copyValue = ((FileNamePattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new File.Filename();
        }

        // Creates an empty FileNamePattern on the first call and keeps it, so callers can fill it
        // in place; from then on isSetValue() returns true.
        public FileNamePattern safeGetValue() {
            if (value == null) {
                value = new FileNamePattern();
            }
            return value;
        }

    }

    // Embeddable holder for the file identifier: a UUIDPattern value with kb of type RORType
    // defaulting to RORType.ROR, the same kb type the current-size and date wrappers use.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class FileUUID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // UUIDPattern acts as its own XmlAdapter for the element text and as an embeddable whose
        // itsValue is stored in column FileUUID.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        @javax.persistence.Embedded
        @javax.persistence.AttributeOverride(name="itsValue", column=@javax.persistence.Column(name="FileUUID"))
        protected UUIDPattern value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected RORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.FileUUID.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link UUIDPattern }
         *         
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *         {@link UUIDPattern }
         *         
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link RORType }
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
         * @param value allowed object is
         *         {@link RORType }
         *         
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.FileUUID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.FileUUID that = ((File.FileUUID) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                // Patterns compare through the strategy, which relies on UUIDPattern's own
                // equality; two distinct pattern objects holding the same text are equal only if
                // that class says so.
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
                UUIDPattern theValue;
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
                UUIDPattern theValue;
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

        // Follows the same three steps as in Filename: the pattern is copied through the strategy
        // or nulled, then kb and kxe are copied with their unset state preserved.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof File.FileUUID) {
                final File.FileUUID copy = ((File.FileUUID) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new File.FileUUID();
        }

        // Creates the UUIDPattern lazily so it can be filled in place; the new pattern stays
        // attached and makes isSetValue() true.
        public UUIDPattern safeGetValue() {
            if (value == null) {
                value = new UUIDPattern();
            }
            return value;
        }

    }

    // Embeddable holder for media type text: a String value with kb of type CORType defaulting to
    // CORType.COR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class InternetMediaType
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // A plain String stored in VALUE_ with up to 255 characters. No pattern class or adapter
        // stands between it and the element text, so the Java side accepts any string here.
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", length=255)
        @javax.persistence.Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.InternetMediaType.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CORType Kb = CORType.COR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setValue(String value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link CORType }
         *         
         */
        public CORType getKb() {
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link CORType }
         *         
         */
        public void setKb(CORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        // Strings are compared through the strategy, so case and whitespace count; text/plain and
        // Text/Plain are different values.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.InternetMediaType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.InternetMediaType that = ((File.InternetMediaType) object);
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
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
                CORType theKb;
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
                CORType theKb;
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

        // Strings pass through the strategy like any other value; since String is immutable, the
        // copy behaves the same whether it shares the instance or gets a duplicate.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof File.InternetMediaType) {
                final File.InternetMediaType copy = ((File.InternetMediaType) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new File.InternetMediaType();
        }

    }

    // Embeddable holder for digest text: a String value with kb of type CODType defaulting to
    // CODType.COD, the same kb type as ExpectedFileSizeInBytes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class SHA256
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // The digest is stored as text in VALUE_ with up to 255 characters; this class performs no
        // format or length check on it.
        @XmlValue
        @javax.persistence.Basic
        @javax.persistence.Column(name="VALUE_", length=255)
        @javax.persistence.Access(AccessType.FIELD)
        protected String value;
        // The space before .Kb in this qualified name is legal Java and still refers to SHA256.Kb.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CODType kb = com.ibm.xmlns.powervm.web.v2012_10.File.SHA256 .Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CODType Kb = CODType.COD;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link String }
         *         
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *         {@link String }
         *         
         */
        public void setValue(String value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link CODType }
         *         
         */
        public CODType getKb() {
            if (kb == null) {
                kb = CODType.COD;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link CODType }
         *         
         */
        public void setKb(CODType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.SHA256)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.SHA256 that = ((File.SHA256) object);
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
                CODType lhsKb;
                lhsKb = this.getKb();
                CODType rhsKb;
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
                CODType theKb;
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
                CODType theKb;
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

        // Clears the target's digest when this wrapper has none, so a copy never keeps a stale
        // digest from an earlier value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof File.SHA256 ) {
                final File.SHA256 copy = ((File.SHA256) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CODType sourceKb;
                    sourceKb = this.getKb();
                    CODType copyKb = ((CODType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new File.SHA256 ();
        }

    }

    // Embeddable holder for the target device identifier: a UDIDPattern value with kb of type
    // CORType defaulting to CORType.COR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class TargetDeviceUniqueDeviceID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // UDIDPattern serves as both the adapter and the embeddable; its itsValue is stored in
        // column TargetDeviceUniqueDeviceID.
        @XmlValue
        @XmlJavaTypeAdapter(UDIDPattern.class)
        @javax.persistence.Embedded
        @javax.persistence.AttributeOverride(name="itsValue", column=@javax.persistence.Column(name="TargetDeviceUniqueDeviceID"))
        protected UDIDPattern value;
        // kb of type CORType; the getter below restores CORType.COR if the field has been cleared.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.TargetDeviceUniqueDeviceID.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CORType Kb = CORType.COR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link UDIDPattern }
         *         
         */
        public UDIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *         {@link UDIDPattern }
         *         
         */
        public void setValue(UDIDPattern value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link CORType }
         *         
         */
        public CORType getKb() {
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link CORType }
         *         
         */
        public void setKb(CORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.TargetDeviceUniqueDeviceID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.TargetDeviceUniqueDeviceID that = ((File.TargetDeviceUniqueDeviceID) object);
            {
                UDIDPattern lhsValue;
                lhsValue = this.getValue();
                UDIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
                UDIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CORType theKb;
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
                UDIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CORType theKb;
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
            if (draftCopy instanceof File.TargetDeviceUniqueDeviceID) {
                final File.TargetDeviceUniqueDeviceID copy = ((File.TargetDeviceUniqueDeviceID) draftCopy);
                if (this.isSetValue()) {
                    UDIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UDIDPattern copyValue = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new File.TargetDeviceUniqueDeviceID();
        }

        // Creates and keeps an empty UDIDPattern when none is set, so the returned object is never
        // null and is the one the wrapper holds.
        public UDIDPattern safeGetValue() {
            if (value == null) {
                value = new UDIDPattern();
            }
            return value;
        }

    }

    // Embeddable holder for TargetVirtualIOServerUUID: a UUIDPattern value, as in FileUUID, but
    // with kb of type CORType defaulting to CORType.COR instead of a RORType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @javax.persistence.Embeddable
    @javax.persistence.Access(AccessType.FIELD)
    public static class TargetVirtualIOServerUUID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private static final long serialVersionUID = 201210L;

        // Mapped like FileUUID's value, with itsValue stored in column TargetVirtualIOServerUUID.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        @javax.persistence.Embedded
        @javax.persistence.AttributeOverride(name="itsValue", column=@javax.persistence.Column(name="TargetVirtualIOServerUUID"))
        protected UUIDPattern value;
        // kb is a CORType here, unlike the RORType kb of FileUUID, even though both wrappers hold
        // the same value type.
        @XmlAttribute(name = "kb")
        @javax.persistence.Transient
        protected CORType kb = com.ibm.xmlns.powervm.web.v2012_10.File.TargetVirtualIOServerUUID.Kb;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @javax.persistence.Transient
        protected False kxe = new False();
        public final static CORType Kb = CORType.COR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is
         *         {@link UUIDPattern }
         *         
         */
        public UUIDPattern getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value allowed object is
         *         {@link UUIDPattern }
         *         
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        @javax.persistence.Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return possible object is
         *         {@link CORType }
         *         
         */
        public CORType getKb() {
            if (kb == null) {
                kb = CORType.COR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value allowed object is
         *         {@link CORType }
         *         
         */
        public void setKb(CORType value) {
            this.kb = value;
        }

        @javax.persistence.Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return possible object is
         *         {@link False }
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
         * @param value allowed object is
         *         {@link False }
         *         
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @javax.persistence.Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof File.TargetVirtualIOServerUUID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final File.TargetVirtualIOServerUUID that = ((File.TargetVirtualIOServerUUID) object);
            {
                UUIDPattern lhsValue;
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                CORType lhsKb;
                lhsKb = this.getKb();
                CORType rhsKb;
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
                UUIDPattern theValue;
                theValue = this.getValue();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
            }
            {
                CORType theKb;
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
                UUIDPattern theValue;
                theValue = this.getValue();
                strategy.appendField(locator, this, "value", buffer, theValue);
            }
            {
                CORType theKb;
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
            if (draftCopy instanceof File.TargetVirtualIOServerUUID) {
                final File.TargetVirtualIOServerUUID copy = ((File.TargetVirtualIOServerUUID) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    CORType sourceKb;
                    sourceKb = this.getKb();
                    CORType copyKb = ((CORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new File.TargetVirtualIOServerUUID();
        }

        // Creates the UUIDPattern lazily, as FileUUID.safeGetValue() does, and attaches it so that
        // later calls return the same object.
        public UUIDPattern safeGetValue() {
            if (value == null) {
                value = new UUIDPattern();
            }
            return value;
        }

    }

}
