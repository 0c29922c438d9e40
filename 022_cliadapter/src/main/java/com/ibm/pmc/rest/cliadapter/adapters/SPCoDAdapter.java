/*
 * Reads enterprise pool data from the lscodpool command, turns it into REST beans, and sends pool
 * name and backup master console changes back through the codpool command. getPoolBeans runs one
 * pool query and hands each record to populateLscodpool. For each pool with an id,
 * populateLscodpool runs a second query for that pool's consoles, and
 * postProcessPoolManagementConsole then marks those consoles as master or backup, adding any
 * reported master or backup the query did not list. All command output arrives as string maps, and
 * the shared convertFrom_String_To helpers parse counts, memory sizes, grace hours and
 * type-model*serial strings. post compares the inherited oldBean and newBean and issues one update
 * call per change, while the two getters wrap listed pools in responses that carry a master
 * console link setter.
 */
package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.impl.common.UINT16;
import com.ibm.pmc.jaxb.impl.uom.Hours;
import com.ibm.pmc.jaxb.impl.uom.MachineModelPattern;
import com.ibm.pmc.jaxb.impl.uom.MachineTypePattern;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.SerialNumberPattern;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.PMCJAR;
import com.ibm.pmc.rest.cliadapter.cmdcall.CodpoolCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallInvalidDataException;
import com.ibm.pmc.rest.cliadapter.cmdcall.LscodpoolCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.enums.CLIPoolComplianceStateEnum;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.LoggerUtil;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * CLI adapter for the Power Enterprise Pool.
 *
 */
