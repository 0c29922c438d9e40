/*
 * Turns a POST on a Host Ethernet Adapter into chhwres calls: one per port group whose pending
 * multi-core scaling changed, then one per physical port whose ETag hash changed. Both steps build
 * the CLI attributes in the shared dashIRecord through the port group and physical port mappers,
 * and the record is cleared between steps so one step's attributes are not sent with the other's.
 * Each call's exit value is checked right away, and a non-zero value stops the POST with a
 * CommandCallException. PUT and DELETE do nothing.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapterPortGroup;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HostEthernetAdapterAdapter extends GenericChildAdapter<ManagedSystem, HostEthernetAdapter>
{
   
   /**
    * @param upstreamRESTProvider
    * @param rootUUID 
    * @param root
    * @param beanUUID
    * @param oldBean
    * @param newBean
    * @param xType 
    */
   @Override
   public HostEthernetAdapterAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider, 
                                                String rootUUID, 
                                                ManagedSystem root,
                                                String beanUUID,
                                                HostEthernetAdapter oldBean, 
                                                HostEthernetAdapter newBean, 
                                                Collection<ExtendedEnum> xType) 
   {
      super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);
      // Returns this so the call can be chained after construction.
      return this;
   }
   

   /* (non-Javadoc)
    * @see com.ibm.pmc.rest.cliadapter.adapters.GenericChildAdapter#put()
    */
   @Override
   void put() throws Exception
   {
   }

   
   /* (non-Javadoc)
    * @see com.ibm.pmc.rest.cliadapter.adapters.GenericChildAdapter#post()
    */
   @Override
   void post() throws Exception
   {
      // Read once and passed to every setHeaPhysPortInfo call below.
      String adapterID = newBean.getAdapterID().getValue();
      
      // Invoke CLI with dashRecord and check for errors
      ChhwresCmdCaller caller = new ChhwresCmdCaller(this.getUserContext());
      
      //HEA POST required attributes
      this.mapPOSTRequiredAttributes();
      
      //set attributes for POST
      mapHEAPOSTOptionalAttributes(caller);
      
      // Clears what the port group step left, so port group attributes are not resent with the
      // first physical port; that step clears only when its change list is non-null.
      dashIRecord.clear();
      
      // Also sets portGpID, which every setHeaPhysPortInfo call below passes as the port's group.
      List<HostEthernetAdapterPhysicalPort> changedHESPhyPorts = getModifiedHEAPhyPort();
      
      if(changedHESPhyPorts != null)
      {
         for(HostEthernetAdapterPhysicalPort changedHESPhyPort : changedHESPhyPorts )
         {
            Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "Port ID: " + this.portGpID + " changed changedHESPhyPort Phy Port ID: "
                  + changedHESPhyPort.getPhysicalPortID().getValue().getValue(), "D001"));
         
            HostEthernetAdapterPhysicalPortAdapter heaPhyPortAdapter = new HostEthernetAdapterPhysicalPortAdapter();
            heaPhyPortAdapter.initialize(dashIRecord, changedHESPhyPort, upstreamRESTProvider, xType);
            dashIRecord = heaPhyPortAdapter.mapOptionalPostAttributes();
            // An empty record means the mapper added nothing for this port, so no CLI call is
            // made.
            if(dashIRecord.size() > 0)
            {
               // The physical port ID arrives as a string; a non-numeric value throws
               // NumberFormatException here, after any earlier ports were already sent.
               long phyPortID = Long.parseLong(changedHESPhyPort.getPhysicalPortID().getValue().getValue());
               caller.setHeaPhysPortInfo(this.getCECMTMS(), adapterID, this.portGpID, phyPortID, dashIRecord);
               // A non-zero exit ends the loop, so the remaining ports are not sent.
               if(caller.getExitValue() != 0) {
                  throw new CommandCallException(RestMessages.getString("REST013F", caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
               }
            }
            // Cleared for each port so one port's attributes never carry into the next port's
            // call.
            dashIRecord.clear();
         }
      }
   }

   
   /* (non-Javadoc)
    * @see com.ibm.pmc.rest.cliadapter.adapters.GenericChildAdapter#delete()
    */
   @Override
   void delete() throws Exception
   {
      // HEA Not supporting DELETE method. 
   }
   
   
   /**
    * No required attributes to map.
    */
   private void mapPOSTRequiredAttributes()  
   {
      //Do nothing
   }
   
   
   
   /**
    * For each port group whose pending multi-core scaling changed, maps it into dashIRecord and
    * calls setHeaAdapter with the adapter ID, the group ID and the system's MTMS. A non-zero exit
    * value throws CommandCallException. A null change list means no call is made and the record is
    * left as it was.
    */
   private void mapHEAPOSTOptionalAttributes(ChhwresCmdCaller caller) throws CommandCallException 
   {
      // -1 means no group yet; setHeaAdapter is skipped while it stays -1.
      long portGroupID = -1;
      
      List<HostEthernetAdapterPortGroup> changedPortGroups = getModifiedHostEthernetAdapterPortGroup();
      if(changedPortGroups != null)
      {
         for(HostEthernetAdapterPortGroup changedPortGroup : changedPortGroups)
         {
            HostEthernetAdapterPortGroupAdapter portGroupAdpater = new HostEthernetAdapterPortGroupAdapter();
            portGroupAdpater.initialize(dashIRecord, changedPortGroup, upstreamRESTProvider, xType);
            dashIRecord = portGroupAdpater.mapOptionalPostAttributes();
            portGroupID = changedPortGroup.getPortGroupID().getValue();
            
            Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "changed mcsValue: " + changedPortGroup.safeGetPendingMultiCoreScaling().getValue().getValue() + " changed portGroupID: " + portGroupID, "D001"));
            
            if(dashIRecord.size() > 0)
            {
               if(portGroupID != -1)
               {
                  caller.setHeaAdapter(newBean.getAdapterID().getValue(), portGroupID, this.getCECMTMS(), dashIRecord);
               }
               
               if(caller.getExitValue() != 0) {
                  throw new CommandCallException(RestMessages.getString("REST013F", caller.getExitValue(), caller.getErrorMessages()), caller, caller.getErrorMessages());
               }
            }
         }
         
         // Runs once after all groups, and only when the change list is non-null.
         dashIRecord.clear();
      }
   }
   
   /**
    * Port group ID of the last changed physical port found by getModifiedHEAPhyPort, or -1 when
    * none changed. post reads it for every setHeaPhysPortInfo call, so it must be filled before
    * that loop.
    */
   private int portGpID = -1;
   /**
    * check the old and new bean for any modified Physical Port object
    * 
    * @return List of modified HostEthernetAdapterPhysicalPort
    */
   private List<HostEthernetAdapterPhysicalPort> getModifiedHEAPhyPort()
   {
      // Compares every old port with every new port across all pairs of port groups, matching
      // ports by location code alone. A matched pair whose ETag hash codes differ adds the new
      // port to the result. Example: old and new ports at the same location code with ETag hashes
      // 17 and 42 add the new port and set portGpID to its group's ID. An empty result leaves
      // portGpID at -1.
      JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();

      List<HostEthernetAdapterPortGroup> oldPortGroups = oldBean.getPortGroups().getCollection();
      List<HostEthernetAdapterPortGroup> newPortGroups = newBean.getPortGroups().getCollection();

      List<HostEthernetAdapterPhysicalPort> retVal = new ArrayList<HostEthernetAdapterPhysicalPort>();
      
      // Reset on each call so a value from an earlier run never carries into this one.
      this.portGpID = -1;

      for( HostEthernetAdapterPortGroup oldHeaPortGroup : oldPortGroups) 
      {
         List<HostEthernetAdapterPhysicalPort> oldHEAPhyPorts = this.getHEAPhyPorts(oldHeaPortGroup);

         for (HostEthernetAdapterPortGroup newHeaPortGroup : newPortGroups)
         {
            List<HostEthernetAdapterPhysicalPort> newHEAPhyPorts = this.getHEAPhyPorts(newHeaPortGroup);

            for(HostEthernetAdapterPhysicalPort oldHEAPhyPort : oldHEAPhyPorts)
            {
               String oldHEAPhyPortLocCode = oldHEAPhyPort.getPhysicalPortLocationCode().getValue().getValue();
               
               for(HostEthernetAdapterPhysicalPort  newHEAPhyPort : newHEAPhyPorts)
               { 
                  String newHEAPhyPortLocCode = newHEAPhyPort.getPhysicalPortLocationCode().getValue().getValue(); 
                  
                  // Location code is the only key; port IDs and group IDs are not compared.
                  if( oldHEAPhyPortLocCode.equals(newHEAPhyPortLocCode)) 
                  {
                     int oldHEAPhyPortETag = itsReflector.getETagHashCode(oldHEAPhyPort);
                     int newHEAPhyPortETag = itsReflector.getETagHashCode(newHEAPhyPort);
                     
                     Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "oldHEAPhyPortETag: " + oldHEAPhyPortETag + " newHEAPhyPortETag: " + newHEAPhyPortETag, "D001"));
                     if(oldHEAPhyPortETag !=  newHEAPhyPortETag)
                     {
                        retVal.add(newHEAPhyPort);
                        // Overwritten on each match, so it ends as the group of the last changed
                        // port found.
                        this.portGpID = newHeaPortGroup.getPortGroupID().getValue();
                        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, "Found changed HostEthernetAdapterPhysicalPort with Port Location code: " + newHEAPhyPortLocCode + " portGroupID: " + this.portGpID, "D001"));
                     }
                  }
               } //end of newHEAPhyPort for loop
            } //end of oldHEAPhyPort for loop;
         }
      } // end of port group loop 
      
      return retVal;
   }
  
   private List<HostEthernetAdapterPhysicalPort> getHEAPhyPorts(HostEthernetAdapterPortGroup portGroup)
   {
      return portGroup.getPhysicalPorts().getCollection();
   }
   
   /**
    *Get modified HostEthernetAdapterPortGroup of Host Ethernet Adapter Bean
    * 
    * @return List of modified HostEthernetAdapterPortGroup, or null if either bean has no port groups
    */
   private List<HostEthernetAdapterPortGroup> getModifiedHostEthernetAdapterPortGroup()
   { 
      // Pairs old and new groups by port group ID and keeps the new group when its pending
      // multi-core scaling differs. Example: group 1 going from 4 to 2 is returned, while group 2
      // staying at 4 is not. Returns null only when either collection is null, and an empty list
      // when nothing changed.
      List<HostEthernetAdapterPortGroup> portGroup = new ArrayList<HostEthernetAdapterPortGroup>();
      
      List<HostEthernetAdapterPortGroup> newPortGroups = newBean.getPortGroups().getCollection();
      List<HostEthernetAdapterPortGroup> oldPortGroups = oldBean.getPortGroups().getCollection();
      
      if(newPortGroups != null && oldPortGroups != null)
      {
         for(HostEthernetAdapterPortGroup oldHeaPortGroup : oldPortGroups)
         {
            short oldMscValue = oldHeaPortGroup.getPendingMultiCoreScaling().getValue().getValue();
            
            for(HostEthernetAdapterPortGroup newHeaPortGroup : newPortGroups)
            {
               short newMscValue = newHeaPortGroup.getPendingMultiCoreScaling().getValue().getValue();
               
               if(newHeaPortGroup.getPortGroupID().getValue() == oldHeaPortGroup.getPortGroupID().getValue())
               {
                  if(oldMscValue != newMscValue)
                  {
                     portGroup.add(newHeaPortGroup);
                  }
               }
            }
         }
         return portGroup;
      }
      
      return null;
   }
   
   private String getCECMTMS()
   {
      // Looks up the ManagedSystem that owns this adapter by beanUUID and formats its machine
      // type, model and serial number with convertToMTMS. The result is the target system for
      // setHeaAdapter and setHeaPhysPortInfo, and the lookup is repeated on each of those calls.
      ManagedSystem ms = upstreamRESTProvider.selectRootForChild(ManagedSystem.class, beanUUID);
      
      return UtilityFunctions.convertToMTMS(ms.getMachineTypeModelAndSerialNumber());
   }
}
