/*
 * Holds one job response as a plain data object that binds to XML through JAXB and to relational
 * tables through JPA, with a nested class for each child element. Simple values (job ID, start and
 * completion times, status and target UUID) live in embeddable holders that add kb and kxe XML
 * attributes, while the request URL, exception, request instance, progress and results are
 * separate entities joined by foreign-key columns. Equality, hashing, string output and copying
 * each cover the superclass's share and then the same ten fields in the same order, handing
 * per-field work to a jaxb2-basics strategy object. The marshal method writes a schema-validated,
 * indented UTF-8 string, and unmarshal reads one back; each builds a fresh marshaller from a
 * shared context and uses a schema loaded once and then cached. The four nested entity types
 * ResponseException, Progress, Results and JobRequestInstance repeat that marshal and unmarshal
 * path, each with its own schema file and cache.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.impl.common.UUIDPattern;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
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
 * JAXB binds the fields directly rather than the getters, and propOrder fixes the order in which
 * the ten child elements are written and expected when reading. The same class is also a JPA
 * entity in the JobResponse table with field access, so the annotations on the fields below decide
 * the columns and joins.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JobResponse")
@XmlType(name = "JobResponse.Type", propOrder = {
    "requestURL",
    "targetUuid",
    "jobID",
    "timeStarted",
    "timeCompleted",
    "status",
    "responseException",
    "jobRequestInstance",
    "progress",
    "results"
})
@GeneratedJAXBBean
@Entity(name = "JobResponse")
@Table(name = "JobResponse")
@Access(AccessType.FIELD)
public class JobResponse
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version for Java serialization, shared by every nested class here. Changing it
    // makes instances serialized under the old number fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 201210L;
    // Stored as a separate row and joined through REQUESTURL_JOBRESPONSE_HJID. Cascade ALL carries
    // persist, merge, remove, refresh and detach from this response to the URL row, and eager
    // fetching loads the URL together with the response. A null field leaves the join column empty
    // and writes no RequestURL element.
    @XmlElement(name = "RequestURL")
    @ManyToOne(targetEntity = RequestURL.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "REQUESTURL_JOBRESPONSE_HJID")
    protected RequestURL requestURL;
    // Embedded rather than joined, so the UUID lives in this response's own table. The override
    // path value.itsValue reaches through the holder into the UUIDPattern it embeds and names that
    // column TargetUuid. The holder's kb and kxe are transient, so they exist only in XML and are
    // not stored.
    @XmlElement(name = "TargetUuid")
    @Embedded
    @AttributeOverride(name = "value.itsValue", column = @Column(name = "TargetUuid"))
    protected TargetUuid targetUuid;
    // JobID, TimeStarted and TimeCompleted each name their value column VALUE_, and Status does
    // too, so without these overrides the four embedded values would collide in one table. This
    // override puts the job ID in JOBID with precision 20 and scale 0. The largest long,
    // 9223372036854775807, has 19 digits, so any long value fits.
    @XmlElement(name = "JobID")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "JOBID", precision = 20, scale = 0))
    protected JobID jobID;
    // Follows the same holder pattern as the job ID, renamed to TIMESTARTED with the same 20-digit
    // precision, so the start time cannot clash with the other VALUE_ columns.
    @XmlElement(name = "TimeStarted")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TIMESTARTED", precision = 20, scale = 0))
    protected TimeStarted timeStarted;
    // Follows the same holder pattern again, renamed to TIMECOMPLETED. It is an independent
    // column, so nothing here keeps it at or after the start time.
    @XmlElement(name = "TimeCompleted")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "TIMECOMPLETED", precision = 20, scale = 0))
    protected TimeCompleted timeCompleted;
    // The holder stores its enum by constant name, so this column holds text of up to 255
    // characters. Renaming a JobStatusEnum constant leaves rows saved under the old name
    // unreadable as that constant.
    @XmlElement(name = "Status")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name = "STATUS", length = 255))
    protected Status status;
    // Joined like the request URL, through RESPONSEEXCEPTION_JOBRESPONSE_HJID, with every
    // operation cascaded and eager loading. A null here means the response carries no exception
    // element.
    @XmlElement(name = "ResponseException")
    @ManyToOne(targetEntity = ResponseException.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "RESPONSEEXCEPTION_JOBRESPONSE_HJID")
    protected ResponseException responseException;
    // The request that produced this response is kept as its own row, joined through
    // JOBREQUESTINSTANCE_JOBRESPONSE_HJID and loaded eagerly. Cascade ALL means removing the
    // response also removes this row.
    @XmlElement(name = "JobRequestInstance")
    @ManyToOne(targetEntity = JobRequestInstance.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "JOBREQUESTINSTANCE_JOBRESPONSE_HJID")
    protected JobRequestInstance jobRequestInstance;
    // Joined through PROGRESS_JOBRESPONSE_HJID, with all operations cascaded, so saving a response
    // with a new Progress object also persists that Progress.
    @XmlElement(name = "Progress")
    @ManyToOne(targetEntity = Progress.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "PROGRESS_JOBRESPONSE_HJID")
    protected Progress progress;
    // Joined through RESULTS_JOBRESPONSE_HJID, cascaded and loaded eagerly like the other four
    // entity children.
    @XmlElement(name = "Results")
    @ManyToOne(targetEntity = Results.class, cascade = {
        CascadeType.ALL
    }, fetch = FetchType.EAGER)
    @JoinColumn(name = "RESULTS_JOBRESPONSE_HJID")
    protected Results results;

    /**
     * Gets the value of the requestURL property.
     * 
     * @return
     *     possible object is
     *     {@link RequestURL }
     *     
     */
    public RequestURL getRequestURL() {
        // Returns the stored holder itself, or null when the element is absent. Unlike
        // safeGetRequestURL, it never creates one.
        return requestURL;
    }

    /**
     * Sets the value of the requestURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestURL }
     *     
     */
    public void setRequestURL(RequestURL value) {
        // Stores the reference as given, so the caller and this response share one object. Passing
        // null removes the element from XML and clears the join.
        this.requestURL = value;
    }

    @Transient
    public boolean isSetRequestURL() {
        // Only a null test. copyTo relies on it to decide between copying the value and clearing
        // the target's field.
        return (this.requestURL!= null);
    }

    /**
     * Gets the value of the targetUuid property.
     * 
     * @return
     *     possible object is
     *     {@link TargetUuid }
     *     
     */
    public TargetUuid getTargetUuid() {
        // Returns the holder, not the UUID inside it. Callers must also call getValue on the
        // result, which can itself be null.
        return targetUuid;
    }

    /**
     * Sets the value of the targetUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetUuid }
     *     
     */
    public void setTargetUuid(TargetUuid value) {
        // Replaces the whole holder, including its kb and kxe attributes. The UUIDPattern overload
        // further down instead keeps an existing holder and changes only its value.
        this.targetUuid = value;
    }

    @Transient
    public boolean isSetTargetUuid() {
        // True as soon as a holder exists, even one whose UUID is still null.
        return (this.targetUuid!= null);
    }

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link JobID }
     *     
     */
    public JobID getJobID() {
        // Null until a job ID is given. setJobID(long) and safeGetJobID are the two paths here
        // that create the holder.
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobID }
     *     
     */
    public void setJobID(JobID value) {
        // Replaces the holder outright. Null drops the JobID element from written XML.
        this.jobID = value;
    }

    @Transient
    public boolean isSetJobID() {
        // Checks only that the holder exists. A holder whose value is 0 still counts as set.
        return (this.jobID!= null);
    }

    /**
     * Gets the value of the timeStarted property.
     * 
     * @return
     *     possible object is
     *     {@link TimeStarted }
     *     
     */
    public TimeStarted getTimeStarted() {
        return timeStarted;
    }

    /**
     * Sets the value of the timeStarted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeStarted }
     *     
     */
    public void setTimeStarted(TimeStarted value) {
        // Replaces the start-time holder. Unlike setTimeStarted(long), it discards any kb or kxe
        // already on the old holder.
        this.timeStarted = value;
    }

    @Transient
    public boolean isSetTimeStarted() {
        return (this.timeStarted!= null);
    }

    /**
     * Gets the value of the timeCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link TimeCompleted }
     *     
     */
    public TimeCompleted getTimeCompleted() {
        return timeCompleted;
    }

    /**
     * Sets the value of the timeCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeCompleted }
     *     
     */
    public void setTimeCompleted(TimeCompleted value) {
        // Replaces the completion-time holder by reference. Null removes the TimeCompleted
        // element.
        this.timeCompleted = value;
    }

    @Transient
    public boolean isSetTimeCompleted() {
        return (this.timeCompleted!= null);
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // Returns the holder. The JobStatusEnum itself is getStatus().getValue(), which is null
        // when the holder exists without a status.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        // Replaces the holder by reference. setStatus(JobStatusEnum) is the overload that keeps an
        // existing holder.
        this.status = value;
    }

    @Transient
    public boolean isSetStatus() {
        return (this.status!= null);
    }

    /**
     * Gets the value of the responseException property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseException }
     *     
     */
    public ResponseException getResponseException() {
        // Null when the response carries no exception element. safeGetResponseException creates an
        // empty one instead.
        return responseException;
    }

    /**
     * Sets the value of the responseException property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseException }
     *     
     */
    public void setResponseException(ResponseException value) {
        this.responseException = value;
    }

    @Transient
    public boolean isSetResponseException() {
        return (this.responseException!= null);
    }

    /**
     * Gets the value of the jobRequestInstance property.
     * 
     * @return
     *     possible object is
     *     {@link JobRequestInstance }
     *     
     */
    public JobRequestInstance getJobRequestInstance() {
        // Returns the embedded request as stored, with no copy, so changes made through it reach
        // this response.
        return jobRequestInstance;
    }

    /**
     * Sets the value of the jobRequestInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobRequestInstance }
     *     
     */
    public void setJobRequestInstance(JobRequestInstance value) {
        this.jobRequestInstance = value;
    }

    @Transient
    public boolean isSetJobRequestInstance() {
        return (this.jobRequestInstance!= null);
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link Progress }
     *     
     */
    public Progress getProgress() {
        // Null when no Progress element was read or set. safeGetProgress creates one on demand.
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Progress }
     *     
     */
    public void setProgress(Progress value) {
        this.progress = value;
    }

    @Transient
    public boolean isSetProgress() {
        return (this.progress!= null);
    }

    /**
     * Gets the value of the results property.
     * 
     * @return
     *     possible object is
     *     {@link Results }
     *     
     */
    public Results getResults() {
        // Returns the Results entity as stored, or null when there are no results.
        return results;
    }

    /**
     * Sets the value of the results property.
     * 
     * @param value
     *     allowed object is
     *     {@link Results }
     *     
     */
    public void setResults(Results value) {
        this.results = value;
    }

    @Transient
    public boolean isSetResults() {
        return (this.results!= null);
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of any other class returns
        // false without reaching the identity check or the superclass.
        if (!(object instanceof JobResponse)) {
            return false;
        }
        // The same instance counts as equal without any field being compared.
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before these ten. A difference there ends the comparison
        // at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here, because the type was checked above.
        final JobResponse that = ((JobResponse) object);
        {
            RequestURL lhsRequestURL;
            // Each block reads both sides through the getters and hands them to the strategy,
            // together with locators built from the parent locator and the property name. The
            // first mismatch returns false, and later fields are not examined.
            lhsRequestURL = this.getRequestURL();
            RequestURL rhsRequestURL;
            rhsRequestURL = that.getRequestURL();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestURL", lhsRequestURL), LocatorUtils.property(thatLocator, "requestURL", rhsRequestURL), lhsRequestURL, rhsRequestURL)) {
                return false;
            }
        }
        {
            TargetUuid lhsTargetUuid;
            // The target UUID holders are passed whole, so their UUID and both attributes go to
            // the strategy as one object.
            lhsTargetUuid = this.getTargetUuid();
            TargetUuid rhsTargetUuid;
            rhsTargetUuid = that.getTargetUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetUuid", lhsTargetUuid), LocatorUtils.property(thatLocator, "targetUuid", rhsTargetUuid), lhsTargetUuid, rhsTargetUuid)) {
                return false;
            }
        }
        {
            JobID lhsJobID;
            // Job ID holders are compared as objects here. The raw long is compared inside
            // JobID.equals when the strategy defers to it.
            lhsJobID = this.getJobID();
            JobID rhsJobID;
            rhsJobID = that.getJobID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobID", lhsJobID), LocatorUtils.property(thatLocator, "jobID", rhsJobID), lhsJobID, rhsJobID)) {
                return false;
            }
        }
        {
            TimeStarted lhsTimeStarted;
            lhsTimeStarted = this.getTimeStarted();
            TimeStarted rhsTimeStarted;
            rhsTimeStarted = that.getTimeStarted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeStarted", lhsTimeStarted), LocatorUtils.property(thatLocator, "timeStarted", rhsTimeStarted), lhsTimeStarted, rhsTimeStarted)) {
                return false;
            }
        }
        {
            TimeCompleted lhsTimeCompleted;
            lhsTimeCompleted = this.getTimeCompleted();
            TimeCompleted rhsTimeCompleted;
            rhsTimeCompleted = that.getTimeCompleted();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeCompleted", lhsTimeCompleted), LocatorUtils.property(thatLocator, "timeCompleted", rhsTimeCompleted), lhsTimeCompleted, rhsTimeCompleted)) {
                return false;
            }
        }
        {
            Status lhsStatus;
            // Status holders are compared whole, so two responses with the same enum value but
            // different holder attributes are compared on those attributes as well.
            lhsStatus = this.getStatus();
            Status rhsStatus;
            rhsStatus = that.getStatus();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "status", lhsStatus), LocatorUtils.property(thatLocator, "status", rhsStatus), lhsStatus, rhsStatus)) {
                return false;
            }
        }
        {
            ResponseException lhsResponseException;
            lhsResponseException = this.getResponseException();
            ResponseException rhsResponseException;
            rhsResponseException = that.getResponseException();
            // The exception entities are compared even though they are separate rows. Database
            // identity plays no part, only the values the strategy compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "responseException", lhsResponseException), LocatorUtils.property(thatLocator, "responseException", rhsResponseException), lhsResponseException, rhsResponseException)) {
                return false;
            }
        }
        {
            JobRequestInstance lhsJobRequestInstance;
            lhsJobRequestInstance = this.getJobRequestInstance();
            JobRequestInstance rhsJobRequestInstance;
            rhsJobRequestInstance = that.getJobRequestInstance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobRequestInstance", lhsJobRequestInstance), LocatorUtils.property(thatLocator, "jobRequestInstance", rhsJobRequestInstance), lhsJobRequestInstance, rhsJobRequestInstance)) {
                return false;
            }
        }
        {
            Progress lhsProgress;
            lhsProgress = this.getProgress();
            Progress rhsProgress;
            rhsProgress = that.getProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "progress", lhsProgress), LocatorUtils.property(thatLocator, "progress", rhsProgress), lhsProgress, rhsProgress)) {
                return false;
            }
        }
        {
            Results lhsResults;
            lhsResults = this.getResults();
            Results rhsResults;
            rhsResults = that.getResults();
            // Results is the last field in the propOrder list and the last compared here. A
            // mismatch anywhere earlier returns before it is reached.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "results", lhsResults), LocatorUtils.property(thatLocator, "results", rhsResults), lhsResults, rhsResults)) {
                return false;
            }
        }
        // Reached only when the superclass and all ten fields agree.
        return true;
    }

    // Plain Java equality runs the same field walk as the locator version, using the
    // JAXBEqualsStrategy singleton and null root locators.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with the superclass's result, then folds in each field in the same order
        // as equals. Reordering the blocks changes the resulting number even though equality stays
        // the same.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RequestURL theRequestURL;
            theRequestURL = this.getRequestURL();
            // Each call takes the running hash and returns the new one, so every field, null or
            // not, is passed to the strategy and can change the result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestURL", theRequestURL), currentHashCode, theRequestURL);
        }
        {
            TargetUuid theTargetUuid;
            theTargetUuid = this.getTargetUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetUuid", theTargetUuid), currentHashCode, theTargetUuid);
        }
        {
            JobID theJobID;
            theJobID = this.getJobID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobID", theJobID), currentHashCode, theJobID);
        }
        {
            TimeStarted theTimeStarted;
            theTimeStarted = this.getTimeStarted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeStarted", theTimeStarted), currentHashCode, theTimeStarted);
        }
        {
            TimeCompleted theTimeCompleted;
            theTimeCompleted = this.getTimeCompleted();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeCompleted", theTimeCompleted), currentHashCode, theTimeCompleted);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "status", theStatus), currentHashCode, theStatus);
        }
        {
            ResponseException theResponseException;
            theResponseException = this.getResponseException();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "responseException", theResponseException), currentHashCode, theResponseException);
        }
        {
            JobRequestInstance theJobRequestInstance;
            theJobRequestInstance = this.getJobRequestInstance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobRequestInstance", theJobRequestInstance), currentHashCode, theJobRequestInstance);
        }
        {
            Progress theProgress;
            theProgress = this.getProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "progress", theProgress), currentHashCode, theProgress);
        }
        {
            Results theResults;
            theResults = this.getResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "results", theResults), currentHashCode, theResults);
        }
        // The final value after all ten folds. It depends on every field's hash and on the order
        // of the folds.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses PmcHashCodeStrategy while equals uses JAXBEqualsStrategy. Objects that one treats
        // as equal must get the same hash from the other, so the two strategies have to agree on
        // what counts as a difference.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public String toString() {
        // Builds a new PmcToStringStrategy on every call and writes into a fresh StringBuilder,
        // starting from a null root locator.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields, and appendFields supplies
        // the content in between. The same buffer is returned so calls can be nested.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then these ten in declaration order, each under its
        // property name. Null fields are passed to the strategy as well, not skipped.
        super.appendFields(locator, buffer, strategy);
        {
            RequestURL theRequestURL;
            theRequestURL = this.getRequestURL();
            strategy.appendField(locator, this, "requestURL", buffer, theRequestURL);
        }
        {
            TargetUuid theTargetUuid;
            theTargetUuid = this.getTargetUuid();
            strategy.appendField(locator, this, "targetUuid", buffer, theTargetUuid);
        }
        {
            JobID theJobID;
            theJobID = this.getJobID();
            strategy.appendField(locator, this, "jobID", buffer, theJobID);
        }
        {
            TimeStarted theTimeStarted;
            theTimeStarted = this.getTimeStarted();
            strategy.appendField(locator, this, "timeStarted", buffer, theTimeStarted);
        }
        {
            TimeCompleted theTimeCompleted;
            theTimeCompleted = this.getTimeCompleted();
            strategy.appendField(locator, this, "timeCompleted", buffer, theTimeCompleted);
        }
        {
            Status theStatus;
            theStatus = this.getStatus();
            strategy.appendField(locator, this, "status", buffer, theStatus);
        }
        {
            ResponseException theResponseException;
            theResponseException = this.getResponseException();
            strategy.appendField(locator, this, "responseException", buffer, theResponseException);
        }
        {
            JobRequestInstance theJobRequestInstance;
            theJobRequestInstance = this.getJobRequestInstance();
            strategy.appendField(locator, this, "jobRequestInstance", buffer, theJobRequestInstance);
        }
        {
            Progress theProgress;
            theProgress = this.getProgress();
            strategy.appendField(locator, this, "progress", buffer, theProgress);
        }
        {
            Results theResults;
            theResults = this.getResults();
            strategy.appendField(locator, this, "results", buffer, theResults);
        }
        // Returns the buffer the caller passed in, now extended, not a new builder.
        return buffer;
    }

    @Override
    public Object clone() {
        // Fills an empty JobResponse through copyTo, so cloning follows the same per-field rules
        // as copying and never calls Object.clone.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the JAXBCopyStrategy singleton with a null root locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh JobResponse. Otherwise the caller's object is filled in place
        // and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first into the same target, so the superclass fills its
        // share even when the target is not a JobResponse.
        super.copyTo(locator, draftCopy, strategy);
        // A target of another type receives only the superclass's fields. None of the ten fields
        // below is touched.
        if (draftCopy instanceof JobResponse) {
            final JobResponse copy = ((JobResponse) draftCopy);
            // A set field is sent through the strategy and the result is cast back to its type
            // before going into the target through the public setter.
            if (this.isSetRequestURL()) {
                RequestURL sourceRequestURL;
                sourceRequestURL = this.getRequestURL();
                RequestURL copyRequestURL = ((RequestURL) strategy.copy(LocatorUtils.property(locator, "requestURL", sourceRequestURL), sourceRequestURL));
                copy.setRequestURL(copyRequestURL);
            } else {
                // An unset field is cleared on the target directly. Copying into a reused object
                // therefore leaves no stale value behind.
                copy.requestURL = null;
            }
            if (this.isSetTargetUuid()) {
                TargetUuid sourceTargetUuid;
                sourceTargetUuid = this.getTargetUuid();
                TargetUuid copyTargetUuid = ((TargetUuid) strategy.copy(LocatorUtils.property(locator, "targetUuid", sourceTargetUuid), sourceTargetUuid));
                copy.setTargetUuid(copyTargetUuid);
            } else {
                copy.targetUuid = null;
            }
            if (this.isSetJobID()) {
                JobID sourceJobID;
                sourceJobID = this.getJobID();
                JobID copyJobID = ((JobID) strategy.copy(LocatorUtils.property(locator, "jobID", sourceJobID), sourceJobID));
                // The job ID holder goes through the strategy as an object, so the holder's own
                // copyTo rules decide what the copy contains when the strategy defers to it.
                copy.setJobID(copyJobID);
            } else {
                copy.jobID = null;
            }
            if (this.isSetTimeStarted()) {
                TimeStarted sourceTimeStarted;
                sourceTimeStarted = this.getTimeStarted();
                TimeStarted copyTimeStarted = ((TimeStarted) strategy.copy(LocatorUtils.property(locator, "timeStarted", sourceTimeStarted), sourceTimeStarted));
                copy.setTimeStarted(copyTimeStarted);
            } else {
                copy.timeStarted = null;
            }
            if (this.isSetTimeCompleted()) {
                TimeCompleted sourceTimeCompleted;
                sourceTimeCompleted = this.getTimeCompleted();
                TimeCompleted copyTimeCompleted = ((TimeCompleted) strategy.copy(LocatorUtils.property(locator, "timeCompleted", sourceTimeCompleted), sourceTimeCompleted));
                copy.setTimeCompleted(copyTimeCompleted);
            } else {
                copy.timeCompleted = null;
            }
            if (this.isSetStatus()) {
                Status sourceStatus;
                sourceStatus = this.getStatus();
                Status copyStatus = ((Status) strategy.copy(LocatorUtils.property(locator, "status", sourceStatus), sourceStatus));
                // Status is copied as the holder object, carrying its enum value and attributes
                // together.
                copy.setStatus(copyStatus);
            } else {
                copy.status = null;
            }
            if (this.isSetResponseException()) {
                ResponseException sourceResponseException;
                sourceResponseException = this.getResponseException();
                ResponseException copyResponseException = ((ResponseException) strategy.copy(LocatorUtils.property(locator, "responseException", sourceResponseException), sourceResponseException));
                copy.setResponseException(copyResponseException);
            } else {
                copy.responseException = null;
            }
            if (this.isSetJobRequestInstance()) {
                JobRequestInstance sourceJobRequestInstance;
                sourceJobRequestInstance = this.getJobRequestInstance();
                JobRequestInstance copyJobRequestInstance = ((JobRequestInstance) strategy.copy(LocatorUtils.property(locator, "jobRequestInstance", sourceJobRequestInstance), sourceJobRequestInstance));
                copy.setJobRequestInstance(copyJobRequestInstance);
            } else {
                copy.jobRequestInstance = null;
            }
            if (this.isSetProgress()) {
                Progress sourceProgress;
                sourceProgress = this.getProgress();
                Progress copyProgress = ((Progress) strategy.copy(LocatorUtils.property(locator, "progress", sourceProgress), sourceProgress));
                copy.setProgress(copyProgress);
            } else {
                copy.progress = null;
            }
            if (this.isSetResults()) {
                Results sourceResults;
                sourceResults = this.getResults();
                Results copyResults = ((Results) strategy.copy(LocatorUtils.property(locator, "results", sourceResults), sourceResults));
                // Results is the last of the ten. After it, the target mirrors this object field
                // by field, with nulls where this object has none.
                copy.setResults(copyResults);
            } else {
                copy.results = null;
            }
        }
        // Returns the object that was filled, whether it was passed in or created here.
        return draftCopy;
    }

    @Override
    public Object createNewInstance() {
        // Supplies the empty instance that clone uses, and that copyTo uses when no target is
        // given.
        return new JobResponse();
    }

    /**
     * Return the RequestURL, guaranteed to be non-null 
     * 
     */
    public RequestURL safeGetRequestURL() {
        // Creates and stores an empty RequestURL on the first call. From then on isSetRequestURL
        // is true and the empty element is written, compared and copied.
        if (requestURL == null) {
            requestURL = new RequestURL();
        }
        return requestURL;
    }

    // Sets the UUID inside the holder, creating the holder first when it is absent. An existing
    // holder keeps its kb and kxe. Returns this so setters can be chained.
    public JobResponse setTargetUuid(UUIDPattern value) {
        if (targetUuid == null) {
            targetUuid = new TargetUuid();
        }
        targetUuid.setValue(value);
        return this;
    }

    /**
     * Return the TargetUuid, guaranteed to be non-null 
     * 
     */
    public TargetUuid safeGetTargetUuid() {
        // Lazy creation as for the request URL. The holder returned may still have a null UUID.
        if (targetUuid == null) {
            targetUuid = new TargetUuid();
        }
        return targetUuid;
    }

    // Stores a long job ID, reusing the holder if there is one. For example, on a new response
    // setJobID(42L) creates a JobID, sets its value to 42 and returns the response, so
    // setJobID(42L).setTimeStarted(1000L) fills both holders in one expression.
    public JobResponse setJobID(long value) {
        if (jobID == null) {
            jobID = new JobID();
        }
        jobID.setValue(value);
        return this;
    }

    /**
     * Return the JobID, guaranteed to be non-null 
     * 
     */
    public JobID safeGetJobID() {
        // A holder made here has value 0 until setValue is called. Because isSetValue is always
        // true, that 0 is written and compared like any other job ID.
        if (jobID == null) {
            jobID = new JobID();
        }
        return jobID;
    }

    // Same pattern as setJobID(long) for the start time: the holder is created on first use, its
    // value replaced, and the response returned for chaining.
    public JobResponse setTimeStarted(long value) {
        if (timeStarted == null) {
            timeStarted = new TimeStarted();
        }
        timeStarted.setValue(value);
        return this;
    }

    /**
     * Return the TimeStarted, guaranteed to be non-null 
     * 
     */
    public TimeStarted safeGetTimeStarted() {
        // Creates the start-time holder on demand. Its value is 0 until set.
        if (timeStarted == null) {
            timeStarted = new TimeStarted();
        }
        return timeStarted;
    }

    // Same pattern for the completion time. Setting it does not check it against the start time.
    public JobResponse setTimeCompleted(long value) {
        if (timeCompleted == null) {
            timeCompleted = new TimeCompleted();
        }
        timeCompleted.setValue(value);
        return this;
    }

    /**
     * Return the TimeCompleted, guaranteed to be non-null 
     * 
     */
    public TimeCompleted safeGetTimeCompleted() {
        // Creates the completion-time holder on demand, with value 0 and default attributes.
        if (timeCompleted == null) {
            timeCompleted = new TimeCompleted();
        }
        return timeCompleted;
    }

    // Passing null keeps the holder but empties its value, so isSetStatus stays true while
    // getStatus().getValue() returns null.
    public JobResponse setStatus(JobStatusEnum value) {
        if (status == null) {
            status = new Status();
        }
        status.setValue(value);
        return this;
    }

    /**
     * Return the Status, guaranteed to be non-null 
     * 
     */
    public Status safeGetStatus() {
        // Creates an empty status holder. Its enum stays null until setValue or
        // setStatus(JobStatusEnum) is called.
        if (status == null) {
            status = new Status();
        }
        return status;
    }

    /**
     * Return the ResponseException, guaranteed to be non-null 
     * 
     */
    public ResponseException safeGetResponseException() {
        // After this call the field is non-null, so the response writes an empty exception element
        // and a persist would cascade to a new exception row.
        if (responseException == null) {
            responseException = new ResponseException();
        }
        return responseException;
    }

    /**
     * Return the JobRequestInstance, guaranteed to be non-null 
     * 
     */
    public JobRequestInstance safeGetJobRequestInstance() {
        // Creates the request holder on demand. The same cascade applies as for the exception once
        // it exists.
        if (jobRequestInstance == null) {
            jobRequestInstance = new JobRequestInstance();
        }
        return jobRequestInstance;
    }

    /**
     * Return the Progress, guaranteed to be non-null 
     * 
     */
    public Progress safeGetProgress() {
        // Creates an empty Progress and stores it, so the response reports progress as set from
        // then on.
        if (progress == null) {
            progress = new Progress();
        }
        return progress;
    }

    /**
     * Return the Results, guaranteed to be non-null 
     * 
     */
    public Results safeGetResults() {
        // Creates an empty Results and stores it, so later additions through the returned object
        // belong to this response.
        if (results == null) {
            results = new Results();
        }
        return results;
    }

    // Creates the holder if needed, then passes it to the link's copyTo as the target, so the
    // link's own copy logic decides what is transferred into it. A null argument throws
    // NullPointerException after the holder has already been created.
    public JobResponse setRequestURL(AtomLink value) {
        if (requestURL == null) {
            requestURL = new RequestURL();
        }
        value.copyTo(requestURL);
        return this;
    }

    // The leading slash makes this an absolute classpath resource, resolved from the classpath
    // root rather than from this package's folder.
    private final static String SCHEMA_PATH = "/schema/web/JobResponse.xsd";
    // Holds the schema after the first successful build and is shared by every marshal and
    // unmarshal call on this class.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema when present. Otherwise builds it from the classpath resource,
    // stores it and returns it. A failed build throws SAXException and leaves the cache empty, so
    // the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        // The temporary instance only serves to reach the Class object. Its constructor runs once
        // for each build.
        final URL url = new JobResponse().getClass().getResource(SCHEMA_PATH);
        // This Marshaller is the framework's helper class imported above, not
        // javax.xml.bind.Marshaller, which is why that interface is spelled out in full further
        // down.
        final SchemaFactory factory = Marshaller.getSchemaFactory();
        // The factory is shared with other classes and SchemaFactory is not meant for concurrent
        // use, so the build happens while holding its lock.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Each call creates a new marshaller from the shared context, so settings never carry over
    // between callers.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
        // With the schema attached, marshalling checks the output against it and fails with a
        // JAXBException when this object does not conform.
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Turns on indented output through the standard jaxb.formatted.output property.
        MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }

    // Creates a new unmarshaller on each call, bound to the same cached schema, so invalid
    // documents are rejected during parsing.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Writes this response as validated, indented XML and returns it as a string. Every checked
    // failure is wrapped in PmcJaxbClientException with the same message and the original
    // exception as cause.
    public String marshal()
        throws PmcJaxbClientException
    {
        try {
            // A SAXException from here means the schema resource could not be loaded or parsed.
            javax.xml.bind.Marshaller m = getMarshaller();
            java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
            synchronized (m) {
                m.marshal(this, baos);
            }
            // Decoded as UTF-8 to match the marshaller's default output encoding, since no
            // encoding property was set.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        } catch (java.io.UnsupportedEncodingException e) {
            // Needed because toString(String) declares this exception, even though every Java
            // platform supports UTF-8.
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            // Reached only when the schema could not be built, before any XML was written.
            throw new PmcJaxbClientException(
                    "Unexpected error during marshalling.", e);
        }
    }

    // Ignores this instance's state and parses a new one from the text, so code holding any
    // JobResponse can produce another from XML through the inherited signature.
    @Override
    public JobResponse unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses a JobResponse from XML text, checking it against the cached schema. A null string
    // fails with NullPointerException at getBytes, outside the wrapped exceptions.
    public static JobResponse unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            // A fresh unmarshaller each time, so concurrent calls do not share parser state.
            Unmarshaller m = getUnmarshaller();
            // The XML text is turned into UTF-8 bytes, the encoding marshal decodes its output with.
            ByteArrayInputStream stream = new ByteArrayInputStream(xml
                    .getBytes(StandardCharsets.UTF_8));
            synchronized (m) {
                Object ret = m.unmarshal(stream);
                // The cast assumes the root element binds to JobResponse. A document whose root
                // binds to another class throws ClassCastException, which is not wrapped.
                return (JobResponse) ret;
            }
        } catch (JAXBException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException(
                    "Unexpected error during unmarshalling.", e);
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class JobID
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Same serialization version as the outer class, since the holder is Serializable on its
        // own and travels inside a serialized response.
        private final static long serialVersionUID = 201210L;
        // The long becomes the JobID element's text content. VALUE_ is only its default column
        // name, which JobResponse overrides to JOBID when it embeds the holder.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 0)
        @Access(AccessType.FIELD)
        protected long value;
        // Written as an attribute of the JobID element but transient for JPA, so it is never
        // stored. A holder loaded from the database starts with the initializer's RORType.ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Converted for XML through the False adapter and, like kb, kept out of the database. Each
        // new holder starts with its own False instance.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Public constants holding the same values the kb and kxe fields start with.
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Zero until set, because a long field cannot be null.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A primitive has no unset state, so this always returns true and every equals,
            // hashCode, toString and copyTo path uses the value itself. A value of 0 cannot be
            // told apart from an ID that was never set.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Replaces a null kb with ROR on read and stores it. After setKb(null), the getters,
            // equals and hashCode still see ROR, and isSetKb reports false only until this getter
            // next runs.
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
            // Null is accepted here but replaced by the next getKb call.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Can differ from getKb: false right after setKb(null), and true again once getKb has
            // filled the field back in.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Same lazy default as kb, creating a new False whenever the field was null.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // There are no superclass fields to compare, so after the type and identity checks
            // only value, kb and kxe are examined.
            if (!(object instanceof JobResponse.JobID)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final JobResponse.JobID that = ((JobResponse.JobID) object);
            {
                long lhsValue;
                // The 0L branch is never taken because isSetValue returns true, so the raw longs
                // are compared.
                lhsValue = (isSetValue()?this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // Read through getKb, so a null kb on either side compares as ROR.
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
                    return false;
                }
            }
            {
                False lhsKxe;
                // Read through getKxe, which fills a null kxe with a new False before comparing.
                lhsKxe = this.getKxe();
                False rhsKxe;
                rhsKxe = that.getKxe();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
                    return false;
                }
            }
            // Reached only when value, kb and kxe all agree.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // Plain equality with the JAXBEqualsStrategy singleton and null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 rather than from a superclass hash, then folds in value, kb and kxe in
            // that order.
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (isSetValue()?this.getValue(): 0L);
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

        @Override
        public int hashCode() {
            // Uses PmcHashCodeStrategy, as the outer class does, so a response's hash can include
            // this holder's hash.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new PmcToStringStrategy and buffer on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing, all written by the strategy into the given buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                // The fields are written in the order value, kb, kxe. kb and kxe come through
                // their getters, so nulls print as the defaults.
                long theValue;
                theValue = (isSetValue()?this.getValue(): 0L);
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
            // Empty holder filled through copyTo, as in the outer class.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton, null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new JobID. Otherwise the given object is filled.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned untouched.
            if (draftCopy instanceof JobResponse.JobID) {
                final JobResponse.JobID copy = ((JobResponse.JobID) draftCopy);
                // Always true, so the value is copied on every call and overwrites the target's
                // value.
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0L);
                    // The strategy works on objects, so the long is boxed on the way in and the
                    // cast unboxes the result.
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // The target's kb is set to null directly, bypassing getKb, so the copy
                    // reflects isSetKb rather than the defaulted value.
                    copy.kb = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    // kxe is cleared the same way as kb, keeping the copy's set state equal to the
                    // source's.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }

        public Object createNewInstance() {
            // Empty holder used by clone and by copyTo with no target. It starts with value 0, ROR
            // and a new False.
            return new JobResponse.JobID();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "JobResponse$RequestURL")
    @Table(name = "JobResponse_RequestURL")
    public static class RequestURL
        extends AtomLink
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * RequestURL is an AtomLink kept in its own JobResponse_RequestURL table and joined from
         * JobResponse. It adds only kb and kxe, both XML attributes that are not persisted.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Transient for JPA and written as an attribute, starting at RORType.ROR.
         */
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
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Falls back to ROR on read and stores it, as in the value holders.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe is replaced with a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // The type test comes before identity, so null, or an AtomLink that is not a
            // RequestURL, is unequal even when the link fields match.
            if (!(object instanceof JobResponse.RequestURL)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // AtomLink's comparison runs first. kb and kxe are checked only when it passes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final JobResponse.RequestURL that = ((JobResponse.RequestURL) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Both kb values are read through getKb, so null and ROR compare alike.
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
            // Equal only when the link fields, kb and kxe all match.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The hash starts from AtomLink's result and adds kb and kxe on top.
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy wraps the fields written by appendFields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // AtomLink's fields are written before kb and kxe.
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

        @Override
        public Object clone() {
            // Cloning goes through copyTo into a new RequestURL.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton, null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new RequestURL.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // AtomLink's part is copied first, into the same target.
            super.copyTo(locator, draftCopy, strategy);
            // A target that is not a RequestURL receives only the inherited link fields.
            if (draftCopy instanceof JobResponse.RequestURL) {
                final JobResponse.RequestURL copy = ((JobResponse.RequestURL) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Cleared directly so the copy's set state matches the source's.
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

        @Override
        public Object createNewInstance() {
            // The empty instance for clone and for copyTo with no target.
            return new JobResponse.RequestURL();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "JobResponse$ResponseException")
    @Table(name = "JobResponse_ResponseException")
    public static class ResponseException
        extends JobException
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * ResponseException extends JobException in its own table. Besides kb and kxe, it carries
         * its own schema and marshal and unmarshal methods, so an exception element can be read or
         * written as a standalone document.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * Attribute only, never stored, starting at RORType.ROR.
         */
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
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null is turned into ROR on read and kept.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // A null kxe becomes a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are rejected before the identity check.
            if (!(object instanceof JobResponse.ResponseException)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // JobException's fields are compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final JobResponse.ResponseException that = ((JobResponse.ResponseException) object);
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from JobException's hash, then adds kb and kxe.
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy writes the opening and closing, and appendFields writes the content
            // between them.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // JobException's fields are written before kb and kxe.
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

        @Override
        public Object clone() {
            // Cloning copies into a new ResponseException.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a fresh instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // JobException's part is copied into the same target first.
            super.copyTo(locator, draftCopy, strategy);
            // A target that is not a ResponseException gets only the inherited fields.
            if (draftCopy instanceof JobResponse.ResponseException) {
                final JobResponse.ResponseException copy = ((JobResponse.ResponseException) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb in the source is reproduced as null in the target, not as ROR.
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

        @Override
        public Object createNewInstance() {
            // The empty instance for clone and for copyTo with no target.
            return new JobResponse.ResponseException();
        }

        /**
         * A separate schema resource from JobResponse.xsd, with its own cache below.
         */
        private final static String SCHEMA_PATH = "/schema/web/ResponseException.xsd";
        /**
         * Cached apart from the outer class, so the first call here loads ResponseException.xsd
         * even when JobResponse's schema is already loaded.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or builds it once from the classpath. A failed build leaves
         * the cache empty.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // The instance exists only to reach the Class object for the resource lookup.
            final URL url = new JobResponse.ResponseException().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Builds while holding the lock on the shared factory, as the outer class does, so
            // builds from different classes do not run on it together.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // The same shared context as the outer class. Only the attached schema differs.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            // Output is checked against ResponseException.xsd, not JobResponse.xsd.
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output, as for the outer class.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Input is checked against ResponseException.xsd.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this exception alone as an indented document validated against its own schema,
         * wrapping every checked failure in PmcJaxbClientException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded with the marshaller's default UTF-8 encoding.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                // Required by toString(String) even though UTF-8 is always supported.
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance and parses a new ResponseException from the text.
         */
        @Override
        public JobResponse.ResponseException unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone exception document. A null string throws NullPointerException before
         * any parsing.
         */
        public static JobResponse.ResponseException unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml
                        .getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // The root element must bind to ResponseException. Any other bound root fails
                    // at this cast with ClassCastException.
                    return (JobResponse.ResponseException) ret;
                }
            } catch (JAXBException e) {
                // Parse and validation failures are wrapped in PmcJaxbClientException with the
                // cause kept.
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TargetUuid
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with the outer class.
        private final static long serialVersionUID = 201210L;
        // The UUID is an embedded object whose itsValue property goes to column TargetUuid, and
        // UUIDPattern is also the XML adapter for the element's text. JobResponse repeats the same
        // column name through its own override.
        @XmlValue
        @XmlJavaTypeAdapter(UUIDPattern.class)
        @Embedded
        @AttributeOverride(name = "itsValue", column = @Column(name = "TargetUuid"))
        protected UUIDPattern value;
        // XML attribute only, defaulting to ROR. It is not stored.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML attribute through the False adapter. It is not stored.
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
         *     {@link UUIDPattern }
         *     
         */
        public UUIDPattern getValue() {
            // Can be null, unlike the long holders. safeGetValue creates an empty UUIDPattern
            // instead.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link UUIDPattern }
         *     
         */
        public void setValue(UUIDPattern value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // A real null test, so a holder without a UUID counts as unset, and copyTo clears the
            // target's value.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null becomes ROR on read and is stored.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null becomes a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Type checked before identity, so null is unequal.
            if (!(object instanceof JobResponse.TargetUuid)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final JobResponse.TargetUuid that = ((JobResponse.TargetUuid) object);
            {
                UUIDPattern lhsValue;
                // The UUIDPattern objects go to the strategy as they are, including when either
                // side is null.
                lhsValue = this.getValue();
                UUIDPattern rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // kb is read through getKb, so null and ROR compare alike.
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
            // Equal only when UUID, kb and kxe all agree.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // The seed is 1, since there is no superclass hash to start from.
            int currentHashCode = 1;
            {
                UUIDPattern theValue;
                theValue = this.getValue();
                // A null UUID still takes part in the fold through the strategy.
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer on each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy writes the opening and closing around the fields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                UUIDPattern theValue;
                // The UUID is written even when null, followed by kb and kxe.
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
            // Cloning copies into a new TargetUuid.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new holder.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // A target of another type is returned unchanged.
            if (draftCopy instanceof JobResponse.TargetUuid) {
                final JobResponse.TargetUuid copy = ((JobResponse.TargetUuid) draftCopy);
                if (this.isSetValue()) {
                    UUIDPattern sourceValue;
                    sourceValue = this.getValue();
                    // A set UUID goes through the strategy and is cast back to UUIDPattern.
                    UUIDPattern copyValue = ((UUIDPattern) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing UUID clears the target's value, so a reused holder keeps no old
                    // UUID.
                    copy.value = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // kb is cleared directly, bypassing the getter's default.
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
            // A new holder has a null UUID, ROR and a new False.
            return new JobResponse.TargetUuid();
        }

        /**
         * Gets the value and will make one if it is null
         * 
         * @return
         *     possible object is
         *     {@link UUIDPattern }
         *     
         */
        public UUIDPattern safeGetValue() {
            // Creates and stores an empty UUIDPattern on first use, so isSetValue turns true and
            // the empty value is written from then on.
            if (value == null) {
                value = new UUIDPattern();
            }
            return value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class Status
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with the outer class.
        private final static long serialVersionUID = 201210L;
        // The enum is the element's text content and is stored by constant name in a text column
        // of at most 255 characters. JobResponse renames the column to STATUS.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected JobStatusEnum value;
        // XML attribute only, defaulting to ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML attribute through the False adapter. It is not persisted.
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
         *     {@link JobStatusEnum }
         *     
         */
        public JobStatusEnum getValue() {
            // Null when no status was given.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link JobStatusEnum }
         *     
         */
        public void setValue(JobStatusEnum value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // False for a holder whose enum is null, even though the holder itself exists.
            return (this.value!= null);
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null becomes ROR on read.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null becomes a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are unequal.
            if (!(object instanceof JobResponse.Status)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final JobResponse.Status that = ((JobResponse.Status) object);
            {
                JobStatusEnum lhsValue;
                // The enum values go to the strategy, which also receives nulls.
                lhsValue = this.getValue();
                JobStatusEnum rhsValue;
                rhsValue = that.getValue();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // kb is read through getKb, so null counts as ROR.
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
            // Equal only when value, kb and kxe all agree.
            return true;
        }

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1, then value, kb and kxe are folded in that order.
            int currentHashCode = 1;
            {
                JobStatusEnum theValue;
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer for each call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy wraps the output of appendFields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                JobStatusEnum theValue;
                // The enum is written under the name value, null included.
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
            // Cloning copies into a new Status.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new holder.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof JobResponse.Status) {
                final JobResponse.Status copy = ((JobResponse.Status) draftCopy);
                if (this.isSetValue()) {
                    JobStatusEnum sourceValue;
                    sourceValue = this.getValue();
                    // The enum constant passes through the copy strategy and comes back cast to
                    // JobStatusEnum.
                    JobStatusEnum copyValue = ((JobStatusEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // A missing status clears the target's value.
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
            // A new holder has no status, ROR and a new False.
            return new JobResponse.Status();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "JobResponse$Progress")
    @Table(name = "JobResponse_Progress")
    public static class Progress
        extends ProgressResponse
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Progress extends ProgressResponse. It differs from the other wrappers in that kb is an
         * ROOType defaulting to ROOType.ROO rather than RORType.ROR. It has its own table and its
         * own standalone marshalling.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * XML attribute only, starting at ROOType.ROO.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constants holding the starting values of kb and kxe.
         */
        public final static ROOType Kb = ROOType.ROO;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // Null is replaced with ROO on read and kept.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null is replaced with a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are unequal.
            if (!(object instanceof JobResponse.Progress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // ProgressResponse's fields are compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final JobResponse.Progress that = ((JobResponse.Progress) object);
            {
                ROOType lhsKb;
                lhsKb = this.getKb();
                ROOType rhsKb;
                rhsKb = that.getKb();
                // ROOType values are compared, so a Progress never matches on kb with an
                // RORType-based wrapper.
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from ProgressResponse's hash.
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited progress fields come first in the text.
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

        @Override
        public Object clone() {
            // Cloning copies into a new Progress.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new Progress.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // ProgressResponse's fields are copied first into the same target.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited fields.
            if (draftCopy instanceof JobResponse.Progress) {
                final JobResponse.Progress copy = ((JobResponse.Progress) draftCopy);
                if (this.isSetKb()) {
                    ROOType sourceKb;
                    sourceKb = this.getKb();
                    ROOType copyKb = ((ROOType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is copied as null, not as ROO.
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

        @Override
        public Object createNewInstance() {
            // The empty instance for clone and for copyTo with no target.
            return new JobResponse.Progress();
        }

        /**
         * Progress's own schema, checked when a Progress is marshalled on its own.
         */
        private final static String SCHEMA_PATH = "/schema/web/Progress.xsd";
        /**
         * A cache separate from the outer class and the other nested classes.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema, or loads Progress.xsd once. A failed build leaves the cache
         * empty.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A temporary instance, used only to reach the Class object.
            final URL url = new JobResponse.Progress().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Built while holding the lock on the shared factory.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // The same shared context as the outer class, with Progress.xsd attached below.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Input is validated against Progress.xsd.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this Progress as a standalone validated document. Failures are wrapped in
         * PmcJaxbClientException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // UTF-8, the marshaller's default encoding.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance and returns a newly parsed Progress.
         */
        @Override
        public JobResponse.Progress unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone Progress document. A null string throws NullPointerException.
         */
        public static JobResponse.Progress unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml
                        .getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // The root element must bind to Progress, or this cast throws
                    // ClassCastException.
                    return (JobResponse.Progress) ret;
                }
            } catch (JAXBException e) {
                // Parse and validation failures are wrapped with the cause kept.
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "JobResponse$Results")
    @Table(name = "JobResponse_Results")
    public static class Results
        extends JobParameterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Results extends JobParameterCollection in its own table, with its own schema and
         * standalone marshalling, plus kb and kxe attributes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * XML attribute only, defaulting to ROR.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * XML attribute through the False adapter. It is not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null becomes ROR on read.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null becomes a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are unequal.
            if (!(object instanceof JobResponse.Results)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // JobParameterCollection's content is compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final JobResponse.Results that = ((JobResponse.Results) object);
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from JobParameterCollection's hash.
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy writes the opening and closing around the fields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Inherited parameter fields are written before kb and kxe.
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

        @Override
        public Object clone() {
            // Cloning copies into a new Results.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new Results.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // The inherited parameter content is copied first.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only that inherited part.
            if (draftCopy instanceof JobResponse.Results) {
                final JobResponse.Results copy = ((JobResponse.Results) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is carried over as null.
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

        @Override
        public Object createNewInstance() {
            // The empty instance for clone and for copyTo with no target.
            return new JobResponse.Results();
        }

        /**
         * Results' own schema resource.
         */
        private final static String SCHEMA_PATH = "/schema/web/Results.xsd";
        /**
         * A separate cache, filled on the first marshal or unmarshal of a Results.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or builds it once. A failure leaves the cache empty for a
         * retry.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A temporary instance, used only to reach the Class object.
            final URL url = new JobResponse.Results().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Built while holding the lock on the shared factory.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // The shared context, with Results.xsd attached below.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Input is validated against Results.xsd.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this Results as a standalone validated document, wrapping checked failures.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the marshaller's default.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance and returns a newly parsed Results.
         */
        @Override
        public JobResponse.Results unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone Results document. A null string throws NullPointerException.
         */
        public static JobResponse.Results unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml
                        .getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // The root element must bind to Results, or this cast throws
                    // ClassCastException.
                    return (JobResponse.Results) ret;
                }
            } catch (JAXBException e) {
                // Wrapped with the original exception as cause.
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TimeCompleted
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with the outer class.
        private final static long serialVersionUID = 201210L;
        // The completion time is the element's text. JobResponse renames VALUE_ to TIMECOMPLETED
        // when embedding it.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 0)
        @Access(AccessType.FIELD)
        protected long value;
        // XML attribute only, defaulting to ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML attribute through the False adapter. It is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Zero until set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, as for JobID, so a completion time of 0 is written and compared like
            // any other value.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null becomes ROR on read.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null becomes a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are unequal.
            if (!(object instanceof JobResponse.TimeCompleted)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final JobResponse.TimeCompleted that = ((JobResponse.TimeCompleted) object);
            {
                long lhsValue;
                // The longs are compared directly, because the 0L fallback is never used.
                lhsValue = (isSetValue()?this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // kb is read through getKb, so null equals ROR.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1, then value, kb and kxe are folded in order.
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (isSetValue()?this.getValue(): 0L);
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy wraps the fields.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                // The long is written even when it is 0.
                theValue = (isSetValue()?this.getValue(): 0L);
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
            // Cloning copies into a new TimeCompleted.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new holder.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof JobResponse.TimeCompleted) {
                final JobResponse.TimeCompleted copy = ((JobResponse.TimeCompleted) draftCopy);
                // Always true, so the target's value is always overwritten.
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0L);
                    // Boxed for the strategy and unboxed by the cast.
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // kb is cleared directly when unset in the source.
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
            // A new holder starts at 0 with default attributes.
            return new JobResponse.TimeCompleted();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    public static class TimeStarted
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        // Serialization version shared with the outer class.
        private final static long serialVersionUID = 201210L;
        // The start time is the element's text. JobResponse renames VALUE_ to TIMESTARTED.
        @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale = 0)
        @Access(AccessType.FIELD)
        protected long value;
        // XML attribute only, defaulting to ROR.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // XML attribute through the False adapter. It is not persisted.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public long getValue() {
            // Zero until set.
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(long value) {
            this.value = value;
        }

        @Transient
        public boolean isSetValue() {
            // Always true, so an unset start time behaves as 0 everywhere.
            return true;
        }

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null becomes ROR on read.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null becomes a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are unequal.
            if (!(object instanceof JobResponse.TimeStarted)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final JobResponse.TimeStarted that = ((JobResponse.TimeStarted) object);
            {
                long lhsValue;
                // Raw longs are compared. The 0L branch is unreachable.
                lhsValue = (isSetValue()?this.getValue(): 0L);
                long rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0L);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
                    return false;
                }
            }
            {
                RORType lhsKb;
                // kb is read through getKb.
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

        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Seeded with 1, then the same fold order as TimeCompleted.
            int currentHashCode = 1;
            {
                long theValue;
                theValue = (isSetValue()?this.getValue(): 0L);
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Opening, fields, closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                long theValue;
                // Written even when 0.
                theValue = (isSetValue()?this.getValue(): 0L);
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
            // Cloning copies into a new TimeStarted.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new holder.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof JobResponse.TimeStarted) {
                final JobResponse.TimeStarted copy = ((JobResponse.TimeStarted) draftCopy);
                // Always true, so the value is always copied.
                if (this.isSetValue()) {
                    long sourceValue;
                    sourceValue = (isSetValue()?this.getValue(): 0L);
                    // Boxed for the strategy and unboxed by the cast.
                    long copyValue = ((long) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // kb is cleared directly when unset in the source.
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
            // A new holder starts at 0 with default attributes.
            return new JobResponse.TimeStarted();
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name = "JobResponse$JobRequestInstance")
    @Table(name = "JobResponse_JobRequestInstance")
    public static class JobRequestInstance
        extends JobRequest
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * JobRequestInstance extends JobRequest, keeping the request inside the response in its
         * own table, with its own schema and standalone marshalling.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * XML attribute only, defaulting to ROR.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * XML attribute through the False adapter. It is not persisted.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public final static RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Null becomes ROR on read.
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

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         * 
         * @return
         *     possible object is
         *     {@link False }
         *     
         */
        public False getKxe() {
            // Null becomes a new False on read.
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

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // Null and other types are unequal.
            if (!(object instanceof JobResponse.JobRequestInstance)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // JobRequest's fields are compared before kb and kxe.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final JobResponse.JobRequestInstance that = ((JobResponse.JobRequestInstance) object);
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

        @Override
        public boolean equals(Object object) {
            // JAXBEqualsStrategy singleton with null locators.
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }

        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from JobRequest's hash.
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

        @Override
        public int hashCode() {
            // PmcHashCodeStrategy with a null root locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            // A new strategy and buffer per call.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The strategy writes the opening and closing.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The inherited request fields are written first.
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

        @Override
        public Object clone() {
            // Cloning copies into a new JobRequestInstance.
            return copyTo(createNewInstance());
        }

        @Override
        public Object copyTo(Object target) {
            // JAXBCopyStrategy singleton with a null root locator.
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target gets a new instance.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            // JobRequest's fields are copied first into the same target.
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited request fields.
            if (draftCopy instanceof JobResponse.JobRequestInstance) {
                final JobResponse.JobRequestInstance copy = ((JobResponse.JobRequestInstance) draftCopy);
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // A null kb is carried over as null.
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

        @Override
        public Object createNewInstance() {
            // The empty instance for clone and for copyTo with no target.
            return new JobResponse.JobRequestInstance();
        }

        /**
         * The request instance's own schema resource.
         */
        private final static String SCHEMA_PATH = "/schema/web/JobRequestInstance.xsd";
        /**
         * A separate cache from every other class here.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Returns the cached schema or builds it once. A failure leaves the cache empty.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            // A temporary instance, used only to reach the Class object.
            final URL url = new JobResponse.JobRequestInstance().getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = Marshaller.getSchemaFactory();
            // Built while holding the lock on the shared factory.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            // The shared context, with JobRequestInstance.xsd attached.
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            // Indented output.
            MARSHALLER_OBJECT.setProperty("jaxb.formatted.output", Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }

        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            // Input is validated against JobRequestInstance.xsd.
            final Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this request instance as a standalone validated document, wrapping checked
         * failures in PmcJaxbClientException.
         */
        @Override
        public String marshal()
            throws PmcJaxbClientException
        {
            try {
                javax.xml.bind.Marshaller m = getMarshaller();
                java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                // Decoded as UTF-8, the marshaller's default.
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (java.io.UnsupportedEncodingException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during marshalling.", e);
            }
        }

        /**
         * Ignores this instance and returns a newly parsed JobRequestInstance.
         */
        @Override
        public JobResponse.JobRequestInstance unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses a standalone request instance document. A null string throws
         * NullPointerException.
         */
        public static JobResponse.JobRequestInstance unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                Unmarshaller m = getUnmarshaller();
                ByteArrayInputStream stream = new ByteArrayInputStream(xml
                        .getBytes(StandardCharsets.UTF_8));
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // The root element must bind to JobRequestInstance, or this cast throws
                    // ClassCastException.
                    return (JobResponse.JobRequestInstance) ret;
                }
            } catch (JAXBException e) {
                // Wrapped with the original exception as cause.
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException(
                        "Unexpected error during unmarshalling.", e);
            }
        }

    }

}
