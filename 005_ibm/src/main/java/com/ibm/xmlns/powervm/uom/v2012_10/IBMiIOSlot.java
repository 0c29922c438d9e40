package com.ibm.xmlns.powervm.uom.v2012_10;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.jaxb.impl.common.False;
import com.ibm.pmc.jaxb.uom.v2012_10.Marshaller;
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
import javax.persistence.Basic;
import javax.persistence.Column;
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

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ibm.com/xmlns/pmc-core/2012_10}AbstractNonRest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AlternateLoadSourceAttached" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="ConsoleCapable" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="DirectOperationsConsoleCapable" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="IOP" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="IOPInfoStale" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="IOPoolID" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LANConsoleCapable" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LoadSourceAttached" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="LoadSourceCapable" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="OperationsConsoleAttached" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="OperationsConsoleCapable" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
 *                 &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
 *                 &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * @generated
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "IBMiIOSlot")
@XmlType(name = "IBMiIOSlot.Type", propOrder = { "alternateLoadSourceAttached", "consoleCapable",
		"directOperationsConsoleCapable", "iop", "iopInfoStale", "ioPoolID", "lanConsoleCapable",
		"loadSourceAttached", "loadSourceCapable", "operationsConsoleAttached", "operationsConsoleCapable" })
@XmlSeeAlso(IOSlot.RelatedIBMiIOSlot.class)
@GeneratedJAXBBean
@javax.persistence.Entity(name = "IBMiIOSlot")
@javax.persistence.Table(name = "IBMiIOSlot")
@javax.persistence.Access(javax.persistence.AccessType.FIELD)
public class IBMiIOSlot extends AbstractNonRest implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

	private static final long serialVersionUID = 201210L;
	@XmlElement(name = "AlternateLoadSourceAttached")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "ALTERNATELOADSOURCEATTACHED"))
	protected IBMiIOSlot.AlternateLoadSourceAttached alternateLoadSourceAttached;
	@XmlElement(name = "ConsoleCapable")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "CONSOLECAPABLE"))
	protected IBMiIOSlot.ConsoleCapable consoleCapable;
	@XmlElement(name = "DirectOperationsConsoleCapable")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "DIRECTOPERATIONSCONSOLECAPABLE"))
	protected IBMiIOSlot.DirectOperationsConsoleCapable directOperationsConsoleCapable;
	@XmlElement(name = "IOP")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "IOP"))
	protected IBMiIOSlot.IOP iop;
	@XmlElement(name = "IOPInfoStale")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "IOPINFOSTALE"))
	protected IBMiIOSlot.IOPInfoStale iopInfoStale;
	@XmlElement(name = "IOPoolID")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "IOPOOLID", precision = 10, scale = 0))
	protected IBMiIOSlot.IOPoolID ioPoolID;
	@XmlElement(name = "LANConsoleCapable")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "LANCONSOLECAPABLE"))
	protected IBMiIOSlot.LANConsoleCapable lanConsoleCapable;
	@XmlElement(name = "LoadSourceAttached")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "LOADSOURCEATTACHED"))
	protected IBMiIOSlot.LoadSourceAttached loadSourceAttached;
	@XmlElement(name = "LoadSourceCapable")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "LOADSOURCECAPABLE"))
	protected IBMiIOSlot.LoadSourceCapable loadSourceCapable;
	@XmlElement(name = "OperationsConsoleAttached")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "OPERATIONSCONSOLEATTACHED"))
	protected IBMiIOSlot.OperationsConsoleAttached operationsConsoleAttached;
	@XmlElement(name = "OperationsConsoleCapable")
	@javax.persistence.Embedded
	@javax.persistence.AttributeOverride(name = "value", column = @javax.persistence.Column(name = "OPERATIONSCONSOLECAPABLE"))
	protected IBMiIOSlot.OperationsConsoleCapable operationsConsoleCapable;
	private static final String SCHEMA_PATH = "/schema/uom/IBMiIOSlot.xsd";
	private static Schema MARSHALLER_SCHEMA;

	/**
	 * Gets the value of the alternateLoadSourceAttached property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.AlternateLoadSourceAttached }
	 * 
	 */
	public IBMiIOSlot.AlternateLoadSourceAttached getAlternateLoadSourceAttached() {
		return alternateLoadSourceAttached;
	}

	/**
	 * Sets the value of the alternateLoadSourceAttached property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.AlternateLoadSourceAttached
	 *            }
	 * 
	 */
	public void setAlternateLoadSourceAttached(IBMiIOSlot.AlternateLoadSourceAttached value) {
		this.alternateLoadSourceAttached = value;
	}

	/**
	 * Will return true if 'alternateLoadSourceAttached' has been explicitly set.
	 * 
	 * @see #getAlternateLoadSourceAttached()
	 * @see #setAlternateLoadSourceAttached(...)
	 */
	@javax.persistence.Transient
	public boolean isSetAlternateLoadSourceAttached() {
		return alternateLoadSourceAttached != null;
	}

	/**
	 * Gets the value of the consoleCapable property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.ConsoleCapable }
	 * 
	 */
	public IBMiIOSlot.ConsoleCapable getConsoleCapable() {
		return consoleCapable;
	}

	/**
	 * Sets the value of the consoleCapable property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.ConsoleCapable }
	 * 
	 */
	public void setConsoleCapable(IBMiIOSlot.ConsoleCapable value) {
		this.consoleCapable = value;
	}

	/**
	 * Will return true if 'consoleCapable' has been explicitly set.
	 * 
	 * @see #getConsoleCapable()
	 * @see #setConsoleCapable(...)
	 */
	@javax.persistence.Transient
	public boolean isSetConsoleCapable() {
		return consoleCapable != null;
	}

	/**
	 * Gets the value of the directOperationsConsoleCapable property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.DirectOperationsConsoleCapable
	 *         }
	 * 
	 */
	public IBMiIOSlot.DirectOperationsConsoleCapable getDirectOperationsConsoleCapable() {
		return directOperationsConsoleCapable;
	}

	/**
	 * Sets the value of the directOperationsConsoleCapable property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.DirectOperationsConsoleCapable
	 *            }
	 * 
	 */
	public void setDirectOperationsConsoleCapable(IBMiIOSlot.DirectOperationsConsoleCapable value) {
		this.directOperationsConsoleCapable = value;
	}

	/**
	 * Will return true if 'directOperationsConsoleCapable' has been explicitly
	 * set.
	 * 
	 * @see #getDirectOperationsConsoleCapable()
	 * @see #setDirectOperationsConsoleCapable(...)
	 */
	@javax.persistence.Transient
	public boolean isSetDirectOperationsConsoleCapable() {
		return directOperationsConsoleCapable != null;
	}

	/**
	 * Gets the value of the iop property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.IOP }
	 * 
	 */
	public IBMiIOSlot.IOP getIOP() {
		return iop;
	}

	/**
	 * Sets the value of the iop property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.IOP }
	 * 
	 */
	public void setIOP(IBMiIOSlot.IOP value) {
		this.iop = value;
	}

	/**
	 * Will return true if 'iop' has been explicitly set.
	 * 
	 * @see #getIOP()
	 * @see #setIOP(...)
	 */
	@javax.persistence.Transient
	public boolean isSetIOP() {
		return iop != null;
	}

	/**
	 * Gets the value of the iopInfoStale property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.IOPInfoStale }
	 * 
	 */
	public IBMiIOSlot.IOPInfoStale getIOPInfoStale() {
		return iopInfoStale;
	}

	/**
	 * Sets the value of the iopInfoStale property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.IOPInfoStale }
	 * 
	 */
	public void setIOPInfoStale(IBMiIOSlot.IOPInfoStale value) {
		this.iopInfoStale = value;
	}

	/**
	 * Will return true if 'iopInfoStale' has been explicitly set.
	 * 
	 * @see #getIOPInfoStale()
	 * @see #setIOPInfoStale(...)
	 */
	@javax.persistence.Transient
	public boolean isSetIOPInfoStale() {
		return iopInfoStale != null;
	}

	/**
	 * Gets the value of the ioPoolID property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.IOPoolID }
	 * 
	 */
	public IBMiIOSlot.IOPoolID getIOPoolID() {
		return ioPoolID;
	}

	/**
	 * Sets the value of the ioPoolID property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.IOPoolID }
	 * 
	 */
	public void setIOPoolID(IBMiIOSlot.IOPoolID value) {
		this.ioPoolID = value;
	}

	/**
	 * Will return true if 'ioPoolID' has been explicitly set.
	 * 
	 * @see #getIOPoolID()
	 * @see #setIOPoolID(...)
	 */
	@javax.persistence.Transient
	public boolean isSetIOPoolID() {
		return ioPoolID != null;
	}

	/**
	 * Gets the value of the lanConsoleCapable property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.LANConsoleCapable }
	 * 
	 */
	public IBMiIOSlot.LANConsoleCapable getLANConsoleCapable() {
		return lanConsoleCapable;
	}

	/**
	 * Sets the value of the lanConsoleCapable property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.LANConsoleCapable }
	 * 
	 */
	public void setLANConsoleCapable(IBMiIOSlot.LANConsoleCapable value) {
		this.lanConsoleCapable = value;
	}

	/**
	 * Will return true if 'lanConsoleCapable' has been explicitly set.
	 * 
	 * @see #getLANConsoleCapable()
	 * @see #setLANConsoleCapable(...)
	 */
	@javax.persistence.Transient
	public boolean isSetLANConsoleCapable() {
		return lanConsoleCapable != null;
	}

	/**
	 * Gets the value of the loadSourceAttached property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.LoadSourceAttached }
	 * 
	 */
	public IBMiIOSlot.LoadSourceAttached getLoadSourceAttached() {
		return loadSourceAttached;
	}

	/**
	 * Sets the value of the loadSourceAttached property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.LoadSourceAttached }
	 * 
	 */
	public void setLoadSourceAttached(IBMiIOSlot.LoadSourceAttached value) {
		this.loadSourceAttached = value;
	}

	/**
	 * Will return true if 'loadSourceAttached' has been explicitly set.
	 * 
	 * @see #getLoadSourceAttached()
	 * @see #setLoadSourceAttached(...)
	 */
	@javax.persistence.Transient
	public boolean isSetLoadSourceAttached() {
		return loadSourceAttached != null;
	}

	/**
	 * Gets the value of the loadSourceCapable property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.LoadSourceCapable }
	 * 
	 */
	public IBMiIOSlot.LoadSourceCapable getLoadSourceCapable() {
		return loadSourceCapable;
	}

	/**
	 * Sets the value of the loadSourceCapable property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.LoadSourceCapable }
	 * 
	 */
	public void setLoadSourceCapable(IBMiIOSlot.LoadSourceCapable value) {
		this.loadSourceCapable = value;
	}

	/**
	 * Will return true if 'loadSourceCapable' has been explicitly set.
	 * 
	 * @see #getLoadSourceCapable()
	 * @see #setLoadSourceCapable(...)
	 */
	@javax.persistence.Transient
	public boolean isSetLoadSourceCapable() {
		return loadSourceCapable != null;
	}

	/**
	 * Gets the value of the operationsConsoleAttached property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.OperationsConsoleAttached }
	 * 
	 */
	public IBMiIOSlot.OperationsConsoleAttached getOperationsConsoleAttached() {
		return operationsConsoleAttached;
	}

	/**
	 * Sets the value of the operationsConsoleAttached property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.OperationsConsoleAttached
	 *            }
	 * 
	 */
	public void setOperationsConsoleAttached(IBMiIOSlot.OperationsConsoleAttached value) {
		this.operationsConsoleAttached = value;
	}

	/**
	 * Will return true if 'operationsConsoleAttached' has been explicitly set.
	 * 
	 * @see #getOperationsConsoleAttached()
	 * @see #setOperationsConsoleAttached(...)
	 */
	@javax.persistence.Transient
	public boolean isSetOperationsConsoleAttached() {
		return operationsConsoleAttached != null;
	}

	/**
	 * Gets the value of the operationsConsoleCapable property.
	 * 
	 * @return possible object is {@link IBMiIOSlot.OperationsConsoleCapable }
	 * 
	 */
	public IBMiIOSlot.OperationsConsoleCapable getOperationsConsoleCapable() {
		return operationsConsoleCapable;
	}

	/**
	 * Sets the value of the operationsConsoleCapable property.
	 * 
	 * @param value
	 *            allowed object is {@link IBMiIOSlot.OperationsConsoleCapable }
	 * 
	 */
	public void setOperationsConsoleCapable(IBMiIOSlot.OperationsConsoleCapable value) {
		this.operationsConsoleCapable = value;
	}

	/**
	 * Will return true if 'operationsConsoleCapable' has been explicitly set.
	 * 
	 * @see #getOperationsConsoleCapable()
	 * @see #setOperationsConsoleCapable(...)
	 */
	@javax.persistence.Transient
	public boolean isSetOperationsConsoleCapable() {
		return operationsConsoleCapable != null;
	}

	/**
	 * 
	 * @ibm-api
	 * @generated
	 */
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof IBMiIOSlot)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final IBMiIOSlot that = ((IBMiIOSlot) object);
		{
			IBMiIOSlot.AlternateLoadSourceAttached lhsAlternateLoadSourceAttached;
			lhsAlternateLoadSourceAttached = this.getAlternateLoadSourceAttached();
			IBMiIOSlot.AlternateLoadSourceAttached rhsAlternateLoadSourceAttached;
			rhsAlternateLoadSourceAttached = that.getAlternateLoadSourceAttached();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "alternateLoadSourceAttached",
					lhsAlternateLoadSourceAttached), LocatorUtils.property(thatLocator, "alternateLoadSourceAttached",
					rhsAlternateLoadSourceAttached), lhsAlternateLoadSourceAttached, rhsAlternateLoadSourceAttached)) {
				return false;
			}
		}
		{
			IBMiIOSlot.ConsoleCapable lhsConsoleCapable;
			lhsConsoleCapable = this.getConsoleCapable();
			IBMiIOSlot.ConsoleCapable rhsConsoleCapable;
			rhsConsoleCapable = that.getConsoleCapable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "consoleCapable", lhsConsoleCapable),
					LocatorUtils.property(thatLocator, "consoleCapable", rhsConsoleCapable), lhsConsoleCapable,
					rhsConsoleCapable)) {
				return false;
			}
		}
		{
			IBMiIOSlot.DirectOperationsConsoleCapable lhsDirectOperationsConsoleCapable;
			lhsDirectOperationsConsoleCapable = this.getDirectOperationsConsoleCapable();
			IBMiIOSlot.DirectOperationsConsoleCapable rhsDirectOperationsConsoleCapable;
			rhsDirectOperationsConsoleCapable = that.getDirectOperationsConsoleCapable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "directOperationsConsoleCapable",
					lhsDirectOperationsConsoleCapable), LocatorUtils.property(thatLocator,
					"directOperationsConsoleCapable", rhsDirectOperationsConsoleCapable),
					lhsDirectOperationsConsoleCapable, rhsDirectOperationsConsoleCapable)) {
				return false;
			}
		}
		{
			IBMiIOSlot.IOP lhsIOP;
			lhsIOP = this.getIOP();
			IBMiIOSlot.IOP rhsIOP;
			rhsIOP = that.getIOP();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "iop", lhsIOP), LocatorUtils.property(thatLocator,
					"iop", rhsIOP), lhsIOP, rhsIOP)) {
				return false;
			}
		}
		{
			IBMiIOSlot.IOPInfoStale lhsIOPInfoStale;
			lhsIOPInfoStale = this.getIOPInfoStale();
			IBMiIOSlot.IOPInfoStale rhsIOPInfoStale;
			rhsIOPInfoStale = that.getIOPInfoStale();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "iopInfoStale", lhsIOPInfoStale),
					LocatorUtils.property(thatLocator, "iopInfoStale", rhsIOPInfoStale), lhsIOPInfoStale,
					rhsIOPInfoStale)) {
				return false;
			}
		}
		{
			IBMiIOSlot.IOPoolID lhsIOPoolID;
			lhsIOPoolID = this.getIOPoolID();
			IBMiIOSlot.IOPoolID rhsIOPoolID;
			rhsIOPoolID = that.getIOPoolID();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ioPoolID", lhsIOPoolID), LocatorUtils.property(
					thatLocator, "ioPoolID", rhsIOPoolID), lhsIOPoolID, rhsIOPoolID)) {
				return false;
			}
		}
		{
			IBMiIOSlot.LANConsoleCapable lhsLANConsoleCapable;
			lhsLANConsoleCapable = this.getLANConsoleCapable();
			IBMiIOSlot.LANConsoleCapable rhsLANConsoleCapable;
			rhsLANConsoleCapable = that.getLANConsoleCapable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lanConsoleCapable", lhsLANConsoleCapable),
					LocatorUtils.property(thatLocator, "lanConsoleCapable", rhsLANConsoleCapable),
					lhsLANConsoleCapable, rhsLANConsoleCapable)) {
				return false;
			}
		}
		{
			IBMiIOSlot.LoadSourceAttached lhsLoadSourceAttached;
			lhsLoadSourceAttached = this.getLoadSourceAttached();
			IBMiIOSlot.LoadSourceAttached rhsLoadSourceAttached;
			rhsLoadSourceAttached = that.getLoadSourceAttached();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadSourceAttached", lhsLoadSourceAttached),
					LocatorUtils.property(thatLocator, "loadSourceAttached", rhsLoadSourceAttached),
					lhsLoadSourceAttached, rhsLoadSourceAttached)) {
				return false;
			}
		}
		{
			IBMiIOSlot.LoadSourceCapable lhsLoadSourceCapable;
			lhsLoadSourceCapable = this.getLoadSourceCapable();
			IBMiIOSlot.LoadSourceCapable rhsLoadSourceCapable;
			rhsLoadSourceCapable = that.getLoadSourceCapable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "loadSourceCapable", lhsLoadSourceCapable),
					LocatorUtils.property(thatLocator, "loadSourceCapable", rhsLoadSourceCapable),
					lhsLoadSourceCapable, rhsLoadSourceCapable)) {
				return false;
			}
		}
		{
			IBMiIOSlot.OperationsConsoleAttached lhsOperationsConsoleAttached;
			lhsOperationsConsoleAttached = this.getOperationsConsoleAttached();
			IBMiIOSlot.OperationsConsoleAttached rhsOperationsConsoleAttached;
			rhsOperationsConsoleAttached = that.getOperationsConsoleAttached();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "operationsConsoleAttached",
					lhsOperationsConsoleAttached), LocatorUtils.property(thatLocator, "operationsConsoleAttached",
					rhsOperationsConsoleAttached), lhsOperationsConsoleAttached, rhsOperationsConsoleAttached)) {
				return false;
			}
		}
		{
			IBMiIOSlot.OperationsConsoleCapable lhsOperationsConsoleCapable;
			lhsOperationsConsoleCapable = this.getOperationsConsoleCapable();
			IBMiIOSlot.OperationsConsoleCapable rhsOperationsConsoleCapable;
			rhsOperationsConsoleCapable = that.getOperationsConsoleCapable();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "operationsConsoleCapable",
					lhsOperationsConsoleCapable), LocatorUtils.property(thatLocator, "operationsConsoleCapable",
					rhsOperationsConsoleCapable), lhsOperationsConsoleCapable, rhsOperationsConsoleCapable)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	/**
	 * 
	 * @ibm-api
	 * @generated
	 */
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = super.hashCode(locator, strategy);
		{
			IBMiIOSlot.AlternateLoadSourceAttached theAlternateLoadSourceAttached;
			theAlternateLoadSourceAttached = this.getAlternateLoadSourceAttached();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alternateLoadSourceAttached",
					theAlternateLoadSourceAttached), currentHashCode, theAlternateLoadSourceAttached);
		}
		{
			IBMiIOSlot.ConsoleCapable theConsoleCapable;
			theConsoleCapable = this.getConsoleCapable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consoleCapable", theConsoleCapable),
					currentHashCode, theConsoleCapable);
		}
		{
			IBMiIOSlot.DirectOperationsConsoleCapable theDirectOperationsConsoleCapable;
			theDirectOperationsConsoleCapable = this.getDirectOperationsConsoleCapable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "directOperationsConsoleCapable",
					theDirectOperationsConsoleCapable), currentHashCode, theDirectOperationsConsoleCapable);
		}
		{
			IBMiIOSlot.IOP theIOP;
			theIOP = this.getIOP();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iop", theIOP), currentHashCode, theIOP);
		}
		{
			IBMiIOSlot.IOPInfoStale theIOPInfoStale;
			theIOPInfoStale = this.getIOPInfoStale();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iopInfoStale", theIOPInfoStale),
					currentHashCode, theIOPInfoStale);
		}
		{
			IBMiIOSlot.IOPoolID theIOPoolID;
			theIOPoolID = this.getIOPoolID();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ioPoolID", theIOPoolID),
					currentHashCode, theIOPoolID);
		}
		{
			IBMiIOSlot.LANConsoleCapable theLANConsoleCapable;
			theLANConsoleCapable = this.getLANConsoleCapable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lanConsoleCapable",
					theLANConsoleCapable), currentHashCode, theLANConsoleCapable);
		}
		{
			IBMiIOSlot.LoadSourceAttached theLoadSourceAttached;
			theLoadSourceAttached = this.getLoadSourceAttached();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadSourceAttached",
					theLoadSourceAttached), currentHashCode, theLoadSourceAttached);
		}
		{
			IBMiIOSlot.LoadSourceCapable theLoadSourceCapable;
			theLoadSourceCapable = this.getLoadSourceCapable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "loadSourceCapable",
					theLoadSourceCapable), currentHashCode, theLoadSourceCapable);
		}
		{
			IBMiIOSlot.OperationsConsoleAttached theOperationsConsoleAttached;
			theOperationsConsoleAttached = this.getOperationsConsoleAttached();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationsConsoleAttached",
					theOperationsConsoleAttached), currentHashCode, theOperationsConsoleAttached);
		}
		{
			IBMiIOSlot.OperationsConsoleCapable theOperationsConsoleCapable;
			theOperationsConsoleCapable = this.getOperationsConsoleCapable();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "operationsConsoleCapable",
					theOperationsConsoleCapable), currentHashCode, theOperationsConsoleCapable);
		}
		return currentHashCode;
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		final ToStringStrategy strategy = new PmcToStringStrategy();
		final StringBuilder buffer = new StringBuilder();
		append(null, buffer, strategy);
		return buffer.toString();
	}

	/**
	 * 
	 * @ibm-api
	 * @generated
	 */
	public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		strategy.appendStart(locator, this, buffer);
		this.appendFields(locator, buffer, strategy);
		strategy.appendEnd(locator, this, buffer);
		return buffer;
	}

	/**
	 * 
	 * @ibm-api
	 * @generated
	 */
	public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
		super.appendFields(locator, buffer, strategy);
		{
			IBMiIOSlot.AlternateLoadSourceAttached theAlternateLoadSourceAttached;
			theAlternateLoadSourceAttached = this.getAlternateLoadSourceAttached();
			strategy.appendField(locator, this, "alternateLoadSourceAttached", buffer, theAlternateLoadSourceAttached);
		}
		{
			IBMiIOSlot.ConsoleCapable theConsoleCapable;
			theConsoleCapable = this.getConsoleCapable();
			strategy.appendField(locator, this, "consoleCapable", buffer, theConsoleCapable);
		}
		{
			IBMiIOSlot.DirectOperationsConsoleCapable theDirectOperationsConsoleCapable;
			theDirectOperationsConsoleCapable = this.getDirectOperationsConsoleCapable();
			strategy.appendField(locator, this, "directOperationsConsoleCapable", buffer,
					theDirectOperationsConsoleCapable);
		}
		{
			IBMiIOSlot.IOP theIOP;
			theIOP = this.getIOP();
			strategy.appendField(locator, this, "iop", buffer, theIOP);
		}
		{
			IBMiIOSlot.IOPInfoStale theIOPInfoStale;
			theIOPInfoStale = this.getIOPInfoStale();
			strategy.appendField(locator, this, "iopInfoStale", buffer, theIOPInfoStale);
		}
		{
			IBMiIOSlot.IOPoolID theIOPoolID;
			theIOPoolID = this.getIOPoolID();
			strategy.appendField(locator, this, "ioPoolID", buffer, theIOPoolID);
		}
		{
			IBMiIOSlot.LANConsoleCapable theLANConsoleCapable;
			theLANConsoleCapable = this.getLANConsoleCapable();
			strategy.appendField(locator, this, "lanConsoleCapable", buffer, theLANConsoleCapable);
		}
		{
			IBMiIOSlot.LoadSourceAttached theLoadSourceAttached;
			theLoadSourceAttached = this.getLoadSourceAttached();
			strategy.appendField(locator, this, "loadSourceAttached", buffer, theLoadSourceAttached);
		}
		{
			IBMiIOSlot.LoadSourceCapable theLoadSourceCapable;
			theLoadSourceCapable = this.getLoadSourceCapable();
			strategy.appendField(locator, this, "loadSourceCapable", buffer, theLoadSourceCapable);
		}
		{
			IBMiIOSlot.OperationsConsoleAttached theOperationsConsoleAttached;
			theOperationsConsoleAttached = this.getOperationsConsoleAttached();
			strategy.appendField(locator, this, "operationsConsoleAttached", buffer, theOperationsConsoleAttached);
		}
		{
			IBMiIOSlot.OperationsConsoleCapable theOperationsConsoleCapable;
			theOperationsConsoleCapable = this.getOperationsConsoleCapable();
			strategy.appendField(locator, this, "operationsConsoleCapable", buffer, theOperationsConsoleCapable);
		}
		return buffer;
	}

	/**
	 * 
	 * @generated
	 */
	public Object clone() {
		return this.copyTo(this.createNewInstance());
	}

	/**
	 * 
	 * @generated
	 */
	public Object copyTo(Object target) {
		final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
		return this.copyTo(null, target, strategy);
	}

	/**
	 * 
	 * @ibm-api
	 * @generated
	 */
	public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
		final Object draftCopy = ((target == null) ? createNewInstance() : target);
		super.copyTo(locator, draftCopy, strategy);
		if (draftCopy instanceof IBMiIOSlot) {
			final IBMiIOSlot copy = ((IBMiIOSlot) draftCopy);
			if (this.isSetAlternateLoadSourceAttached()) {
				IBMiIOSlot.AlternateLoadSourceAttached sourceAlternateLoadSourceAttached;
				sourceAlternateLoadSourceAttached = this.getAlternateLoadSourceAttached();
				IBMiIOSlot.AlternateLoadSourceAttached copyAlternateLoadSourceAttached = ((IBMiIOSlot.AlternateLoadSourceAttached) strategy
						.copy(LocatorUtils.property(locator, "alternateLoadSourceAttached",
								sourceAlternateLoadSourceAttached), sourceAlternateLoadSourceAttached));
				copy.setAlternateLoadSourceAttached(copyAlternateLoadSourceAttached);
			} else {
				copy.alternateLoadSourceAttached = null;
			}
			if (this.isSetConsoleCapable()) {
				IBMiIOSlot.ConsoleCapable sourceConsoleCapable;
				sourceConsoleCapable = this.getConsoleCapable();
				IBMiIOSlot.ConsoleCapable copyConsoleCapable = ((IBMiIOSlot.ConsoleCapable) strategy.copy(
						LocatorUtils.property(locator, "consoleCapable", sourceConsoleCapable), sourceConsoleCapable));
				copy.setConsoleCapable(copyConsoleCapable);
			} else {
				copy.consoleCapable = null;
			}
			if (this.isSetDirectOperationsConsoleCapable()) {
				IBMiIOSlot.DirectOperationsConsoleCapable sourceDirectOperationsConsoleCapable;
				sourceDirectOperationsConsoleCapable = this.getDirectOperationsConsoleCapable();
				IBMiIOSlot.DirectOperationsConsoleCapable copyDirectOperationsConsoleCapable = ((IBMiIOSlot.DirectOperationsConsoleCapable) strategy
						.copy(LocatorUtils.property(locator, "directOperationsConsoleCapable",
								sourceDirectOperationsConsoleCapable), sourceDirectOperationsConsoleCapable));
				copy.setDirectOperationsConsoleCapable(copyDirectOperationsConsoleCapable);
			} else {
				copy.directOperationsConsoleCapable = null;
			}
			if (this.isSetIOP()) {
				IBMiIOSlot.IOP sourceIOP;
				sourceIOP = this.getIOP();
				IBMiIOSlot.IOP copyIOP = ((IBMiIOSlot.IOP) strategy.copy(LocatorUtils.property(locator, "iop",
						sourceIOP), sourceIOP));
				copy.setIOP(copyIOP);
			} else {
				copy.iop = null;
			}
			if (this.isSetIOPInfoStale()) {
				IBMiIOSlot.IOPInfoStale sourceIOPInfoStale;
				sourceIOPInfoStale = this.getIOPInfoStale();
				IBMiIOSlot.IOPInfoStale copyIOPInfoStale = ((IBMiIOSlot.IOPInfoStale) strategy.copy(
						LocatorUtils.property(locator, "iopInfoStale", sourceIOPInfoStale), sourceIOPInfoStale));
				copy.setIOPInfoStale(copyIOPInfoStale);
			} else {
				copy.iopInfoStale = null;
			}
			if (this.isSetIOPoolID()) {
				IBMiIOSlot.IOPoolID sourceIOPoolID;
				sourceIOPoolID = this.getIOPoolID();
				IBMiIOSlot.IOPoolID copyIOPoolID = ((IBMiIOSlot.IOPoolID) strategy.copy(LocatorUtils.property(locator,
						"ioPoolID", sourceIOPoolID), sourceIOPoolID));
				copy.setIOPoolID(copyIOPoolID);
			} else {
				copy.ioPoolID = null;
			}
			if (this.isSetLANConsoleCapable()) {
				IBMiIOSlot.LANConsoleCapable sourceLANConsoleCapable;
				sourceLANConsoleCapable = this.getLANConsoleCapable();
				IBMiIOSlot.LANConsoleCapable copyLANConsoleCapable = ((IBMiIOSlot.LANConsoleCapable) strategy.copy(
						LocatorUtils.property(locator, "lanConsoleCapable", sourceLANConsoleCapable),
						sourceLANConsoleCapable));
				copy.setLANConsoleCapable(copyLANConsoleCapable);
			} else {
				copy.lanConsoleCapable = null;
			}
			if (this.isSetLoadSourceAttached()) {
				IBMiIOSlot.LoadSourceAttached sourceLoadSourceAttached;
				sourceLoadSourceAttached = this.getLoadSourceAttached();
				IBMiIOSlot.LoadSourceAttached copyLoadSourceAttached = ((IBMiIOSlot.LoadSourceAttached) strategy.copy(
						LocatorUtils.property(locator, "loadSourceAttached", sourceLoadSourceAttached),
						sourceLoadSourceAttached));
				copy.setLoadSourceAttached(copyLoadSourceAttached);
			} else {
				copy.loadSourceAttached = null;
			}
			if (this.isSetLoadSourceCapable()) {
				IBMiIOSlot.LoadSourceCapable sourceLoadSourceCapable;
				sourceLoadSourceCapable = this.getLoadSourceCapable();
				IBMiIOSlot.LoadSourceCapable copyLoadSourceCapable = ((IBMiIOSlot.LoadSourceCapable) strategy.copy(
						LocatorUtils.property(locator, "loadSourceCapable", sourceLoadSourceCapable),
						sourceLoadSourceCapable));
				copy.setLoadSourceCapable(copyLoadSourceCapable);
			} else {
				copy.loadSourceCapable = null;
			}
			if (this.isSetOperationsConsoleAttached()) {
				IBMiIOSlot.OperationsConsoleAttached sourceOperationsConsoleAttached;
				sourceOperationsConsoleAttached = this.getOperationsConsoleAttached();
				IBMiIOSlot.OperationsConsoleAttached copyOperationsConsoleAttached = ((IBMiIOSlot.OperationsConsoleAttached) strategy
						.copy(LocatorUtils.property(locator, "operationsConsoleAttached",
								sourceOperationsConsoleAttached), sourceOperationsConsoleAttached));
				copy.setOperationsConsoleAttached(copyOperationsConsoleAttached);
			} else {
				copy.operationsConsoleAttached = null;
			}
			if (this.isSetOperationsConsoleCapable()) {
				IBMiIOSlot.OperationsConsoleCapable sourceOperationsConsoleCapable;
				sourceOperationsConsoleCapable = this.getOperationsConsoleCapable();
				IBMiIOSlot.OperationsConsoleCapable copyOperationsConsoleCapable = ((IBMiIOSlot.OperationsConsoleCapable) strategy
						.copy(LocatorUtils.property(locator, "operationsConsoleCapable",
								sourceOperationsConsoleCapable), sourceOperationsConsoleCapable));
				copy.setOperationsConsoleCapable(copyOperationsConsoleCapable);
			} else {
				copy.operationsConsoleCapable = null;
			}
		}
		return draftCopy;
	}

	/**
	 * 
	 * @generated
	 */
	public Object createNewInstance() {
		return new IBMiIOSlot();
	}

	/**
	 * Sets the alternateLoadSourceAttached value, creating the holder if needed.
	 */
	public IBMiIOSlot setAlternateLoadSourceAttached(boolean value) {
		if (alternateLoadSourceAttached == null) {
			alternateLoadSourceAttached = new IBMiIOSlot.AlternateLoadSourceAttached();
		}
		alternateLoadSourceAttached.setValue(value);
		return this;
	}

	/**
	 * Gets the alternateLoadSourceAttached holder, creating it if needed.
	 */
	public IBMiIOSlot.AlternateLoadSourceAttached safeGetAlternateLoadSourceAttached() {
		if (alternateLoadSourceAttached == null) {
			alternateLoadSourceAttached = new IBMiIOSlot.AlternateLoadSourceAttached();
		}
		return alternateLoadSourceAttached;
	}

	/**
	 * Sets the consoleCapable value, creating the holder if needed.
	 */
	public IBMiIOSlot setConsoleCapable(boolean value) {
		if (consoleCapable == null) {
			consoleCapable = new IBMiIOSlot.ConsoleCapable();
		}
		consoleCapable.setValue(value);
		return this;
	}

	/**
	 * Gets the consoleCapable holder, creating it if needed.
	 */
	public IBMiIOSlot.ConsoleCapable safeGetConsoleCapable() {
		if (consoleCapable == null) {
			consoleCapable = new IBMiIOSlot.ConsoleCapable();
		}
		return consoleCapable;
	}

	/**
	 * Sets the directOperationsConsoleCapable value, creating the holder if
	 * needed.
	 */
	public IBMiIOSlot setDirectOperationsConsoleCapable(boolean value) {
		if (directOperationsConsoleCapable == null) {
			directOperationsConsoleCapable = new IBMiIOSlot.DirectOperationsConsoleCapable();
		}
		directOperationsConsoleCapable.setValue(value);
		return this;
	}

	/**
	 * Gets the directOperationsConsoleCapable holder, creating it if needed.
	 */
	public IBMiIOSlot.DirectOperationsConsoleCapable safeGetDirectOperationsConsoleCapable() {
		if (directOperationsConsoleCapable == null) {
			directOperationsConsoleCapable = new IBMiIOSlot.DirectOperationsConsoleCapable();
		}
		return directOperationsConsoleCapable;
	}

	/**
	 * Sets the iop value, creating the holder if needed.
	 */
	public IBMiIOSlot setIOP(boolean value) {
		if (iop == null) {
			iop = new IBMiIOSlot.IOP();
		}
		iop.setValue(value);
		return this;
	}

	/**
	 * Gets the iop holder, creating it if needed.
	 */
	public IBMiIOSlot.IOP safeGetIOP() {
		if (iop == null) {
			iop = new IBMiIOSlot.IOP();
		}
		return iop;
	}

	/**
	 * Sets the iopInfoStale value, creating the holder if needed.
	 */
	public IBMiIOSlot setIOPInfoStale(boolean value) {
		if (iopInfoStale == null) {
			iopInfoStale = new IBMiIOSlot.IOPInfoStale();
		}
		iopInfoStale.setValue(value);
		return this;
	}

	/**
	 * Gets the iopInfoStale holder, creating it if needed.
	 */
	public IBMiIOSlot.IOPInfoStale safeGetIOPInfoStale() {
		if (iopInfoStale == null) {
			iopInfoStale = new IBMiIOSlot.IOPInfoStale();
		}
		return iopInfoStale;
	}

	/**
	 * Sets the ioPoolID value, creating the holder if needed.
	 */
	public IBMiIOSlot setIOPoolID(int value) {
		if (ioPoolID == null) {
			ioPoolID = new IBMiIOSlot.IOPoolID();
		}
		ioPoolID.setValue(value);
		return this;
	}

	/**
	 * Gets the ioPoolID holder, creating it if needed.
	 */
	public IBMiIOSlot.IOPoolID safeGetIOPoolID() {
		if (ioPoolID == null) {
			ioPoolID = new IBMiIOSlot.IOPoolID();
		}
		return ioPoolID;
	}

	/**
	 * Sets the lanConsoleCapable value, creating the holder if needed.
	 */
	public IBMiIOSlot setLANConsoleCapable(boolean value) {
		if (lanConsoleCapable == null) {
			lanConsoleCapable = new IBMiIOSlot.LANConsoleCapable();
		}
		lanConsoleCapable.setValue(value);
		return this;
	}

	/**
	 * Gets the lanConsoleCapable holder, creating it if needed.
	 */
	public IBMiIOSlot.LANConsoleCapable safeGetLANConsoleCapable() {
		if (lanConsoleCapable == null) {
			lanConsoleCapable = new IBMiIOSlot.LANConsoleCapable();
		}
		return lanConsoleCapable;
	}

	/**
	 * Sets the loadSourceAttached value, creating the holder if needed.
	 */
	public IBMiIOSlot setLoadSourceAttached(boolean value) {
		if (loadSourceAttached == null) {
			loadSourceAttached = new IBMiIOSlot.LoadSourceAttached();
		}
		loadSourceAttached.setValue(value);
		return this;
	}

	/**
	 * Gets the loadSourceAttached holder, creating it if needed.
	 */
	public IBMiIOSlot.LoadSourceAttached safeGetLoadSourceAttached() {
		if (loadSourceAttached == null) {
			loadSourceAttached = new IBMiIOSlot.LoadSourceAttached();
		}
		return loadSourceAttached;
	}

	/**
	 * Sets the loadSourceCapable value, creating the holder if needed.
	 */
	public IBMiIOSlot setLoadSourceCapable(boolean value) {
		if (loadSourceCapable == null) {
			loadSourceCapable = new IBMiIOSlot.LoadSourceCapable();
		}
		loadSourceCapable.setValue(value);
		return this;
	}

	/**
	 * Gets the loadSourceCapable holder, creating it if needed.
	 */
	public IBMiIOSlot.LoadSourceCapable safeGetLoadSourceCapable() {
		if (loadSourceCapable == null) {
			loadSourceCapable = new IBMiIOSlot.LoadSourceCapable();
		}
		return loadSourceCapable;
	}

	/**
	 * Sets the operationsConsoleAttached value, creating the holder if needed.
	 */
	public IBMiIOSlot setOperationsConsoleAttached(boolean value) {
		if (operationsConsoleAttached == null) {
			operationsConsoleAttached = new IBMiIOSlot.OperationsConsoleAttached();
		}
		operationsConsoleAttached.setValue(value);
		return this;
	}

	/**
	 * Gets the operationsConsoleAttached holder, creating it if needed.
	 */
	public IBMiIOSlot.OperationsConsoleAttached safeGetOperationsConsoleAttached() {
		if (operationsConsoleAttached == null) {
			operationsConsoleAttached = new IBMiIOSlot.OperationsConsoleAttached();
		}
		return operationsConsoleAttached;
	}

	/**
	 * Sets the operationsConsoleCapable value, creating the holder if needed.
	 */
	public IBMiIOSlot setOperationsConsoleCapable(boolean value) {
		if (operationsConsoleCapable == null) {
			operationsConsoleCapable = new IBMiIOSlot.OperationsConsoleCapable();
		}
		operationsConsoleCapable.setValue(value);
		return this;
	}

	/**
	 * Gets the operationsConsoleCapable holder, creating it if needed.
	 */
	public IBMiIOSlot.OperationsConsoleCapable safeGetOperationsConsoleCapable() {
		if (operationsConsoleCapable == null) {
			operationsConsoleCapable = new IBMiIOSlot.OperationsConsoleCapable();
		}
		return operationsConsoleCapable;
	}

	/**
	 * Loads the validation schema once and caches it.
	 */
	private static Schema getSchema() throws SAXException {
		if (MARSHALLER_SCHEMA != null) {
			return MARSHALLER_SCHEMA;
		}
		URL url = ((Object) new IBMiIOSlot()).getClass().getResource(SCHEMA_PATH);
		SchemaFactory factory = Marshaller.getSchemaFactory();
		// the shared schema factory is not thread-safe
		synchronized (factory) {
			MARSHALLER_SCHEMA = factory.newSchema(url);
		}
		return MARSHALLER_SCHEMA;
	}

	private static javax.xml.bind.Marshaller getMarshaller() throws JAXBException, SAXException {
		javax.xml.bind.Marshaller marshaller = Marshaller.getContext().createMarshaller();
		marshaller.setSchema(getSchema());
		marshaller.setProperty("jaxb.formatted.output", Boolean.TRUE);
		return marshaller;
	}

	private static Unmarshaller getUnmarshaller() throws JAXBException, SAXException {
		Unmarshaller unmarshaller = Marshaller.getContext().createUnmarshaller();
		unmarshaller.setSchema(getSchema());
		return unmarshaller;
	}

	/**
	 * Marshals this object to a formatted, schema-validated XML string.
	 */
	public String marshal() throws PmcJaxbClientException {
		try {
			javax.xml.bind.Marshaller marshaller = getMarshaller();
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			synchronized (marshaller) {
				marshaller.marshal(this, baos);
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

	@Override
	public IBMiIOSlot unmarshalNewInstance(String xml) throws PmcJaxbClientException {
		return unmarshal(xml);
	}

	/**
	 * Unmarshals a schema-validated XML string into a new instance.
	 */
	public static IBMiIOSlot unmarshal(String xml) throws PmcJaxbClientException {
		try {
			Unmarshaller unmarshaller = getUnmarshaller();
			ByteArrayInputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
			// parse without resolving external entities or DTDs
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			parserFactory.setNamespaceAware(true);
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			SAXSource source = new SAXSource(parserFactory.newSAXParser().getXMLReader(), new InputSource(stream));
			IBMiIOSlot slot;
			synchronized (unmarshaller) {
				Object ret = unmarshaller.unmarshal(source);
				slot = (IBMiIOSlot) ret;
			}
			return slot;
		} catch (JAXBException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (SAXException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		} catch (ParserConfigurationException e) {
			throw new PmcJaxbClientException("Unexpected error during unmarshalling.", e);
		}
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class AlternateLoadSourceAttached implements Serializable, Cloneable, CopyTo, Equals, HashCode,
			ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.AlternateLoadSourceAttached)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.AlternateLoadSourceAttached that = ((IBMiIOSlot.AlternateLoadSourceAttached) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.AlternateLoadSourceAttached) {
				final IBMiIOSlot.AlternateLoadSourceAttached copy = ((IBMiIOSlot.AlternateLoadSourceAttached) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.AlternateLoadSourceAttached();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class ConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.ConsoleCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.ConsoleCapable that = ((IBMiIOSlot.ConsoleCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.ConsoleCapable) {
				final IBMiIOSlot.ConsoleCapable copy = ((IBMiIOSlot.ConsoleCapable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.ConsoleCapable();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class DirectOperationsConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode,
			ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.DirectOperationsConsoleCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.DirectOperationsConsoleCapable that = ((IBMiIOSlot.DirectOperationsConsoleCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.DirectOperationsConsoleCapable) {
				final IBMiIOSlot.DirectOperationsConsoleCapable copy = ((IBMiIOSlot.DirectOperationsConsoleCapable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.DirectOperationsConsoleCapable();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class IOP implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.IOP)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.IOP that = ((IBMiIOSlot.IOP) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.IOP) {
				final IBMiIOSlot.IOP copy = ((IBMiIOSlot.IOP) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.IOP();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class IOPInfoStale implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.IOPInfoStale)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.IOPInfoStale that = ((IBMiIOSlot.IOPInfoStale) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.IOPInfoStale) {
				final IBMiIOSlot.IOPInfoStale copy = ((IBMiIOSlot.IOPInfoStale) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.IOPInfoStale();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;int"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class IOPoolID implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_", precision = 10, scale = 0)
		@Access(AccessType.FIELD)
		protected int value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public int getValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(int value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #getValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.IOPoolID)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.IOPoolID that = ((IBMiIOSlot.IOPoolID) object);
			{
				int lhsValue;
				lhsValue = (this.isSetValue() ? this.getValue() : 0);
				int rhsValue;
				rhsValue = (that.isSetValue() ? that.getValue() : 0);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				int theValue;
				theValue = (this.isSetValue() ? this.getValue() : 0);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.IOPoolID) {
				final IBMiIOSlot.IOPoolID copy = ((IBMiIOSlot.IOPoolID) draftCopy);
				if (this.isSetValue()) {
					int sourceValue;
					sourceValue = (this.isSetValue() ? this.getValue() : 0);
					int copyValue = ((int) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.IOPoolID();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class LANConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.LANConsoleCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.LANConsoleCapable that = ((IBMiIOSlot.LANConsoleCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.LANConsoleCapable) {
				final IBMiIOSlot.LANConsoleCapable copy = ((IBMiIOSlot.LANConsoleCapable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.LANConsoleCapable();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class LoadSourceAttached implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.LoadSourceAttached)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.LoadSourceAttached that = ((IBMiIOSlot.LoadSourceAttached) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.LoadSourceAttached) {
				final IBMiIOSlot.LoadSourceAttached copy = ((IBMiIOSlot.LoadSourceAttached) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.LoadSourceAttached();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class LoadSourceCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode, ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.LoadSourceCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.LoadSourceCapable that = ((IBMiIOSlot.LoadSourceCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.LoadSourceCapable) {
				final IBMiIOSlot.LoadSourceCapable copy = ((IBMiIOSlot.LoadSourceCapable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.LoadSourceCapable();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class OperationsConsoleAttached implements Serializable, Cloneable, CopyTo, Equals, HashCode,
			ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();

		public static final RORType Kb = RORType.ROR;
		public static final False Kxe = new False();

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.OperationsConsoleAttached)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.OperationsConsoleAttached that = ((IBMiIOSlot.OperationsConsoleAttached) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.OperationsConsoleAttached) {
				final IBMiIOSlot.OperationsConsoleAttached copy = ((IBMiIOSlot.OperationsConsoleAttached) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.OperationsConsoleAttached();
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;simpleContent&gt;
	 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;boolean"&gt;
	 *       &lt;attribute name="kxe" type="{http://jaxb.dev.java.net/plugin/code-injector}False" /&gt;
	 *       &lt;attribute name="kb" type="{http://www.ibm.com/xmlns/pmc-core/2012_10}RORType" default="ROR" /&gt;
	 *     &lt;/extension&gt;
	 *   &lt;/simpleContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * @generated
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	@javax.persistence.Embeddable
	@javax.persistence.Access(javax.persistence.AccessType.FIELD)
	public static class OperationsConsoleCapable implements Serializable, Cloneable, CopyTo, Equals, HashCode,
			ToString {

		private static final long serialVersionUID = 201210L;
		@XmlValue
		@Basic
		@Column(name = "VALUE_")
		@Access(AccessType.FIELD)
		protected boolean value;
		@XmlAttribute(name = "kxe")
		@XmlJavaTypeAdapter(False.class)
		@javax.persistence.Transient
		protected False kxe = new False();
		@XmlAttribute(name = "kb")
		@javax.persistence.Transient
		protected RORType kb = RORType.ROR;

		public static final False Kxe = new False();
		public static final RORType Kb = RORType.ROR;

		/**
		 * Gets the value of the value property.
		 * 
		 * @generated
		 */
		public boolean isValue() {
			return value;
		}

		/**
		 * Sets the value of the value property.
		 * 
		 * @generated
		 */
		public void setValue(boolean value) {
			this.value = value;
		}

		/**
		 * Will return true if 'value' has been explicitly set.
		 * 
		 * @see #isValue()
		 * @see #setValue(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetValue() {
			return true;
		}

		/**
		 * Gets the value of the kxe property.
		 * 
		 * @return possible object is {@link False }
		 * 
		 * @generated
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
		 *            allowed object is {@link False }
		 * 
		 * @generated
		 */
		public void setKxe(False value) {
			this.kxe = value;
		}

		/**
		 * Will return true if 'kxe' has been explicitly set.
		 * 
		 * @see #getKxe()
		 * @see #setKxe(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKxe() {
			return kxe != null;
		}

		/**
		 * Gets the value of the kb property.
		 * 
		 * @return possible object is {@link RORType }
		 * 
		 * @generated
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
		 *            allowed object is {@link RORType }
		 * 
		 * @generated
		 */
		public void setKb(RORType value) {
			this.kb = value;
		}

		/**
		 * Will return true if 'kb' has been explicitly set.
		 * 
		 * @see #getKb()
		 * @see #setKb(...)
		 * @generated
		 */
		@javax.persistence.Transient
		public boolean isSetKb() {
			return kb != null;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
				EqualsStrategy strategy) {
			if (!(object instanceof IBMiIOSlot.OperationsConsoleCapable)) {
				return false;
			}
			if (this == object) {
				return true;
			}
			final IBMiIOSlot.OperationsConsoleCapable that = ((IBMiIOSlot.OperationsConsoleCapable) object);
			{
				boolean lhsValue;
				lhsValue = (this.isSetValue() ? this.isValue() : false);
				boolean rhsValue;
				rhsValue = (that.isSetValue() ? that.isValue() : false);
				if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(
						thatLocator, "value", rhsValue), lhsValue, rhsValue)) {
					return false;
				}
			}
			{
				False lhsKxe;
				lhsKxe = this.getKxe();
				False rhsKxe;
				rhsKxe = that.getKxe();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kxe", lhsKxe), LocatorUtils.property(
						thatLocator, "kxe", rhsKxe), lhsKxe, rhsKxe)) {
					return false;
				}
			}
			{
				RORType lhsKb;
				lhsKb = this.getKb();
				RORType rhsKb;
				rhsKb = that.getKb();
				if (!strategy.equals(LocatorUtils.property(thisLocator, "kb", lhsKb), LocatorUtils.property(thatLocator,
						"kb", rhsKb), lhsKb, rhsKb)) {
					return false;
				}
			}
			return true;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public boolean equals(Object object) {
			final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
			return equals(null, null, object, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
			int currentHashCode = 1;
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode,
						theValue);
			}
			{
				False theKxe;
				theKxe = this.getKxe();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kxe", theKxe), currentHashCode,
						theKxe);
			}
			{
				RORType theKb;
				theKb = this.getKb();
				currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "kb", theKb), currentHashCode, theKb);
			}
			return currentHashCode;
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public int hashCode() {
			final HashCodeStrategy strategy = PmcHashCodeStrategy.INSTANCE;
			return this.hashCode(null, strategy);
		}

		/**
		 * 
		 * @generated
		 */
		@Override
		public String toString() {
			final ToStringStrategy strategy = new PmcToStringStrategy();
			final StringBuilder buffer = new StringBuilder();
			this.append(null, buffer, strategy);
			return buffer.toString();
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			strategy.appendStart(locator, this, buffer);
			this.appendFields(locator, buffer, strategy);
			strategy.appendEnd(locator, this, buffer);
			return buffer;
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
			{
				boolean theValue;
				theValue = (this.isSetValue() ? this.isValue() : false);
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

		/**
		 * 
		 * @generated
		 */
		public Object clone() {
			return this.copyTo(this.createNewInstance());
		}

		/**
		 * 
		 * @generated
		 */
		public Object copyTo(Object target) {
			final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
			return this.copyTo(null, target, strategy);
		}

		/**
		 * 
		 * @ibm-api
		 * @generated
		 */
		public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
			final Object draftCopy = ((target == null) ? createNewInstance() : target);
			if (draftCopy instanceof IBMiIOSlot.OperationsConsoleCapable) {
				final IBMiIOSlot.OperationsConsoleCapable copy = ((IBMiIOSlot.OperationsConsoleCapable) draftCopy);
				if (this.isSetValue()) {
					boolean sourceValue;
					sourceValue = (this.isSetValue() ? this.isValue() : false);
					boolean copyValue = ((boolean) strategy.copy(LocatorUtils.property(locator, "value", sourceValue),
							sourceValue));
					copy.setValue(copyValue);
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

		/**
		 * 
		 * @generated
		 */
		public Object createNewInstance() {
			return new IBMiIOSlot.OperationsConsoleCapable();
		}

	}

}