public class SPCoDAdapter extends GenericRootAdapter<PowerEnterprisePool>
{
  /**
   * Delegates to the inherited initialize, passing the inherited oldBean and newBean fields along
   * with the given provider, UUID and type set, and returns this so the call can be chained right
   * after construction.
   */
  public SPCoDAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider, String beanUUID, Collection<ExtendedEnum> xType)
  {
    super.initialize(upstreamRESTProvider, beanUUID, oldBean, newBean, xType);
    Log4j.log().developerDebug("intialize");
    return this;
  }
  
  /**
   * Retrieve and format a list of Power Enterprise Pool beans.
   * @param ctxt the CLI user context.
   * @return List<PowerEnterprisePool> the result.
   * @throws RESTProviderException If there is an error accessing the pool information.
   */
  public static List<PowerEnterprisePool> getPoolBeans(ICLIAdapter.CLIUserContext ctxt) throws RESTProviderException
  {
    // Each retrieval method builds its own caller from the user context and reads that caller's
    // exit value and error messages right after its single query.
    LscodpoolCmdCaller cmdCaller = new LscodpoolCmdCaller(ctxt);
        
    // specify the values to return
    String[] fields = 
    {
      "name",
      "id",
      "state",
      "sequence_num",
      "grace_period_days_remaining",
      "grace_period_hours_remaining",
      "mobile_procs",
      "avail_mobile_procs",
      "unreturned_mobile_procs",
      "mobile_mem",
      "avail_mobile_mem",
      "unreturned_mobile_mem",
      "master_mc_mtms",
      "master_mc_name",
      "backup_master_mc_name",
      "backup_master_mc_mtms"
    };
    
    // The names in fields are the keys populateLscodpool looks up, so a new bean property needs
    // its column added here too. The first argument is null here, where the per-pool queries below
    // pass a pool id.
    ArrayList<HashMap<String,String>> results = cmdCaller.getSystemPoolInfo(null, fields);
    // A nonzero exit value aborts the whole listing: the error messages are logged as a warning
    // and rethrown, and no partial list is returned.
    if (cmdCaller.getExitValue() != 0)
    {
      LoggerUtil.logWarn(cmdCaller.getErrorMessages().toString());
      throw new RESTProviderException(cmdCaller.getErrorMessages().toString());
    }
    
    // Each record becomes one bean, in the order the command returned them. populateLscodpool runs
    // a further console query for each pool with an id, so listing N such pools runs N+1 commands.
    ArrayList<PowerEnterprisePool> returnList = new ArrayList<PowerEnterprisePool>(results.size());
    for (HashMap<String,String> record : results)
    {
      PowerEnterprisePool bean = new PowerEnterprisePool();
      SPCoDAdapter.populateLscodpool(bean, record, ctxt);
      returnList.add(bean);
    }
    
    return returnList;
  }
  
  /**
   * Retrieve and format a list of Power Enterprise Pool Management Console beans, given an id.
   * 
   * @param poolID the pool id.
   * @param ctxt the CLI user context.
   * 
   * @return List<PowerEnterprisePoolManagementConsole> the result.
   * 
   * @throws RESTProviderException If there is an error accessing the pool information.
   */
  private static List<PowerEnterprisePoolManagementConsole> getPoolManagementConsoleBeans(String poolID, ICLIAdapter.CLIUserContext ctxt) throws RESTProviderException
  {
    // Retrieve results
    LscodpoolCmdCaller cmdCaller = new LscodpoolCmdCaller(ctxt);
    // specify the values to return (not in match criteria)
    String[] fields = 
    {
      "name",
      "mtms",
      "is_master",
      "is_backup_master"
    };
    
    // Queries only this pool's consoles, asking for the name, the mtms string and the two role
    // flags that populatePoolManagementConsole parses as integers.
    ArrayList<HashMap<String, String>> results = cmdCaller.getPoolHMCInfo(poolID, fields);
    if (cmdCaller.getExitValue() != 0)
    {
      LoggerUtil.logWarn(cmdCaller.getErrorMessages().toString());
      throw new RESTProviderException(cmdCaller.getErrorMessages().toString());
    }
    
    ArrayList<PowerEnterprisePoolManagementConsole> returnList = new ArrayList<PowerEnterprisePoolManagementConsole>(results.size());
    Log4j.log().developerDebug("Pool HMC results: " + results);
    for (HashMap<String, String> record : results)
    {
      PowerEnterprisePoolManagementConsole bean = new PowerEnterprisePoolManagementConsole();
      populatePoolManagementConsole(cmdCaller, bean, record);
      Log4j.log().developerDebug("Pool HMC bean: " + bean);
      returnList.add(bean);
    }
    
    return returnList;
  }
  
  /**
   * Retrieve and format a list of Power Enterprise Pool Member beans, given an id.
   * @param poolID the pool id.
   * @param ctxt the CLI user context.
   * @return List<PowerEnterprisePoolMember> of the result.
   * @throws RESTProviderException If there is an error accessing the pool information.
   */
  public static List<PowerEnterprisePoolMember> getPoolMemberBeans(String poolID, ICLIAdapter.CLIUserContext ctxt) throws RESTProviderException
  {
    // Retrieve results
    LscodpoolCmdCaller cmdCaller = new LscodpoolCmdCaller(ctxt);
        
    // specify the values to return (not in match criteria)
    String[] fields = {
                        "name",
                        "mobile_procs",
                        "inactive_procs",
                        "unreturned_mobile_procs",
                        "installed_procs",
                        "mtms",
                        "mobile_mem",
                        "inactive_mem",
                        "unreturned_mobile_mem",
                        "installed_mem",
            "proc_grace_period_days_remaining",
            "proc_grace_period_hours_remaining",
            "mem_grace_period_days_remaining",
            "mem_grace_period_hours_remaining"
    };
    
    // The fourteen columns requested here are exactly the keys populatePoolMemberBean reads; the
    // days and hours pairs are later merged into single hour totals.
    ArrayList<HashMap<String, String>> results = cmdCaller.getSystemPoolMemberInfo(poolID, fields);
    if (cmdCaller.getExitValue() != 0)
    {
      LoggerUtil.logWarn(cmdCaller.getErrorMessages().toString());
      throw new RESTProviderException(cmdCaller.getErrorMessages().toString());
    }
    
    // Beans are added in record order; a conversion failure in any record throws out of this loop,
    // so the caller gets either every member or an exception.
    ArrayList<PowerEnterprisePoolMember> returnList = new ArrayList<PowerEnterprisePoolMember>(results.size());
    for (HashMap<String, String> record : results)
    {
      Log4j.log().developerDebug("Member record: " + record);
      PowerEnterprisePoolMember bean = new PowerEnterprisePoolMember();
      
      populatePoolMemberBean(cmdCaller, bean, record);
      
      returnList.add(bean);
    }
    
    return returnList;
  }
  
  /**
   * Copies one member record into the bean field by field. A value that is missing or reads
   * "unavailable" (in any case) leaves that property unset rather than zeroed. key and val live
   * outside the try so that a NumberFormatException from any numeric field can be reported with
   * the column name and raw text that caused it.
   */
  private static void populatePoolMemberBean(LscodpoolCmdCaller cmdCaller, PowerEnterprisePoolMember pm, HashMap<String, String> record)
  {
    String key = null;
    String val = null;
    
    try
    {
      key = "name";
      val = record.get(key);
      if (val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setManagedSystemName(val);
      }
      
      key = "mobile_procs";
      val = record.get(key);
      if (val != null && !val.equalsIgnoreCase("unavailable"))
      {
        // The converter turns the literal text "null" into 0, so "null" gives a zero count while
        // "unavailable" gives no value at all.
        pm.setMobileCoDProcUnits(convertFrom_String_To_UINT16(val));
      }
      
      key = "inactive_procs";
      val = record.get(key);
      if (val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setInactiveProcUnits(convertFrom_String_To_UINT16(val));
      }
      
      key = "unreturned_mobile_procs";
      val = record.get(key);
      if (val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setUnreturnedMobileCoDProcUnits(convertFrom_String_To_UINT16(val));
      }
      
      key = "installed_procs";
      val = record.get(key);
      if (val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setManagedSystemInstalledProcUnits(convertFrom_String_To_UINT16(val));
      }
      
      key = "mtms";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        // format: type-model*serial
        Log4j.log().developerDebug("val: " + val);
        // Example: "1111-AB2*XYZ7890" splits on the asterisk into "1111-AB2" and "XYZ7890". The
        // first part goes to both the type and the model converters, which split it again on "-"
        // and keep "1111" and "AB2" respectively. A value with no "*" sets nothing, and a first
        // part without exactly two hyphen-separated pieces yields null type and model.
        if(val.contains("*"))
        {
          String[] typeModelSerial = val.split("\\*");
          
          MachineTypePattern mt =  convertFrom_String_To_MachineTypePattern(typeModelSerial[0]);
          MachineModelPattern mm = convertFrom_String_To_MachineModelPattern(typeModelSerial[0]);
          SerialNumberPattern sn= convertFrom_String_To_SerialNumberPattern(typeModelSerial[1]);
          
          pm.safeGetManagedSystemMachineTypeModelSerialNumber().setMachineType(mt);
          pm.safeGetManagedSystemMachineTypeModelSerialNumber().setModel(mm);
          pm.safeGetManagedSystemMachineTypeModelSerialNumber().setSerialNumber(sn);
        }
      }
      
      key = "mobile_mem";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setMobileCoDMemory(convertFrom_String_To_Megabyte(val));
      }
      
      key = "inactive_mem";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setInactiveMemory(convertFrom_String_To_Megabyte(val));
      }
      
      key = "unreturned_mobile_mem";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setUnreturnedMobileCoDMemory(convertFrom_String_To_Megabyte(val));
      }
      
      key = "installed_mem";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        pm.setManagedSystemInstalledMemory(convertFrom_String_To_Megabyte(val));
      }
      
      // The days default to "0" so that a missing or unavailable days column still lets the hours
      // column be converted, counting hours alone.
      String proc_days = "0";
      key = "proc_grace_period_days_remaining";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        proc_days = val;
      }
      
      key = "proc_grace_period_hours_remaining";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        // The remaining hours are days*24 plus hours; days "2" and hours "5" give 53. If the hours
        // column is missing or unavailable, nothing is set even when days is present.
        pm.setProcComplianceRemainingHours(convertFrom_String_To_Hours(proc_days, val));
      }
      
      String mem_days = "0";
      key = "mem_grace_period_days_remaining";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        mem_days = val;
      }
      
      key = "mem_grace_period_hours_remaining";
      val = record.get(key);
      if ( val != null && !val.equalsIgnoreCase("unavailable"))
      {
        // Memory grace time follows the same rule as processor grace time, with mem_days
        // defaulting to "0".
        pm.setMemComplianceRemainingHours(convertFrom_String_To_Hours(mem_days, val));
      }
    }
    catch (NumberFormatException e)
    {
      // The first bad field stops population, so the bean is left partly filled. The resulting
      // CommandCallInvalidDataException carries the message, the key and val last assigned, and
      // the cause. It is unchecked, since this method declares no throws, so it propagates up
      // through the listing methods.
      Log4j.log().ffdcErrorCatching(e);
      LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "03");
      CommandCallInvalidDataException invalidData = new CommandCallInvalidDataException(e.getMessage(), key, val, e);
      Log4j.log().ffdcWarnThrowing(invalidData, logBean);
      throw invalidData;
    }
    
  }
  
  /**
   * Unlike the member and pool parsers, this one applies no "unavailable" filter: every non-null
   * value is used. The two role flags treat only the integer 1 as true, so 0 or any other integer
   * means false, and non-numeric text raises NumberFormatException.
   */
  private static void populatePoolManagementConsole(LscodpoolCmdCaller cmdCaller, PowerEnterprisePoolManagementConsole sp, HashMap<String,String> record)
  {
    String key = null;
    String val = null;
    
    try
    {
      key = "name";
      val = record.get(key);
      if (val != null)
      {
        Log4j.log().developerDebug("name val: " + val);
        sp.setManagementConsoleName(val);         
      }
      
      key = "mtms";
      val = record.get(key);
      if (val != null)
      {
        // format: type-model*serial
        Log4j.log().developerDebug("mtms val: " + val);
        // Uses the same type-model*serial split as the member parser: both type and model come
        // from the text before "*", and the serial comes from the text after it.
        if(val.contains("*"))
        {
          String[] typeModelSerial = val.split("\\*");
          
          MachineTypePattern mt =  convertFrom_String_To_MachineTypePattern(typeModelSerial[0]);
          MachineModelPattern mm = convertFrom_String_To_MachineModelPattern(typeModelSerial[0]);
          SerialNumberPattern sn= convertFrom_String_To_SerialNumberPattern(typeModelSerial[1]);
          
          sp.safeGetManagementConsoleMachineTypeModelSerialNumber().setMachineType(mt);
          sp.safeGetManagementConsoleMachineTypeModelSerialNumber().setModel(mm);
          sp.safeGetManagementConsoleMachineTypeModelSerialNumber().setSerialNumber(sn);
        }
      }
      
      key = "is_master";
      val = record.get(key);
      if (val != null)
      {
        int isMaster = Integer.parseInt(val);
        
        // These flags come from the console query itself. postProcessPoolManagementConsole
        // overwrites them for the consoles whose mtms equals the reported master or backup.
        sp.setIsMasterConsole(isMaster == 1);    
      }
      
      key = "is_backup_master";
      val = record.get(key);
      if (val != null)
      {
        int isBackupMaster = Integer.parseInt(val);
        
        sp.setIsBackupMasterConsole(isBackupMaster == 1);    
      }
    }
    
    catch (NumberFormatException e)
    {
      Log4j.log().ffdcErrorCatching(e);
      LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "03");
      CommandCallInvalidDataException invalidData = new CommandCallInvalidDataException(e.getMessage(), key, val, e);
      Log4j.log().ffdcWarnThrowing(invalidData, logBean);
      throw invalidData;
    }
  }
  
  /**
   * Fills one pool bean from its record. The pool id is set even when null, and a null id skips
   * every capacity field and the console query, leaving only the name, state and sequence number.
   */
  private static void populateLscodpool(PowerEnterprisePool sp, HashMap<String,String> record, ICLIAdapter.CLIUserContext ctxt) throws RESTProviderException
  {
    String key = null;
    String val = null;
    
    String poolID = null;
    String masterMTMS = null;
    String backupMasterMTMS = null;
    String masterName = null;
    String backupMasterName = null;
    try
    {
      key = "name";
      val = record.get(key);
      if (val != null && !val.equalsIgnoreCase("unavailable"))
      {
        sp.setPoolName(val);
      }
      
      // The id is stored without the "unavailable" check, so whatever text the command reports
      // becomes the pool ID and is passed on to the console query.
      key = "id";
      val = record.get(key);
      poolID = val;
      sp.setPoolID(val);
      
      key = "state";
      val = record.get(key);
      if (val != null)
      {
        // State has no "unavailable" filter; any non-null text is handed straight to
        // CLIPoolComplianceStateEnum.fromString and mapped to its UOM form.
        sp.setComplianceState(CLIPoolComplianceStateEnum.fromString(val).toUOM());          
      }
      
      key="sequence_num";
      val = record.get(key);
      if (val != null && !val.equalsIgnoreCase("unavailable"))
      {
        // A non-numeric sequence number other than "unavailable" lands in the catch below and is
        // reported with key "sequence_num".
        sp.setSequenceNumber(Integer.parseInt(val));          
      }
      
      // The getPoolManagementConsoleBeans call inside this block can throw RESTProviderException,
      // which this method does not catch. A failed console query for one pool therefore fails the
      // whole getPoolBeans listing.
      if (poolID != null)
      {
        String days = "0";
        key = "grace_period_days_remaining";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          days = val;          
        }
        
        key = "grace_period_hours_remaining";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          sp.setComplianceRemainingHours(convertFrom_String_To_Hours(days, val));          
        }
        
        key = "mobile_procs";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          sp.setTotalMobileCoDProcUnits(convertFrom_String_To_UINT16(val));          
        }
        
        key = "avail_mobile_procs";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          sp.setAvailableMobileCoDProcUnits(convertFrom_String_To_UINT16(val));          
        }
        
        key = "unreturned_mobile_procs";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          sp.setUnreturnedMobileCoDProcUnits(convertFrom_String_To_UINT16(val));          
        }
        
        key = "mobile_mem";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          sp.setTotalMobileCoDMemory(convertFrom_String_To_Megabyte(val));      
        }
        
        key = "avail_mobile_mem";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          sp.setAvailableMobileCoDMemory(convertFrom_String_To_Megabyte(val));          
        }
        
        key = "unreturned_mobile_mem";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable"))
        {
          sp.setUnreturnedMobileCoDMemory(convertFrom_String_To_Megabyte(val));          
        }
        
        
        key = "master_mc_mtms";
        val = record.get(key);
        // The four master and backup columns are also filtered for "none". A pool without a backup
        // therefore leaves backupMasterMTMS and backupMasterName null, and post-processing adds no
        // backup entry.
        if (val != null && !val.equalsIgnoreCase("unavailable") && !val.equalsIgnoreCase("none"))
        {
          masterMTMS = val;       
        }
        
        key = "master_mc_name";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable") && !val.equalsIgnoreCase("none"))
        {
          masterName = val;       
        }
        
        key = "backup_master_mc_mtms";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable") && !val.equalsIgnoreCase("none"))
        {
          backupMasterMTMS = val;       
        }
        
        key = "backup_master_mc_name";
        val = record.get(key);
        if (val != null && !val.equalsIgnoreCase("unavailable") && !val.equalsIgnoreCase("none"))
        {
          backupMasterName = val;       
        }
        
        // Retrieve the pool management console records.
        List<PowerEnterprisePoolManagementConsole> pm = SPCoDAdapter.getPoolManagementConsoleBeans(poolID, ctxt);
              
        // After the management consoles have been retrieved and the master and backup names are set,
        // we now need to use those values to update the isMaster and isBackup values 
        // in the retrieved collection.
        SPCoDAdapter.postProcessPoolManagementConsole(pm, masterMTMS, backupMasterMTMS, masterName, backupMasterName);
        //Now go through the pool management console list and add to PEP bean.
        if (pm != null)
        {
          // Appends the queried consoles, plus any master or backup added during post-processing,
          // to the pool's console collection in list order.
          for (PowerEnterprisePoolManagementConsole console : pm)
          {   
            sp.safeGetPowerEnterprisePoolManagementConsoles().getCollection().add(console);            
          }          
        }
      }
    }
    catch (NumberFormatException e)
    {
      // Same reporting as in the member parser: the key and val show which pool column failed to
      // parse.
      Log4j.log().ffdcErrorCatching(e);
      LogMessageBean logBean = PMCJAR.newBean("ERROR: unexpected exception", "03");
      CommandCallInvalidDataException invalidData = new CommandCallInvalidDataException(e.getMessage(), key, val, e);
      Log4j.log().ffdcWarnThrowing(invalidData, logBean);
      throw invalidData;
    }
  }
  
  /**
   * Sets isMasterConsole and isBackupMasterConsole on the retrieved pool management consoles
   * based on the master and backup master values reported by LSCODPOOL. If the master or the
   * backup master console is not in the list, it is added.
   *  
   * @param pm The list of pool management consoles that were returned after 
   * invoking the command to get Power Enterprise Pool information.
   * 
   * @param masterMTMS from LSCODPOOL command. This will be null for some cases.
   * @param backupMasterMTMS from the LSCODPOOL command.  This will be null for some cases.
   * @param masterName from the LSCODPOOL command.  This will be the name for master mtms as set.
   * @param backupMasterName from the LSCODPOOL command.  This will be the name for back master mtms as set.
   */
  private static void postProcessPoolManagementConsole(List<PowerEnterprisePoolManagementConsole> pm, String masterMTMS, String backupMasterMTMS, String masterName, String backupMasterName)
  {
    // Both flags start true and are cleared only when a listed console matches the reported master
    // or backup. A reported console is therefore synthesized only when the console query did not
    // return it.
    boolean addMaster = true;
    boolean addBackupMaster = true;
    String mtms = null;
    for (PowerEnterprisePoolManagementConsole console : pm)
    {
      // Rebuilds the "type-model*serial" text from the parsed parts so it can be compared with the
      // raw lscodpool strings. The comparison is exact and case-sensitive, and it reads the type,
      // model and serial of every console in the list.
      mtms = console.safeGetManagementConsoleMachineTypeModelSerialNumber().getMachineType().getValue().getValue() + "-" + 
             console.safeGetManagementConsoleMachineTypeModelSerialNumber().getModel().getValue().getValue() + "*" +
             console.safeGetManagementConsoleMachineTypeModelSerialNumber().getSerialNumber().getValue().getValue();
      
      // Because of the else-if, a console equal to both strings gets only the master role.
      // Consoles matching neither keep the flags parsed from is_master and is_backup_master.
      if (mtms.equals(masterMTMS))
      {
        addMaster = false;
        console.setIsMasterConsole(true);
        console.setIsBackupMasterConsole(false);
      }
      else if (mtms.equals(backupMasterMTMS))
      {
        addBackupMaster = false;
        console.setIsMasterConsole(false);
        console.setIsBackupMasterConsole(true);
      }        
    }
    
    if (addMaster)
    {
      //Now add the master manually
      PowerEnterprisePoolManagementConsole master = new PowerEnterprisePoolManagementConsole();
      // A master is added only when masterMTMS is present and contains "*"; otherwise the new
      // console is dropped and the list is unchanged. The name is set only when a master name was
      // reported.
      if (masterMTMS != null)
      {
        // format: type-model*serial
        Log4j.log().developerDebug("mtms val: " + masterMTMS);
        if(masterMTMS.contains("*"))
        {
          String[] typeModelSerial = masterMTMS.split("\\*");
          
          MachineTypePattern mt =  convertFrom_String_To_MachineTypePattern(typeModelSerial[0]);
          MachineModelPattern mm = convertFrom_String_To_MachineModelPattern(typeModelSerial[0]);
          SerialNumberPattern sn= convertFrom_String_To_SerialNumberPattern(typeModelSerial[1]);
          
          master.safeGetManagementConsoleMachineTypeModelSerialNumber().setMachineType(mt);
          master.safeGetManagementConsoleMachineTypeModelSerialNumber().setModel(mm);
          master.safeGetManagementConsoleMachineTypeModelSerialNumber().setSerialNumber(sn);
          if (masterName != null)
          {
            master.setManagementConsoleName(masterName);
          }
          master.setIsMasterConsole(true);
          master.setIsBackupMasterConsole(false);
          pm.add(master);
        }
      }
    }
    
    // Mirrors the master case: a synthesized backup is added only for a non-null backupMasterMTMS
    // containing "*", with both role flags set explicitly.
    if (addBackupMaster)
    { 
      //Now add the backup master manually
      PowerEnterprisePoolManagementConsole backupMaster = new PowerEnterprisePoolManagementConsole();
      if (backupMasterMTMS != null)
      {
        // format: type-model*serial
        Log4j.log().developerDebug("mtms val: " + backupMasterMTMS);
        if(backupMasterMTMS.contains("*"))
        {
          String[] typeModelSerial = backupMasterMTMS.split("\\*");
          
          MachineTypePattern mt =  convertFrom_String_To_MachineTypePattern(typeModelSerial[0]);
          MachineModelPattern mm = convertFrom_String_To_MachineModelPattern(typeModelSerial[0]);
          SerialNumberPattern sn= convertFrom_String_To_SerialNumberPattern(typeModelSerial[1]);
          
          backupMaster.safeGetManagementConsoleMachineTypeModelSerialNumber().setMachineType(mt);
          backupMaster.safeGetManagementConsoleMachineTypeModelSerialNumber().setModel(mm);
          backupMaster.safeGetManagementConsoleMachineTypeModelSerialNumber().setSerialNumber(sn);
          if (backupMasterName != null)
          {
            backupMaster.setManagementConsoleName(backupMasterName);
          }
          backupMaster.setIsMasterConsole(false);
          backupMaster.setIsBackupMasterConsole(true);
          pm.add(backupMaster);
        }
      }
    }
  }
  
  /**
   * Callers pass only non-null strings. The literal "null" in any case becomes 0. Non-numeric text
   * raises NumberFormatException, which is not caught here and reaches the populate methods'
   * catch. A JAXBException from setValue is logged and the method returns null.
   */
  protected static UINT16 convertFrom_String_To_UINT16(String val)
  {
    UINT16 convertedValue = null;
    
    try
    {
      if ( val.equalsIgnoreCase("null") )
      {
        val = "0";
      }
      
      convertedValue = new UINT16();
      convertedValue.setValue(Integer.parseInt(val));
    }
    catch (JAXBException e)
    {
      convertedValue = null;
      Log4j.log().ffdcErrorCatching(e);
    }
    
    return convertedValue;
  }
  
  /**
   * Follows the same rules as the count converter, except that on a JAXBException it returns the
   * Megabyte created before the failed setValue rather than null.
   */
  protected static Megabyte convertFrom_String_To_Megabyte(String val)
  {
    Megabyte mb = null;
    
    try
    {
      if ( val.equalsIgnoreCase("null") )
      {
        val = "0";
      }
      
      mb = new Megabyte();
      mb.setValue(Integer.parseInt(val));
    }
    catch (JAXBException e)
    {
      Log4j.log().ffdcErrorCatching(e);
    }
    
    return mb;
  }
  
  /**
   * Each argument that reads "null" becomes 0 before the sum. For example, days "1" with hours
   * "null" gives 24, and days "0" with hours "7" gives 7.
   */
  protected  static Hours convertFrom_String_To_Hours(String days, String val)
  {
    Hours hr = null;
    
    try
    {
      if ( days.equalsIgnoreCase("null") )
      {
        days = "0";
      }
      
      if ( val.equalsIgnoreCase("null") )
      {
        val = "0";
      }
      
      hr = new Hours();
      
      hr.setValue(Integer.parseInt(val) + (Integer.parseInt(days) * 24));
    }
    catch (JAXBException e)
    {
      Log4j.log().ffdcErrorCatching(e);
    }
    
    return hr;
  }
  
  /**
   * Expects the "type-model" text and keeps the part after the hyphen, so "1111-AB2" gives "AB2".
   * Because split drops trailing empty strings, "1111-" gives one piece and returns null, as does
   * text with no hyphen or with two. A JAXBException is rethrown as
   * WestboundAdapterRuntimeException instead of being swallowed.
   */
  protected static MachineModelPattern convertFrom_String_To_MachineModelPattern(Object source)
  {
    String sourceValue = source.toString();

    MachineModelPattern mmp = new MachineModelPattern();
    
    String[] typeModel = sourceValue.split("-");
    if ( typeModel != null && typeModel.length == 2 )
    {
      try
      {
        mmp.setValue(typeModel[1]);
      }
      catch (JAXBException e)
      {
        Log4j.log().ffdcErrorCatching(e);
        throw new WestboundAdapterRuntimeException(e);
      }
    }
    else
    {
      // unknown string... return null
      return null;
    }
    return mmp;
  }
  
  /**
   * Keeps the whole serial text unchanged. Unlike the type and model converters, it never returns
   * null, and it rethrows JAXBException as a runtime exception.
   */
  protected static SerialNumberPattern convertFrom_String_To_SerialNumberPattern(Object source)
  {
    String serial = source.toString();
    
    SerialNumberPattern snp = new SerialNumberPattern();
    try
    {
      snp.setValue(serial);
    }
    catch (JAXBException e)
    {
      Log4j.log().ffdcErrorCatching(e);
      throw new WestboundAdapterRuntimeException(e);
    }
    return snp;
  }

  /**
   * Mirrors the model converter but keeps the part before the hyphen, so "1111-AB2" gives "1111".
   * "-AB2" splits into two pieces and yields an empty type.
   */
  protected static MachineTypePattern convertFrom_String_To_MachineTypePattern (Object source)
  {
    String sourceValue = source.toString();

    MachineTypePattern mtp = new MachineTypePattern();
    
    String[] typeModel = sourceValue.split("-");
    if ( typeModel != null && typeModel.length == 2 )
    {
      try
      {
        mtp.setValue(typeModel[0]);
      }
      catch (JAXBException e)
      {
        Log4j.log().ffdcErrorCatching(e);
        throw new WestboundAdapterRuntimeException(e);
      }
    }
    else
    {
      // unknown string... return null
      return null;
    }
    return mtp;
  }
  
  @Override
  void put() throws Exception
  {
  }

  /**
   * There are two main operations that are possible:
   * 
   * 1) Change the pool name.
   * 2) Change the back up master management console values.
   * 
   * Mapping will be done accordingly.
   */
  @Override
  void post() throws RESTProviderException
  {
    // First check for pool name command update.
    if (this.oldBean.getPoolName() == null || !this.oldBean.safeGetPoolName().getValue().equals(this.newBean.safeGetPoolName().getValue()))
    {
      // Map the pool name for the dash -i record.
      this.mapAsString((CodeObjectModel) ObjectModel.uom.PowerEnterprisePool.PoolName, "new_name");
      
      // Now call the command to update the pool name.
      String poolID = this.oldBean.safeGetPoolID().getValue().toString();
      
      // The rename runs first and on its own, whenever the old name is null or differs from the
      // new one. mapAsString has already copied the new name into the inherited dashIRecord under
      // new_name, and the pool id comes from oldBean. A failure throws before any backup change is
      // attempted.
      CodpoolCmdCaller caller = new CodpoolCmdCaller(getUserContext());
      caller.updatePoolInfo(poolID, this.dashIRecord);
      
      if (caller.getExitValue() != 0)
      {
        LoggerUtil.logWarn(caller.getErrorMessages().toString());
        throw new RESTProviderException(caller.getErrorMessages().toString());
      }
    }
    
    // Now check to see if backup console needs to be changed.
    // Iterate over all of the management consoles in the old and new bean,
    // then perform the required CLI calls.
    Collection<PowerEnterprisePoolManagementConsole> oldMCList = this.oldBean.safeGetPowerEnterprisePoolManagementConsoles().getCollection();
    // Every old console is compared with every new one by type, model and serial. Consoles present
    // in only one list are ignored, and nothing in this loop changes the master console.
    Collection<PowerEnterprisePoolManagementConsole> newMCList = this.newBean.safeGetPowerEnterprisePoolManagementConsoles().getCollection();
    
    // Use for loops to find values using MCMTMS values as matching criteria.
    for (PowerEnterprisePoolManagementConsole p : oldMCList)
    {
      for (PowerEnterprisePoolManagementConsole q : newMCList)
      {
        // Make sure the objects are error free and match.
        if (this.isPoolManagementConsoleMtmsMatches(p,q))
        {
          // Only act when the backup master flag has changed.
          if ( (p.getIsBackupMasterConsole() != null && q.getIsBackupMasterConsole() != null) &&
               (p.getIsBackupMasterConsole().isValue() != q.getIsBackupMasterConsole().isValue()) )
          {
            // The new flag decides the call: true sends backup_master_mc_mtms with the console's
            // rebuilt type-model*serial, and false sends the literal "none". Each changed console
            // costs one codpool call, ordered by the old list, so moving the backup from console A
            // to console B issues two calls whose order follows where A and B sit in oldMCList.
            if (q.getIsBackupMasterConsole().isValue())
            {
              // Turn on this backup.
              CodpoolCmdCaller caller = new CodpoolCmdCaller(getUserContext());
              String poolID = this.oldBean.safeGetPoolID().getValue().toString();
              CSVRecord csv = new CSVRecord(true);
              String consoleMTMS = q.safeGetManagementConsoleMachineTypeModelSerialNumber().getMachineType().getValue().getValue() + "-" +
                                   q.safeGetManagementConsoleMachineTypeModelSerialNumber().getModel().getValue().getValue() + "*" +
                                   q.safeGetManagementConsoleMachineTypeModelSerialNumber().getSerialNumber().getValue().getValue();
              CSVRecord.append(csv, "backup_master_mc_mtms", consoleMTMS, true);
              caller.updatePoolInfo(poolID, csv);
              
              if (caller.getExitValue() != 0)
              {
                LoggerUtil.logWarn(caller.getErrorMessages().toString());
                throw new RESTProviderException(caller.getErrorMessages().toString());
              }
            }
            else
            {
              //Backup master has been turned off.
              CodpoolCmdCaller caller = new CodpoolCmdCaller(getUserContext());
              String poolID = this.oldBean.safeGetPoolID().getValue().toString();
              CSVRecord csv = new CSVRecord(true);
              
              CSVRecord.append(csv, "backup_master_mc_mtms", "none", true);
              caller.updatePoolInfo(poolID, csv);
              
              if (caller.getExitValue() != 0)
              {
                LoggerUtil.logWarn(caller.getErrorMessages().toString());
                throw new RESTProviderException(caller.getErrorMessages().toString());
              }
            }
          }
        }
      }
    }
  }

  /**
   * Returns true only when both consoles and their MTMS objects are non-null and the type, serial
   * and model strings are all equal. Only the old console's MTMS is checked before its parts are
   * read.
   */
  private boolean isPoolManagementConsoleMtmsMatches (PowerEnterprisePoolManagementConsole oldPoolConsole, PowerEnterprisePoolManagementConsole newPoolConsole)
  {
    if (    oldPoolConsole != null && 
            oldPoolConsole.getManagementConsoleMachineTypeModelSerialNumber() != null && 
            newPoolConsole != null )
    {
      
      String machineType = oldPoolConsole.getManagementConsoleMachineTypeModelSerialNumber().getMachineType().getValue().getValue();
      String serialNumber = oldPoolConsole.getManagementConsoleMachineTypeModelSerialNumber().getSerialNumber().getValue().getValue();
      String model = oldPoolConsole.getManagementConsoleMachineTypeModelSerialNumber().getModel().getValue().getValue();
      
      if ( newPoolConsole.getManagementConsoleMachineTypeModelSerialNumber() != null &&
      machineType.equals(newPoolConsole.getManagementConsoleMachineTypeModelSerialNumber().getMachineType().getValue().getValue()) &&
      serialNumber.equals(newPoolConsole.getManagementConsoleMachineTypeModelSerialNumber().getSerialNumber().getValue().getValue()) &&
      model.equals(newPoolConsole.getManagementConsoleMachineTypeModelSerialNumber().getModel().getValue().getValue()))
      {
        return true;
      }
    }
    
    return false;
  }
  @Override
  void delete() throws Exception
  {
  }

  @Override
  public void invokeGet()
  {
  }
  
  /**
   * Runs the full pool listing, which includes one console query per pool. It returns the first
   * pool whose id equals poolID, or null when none matches.
   */
  public IRESTProviderResponse<PowerEnterprisePool> getSpecificPowerEnterprisePool(String poolID) throws RESTProviderException
  {
    List<PowerEnterprisePool> poolList = SPCoDAdapter.getPoolBeans(this.getUserContext());
    
    for (PowerEnterprisePool pool : poolList)
    {
      if (pool.getPoolID().getValue().equals(poolID))
      {
        // wrappedBean is final because the anonymous setter captures it; the setter writes into
        // the very bean this response wraps.
        final RESTProviderResponse<PowerEnterprisePool> wrappedBean = new RESTProviderResponse<PowerEnterprisePool>(pool);
        wrappedBean.addSetter(new AtomLinkSetter<ManagementConsole>()
            {
                public void setAtomLink(AtomLink c)
                {
                  wrappedBean.getBean().setPowerEnterprisePoolMasterManagementConsole(c);
                }

                // Because this returns true for any console and managed system, no candidate is
                // filtered out before setAtomLink stores the link as the pool's master management
                // console.
                @Override
                protected boolean performComparison(ManagementConsole c, ManagedSystem associatedManagedSystem)
                {
                  // Always set the atom link; no matching is done.
                  return true;
                }
        });
        return wrappedBean;
      }
    }
    
    return null;
  }
  
  /**
   * Wraps every listed pool the same way as getSpecificPowerEnterprisePool. An empty listing
   * returns an empty collection, and a failed command throws instead of returning a partial one.
   */
  public Collection<IRESTProviderResponse<PowerEnterprisePool>> getPowerEnterprisePools() throws RESTProviderException
  {
    Collection<IRESTProviderResponse<PowerEnterprisePool>> ret = new ArrayList<IRESTProviderResponse<PowerEnterprisePool>>();
    List<PowerEnterprisePool> poolList = SPCoDAdapter.getPoolBeans(this.getUserContext());
    
    for (PowerEnterprisePool pool : poolList)
    {
      // A fresh final wrapper is created on each iteration, so each anonymous setter writes only
      // into its own pool's bean.
      final RESTProviderResponse<PowerEnterprisePool> wrappedBean = new RESTProviderResponse<PowerEnterprisePool>(pool);
      wrappedBean.addSetter(new AtomLinkSetter<ManagementConsole>()
      {
        public void setAtomLink(AtomLink c)
        {
          wrappedBean.getBean().setPowerEnterprisePoolMasterManagementConsole(c);
        }
      
        @Override
        protected boolean performComparison(ManagementConsole c, ManagedSystem associatedManagedSystem)
        {
          // Always set the atom link; no matching is done.
          return true;
        }
      });
      
      ret.add(wrappedBean);
    }
    
    return ret;
  }
}
