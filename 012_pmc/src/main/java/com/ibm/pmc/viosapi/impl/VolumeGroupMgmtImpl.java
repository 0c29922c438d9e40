/*
 * Turns REST create, modify and delete requests for a volume group into storage commands sent over
 * RMC to one Virtual I/O Server. The put path checks the name and the existing groups, creates the
 * group from its physical volumes, and then adds a media repository, optical media and virtual
 * disks. The post path compares an old and a new description of the group, builds named change
 * lists, and replays them in a fixed order. The delete path removes a group piece by piece. The
 * per-item helpers never throw; they append messages to the shared errors string, and each public
 * operation throws a single RESTProviderException at its end if that string is not empty. The
 * helpers act on the group named by the vgName field, so that field must be set before they run.
 */
package com.ibm.pmc.viosapi.impl;

import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.impl.JaxbBeanReflectorImpl;
import com.ibm.pmc.jaxb.impl.uom.Gigabyte;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.viosapi.PostProcessor;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.RmcViosClientFactory;
import com.ibm.pmc.viosapi.rmc.RmcViosCmdIntf;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdException;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.PhysicalVolume;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualDisk;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualMediaRepository;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualOpticalMedia;
import com.ibm.xmlns.powervm.uom.v2012_10.VolumeGroup;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import javax.xml.bind.JAXBException;

/**
 * Each instance holds one request context, one group name and one error buffer, and all the public
 * operations and private helpers share them. The errors string starts empty and is only ever
 * appended to.
 */
public class VolumeGroupMgmtImpl implements CommandImplIntf {
  /**
   * Computes the ETag hash codes that processVolumeGroup compares to decide whether a whole
   * section of the group changed, before it compares that section item by item.
   */
  JaxbBeanReflectorImpl itsReflector = new JaxbBeanReflectorImpl();
  
  /**
   * Identifies the target managed system and VIOS. It is passed to every RMC command, and its
   * getters supply the system and VIOS context that every error path logs.
   */
  private RmcViosCmdReq reqObj;
  /**
   * Name of the group that the private helpers act on. putOperationOnVolumeGroup sets it from the
   * request, and processVolumeGroup sets it from the old description. deleteOperationOnVolumeGroup
   * declares a local variable of the same name and leaves this field unchanged.
   */
  private String vgName;
  
  /**
   * Combined with PostProcessor.ENABLE_VIOS_API, this flag selects the storage command
   * implementation that getRmcCommandIntf returns. It also decides whether the VIOS UUID is placed
   * on the request.
   */
  private boolean isVIOSApiCapable;
  
