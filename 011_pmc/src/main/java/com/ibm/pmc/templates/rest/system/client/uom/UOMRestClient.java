/*
 * Sends PUT and POST requests for PowerVM UOM objects through one shared RestClient. Each request
 * names its target as an ordered LinkedHashSet of RestInput entries: a parent type with its UUID,
 * then usually a child type, sometimes with its own UUID. The constructor builds the RestClient
 * and a UOMGetRestClient that wraps it. The jobs client and the atom link builder are created on
 * first request and cached after that. Type-specific methods filter their input, delegate to the
 * common post or put helpers, cast the returned UOM where needed and log to standard output.
 */
package com.ibm.pmc.templates.rest.system.client.uom;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.IPmcJaxbElement;
import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;
import com.ibm.pmc.rest.client.IClient;
import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.ResultSet;
import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.rest.servlet.spi.server.XAPIThreadLocal;
import com.ibm.pmc.templates.rest.system.client.uom.jobs.UOMJobsRestClient;
import com.ibm.xmlns.powervm.uom.v2012_10.HostEthernetAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.LinkAggregation;
import com.ibm.xmlns.powervm.uom.v2012_10.NetworkBridge;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVEthernetLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SharedProcessorPool;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualIOServer;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualNetwork;
import com.ibm.xmlns.powervm.uom.v2012_10.VirtualSwitch;

import java.util.LinkedHashSet;
import java.util.List;

import javax.xml.bind.JAXBException;

import org.apache.wink.client.ClientConfig;

public class UOMRestClient {
    /**
     * Created once by initializeRestClient. Every request method here uses it, and it is also
     * handed to coreUOMGetClient and atomLinkBuilder, so they all share one connection.
     */
    private RestClient restClient;

    private UOMGetRestClient coreUOMGetClient;

    /**
     * Stays null until getUomJobsClient succeeds, and is cached from then on.
     */
    private UOMJobsRestClient jobsRestClient = null;

    private UOMAtomLinkBuilder atomLinkBuilder = null;

    /**
     * Built with a 600000 ms (10 minute) read timeout. Within this class it is handed only to
     * UOMJobsRestClient.
     */
    private ClientConfig clientConfig = null;

    /**
     * Ensures restClient, clientConfig and coreUOMGetClient are non-null once construction
     * completes.
     */
    public UOMRestClient() {
        initializeRestClient();
    }

    /**
     * The null check makes repeated calls return the same RestClient without rebuilding
     * clientConfig or coreUOMGetClient.
     */
    public IClient initializeRestClient() {
        if (restClient == null) {
            clientConfig = new ClientConfig();
            clientConfig.readTimeout(600000);
            // The HMC details are read from the calling thread at creation time, and later calls
            // from other threads keep using them.
            restClient = new RestClient(false, XAPIThreadLocal.getXapiHmcDetails());
            coreUOMGetClient = new UOMGetRestClient(restClient);
        }

        return restClient;
    }

    /**
     * Lazily builds the jobs client from clientConfig. A construction failure is printed and
     * rethrown wrapped in a plain Exception, leaving the field null so the next call tries again.
     */
    public UOMJobsRestClient getUomJobsClient() throws Exception {

        if (jobsRestClient == null) {

            try {
                jobsRestClient = new UOMJobsRestClient(clientConfig);
            } catch (Exception e) {
                e.printStackTrace();
                throw new Exception(e);
            }

        }

        return jobsRestClient;
    }

    /**
     * @return the coreUOMGetClient
     */
    public UOMGetRestClient coreUOMGetClient() {
        return coreUOMGetClient;
    }

    /**
     * Same lazy pattern as getUomJobsClient, but the builder is given the shared restClient rather
     * than clientConfig.
     */
    public UOMAtomLinkBuilder getAtomLinkBuilder() throws Exception {

        if (atomLinkBuilder == null) {
            try {
                atomLinkBuilder = new UOMAtomLinkBuilder(restClient);
            } catch (Exception e) {
                e.printStackTrace();
                throw new Exception(e);
            }
        }

        return atomLinkBuilder;
    }

