/*
 * Defines one step that adjusts a REST provider response of a given element type, using a
 * westbound data source.
 */
package com.ibm.pmc.rest.westboundprovider;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.mapping.datasources.WestboundDataSource;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;

public interface CustomizationStage<T extends IPmcReflectedJaxbElement> { 
    public void
    customize( WestboundDataSource ds, IRESTProviderResponse<T> response );
}