  /* Collects the error messages of the individual operations */ 
  private String errors = "";
  /**
   * Class-name prefix that log and logError put in front of every trace and error line.
   */
  private static final String TRACE_MASK = VolumeGroupMgmtImpl.class.getName();
  
  
  /**
   * The VIOS UUID is stored on the request only for API-capable servers. Otherwise the request
   * carries just the managed system name and the VIOS id.
   */
  public VolumeGroupMgmtImpl(String cecMTMSName, String viosId, Boolean isVIOSApiCapablePassed, BasePartition.PartitionUUID viosUUID ) {
    this.reqObj = new RmcViosCmdReq(cecMTMSName, viosId);
    this.isVIOSApiCapable = isVIOSApiCapablePassed;
    
    if ( this.isVIOSApiCapable )
    {
      this.reqObj.setViosUUID(viosUUID);
    }
  }
  /********************************************* 
   * this method is called by put operation
   ****************************************/
  public void putOperationOnVolumeGroup(VolumeGroup child) throws RESTProviderException
  {
    // Set when any existing group already owns a media repository. The repository step below then
    // refuses to create another one and treats the VIOS as holding only a single repository.
    boolean isMRPresent = false;
    if ( null == child || null == child.getGroupName () )
    {
      log("Volume Group name is null");
      throw new RESTProviderException (
              "Name is mandatory to create the Volume Group. Enter proper name and retry the operation");
    }
    
    // From this point the field holds the new group's name, so every helper called later in this
    // method works on the group being created.
    vgName = child.getGroupName().getValue();
    
    // An empty name is rejected separately from a missing one. Both checks run before any command
    // is sent to the server.
    if ( vgName.equals("") )
    {
      throw new RESTProviderException (
          "Can not create the Volume Group with the blank name. Enter proper name and retry the operation");
    }
    // Names are limited to 15 characters. A 16-character name is rejected here, before the server
    // is contacted.
    if ( vgName.length() > 15)
    {
      throw new RESTProviderException (
          "Can not create the Volume Group with name greater than 15 characters. " + 
          "Volume Group name "+vgName+" contains more than 15 characters."+
          " Enter proper name and retry the operation");
    }
    // The command interface is obtained once here and reused for the create. The helpers each
    // fetch their own.
    RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();   
    

    
    // If the listing fails, this returns null and leaves a message in errors. The duplicate-name
    // and repository checks are then skipped, and the method still throws at its end, but only
    // after the create commands below have already run.
    List <VolumeGroup> listVG = listAllVolumeGroups();
    if ( null != listVG)
    {
      for (VolumeGroup vg:listVG)
      {
        // Exact, case-sensitive comparison of names against each existing group. Any match stops
        // the request before anything changes on the server.
        if (child.safeGetGroupName().getValue().equals(vg.safeGetGroupName().getValue()))
        {
          throw new RESTProviderException (
              "VirtualIOServer already has Volume Group with name "+ child.getGroupName().getValue()+
              ". Create Volume Group with different name.");
        }
        // Any non-empty repository collection on any existing group sets the flag. The loop does
        // not stop there, so later groups are still checked for a duplicate name.
        if (vg.safeGetMediaRepositories() != null && vg.safeGetMediaRepositories().getCollection()!= null &&
                vg.safeGetMediaRepositories().getCollection().size() > 0)
          {
          isMRPresent = true;
          }
      }
    }
      
    
    // Physical volumes are mandatory. The repository and virtual disk sections are optional, and
    // each is processed only when its collection is non-empty.
    VolumeGroup.PhysicalVolumes pv = child.safeGetPhysicalVolumes();
    VolumeGroup.MediaRepositories mr = child.safeGetMediaRepositories();
    VolumeGroup.VirtualDisks vds = child.safeGetVirtualDisks();
    if ( null != pv && null != pv.getCollection() && pv.getCollection().size() > 0)
    {
      int pvSize = pv.getCollection().size();
      String[] pVolume = new String[pvSize];
      for (int i = 0; i < pvSize; i++)
      {
        // Only the volume names are passed on. The group is created from all of them in a single
        // command.
        pVolume[i] = pv.getCollection().get(i).getVolumeName().getValue();
      }
      // by default force flag is set to false
      boolean force = false;
      log("Create Volume Group");
      try {
        // A failure here throws immediately, because nothing else can be added without the group.
        // Failures in the later steps are collected in errors instead.
        rmcCmdImpl.createVolumeGroup(reqObj, vgName, pVolume, force);
      } catch (RmcViosCmdException e) {
        log("Rmc command for create volume group "+vgName+" failed");
        logError("rmc command for create volumeGroup " +vgName+" failed with error " + e.getRmcCmdHandlerErrorMsg()+"\n");
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("NEW VOLUMEGROUP CHILD IS :" + child);
        throw new RESTProviderException("rmc command for create volumeGroup " +vgName+" failed with error " + e.getRmcCmdHandlerErrorMsg()+"\n");
      }
      
      // At most one repository is created. None is created when another group already has one or
      // when the request contains more than one. In both of those cases the requested optical
      // media are not created either.
      if ( null != mr && null != mr.getCollection() && mr.getCollection().size() > 0)
      {
        if (isMRPresent)
        {
          log("MediaRepository already exists in VIOS. Media repository cannot be added in "+vgName);
          errors = errors + " VirtualIOServer already has the Virtual Media Repository. "+
              "New Media repository cannot be created for Volume Group "+ vgName + " \n";
        }
        else if ( mr.getCollection().size() > 1)
        {
          log("Only one media repository can be added");
          errors = errors + "ViraulIOServer can have only one Virtual Media Repository. You specified "+ 
          "More than one media repository for Volume Group "+ vgName + " \n";
        }
        else        
        {
          // The repository is created in vgName before its optical media, because the media are
          // created inside it. A failed repository create only adds to errors, and the media step
          // still runs.
          addMediaRepository(mr.getCollection().get(0));
          VirtualMediaRepository VMR = mr.getCollection().get(0);
          if (null != VMR.getOpticalMedia())
          {
            if ( null != VMR.getOpticalMedia().getCollection() && VMR.getOpticalMedia().getCollection().size() > 0)
            {
              // The media are copied into a list of the generic element type, which is the type
              // addOpticalMedias accepts.
              List <IPmcJaxbElement >  optMediaList = new ArrayList <IPmcJaxbElement> ();
           
              optMediaList.addAll(VMR.getOpticalMedia().getCollection());
              addOpticalMedias(optMediaList);
            }
          }
        }
      }
      // Virtual disks come after the repository step. Each disk is created by its own command, so
      // one failure does not stop the others.
      if (vds !=null && null != vds.getCollection() && vds.getCollection().size() > 0)
      {
        log("Add VirtualDisk");
        List  < IPmcJaxbElement>    virtualDiskList = new ArrayList <IPmcJaxbElement>();
        virtualDiskList.addAll(vds.getCollection());        
        addVirtualDisk(virtualDiskList);  
      }
      
      // Any message collected above, including one left by the earlier group listing, makes the
      // call fail even though the group itself was created on the server.
      if (errors != null && errors.length() > 0)
      {
        logError("Errors occured in creating Volumegroup "+ vgName+ " \n"+errors);
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("NEW VOLUMEGROUP CHILD IS :" + child);
        throw new RESTProviderException ("Errors occured in creating Volumegroup "+vgName+ " \n"+errors);
      }
      return;
    }
    else 
    {
      // Reached when the physical volume section is missing or empty. Nothing has been sent to the
      // server at this point.
      log("There are no physical volumes to create volume group " + vgName);
      throw new RESTProviderException("Physical Volume is mandatory" + 
      " to create the Volume Group. Specify Physical Volumes to create volume group " + vgName);
    }
  }

  
  /*******************************************
   * this method is called by post operation; it applies the differences
   * between the old and the new Volume Group to the VirtualIOServer
   *******************************************/
public void postOperationOnVolumeGroup(VolumeGroup newChild, VolumeGroup oldChild) throws RESTProviderException
{
  log ( "--> postOperationOnVolumeGroup");
  String newChildGroupName = "" ;
  // Change lists keyed "addPV", "removePV", "addVOM", "removeVOM", "addVD", "removeVD" and
  // "changeVD". Each holds the JAXB elements to act on; a key is missing when its section was not
  // compared.
  HashMap <String, List < IPmcJaxbElement >> processedLists = new  HashMap <String, List < IPmcJaxbElement >> ();
  
  if ( null != newChild.getGroupName() )
  {
    newChildGroupName =  newChild.getGroupName().getValue();
    log("newChildGroupName "+newChildGroupName);
  }
  else
  {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("NEW VOLUMEGROUP CHILD IS :" + newChild);
    logError("OLD VOLUMEGROUP CHILD IS :" + oldChild);
    throw new RESTProviderException ("Volume Group name is to mandatory to perform this operation. " + 
        "Please enter Volume Group name and retry the operation.");
  }
  
  boolean isMRAdded = false;
  boolean isMRRemoved = false;
  // The old description and its name must also be present. When the old child or its name is
  // missing, the else branch reports the group as not found.
  if ( oldChild != null  &&  newChild != null && oldChild.getGroupName() != null  &&  newChild.getGroupName() != null )
  {
    // Renaming is not supported. The names are compared exactly, so a change in letter case alone
    // is also refused.
    if ( !(oldChild.getGroupName().getValue().equals(newChild.getGroupName().getValue())))
    {
      throw new RESTProviderException ("Volume Group name cannot be modified");
    }
    
    // Besides filling the change lists for every section whose ETag hash differs, this also sets
    // vgName from the old group, which the helpers below depend on.
    processedLists = processVolumeGroup (newChild, oldChild);

    List <VirtualMediaRepository> oldMRList = oldChild.safeGetMediaRepositories().getCollection();
    List <VirtualMediaRepository> newMRList = null;
    if (newChild.safeGetMediaRepositories().getCollection().size() >= 0)
    {
      newMRList = newChild.safeGetMediaRepositories().getCollection();
      // A repository was added. processVolumeGroup compares media only when both sides have
      // exactly one repository, so here every optical medium of the new repository is queued as an
      // addition.
      if ( newMRList.size() == 1 && oldMRList.size() == 0)
      {
        isMRAdded = true;
        VirtualMediaRepository VMR = newMRList.get(0);
        if (null != VMR.getOpticalMedia())
        {
          if ( null != VMR.getOpticalMedia().getCollection() && VMR.getOpticalMedia().getCollection().size() > 0)
          {
            List <IPmcJaxbElement >  optMediaList = new ArrayList <IPmcJaxbElement> ();
         
            optMediaList.addAll(VMR.getOpticalMedia().getCollection());
            processedLists.put("addVOM", optMediaList);
          }
        }
      }
      // A repository was removed. Every optical medium of the old repository is queued for
      // removal, so it is deleted before the repository that holds it.
      if ( newMRList.size() == 0 && oldMRList.size() == 1)
      {
        isMRRemoved = true;
        VirtualMediaRepository VMR = oldMRList.get(0);
        if (null != VMR.getOpticalMedia())
        {
          if ( null != VMR.getOpticalMedia().getCollection() && VMR.getOpticalMedia().getCollection().size() > 0)
          {
            List <IPmcJaxbElement >  optMediaList = new ArrayList <IPmcJaxbElement> ();
         
            optMediaList.addAll(VMR.getOpticalMedia().getCollection());
            processedLists.put("removeVOM", optMediaList);
          }
        }
      }

    }    
    else 
    {
      log("Only one media repository can be added");
      errors = errors + "More than one media repository cannot be created on a Volume Group "+ vgName + " \n";
    }
    // processVolumeGroup stores its lists even when they are empty, so this block runs whenever
    // any section's hash differed or a repository was added or removed. Each step below still
    // skips an empty or missing list.
    if ( ( processedLists != null  && processedLists.size() > 0 ) || isMRAdded  || isMRRemoved ) 
    //commit changes to VirtualIOServer
    {
      // Remove Optical Medias
      List <IPmcJaxbElement> removeVOM = processedLists.get("removeVOM");
      if ( removeVOM != null && removeVOM.size() > 0)
      {
        removeOpticalMedias (removeVOM);
      }
      // Remove Media Repository
      if (isMRRemoved) removeMediaRepository();
      
      // Remove Virtual Disk
      List < IPmcJaxbElement>  removeVDs = processedLists.get("removeVD");
      if ( null != removeVDs && removeVDs.size() > 0)
      {
        // removeVD holds the old disks whose names no longer appear in the new description.
        removeVirtualDisk ( removeVDs );
      }
      // Extend VolumeGroup
      List <IPmcJaxbElement> addPVs = processedLists.get("addPV");
      if ( addPVs != null && addPVs.size() > 0)
      {
        // Physical volumes are added before any are removed, so the group gains its new disks
        // before it loses old ones.
        extendVolumeGroup (addPVs);
      }
      // Reduce VolumeGroup
      List <IPmcJaxbElement> removePVs = processedLists.get("removePV");
      if ( removePVs != null && removePVs.size() > 0)
      {
        reduceVolumeGroup (removePVs);
      }
      
      
      // Add Media Repository

      if (isMRAdded) addMediaRepository (newMRList.get(0));
      
      // Update Media Repository
      if ( newMRList.size() == 1 && oldMRList.size() == 1)
      {
        updateMediaRepository (newMRList.get(0),  oldMRList.get(0));
      }
      
      
      
      // Add Optical Media
      List <IPmcJaxbElement> addVOM = processedLists.get("addVOM");
      if ( addVOM != null && addVOM.size() > 0)
      {
        addOpticalMedias (addVOM);
      }
      
      // Add Virtual Disk
      List < IPmcJaxbElement>  addVDs = processedLists.get("addVD");
      if ( null != addVDs && addVDs.size() > 0)
      {
        // addVD holds the disks whose names appear only in the new description.
        addVirtualDisk ( addVDs );
      }
      // Change Virtual Disk
      List < IPmcJaxbElement>  changeVDs = processedLists.get("changeVD");
      if ( null != changeVDs && changeVDs.size() > 0)
      {
        // The changeVD entries already carry only the capacity increase, which
        // postOperationOnVirtualDisk wrote into them, not the full new size.
        changeVirtualDisk ( changeVDs );
      }
    }
    // The helpers above append their failures without stopping, so every step is attempted and all
    // collected messages are reported together in one exception.
    if ( errors != null && errors.length() > 0)
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("NEW VOLUMEGROUP CHILD IS :" + newChild);
      logError("OLD VOLUMEGROUP CHILD IS :" + oldChild);
      throw new RESTProviderException ("Errors occured in modifying the Volume Group "+ vgName+ " \n"+errors);
    }
    log ( "<-- postOperationOnVolumeGroup");
    return;
  }
  else
  {
    throw new RESTProviderException ("Specified VolumeGroup= "+
        newChildGroupName + " can not be found. "
      + "Specify the proper Volume Group and retry the operation");       
  }
 
}

