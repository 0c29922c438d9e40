/*
 * Checks that the managed system named in a system template is ready for a deployment stage, using
 * its live REST object to check its state, its partitions and its virtual I/O servers.
 * validateManagedSystem is the entry point. It first requires an operating or standby state, then
 * applies the checks of the given stage, which can fill the caller's viosNameUUIDMap with template
 * VIOS names mapped to system UUIDs. The other public methods fetch the managed system, its VIOSes
 * keyed by a built link, or its reserved storage device pool. REST client and server exceptions
 * are printed and turned into null or partial results rather than rethrown; the class holds no
 * state and builds new clients on each call.
 */
package com.ibm.pmc.utils;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.TemplateRestClient;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.rest.system.client.TemplateReferenceUtils;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.pmc.templates.stoh.stage.StageDeployment;
import com.ibm.xmlns.powervm.templates.v2012_10.Reference;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceMap;
import com.ibm.xmlns.powervm.templates.v2012_10.ReferenceTypeEnum;
import com.ibm.xmlns.powervm.templates.v2012_10.SystemTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ReservedStorageDevicePool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class DeploySystemTemplateValidationUtils {

    /**
     * This method return is a fetch and Validate MS
     * 
     * @param sysTemplate
     * @return
     * @throws Exception
     */
    public ManagedSystem getManagedSystem(SystemTemplate sysTemplate) throws Exception
    {

        System.out.println("ManagedSystem UUID Deploy at DeployValidartionUtils -------->");
        UOMRestClient uomRestClient = new UOMRestClient();
        ManagedSystem managedSys_UOM = null;
        // Every step from the template's managed system down to its atom ID must be present,
        // otherwise a plain Exception is thrown rather than null being returned.
        if (sysTemplate.getManagedSystem() != null && sysTemplate.getManagedSystem().getMetadata() != null
            && sysTemplate.getManagedSystem().getMetadata().getAtom() != null
            && sysTemplate.getManagedSystem().getMetadata().getAtom().getAtomID() != null)
        {
            String managedSystemUUID = sysTemplate.getManagedSystem().getMetadata().getAtom().getAtomID().getValue().getValue();
            System.out.println("ManagedSystem UUID Deploy -------->" + managedSystemUUID);
            try
            {
                // A REST failure is caught below, so the method then returns null; the success
                // message on the next line prints only when the lookup returns.
                managedSys_UOM = uomRestClient.coreUOMGetClient().getManagedSystemUOM(managedSystemUUID);
                System.out.println("ManagedSystem Available for Deploy -------->" + managedSys_UOM.getSystemName().getValue());
            }
            catch (RestClientException e)
            {
                System.out
                    .println("RESTTClientException Problem in retrieving ManagedSystem UOM Object from Template defined uuid");
                e.printStackTrace();
            }
            catch (RestServerException e)
            {
                System.out
                    .println("RESTTClientException Problem in retrieving ManagedSystem UOM Object from Template defined uuid");
                e.printStackTrace();
            }
        }
        else
        {
            throw new Exception("ManagedSystem not available in the SystemTemplate JAXB Object");
        }
        // Null here means the template named a system but the REST lookup failed.
        return managedSys_UOM;
    }

    /**
     * This method will fetch the virtualIOServer list of the given ManagedSystem.
     * 
     * @return a map of VirtualIOServer link to VirtualIOServer UOM
     * @throws TemplateException
     */
    public Map<String, VirtualIOServer> getVirtualIOServers(final String msUuid) throws TemplateException
    {
        Map<String, VirtualIOServer> viosMap = null;

        // A null UUID throws TemplateException instead of returning an empty map.
        if (msUuid != null)
        {

            try
            {
                // The map is created before any REST call, so a REST exception later in the block
                // returns an empty or partly filled map rather than null.
                viosMap = new HashMap<String, VirtualIOServer>();
                TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());

                // The LinkedHashSet keeps insertion order, so getAll receives the ManagedSystem
                // with its UUID first, followed by the VirtualIOServer type with no UUID of its
                // own.
                LinkedHashSet<RestInput> set = new LinkedHashSet<RestInput>();

                RestInput input = new RestInput();
                input.setUom(EUomType.ManagedSystem);
                input.setUuid(msUuid);

                set.add(input);

                RestInput input1 = new RestInput();
                input1.setUom(EUomType.VirtualIOServer);

                set.add(input1);

                List<ResultSet> resultSet = client.getAll(set);
                if (resultSet != null && !resultSet.isEmpty())
                {
                    for (ResultSet rs : resultSet)
                    {
                        VirtualIOServer viosUom = (VirtualIOServer) rs.getUom();
                        AtomLink link = viosUom.safeGetAssociatedManagedSystem();

                        StringBuffer sb = new StringBuffer();
                        // A VIOS whose associated-system link or href is missing is left out of
                        // the map.
                        if (link != null && null != link.getHref())
                        {
                            // The key reuses the href base up to the last "ManagedSystem", so a
                            // link of the form base/ManagedSystem/msUuid gives the key
                            // base/VirtualIOServer/viosUuid.
                            sb.append(link.getHref().substring(0, link.getHref().lastIndexOf("ManagedSystem")));
                            sb.append(EUomType.VirtualIOServer.toString());
                            sb.append("/");
                            sb.append(viosUom.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue());
                            // Two results with the same built key keep only the last one.
                            viosMap.put(sb.toString(), viosUom);
                        }
                    }
                }

            }
            catch (RestClientException e)
            {
                System.out
                    .println("RESTTClientException Problem in retrieving VirtualIOServer UOM Object from Template defined uuid");
                e.printStackTrace();
            }
            catch (RestServerException e)
            {
                System.out
                    .println("RESTTClientException Problem in retrieving VirtualIOServer UOM Object from Template defined uuid");
                e.printStackTrace();
            }
        }
        else
        {
            throw new TemplateException("VirtualIOServer not available in the SystemTemplate JAXB Object");
        }
        return viosMap;
    }

    /**
     * Looks up the VirtualIOServer behind the given link; the returned map is not filled.
     */
    public Map<String, VirtualIOServer> getPagingDevices(final String viosAtomLink) throws Exception
    {
        Map<String, VirtualIOServer> viosMap = null;

        // A null link throws TemplateException, and a REST exception is printed.
        if (viosAtomLink != null)
        {

            try
            {
                TemplateRestClient client = TemplateRestClient.getInstance(false, XAPIThreadLocal.getXapiHmcDetails());

                LinkedHashSet<RestInput> set = new LinkedHashSet<RestInput>();

                ResultSet resultSet = client.getLinkDetails(viosAtomLink, EUomType.VirtualIOServer);
                if (resultSet != null)
                {
                    VirtualIOServer viosUom = (VirtualIOServer) resultSet.getUom();
                }

            }
            catch (RestClientException e)
            {
                System.out
                    .println("RESTTClientException Problem in retrieving VirtualIOServer UOM Object from Template defined uuid");
                e.printStackTrace();
            }
            catch (RestServerException e)
            {
                System.out
                    .println("RESTTClientException Problem in retrieving VirtualIOServer UOM Object from Template defined uuid");
                e.printStackTrace();
            }
        }
        else
        {
            throw new TemplateException("VirtualIOServer not available in the SystemTemplate JAXB Object");
        }
        return viosMap;
    }

    /**
     * Fetches the template's managed system, then follows the first link of its reserved storage
     * device pool association. It returns null when that association or its links are absent.
     */
    public ReservedStorageDevicePool getReservedStorageDevicePool(SystemTemplate systemTemplate) throws Exception
    {
        ReservedStorageDevicePool rsdp = null;
        // A REST failure in getManagedSystem returns null, which is reported as a
        // TemplateException.
        ManagedSystem managedSystem = getManagedSystem(systemTemplate);
        if (managedSystem == null)
        {
            throw new TemplateException("ManagedSystem could not be retrieved for the SystemTemplate");
        }
        UOMRestClient uomRestClient = new UOMRestClient();
        // Only the first link is followed, even if the association lists several.
        if (managedSystem.getAssociatedReservedStorageDevicePool() != null
            && managedSystem.getAssociatedReservedStorageDevicePool().getLinks() != null)
        {
            rsdp =
                (ReservedStorageDevicePool) uomRestClient.coreUOMGetClient()
                    .getUOMByAtomLink(managedSystem.getAssociatedReservedStorageDevicePool().getLinks().get(0),
                        EUomType.ReservedStorageDevicePool);
        }
        return rsdp;
    }

    /**
     * Returns true if the Managed System has LPARs associated
     * 
     * @param managedSys_UOM
     * @return
     */
    public boolean areLPARsAvailable(ManagedSystem managedSys_UOM)
    {
        // A missing association or a missing or empty link list all count as no LPARs.
        if (managedSys_UOM.getAssociatedLogicalPartitions() != null
            && managedSys_UOM.getAssociatedLogicalPartitions().getLinks() != null
            && managedSys_UOM.getAssociatedLogicalPartitions().getLinks().size() > 0)
            return true;

        return false;
       
    }

    /**
     * Returns true if the Managed System has VIOSes associated
     * 
     * @param managedSys_UOM
     * @return
     */
    public boolean areVIOSesAvailable(ManagedSystem managedSys_UOM)
    {
        // Same rule as for LPARs: a null association, null links or zero links means no VIOSes.
        if (managedSys_UOM.getAssociatedVirtualIOServers() != null
            && managedSys_UOM.getAssociatedVirtualIOServers().getLinks() != null
            && managedSys_UOM.getAssociatedVirtualIOServers().getLinks().size() > 0)
            return true;

        return false;
            
        
    }

    /**
     * Return true if the manufacturing default configuration flag is set
     * 
     * @param managedSys_UOM
     * @return
     */
    public boolean isCECInMDCMode(ManagedSystem managedSys_UOM)
    {

        return managedSys_UOM.safeGetManufacturingDefaultConfigurationEnabled().isValue();
        

    }

    /**
     * Returns true if the CEC is operating or in standby.
     */
    public boolean validCECState(ManagedSystem managedSystemImpl)
    {
        boolean isDeployableState = false;
        // A missing state or state value counts as not deployable.
        if (managedSystemImpl.getState() != null && managedSystemImpl.getState().getValue() != null)
        {

            switch (managedSystemImpl.getState().getValue())
            {
                case OPERATING:
                case STANDBY:
                    System.out.println("CEC state ManagedSystem is Running/Standby");
                    isDeployableState = true;
                    break;

                // Every state value other than OPERATING and STANDBY is rejected.
                default:
                    isDeployableState = false;

            }

        }
        return isDeployableState;
    }

    /**
     * Checks that the ManagedSystem is ready for the given deployment stage.
     */
    public boolean validateManagedSystem(ManagedSystem managedSys_UOM, StageDeployment stageDeployment,
        SystemTemplate systemTemplate, HashMap<String, ReferenceMap> reffreredObjectMap, Map<String, String> viosNameUUIDMap,
        boolean isExtViosCreation) throws Exception
    {

        System.out.println("Validating ManagedSystem at DeploySystemTemplateHelper");
        UOMRestClient uomRestClient = new UOMRestClient();

        // The state check runs first and applies to every stage.
        if (!validCECState(managedSys_UOM)) 
        {
            throw new TemplateException("CEC should be in Running or Operating state for Deployment to be initiated");
        }
        // Stage1
        if (!isExtViosCreation && stageDeployment.equals(StageDeployment.STAGE_I))
        {
        if (isCECInMDCMode(managedSys_UOM))
            throw new TemplateException("Please try to remove CEC from MDC Mode");

            if (areLPARsAvailable(managedSys_UOM) || areVIOSesAvailable(managedSys_UOM))
            {
                throw new TemplateException("Please reinitialize CEC without Partition");
            }
        }

        // stage2
        if (stageDeployment.equals(StageDeployment.STAGE_II))
        {
            System.out.println(" isExtViosCreation " + isExtViosCreation);
            if ((!isExtViosCreation) && areLPARsAvailable(managedSys_UOM))
            {
                throw new TemplateException("Please reinitialize CEC without Lpars");
            }
            List<VirtualIOServer> viosListInsystem = uomRestClient.coreUOMGetClient().getVirtualIOServers(managedSys_UOM);

            List<String> viossesConfiguredList = getConfiguredViosInTemplate(systemTemplate, reffreredObjectMap);
            // As a side effect this fills the caller-owned viosNameUUIDMap with name-to-UUID
            // entries.
            checkForViosAvailability(viosListInsystem, viossesConfiguredList, viosNameUUIDMap);
        }
        // stage3
        if (stageDeployment.equals(StageDeployment.STAGE_III))
        {
            if (areLPARsAvailable(managedSys_UOM))
            {
                throw new TemplateException("Please reinitialize CEC without Lpars");
            }
            List<VirtualIOServer> viosListInsystem = uomRestClient.coreUOMGetClient().getVirtualIOServers(managedSys_UOM);

            List<String> viossesConfiguredList = getConfiguredViosInTemplate(systemTemplate, reffreredObjectMap);
            checkForViosAvailability(viosListInsystem, viossesConfiguredList, viosNameUUIDMap);
            checkForViosRMCUP(viosListInsystem);
        }

        // The result is always true; every failed check is reported by throwing TemplateException.
        return true;
    }

    /**
     * Fails if any VIOS in the system has no active RMC connection.
     */
    private void checkForViosRMCUP(List<VirtualIOServer> viosListInsystem) throws TemplateException
    {
        // Failures are collected over the whole list before throwing, so one message names every
        // VIOS whose RMC is not active.
        StringBuilder errorMessage = new StringBuilder();
        for (VirtualIOServer vios_UOM : viosListInsystem)
        {
            // A VIOS with no RMC state or state value is neither logged nor counted as a failure.
            if (vios_UOM.getResourceMonitoringControlState() != null
                && vios_UOM.getResourceMonitoringControlState().getValue() != null)
            {
                switch (vios_UOM.getResourceMonitoringControlState().getValue())
                {
                    case ACTIVE:
                        System.out.println(" Resource Monitoring Control State Active for VirtualIOServer "
                            + vios_UOM.getPartitionName().getValue() + "\n");
                        break;
                    case INACTIVE:
                    case NONE:
                    case UNKNOWN:

                        errorMessage.append(" Resource Monitoring Control State not Active for VirtualIOServer "
                            + vios_UOM.getPartitionName().getValue() + "\n");
                        break;
                }
            }
        }
        // errorMessage is never null here, so only the length decides whether to throw.
        if (errorMessage != null && errorMessage.length() > 0)
        {
            throw new TemplateException(errorMessage.toString());
        }
    }

    /**
     * Maps each VIOS configured in the template to the UUID of the VIOS with the same name in the system and fails
     * for those that are missing.
     */
    private void checkForViosAvailability(List<VirtualIOServer> viosListInsystem, List<String> viossesConfiguredList,
        Map<String, String> viosNameUUIDMap) throws TemplateException
    {
        StringBuilder viosErrorMessage = new StringBuilder();
        // Each configured name is compared by exact, case-sensitive string equality with every
        // system VIOS partition name.
        for (String viosConfigured : viossesConfiguredList)
        {

            for (VirtualIOServer viosInsys : viosListInsystem)
            {
                System.out.println(">>>> Template main Thread  Vios name in  the template " + viosConfigured + "vios configured is "
                    + viosInsys.getPartitionName().getValue());
                if (viosConfigured.equals(viosInsys.getPartitionName().getValue()))
                {
                    // The first system VIOS with a matching name supplies the UUID; later ones
                    // with the same name are not checked.
                    viosNameUUIDMap.put(viosConfigured, viosInsys.getMetadata().getAtom().getAtomID().getValue().getValue());
                    break;
                }
            }

            // The check reads the map, not a match flag, so an entry already put by the caller for
            // that name also counts as present. For example, template names vios1 and vios2
            // against a system with only vios1 map vios1 and report vios2.
            if (viosNameUUIDMap.get(viosConfigured) == null)
                viosErrorMessage.append("The configured vios " + viosConfigured + " is not present in the Specified Managed system\n");

        }
        System.out.println(">>>> Template main Thread  checkForViosAvailability viosNameUUIDMap " + viosNameUUIDMap);

        // All missing names are reported together in one exception.
        if (viosErrorMessage.length() > 0)
            throw new TemplateException(viosErrorMessage.toString());

    }

    /**
     * Returns the partition names of the VIOSes configured in the template.
     */
    private List<String> getConfiguredViosInTemplate(SystemTemplate systemTemplate,
        HashMap<String, ReferenceMap> reffreredObjectMap)
    {
        List<String> viossesConfiguredList = new ArrayList<String>();
        // A template without a managed system or a VIOS collection yields an empty list, and
        // checkForViosAvailability then passes with nothing to match.
        if (systemTemplate.getManagedSystem() != null && systemTemplate.getManagedSystem().getVirtualIOServers() != null)
        {
            List<Reference> virtualIOServerReferenceList = systemTemplate.getManagedSystem().getVirtualIOServers().getCollection();
            // The template's VIOS references are resolved through reffreredObjectMap into the
            // referenced template objects.
            List<Object> reffredObjectList =
                TemplateReferenceUtils.getRefferedObjectList(virtualIOServerReferenceList, reffreredObjectMap,
                    ReferenceTypeEnum.VIRTUAL_IO_SERVER);

            for (Object refObject : reffredObjectList)
            {
                // The fully qualified name is needed because the template VIOS type has the same
                // simple name as the imported UOM VirtualIOServer.
                com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer vios =
                    (com.ibm.xmlns.powervm.templates.v2012_10.VirtualIOServer) refObject;
                // Template VIOSes without a partition name are left out, so they are never checked
                // against the system.
                if (null != vios.getPartitionName())
                    viossesConfiguredList.add(vios.getPartitionName().getValue());
            }
        }
        return viossesConfiguredList;
    }

}
