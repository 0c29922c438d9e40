/*
 * Converts an operation-progress record between Java objects, XML and database rows. The outer
 * class holds four optional children: a current task, completed tasks, a float linear progress and
 * a discrete progress. JAXB annotations bind the fields to XML elements and attributes. JPA
 * annotations map the same fields to tables: three children are cascaded many-to-one rows, and the
 * linear progress is embedded in the parent row. Equality, hashing, text rendering and copying
 * each walk the properties in one fixed order through jaxb2_commons strategies, going to the
 * superclass first where there is one. The outer class, CompletedTasks and DiscreteProgress can
 * marshal themselves to XML and parse back from it, checking against a schema that each class
 * loads from the classpath and caches in a static field.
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
 * 
 * An object that represents the progress of the operation.
 *         
 * 
 * <p>Java class for ProgressResponse.Type complex type.
 * 
 * <p>Generated Class ProgressResponse.Type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="ProgressResponse")
@XmlType(name = "ProgressResponse.Type", propOrder= { "currentTask", "completedTasks", "linearProgress", "discreteProgress" })
@XmlSeeAlso({
   // Listing this class makes JAXB bind it as well whenever a context is built that includes
   // ProgressResponse.
   JobResponse.Progress.class
})
@GeneratedJAXBBean

@Entity(name = "ProgressResponse")
@Table(name = "ProgressResponse")
@Access(AccessType.FIELD)

public class ProgressResponse extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    // Fixes the serialized-form version for this class and its nested classes; changing it makes
    // streams written under the old value fail to deserialize.
    private static final long serialVersionUID = 201210L;

    // Persisted as a row of the ProgressResponse_CurrentTask table, referenced through the named
    // join column. Cascade ALL applies persist, merge and remove to the task along with this
    // object, and EAGER loads the task together with the parent.
    @XmlElement(name = "CurrentTask")    
    @ManyToOne(targetEntity = CurrentTask.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "CURRENTTASK_PROGRESSRESPONSE_HJID")
    
    protected CurrentTask currentTask;
    // Mapped like currentTask, to the ProgressResponse_CompletedTasks table. A null field leaves
    // the join column empty, and the CompletedTasks element is then left out of the XML.
    @XmlElement(name = "CompletedTasks")    
    @ManyToOne(targetEntity = CompletedTasks.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "COMPLETEDTASKS_PROGRESSRESPONSE_HJID")
    
    protected CompletedTasks completedTasks;
    // Embedded, so its columns live in this entity's own row. The override renames the value
    // column, which LinearProgress maps as VALUE_, to LINEARPROGRESS here, with precision 20 and
    // scale 10. The XML element order is fixed by propOrder on the class: CurrentTask,
    // CompletedTasks, LinearProgress, DiscreteProgress.
    @XmlElement(name = "LinearProgress")
    @Embedded
    @AttributeOverride(name = "value", column=@Column(name = "LINEARPROGRESS", precision = 20, scale=10))
    protected LinearProgress linearProgress;
    // Mapped like currentTask, to the ProgressResponse_DiscreteProgress table through the
    // DISCRETEPROGRESS join column.
    @XmlElement(name = "DiscreteProgress")    
    @ManyToOne(targetEntity = DiscreteProgress.class, cascade = { CascadeType.ALL }, fetch = FetchType.EAGER)
    @JoinColumn(name = "DISCRETEPROGRESS_PROGRESSRESPONSE_HJID")
    
    protected DiscreteProgress discreteProgress;

    /**
     * Gets the value of the currentTask property.
     * 
     * @return
     *     possible object is
     *     {@link CurrentTask }
     *     
     */
    public CurrentTask getCurrentTask() {
        return currentTask;
    }

    /**
     * Sets the value of the currentTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrentTask }
     *     
     */
    public void setCurrentTask(CurrentTask value) {
        this.currentTask = value;
    }

    @Transient
    public boolean isSetCurrentTask() {
        // False only while the field is null. copyTo uses this test to decide between copying the
        // child and clearing the target's field. @Transient keeps JPA from treating the accessor
        // as a mapped property.
        return this.currentTask != null;
    }
    
    
    /**
     * Gets the value of the completedTasks property.
     * 
     * @return
     *     possible object is
     *     {@link CompletedTasks }
     *     
     */
    public CompletedTasks getCompletedTasks() {
        return completedTasks;
    }

    /**
     * Sets the value of the completedTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompletedTasks }
     *     
     */
    public void setCompletedTasks(CompletedTasks value) {
        this.completedTasks = value;
    }

    @Transient
    public boolean isSetCompletedTasks() {
        // Same presence test as isSetCurrentTask, used by copyTo for the completedTasks field.
        return this.completedTasks != null;
    }
    
    
    /**
     * Gets the value of the linearProgress property.
     * 
     * @return
     *     possible object is
     *     {@link LinearProgress }
     *     
     */
    public LinearProgress getLinearProgress() {
        return linearProgress;
    }

    /**
     * Sets the value of the linearProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinearProgress }
     *     
     */
    public void setLinearProgress(LinearProgress value) {
        this.linearProgress = value;
    }

    @Transient
    public boolean isSetLinearProgress() {
        // Reads the field directly. Unlike safeGetLinearProgress, it never creates an instance.
        return this.linearProgress != null;
    }
    
    
    /**
     * Gets the value of the discreteProgress property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteProgress }
     *     
     */
    public DiscreteProgress getDiscreteProgress() {
        return discreteProgress;
    }

    /**
     * Sets the value of the discreteProgress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteProgress }
     *     
     */
    public void setDiscreteProgress(DiscreteProgress value) {
        this.discreteProgress = value;
    }

    @Transient
    public boolean isSetDiscreteProgress() {
        // Same presence test, for discreteProgress.
        return this.discreteProgress != null;
    }
    
    
    
    
    // Compares field by field and stops at the first difference. The checks run in this order:
    // type, then identity, then the inherited AbstractNonRest state, then currentTask,
    // completedTasks, linearProgress and discreteProgress. The locators only label property paths
    // for the strategy and do not change the result.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument returns false here.
        if (!(object instanceof ProgressResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state must match before the four local properties are compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ProgressResponse that = ((ProgressResponse) object);
        {
            CurrentTask lhsCurrentTask;
            lhsCurrentTask = this.getCurrentTask();
            CurrentTask rhsCurrentTask;
            rhsCurrentTask = that.getCurrentTask();
            // The strategy decides null handling. Two null children compare equal, while a null
            // child against a present one does not, so a response without a current task never
            // equals one that has one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentTask", lhsCurrentTask), LocatorUtils.property(thatLocator, "currentTask", rhsCurrentTask), lhsCurrentTask, rhsCurrentTask)) {
                return false;
            }
        }
        {
            CompletedTasks lhsCompletedTasks;
            lhsCompletedTasks = this.getCompletedTasks();
            CompletedTasks rhsCompletedTasks;
            rhsCompletedTasks = that.getCompletedTasks();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "completedTasks", lhsCompletedTasks), LocatorUtils.property(thatLocator, "completedTasks", rhsCompletedTasks), lhsCompletedTasks, rhsCompletedTasks)) {
                return false;
            }
        }
        {
            LinearProgress lhsLinearProgress;
            lhsLinearProgress = this.getLinearProgress();
            LinearProgress rhsLinearProgress;
            rhsLinearProgress = that.getLinearProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "linearProgress", lhsLinearProgress), LocatorUtils.property(thatLocator, "linearProgress", rhsLinearProgress), lhsLinearProgress, rhsLinearProgress)) {
                return false;
            }
        }
        {
            DiscreteProgress lhsDiscreteProgress;
            lhsDiscreteProgress = this.getDiscreteProgress();
            DiscreteProgress rhsDiscreteProgress;
            rhsDiscreteProgress = that.getDiscreteProgress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discreteProgress", lhsDiscreteProgress), LocatorUtils.property(thatLocator, "discreteProgress", rhsDiscreteProgress), lhsDiscreteProgress, rhsDiscreteProgress)) {
                return false;
            }
        }
        // Reached only when the superclass check and all four property checks passed.
        return true;
    }
    
    
    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXB equality strategy with no locators. The equals(Object) contract
        // therefore rests on that strategy's rules for each child type.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }
    
    
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash so that superclass state affects the result, and mixes in
        // each property in turn.
        int currentHashCode = super.hashCode(locator, strategy);
                
        {
            CurrentTask theCurrentTask;
            theCurrentTask = this.getCurrentTask();
            // Each step feeds the running hash back into the strategy. Reordering these blocks
            // changes every hash value even when the fields are unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentTask", theCurrentTask), currentHashCode, theCurrentTask);
        }
        {
            CompletedTasks theCompletedTasks;
            theCompletedTasks = this.getCompletedTasks();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completedTasks", theCompletedTasks), currentHashCode, theCompletedTasks);
        }
        {
            LinearProgress theLinearProgress;
            theLinearProgress = this.getLinearProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "linearProgress", theLinearProgress), currentHashCode, theLinearProgress);
        }
        {
            DiscreteProgress theDiscreteProgress;
            theDiscreteProgress = this.getDiscreteProgress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discreteProgress", theDiscreteProgress), currentHashCode, theDiscreteProgress);
        }
        return currentHashCode;
    }
    
    
    @Override
    public int hashCode() {
        // Uses the shared PmcHashCodeStrategy and no locator. Objects that equals treats as equal
        // should produce equal hashes here, so any new field must be added to both methods.
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    
    
    @Override
    public String toString() {
        // A new string strategy is built on each call. appendStart and appendEnd frame the output,
        // and appendFields fills in the properties.
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Opens the object's section, writes the fields, then closes it, all into the caller's
        // buffer, which is returned for chaining.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }
    
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, followed by the four properties in the same order
        // that equals and hashCode use.
        super.appendFields(locator, buffer, strategy);
        {
            CurrentTask theCurrentTask;
            theCurrentTask = this.getCurrentTask();
            // A null child is passed to the strategy as is, so the strategy decides how a missing
            // task is rendered.
            strategy.appendField(locator, this, "currentTask", buffer, theCurrentTask);
        }
        {
            CompletedTasks theCompletedTasks;
            theCompletedTasks = this.getCompletedTasks();
            strategy.appendField(locator, this, "completedTasks", buffer, theCompletedTasks);
        }
        {
            LinearProgress theLinearProgress;
            theLinearProgress = this.getLinearProgress();
            strategy.appendField(locator, this, "linearProgress", buffer, theLinearProgress);
        }
        {
            DiscreteProgress theDiscreteProgress;
            theDiscreteProgress = this.getDiscreteProgress();
            strategy.appendField(locator, this, "discreteProgress", buffer, theDiscreteProgress);
        }
        return buffer;
    }
    
        @Override
        public Object clone() {
            // Builds the copy through copyTo on a fresh instance rather than through Object.clone,
            // so a copy strategy produces each child.
            return this.copyTo(createNewInstance());
        }
            
        
    
    @Override
    public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            // Uses the shared JAXB copy strategy with no locator. The call also works with a null
            // target, which yields a new instance.
            return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target produces a new ProgressResponse. A non-null target is filled in place and
        // returned as the same object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is not a ProgressResponse, only those
        // inherited fields are written and the local block below is skipped.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ProgressResponse) {
            final ProgressResponse copy = ((ProgressResponse) draftCopy);
            {
                if (this.isSetCurrentTask()) {                    
                    CurrentTask sourceCurrentTask;
                    sourceCurrentTask = this.getCurrentTask();                    
                    // The strategy builds the child's copy. For CopyTo types such as CurrentTask
                    // this goes through the child's own copyTo, and the result is cast back to the
                    // field's type.
                    CurrentTask copyCurrentTask = ((CurrentTask) strategy.copy(LocatorUtils.property(locator, "currentTask", sourceCurrentTask), sourceCurrentTask));                    
                    copy.setCurrentTask(copyCurrentTask);
                } else {                
                    // Clearing the field matters when an existing target is reused. Without it the
                    // target would keep a task the source does not have.
                    copy.currentTask = null;
                }
            }
            {
                if (this.isSetCompletedTasks()) {                    
                    CompletedTasks sourceCompletedTasks;
                    sourceCompletedTasks = this.getCompletedTasks();                    
                    CompletedTasks copyCompletedTasks = ((CompletedTasks) strategy.copy(LocatorUtils.property(locator, "completedTasks", sourceCompletedTasks), sourceCompletedTasks));                    
                    copy.setCompletedTasks(copyCompletedTasks);
                } else {                
                    // Same clearing rule, for completedTasks.
                    copy.completedTasks = null;
                }
            }
            {
                if (this.isSetLinearProgress()) {                    
                    LinearProgress sourceLinearProgress;
                    sourceLinearProgress = this.getLinearProgress();                    
                    LinearProgress copyLinearProgress = ((LinearProgress) strategy.copy(LocatorUtils.property(locator, "linearProgress", sourceLinearProgress), sourceLinearProgress));                    
                    copy.setLinearProgress(copyLinearProgress);
                } else {                
                    // The field is assigned directly because the float overload of
                    // setLinearProgress would create an instance instead of clearing.
                    copy.linearProgress = null;
                }
            }
            {
                if (this.isSetDiscreteProgress()) {                    
                    DiscreteProgress sourceDiscreteProgress;
                    sourceDiscreteProgress = this.getDiscreteProgress();                    
                    DiscreteProgress copyDiscreteProgress = ((DiscreteProgress) strategy.copy(LocatorUtils.property(locator, "discreteProgress", sourceDiscreteProgress), sourceDiscreteProgress));                    
                    copy.setDiscreteProgress(copyDiscreteProgress);
                } else {                
                    // Same clearing rule, for discreteProgress.
                    copy.discreteProgress = null;
                }
            }
        }
        return draftCopy;
    }
    

    
    @Override
    public Object createNewInstance() {
        // Supplies the empty target for clone and for copyTo calls made with a null target.
        return new ProgressResponse();
    }
    
   
    // Creates and stores an empty task on first use, so this never returns null. After the call,
    // isSetCurrentTask is true, and the element is marshalled and persisted even if nothing is set
    // on it.
    public CurrentTask safeGetCurrentTask() {
        if (this.currentTask == null) {
            this.currentTask = new CurrentTask();   
        }        
        return this.currentTask;
    }    
    // Same lazy creation, for completedTasks. Merely calling it adds an empty CompletedTasks row
    // and element.
    public CompletedTasks safeGetCompletedTasks() {
        if (this.completedTasks == null) {
            this.completedTasks = new CompletedTasks();   
        }        
        return this.completedTasks;
    }
    // Creates the embedded object if it is absent, then sets its value, and returns this for
    // chaining. For example, on a fresh response, setLinearProgress(0.75f) creates a
    // LinearProgress holding 0.75 with kb ROR and a new False for kxe, and the next
    // setLinearProgress(0.9f) reuses it.
    public ProgressResponse setLinearProgress(float value) {
        if (this.linearProgress == null) {
            this.linearProgress = new LinearProgress();
        }
        this.linearProgress.setValue(value);
        return this;
    }
    // Same lazy creation. A LinearProgress made here holds 0.0 until setValue is called.
    public LinearProgress safeGetLinearProgress() {
        if (this.linearProgress == null) {
            this.linearProgress = new LinearProgress();
        }
        return this.linearProgress;
    }
    // Same lazy creation, for discreteProgress.
    public DiscreteProgress safeGetDiscreteProgress() {
        if (this.discreteProgress == null) {
            this.discreteProgress = new DiscreteProgress();   
        }        
        return this.discreteProgress;
    }
    
    
    
    /* Local schema used by marshaller.*/
    private static final String SCHEMA_PATH = "/schema/web/ProgressResponse.xsd";

    // Shared by every ProgressResponse. It stays null until the first getSchema call and is kept
    // for the life of the class.
    private static Schema MARSHALLER_SCHEMA;

    // Returns the cached schema or builds it once. The null check sits outside the lock, so the
    // lock covers only the newSchema call on the shared factory.
    private static Schema getSchema() throws SAXException {
    	// Return schema if already loaded.
    	if (MARSHALLER_SCHEMA != null) {
    	    // Later calls skip both the classpath lookup and schema parsing.
    	    return MARSHALLER_SCHEMA;
    	}
        
        // Load the schema from the classpath.
    	final URL url = (new ProgressResponse()).getClass().getResource(
    			SCHEMA_PATH);
    	// Marshaller.getSchemaFactory is used by other generated classes too. SchemaFactory is not
    	// thread-safe, so schema creation locks on the factory itself.
    	final SchemaFactory factory = Marshaller.getSchemaFactory();
        synchronized (factory) {
    	    // A parse failure or an unreadable schema surfaces as SAXException, and marshal and
    	    // unmarshal wrap it.
    	    MARSHALLER_SCHEMA = factory.newSchema(url);
    	}
    	// Callers get the same Schema instance on every call after the first.
    	return MARSHALLER_SCHEMA;
    }

    
    // A new marshaller is made from the shared context on each call. Attaching the schema makes
    // marshalling check the output and fail on content it does not accept. Formatted output adds
    // line breaks and indentation.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
        javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().
        		createMarshaller();
        MARSHALLER_OBJECT.setSchema(getSchema());
        MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, 
        		Boolean.TRUE);
        return MARSHALLER_OBJECT;
    }        
    
    // A new unmarshaller is made on each call with the same cached schema, so input that fails the
    // schema is rejected rather than partly read.
    private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
    	Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().
    			createUnmarshaller();    	
    	UNMARSHALLER_OBJECT.setSchema(getSchema());
        return UNMARSHALLER_OBJECT;
    }  

    /**
     * Marshal this object to an XML string.
     * 
     * @return the XML-formatted string.
     * @throws PmcJaxbClientException if an error occurred during marshalling 
     */
    public String marshal() throws PmcJaxbClientException {
    	// Writes this object as the ProgressResponse root element into a byte buffer, then decodes
    	// the buffer.
    	try {
    		javax.xml.bind.Marshaller m = getMarshaller(); 
    		// Output goes to memory first, so nothing is returned if marshalling fails partway
    		// through.
    		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    		synchronized (m) {
    			m.marshal(this, baos);    			
    		}
    		// No encoding property is set on the marshaller, so JAXB writes its default, UTF-8,
    		// and decoding with the same charset gives the matching string.
    		String result = baos.toString("UTF-8");
        	return result;
    	} 
    	catch(JAXBException e) {
    		// All three failure types are wrapped with the same message and keep the original
    		// exception as the cause, so callers catch only PmcJaxbClientException.
    		throw new PmcJaxbClientException(
    				"Unexpected error during marshalling.", e);
    	}
    	catch (UnsupportedEncodingException e) {
    		throw new PmcJaxbClientException(
    				"Unexpected error during marshalling.", e);
    	}
    	catch (SAXException e) {
    		throw new PmcJaxbClientException(
    				"Unexpected error during marshalling.", e);
    	}    	
    }    
    
    // Overrides AbstractNonRest.unmarshalNewInstance    
    @Override
    public ProgressResponse unmarshalNewInstance(String xml) throws PmcJaxbClientException {
    	// The result is a new object parsed from the string. This instance is left unchanged.
    	return unmarshal(xml);
    }
    
    
    /**
     * Unmarshal an instance of this class from an XML string.
     * 
     * @param xml the XML string.
     * @return the instance.
     * @throws PmcJaxbClientException if an error occurred during unmarshalling 
     */
    public static ProgressResponse unmarshal(String xml) throws PmcJaxbClientException {    	
		
        try {
        	// Validation and parse errors arrive as JAXBException or SAXException and are wrapped
        	// below.
        	Unmarshaller m = getUnmarshaller();
        	// The string is encoded as UTF-8, matching marshal's output. A null xml throws
        	// NullPointerException here, and that exception is not wrapped.
        	ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
        	synchronized (m) {
        		Object ret = m.unmarshal(stream);
        		// If the document's root maps to some other bound class, this cast throws
        		// ClassCastException, which is not wrapped.
        		return (ProgressResponse)ret;    		
        	}
        }
        catch(JAXBException e) {
        	// The original error is kept as the cause, for both the JAXB and SAX cases.
        	throw new PmcJaxbClientException(
        			"Unexpected error during unmarshalling.", e);
        }
        catch (SAXException e) {
    		throw new PmcJaxbClientException(
    				"Unexpected error during unmarshalling.", e);
    	}    	               
    }        
    
    // Anonymous XML type for the CompletedTasks element. It extends NLSMessageCollection, adds the
    // kb and kxe attributes, and is stored in its own ProgressResponse_CompletedTasks table. It
    // has its own schema and its own marshal and unmarshal methods, so it can be converted to and
    // from XML on its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")    
    @Entity(name = "ProgressResponse$CompletedTasks")
    @Table(name = "ProgressResponse_CompletedTasks")
    
    public static class CompletedTasks
        extends NLSMessageCollection
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

         /**
          * Same serialized-form version as the outer class.
          */
         private static final long serialVersionUID = 201210L;

        @XmlAttribute(name = "kb")
                @Transient                
            
        protected RORType kb = RORType.ROR;
        /**
         * Written as the kxe attribute. The False adapter converts between the False object and
         * the attribute text. It is not persisted either.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
                @Transient                
            
        protected False kxe = new False();
        /**
         * Shared constants holding the same defaults the kb and kxe fields start with.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();
        /**
         * Used by this class's own getSchema. It is separate from the outer class's schema and
         * cache.
         */
        private static final String SCHEMA_PATH = "/schema/web/CompletedTasks.xsd";
        /**
         * Cache for this nested class only, null until its getSchema runs.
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
            // A null field is replaced with ROR and written back, so this getter never returns
            // null and it changes state on read.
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
            // Reads the raw field. After setKb(null) this returns false while getKb still yields
            // ROR.
            return this.kb != null;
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
            // Same fallback as getKb: a null field is replaced with a new False and kept.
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
            // Raw presence test, used by copyTo.
            return this.kxe != null;
        }
        
        
        
        
        /**
         * Compares the inherited message collection first, then kb and kxe through their getters.
         * The getters substitute defaults, so an instance whose kb was set to null equals one
         * holding ROR, provided the rest matches.
         */
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof CompletedTasks)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            // The getters used below may fill nulls in this object and the other one as a side
            // effect of comparing.
            final CompletedTasks that = ((CompletedTasks) object);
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
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        
        
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the NLSMessageCollection hash and mixes in kb, then kxe. Because the
            // getters are used, a null kb hashes like ROR, which agrees with equals.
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
            // Same strategy and null locator as the outer class.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        
        
        
        @Override
        public String toString() {
            // New strategy per call, framed output, same pattern as the outer toString.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Collection content comes from the superclass first, then the two attributes with
            // their defaults applied.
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
                // Copies into a fresh CompletedTasks, including inherited state, through the
                // copyTo chain.
                return this.copyTo(createNewInstance());
            }
            
        
    	
        @Override
        public Object copyTo(Object target) {
                // Shared JAXB copy strategy, no locator.
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. The inherited collection content is copied
            // before the attributes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            // A target of another type receives only the inherited part.
            if (draftCopy instanceof CompletedTasks) {
                final CompletedTasks copy = ((CompletedTasks) draftCopy);
                                
                // isSetKb reads the raw field, so a null kb stays null in the copy instead of
                // turning into ROR.
                if (this.isSetKb()) {                    
                    RORType sourceKb;
                    sourceKb = this.getKb();                    
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));                    
                    copy.setKb(copyKb);
                } else {                
                    // Direct assignment clears a reused target's kb, matching the source's null.
                    copy.kb = null;
                }
                                
                if (this.isSetKxe()) {                    
                    False sourceKxe;
                    sourceKxe = this.getKxe();                    
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));                    
                    copy.setKxe(copyKxe);
                } else {                
                    // Same rule, for kxe.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        

        
        @Override
        public Object createNewInstance() {
            // Supplies the empty target for clone and for copyTo with a null target.
            return new CompletedTasks();
        }
        


        /**
         * Same lazy, cached load as the outer getSchema, but using CompletedTasks.xsd and this
         * class's own static cache.
         */
        private static Schema getSchema() throws SAXException {
            // Return schema if already loaded.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            
            // Load the schema from the classpath.
            URL url = new CompletedTasks().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            // Locks the shared factory, as the outer class does, because other classes use it too.
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // New marshaller per call from the shared context, validated against the
            // CompletedTasks schema and formatted.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            // New unmarshaller per call, validated against the same cached schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();        
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }        
    
        /**
         * Marshal this object to an XML string.
         * 
         * @return the XML-formatted string.
         * @throws PmcJaxbClientException if an error occurred during marshalling 
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                // Marshals this collection on its own, not wrapped in a ProgressResponse, into a
                // byte buffer decoded as UTF-8.
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // Each failure type is wrapped with the same message and keeps its cause.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }    
    
        // Overrides NLSMessageCollection.unmarshalNewInstance    
        @Override
        public CompletedTasks unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // Returns a newly parsed object. This instance is not modified.
            return unmarshal(xml);
        }
        
        
       /**
         * Unmarshal an instance of this class from an XML string.
         * 
         * @param xml the XML string.
         * @return the instance.
         * @throws PmcJaxbClientException if an error occurred during unmarshalling 
         */
        public static CompletedTasks unmarshal(String xml) throws PmcJaxbClientException {       
            
            try {
                Unmarshaller m = getUnmarshaller();
                // The string is encoded as UTF-8 before parsing. A null xml fails here with
                // NullPointerException, which is not wrapped.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));            
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // A document whose root maps to another class makes this cast throw
                    // ClassCastException outside the catch blocks.
                    return (CompletedTasks)ret;                 
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }                   
        }           
    
    }
    // Anonymous XML type for the CurrentTask element. It extends NLSMessage, adds the kb and kxe
    // attributes, and is stored in the ProgressResponse_CurrentTask table. Unlike its sibling
    // classes it declares no schema or marshal methods of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")    
    @Entity(name = "ProgressResponse$CurrentTask")
    @Table(name = "ProgressResponse_CurrentTask")
    
    public static class CurrentTask
        extends NLSMessage
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

         /**
          * Same serialized-form version as the enclosing class.
          */
         private static final long serialVersionUID = 201210L;

        /**
         * Written as the kb attribute, defaulting to ROR. It is not stored in the table.
         */
        @XmlAttribute(name = "kb")
                @Transient                
            
        protected RORType kb = RORType.ROR;
        /**
         * Written as the kxe attribute through the False adapter. It is not stored in the table.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
                @Transient                
            
        protected False kxe = new False();
        /**
         * Shared constants equal to the field defaults.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();
            
            
        
            /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link RORType }
         *     
         */        
        public RORType getKb() {
            // A null field is replaced with ROR and stored, so this getter never returns null.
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
            // Raw field test, so it can be false even though getKb returns a value.
            return this.kb != null;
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
            // A null field is replaced with a new False and stored.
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
            return this.kxe != null;
        }
        
        
        
        
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type fails here, before the identity check.
            if (!(object instanceof CurrentTask)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited NLSMessage state is compared before the two attributes.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final CurrentTask that = ((CurrentTask) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // Both sides pass through getKb, so a null kb and ROR compare equal.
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
        
        
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the NLSMessage hash, then mixes in kb and kxe with their defaults
            // applied, in the same order equals uses.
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        
        
        
        @Override
        public String toString() {
            // New strategy per call; the output is framed by appendStart and appendEnd.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // The message fields come from the superclass before kb and kxe.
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
                // Copies into a fresh CurrentTask through copyTo.
                return this.copyTo(createNewInstance());
            }
            
        
    	
        @Override
        public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. The NLSMessage part is copied before this
            // class's attributes.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof CurrentTask) {
                final CurrentTask copy = ((CurrentTask) draftCopy);
                                
                // Raw presence check, so a null kb stays null in the copy.
                if (this.isSetKb()) {                    
                    RORType sourceKb;
                    sourceKb = this.getKb();                    
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));                    
                    copy.setKb(copyKb);
                } else {                
                    // Clears a reused target's kb to match the source.
                    copy.kb = null;
                }
                                
                if (this.isSetKxe()) {                    
                    False sourceKxe;
                    sourceKxe = this.getKxe();                    
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));                    
                    copy.setKxe(copyKxe);
                } else {                
                    // Clears a reused target's kxe to match the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        

        
        @Override
        public Object createNewInstance() {
            // Supplies the empty target for clone and for copyTo with a null target.
            return new CurrentTask();
        }
    
    }
    // Anonymous XML type for the DiscreteProgress element. It extends DiscreteProgressResponse,
    // adds the kb and kxe attributes, and is stored in the ProgressResponse_DiscreteProgress
    // table. It carries its own schema and its own marshal and unmarshal methods.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")    
    @Entity(name = "ProgressResponse$DiscreteProgress")
    @Table(name = "ProgressResponse_DiscreteProgress")
    
    public static class DiscreteProgress
        extends DiscreteProgressResponse
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

         /**
          * Same serialized-form version as the enclosing class.
          */
         private static final long serialVersionUID = 201210L;

        @XmlAttribute(name = "kb")
                @Transient                
            
        protected RORType kb = RORType.ROR;
        /**
         * XML-only attribute, converted through the False adapter.
         */
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
                @Transient                
            
        protected False kxe = new False();
        /**
         * Shared constants equal to the field defaults.
         */
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();
        /**
         * Schema used only by this class's getSchema, which has a separate cache from the other
         * classes.
         */
        private static final String SCHEMA_PATH = "/schema/web/DiscreteProgress.xsd";
        /**
         * Null until the first getSchema call for this class.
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
            // A null field is replaced with ROR and written back.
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
            // Raw test; copyTo relies on it to keep a null kb null.
            return this.kb != null;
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
            // A null field is replaced with a new False and written back.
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
            return this.kxe != null;
        }
        
        
        
        
        @Override
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            // A null argument or another type fails before any field is read.
            if (!(object instanceof DiscreteProgress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            // The inherited DiscreteProgressResponse state must match first.
            if (!super.equals(thisLocator, thatLocator, object, strategy)) {
                return false;
            }
            final DiscreteProgress that = ((DiscreteProgress) object);
            {
                RORType lhsKb;
                lhsKb = this.getKb();
                RORType rhsKb;
                rhsKb = that.getKb();
                // The getters apply defaults, so null and ROR compare equal here.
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
        
        
        @Override
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from the superclass hash, then folds in kb and kxe through their defaulting
            // getters.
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
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        
        
        
        @Override
        public String toString() {
            // New strategy per call, framed the same way as the other toString methods.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        @Override
        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        
        @Override
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Superclass fields first, then the two attributes.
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
                // Copies into a fresh DiscreteProgress, inherited state included.
                return this.copyTo(createNewInstance());
            }
            
        
    	
        @Override
        public Object copyTo(Object target) {
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
        }

        @Override
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. The superclass part is copied first, and a
            // target of another type gets only that part.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            super.copyTo(locator, draftCopy, strategy);
            if (draftCopy instanceof DiscreteProgress) {
                final DiscreteProgress copy = ((DiscreteProgress) draftCopy);
                                
                // Raw check, so an absent kb is copied as null.
                if (this.isSetKb()) {                    
                    RORType sourceKb;
                    sourceKb = this.getKb();                    
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));                    
                    copy.setKb(copyKb);
                } else {                
                    copy.kb = null;
                }
                                
                // Raw check, so an absent kxe is copied as null.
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
            // Supplies the empty target for clone and for copyTo with a null target.
            return new DiscreteProgress();
        }
        


        /**
         * Lazy, cached schema load from DiscreteProgress.xsd. It locks the shared factory only
         * around newSchema.
         */
        private static Schema getSchema() throws SAXException {
            // Return schema if already loaded.
            if (MARSHALLER_SCHEMA != null) {
                return MARSHALLER_SCHEMA;
            }
            
            // Load the schema from the classpath.
            URL url = new DiscreteProgress().getClass().getResource(SCHEMA_PATH);
            SchemaFactory factory = Marshaller.getSchemaFactory();
            synchronized (factory) {
                MARSHALLER_SCHEMA = factory.newSchema(url);
            }
            return MARSHALLER_SCHEMA;
        }
        
        private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
            // New marshaller per call, validated against this class's schema and formatted.
            javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
            MARSHALLER_OBJECT.setSchema(getSchema());
            MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            return MARSHALLER_OBJECT;
        }
        
        private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
            // New unmarshaller per call, validated against the cached schema.
            Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();        
            UNMARSHALLER_OBJECT.setSchema(getSchema());
            return UNMARSHALLER_OBJECT;
        }        
    
        /**
         * Marshal this object to an XML string.
         * 
         * @return the XML-formatted string.
         * @throws PmcJaxbClientException if an error occurred during marshalling 
         */
        @Override
        public String marshal() throws PmcJaxbClientException {
            try {
                // Marshals this object on its own into a byte buffer, then decodes the buffer as
                // UTF-8, JAXB's default encoding.
                javax.xml.bind.Marshaller m = getMarshaller();
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                synchronized (m) {
                    m.marshal(this, baos);
                }
                String result = baos.toString("UTF-8");
                return result;
            } catch (JAXBException e) {
                // All failures are wrapped with the same message and keep their cause.
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (UnsupportedEncodingException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
            }
        }    
    
        // Overrides DiscreteProgressResponse.unmarshalNewInstance    
        @Override
        public DiscreteProgress unmarshalNewInstance(String xml) throws PmcJaxbClientException {
            // Returns a newly parsed object; this instance is unchanged.
            return unmarshal(xml);
        }
        
        
       /**
         * Unmarshal an instance of this class from an XML string.
         * 
         * @param xml the XML string.
         * @return the instance.
         * @throws PmcJaxbClientException if an error occurred during unmarshalling 
         */
        public static DiscreteProgress unmarshal(String xml) throws PmcJaxbClientException {       
            
            try {
                Unmarshaller m = getUnmarshaller();
                // A null xml throws NullPointerException here, unwrapped; the string is parsed as
                // UTF-8 bytes.
                ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));            
                synchronized (m) {
                    Object ret = m.unmarshal(stream);
                    // A root of another bound type makes this cast throw ClassCastException, which
                    // is not wrapped.
                    return (DiscreteProgress)ret;                 
                }
            } catch (JAXBException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            } catch (SAXException e) {
                throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
            }                   
        }           
    
    }
    // A float progress value with kb and kxe attributes, embedded in the parent's row rather than
    // given its own table. The value is the element's text and the attributes carry defaults. It
    // has no superclass, so equality, hashing, text and copying cover only its own three fields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })    
    @Embeddable
    @Access(AccessType.FIELD)
    
    public static class LinearProgress implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

         // Same serialized-form version as the enclosing class.
         private static final long serialVersionUID = 201210L;

                 // @XmlValue makes the float the element's text content. Its column is VALUE_ with
                 // precision 20 and scale 10, which ProgressResponse renames to LINEARPROGRESS. A
                 // primitive defaults to 0.0, so an element that was never set still carries 0.0.
                 @XmlValue
        @Basic
        @Column(name = "VALUE_", precision = 20, scale=10)
        @Access(AccessType.FIELD)
        protected float value;
        // XML attribute defaulting to ROR; it is not stored with the embedded columns.
        @XmlAttribute(name = "kb")
                @Transient                
            
        protected RORType kb = RORType.ROR;
        // XML attribute converted through the False adapter; it is not stored.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
                @Transient                
            
        protected False kxe = new False();
        // Shared constants matching the field defaults.
        public static final RORType Kb = RORType.ROR;
        public static final False Kxe = new False();
            
    
        /**
         * Gets the value of the value property.
         * 
         */
        public float getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(float value) {
            this.value = value;
        }

        // A primitive value is always set.
        @Transient    
        public boolean isSetValue() {
            // So every ternary below on isSetValue picks getValue, and copyTo always copies the
            // value.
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
            // A null field is replaced with ROR and stored.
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
            // Raw field test, used by copyTo.
            return this.kb != null;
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
            // A null field is replaced with a new False and stored.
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
            // Raw field test, used by copyTo.
            return this.kxe != null;
        }
        
        
        
        
        // There is no superclass to consult, so the value is compared first, then kb and kxe. For
        // example, two objects holding 0.5f with default attributes are equal, while 0.5f and
        // 0.75f stop at the first block.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof LinearProgress)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final LinearProgress that = ((LinearProgress) object);
            {
                float lhsValue;
                // isSetValue is always true, so the 0 branch is never taken and both sides use the
                // stored float.
                lhsValue = (this.isSetValue()?this.getValue(): 0);
                float rhsValue;
                rhsValue = (that.isSetValue()?that.getValue(): 0);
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
        
        
        @Override
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
        
        
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            // Starts from 1 instead of a superclass hash, then folds in value, kb and kxe in
            // order.
            int currentHashCode = 1;
                    
            {
                float theValue;
                // Always the stored float, since isSetValue returns true.
                theValue = (this.isSetValue()?this.getValue(): 0);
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
            // Same hashing strategy as the enclosing class.
            final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
            return this.hashCode(null, strategy);
        }

        
        
        
        @Override
        public String toString() {
            // New strategy per call, with framed output.
            final ToStringStrategy strategy = new PmcToStringStrategy();
            final StringBuilder buffer = new StringBuilder();
            append(null, buffer, strategy);
            return buffer.toString();
        }

        public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            // Writes the start marker, the three fields, then the end marker into the caller's
            // buffer.
            strategy.appendStart(locator, this, buffer);
            appendFields(locator, buffer, strategy);
            strategy.appendEnd(locator, this, buffer);
            return buffer;
        }
        
        // There is no superclass part, so output begins directly with the value.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            {
                float theValue;
                theValue = (this.isSetValue()?this.getValue(): 0);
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
                // Copies into a fresh LinearProgress through copyTo.
                return this.copyTo(createNewInstance());
            }
            
        
    	
        public Object copyTo(Object target) {
                // Shared JAXB copy strategy, no locator.
                final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
                return copyTo(null, target, strategy);
        }

        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            // A null target yields a new instance. No superclass copy runs, and a target of
            // another type is returned untouched.
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof LinearProgress) {
                final LinearProgress copy = ((LinearProgress) draftCopy);
                // Always true, so the value is always copied. The float overload of strategy.copy
                // returns a float, so no cast is needed.
                if (this.isSetValue()) {                    
                    float sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue(): 0.0f);                    
                    float copyValue = strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue);                    
                    copy.setValue(copyValue);
                }
                                
                // Raw presence check, so a null kb remains null in the copy.
                if (this.isSetKb()) {                    
                    RORType sourceKb;
                    sourceKb = this.getKb();                    
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));                    
                    copy.setKb(copyKb);
                } else {                
                    // Clears a reused target's kb to match the source.
                    copy.kb = null;
                }
                                
                if (this.isSetKxe()) {                    
                    False sourceKxe;
                    sourceKxe = this.getKxe();                    
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));                    
                    copy.setKxe(copyKxe);
                } else {                
                    // Clears a reused target's kxe to match the source.
                    copy.kxe = null;
                }
            }
            return draftCopy;
        }
        

        
        // Supplies the empty target for clone and copyTo; its value starts at 0.0 and its
        // attributes at their defaults.
        public Object createNewInstance() {
            return new LinearProgress();
        }
    
    }
}