/**
 * Unlike the post path, the first failed command throws at once, and any later teardown steps are
 * not attempted.
 */
public void deleteOperationOnVolumeGroup(VolumeGroup child) throws RESTProviderException
{
  log("--> deleteOperationOnVolumeGroup");
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  if (  null  ==   child.getGroupName())
  {
    throw new RESTProviderException (
        "Volume Group name is not specified. Please specify the Volume Group Name and retry the operation.");
  }

  // This local name is passed to the commands below. The vgName field is not set by this method.
  String vgName = child.getGroupName().getValue();
  
  
  VolumeGroup vg = child;
  // by default force flag is set to false
  boolean force = false;
  // rootvg is refused before any command is sent. The check here is case-sensitive, unlike the
  // rootvg check in postOperationOnVirtualDisk.
  if ( vg.getGroupName().getValue().equals("rootvg"))
  {
    throw new RESTProviderException ("Volume Group rootvg cannot be deleted");
  }
  log("VolumeGroup name " + vgName);
  // Teardown order: virtual disks first, then the optical media of the first repository and the
  // repository itself, then the group's physical volumes.
  VolumeGroup.PhysicalVolumes pvs = vg.safeGetPhysicalVolumes();
  VolumeGroup.VirtualDisks vds = vg.safeGetVirtualDisks();
  VolumeGroup.MediaRepositories mrs = vg.safeGetMediaRepositories();
  if ( null != vds  && vds.getCollection().size() > 0)
  {
    for (VirtualDisk vd : vds.getCollection())
    {
      // A disk without a name is skipped without any message.
      if ( null != vd.getDiskName())
      {
        try {
          rmcCmdImpl.removeVirtualDisk(reqObj, vd.getDiskName().getValue(), vgName);
        } catch (RmcViosCmdException e) {
          logError("Rmc command for remove virtual disk "+vd.getDiskName().getValue()+"  in volume group "+ 
          vgName+" failed");
          logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
          logError("NEW VOLUMEGROUP CHILD IS :" + child);
          throw new RESTProviderException ("Error in performing delete virtual disk "+ e.getRmcCmdHandlerErrorMsg());
        }
      }
    }
    log("VirtualDisks removed");
  }
  
  // Only the optical media of the first repository are removed before the repository command runs.
  if ( null != mrs  && mrs.getCollection().size() > 0)
  {
    //If there is more then one Media Repository only the optical media of the first are removed
    List <VirtualOpticalMedia> vomList = (mrs.getCollection().get(0)).safeGetOpticalMedia().getCollection();
    for ( VirtualOpticalMedia vom : vomList )
    {
      if ( null != vom.getMediaName())
      {
        try {
          // Media without a name are skipped. force stays false for media, repository and volume
          // removal alike.
          rmcCmdImpl.removeVOpt(reqObj, vom.getMediaName().getValue(), force);
        } catch (RmcViosCmdException e) {
          logError("Rmc command for removeoptical media "+ vom.getMediaName().getValue()+
              " in volumegroup "+vgName+" failed");
          logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
          logError("NEW VOLUMEGROUP CHILD IS :" + child);
          throw new RESTProviderException ("Error in deleting Virtual Optical Media "+
              e.getRmcCmdHandlerErrorMsg());
        }
      }
    }
    try {
      // No group name is passed. The repository is removed through reqObj, which carries only the
      // system and VIOS identity.
      rmcCmdImpl.removeVirtualMediaRepository(reqObj, force);
    } catch (RmcViosCmdException e) {
      logError("Rmc command for delete VG - remove media repository in "+vgName+" failed");
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("NEW VOLUMEGROUP CHILD IS :" + child);
      throw new RESTProviderException ("Error in deleting Virtual Media Repository "+e.getRmcCmdHandlerErrorMsg());
    }
    log("Media Repositories removed");
  }
  
  if ( null != pvs  && pvs.getCollection().size() > 0)
  {
    // The array is sized to the whole list, but i advances only for volumes that have a name.
    String[] physVols = new String[pvs.getCollection().size()];
    int i = 0;
    for ( PhysicalVolume pv: pvs.getCollection())
    {
      if (null != pv.getVolumeName())
      {
        physVols[i++] = pv.getVolumeName().getValue();
      }
    }
    
      try {
        // Reducing the group by every listed physical volume is the step that this method logs as
        // removing the group.
        rmcCmdImpl.reduceVolumeGroup(reqObj, vgName, physVols, force);
      } catch (RmcViosCmdException e) {
        logError("Rmc command for delete Vg - reduce volumeGroup "+ vgName +" failed");
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("NEW VOLUMEGROUP CHILD IS :" + child);
        throw new RESTProviderException ("Error in reducing size of Volume Group "+ e.getRmcCmdHandlerErrorMsg());
      }
    
    log("VolumeGroup removed");
  } 

  // No step in this method appends to errors, so only messages already held by the field can lead
  // to this exception.
  if (errors != null && errors.length() > 0)
  {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("NEW VOLUMEGROUP CHILD IS :" + child);
    throw new RESTProviderException ("Error occured in removing Volume Group "+ vgName+" \n"+errors);
  }
  log("<-- deleteOperationOnVolumeGroup");
}
/*****************************************************
 * This method compares two volume groups and identifies
 * the physical volumes and media repositories and virtual disks 
 * to be applied on the VirtualIOServer.
 * Results are returned in a hash map.
 * @param newChild
 * @param oldChild
 * @return  - a map containing the physical volumes and media repositories 
 * and virtual disk to be applied on VirtualIOServer
 *************************************************************/
