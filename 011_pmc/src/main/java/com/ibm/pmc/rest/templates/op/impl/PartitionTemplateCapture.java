/*
 * Runs a job that reads an existing logical partition through LparCaptureEngine, builds a
 * PartitionTemplate from it and stores it, reporting progress as numbered discrete states. The
 * constructor declares the accepted parameter keys, the discrete-state messages and the single
 * result key. execute then drives one engine in a fixed order: prepare the hierarchy and capture
 * the base partition, map it into a new template, add host Ethernet and SR-IOV logical ports,
 * virtual SCSI, virtual Fibre Channel and client network adapters, then virtual optical media, the
 * reference map, and finally save. Every later step reads the captured LogicalPartition and adds
 * to the same template. A failure in base capture, base mapping or saving aborts the job; a
 * failure in an adapter or optical step is logged and the remaining steps still run.
 */
package com.ibm.pmc.rest.templates.op.impl;

import com.ibm.pmc.jaxb.api.common.factories.WEBObjectFactory;
import com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobException;
import com.ibm.pmc.jaxb.api.server2.IReceiverException;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.rest.templates.api.PMCJAR;
import com.ibm.pmc.rest.templates.library.api.LibraryAccessException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.utils.OperationMode;
import com.ibm.pmc.templates.partition.capture.LparCaptureEngine;
import com.ibm.pmc.utils.LoggerUtils;
import com.ibm.xmlns.powervm.templates.v2012_10.HostEthernetAdapterLogicalPort;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.web.v2012_10.JobProgressTypeEnum;
import com.ibm.xmlns.powervm.web.v2012_10.JobStatusEnum;
import com.ibm.xmlns.powervm.web.v2012_10.NLSStaticMessage;

import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Job that captures an existing logical partition into a new partition
 * template and stores it.
 * 
 * @see com.ibm.pmc.jaxb.api.server.jobs.AbstractPmcJob
 */
public class PartitionTemplateCapture extends AbstractPmcJob
{

  /**
   * Used here only to build the discrete-state messages registered in the constructor.
   */
  private final static WEBObjectFactory webObjectFactory = WEBObjectFactory.getInstance();
  protected static final String GROUP_NAME = "PartitionTemplate";

  /**
   * Job parameter whose value captureBasePartitionDetails passes to the engine to select the
   * partition to capture.
   */
  protected static final String TARGET_PARAM = "TargetUuid";

  /**
   * Passed with TEMPLATE_DESC_PARAM to engine.createPartitionTemplate as the new template's name;
   * neither value is checked here before that call.
   */
  protected static final String TEMPLATE_NAME_PARAM = "NewTemplateName";

  protected static final String TEMPLATE_DESC_PARAM = "NewTemplateDescription";

  /**
   * Result key for the stored template's uuid, added only when createTemplate returns a non-null
   * value.
   */
  protected static final String TEMPLATE_UUID = "CapturedTemplateUuid";
  /**
   * Needed by the host Ethernet and SR-IOV adapter lookups and by both VIOS captures; a null value
   * makes the optical step, and the SCSI step when adapters were captured, throw
   * TemplateException.
   */
  protected static final String MANAGEDSYSTEM_UUID = "ManagedSystemUuid";

  /**
   * Parameter that execute binds to the current thread before any engine call, so the engine's
   * requests run under the caller's session.
   */
  protected static final String K_X_API_SESSION_MEMENTO =
      "K_X_API_SESSION_MEMENTO";

