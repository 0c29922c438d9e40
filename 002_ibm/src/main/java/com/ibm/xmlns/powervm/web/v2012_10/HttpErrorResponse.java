/*
 * Models an HTTP error response as a bean that is bound to XML through JAXB and mapped to a
 * database table through JPA. Each of its seven parts sits in its own nested wrapper, which holds
 * a value plus kb and kxe XML attributes. Data comes in through the setters, through the fluent
 * value setters and safeGet helpers that create wrappers on demand, or through the static
 * unmarshal, which parses a string against the XSD at SCHEMA_PATH. marshal turns an instance back
 * into formatted, schema-checked XML, and both directions share one cached Schema. equals,
 * hashCode, toString and copyTo visit the superclass first and then the fields in one fixed order,
 * each through a strategy object.
 */
package com.ibm.xmlns.powervm.web.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.web.v2012_10.Marshaller;
import com.ibm.pmc.tools.rest.annotations.GeneratedJAXBBean;
import com.ibm.pmc.xjcutil.PmcHashCodeStrategy;
import com.ibm.pmc.xjcutil.PmcToStringStrategy;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.AttributeOverride;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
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
 * HTTP error response, holding the elements HTTPStatus, RequestURI, ReasonCode,
 * Message, StackTrace, RequestBody and RequestHeaders in that order.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "HttpErrorResponse")