private HashMap <String, List <IPmcJaxbElement> > processVolumeGroup (VolumeGroup newChild, VolumeGroup oldChild)
{
  log ( "--> processVolumeGroup");
  
  HashMap <String, List <IPmcJaxbElement> > processedLists = 
      new  HashMap <String, List <IPmcJaxbElement> > ();
  // Sets the shared group name from the old description. The post path relies on this before any
  // helper runs.
  vgName = oldChild.getGroupName().getValue();
 
  VolumeGroup.MediaRepositories newMR = newChild.safeGetMediaRepositories();
  VolumeGroup.PhysicalVolumes newPVs = newChild.safeGetPhysicalVolumes(); 
  VolumeGroup.VirtualDisks newVd = newChild.safeGetVirtualDisks();
  
  VolumeGroup.MediaRepositories oldMR = oldChild.safeGetMediaRepositories();
  VolumeGroup.PhysicalVolumes oldPVs = oldChild.safeGetPhysicalVolumes();
  VolumeGroup.VirtualDisks oldVd = oldChild.safeGetVirtualDisks();
   
  /**********************************
   *  Now get the hashcode tags to make sure that there are changes
   *  in Physical Volumes, Media Repositories and Virtual Disks
   *  before comparing individual PVs, MRs and VDs
   *   */
  
  int newPVTag = 0;
  int oldPVTag = 0;
  // Unequal ETag hash codes mark the physical volume section as changed. Equal codes skip the
  // item-by-item comparison, and no "addPV" or "removePV" list is stored.
  newPVTag = itsReflector.getETagHashCode(newPVs);
  oldPVTag = itsReflector.getETagHashCode(oldPVs);
  if ( oldPVTag != newPVTag)
  {
    try
    {
    // Exceptions from the comparison become messages in errors instead of propagating, so the
    // media and disk sections are still processed.
    postOperationOnPhysicalVolume(oldPVs, newPVs, processedLists);
    }
    catch (Exception e)
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("OLD VOLUMEGROUP CHILD IS :" + oldChild);
      logError("NEW VOLUMEGROUP CHILD IS :" + newChild);
      errors = errors +" \n " +e.getMessage();
    }
  }
  
  int newMRTag = 0;
  int oldMRTag = 0;
  
  // The same gate for the repository section. The media comparison inside fills lists only when
  // both sides have exactly one repository.
  newMRTag = itsReflector.getETagHashCode(newMR);
  oldMRTag = itsReflector.getETagHashCode(oldMR);
  log("newMRTag "+newMRTag);
  log("oldMRTag "+oldMRTag);
  
  if ( oldMRTag != newMRTag)
  {
    try{
    postOperationOnVirtualOpticalMedia(oldMR, newMR, processedLists);
    }catch (Exception e)
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("OLD VOLUMEGROUP CHILD IS :" + oldChild);
      logError("NEW VOLUMEGROUP CHILD IS :" + newChild);
      errors = errors +" \n " +e.getMessage();
    }
  }
 
 
  int newVdTag = itsReflector.getETagHashCode(newVd);
  int oldVdTag = itsReflector.getETagHashCode(oldVd);
  log("oldVdTag " + oldVdTag);
  log("newVdTag " + newVdTag);
  log("oldvd");
  // The Kxe flags are only logged here. They play no part in the decision below.
  log("newVd.isSetExcludedFromETag() "+newVd.isSetKxe());
  log("oldVd.isSetExcludedFromETag() "+oldVd.isSetKxe());
  
  // Unlike the two calls above, this one is not wrapped in a try block. It reports rootvg and
  // capacity problems through errors itself.
  if ( oldVdTag != newVdTag)
  {
    log("check vd tags");
    postOperationOnVirtualDisk ( oldChild, newChild, processedLists);
  }
  log ( "<-- processVolumeGroup");
  return processedLists;
}
/*****************************************************
 * This method compares the old and new list of Phiscal Volumes 
 * of a Volume group and identifies the disks to be 
 * added or removed from VirtualIOServer
 *************************************************************/
private void postOperationOnPhysicalVolume(VolumeGroup.PhysicalVolumes oldPVs,VolumeGroup.PhysicalVolumes newPVs,
    HashMap <String, List <IPmcJaxbElement> > processedLists) throws Exception
{
  
  log("*********Inside postOperationOnVolumeGroup***********");
  List<PhysicalVolume> newPVList = newPVs.getCollection();
  List<PhysicalVolume> oldPVList = oldPVs.getCollection();
 
  List <IPmcJaxbElement> addPVs = new ArrayList <IPmcJaxbElement>();
  List <IPmcJaxbElement> removePVs = new ArrayList <IPmcJaxbElement>();
  // Works on a copy of the old list so that matched entries can be struck off. Each old volume
  // matches at most one new volume, and whatever remains at the end has been removed. For example,
  // old {pv1, pv2} and new {pv2, pv3} give addPV {pv3} and removePV {pv1}.
  List <PhysicalVolume> dupOldPVList = new ArrayList <PhysicalVolume>();
  dupOldPVList.addAll(oldPVList);
  
  for (PhysicalVolume newPV:newPVList)
  {
    boolean pvFound = false;
    log("NEWPV ="+newPV);
    for (int i = 0; i < dupOldPVList.size(); i++)
    {
      PhysicalVolume dupOldPV = dupOldPVList.get(i); 
      log("OLDPV ="+dupOldPV);
      // A volume without a name never matches. A nameless new volume is therefore queued for
      // addition, where extendVolumeGroup rejects it with an error.
      if ( null != newPV.getVolumeName() && null != dupOldPV.getVolumeName())
      {
        if ((newPV.getVolumeName().getValue()).equals(dupOldPV.getVolumeName().getValue()))
        {
          pvFound = true;
          // Removing the matched entry means that a name repeated in the new list counts as an
          // addition the second time, because its old counterpart is already gone.
          dupOldPVList.remove(dupOldPV);
          break;
        }
      }
    }
    if (!pvFound)
    {
      log("Extend VolumeGroup");
      log("ADD PV = " + newPV);
      addPVs.add(newPV);
    }
  }
  
  if (dupOldPVList.size()>0)
  {
    for (PhysicalVolume removeOldPV: dupOldPVList )
    {
    log("Reduce VolumeGroup");
    log("REDUCE PV = "+removeOldPV);
    removePVs.add(removeOldPV);
    }
  }
  // Both lists are stored even when they are empty, which is enough to make the commit block in
  // postOperationOnVolumeGroup run.
  processedLists.put("addPV", addPVs);
  processedLists.put("removePV", removePVs); 
 }

/*****************************************************
 * This method compares the old and new list of Media Repository 
 * and its corresponding Virtual Optical Media Lists of a 
 * Volume group and identifies the disks to be 
 * added or removed from VirtualIOServer
 *************************************************************/
