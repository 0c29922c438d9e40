/*
 * Fills in missing values and derives dependent values on JAXB partition template objects, using
 * the capacities a ManagedSystem reports. The memory methods set defaults such as a maximum one
 * memory block above desired, capped by system memory, and the findable variant also adjusts
 * desired memory and records failures on the template's dependency tree. The processor method
 * fills dedicated or shared processor settings according to the current dedicated flag. The
 * profile method copies the memory and processor settings as they stand when it runs into a new
 * default profile, and builds IO slots from the system's slots. JAXB errors are mostly rethrown as
 * TemplateException.
 */
package com.ibm.pmc.templates.rest.partition.client;

import com.ibm.pmc.jaxb.impl.common.UINT16;
import com.ibm.pmc.jaxb.impl.uom.Megabyte;
import com.ibm.pmc.jaxb.impl.uom.MemoryWeight;
import com.ibm.pmc.jaxb.impl.uom.ProcessorUnit;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.DependencyTreeNode;
import com.ibm.pmc.templates.common.framework.strategy.dependencyTree.Status;
import com.ibm.pmc.templates.common.utils.ErrorCode;
import com.ibm.pmc.templates.common.utils.OperationType;
import com.ibm.pmc.templates.ptoh.util.LparUtil;
import com.ibm.xmlns.powervm.templates.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientNetworkAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.ClientVirtualNetwork;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartition;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionEnvironmentEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProcessorSharingModeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfile;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileIOConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.LogicalPartitionProfileProcessorConfiguration;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileIOSlot;
import com.ibm.xmlns.powervm.templates.v2012_10.ProfileTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualFibreChannelClientAdapter;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOAdapterTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.VirtualSCSIClientAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.IOSlot;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Holds only static methods and no fields, so calls share nothing except the objects passed in.
 */
public class LparTransformationMapper {

    /**
     * Sets the find able attributes at the LPAR level - the config attributes for the LPAR
     * 
     * @param managedSystem
     * @param systemCaps
     * @param lparConfig
     */
    public static void setLparConfigFindableAttribs(ManagedSystem managedSystem, SystemCapabilities systemCaps,
            LogicalPartition lparConfig) {

        if (null == managedSystem || null == lparConfig) {
            return;
        }

    }

    /**
     * This method sets all the default feilds for the LPAR
     * 
     * @param managedSystem
     * @param lparConfig
     */

    public static void setLparConfigDefaultAttribs(ManagedSystem managedSystem, LogicalPartition lparConfig) {
        String partId = "";
        // Leaves the partition untouched when either argument is null.
        if (null == managedSystem || null == lparConfig) {
            return;
        }

        // The AIX_LINUX type is applied only when the type element or its value is missing, so an
        // explicit type in the template is kept.
        if (null == lparConfig.getPartitionType() || null == lparConfig.getPartitionType().getValue()) {
            lparConfig.setPartitionType(LogicalPartitionEnvironmentEnum.AIX_LINUX);
        }
    }

