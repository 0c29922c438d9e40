/*
 * Tells request handling what the request targets and how to answer it: schema type, intended
 * usage, user, force flag, extended property groups, sparse-bean and versioning choices, and the
 * client's schema version.
 */
package com.ibm.pmc.rest.servlet.spi.server;

import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

public interface IBaseReceiverContext {


	public ISchemaType getTargetSchemaType();

	
	public ERESTUsage getIntendedRESTUsage();

	
	/**
	 * May return null; BaseReceiverContextUtils then leaves log data unchanged.
	 */
	public IBaseRESTUserContext getBaseRESTUserContext();

	public boolean validateContext();

	
	public boolean isForce();

	
	public Collection<ExtendedEnum> getExtendedPropertyGroup();

	public boolean isSparseBeanRequested();
	

	public String getClientSchemaVersion();
	
	public boolean isVersioningEnabled();
	
}
