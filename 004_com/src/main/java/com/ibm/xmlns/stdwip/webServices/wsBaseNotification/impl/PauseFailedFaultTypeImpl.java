package com.ibm.xmlns.stdwip.webServices.wsBaseNotification.impl;

import com.ibm.xmlns.stdwip.webServices.wsBaseNotification.PauseFailedFaultType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML PauseFailedFaultType(@http://www.ibm.com/xmlns/stdwip/web-services/WS-BaseNotification).
 *
 * This is a complex type.
 */
public class PauseFailedFaultTypeImpl extends BaseFaultTypeImpl implements PauseFailedFaultType
{
	/**
	 * Constructor.
	 */
	public PauseFailedFaultTypeImpl(SchemaType sType)
	{ super(sType); }

}
