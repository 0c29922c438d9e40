/*
 * Holds one partition record that JAXB binds to the PartitionType XML complex type. It has a
 * repeated VHostAdapter child list, two optional child elements, and a set of attributes that are
 * either plain strings or values converted through adapter types. Getters return the fields as
 * they are, setters assign them without checks, and each isSet method reports a non-null value, or
 * for the list a non-null and non-empty one. equals, hashCode and the toString pair walk the
 * fields in one fixed order through a pluggable strategy, reading the list only through
 * isSetVHostAdapter, so a missing list and an empty one are treated alike. clone and copyTo
 * rebuild the object through a copy strategy, while getVHostAdapter and the safeGet methods create
 * values on demand, which changes what the isSet methods report afterward.
 */
package com.ibm.ausgsa.austin.projects.v.vios.schema.v1_20;

import com.ibm.pmc.jaxb.impl.uom.UDIDPattern;
import com.ibm.pmc.jaxb.impl.vios.String0to128Pattern;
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
 * <p>Java class for PartitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartitionType", propOrder = {
    "vHostAdapter",
    "swCapabilities",
    "clusterRequirements"
})
public class PartitionType
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

	// Serialization version of the class; a stream written under a different value is rejected
	// when read back into this class, so change it only when old serialized instances are meant to
	// stop loading.
	private static final long serialVersionUID = 201210L;
    // Each list entry is marshalled as its own VHostAdapter element with no wrapper around them.
    // With FIELD access JAXB reads and fills this field directly rather than through a getter or
    // setter. It stays null until unmarshalling or getVHostAdapter fills it.
    @XmlElement(name = "VHostAdapter")
    protected List<VHostType> vHostAdapter;
    // Optional child element; null leaves it out of the XML, and propOrder places it between the
    // VHostAdapter entries and ClusterRequirements.
    @XmlElement(name = "SWCapabilities")
    protected CapabilitiesType swCapabilities;
    // Optional child element written after the other two children; null omits it.
    @XmlElement(name = "ClusterRequirements")
    protected RequirementType clusterRequirements;
    // The XmlJavaTypeAdapter annotation only accepts XmlAdapter classes, so UDIDPattern serves as
    // the converter for this attribute as well as the field's type; null omits the attribute.
    @XmlAttribute(name = "udid")
    @XmlJavaTypeAdapter(UDIDPattern.class)
    protected UDIDPattern udid;
    // Holds the adapted value rather than raw text, so callers pass and receive a
    // String0to256Pattern instance, the same type used for ip.
    @XmlAttribute(name = "hostname")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern hostname;
    @XmlAttribute(name = "ip")
    @XmlJavaTypeAdapter(String0to256Pattern.class)
    protected String0to256Pattern ip;
    // Converted through String0to128Pattern, the same adapter type used for mtm.
    @XmlAttribute(name = "partitionName")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern partitionName;
    // Kept as the raw attribute text: nothing in this class parses it as a number or checks its
    // range.
    @XmlAttribute(name = "partitionNumber")
    protected String partitionNumber;
    // This and the later attributes that carry no adapter are stored and written back as plain
    // text exactly as given, with null meaning the attribute is absent.
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "mtm")
    @XmlJavaTypeAdapter(String0to128Pattern.class)
    protected String0to128Pattern mtm;
    @XmlAttribute(name = "ioslevel")
    protected String ioslevel;
    @XmlAttribute(name = "clstate")
    protected String clstate;
    @XmlAttribute(name = "roles")
    protected String roles;
    @XmlAttribute(name = "repoDiskState")
    protected String repoDiskState;

    /**
     * Gets the value of the vHostAdapter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vHostAdapter property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVHostAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VHostType }
     * 
     * 
     */
    public List<VHostType> getVHostAdapter() {
        // Lazy creation means that calling this getter alone, even without adding anything, leaves
        // the field non-null; isSetVHostAdapter still reports false until the list holds an
        // element.
        if (vHostAdapter == null) {
            // An ArrayList, so neither duplicate entries nor null elements are rejected by this
            // class.
            vHostAdapter = new ArrayList<VHostType>();
        }
        // Returns the live list, so anything added through it is what gets marshalled, compared
        // and copied.
        return this.vHostAdapter;
    }

    /**
     * Returns true if vHostAdapter is set
     */
    public boolean isSetVHostAdapter() {
        // An empty list counts as unset. equals, hashCode, appendFields and copyTo all read the
        // list through this check, so an object whose list was created but left empty behaves like
        // one whose list is null.
        return ((this.vHostAdapter!= null)&&(!this.vHostAdapter.isEmpty()));
    }

    /**
     * Unsets the vHostAdapter property
     */
    public void unsetVHostAdapter() {
        // Dropping the reference instead of clearing the list detaches any list handed out earlier
        // by getVHostAdapter: later changes to it no longer reach this object, and the next getter
        // call makes a fresh list.
        this.vHostAdapter = null;
    }

    /**
     * Gets the value of the swCapabilities property.
     * 
     * @return
     *     possible object is
     *     {@link CapabilitiesType }
     *     
     */
    public CapabilitiesType getSWCapabilities() {
        return swCapabilities;
    }

    /**
     * Sets the value of the swCapabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link CapabilitiesType }
     *     
     */
    public void setSWCapabilities(CapabilitiesType value) {
        // No validation is done; passing null makes isSetSWCapabilities report false again.
        this.swCapabilities = value;
    }

    /**
     * Returns true if swCapabilities is set
     */
    public boolean isSetSWCapabilities() {
        return (this.swCapabilities!= null);
    }

    /**
     * Gets the value of the clusterRequirements property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementType }
     *     
     */
    public RequirementType getClusterRequirements() {
        return clusterRequirements;
    }

    /**
     * Sets the value of the clusterRequirements property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementType }
     *     
     */
    public void setClusterRequirements(RequirementType value) {
        this.clusterRequirements = value;
    }

    /**
     * Returns true if clusterRequirements is set
     */
    public boolean isSetClusterRequirements() {
        return (this.clusterRequirements!= null);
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
     * Returns true if udid is set
     */
    public boolean isSetUdid() {
        return (this.udid!= null);
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setHostname(String0to256Pattern value) {
        this.hostname = value;
    }

    /**
     * Returns true if hostname is set
     */
    public boolean isSetHostname() {
        return (this.hostname!= null);
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String0to256Pattern }
     *     
     */
    public String0to256Pattern getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to256Pattern }
     *     
     */
    public void setIp(String0to256Pattern value) {
        this.ip = value;
    }

    /**
     * Returns true if ip is set
     */
    public boolean isSetIp() {
        return (this.ip!= null);
    }

    /**
     * Gets the value of the partitionName property.
     * 
     * @return
     *     possible object is
     *     {@link String0to128Pattern }
     *     
     */
    public String0to128Pattern getPartitionName() {
        return partitionName;
    }

    /**
     * Sets the value of the partitionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String0to128Pattern }
     *     
     */
    public void setPartitionName(String0to128Pattern value) {
        this.partitionName = value;
    }

    /**
     * Returns true if partitionName is set
     */
    public boolean isSetPartitionName() {
        return (this.partitionName!= null);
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
     * Returns true if partitionNumber is set
     */
    public boolean isSetPartitionNumber() {
        return (this.partitionNumber!= null);
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Returns true if state is set
     */
    public boolean isSetState() {
        return (this.state!= null);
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
     * Returns true if mtm is set
     */
    public boolean isSetMtm() {
        return (this.mtm!= null);
    }

    /**
     * Gets the value of the ioslevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIoslevel() {
        return ioslevel;
    }

    /**
     * Sets the value of the ioslevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIoslevel(String value) {
        this.ioslevel = value;
    }

    /**
     * Returns true if ioslevel is set
     */
    public boolean isSetIoslevel() {
        return (this.ioslevel!= null);
    }

    /**
     * Gets the value of the clstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClstate() {
        return clstate;
    }

    /**
     * Sets the value of the clstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClstate(String value) {
        this.clstate = value;
    }

    /**
     * Returns true if clstate is set
     */
    public boolean isSetClstate() {
        return (this.clstate!= null);
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoles(String value) {
        this.roles = value;
    }

    /**
     * Returns true if roles is set
     */
    public boolean isSetRoles() {
        return (this.roles!= null);
    }

    /**
     * Gets the value of the repoDiskState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepoDiskState() {
        return repoDiskState;
    }

    /**
     * Sets the value of the repoDiskState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepoDiskState(String value) {
        this.repoDiskState = value;
    }

    /**
     * Returns true if repoDiskState is set
     */
    public boolean isSetRepoDiskState() {
        return (this.repoDiskState!= null);
    }

    // Compares the fourteen fields in the same fixed order used by hashCode and appendFields,
    // returning false at the first field the strategy reports unequal. Each comparison gets child
    // locators named after the property, built from the locators passed in, so the strategy can
    // tell which field it is looking at.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false. Because
        // the test is instanceof, an instance of a subclass also passes it.
        if (!(object instanceof PartitionType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PartitionType that = ((PartitionType) object);
        {
            List<VHostType> lhsVHostAdapter;
            // Reading through isSetVHostAdapter maps an empty list to null. For example, if one
            // object holds an empty list and the other a null list, both hand null to the strategy
            // and are equal on this field.
            lhsVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
            List<VHostType> rhsVHostAdapter;
            rhsVHostAdapter = (that.isSetVHostAdapter()?that.getVHostAdapter():null);
            // The lists are given to the strategy whole, so element order and how each VHostType
            // is compared are the strategy's decisions.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vHostAdapter", lhsVHostAdapter), LocatorUtils.property(thatLocator, "vHostAdapter", rhsVHostAdapter), lhsVHostAdapter, rhsVHostAdapter)) {
                return false;
            }
        }
        {
            CapabilitiesType lhsSWCapabilities;
            // Optional children are read directly, so two absent values reach the strategy as a
            // pair of nulls.
            lhsSWCapabilities = this.getSWCapabilities();
            CapabilitiesType rhsSWCapabilities;
            rhsSWCapabilities = that.getSWCapabilities();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "swCapabilities", lhsSWCapabilities), LocatorUtils.property(thatLocator, "swCapabilities", rhsSWCapabilities), lhsSWCapabilities, rhsSWCapabilities)) {
                return false;
            }
        }
        {
            RequirementType lhsClusterRequirements;
            lhsClusterRequirements = this.getClusterRequirements();
            RequirementType rhsClusterRequirements;
            rhsClusterRequirements = that.getClusterRequirements();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterRequirements", lhsClusterRequirements), LocatorUtils.property(thatLocator, "clusterRequirements", rhsClusterRequirements), lhsClusterRequirements, rhsClusterRequirements)) {
                return false;
            }
        }
        {
            UDIDPattern lhsUdid;
            lhsUdid = this.getUdid();
            UDIDPattern rhsUdid;
            rhsUdid = that.getUdid();
            // Adapter-typed attributes are compared as objects by the strategy, not by the text
            // they would marshal to.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "udid", lhsUdid), LocatorUtils.property(thatLocator, "udid", rhsUdid), lhsUdid, rhsUdid)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsHostname;
            lhsHostname = this.getHostname();
            String0to256Pattern rhsHostname;
            rhsHostname = that.getHostname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostname", lhsHostname), LocatorUtils.property(thatLocator, "hostname", rhsHostname), lhsHostname, rhsHostname)) {
                return false;
            }
        }
        {
            String0to256Pattern lhsIp;
            lhsIp = this.getIp();
            String0to256Pattern rhsIp;
            rhsIp = that.getIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ip", lhsIp), LocatorUtils.property(thatLocator, "ip", rhsIp), lhsIp, rhsIp)) {
                return false;
            }
        }
        {
            String0to128Pattern lhsPartitionName;
            lhsPartitionName = this.getPartitionName();
            String0to128Pattern rhsPartitionName;
            rhsPartitionName = that.getPartitionName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionName", lhsPartitionName), LocatorUtils.property(thatLocator, "partitionName", rhsPartitionName), lhsPartitionName, rhsPartitionName)) {
                return false;
            }
        }
        {
            String lhsPartitionNumber;
            lhsPartitionNumber = this.getPartitionNumber();
            String rhsPartitionNumber;
            rhsPartitionNumber = that.getPartitionNumber();
            // Plain String attributes go through the same strategy as every other field, so any
            // leniency about case or spacing would have to come from the strategy, not from this
            // class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "partitionNumber", lhsPartitionNumber), LocatorUtils.property(thatLocator, "partitionNumber", rhsPartitionNumber), lhsPartitionNumber, rhsPartitionNumber)) {
                return false;
            }
        }
        {
            String lhsState;
            lhsState = this.getState();
            String rhsState;
            rhsState = that.getState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhsState), LocatorUtils.property(thatLocator, "state", rhsState), lhsState, rhsState)) {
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
            String lhsIoslevel;
            lhsIoslevel = this.getIoslevel();
            String rhsIoslevel;
            rhsIoslevel = that.getIoslevel();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ioslevel", lhsIoslevel), LocatorUtils.property(thatLocator, "ioslevel", rhsIoslevel), lhsIoslevel, rhsIoslevel)) {
                return false;
            }
        }
        {
            String lhsClstate;
            lhsClstate = this.getClstate();
            String rhsClstate;
            rhsClstate = that.getClstate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clstate", lhsClstate), LocatorUtils.property(thatLocator, "clstate", rhsClstate), lhsClstate, rhsClstate)) {
                return false;
            }
        }
        {
            String lhsRoles;
            lhsRoles = this.getRoles();
            String rhsRoles;
            rhsRoles = that.getRoles();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roles", lhsRoles), LocatorUtils.property(thatLocator, "roles", rhsRoles), lhsRoles, rhsRoles)) {
                return false;
            }
        }
        {
            String lhsRepoDiskState;
            lhsRepoDiskState = this.getRepoDiskState();
            String rhsRepoDiskState;
            rhsRepoDiskState = that.getRepoDiskState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repoDiskState", lhsRepoDiskState), LocatorUtils.property(thatLocator, "repoDiskState", rhsRepoDiskState), lhsRepoDiskState, rhsRepoDiskState)) {
                return false;
            }
        }
        // Reached only when every one of the fourteen fields matched.
        return true;
    }

    // Supplies null locators and the shared JAXBEqualsStrategy. Objects equal under this strategy
    // must also give equal hashCode() results, which use PmcHashCodeStrategy, so the two
    // strategies have to agree on which values count as the same.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds each field in the same order as equals, each call taking the running
    // value and returning the next one. Reordering these blocks changes every hash even when no
    // field has changed.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VHostType> theVHostAdapter;
            // The same empty-to-null mapping as in equals keeps an empty list and a null list
            // hashing alike, matching how equals treats them.
            theVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vHostAdapter", theVHostAdapter), currentHashCode, theVHostAdapter);
        }
        {
            CapabilitiesType theSWCapabilities;
            theSWCapabilities = this.getSWCapabilities();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "swCapabilities", theSWCapabilities), currentHashCode, theSWCapabilities);
        }
        {
            RequirementType theClusterRequirements;
            theClusterRequirements = this.getClusterRequirements();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterRequirements", theClusterRequirements), currentHashCode, theClusterRequirements);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "udid", theUdid), currentHashCode, theUdid);
        }
        {
            String0to256Pattern theHostname;
            theHostname = this.getHostname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostname", theHostname), currentHashCode, theHostname);
        }
        {
            String0to256Pattern theIp;
            theIp = this.getIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ip", theIp), currentHashCode, theIp);
        }
        {
            String0to128Pattern thePartitionName;
            thePartitionName = this.getPartitionName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionName", thePartitionName), currentHashCode, thePartitionName);
        }
        {
            String thePartitionNumber;
            thePartitionNumber = this.getPartitionNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "partitionNumber", thePartitionNumber), currentHashCode, thePartitionNumber);
        }
        {
            String theState;
            theState = this.getState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            String0to128Pattern theMtm;
            theMtm = this.getMtm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mtm", theMtm), currentHashCode, theMtm);
        }
        {
            String theIoslevel;
            theIoslevel = this.getIoslevel();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioslevel", theIoslevel), currentHashCode, theIoslevel);
        }
        {
            String theClstate;
            theClstate = this.getClstate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clstate", theClstate), currentHashCode, theClstate);
        }
        {
            String theRoles;
            theRoles = this.getRoles();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roles", theRoles), currentHashCode, theRoles);
        }
        {
            String theRepoDiskState;
            theRepoDiskState = this.getRepoDiskState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repoDiskState", theRepoDiskState), currentHashCode, theRepoDiskState);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy with no locator, so a hash computed here is not tied to
    // any position in an enclosing object.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is built on each call rather than shared; callers that want
        // another format can call append or appendFields with their own strategy.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        // append writes into the buffer it is given and returns that same buffer, which is why its
        // return value is not used here.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields; appendFields on its own
        // leaves out that framing, for callers that embed these fields in a larger rendering.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<VHostType> theVHostAdapter;
            // An empty list is rendered as if absent, consistent with equals and hashCode.
            theVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
            // Every field is passed to the strategy whether null or not; whether null fields
            // appear in the text is the strategy's choice.
            strategy.appendField(locator, this, "vHostAdapter", buffer, theVHostAdapter);
        }
        {
            CapabilitiesType theSWCapabilities;
            theSWCapabilities = this.getSWCapabilities();
            strategy.appendField(locator, this, "swCapabilities", buffer, theSWCapabilities);
        }
        {
            RequirementType theClusterRequirements;
            theClusterRequirements = this.getClusterRequirements();
            strategy.appendField(locator, this, "clusterRequirements", buffer, theClusterRequirements);
        }
        {
            UDIDPattern theUdid;
            theUdid = this.getUdid();
            strategy.appendField(locator, this, "udid", buffer, theUdid);
        }
        {
            String0to256Pattern theHostname;
            theHostname = this.getHostname();
            strategy.appendField(locator, this, "hostname", buffer, theHostname);
        }
        {
            String0to256Pattern theIp;
            theIp = this.getIp();
            strategy.appendField(locator, this, "ip", buffer, theIp);
        }
        {
            String0to128Pattern thePartitionName;
            thePartitionName = this.getPartitionName();
            strategy.appendField(locator, this, "partitionName", buffer, thePartitionName);
        }
        {
            String thePartitionNumber;
            thePartitionNumber = this.getPartitionNumber();
            strategy.appendField(locator, this, "partitionNumber", buffer, thePartitionNumber);
        }
        {
            String theState;
            theState = this.getState();
            strategy.appendField(locator, this, "state", buffer, theState);
        }
        {
            String0to128Pattern theMtm;
            theMtm = this.getMtm();
            strategy.appendField(locator, this, "mtm", buffer, theMtm);
        }
        {
            String theIoslevel;
            theIoslevel = this.getIoslevel();
            strategy.appendField(locator, this, "ioslevel", buffer, theIoslevel);
        }
        {
            String theClstate;
            theClstate = this.getClstate();
            strategy.appendField(locator, this, "clstate", buffer, theClstate);
        }
        {
            String theRoles;
            theRoles = this.getRoles();
            strategy.appendField(locator, this, "roles", buffer, theRoles);
        }
        {
            String theRepoDiskState;
            theRepoDiskState = this.getRepoDiskState();
            strategy.appendField(locator, this, "repoDiskState", buffer, theRepoDiskState);
        }
        return buffer;
    }

    // Builds the copy through createNewInstance and the JAXB copy strategy rather than
    // Object.clone, so the result's runtime class is whatever createNewInstance returns and its
    // fields come from copyTo.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy with no locator; a null target gets a new instance,
        // while a target that is not a PartitionType comes back untouched.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies every field onto the target, overwriting rather than merging: a field unset here is
    // set to null on the target, so copying into an existing object makes it match this one field
    // by field.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A non-null target is used as given and returned, whatever its type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // When the target is not a PartitionType no field is written and it is returned exactly as
        // it came in.
        if (draftCopy instanceof PartitionType) {
            final PartitionType copy = ((PartitionType) draftCopy);
            // Because isSetVHostAdapter is false for an empty list, an empty source list leaves
            // the copy with a null list rather than an empty one.
            if (this.isSetVHostAdapter()) {
                List<VHostType> sourceVHostAdapter;
                sourceVHostAdapter = (this.isSetVHostAdapter()?this.getVHostAdapter():null);
                @SuppressWarnings("unchecked")
                List<VHostType> copyVHostAdapter = ((List<VHostType> ) strategy.copy(LocatorUtils.property(locator, "vHostAdapter", sourceVHostAdapter), sourceVHostAdapter));
                // The target's old list is dropped first so the copied elements are not appended
                // to whatever it held before; any outside reference to that old list becomes
                // detached.
                copy.unsetVHostAdapter();
                // If the strategy returns null the copy keeps a null list.
                if (copyVHostAdapter!= null) {
                    // getVHostAdapter recreates the list lazily here, so the copy ends up owning a
                    // new ArrayList rather than the list object the strategy returned.
                    List<VHostType> uniqueVHostAdapterl = copy.getVHostAdapter();
                    uniqueVHostAdapterl.addAll(copyVHostAdapter);
                }
            } else {
                copy.unsetVHostAdapter();
            }
            if (this.isSetSWCapabilities()) {
                CapabilitiesType sourceSWCapabilities;
                sourceSWCapabilities = this.getSWCapabilities();
                // Child objects pass through the strategy before being set, so the copy holds this
                // object's instance only if the strategy hands the same one back.
                CapabilitiesType copySWCapabilities = ((CapabilitiesType) strategy.copy(LocatorUtils.property(locator, "swCapabilities", sourceSWCapabilities), sourceSWCapabilities));
                copy.setSWCapabilities(copySWCapabilities);
            } else {
                // The unset branches write the field directly; the effect is the same as calling
                // the setter with null.
                copy.swCapabilities = null;
            }
            if (this.isSetClusterRequirements()) {
                RequirementType sourceClusterRequirements;
                sourceClusterRequirements = this.getClusterRequirements();
                RequirementType copyClusterRequirements = ((RequirementType) strategy.copy(LocatorUtils.property(locator, "clusterRequirements", sourceClusterRequirements), sourceClusterRequirements));
                copy.setClusterRequirements(copyClusterRequirements);
            } else {
                copy.clusterRequirements = null;
            }
            if (this.isSetUdid()) {
                UDIDPattern sourceUdid;
                sourceUdid = this.getUdid();
                // Adapter-typed attributes are copied through the strategy like child elements, so
                // the copy receives whatever UDIDPattern instance the strategy returns.
                UDIDPattern copyUdid = ((UDIDPattern) strategy.copy(LocatorUtils.property(locator, "udid", sourceUdid), sourceUdid));
                copy.setUdid(copyUdid);
            } else {
                copy.udid = null;
            }
            if (this.isSetHostname()) {
                String0to256Pattern sourceHostname;
                sourceHostname = this.getHostname();
                String0to256Pattern copyHostname = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "hostname", sourceHostname), sourceHostname));
                copy.setHostname(copyHostname);
            } else {
                copy.hostname = null;
            }
            if (this.isSetIp()) {
                String0to256Pattern sourceIp;
                sourceIp = this.getIp();
                String0to256Pattern copyIp = ((String0to256Pattern) strategy.copy(LocatorUtils.property(locator, "ip", sourceIp), sourceIp));
                copy.setIp(copyIp);
            } else {
                copy.ip = null;
            }
            if (this.isSetPartitionName()) {
                String0to128Pattern sourcePartitionName;
                sourcePartitionName = this.getPartitionName();
                String0to128Pattern copyPartitionName = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "partitionName", sourcePartitionName), sourcePartitionName));
                copy.setPartitionName(copyPartitionName);
            } else {
                copy.partitionName = null;
            }
            if (this.isSetPartitionNumber()) {
                String sourcePartitionNumber;
                sourcePartitionNumber = this.getPartitionNumber();
                // Strings are routed through the strategy as well; since String is immutable,
                // sharing the same instance with the source could not leak changes.
                String copyPartitionNumber = ((String) strategy.copy(LocatorUtils.property(locator, "partitionNumber", sourcePartitionNumber), sourcePartitionNumber));
                copy.setPartitionNumber(copyPartitionNumber);
            } else {
                copy.partitionNumber = null;
            }
            if (this.isSetState()) {
                String sourceState;
                sourceState = this.getState();
                String copyState = ((String) strategy.copy(LocatorUtils.property(locator, "state", sourceState), sourceState));
                copy.setState(copyState);
            } else {
                copy.state = null;
            }
            if (this.isSetMtm()) {
                String0to128Pattern sourceMtm;
                sourceMtm = this.getMtm();
                String0to128Pattern copyMtm = ((String0to128Pattern) strategy.copy(LocatorUtils.property(locator, "mtm", sourceMtm), sourceMtm));
                copy.setMtm(copyMtm);
            } else {
                copy.mtm = null;
            }
            if (this.isSetIoslevel()) {
                String sourceIoslevel;
                sourceIoslevel = this.getIoslevel();
                String copyIoslevel = ((String) strategy.copy(LocatorUtils.property(locator, "ioslevel", sourceIoslevel), sourceIoslevel));
                copy.setIoslevel(copyIoslevel);
            } else {
                copy.ioslevel = null;
            }
            if (this.isSetClstate()) {
                String sourceClstate;
                sourceClstate = this.getClstate();
                String copyClstate = ((String) strategy.copy(LocatorUtils.property(locator, "clstate", sourceClstate), sourceClstate));
                copy.setClstate(copyClstate);
            } else {
                copy.clstate = null;
            }
            if (this.isSetRoles()) {
                String sourceRoles;
                sourceRoles = this.getRoles();
                String copyRoles = ((String) strategy.copy(LocatorUtils.property(locator, "roles", sourceRoles), sourceRoles));
                copy.setRoles(copyRoles);
            } else {
                copy.roles = null;
            }
            if (this.isSetRepoDiskState()) {
                String sourceRepoDiskState;
                sourceRepoDiskState = this.getRepoDiskState();
                String copyRepoDiskState = ((String) strategy.copy(LocatorUtils.property(locator, "repoDiskState", sourceRepoDiskState), sourceRepoDiskState));
                copy.setRepoDiskState(copyRepoDiskState);
            } else {
                copy.repoDiskState = null;
            }
        }
        // Returns the possibly new target typed as Object, so callers of clone and copyTo must
        // cast the result.
        return draftCopy;
    }

    // Public and overridable, so a subclass that overrides it makes clone and a null-target copyTo
    // produce that subclass, which still passes the instanceof test in copyTo.
    public Object createNewInstance() {
        return new PartitionType();
    }

    // Creates and stores a default UDIDPattern when none is set. After this call isSetUdid is
    // true, and the new instance takes part in equals, hashCode, copying and marshalling.
    public UDIDPattern safeGetUdid() {
        if (this.udid == null) {
            this.udid = new UDIDPattern();
        }
        return this.udid;
    }

    // Like safeGetUdid, it stores the new default instance, so merely reading through this method
    // makes isSetHostname true and changes equality and hash results.
    public String0to256Pattern safeGetHostname() {
        if (this.hostname == null) {
            this.hostname = new String0to256Pattern();
        }
        return this.hostname;
    }

    // Creates the value on first use and keeps it, so the same instance is returned on every later
    // call until setIp replaces it.
    public String0to256Pattern safeGetIp() {
        if (this.ip == null) {
            this.ip = new String0to256Pattern();
        }
        return this.ip;
    }

    // Stores a default String0to128Pattern when the field is null; callers that only want to
    // inspect the value without changing isSetPartitionName should use getPartitionName instead.
    public String0to128Pattern safeGetPartitionName() {
        if (this.partitionName == null) {
            this.partitionName = new String0to128Pattern();
        }
        return this.partitionName;
    }

    // Same lazy creation as the other safeGet methods; the stored default counts as set from then
    // on.
    public String0to128Pattern safeGetMtm() {
        if (this.mtm == null) {
            this.mtm = new String0to128Pattern();
        }
        return this.mtm;
    }

}