private void postOperationOnVirtualOpticalMedia ( VolumeGroup.MediaRepositories oldMRs, 
    VolumeGroup.MediaRepositories newMRs, HashMap <String, List <IPmcJaxbElement>> processedLists ) 
                                                      throws RmcViosCmdException, Exception
{
  log("*********Inside PostOperationOnVirtualOpticalMedia***********");
  List <IPmcJaxbElement> addVOM  = new ArrayList <IPmcJaxbElement>();
  List <IPmcJaxbElement> removeVOM  = new ArrayList <IPmcJaxbElement>();
  
  List < VirtualMediaRepository> oldMRList = oldMRs.getCollection();
  List < VirtualMediaRepository> newMRList = newMRs.getCollection();
 
  log("PostOperationOnMediaRepository : Old Media Repository Colection size is "+oldMRList.size());
  log("PostOperationOnMediaRepository : New Media Repository Colection size is "+newMRList.size());
  // More than one new repository is recorded as an error, but the method carries on. The media
  // comparison below then does not apply, because it needs exactly one repository on each side.
  if (newMRList.size() > 1)
  {
    logError("More Than one media repositories;");
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("OLD MEDIA REPOSITORY IS :" + oldMRs);
    logError("NEW OLD MEDIA REPOSITORY IS :" + newMRs);
    errors = errors + "More Than one media repositories in post request for volumegroup "+vgName+"\n";
  }
  // Media are compared only when both sides have exactly one repository. Adding or removing the
  // repository itself is handled in postOperationOnVolumeGroup.
  if ( oldMRList.size() ==  1 && newMRList.size() == 1 )
  {
    log("PostOperationOnMediaRepository : Now Deleting Optical Media if required");
    List <VirtualOpticalMedia > newOpticalMedias = newMRList.get(0).safeGetOpticalMedia().getCollection();
    List <VirtualOpticalMedia > oldOpticalMedias = oldMRList.get(0).safeGetOpticalMedia().getCollection();

    List <VirtualOpticalMedia > duplicateOldOpticalMedias = new ArrayList <VirtualOpticalMedia >();
    // The same strike-off matching by media name as for physical volumes. Unmatched new media go
    // to addVOM, and old media left over go to removeVOM.
    duplicateOldOpticalMedias.addAll(oldOpticalMedias);
   
    log("PostOperationOnMediaRepository : oldOpticalMedias.size() = "+oldOpticalMedias.size());
    log("PostOperationOnMediaRepository : newOpticalMedias.size() = "+newOpticalMedias.size());
   
    
      for (VirtualOpticalMedia newOpticalMedia: newOpticalMedias)
    {
      boolean bMatchingFound = false;
      log("PostOperationOnMediaRepository : newOpticalMedias..getMediaName().getValue() = "+newOpticalMedia.getMediaName().getValue());
      for (int i = 0; i < duplicateOldOpticalMedias.size(); i++)
      {
        VirtualOpticalMedia oldOpticalMedia = duplicateOldOpticalMedias.get(i); 
        log("PostOperationOnMediaRepository : oldOpticalMedias..getMediaName().getValue() = "+oldOpticalMedia.getMediaName().getValue());
        if ( null != newOpticalMedia.getMediaName() && null != oldOpticalMedia.getMediaName())
        {
          if ((newOpticalMedia.getMediaName().getValue()).equals(oldOpticalMedia.getMediaName().getValue()))
          {
           
            log("PostOperationOnMediaRepository : Optical Media Name is same");
            bMatchingFound = true;
            duplicateOldOpticalMedias.remove(oldOpticalMedia);
            break;
          }
          else
          {
            log("PostOperationOnMediaRepository : Optical Media Names are diferent ");
          }
        }
      }
      if (!bMatchingFound)
      {
        log("PostOperationOnMediaRepository : Matching not found");
        addVOM.add(newOpticalMedia);
      }
    }
    for (int j = 0; j < duplicateOldOpticalMedias.size(); j++)
    {
      removeVOM.add(duplicateOldOpticalMedias.get(j));
    }
    // Both lists are stored even when empty. Matching media with a different size or mount type
    // are not queued in either list.
    processedLists.put ("addVOM", addVOM);
    processedLists.put ("removeVOM", removeVOM);
  }  
  
}

/*****************************************************
 * This method compares the old and new list of Virtual
 *  Disk and identifies the VirtualDisk to be 
 * added, changed or removed from VirtualIOServer
 *************************************************************/
private void postOperationOnVirtualDisk(VolumeGroup oldChild, VolumeGroup newChild, 
    HashMap <String, List <IPmcJaxbElement>> processedLists)
{
  log ("--> postOperationOnVirtualDisk ");
  int i = 0;
  // Case-insensitive check. For rootvg no disk lists are stored, so none of the disk changes are
  // applied, and the error makes the post fail.
  if (vgName.equalsIgnoreCase("rootvg"))
  {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("OLD VOLUME GROUP IS :" + oldChild);
    logError("NEW VIRTUAL DISK IS :" + newChild);
    errors = errors +"Virtual disks on rootvg cannot be changed \n";
    return ;
  }
  List <IPmcJaxbElement> addVDs = new ArrayList <IPmcJaxbElement>();
  List <IPmcJaxbElement> removeVDs = new ArrayList <IPmcJaxbElement>();
  List <IPmcJaxbElement> changeVds = new ArrayList <IPmcJaxbElement>();
  VolumeGroup.VirtualDisks newVd = newChild.getVirtualDisks();
  VolumeGroup.VirtualDisks oldVd = oldChild.getVirtualDisks();
  List < VirtualDisk> newVdList = newVd.getCollection();
  List < VirtualDisk> oldVdList = oldVd.getCollection();
  
  List < VirtualDisk> duplicateOldVDList = new  ArrayList < VirtualDisk>();
  // Disks are matched by name with the same strike-off approach. An old disk still in the copy at
  // the end is queued for removal.
  duplicateOldVDList.addAll(oldVdList);
  
  boolean vdFound = false;
  if (newVdList.size() == 0)
  {
    log("newVdList=0");
  }
  for (VirtualDisk newVirtualDisk : newVdList )
  {
    vdFound = false;
    for (i = 0; i < duplicateOldVDList.size(); i++)
    {
      VirtualDisk oldVirtualDisk = duplicateOldVDList.get(i);
      if ( IsEqualVirtualDisks ( newVirtualDisk, oldVirtualDisk))
      {
        // When either capacity is missing, the disks still count as matched and no change is
        // queued.
        if ( null != newVirtualDisk.getDiskCapacity() && null != oldVirtualDisk.getDiskCapacity())
        {
          if ( newVirtualDisk.getDiskCapacity().getValue().equals(oldVirtualDisk.getDiskCapacity().getValue()))
          {
            //No Change in Virtual Disk size
          }
          else
          {
            try
            {
            // Only growth is allowed. For an old size of 6 GB and a new size of 10 GB, the new
            // disk's capacity is overwritten with the 4 GB difference, so changeVirtualDisk later
            // asks for a 4096M extension. A smaller new size records an error instead.
            if ( newVirtualDisk.getDiskCapacity().getValue().getValue().
                compareTo(oldVirtualDisk.getDiskCapacity().getValue().getValue()) == 1)
            {
              BigDecimal size = newVirtualDisk.getDiskCapacity().getValue().getValue().
                                subtract(oldVirtualDisk.getDiskCapacity().getValue().getValue());
              Gigabyte gbCapacity = new Gigabyte();
              gbCapacity.setValue(size);
              // This changes the element from the new description in place. The same object is
              // then put in the changeVD list.
              newVirtualDisk.getDiskCapacity().setValue(gbCapacity);
              changeVds.add(newVirtualDisk);
            }
            else 
            {
              logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
              logError("OLD VOLUME GROUP IS :" + oldChild);
              logError("NEW VIRTUAL DISK IS :" + newChild);
              errors = errors +" Virtual Disk capacity of "+newVirtualDisk.getDiskName().getValue()+
                  " cannot be decreased to "+newVirtualDisk.getDiskCapacity().getValue().getValue()+"\n";
            }
            }
            catch (JAXBException e)
            {
              logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
              logError("OLD VOLUME GROUP IS :" + oldChild);
              logError("NEW VIRTUAL DISK IS :" + newChild);
              errors = errors +"Error occured while changing size of the Virtual Disk. \n "+ e.getMessage();          
            }
          }
        }
        // The loop breaks after the first match, so each new disk uses up at most one old disk.
        duplicateOldVDList.remove(oldVirtualDisk);
        vdFound = true;
        break;
      }
    }
    // A disk without a name never matches and is queued for addition, where addVirtualDisk rejects
    // it.
    if (!vdFound)
    {
      addVDs.add(newVirtualDisk);
    }
    
  }
  if (duplicateOldVDList.size()>0)
  {
    removeVDs.addAll(duplicateOldVDList);
  }
  // All three lists are stored, possibly empty.
  processedLists.put("addVD", addVDs);
  processedLists.put("removeVD", removeVDs);
  processedLists.put("changeVD", changeVds);
  
  log ("<-- postOperationOnVirtualDisk ");
  return;
}
/*****************************************************
 * This method adds Optical Media  to  VirtualIOServer
 * @param addVOM
 *************************************************************/
