package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.vios.String0to256Pattern;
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
 * Field access means JAXB reads and writes the fields directly, bypassing the lazy getters.
 * Elements are written in propOrder, and the attributes follow as set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventLogResponseType", propOrder = {
    "sync",
    "add",
    "delete",
    "change",
    "alert",
    "addDep",
    "deleteDep"
})
public class EventLogResponseType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 201210L;
    @XmlElement(name = "Sync")
    protected List<SyncType> sync;
    @XmlElement(name = "Add")
    protected List<AddType> add;
    @XmlElement(name = "Delete")
    protected List<DeleteType> delete;
    @XmlElement(name = "Change")
    protected List<ChangeType> change;
    @XmlElement(name = "Alert")
    protected List<AlertType> alert;
    @XmlElement(name = "AddDep")
    protected List<AddDependType> addDep;
    @XmlElement(name = "DeleteDep")
    protected List<DeleteDependType> deleteDep;
    @XmlAttribute(name = "logtype")
    protected String logtype;
    // Converted through the String0to256Pattern adapter during marshalling and unmarshalling.
    @XmlAttribute(name = "sourceNodeOrClusterId")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern sourceNodeOrClusterId;
    // Kept boxed so that "absent" can be told apart from false. See isSetHasMore().
    @XmlAttribute(name = "hasMore")
    protected Boolean hasMore;
    // Required in the schema, but nothing here enforces a non-null value in memory.
    @XmlAttribute(name = "sequence", required = true)
    protected UnsignedLong sequence;

    /**
     * Gets the value of the sync property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sync property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSync().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncType }
     * 
     * 
     */
    public List<SyncType> getSync() {
        // Creates the list on first access and stores it in the field. isSetSync() still reports
        // false until an item is added, so merely calling the getter does not change equals or
        // hashCode.
        if (sync == null) {
            sync = new ArrayList<SyncType>();
        }
        return this.sync;
    }

    /**
     * Returns true if sync is set.
     * 
     */
    public boolean isSetSync() {
        // Set means present and non-empty. An empty list counts the same as null.
        return ((this.sync!= null)&&(!this.sync.isEmpty()));
    }

    /**
     * Unset sync.
     * 
     */
    public void unsetSync() {
        // Drops the list. A list returned earlier by getSync() is no longer attached to this
        // object.
        this.sync = null;
    }

    /**
     * Gets the value of the add property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the add property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdd().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddType }
     * 
     * 
     */
    public List<AddType> getAdd() {
        // Same lazy creation as getSync(). The list stays unset for equals and hashCode until it
        // holds an item.
        if (add == null) {
            add = new ArrayList<AddType>();
        }
        return this.add;
    }

    /**
     * Returns true if add is set.
     * 
     */
    public boolean isSetAdd() {
        return ((this.add!= null)&&(!this.add.isEmpty()));
    }

    /**
     * Unset add.
     * 
     */
    public void unsetAdd() {
        this.add = null;
    }

    /**
     * Gets the value of the delete property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the delete property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDelete().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteType }
     * 
     * 
     */
    public List<DeleteType> getDelete() {
        // Same lazy creation as getSync(). The list stays unset for equals and hashCode until it
        // holds an item.
        if (delete == null) {
            delete = new ArrayList<DeleteType>();
        }
        return this.delete;
    }

    /**
     * Returns true if delete is set.
     * 
     */
    public boolean isSetDelete() {
        return ((this.delete!= null)&&(!this.delete.isEmpty()));
    }

    /**
     * Unset delete.
     * 
     */
    public void unsetDelete() {
        this.delete = null;
    }

    /**
     * Gets the value of the change property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the change property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ChangeType }
     * 
     * 
     */
    public List<ChangeType> getChange() {
        // Same lazy creation as getSync(). The list stays unset for equals and hashCode until it
        // holds an item.
        if (change == null) {
            change = new ArrayList<ChangeType>();
        }
        return this.change;
    }

    /**
     * Returns true if change is set.
     * 
     */
    public boolean isSetChange() {
        return ((this.change!= null)&&(!this.change.isEmpty()));
    }

    /**
     * Unset change.
     * 
     */
    public void unsetChange() {
        this.change = null;
    }

    /**
     * Gets the value of the alert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alert property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlertType }
     * 
     * 
     */
    public List<AlertType> getAlert() {
        // Same lazy creation as getSync(). The list stays unset for equals and hashCode until it
        // holds an item.
        if (alert == null) {
            alert = new ArrayList<AlertType>();
        }
        return this.alert;
    }

    /**
     * Returns true if alert is set.
     * 
     */
    public boolean isSetAlert() {
        return ((this.alert!= null)&&(!this.alert.isEmpty()));
    }

    /**
     * Unset alert.
     * 
     */
    public void unsetAlert() {
        this.alert = null;
    }

    /**
     * Gets the value of the addDep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addDep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddDep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddDependType }
     * 
     * 
     */
    public List<AddDependType> getAddDep() {
        // Same lazy creation as getSync(). The list stays unset for equals and hashCode until it
        // holds an item.
        if (addDep == null) {
            addDep = new ArrayList<AddDependType>();
        }
        return this.addDep;
    }

    /**
     * Returns true if addDep is set.
     * 
     */
    public boolean isSetAddDep() {
        return ((this.addDep!= null)&&(!this.addDep.isEmpty()));
    }

    /**
     * Unset addDep.
     * 
     */
    public void unsetAddDep() {
        this.addDep = null;
    }

    /**
     * Gets the value of the deleteDep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deleteDep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeleteDep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DeleteDependType }
     * 
     * 
     */
    public List<DeleteDependType> getDeleteDep() {
        // Same lazy creation as getSync(). The list stays unset for equals and hashCode until it
        // holds an item.
        if (deleteDep == null) {
            deleteDep = new ArrayList<DeleteDependType>();
        }
        return this.deleteDep;
    }

    /**
     * Returns true if deleteDep is set.
     * 
     */
    public boolean isSetDeleteDep() {
        return ((this.deleteDep!= null)&&(!this.deleteDep.isEmpty()));
    }

    /**
     * Unset deleteDep.
     * 
     */
    public void unsetDeleteDep() {
        this.deleteDep = null;
    }

    /**
     * Gets the value of the logtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogtype() {
        return logtype;
    }

    /**
     * Sets the value of the logtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogtype(String value) {
        this.logtype = value;
    }

    /**
     * Returns true if logtype is set.
     * 
     */
    public boolean isSetLogtype() {
        return (this.logtype!= null);
    }

    /**
     * Gets the value of the sourceNodeOrClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getSourceNodeOrClusterId() {
        return sourceNodeOrClusterId;
    }

    /**
     * Sets the value of the sourceNodeOrClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setSourceNodeOrClusterId(String0to256Pattern value) {
        this.sourceNodeOrClusterId = value;
    }

    /**
     * Returns true if sourceNodeOrClusterId is set.
     * 
     */
    public boolean isSetSourceNodeOrClusterId() {
        return (this.sourceNodeOrClusterId!= null);
    }

    /**
     * Gets the value of the hasMore property.
     * 
     */
    public boolean isHasMore() {
        return hasMore;
    }

    /**
     * Sets the value of the hasMore property.
     * 
     */
    public void setHasMore(boolean value) {
        this.hasMore = value;
    }

    /**
     * Returns true if hasMore is set.
     * 
     */
    public boolean isSetHasMore() {
        return (this.hasMore!= null);
    }

    /**
     * Unset hasMore.
     * 
     */
    public void unsetHasMore() {
        this.hasMore = null;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link UnsignedLong }
     *     
     */
    public UnsignedLong getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnsignedLong }
     *     
     */
    public void setSequence(UnsignedLong value) {
        this.sequence = value;
    }

    /**
     * Returns true if sequence is set.
     * 
     */
    public boolean isSetSequence() {
        return (this.sequence!= null);
    }

    // Two objects are equal only when every property matches under the given strategy; the first
    // mismatch returns false at once. The instanceof test comes first, so a null or foreign object
    // is never cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EventLogResponseType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EventLogResponseType that = ((EventLogResponseType) object);
        {
            List<SyncType> lhsSync;
            // An empty list counts as unset here, so an object whose list was only created by
            // getSync() equals one where the list is still null.
            lhsSync = (this.isSetSync()?this.getSync():null);
            List<SyncType> rhsSync;
            rhsSync = (that.isSetSync()?that.getSync():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sync", lhsSync), LocatorUtils.property(thatLocator, "sync", rhsSync), lhsSync, rhsSync)) {
                return false;
            }
        }
        {
            List<AddType> lhsAdd;
            lhsAdd = (this.isSetAdd()?this.getAdd():null);
            List<AddType> rhsAdd;
            rhsAdd = (that.isSetAdd()?that.getAdd():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "add", lhsAdd), LocatorUtils.property(thatLocator, "add", rhsAdd), lhsAdd, rhsAdd)) {
                return false;
            }
        }
        {
            List<DeleteType> lhsDelete;
            lhsDelete = (this.isSetDelete()?this.getDelete():null);
            List<DeleteType> rhsDelete;
            rhsDelete = (that.isSetDelete()?that.getDelete():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delete", lhsDelete), LocatorUtils.property(thatLocator, "delete", rhsDelete), lhsDelete, rhsDelete)) {
                return false;
            }
        }
        {
            List<ChangeType> lhsChange;
            lhsChange = (this.isSetChange()?this.getChange():null);
            List<ChangeType> rhsChange;
            rhsChange = (that.isSetChange()?that.getChange():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "change", lhsChange), LocatorUtils.property(thatLocator, "change", rhsChange), lhsChange, rhsChange)) {
                return false;
            }
        }
        {
            List<AlertType> lhsAlert;
            lhsAlert = (this.isSetAlert()?this.getAlert():null);
            List<AlertType> rhsAlert;
            rhsAlert = (that.isSetAlert()?that.getAlert():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "alert", lhsAlert), LocatorUtils.property(thatLocator, "alert", rhsAlert), lhsAlert, rhsAlert)) {
                return false;
            }
        }
        {
            List<AddDependType> lhsAddDep;
            lhsAddDep = (this.isSetAddDep()?this.getAddDep():null);
            List<AddDependType> rhsAddDep;
            rhsAddDep = (that.isSetAddDep()?that.getAddDep():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addDep", lhsAddDep), LocatorUtils.property(thatLocator, "addDep", rhsAddDep), lhsAddDep, rhsAddDep)) {
                return false;
            }
        }
        {
            List<DeleteDependType> lhsDeleteDep;
            lhsDeleteDep = (this.isSetDeleteDep()?this.getDeleteDep():null);
            List<DeleteDependType> rhsDeleteDep;
            rhsDeleteDep = (that.isSetDeleteDep()?that.getDeleteDep():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deleteDep", lhsDeleteDep), LocatorUtils.property(thatLocator, "deleteDep", rhsDeleteDep), lhsDeleteDep, rhsDeleteDep)) {
                return false;
            }
        }
        {
            String lhsLogtype;
            lhsLogtype = this.getLogtype();
            String rhsLogtype;
            rhsLogtype = that.getLogtype();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "logtype", lhsLogtype), LocatorUtils.property(thatLocator, "logtype", rhsLogtype), lhsLogtype, rhsLogtype)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsSourceNodeOrClusterId;
            lhsSourceNodeOrClusterId = this.getSourceNodeOrClusterId();
            String0to256Pattern rhsSourceNodeOrClusterId;
            rhsSourceNodeOrClusterId = that.getSourceNodeOrClusterId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceNodeOrClusterId", lhsSourceNodeOrClusterId), LocatorUtils.property(thatLocator, "sourceNodeOrClusterId", rhsSourceNodeOrClusterId), lhsSourceNodeOrClusterId, rhsSourceNodeOrClusterId)) {
                return false;
            }
        }
        {
            boolean lhsHasMore;
            // An unset hasMore reads as false, so an unset flag and an explicit false compare
            // equal. The isSet test must stay first, because isHasMore() unboxes the field and
            // throws NullPointerException on null.
            lhsHasMore = (this.isSetHasMore() ? this.isHasMore(): false);
            boolean rhsHasMore;
            rhsHasMore = (that.isSetHasMore() ? that.isHasMore(): false);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hasMore", lhsHasMore), LocatorUtils.property(thatLocator, "hasMore", rhsHasMore), lhsHasMore, rhsHasMore)) {
                return false;
            }
        }
        {
            UnsignedLong lhsSequence;
            lhsSequence = this.getSequence();
            UnsignedLong rhsSequence;
            rhsSequence = that.getSequence();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequence", lhsSequence), LocatorUtils.property(thatLocator, "sequence", rhsSequence), lhsSequence, rhsSequence)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses JAXBEqualsStrategy with null locators. hashCode() uses PmcHashCodeStrategy, so both
        // must treat the same values as equal for the pair to stay consistent.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash starting at 1, in the same order as equals. Changing
    // the order changes every hash value. Empty lists and an unset hasMore hash like null and
    // false, matching equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<SyncType> theSync;
            theSync = (this.isSetSync()?this.getSync():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sync", theSync), currentHashCode, theSync);
        }
        {
            List<AddType> theAdd;
            theAdd = (this.isSetAdd()?this.getAdd():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "add", theAdd), currentHashCode, theAdd);
        }
        {
            List<DeleteType> theDelete;
            theDelete = (this.isSetDelete()?this.getDelete():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delete", theDelete), currentHashCode, theDelete);
        }
        {
            List<ChangeType> theChange;
            theChange = (this.isSetChange()?this.getChange():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "change", theChange), currentHashCode, theChange);
        }
        {
            List<AlertType> theAlert;
            theAlert = (this.isSetAlert()?this.getAlert():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alert", theAlert), currentHashCode, theAlert);
        }
        {
            List<AddDependType> theAddDep;
            theAddDep = (this.isSetAddDep()?this.getAddDep():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addDep", theAddDep), currentHashCode, theAddDep);
        }
        {
            List<DeleteDependType> theDeleteDep;
            theDeleteDep = (this.isSetDeleteDep()?this.getDeleteDep():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deleteDep", theDeleteDep), currentHashCode, theDeleteDep);
        }
        {
            String theLogtype;
            theLogtype = this.getLogtype();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "logtype", theLogtype), currentHashCode, theLogtype);
        }
        {
            String0to256Pattern theSourceNodeOrClusterId;
            theSourceNodeOrClusterId = this.getSourceNodeOrClusterId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceNodeOrClusterId", theSourceNodeOrClusterId), currentHashCode, theSourceNodeOrClusterId);
        }
        {
            boolean theHasMore;
            theHasMore = (this.isSetHasMore() ? this.isHasMore(): false);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hasMore", theHasMore), currentHashCode, theHasMore);
        }
        {
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequence", theSequence), currentHashCode, theSequence);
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
        // A new strategy object is built on each call, and the fields are written between
        // appendStart and appendEnd.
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

    // Empty lists and an unset hasMore are printed as null and false, the same views equals and
    // hashCode use.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<SyncType> theSync;
            theSync = (this.isSetSync()?this.getSync():null);
            strategy.appendField(locator, this, "sync", buffer, theSync);
        }
        {
            List<AddType> theAdd;
            theAdd = (this.isSetAdd()?this.getAdd():null);
            strategy.appendField(locator, this, "add", buffer, theAdd);
        }
        {
            List<DeleteType> theDelete;
            theDelete = (this.isSetDelete()?this.getDelete():null);
            strategy.appendField(locator, this, "delete", buffer, theDelete);
        }
        {
            List<ChangeType> theChange;
            theChange = (this.isSetChange()?this.getChange():null);
            strategy.appendField(locator, this, "change", buffer, theChange);
        }
        {
            List<AlertType> theAlert;
            theAlert = (this.isSetAlert()?this.getAlert():null);
            strategy.appendField(locator, this, "alert", buffer, theAlert);
        }
        {
            List<AddDependType> theAddDep;
            theAddDep = (this.isSetAddDep()?this.getAddDep():null);
            strategy.appendField(locator, this, "addDep", buffer, theAddDep);
        }
        {
            List<DeleteDependType> theDeleteDep;
            theDeleteDep = (this.isSetDeleteDep()?this.getDeleteDep():null);
            strategy.appendField(locator, this, "deleteDep", buffer, theDeleteDep);
        }
        {
            String theLogtype;
            theLogtype = this.getLogtype();
            strategy.appendField(locator, this, "logtype", buffer, theLogtype);
        }
        {
            String0to256Pattern theSourceNodeOrClusterId;
            theSourceNodeOrClusterId = this.getSourceNodeOrClusterId();
            strategy.appendField(locator, this, "sourceNodeOrClusterId", buffer, theSourceNodeOrClusterId);
        }
        {
            boolean theHasMore;
            theHasMore = (this.isSetHasMore() ? this.isHasMore(): false);
            strategy.appendField(locator, this, "hasMore", buffer, theHasMore);
        }
        {
            UnsignedLong theSequence;
            theSequence = this.getSequence();
            strategy.appendField(locator, this, "sequence", buffer, theSequence);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Starts from createNewInstance(), so a subclass that overrides it gets a clone of its own
        // type, filled by copyTo.
        return this.copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. A target of any other type is returned untouched, with
    // nothing copied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EventLogResponseType) {
            final EventLogResponseType copy = ((EventLogResponseType) draftCopy);
            // Each property is either copied or cleared on the target, so a reused target keeps no
            // stale values from before.
            if (this.isSetSync()) {
                List<SyncType> sourceSync;
                sourceSync = (this.isSetSync()?this.getSync():null);
                @SuppressWarnings("unchecked")
                List<SyncType> copySync = ((List<SyncType> ) strategy.copy(LocatorUtils.property(locator, "sync", sourceSync), sourceSync));
                // Clearing first and then calling getSync() gives the copy its own new list, so
                // the copy never shares a list with the target's old contents. The strategy's
                // result is added in with addAll.
                copy.unsetSync();
                // The strategy may return null. The copy's list then stays unset, which matches an
                // empty source under isSetSync().
                if (copySync!= null) {
                    List<SyncType> uniqueSyncl = copy.getSync();
                    uniqueSyncl.addAll(copySync);
                }
            } else {
                copy.unsetSync();
            }
            if (this.isSetAdd()) {
                List<AddType> sourceAdd;
                sourceAdd = (this.isSetAdd()?this.getAdd():null);
                @SuppressWarnings("unchecked")
                List<AddType> copyAdd = ((List<AddType> ) strategy.copy(LocatorUtils.property(locator, "add", sourceAdd), sourceAdd));
                copy.unsetAdd();
                if (copyAdd!= null) {
                    List<AddType> uniqueAddl = copy.getAdd();
                    uniqueAddl.addAll(copyAdd);
                }
            } else {
                copy.unsetAdd();
            }
            if (this.isSetDelete()) {
                List<DeleteType> sourceDelete;
                sourceDelete = (this.isSetDelete()?this.getDelete():null);
                @SuppressWarnings("unchecked")
                List<DeleteType> copyDelete = ((List<DeleteType> ) strategy.copy(LocatorUtils.property(locator, "delete", sourceDelete), sourceDelete));
                copy.unsetDelete();
                if (copyDelete!= null) {
                    List<DeleteType> uniqueDeletel = copy.getDelete();
                    uniqueDeletel.addAll(copyDelete);
                }
            } else {
                copy.unsetDelete();
            }
            if (this.isSetChange()) {
                List<ChangeType> sourceChange;
                sourceChange = (this.isSetChange()?this.getChange():null);
                @SuppressWarnings("unchecked")
                List<ChangeType> copyChange = ((List<ChangeType> ) strategy.copy(LocatorUtils.property(locator, "change", sourceChange), sourceChange));
                copy.unsetChange();
                if (copyChange!= null) {
                    List<ChangeType> uniqueChangel = copy.getChange();
                    uniqueChangel.addAll(copyChange);
                }
            } else {
                copy.unsetChange();
            }
            if (this.isSetAlert()) {
                List<AlertType> sourceAlert;
                sourceAlert = (this.isSetAlert()?this.getAlert():null);
                @SuppressWarnings("unchecked")
                List<AlertType> copyAlert = ((List<AlertType> ) strategy.copy(LocatorUtils.property(locator, "alert", sourceAlert), sourceAlert));
                copy.unsetAlert();
                if (copyAlert!= null) {
                    List<AlertType> uniqueAlertl = copy.getAlert();
                    uniqueAlertl.addAll(copyAlert);
                }
            } else {
                copy.unsetAlert();
            }
            if (this.isSetAddDep()) {
                List<AddDependType> sourceAddDep;
                sourceAddDep = (this.isSetAddDep()?this.getAddDep():null);
                @SuppressWarnings("unchecked")
                List<AddDependType> copyAddDep = ((List<AddDependType> ) strategy.copy(LocatorUtils.property(locator, "addDep", sourceAddDep), sourceAddDep));
                copy.unsetAddDep();
                if (copyAddDep!= null) {
                    List<AddDependType> uniqueAddDepl = copy.getAddDep();
                    uniqueAddDepl.addAll(copyAddDep);
                }
            } else {
                copy.unsetAddDep();
            }
            if (this.isSetDeleteDep()) {
                List<DeleteDependType> sourceDeleteDep;
                sourceDeleteDep = (this.isSetDeleteDep()?this.getDeleteDep():null);
                @SuppressWarnings("unchecked")
                List<DeleteDependType> copyDeleteDep = ((List<DeleteDependType> ) strategy.copy(LocatorUtils.property(locator, "deleteDep", sourceDeleteDep), sourceDeleteDep));
                copy.unsetDeleteDep();
                if (copyDeleteDep!= null) {
                    List<DeleteDependType> uniqueDeleteDepl = copy.getDeleteDep();
                    uniqueDeleteDepl.addAll(copyDeleteDep);
                }
            } else {
                copy.unsetDeleteDep();
            }
            if (this.isSetLogtype()) {
                String sourceLogtype;
                sourceLogtype = this.getLogtype();
                String copyLogtype = ((String) strategy.copy(LocatorUtils.property(locator, "logtype", sourceLogtype), sourceLogtype));
                copy.setLogtype(copyLogtype);
            } else {
                // Assigned directly, since there is no unset method for logtype. setLogtype(null)
                // would do the same.
                copy.logtype = null;
            }
            if (this.isSetSourceNodeOrClusterId()) {
                String0to256Pattern sourceSourceNodeOrClusterId;
                sourceSourceNodeOrClusterId = this.getSourceNodeOrClusterId();
                String0to256Pattern copySourceNodeOrClusterId = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "sourceNodeOrClusterId", sourceSourceNodeOrClusterId), sourceSourceNodeOrClusterId));
                copy.setSourceNodeOrClusterId(copySourceNodeOrClusterId);
            } else {
                copy.sourceNodeOrClusterId = null;
            }
            if (this.isSetHasMore()) {
                boolean sourceHasMore;
                sourceHasMore = (this.isSetHasMore() ? this.isHasMore(): false);
                // The flag is copied as a primitive. The copy ends up set, holding the same true
                // or false.
                boolean copyHasMore = strategy.copy(LocatorUtils.property(locator, "hasMore", sourceHasMore), sourceHasMore);
                copy.setHasMore(copyHasMore);
            } else {
                copy.unsetHasMore();
            }
            if (this.isSetSequence()) {
                UnsignedLong sourceSequence;
                sourceSequence = this.getSequence();
                UnsignedLong copySequence = ((UnsignedLong) strategy.copy(LocatorUtils.property(locator, "sequence", sourceSequence), sourceSequence));
                copy.setSequence(copySequence);
            } else {
                // sequence is a required attribute, yet it may still be null in memory. The copy
                // mirrors that.
                copy.sequence = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EventLogResponseType();
    }

    // Unlike getSourceNodeOrClusterId(), this never returns null. It creates an empty value and
    // stores it, so isSetSourceNodeOrClusterId() is true afterwards, and equals, hashCode and
    // copyTo then see a non-null value.
    public String0to256Pattern safeGetSourceNodeOrClusterId() {
        if (sourceNodeOrClusterId == null) {
            sourceNodeOrClusterId = new String0to256Pattern();
        }
        return sourceNodeOrClusterId;
    }

}