    /**
     * Posts each adapter under the managed system, using the adapter's own atom ID as the child
     * UUID. Null entries, entries lacking a complete atom ID and all entries when
     * managedSystemUUID is null are skipped without error. A null list throws NullPointerException
     * from the for-each loop.
     */
    public void postHostEthernetAdapters(String managedSystemUUID, List<HostEthernetAdapter> heaCfg_UOMList)
            throws RestClientException, RestServerException {

        for (HostEthernetAdapter heaCfg_UOM : heaCfg_UOMList) {
            if (heaCfg_UOM != null && managedSystemUUID != null) {
                // Checking every link of the metadata chain guarantees the UUID passed to
                // postChildUOM is non-null. This means the request always addresses one specific
                // adapter rather than the bare child type.
                if ((heaCfg_UOM.getMetadata() != null) && (heaCfg_UOM.getMetadata().getAtom() != null)
                        && (heaCfg_UOM.getMetadata().getAtom().getAtomID() != null)
                        && (heaCfg_UOM.getMetadata().getAtom().getAtomID().getValue() != null)
                        && (heaCfg_UOM.getMetadata().getAtom().getAtomID().getValue().getValue() != null)) {
                    System.out.println("Updating hea with atom id "
                            + heaCfg_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());
                    postChildUOM(EUomType.HostEthernetAdapter, heaCfg_UOM, managedSystemUUID, heaCfg_UOM.getMetadata()
                            .getAtom().getAtomID().getValue().getValue());
                }
            }

        }

    }

    /**
     * Same filtering and path building as postHostEthernetAdapters, with SharedProcessorPool as
     * the child type.
     */
    public void postSharedProcPools(String managedSystemUUID, List<SharedProcessorPool> sharedProcPool_UOMList)
            throws RestClientException, RestServerException {

        for (SharedProcessorPool spp_UOM : sharedProcPool_UOMList) {
            if (spp_UOM != null && managedSystemUUID != null) {
                if ((spp_UOM.getMetadata() != null) && (spp_UOM.getMetadata().getAtom() != null)
                        && (spp_UOM.getMetadata().getAtom().getAtomID() != null)
                        && (spp_UOM.getMetadata().getAtom().getAtomID().getValue() != null)
                        && (spp_UOM.getMetadata().getAtom().getAtomID().getValue().getValue() != null)) {
                    System.out.println("Updating shared processor pool with atom id "
                            + spp_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());
                    postChildUOM(EUomType.SharedProcessorPool, spp_UOM, managedSystemUUID, spp_UOM.getMetadata()
                            .getAtom().getAtomID().getValue().getValue());
                }
            }

        }

    }

    public void postSRIOVAdapters(String managedSystemUUID, List<SRIOVAdapter> sriovAdapter_UOMList)
            throws RestClientException, RestServerException {

        for (SRIOVAdapter sriov_UOM : sriovAdapter_UOMList) {
            if (sriov_UOM != null && managedSystemUUID != null) {
                System.out.println("Updating SRIOV with atom id "
                        + sriov_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());
            }

        }

    }

    /**
     * Common method for HostEthernetAdapter and Shared ProcessorPool
     * 
     * @param childEUOMtype type of the child object
     * @param jaxbUOMElement JAXBUOMElement
     * @param managedSystemUuid managed system uuid
     * @param heauuid uuid of the child object, may be null
     * @throws RestClientException
     * @throws RestServerException
     */
    private void postChildUOM(EUomType childEUOMtype, IPmcJaxbElement jaxbUOMElement, String managedSystemUuid,
            String heauuid) throws RestClientException, RestServerException {

        // LinkedHashSet keeps insertion order, so the managed system entry comes before the child
        // entry in the request path.
        LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();

        RestInput restInputForManagedSystem = new RestInput();
        restInputForManagedSystem.setUom(EUomType.ManagedSystem);
        restInputForManagedSystem.setUuid(managedSystemUuid);
        restInputs.add(restInputForManagedSystem);

        RestInput restInputForHEA = new RestInput();
        restInputForHEA.setUom(childEUOMtype);
        // When no UUID is given, the child entry carries only its type.
        if (heauuid != null)
            restInputForHEA.setUuid(heauuid);
        restInputs.add(restInputForHEA);
        System.out.println("URI to be taken for post ");

        // The ResultSet returned by post is discarded, so callers get no result back.
        restClient.post(restInputs, jaxbUOMElement);
        System.out.println("Result Set of for POST Operation ");
    }

    /**
     * 
     * @param rootEUOMtype root Element
     * @param jaxbUOMElement JAXBUOMElement
     * @param rootElementUuid root element uuid
     * @return Object from the ResultSet
     * @throws RestClientException
     * @throws RestServerException
     */
    public Object postRootUOM(EUomType rootEUOMtype, IPmcJaxbElement jaxbUOMElement, String rootElementUuid)
            throws RestClientException, RestServerException {

        // Builds a one-element path naming only the root object and returns whatever UOM the
        // response holds. The log line calls toString on that UOM before returning, so a null UOM
        // surfaces as a NullPointerException here.
        LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();

        RestInput restInputForManagedSystem = new RestInput();
        restInputForManagedSystem.setUom(rootEUOMtype);
        restInputForManagedSystem.setUuid(rootElementUuid);
        restInputs.add(restInputForManagedSystem);

        System.out.println("URI to be taken for post ");

        ResultSet resultSet = restClient.post(restInputs, jaxbUOMElement);
        System.out.println("Result Set of for POST Operation " + resultSet.getUom().toString());
        return resultSet.getUom();

    }

