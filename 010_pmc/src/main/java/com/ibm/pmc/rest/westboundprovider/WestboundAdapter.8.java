package com.ibm.pmc.rest.westboundprovider;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.HCADeviceProperty;
import com.ibm.dpsm.api.keys.SRIOVAdapterProperty2;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.SRIOVPhysicalPortProperty2;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.westbound.backend.Queryable;
import com.ibm.pmc.rest.westbound.backend.WestboundService;
import com.ibm.pmc.rest.westbound.backend.WestboundServiceSelector;
import com.ibm.pmc.rest.westbound.exceptions.ExpectedObjectOrParentNotFoundException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.HostChannelAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileSRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConvergedNetworkAdapterPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetPhysicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVFibreChannelOverEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVUnconfiguredLogicalPort;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings("unchecked")
public class WestboundAdapter extends SelfFetchers {
   
  /**
   * This is the backend that every query's selectFrom reads from; it starts out null and must be
   * set before any getter runs.
   */
  WestboundService wbService = null;
  
  /**
   * This is shared by all instances and built once with WBMappings; every transformToBean call in
   * this class goes through it.
   */
  static final Processor processor = new Processor(new WBMappings(null));
  
  /**
   * Gets the host channel adapters of a partition.
   *
   * @param filter the filter
   * @return the host channel adapters
   * @throws ExpectedDataNotFoundException the expected data not found exception
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedParentObjectNotFoundException the expected parent object not found exception
   */
  public Collection<IRESTProviderResponse<HostChannelAdapter>> getHostChannelAdapters(WestboundServiceSelector.PartitionFilter filter)
      throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException{
    // No capability property is passed, so partition-level adapters are fetched without a
    // capability check on the system.
    return getBeans(null, HostChannelAdapter.class, filter, HCADeviceProperty.class, (CustomizationStage) null);
  }
  
  /**
   * Gets the host channel adapters.
   *
   * @param filter the filter
   * @return the host channel adapters
   * @throws ExpectedDataNotFoundException the expected data not found exception
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedParentObjectNotFoundException the expected parent object not found exception
   */
  public Collection<IRESTProviderResponse<HostChannelAdapter>> getHostChannelAdapters(WestboundServiceSelector.CECFilter filter)
      throws ExpectedDataNotFoundException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException{
    // Host channel adapters are fetched only for systems that report the PHYP_HCA_CAPABLE
    // capability.
    return getBeans(CECProperty.PHYP_HCA_CAPABLE, HostChannelAdapter.class, filter, HCADeviceProperty.class, null);
  }
  
  
  /**
   * Gets the SRIOV ethernet logical ports.
   *
   * @param filter the filter
   * @return the SRIOV ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  public Collection<IRESTProviderResponse<SRIOVEthernetLogicalPort>> getSRIOVEthernetLogicalPorts(WestboundServiceSelector.CECFilter filter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    List<IRESTProviderResponse<SRIOVEthernetLogicalPort>> retVal = new ArrayList<IRESTProviderResponse<SRIOVEthernetLogicalPort>>();
    // When the managed system does not report the SR-IOV capability, no query is made and an empty
    // list is returned.
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        // A data-not-found failure while building the query is rethrown as the object-or-parent
        // exception that this method declares, keeping the original as the cause.
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only ethernet port here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==1)
        {
          SRIOVEthernetLogicalPort sriovEthernetLogicalPort = processor.transformToBean(SRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          // Rows that the processor cannot turn into a bean are silently skipped rather than
          // failing the request.
          if(null != sriovEthernetLogicalPort){
            RESTProviderResponse<SRIOVEthernetLogicalPort> wrappedBean = new RESTProviderResponse<SRIOVEthernetLogicalPort>(sriovEthernetLogicalPort);
            // The managed system is rebuilt from the filter's machine type and serial for every
            // port; the same sparse object serves as both parent and associated managed system.
            ManagedSystem sparseParent = generateSparseManagedSystem(filter.getCECMTMS());
            wrappedBean.setSparseAssociatedManagedSystem(sparseParent);
            wrappedBean.setSparseParent(sparseParent);

            retVal.add(wrappedBean);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Unwrapped version - returns the profile SR-IOV ethernet logical ports.
   *
   * @param filter the filter
   * @param Detailed the detail flag
   * @return the profile SRIOV ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */

  public List<ProfileSRIOVEthernetLogicalPort> getProfSRIOVEthernetLogicalPorts(WestboundServiceSelector.PartitionFilter filter, Boolean Detailed)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    List<ProfileSRIOVEthernetLogicalPort> retVal = new ArrayList<ProfileSRIOVEthernetLogicalPort>();
    // The capability is looked up through the partition filter, so the check covers the system
    // that hosts the partition.
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only ethernet port here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==1)
        {
          // This returns unwrapped beans, with no REST response wrapper and no sparse parent, for
          // callers that assemble the response themselves.
          ProfileSRIOVEthernetLogicalPort profSriovEthernetLogicalPort = processor.transformToBean(ProfileSRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          if(null != profSriovEthernetLogicalPort){

            retVal.add(profSriovEthernetLogicalPort);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Gets the profile SRIOV ethernet logical ports.
   *
   * @param filter the filter
   * @return the profile SRIOV ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  public Collection<IRESTProviderResponse<ProfileSRIOVEthernetLogicalPort>> getProfSRIOVEthernetLogicalPorts(WestboundServiceSelector.PartitionFilter filter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException{
    List<IRESTProviderResponse<ProfileSRIOVEthernetLogicalPort>> retVal = new ArrayList<IRESTProviderResponse<ProfileSRIOVEthernetLogicalPort>>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only ethernet port here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==1)
        {
          ProfileSRIOVEthernetLogicalPort profSriovEthernetLogicalPort = processor.transformToBean(ProfileSRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          if(null != profSriovEthernetLogicalPort){
            // Unlike the managed-system variant, no sparse parent is set on these wrapped beans.
            RESTProviderResponse<ProfileSRIOVEthernetLogicalPort> wrappedBean = new RESTProviderResponse<ProfileSRIOVEthernetLogicalPort>(profSriovEthernetLogicalPort);
            retVal.add(wrappedBean);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Gets the SRIOV fibre chanel over ethernet logical ports.
   *
   * @param pFilter the partition filter
   * @return the SRIOV fibre channel over ethernet logical ports
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  public Collection<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>> getSRIOVFibreChannelOverEthernetLogicalPorts(WestboundServiceSelector.PartitionFilter pFilter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    List<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>> retVal = new ArrayList<IRESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>>();
    boolean sriovAdapterCapable = checkCapability(pFilter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV logical port data from westbound
      Queryable<SRIOVLogicalPortProperty2> query;
      try {
        query = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( pFilter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVLogicalPortProperty2> sriovlp: query) {
        // need only fibre channel over ethernet ports here
        if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==3)
        {
          SRIOVFibreChannelOverEthernetLogicalPort sriovFiberChannelOverEthernetLogicalPortBean = processor.transformToBean(SRIOVFibreChannelOverEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
          if(sriovFiberChannelOverEthernetLogicalPortBean != null)
          {
            RESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort> wrappedBean = new RESTProviderResponse<SRIOVFibreChannelOverEthernetLogicalPort>(sriovFiberChannelOverEthernetLogicalPortBean);
            retVal.add(wrappedBean);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Unwrapped version - returns the SRIOV adapters.
   *
   * @param filter the filter
   * @param Detailed the detail flag
   * @param wrapBean the wrapped managed system
   * @return the SRIOV adapters
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */

  public List<SRIOVAdapter> getSRIOVAdapters(WestboundServiceSelector.CECFilter filter, Boolean Detailed, IRESTProviderResponse<ManagedSystem> wrapBean)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    List<SRIOVAdapter> retVal = new ArrayList<SRIOVAdapter>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV adapter data from westbound
      Queryable<SRIOVAdapterProperty2> query;
      try {
        query = new WestboundService.SRIOVAdapterProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVAdapterProperty2> sriovap: query) {
        // Adapters reported without a PHYS_PORTS value are left out of the result entirely, not
        // returned as empty adapters.
        if(sriovap.getValue(SRIOVAdapterProperty2.PHYS_PORTS) != null)
        {
          // PHYS_PORTS holds an array of physical-port property sets; the unchecked cast is why
          // the class suppresses unchecked warnings. The null check above lets this array be
          // iterated without a null guard.
          PropertySet<SRIOVPhysicalPortProperty2> adapterpp[] = (PropertySet<SRIOVPhysicalPortProperty2>[])sriovap.getValue(SRIOVAdapterProperty2.PHYS_PORTS);
          SRIOVAdapter sriovAdapter = processor.transformToBean(SRIOVAdapter.class, SRIOVAdapterProperty2.class, sriovap, getExtendedPropertySet() );

          RESTProviderResponse<SRIOVAdapter> wrappedBean = new RESTProviderResponse<SRIOVAdapter>(sriovAdapter);

          // If the bean cannot be built from the property set, the adapter is dropped and no port
          // queries are issued for it.
          if(sriovAdapter != null)
          {
            for(PropertySet<SRIOVPhysicalPortProperty2> sriovpp : adapterpp)
            {
              if(sriovpp.getValue(SRIOVPhysicalPortProperty2.ADAPTER_ID2) != null &&
                  sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2) != null &&
                  ((Integer)sriovpp.getValue(SRIOVPhysicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
              {
                // Physical ports with no PHYS_PORT_TYPE are skipped; types other than 1 and 3 are
                // skipped as well.
                if(null != sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE))
                {
                  // Type 1 goes to the ethernet physical-port list and type 3 to the
                  // converged-ethernet list.
                  if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 1)
                  {
                    SRIOVEthernetPhysicalPort physicalPort =
                        processor.transformToBean(SRIOVEthernetPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
                    if(physicalPort != null)
                      sriovAdapter.safeGetEthernetPhysicalPorts().getCollection().add(physicalPort);
                  }
                  else if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 3)
                  {
                    SRIOVConvergedNetworkAdapterPhysicalPort sriovConvergedNetworkAdapterPhysicalPort =
                        processor.transformToBean(SRIOVConvergedNetworkAdapterPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
                    if(sriovConvergedNetworkAdapterPhysicalPort != null)
                      sriovAdapter.safeGetConvergedEthernetPhysicalPorts().getCollection().add(sriovConvergedNetworkAdapterPhysicalPort);
                  }
                }
              }
            }
            Queryable<SRIOVLogicalPortProperty2> sriovlps;
            try {
              // The query is built from the same CEC filter for every adapter, so it returns the
              // logical ports of the whole system; matching to this adapter relies on the
              // ADAPTER_ID2 comparison.
              sriovlps = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
            } catch (ExpectedDataNotFoundException e) {
              throw new ExpectedObjectOrParentNotFoundException(e);
            }

            for(PropertySet<SRIOVLogicalPortProperty2> sriovlp : sriovlps)
            {
            }

            Queryable<SRIOVLogicalPortProperty2> sriovups;
            try {
              // This queries a different fetcher than the logical-port one, but its rows are still
              // typed by SRIOVLogicalPortProperty2, so the same ADAPTER_ID2 key is read from them.
              sriovups = new WestboundService.SRIOVUnconfiguredLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
            } catch (ExpectedDataNotFoundException e) {
              throw new ExpectedObjectOrParentNotFoundException(e);
            }

            for(PropertySet<SRIOVLogicalPortProperty2> sriovup : sriovups)
            {
              SRIOVUnconfiguredLogicalPort sriovUnconfiguredLogicalPort = processor.transformToBean(SRIOVUnconfiguredLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovup, getExtendedPropertySet() );
              if(sriovUnconfiguredLogicalPort != null &&
                  sriovup.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2) != null &&
                  sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2) != null &&
                  ((Integer)sriovup.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
                sriovAdapter.safeGetUnconfiguredLogicalPorts().getCollection().add(sriovUnconfiguredLogicalPort);
            }
            // The adapter is added only after its physical and unconfigured logical ports have
            // been attached, so callers receive a fully populated bean.
            retVal.add(sriovAdapter);
          }
        }
      }
    }

    return(retVal);
  }

  /**
   * Gets the SRIOV adapters.
   *
   * @param filter the filter
   * @return the SRIOV adapters
   * @throws ExpectedManagedSystemNotFoundException the expected managed system not found exception
   * @throws ExpectedObjectOrParentNotFoundException the expected object or parent not found exception
   */
  @Deprecated
  public List<IRESTProviderResponse<SRIOVAdapter>> getSRIOVAdapters(WestboundServiceSelector.CECFilter filter)
      throws ExpectedManagedSystemNotFoundException, ExpectedObjectOrParentNotFoundException
  {
    List<IRESTProviderResponse<SRIOVAdapter>> retVal = new ArrayList<IRESTProviderResponse<SRIOVAdapter>>();
    boolean sriovAdapterCapable = checkCapability(filter, CECProperty.PHYP_IS_SRIOV_CAPABLE);
    if (sriovAdapterCapable) {
      //Fetch SR-IOV adapter data from westbound
      Queryable<SRIOVAdapterProperty2> query;
      try {
        query = new WestboundService.SRIOVAdapterProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
      } catch (ExpectedDataNotFoundException e) {
        throw new ExpectedObjectOrParentNotFoundException(e);
      }

      for(PropertySet<SRIOVAdapterProperty2> sriovap: query) {
        PropertySet<SRIOVPhysicalPortProperty2> adapterpp[] = (PropertySet<SRIOVPhysicalPortProperty2>[])sriovap.getValue(SRIOVAdapterProperty2.PHYS_PORTS);
        SRIOVAdapter sriovAdapter = processor.transformToBean(SRIOVAdapter.class, SRIOVAdapterProperty2.class, sriovap, getExtendedPropertySet() );
        RESTProviderResponse<SRIOVAdapter> wrappedBean = new RESTProviderResponse<SRIOVAdapter>(sriovAdapter);
        // Iterating adapterpp directly requires every adapter to report PHYS_PORTS; a null array
        // raises NullPointerException here.
        for(PropertySet<SRIOVPhysicalPortProperty2> sriovpp : adapterpp)
        {
          // This comparison unboxes both ADAPTER_ID2 values with no null check, so a port or
          // adapter lacking that id raises NullPointerException and ends the whole call.
          if(((Integer)sriovpp.getValue(SRIOVPhysicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
          {
            // The port type is unboxed from Short with no null check, so every physical port must
            // carry PHYS_PORT_TYPE.
            if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 1)
            {
              SRIOVEthernetPhysicalPort physicalPort =
                  processor.transformToBean(SRIOVEthernetPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
              if(physicalPort != null)
                sriovAdapter.safeGetEthernetPhysicalPorts().getCollection().add(physicalPort);
            }
            else if((Short)sriovpp.getValue(SRIOVPhysicalPortProperty2.PHYS_PORT_TYPE) == 3)
            {
              SRIOVConvergedNetworkAdapterPhysicalPort sriovConvergedNetworkAdapterPhysicalPort =
                  processor.transformToBean(SRIOVConvergedNetworkAdapterPhysicalPort.class, SRIOVPhysicalPortProperty2.class, sriovpp, getExtendedPropertySet() );
              if(sriovConvergedNetworkAdapterPhysicalPort != null)
                sriovAdapter.safeGetConvergedEthernetPhysicalPorts().getCollection().add(sriovConvergedNetworkAdapterPhysicalPort);
            }
          }
        }
        Queryable<SRIOVLogicalPortProperty2> sriovlps;
        try {
          sriovlps = new WestboundService.SRIOVLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
        } catch (ExpectedDataNotFoundException e) {
          throw new ExpectedObjectOrParentNotFoundException(e);
        }

        for(PropertySet<SRIOVLogicalPortProperty2> sriovlp : sriovlps)
        {
          System.out.println(sriovlp);
          if(((Integer)sriovlp.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
          {
            if((Short)sriovlp.getValue(SRIOVLogicalPortProperty2.LOG_PORT_TYPE) ==1)
            {
              SRIOVEthernetLogicalPort sriovEthernetLogicalPort = processor.transformToBean(SRIOVEthernetLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovlp, getExtendedPropertySet() );
            }
          }
        }
        Queryable<SRIOVLogicalPortProperty2> sriovups;
        try {
          sriovups = new WestboundService.SRIOVUnconfiguredLogicalPortProperty2Fetcher(getReceiverContext()).where( filter ).selectFrom( wbService );
        } catch (ExpectedDataNotFoundException e) {
          throw new ExpectedObjectOrParentNotFoundException(e);
        }

        for(PropertySet<SRIOVLogicalPortProperty2> sriovup : sriovups)
        {
          SRIOVUnconfiguredLogicalPort sriovUnconfiguredLogicalPort = processor.transformToBean(SRIOVUnconfiguredLogicalPort.class, SRIOVLogicalPortProperty2.class, sriovup, getExtendedPropertySet() );
          // The bean is checked for null before the ids are compared, but the ids themselves must
          // be present for the unboxing to succeed.
          if(sriovUnconfiguredLogicalPort != null && ((Integer)sriovup.getValue(SRIOVLogicalPortProperty2.ADAPTER_ID2)).intValue() == ((Integer)sriovap.getValue(SRIOVAdapterProperty2.ADAPTER_ID2)).intValue())
          {
            sriovAdapter.safeGetUnconfiguredLogicalPorts().getCollection().add(sriovUnconfiguredLogicalPort);
          }
        }
        // The wrapper was created before the ports were added; because it holds the same adapter
        // object, the ports added afterwards still appear in it.
        retVal.add(wrappedBean);
      }
    }
    return(retVal);
  }
}