    public static void setLparMemDefaultAttribs(ManagedSystem managedSystem, BasePartition.MemoryConfiguration lparMemConfig)
            throws TemplateException {
         
        if (null == managedSystem || null == lparMemConfig) {
            return;
        }

        // Defaulting this flag to false means the later cap on maximum memory applies unless the
        // template asks for shared memory.
        if (null == lparMemConfig.getIsSharedMemory()) {
            lparMemConfig.setIsSharedMemory(false);
        }
        try {
            // Each current value is written only when its getter returns null, so current values
            // already in the template are kept.
            if (null == lparMemConfig.getCurrMaxMemory()) {
                lparMemConfig.safeGetCurrMaxMemory().safeGetValue().setValue(128);
            }
            if (null == lparMemConfig.getCurrMinMemory()) {
                lparMemConfig.safeGetCurrMinMemory().safeGetValue().setValue(128);
            }
            if (null == lparMemConfig.getCurrMemory()) {
                lparMemConfig.safeGetCurrMemory().safeGetValue().setValue(128);
            }

        } catch (JAXBException e) {
            // A JAXBException in this block is printed and the method continues, whereas the later
            // blocks rethrow it as TemplateException.
            e.printStackTrace();
        }

        // Expansion is defaulted off first, so the expansion factor of 1.0 is only supplied when
        // the template explicitly enables expansion and gives no factor.
        if (null == lparMemConfig.getMemExpansionEnabled()) {
            lparMemConfig.setMemExpansionEnabled(false);
        }
        if ((null != lparMemConfig.getMemExpansionEnabled()) && (lparMemConfig.getMemExpansionEnabled().isValue())
                && (null == lparMemConfig.getCurrExpansionFactor())) {
            lparMemConfig.setCurrExpansionFactor(1.0F);
        }
        // These two system values must be present, because they are used unguarded in the maximum
        // calculation below.
        BigDecimal confSystemMemory = null;
        BigDecimal currLMBSize = null;

        // Zero stands for a template value that was not given; only the maximum is tested for it
        // below.
        float maxMem = 0.0f;
        float minMem = 0.0f;
        float desiredMem = 0.0f;

        try {
            confSystemMemory = managedSystem
                    .safeGetAssociatedSystemMemoryConfiguration()
                    .safeGetConfigurableSystemMemory()
                    .safeGetValue()
                    .getValue();

            currLMBSize = managedSystem
                    .safeGetAssociatedSystemMemoryConfiguration()
                    .safeGetCurrentLogicalMemoryBlockSize()
                    .safeGetValue()
                    .getValue();

            // Template values that are null leave the matching local at zero instead of failing.
            if (lparMemConfig.safeGetMaxMemory().safeGetValue().getValue() != null) {
                maxMem = lparMemConfig.safeGetMaxMemory().safeGetValue().getValue().floatValue();
            }
            if (lparMemConfig.safeGetMinMemory().safeGetValue().getValue() != null) {
                minMem = lparMemConfig.safeGetMinMemory().safeGetValue().getValue().floatValue();
            }
            if (lparMemConfig.safeGetDesiredMemory().safeGetValue().getValue() != null) {
                desiredMem = lparMemConfig.safeGetDesiredMemory().safeGetValue().getValue().floatValue();
            }
        } catch (JAXBException e) {
            // Wrapping keeps the method's only checked exception TemplateException.
            throw new TemplateException(e);
        }

        float assignedMem = desiredMem;
        // Default maximum is the desired memory plus one logical memory block, capped for dedicated memory
        float maxInrValue = (1.0f % currLMBSize.floatValue()) != 0.0f ? currLMBSize.floatValue() : 1.0f;
        // Example: desired 2048 with a block size of 256 gives 1 % 256 = 1, so the increment is
        // 256 and the candidate maximum is 2304; a block size of 1 gives 1 % 1 = 0 and an
        // increment of 1.
        float tmpMaxMem = assignedMem + maxInrValue;
        // The cap needs the shared flag both present and false; a shared partition keeps the
        // candidate even above configurable memory, so with 2200 configurable and dedicated memory
        // 2304 becomes 2200.
        if ((tmpMaxMem > confSystemMemory.floatValue()) && (lparMemConfig.getIsSharedMemory() != null)
                && (!lparMemConfig.getIsSharedMemory().isValue())) {
            tmpMaxMem = confSystemMemory.floatValue();
        }
        // A maximum already given in the template is kept; only a missing or zero maximum takes
        // the computed value.
        if (maxMem == 0.0f) {
            maxMem = tmpMaxMem;
        }

        // Assign the computed maximum memory
        Megabyte mb = new Megabyte();
        try {
            // The float is widened into BigDecimal, so whole numbers such as 2304 are stored
            // exactly.
            mb.setValue(new BigDecimal(maxMem));
        } catch (JAXBException e) {
            throw new TemplateException(e);
        }
        // The maximum is written back on every call that gets this far, even when it came
        // unchanged from the template.
        lparMemConfig.setMaxMemory(mb);

        if (assignedMem < minMem) {
            assignedMem = minMem;
        }
    }

