/*
 * Maps one XML complex type holding six optional virtual I/O adapter references to Java, and also
 * maps it to a JPA entity with joined inheritance and a generated HJID key. Callers fill the six
 * adapter fields through setters or the lazy safeGet methods. Equality, hashing, string rendering
 * and deep copying all walk the same six fields in the schema's propOrder, each through a
 * pluggable jaxb2-basics strategy. marshal and unmarshal convert between an instance and an XML
 * string. Both validate against a schema that is loaded once from the classpath and then cached in
 * a static field shared by every instance.
 */
package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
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
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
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
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/**
 * <p>Java class for ProfileVirtualIOAdapterChoice.Type complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileVirtualIOAdapterChoice.Type", propOrder = {
    "profileVirtualFibreChannelClientAdapter",
    "profileVirtualFibreChannelServerAdapter",
    "profileVirtualSCSIClientAdapter",
    "profileVirtualSCSIServerAdapter",
    "profileClientNetworkAdapter",
    "profileTrunkAdapter"
})
@Entity(name = "ProfileVirtualIOAdapterChoice")
@Table(name = "PROFILEVIRTUALIOADAPTERCHOICE")
@Inheritance(strategy = InheritanceType.JOINED)
@Access(AccessType.FIELD)
public class ProfileVirtualIOAdapterChoice
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Bound to the Serializable contract, so changing it makes previously serialized instances
    // unreadable by this class.
    private final static long serialVersionUID = 201210L;
    // First of six adapter references, each an optional XML element and an eager many-to-one JPA
    // association. With cascade ALL, persisting, merging or removing this row carries through to
    // the referenced adapter row. Nothing in the setters limits how many of the six are set at
    // once. Any constraint the schema places on them is checked only when marshalling or
    // unmarshalling.
    @XmlElement(name = "ProfileVirtualFibreChannelClientAdapter")
    @ManyToOne(targetEntity = ProfileVirtualFibreChannelClientAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEVIRTUALFIBRECHANNELCLIENTADAPTER_PROFILEVIRTUALIOADAPTERCHOICE_HJID")
    protected ProfileVirtualFibreChannelClientAdapter profileVirtualFibreChannelClientAdapter;
    // Stored as a foreign key in its own join column. Like the other five, it stays null until it
    // is set, unmarshalled, copied or lazily created by its safeGet method.
    @XmlElement(name = "ProfileVirtualFibreChannelServerAdapter")
    @ManyToOne(targetEntity = ProfileVirtualFibreChannelServerAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEVIRTUALFIBRECHANNELSERVERADAPTER_PROFILEVIRTUALIOADAPTERCHOICE_HJID")
    protected ProfileVirtualFibreChannelServerAdapter profileVirtualFibreChannelServerAdapter;
    // Field order here matches propOrder, and equals, hashCode, appendFields and copyTo all visit
    // the fields in this same sequence.
    @XmlElement(name = "ProfileVirtualSCSIClientAdapter")
    @ManyToOne(targetEntity = ProfileVirtualSCSIClientAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEVIRTUALSCSICLIENTADAPTER_PROFILEVIRTUALIOADAPTERCHOICE_HJID")
    protected ProfileVirtualSCSIClientAdapter profileVirtualSCSIClientAdapter;
    // Cascades every JPA operation to the referenced adapter and is loaded eagerly along with this
    // entity.
    @XmlElement(name = "ProfileVirtualSCSIServerAdapter")
    @ManyToOne(targetEntity = ProfileVirtualSCSIServerAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILEVIRTUALSCSISERVERADAPTER_PROFILEVIRTUALIOADAPTERCHOICE_HJID")
    protected ProfileVirtualSCSIServerAdapter profileVirtualSCSIServerAdapter;
    // Null means the element is absent from the XML and the join column is empty.
    @XmlElement(name = "ProfileClientNetworkAdapter")
    @ManyToOne(targetEntity = ProfileClientNetworkAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILECLIENTNETWORKADAPTER_PROFILEVIRTUALIOADAPTERCHOICE_HJID")
    protected ProfileClientNetworkAdapter profileClientNetworkAdapter;
    // Last element in propOrder, so it is also the last field folded into the hash and appended to
    // the string form.
    @XmlElement(name = "ProfileTrunkAdapter")
    @ManyToOne(targetEntity = ProfileTrunkAdapter.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROFILETRUNKADAPTER_PROFILEVIRTUALIOADAPTERCHOICE_HJID")
    protected ProfileTrunkAdapter profileTrunkAdapter;

    /**
     * Gets the value of the profileVirtualFibreChannelClientAdapter property.
     *
     */
    public ProfileVirtualFibreChannelClientAdapter getProfileVirtualFibreChannelClientAdapter() {
        // Returns the field as is, possibly null; the safeGet variant further down creates an
        // instance instead of returning null.
        return profileVirtualFibreChannelClientAdapter;
    }

    /**
     * Sets the value of the profileVirtualFibreChannelClientAdapter property.
     *
     */
    public void setProfileVirtualFibreChannelClientAdapter(ProfileVirtualFibreChannelClientAdapter value) {
        // Accepts null, which clears the property and makes the matching isSet method return
        // false. The same applies to all six setters.
        this.profileVirtualFibreChannelClientAdapter = value;
    }

    /**
     * Returns the value of the jaxb setter status for the profileVirtualFibreChannelClientAdapter property.
     *
     */
    @Transient
    public boolean isSetProfileVirtualFibreChannelClientAdapter() {
        // True for any non-null value, including an empty adapter that safeGet has just created.
        // copyTo relies on this test to decide whether to deep-copy the field or null it on the
        // target.
        return (this.profileVirtualFibreChannelClientAdapter!= null);
    }

    /**
     * Gets the value of the profileVirtualFibreChannelServerAdapter property.
     *
     */
    public ProfileVirtualFibreChannelServerAdapter getProfileVirtualFibreChannelServerAdapter() {
        return profileVirtualFibreChannelServerAdapter;
    }

    /**
     * Sets the value of the profileVirtualFibreChannelServerAdapter property.
     *
     */
    public void setProfileVirtualFibreChannelServerAdapter(ProfileVirtualFibreChannelServerAdapter value) {
        this.profileVirtualFibreChannelServerAdapter = value;
    }

    /**
     * Returns the value of the jaxb setter status for the profileVirtualFibreChannelServerAdapter property.
     *
     */
    @Transient
    public boolean isSetProfileVirtualFibreChannelServerAdapter() {
        return (this.profileVirtualFibreChannelServerAdapter!= null);
    }

    /**
     * Gets the value of the profileVirtualSCSIClientAdapter property.
     *
     */
    public ProfileVirtualSCSIClientAdapter getProfileVirtualSCSIClientAdapter() {
        return profileVirtualSCSIClientAdapter;
    }

    /**
     * Sets the value of the profileVirtualSCSIClientAdapter property.
     *
     */
    public void setProfileVirtualSCSIClientAdapter(ProfileVirtualSCSIClientAdapter value) {
        this.profileVirtualSCSIClientAdapter = value;
    }

    /**
     * Returns the value of the jaxb setter status for the profileVirtualSCSIClientAdapter property.
     *
     */
    @Transient
    public boolean isSetProfileVirtualSCSIClientAdapter() {
        return (this.profileVirtualSCSIClientAdapter!= null);
    }

    /**
     * Gets the value of the profileVirtualSCSIServerAdapter property.
     *
     */
    public ProfileVirtualSCSIServerAdapter getProfileVirtualSCSIServerAdapter() {
        return profileVirtualSCSIServerAdapter;
    }

    /**
     * Sets the value of the profileVirtualSCSIServerAdapter property.
     *
     */
    public void setProfileVirtualSCSIServerAdapter(ProfileVirtualSCSIServerAdapter value) {
        this.profileVirtualSCSIServerAdapter = value;
    }

    /**
     * Returns the value of the jaxb setter status for the profileVirtualSCSIServerAdapter property.
     *
     */
    @Transient
    public boolean isSetProfileVirtualSCSIServerAdapter() {
        return (this.profileVirtualSCSIServerAdapter!= null);
    }

    /**
     * Gets the value of the profileClientNetworkAdapter property.
     *
     */
    public ProfileClientNetworkAdapter getProfileClientNetworkAdapter() {
        return profileClientNetworkAdapter;
    }

    /**
     * Sets the value of the profileClientNetworkAdapter property.
     *
     */
    public void setProfileClientNetworkAdapter(ProfileClientNetworkAdapter value) {
        this.profileClientNetworkAdapter = value;
    }

    /**
     * Returns the value of the jaxb setter status for the profileClientNetworkAdapter property.
     *
     */
    @Transient
    public boolean isSetProfileClientNetworkAdapter() {
        return (this.profileClientNetworkAdapter!= null);
    }

    /**
     * Gets the value of the profileTrunkAdapter property.
     *
     */
    public ProfileTrunkAdapter getProfileTrunkAdapter() {
        return profileTrunkAdapter;
    }

    /**
     * Sets the value of the profileTrunkAdapter property.
     *
     */
    public void setProfileTrunkAdapter(ProfileTrunkAdapter value) {
        this.profileTrunkAdapter = value;
    }

    /**
     * Returns the value of the jaxb setter status for the profileTrunkAdapter property.
     *
     */
    @Transient
    public boolean isSetProfileTrunkAdapter() {
        return (this.profileTrunkAdapter!= null);
    }

    // Compares field by field in propOrder and stops at the first mismatch. The locators only give
    // the strategy a property path and may be null, as the single-argument equals passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, so a null argument returns false. An instance of any
        // subclass passes this test and is compared on these six fields alone.
        if (!(object instanceof ProfileVirtualIOAdapterChoice)) {
            return false;
        }
        // Identity short-cut: the same object is equal to itself without consulting the strategy.
        if (this == object) {
            return true;
        }
        // hjid is never compared, so two entities with different database keys but the same
        // adapters are equal.
        final ProfileVirtualIOAdapterChoice that = ((ProfileVirtualIOAdapterChoice) object);
        {
            ProfileVirtualFibreChannelClientAdapter lhsProfileVirtualFibreChannelClientAdapter;
            lhsProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
            ProfileVirtualFibreChannelClientAdapter rhsProfileVirtualFibreChannelClientAdapter;
            rhsProfileVirtualFibreChannelClientAdapter = that.getProfileVirtualFibreChannelClientAdapter();
            // The strategy receives both values even when either is null, so how null against null
            // or null against set is judged is the strategy's decision.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualFibreChannelClientAdapter", lhsProfileVirtualFibreChannelClientAdapter), LocatorUtils.property(thatLocator, "profileVirtualFibreChannelClientAdapter", rhsProfileVirtualFibreChannelClientAdapter), lhsProfileVirtualFibreChannelClientAdapter, rhsProfileVirtualFibreChannelClientAdapter)) {
                return false;
            }
        }
        {
            ProfileVirtualFibreChannelServerAdapter lhsProfileVirtualFibreChannelServerAdapter;
            lhsProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
            ProfileVirtualFibreChannelServerAdapter rhsProfileVirtualFibreChannelServerAdapter;
            rhsProfileVirtualFibreChannelServerAdapter = that.getProfileVirtualFibreChannelServerAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualFibreChannelServerAdapter", lhsProfileVirtualFibreChannelServerAdapter), LocatorUtils.property(thatLocator, "profileVirtualFibreChannelServerAdapter", rhsProfileVirtualFibreChannelServerAdapter), lhsProfileVirtualFibreChannelServerAdapter, rhsProfileVirtualFibreChannelServerAdapter)) {
                return false;
            }
        }
        {
            ProfileVirtualSCSIClientAdapter lhsProfileVirtualSCSIClientAdapter;
            lhsProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
            ProfileVirtualSCSIClientAdapter rhsProfileVirtualSCSIClientAdapter;
            rhsProfileVirtualSCSIClientAdapter = that.getProfileVirtualSCSIClientAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualSCSIClientAdapter", lhsProfileVirtualSCSIClientAdapter), LocatorUtils.property(thatLocator, "profileVirtualSCSIClientAdapter", rhsProfileVirtualSCSIClientAdapter), lhsProfileVirtualSCSIClientAdapter, rhsProfileVirtualSCSIClientAdapter)) {
                return false;
            }
        }
        {
            ProfileVirtualSCSIServerAdapter lhsProfileVirtualSCSIServerAdapter;
            lhsProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
            ProfileVirtualSCSIServerAdapter rhsProfileVirtualSCSIServerAdapter;
            rhsProfileVirtualSCSIServerAdapter = that.getProfileVirtualSCSIServerAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileVirtualSCSIServerAdapter", lhsProfileVirtualSCSIServerAdapter), LocatorUtils.property(thatLocator, "profileVirtualSCSIServerAdapter", rhsProfileVirtualSCSIServerAdapter), lhsProfileVirtualSCSIServerAdapter, rhsProfileVirtualSCSIServerAdapter)) {
                return false;
            }
        }
        {
            ProfileClientNetworkAdapter lhsProfileClientNetworkAdapter;
            lhsProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
            ProfileClientNetworkAdapter rhsProfileClientNetworkAdapter;
            rhsProfileClientNetworkAdapter = that.getProfileClientNetworkAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileClientNetworkAdapter", lhsProfileClientNetworkAdapter), LocatorUtils.property(thatLocator, "profileClientNetworkAdapter", rhsProfileClientNetworkAdapter), lhsProfileClientNetworkAdapter, rhsProfileClientNetworkAdapter)) {
                return false;
            }
        }
        {
            ProfileTrunkAdapter lhsProfileTrunkAdapter;
            lhsProfileTrunkAdapter = this.getProfileTrunkAdapter();
            ProfileTrunkAdapter rhsProfileTrunkAdapter;
            rhsProfileTrunkAdapter = that.getProfileTrunkAdapter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileTrunkAdapter", lhsProfileTrunkAdapter), LocatorUtils.property(thatLocator, "profileTrunkAdapter", rhsProfileTrunkAdapter), lhsProfileTrunkAdapter, rhsProfileTrunkAdapter)) {
                return false;
            }
        }
        // Reached only when the strategy accepted every one of the six fields.
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators. Note that hashCode() uses
    // PmcHashCodeStrategy instead, so code that changes either strategy should keep the two
    // consistent.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by threading a running value through the strategy once per field. The result
    // therefore depends on the field order as well as the field values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value; each strategy.hashCode call receives the running total and returns the next
        // one.
        int currentHashCode = 1;
        {
            ProfileVirtualFibreChannelClientAdapter theProfileVirtualFibreChannelClientAdapter;
            theProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
            // The strategy is handed null when the field is unset. How a null contributes to the
            // hash is up to the strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualFibreChannelClientAdapter", theProfileVirtualFibreChannelClientAdapter), currentHashCode, theProfileVirtualFibreChannelClientAdapter);
        }
        {
            ProfileVirtualFibreChannelServerAdapter theProfileVirtualFibreChannelServerAdapter;
            theProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualFibreChannelServerAdapter", theProfileVirtualFibreChannelServerAdapter), currentHashCode, theProfileVirtualFibreChannelServerAdapter);
        }
        {
            ProfileVirtualSCSIClientAdapter theProfileVirtualSCSIClientAdapter;
            theProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualSCSIClientAdapter", theProfileVirtualSCSIClientAdapter), currentHashCode, theProfileVirtualSCSIClientAdapter);
        }
        {
            ProfileVirtualSCSIServerAdapter theProfileVirtualSCSIServerAdapter;
            theProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileVirtualSCSIServerAdapter", theProfileVirtualSCSIServerAdapter), currentHashCode, theProfileVirtualSCSIServerAdapter);
        }
        {
            ProfileClientNetworkAdapter theProfileClientNetworkAdapter;
            theProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileClientNetworkAdapter", theProfileClientNetworkAdapter), currentHashCode, theProfileClientNetworkAdapter);
        }
        {
            ProfileTrunkAdapter theProfileTrunkAdapter;
            theProfileTrunkAdapter = this.getProfileTrunkAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileTrunkAdapter", theProfileTrunkAdapter), currentHashCode, theProfileTrunkAdapter);
        }
        // hjid takes no part in the hash, which matches equals ignoring it.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy with no locator, so the result is whatever that strategy produces
    // over the six adapter fields.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call, and the text is collected in a fresh
    // StringBuilder through append.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Frames the field list between the strategy's start and end markers and returns the same
    // buffer it was given, so calls can be chained.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends every field, set or not, under its property name in propOrder. Whether null fields
    // appear in the text depends on the strategy.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            ProfileVirtualFibreChannelClientAdapter theProfileVirtualFibreChannelClientAdapter;
            theProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
            strategy.appendField(locator, this, "profileVirtualFibreChannelClientAdapter", buffer, theProfileVirtualFibreChannelClientAdapter);
        }
        {
            ProfileVirtualFibreChannelServerAdapter theProfileVirtualFibreChannelServerAdapter;
            theProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
            strategy.appendField(locator, this, "profileVirtualFibreChannelServerAdapter", buffer, theProfileVirtualFibreChannelServerAdapter);
        }
        {
            ProfileVirtualSCSIClientAdapter theProfileVirtualSCSIClientAdapter;
            theProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
            strategy.appendField(locator, this, "profileVirtualSCSIClientAdapter", buffer, theProfileVirtualSCSIClientAdapter);
        }
        {
            ProfileVirtualSCSIServerAdapter theProfileVirtualSCSIServerAdapter;
            theProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
            strategy.appendField(locator, this, "profileVirtualSCSIServerAdapter", buffer, theProfileVirtualSCSIServerAdapter);
        }
        {
            ProfileClientNetworkAdapter theProfileClientNetworkAdapter;
            theProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
            strategy.appendField(locator, this, "profileClientNetworkAdapter", buffer, theProfileClientNetworkAdapter);
        }
        {
            ProfileTrunkAdapter theProfileTrunkAdapter;
            theProfileTrunkAdapter = this.getProfileTrunkAdapter();
            strategy.appendField(locator, this, "profileTrunkAdapter", buffer, theProfileTrunkAdapter);
        }
        return buffer;
    }

    // Produces a deep copy through copyTo on a fresh instance rather than Object.clone. hjid is
    // not copied, so the clone has no database key.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience overload that uses JAXBCopyStrategy and no locator. Passing null as target makes
    // copyTo create the instance itself.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the six adapter fields from this object onto target, deep-copying each set value
    // through the strategy, and returns target.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With a null target, a new instance comes from createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of an unrelated type falls through and is returned untouched, with nothing
        // copied.
        if (draftCopy instanceof ProfileVirtualIOAdapterChoice) {
            final ProfileVirtualIOAdapterChoice copy = ((ProfileVirtualIOAdapterChoice) draftCopy);
            if (this.isSetProfileVirtualFibreChannelClientAdapter()) {
                ProfileVirtualFibreChannelClientAdapter sourceProfileVirtualFibreChannelClientAdapter;
                sourceProfileVirtualFibreChannelClientAdapter = this.getProfileVirtualFibreChannelClientAdapter();
                // The strategy returns Object, so the cast assumes it yields the same adapter type
                // it was given.
                ProfileVirtualFibreChannelClientAdapter copyProfileVirtualFibreChannelClientAdapter = ((ProfileVirtualFibreChannelClientAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualFibreChannelClientAdapter", sourceProfileVirtualFibreChannelClientAdapter), sourceProfileVirtualFibreChannelClientAdapter));
                copy.setProfileVirtualFibreChannelClientAdapter(copyProfileVirtualFibreChannelClientAdapter);
            } else {
                // Unset source fields are explicitly nulled on the target. Without this, a reused
                // target would keep stale adapters from earlier contents. The field is written
                // directly, bypassing the setter.
                copy.profileVirtualFibreChannelClientAdapter = null;
            }
            if (this.isSetProfileVirtualFibreChannelServerAdapter()) {
                ProfileVirtualFibreChannelServerAdapter sourceProfileVirtualFibreChannelServerAdapter;
                sourceProfileVirtualFibreChannelServerAdapter = this.getProfileVirtualFibreChannelServerAdapter();
                ProfileVirtualFibreChannelServerAdapter copyProfileVirtualFibreChannelServerAdapter = ((ProfileVirtualFibreChannelServerAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualFibreChannelServerAdapter", sourceProfileVirtualFibreChannelServerAdapter), sourceProfileVirtualFibreChannelServerAdapter));
                copy.setProfileVirtualFibreChannelServerAdapter(copyProfileVirtualFibreChannelServerAdapter);
            } else {
                copy.profileVirtualFibreChannelServerAdapter = null;
            }
            if (this.isSetProfileVirtualSCSIClientAdapter()) {
                ProfileVirtualSCSIClientAdapter sourceProfileVirtualSCSIClientAdapter;
                sourceProfileVirtualSCSIClientAdapter = this.getProfileVirtualSCSIClientAdapter();
                ProfileVirtualSCSIClientAdapter copyProfileVirtualSCSIClientAdapter = ((ProfileVirtualSCSIClientAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualSCSIClientAdapter", sourceProfileVirtualSCSIClientAdapter), sourceProfileVirtualSCSIClientAdapter));
                copy.setProfileVirtualSCSIClientAdapter(copyProfileVirtualSCSIClientAdapter);
            } else {
                copy.profileVirtualSCSIClientAdapter = null;
            }
            if (this.isSetProfileVirtualSCSIServerAdapter()) {
                ProfileVirtualSCSIServerAdapter sourceProfileVirtualSCSIServerAdapter;
                sourceProfileVirtualSCSIServerAdapter = this.getProfileVirtualSCSIServerAdapter();
                ProfileVirtualSCSIServerAdapter copyProfileVirtualSCSIServerAdapter = ((ProfileVirtualSCSIServerAdapter) strategy.copy(LocatorUtils.property(locator, "profileVirtualSCSIServerAdapter", sourceProfileVirtualSCSIServerAdapter), sourceProfileVirtualSCSIServerAdapter));
                copy.setProfileVirtualSCSIServerAdapter(copyProfileVirtualSCSIServerAdapter);
            } else {
                copy.profileVirtualSCSIServerAdapter = null;
            }
            if (this.isSetProfileClientNetworkAdapter()) {
                ProfileClientNetworkAdapter sourceProfileClientNetworkAdapter;
                sourceProfileClientNetworkAdapter = this.getProfileClientNetworkAdapter();
                ProfileClientNetworkAdapter copyProfileClientNetworkAdapter = ((ProfileClientNetworkAdapter) strategy.copy(LocatorUtils.property(locator, "profileClientNetworkAdapter", sourceProfileClientNetworkAdapter), sourceProfileClientNetworkAdapter));
                copy.setProfileClientNetworkAdapter(copyProfileClientNetworkAdapter);
            } else {
                copy.profileClientNetworkAdapter = null;
            }
            if (this.isSetProfileTrunkAdapter()) {
                ProfileTrunkAdapter sourceProfileTrunkAdapter;
                sourceProfileTrunkAdapter = this.getProfileTrunkAdapter();
                ProfileTrunkAdapter copyProfileTrunkAdapter = ((ProfileTrunkAdapter) strategy.copy(LocatorUtils.property(locator, "profileTrunkAdapter", sourceProfileTrunkAdapter), sourceProfileTrunkAdapter));
                copy.setProfileTrunkAdapter(copyProfileTrunkAdapter);
            } else {
                copy.profileTrunkAdapter = null;
            }
        }
        // Returns the same reference that was passed in, or the newly created one.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is supplied.
    public Object createNewInstance() {
        return new ProfileVirtualIOAdapterChoice();
    }

    /**
     * Gets the value of the profileVirtualFibreChannelClientAdapter property.
     * Will lazy construct an instance if still null
     *
     */
    public ProfileVirtualFibreChannelClientAdapter safeGetProfileVirtualFibreChannelClientAdapter() {
        // Creating the instance has a side effect: isSet now reports true, and equals, hashCode,
        // copyTo and marshal all see a present, empty adapter instead of an absent one.
        if (profileVirtualFibreChannelClientAdapter == null) {
            profileVirtualFibreChannelClientAdapter = new ProfileVirtualFibreChannelClientAdapter();
        }
        return profileVirtualFibreChannelClientAdapter;
    }

    /**
     * Gets the value of the profileVirtualFibreChannelServerAdapter property.
     * Will lazy construct an instance if still null
     *
     */
    public ProfileVirtualFibreChannelServerAdapter safeGetProfileVirtualFibreChannelServerAdapter() {
        // Same lazy creation as above. Calling this only to read a value changes what gets
        // marshalled.
        if (profileVirtualFibreChannelServerAdapter == null) {
            profileVirtualFibreChannelServerAdapter = new ProfileVirtualFibreChannelServerAdapter();
        }
        return profileVirtualFibreChannelServerAdapter;
    }

    /**
     * Gets the value of the profileVirtualSCSIClientAdapter property.
     * Will lazy construct an instance if still null
     *
     */
    public ProfileVirtualSCSIClientAdapter safeGetProfileVirtualSCSIClientAdapter() {
        // Not synchronized, so two threads calling this on the same object may each create and
        // store an instance.
        if (profileVirtualSCSIClientAdapter == null) {
            profileVirtualSCSIClientAdapter = new ProfileVirtualSCSIClientAdapter();
        }
        return profileVirtualSCSIClientAdapter;
    }

    /**
     * Gets the value of the profileVirtualSCSIServerAdapter property.
     * Will lazy construct an instance if still null
     *
     */
    public ProfileVirtualSCSIServerAdapter safeGetProfileVirtualSCSIServerAdapter() {
        // Returns the stored adapter, so a caller can fill it in place without calling the setter.
        if (profileVirtualSCSIServerAdapter == null) {
            profileVirtualSCSIServerAdapter = new ProfileVirtualSCSIServerAdapter();
        }
        return profileVirtualSCSIServerAdapter;
    }

    /**
     * Gets the value of the profileClientNetworkAdapter property.
     * Will lazy construct an instance if still null
     *
     */
    public ProfileClientNetworkAdapter safeGetProfileClientNetworkAdapter() {
        // After this call the field is non-null until a setter or copyTo assigns null.
        if (profileClientNetworkAdapter == null) {
            profileClientNetworkAdapter = new ProfileClientNetworkAdapter();
        }
        return profileClientNetworkAdapter;
    }

    /**
     * Gets the value of the profileTrunkAdapter property.
     * Will lazy construct an instance if still null
     *
     */
    public ProfileTrunkAdapter safeGetProfileTrunkAdapter() {
        // Last of the six lazy getters; the same side effects on isSet and on marshalled output
        // apply.
        if (profileTrunkAdapter == null) {
            profileTrunkAdapter = new ProfileTrunkAdapter();
        }
        return profileTrunkAdapter;
    }

    // Classpath resource, resolved relative to this class, that holds the XSD used for both
    // marshalling and unmarshalling.
    private static final String SCHEMA_PATH = "/schema/uom/ProfileVirtualIOAdapterChoice.xsd";

    // Static cache shared by every instance; it is filled by the first call to getSchema that
    // succeeds.
    private static javax.xml.validation.Schema MARSHALLER_SCHEMA;

    // Returns the cached Schema, loading and compiling it from SCHEMA_PATH on first use. Compile
    // errors in the XSD surface as SAXException, which marshal and unmarshal wrap.
    private static Schema getSchema()
        throws SAXException
    {
        // The cache check happens outside any lock, so concurrent first calls may each build a
        // schema and the last assignment is the one kept.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // Creates a throwaway instance only to reach this class's getResource; the absolute path
        // ignores the package.
        URL url = (new ProfileVirtualIOAdapterChoice()).getClass().getResource(SCHEMA_PATH);
        SchemaFactory factory = Marshaller.getSchemaFactory();
        // Locks the shared factory from the Marshaller class while compiling, so newSchema never
        // runs concurrently on that factory from this code path.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Creates a fresh JAXB marshaller on every call from the shared context and attaches the
    // schema. Any object that fails validation then makes marshal throw JAXBException.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        // The local name is upper case but it is a per-call object, not a shared constant.
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Enables indented output, so the marshalled string contains line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Fresh unmarshaller per call, validating input against the same cached schema the marshaller
    // uses.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this object to an XML-formatted String.
     */
    public String marshal()
        throws PmcJaxbClientException
    {
        // Serializes this object, wrapped in an element that carries the type's own name, into an
        // in-memory byte stream and decodes it as text.
        try {
            // Building the marshaller can fail on context creation or schema loading, and both
            // failures land in the catch blocks below.
            javax.xml.bind.Marshaller m = getMarshaller();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                // The type has no root element, so it is wrapped in one. Declaring the value as Object
                // writes xsi:type="ProfileVirtualIOAdapterChoice.Type", which lets the schema validate the undeclared element.
                m.marshal(new JAXBElement<Object>(new QName("http://www.ibm.com/xmlns/systems/power/firmware/uom/mc/2012_10/", "ProfileVirtualIOAdapterChoice.Type"), Object.class, this), baos);
            }
            // JAXB writes UTF-8 by default and this marshaller sets no other encoding, so decoding
            // as UTF-8 yields the document text.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // Validation errors, binding errors and schema-loading errors are all reported under
            // the same message. The underlying cause is kept as the wrapped exception.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            // The checked exception from toString with a charset name. UTF-8 is a charset every
            // Java platform must support.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Instance method that ignores this object's state and returns a newly parsed object; it does
    // not fill in this one.
    public ProfileVirtualIOAdapterChoice unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    /**
     * Unmarshal the given XML-formatted String to an object.
     */
    public static ProfileVirtualIOAdapterChoice unmarshal(String xml)
        throws PmcJaxbClientException
    {
        // Assigned only inside the try block; every failure path inside the try ends in a thrown
        // exception, so it is always set at the return.
        ProfileVirtualIOAdapterChoice choice;
        try {
            Unmarshaller m = getUnmarshaller();
            // Encodes the string as UTF-8 before parsing. A null xml throws NullPointerException
            // here, which is not wrapped.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            // Parse with DOCTYPE declarations rejected so no external entities are resolved
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // JAXB binds elements by namespace and local name, so a parser that is not
            // namespace-aware would not match the expected elements.
            parserFactory.setNamespaceAware(true);
            // Any document containing a DOCTYPE makes the parse fail. A parser that does not
            // recognize this feature throws a SAXException subclass here, which is wrapped as an
            // unmarshalling error.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            XMLReader reader = parserFactory.newSAXParser().getXMLReader();
            // Handing JAXB a preconfigured reader makes the DOCTYPE restriction apply to this
            // parse.
            SAXSource source = new SAXSource(reader, new InputSource(stream));
            synchronized(m) {
                // Also validates against the schema; an invalid document throws JAXBException.
                Object ret = m.unmarshal(source);
                // JAXBIntrospector.getValue unwraps a JAXBElement or returns the object unchanged.
                // If the root binds to a different class, the cast throws ClassCastException,
                // which is not wrapped.
                choice = ((ProfileVirtualIOAdapterChoice) javax.xml.bind.JAXBIntrospector.getValue(ret));
            }
        } catch (JAXBException e) {
            // Covers context creation, schema validation and binding failures.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            // Raised by schema compilation in getSchema, by the parser-feature setting, or by
            // reader creation.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (ParserConfigurationException e) {
            // Raised when the SAX parser factory cannot produce a parser with the requested
            // configuration.
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
        return choice;
    }

    // Database primary key generated by the JPA provider. It is excluded from XML, and equals,
    // hashCode and copyTo do not use it.
    @Id
    @Column(name = "HJID")
    @GeneratedValue(strategy = GenerationType.AUTO)
    @XmlTransient
    protected Long hjid;

    // Null until the provider assigns a key, for example on a new, clone or unmarshalled instance.
    public Long getHjid() {
        return hjid;
    }

    // Setting this by hand changes which row the entity maps to; equality and hashing stay the
    // same.
    public void setHjid(Long value) {
        this.hjid = value;
    }

}
