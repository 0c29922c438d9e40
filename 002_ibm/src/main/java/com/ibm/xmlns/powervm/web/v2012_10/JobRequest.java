/*
 * Represents a job request as an XML document bound through JAXB and as a JPA entity, holding a
 * requested operation and its job parameters as two nested types that follow the same pattern.
 * Each of the three classes adds its own fields on top of its superclass in equals, hashCode,
 * toString and copyTo. It calls the superclass first and then makes one strategy call per field;
 * the no-argument forms supply default strategies and null locators. Each class compiles its own
 * XSD once into a static Schema cache. It builds a fresh schema-validating marshaller or
 * unmarshaller from a shared context on every call. Marshalling yields formatted UTF-8 text,
 * unmarshalling parses UTF-8 bytes into a new object, and checked JAXB, SAX or encoding failures
 * surface as PmcJaxbClientException.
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
import javax.persistence.CascadeType;
import javax.persistence.Entity;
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
 * <p>
 * Class representing a JobRequest.
 *
 *
 * <p>
 * Java class for JobRequest.Type complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "JobRequest")
@XmlType(name="JobRequest.Type", propOrder={
    "requestedOperation",
    "jobParameters"
})
@XmlSeeAlso({
    // Makes JobResponse.JobRequestInstance known to any JAXB context built from this class, so it
    // is bound alongside JobRequest.
    JobResponse.JobRequestInstance.class
})
@GeneratedJAXBBean
@Entity(name="JobRequest")
@Table(name="JobRequest")
@Access(AccessType.FIELD)
public class JobRequest
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed stream version; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 201210L;
    // Written as the first child element, before JobParameters, as propOrder fixes. In the
    // database it is a foreign key in the named join column. With cascade ALL and eager fetch,
    // saving, removing or loading a JobRequest does the same to its operation row.
    @XmlElement(name = "RequestedOperation")
    @ManyToOne(targetEntity=RequestedOperation.class, cascade={ CascadeType.ALL }, fetch=FetchType.EAGER)
    @JoinColumn(name="REQUESTEDOPERATION_JOBREQUEST_HJID")
    protected RequestedOperation requestedOperation;
    // Second child element, persisted like requestedOperation through its own join column, with
    // every entity operation cascaded and the row loaded eagerly.
    @XmlElement(name = "JobParameters")
    @ManyToOne(targetEntity=JobParameters.class, cascade={ CascadeType.ALL }, fetch=FetchType.EAGER)
    @JoinColumn(name="JOBPARAMETERS_JOBREQUEST_HJID")
    protected JobParameters jobParameters;
    // Classpath resource resolved by getSchema; the leading slash makes it an absolute path from
    // the classpath root rather than relative to this package.
    private final static String SCHEMA_PATH = "/schema/web/JobRequest.xsd";
    // Compiled schema cached after the first successful getSchema call and shared by every
    // JobRequest marshaller and unmarshaller; the nested classes keep their own caches.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the requestedOperation property.
     *
     * @return
     *     possible object is
     *     {@link RequestedOperation }
     *
     */
    public RequestedOperation getRequestedOperation() {
        return requestedOperation;
    }

    /**
     * Sets the value of the requestedOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestedOperation }
     *
     */
    public void setRequestedOperation(RequestedOperation value) {
        this.requestedOperation = value;
    }

    // Not mapped by JPA; true only while a RequestedOperation is attached, and copyTo uses it to
    // choose between copying the child and clearing it on the target.
    @Transient
    public boolean isSetRequestedOperation() {
        return (this.requestedOperation!= null);
    }

    /**
     * Gets the value of the jobParameters property.
     *
     * @return
     *     possible object is
     *     {@link JobParameters }
     *
     */
    public JobParameters getJobParameters() {
        return jobParameters;
    }

    /**
     * Sets the value of the jobParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link JobParameters }
     *
     */
    public void setJobParameters(JobParameters value) {
        this.jobParameters = value;
    }

    // Same null test applied to jobParameters; calling safeGetJobParameters makes it true as a
    // side effect.
    @Transient
    public boolean isSetJobParameters() {
        return (this.jobParameters!= null);
    }

    // Checks type, then identity, then inherited AbstractNonRest state, and only then the two
    // children in schema order, stopping at the first mismatch. Each child goes to the strategy
    // with a locator extended by its property name, so a strategy can report where two trees
    // differ.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so a null argument returns false here without reaching
        // the strategy; an instance of a subclass passes and is compared on JobRequest's fields
        // only.
        if (!(object instanceof JobRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final JobRequest that = ((JobRequest) object);
        {
            RequestedOperation lhsRequestedOperation;
            lhsRequestedOperation = this.getRequestedOperation();
            RequestedOperation rhsRequestedOperation;
            rhsRequestedOperation = that.getRequestedOperation();
            // Null handling is left to the strategy: two absent operations compare equal, while
            // one absent and one present do not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "requestedOperation", lhsRequestedOperation), LocatorUtils.property(thatLocator, "requestedOperation", rhsRequestedOperation), lhsRequestedOperation, rhsRequestedOperation)) {
                return false;
            }
        }
        {
            JobParameters lhsJobParameters;
            lhsJobParameters = this.getJobParameters();
            JobParameters rhsJobParameters;
            rhsJobParameters = that.getJobParameters();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "jobParameters", lhsJobParameters), LocatorUtils.property(thatLocator, "jobParameters", rhsJobParameters), lhsJobParameters, rhsJobParameters)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the JAXB equals strategy while hashCode uses PmcHashCodeStrategy; any two objects
        // equal here must still hash alike for hash-based collections to find them.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each child in turn, so the result depends on
    // the order requestedOperation then jobParameters; reordering these blocks changes every hash
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            RequestedOperation theRequestedOperation;
            theRequestedOperation = this.getRequestedOperation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestedOperation", theRequestedOperation), currentHashCode, theRequestedOperation);
        }
        {
            JobParameters theJobParameters;
            theJobParameters = this.getJobParameters();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jobParameters", theJobParameters), currentHashCode, theJobParameters);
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
        // A new PmcToStringStrategy is built on every call, so no formatting state carries over
        // between calls.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields in the strategy's start and end markers; nested children render through
    // the same strategy and buffer, so the whole tree ends up in one string.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Inherited fields are emitted first, then requestedOperation and jobParameters; null children
    // are handed to the strategy as they are, and it decides how to show them.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            RequestedOperation theRequestedOperation;
            theRequestedOperation = this.getRequestedOperation();
            strategy.appendField(locator, this, "requestedOperation", buffer, theRequestedOperation);
        }
        {
            JobParameters theJobParameters;
            theJobParameters = this.getJobParameters();
            strategy.appendField(locator, this, "jobParameters", buffer, theJobParameters);
        }
        return buffer;
    }

    @Override
    public Object clone() {
        // Deep copy through JAXBCopyStrategy into a fresh JobRequest instead of Object.clone, so
        // the copy gets its own children rather than sharing them.
        return copyTo(createNewInstance());
    }

    // Uses the default JAXB copy strategy with no locator; a null target makes the three-argument
    // form allocate one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A caller-supplied target is filled in place and returned, so existing field values on it
        // are overwritten or cleared below.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied even when the target is not a JobRequest; in that case the
        // instanceof test below skips the child fields and only superclass state arrives.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof JobRequest) {
            final JobRequest copy = ((JobRequest) draftCopy);
            if (this.isSetRequestedOperation()) {
                RequestedOperation sourceRequestedOperation;
                sourceRequestedOperation = this.getRequestedOperation();
                // The strategy produces a separate copy of the child, which is then attached
                // through the setter.
                RequestedOperation copyRequestedOperation = ((RequestedOperation) strategy.copy(LocatorUtils.property(locator, "requestedOperation", sourceRequestedOperation), sourceRequestedOperation));
                copy.setRequestedOperation(copyRequestedOperation);
            } else {
                // Cleared directly rather than left alone, so a reused target never keeps a child
                // that the source lacks.
                copy.requestedOperation = null;
            }
            if (this.isSetJobParameters()) {
                JobParameters sourceJobParameters;
                sourceJobParameters = this.getJobParameters();
                JobParameters copyJobParameters = ((JobParameters) strategy.copy(LocatorUtils.property(locator, "jobParameters", sourceJobParameters), sourceJobParameters));
                copy.setJobParameters(copyJobParameters);
            } else {
                copy.jobParameters = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new JobRequest();
    }

    // Unlike getRequestedOperation, never returns null. An absent child is replaced by an empty
    // RequestedOperation stored on this object, so isSetRequestedOperation turns true and the
    // element is marshalled from then on.
    public RequestedOperation safeGetRequestedOperation() {
        if (requestedOperation == null) {
            requestedOperation = new RequestedOperation();
        }
        return requestedOperation;
    }

    // Same lazy creation for jobParameters; calling it only to read still attaches an empty
    // JobParameters.
    public JobParameters safeGetJobParameters() {
        if (jobParameters == null) {
            jobParameters = new JobParameters();
        }
        return jobParameters;
    }

    // On first use it loads SCHEMA_PATH from the classpath and compiles it with the shared
    // SchemaFactory. A SAXException from an invalid schema propagates and leaves the cache null,
    // so the next call tries again.
    private static Schema getSchema()
        throws SAXException
    {
        // Every later marshaller and unmarshaller reuses this Schema object, which the validation
        // API defines as immutable and usable from many threads.
        if (MARSHALLER_SCHEMA!= null) {
            return MARSHALLER_SCHEMA;
        }
        final URL url = ((Object) new JobRequest()).getClass().getResource(SCHEMA_PATH);
        final SchemaFactory factory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
        // SchemaFactory is not required to be thread-safe and is shared through
        // Marshaller.getSchemaFactory, so compilation holds its monitor.
        synchronized(factory) {
            MARSHALLER_SCHEMA = factory.newSchema(url);
        }
        return MARSHALLER_SCHEMA;
    }

    // Builds a new marshaller from the shared context on each call and attaches the cached schema,
    // so marshalling validates the object tree and fails on content the XSD rejects.
    private static javax.xml.bind.Marshaller getMarshaller()
        throws JAXBException, SAXException
    {
        final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        // Indented output; marshal returns this formatted text, so callers comparing strings must
        // expect line breaks and indentation.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return MARSHALLER_OBJECT;
    }

    // Unmarshaller with the same schema attached, so input that fails XSD validation raises a
    // JAXBException instead of producing an object.
    private static Unmarshaller getUnmarshaller()
        throws JAXBException, SAXException
    {
        final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
        UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }

    // Serializes this object as a JobRequest root element into memory, then decodes the bytes as
    // UTF-8, the JAXB default output encoding.
    public String marshal()
        throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
    {
        try {
            final javax.xml.bind.Marshaller m = getMarshaller();
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();
            synchronized(m) {
                m.marshal(this, baos);
            }
            // The charset is named as text, which is why UnsupportedEncodingException must be
            // caught even though every Java platform supports UTF-8.
            String result = baos.toString("UTF-8");
            return result;
        } catch (JAXBException e) {
            // All three causes share one message; getCause tells a JAXB failure from a schema or
            // encoding one.
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (UnsupportedEncodingException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
        }
    }

    // Ignores this object's state: it delegates to the static unmarshal and returns a new
    // JobRequest, leaving the receiver unchanged.
    public JobRequest unmarshalNewInstance(String xml)
        throws PmcJaxbClientException
    {
        return unmarshal(xml);
    }

    // Parses an XML string into a new JobRequest after schema validation. A null string throws
    // NullPointerException at getBytes, and a root bound to another type throws ClassCastException
    // at the cast; the catch blocks wrap neither.
    public static JobRequest unmarshal(String xml)
        throws PmcJaxbClientException
    {
        try {
            final Unmarshaller m = getUnmarshaller();
            // The string is encoded as UTF-8, matching marshal's output.
            final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
            JobRequest request;
            synchronized(m) {
                final Object ret = m.unmarshal(stream);
                request = ((JobRequest) ret);
            }
            return request;
        } catch (JAXBException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        } catch (SAXException e) {
            throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
        }
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="JobRequest$RequestedOperation")
    @Table(name="JobRequest_RequestedOperation")
    public static class RequestedOperation
        extends Operation
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * Written as the XML attribute kb on the RequestedOperation element. It is transient for
         * JPA, so it never reaches the JobRequest_RequestedOperation table, and an entity loaded
         * from the database starts from the CUR initializer again.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * The kxe attribute is converted through the False type, which also serves as its
         * XmlJavaTypeAdapter. Like kb it is excluded from persistence, and each object starts with
         * its own False instance.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public constants holding the same defaults as the field initializers; Kxe is one shared
         * False instance, distinct from those created per object at construction.
         */
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();
        /**
         * Separate from JobRequest's schema; this class validates against its own XSD when
         * marshalled or unmarshalled by itself.
         */
        private final static String SCHEMA_PATH = "/schema/web/RequestedOperation.xsd";
        /**
         * Static cache for this nested class only, filled independently of the outer JobRequest
         * cache.
         */
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CURType }
         *
         */
        public CURType getKb() {
            // Restores the default on read: after setKb(null) this returns CUR and writes it back,
            // so isSetKb is true again after any getKb call.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CURType }
         *
         */
        public void setKb(CURType value) {
            // Accepts null; the null lasts until the next getKb, copyTo carries it over through
            // isSetKb, and equals treats it as CUR.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            // Reads the field without defaulting; equals, hashCode and toString all call getKb, so
            // any of them turns this back to true.
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         */
        public False getKxe() {
            // Same restore-on-read rule as getKb: a null kxe is replaced by a new False and
            // stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         */
        public void setKxe(False value) {
            // Null is allowed and lasts until the next getKxe.
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Same order as JobRequest.equals: type, identity, Operation state, then kb and kxe, each
         * read through its getter. Example: an operation whose kb was set to null equals one with
         * kb left at CUR, and the comparison stores CUR into the first one's field.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof RequestedOperation)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final RequestedOperation that = ((RequestedOperation) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        /**
         * Reads through the getters, so a null kb hashes as CUR and a null kxe as a new False,
         * matching equals; the call also stores those defaults on this object.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
            // Same PmcHashCodeStrategy singleton as the outer class, with no locator.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
        public String toString() {
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        /**
         * Start and end markers around appendFields, as in JobRequest.append.
         */
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }

        /**
         * Operation's fields come first, then kb and kxe; a null attribute prints as its default
         * because the getters fill it in before printing.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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
            // Deep copy into a new RequestedOperation; copying an object whose kb is null gives a
            // copy whose kb is null, not CUR.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // Null target means a fresh RequestedOperation; a supplied target of another type
            // receives only Operation fields.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof RequestedOperation) {
                final RequestedOperation copy = ((RequestedOperation) draftCopy);
                // isSetKb, not getKb, decides, so a null source field is copied as null instead of
                // being filled with CUR first.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Writes the field directly so the copy mirrors the source's null; the copy's
                    // next getKb turns it into CUR.
                    copy.kb = null;
                }
                // Same rule for kxe: copied through the strategy when set, otherwise nulled on the
                // target.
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

        /**
         * Factory used by clone and by copyTo when no target is supplied.
         */
        public Object createNewInstance() {
            return new RequestedOperation();
        }

        /**
         * Lazily compiles RequestedOperation.xsd with the same steps as JobRequest.getSchema, but
         * fills this class's own cache; a SAXException leaves it null for a retry.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = ((Object) new RequestedOperation()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
            // Holds the factory's monitor while compiling, as the outer class does.
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * Fresh marshaller per call from the shared context, validating against
         * RequestedOperation.xsd and producing formatted output.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        /**
         * Fresh unmarshaller per call, validating input against RequestedOperation.xsd.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this operation as its own document rather than inside a JobRequest. Every checked
         * failure from the marshaller, schema or decoding becomes PmcJaxbClientException with the
         * cause attached.
         */
        public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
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
         * Delegates to the static unmarshal; the receiver's fields are neither read nor changed.
         */
        public RequestedOperation unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * Parses the UTF-8 bytes of the string, validated against RequestedOperation.xsd. A null
         * string throws NullPointerException and a root of another type throws ClassCastException,
         * and neither is wrapped.
         */
        public static RequestedOperation unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                RequestedOperation operation;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    operation = ((RequestedOperation) ret);
                }
                return operation;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    @Entity(name="JobRequest$JobParameters")
    @Table(name="JobRequest_JobParameters")
    public static class JobParameters
        extends JobParameterCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        private final static long serialVersionUID = 201210L;
        /**
         * XML attribute kb on the JobParameters element, defaulting to CUR; transient for JPA, so
         * it is never stored in the JobRequest_JobParameters table.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected CURType kb = CURType.CUR;
        /**
         * The kxe attribute is adapted through False and is also excluded from persistence.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(value = False.class)
        @Transient
        protected False kxe = new False();
        /**
         * Public default constants matching the field initializers; Kxe is not the instance any
         * new object holds.
         */
        public final static CURType Kb = CURType.CUR;
        public final static False Kxe = new False();
        /**
         * Schema for this nested class alone, cached in its own static field below.
         */
        private final static String SCHEMA_PATH = "/schema/web/JobParameters.xsd";
        private static Schema MARSHALLER_SCHEMA;

        /**
         * Gets the value of the kb property.
         *
         * @return
         *     possible object is
         *     {@link CURType }
         *
         */
        public CURType getKb() {
            // Null is replaced by CUR and stored, so this never returns null and reading it makes
            // isSetKb true.
            if (kb == null) {
                kb = CURType.CUR;
            }
            return kb;
        }

        /**
         * Sets the value of the kb property.
         *
         * @param value
         *     allowed object is
         *     {@link CURType }
         *
         */
        public void setKb(CURType value) {
            // Null is accepted and reads back as CUR.
            this.kb = value;
        }

        @Transient
        public boolean isSetKb() {
            return (this.kb!= null);
        }

        /**
         * Gets the value of the kxe property.
         *
         */
        public False getKxe() {
            // A null kxe is replaced by a new False on read and stored.
            if (kxe == null) {
                kxe = new False();
            }
            return kxe;
        }

        /**
         * Sets the value of the kxe property.
         *
         */
        public void setKxe(False value) {
            this.kxe = value;
        }

        @Transient
        public boolean isSetKxe() {
            return (this.kxe!= null);
        }

        /**
         * Type, identity and JobParameterCollection state are checked before kb and kxe. Both
         * attributes are read through the getters, so null on either side stands for its default
         * and is written back.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof JobParameters)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final JobParameters that = ((JobParameters) object);
            {
                CURType lhsKb;
                lhsKb = this.getKb();
                CURType rhsKb;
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

        /**
         * Starts from the JobParameterCollection hash and folds in kb then kxe, using the defaults
         * in place of nulls.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = super.hashCode(locator, strategy);
            {
                CURType theKb;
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        @Override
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

        /**
         * The superclass prints the collection state before the two attributes.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            super.appendFields(locator, buffer, strategy);
            {
                CURType theKb;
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
            // Deep copy into a new JobParameters; collection state comes along through the
            // superclass copy.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A target of another type gets only the JobParameterCollection state.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof JobParameters) {
                final JobParameters copy = ((JobParameters) draftCopy);
                // A null kb on the source stays null on the copy, because isSetKb reads the field
                // without defaulting.
                if (this.isSetKb()) {
                    CURType sourceKb;
                    sourceKb = this.getKb();
                    CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
                // Same copy-or-clear rule for kxe.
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

        /**
         * Factory used by clone and by copyTo when no target is supplied.
         */
        public Object createNewInstance() {
            return new JobParameters();
        }

        /**
         * Compiles JobParameters.xsd on first use into this class's cache; a SAXException leaves
         * the cache null, so a later call retries.
         */
        private static Schema getSchema()
            throws SAXException
        {
            if (MARSHALLER_SCHEMA!= null) {
                return MARSHALLER_SCHEMA;
            }
            final URL url = ((Object) new JobParameters()).getClass().getResource(SCHEMA_PATH);
            final SchemaFactory factory = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getSchemaFactory();
            synchronized(factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }

        /**
         * New validating, formatting marshaller for each marshal call.
         */
        private static javax.xml.bind.Marshaller getMarshaller()
            throws JAXBException, SAXException
        {
            final javax.xml.bind.Marshaller MARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
            return MARSHALLER_OBJECT;
        }

        /**
         * New validating unmarshaller for each unmarshal call.
         */
        private static Unmarshaller getUnmarshaller()
            throws JAXBException, SAXException
        {
            final Unmarshaller UNMARSHALLER_OBJECT = com.ibm.pmc.jaxb.web.v2012_10.Marshaller.getContext().createUnmarshaller();
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }

        /**
         * Writes this parameter set as a standalone document and decodes it as UTF-8; all three
         * checked failures share one message and keep their cause.
         */
        public String marshal()
            throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException
        {
            try {
                final javax.xml.bind.Marshaller m = getMarshaller();
                final ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized(m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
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
         * Static delegate: returns a new object and leaves this one untouched.
         */
        public JobParameters unmarshalNewInstance(String xml)
            throws PmcJaxbClientException
        {
            return unmarshal(xml);
        }

        /**
         * The UTF-8 bytes of the string are validated against the JobParameters schema.
         * A null string throws NullPointerException, and a different root type throws
         * ClassCastException.
         */
        public static JobParameters unmarshal(String xml)
            throws PmcJaxbClientException
        {
            try {
                final Unmarshaller m = getUnmarshaller();
                final ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
                JobParameters parameters;
                synchronized(m) {
                    final Object ret = m.unmarshal(stream);
                    parameters = ((JobParameters) ret);
                }
                return parameters;
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }
        }

    }

}