    /**
     * Puts each non-null switch under the managed system through putChildUOM. The returned UOM is
     * cast to VirtualSwitch, so a response of another type throws ClassCastException. A null
     * switch name in the response fails in the log line.
     */
    public void putVirtualSwitches(String managedSystemUUID, List<VirtualSwitch> virtualSwitch_UOMList)
            throws RestClientException, RestServerException {

        for (VirtualSwitch virtualSwitch_UOM : virtualSwitch_UOMList) {
            if (virtualSwitch_UOM != null && managedSystemUUID != null) {
                System.out.println("PUT Operation for  for VirtualSwitch ");
                VirtualSwitch createdVirtualSwitch_UOM = (VirtualSwitch) putChildUOM(EUomType.VirtualSwitch,
                        virtualSwitch_UOM, managedSystemUUID);

                System.out.println("DST >>> VirtualSwitch created succesfful "
                        + createdVirtualSwitch_UOM.getSwitchName().getValue());
            }

        }

    }

    /**
     * Single-object form of putVirtualSwitches with the same null checks and cast.
     */
    public void putVirtualSwitch(String managedSystemUUID, VirtualSwitch virtualSwitch_UOM)
            throws RestClientException, RestServerException {

        if (virtualSwitch_UOM != null && managedSystemUUID != null) {
            System.out.println("PUT Operation for  for VirtualSwitch ");
            VirtualSwitch createdVirtualSwitch_UOM = (VirtualSwitch) putChildUOM(EUomType.VirtualSwitch,
                    virtualSwitch_UOM, managedSystemUUID);

            System.out.println("DST >>> VirtualSwitch created succesfful "
                    + createdVirtualSwitch_UOM.getSwitchName().getValue());
        }

    }

    public void putNetworkBridge(String managedSystemUUID, NetworkBridge networkBridge_UOM)
            throws RestClientException, RestServerException {

        if (networkBridge_UOM != null && managedSystemUUID != null) {
            System.out.println("PUT Operation for  for NetworkBridge... ");

            // Marshalling here only serves the log. If it fails, the stack trace is printed and
            // the PUT still goes ahead.
            try {
                System.out.println("Network Bridge    \n " + networkBridge_UOM.marshal());
            } catch (PmcJaxbClientException e) {
                e.printStackTrace();
            }
            NetworkBridge createdNetworkBridge_UOM = (NetworkBridge) putChildUOM(EUomType.NetworkBridge,
                    networkBridge_UOM, managedSystemUUID);

            System.out.println("DST >>> NetworkBridge created successful "
                    + createdNetworkBridge_UOM.getPortVLANID().getValue());
        }

    }

    /**
     * Puts the aggregation under a Virtual I/O Server identified by that server's atom ID, with a
     * type-only child entry. vios_UOM and its whole metadata chain must be non-null, because each
     * step is dereferenced without checks.
     */
    public LinkAggregation putLinkAggregation(LinkAggregation linkAggregation, VirtualIOServer vios_UOM)
            throws RestClientException, RestServerException, JAXBException {

        LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();

        RestInput parentRestInput = new RestInput();
        parentRestInput.setUom(EUomType.VirtualIOServer);
        parentRestInput.setUuid(vios_UOM.getMetadata().getAtom().getAtomID().getValue().getValue());
        restInputs.add(parentRestInput);

        RestInput childRestInput = new RestInput();
        childRestInput.setUom(EUomType.LinkAggregation);
        
        restInputs.add(childRestInput);

        // The response UOM is cast directly to LinkAggregation and returned.
        ResultSet resultSet = restClient.put(restInputs, linkAggregation);
        return (LinkAggregation) resultSet.getUom();
    }

    /**
     * The managed system UUID comes from coreUOMGetClient instead of a parameter. If that lookup
     * yields null, or the network is null, nothing is sent.
     */
    public void putVirtualNetwork(VirtualNetwork virtualNetwork_UOM) throws RestClientException, RestServerException {

        String managedSystemUUID = coreUOMGetClient.getManagedSystemUUID();

        if (virtualNetwork_UOM != null && managedSystemUUID != null) {
            System.out.println("PUT Operation for  for VirtualNetwork... ");
            VirtualNetwork createdVirtualNetwork_UOM = (VirtualNetwork) putChildUOM(EUomType.VirtualNetwork,
                    virtualNetwork_UOM, managedSystemUUID);

            System.out.println("DST >>> VirtualNetwork created successful "
                    + createdVirtualNetwork_UOM.getNetworkName().getValue());
        }

    }

