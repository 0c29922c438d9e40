package org.oasis_open.docs.ns.cmis.core._200908;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p/>
 * Java class for cmisChoice complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="cmisChoice"&gt;
 *   &lt;annotation&gt;
 *     &lt;documentation&gt;
 *       CMIS choice
 *     &lt;/documentation&gt;
 *   &lt;/annotation&gt;
 *   &lt;sequence/&gt;
 *   &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cmisChoice")
@XmlSeeAlso({ CmisChoiceId.class, CmisChoiceBoolean.class,
		CmisChoiceDecimal.class, CmisChoiceDateTime.class,
		CmisChoiceInteger.class, CmisChoiceString.class, CmisChoiceUri.class,
		CmisChoiceHtml.class })
public class CmisChoice {

	// Bound as an XML attribute, not an element, because of field access. The schema marks it
	// required, but nothing here enforces that, so a null value simply leaves the attribute out on
	// marshalling.
	@XmlAttribute(name = "displayName", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String displayName;
	// Collects any attribute on the element that has no typed field, keyed by qualified name. JAXB
	// fills this map in place, so it must be initialised here and never replaced with null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		// May be null for an instance built in code and never assigned.
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		// Takes the value as given, with no check against null or empty strings.
		this.displayName = value;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * <p/>
	 * <p/>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * <p/>
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// The same map instance the binding reads and writes, so changes made through it show up
		// when the object is marshalled.
		return otherAttributes;
	}

}
