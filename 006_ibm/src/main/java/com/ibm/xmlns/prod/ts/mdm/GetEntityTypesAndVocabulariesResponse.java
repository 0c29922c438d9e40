package com.ibm.xmlns.prod.ts.mdm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityAndVocabList" type="{http://www.ibm.com/xmlns/prod/ts/mdm/}MasterDataObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntityTypesAndVocabulariesResponse", namespace = "http://www.ibm.com/xmlns/prod/ts/mdm/", propOrder = {
    "entityAndVocabList"
})
public class GetEntityTypesAndVocabulariesResponse {

    // Holds both entity types and vocabularies in one list. NavigationServlet tells them apart by
    // the object type string.
    protected List<MasterDataObject> entityAndVocabList;

    /**
     * Gets the value of the entityAndVocabList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityAndVocabList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityAndVocabList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MasterDataObject }
     * 
     * 
     */
    public List<MasterDataObject> getEntityAndVocabList() {
        // Lazy creation turns an empty response into an empty list, so NavigationServlet can loop
        // over it without a null check.
        if (entityAndVocabList == null) {
            entityAndVocabList = new ArrayList<MasterDataObject>();
        }
        // Returns the live field; changes made by callers alter the response object.
        return this.entityAndVocabList;
    }

}
