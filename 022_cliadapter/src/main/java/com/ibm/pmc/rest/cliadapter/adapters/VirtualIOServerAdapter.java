/*
 * Handles a Virtual I/O Server partition by delegating every operation to BasePartitionAdapter.
 * The one addition is a check in put that the new bean's partition type is VIRTUAL_IO_SERVER.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.Collection;

public class VirtualIOServerAdapter extends BasePartitionAdapter
{
	@Override
	public VirtualIOServerAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider , String rootUUID, ManagedSystem root, String beanUUID, BasePartition oldBean, BasePartition newBean, Collection<ExtendedEnum> xType) 
	{
		super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
		
		return this;
	}
	
	public void put() throws Exception
	{
		// Any other partition type is rejected with a RuntimeException carrying REST016F before
		// super.put runs, so the base update never starts.
		if(!newBean.getPartitionType().getValue().equals( LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER))
		{
			throw new RuntimeException(RestMessages.getString("REST016F"));
		}
		super.put();
	}
	
	public void post( ) throws Exception
	{
		super.post();
	}
	
	public void delete() throws Exception
	{
		super.delete();
	}
	
}
