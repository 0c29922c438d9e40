/*
 * Models one virtual SCSI server adapter for JAXB binding. It has nested base and extended adapter
 * data, general attributes and parent and child relations, plus location code, udid, name and
 * description attributes, and gives all of them value semantics. JAXB reads and writes the fields
 * directly through FIELD access, while Java callers use the getters, setters and isSet checks.
 * equals, hashCode, toString and copyTo each visit the same nine fields in the same order and hand
 * every value to a jaxb2_commons strategy. The three lists count as absent when empty, so null and
 * empty lists are interchangeable in all four operations.
 */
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
 * A virtual SCSI server adapter (vhost) of the Virtual I/O Server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VHostType", propOrder = {
    "vHostAdapterBase",
    "vHostAdapterExtended",
    "generalAttrs",
    "parents",
    "children"
})
public class VHostType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Identifies the serialized form; changing it makes instances serialized before the change
    // unreadable.
    private final static long serialVersionUID = 201210L;
    // Bound to the VHostAdapter_base element, first in propOrder. Null leaves the adapter without
    // base data.
    @XmlElement(name = "VHostAdapter_base")
    protected VHostBaseType vHostAdapterBase;
    // Bound to the VHostAdapter_extended element, which comes right after the base element in the
    // XML. It holds a VHostExtendedType, whose only content is the northbound EndtoEndType.
    @XmlElement(name = "VHostAdapter_extended")
    protected VHostExtendedType vHostAdapterExtended;
    // Holds the repeated GeneralAttrs elements and stays null until the getter is called or JAXB
    // fills it.
    @XmlElement(name = "GeneralAttrs")
    protected List<GeneralAttrsType> generalAttrs;
    // Parents and children share RelationType, so only the field and element name tell the
    // direction apart.
    @XmlElement(name = "Parents")
    protected List<RelationType> parents;
    @XmlElement(name = "Children")
    protected List<RelationType> children;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    // Declared required for XML binding, but the setter accepts null and isSetUdid only tests for
    // null.
    @XmlAttribute(name = "udid", required = true)
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Typed as String0to128Pattern and bound through that same class as its adapter.
    @XmlAttribute(name = "name")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern name;
    @XmlAttribute(name = "description")
    protected String description;

    public VHostBaseType getVHostAdapterBase() {
        return vHostAdapterBase;
    }

    public void setVHostAdapterBase(VHostBaseType value) {
        this.vHostAdapterBase = value;
    }

    public boolean isSetVHostAdapterBase() {
        return (this.vHostAdapterBase!= null);
    }

    public VHostExtendedType getVHostAdapterExtended() {
        return vHostAdapterExtended;
    }

    public void setVHostAdapterExtended(VHostExtendedType value) {
        this.vHostAdapterExtended = value;
    }

    public boolean isSetVHostAdapterExtended() {
        return (this.vHostAdapterExtended!= null);
    }

    // Lazily creates the list and returns the live list, never null. Callers change contents
    // through this reference because there is no setter. An empty list left behind by this call
    // still counts as unset.
    public List<GeneralAttrsType> getGeneralAttrs() {
        if (generalAttrs == null) {
            generalAttrs = new ArrayList<GeneralAttrsType>();
        }
        return this.generalAttrs;
    }

    // Zero items count as unset, so an empty list reports false just like null.
    public boolean isSetGeneralAttrs() {
        return ((this.generalAttrs!= null)&&(!this.generalAttrs.isEmpty()));
    }

    // Detaches the list. A list reference a caller already holds no longer affects this object,
    // and the next getter call starts a new empty list.
    public void unsetGeneralAttrs() {
        this.generalAttrs = null;
    }

    // Lazily creates the live parents list with the same rules as getGeneralAttrs.
    public List<RelationType> getParents() {
        if (parents == null) {
            parents = new ArrayList<RelationType>();
        }
        return this.parents;
    }

    public boolean isSetParents() {
        return ((this.parents!= null)&&(!this.parents.isEmpty()));
    }

    public void unsetParents() {
        this.parents = null;
    }

    // Lazily creates the live children list with the same rules as getGeneralAttrs.
    public List<RelationType> getChildren() {
        if (children == null) {
            children = new ArrayList<RelationType>();
        }
        return this.children;
    }

    public boolean isSetChildren() {
        return ((this.children!= null)&&(!this.children.isEmpty()));
    }

    public void unsetChildren() {
        this.children = null;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public boolean isSetLocationCode() {
        return (this.locationCode!= null);
    }

    public UDIDPattern getUdid() {
        return udid;
    }

    public void setUdid(UDIDPattern value) {
        this.udid = value;
    }

    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    public String0to128Pattern getName() {
        return name;
    }

    public void setName(String0to128Pattern value) {
        this.name = value;
    }

    public boolean isSetName() {
        return (this.name!= null);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public boolean isSetDescription() {
        return (this.description!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type returns false before the identity shortcut.
        if (!(object instanceof VHostType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Each field is compared in declaration order, and the first difference returns false
        // without checking later fields.
        final VHostType that = ((VHostType) object);
        {
            VHostBaseType lhsVHostAdapterBase;
            lhsVHostAdapterBase = this.getVHostAdapterBase();
            VHostBaseType rhsVHostAdapterBase;
            rhsVHostAdapterBase = that.getVHostAdapterBase();
            // The base data is compared as a whole by the strategy, and nulls are passed through
            // unchanged.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vHostAdapterBase", lhsVHostAdapterBase), LocatorUtils.property(thatLocator, "vHostAdapterBase", rhsVHostAdapterBase), lhsVHostAdapterBase, rhsVHostAdapterBase)) {
                return false;
            }
        }
        {
            VHostExtendedType lhsVHostAdapterExtended;
            lhsVHostAdapterExtended = this.getVHostAdapterExtended();
            VHostExtendedType rhsVHostAdapterExtended;
            rhsVHostAdapterExtended = that.getVHostAdapterExtended();
            // The extended data is compared the same way. Two adapters with equal base data but
            // different northbound values are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vHostAdapterExtended", lhsVHostAdapterExtended), LocatorUtils.property(thatLocator, "vHostAdapterExtended", rhsVHostAdapterExtended), lhsVHostAdapterExtended, rhsVHostAdapterExtended)) {
                return false;
            }
        }
        {
            List<GeneralAttrsType> lhsGeneralAttrs;
            // An empty list is mapped to null on both sides. For example, if a has generalAttrs =
            // [] after a getter call and b has null, both become null and this step passes.
            lhsGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            List<GeneralAttrsType> rhsGeneralAttrs;
            rhsGeneralAttrs = (that.isSetGeneralAttrs()?that.getGeneralAttrs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generalAttrs", lhsGeneralAttrs), LocatorUtils.property(thatLocator, "generalAttrs", rhsGeneralAttrs), lhsGeneralAttrs, rhsGeneralAttrs)) {
                return false;
            }
        }
        {
            List<RelationType> lhsParents;
            // Same empty-to-null mapping for parents. List order goes to the strategy unchanged.
            lhsParents = (this.isSetParents()?this.getParents():null);
            List<RelationType> rhsParents;
            rhsParents = (that.isSetParents()?that.getParents():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parents", lhsParents), LocatorUtils.property(thatLocator, "parents", rhsParents), lhsParents, rhsParents)) {
                return false;
            }
        }
        {
            List<RelationType> lhsChildren;
            // Same empty-to-null mapping for children.
            lhsChildren = (this.isSetChildren()?this.getChildren():null);
            List<RelationType> rhsChildren;
            rhsChildren = (that.isSetChildren()?that.getChildren():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "children", lhsChildren), LocatorUtils.property(thatLocator, "children", rhsChildren), lhsChildren, rhsChildren)) {
                return false;
            }
        }
        {
            String lhsLocationCode;
            lhsLocationCode = this.getLocationCode();
            String rhsLocationCode;
            rhsLocationCode = that.getLocationCode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locationCode", lhsLocationCode), LocatorUtils.property(thatLocator, "locationCode", rhsLocationCode), lhsLocationCode, rhsLocationCode)) {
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
        // Reached only when all nine fields match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with null locators, while hashCode uses PmcHashCodeStrategy. The
        // two must agree so that equal objects hash alike.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in the same order as equals, passing the running
        // value to every strategy call. Moving a block changes every hash value.
        int currentHashCode = 1;
        {
            VHostBaseType theVHostAdapterBase;
            theVHostAdapterBase = this.getVHostAdapterBase();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vHostAdapterBase", theVHostAdapterBase), currentHashCode, theVHostAdapterBase);
        }
        {
            VHostExtendedType theVHostAdapterExtended;
            theVHostAdapterExtended = this.getVHostAdapterExtended();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vHostAdapterExtended", theVHostAdapterExtended), currentHashCode, theVHostAdapterExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // The same empty-to-null mapping as equals, so a null list and an empty list hash
            // identically and hashCode stays consistent with equals.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generalAttrs", theGeneralAttrs), currentHashCode, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parents", theParents), currentHashCode, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "children", theChildren), currentHashCode, theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locationCode", theLocationCode), currentHashCode, theLocationCode);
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
        // A new PmcToStringStrategy is made for each call, and it decides the text format.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the fields with appendStart and appendEnd, while appendFields writes only the
    // fields.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            VHostBaseType theVHostAdapterBase;
            theVHostAdapterBase = this.getVHostAdapterBase();
            strategy.appendField(locator, this, "vHostAdapterBase", buffer, theVHostAdapterBase);
        }
        {
            VHostExtendedType theVHostAdapterExtended;
            theVHostAdapterExtended = this.getVHostAdapterExtended();
            strategy.appendField(locator, this, "vHostAdapterExtended", buffer, theVHostAdapterExtended);
        }
        {
            List<GeneralAttrsType> theGeneralAttrs;
            // Empty lists are rendered as null, matching equals and hashCode.
            theGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
            strategy.appendField(locator, this, "generalAttrs", buffer, theGeneralAttrs);
        }
        {
            List<RelationType> theParents;
            theParents = (this.isSetParents()?this.getParents():null);
            strategy.appendField(locator, this, "parents", buffer, theParents);
        }
        {
            List<RelationType> theChildren;
            theChildren = (this.isSetChildren()?this.getChildren():null);
            strategy.appendField(locator, this, "children", buffer, theChildren);
        }
        {
            String theLocationCode;
            theLocationCode = this.getLocationCode();
            strategy.appendField(locator, this, "locationCode", buffer, theLocationCode);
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
        // Builds the clone through createNewInstance and copyTo with the default JAXBCopyStrategy,
        // not Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A target of an unrelated type skips every field and
        // is returned as passed.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof VHostType) {
            final VHostType copy = ((VHostType) draftCopy);
            if (this.isSetVHostAdapterBase()) {
                VHostBaseType sourceVHostAdapterBase;
                sourceVHostAdapterBase = this.getVHostAdapterBase();
                // The strategy decides how deep the copy of the nested base data goes, and the
                // result is stored through the setter.
                VHostBaseType copyVHostAdapterBase = ((VHostBaseType) strategy.copy(LocatorUtils.property(locator, "vHostAdapterBase", sourceVHostAdapterBase), sourceVHostAdapterBase));
                copy.setVHostAdapterBase(copyVHostAdapterBase);
            } else {
                // The field is cleared instead of left alone, so copying into a reused target
                // overwrites every field, including those the source does not set.
                copy.vHostAdapterBase = null;
            }
            if (this.isSetVHostAdapterExtended()) {
                VHostExtendedType sourceVHostAdapterExtended;
                sourceVHostAdapterExtended = this.getVHostAdapterExtended();
                // Copies the extended data the same way as the base data, and a null source clears
                // the target's value.
                VHostExtendedType copyVHostAdapterExtended = ((VHostExtendedType) strategy.copy(LocatorUtils.property(locator, "vHostAdapterExtended", sourceVHostAdapterExtended), sourceVHostAdapterExtended));
                copy.setVHostAdapterExtended(copyVHostAdapterExtended);
            } else {
                copy.vHostAdapterExtended = null;
            }
            if (this.isSetGeneralAttrs()) {
                List<GeneralAttrsType> sourceGeneralAttrs;
                sourceGeneralAttrs = (this.isSetGeneralAttrs()?this.getGeneralAttrs():null);
                @SuppressWarnings("unchecked")
                List<GeneralAttrsType> copyGeneralAttrs = ((List<GeneralAttrsType>) strategy.copy(LocatorUtils.property(locator, "generalAttrs", sourceGeneralAttrs), sourceGeneralAttrs));
                // The old list is dropped before filling, so copied items replace earlier entries
                // instead of being added to them. The getter then builds a new ArrayList, so the
                // target does not keep the list object the strategy returned.
                copy.unsetGeneralAttrs();
                // If the strategy returns null, the target's list stays unset.
                if (copyGeneralAttrs!= null) {
                    copy.getGeneralAttrs().addAll(copyGeneralAttrs);
                }
            } else {
                // When the source list is null or empty, the target's list becomes null, not
                // empty.
                copy.unsetGeneralAttrs();
            }
            if (this.isSetParents()) {
                List<RelationType> sourceParents;
                sourceParents = (this.isSetParents()?this.getParents():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyParents = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "parents", sourceParents), sourceParents));
                // Same replace-then-fill sequence, so a reused target loses any parents it had
                // before.
                copy.unsetParents();
                if (copyParents!= null) {
                    copy.getParents().addAll(copyParents);
                }
            } else {
                copy.unsetParents();
            }
            if (this.isSetChildren()) {
                List<RelationType> sourceChildren;
                sourceChildren = (this.isSetChildren()?this.getChildren():null);
                @SuppressWarnings("unchecked")
                List<RelationType> copyChildren = ((List<RelationType>) strategy.copy(LocatorUtils.property(locator, "children", sourceChildren), sourceChildren));
                // Same replace-then-fill sequence, applied to children.
                copy.unsetChildren();
                if (copyChildren!= null) {
                    copy.getChildren().addAll(copyChildren);
                }
            } else {
                copy.unsetChildren();
            }
            if (this.isSetLocationCode()) {
                String sourceLocationCode;
                sourceLocationCode = this.getLocationCode();
                // Plain strings also pass through the strategy, so a custom CopyStrategy sees
                // every field under its locator name.
                String copyLocationCode = ((String) strategy.copy(LocatorUtils.property(locator, "locationCode", sourceLocationCode), sourceLocationCode));
                copy.setLocationCode(copyLocationCode);
            } else {
                copy.locationCode = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // Copied through the strategy and stored via the setter, while a null source
                // clears the target's udid.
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

    // Gives clone and copyTo with a null target their blank VHostType.
    public Object createNewInstance() {
        return new VHostType();
    }

}
