package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

public class IOSlotPropertyCachedFetcher extends SimpleCachedFetcherWithSelectAll<IOSlotProperty>
{
	public IOSlotPropertyCachedFetcher(IBaseReceiverContext context) 
	{
		// Entries are keyed by IO_SLOT_LPAR_ID. No per-system index is kept, so retrieveIndex
		// returns null.
		super(context,WestboundService.IOSlotPropertyFetcher.class,IOSlotProperty.IO_SLOT_LPAR_ID);
	}

	@Override
	String[] retrieveIndex(WestboundService wbService, String mtms)
	{
		return null;  // Not needed for this cache type
	}
	
	@Override
	boolean isEntryAllowedInCache(String lparid)
	{
		// Entries for partition id 65535 or without a partition id are not cached.
		if ("65535".equals(lparid) || (lparid == null))
			return false;
		else
			return true;
	}
}
