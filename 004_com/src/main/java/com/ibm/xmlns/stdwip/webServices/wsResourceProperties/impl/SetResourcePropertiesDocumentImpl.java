/*
 * Wraps a document whose root is SetResourceProperties and gives that root typed access to its
 * repeated children. The outer class gets, sets or appends the single root element in the same way
 * as the other document wrappers. The nested SetResourcePropertiesImpl treats every child named
 * Delete, Insert, Update or SetRequestComponent as one ordered array. Reads, counts, indexed
 * replacement and removal match children by that four-name set, while new children are created
 * under the SetRequestComponent name. Every method locks the document's monitor and checks that
 * the node is still attached before reading or changing the children.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetRequestComponentType;
import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.SetResourcePropertiesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetResourcePropertiesDocumentImpl extends XmlComplexContentImpl implements SetResourcePropertiesDocument
{
    
    public SetResourcePropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the root element; get, set and addNew all use it.
     */
    private static final QName SETRESOURCEPROPERTIES$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetResourceProperties");
    
    
    /**
     * Gets the "SetResourceProperties" element
     */
    public SetResourcePropertiesDocument.SetResourceProperties getSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SetResourceProperties" element
     */
    public void setSetResourceProperties(SetResourcePropertiesDocument.SetResourceProperties setResourceProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().find_element_user(SETRESOURCEPROPERTIES$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing; otherwise the existing one is
                // overwritten.
                target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            }
            target.set(setResourceProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "SetResourceProperties" element
     */
    public SetResourcePropertiesDocument.SetResourceProperties addNewSetResourceProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetResourcePropertiesDocument.SetResourceProperties target = null;
            // Appends a root without checking for one, so a later get still returns the first.
            target = (SetResourcePropertiesDocument.SetResourceProperties)get_store().add_element_user(SETRESOURCEPROPERTIES$0);
            return target;
        }
    }
    /**
     * An XML SetResourceProperties(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties).
     *
     * This is a complex type.
     */
    public static class SetResourcePropertiesImpl extends XmlComplexContentImpl implements SetResourcePropertiesDocument.SetResourceProperties
    {
        
        public SetResourcePropertiesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name given to the children this class creates.
         */
        private static final QName SETREQUESTCOMPONENT$0 = 
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent");
        /**
         * Names that count as array members. With children Insert, Update and SetRequestComponent
         * in that order, the array has length 3, index 1 is the Update element, and index 3 is out
         * of range.
         */
        private static final QNameSet SETREQUESTCOMPONENT$1 = QNameSet.forArray( new QName[] { 
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Delete"),
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Insert"),
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "SetRequestComponent"),
            new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "Update"),
            } );
        
        
        /**
         * Gets array of all "SetRequestComponent" elements
         */
        public SetRequestComponentType[] getSetRequestComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order with every child that
                // matches the set. The list is then moved into a typed array, so an empty root
                // yields a zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SETREQUESTCOMPONENT$1, targetList);
                SetRequestComponentType[] result = new SetRequestComponentType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SetRequestComponent" element
         */
        public SetRequestComponentType getSetRequestComponentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetRequestComponentType target = null;
                target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT$1, i);
                // The store gives null for an index past the last match, and that is turned into
                // IndexOutOfBoundsException instead of returning null as the single-element
                // getters do.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SetRequestComponent" element
         */
        public int sizeOfSetRequestComponentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all four names, so it matches the length of getSetRequestComponentArray.
                return get_store().count_elements(SETREQUESTCOMPONENT$1);
            }
        }
        
        /**
         * Sets array of all "SetRequestComponent" element
         */
        public void setSetRequestComponentArray(SetRequestComponentType[] setRequestComponentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole replacement to the base class's arraySetterHelper, together with
                // the name for new children and the set that defines the current members.
                arraySetterHelper(setRequestComponentArray, SETREQUESTCOMPONENT$0, SETREQUESTCOMPONENT$1);
            }
        }
        
        /**
         * Sets ith "SetRequestComponent" element
         */
        public void setSetRequestComponentArray(int i, SetRequestComponentType setRequestComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetRequestComponentType target = null;
                target = (SetRequestComponentType)get_store().find_element_user(SETREQUESTCOMPONENT$1, i);
                // Indexed replacement never grows the array: an index that is not already present
                // throws, so insertNew or addNew must be used to add a child.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(setRequestComponent);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SetRequestComponent" element
         */
        public SetRequestComponentType insertNewSetRequestComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetRequestComponentType target = null;
                // Inserts at position i among the matching children, counting all four names, and
                // gives the new child the SetRequestComponent name.
                target = (SetRequestComponentType)get_store().insert_element_user(SETREQUESTCOMPONENT$1, SETREQUESTCOMPONENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SetRequestComponent" element
         */
        public SetRequestComponentType addNewSetRequestComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SetRequestComponentType target = null;
                // Creates a new SetRequestComponent child, which the getters and the count then
                // include among the array members.
                target = (SetRequestComponentType)get_store().add_element_user(SETREQUESTCOMPONENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SetRequestComponent" element
         */
        public void removeSetRequestComponent(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal matches by the four-name set, so index i refers to the same element as
                // getSetRequestComponentArray(i).
                get_store().remove_element(SETREQUESTCOMPONENT$1, i);
            }
        }
    }
}