private  void addOpticalMedias(List <IPmcJaxbElement> addVOM)
{
  log ("--> addOpticalMedias");
  
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
 
  // Each medium is handled on its own. A missing name or size, a non-positive size or a failed
  // command adds a message to errors, and the loop moves on to the next medium.
  for ( IPmcJaxbElement element : addVOM )
  {
    VirtualOpticalMedia vom = (VirtualOpticalMedia) element;
    try {
      if ( null != vom.getMediaName() && null != vom.getMediaName().getValue() && !vom.getMediaName().getValue().equals(""))
      {
        String vomName = vom.getMediaName().getValue();
        if (null != vom.getSize() && null != vom.getSize().getValue())
        {
          // The size is given in gigabytes and sent in megabytes. The positivity check truncates,
          // while the value sent is rounded half up. For example, 0.0006 GB gives 0.6144 MB, which
          // truncates to 0 and is rejected, while 2.5 GB gives 2560 and is sent as "2560M".
          int sizeInt = vom.getSize().getValue().getValue().multiply(new BigDecimal(1024)).intValue();
          if (sizeInt <= 0)
          {
            logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
            logError("VIRTUAL OPTICAL MEDIA TO BE ADDED :" + vom);
            errors = errors +"Can not create Virtual Optical Media with the size specified. "+
                "Virtual Optical Media size for "+vomName+" should be greater than zero\n";
            continue;
          }
          String size =  String.valueOf((vom.getSize().getValue().getValue().multiply(new BigDecimal(1024))).
          setScale(0, RoundingMode.HALF_UP)+ "M");
          
          
          // Only a mount type of "ro", in any letter case, makes the medium read-only. Any other
          // value, or a missing one, gives read-write.
          if ( null != vom.getMountType() && null != vom.getMountType().getValue() && 
              vom.getMountType().getValue().equalsIgnoreCase("ro"))
            rmcCmdImpl.createVirtualMediaDisk(reqObj, vomName, size, RmcViosCmdUtils.DEV_PERMISSION.RO);
          else
            //by default mode is RW
            rmcCmdImpl.createVirtualMediaDisk(reqObj, vomName, size, RmcViosCmdUtils.DEV_PERMISSION.RW);

          //TODO If the command creation is failed then there will be only partial creation. Rollback of partial information
          // needs to be implemented
        }
        else
        {
          logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
          logError("VIRTUAL OPTICAL MEDIA TO BE ADDED :" + vom);
          errors = errors +"Specify the size for the Virtual Optical Media "+vomName+
          "  and retry the operation\n";
          continue;
        }
      }
      else
      {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("VIRTUAL OPTICAL MEDIA TO BE ADDED :" + vom);
        errors = errors +"Specify the name for the all the Virtual Optical Media and retry the operation.\n";
        continue;
      }
    } catch (RmcViosCmdException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL OPTICAL MEDIA TO BE ADDED :" + vom);
      errors = errors +"Error in adding Virtual Optical Media \n "+e.getRmcCmdHandlerErrorMsg()+" \n";
      continue;
    }
    catch (JAXBException e)
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL OPTICAL MEDIA TO BE ADDED :" + vom);
      errors = errors +" \n "+e.getMessage();      
    }
  }
  log ("<-- addOpticalMedias");
  return;
}
/*****************************************************
 * This method removes Optical Media from VirtualIOServer
 * @param removeVOM
 *************************************************************/
private  void removeOpticalMedias(List <IPmcJaxbElement> removeVOM)
{
  log ("--> removeOpticalMedias");
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  
  // Each medium is handled on its own here as well. Unnamed entries and failed commands only add
  // messages, and force stays false.
  for ( IPmcJaxbElement element : removeVOM )
  {
    VirtualOpticalMedia vom = (VirtualOpticalMedia) element;
    try {
      boolean force = false;
      if ( null != vom.getMediaName() && null != vom.getMediaName().getValue() && !vom.getMediaName().getValue().equals(""))
      {
        rmcCmdImpl.removeVOpt (reqObj, vom.getMediaName().getValue(), force);
      }
      else
      {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("VIRTUAL OPTICAL MEDIA TO BE ADDED :" + vom);
        errors = errors +"Specify the name for the Virtual Optical Media for VolumeGroup "+vgName+" and retry the operation\n";
        continue;
      }
      
    } catch (RmcViosCmdException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL OPTICAL MEDIA TO BE ADDED :" + vom);
      errors = errors +"Error removing the Virtual Optical Media \n "+e.getRmcCmdHandlerErrorMsg()+" \n";
      continue;
    }
  }
  log ("<-- removeOpticalMedias");
  return;
}
/*****************************************************
 * This method updates Media Repository to VirtualIOServer
 * @param newMR
 * @param oldMR
 *************************************************************/
private void updateMediaRepository(VirtualMediaRepository newMR, 
    VirtualMediaRepository oldMR )
{
  log ("--> updateMediaRepository");
  log("PostOperationOnMediaRepository : New and Old Media Repository Colection size is 1");
  
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  
  // Both sizes are read as strings, so that Objects.equals treats two missing sizes as equal. A
  // JAXB failure while reading leaves the value null and adds a message.
  String modifyMrSize = null;
  try {
  if (null != newMR.getRepositorySize() && null != newMR.getRepositorySize().getValue())
  {
    modifyMrSize = (newMR.getRepositorySize().getValue().getValue()).toString();
    log("PostOperationOnMediaRepository : New Media Repository Memory Size = "+modifyMrSize);
  }
  }
  catch (JAXBException e)
  {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("OLD MEDIA REPOSITORY :" + oldMR);
    logError("NEW MEDIA REPOSITORY :" + newMR);
    errors = errors +" \n "+e.getMessage()+ "\n";  
  }
  
  String oldMRSize = null;
 
  try {
    if (null != oldMR.getRepositorySize() && null != oldMR.getRepositorySize().getValue())
    {
      oldMRSize = (oldMR.getRepositorySize().getValue().getValue()).toString();
      log("PostOperationOnMediaRepository : Old Media Repository Memory Size = "+oldMRSize);
    }
  }
  catch (JAXBException e)
  {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("OLD MEDIA REPOSITORY :" + oldMR);
    logError("NEW MEDIA REPOSITORY :" + newMR);
    errors = errors +" \n "+e.getMessage()+ "\n";  
  }
  if (null != newMR && null != oldMR)
  {
    if (!Objects.equals(modifyMrSize, oldMRSize))
    {
      log("PostOperationOnMediaRepository : Media Repository Size different");
      try{
        // only growing the repository is supported
        if ( null == newMR.getRepositorySize() || null == newMR.getRepositorySize().getValue() ||
            null == oldMR.getRepositorySize() || 
            null == oldMR.getRepositorySize().getValue() ||
            newMR.getRepositorySize().getValue().getValue().
              compareTo(oldMR.getRepositorySize().getValue().getValue()) != 1)
        {
          logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
          logError("OLD MEDIA REPOSITORY :" + oldMR);
          logError("NEW MEDIA REPOSITORY :" + newMR);
          errors = errors +"Can not reduce Virtual Media Repository\n";
          return;
        }
             
        // The command adds space rather than setting a total, so the new element is overwritten
        // with the difference. For example, an old size of 15 GB and a new size of 20 GB give 5
        // GB, which is sent as "5120M".
        BigDecimal size = newMR.getRepositorySize().getValue().getValue().subtract(oldMR.getRepositorySize().getValue().getValue());
        Gigabyte gbCapacity = new Gigabyte();
        gbCapacity.setValue(size);
        newMR.getRepositorySize().setValue(gbCapacity);
              
        String sizeToPass =  String.valueOf((newMR.getRepositorySize().getValue().getValue().multiply(new BigDecimal(1024))).
        setScale(0, RoundingMode.HALF_UP)+ "M");
        rmcCmdImpl.addVirtualMediaRepositorySize(reqObj, sizeToPass);
      }catch (RmcViosCmdException e) {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("OLD MEDIA REPOSITORY :" + oldMR);
        logError("NEW MEDIA REPOSITORY :" + newMR);
        errors = errors +" Error performing operation on Virtual Media Repository \n"+e.getRmcCmdHandlerErrorMsg()+" \n";
      }
       catch (JAXBException e)
       {
         logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
         logError("OLD MEDIA REPOSITORY :" + oldMR);
         logError("NEW MEDIA REPOSITORY :" + newMR);
         errors = errors +" Error changing Virtual Media Repository size \n"+e.getMessage()+ "\n";
      }
      
    }
    else
    {
      log("PostOperationOnMediaRepository : Media Repository Size is same");
    }  
  }
  log ("<-- updateMediaRepository");
  return;
}
/*****************************************************
 * This method adds Media Repository to VirtualIOServer
 * @param newMR
 *************************************************************/