    /**
     * Checks the template's desired, maximum and minimum memory against the managed system and
     * writes adjusted values back, recording problems on the template's dependency tree root
     * instead of throwing.
     */
    public static void setLparMemFindabletAttribs(ManagedSystem managedSystemCore, BasePartition.MemoryConfiguration lparMemConfigTemplate,
            TemplateStrategy templateStrategy) throws TemplateException {

        if (null == managedSystemCore || null == lparMemConfigTemplate)

            return;

        // templateStrategy is used before any null check, so it must not be null once the first
        // two arguments pass the guard.
        DependencyTreeNode rootNode = templateStrategy.getTemplateDepedencyTree();
        ManagedSystem.AssociatedSystemMemoryConfiguration sysMemConf = managedSystemCore.safeGetAssociatedSystemMemoryConfiguration();

        // These starting values are kept when the system memory configuration is absent or reports
        // no value for the matching item.
        float curAvailableSysMem = 20;
        float confSystemMemory = 25;
        float currLMBSize = 1;
        float desiredMem = 0f;
        float minMem = 0f;
        float maxMem = 0f;
        try {
            if ((sysMemConf != null) && (sysMemConf.safeGetCurrentAvailableSystemMemory().safeGetValue().getValue() != null)) {
        curAvailableSysMem = sysMemConf.safeGetCurrentAvailableSystemMemory().safeGetValue().getValue().floatValue();
            }
            if ((sysMemConf != null) && (sysMemConf.safeGetConfigurableSystemMemory().safeGetValue().getValue() != null)) {
        confSystemMemory = sysMemConf.safeGetConfigurableSystemMemory().safeGetValue().getValue().floatValue();
            }
            if ((sysMemConf != null) && (sysMemConf.safeGetCurrentLogicalMemoryBlockSize().safeGetValue().getValue() != null)) {
        currLMBSize = sysMemConf.safeGetCurrentLogicalMemoryBlockSize().safeGetValue().getValue().floatValue();
            }

            // Missing template values read as zero, which the steps below treat as not set.
            desiredMem = (lparMemConfigTemplate.safeGetDesiredMemory().safeGetValue().getValue() != null) ? lparMemConfigTemplate
                .safeGetDesiredMemory().safeGetValue().getValue().floatValue() : 0f;
            minMem = (lparMemConfigTemplate.safeGetMinMemory().safeGetValue().getValue() != null) ? lparMemConfigTemplate
                .safeGetMinMemory().safeGetValue().getValue().floatValue() : 0f;
            maxMem = (lparMemConfigTemplate.safeGetMaxMemory().safeGetValue().getValue() != null) ? lparMemConfigTemplate
                .safeGetMaxMemory().safeGetValue().getValue().floatValue() : 0f;
        } catch (JAXBException exp) {
            throw new TemplateException(exp);
        }
        // A missing shared flag is treated as dedicated memory.
        boolean isShared = (lparMemConfigTemplate.safeGetIsSharedMemory() != null) ? lparMemConfigTemplate.safeGetIsSharedMemory().isValue()
                : false;
        // calculate the desiredmem
        float tmpmaxMem = 0;
        // Zero desired memory, whether missing or given as 0, flags ERR_402 on the root metadata
        // and returns before maximum and minimum are written and before the final status update.
        if (desiredMem == 0) {
            rootNode.getTemplateMetaData().setError(true);
            rootNode.getTemplateMetaData().setExceptions(ErrorCode.ERR_402, "Desired memory Cannot be null");
            return;
        } else {

            // The requested desired value is saved before adjustment, so a default maximum is
            // built on what was asked for, not on the adjusted value.
            tmpmaxMem = desiredMem;
            // Dedicated memory with all three system values nonzero goes through the dedicated
            // validation, which is also handed rootNode; otherwise desired memory is passed to the
            // optimum helper, and left as given if the block size is zero.
            if (!isShared && (confSystemMemory != 0) && (currLMBSize != 0) && (curAvailableSysMem != 0)) {
                // code to find maximum memory which can be assigned in dedicated mode
                Float val = LparUtil.validateDedicatedMemValue(rootNode, desiredMem, confSystemMemory, currLMBSize, curAvailableSysMem);
                desiredMem = val;
            } else {
                if (currLMBSize != 0) {
                    Float memVal = LparUtil.getOptimumAssignedMem(desiredMem, currLMBSize);
                    desiredMem = memVal;
                }
            }
        }
        Megabyte desiredMb = new Megabyte();
        try {
            // The cast truncates toward zero, so an adjusted 1000.9 is stored as 1000.
            desiredMb.setValue((int) desiredMem);
        } catch (Exception exp) {
            throw new TemplateException(exp);
        }
        lparMemConfigTemplate.setDesiredMemory(desiredMb);

        // Example: requested 1000, block size 256, so the increment is 256 and the maximum is
        // 1256; dedicated with 1024 available lowers it to 1024, while shared keeps 1256.
        if (maxMem == 0) {
            // Set Default MaxMem if user has not set it
            float maxInrValue = (1.0f % currLMBSize) != 0.0f ? currLMBSize : 1.0f;
            tmpmaxMem = tmpmaxMem + maxInrValue;
            if ((tmpmaxMem > curAvailableSysMem) && (!isShared)) {
                tmpmaxMem = curAvailableSysMem;
            }
        } else {
            // Validate maximum Memory
            tmpmaxMem = maxMem;
            if (maxMem > confSystemMemory) {
                tmpmaxMem = confSystemMemory;
            }
        }
        Megabyte maxMb = new Megabyte();
        try {
            maxMb.setValue((int) tmpmaxMem);
        } catch (Exception exp) {
            throw new TemplateException(exp);
        }
        lparMemConfigTemplate.setMaxMemory(maxMb);
        // A missing minimum defaults to one memory block, truncated to whole megabytes; an
        // exception from setValue is swallowed and the minimum is still set from that Megabyte.
        if (minMem == 0) {
            // Set Default MinMem if user has not set it
            Megabyte minMb = new Megabyte();
            try {
                minMb.setValue((int) currLMBSize);
            } catch (Exception exp) {
                // Do nothing
            }
            lparMemConfigTemplate.setMinMemory(minMb);
        }
        // Any error already on the root metadata at this point, including any the LparUtil
        // validation recorded, marks the node FAILED for the transform operation.
        if (rootNode.getTemplateMetaData().isError()) {
            templateStrategy.updateNode(rootNode, Status.FAILED, true, OperationType.TRANSFORM);
        }

    }

