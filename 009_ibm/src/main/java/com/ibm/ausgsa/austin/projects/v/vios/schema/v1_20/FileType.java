package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for FileType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="File_base" type="FileBaseAttrsType" minOccurs="0"/>
 *         &lt;element name="File_extended" type="FileExtendedAttrsType" minOccurs="0"/>
 *         &lt;element name="GeneralAttrs" type="{http://www.w3.org/2001/XMLSchema}anyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="udid" use="required" type="UDIDPattern" />
 *       &lt;attribute name="name" type="String0TO128Pattern" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileType", propOrder = {
    "fileBase",
    "fileExtended",
    "generalAttrs"
})
@SuppressWarnings({"serial", "cast", "unchecked"})
public class FileType implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    private static final long serialVersionUID = 201210L;
    @XmlElement(name = "File_base")
    protected FileBaseAttrsType fileBase;
    @XmlElement(name = "File_extended")
    protected FileExtendedAttrsType fileExtended;
    @XmlElement(name = "GeneralAttrs")
    protected List<Object> generalAttrs;
    // Marked as required for marshalling, but nothing here enforces it; the field may still be
    // null after construction.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    /**
     * Gets the value of the fileBase property.
     * 
     * @return
     *     possible object is
     *     {@link FileBaseAttrsType }
     *     
     */
    public FileBaseAttrsType getFileBase() {
        return fileBase;
    }

    /**
     * Sets the value of the fileBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileBaseAttrsType }
     *     
     */
    public void setFileBase(FileBaseAttrsType value) {
        this.fileBase = value;
    }

    /**
     * Returns true if fileBase is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFileBase() {
        return (this.fileBase!= null);
    }

    /**
     * Gets the value of the fileExtended property.
     * 
     * @return
     *     possible object is
     *     {@link FileExtendedAttrsType }
     *     
     */
    public FileExtendedAttrsType getFileExtended() {
        return fileExtended;
    }

    /**
     * Sets the value of the fileExtended property.
     * 
     * @param value
     *     allowed object is
     *     {@link FileExtendedAttrsType }
     *     
     */
    public void setFileExtended(FileExtendedAttrsType value) {
        this.fileExtended = value;
    }

    /**
     * Returns true if fileExtended is set (has been assigned a value) and false otherwise
     */
    public boolean isSetFileExtended() {
        return (this.fileExtended!= null);
    }

    /**
     * Gets the value of the generalAttrs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the generalAttrs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGeneralAttrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getGeneralAttrs() {
        // The list is created on first read so callers can always add to it; reading therefore
        // turns a null field into an empty list, which isSetGeneralAttrs still reports as unset.
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<Object>();
        }
        return this.generalAttrs;
    }

    /**
     * Returns true if generalAttrs is set (has been assigned a value) and false otherwise
     */
    public boolean isSetGeneralAttrs() {
        // An empty list counts as unset, so an object with an empty list and one with a null list
        // compare equal, hash alike and print alike.
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Clearing to null rather than emptying the list means a list handed out earlier by
    // getGeneralAttrs is no longer attached to this object.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    /**
     * Gets the value of the udid property.
     * 
     * @return
     *     possible object is
     *     {@link UDIDPattern }
     *     
     */
    public UDIDPattern getUdid() {
        return udid;
    }

    /**
     * Sets the value of the udid property.
     * 
     * @param value
     *     allowed object is
     *     {@link UDIDPattern }
     *     
     */
    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    /**
     * Returns true if udid is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUdid() {
        return (this.udid!= null);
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
     * Returns true if name is set (has been assigned a value) and false otherwise
     */
    public boolean isSetName() {
        return (this.name!= null);
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Returns true if description is set (has been assigned a value) and false otherwise
     */
    public boolean isSetDescription() {
        return (this.description!= null);
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false without
        // being dereferenced.
        if (!(object instanceof FileType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FileType that = ((FileType) object);
        {
            FileBaseAttrsType lhsFileBase;
            lhsFileBase = this.getFileBase();
            FileBaseAttrsType rhsFileBase;
            rhsFileBase = that.getFileBase();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileBase", lhsFileBase), LocatorUtils.property(thatLocator, "fileBase", rhsFileBase), lhsFileBase, rhsFileBase)) {
                return false;
            }
        }
        {
            FileExtendedAttrsType lhsFileExtended;
            lhsFileExtended = this.getFileExtended();
            FileExtendedAttrsType rhsFileExtended;
            rhsFileExtended = that.getFileExtended();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fileExtended", lhsFileExtended), LocatorUtils.property(thatLocator, "fileExtended", rhsFileExtended), lhsFileExtended, rhsFileExtended)) {
                return false;
            }
        }
        {
            List<Object> lhsGeneralAttrs;
            // Empty and null lists are both passed as null, so the lazy creation in
            // getGeneralAttrs cannot make two otherwise equal objects differ.
            lhsGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            List<Object> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs() ? that.getGeneralAttrs() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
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
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Equality uses the shared JAXB strategy, while hashCode uses a different strategy; any
        // change to how a field is compared must keep equal objects hashing alike under both.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in declaration order; reordering these
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            FileBaseAttrsType theFileBase;
            theFileBase = this.getFileBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileBase", theFileBase), currentHashCode, theFileBase);
        }
        {
            FileExtendedAttrsType theFileExtended;
            theFileExtended = this.getFileExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fileExtended", theFileExtended), currentHashCode, theFileExtended);
        }
        {
            List<Object> theGeneralAttrs;
            // Same null-for-empty rule as in equals, so the hash agrees with equality for empty
            // lists.
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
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
        // A new strategy object is made on each call rather than a shared instance.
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
            FileBaseAttrsType theFileBase;
            theFileBase = this.getFileBase();
            strategy.appendField(locator, this, "fileBase", buffer, theFileBase);
        }
        {
            FileExtendedAttrsType theFileExtended;
            theFileExtended = this.getFileExtended();
            strategy.appendField(locator, this, "fileExtended", buffer, theFileExtended);
        }
        {
            List<Object> theGeneralAttrs;
            theGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to128Pattern theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Cloning builds a fresh instance and fills it, so it does not depend on Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a new FileType; a target of another type is returned unchanged with
    // nothing copied into it.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FileType) {
            final FileType copy = ((FileType) draftCopy);
            // Each field is either deep-copied through the strategy or explicitly nulled, so a
            // reused target keeps nothing from its earlier state.
            if (this.isSetFileBase()) {
                FileBaseAttrsType sourceFileBase;
                sourceFileBase = this.getFileBase();
                FileBaseAttrsType copyFileBase = ((FileBaseAttrsType) strategy.copy(LocatorUtils.property(locator, "fileBase", sourceFileBase), sourceFileBase));
                copy.setFileBase(copyFileBase);
            } else {
                copy.fileBase = null;
            }
            if (this.isSetFileExtended()) {
                FileExtendedAttrsType sourceFileExtended;
                sourceFileExtended = this.getFileExtended();
                FileExtendedAttrsType copyFileExtended = ((FileExtendedAttrsType) strategy.copy(LocatorUtils.property(locator, "fileExtended", sourceFileExtended), sourceFileExtended));
                copy.setFileExtended(copyFileExtended);
            } else {
                copy.fileExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<Object> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs() ? this.getGeneralAttrs() : null);
                @SuppressWarnings("unchecked")
                List<Object> copyGeneralAttrs = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The target's old list is dropped before the copied items are added, so items
                // never accumulate from a previous value of the target.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target ends up with no list, which reads as
                // unset.
                if (copyGeneralAttrs!= null) {
                    // Calling getGeneralAttrs here creates a new list owned by the copy, so the
                    // copy and the source never share a list.
                    List<Object> uniqueGeneralAttrsl = copy.getGeneralAttrs();
                    uniqueGeneralAttrsl.addAll(copyGeneralAttrs);
                }
            } else {
                copy.unsetGeneralAttrs();
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetName()) {
                String0to128Pattern sourceName;
                sourceName = this.getName();
                String0to128Pattern copyName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            if (this.isSetDescription()) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FileType();
    }

    // Unlike getUdid, this never returns null: it stores and returns a new empty UDIDPattern when
    // none is set, after which isSetUdid reports true.
    public UDIDPattern safeGetUdid() {
        if (udid == null) {
            udid = new UDIDPattern();
        }
        return udid;
    }

    // Never returns null; it creates and keeps an empty name when none is set, so isSetName
    // becomes true after the first call.
    public String0to128Pattern safeGetName() {
        if (name == null) {
            name = new String0to128Pattern();
        }
        return name;
    }

}
