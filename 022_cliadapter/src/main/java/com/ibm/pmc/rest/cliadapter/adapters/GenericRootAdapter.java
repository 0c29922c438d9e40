/*
 * Extends the single-object mapper with the previous bean, the bean UUID and a force flag.
 * initialize fills the inherited fields through super.initialize, then stores oldBean and beanUUID
 * and returns this, so calls can be chained.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;

import java.util.Collection;

public abstract class GenericRootAdapter<ROOT extends IPmcReflectedJaxbElement> extends GenericMapperSingleObject<ROOT>
	implements IGenericRootAdapter<ROOT>{
	
	ROOT oldBean;
	String beanUUID;
	/**
	 * Set only by setForceValue; getIsForce reads the provider instead of this field.
	 */
	boolean useCLIForceValue = false;
	
	@Override
	public GenericRootAdapter<ROOT> initialize(IUpstreamRESTProvider upstreamRESTProvider, String beanUUID, ROOT oldBean, ROOT newBean, Collection<ExtendedEnum> xType) {
		super.initialize(newBean,upstreamRESTProvider, xType);
		//log here the content of upstreamRESTProvider
		Log4j.log().developerDebug("upstreamRESTProvider"+upstreamRESTProvider);
		this.oldBean=oldBean;
		this.beanUUID=beanUUID;
		return this;
	}
	
	public ICLIAdapter.CLIUserContext getUserContext() {
		//log here the content of upstreamRESTProvider
		Log4j.log().developerDebug("upstreamRESTProvider.getUserContext()"+upstreamRESTProvider.getUserContext());
		// Builds a new CLIUserContext from the provider's context on each call.
		return new ICLIAdapter.CLIUserContext(upstreamRESTProvider.getUserContext());
	}
	
	public boolean getIsForce() {
		return upstreamRESTProvider.getIsForce();
	}
	
	@Override
	public void setForceValue(boolean forceValue) {
		this.useCLIForceValue = forceValue;
	}

}