  public PartitionTemplateCapture()
  {
    super();
    // Registers the job as the Capture operation for the PartitionTemplate type with discrete
    // progress, meaning progress is reported through the state indexes set during execute.
    initOperation(ETemplateType.PartitionTemplate, "Capture",
        JobProgressTypeEnum.DISCRETE);

    // Declares which job parameter keys this job accepts; TEMPLATE_UUID is not among them because
    // it is a result, not an input.
    initPossibleParameterKeys(new String[] { TARGET_PARAM, TEMPLATE_NAME_PARAM,
        TEMPLATE_DESC_PARAM, MANAGEDSYSTEM_UUID, K_X_API_SESSION_MEMENTO });
    // Array order defines the state indexes: PREPARING is 0 and SAVING_TEMPLATE is 8, matching the
    // setCurrentDiscreteState(0) through setCurrentDiscreteState(8) calls made after each step, so
    // inserting or reordering entries would shift what each reported index means.
    initPossibleDiscreteStates(new NLSStaticMessage[] {
        webObjectFactory.newNLSStaticMessage("PREPARING",
            "Preparing the ptoh hierarchy"),
        webObjectFactory.newNLSStaticMessage("CAPTURING_BASE",
            "Capturing Base Patition details including memory, proc etc"),
        webObjectFactory.newNLSStaticMessage("MAPPING_BASE",
            "Build the template object with Captured Base Patition details"),
        webObjectFactory
            .newNLSStaticMessage("MAPPING_VIRTUAL_CLIENT_SCSIADAPTER",
                "Build the template object with Captured Virtual SCSI Client Adapter"),
        webObjectFactory.newNLSStaticMessage(
            "MAPPING_VIRTUAL_FIBRE_CHANNELADAPTER",
            "Build the template object with Captured Virtual Fibre Channel Client Adapter"),
        webObjectFactory.newNLSStaticMessage("MAPPING_CLIENT_NETWORK_ADAPTER",
            "Build the template object with Captured Client Network Adpater"),
        webObjectFactory.newNLSStaticMessage("MAPPING_VIRTUAL_OPTICAL_DEVICE",
            "Build the template object with Captured Virtual Optical Device"),
        webObjectFactory.newNLSStaticMessage("CREATE_REFERENCE_MAP",
            "Associate the Reference Map to the Partition Template"),
        webObjectFactory.newNLSStaticMessage("SAVING_TEMPLATE",
            "Saving the captured template into database") });
    initPossibleResultKeys(new String[] { TEMPLATE_UUID });
  }

