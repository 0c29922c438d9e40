/*
 * Holds one operation description as an object that JAXB binds to the Operation XML element and
 * JPA stores in the Operation table, together with the nested types it is built from. The
 * operation has three embedded value wrappers, for name, group and progress type, each a single
 * value plus kb and kxe attributes. It also links three collection entities, for parameters,
 * results and discrete states. Every type implements equals, hashCode, toString and copyTo by
 * passing each property, in a fixed order, to a jaxb2-commons strategy, so adding a property means
 * touching each of those methods. Operation and the three collection types can also marshal to and
 * unmarshal from schema-validated XML; each compiles its own XSD from the classpath on first use
 * and caches it in a static field.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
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
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * The Operation element, bound for both JAXB and JPA.
 * 
 *         This class has an XML schema in an XSD file at 
 *         /schema/web/Operation.xsd
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Operation")
@XmlType(name = "Operation.Type", propOrder = {
    "operationName",
    "groupName",
    "progressType",
    "allPossibleParameters",
    "allPossibleResults",
    "allDiscreteStates"
})
@XmlSeeAlso({
    // Listing the subclass makes JAXB bind it whenever this class is bound, so a context built
    // from Operation can also read and write that type.
    JobRequest.RequestedOperation.class
})
@GeneratedJAXBBean

@javax.persistence.Entity(name = "Operation")
@Table(name = "Operation")
@Access (AccessType.FIELD)
public class Operation extends AbstractNonRest
    implements Serializable,
        Cloneable,
        CopyTo,
        Equals,
        HashCode,
        ToString
{

    /**The version of this class. */
    private static final long serialVersionUID = 201210L;
    // The embedded wrapper's value column is renamed to OPERATIONNAME in the Operation table. Its
    // kb and kxe fields are transient, so only the string value is stored, with the declared
    // length of 255. A null wrapper is left out of the XML element sequence.
    @XmlElement(name = "OperationName")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="OPERATIONNAME", length=255))

    protected OperationName operationName;
    // Same embedding scheme as the operation name, stored in column GROUPNAME. propOrder puts this
    // element second in the XML, and validation checks that order against Operation.xsd, so moving
    // it means the schema must agree.
    @XmlElement(name = "GroupName")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="GROUPNAME", length=255))

    protected GroupName groupName;
    // Stored in PROGRESSTYPE. Unlike the two name wrappers, its value is an enum that the
    // embeddable persists by constant name, so the column holds text and not an ordinal.
    @XmlElement(name = "ProgressType")
    @Embedded
    @AttributeOverride(name="value", column=@Column(name="PROGRESSTYPE", length=255))

    protected ProgressType progressType;
    // Mapped as a many-to-one link through a join column in the Operation table. CascadeType.ALL
    // makes persist, merge, remove, refresh and detach of an Operation flow on to the linked
    // parameter collection. EAGER fetching loads that collection together with the Operation.
    @XmlElement(name = "AllPossibleParameters")
    @javax.persistence.ManyToOne(cascade={CascadeType.ALL},fetch=FetchType.EAGER,targetEntity=AllPossibleParameters.class)
    @JoinColumn(name="ALLPOSSIBLEPARAMETERS_OPERATION__HJID")
    protected AllPossibleParameters allPossibleParameters;
    // Same cascade and eager loading as the parameter collection, through its own join column.
    // Results and parameters are distinct entity types even though both extend
    // OperationParameterCollection, so each has its own table.
    @XmlElement(name = "AllPossibleResults")
    @javax.persistence.ManyToOne(cascade={CascadeType.ALL},fetch=FetchType.EAGER,targetEntity=AllPossibleResults.class)
    @JoinColumn(name="ALLPOSSIBLERESULTS_OPERATION__HJID")
    protected AllPossibleResults allPossibleResults;
    // Linked the same way as the other two collections; this one extends
    // NLSStaticMessageCollection rather than the parameter collection base.
    @XmlElement(name = "AllDiscreteStates")
    @javax.persistence.ManyToOne(cascade={CascadeType.ALL},fetch=FetchType.EAGER,targetEntity=AllDiscreteStates.class)
    @JoinColumn(name="ALLDISCRETESTATES_OPERATION__HJID")
    protected AllDiscreteStates allDiscreteStates;


    /**
     * Gets the value of the operationName property.
     * @return 
     * 		an instance of {@link OperationName }
     * 		
     */
    public OperationName getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * @param value accepts an instance of {@link OperationName}
     */
    public void setOperationName(OperationName value) {
        // Replaces the whole wrapper, including its kb and kxe attributes. Passing null clears the
        // property, so isSetOperationName reports false and copyTo treats it as absent. The String
        // overload further down instead keeps the existing wrapper and changes only its value.
        this.operationName = value;
    }

    /**
     * Gets a value that indicates whether the operationName property is set.
     * @return 
     * 		true if the property is not null.
     */
    @Transient
    public boolean isSetOperationName() {
        // copyTo uses this check to choose between copying the wrapper and nulling the target's
        // field. equals, hashCode and toString read the getter directly and hand a null on to the
        // strategy.
        return (this.operationName!= null);
    }

    /**
     * Gets the value of the groupName property.
     * 
     * @return
     *     possible object is
     *     {@link GroupName }
     *     
     */
    public GroupName getGroupName() {
        return groupName;
    }

    /**
     * Sets the value of the groupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupName }
     *     
     */
    public void setGroupName(GroupName value) {
        this.groupName = value;
    }

    /**
     * Gets a value that indicates whether the groupName property is set.
     * 
     * @return
     *     true if the property is not null.
     */
    @Transient
    public boolean isSetGroupName() {
        return (this.groupName!= null);
    }

    /**
     * Gets the value of the progressType property.
     * 
     * @return
     *     possible object is
     *     {@link ProgressType }
     *     
     */
    public ProgressType getProgressType() {
        return progressType;
    }

    /**
     * Sets the value of the progressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgressType }
     *     
     */
    public void setProgressType(ProgressType value) {
        this.progressType = value;
    }

    /**
     * Gets a value that indicates whether the progressType property is set.
     * 
     * @return
     *     true if the property is not null.
     */
    @Transient
    public boolean isSetProgressType() {
        return (this.progressType!= null);
    }

    /**
     * Gets the value of the allPossibleParameters property.
     * 
     * @return
     *     possible object is
     *     {@link AllPossibleParameters }
     *     
     */
    public AllPossibleParameters getAllPossibleParameters() {
        return allPossibleParameters;
    }

    /**
     * Sets the value of the allPossibleParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllPossibleParameters }
     *     
     */
    public void setAllPossibleParameters(AllPossibleParameters value) {
        this.allPossibleParameters = value;
    }

    /**
     * Gets a value that indicates whether the allPossibleParameters property is set.
     * 
     * @return
     *     true if the property is not null.
     */
    @Transient
    public boolean isSetAllPossibleParameters() {
        return (this.allPossibleParameters!= null);
    }

    /**
     * Gets the value of the allPossibleResults property.
     * 
     * @return
     *     possible object is
     *     {@link AllPossibleResults }
     *     
     */
    public AllPossibleResults getAllPossibleResults() {
        return allPossibleResults;
    }

    /**
     * Sets the value of the allPossibleResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllPossibleResults }
     *     
     */
    public void setAllPossibleResults(AllPossibleResults value) {
        this.allPossibleResults = value;
    }

    /**
     * Gets a value that indicates whether the allPossibleResults property is set.
     * 
     * @return
     *     true if the property is not null.
     */
    @Transient
    public boolean isSetAllPossibleResults() {
        return (this.allPossibleResults!= null);
    }

    /**
     * Gets the value of the allDiscreteStates property.
     * 
     * @return
     *     possible object is
     *     {@link AllDiscreteStates }
     *     
     */
    public AllDiscreteStates getAllDiscreteStates() {
        return allDiscreteStates;
    }

    /**
     * Sets the value of the allDiscreteStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link AllDiscreteStates }
     *     
     */
    public void setAllDiscreteStates(AllDiscreteStates value) {
        this.allDiscreteStates = value;
    }

    /**
     * Gets a value that indicates whether the allDiscreteStates property is set.
     * 
     * @return
     *     true if the property is not null.
     */
    @Transient
    public boolean isSetAllDiscreteStates() {
        return (this.allDiscreteStates!= null);
    }

    // Checks run cheapest first. A type mismatch returns false, and so does a null argument, since
    // instanceof is false for null. Identity returns true. Then the inherited part is compared,
    // and only after that the six properties in propOrder. The first property the strategy reports
    // unequal ends the method, so later properties are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof Operation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison gets the same locators and strategy, so whatever
        // AbstractNonRest compares must also match before any Operation field is examined.
        if (!super.equals(thisLocator,thatLocator, object, strategy)) {
            return false;
        }
        final Operation that = ((Operation) object);
        {
            OperationName lhsOperationName;
            lhsOperationName = this.getOperationName();
            OperationName rhsOperationName;
            rhsOperationName = that.getOperationName();
            // Each value is wrapped in a locator named after its field, and the strategy receives
            // both locators and both values. A null on one side against a value on the other is
            // therefore judged by the strategy, not by this code.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "operationName", lhsOperationName), LocatorUtils.property(thatLocator, "operationName", rhsOperationName), lhsOperationName, rhsOperationName)) {
                return false;
            }
        }
        {
            GroupName lhsGroupName;
            lhsGroupName = this.getGroupName();
            GroupName rhsGroupName;
            rhsGroupName = that.getGroupName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupName", lhsGroupName), LocatorUtils.property(thatLocator, "groupName", rhsGroupName), lhsGroupName, rhsGroupName)) {
                return false;
            }
        }
        {
            ProgressType lhsProgressType;
            lhsProgressType = this.getProgressType();
            ProgressType rhsProgressType;
            rhsProgressType = that.getProgressType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "progressType", lhsProgressType), LocatorUtils.property(thatLocator, "progressType", rhsProgressType), lhsProgressType, rhsProgressType)) {
                return false;
            }
        }
        {
            AllPossibleParameters lhsAllPossibleParameters;
            lhsAllPossibleParameters = this.getAllPossibleParameters();
            AllPossibleParameters rhsAllPossibleParameters;
            rhsAllPossibleParameters = that.getAllPossibleParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allPossibleParameters", lhsAllPossibleParameters), LocatorUtils.property(thatLocator, "allPossibleParameters", rhsAllPossibleParameters), lhsAllPossibleParameters, rhsAllPossibleParameters)) {
                return false;
            }
        }
        {
            AllPossibleResults lhsAllPossibleResults;
            lhsAllPossibleResults = this.getAllPossibleResults();
            AllPossibleResults rhsAllPossibleResults;
            rhsAllPossibleResults = that.getAllPossibleResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allPossibleResults", lhsAllPossibleResults), LocatorUtils.property(thatLocator, "allPossibleResults", rhsAllPossibleResults), lhsAllPossibleResults, rhsAllPossibleResults)) {
                return false;
            }
        }
        {
            AllDiscreteStates lhsAllDiscreteStates;
            lhsAllDiscreteStates = this.getAllDiscreteStates();
            AllDiscreteStates rhsAllDiscreteStates;
            rhsAllDiscreteStates = that.getAllDiscreteStates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allDiscreteStates", lhsAllDiscreteStates), LocatorUtils.property(thatLocator, "allDiscreteStates", rhsAllDiscreteStates), lhsAllDiscreteStates, rhsAllDiscreteStates)) {
                return false;
            }
        }
        // Reached only when the superclass part and all six properties matched.
        return true;
    }

    // Passes null locators and the shared JAXB equals strategy. hashCode below uses a different
    // strategy, PmcHashCodeStrategy. Objects equal here must still hash alike under that strategy
    // for hash-based collections to find them.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with the superclass hash, then folds in the six properties in the
    // same order equals compares them. Each strategy.hashCode call receives the running value, and
    // its return replaces it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            OperationName theOperationName;
            theOperationName = this.getOperationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationName", theOperationName), currentHashCode, theOperationName);
        }
        {
            GroupName theGroupName;
            theGroupName = this.getGroupName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupName", theGroupName), currentHashCode, theGroupName);
        }
        {
            ProgressType theProgressType;
            theProgressType = this.getProgressType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progressType", theProgressType), currentHashCode, theProgressType);
        }
        {
            AllPossibleParameters theAllPossibleParameters;
            theAllPossibleParameters = this.getAllPossibleParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allPossibleParameters", theAllPossibleParameters), currentHashCode, theAllPossibleParameters);
        }
        {
            AllPossibleResults theAllPossibleResults;
            theAllPossibleResults = this.getAllPossibleResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allPossibleResults", theAllPossibleResults), currentHashCode, theAllPossibleResults);
        }
        {
            AllDiscreteStates theAllDiscreteStates;
            theAllDiscreteStates = this.getAllDiscreteStates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allDiscreteStates", theAllDiscreteStates), currentHashCode, theAllDiscreteStates);
        }
        return currentHashCode;
    }

    // Delegates to the locator-based overload with a null locator and the shared
    // PmcHashCodeStrategy instance. Nothing is cached, so each call recomputes from the current
    // field values.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public String toString() {
        // A new PmcToStringStrategy is created on every call, whereas equals and hashCode use
        // shared instances. The whole text is built in one StringBuilder through append.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field output. append returns the same buffer it
        // was given, so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's six, so the text lists the superclass
        // part first and then the properties in propOrder. Values go through the getters
        // unchanged, so unset properties reach the strategy as null.
        super.appendFields(locator, buffer, strategy);
        {
            OperationName theOperationName;
            theOperationName = this.getOperationName();
            strategy.appendField(locator, this, "operationName", buffer, theOperationName);
        }
        {
            GroupName theGroupName;
            theGroupName = this.getGroupName();
            strategy.appendField(locator, this, "groupName", buffer, theGroupName);
        }
        {
            ProgressType theProgressType;
            theProgressType = this.getProgressType();
            strategy.appendField(locator, this, "progressType", buffer, theProgressType);
        }
        {
            AllPossibleParameters theAllPossibleParameters;
            theAllPossibleParameters = this.getAllPossibleParameters();
            strategy.appendField(locator, this, "allPossibleParameters", buffer, theAllPossibleParameters);
        }
        {
            AllPossibleResults theAllPossibleResults;
            theAllPossibleResults = this.getAllPossibleResults();
            strategy.appendField(locator, this, "allPossibleResults", buffer, theAllPossibleResults);
        }
        {
            AllDiscreteStates theAllDiscreteStates;
            theAllDiscreteStates = this.getAllDiscreteStates();
            strategy.appendField(locator, this, "allDiscreteStates", buffer, theAllDiscreteStates);
        }
        return buffer;
    }

    public Object clone() {
        // Builds a fresh Operation and copies into it with the default JAXB copy strategy.
        // Object.clone is never called, so the result is whatever copyTo produces field by field.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses JAXBCopyStrategy.INSTANCE and a null locator. A null target makes the
        // three-argument overload create the instance itself.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Operation; otherwise the caller's object is filled in place.
        // The return value is either that object or the new one.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass part is copied first, with the same locator and strategy. The Operation
        // fields below are written only when the target is an Operation, so for any other target
        // type only the superclass copy takes effect.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof Operation) {
            final Operation copy = ((Operation) draftCopy);
            if (this.isSetOperationName()) {
                OperationName sourceOperationName;
                sourceOperationName = this.getOperationName();
                // The strategy decides how the wrapper is copied. The cast expects it to return
                // the same type it was given; any other type raises ClassCastException here.
                OperationName copyOperationName = ((OperationName) strategy.copy(LocatorUtils.property(locator, "operationName", sourceOperationName), sourceOperationName));
                copy.setOperationName(copyOperationName);
            } else {
                // Clearing the field matters when copying into an existing target. Copying an
                // Operation that has no operation name onto one that has a name leaves the
                // target's name null, so the target mirrors the source instead of keeping its old
                // value.
                copy.operationName = null;
            }
            if (this.isSetGroupName()) {
                GroupName sourceGroupName;
                sourceGroupName = this.getGroupName();
                GroupName copyGroupName = ((GroupName) strategy.copy(LocatorUtils.property(locator, "groupName", sourceGroupName), sourceGroupName));
                copy.setGroupName(copyGroupName);
            } else {
                copy.groupName = null;
            }
            if (this.isSetProgressType()) {
                ProgressType sourceProgressType;
                sourceProgressType = this.getProgressType();
                ProgressType copyProgressType = ((ProgressType) strategy.copy(LocatorUtils.property(locator, "progressType", sourceProgressType), sourceProgressType));
                copy.setProgressType(copyProgressType);
            } else {
                copy.progressType = null;
            }
            if (this.isSetAllPossibleParameters()) {
                AllPossibleParameters sourceAllPossibleParameters;
                sourceAllPossibleParameters = this.getAllPossibleParameters();
                AllPossibleParameters copyAllPossibleParameters = ((AllPossibleParameters) strategy.copy(LocatorUtils.property(locator, "allPossibleParameters", sourceAllPossibleParameters), sourceAllPossibleParameters));
                copy.setAllPossibleParameters(copyAllPossibleParameters);
            } else {
                copy.allPossibleParameters = null;
            }
            if (this.isSetAllPossibleResults()) {
                AllPossibleResults sourceAllPossibleResults;
                sourceAllPossibleResults = this.getAllPossibleResults();
                AllPossibleResults copyAllPossibleResults = ((AllPossibleResults) strategy.copy(LocatorUtils.property(locator, "allPossibleResults", sourceAllPossibleResults), sourceAllPossibleResults));
                copy.setAllPossibleResults(copyAllPossibleResults);
            } else {
                copy.allPossibleResults = null;
            }
            if (this.isSetAllDiscreteStates()) {
                AllDiscreteStates sourceAllDiscreteStates;
                sourceAllDiscreteStates = this.getAllDiscreteStates();
                AllDiscreteStates copyAllDiscreteStates = ((AllDiscreteStates) strategy.copy(LocatorUtils.property(locator, "allDiscreteStates", sourceAllDiscreteStates), sourceAllDiscreteStates));
                copy.setAllDiscreteStates(copyAllDiscreteStates);
            } else {
                copy.allDiscreteStates = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone uses this, and so does copyTo when no target is passed. A subclass that overrides
        // it gets copies of its own type from the inherited copy methods.
        return new Operation();
    }

    // Creates the wrapper on first use and afterwards replaces only its value, so any kb and kxe
    // already on the wrapper are kept. Returns this for chaining. Both overloads take a reference
    // type, so a bare null argument is ambiguous and does not compile; cast it to pick one.
    public Operation setOperationName(String value) {
        if (this.operationName == null) {
            this.operationName = new OperationName();
        }
        this.operationName.setValue(value);
        return this;
    }

    // Creates and stores an empty wrapper when none is set, so callers never get null. As a side
    // effect, isSetOperationName becomes true and copyTo starts copying the wrapper, even though
    // its value is still null.
    public OperationName safeGetOperationName() {
        if (this.operationName == null) {
            this.operationName = new OperationName();
        }
        return this.operationName;
    }

    // Same pattern as the operation-name overload. The first call creates a wrapper whose kb is
    // ROR and whose kxe is a new False, and later calls only overwrite its value.
    public Operation setGroupName(String value) {
        if (this.groupName == null) {
            this.groupName = new GroupName();
        }
        this.groupName.setValue(value);
        return this;
    }

    public GroupName safeGetGroupName() {
        if (this.groupName == null) {
            this.groupName = new GroupName();
        }
        return this.groupName;
    }

    // Takes the enum directly and creates the ProgressType wrapper if needed. Passing null leaves
    // a wrapper whose value is null. That differs from setProgressType((ProgressType) null), after
    // which isSetProgressType is false.
    public Operation setProgressType(JobProgressTypeEnum value) {
        if (this.progressType == null) {
            this.progressType = new ProgressType();
        }
        this.progressType.setValue(value);
        return this;
    }

    public ProgressType safeGetProgressType() {
        if (this.progressType == null) {
            this.progressType = new ProgressType();
        }
        return this.progressType;
    }

    // The created collection is a new entity with no database row yet. Because the link cascades
    // all operations, persisting or merging this Operation afterwards also persists the new
    // collection.
    public AllPossibleParameters safeGetAllPossibleParameters() {
        if (this.allPossibleParameters == null) {
            this.allPossibleParameters = new AllPossibleParameters();
        }
        return this.allPossibleParameters;
    }

    public AllPossibleResults safeGetAllPossibleResults() {
        if (this.allPossibleResults == null) {
            this.allPossibleResults = new AllPossibleResults();
        }
        return this.allPossibleResults;
    }

    public AllDiscreteStates safeGetAllDiscreteStates() {
        if (this.allDiscreteStates == null) {
            this.allDiscreteStates = new AllDiscreteStates();
        }
        return this.allDiscreteStates;
    }

    //--------------------------------------------------------------------------
    // MARSHAL/UNMARSHAL
    //--------------------------------------------------------------------------

    private final static String SCHEMA_PATH = "/schema/web/Operation.xsd";
    // Compiled schema shared by every marshal and unmarshal call in this class. It is filled on
    // the first successful getSchema call and never cleared. If compiling throws, it stays null
    // and the next call tries again.
    private static Schema MARSHALLER_SCHEMA = null;

    private static Schema getSchema()throws SAXException {
        // After the first successful build, the cached schema is returned at once without locking
        // the factory.
        if (MARSHALLER_SCHEMA != null) {
            return MARSHALLER_SCHEMA;
        }
        // The leading slash makes Class.getResource resolve the path from the classpath root
        // rather than from this class's package, so the XSD must sit under schema/web in a
        // classpath entry.
        Class<?> cls = new Operation().getClass();
        final URL url = cls.getResource(SCHEMA_PATH);
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // SchemaFactory is not thread-safe, so newSchema runs while holding the factory's own
        // lock, and other code that locks the same factory object waits. The resulting Schema can
        // then be shared across threads.
        synchronized (factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException {
        // Here Marshaller is the imported com.ibm.pmc class that supplies the JAXB context; the
        // JAXB interface is written out in full. A new marshaller is made on each call, matching
        // JAXB's rule that marshallers are not thread-safe while a JAXBContext is.
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
            Marshaller.getContext().createMarshaller();
        // Setting the schema turns on validation, so marshal fails with a JAXBException when this
        // object's content does not satisfy Operation.xsd.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Requests indented, line-broken output, so the returned string contains whitespace
        // between elements.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException {
        // Same context and same cached schema as the marshaller, so input is validated against
        // Operation.xsd while it is read.
        final Unmarshaller UNMARSHALLER_OBJECT =
            Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    /**
     * Marshal this JAXB element to a formatted UTF-8 XML string,
     * validating it against the class's schema.
     * 
     * @throws PmcJaxbClientException if an error occurs during
     * marshalling, detailing the cause of the error.
     */
    public String marshal()
        throws PmcJaxbClientException {
        // Three checked exceptions are caught and wrapped with the same message, keeping the
        // original as the cause: JAXB errors (validation errors included), the
        // UnsupportedEncodingException declared by toString, and SAXException from compiling the
        // schema on first use.
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The JAXB marshaller writes UTF-8 by default, so decoding the bytes as UTF-8 gives
            // back the same text. Changing the marshaller's encoding property would require
            // changing this decode to match.
            final String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    /**
     * Unmarshal the given String and return a new instance of this JAXB element.
     * Same as {@link #unmarshal(String)}.
     * 
     * @param xml The XML to unmarshal.
     * @return A new instance of the object represented by the provided XML.
     * @throws PmcJaxbClientException
     */
    @Override
    public Operation unmarshalNewInstance(String xml)
        throws PmcJaxbClientException {
        // Overrides the inherited method by delegating to the static unmarshal. It ignores this
        // instance's own fields and returns a new object parsed from the string.
        return unmarshal(xml);
    }

    /**
     * Unmarshal a string to an object of type Operation, validating it
     * against the class's schema.
     * 
     * @param xml the input XML string to be validated and unmarshalled
     * @return the un-marshalled JAXB-bound object
     * @throws PmcJaxbClientException
     */
    public static Operation unmarshal(String xml)
        throws PmcJaxbClientException {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded to UTF-8 bytes before parsing. A null xml throws
            // NullPointerException here, which is not one of the wrapped exception types.
            final ByteArrayInputStream stream =
                new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            synchronized(m) {
                // The root element decides which type JAXB creates. If the input is valid but is
                // not an Operation, the cast throws ClassCastException, which is not converted to
                // PmcJaxbClientException.
                final Object ret = m.unmarshal(stream);
                return (Operation) ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * The discrete states of an operation.
     * 
     *         This class has an XML schema in an XSD file at 
     *         /schema/web/AllDiscreteStates.xsd
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    @javax.persistence.Entity(name = "Operation$AllDiscreteStates")
    @Table(name = "Operation_AllDiscreteStates")
    public static class AllDiscreteStates
        extends NLSStaticMessageCollection
        implements Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        /**
         * Collection entity for the operation's discrete states, stored in its own table and
         * linked from Operation. It adds the kb and kxe XML attributes to what
         * NLSStaticMessageCollection provides, and repeats Operation's equals, hash, text, copy
         * and XML code for those two attributes. JAXB, JPA and createNewInstance all use this
         * empty public constructor.
         */
        public AllDiscreteStates() {
        }

        /**The version of this class. */
        private final static long serialVersionUID = 201210L;
        /**
         * Written as an XML attribute but marked transient for JPA, so it is never stored. An
         * instance loaded from the database carries ROO from this initializer, not whatever value
         * it had when saved.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        /**
         * JAXB handles this attribute through the adapter named in the annotation. Like kb it is
         * transient, and each instance starts with its own new False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constants holding the same defaults the instance fields start with. They are
         * separate from the fields, so changing a field does not touch them; Kxe is one shared
         * False, while each instance creates its own.
         */
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();


        /**
         * Gets the value of the kb property, resetting it to ROO when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Because the getter writes the default back, reading can change the object. An
            // instance after setKb(null) compares equal to a fresh one, since both report ROO, and
            // after that comparison its field is ROO again and isSetKb returns true.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Gets a value that indicates whether the kb property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same write-back pattern as getKb, but the replacement is a new False object each
            // time the field is null, so whether two such objects compare equal is left to the
            // strategy.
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
            this.kxe = value;
        }

        /**
         * Gets a value that indicates whether the kxe property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Instances of the other two collection types never match, because the type test names
            // this exact nested class and its subclasses.
            if (!(object instanceof Operation.AllDiscreteStates)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited collection content is compared first, through
            // NLSStaticMessageCollection; only then are the two attributes this class adds
            // compared.
            if (!super.equals(thisLocator,thatLocator, object, strategy)) {
                return false;
            }
            final Operation.AllDiscreteStates that = ((Operation.AllDiscreteStates) object);
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            // Starts from the collection's own hash, then folds in kb and then kxe, read through
            // the getters. A null field therefore hashes the same as its default, matching how
            // equals treats it.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theKb;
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
            // The inherited collection fields come first in the text, followed by kb and kxe. The
            // getters substitute defaults, so calling toString on an instance with null attributes
            // also sets them.
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theKb;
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
            // Inherited state is copied before the two attributes, and the attributes go only into
            // targets of this class. A target of another type gets just the superclass part.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Operation.AllDiscreteStates) {
                final Operation.AllDiscreteStates copy = ((Operation.AllDiscreteStates) draftCopy);
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writing the field directly, not through setKb, keeps the null. The next
                    // getKb on the copy then replaces it with ROO, just as it would on the source.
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
            return new Operation.AllDiscreteStates();
        }

        //--------------------------------------------------------------------------
        // MARSHAL/UNMARSHAL
        //--------------------------------------------------------------------------

        private final static String SCHEMA_PATH = "/schema/web/AllDiscreteStates.xsd";
        /**
         * Each nested collection class keeps its own compiled schema from its own XSD. Operation's
         * cached schema is not reused when a collection is marshalled on its own.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        private static Schema getSchema()throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance is created only to obtain the class object. The absolute path resolves
            // from the classpath root.
            Class<?> cls = new Operation.AllDiscreteStates().getClass();
            final URL url = cls.getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT =
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this JAXB element to a formatted UTF-8 XML string,
         * validating it against the class's schema.
         * 
         * @throws PmcJaxbClientException if an error occurs during
         * marshalling, detailing the cause of the error.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException {
            try {
                // Writes this collection as a document of its own, validated against
                // AllDiscreteStates.xsd rather than the Operation schema. Errors are wrapped in
                // PmcJaxbClientException just as in Operation.marshal.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshal the given String and return a new instance of this JAXB element.
         * Same as {@link #unmarshal(String)}.
         * 
         * @param xml The XML to unmarshal.
         * @return A new instance of the object represented by the provided XML.
         * @throws PmcJaxbClientException
         */
        @Override
        public Operation.AllDiscreteStates unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
            // Returns a new object parsed from xml and leaves this one unchanged.
            return unmarshal(xml);
        }

        /**
         * Unmarshal a string to an object of type AllDiscreteStates, validating it
         * against the class's schema.
         * 
         * @param xml the input XML string to be validated and unmarshalled
         * @return the un-marshalled JAXB-bound object
         * @throws PmcJaxbClientException
         */
        public static Operation.AllDiscreteStates unmarshal(String xml)
            throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream =
                    new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // The cast to this nested type throws ClassCastException if the input describes a
                // different root type, and that exception passes through unwrapped.
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    return (Operation.AllDiscreteStates) ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }


    /**
     * All possible parameters of an operation.
     * 
     *         This class has an XML schema in an XSD file at 
     *         /schema/web/AllPossibleParameters.xsd
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    @javax.persistence.Entity(name = "Operation$AllPossibleParameters")
    @Table(name = "Operation_AllPossibleParameters")
    public static class AllPossibleParameters
        extends OperationParameterCollection
        implements Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        /**
         * Collection entity for the operation's possible parameters. It extends
         * OperationParameterCollection and adds only the kb and kxe attributes, with ROO as the kb
         * default, and it has its own table, XSD and schema cache.
         */
        public AllPossibleParameters() {
        }

        /**The version of this class. */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();


        /**
         * Gets the value of the kb property, resetting it to ROO when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Writing the default back keeps equals and hashCode consistent for an instance whose
            // kb was set to null, at the cost of changing the field during a read.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Gets a value that indicates whether the kb property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Each null read installs a new False object, not the shared Kxe constant.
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
            this.kxe = value;
        }

        /**
         * Gets a value that indicates whether the kxe property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Operation.AllPossibleParameters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // OperationParameterCollection's comparison runs first, with the same locators and
            // strategy. A parameters collection and a results collection with identical content
            // still differ because of the type test above.
            if (!super.equals(thisLocator,thatLocator, object, strategy)) {
                return false;
            }
            final Operation.AllPossibleParameters that = ((Operation.AllPossibleParameters) object);
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            // The inherited hash seeds the fold, then kb and kxe are added in the same order
            // equals checks them.
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theKb;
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
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theKb;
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
            // The superclass copies its own content into draftCopy before the attributes are
            // handled. When target is null, createNewInstance supplies an AllPossibleParameters.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Operation.AllPossibleParameters) {
                final Operation.AllPossibleParameters copy = ((Operation.AllPossibleParameters) draftCopy);
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A source whose kb is null gives a copy whose kb is null too, overriding the
                    // ROO that the copy's field initializer set.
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
            return new Operation.AllPossibleParameters();
        }

        //--------------------------------------------------------------------------
        // MARSHAL/UNMARSHAL
        //--------------------------------------------------------------------------

        private final static String SCHEMA_PATH = "/schema/web/AllPossibleParameters.xsd";
        /**
         * Separate cache for the parameters schema, filled once on the first successful build.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        private static Schema getSchema()throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            // Only the class object is needed here. The absolute path points at
            // AllPossibleParameters.xsd under schema/web on the classpath.
            Class<?> cls = new Operation.AllPossibleParameters().getClass();
            final URL url = cls.getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT =
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this JAXB element to a formatted UTF-8 XML string,
         * validating it against the class's schema.
         * 
         * @throws PmcJaxbClientException if an error occurs during
         * marshalling, detailing the cause of the error.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException {
            try {
                // Each call creates a new marshaller from the shared context and the cached
                // parameters schema, then writes indented UTF-8 text.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshal the given String and return a new instance of this JAXB element.
         * Same as {@link #unmarshal(String)}.
         * 
         * @param xml The XML to unmarshal.
         * @return A new instance of the object represented by the provided XML.
         * @throws PmcJaxbClientException
         */
        @Override
        public Operation.AllPossibleParameters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
            // Delegates to the static parser and returns a new object typed as this nested class.
            return unmarshal(xml);
        }

        /**
         * Unmarshal a string to an object of type AllPossibleParameters, validating it
         * against the class's schema.
         * 
         * @param xml the input XML string to be validated and unmarshalled
         * @return the un-marshalled JAXB-bound object
         * @throws PmcJaxbClientException
         */
        public static Operation.AllPossibleParameters unmarshal(String xml)
            throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream =
                    new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                // Validation against the parameters schema happens during this call. A failure
                // arrives as a JAXBException and is rethrown as PmcJaxbClientException.
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    return (Operation.AllPossibleParameters) ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }


    /**
     * All possible result parameters of an operation.
     * 
     *         This class has an XML schema in an XSD file at 
     *         /schema/web/AllPossibleResults.xsd
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")

    @javax.persistence.Entity(name = "Operation$AllPossibleResults")
    @Table(name = "Operation_AllPossibleResults")
    public static class AllPossibleResults
        extends OperationParameterCollection
        implements Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        /**
         * Collection entity for the operation's possible results. Its structure matches the
         * parameters collection: same base class and the same ROO default for kb. It is still a
         * distinct entity with its own table and schema, and the type tests mean the two
         * collections never compare equal to each other.
         */
        public AllPossibleResults() {
        }

        /**The version of this class. */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static ROOType Kb = ROOType.ROO;
        /**
         * Kb and Kxe mirror the defaults of the instance fields and are independent objects from
         * them.
         */
        public final static False Kxe = new False();


        /**
         * Gets the value of the kb property, resetting it to ROO when unset.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // The reset applies on every read made through this getter, including those made by
            // equals, hashCode and toString. copyTo checks isSetKb first, so it does not trigger
            // the reset.
            if (kb == null) {
                kb = ROOType.ROO;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link ROOType }
         *     
         */
        public void setKb(ROOType value) {
            this.kb = value;
        }

        /**
         * Gets a value that indicates whether the kb property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Gets a value that indicates whether the kxe property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Operation.AllPossibleResults)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // Inherited parameter-collection state must match first; only then are kb and kxe
            // compared through the getters.
            if (!super.equals(thisLocator,thatLocator, object, strategy)) {
                return false;
            }
            final Operation.AllPossibleResults that = ((Operation.AllPossibleResults) object);
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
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
            int currentHashCode = super.hashCode(locator, strategy);
            {
                ROOType theKb;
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
            super.appendFields(locator, buffer, strategy);
            {
                ROOType theKb;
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
            // Copies the inherited collection content before the attributes. A target that is a
            // parameters collection receives only that inherited part, since the type test below
            // fails for it.
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof Operation.AllPossibleResults) {
                final Operation.AllPossibleResults copy = ((Operation.AllPossibleResults) draftCopy);
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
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
            return new Operation.AllPossibleResults();
        }

        //--------------------------------------------------------------------------
        // MARSHAL/UNMARSHAL
        //--------------------------------------------------------------------------

        private final static String SCHEMA_PATH = "/schema/web/AllPossibleResults.xsd";
        /**
         * Results-schema cache, separate from Operation's and from the other collections'. Once
         * set, it is reused by every marshaller and unmarshaller this class creates.
         */
        private static Schema MARSHALLER_SCHEMA = null;

        private static Schema getSchema()throws SAXException {
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            Class<?> cls = new Operation.AllPossibleResults().getClass();
            final URL url = cls.getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT =
                Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException {
            final Unmarshaller UNMARSHALLER_OBJECT =
                Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Marshal this JAXB element to a formatted UTF-8 XML string,
         * validating it against the class's schema.
         * 
         * @throws PmcJaxbClientException if an error occurs during
         * marshalling, detailing the cause of the error.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException {
            try {
                // Uses the same wrap-and-rethrow handling as the other marshal methods, with the
                // text validated against AllPossibleResults.xsd.
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                final String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }

        /**
         * Unmarshal the given String and return a new instance of this JAXB element.
         * Same as {@link #unmarshal(String)}.
         * 
         * @param xml The XML to unmarshal.
         * @return A new instance of the object represented by the provided XML.
         * @throws PmcJaxbClientException
         */
        @Override
        public Operation.AllPossibleResults unmarshalNewInstance(String xml)
            throws PmcJaxbClientException {
            return unmarshal(xml);
        }

        /**
         * Unmarshal a string to an object of type AllPossibleResults, validating it
         * against the class's schema.
         * 
         * @param xml the input XML string to be validated and unmarshalled
         * @return the un-marshalled JAXB-bound object
         * @throws PmcJaxbClientException
         */
        public static Operation.AllPossibleResults unmarshal(String xml)
            throws PmcJaxbClientException {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream =
                    new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    // A root element that JAXB maps to another type makes this cast throw
                    // ClassCastException, which the catch blocks do not handle.
                    return (Operation.AllPossibleResults) ret;
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }
    }


    /**
     * The group name of the operation, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    @Embeddable
    @Access(AccessType.FIELD)
    public static class GroupName
        implements Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Embeddable wrapper that gives the group name a string value plus kb and kxe attributes.
        // It has no superclass part, so its equals, hashCode, toString and copyTo cover only these
        // three fields. It defines no marshal methods of its own and is written as part of its
        // Operation.
        public GroupName() {
        }

        /**The version of this class. */
        private final static long serialVersionUID = 201210L;
        // XmlValue makes the string the element's text content. Operation's attribute override
        // replaces the VALUE_ column name with GROUPNAME, and 255 is the declared length.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Access (AccessType.FIELD)
        protected String value;
        // Defaults to ROR, whereas the collection types default to ROO. The field is transient, so
        // only value is stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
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
            this.value = value;
        }

        /**
         * Gets a value that indicates whether the value property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to ROR when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Because null is replaced with ROR on read, an instance with kb set to null and one
            // left at its default are equal and hash alike, and the read leaves kb at ROR.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Gets a value that indicates whether the kb property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Gets a value that indicates whether the kxe property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type gives false before identity is tested.
            if (!(object instanceof Operation.GroupName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // There is no superclass comparison, so the three fields below decide equality on
            // their own.
            final Operation.GroupName that = ((Operation.GroupName) object);
            {
                String lhsValue;
                lhsValue = this.getValue();
                String rhsValue;
                rhsValue = that.getValue();
                // The strategy compares the value strings, including the case where one or both
                // sides are null.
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
            // With no superclass hash to start from, the fold is seeded with 1; value, kb and kxe
            // are then added in that order.
            int currentHashCode = 1;
            {
                String theValue;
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

        // No superclass fields come before these, so the text shows only value, kb and kxe.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                String theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // There is no superclass state to copy, so the fields go straight into the target when
            // it is a GroupName. Any other target is returned unchanged.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Operation.GroupName) {
                final Operation.GroupName copy = ((Operation.GroupName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A direct field write keeps a null value on the copy, so the copy's
                    // isSetValue matches the source's.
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
            return new Operation.GroupName();
        }

    }


    /**
     * The name of the operation, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    @Embeddable
    @Access(AccessType.FIELD)
    public static class OperationName
        implements Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Embeddable wrapper for the operation name, shaped like the group-name wrapper. It holds
        // a string value, kb defaulting to ROR and a fresh False kxe, and uses the same
        // three-field equality, hash, text and copy logic.
        public OperationName() {
        }

        /**The version of this class. */
        private final static long serialVersionUID = 201210L;
        // Operation's attribute override stores this in the OPERATIONNAME column, where the
        // declared length of 255 applies; the text content of this wrapper is the name itself.
        @XmlValue
        @Basic
        @Column(name="VALUE_", length=255)
        @Access (AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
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
            this.value = value;
        }

        /**
         * Gets a value that indicates whether the value property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to ROR when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Every read of a null kb stores ROR, so equals and toString can change the very field
            // they report.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Gets a value that indicates whether the kb property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Gets a value that indicates whether the kxe property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Operation.OperationName)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // With no inherited comparison, two names match when value, kb and kxe all match under
            // the strategy. A GroupName with the same text is never equal, because it fails the
            // type test.
            final Operation.OperationName that = ((Operation.OperationName) object);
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
            // Seeded with 1 like the group-name wrapper. kb and kxe are read through the getters,
            // so a null kb contributes the same as ROR.
            int currentHashCode = 1;
            {
                String theValue;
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
                String theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // The target receives value, kb and kxe only when it is an OperationName. An instance
            // from createNewInstance already has the default kb and kxe, which the branches below
            // then overwrite or clear.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Operation.OperationName) {
                final Operation.OperationName copy = ((Operation.OperationName) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            return new Operation.OperationName();
        }

    }


    /**
     * The progress type of the operation, with kb and kxe attributes.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })

    @Embeddable
    @Access(AccessType.FIELD)
    public static class ProgressType
        implements Serializable,
            Cloneable,
            CopyTo,
            Equals,
            HashCode,
            ToString
    {

        // Embeddable wrapper for the progress type. It holds a JobProgressTypeEnum value, with the
        // same kb and kxe attributes and ROR default as the name wrappers, and is stored through
        // Operation's PROGRESSTYPE override.
        public ProgressType() {
        }

        /**The version of this class. */
        private final static long serialVersionUID = 201210L;
        // EnumType.STRING stores the constant's name. Renaming a constant therefore breaks reading
        // rows saved under the old name, while reordering constants leaves stored data intact.
        // XmlValue makes the enum the element's text.
        @XmlValue
        @Basic
        @Column(name="VALUE_" , length=255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected JobProgressTypeEnum value;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();


        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link JobProgressTypeEnum }
         *     
         */
        public JobProgressTypeEnum getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobProgressTypeEnum }
         *     
         */
        public void setValue(JobProgressTypeEnum value) {
            // Replaces only the enum value. Operation.setProgressType(JobProgressTypeEnum) calls
            // this after creating the wrapper if needed.
            this.value = value;
        }

        /**
         * Gets a value that indicates whether the value property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetValue() {
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property, resetting it to ROR when unset.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Reading through the getter substitutes ROR for null and stores it, as in the other
            // wrappers.
            if (kb == null) {
                kb = RORType.ROR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         * 
         * @param value
         *     allowed object is
         *     {@link RORType }
         *     
         */
        public void setKb(RORType value) {
            this.kb = value;
        }

        /**
         * Gets a value that indicates whether the kb property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property, resetting it to a new False when unset.
         * 
         * @return
         *     possible object is
         *     {@link False }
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
         * @param value
         *     allowed object is
         *     {@link False }
         *     
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        /**
         * Gets a value that indicates whether the kxe property is set.
         * 
         * @return
         *     true if the property is not null.
         */
        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof Operation.ProgressType)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final Operation.ProgressType that = ((Operation.ProgressType) object);
            {
                JobProgressTypeEnum lhsValue;
                lhsValue = this.getValue();
                JobProgressTypeEnum rhsValue;
                rhsValue = that.getValue();
                // Enum values go to the strategy like any other object, and a null on either side
                // is left to the strategy to judge.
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
            // Seeded with 1, then value, kb and kxe are folded in the same order equals compares
            // them.
            int currentHashCode = 1;
            {
                JobProgressTypeEnum theValue;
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
                JobProgressTypeEnum theValue;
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

        @Override
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof Operation.ProgressType) {
                final Operation.ProgressType copy = ((Operation.ProgressType) draftCopy);
                if (this.isSetValue()) {
                    JobProgressTypeEnum sourceValue;
                    sourceValue = this.getValue();
                    // The strategy is asked to copy the enum too. The cast back to
                    // JobProgressTypeEnum requires the strategy to return that same type.
                    JobProgressTypeEnum copyValue = ((JobProgressTypeEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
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
            // A fresh instance starts with a null value, kb at ROR and a new False kxe; clone
            // copies onto this instance.
            return new Operation.ProgressType();
        }

    }

}
