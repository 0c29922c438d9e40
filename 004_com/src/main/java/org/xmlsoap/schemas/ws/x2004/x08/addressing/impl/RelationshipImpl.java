/*
 * XML Type:  Relationship
 * Namespace: http://schemas.xmlsoap.org/ws/2004/08/addressing
 * Java type: org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship
 *
 * Automatically generated - do not modify.
 */
package org.xmlsoap.schemas.ws.x2004.x08.addressing.impl;
/**
 * An XML Relationship(@http://schemas.xmlsoap.org/ws/2004/08/addressing).
 *
 * This is an atomic type that is a restriction of org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship.
 */
public class RelationshipImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.xmlsoap.schemas.ws.x2004.x08.addressing.Relationship
{
    private static final long serialVersionUID = 1L;
    
    public RelationshipImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true; the protected one below lets a
        // subclass pass its own value.
        super(sType, true);
    }
    
    protected RelationshipImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Name of the RelationshipType attribute, which every accessor below finds, adds or removes.
     */
    private static final javax.xml.namespace.QName RELATIONSHIPTYPE$0 = 
        new javax.xml.namespace.QName("", "RelationshipType");
    
    
    /**
     * Gets the "RelationshipType" attribute
     */
    public javax.xml.namespace.QName getRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up on this element; when it is absent, the getter returns null
            // rather than a default value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null)
            {
                return null;
            }
            // Reads the typed QName form of the value; xgetRelationshipType returns the XmlQName
            // holder instead.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "RelationshipType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns the XmlQName holder found in the store, or null when the attribute is
            // absent, without converting it.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "RelationshipType" attribute
     */
    public boolean isSetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: the attribute counts as set whenever the store finds it,
            // whatever its value.
            return get_store().find_attribute_user(RELATIONSHIPTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "RelationshipType" attribute
     */
    public void setRelationshipType(javax.xml.namespace.QName relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            // Creates the attribute only when it is missing, so a repeated set overwrites the one
            // attribute instead of adding another; without this step, target would be null on the
            // next line.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            // Writes the QName into the attribute that was found or just created.
            target.setQNameValue(relationshipType);
        }
    }
    
    /**
     * Sets (as xml) the "RelationshipType" attribute
     */
    public void xsetRelationshipType(org.apache.xmlbeans.XmlQName relationshipType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null)
            {
                // Same find-or-add step as in setRelationshipType, typed as XmlQName.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            // Takes its value from the given XmlQName holder.
            target.set(relationshipType);
        }
    }
    
    /**
     * Unsets the "RelationshipType" attribute
     */
    public void unsetRelationshipType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; afterwards getRelationshipType returns null and
            // isSetRelationshipType returns false.
            get_store().remove_attribute(RELATIONSHIPTYPE$0);
        }
    }
}