  /**
   * Returns COMPLETED_OK when every step succeeds and COMPLETED_WITH_ERROR when the SCSI, Fibre
   * Channel, client network or optical step fails, while still saving the partial template; throws
   * PmcJobException when base capture, base mapping or saving fails.
   */
  @Override
  public JobStatusEnum execute() throws PmcJobException
  {
    Log4j.log().developerDebug(LoggerUtils.CPT + "execute -->");
    // Holds the status returned at the end; the tolerant steps below move it to
    // COMPLETED_WITH_ERROR, and no later step sets it back to COMPLETED_OK.
    JobStatusEnum rc = JobStatusEnum.COMPLETED_OK;
    // One engine instance is created per run and passed to every step, from hierarchy preparation
    // through createTemplate.
    LparCaptureEngine engine = new LparCaptureEngine(
        OperationMode.BEST_EFFORT_BASIS);
    LogicalPartition uom = null;
    PartitionTemplate template = null;
    // May be null; that does not stop the job here, but the later steps that need it check it
    // themselves.
    String managedSystemUUID = getJobParameterMap()
        .get(MANAGEDSYSTEM_UUID);
    Log4j.log().developerDebug(
        LoggerUtils.CPT + " managed System uuid : " + managedSystemUUID);

    String xAPISession = getJobParameterMap()
        .get(K_X_API_SESSION_MEMENTO);

    String hmcuser = getRESTUserContext().getUsername();
    String hmcpassword = getRESTUserContext().getPassword();
    String hostname = "localhost";
    // Binds the caller's session memento and user context to this thread for the engine's REST
    // calls, and is cleared by XAPIThreadLocal.remove() in the finally block at the end of execute.
    XAPIThreadLocal.setXapiSessionMemento(xAPISession, getRESTUserContext());
    try
    {

    // Step 1 : Prepare the hierarchy and capture the Base Partition
    // Step 2 : Map the Base Partition into the template
    // Step 3 : Capture Virtual SCSI Client Adpater details
    // Step 4 : Capture Virtual Fibre Channel Client Adpater detail
    // Step 5 : Capture Client Network Adapter details.
    // Step 6 : Capture Virtual Optical details
    // Step 7 : Add Reference Map
    // Step 8 : Store the template

    try
    {
      // Base capture must succeed first because mapBasePartitionDetails and every later step read
      // uom, and the returned template is what all later steps add to; a failure here throws out
      // of execute before any adapter step runs.
      uom = captureBasePartitionDetails(engine);
      template = mapBasePartitionDetails(engine, uom,
          getJobParameterMap().get(TEMPLATE_NAME_PARAM),
          getJobParameterMap().get(TEMPLATE_DESC_PARAM));
    } catch (TemplateException te)
    {
      // Only the TemplateException path records an FFDC warning, wrapped in IReceiverException,
      // before rethrowing; JAXB and library-access failures are rethrown as PmcJobException with
      // just a stack trace.
      LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR "
          + "-TemplateException in  Partition template Capture Engine getLparUOM(uuid) failed", "2D");
      IReceiverException e = new IReceiverException(te);
      Log4j.log().ffdcWarnThrowing(e, logBean);
      te.printStackTrace();
      rc = JobStatusEnum.FAILED_BEFORE_COMPLETION;
      throw new PmcJobException(te.getMessage(), te);
    } catch (JAXBException te)
    {
      te.printStackTrace();
      throw new PmcJobException(te.getMessage(), te);
    } catch (LibraryAccessException te)
    {
      te.printStackTrace();
      throw new PmcJobException(te.getMessage(), te);
    }

    // Host Ethernet logical ports are captured only when the managed system reports at least one
    // host Ethernet adapter and the partition has a non-empty logical port collection; any
    // exception is logged and swallowed without changing rc, so the template is then saved without
    // these ports.
    try
    {
    	Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving HostEthernetAdapter (msuuid) : " + managedSystemUUID);
    	List<HostEthernetAdapter> heaList =  engine.getHostEthernetAdapter(managedSystemUUID);
    	Log4j.log().developerDebug(LoggerUtils.CPT + " Size of HostEthernetAdapter " + heaList.size());
    	
    	// check if the heaList is null or if its empty
        // check if heaList entry is present in the manage system
    	if (heaList == null || heaList.isEmpty() || (null == uom.getHostEthernetAdapterLogicalPorts() || 
    			null == uom.getHostEthernetAdapterLogicalPorts().getCollection() ||
    			uom.getHostEthernetAdapterLogicalPorts().getCollection().isEmpty()))
    	{
    		Log4j.log().developerDebug(LoggerUtils.CPT + 
    				" HostEthernetAdapter is not present in the system or unable to retrieve ");
    	} else
    	{
    		Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving HostEthernetAdapterlogicalPort size : " +
        			uom.getHostEthernetAdapterLogicalPorts().getCollection().size());
    		
        	// captureLhea maps the partition's own logical ports against the managed system's
        	// adapter list to produce template-side port entries.
        	List<HostEthernetAdapterLogicalPort> lheaList = 
        			engine.captureLhea(uom.getHostEthernetAdapterLogicalPorts().getCollection(), heaList);
        	Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving HostEthernetAdapterlogicalPort after mapping size : " +
        			lheaList.size());
        	
        	// check if lHeaList is empty or null
        	if (lheaList == null || lheaList.isEmpty()){
        	
        		Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving HostEthernetAdapterlogicalPort lheaList : " +
        				lheaList.size());
        	} else
        	{
        		// Appends the mapped ports to the associated LHEA collection of the template's
        		// logical partition configuration, alongside whatever the base mapping already put
        		// there.
        		template.safeGetLogicalPartitionConfig().safeGetAssociatedLheas().getCollection().addAll(lheaList);
        	}
    	}
    	
    
    }catch (Exception exp)
           {
    	LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR "
                + "-TemplateException in  Partition template Capture Engine getLparUOM(uuid) failed", "2D");
           IReceiverException e = new IReceiverException(exp);
           Log4j.log().ffdcWarnThrowing(e, logBean);
           exp.printStackTrace();
           }
    
    // SR-IOV step: the partition holds its logical ports only as links, so getSRIOVLogicalPortList
    // first resolves them into UOM ports, then captureSriovEthLp converts those into template
    // ports using the system's SR-IOV adapters. Example: adapters present but no port links on the
    // partition matches neither branch and adds nothing. Failures are logged and rc is left
    // unchanged.
    try
    {
    	Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving SRIOVAdapter (msuuid) : " + managedSystemUUID);
    	List<SRIOVAdapter> sriovList =  engine.getSRIOVAdapter(managedSystemUUID);
    	Log4j.log().developerDebug(LoggerUtils.CPT + " Size of SRIOVAdapter " + sriovList.size());
    	
    	// check if the sriovList is null or if its empty
        // check if sriovList entry is present in the manage system
    	if (sriovList == null || sriovList.isEmpty() )
    	{
    		Log4j.log().developerDebug(LoggerUtils.CPT + 
    				" SRIOVAdapter is not present in the system or unable to retrieve ");
    	} else if(null != uom.getSRIOVEthernetLogicalPorts() && null !=  uom.getSRIOVEthernetLogicalPorts().getLinks() &&
    			!uom.getSRIOVEthernetLogicalPorts().getLinks().isEmpty())
    	{
    		Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving SRIOVAdapterlogicalPort link size : " +
    				uom.getSRIOVEthernetLogicalPorts().getLinks().size());
    		
    		List<SRIOVEthernetLogicalPort> sriovLogicalPortList = 
    				engine.getSRIOVLogicalPortList(uom.getSRIOVEthernetLogicalPorts().getLinks());
        	// The template package type is fully qualified because the unqualified
        	// SRIOVEthernetLogicalPort name refers to the imported UOM type.
        	List<com.ibm.xmlns.powervm.templates.v2012_10.SRIOVEthernetLogicalPort> sriovLPList = 
        			engine.captureSriovEthLp(sriovLogicalPortList, sriovList);
        	Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving SRIOVAdapterlogicalPort after mapping size : " +
        			sriovLPList.size());
        	
        	// check if sriovLPList is empty or null
        	if (sriovLPList == null || sriovLPList.isEmpty()){
        	
        		Log4j.log().developerDebug(LoggerUtils.CPT + " Retrieving SRIOVAdapterlogicalPort lheaList : " +
        				sriovLPList.size());
        	} else
        	{
        		// Adds the converted ports to the template's SR-IOV Ethernet logical port
        		// collection.
        		template.safeGetLogicalPartitionConfig().safeGetSRIOVEthernetLogicalPorts().getCollection().addAll(sriovLPList);
        	}
    	}
    
    }catch (Exception exp)
           {
    	LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR "
                + "-TemplateException in  Partition template Capture Engine getLparUOM(uuid) failed", "2D");
           IReceiverException e = new IReceiverException(exp);
           Log4j.log().ffdcWarnThrowing(e, logBean);
           exp.printStackTrace();
           }

    // Any exception from the SCSI step is logged as an FFDC warning and downgrades rc, but
    // execution continues with the Fibre Channel step.
    try
    {
      mapVirtualSCSIClientAdapters(uom, managedSystemUUID, engine, template);
    } catch (Exception te)
    {
      LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR "
          + "-TemplateException in  Partition template Capture Engine"
          + " mapVirtualSCSIClientAdapters failed", "2D");
      IReceiverException e = new IReceiverException(te);
      Log4j.log().ffdcWarnThrowing(e, logBean);
      te.printStackTrace();
      rc = JobStatusEnum.COMPLETED_WITH_ERROR;
    }

    // Both catch blocks below do the same work; TemplateException is listed first so it is matched
    // before the general Exception handler.
    try
    {
      mapVirtualFibreChannelClientAdapters(uom, managedSystemUUID, engine,
          template);
    } catch (TemplateException te)
    {
      LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR "
          + "-TemplateException in  Partition template Capture Engine "
          + "mapVirtualFibreChannelClientAdapters failed", "2D");
      IReceiverException e = new IReceiverException(te);
      Log4j.log().ffdcWarnThrowing(e, logBean);
      te.printStackTrace();
      rc = JobStatusEnum.COMPLETED_WITH_ERROR;
    } catch (Exception te)
    {
      LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR "
          + "-TemplateException in  Partition template Capture Engine "
          + "mapVirtualFibreChannelClientAdapters failed", "2D");
      IReceiverException e = new IReceiverException(te);
      Log4j.log().ffdcWarnThrowing(e, logBean);
      te.printStackTrace();
      rc = JobStatusEnum.COMPLETED_WITH_ERROR;
    }

    // Unlike the other adapter steps, client network failures are only written to the developer
    // debug log, with no FFDC warning, before downgrading rc.
    try
    {

      mapClientNetworkAdapters(uom, managedSystemUUID, engine, template);

    } catch (TemplateException te)
    {
      Log4j.log().developerDebug(LoggerUtils.CPT + " Exception" + te.getMessage());
      te.printStackTrace();
      rc = JobStatusEnum.COMPLETED_WITH_ERROR;


    } catch (Exception te)
    {
    	Log4j.log().developerDebug(LoggerUtils.CPT + " Exception" + te.getMessage());
    	te.printStackTrace();
    	rc = JobStatusEnum.COMPLETED_WITH_ERROR;
    }

    // Step 6
    try
    {

      // The optical step runs even when the partition has no virtual SCSI adapters, and it
      // captures the VIOS list itself rather than reusing the SCSI step's list.
      Log4j.log().developerDebug(LoggerUtils.CPT + "Starting Step 6  MAPPING_VIRTUAL_OPTICAL_DEVICE");
      setCurrentTask("MAPPING_VIRTUAL_OPTICAL_DEVICE",
          "Build the template object with Captured Virtual Optical Device");
      // A null managed system uuid is rejected before calling the engine; the catch below turns it
      // into COMPLETED_WITH_ERROR and the job goes on to save.
      if (null == managedSystemUUID)
      {
        throw new TemplateException("Invalid Managed System uuid ");
      }

      List<VirtualIOServer> viosList =
          engine.captureVirtualIOServerList(uom, managedSystemUUID);
      engine.mapVirtualOpticalMediaFromVIOS(viosList, template);
      // State 6 is reported only when the optical mapping finishes without throwing.
      setCurrentDiscreteState(6);
      Log4j.log().developerDebug(LoggerUtils.CPT + "Done Step 6  MAPPING_VIRTUAL_OPTICAL_DEVICE");

    } catch (Exception te)
    {
      LogMessageBean logBean = PMCJAR.newBean("*** CPT *** -> ERROR "
          + "-TemplateException in  Partition template Capture Engine getLparUOM(uuid) failed", "2D");
      IReceiverException e = new IReceiverException(te);
      Log4j.log().ffdcWarnThrowing(e, logBean);
      te.printStackTrace();
      rc = JobStatusEnum.COMPLETED_WITH_ERROR;
    }

    // Step 7
    setCurrentTask("CREATE_REFERENCE_MAP",
        "Associate the Reference Map to the Partition Template");
    // Runs after all mapping steps so it sees the complete template, and outside any try/catch
    // here, so an unchecked failure ends the job without storing a template; the finally block
    // still clears the thread-local.
    engine.createReferenceMap(template);
    setCurrentDiscreteState(7);

    Log4j.log().developerDebug(LoggerUtils.CPT + "Starting Step 8 Storing the template");
    setCurrentTask("SAVING_TEMPLATE", "Saving the captured template into database");

    String uuid;
    try
    {
      // createTemplate stores the template and returns its uuid; a null uuid leaves the result
      // unset while the job still returns rc, and any exception aborts the job as PmcJobException.
      uuid = engine.createTemplate(template);
      if (uuid != null)
      {
        addResult(TEMPLATE_UUID, uuid);
      }
    } catch (Exception e)
    {
      e.printStackTrace();
      throw new PmcJobException(e);
    }

    Log4j.log().developerDebug(LoggerUtils.CPT + "Done Step 8  Storing the template");
    // State 8 is reached only after a successful save, so a reported 8 means a stored template
    // exists.
    setCurrentDiscreteState(8);

    Log4j.log().developerDebug(LoggerUtils.CPT + "Job Status : " +rc);
    Log4j.log().developerDebug(LoggerUtils.CPT + "execute <--");
    // Returned status reflects only the tolerant steps: for example, a failed Fibre Channel step
    // followed by a successful save returns COMPLETED_WITH_ERROR.
    return rc;
    } finally
    {
      // Runs on every exit, so the session memento never stays set on this thread.
      XAPIThreadLocal.remove();
    }
  }

  /**
   * Capture all basic information of a partition .
   * 
   * @param engine holding all the required information and calls.
   * @return
   * @throws TemplateException
   */
  private LogicalPartition
      captureBasePartitionDetails(LparCaptureEngine engine)
                                                           throws TemplateException
  {
	  
	  // Reports state 0 after preparing the hierarchy and state 1 after capture, and prepares the
	  // hierarchy before capturing the partition.
	  Log4j.log().developerDebug(LoggerUtils.CPT + " Preparing the ptoh hierarchy");
    setCurrentTask("PREPARING", "Preparing the ptoh hierarchy");
    engine.preparePartitionTemplateHierarchy();
    setCurrentDiscreteState(0);
    Log4j.log().developerDebug(LoggerUtils.CPT + "Done Preparing the ptoh hierarchy");

    Log4j.log().developerDebug(LoggerUtils.CPT + "Starting Step 1  Capturing Base Partition details");
    setCurrentTask("CAPTURING_BASE", "Capturing Base Patition details ");
    // Uses the TARGET_PARAM value from the job parameters; a null result is turned into
    // TemplateException so execute aborts instead of mapping nothing.
    LogicalPartition uom = engine.captureBasePartitionDetails(getJobParameterMap()
        .get(TARGET_PARAM));
    if (uom == null)
    {
      throw new TemplateException("Unable to retrieve the Logical partition details");
    }
    setCurrentDiscreteState(1);
    Log4j.log().developerDebug(LoggerUtils.CPT + "Done Step 1 Capturing Base Partition details");
    return uom;
  }

  /**
   * Map the LogicalPartition to PartitionTemplate
   * 
   * @param engine holding the partition details and to UOM to
   *          PartitionTemplate mapping.
   * @param uom
   * @return
   * @throws TemplateException
   * @throws JAXBException
   * @throws LibraryAccessException
   */
  private PartitionTemplate mapBasePartitionDetails(LparCaptureEngine engine,
      LogicalPartition uom, String templateName, String templateDesc)
                                                                     throws TemplateException,
                                                                     JAXBException,
                                                                     LibraryAccessException
  {
    // Creates the template with the requested name and description, copies the base partition
    // details into it, reports state 2 and returns it as the object every later step adds to.
    Log4j.log().developerDebug(LoggerUtils.CPT + "Starting Step 2, "
        + "Build the template object with Captured Base Patition details");
    setCurrentTask("MAPPING_BASE", "Build the template object "
        + "with Captured Base Patition details");
    PartitionTemplate template = engine.createPartitionTemplate(templateName, templateDesc);
    engine.mapBasePartitiondetails(uom, template);
    setCurrentDiscreteState(2);
    Log4j.log().developerDebug(LoggerUtils.CPT + "Done Step 2, "
        + "Build the template object with Captured Base Patition details");
    return template;
  }

  /**
   * Map the Virtual SCSI adapters
   * 
   * @param engine holding the mapping and the partition details
   * @param uom
   * @throws TemplateException
   * @throws JAXBException
   * @throws RestServerException
   * @throws RestClientException
   */
  private void
      mapVirtualSCSIClientAdapters(LogicalPartition uom,
          String managedSystemUUID, LparCaptureEngine engine,
          PartitionTemplate template) throws TemplateException,
                                     RestClientException,
                                     RestServerException, JAXBException
  {

    // Three gates apply in order: the partition must have SCSI adapter links, the capture must
    // return a non-empty list, and the managed system uuid must be non-null. Example: links
    // present but an empty capture result logs and returns without state 3 or an exception.
    if (uom.getVirtualSCSIClientAdapters() != null &&
        uom.getVirtualSCSIClientAdapters().getLinks() != null &&
        !uom.getVirtualSCSIClientAdapters().getLinks().isEmpty())
    {
    	Log4j.log().developerDebug(LoggerUtils.CPT + " Starting Step 3 - Capture SCSI adapters");
      // The partition holds its SCSI adapters only as links, so they are resolved into full UOM
      // adapters before mapping.
      List<VirtualSCSIClientAdapter> uomVSCSIClientAdapters = engine
          .captureVirtualSCSIClientAdapters(uom.getVirtualSCSIClientAdapters()
              .getLinks());
      Log4j.log().developerDebug(LoggerUtils.CPT + " Done Step 3 - Capture SCSI adapters");
      if (uomVSCSIClientAdapters != null && !uomVSCSIClientAdapters.isEmpty())
      {
        setCurrentTask("MAPPING_VIRTUAL_CLIENT_SCSIADAPTER",
            "Build the template object with Captured Virtual SCSI Client Adapter");
        // Client-side adapters are mapped into the template before the uuid check below, so a null
        // uuid leaves them in the template but skips the VIOS-side mapping and throws.
        engine.mapVirtualSCSIClientAdapters(uomVSCSIClientAdapters, template);

        if (null == managedSystemUUID)
        {
          throw new TemplateException("Invalid Managed System uuid ");
        }
        List<VirtualIOServer> viosList =
            engine.captureVirtualIOServerList(uom, managedSystemUUID);
        // An empty or null VIOS list skips the server-side mapping without error, and state 3 is
        // still reported.
        if (viosList != null && !viosList.isEmpty())
        {
          engine.mapVirtualSCSIClientAdaptersFromVIOS(viosList, template);
        }
        setCurrentDiscreteState(3);

      } else
      {
        Log4j.log().developerDebug(LoggerUtils.CPT + "Done with errors Step 4 Capture SCSI adapters");
      }
    } else
    {
      Log4j.log().developerDebug(LoggerUtils.CPT + " Virtual SCSI adapter not present, ignoring... step 3");
    }
  }

  /**
   * Map the Virtual Fiber Channel Client Adapter
   * 
   * @param engine
   * @param uom
   * @throws TemplateException
   * @throws JAXBException
   * @throws RestServerException
   * @throws RestClientException
   */
  private void mapVirtualFibreChannelClientAdapters(LogicalPartition uom,
      String managedSystemUUID, LparCaptureEngine engine,
      PartitionTemplate template) throws TemplateException,
                                  RestClientException,
                                  RestServerException, JAXBException
  {
    // Same gating as the SCSI step: links must be present and the capture must return adapters; no
    // VIOS-side mapping is done here, and state 4 is reported only after mapping.
    if (uom.getVirtualFibreChannelClientAdapters() != null &&
        uom.getVirtualFibreChannelClientAdapters().getLinks() != null &&
        !uom.getVirtualFibreChannelClientAdapters().getLinks().isEmpty())
    {
    	Log4j.log().developerDebug(LoggerUtils.CPT + " Starting Step 4 - Capture fibre channel adapters");
      // The Fibre Channel adapters are also held only as links on the partition and are resolved
      // into UOM adapters before mapping.
      List<VirtualFibreChannelClientAdapter> uomVirtualFibreChannelClientAdapters =
          engine.captureVirtualFibreChannelClientAdapters(uom
              .getVirtualFibreChannelClientAdapters()
              .getLinks());
      Log4j.log().developerDebug(LoggerUtils.CPT + " Done Step 4 - Capture fibre channel adapters");
      if (uomVirtualFibreChannelClientAdapters != null &&
          !uomVirtualFibreChannelClientAdapters.isEmpty())
      {
        setCurrentTask("MAPPING_VIRTUAL_FIBRE_CHANNELADAPTER",
            "Build the template object with Captured Virtual Fibre Channel");

        engine.mapVirtualFibreChannelClientAdapters(uomVirtualFibreChannelClientAdapters, template);
        setCurrentDiscreteState(4);
      } else
      {
        Log4j.log().developerDebug(LoggerUtils.CPT + "Done with errors Step 4, "
            + "Build the template object with Captured Virtual Fibre Channel");
      }
    } else
    {
      Log4j.log().developerDebug(LoggerUtils.CPT + " Virtual Fibre Channel adapter not "
          + "present, ignoring step 4");
    }
  }

  /**
   * Map the client network Adapter details for a partition
   * 
   * @param engine
   * @param uom
   * @throws TemplateException
   * @throws JAXBException
   * @throws RestServerException
   * @throws RestClientException
   */
  private void mapClientNetworkAdapters(LogicalPartition uom,
      String managedSystemUUID, LparCaptureEngine engine,
      PartitionTemplate template) throws TemplateException,
                                  RestClientException,
                                  RestServerException, JAXBException
  {
    // Requires non-empty client network adapter links; the task is set before capture, and the
    // state reaches 5 even when the capture returns no adapters, unlike the SCSI and Fibre Channel
    // steps.
    if (uom.getClientNetworkAdapters() != null &&
        uom.getClientNetworkAdapters().getLinks() != null &&
        !uom.getClientNetworkAdapters().getLinks().isEmpty())
    {
      Log4j.log().developerDebug(LoggerUtils.CPT + "Starting Step 5 Capture Client Network Adapter details");
      setCurrentTask("MAPPING_CLIENT_NETWORK_ADAPTER",
          "Build the template object with Captured Client Network Adpater");

      // Resolves the partition's client network adapter links into UOM adapters; only a non-empty
      // result is mapped into the template.
      List<ClientNetworkAdapter> uomClientNetworkAdapters =
          engine.captureClientNetworkAdpaters(uom.getClientNetworkAdapters()
              .getLinks());
      if (uomClientNetworkAdapters != null && !uomClientNetworkAdapters.isEmpty())
      {
        engine.mapClientNetworkAdapter(uomClientNetworkAdapters, template);
      } else
      {
        Log4j.log().developerDebug(LoggerUtils.CPT + "Mapping failed --- "
            + "Step 5 Capture Client Network Adapter details");
      }
      setCurrentDiscreteState(5);

      Log4j.log().developerDebug(LoggerUtils.CPT + "Done Step 5 Capture Client Network Adapter details");
    } else
    {
      Log4j.log().developerDebug(LoggerUtils.CPT + " Client Network Adpater not present, ignoring... step 5");
    }
  }

}
