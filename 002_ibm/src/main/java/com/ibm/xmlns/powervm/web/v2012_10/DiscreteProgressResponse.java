/*
 * Binds a response made of one CurrentState child and one CompletedStates child to XML through
 * JAXB and to database tables through JPA. The outer class and its two static nested classes
 * follow the same pattern. Their accessors treat null as absent. Their strategy-based equals,
 * hashCode, toString and copy run the superclass part first and then their own fields in a fixed
 * order. Their marshal and unmarshal methods validate against a schema loaded from the classpath
 * once per class and cached in a static field. Unmarshalling uses a namespace-aware SAX reader
 * that skips external entities and casts the root object to the calling class.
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
 * <p>Java class for DiscreteProgressResponse.Type complex type.
 * 
 */

@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "DiscreteProgressResponse")
@XmlType(name="DiscreteProgressResponse.Type", propOrder={
    "currentState",
    "completedStates"
})
@XmlSeeAlso({ProgressResponse.DiscreteProgress.class})
@GeneratedJAXBBean
@Entity(name="DiscreteProgressResponse")
@Table(name="DiscreteProgressResponse")
@Access(AccessType.FIELD)

public class DiscreteProgressResponse
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixed serial version, so Java serialization treats stored instances as compatible for as
    // long as this value is kept.
    private final static long serialVersionUID = 201210L;
    // CurrentState child kept in its own table and joined through this column. Every JPA operation
    // cascades to it, and it loads eagerly with the parent. Null means the element is absent,
    // which isSetCurrentState, copyTo and safeGetCurrentState all rely on.
    @XmlElement(name = "CurrentState")
    @ManyToOne(targetEntity = CurrentState.class, cascade = {
        CascadeType.ALL
    } ,fetch = FetchType.EAGER)
    @JoinColumn(name = "CURRENTSTATE_DISCRETEPROGRESSRESPONSE_HJID")
    protected DiscreteProgressResponse.CurrentState currentState;
    // CompletedStates child with the same mapping rules as currentState: its own table, full
    // cascade and eager load. Null again means absent.
    @XmlElement(name = "CompletedStates")
    @ManyToOne(targetEntity = CompletedStates.class, cascade = {
        CascadeType.ALL
    } ,fetch = FetchType.EAGER)
    @JoinColumn(name = "COMPLETEDSTATES_DISCRETEPROGRESSRESPONSE_HJID")
    protected DiscreteProgressResponse.CompletedStates completedStates;
	// Absolute classpath path: the leading slash makes Class.getResource resolve it from the
	// classpath root rather than from this package's directory.
	private static final String SCHEMA_PATH = "/schema/web/DiscreteProgressResponse.xsd";

    // Schema cache shared by every instance of this class. It stays null until getSchema first
    // succeeds, and is then reused by every marshaller and unmarshaller the class creates. Each
    // nested class keeps a separate cache of its own.
    private static Schema MARSHALLER_SCHEMA;

    /**
     * Gets the value of the currentState property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteProgressResponse.CurrentState }
     *     
     */
    public DiscreteProgressResponse.CurrentState getCurrentState() {
        // Returns null when the element is absent; safeGetCurrentState is the variant that never
        // returns null.
        return currentState;
    }

    /**
     * Sets the value of the currentState property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteProgressResponse.CurrentState }
     *     
     */
    public void setCurrentState(DiscreteProgressResponse.CurrentState value) {
        this.currentState = value;
    }

    // @Transient keeps this derived flag out of the JPA mapping. The flag is true whenever any
    // CurrentState object is attached, even an empty one.
    @Transient

    public boolean isSetCurrentState() {
        return (this.currentState!= null);
    }

    /**
     * Gets the value of the completedStates property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteProgressResponse.CompletedStates }
     *     
     */
    public DiscreteProgressResponse.CompletedStates getCompletedStates() {
        // May return null; safeGetCompletedStates creates and stores an empty child instead.
        return completedStates;
    }

    /**
     * Sets the value of the completedStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteProgressResponse.CompletedStates }
     *     
     */
    public void setCompletedStates(DiscreteProgressResponse.CompletedStates value) {
        this.completedStates = value;
    }

    // Derived flag, not persisted; it only checks that a CompletedStates object is attached.
    @Transient

    public boolean isSetCompletedStates() {
        return (this.completedStates!= null);
    }

    // Checks the type before identity, so a null argument or an object of another class returns
    // false at once. After that the superclass fields must match, then currentState, then
    // completedStates, and the first mismatch ends the comparison. Locators only carry property
    // paths for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DiscreteProgressResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The superclass comparison runs first; when it fails, neither child is visited.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DiscreteProgressResponse that = ((DiscreteProgressResponse) object);
        {
            DiscreteProgressResponse.CurrentState lhsCurrentState;
            lhsCurrentState = this.getCurrentState();
            DiscreteProgressResponse.CurrentState rhsCurrentState;
            rhsCurrentState = that.getCurrentState();
            // Both values reach the strategy even when null, so null handling belongs to the
            // strategy. Two absent children arrive as a null, null pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentState", lhsCurrentState), LocatorUtils.property(thatLocator, "currentState", rhsCurrentState), lhsCurrentState, rhsCurrentState)) {
                return false;
            }
        }
        {
            DiscreteProgressResponse.CompletedStates lhsCompletedStates;
            lhsCompletedStates = this.getCompletedStates();
            DiscreteProgressResponse.CompletedStates rhsCompletedStates;
            rhsCompletedStates = that.getCompletedStates();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completedStates", lhsCompletedStates), LocatorUtils.property(thatLocator, "completedStates", rhsCompletedStates), lhsCompletedStates, rhsCompletedStates)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB equals strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and lets the strategy fold in currentState and then
    // completedStates, each step taking the previous result as input. Swapping the two blocks
    // would change every hash value produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            DiscreteProgressResponse.CurrentState theCurrentState;
            theCurrentState = this.getCurrentState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentState", theCurrentState), currentHashCode, theCurrentState);
        }
        {
            DiscreteProgressResponse.CompletedStates theCompletedStates;
            theCompletedStates = this.getCompletedStates();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completedStates", theCompletedStates), currentHashCode, theCompletedStates);
        }
        return currentHashCode;
    }

    // Uses the shared PmcHashCodeStrategy instance with a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on every call. The text comes from append, which wraps
    // appendFields between the strategy's start and end markers.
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

    // Superclass fields are written before currentState and completedStates, so the output order
    // follows the inheritance chain.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            DiscreteProgressResponse.CurrentState theCurrentState;
            theCurrentState = this.getCurrentState();
            strategy.appendField(locator, this, "currentState", buffer, theCurrentState);
        }
        {
            DiscreteProgressResponse.CompletedStates theCompletedStates;
            theCompletedStates = this.getCompletedStates();
            strategy.appendField(locator, this, "completedStates", buffer, theCompletedStates);
        }
        return buffer;
    }

    // Copies into a fresh instance through copyTo, so Object.clone is never called. Each field of
    // the result is whatever the copy strategy returns for that value.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Default copy using the shared JAXBCopyStrategy with no locator; the target may be null.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is replaced by a new instance from createNewInstance. Superclass state is
    // copied first. If the target is not a DiscreteProgressResponse, only that superclass part is
    // written and the target is returned unchanged otherwise.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        Object draftCopy = target;
        if (draftCopy == null) {
            draftCopy = createNewInstance();
        }
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof DiscreteProgressResponse) {
            final DiscreteProgressResponse copy = ((DiscreteProgressResponse) draftCopy);
            // A present child goes through the strategy and is set on the target. An absent one
            // sets the target field to null directly, so a reused target never keeps its old
            // child. For example, copying a source without completedStates onto a target that has
            // one leaves the target's completedStates null.
            if (this.isSetCurrentState()) {
                DiscreteProgressResponse.CurrentState sourceCurrentState;
                sourceCurrentState = this.getCurrentState();
                DiscreteProgressResponse.CurrentState copyCurrentState = ((DiscreteProgressResponse.CurrentState) strategy.copy(LocatorUtils.property(locator, "currentState", sourceCurrentState), sourceCurrentState));
                copy.setCurrentState(copyCurrentState);
            } else {
                copy.currentState = null;
            }
            if (this.isSetCompletedStates()) {
                DiscreteProgressResponse.CompletedStates sourceCompletedStates;
                sourceCompletedStates = this.getCompletedStates();
                DiscreteProgressResponse.CompletedStates copyCompletedStates = ((DiscreteProgressResponse.CompletedStates) strategy.copy(LocatorUtils.property(locator, "completedStates", sourceCompletedStates), sourceCompletedStates));
                copy.setCompletedStates(copyCompletedStates);
            } else {
                copy.completedStates = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null. Each nested class supplies its
    // own, so copies keep their exact type.
    public Object createNewInstance() {
        return new DiscreteProgressResponse();
    }

    // Creates and stores an empty CurrentState when none is attached. After this call
    // isSetCurrentState is true, and marshal writes the element even if nothing inside it was
    // filled.
    public DiscreteProgressResponse.CurrentState safeGetCurrentState() {
        if (this.currentState == null) {
            this.currentState = new DiscreteProgressResponse.CurrentState();
        }
        return this.currentState;
    }

    // Same lazy creation for CompletedStates; the new child is stored, so later calls return that
    // same object.
    public DiscreteProgressResponse.CompletedStates safeGetCompletedStates() {
        if (this.completedStates == null) {
            this.completedStates = new DiscreteProgressResponse.CompletedStates();
        }
        return this.completedStates;
    }
	// Returns the cached schema once loaded. Otherwise it resolves SCHEMA_PATH against this class,
	// builds a Schema while holding the shared factory's lock, and stores it for later calls. If
	// newSchema throws a SAXException the cache stays null, so the next call tries again.
	private static Schema getSchema() throws SAXException {
		if( MARSHALLER_SCHEMA != null ) return MARSHALLER_SCHEMA;
		// The throwaway instance exists only to reach its Class for the resource lookup.
		URL url = new DiscreteProgressResponse().getClass().getResource(SCHEMA_PATH);

		// the shared schema factory is used by one thread at a time
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized( factory ) {
			MARSHALLER_SCHEMA = factory.newSchema( url );
		}
		return MARSHALLER_SCHEMA;
	}
	// Builds a new Marshaller from the shared JAXB context on every call, attaches the cached
	// schema so output is validated, and turns on indented output.
	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException 
	{
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
			Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
        // Formatted output adds line breaks and indentation, so the returned XML is not compact.
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
       return MARSHALLER_OBJECT;
	}
	// Creates a fresh Unmarshaller per call with the schema attached, so input that breaks the
	// schema fails with a JAXBException.
	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException 
	{
		Unmarshaller UNMARSHALLER_OBJECT = 
			Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	// Serializes this object as the root element into an in-memory stream, then decodes the bytes
	// as UTF-8, which matches JAXB's default output encoding. Every checked failure is wrapped in
	// PmcJaxbClientException with the same message, and the cause keeps the detail. That covers
	// JAXB, encoding and schema loading.
	public String	marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller  m = getMarshaller();

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			/* Marshaller and Unmarshaller are not thread-safe.
			 */
			synchronized( m ) {
				m.marshal( this, baos );
			}
			// ByteArrayOutputStream.toString(String) declares UnsupportedEncodingException, which
			// is why that catch exists even though Java always supports UTF-8.
			String result = baos.toString("UTF-8");
			return result;
		}
		catch (javax.xml.bind.JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
		catch (UnsupportedEncodingException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	// Instance form of unmarshal. This object's fields are neither read nor changed; the result is
	// a separate object.
	public DiscreteProgressResponse unmarshalNewInstance( String xml ) throws PmcJaxbClientException {
		return unmarshal( xml );
	}
	// Parses xml into a new DiscreteProgressResponse through a fresh, schema-validating
	// unmarshaller. The parsed root is cast to this class, so a document whose root binds to
	// another type fails with ClassCastException, outside the wrapped exceptions.
	public static DiscreteProgressResponse unmarshal( String xml ) 
		throws PmcJaxbClientException 
	{
		try {
			Unmarshaller m = getUnmarshaller();

			// The string is encoded as UTF-8, matching marshal's output. A null xml throws a
			// NullPointerException here, which is not wrapped in PmcJaxbClientException.
			ByteArrayInputStream bais = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// external entities are not resolved while parsing
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// JAXB binds elements by namespace and local name, so the reader must report
			// namespaces.
			spf.setNamespaceAware(true);
			// With both entity features off, references to external entities are not fetched. A
			// parser that does not recognize a feature throws SAXNotRecognizedException, a
			// SAXException, which ends up wrapped below.
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// A new parser factory and reader are made on every call; nothing here is cached
			// except the schema.
			XMLReader reader = spf.newSAXParser().getXMLReader();
			Object ret;
			/* Marshaller and Unmarshaller are not thread-safe.
			 */
			synchronized( m ) {
				// Wrapping the configured reader in a SAXSource makes the unmarshaller parse with
				// this reader instead of one of its own.
				ret  = m.unmarshal( new SAXSource( reader, new InputSource( bais ) ) );
			}
			
			return (DiscreteProgressResponse)ret;
		}
		catch (javax.xml.bind.JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
		catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
	}


    /**
     * <p>Java class for anonymous complex type.
     * 
     */

    @SuppressWarnings("serial")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    @Entity(name="DiscreteProgressResponse$CompletedStates")
    @Table(name="DiscreteProgressResponse_CompletedStates")

    public static class CompletedStates
        extends NLSStaticMessageCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serial version as the outer class.
         */
        private final static long serialVersionUID = 201210L;
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * XML attribute kxe, converted through the False adapter. It is not persisted either, and
         * each instance starts with its own new False.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
	/**
	 * CompletedStates validates against its own schema file, separate from the outer class's.
	 */
	private static final String SCHEMA_PATH = "/schema/web/CompletedStates.xsd";
    
        /**
         * Constants holding the same defaults the fields start with. Kxe is a separate False
         * object from any instance's kxe field.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();
        

    /**
     * Separate cache from the outer class's MARSHALLER_SCHEMA, because static fields belong to
     * each class.
     */
    private static Schema MARSHALLER_SCHEMA;
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // A null kb, left by setKb(null) or by copyTo, is replaced with RORType.ROR on read
            // and written back. The getter therefore never returns null, but reading it turns
            // isSetKb from false to true.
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
            // Reads the raw field, so it is false only between setting kb to null and the next
            // getKb call.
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
            // Lazily restores a new False when kxe is null, storing it so later reads return the
            // same object.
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
            // Raw null check; getKxe, equals, hashCode and toString all make this flag true again.
            return (this.kxe!= null);
        }

        /**
         * kb and kxe are compared through their getters, so a null field is first replaced by its
         * default. For example, an object whose kb was set to null and one holding RORType.ROR
         * compare equal, and the first object's kb becomes ROR as a side effect.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DiscreteProgressResponse.CompletedStates)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final DiscreteProgressResponse.CompletedStates that = ((DiscreteProgressResponse.CompletedStates) object);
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

        /**
         * Starts from the collection superclass's hash and folds in kb then kxe. Values come from
         * the getters, so a null attribute hashes the same as its default.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Builds a fresh strategy and buffer per call and delegates to append.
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

        /**
         * Values come through the getters, so null attributes print as their defaults and get
         * stored on the object.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        /**
         * Clones by copying into a new CompletedStates rather than through Object.clone.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Unlike equals, this checks isSetKb and isSetKxe, so a null attribute is copied as null
         * rather than as its default. The copy's getters restore the default on first read. A
         * target of another type receives only the superclass part.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof DiscreteProgressResponse.CompletedStates) {
                final DiscreteProgressResponse.CompletedStates copy = ((DiscreteProgressResponse.CompletedStates) draftCopy);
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

        /**
         * Returns a CompletedStates, so clone and copyTo with a null target keep the nested type.
         */
        public Object createNewInstance() {
            return new DiscreteProgressResponse.CompletedStates();
        }
		/**
		 * Same lazy load as the outer getSchema, but it reads CompletedStates.xsd into this
		 * class's own cache.
		 */
		private static Schema getSchema() throws SAXException {
		if( MARSHALLER_SCHEMA != null ) return MARSHALLER_SCHEMA;
		URL url = new DiscreteProgressResponse.CompletedStates().getClass().getResource(SCHEMA_PATH);

		// the shared schema factory is used by one thread at a time
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized( factory ) {
			MARSHALLER_SCHEMA = factory.newSchema( url );
		}
		return MARSHALLER_SCHEMA;
	}
	/**
	 * Fresh marshaller per call, validated against the CompletedStates schema and set to indented
	 * output.
	 */
	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException 
	{
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
			Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
       return MARSHALLER_OBJECT;
	}
	/**
	 * Fresh unmarshaller per call carrying the CompletedStates schema.
	 */
	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException 
	{
		Unmarshaller UNMARSHALLER_OBJECT = 
			Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	/**
	 * Same UTF-8 in-memory round trip as the outer marshal, applied to this nested object, with
	 * all checked failures wrapped alike.
	 */
	public String	marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller  m = getMarshaller();

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			/* Marshaller and Unmarshaller are not thread-safe.
			 */
			synchronized( m ) {
				m.marshal( this, baos );
			}
			String result = baos.toString("UTF-8");
			return result;
		}
		catch (javax.xml.bind.JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
		catch (UnsupportedEncodingException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	/**
	 * Delegates to the static unmarshal and ignores this instance's state.
	 */
	public DiscreteProgressResponse.CompletedStates unmarshalNewInstance( String xml ) throws PmcJaxbClientException {
		return unmarshal( xml );
	}
	/**
	 * Parses a document validated against the CompletedStates schema, casting the root object to
	 * CompletedStates.
	 */
	public static DiscreteProgressResponse.CompletedStates unmarshal( String xml ) 
		throws PmcJaxbClientException 
	{
		try {
			Unmarshaller m = getUnmarshaller();

			// A null xml throws NullPointerException here rather than PmcJaxbClientException. The
			// bytes are encoded as UTF-8.
			ByteArrayInputStream bais = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// external entities are not resolved while parsing
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// Namespace awareness is required for JAXB to bind elements; the two features below
			// stop external entities from being fetched.
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader reader = spf.newSAXParser().getXMLReader();
			Object ret;
			/* Marshaller and Unmarshaller are not thread-safe.
			 */
			synchronized( m ) {
				// The SAXSource makes the unmarshaller parse with the reader configured above.
				ret  = m.unmarshal( new SAXSource( reader, new InputSource( bais ) ) );
			}
			
			return (DiscreteProgressResponse.CompletedStates)ret;
		}
		catch (javax.xml.bind.JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
		catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
	}


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */

    @SuppressWarnings("serial")
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="")
    @Entity(name="DiscreteProgressResponse$CurrentState")
    @Table(name="DiscreteProgressResponse_CurrentState")

    public static class CurrentState
        extends NLSStaticMessage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
         * Same fixed serial version as the other two classes.
         */
        private final static long serialVersionUID = 201210L;
        /**
         * XML attribute kb, defaulting to RORType.ROR. It is not persisted, so a JPA-loaded
         * CurrentState carries only this default.
         */
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        /**
         * XML attribute kxe, read and written through the False adapter; it is transient for JPA
         * as well.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
	/**
	 * Schema file specific to CurrentState.
	 */
	private static final String SCHEMA_PATH = "/schema/web/CurrentState.xsd";
    
        /**
         * Public copies of the field defaults; Kxe is its own object, never the same one as an
         * instance's kxe.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();
        

    /**
     * CurrentState's own schema cache, independent of the outer class and of CompletedStates.
     */
    private static Schema MARSHALLER_SCHEMA;
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */
        public RORType getKb() {
            // Restores RORType.ROR when kb is null and stores it, so the field is never null after
            // this call returns.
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
            // False only while kb holds null, for example right after copyTo from a source without
            // kb.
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
            // Replaces a null kxe with a new False and keeps it.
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

        /**
         * Same order as the other equals methods: type, identity, superclass, then kb and kxe
         * through their getters. A null attribute on either side is therefore compared as its
         * default and then stored.
         */
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof DiscreteProgressResponse.CurrentState)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final DiscreteProgressResponse.CurrentState that = ((DiscreteProgressResponse.CurrentState) object);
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

        /**
         * Folds kb and kxe into the superclass hash in that order; null attributes count as their
         * defaults because the getters fill them in.
         */
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
         * Text comes from append with a new PmcToStringStrategy per call.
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

        /**
         * Superclass fields first, then kb and kxe read through their getters.
         */
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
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

        /**
         * Clone is a copyTo into a new CurrentState.
         */
        public Object clone() {
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }

        /**
         * Copies the superclass part first, then kb and kxe only when set. A missing attribute is
         * written as null on the target, clearing whatever the target held.
         */
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            Object draftCopy = target;
            if (draftCopy == null) {
                draftCopy = createNewInstance();
            }
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof DiscreteProgressResponse.CurrentState) {
                final DiscreteProgressResponse.CurrentState copy = ((DiscreteProgressResponse.CurrentState) draftCopy);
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

        /**
         * Keeps the copy type as CurrentState for clone and for copyTo with a null target.
         */
        public Object createNewInstance() {
            return new DiscreteProgressResponse.CurrentState();
        }
		/**
		 * Loads CurrentState.xsd once and caches it in this class's static field.
		 */
		private static Schema getSchema() throws SAXException {
		if( MARSHALLER_SCHEMA != null ) return MARSHALLER_SCHEMA;
		URL url = new DiscreteProgressResponse.CurrentState().getClass().getResource(SCHEMA_PATH);

		// the shared schema factory is used by one thread at a time
		SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized( factory ) {
			MARSHALLER_SCHEMA = factory.newSchema( url );
		}
		return MARSHALLER_SCHEMA;
	}
	/**
	 * New marshaller per call with the CurrentState schema and indented output.
	 */
	private static javax.xml.bind.Marshaller getMarshaller()
		throws JAXBException, SAXException 
	{
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = 
			Marshaller.getContext().createMarshaller();
		MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
       return MARSHALLER_OBJECT;
	}
	/**
	 * New unmarshaller per call with the CurrentState schema attached.
	 */
	private static Unmarshaller getUnmarshaller()
		throws JAXBException, SAXException 
	{
		Unmarshaller UNMARSHALLER_OBJECT = 
			Marshaller.getContext().createUnmarshaller();
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
	}
	/**
	 * Writes this CurrentState to bytes and decodes them as UTF-8; JAXB, encoding and schema
	 * errors all become PmcJaxbClientException.
	 */
	public String	marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller  m = getMarshaller();

			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			/* Marshaller and Unmarshaller are not thread-safe.
			 */
			synchronized( m ) {
				m.marshal( this, baos );
			}
			String result = baos.toString("UTF-8");
			return result;
		}
		catch (javax.xml.bind.JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
		catch (UnsupportedEncodingException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		} 
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}
	/**
	 * Returns a new parsed object and leaves this one untouched.
	 */
	public DiscreteProgressResponse.CurrentState unmarshalNewInstance( String xml ) throws PmcJaxbClientException {
		return unmarshal( xml );
	}
	/**
	 * Schema-validated parse whose root is cast to CurrentState; a root of any other type gives
	 * ClassCastException, which is not wrapped.
	 */
	public static DiscreteProgressResponse.CurrentState unmarshal( String xml ) 
		throws PmcJaxbClientException 
	{
		try {
			Unmarshaller m = getUnmarshaller();

			// UTF-8 is used for the bytes. A null xml ends in NullPointerException instead of the
			// wrapped exception.
			ByteArrayInputStream bais = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// external entities are not resolved while parsing
			SAXParserFactory spf = SAXParserFactory.newInstance();
			// The reader reports namespaces so elements bind by namespace and local name; external
			// general and parameter entities are then switched off.
			spf.setNamespaceAware(true);
			spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
			spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			XMLReader reader = spf.newSAXParser().getXMLReader();
			Object ret;
			/* Marshaller and Unmarshaller are not thread-safe.
			 */
			synchronized( m ) {
				// Unmarshals through the configured reader held in the SAXSource.
				ret  = m.unmarshal( new SAXSource( reader, new InputSource( bais ) ) );
			}
			
			return (DiscreteProgressResponse.CurrentState)ret;
		}
		catch (javax.xml.bind.JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
		catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
		catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} 
	}


    }

}