    /**
     * Fills missing processor settings with fixed defaults, choosing dedicated or shared settings
     * from the current dedicated processor flag.
     */
    public static void setLparProcDefaultAttribs(ManagedSystem managedSystemCore, BasePartition.ProcessorConfiguration lparProcConfigTemplate)
            throws TemplateException {
            

        if (null == managedSystemCore || null == lparProcConfigTemplate) {
            return;
        }

        try {
            // Both blocks test the same flag, so for a given template only the dedicated block or
            // only the shared block runs.
            if (lparProcConfigTemplate.safeGetCurrHasDedicatedProcessors().isValue()) {
                // Each of maximum, minimum and desired dedicated processors is set to 1 only when
                // its value is null; given values are kept.
                UINT16 maxDedProc = lparProcConfigTemplate.safeGetDedicatedProcessorConfiguration().safeGetMaxProcessors().getValue();
                if (null == maxDedProc) {
                lparProcConfigTemplate.safeGetDedicatedProcessorConfiguration().safeGetMaxProcessors().safeGetValue().setValue(1);
                }
                UINT16 minDedProc = lparProcConfigTemplate.safeGetDedicatedProcessorConfiguration().safeGetMinProcessors().getValue();
                if (null == minDedProc) {
                    lparProcConfigTemplate.safeGetDedicatedProcessorConfiguration().safeGetMinProcessors().safeGetValue().setValue(1);
                }

                UINT16 desiredDedProc = lparProcConfigTemplate.safeGetDedicatedProcessorConfiguration().safeGetDesiredProcessors()
                        .getValue();
                if (null == desiredDedProc) {
                    lparProcConfigTemplate.safeGetDedicatedProcessorConfiguration().safeGetDesiredProcessors().safeGetValue().setValue(1);
                }
            }
            
            // The entire shared processor setting which includes,
            // currSharingMode, virtual processors, shared proc pool Id
            // is only to be set if the curr has dedicated processors is set to false.
            if (!lparProcConfigTemplate.safeGetCurrHasDedicatedProcessors().isValue()) {
                // Check to see the current sharing mode
                if (null == lparProcConfigTemplate.getCurrSharingMode() || null == lparProcConfigTemplate.safeGetCurrSharingMode().getValue()) {
                    // The sharing mode defaults to KEEP_IDLE_PROCS when the element or its value
                    // is missing.
                    lparProcConfigTemplate.safeGetCurrSharingMode().setValue(LogicalPartitionProcessorSharingModeEnum.KEEP_IDLE_PROCS);
                }
                // check if the shared proc pool id has been set.
                if (null == lparProcConfigTemplate.safeGetLogicalPartitionSharedProcessorConfig().safeGetCurrSharedProcessorPoolId() ||
                    lparProcConfigTemplate.getLogicalPartitionSharedProcessorConfig().getCurrSharedProcessorPoolId().getValue()  < 0) {
                    lparProcConfigTemplate.getLogicalPartitionSharedProcessorConfig().getCurrSharedProcessorPoolId().setValue(0);
                }

                //TODO untill a meaning full way to calculate the processing units is available, we are fixing this to some default value.
                // Set the Maxproc units
                ProcessorUnit maxSharedProc = lparProcConfigTemplate.getSharedProcessorConfiguration().getMaxProcessingUnits().getValue();
                // Each of maximum, minimum and desired processing units gets 0.05 only when the
                // unit or its value is missing.
                if(null == maxSharedProc  || null == maxSharedProc.getValue()){
                    lparProcConfigTemplate.getSharedProcessorConfiguration().getMaxProcessingUnits().safeGetValue().setValue(new BigDecimal(0.05));
                }
                ProcessorUnit minSharedProc = lparProcConfigTemplate.getSharedProcessorConfiguration().getMinProcessingUnits().getValue();
                if(null == minSharedProc || null == minSharedProc.getValue()){
                    lparProcConfigTemplate.getSharedProcessorConfiguration().getMinProcessingUnits().safeGetValue().setValue(new BigDecimal(0.05));
                }
                ProcessorUnit desiredSharedProc = lparProcConfigTemplate.getSharedProcessorConfiguration().getDesiredProcessingUnits()
                        .getValue();
                if(null == desiredSharedProc || null == desiredSharedProc.getValue()){
                    lparProcConfigTemplate.getSharedProcessorConfiguration().getDesiredProcessingUnits().safeGetValue().setValue(new BigDecimal(0.05));
                }
                
                //The next set of code is for the virtual procs.
                
                
                if(null == lparProcConfigTemplate.getSharedProcessorConfiguration().getMaxVirtualProcessors() ||
                    lparProcConfigTemplate.getSharedProcessorConfiguration().safeGetMaxVirtualProcessors().getValue() <0){
                    // Missing or negative maximum, desired and minimum virtual processor counts
                    // each become 1.
                    lparProcConfigTemplate.getSharedProcessorConfiguration().safeGetMaxVirtualProcessors().setValue(1);
                }
                if(null == lparProcConfigTemplate.getSharedProcessorConfiguration().getDesiredVirtualProcessors() ||
                    lparProcConfigTemplate.getSharedProcessorConfiguration().getDesiredVirtualProcessors().getValue() <0){
                    lparProcConfigTemplate.getSharedProcessorConfiguration().safeGetDesiredVirtualProcessors().setValue(1);
                }
                
                if(null == lparProcConfigTemplate.safeGetSharedProcessorConfiguration().getMinVirtualProcessors() ||
                   lparProcConfigTemplate.safeGetSharedProcessorConfiguration().safeGetMinVirtualProcessors().getValue() <0){
                   lparProcConfigTemplate.getSharedProcessorConfiguration().safeGetMinVirtualProcessors().setValue(1);
                }
                
              //This entire chunk of code is to set the uncapped weight, if it is not already configured.  
                MemoryWeight uncappedWt = lparProcConfigTemplate.safeGetSharedProcessorConfiguration().safeGetUncappedWeight().getValue();
                // A missing or negative uncapped weight becomes 128.
                if(null == uncappedWt  || uncappedWt.getValue() <0L) {
                  lparProcConfigTemplate.safeGetSharedProcessorConfiguration().safeGetUncappedWeight().safeGetValue().setValue(128L);
                }
            }

        } catch (JAXBException exp) {
            // JAXB failures from any accessor above end the method as a TemplateException.
            throw new TemplateException(exp);
        }
    }

