/*
 * Stores the RelationshipTypeValues schema type as a QName through JavaQNameHolderEx. The public
 * constructor passes false for the base flag, while subclasses may pass either value.
 */
package org.xmlsoap.schemas.ws.x2003.x03.addressing.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;
import org.xmlsoap.schemas.ws.x2003.x03.addressing.RelationshipTypeValues;

/**
 * XML Type:  RelationshipTypeValues
 * Namespace: http://schemas.xmlsoap.org/ws/2003/03/addressing
 */
public class RelationshipTypeValuesImpl
	extends JavaQNameHolderEx
	implements RelationshipTypeValues {

	public RelationshipTypeValuesImpl(SchemaType sType) {
		super(sType, false);
	}

	protected RelationshipTypeValuesImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
