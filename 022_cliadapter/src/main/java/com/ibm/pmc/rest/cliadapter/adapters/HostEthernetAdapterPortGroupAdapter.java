/*
 * Maps a Host Ethernet Adapter port group's pending multi-core scaling into the caller's CSVRecord
 * as pend_port_group_mcs_value. initialize stores that record and must run before
 * mapOptionalPostAttributes, which returns it for the caller's setHeaAdapter call.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;

import java.util.Collection;

 class HostEthernetAdapterPortGroupAdapter extends GenericMapperSingleObject<HostEthernetAdapterPortGroup>
{

   public void initialize(CSVRecord dashIRecord,
                          HostEthernetAdapterPortGroup portGroup,
                          IUpstreamRESTProvider upstreamRESTProvider,
                          Collection<ExtendedEnum> xType)
   {
      super.initialize(portGroup, upstreamRESTProvider, xType);
      // Shared with the caller, which then replaces its own reference with the returned record.
      this.dashIRecord = dashIRecord;
   }
   
   public CSVRecord mapOptionalPostAttributes() 
   {
      // This is the only attribute mapped; PUT, POST and DELETE do nothing here.
      this.mapAsString(ObjectModel.uom.HostEthernetAdapterPortGroup.PendingMultiCoreScaling, "pend_port_group_mcs_value");
      return dashIRecord;
   }

   
   /**
    * {@inheritDoc}
    */
   @Override
   void put() throws Exception
   {
      //do nothing for now
   }

   /**
    * {@inheritDoc}
    */
   @Override
   void post() throws Exception
   {
   }

   /**
    * {@inheritDoc}
    */
   @Override
   void delete() throws Exception
   {
   }

}
