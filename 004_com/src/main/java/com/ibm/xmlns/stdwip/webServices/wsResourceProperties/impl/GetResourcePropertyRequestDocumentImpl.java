/*
 * Binds one GetResourcePropertyRequest element, whose content is a single QName, to typed
 * accessors. Plain accessors convert to and from QName, while the x-prefixed ones return or accept
 * the XmlQName object bound to the store. Each call locks on monitor(), calls check_orphaned(),
 * then finds the first matching child. Both setters create that child when it is absent.
 */
package com.ibm.xmlns.stdwip.webServices.wsResourceProperties.impl;

import com.ibm.xmlns.stdwip.webServices.wsResourceProperties.GetResourcePropertyRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetResourcePropertyRequest(@http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties) element.
 *
 * This is a complex type.
 */
public class GetResourcePropertyRequestDocumentImpl extends XmlComplexContentImpl implements GetResourcePropertyRequestDocument
{
    public GetResourcePropertyRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the request element; a mismatch in namespace or name makes every lookup miss.
     */
    private static final QName GETRESOURCEPROPERTYREQUEST$0 = 
        new QName("http://www.ibm.com/xmlns/stdwip/web-services/WS-ResourceProperties", "GetResourcePropertyRequest");
    
    
    /**
     * Gets the "GetResourcePropertyRequest" element
     */
    public QName getGetResourcePropertyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            // An absent element maps to null, so a null result cannot be told apart from a missing
            // request.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "GetResourcePropertyRequest" element
     */
    public XmlQName xgetGetResourcePropertyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the stored XmlQName directly, or null when there is no request element, with
            // no conversion.
            target = (XmlQName)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GetResourcePropertyRequest" element
     */
    public void setGetResourcePropertyRequest(QName getResourcePropertyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            // Creates the element only if missing, so repeated sets overwrite one element instead
            // of adding more.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GETRESOURCEPROPERTYREQUEST$0);
            }
            // Writes the QName into the element's text, replacing any earlier value.
            target.setQNameValue(getResourcePropertyRequest);
        }
    }
    
    /**
     * Sets (as xml) the "GetResourcePropertyRequest" element
     */
    public void xsetGetResourcePropertyRequest(XmlQName getResourcePropertyRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName)get_store().find_element_user(GETRESOURCEPROPERTYREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlQName)get_store().add_element_user(GETRESOURCEPROPERTYREQUEST$0);
            }
            // Copies the value of the passed XmlQName into the stored element rather than linking
            // the argument into the tree.
            target.set(getResourcePropertyRequest);
        }
    }
}
