/*
 * Turns one Host Ethernet Adapter physical port into chhwres attribute pairs inside a CSVRecord
 * that the caller supplies. initialize must run first because it stores that record.
 * mapOptionalPostAttributes then adds connection speed, duplex, maximum receive packet size and
 * flow control, plus a promisc_lpar_id entry that depends on the Dedicated flag, and returns the
 * same record for the caller to send.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ConnectionSpeedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.DuplexModeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.EthernetFrameSizeEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;

import java.util.Collection;

/**
 * Map HostEthernetAdapterPhysicalPort bean attributes from UOM  to the chhwres CLI attributes  
 *
 */
class HostEthernetAdapterPhysicalPortAdapter extends GenericMapperSingleObject<HostEthernetAdapterPhysicalPort>
{
   
   public void initialize(CSVRecord dashIRecord, 
                          HostEthernetAdapterPhysicalPort heaPhyPort,
                          IUpstreamRESTProvider upstreamRESTProvider, 
                          Collection<ExtendedEnum> xType) 
   {
      super.initialize(heaPhyPort, upstreamRESTProvider, xType);
      // Holds the caller's record, so mapping adds to that record rather than to a new one.
      this.dashIRecord = dashIRecord;
      
   }

   public CSVRecord mapOptionalPostAttributes() throws RESTProviderException
   {
      
      // Each EnumMapping pairs a UOM value with its CLI text; E_1_GBPS, for example, is written as
      // conn_speed 1000.
      this.mapAsEnum(ObjectModel.uom.HostEthernetAdapterPhysicalPort.PendingConnectionSpeed, "conn_speed", 
            new EnumMapping(ConnectionSpeedEnum.AUTO, "auto"),
            new EnumMapping(ConnectionSpeedEnum.E_10_MBPS, "10"),
            new EnumMapping(ConnectionSpeedEnum.E_100_MBPS, "100"),
            new EnumMapping(ConnectionSpeedEnum.E_1_GBPS, "1000"),
            new EnumMapping(ConnectionSpeedEnum.E_10_GBPS, "10000"));
      
      this.mapAsEnum(ObjectModel.uom.HostEthernetAdapterPhysicalPort.PendingDuplexMode, "duplex", 
            new EnumMapping(DuplexModeEnum.AUTO, "auto"),
            new EnumMapping(DuplexModeEnum.FULL, "full"));

      
      // JUMBO_9000_BYTE is written as max_recv_packet_size 9000, and NON_JUMBO_1500_BYTE as 1500.
      this.mapAsEnum(ObjectModel.uom.HostEthernetAdapterPhysicalPort.MaximumReceivePacketSize, "max_recv_packet_size",
            new EnumMapping(EthernetFrameSizeEnum.NON_JUMBO_1500_BYTE, "1500"),
            new EnumMapping(EthernetFrameSizeEnum.JUMBO_9000_BYTE, "9000"));
      
      
      this.mapAsBoolean_1_0(ObjectModel.uom.HostEthernetAdapterPhysicalPort.PendingFlowControlEnabled, "flow_control");
      
      
      //check if promiscuous physical port
      if(ObjectModel.uom.HostEthernetAdapterPhysicalPort.Dedicated.isSet(newBean)) //if dedicated is set
      {
         // While Dedicated is set there are three cases: true with a partition link adds that
         // partition's ID as promisc_lpar_id, false adds promisc_lpar_id none, and true with no
         // link adds nothing. When Dedicated is not set, no promisc_lpar_id is written.
         if(ObjectModel.uom.HostEthernetAdapterPhysicalPort.PartitionLink.isSet(newBean)) //if partition link is set
         {
            if(ObjectModel.uom.HostEthernetAdapterPhysicalPort.Dedicated.getPrimitive(newBean)) //if promisc is set
            {
               // Resolves the linked partition from the link's href; a null result adds no entry.
               BasePartition lpar = (BasePartition)this.upstreamRESTProvider.selectSparseBeanFromAtomLink(newBean.getPartitionLink().getHref());
               if(lpar != null)
               {
                  int lparId= lpar.getPartitionID().getValue();
                  CSVRecord.append(dashIRecord, "promisc_lpar_id", lparId, true);
               }
            }
         }
         
         if(!ObjectModel.uom.HostEthernetAdapterPhysicalPort.Dedicated.getPrimitive(newBean))
         {
            CSVRecord.append(dashIRecord, "promisc_lpar_id", "none", true);
         }
      }
      
      // Returns the record passed to initialize, now holding any pairs added above.
      return dashIRecord;
   }

   /* (non-Javadoc)
    * @see com.ibm.pmc.rest.cliadapter.adapters.GenericMapperSingleObject#put()
    */
   @Override
   void put() throws Exception
   {
      //do nothing for now
      
   }

   /* (non-Javadoc)
    * @see com.ibm.pmc.rest.cliadapter.adapters.GenericMapperSingleObject#post()
    */
   @Override
   void post() throws Exception
   {
      //do nothing for now
   }

   /* (non-Javadoc)
    * @see com.ibm.pmc.rest.cliadapter.adapters.GenericMapperSingleObject#delete()
    */
   @Override
   void delete() throws Exception
   {
      //do nothing for now
   }

}