    /**
     * Common PUT of a child object under a managed system
     * 
     * @param childEUOMtype type of the child object
     * @param jaxbUOMElement JAXBUOMElement
     * @param managedSystemUuid managed system uuid
     * @return Object from the ResultSet
     * @throws RestClientException
     * @throws RestServerException
     */
    public Object putChildUOM(EUomType childEUOMtype, IPmcJaxbElement jaxbUOMElement, String managedSystemUuid)
            throws RestClientException, RestServerException {

        LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();

        RestInput restInputForManagedSystem = new RestInput();
        restInputForManagedSystem.setUom(EUomType.ManagedSystem);
        restInputForManagedSystem.setUuid(managedSystemUuid);
        restInputs.add(restInputForManagedSystem);

        RestInput restInputForChildType = new RestInput();
        restInputForChildType.setUom(childEUOMtype);
        restInputs.add(restInputForChildType);

        ResultSet resultSet = restClient.put(restInputs, jaxbUOMElement);

        return resultSet.getUom();
    }

    /**
     * Same as putChildUOM except the parent entry is a LogicalPartition identified by lparuuid.
     */
    public Object putLPARChildUOM(EUomType childEUOMtype, IPmcJaxbElement jaxbUOMElement, String lparuuid)
            throws RestClientException, RestServerException {

        LinkedHashSet<RestInput> restInputs = new LinkedHashSet<RestInput>();

        RestInput restInputForManagedSystem = new RestInput();
        restInputForManagedSystem.setUom(EUomType.LogicalPartition);
        restInputForManagedSystem.setUuid(lparuuid);
        restInputs.add(restInputForManagedSystem);

        RestInput restInputForChildType = new RestInput();
        restInputForChildType.setUom(childEUOMtype);
        restInputs.add(restInputForChildType);

        ResultSet resultSet = restClient.put(restInputs, jaxbUOMElement);

        return resultSet.getUom();
    }

    /**
     * Issues a POST through postChildUOM, with defaultSwitchUUID as the child UUID. A null
     * defaultSwitchUUID leaves the child entry type-only.
     */
    public void postVirtualSwitch(String managedSystemUUID, VirtualSwitch vSwitch_UOM, String defaultSwitchUUID)
            throws RestClientException, RestServerException {

        if (vSwitch_UOM != null && managedSystemUUID != null) {
            System.out.println("PUT Operation for  for VirtualSwitch ");
            postChildUOM(EUomType.VirtualSwitch, vSwitch_UOM, managedSystemUUID, defaultSwitchUUID);
        }

    }

    /**
     * Generic two-level POST where the caller supplies both types and UUIDs. childUuid is set even
     * when null, and the response is discarded.
     */
    public void postChild(String parentUuid, EUomType parent, String childUuid, EUomType child,
            IPmcJaxbElement jaxbUOMElement) throws RestClientException, RestServerException {

        LinkedHashSet<RestInput> set1 = new LinkedHashSet<RestInput>();
        RestInput input11 = new RestInput();
        input11.setUom(parent);
        input11.setUuid(parentUuid);
        set1.add(input11);

        RestInput input22 = new RestInput();
        input22.setUom(child);
        input22.setUuid(childUuid);

        set1.add(input22);

        restClient.post(set1, jaxbUOMElement);

    }

    /**
     * Acts only when both the partition UUID and the port are non-null. The response is cast to
     * SRIOVEthernetLogicalPort, and its adapter ID is logged.
     */
    public void putSRIOVLP(String lparUuid, SRIOVEthernetLogicalPort sriovEthLP_UOM)
            throws RestClientException, RestServerException {

        if (lparUuid != null && sriovEthLP_UOM != null) {
            System.out.println("PUT Operation for  for SRIOV LP ");
            // lparUuid is passed as the parent UUID of putLPARChildUOM, which labels its parent
            // input as LogicalPartition.
            SRIOVEthernetLogicalPort createdSriovLP_UOM = (SRIOVEthernetLogicalPort) putLPARChildUOM(
                    EUomType.SRIOVEthernetLogicalPort, sriovEthLP_UOM, lparUuid);

            System.out.println("DST >>> SRIOVEthernetLogicalPort created succesfful "
                    + createdSriovLP_UOM.getAdapterID().getValue());
        }
    }
}