private void addMediaRepository(VirtualMediaRepository newMR )
{
  log ("--> addMediaRepository");
  
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  
  try {
    if ( null != newMR.getRepositorySize() && null != newMR.getRepositorySize().getValue())
    {
      // The truncated megabyte value must be positive. A size below 1/1024 GB therefore fails,
      // even where rounding would have produced 1M.
      int sizeInt = newMR.getRepositorySize().getValue().getValue().
                    multiply(new BigDecimal(1024)).intValue();
      if (sizeInt > 0 )
      {
        String size =  String.valueOf((newMR.getRepositorySize().getValue().getValue().multiply(new BigDecimal(1024))).
            setScale(0, RoundingMode.HALF_UP)+ "M");
        // The repository is created in the group named by the vgName field, which the caller must
        // have set.
        rmcCmdImpl.createVirtualMediaRep(reqObj, vgName, size);
      }
      else {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("MEDIA REPOSITORY TO BE ADDED :" + newMR);
        errors = errors +"Virtual Media repository size should not be zero for volume group "+vgName+". "+
        "Specify the proper size for the Virtual Media Repository and retry the operation\n";
      }
    }
    else {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("MEDIA REPOSITORY TO BE ADDED :" + newMR);
      errors = errors +"Specify the size for the Virtual Media Repository for Volume Group "+vgName+" and retry the operation\n";
    }
    
  }catch (JAXBException e) {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("MEDIA REPOSITORY TO BE ADDED :" + newMR);
    errors = errors +"Error in performing create Virtual Media Repository \n "+e.getMessage()+" \n";
  }
  catch (RmcViosCmdException e) {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("MEDIA REPOSITORY TO BE ADDED :" + newMR);
    errors = errors +"Error performing create of Virtual Media Repository \n"+e.getRmcCmdHandlerErrorMsg()+" \n";
  }
     
  log ("<-- addMediaRepository");
  return;
}
/*****************************************************
 * This method removes Media Repository
 * from VirtualIOServer
 *************************************************************/
private void removeMediaRepository(  )
{
  log ("--> removeMediaRepository");
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  
  boolean force = false;
  try {
    // No repository or group name is passed; reqObj determines which VIOS the command goes to.
    // force stays false, and a failure only adds a message.
    rmcCmdImpl.removeVirtualMediaRepository(reqObj, force);
  } catch (RmcViosCmdException e) {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    errors =errors+" Error in removing Virtual Media Repository "+ e.getRmcCmdHandlerErrorMsg()+"\n";
  }
  
  log ("<-- removeMediaRepository");
  return;
}

/*****************************************************
 * This method adds Physical Volumes to  VirtualIOServer
 * @param addPVs
 *************************************************************/
private void extendVolumeGroup(List <IPmcJaxbElement> addPVs )
{
  log ("--> extendVolumeGroup");
  
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  // by default force flag is set to false
  boolean force = false;
  // One command is sent per physical volume, so a failure affects only that volume and the later
  // ones are still tried.
  for (int i = 0; i < addPVs.size(); i ++)
  {
    // pv is declared outside the try block so that the catch block can log which volume failed.
    PhysicalVolume pv = null;
    try {
      pv = (PhysicalVolume) addPVs.get(i);
      if ( null != pv.getVolumeName() && null != pv.getVolumeName().getValue() &&
        !pv.getVolumeName().getValue().equals("") )
      {
        rmcCmdImpl.extendVolumeGroup(reqObj, vgName, pv.getVolumeName().getValue(), force);
      }
      else
      {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("PHYSICAL VOLUME TO BE ADDED :" + pv);
        errors = errors +"Can not extend Volume Group. "+
          "Specified Physical Volume does not have the name for Volume Group "+vgName+
          ". Correct the input and retry the operation\n";
      }
    } catch (RmcViosCmdException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("PHYSICAL VOLUME TO BE ADDED :" + pv);
      errors = errors +" Error in Extending VolumeGroup \n"+e.getRmcCmdHandlerErrorMsg()+" \n";
    }
    log("Extended VG: " + vgName);
    
  }
  log ("<-- extendVolumeGroup");
  return;
}
/*****************************************************
 * This method reduces Volume Group on VirtualIOServer
 * @param removePVs
 *************************************************************/
private void reduceVolumeGroup(List <IPmcJaxbElement> removePVs )
{
  log ("--> reduceVolumeGroup");
  // All named volumes are removed with a single command. An unnamed entry adds an error message
  // but does not stop that command.
  String[] removePvNames = new String[removePVs.size()];
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  for (int i = 0; i< removePVs.size(); i++)
  {
    PhysicalVolume pv = (PhysicalVolume) removePVs.get(i);
    if (null != pv.getVolumeName() && null != pv.getVolumeName().getValue() && 
                                 !pv.getVolumeName().getValue().equals(""))
    { 
      removePvNames[i] = pv.getVolumeName().getValue();
    }  
    else
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("PHYSICAL VOLUME TO BE REMOVED :" + pv);
      errors = errors +"Can not reduce the size of the Volume Group. "+
        "Physical Volume specified does not have name in Volume Group "+vgName+
        ". Correct the input and retry the operation\n";
    }
  }
  boolean force = false;
  try {
    // This test is false only for an empty input list, which postOperationOnVolumeGroup never
    // passes.
    if (removePvNames.length > 0)
    {
      rmcCmdImpl.reduceVolumeGroup(reqObj, vgName, removePvNames, force);
    }
  } catch (RmcViosCmdException e) {
    logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
    logError("PHYSICAL VOLUME TO BE REMOVED :" + removePvNames);
    errors = errors +"Error in reducing the size of VolumeGroup \n "+e.getRmcCmdHandlerErrorMsg()+" \n";
  }
  log ("<-- reduceVolumeGroup");
  return;
}

/*****************************************************
 * This method removes Virtual Disk from VirtualIOServer
 * @param removeVDs
 *************************************************************/
private void removeVirtualDisk (List < IPmcJaxbElement> removeVDs )
{
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  
  // Each disk is removed from vgName by its own command. Unnamed disks and failed commands only
  // add messages, and the loop continues.
  for ( IPmcJaxbElement element : removeVDs )
  {
    VirtualDisk vd = (VirtualDisk) element;
    try {
      if ( null != vd.getDiskName() && null != vd.getDiskName().getValue() &&
                                       !vd.getDiskName().getValue().equals(""))
      {
        String lvName = vd.getDiskName().getValue();
        log("*********removeVirtualDisk***********"+lvName);
        rmcCmdImpl.removeVirtualDisk(reqObj, lvName, vgName);
      }
      else
      {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("VIRTUAL DISK TO BE REMOVED :" + vd);
        errors = errors +" Virtual Disk to be removed in volume group "+vgName+
            " does not have the name. Correct the input and retry the operation.\n";
        continue;
      }
    } catch (RmcViosCmdException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE REMOVED :" + vd);
      errors = errors +" Error in removing Virtual Disk \n"+e.getRmcCmdHandlerErrorMsg()+" \n";
      
    }
  }
  log ("<-- removeVirtualDisk");
  return;
}
/*****************************************************
 * This method adds Virtual Disk to VirtualIOServer
 * @param addVDs
 *************************************************************/
