/*
 * Clears the statistics of an SR-IOV logical port by running chhwres with resource type "sriov",
 * subtype "logport" and the clear operation. Subclasses supply the logical port bean. execute
 * builds the managed system MTMS value, the fixed options and a CSV "-a" attribute record from the
 * adapter ID and the hexadecimal logical port ID. It then runs the command through
 * executeAndReturn without waiting on events. The owning partition is found by parsing its UUID
 * out of the request URI, and both the partition and the managed system beans are cached in fields
 * after the first lookup.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.internal.operations.uom;

import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.ChhwresSRIOVClearPortStatsJobCmdCaller;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.BeanUtils;
import com.ibm.pmc.jaxb.api.server.jobs.cmdcall.options.CommandOptionsEnum;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;

import java.util.Map;

/*
 * Abstract class to capture the basic argument preparation logic.
 */
public abstract class LogicalPartitionClearSRIOVLogicalPortStatistics extends AbstractCmdProxy{

  public static String  ATTR_SRIOV = "sriov";
  public static String  ATTR_SRIOV_LOGICAL_PORT = "logport";
  public static String  JOB_NAME = "ClearStatistics";
  public static String  ATRR_LPAR = "LogicalPartition";
  public static String  ATRR_VIOS = "VirtualIOServer";
  /**
   * Fixed length of the UUID segment that getLPARBean cuts from the request URI.
   */
  public static int  ATTR_UUID_LENGTH = 36;
  protected SRIOVConfiguredLogicalPort sriovLogicalPortBean = null;
  private BasePartition lparBean = null;
  private ManagedSystem msBean = null;
 
  protected abstract SRIOVConfiguredLogicalPort getLogicalPortBean() throws RESTProviderException;

  public JobStatusEnum execute() throws PmcJobException {
    // Initialization
    setCurrentLinearProgress(0.1F);
    setCurrentTask("INITIALIZING", "Initializing");
  
    // derive the job caller
    ChhwresSRIOVClearPortStatsJobCmdCaller cmdcaller = new ChhwresSRIOVClearPortStatsJobCmdCaller(this.getRESTUserContext(), "chhwres");
  
    // derive the caller parameter Map
    Map<String, String> params = this.getJobParameterMap();
  
    // The managed system is given to the command by its machine type, model and serial number
    // rather than by its name.
    MachineTypeModelSerialNumber mtms = getMSBean().safeGetMachineTypeModelAndSerialNumber();
    // Parse the MTMS to get the managed system value
    StringBuilder systemMTMS = ManagedSystemModifySRIOVAdapterMode.obtainCECMTMSvalue(mtms);
    params.put(CommandOptionsEnum.CMDOPT_m_MANAGEDSYSTEM.getJobParameterKey(), systemMTMS.toString());  

    // Getting the Resource type should be sriov
    params.put(CommandOptionsEnum.CMDOPT_r_RESOURCETYPE.getJobParameterKey(), ATTR_SRIOV);
    
    // Resource subtype - is logport
    params.put(CommandOptionsEnum.CMDOPT__rsubtype_RSUBTYPE.getJobParameterKey(), ATTR_SRIOV_LOGICAL_PORT);
  
    // Operation name - is clear stats
    params.put(CommandOptionsEnum.CMDOPT_o_OPERATION.getJobParameterKey(), CommandOptionsEnum.CMDOPT_C_CLEAR.getCLIKey());
  
    CSVRecord aParam;
    try {
      //preparing -a paramers
      aParam = prepareAparameters(params);
    } catch (RESTProviderException e) {
      throw new PmcJobException(e);
    }
  
  
    // The attribute option is added only when a record was built.
    if (aParam != null && aParam.toString() !=null){
      params.put(CommandOptionsEnum.CMDOPT_a_ATTRS.getJobParameterKey(), aParam.toString());  
    }
    return this.executeAndReturn(cmdcaller, params);    
  }
  