    public static void setLparProcFindableAttribs(ManagedSystem managedSystem, BasePartition.ProcessorConfiguration lparProcConfig) {

        if (null == managedSystem || null == lparProcConfig) {
            return;
        }

    }

    /**
     * Builds the default profile data for the lpar from its memory, processor and IO configuration.
     * 
     * @param managedSystem
     * @param lparConfig
     */
    public static void setLparProfileData(ManagedSystem managedSystem, LogicalPartition lparConfig) {

        // Each call builds a new profile and appends it to the partition's profiles, so a second
        // call adds a second default_profile entry instead of replacing the first.
        LogicalPartitionProfile lparProfile = new LogicalPartitionProfile();
        lparProfile.setName("default_profile");
        // lparConfig has no null guard and is used at once; the profile takes the partition's own
        // id.
        lparProfile.setId(lparConfig.getId());
        lparProfile.setProfileType(ProfileTypeEnum.DEFAULT);

        // These sections are read as they stand now, so any defaults meant to appear in the
        // profile must already be applied.
        BasePartition.MemoryConfiguration lparMemConfig = lparConfig.getMemoryConfiguration();
        BasePartition.ProcessorConfiguration lparProcConfig = lparConfig.getProcessorConfiguration();
        BasePartition.IoConfiguration lparIOConfig = lparConfig.getIoConfiguration();

        // Assign the mem specific profile data
        if (null != lparMemConfig) {
            // Only the minimum, maximum, desired and desired entitled memory carry over; current
            // values and sharing flags are not copied into the profile.
            LogicalPartitionProfile.MemoryConfig lparPfofileMem = new LogicalPartitionProfile.MemoryConfig();
            lparPfofileMem.setMinMemory(lparMemConfig.getMinMemory());
            lparPfofileMem.setMaxMemory(lparMemConfig.getMaxMemory());
            lparPfofileMem.setDesiredMemory(lparMemConfig.getDesiredMemory());
            lparPfofileMem.setDesiredEntitledMemory(lparMemConfig.getDesiredEntitledMemory());
            lparProfile.setMemoryConfig(lparPfofileMem);
        }

        // The profile's dedicated flag and the section copied both come from whether a dedicated
        // configuration is set, not from the current dedicated processor flag, so the two always
        // agree with each other.
        if (null != lparProcConfig) {

            // Set the processor configuration for the lpar profile
            LogicalPartitionProfile.ProcessorConfig lparProfileProc = new LogicalPartitionProfile.ProcessorConfig();
            // Set the dedicated proc boolean
            lparProfileProc.setHasDedicatedProcessors(lparProcConfig.isSetDedicatedProcessorConfiguration());
            // set either the shared or dedicated processor configuration
            if (lparProcConfig.isSetDedicatedProcessorConfiguration()) {
                // Set dedicated processor configuration
                LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration lparProfDedProc = new LogicalPartitionProfileProcessorConfiguration.DedicatedProcessorConfiguration();
                lparProfDedProc.setMinProcessors(lparProcConfig.getDedicatedProcessorConfiguration().getMinProcessors());
                lparProfDedProc.setMaxProcessors(lparProcConfig.getDedicatedProcessorConfiguration().getMaxProcessors());
                lparProfDedProc.setDesiredProcessors(lparProcConfig.getDedicatedProcessorConfiguration().getDesiredProcessors());
                lparProfileProc.setDedicatedProcessorConfiguration(lparProfDedProc);
            } else {
                // Set Shared processor configuration
                LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration lparProfSharedProc = new LogicalPartitionProfileProcessorConfiguration.SharedProcessorConfiguration();
                // When no dedicated configuration is set, the shared configuration is read without
                // a check, so it must be present for this branch.
                lparProfSharedProc.setMinProcessingUnits(lparProcConfig.getSharedProcessorConfiguration().getMinProcessingUnits());
                lparProfSharedProc.setMaxProcessingUnits(lparProcConfig.getSharedProcessorConfiguration().getMaxProcessingUnits());
                lparProfSharedProc.setDesiredProcessingUnits(lparProcConfig.getSharedProcessorConfiguration().getDesiredProcessingUnits());
                lparProfSharedProc.setMinVirtualProcessors(lparProcConfig.getSharedProcessorConfiguration().getMinVirtualProcessors());
                lparProfSharedProc.setMaxVirtualProcessors(lparProcConfig.getSharedProcessorConfiguration().getMaxVirtualProcessors());
                lparProfSharedProc.setDesiredVirtualProcessors(lparProcConfig.getSharedProcessorConfiguration().getDesiredVirtualProcessors());
                // The pool id copied here is SharedProcessorPoolId, not the current pool id that
                // the processor defaults method fills.
                lparProfSharedProc.setSharedProcessorPoolId(lparProcConfig.getSharedProcessorConfiguration().getSharedProcessorPoolId());
                lparProfileProc.setSharedProcessorConfiguration(lparProfSharedProc);
            }
            // Assign the proc profile
            lparProfile.setProcessorConfig(lparProfileProc);
        }
        // Assign the default profile to the lpar
        lparConfig.safeGetProfiles().getCollection().add(lparProfile);

        // The IO work runs after the profile has been appended, and the slots it builds go on the
        // partition's IO configuration, not on the profile.
        if (null != lparIOConfig) {
            ManagedSystem managedSystemCore = managedSystem;
            // Whenever any pool ids are given, both the HSL and virtual opticonnect pool flags are
            // set.
            if (null != lparIOConfig.getIoPoolIds()) {
                // TODO Raise a warning indicating that if a pool id is specified, we don't know if the
                // lpar is going to the hslopti# or the vopti#
                lparIOConfig.setIsHSLOpticonnectPool(true);
                lparIOConfig.setIsVirtualOpticonnectPool(true);
            }

            // The maximum virtual IO slot count is set to 10 on every call, replacing any template
            // value.
            lparIOConfig.setMaxVirtualIOSlots(10);
            // managedSystem is used here without a check, so it must be non-null whenever the
            // partition has an IO configuration.
            ManagedSystem.AssociatedSystemIOConfiguration sysIOConfig = managedSystemCore.getAssociatedSystemIOConfiguration();
            if (null != sysIOConfig) {
                // Set a pointer to the collection.
                List<IOSlot> sysIOSlots = sysIOConfig.safeGetIOSlots().getCollection();
                if (null != sysIOSlots) {
                    Iterator<IOSlot> slotItr = sysIOSlots.iterator();
                    LogicalPartitionProfileIOConfiguration.ProfileIOSlots ioSlots = new LogicalPartitionProfileIOConfiguration.ProfileIOSlots();

                    // Null entries are skipped; every other system slot yields one required
                    // profile slot, and the finished set replaces any profile slots already on the
                    // IO configuration.
                    while (slotItr.hasNext()) {
                        IOSlot ioSlot = slotItr.next();
                        if (null != ioSlot) {
                            ProfileIOSlot profIOSlot = new ProfileIOSlot();

                            profIOSlot.setDescription(ioSlot.safeGetDescription().getValue());
                            profIOSlot.setIsBusGroupingRequired(ioSlot.safeGetBusGroupingRequired().isValue());
                            // Assume all profile io slots that we add are by default, made
                            // required.
                            profIOSlot.setIsRequired(true);
                            profIOSlot.setLocationCode(ioSlot.safeGetIOUnitPhysicalLocation().getValue());
                            profIOSlot.setPciAdapterId(ioSlot.safeGetPCAdapterID().getValue());
                            profIOSlot.setVpdType(ioSlot.safeGetVitalProductDataType().getValue());
                            ioSlots.getCollection().add(profIOSlot);
                        }
                    }
                    // Assign the profile IO Slots to the lparIOConfig
                    lparIOConfig.setProfileIOSlots(ioSlots);
                }
            }
        }

    }