private void addVirtualDisk (List < IPmcJaxbElement > addVDs )
{
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  log ("--> addVirtualDisk");
  for ( IPmcJaxbElement element : addVDs )
  {
    VirtualDisk vd = ( VirtualDisk )element;
    // The checks run in this order: null disk or null name, the reserved name VMLibrary, missing
    // capacity, empty name, then non-positive size. Each failed check adds a message and skips to
    // the next disk.
    if(vd == null || vd.getDiskName() ==  null  ||  vd.getDiskName().getValue() == null)
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE ADDED :" + vd);
      errors = errors +" VirtualDisk or VirtualDisk name cannot be null \n";
      continue;
    }
    if ( vd.getDiskName().getValue().equals("VMLibrary"))
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE ADDED :" + vd);
      errors = errors +" VirtualDisk with name VMLibrary cannot be created. "+ "" +
              "It is a reserved name in VirtualIOServer \n";
      continue;
    }
    if ( null == vd.getDiskCapacity() || null == vd.getDiskCapacity().getValue())
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE ADDED :" + vd);
      errors = errors +" VirtualDisk capacity is not specified. "+ "" +
              "Specify the capacity and retry the operation. \n";
      continue;
    }
    String lvName = vd.getDiskName().getValue();
    
    try {
      // An empty name is caught here rather than next to the null check. The outcome is the same
      // message-and-skip.
      if ( lvName.isEmpty())
      {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("VIRTUAL DISK TO BE ADDED :" + vd);
        errors = errors +" VirtualDisk name cannot be empty. "+ "" +
                "Specify valid VirtualDisk name and retry the operation. \n";
        continue;
      }

      
      // The same conversion as for optical media. For example, 1.0005 GB gives 1024.512 MB, which
      // is sent as "1025M". The check uses the truncated integer, so 0.0009 GB (0.9216 MB) is
      // rejected.
      int sizeInt = vd.getDiskCapacity().getValue().getValue().
                    multiply(new BigDecimal(1024)).intValue();
      String size =  String.valueOf((vd.getDiskCapacity().getValue().getValue().multiply(new BigDecimal(1024))).
      setScale(0, RoundingMode.HALF_UP)+ "M");
      
      if (sizeInt <= 0)
      {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("VIRTUAL DISK TO BE ADDED :" + vd);
        errors = errors +"Size of virtual disk "+lvName+" is zero. "+ "" +
                "Size should be greater than zero. Correct the input" +
                " and retry the operation. \n";
        continue;
      }
      log("*********addVirtualDisk***********"+lvName+" size "+size);
      // Creates the disk in the group named by vgName, with the rounded megabyte size.
      rmcCmdImpl.createVirtualDisk(reqObj, lvName, vgName, size);
    } catch (JAXBException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      errors = errors + " \n " +e.getMessage()+"\n";
      logError("VIRTUAL DISK TO BE ADDED :" + vd);
      continue;
      
    } catch (RmcViosCmdException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE ADDED :" + vd);
      errors = errors +"Error in creating Virtual Disk \n"+e.getRmcCmdHandlerErrorMsg()+" \n";
    }
  }
  log ("<-- addVirtualDisk");
  return;
}
/*****************************************************
 * This method changes Virtual Disk on VirtualIOServer
 * @param changeVDs
 *************************************************************/
private void changeVirtualDisk( List < IPmcJaxbElement > changeVDs )
{
  log ("--> changeVirtualDisk");
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  
  // The entries come from postOperationOnVirtualDisk, whose capacity already holds the increase
  // rather than the target size.
  for ( IPmcJaxbElement element : changeVDs)
  {
    VirtualDisk vd = (VirtualDisk) element;
    if(vd == null || vd.getDiskName() ==  null  ||  vd.getDiskName().getValue() == null)
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE CHANGED :" + vd);
      errors = errors +" VirtualDisk or VirtualDisk name cannot be null. "+ "" +
              "Correct the input and retry the operation \n";
      continue;
    }
    if (null ==  vd.getDiskCapacity()  || vd.getDiskCapacity().getValue() ==  null)
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE CHANGED :" + vd);
      errors = errors +" VirtualDisk capacity cannot be null. "+ "" +
              "Correct the input and retry the operation. \n";
      continue;
    }
    String lvName = vd.getDiskName().getValue();
    if ( lvName.isEmpty())
    {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE CHANGED :" + vd);
      errors = errors +" VirtualDisk name cannot be empty. "+ "" +
              "Correct the input and retry the operation. \n";
      continue;
    }
    
    try {
      // The increase must be at least 1 MB after truncation. Otherwise an error is recorded and no
      // command is sent.
      int sizeInt = vd.getDiskCapacity().getValue().getValue().
                    multiply(new BigDecimal(1024)).intValue();
      String size =  String.valueOf((vd.getDiskCapacity().getValue().getValue().multiply(new BigDecimal(1024))).
      setScale(0, RoundingMode.HALF_UP)+ "M");
      if (sizeInt <= 0)
      {
        logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
        logError("VIRTUAL DISK TO BE CHANGED :" + vd);
        errors = errors +"Size of virtual disk can not be zero. "+ "" +
                "Correct the input and retry the operation.  \n";
        continue;
      }
      log("*********changeVirtualDisk***********"+lvName+" size "+size);
      // Extends the disk by the given amount. The 4 GB difference in the earlier example arrives
      // here as "4096M".
      rmcCmdImpl.extendVirtualDisk(reqObj, lvName, vgName, size);
    } catch (JAXBException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE CHANGED :" + vd);
      errors = errors + " \n "+ e.getMessage()+"\n";
      continue;
    } catch (RmcViosCmdException e) {
      logError("CECMTMS : "+ reqObj.getCecMTMSName() + " VIOS ID: "+ reqObj.getViosId());
      logError("VIRTUAL DISK TO BE CHANGED :" + vd);
      errors = errors +"Error in extending size of Virtual Disk \n"+e.getRmcCmdHandlerErrorMsg()+" \n";
    }    
  }
}

/************************************************************************
 * This method gets all volume groups from a VirtualIOServer
 * @return - Returns list of VolumeGroups available on VirtualIOServer
 ************************************************************************/
private List<VolumeGroup> listAllVolumeGroups()
{
  // Returns null on failure, with the message appended to errors, so callers must check for null
  // before iterating.
  List<VolumeGroup> listVG = null;
  RmcViosCmdIntf rmcCmdImpl = getRmcCommandIntf();
  try {
    listVG = rmcCmdImpl.listVolumeGroup(reqObj);
  }
  catch (RmcViosCmdException e)
  {
    errors = errors +"Error in getting Volume Group information. \n" + 
    e.getRmcCmdHandlerErrorMsg() + " \n";
  } 
  return listVG;
}

/****************************************************************************
 * This method compares two Virtual Disks and returns true if they have the same name
 * @param newVirtualdisk
 * @param oldVirtualDisk
 *************************************************************/
private boolean IsEqualVirtualDisks ( VirtualDisk newVirtualdisk, VirtualDisk oldVirtualDisk )
{
  boolean isEqual = false;
  
  // Disks without a name on either side never count as equal. The name elements themselves are
  // compared with equals, not their string values.
  if ( null != newVirtualdisk.getDiskName() && null != oldVirtualDisk.getDiskName())
  {
    if (newVirtualdisk.getDiskName().equals(oldVirtualDisk.getDiskName()))
    {
      isEqual = true;
    }
  }
  log("is virtual disks equal"+isEqual);
  return isEqual;
}

private RmcViosCmdIntf getRmcCommandIntf () {
  // The client is looked up by managed system name on every call. The VIOS API implementation is
  // requested only when this server is API-capable and PostProcessor.ENABLE_VIOS_API is also on.
  return RmcViosClientFactory.getInstance(reqObj.getCecMTMSName()).
              getRmcViosStorageCmdImpl(this.isVIOSApiCapable && 
                                 PostProcessor.ENABLE_VIOS_API );
}


/**
 * Debug-level trace with the class-name prefix. The entry and exit markers use it to bracket each
 * operation.
 */
private void log(String str) {
  LoggerUtil.debug(TRACE_MASK +" "+ str);
}
/**
 * Error-level log with the same prefix. Every failure path pairs it with the system and VIOS line
 * taken from reqObj.
 */
private void logError(String str) {
  LoggerUtil.logError(TRACE_MASK +" "+ str);
}
}