  /*
   *  Prepare the Parameters for the Job
   *  
   * @param Map<String, String> params
   * @return CSVRecord 
   */
  protected CSVRecord prepareAparameters(Map<String, String> params) throws PmcJobException, RESTProviderException{
    CSVRecord aParam = new CSVRecord();
    //Derive the ID of the SRIOV adapter to be set
    short sriovAdapterId = -1;
    // An adapter ID of -1 is left out of the attribute record.
    sriovAdapterId = getLogicalPortBean().safeGetAdapterID().getValue();
    if (sriovAdapterId != -1){
      devlog("SRIOV_Adapter.ADAPTER_ID" + sriovAdapterId );
      CSVRecord.append(aParam, CommandOptionsEnum.CMDOPT__sriovadapterid_SRIOVADAPTERID.getCLIKey(), sriovAdapterId, true);  
    }      
    
    Integer integerLogicalPortID = getLogicalPortBean().safeGetLogicalPortID().getValue();
    if (integerLogicalPortID != null) {
      devlog("SRIOV_LOGICALPORT_ID" + integerLogicalPortID );
      // The port ID is passed in hexadecimal, so 4096 becomes "1000" and 255 becomes "ff".
      String hexLogicalPortId = Integer.toHexString(integerLogicalPortID);
      devlog("HEXA value of SRIOV_LOGICALPORT_ID" + hexLogicalPortId );
      CSVRecord.append(aParam, CommandOptionsEnum.CMDOPT__sriovlogicalportid_SRIOVLOGICALPORTID.getCLIKey(), hexLogicalPortId, true);  
    }
    
    return aParam;
  }
  
  private ManagedSystem getMSBean() throws PmcJobException {
      if  (msBean == null) {
        BeanUtils beanUtils = new BeanUtils(this.getRESTUserContext(), EUomType.ManagedSystem);
        // The managed system UUID is the text after the last slash of the partition's associated
        // managed system href.
        String href = getLPARBean().getAssociatedManagedSystem().getHref();
        try {
          msBean = (ManagedSystem) beanUtils.getRootBean(href.substring(href.lastIndexOf("/")+1));
        } catch (RESTProviderException e) {
          throw new RuntimeException(e);
        }
    }
    return msBean;
  }
  
  private BasePartition getLPARBean() throws PmcJobException {
       if  (lparBean == null) {
       String uriString = this.getRESTUserContext().getRESTURI().toString();
       // The URI names either a LogicalPartition or a VirtualIOServer parent, and the last
       // occurrence of the LogicalPartition segment decides the branch.
       if (uriString.lastIndexOf(ATRR_LPAR) != -1) {
         // The UUID starts one character after the segment name, past its slash, and runs for 36
         // characters. If "LogicalPartition" begins at index 40, the UUID spans indexes 57 to 92.
         int subStrStart = uriString.lastIndexOf(ATRR_LPAR)+ATRR_LPAR.length()+1;  //1 for '/'
         int subStrEnd = uriString.lastIndexOf(ATRR_LPAR)+ATRR_LPAR.length()+1+ATTR_UUID_LENGTH;  //1 for '/'
         BeanUtils beanUtils = new BeanUtils(this.getRESTUserContext(), EUomType.LogicalPartition);
         String rootUUID = uriString.substring(subStrStart, subStrEnd);
         try {
           lparBean = (LogicalPartition) beanUtils.getRootBean(rootUUID);
         } catch (RESTProviderException e) {
           throw new PmcJobException(false
                   , "LPAR_NOT_FOUND"
                   , "LPAR not Found for this SRIOV Logical Port"
                   , new String[] {});
         }
       } else {
         // The same slicing is used for a VirtualIOServer parent; its 15-character segment name
         // puts the UUID at the segment index plus 16.
         int subStrStart = uriString.lastIndexOf(ATRR_VIOS)+ATRR_VIOS.length()+1;  //1 for '/'
         int subStrEnd = uriString.lastIndexOf(ATRR_VIOS)+ATRR_VIOS.length()+1+ATTR_UUID_LENGTH;  //1 for '/'
         BeanUtils beanUtils = new BeanUtils(this.getRESTUserContext(), EUomType.VirtualIOServer);
         String rootUUID = uriString.substring(subStrStart, subStrEnd);
         try {
           lparBean = (VirtualIOServer) beanUtils.getRootBean(rootUUID);
         } catch (RESTProviderException e) {
           throw new PmcJobException(false
                   , "LPAR_NOT_FOUND"
                   , "LPAR not Found for this SRIOV Logical Port"
                   , new String[] {});
         } 
       }  
     }
      return lparBean;
  }
  
  /**
   * No event name is produced, since this job registers no listener properties and returns
   * straight from executeAndReturn.
   */
  @Override
  protected String calculateEventName() {
    return null;
  }
  
  @Override
  protected Enum eventObjectValueToEnum(Object o) {
    return null;
  }

}
