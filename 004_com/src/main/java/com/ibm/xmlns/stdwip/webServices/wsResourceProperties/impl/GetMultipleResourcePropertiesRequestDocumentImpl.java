/*
 * Maps one GetMultipleResourcePropertiesRequest element in the WS-ResourceProperties namespace
 * onto typed accessors. The nested class maps that element's repeated ResourceProperty children,
 * each of which holds a QName. Every accessor follows the same order: it locks on monitor(), calls
 * check_orphaned(), and only then reads or edits the XmlBeans store returned by get_store(). The
 * outer methods find, overwrite or append the single request element. The inner methods read,
 * replace, insert, append and remove ResourceProperty entries by position, either as plain QName
 * values or as XmlQName objects that stay bound to the store.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetMultipleResourcePropertiesRequestDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document that holds the request element; every member reaches its data through the
 * store inherited from XmlComplexContentImpl rather than through fields of its own.
 */
public class GetMultipleResourcePropertiesRequestDocumentImpl extends XmlComplexContentImpl implements GetMultipleResourcePropertiesRequestDocument
{
    /**
     * Passes the schema type up to XmlComplexContentImpl, which uses it to type the content this
     * object wraps.
     */
    public GetMultipleResourcePropertiesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store lookup in the outer class; if the namespace or local name differ from
     * the element in the document, lookups return null and the setter appends a separately named
     * element instead of updating the existing one.
     */
    private static final QName GETMULTIPLERESOURCEPROPERTIESREQUEST$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetMultipleResourcePropertiesRequest");
    
    
    /**
     * Gets the "GetMultipleResourcePropertiesRequest" element
     */
    public GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest getGetMultipleResourcePropertiesRequest()
    {
        // Every accessor locks on monitor() so that reads and edits of the same XML tree from
        // several threads run one at a time.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its tree, so a stale wrapper fails at
            // once instead of reading or writing nothing.
            check_orphaned();
            GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // no request element, so callers must handle a null return.
            target = (GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetMultipleResourcePropertiesRequest" element
     */
    public void setGetMultipleResourcePropertiesRequest(GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest getMultipleResourcePropertiesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest target = null;
            target = (GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().find_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0, 0);
            // Creates the element on demand: if none exists, one is appended so that set() always
            // has a target, and if one exists it is overwritten in place, so this method never
            // leaves two request elements.
            if (target == null)
            {
                target = (GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // keeping the argument object itself.
            target.set(getMultipleResourcePropertiesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetMultipleResourcePropertiesRequest" element
     */
    public GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest addNewGetMultipleResourcePropertiesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest target = null;
            // Unlike the setter, this appends without checking for an existing element; if one is
            // already present the document ends up with two, and the getter still returns the
            // first.
            target = (GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest)get_store().add_element_user(GETMULTIPLERESOURCEPROPERTIESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetMultipleResourcePropertiesRequest(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class GetMultipleResourcePropertiesRequestImpl extends XmlComplexContentImpl implements GetMultipleResourcePropertiesRequestDocument.GetMultipleResourcePropertiesRequest
    {
        public GetMultipleResourcePropertiesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI means only unqualified ResourceProperty children match; a child
         * placed in the WS-ResourceProperties namespace would not be found.
         */
        private static final QName RESOURCEPROPERTY$0 = 
            new QName("", "ResourceProperty");
        
        
        /**
         * Gets array of all "ResourceProperty" elements
         */
        public QName[] getResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Fills targetList with every matching child in document order; with no children
                // the result is a zero-length array, never null.
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                QName[] result = new QName[targetList.size()];
                int len = targetList.size();
                // Converts each SimpleValue to its QName in the same order, e.g. three children
                // yield a three-entry array; the array is a snapshot that later store edits do not
                // change.
                for(int i=0;i < len;i++)
	                result[i] = ((SimpleValue)targetList.get(i)).getQNameValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ResourceProperty" element
         */
        public QName getResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                // i counts only ResourceProperty children; a missing position is reported as
                // IndexOutOfBoundsException instead of a null return.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets array of all "ResourceProperty" elements
         */
        public XmlQName[] xgetResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(RESOURCEPROPERTY$0, targetList);
                XmlQName[] result = new XmlQName[targetList.size()];
                // Returns the store's own XmlQName objects, so editing them changes the document,
                // unlike the detached QName values from getResourcePropertyArray.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ResourceProperty" element
         */
        public XmlQName xgetResourcePropertyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ResourceProperty" element
         */
        public int sizeOfResourcePropertyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The valid range for the indexed accessors is 0 up to this count minus one.
                return get_store().count_elements(RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets array of all "ResourceProperty" element
         */
        public void setResourcePropertyArray(QName[] resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored ResourceProperty children match the given
                // array in length and order.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets ith "ResourceProperty" element
         */
        public void setResourcePropertyArray(int i, QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    // Setting by index only overwrites an existing entry and never grows the list;
                    // use insertResourceProperty or addResourceProperty to add one.
                    throw new IndexOutOfBoundsException();
                }
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Sets (as xml) array of all "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(XmlQName[]resourcePropertyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the QName overload, but each new entry takes the content of
                // the matching XmlQName.
                arraySetterHelper(resourcePropertyArray, RESOURCEPROPERTY$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ResourceProperty" element
         */
        public void xsetResourcePropertyArray(int i, XmlQName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().find_element_user(RESOURCEPROPERTY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the value out of the passed XmlQName; the argument itself does not
                // become part of the tree.
                target.set(resourceProperty);
            }
        }
        
        /**
         * Inserts the value as the ith "ResourceProperty" element
         */
        public void insertResourceProperty(int i, QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Appends the value as the last "ResourceProperty" element
         */
        public void addResourceProperty(QName resourceProperty)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(RESOURCEPROPERTY$0);
                // The new entry lands after the last existing ResourceProperty, so its index
                // equals the previous count.
                target.setQNameValue(resourceProperty);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ResourceProperty" element
         */
        public XmlQName insertNewResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                // Returns an empty element placed at position i; it holds no QName until the
                // caller sets one.
                target = (XmlQName)get_store().insert_element_user(RESOURCEPROPERTY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ResourceProperty" element
         */
        public XmlQName addNewResourceProperty()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlQName target = null;
                target = (XmlQName)get_store().add_element_user(RESOURCEPROPERTY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ResourceProperty" element
         */
        public void removeResourceProperty(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, e.g. removing index 0 from [a, b, c] leaves [b,
                // c], so any index held by a caller is stale afterwards.
                get_store().remove_element(RESOURCEPROPERTY$0, i);
            }
        }
    }
}
