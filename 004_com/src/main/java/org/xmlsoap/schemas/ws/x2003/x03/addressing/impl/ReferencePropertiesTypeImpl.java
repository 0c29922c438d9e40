/*
 * Gives the ReferencePropertiesType schema type XmlBeans' generic complex-content storage and
 * declares no accessors of its own, so any content is reached through the inherited XmlObject and
 * cursor APIs.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.ReferencePropertiesType;

/**
 * XML Type:  ReferencePropertiesType
 * Namespace: http://schemas.xmlsoap.org/ws/2003/03/addressing
 */
public class ReferencePropertiesTypeImpl extends XmlComplexContentImpl implements ReferencePropertiesType {
    
    public ReferencePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }
}
