package com.ibm.xmlns.prod.ecm.acm.sdf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.ns.cmis.core._200908.CmisChoiceInteger;

/**
 * Definition for a list of integers rooted in a CMIS choice
 * 
 * <p>Java class for choiceListIntegerDefinitionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "choiceListIntegerDefinitionType", propOrder = {
    "choice",
    "any"
})
public class ChoiceListIntegerDefinitionType
    extends ChoiceListDefinitionType
{

    // Replaces any earlier choice entirely; there is no merge.
    @XmlElement(required = true)
    protected CmisChoiceInteger choice;
    // Wildcard elements come after choice in propOrder, following the base type's id and type.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the choice property.
     * 
     * @return
     *     possible object is
     *     {@link CmisChoiceInteger }
     *     
     */
    public CmisChoiceInteger getChoice() {
        return choice;
    }

    /**
     * Sets the value of the choice property.
     * 
     * @param value
     *     allowed object is
     *     {@link CmisChoiceInteger }
     *     
     */
    public void setChoice(CmisChoiceInteger value) {
        this.choice = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Lazy creation means the first call allocates the list, and later calls return that same
        // list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