@XmlType(name = "HttpErrorResponse.Type", propOrder = {
    "httpStatus",
    "requestURI",
    "reasonCode",
    "message",
    "stackTrace",
    "requestBody",
    "requestHeaders"
})
@GeneratedJAXBBean
@Entity(name="HttpErrorResponse")
@Table(name="HttpErrorResponse")
@Access(AccessType.FIELD)
@SuppressWarnings("all") public class HttpErrorResponse
    extends AbstractNonRest
    implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{

    /**
	 * Default serial version UID
	 */
	private static final long serialVersionUID = 201210L;
    // The HTTPStatus element, first in propOrder. JPA embeds the wrapper in this entity's table,
    // and the override renames its value column to HTTPSTATUS with precision 10 and scale 0. The
    // wrapper's kb and kxe are @Transient, so they reach the XML but never the table. A null
    // reference means marshal leaves the element out.
    @XmlElement(name = "HTTPStatus")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="HTTPSTATUS",precision = 10, scale=0))
    protected HTTPStatus httpStatus;
    // Same embedding pattern as httpStatus. The wrapper's string lands in column REQUESTURI, which
    // the mapping limits to 255 characters, while kb and kxe stay XML-only.
    @XmlElement(name = "RequestURI")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="REQUESTURI",length = 255))
    protected RequestURI requestURI;
    // The embedded reason code. The wrapper maps its enum with EnumType.STRING, so column
    // REASONCODE holds the constant's name, within the 255 length set here.
    @XmlElement(name = "ReasonCode")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="REASONCODE",length = 255))
    protected ReasonCode reasonCode;
    // Column MESSAGE, length 255. That length belongs to the table mapping; nothing in this class
    // checks string lengths before marshal or persist.
    @XmlElement(name = "Message")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="MESSAGE",length = 255))
    protected Message message;
    // Column STACKTRACE, length 255. It has the same string-wrapper layout as message, so its
    // setter and safeGet helper below behave the same way.
    @XmlElement(name = "StackTrace")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="STACKTRACE",length = 255))
    protected StackTrace stackTrace;
    // Column REQUESTBODY, length 255. It is sixth in propOrder, so marshal writes it after
    // StackTrace and before RequestHeaders.
    @XmlElement(name = "RequestBody")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="REQUESTBODY",length = 255))
    protected RequestBody requestBody;
    // Column REQUESTHEADERS, length 255. It is last in propOrder, and equals, hashCode,
    // appendFields and copyTo each handle it last.
    @XmlElement(name = "RequestHeaders")
    @Embedded
    @AttributeOverride(name = "value", column = @Column(name="REQUESTHEADERS",length = 255))
    protected RequestHeaders requestHeaders;

    /**
     * * the HTTP status of the failed request  
     * 
     * @return
     *     possible object is
     *     {@link HTTPStatus }
     *     
     */
    public HTTPStatus getHTTPStatus() {
        return httpStatus;
    }

    /**
     * Sets the value of the httpStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link HTTPStatus }
     *     
     */
    public void setHTTPStatus(HTTPStatus value) {
        // Stores the caller's wrapper by reference, so this response and the caller share one
        // object. A later setHTTPStatus(int) therefore changes the value inside the wrapper that
        // was passed in. Passing null removes the element.
        this.httpStatus = value;
    }

    /**
     * Does the instance httpStatus has any set value.
     * 
     */
    @Transient
    public boolean isSetHTTPStatus() {
        // Only a null reference makes this false. A wrapper holding 0 counts as set, and calling
        // safeGetHTTPStatus turns this true as a side effect.
        return ((this.httpStatus!= null));
    }

    /**
     * * the URI of the request  
     * 
     * @return
     *     possible object is
     *     {@link RequestURI }
     *     
     */
    public RequestURI getRequestURI() {
        return requestURI;
    }

    /**
     * Sets the value of the requestURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestURI }
     *     
     */
    public void setRequestURI(RequestURI value) {
        // Keeps the reference, like setHTTPStatus(HTTPStatus). A literal null argument needs a
        // cast here, because the overload setRequestURI(String) would also accept it and the call
        // would not compile.
        this.requestURI = value;
    }

    /**
     * Does the instance requestURI has any set value.
     * 
     */
    @Transient
    public boolean isSetRequestURI() {
        // Looks only at the wrapper, not at the string inside it. After setRequestURI((String)
        // null) this is true even though the wrapper's value is null.
        return ((this.requestURI!= null));
    }

    /**
     * * the reason code for the error  
     * 
     * @return
     *     possible object is
     *     {@link ReasonCode }
     *     
     */
    public ReasonCode getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReasonCode }
     *     
     */
    public void setReasonCode(ReasonCode value) {
        // Shares the passed wrapper, so a later setReasonCode(HttpReasonCodesEnum) changes the
        // enum inside the caller's object too.
        this.reasonCode = value;
    }

    /**
     * Does the instance reasonCode has any set value.
     * 
     */
    @Transient
    public boolean isSetReasonCode() {
        // True for a wrapper whose enum value is null, for instance one created by
        // safeGetReasonCode and never filled.
        return ((this.reasonCode!= null));
    }

    /**
     * * a human-readable message describing the error  
     * 
     * @return
     *     possible object is
     *     {@link Message }
     *     
     */
    public Message getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link Message }
     *     
     */
    public void setMessage(Message value) {
        // Replaces the wrapper reference as a whole, so any kb or kxe set on the old Message is
        // dropped with it.
        this.message = value;
    }

    /**
     * Does the instance message has any set value.
     * 
     */
    @Transient
    public boolean isSetMessage() {
        // Only a null reference makes this false. Both setMessage(String) and safeGetMessage make
        // it true, even with an empty string or a null value inside.
        return ((this.message!= null));
    }

    /**
     * * the stack trace of the error  
     * 
     * @return
     *     possible object is
     *     {@link StackTrace }
     *     
     */
    public StackTrace getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link StackTrace }
     *     
     */
    public void setStackTrace(StackTrace value) {
        // Stores the reference. To clear the element, pass a null cast to StackTrace, since the
        // String overload also takes null.
        this.stackTrace = value;
    }

    /**
     * Does the instance stackTrace has any set value.
     * 
     */
    @Transient
    public boolean isSetStackTrace() {
        // Null-reference check only. An existing StackTrace wrapper whose string is null still
        // answers true.
        return ((this.stackTrace!= null));
    }

    /**
     * * the request body that caused the error  
     * 
     * @return
     *     possible object is
     *     {@link RequestBody }
     *     
     */
    public RequestBody getRequestBody() {
        return requestBody;
    }

    /**
     * Sets the value of the requestBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestBody }
     *     
     */
    public void setRequestBody(RequestBody value) {
        // Stores the given wrapper itself rather than a copy, so later changes through the
        // caller's reference show up here.
        this.requestBody = value;
    }

    /**
     * Does the instance requestBody has any set value.
     * 
     */
    @Transient
    public boolean isSetRequestBody() {
        // True as soon as any RequestBody wrapper is attached, whatever its value holds.
        return ((this.requestBody!= null));
    }

    /**
     * * the request headers that caused the error  
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaders }
     *     
     */
    public RequestHeaders getRequestHeaders() {
        return requestHeaders;
    }

    /**
     * Sets the value of the requestHeaders property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaders }
     *     
     */
    public void setRequestHeaders(RequestHeaders value) {
        // Reference assignment with no copying. Setting null drops the element along with the
        // wrapper's kb and kxe.
        this.requestHeaders = value;
    }

    /**
     * Does the instance requestHeaders has any set value.
     * 
     */
    @Transient
    public boolean isSetRequestHeaders() {
        // Null-reference check only, the same as the other six isSet methods of this class.
        return ((this.requestHeaders!= null));
    }

    // Compares this object with another field by field through the given strategy, and the
    // locators give the strategy a path for each property. The instanceof test comes first, so
    // null or an object of another class returns false before anything else runs. A subclass
    // instance can pass that test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HttpErrorResponse)) {
            return false;
        }
        // An object compared with itself returns true here, without consulting the superclass or
        // any field.
        if (this == object) {
            return true;
        }
        // State held by the superclass is compared before any field of this class, and a
        // difference there ends the comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HttpErrorResponse that = ((HttpErrorResponse) object);
        { 
        	HTTPStatus lhsHTTPStatus;
        	lhsHTTPStatus = this.getHTTPStatus();
        	HTTPStatus rhsHTTPStatus;
        	rhsHTTPStatus = that.getHTTPStatus();
        	// Each block reads both sides through the getters, which return the fields as stored,
        	// so a null wrapper on either side reaches the strategy as null. The first field that
        	// differs returns false, and later fields are not examined.
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "httpStatus", lhsHTTPStatus), LocatorUtils.property(thatLocator, "httpStatus", rhsHTTPStatus), lhsHTTPStatus, rhsHTTPStatus)) {
		        return false;
		    }
		}
        { 
        	RequestURI lhsRequestURI;
        	lhsRequestURI = this.getRequestURI();
        	RequestURI rhsRequestURI;
        	rhsRequestURI = that.getRequestURI();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "requestURI", lhsRequestURI), LocatorUtils.property(thatLocator, "requestURI", rhsRequestURI), lhsRequestURI, rhsRequestURI)) {
		        return false;
		    }
		}
        { 
        	ReasonCode lhsReasonCode;
        	lhsReasonCode = this.getReasonCode();
        	ReasonCode rhsReasonCode;
        	rhsReasonCode = that.getReasonCode();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "reasonCode", lhsReasonCode), LocatorUtils.property(thatLocator, "reasonCode", rhsReasonCode), lhsReasonCode, rhsReasonCode)) {
		        return false;
		    }
		}
        { 
        	Message lhsMessage;
        	lhsMessage = this.getMessage();
        	Message rhsMessage;
        	rhsMessage = that.getMessage();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "message", lhsMessage), LocatorUtils.property(thatLocator, "message", rhsMessage), lhsMessage, rhsMessage)) {
		        return false;
		    }
		}
        { 
        	StackTrace lhsStackTrace;
        	lhsStackTrace = this.getStackTrace();
        	StackTrace rhsStackTrace;
        	rhsStackTrace = that.getStackTrace();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "stackTrace", lhsStackTrace), LocatorUtils.property(thatLocator, "stackTrace", rhsStackTrace), lhsStackTrace, rhsStackTrace)) {
		        return false;
		    }
		}
        { 
        	RequestBody lhsRequestBody;
        	lhsRequestBody = this.getRequestBody();
        	RequestBody rhsRequestBody;
        	rhsRequestBody = that.getRequestBody();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "requestBody", lhsRequestBody), LocatorUtils.property(thatLocator, "requestBody", rhsRequestBody), lhsRequestBody, rhsRequestBody)) {
		        return false;
		    }
		}
        { 
        	RequestHeaders lhsRequestHeaders;
        	lhsRequestHeaders = this.getRequestHeaders();
        	RequestHeaders rhsRequestHeaders;
        	rhsRequestHeaders = that.getRequestHeaders();
        	if (!strategy.equals(LocatorUtils.property(thisLocator, "requestHeaders", lhsRequestHeaders), LocatorUtils.property(thatLocator, "requestHeaders", rhsRequestHeaders), lhsRequestHeaders, rhsRequestHeaders)) {
		        return false;
		    }
		}
        // Reached only when the superclass and all seven fields matched.
        return true;
    }

    // Uses JAXBEqualsStrategy with null locators. Each wrapper's own equals compares kb and kxe as
    // well as value, so two responses with the same texts but different attributes are not equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by folding each field into a running value, starting from the superclass's
    // result and following the same field order as equals. Moving a block can change the numbers
    // produced, though not which objects are equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        { 
        	HTTPStatus theHTTPStatus;
        	theHTTPStatus = this.getHTTPStatus();
        	// A null wrapper is passed to the strategy unchanged, and the strategy's handling of
        	// null decides what it adds to the hash.
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpStatus", theHTTPStatus), currentHashCode, theHTTPStatus);
		}
        { 
        	RequestURI theRequestURI;
        	theRequestURI = this.getRequestURI();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestURI", theRequestURI), currentHashCode, theRequestURI);
		}
        { 
        	ReasonCode theReasonCode;
        	theReasonCode = this.getReasonCode();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reasonCode", theReasonCode), currentHashCode, theReasonCode);
		}
        { 
        	Message theMessage;
        	theMessage = this.getMessage();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "message", theMessage), currentHashCode, theMessage);
		}
        { 
        	StackTrace theStackTrace;
        	theStackTrace = this.getStackTrace();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stackTrace", theStackTrace), currentHashCode, theStackTrace);
		}
        { 
        	RequestBody theRequestBody;
        	theRequestBody = this.getRequestBody();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestBody", theRequestBody), currentHashCode, theRequestBody);
		}
        { 
        	RequestHeaders theRequestHeaders;
        	theRequestHeaders = this.getRequestHeaders();
        	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "requestHeaders", theRequestHeaders), currentHashCode, theRequestHeaders);
		}
        // The last fold, over requestHeaders, is the value callers receive.
        return currentHashCode;
    }

    // Uses PmcHashCodeStrategy, while equals(Object) uses JAXBEqualsStrategy. Objects that compare
    // equal must still get equal hashes, so a change to either strategy affects hashed collections
    // that hold these objects.
    public int hashCode() {
        final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // A new PmcToStringStrategy is built on each call, so no formatting state carries between
    // calls. The strategy alone decides the layout of the text.
    public String toString() {
        final ToStringStrategy strategy = new PmcToStringStrategy();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers and returns the buffer it was
    // given, so callers can keep appending to it.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The superclass writes its fields first, then this class adds its seven in propOrder order.
    // toString text therefore shows inherited state before httpStatus.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        { 
        	HTTPStatus theHTTPStatus;
        	theHTTPStatus = this.getHTTPStatus();
        	strategy.appendField(locator, this, "httpStatus", buffer, theHTTPStatus);
        }
        { 
        	RequestURI theRequestURI;
        	theRequestURI = this.getRequestURI();
        	strategy.appendField(locator, this, "requestURI", buffer, theRequestURI);
        }
        { 
        	ReasonCode theReasonCode;
        	theReasonCode = this.getReasonCode();
        	strategy.appendField(locator, this, "reasonCode", buffer, theReasonCode);
        }
        { 
        	Message theMessage;
        	theMessage = this.getMessage();
        	strategy.appendField(locator, this, "message", buffer, theMessage);
        }
        { 
        	StackTrace theStackTrace;
        	theStackTrace = this.getStackTrace();
        	strategy.appendField(locator, this, "stackTrace", buffer, theStackTrace);
        }
        { 
        	RequestBody theRequestBody;
        	theRequestBody = this.getRequestBody();
        	strategy.appendField(locator, this, "requestBody", buffer, theRequestBody);
        }
        { 
        	RequestHeaders theRequestHeaders;
        	theRequestHeaders = this.getRequestHeaders();
        	strategy.appendField(locator, this, "requestHeaders", buffer, theRequestHeaders);
        }
        return buffer;
    }

    // Makes the copy through createNewInstance and copyTo with JAXBCopyStrategy, rather than
    // through Object.clone. Superclass state and every field therefore pass through the strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies with JAXBCopyStrategy and no locator. A null target yields a fresh instance; any
    // other target is filled in place and returned.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // The copy routine that clone and copyTo(Object) both lead into. It returns draftCopy, which
    // is either the given target or a new instance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // With target null, as in copyTo(null), a fresh object is made here. With a target, as in
        // clone's createNewInstance(), that object is reused.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The superclass copies its state into draftCopy before the type check below. A target of
        // a different type can therefore still receive the inherited part.
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not an HttpErrorResponse gets none of the seven fields and is returned
        // as given.
        if (draftCopy instanceof HttpErrorResponse) {
            final HttpErrorResponse copy = ((HttpErrorResponse) draftCopy);
            if (this.isSetHTTPStatus()) {
                HTTPStatus sourceHTTPStatus;
                sourceHTTPStatus = this.getHTTPStatus();
                // The strategy produces the wrapper copy, and the cast expects it to return an
                // HTTPStatus for an HTTPStatus source.
                HTTPStatus copyHTTPStatus = ((HTTPStatus) strategy.copy(LocatorUtils.property(locator, "httpStatus", sourceHTTPStatus), sourceHTTPStatus));
                copy.setHTTPStatus(copyHTTPStatus);
            } else {
                // An unset source field clears the target's field instead of leaving it alone.
                // Copying a response without a status into one that has a status leaves the target
                // with none.
                copy.httpStatus = null;
            }
            if (this.isSetRequestURI()) {
                RequestURI sourceRequestURI;
                sourceRequestURI = this.getRequestURI();
                RequestURI copyRequestURI = ((RequestURI) strategy.copy(LocatorUtils.property(locator, "requestURI", sourceRequestURI), sourceRequestURI));
                copy.setRequestURI(copyRequestURI);
            } else {
                copy.requestURI = null;
            }
            if (this.isSetReasonCode()) {
                ReasonCode sourceReasonCode;
                sourceReasonCode = this.getReasonCode();
                ReasonCode copyReasonCode = ((ReasonCode) strategy.copy(LocatorUtils.property(locator, "reasonCode", sourceReasonCode), sourceReasonCode));
                copy.setReasonCode(copyReasonCode);
            } else {
                copy.reasonCode = null;
            }
            if (this.isSetMessage()) {
                Message sourceMessage;
                sourceMessage = this.getMessage();
                Message copyMessage = ((Message) strategy.copy(LocatorUtils.property(locator, "message", sourceMessage), sourceMessage));
                copy.setMessage(copyMessage);
            } else {
                copy.message = null;
            }
            if (this.isSetStackTrace()) {
                StackTrace sourceStackTrace;
                sourceStackTrace = this.getStackTrace();
                StackTrace copyStackTrace = ((StackTrace) strategy.copy(LocatorUtils.property(locator, "stackTrace", sourceStackTrace), sourceStackTrace));
                copy.setStackTrace(copyStackTrace);
            } else {
                copy.stackTrace = null;
            }
            if (this.isSetRequestBody()) {
                RequestBody sourceRequestBody;
                sourceRequestBody = this.getRequestBody();
                RequestBody copyRequestBody = ((RequestBody) strategy.copy(LocatorUtils.property(locator, "requestBody", sourceRequestBody), sourceRequestBody));
                copy.setRequestBody(copyRequestBody);
            } else {
                copy.requestBody = null;
            }
            if (this.isSetRequestHeaders()) {
                RequestHeaders sourceRequestHeaders;
                sourceRequestHeaders = this.getRequestHeaders();
                RequestHeaders copyRequestHeaders = ((RequestHeaders) strategy.copy(LocatorUtils.property(locator, "requestHeaders", sourceRequestHeaders), sourceRequestHeaders));
                copy.setRequestHeaders(copyRequestHeaders);
            } else {
                copy.requestHeaders = null;
            }
        }
        // Returns the filled object. For clone and for a null target this is the newly made
        // instance.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given. A subclass that does not
    // override it gets plain HttpErrorResponse copies.
    public Object createNewInstance() {
        return new HttpErrorResponse();
    }

    // Fluent setter that takes a bare status code. The wrapper is created only when none exists,
    // so an existing wrapper keeps its kb and kxe and only its number changes. Returning this
    // allows chaining, e.g. new HttpErrorResponse().setHTTPStatus(500).setMessage("failed") fills
    // both elements in one expression.
    public HttpErrorResponse setHTTPStatus(int value) {
        if(httpStatus == null){
	    	httpStatus = new HTTPStatus();
	    }
	    // Any int is accepted without a range check, so 999 or -1 is stored exactly as given.
	    httpStatus.setValue(value);
		return this;
	    
    }
    
    // Never returns null. A missing wrapper is created and stored, so afterwards isSetHTTPStatus
    // is true and marshal writes an HTTPStatus element holding 0 unless a value is set.
    public HTTPStatus safeGetHTTPStatus() {
	    if(httpStatus == null){
	    	httpStatus = new HTTPStatus();
	    }
	    return httpStatus;
    }

    // The string counterpart of setRequestURI. The wrapper is made on first use and then reused,
    // so its attributes survive later calls; the method returns this.
    public HttpErrorResponse setRequestURI(String value) {
        if(requestURI == null){
	    	requestURI = new RequestURI();
	    }
	    requestURI.setValue(value);
		return this;
	    
    }
    
    // Creates and keeps an empty RequestURI when none is present, so merely reading through this
    // method adds the element.
    public RequestURI safeGetRequestURI() {
	    if(requestURI == null){
	    	requestURI = new RequestURI();
	    }
	    return requestURI;
    }

    // Passing a null enum still creates the wrapper. The response then holds a ReasonCode whose
    // value is null rather than no ReasonCode at all.
    public HttpErrorResponse setReasonCode(HttpReasonCodesEnum value) {
        if(reasonCode == null){
	    	reasonCode = new ReasonCode();
	    }
	    reasonCode.setValue(value);
		return this;
	    
    }
    
    // Hands back the live wrapper, so setting its value through the returned object changes this
    // response directly.
    public ReasonCode safeGetReasonCode() {
	    if(reasonCode == null){
	    	reasonCode = new ReasonCode();
	    }
	    return reasonCode;
    }

    // Calling setMessage((String) null) creates an empty Message wrapper rather than removing the
    // element. To remove it, call setMessage((Message) null) instead.
    public HttpErrorResponse setMessage(String value) {
        if(message == null){
	    	message = new Message();
	    }
	    message.setValue(value);
		return this;
	    
    }
    
    // Lazily creates the Message wrapper on first call. Repeated calls return the same object,
    // never a new one.
    public Message safeGetMessage() {
	    if(message == null){
	    	message = new Message();
	    }
	    return message;
    }

    // Fills in the stack trace text, reusing any existing wrapper, and returns this for chaining.
    public HttpErrorResponse setStackTrace(String value) {
        if(stackTrace == null){
	    	stackTrace = new StackTrace();
	    }
	    stackTrace.setValue(value);
		return this;
	    
    }
    
    // After this call isSetStackTrace reports true, even if no text is ever placed in the returned
    // wrapper.
    public StackTrace safeGetStackTrace() {
	    if(stackTrace == null){
	    	stackTrace = new StackTrace();
	    }
	    return stackTrace;
    }

    // Reuses an existing RequestBody wrapper, so only its string changes; kb and kxe keep whatever
    // they held.
    public HttpErrorResponse setRequestBody(String value) {
        if(requestBody == null){
	    	requestBody = new RequestBody();
	    }
	    requestBody.setValue(value);
		return this;
	    
    }
    
    // Creates the wrapper when it is absent and stores it, giving callers a non-null object to
    // fill.
    public RequestBody safeGetRequestBody() {
	    if(requestBody == null){
	    	requestBody = new RequestBody();
	    }
	    return requestBody;
    }

    // Sets the header text on a new or existing wrapper and returns this, like the other fluent
    // setters.
    public HttpErrorResponse setRequestHeaders(String value) {
        if(requestHeaders == null){
	    	requestHeaders = new RequestHeaders();
	    }
	    requestHeaders.setValue(value);
		return this;
	    
    }
    
    // The last of the seven lazy accessors, and it has the same side effect of attaching an empty
    // wrapper.
    public RequestHeaders safeGetRequestHeaders() {
	    if(requestHeaders == null){
	    	requestHeaders = new RequestHeaders();
	    }
	    return requestHeaders;
    }

    // The leading slash makes getResource resolve this path from the classpath root, not relative
    // to this class's package.
    private static final String SCHEMA_PATH = "/schema/web/HttpErrorResponse.xsd";

    // Filled by getSchema on first use and reused afterwards by both getMarshaller and
    // getUnmarshaller. The field is static, so all instances and threads share it.
    private static Schema MARSHALLER_SCHEMA;

    // Loads and compiles the XSD once and then hands out the cached result. A SAXException from
    // compiling reaches marshal or unmarshal, which wrap it.
    private static Schema getSchema() throws SAXException {
		// Fast path that skips the resource lookup and compilation after the first success.
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}

		// getClass() on a new instance yields HttpErrorResponse.class, so the lookup is the same
		// as one done through the class literal.
		final URL url = (new HttpErrorResponse()).getClass().getResource(SCHEMA_PATH);

		// The factory comes from Marshaller.getSchemaFactory() and is locked while it compiles,
		// because a SchemaFactory is not thread-safe; other code locking the same object waits
		// meanwhile.
		final SchemaFactory factory = Marshaller.getSchemaFactory();
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		// The null check above runs outside the lock, so concurrent first calls can each compile
		// the schema; the field then keeps whichever assignment ran last.
		return MARSHALLER_SCHEMA;
    }

    // Builds a new JAXB Marshaller on every call from the context returned by
    // Marshaller.getContext(). Only the context and the cached Schema are shared.
    private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException,
															SAXException {
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();
		// With the schema attached, marshalling throws a JAXBException when the XML produced from
		// this instance does not satisfy the XSD.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output adds line breaks and indentation, so the string from marshal is not
		// compact. Byte-for-byte comparisons must allow for that.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		return MARSHALLER_OBJECT;
    }

    // Like getMarshaller, gives each call its own Unmarshaller over the shared context.
    private static Unmarshaller getUnmarshaller() throws JAXBException,
															SAXException {
	    Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();
		// Attaching the schema makes unmarshal reject input that does not validate, instead of
		// binding whatever parts it recognises.
		UNMARSHALLER_OBJECT.setSchema(getSchema());
		return UNMARSHALLER_OBJECT;
    }

    /**
	 * Marshal this instance into it's corresponding XML representation.
	 * 
	 * @return The XML representation of this instance as a {@link String}
	 * @throws PmcJaxbClientException
	 *             if an error occurs
	 */
	public String marshal() throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException {
		// Marshals this instance to a string. It gets a new validating marshaller, writes to a
		// byte buffer, and decodes the bytes as UTF-8.
		try {
			final javax.xml.bind.Marshaller m = getMarshaller();
			// No encoding property is set on the marshaller, and the JAXB default output encoding
			// is UTF-8, which matches the decoding below.
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (m) {
				m.marshal(this, baos);
			}
			// toString(String) declares UnsupportedEncodingException for the charset name, which
			// is why that catch exists, even though every Java platform supports UTF-8.
			String result = baos.toString("UTF-8");
			return result;
		} catch (JAXBException e) {
			// All three failure types are wrapped with the same message, so callers can tell them
			// apart only through the cause.
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (UnsupportedEncodingException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		} catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Unmarshal a XML based source argument into a new instance of this class.
	 * 
	 * @return A new instance of this class
	 * @throws PmcJaxbClientException
	 *             if an error occurs
	 */
	public HttpErrorResponse unmarshalNewInstance(String xml)
			throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException {
		// Ignores the object it is called on. It neither reads nor changes this instance and
		// returns the new object built by the static unmarshal.
		return unmarshal(xml);
	}

	/**
	 * Unmarshal a XML based source argument into a new instance of this class.
	 * 
	 * @param xml
	 *            XML source string
	 * @return A new instance of this class
	 * @throws PmcJaxbClientException
	 *             if an error occurs
	 */
	public static HttpErrorResponse unmarshal(String xml)
			throws com.ibm.pmc.jaxb.framework.PmcJaxbClientException {
		// A null xml makes the StringReader constructor throw NullPointerException, which none of
		// the catch blocks below handle.
		try {
			
			// Configure a unmarshaller to ensure unknown elements are not
			// silently ignored
			final Unmarshaller m = getUnmarshaller();

			// The XML string is read directly as characters, so no byte encoding or decoding step
			// takes place before parsing.
			final StringReader stream = new StringReader(
					xml);

			// Read the document without DTDs or external entities
			final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// A new XMLInputFactory is created and configured on each call, so these settings
			// never leak to other users of a factory.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			// Parsing reads the string as characters through the StringReader, so an encoding
			// named in the XML declaration plays no part.
			final XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);
			
			// Holds the result across the synchronized block so the return can follow it.
			HttpErrorResponse response  = null;
			synchronized (m) {
				// The bound root object is cast to this class. A root element that maps to another
				// class in the shared context makes the cast throw ClassCastException, which is
				// not wrapped.
				Object ret = m.unmarshal(reader);
				response = (HttpErrorResponse) ret;
			}
			// The object returned is freshly built by JAXB and is not tied to any existing
			// HttpErrorResponse.
			return response;

		} catch (JAXBException e) {
			// Schema violations, unknown elements and malformed input, such as an empty string,
			// surface as JAXBException or XMLStreamException and are all wrapped alike.
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
		catch (XMLStreamException e) {
			throw new com.ibm.pmc.jaxb.framework.PmcJaxbClientException(
					"Unexpected error during unmarshalling.", e);
		}
	}

    // Wraps the numeric status as the element's text content alongside the kb and kxe attributes.
    // When embedded in HttpErrorResponse only value is stored, under the column named by the
    // parent's override. Copying, comparison and hashing use the same strategy calls as the outer
    // class, but with no superclass step.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings("all") public static class HTTPStatus
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
		 * Default serial version UID
		 */
		private static final long serialVersionUID = 201210L;
        // An int, so it starts at 0 and has no null state. The VALUE_ column name is replaced by
        // HTTPSTATUS when embedded in the parent.
        @XmlValue
        @Basic
        @Column(name="VALUE_",precision = 10, scale=0)
        @Access(AccessType.FIELD)
        protected int value;
        // Starts as RORType.ROR. Being @Transient, it is not loaded by JPA, so after a load it
        // holds its field default again.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Each wrapper gets its own False instance. The adapter named False.class handles its XML
        // form.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb equals kb's default. Kxe is one shared False object, distinct from each instance's
        // kxe, so a reference comparison of a fresh wrapper's kxe with Kxe is false.
        public static final RORType Kb = RORType.ROR;
        public final static False Kxe = new False();

        /**
         * Gets the value of the value property.
         * 
         */
        public int getValue() {
        	return value;
        }
    
        /**
         * Sets the value of the value property.
         * 
         */
        public void setValue(int value) {
        	// Stores any int as given; no status range is enforced.
        	this.value = value;
        }
    
        /**
         * Does the instance value has any set value.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // An int has no unset state, so this is constant. Callers cannot tell a status of 0
            // from one that was never set, and copyTo always copies value.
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
            // Restores the default RORType.ROR when kb was set to null and writes it back into the
            // field. Reading therefore changes isSetKb from false to true.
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
            // Accepts null. The next getKb, including one made inside equals or toString, puts ROR
            // back.
            this.kb = value;
        }
    
        /**
         * Does the instance kb has any set value.
         * 
         */
        @Transient
        public boolean isSetKb() {
            // Reads the field directly, unlike getKb, so it can report false after setKb(null)
            // until some getter repairs the field.
            return ((this.kb!= null));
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
            // Same repair as getKb: a null kxe is replaced with a new False, which stays in the
            // field.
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
         * Does the instance kxe has any set value.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return ((this.kxe!= null));
        }
    
        // Compares value, kb and kxe in that order. It reads kb and kxe through the getters, so a
        // wrapper whose kb is null equals a fresh one whose kb is ROR.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HttpErrorResponse.HTTPStatus)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HttpErrorResponse.HTTPStatus that = ((HttpErrorResponse.HTTPStatus) object);
            { 
            	int lhsValue;
            	// isSetValue is always true, so the fallback 0 is never chosen and getValue is
            	// always used.
            	lhsValue = (this.isSetValue() ? this.getValue() : 0);
            	int rhsValue;
            	rhsValue = (that.isSetValue() ? that.getValue() : 0);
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
            // With no superclass to include, the running hash starts at 1 before value, kb and kxe
            // are folded in.
            int currentHashCode = 1;
            { 
            	int theValue;
            	theValue = (this.isSetValue()?this.getValue():0);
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
    
        // Reads kb and kxe through the getters, so printing a wrapper with null attributes shows
        // the defaults and leaves them stored in the fields.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            { 
            	int theValue;
            	theValue = (this.isSetValue()?this.getValue():0);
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
    
        // Copies into a fresh HTTPStatus through JAXBCopyStrategy instead of using Object.clone.
        public Object clone() {
            return copyTo(createNewInstance());
        }
    
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
    
        // Copies value unconditionally: a source holding 500 sets 500 on the target, and a fresh
        // source sets 0. The attributes follow the set-or-clear rule.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HttpErrorResponse.HTTPStatus) {
                final HttpErrorResponse.HTTPStatus copy = ((HttpErrorResponse.HTTPStatus) draftCopy);
                if (this.isSetValue()) {
                    int sourceValue;
                    sourceValue = (this.isSetValue()?this.getValue():0);
                    int copyValue = ((int) ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue)));
                    copy.setValue(copyValue);
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    // Checked with isSetKb, which reads the raw field, so a source with kb null
                    // gives the target kb null rather than ROR.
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
    
        // Factory used by clone and by copyTo when the target is null.
        public Object createNewInstance() {
            return new HttpErrorResponse.HTTPStatus();
        }

    }
    // String wrapper for the message element: text content in value, plus kb with default
    // ROOType.ROO and kxe. Its comparison, hashing and copying visit value, then kb, then kxe.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings("all") public static class Message
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
		 * Default serial version UID
		 */
		private static final long serialVersionUID = 201210L;
        // May be null. Copying and comparison pass null through to the strategy rather than
        // replacing it.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Uses ROOType rather than the RORType used by HTTPStatus, ReasonCode and RequestURI; this
        // field is not stored by JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        // Kb holds ROOType.ROO, the same constant kb starts with, and Kxe is a single static False
        // shared by all Message objects.
        public static final ROOType Kb = ROOType.ROO;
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
         * Does the instance value has any set value.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // False only when value is null. An empty string counts as set and is copied by
            // copyTo.
            return ((this.value!= null));
        }
    
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
            // A null kb is replaced with ROOType.ROO on read, and the replacement stays in the
            // field.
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
         * Does the instance kb has any set value.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return ((this.kb!= null));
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
         * Does the instance kxe has any set value.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return ((this.kxe!= null));
        }
    
        // Value, then kb, then kxe; the first difference returns false. An object of any other
        // class, including another wrapper holding the same text, is unequal.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HttpErrorResponse.Message)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HttpErrorResponse.Message that = ((HttpErrorResponse.Message) object);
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
    
        // Starts from 1, then folds in value, kb and kxe. The getters repair null attributes
        // first, so the hash matches that of a wrapper holding the defaults.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            { 
            	String theValue;
            	theValue = this.getValue();
            	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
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
            { 
            	String theValue;
            	theValue = this.getValue();
            	strategy.appendField(locator, this, "value", buffer, theValue);
            }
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
    
        // For each property, a set source value is copied through the strategy and an unset one
        // clears the target, so the target ends with exactly the source's set fields.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HttpErrorResponse.Message) {
                final HttpErrorResponse.Message copy = ((HttpErrorResponse.Message) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    // Clears the target's text when the source has none, rather than keeping the
                    // text the target held before.
                    copy.value = null;
                }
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
            return new HttpErrorResponse.Message();
        }

    }
    // Wraps a value from HttpReasonCodesEnum. Unlike the other wrappers it declares kxe before kb,
    // and that order carries through equals, hashCode, appendFields and copyTo.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings("all") public static class ReasonCode
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
		 * Default serial version UID
		 */
		private static final long serialVersionUID = 201210L;
        // Persisted as the constant's name because of EnumType.STRING, so renaming a constant
        // leaves existing rows holding a name that no longer maps.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length = 255)
        @Enumerated(EnumType.STRING)
        @Access(AccessType.FIELD)
        protected HttpReasonCodesEnum value;
        // Declared ahead of kb, so every field walk below handles kxe second and kb third.
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        // Static counterparts of the two attribute defaults, listed in the same kxe-then-kb order
        // as the fields.
        public final static False Kxe = new False();
        public static final RORType Kb = RORType.ROR;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link HttpReasonCodesEnum }
         *     
         */
        public HttpReasonCodesEnum getValue() {
            return value;
        }
    
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link HttpReasonCodesEnum }
         *     
         */
        public void setValue(HttpReasonCodesEnum value) {
            this.value = value;
        }
    
        /**
         * Does the instance value has any set value.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // A null enum is the only unset case. A wrapper made by safeGetReasonCode stays unset
            // until a constant is assigned.
            return ((this.value!= null));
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
         * Does the instance kxe has any set value.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return ((this.kxe!= null));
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
         * Does the instance kb has any set value.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return ((this.kb!= null));
        }
    
        // Compares value, kxe and kb in that order, with both attributes read through their
        // repairing getters.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HttpErrorResponse.ReasonCode)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HttpErrorResponse.ReasonCode that = ((HttpErrorResponse.ReasonCode) object);
            { 
            	HttpReasonCodesEnum lhsValue;
            	lhsValue = this.getValue();
            	HttpReasonCodesEnum rhsValue;
            	rhsValue = that.getValue();
            	if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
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
            { 
            	RORType lhsKb;
            	lhsKb = this.getKb();
            	RORType rhsKb;
            	rhsKb = that.getKb();
            	if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb)) {
			        return false;
			    }
			}
            return true;
        }
    
        public boolean equals(Object object) {
            final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
            return equals(null, null, object, strategy);
        }
    
        // Folds in value, then kxe, then kb, starting from 1. Because the order differs from the
        // other wrappers, equal inputs here can hash differently from a similar walk in kb-first
        // order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            { 
            	HttpReasonCodesEnum theValue;
            	theValue = this.getValue();
            	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
            { 
            	False theKxe;
            	theKxe = this.getKxe();
            	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
            { 
            	RORType theKb;
            	theKb = this.getKb();
            	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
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
    
        // The toString text lists kxe before kb, following the field declaration order.
        public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
            { 
            	HttpReasonCodesEnum theValue;
            	theValue = this.getValue();
            	strategy.appendField(locator, this, "value", buffer, theValue);
            }
            { 
            	False theKxe;
            	theKxe = this.getKxe();
            	strategy.appendField(locator, this, "kxe", buffer, theKxe);
            }
            { 
            	RORType theKb;
            	theKb = this.getKb();
            	strategy.appendField(locator, this, "kb", buffer, theKb);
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
    
        // The enum constant is passed through the strategy and cast back. An unset source clears
        // the target's value, and kxe is handled before kb.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HttpErrorResponse.ReasonCode) {
                final HttpErrorResponse.ReasonCode copy = ((HttpErrorResponse.ReasonCode) draftCopy);
                if (this.isSetValue()) {
                    HttpReasonCodesEnum sourceValue;
                    sourceValue = this.getValue();
                    HttpReasonCodesEnum copyValue = ((HttpReasonCodesEnum) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
                if (this.isSetKxe()) {
                    False sourceKxe;
                    sourceKxe = this.getKxe();
                    False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
                    copy.setKxe(copyKxe);
                } else {
                    copy.kxe = null;
                }
                if (this.isSetKb()) {
                    RORType sourceKb;
                    sourceKb = this.getKb();
                    RORType copyKb = ((RORType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
                    copy.setKb(copyKb);
                } else {
                    copy.kb = null;
                }
            }
            return draftCopy;
        }
    
        public Object createNewInstance() {
            return new HttpErrorResponse.ReasonCode();
        }

    }
    // String wrapper for the request body, with the same ROOType.ROO and False attribute defaults
    // as Message.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings("all") public static class RequestBody
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
		 * Default serial version UID
		 */
		private static final long serialVersionUID = 201210L;
        // Stored in the parent's REQUESTBODY column once embedded; the VALUE_ name here applies
        // only without that override.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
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
         * Does the instance value has any set value.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // True for any non-null text, including an empty string.
            return ((this.value!= null));
        }
    
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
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
         * Does the instance kb has any set value.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return ((this.kb!= null));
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
         * Does the instance kxe has any set value.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return ((this.kxe!= null));
        }
    
        // The instanceof test rejects null and any other wrapper class before any value is read.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HttpErrorResponse.RequestBody)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HttpErrorResponse.RequestBody that = ((HttpErrorResponse.RequestBody) object);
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
    
        // Value, kb, kxe in that order, starting at 1. Reordering these blocks can change hash
        // values.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            { 
            	String theValue;
            	theValue = this.getValue();
            	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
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
            { 
            	String theValue;
            	theValue = this.getValue();
            	strategy.appendField(locator, this, "value", buffer, theValue);
            }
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
    
        // A null target leads to a new RequestBody. A target of another type is returned
        // untouched, because the instanceof check fails.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HttpErrorResponse.RequestBody) {
                final HttpErrorResponse.RequestBody copy = ((HttpErrorResponse.RequestBody) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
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
            return new HttpErrorResponse.RequestBody();
        }

    }
    // String wrapper for the request headers. Like the other string wrappers, kb starts as
    // ROOType.ROO and kxe as a new False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings("all") public static class RequestHeaders
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
		 * Default serial version UID
		 */
		private static final long serialVersionUID = 201210L;
        // Stored in the parent's REQUESTHEADERS column when embedded; null leaves the wrapper
        // unset.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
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
         * Does the instance value has any set value.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Null check on the text only. The attributes do not affect this answer.
            return ((this.value!= null));
        }
    
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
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
         * Does the instance kb has any set value.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return ((this.kb!= null));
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
         * Does the instance kxe has any set value.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return ((this.kxe!= null));
        }
    
        // Same three-step comparison as the other string wrappers, with null kb or kxe on either
        // side treated as the default after the getters repair them.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HttpErrorResponse.RequestHeaders)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HttpErrorResponse.RequestHeaders that = ((HttpErrorResponse.RequestHeaders) object);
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
    
        // Starts at 1 and folds in value, kb and kxe, calling the repairing getters along the way.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            { 
            	String theValue;
            	theValue = this.getValue();
            	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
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
            { 
            	String theValue;
            	theValue = this.getValue();
            	strategy.appendField(locator, this, "value", buffer, theValue);
            }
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
    
        // An unset source value, kb or kxe clears the matching field on the target, so copying
        // into a used wrapper does not merge old and new state.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HttpErrorResponse.RequestHeaders) {
                final HttpErrorResponse.RequestHeaders copy = ((HttpErrorResponse.RequestHeaders) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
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
            return new HttpErrorResponse.RequestHeaders();
        }

    }
    // String wrapper for the request URI. Unlike the other string wrappers its kb is a RORType,
    // defaulting to RORType.ROR.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings("all") public static class RequestURI
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
		 * Default serial version UID
		 */
		private static final long serialVersionUID = 201210L;
        // Lands in the parent's REQUESTURI column when embedded; the string is stored as given,
        // with no URI parsing here.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // RORType, matching HTTPStatus and ReasonCode. Like every kb field, it is transient for
        // JPA.
        @XmlAttribute(name = "kb")
        @Transient
        protected RORType kb = RORType.ROR;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final RORType Kb = RORType.ROR;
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
         * Does the instance value has any set value.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // Null-text check. After setRequestURI((String) null) on the parent, this wrapper
            // exists but reports unset.
            return ((this.value!= null));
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
         * Does the instance kb has any set value.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return ((this.kb!= null));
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
         * Does the instance kxe has any set value.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return ((this.kxe!= null));
        }
    
        // Rejects null or any non-RequestURI object before comparing value, kb and kxe.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HttpErrorResponse.RequestURI)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HttpErrorResponse.RequestURI that = ((HttpErrorResponse.RequestURI) object);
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
    
        // Starts at 1, then folds in value, kb and kxe in declaration order.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
    
        public Object clone() {
            return copyTo(createNewInstance());
        }
    
        public Object copyTo(Object target) {
            final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
            return copyTo(null, target, strategy);
        }
    
        // Copies each set property through the strategy and nulls the unset ones on the target; kb
        // is tested through the raw field, so a null kb stays null in the copy.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HttpErrorResponse.RequestURI) {
                final HttpErrorResponse.RequestURI copy = ((HttpErrorResponse.RequestURI) draftCopy);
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
            return new HttpErrorResponse.RequestURI();
        }

    }
    // String wrapper for the stack trace text, with kb starting as ROOType.ROO and kxe as a new
    // False.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    @Embeddable
    @Access(AccessType.FIELD)
    @SuppressWarnings("all") public static class StackTrace
        implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
    {

        /**
		 * Default serial version UID
		 */
		private static final long serialVersionUID = 201210L;
        // Stored in the parent's STACKTRACE column, declared with length 255, when embedded.
        @XmlValue
        @Basic
        @Column(name="VALUE_",length = 255)
        @Access(AccessType.FIELD)
        protected String value;
        // Its type is ROOType, like Message, RequestBody and RequestHeaders; it is carried in XML
        // only.
        @XmlAttribute(name = "kb")
        @Transient
        protected ROOType kb = ROOType.ROO;
        @XmlAttribute(name = "kxe")
        @XmlJavaTypeAdapter(False.class)
        @Transient
        protected False kxe = new False();
        public static final ROOType Kb = ROOType.ROO;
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
         * Does the instance value has any set value.
         * 
         */
        @Transient
        public boolean isSetValue() {
            // True for any non-null trace text, including an empty one.
            return ((this.value!= null));
        }
    
        /**
         * Gets the value of the kb property.
         * 
         * @return
         *     possible object is
         *     {@link ROOType }
         *     
         */
        public ROOType getKb() {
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
         * Does the instance kb has any set value.
         * 
         */
        @Transient
        public boolean isSetKb() {
            return ((this.kb!= null));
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
         * Does the instance kxe has any set value.
         * 
         */
        @Transient
        public boolean isSetKxe() {
            return ((this.kxe!= null));
        }
    
        // Value first, then kb and kxe. Reading kb and kxe through the getters makes a null
        // attribute compare as its default.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
            if (!(object instanceof HttpErrorResponse.StackTrace)) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final HttpErrorResponse.StackTrace that = ((HttpErrorResponse.StackTrace) object);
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
    
        // Same fold as the other string wrappers: 1, then value, kb and kxe.
        public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
            int currentHashCode = 1;
            { 
            	String theValue;
            	theValue = this.getValue();
            	currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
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
            { 
            	String theValue;
            	theValue = this.getValue();
            	strategy.appendField(locator, this, "value", buffer, theValue);
            }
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
    
        // Follows the set-or-clear rule for each of the three properties; a target of another type
        // is returned unchanged.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof HttpErrorResponse.StackTrace) {
                final HttpErrorResponse.StackTrace copy = ((HttpErrorResponse.StackTrace) draftCopy);
                if (this.isSetValue()) {
                    String sourceValue;
                    sourceValue = this.getValue();
                    String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
                    copy.setValue(copyValue);
                } else {
                    copy.value = null;
                }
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
            // Factory used by clone and by copyTo when no target is given.
            return new HttpErrorResponse.StackTrace();
        }

    }

}
