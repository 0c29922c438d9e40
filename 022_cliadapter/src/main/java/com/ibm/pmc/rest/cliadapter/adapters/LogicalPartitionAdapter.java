/*
 * Refuses PUT for a partition whose type is Virtual I/O Server by throwing a RuntimeException with
 * message REST0140, and otherwise leaves PUT, POST and DELETE to BasePartitionAdapter.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.Collection;

public class LogicalPartitionAdapter extends BasePartitionAdapter
{
   
   public LogicalPartitionAdapter() {};
   
   @Override
   public LogicalPartitionAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider, String rootUUID, ManagedSystem root, String beanUUID, BasePartition oldBean, BasePartition newBean, Collection<ExtendedEnum> xTypes)
   {
      super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xTypes);
      // Returns this so the narrower LogicalPartitionAdapter type can be chained.
      return this;
   }

   @Override
   public void put() throws Exception
   {
      // Disallow PUT of logical partition of VIOS type
      if(this.newBean.getPartitionType().getValue().equals(LogicalPartitionEnvironmentEnum.VIRTUAL_IO_SERVER))
         throw new RuntimeException(RestMessages.getString("REST0140"));
      // Reached only for partition types other than Virtual I/O Server; the check runs first, so a
      // VIOS request never reaches the base PUT.
      super.put();
   }

   @Override
   public void post() throws Exception
   {
      super.post();
   }

   @Override
   public void delete() throws Exception
   {
      super.delete();
   }

}
