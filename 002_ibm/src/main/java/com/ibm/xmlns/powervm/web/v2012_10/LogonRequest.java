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
import javax.persistence.Column;
import javax.persistence.Embeddable;
import javax.persistence.Embedded;
import javax.persistence.Entity;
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
 * <p>
 * Java class for the LogonRequest.Type complex type: a user ID, a password
 * and two optional change-password values.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogonRequest.Type", propOrder = {
		"userID",
		"password",
		"changePassword1",
		"changePassword2"
		})
@XmlRootElement(name = "LogonRequest")
@Entity(name = "LogonRequest")
@Access(value = AccessType.FIELD)
@Table(name = "LogonRequest")
@GeneratedJAXBBean
public class LogonRequest extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
{
	// All nested classes use the same serialVersionUID. Changing a field's type breaks
	// deserialization of stored instances unless this value changes too.
	private static final long serialVersionUID = 201210L;

	// The embedded value is mapped to its own column. The override is needed because every nested
	// class maps its value to the same VALUE_ column name, and four embeddings would otherwise
	// collide.
	@XmlElement(name = "UserID")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "USERID", length = 255))
	protected UserID userID;
	// The override keeps the password text in a column distinct from the other embedded values.
	@XmlElement(name = "Password")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "PASSWORD", length = 255))
	protected Password password;
	// The same override applies here. Without it this value would share the VALUE_ column with the
	// others.
	@XmlElement(name = "ChangePassword1")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "CHANGEPASSWORD1", length = 255))
	protected ChangePassword1 changePassword1;
	// A separate column name is needed here as well, because the embedded class declares VALUE_.
	@XmlElement(name = "ChangePassword2")
	@Embedded
	@AttributeOverride(name = "value", column = @Column(name = "CHANGEPASSWORD2", length = 255))
	protected ChangePassword2 changePassword2;

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return possible object is {@link UserID }
	 * 
	 */
	public UserID getUserID()
	{
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *            allowed object is {@link UserID }
	 * 
	 */
	public void setUserID(UserID value)
	{
		this.userID = value;
	}

	@Transient
	public boolean isSetUserID()
	{
		return (this.userID != null);
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link Password }
	 * 
	 */
	public Password getPassword()
	{
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link Password }
	 * 
	 */
	public void setPassword(Password value)
	{
		this.password = value;
	}

	@Transient
	public boolean isSetPassword()
	{
		return (this.password != null);
	}

	/**
	 * Gets the value of the changePassword1 property.
	 * 
	 * @return possible object is {@link ChangePassword1 }
	 * 
	 */
	public ChangePassword1 getChangePassword1()
	{
		return changePassword1;
	}

	/**
	 * Sets the value of the changePassword1 property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangePassword1 }
	 * 
	 */
	public void setChangePassword1(ChangePassword1 value)
	{
		this.changePassword1 = value;
	}

	@Transient
	public boolean isSetChangePassword1()
	{
		return (this.changePassword1 != null);
	}

	/**
	 * Gets the value of the changePassword2 property.
	 * 
	 * @return possible object is {@link ChangePassword2 }
	 * 
	 */
	public ChangePassword2 getChangePassword2()
	{
		return changePassword2;
	}

	/**
	 * Sets the value of the changePassword2 property.
	 * 
	 * @param value
	 *            allowed object is {@link ChangePassword2 }
	 * 
	 */
	public void setChangePassword2(ChangePassword2 value)
	{
		this.changePassword2 = value;
	}

	@Transient
	public boolean isSetChangePassword2()
	{
		return (this.changePassword2 != null);
	}

	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
	{
		// The instanceof test comes before the identity test, so a null argument returns false
		// without reaching the strategy calls.
		if (!(object instanceof LogonRequest))
		{
			return (false);
		}
		if (this == object)
		{
			return (true);
		}
		// Fields inherited from AbstractNonRest are compared first. A difference there ends the
		// comparison before any local field is read.
		if (!super.equals(thisLocator, thatLocator, object, strategy))
		{
			return false;
		}
		final LogonRequest that = ((LogonRequest) object);
		{
			UserID lhsUserID;
			lhsUserID = this.getUserID();
			UserID rhsUserID;
			rhsUserID = that.getUserID();
			// The strategy compares the nested elements through their own equals. Two requests
			// with distinct but equal UserID objects are therefore equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "userID", lhsUserID), LocatorUtils.property(thatLocator, "userID", rhsUserID), lhsUserID, rhsUserID))
			{
				return false;
			}
		}
		{
			Password lhsPassword;
			lhsPassword = this.getPassword();
			Password rhsPassword;
			rhsPassword = that.getPassword();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "password", lhsPassword), LocatorUtils.property(thatLocator, "password", rhsPassword), lhsPassword, rhsPassword))
			{
				return false;
			}
		}
		{
			ChangePassword1 lhsChangePassword1;
			lhsChangePassword1 = this.getChangePassword1();
			ChangePassword1 rhsChangePassword1;
			rhsChangePassword1 = that.getChangePassword1();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "changePassword1", lhsChangePassword1), LocatorUtils.property(thatLocator, "changePassword1", rhsChangePassword1), lhsChangePassword1, rhsChangePassword1))
			{
				return false;
			}
		}
		{
			ChangePassword2 lhsChangePassword2;
			lhsChangePassword2 = this.getChangePassword2();
			ChangePassword2 rhsChangePassword2;
			rhsChangePassword2 = that.getChangePassword2();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "changePassword2", lhsChangePassword2), LocatorUtils.property(thatLocator, "changePassword2", rhsChangePassword2), lhsChangePassword2, rhsChangePassword2))
			{
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object)
	{
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators are passed because this is the root comparison, with no enclosing property
		// path.
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
	{
		// The hash starts from the superclass hash, and each field is folded in in a fixed order.
		// Reordering these blocks changes every hash value.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			UserID theUserID;
			theUserID = this.getUserID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userID", theUserID), currentHashCode, theUserID);
		}
		{
			Password thePassword;
			thePassword = this.getPassword();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "password", thePassword), currentHashCode, thePassword);
		}
		{
			ChangePassword1 theChangePassword1;
			theChangePassword1 = this.getChangePassword1();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changePassword1", theChangePassword1), currentHashCode, theChangePassword1);
		}
		{
			ChangePassword2 theChangePassword2;
			theChangePassword2 = this.getChangePassword2();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changePassword2", theChangePassword2), currentHashCode, theChangePassword2);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode()
	{
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		// A null locator is passed because the top-level call has no parent path.
		return this.hashCode(null, strategy);
	}

	@Override
	public String toString()
	{
		// A new strategy object is made on each call, so no printing state is shared between calls
		// or threads.
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	@Override
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		strategy.appendStart(locator, this, buffer);
		appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	@Override
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
	{
		// Inherited fields are printed first. The local fields then follow in schema order.
		super.appendFields(locator, buffer, strategy);
		{
			UserID theUserID;
			theUserID = this.getUserID();
			strategy.appendField(locator, this, "userID", buffer, theUserID);
		}
		{
			Password thePassword;
			thePassword = this.getPassword();
			// The password element goes into toString output like any other field, with whatever
			// rendering the strategy gives it.
			strategy.appendField(locator, this, "password", buffer, thePassword);
		}
		{
			ChangePassword1 theChangePassword1;
			theChangePassword1 = this.getChangePassword1();
			strategy.appendField(locator, this, "changePassword1", buffer, theChangePassword1);
		}
		{
			ChangePassword2 theChangePassword2;
			theChangePassword2 = this.getChangePassword2();
			strategy.appendField(locator, this, "changePassword2", buffer, theChangePassword2);
		}
		return buffer;
	}

	@Override
	public Object clone()
	{
		// clone() builds through copyTo and not Object.clone, so nested elements are copied by the
		// JAXB copy strategy.
		return copyTo(createNewInstance());
	}

	@Override
	public Object copyTo(Object target)
	{
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return copyTo(null, target, strategy);
	}

	@Override
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
	{
		// When no target is given a fresh LogonRequest is created. A caller-supplied target is
		// filled in place and returned.
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		// Inherited fields are copied before this class's own fields, whatever the type of the
		// target.
		super.copyTo(locator, draftCopy, strategy);
		// A target of some other type receives only what the superclass copy wrote, and is
		// returned without the local fields.
		if (draftCopy instanceof LogonRequest)
		{
			final LogonRequest copy = ((LogonRequest) draftCopy);
			// The isSet check reads the field without the lazy defaulting in safeGet. An absent
			// element stays absent in the copy and is not replaced by an empty one.
			if (this.isSetUserID())
			{
				UserID sourceUserID;
				sourceUserID = this.getUserID();
				UserID copyUserID = ((UserID) strategy.copy(LocatorUtils.property(locator, "userID", sourceUserID), sourceUserID));
				copy.setUserID(copyUserID);
			}
			else
			{
				// The field is cleared explicitly so that a reused target does not keep a stale
				// value from before.
				copy.userID = null;
			}
			if (this.isSetPassword())
			{
				Password sourcePassword;
				sourcePassword = this.getPassword();
				Password copyPassword = ((Password) strategy.copy(LocatorUtils.property(locator, "password", sourcePassword), sourcePassword));
				copy.setPassword(copyPassword);
			}
			else
			{
				copy.password = null;
			}
			if (this.isSetChangePassword1())
			{
				ChangePassword1 sourceChangePassword1;
				sourceChangePassword1 = this.getChangePassword1();
				ChangePassword1 copyChangePassword1 = ((ChangePassword1) strategy.copy(LocatorUtils.property(locator, "changePassword1", sourceChangePassword1), sourceChangePassword1));
				copy.setChangePassword1(copyChangePassword1);
			}
			else
			{
				copy.changePassword1 = null;
			}
			if (this.isSetChangePassword2())
			{
				ChangePassword2 sourceChangePassword2;
				sourceChangePassword2 = this.getChangePassword2();
				ChangePassword2 copyChangePassword2 = ((ChangePassword2) strategy.copy(LocatorUtils.property(locator, "changePassword2", sourceChangePassword2), sourceChangePassword2));
				copy.setChangePassword2(copyChangePassword2);
			}
			else
			{
				copy.changePassword2 = null;
			}
		}
		return draftCopy;
	}

	@Override
	public Object createNewInstance()
	{
		return new LogonRequest();
	}

	/**
	 * Sets the string value of the {@link LogonRequest.UserID} of this request,
	 * creating the {@link LogonRequest.UserID} first if none is set.
	 * 
	 * @param value
	 *            the new user ID value
	 * @return
	 *     this {@link LogonRequest}
	 */
	public LogonRequest setUserID(
			String value) {
		// The wrapper element is created on first use and the object is kept. Passing a null
		// string leaves a present UserID with a null value, and isSetUserID() then returns true.
		if (this.userID == null) {
			this.userID = new UserID();
		}
		// Only the text value changes. Any kb or kxe already set on an existing UserID is kept.
		this.userID.setValue(value);
		return this;
	}

	/**
	 * 
	 * The returned object is a reference to the 
	 * {@link LogonRequest.UserID} associated with this property 
	 * if one was set previously, or the newly constructed one.
	 * 
	 * 
	 * 
	 * @return
	 *     {@link LogonRequest.UserID}
	 */
	public UserID safeGetUserID() {
		// This getter never returns null. Calling it creates and stores an empty UserID, which
		// marks the property as set and puts the element into later output.
		if (this.userID == null) {
			this.userID = new UserID();
		}
		return this.userID;
	}


	/**
	 * Sets the string value of the {@link LogonRequest.Password} of this request,
	 * creating the {@link LogonRequest.Password} first if none is set.
	 * 
	 * @param value
	 *            the new password value
	 * @return
	 *     this {@link LogonRequest}
	 */
	public LogonRequest setPassword(
			String value) {
		// The Password wrapper is created once and reused. A null string still leaves the element
		// present, with no text.
		if (this.password == null) {
			this.password = new Password();
		}
		this.password.setValue(value);
		return this;
	}

	/**
	 * 
	 * The returned object is a reference to the 
	 * {@link LogonRequest.Password} associated with this property 
	 * if one was set previously, or the newly constructed one.
	 * 
	 * 
	 * 
	 * @return
	 *     {@link LogonRequest.Password}
	 */
	public Password safeGetPassword() {
		// Like the other safeGet methods, this creates and stores an empty Password when none is
		// set, so isSetPassword() becomes true.
		if (this.password == null) {
			this.password = new Password();
		}
		return this.password;
	}


	/**
	 * Sets the string value of the {@link LogonRequest.ChangePassword1} of this request,
	 * creating the {@link LogonRequest.ChangePassword1} first if none is set.
	 * 
	 * @param value
	 *            the new value
	 * @return
	 *     this {@link LogonRequest}
	 */
	public LogonRequest setChangePassword1(
			String value) {
		// The ChangePassword1 wrapper is created on demand. Its kb and kxe start at their field
		// defaults.
		if (this.changePassword1 == null) {
			this.changePassword1 = new ChangePassword1();
		}
		this.changePassword1.setValue(value);
		return this;
	}

	/**
	 * 
	 * The returned object is a reference to the 
	 * {@link LogonRequest.ChangePassword1} associated with this property 
	 * if one was set previously, or the newly constructed one.
	 * 
	 * 
	 * 
	 * @return
	 *     {@link LogonRequest.ChangePassword1}
	 */
	public ChangePassword1 safeGetChangePassword1() {
		// The lazily created element is stored, so repeated calls return the same instance.
		if (this.changePassword1 == null) {
			this.changePassword1 = new ChangePassword1();
		}
		return this.changePassword1;
	}


	/**
	 * Sets the string value of the {@link LogonRequest.ChangePassword2} of this request,
	 * creating the {@link LogonRequest.ChangePassword2} first if none is set.
	 * 
	 * @param value
	 *            the new value
	 * @return
	 *     this {@link LogonRequest}
	 */
	public LogonRequest setChangePassword2(
			String value) {
		// The ChangePassword2 wrapper is created on demand and then only its value is replaced.
		if (this.changePassword2 == null) {
			this.changePassword2 = new ChangePassword2();
		}
		this.changePassword2.setValue(value);
		return this;
	}

	/**
	 * 
	 * The returned object is a reference to the 
	 * {@link LogonRequest.ChangePassword2} associated with this property 
	 * if one was set previously, or the newly constructed one.
	 * 
	 * 
	 * 
	 * @return
	 *     {@link LogonRequest.ChangePassword2}
	 */
	public ChangePassword2 safeGetChangePassword2() {
		// This never returns null, and it creates the element as a side effect of reading.
		if (this.changePassword2 == null) {
			this.changePassword2 = new ChangePassword2();
		}
		return this.changePassword2;
	}

	// Marshalling and Unmarshalling ------------------------------------------
	/** The schema resource path for marshalling and unmarshalling */
	private static final String SCHEMA_PATH = "/schema/web/LogonRequest.xsd";
	/** The cached schema object for marshalling and unmarshalling */
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the schema object from the schema URL.
	 * @return The schema object for validating this object
	 * @throws SAXException If an error occurs loading the schema
	 */
	private static Schema getSchema() throws SAXException
	{
		// The schema is loaded lazily and cached in a static field without a lock. Two threads can
		// both see null and each build a Schema. The last assignment wins, and either result
		// validates the same document.
		if (MARSHALLER_SCHEMA != null)
		{
			// Not thread-safe but worst case we'll try to set it more than once
			return MARSHALLER_SCHEMA;
		}

		// Only the class of this type is needed to resolve the schema resource, so a throwaway
		// instance serves. The path starts with a slash, so it is looked up from the classpath
		// root and not relative to this package.
		URL url = new LogonRequest().getClass().getResource(SCHEMA_PATH);

		final SchemaFactory factory = Marshaller.getSchemaFactory();

		// Schema factories are not thread-safe; synchronize against the factory.
		synchronized (factory)
		{
			// Only schema creation is guarded, and the lock is the shared factory itself. Every
			// caller that uses that factory must lock on the same object.
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}

		return MARSHALLER_SCHEMA;
	}

	/**
	 * Gets a new object for marshalling.
	 * 
	 * @return An object to marshal to XML
	 * @throws JAXBException If an error occurs creating the object
	 * @throws SAXException If an error occurs loading a schema object
	 */
	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException
	{
		// A new marshaller is built on every call from the shared context, so no marshaller
		// instance is ever shared between threads.
		javax.xml.bind.Marshaller MARSHALLER_OBJECT = Marshaller.getContext().createMarshaller();

		// Set up marshalling to use a JAXP schema.
		MARSHALLER_OBJECT.setSchema(getSchema());
		// Formatted output adds line breaks and indentation. Callers that compare marshalled
		// strings must expect whitespace between elements.
		MARSHALLER_OBJECT.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

		return MARSHALLER_OBJECT;
	}

	/**
	 * Gets a new object for unmarshalling.
	 * @return An object for unmarshalling
	 * @throws JAXBException If an error occurs creating it
	 * @throws SAXException If an error occurs loading a schema object
	 */
	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException
	{
		// As with the marshaller, a fresh unmarshaller is made per call, and the cached schema is
		// attached to it.
		Unmarshaller UNMARSHALLER_OBJECT = Marshaller.getContext().createUnmarshaller();

		// Set up unmarshalling to use a JAXP schema.
		UNMARSHALLER_OBJECT.setSchema(getSchema());

		return UNMARSHALLER_OBJECT;
	}

	/**
	 * Marshal this object to a String of UTF-8 encoded XML.
	 * 
	 * @return This object as an XML string
	 * @throws PmcJaxbClientException If an error occurs during marshalling
	 */
	public String marshal() throws PmcJaxbClientException
	{
		try
		{
			// The Marshaller class is not thread-safe, but getMarshaller() always returns a new one.
			javax.xml.bind.Marshaller m = getMarshaller();

			ByteArrayOutputStream baos = new ByteArrayOutputStream();

			synchronized (m)
			{
				m.marshal(this, baos);
			}

			// The output is decoded as UTF-8. That is the marshaller's default encoding when none
			// is set in getMarshaller().
			String result = baos.toString("UTF-8");

			return result;
		}
		catch (JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (UnsupportedEncodingException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
		catch (SAXException e)
		{
			throw new PmcJaxbClientException("Unexpected error during marshalling.", e);
		}
	}

	/**
	 * Unmarshal a new object from a String of XML.
	 * 
	 * @param xml The XML to unmarshal
	 * @throws PmcJaxbClientException If an error occurs during unmarshalling
	 */
	@Override
	public LogonRequest unmarshalNewInstance(String xml) throws PmcJaxbClientException
	{
		return unmarshal(xml);
	}

	/**
	 * Unmarshals the object from a String of XML.
	 * 
	 * @param xml The XML to unmarshal
	 * @throws PmcJaxbClientException If an error occurs during unmarshalling
	 */
	public static LogonRequest unmarshal(String xml) throws PmcJaxbClientException
	{
		try
		{
			// The Unmarshaller class is not thread-safe, but getUnmarshaller() always returns a new one.
			Unmarshaller m = getUnmarshaller();

			// The string is encoded as UTF-8 to match what marshal() produces. A null xml throws
			// NullPointerException here, before any parsing starts.
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));

			// Parse without DTDs or external entities.
			XMLInputFactory inputFactory = XMLInputFactory.newInstance();
			// DTD support and external entities are turned off before the reader is created. These
			// properties have no effect once parsing has started, so they must stay ahead of
			// createXMLStreamReader.
			inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader reader = inputFactory.createXMLStreamReader(stream);

			LogonRequest request;

			synchronized (m)
			{
				// The unmarshaller carries the schema from getSchema(), so a document that does
				// not validate fails here with a JAXBException, which is wrapped below.
				Object ret = m.unmarshal(reader);

				// The result is cast directly to LogonRequest. This relies on the schema and
				// context mapping the root element to this class.
				request = (LogonRequest) ret;
			}

			return request;
		}
		catch (JAXBException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (SAXException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
		catch (XMLStreamException e)
		{
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * <p>
	 * A Java class for anonymous complex type: a string value with the
	 * kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
	})
	@Embeddable
	@Access(value = AccessType.FIELD)
	public static class ChangePassword1 implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 201210L;

		// The text content of the element. At most 255 characters fit the mapped column.
		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(value = AccessType.FIELD)
		protected String value;
		// This attribute exists only in XML and is not persisted. It defaults to CUD on every new
		// instance.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		// This attribute is XML-only too, and it is converted through the adapter named in the
		// annotation.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();
		
		// Public copies of the field defaults. getKb() and getKxe() reset to equal values and not
		// to these instances.
		public static final CUDType Kb = CUDType.CUD;
		// Each instance gets its own new False(), so this constant is not the object stored in
		// kxe.
		public static final False Kxe = new False(); 

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		@Transient
		public boolean isSetValue()
		{
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb()
		{
			// Lazy reset to the default. isSetKb() therefore reports false only until the next
			// call to this getter.
			if (kb == null)
			{
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value)
		{
			this.kb = value;
		}

		@Transient
		public boolean isSetKb()
		{
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe()
		{
			// A new default object is created when kxe is null, and it is kept for later calls.
			if (kxe == null)
			{
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value)
		{
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe()
		{
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{
			if (!(object instanceof LogonRequest.ChangePassword1))
			{
				return (false);
			}
			if (this == object)
			{
				return (true);
			}
			final LogonRequest.ChangePassword1 that = ((LogonRequest.ChangePassword1) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))
				{
					return false;
				}
			}
			{
				CUDType lhsKb;
				// getKb() replaces a null kb with the default before comparing, so an instance
				// whose kb was set to null compares equal to one holding the default. As a side
				// effect it also writes the default back into this instance.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
				{
					return false;
				}
			}
			{
				False lhsKxe;
				// getKxe() likewise replaces a null kxe with a new default instance, so equality
				// treats an unset kxe the same as the default.
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
				{
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			// The seed is 1 because this nested class has no superclass hash to start from.
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
				// hashCode also reads through getKb() and getKxe(), so unset attributes hash like
				// their defaults, in line with equals.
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
		public int hashCode()
		{
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString()
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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
		public Object clone()
		{
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target)
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
		{
			// A null target means a new instance is created and filled.
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			// A target of another type is returned unchanged.
			if (draftCopy instanceof LogonRequest.ChangePassword1)
			{
				final LogonRequest.ChangePassword1 copy = ((LogonRequest.ChangePassword1) draftCopy);
				if (this.isSetValue())
				{
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				else
				{
					copy.value = null;
				}
				// isSetKb() checks the raw field. A null kb is copied as null and not as the
				// default, unlike the getters used by equals.
				if (this.isSetKb())
				{
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else
				{
					// The field is written directly, because setKb(null) would leave the same
					// result but reads less plainly next to the copied branch.
					copy.kb = null;
				}
				if (this.isSetKxe())
				{
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else
				{
					// A null kxe stays null in the copy, which keeps the source's unset state.
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance()
		{
			return new LogonRequest.ChangePassword1();
		}
	}

	/**
	 * <p>
	 * A Java class for anonymous complex type: a string value with the
	 * kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
			})
	@Embeddable
	@Access(value = AccessType.FIELD)
	public static class ChangePassword2 implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(value = AccessType.FIELD)
		protected String value;
		// Transient for persistence. The attribute is round-tripped through XML only and defaults
		// to CUD.
		@XmlAttribute(name = "kb")
		@Transient
		protected CUDType kb = CUDType.CUD;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();
		
		public static final CUDType Kb = CUDType.CUD;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		@Transient
		public boolean isSetValue()
		{
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link CUDType }
		 * 
		 */
		public CUDType getKb()
		{
			if (kb == null)
			{
				kb = CUDType.CUD;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CUDType }
		 * 
		 */
		public void setKb(CUDType value)
		{
			this.kb = value;
		}

		@Transient
		public boolean isSetKb()
		{
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe()
		{
			if (kxe == null)
			{
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value)
		{
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe()
		{
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{
			if (!(object instanceof LogonRequest.ChangePassword2))
			{
				return (false);
			}
			if (this == object)
			{
				return (true);
			}
			final LogonRequest.ChangePassword2 that = ((LogonRequest.ChangePassword2) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))
				{
					return false;
				}
			}
			{
				CUDType lhsKb;
				// getKb() fills in the default for a null kb, so an unset kb and the default
				// compare equal, and this call mutates the instance.
				lhsKb = this.getKb();
				CUDType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
				{
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
				{
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				CUDType theKb;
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
		public int hashCode()
		{
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString()
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				CUDType theKb;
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
		public Object clone()
		{
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target)
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof LogonRequest.ChangePassword2)
			{
				final LogonRequest.ChangePassword2 copy = ((LogonRequest.ChangePassword2) draftCopy);
				if (this.isSetValue())
				{
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				else
				{
					copy.value = null;
				}
				if (this.isSetKb())
				{
					CUDType sourceKb;
					sourceKb = this.getKb();
					CUDType copyKb = ((CUDType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else
				{
					copy.kb = null;
				}
				if (this.isSetKxe())
				{
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else
				{
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance()
		{
			return new LogonRequest.ChangePassword2();
		}
	}

	/**
	 * <p>
	 * A Java class for anonymous complex type: a string value with the
	 * kxe and kb attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
			})
	@Embeddable
	@Access(value = AccessType.FIELD)
	public static class Password implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(value = AccessType.FIELD)
		protected String value;
		// Password declares kxe before kb, so equality, hashing and string output handle kxe first
		// in this class.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();
		// Unlike the change-password elements, the default here is CUR, not CUD.
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;
		
		public static final False Kxe = new False();
		public static final CURType Kb = CURType.CUR;

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		@Transient
		public boolean isSetValue()
		{
			return (this.value != null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe()
		{
			if (kxe == null)
			{
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value)
		{
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe()
		{
			return (this.kxe != null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link CURType }
		 * 
		 */
		public CURType getKb()
		{
			// The reset value here is CUR, matching the field initializer for this class.
			if (kb == null)
			{
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value)
		{
			this.kb = value;
		}

		@Transient
		public boolean isSetKb()
		{
			return (this.kb != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{
			if (!(object instanceof LogonRequest.Password))
			{
				return (false);
			}
			if (this == object)
			{
				return (true);
			}
			final LogonRequest.Password that = ((LogonRequest.Password) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))
				{
					return false;
				}
			}
			{
				False lhsKxe;
				// A null kxe is replaced by a default instance here. This makes an unset kxe
				// indistinguishable from the default in comparisons.
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
				{
					return false;
				}
			}
			{
				CURType lhsKb;
				lhsKb = this.getKb();
				CURType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
				{
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode, theKxe);
			}
			{
				CURType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			return currentHashCode;
		}

		@Override
		public int hashCode()
		{
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString()
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				strategy.appendField(locator, this, "kxe", buffer, theKxe);
			}
			{
				CURType theKb;
				theKb = this.getKb();
				strategy.appendField(locator, this, "kb", buffer, theKb);
			}
			return buffer;
		}

		@Override
		public Object clone()
		{
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target)
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof LogonRequest.Password)
			{
				final LogonRequest.Password copy = ((LogonRequest.Password) draftCopy);
				if (this.isSetValue())
				{
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				else
				{
					copy.value = null;
				}
				if (this.isSetKxe())
				{
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else
				{
					copy.kxe = null;
				}
				if (this.isSetKb())
				{
					CURType sourceKb;
					sourceKb = this.getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else
				{
					copy.kb = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance()
		{
			return new LogonRequest.Password();
		}
	}

	/**
	 * <p>
	 * A Java class for anonymous complex type: a string value with the
	 * kb and kxe attributes.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"value"
			})
	@Embeddable
	@Access(value = AccessType.FIELD)
	public static class UserID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString
	{
		private static final long serialVersionUID = 201210L;

		@XmlValue
		@Basic
		@Column(name = "VALUE_", length = 255)
		@Access(value = AccessType.FIELD)
		protected String value;
		// The user ID defaults to CUR, the same as Password, while both change-password elements
		// default to CUD.
		@XmlAttribute(name = "kb")
		@Transient
		protected CURType kb = CURType.CUR;
		// kxe is not persisted. After a reload from the database it holds the field default and
		// not the value last read from XML.
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(value = False.class)
		@Transient
		protected False kxe = new False();
		
		public static final CURType Kb = CURType.CUR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getValue()
		{
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setValue(String value)
		{
			this.value = value;
		}

		@Transient
		public boolean isSetValue()
		{
			return (this.value != null);
		}

		/**
		 * Gets the value of the kb property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link CURType }
		 * 
		 */
		public CURType getKb()
		{
			// The reset value is CUR, consistent with the initializer above.
			if (kb == null)
			{
				kb = CURType.CUR;
			}
			return kb;
		}

		/**
		 * Sets the value of the kb property.
		 * 
		 * @param value
		 *            allowed object is {@link CURType }
		 * 
		 */
		public void setKb(CURType value)
		{
			this.kb = value;
		}

		@Transient
		public boolean isSetKb()
		{
			return (this.kb != null);
		}

		/**
		 * Gets the value of the kxe property, resetting it to the default if unset.
		 * 
		 * @return possible object is {@link False }
		 * 
		 */
		public False getKxe()
		{
			if (kxe == null)
			{
				kxe = new False();
			}
			return kxe;
		}

		/**
		 * Sets the value of the kxe property.
		 * 
		 * @param value
		 *            allowed object is {@link False }
		 * 
		 */
		public void setKxe(False value)
		{
			this.kxe = value;
		}

		@Transient
		public boolean isSetKxe()
		{
			return (this.kxe != null);
		}

		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
		{
			if (!(object instanceof LogonRequest.UserID))
			{
				return (false);
			}
			if (this == object)
			{
				return (true);
			}
			final LogonRequest.UserID that = ((LogonRequest.UserID) object);
			{
				String lhsValue;
				lhsValue = this.getValue();
				String rhsValue;
				rhsValue = that.getValue();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue))
				{
					return false;
				}
			}
			{
				CURType lhsKb;
				// A null kb is reset to the default by this getter, so unset and default compare
				// equal.
				lhsKb = this.getKb();
				CURType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator, "kb", rhsKb), lhsKb, rhsKb))
				{
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe))
				{
					return false;
				}
			}
			return true;
		}

		@Override
		public boolean equals(Object object)
		{
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
		{
			int currentHashCode = 1;
			{
				String theValue;
				theValue = this.getValue();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue);
			}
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
		public int hashCode()
		{
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		@Override
		public String toString()
		{
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			append(null, buffer, strategy);
			return buffer.toString();
		}

		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			strategy.appendStart(locator, this, buffer);
			appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy)
		{
			{
				String theValue;
				theValue = this.getValue();
				strategy.appendField(locator, this, "value", buffer, theValue);
			}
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
		public Object clone()
		{
			return copyTo(createNewInstance());
		}

		public Object copyTo(Object target)
		{
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return copyTo(null, target, strategy);
		}

		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy)
		{
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof LogonRequest.UserID)
			{
				final LogonRequest.UserID copy = ((LogonRequest.UserID) draftCopy);
				if (this.isSetValue())
				{
					String sourceValue;
					sourceValue = this.getValue();
					String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue));
					copy.setValue(copyValue);
				}
				else
				{
					copy.value = null;
				}
				if (this.isSetKb())
				{
					CURType sourceKb;
					sourceKb = this.getKb();
					CURType copyKb = ((CURType) strategy.copy(LocatorUtils.property(locator, "kb", sourceKb), sourceKb));
					copy.setKb(copyKb);
				}
				else
				{
					copy.kb = null;
				}
				if (this.isSetKxe())
				{
					False sourceKxe;
					sourceKxe = this.getKxe();
					False copyKxe = ((False) strategy.copy(LocatorUtils.property(locator, "kxe", sourceKxe), sourceKxe));
					copy.setKxe(copyKxe);
				}
				else
				{
					copy.kxe = null;
				}
			}
			return draftCopy;
		}

		public Object createNewInstance()
		{
			return new LogonRequest.UserID();
		}
	}

}