    // CHECKSTYLE:OFF

    public static void createNetworkAdapter(ManagedSystem managedSystem, ClientNetworkAdapter clientNetworkAdapter) {

        // Nothing is changed when either argument is null.
        if (managedSystem == null || clientNetworkAdapter == null) {
            return;
        }
        // Make sure only configure client network with vlan asigned to it
        if (!((clientNetworkAdapter.safeGetClientVirtualNetworks().getCollection() == null) || clientNetworkAdapter
            .safeGetClientVirtualNetworks().getCollection().isEmpty())) {
            // Only the first virtual network in the list supplies the VLAN settings; any others
            // are ignored here.
            List<ClientVirtualNetwork> virNetworks = clientNetworkAdapter.safeGetClientVirtualNetworks().getCollection();
            ClientVirtualNetwork ref = virNetworks.get(0);

            // The adapter's port VLAN id and tagged flag are taken from that first network, whose
            // VLAN id and tagged elements must be present.
            clientNetworkAdapter.setPortVLANID(ref.getVlanId().getValue());
            clientNetworkAdapter.setType(VirtualIOAdapterTypeEnum.CLIENT);
            clientNetworkAdapter.setTaggedVLANSupported(ref.getIsTagged().isValue());
        }

    }

    public static void createSCSIAdapter(ManagedSystem managedSystem, VirtualSCSIClientAdapter clientSCSIAdapter) {
        if (managedSystem == null || clientSCSIAdapter == null) {
            return;
        }

    }

    public static void createVFCAdapter(ManagedSystem managedSystem, VirtualFibreChannelClientAdapter clientVFCAdapter) {

        if (managedSystem == null || clientVFCAdapter == null) {
            return;
        }

    }
    // CHECKSTYLE:ON

}
