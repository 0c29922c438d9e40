package com.ibm.pmc.rest.cliadapter.adapters;

import com.ibm.pmc.jaxb.impl.uom.DynamicReconfigurationConnectorIndex;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.CodeObjectModel;
import com.ibm.pmc.jaxb.uom.codeom.v2012_10.ObjectModel;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.cliadapter.cmdcall.ChsyscfgCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;
import com.ibm.pmc.rest.cliadapter.cmdcall.HwDebugCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis.ChhwresCmdCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.util.CSVRecord;
import com.ibm.pmc.rest.cliadapter.util.UtilityFunctions;
import com.ibm.pmc.rest.provider.IUpstreamRESTProvider;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IOAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.LogicalPartitionStateEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemCapabilities;
import com.ibm.xmlns.powervm.uom.v2012_10.SystemIOConfiguration;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * Provides a base class for the partition SRIOV configured logical port adapters.
 */
public abstract class BasePartitionSRIOVConfiguredLogicalPortAdapter
        extends
            GenericChildAdapter<BasePartition, SRIOVConfiguredLogicalPort> {

    /**
     * Sequence number of the first element（CSV Record attribute value index)
     */
    private static final int ATTR_FIRST_ELEMENT = 0;

    /**
     * Identifier for the old bean
     */
    private static final String ATTR_OLD_BEAN = "Old";

    /**
     * Identifier for the new bean
     */
    private static final String ATTR_NEW_BEAN = "New";

    /**
     * attribute "eth" to be placed on sriov_eth_logical_ports=" for LPP modification
     */
    public static final String PARAM_LOGICAL_PORT_TYPE_ETH = "eth";

    /**
     * attribute "fcoe" to be placed on sriov_fcoe_logical_ports + for LPP modification
     */
    public static final String PARAM_LOGICAL_PORT_TYPE_FCOE = "fcoe";

    /**
     * logicalPortType will be set to eth or fcoe according to logical port type either its ETH type or FCOE type
     */
    protected String logicalPortType;

    /**
     * Physical System associated with Logical Partition
     */
    protected ManagedSystem msBean;

    /**
     * New Hardware Debug Mode will be set to 1 or 0 according to debugMode attribute value set or not
     */
    protected String newDebugMode;

    /**
     * Old Hardware Debug Mode will be set to 1 or 0 according to debugMode attribute value set or past attribute value
     * of the field
     */
    protected String oldDebugMode;

    /**
     * Attribute which indicates that the ETH Logical Port Has Multiple Allowed MACAddress And AllowedVLANs
     */
    protected boolean LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs = false;

    /**
     * Attribute which indicates that the FCoE Logical Port Has Multiple WWPNs
     */
    protected boolean LOGPORT_HAS_MULTIPLE_WWPNS = false;

    /**
     * hwdbg command parameter list enumeration
     */
    protected CSVRecord dashHwDbgRecord;

    /**
     * A boolean flag to hold the LogicalPort IsModified result of POST operation
     */
    protected boolean islogicalPortModied;

    /**
     * {@inheritDoc}
     * @see com.ibm.pmc.rest.cliadapter.adapters.GenericChildAdapter#initialize(com.ibm.pmc.rest.provider.IUpstreamRESTProvider,
     * java.lang.String, com.ibm.xmlns.powervm.uom.v2012_10.BasePartition, java.lang.String,
     * com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort,
     * com.ibm.xmlns.powervm.uom.v2012_10.SRIOVConfiguredLogicalPort, java.util.Collection)
     */
    @Override
    public BasePartitionSRIOVConfiguredLogicalPortAdapter initialize(IUpstreamRESTProvider upstreamRESTProvider,
            String rootUUID, BasePartition root, String beanUUID, SRIOVConfiguredLogicalPort oldBean,
            SRIOVConfiguredLogicalPort newBean, Collection<ExtendedEnum> xType) {
        // Every per-request field is reset here, so nothing from an earlier PUT, POST or DELETE
        // leaks into this one. Both debug modes start at "0", the same as "not requested".
        super.initialize(upstreamRESTProvider, rootUUID, root, beanUUID, oldBean, newBean, xType);

        // This record is separate from dashIRecord and collects the adapter and logical port IDs
        // that the hwdbg command needs.
        this.dashHwDbgRecord = new CSVRecord();
        this.islogicalPortModied = false;
        this.newDebugMode = "0";
        this.oldDebugMode = "0";
        this.LOGPORT_HAS_MULTIPLE_ALLOWED_MACADDRS_AllowedVLANs = false;
        this.LOGPORT_HAS_MULTIPLE_WWPNS = false;
        return this;
    }

    /**
     * CECMTMS is retived from the property attribute machineTypeModelAndSerialNumber
     * @return CECMTMS in the required MTMS_SerialNumber format
     */
    private String getCECMTMS() {
        ManagedSystem ms = this.upstreamRESTProvider.selectRootForChild(ManagedSystem.class,
                this.rootUUID);
        return UtilityFunctions.convertToMTMS(ms.getMachineTypeModelAndSerialNumber());
    }

    /**
     * VM ID obtained from the partition ID from logical partition Bean
     * @return VM ID from the logical partition Bean
     */
    private int getVMID() {
        return this.root.getPartitionID().getValue();
    }

    /**
     * Physical CEC associated with the logical partition
     * @return Physical CEC
     */
    private ManagedSystem getMSBean() {
        // The managed system is looked up once and then cached. If the lookup fails, this returns
        // null, so callers must check for null before using the result.
        if (this.msBean == null) {
            try {
                this.msBean = (ManagedSystem) this.upstreamRESTProvider
                        .selectFullBeanFromAtomLink(root.getAssociatedManagedSystem().getHref());
            } catch (RESTProviderException e) {
                // lookup failure leaves msBean null
            }
        }
        return this.msBean;
    }

    /**
     * Parent LPAR of the logical port
     * @return parent LPAR
     */
    private BasePartition getParentLPARBean() {
        return this.root;
    }

    /**
     * Method to obtain whether the CEC is SR-IOV capable or not
     * @return true if the CEC is SR-IOV capable, otherwise false
     * @throws RESTProviderException
     */
    protected boolean isCEC_SRIOV_Capable() throws RESTProviderException {

        boolean sriovCapable = false;

        SystemCapabilities systemCapabilities = getManagedSystemCapabilities(getParentLPARBean()
                .getAssociatedManagedSystem());

        if (ObjectModel.uom.SystemCapabilities.SRIOVCapable.isSet(systemCapabilities)) {
            sriovCapable = systemCapabilities.getSRIOVCapable().isValue();
        }

        return sriovCapable;
    }

    /*
     * Invoke "chhwres " - change logical port or "chsyscfg" change logical profile command based on partition state
     */
    protected void invokePutOperationBasedOnPartitionState() throws CommandCallException, JAXBException,
            RESTProviderException {
        // Only NOT_ACTIVATED goes through the partition profile (chsyscfg). Every other state,
        // including transitional ones, goes through dynamic chhwres.
        if (getParentLPARBean().safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
            invokePutCommandForInactivePartition();
        }
        else {
            invokePutCommandForActivePartition();
        }
    }

    /*
     * Invoke "chhwres" to Add SR-IOV Configured Logical Port to the active partition ( Port Adding To the Active
     * Partition)
     */
    private void invokePutCommandForActivePartition() throws JAXBException, CommandCallException,
            RESTProviderException {
        // Both argument records are cleared before mapping, so a reused adapter never sends
        // arguments from an earlier call.
        this.dashIRecord.clear();
        this.dashHwDbgRecord.clear();
        // map the mandatory parameters
        mapCommonPutOptionalAttributesSRIOVLogicalPort();
        mapSpecificPutOptionalAttributesSRIOVLogicalPort();
        mapAdapterIDSRIOVLogicalPort();
        mapPhysicalPortIDSRIOVLogicalPort();
        // This runs last because, when no logical port ID was given, it picks one from the adapter
        // and writes it back into newBean.
        mapLogicalPortIDSRIOVLogicalPortForLogicalPortCreation();

        @SuppressWarnings("resource")
        ChhwresCmdCaller createConfiguredLogicalPortCmdCaller = new ChhwresCmdCaller(getUserContext());

        if (this.upstreamRESTProvider.getIsForce()) {
            createConfiguredLogicalPortCmdCaller.setForceValue(true);
        }
        // Add SR-IOV Configured Logical Port
        createConfiguredLogicalPortCmdCaller.addSRIOVLogicalPort(getCECMTMS(), getVMID(), this.dashIRecord);

        // A nonzero exit value means the command failed; it is reported with its exit value and
        // error text.
        if (createConfiguredLogicalPortCmdCaller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString(
                    "REST0134", new Object[]{
                            createConfiguredLogicalPortCmdCaller.getExitValue(),
                            createConfiguredLogicalPortCmdCaller.getErrorMessages()}),
                    createConfiguredLogicalPortCmdCaller, createConfiguredLogicalPortCmdCaller.getErrorMessages());
        }
    }

    /*
     * Invoke "chsyscfg" to Add SR-IOV Configured Logical Port to the Inactive partition (Port Adding to Inactive
     * Partition)
     */
    private void invokePutCommandForInactivePartition() throws CommandCallException, JAXBException,
            RESTProviderException {
        // Any leftover arguments are cleared before the ID lookup below.
        this.dashIRecord.clear();
        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " SRIOVConfiguredLogicalPortAdapter: invokePUTCommandForInactivePartition --->", "D001"));
        // This is called for its side effect: if no logical port ID was given, it stores the
        // chosen one in newBean. The arguments it appends are thrown away by the next clear.
        mapLogicalPortIDSRIOVLogicalPortForLogicalPortCreation();
        this.dashIRecord.clear();

        // The details come back as colon-separated pairs, such as
        // "logical_port_id=1b:adapter_id=1:...". The trailing "+" on the attribute name adds this
        // port to the profile list instead of replacing the list.
        String logPortDetails = mapLogicalPartitionProfileSRIOVLogicalPortDetails();
        // The profile attribute to append to depends on the logical port type
        if (logicalPortType.equals("eth")) {
            CSVRecord.append(this.dashIRecord, "sriov_eth_logical_ports+", logPortDetails, true);
        }
        else {
            CSVRecord.append(this.dashIRecord, "sriov_fcoe_logical_ports+", logPortDetails, true);
        }

        // The profile change is addressed by partition name, not by ID.
        CSVRecord.append(this.dashIRecord, "lpar_name", this.root.getPartitionName().getValue(), true);
        Log4j.log()
                .developerDebug(
                        new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                "invokePUTCommandForInactivePartition dashIRecord :" + this.dashIRecord, "D001"));
        // lpar_name has just been appended, so this check is always true here.
        if (this.dashIRecord.size() > 0) {
            // set CommandArguments through parameter
            @SuppressWarnings("resource")
            ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
            caller.setLastValidProfileInfo(getCECMTMS(), this.dashIRecord);
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString(
                        "REST0126", new Object[]{
                                caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
            }
        }
        Log4j.log()
                .developerDebug(
                        new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                " SRIOVConfiguredLogicalPortAdapter: invokePUTCommandForInactivePartition <---- ",
                                "D001"));
    }

    /*
     * Invoke "chhwres" to Modify SR-IOV Configured Logical Port to the active partition ( Port Modification To the
     * Active Partition)
     */
    protected void invokePostCommandBasedOnPartitionState() throws JAXBException, CommandCallException,
            RESTProviderException {
        // Compare the old bean to the new bean; it is imperative that we
        // build the CLI command to process any available data modification.
        processAndDetermineIfLogicalPortIsModified();

        // modify the logical port
        invokePostCommandForActivePartition();

        // Invoke hwdbg command to set/unset the hardware debugging
        invokeHwdbgCommand();
    }

    /**
     * This runs only after processAndDetermineIfLogicalPortIsModified, which sets the flag and
     * fills dashIRecord.
     */
    private void invokePostCommandForActivePartition() throws CommandCallException {
        // If there are no CLI modifications to make, then there is nothing to do.
        if (!getLogicalPortIsModifed()) {
            return;
        }
        @SuppressWarnings("resource")
        ChhwresCmdCaller modifyConfiguredLogicalPortCmdCaller = new ChhwresCmdCaller(getUserContext());
        if (this.upstreamRESTProvider.getIsForce()) {
            modifyConfiguredLogicalPortCmdCaller.setForceValue(true);
        }
        // modify SR-IOV Configured Logical Port
        modifyConfiguredLogicalPortCmdCaller.setSRIOVLogicalPort(getCECMTMS(), getVMID(), this.dashIRecord);
        if (modifyConfiguredLogicalPortCmdCaller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString(
                    "REST0138", new Object[]{
                            modifyConfiguredLogicalPortCmdCaller.getExitValue(),
                            modifyConfiguredLogicalPortCmdCaller.getErrorMessages()}),
                    modifyConfiguredLogicalPortCmdCaller, modifyConfiguredLogicalPortCmdCaller.getErrorMessages());

        }
    }

    /*
     * processes and determines if the logical port is to be modified
     */
    protected void processAndDetermineIfLogicalPortIsModified() throws JAXBException {
        // execute method to determine if logical port is to be modified..
        processLogicalPortPostChanges();

        // The port counts as modified only if some changed attribute was mapped. A debug-mode
        // change alone does not set this flag.
        if (!this.dashIRecord.isEmpty()) {
            setLogicalPortIsModifed(true);
        }

        // The identifying adapter and logical port IDs are added only after the emptiness check
        // above, so they never count as a modification on their own.
        if (getLogicalPortIsModifed() || isHwDebugModemodified()) {
            populateRequiredPostAttributes();
        }

    }

    /*
     * Verifies that the adapter ID and logical port ID of the new bean match the old bean and maps them, so that the
     * correct logical port is updated.
     */
    protected void populateRequiredPostAttributes() throws JAXBException {
        // A POST needs the existing port so it can confirm its identity. Without it, the request
        // fails with REST0135.
        if (this.oldBean == null) {
            throw new JAXBException(RestMessages.getString(
                    "REST0135", new Object[]{this.newBean
                            .getLogicalPortID()}));
        }

        // The adapterID must be present in the new bean and match the old bean.
        if (this.newBean.isSetAdapterID() && this.oldBean.getAdapterID().equals(this.newBean.getAdapterID())) {
            mapAdapterIDSRIOVLogicalPort();

            // The LogicalPortID must be present in the new bean and match the old bean.
            if (this.newBean.isSetLogicalPortID()
                    && this.oldBean.getLogicalPortID().equals(this.newBean.getLogicalPortID())) {
                mapLogicalPortIDSRIOVLogicalPort();
                return;
            }
            throw new JAXBException(RestMessages.getString("REST0137"));
        }
        throw new JAXBException(RestMessages.getString("REST0136"));
    }

    /*
     * validating and posting data based on the bean attributes provided.
     */
    protected void processLogicalPortPostChanges() throws JAXBException {
        // Clear out the existing arguments (in case CmdCallAdapter has already been run previously).
        this.dashIRecord.clear();
        // Map the common optional attributes
        mapCommonPostOptionalAttributesSRIOVLogicalPort();

        // map the specific(eth or fcoe) optional attributes
        mapSpecificPostOptionalAttributesSRIOVLogicalPort();
    }

    /**
     * Helper method.
     * @param value true if the logical port is to be modified, otherwise false.
     */
    protected void setLogicalPortIsModifed(boolean value) {
        this.islogicalPortModied = value;
    }

    /**
     * Helper method.
     * @return A boolean value indicating if the logical port is to be modified.
     */
    protected boolean getLogicalPortIsModifed() {
        return this.islogicalPortModied;
    }

    /*
     * Invoke "hwdbg" to set/unset attribute of the SR-IOV Configured Logical Port to the LPAR( Hardware Debug Mode)
     */
    protected void invokeHwdbgCommand() throws CommandCallException {
        // When the debug mode is unchanged, hwdbg is not invoked at all.
        if (!isHwDebugModemodified()) {
            return;
        }

        HwDebugCmdCaller createLogicalPortHwDebugCmdCaller = new HwDebugCmdCaller(getUserContext());

        if (this.upstreamRESTProvider.getIsForce()) {
            createLogicalPortHwDebugCmdCaller.setForceValue(true);
        }

        // debug_mode is appended after the IDs that the ID mappers already placed in
        // dashHwDbgRecord.
        CSVRecord.append(this.dashHwDbgRecord, "debug_mode", this.newDebugMode, true);

        // set SR-IOV LogicalPort Hardware Debug Mode Set & Unset Command
        createLogicalPortHwDebugCmdCaller.setSRIOVLogicalPortHwDebug(getCECMTMS(), getVMID(), this.dashHwDbgRecord);
        if (createLogicalPortHwDebugCmdCaller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString(
                    "REST0139", new Object[]{
                            createLogicalPortHwDebugCmdCaller.getExitValue(),
                            createLogicalPortHwDebugCmdCaller.getErrorMessages()}), createLogicalPortHwDebugCmdCaller,
                    createLogicalPortHwDebugCmdCaller.getErrorMessages());
        }
    }

    /*
     * Verifies if the ( set/unset) Attribute value is modified or not
     */
    protected boolean isHwDebugModemodified() {
        if (this.newDebugMode != this.oldDebugMode) {
            return true;
        }
        return false;
    }

    /*
     * Invoke "chhwres" to Remove SR-IOV Configured Logical Port from the LPAR ( Port Removal from Active Partition)
     */
    protected void invokeDeleteCommandBasedOnPartitionState() throws JAXBException, CommandCallException,
            RESTProviderException {
        // The choice of command follows the same state rule as PUT.
        if (getParentLPARBean().safeGetPartitionState().getValue().equals(LogicalPartitionStateEnum.NOT_ACTIVATED)) {
            invokeDeleteCommandForInactivePartition();
        }
        else {
            invokeDeleteCommandForActivePartition();
        }
    }

    protected void invokeDeleteCommandForActivePartition() throws JAXBException, CommandCallException {
        // Clear out the existing arguments (in case CmdCallAdapter has already been run previously).
        this.dashIRecord.clear();

        // When there is no new bean, the port to remove is identified from the existing bean
        // alone.
        if (this.newBean != null) {
            mapAdapterIDSRIOVLogicalPort();
            mapLogicalPortIDSRIOVLogicalPort();
        }
        else {
            CSVRecord.append(this.dashIRecord, "adapter_id", this.oldBean.getAdapterID().getValue(), true);
            CSVRecord.append(this.dashIRecord, "logical_port_id", this.oldBean.getLogicalPortID().getValue(), true);
        }

        @SuppressWarnings("resource")
        ChhwresCmdCaller deleteConfiguredLogicalPortCmdCaller = new ChhwresCmdCaller(getUserContext());

        if (this.upstreamRESTProvider.getIsForce()) {
            deleteConfiguredLogicalPortCmdCaller.setForceValue(true);
        }

        // Delete SR-IOV Configured Logical Port
        deleteConfiguredLogicalPortCmdCaller.removeSRIOVLogicalPort(getCECMTMS(), getVMID(), this.dashIRecord);
        if (deleteConfiguredLogicalPortCmdCaller.getExitValue() != 0) {
            throw new CommandCallException(RestMessages.getString(
                    "REST013A", new Object[]{
                            deleteConfiguredLogicalPortCmdCaller.getExitValue(),
                            deleteConfiguredLogicalPortCmdCaller.getErrorMessages()}),
                    deleteConfiguredLogicalPortCmdCaller, deleteConfiguredLogicalPortCmdCaller.getErrorMessages());

        }

    }

    /*
     * Invoke "chsyscfg" to Remove SR-IOV Configured Logical Port from the Inactive partition (Port Removal from Inactive
     * Partition)
     */
    private void invokeDeleteCommandForInactivePartition() throws CommandCallException, JAXBException,
            RESTProviderException {
        this.dashIRecord.clear();
        Log4j.log().developerDebug(
                new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                        " SRIOVConfiguredLogicalPortAdapter: invokeDeleteCommandForInactivePartition --->", "D001"));
        // Here the trailing "-" removes this port's entry from the profile list.
        String logPortDetails = mapLogicalPartitionProfileSRIOVLogicalPortDetails();
        // The profile attribute to remove from depends on the logical port type
        if (logicalPortType.equals("eth")) {
            CSVRecord.append(this.dashIRecord, "sriov_eth_logical_ports-", logPortDetails, true);
        }
        else {
            CSVRecord.append(this.dashIRecord, "sriov_fcoe_logical_ports-", logPortDetails, true);
        }
        CSVRecord.append(this.dashIRecord, "lpar_name", this.root.getPartitionName().getValue(), true);
        Log4j.log()
                .developerDebug(
                        new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                "invokeDeleteCommandForInactivePartition dashIRecord :" + this.dashIRecord, "D001"));
        if (this.dashIRecord.size() > 0) {
            // set CommandArguments through parameter
            @SuppressWarnings("resource")
            ChsyscfgCmdCaller caller = new ChsyscfgCmdCaller(getUserContext());
            caller.setLastValidProfileInfo(getCECMTMS(), this.dashIRecord);
            if (caller.getExitValue() != 0) {
                throw new CommandCallException(RestMessages.getString(
                        "REST0126", new Object[]{
                                caller.getExitValue(), caller.getErrorMessages()}), caller, caller.getErrorMessages());
            }
        }
        Log4j.log()
                .developerDebug(
                        new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER,
                                " SRIOVConfiguredLogicalPortAdapter: invokeDeleteCommandForInactivePartition <---- ",
                                "D001"));
    }

    /*
     * map the logicalport (ID) as String
     */
    private void mapLogicalPortIDSRIOVLogicalPort() throws JAXBException {
        // The logical port ID is sent in hexadecimal; for example, 27 becomes "1b".
        String logical_port_id = Integer.toHexString(this.newBean.getLogicalPortID().getValue());
        CSVRecord.append(this.dashIRecord, "logical_port_id", logical_port_id, true);
        CSVRecord.append(this.dashHwDbgRecord, "logical_port_id", logical_port_id, true);
    }

    /*
     * map the logicalport (ID) as String for Logical Port Creation
     */
    private void mapLogicalPortIDSRIOVLogicalPortForLogicalPortCreation() throws JAXBException {
        // An unset logical port ID or an ID of 0 both mean "let the system choose one".
        if (this.newBean.isSetLogicalPortID() && this.newBean.safeGetLogicalPortID().getValue() != 0) {
            String logical_port_id = Integer.toHexString(this.newBean.getLogicalPortID().getValue());
            CSVRecord.append(this.dashIRecord, "logical_port_id", logical_port_id, true);
            CSVRecord.append(this.dashHwDbgRecord, "logical_port_id", logical_port_id, true);
        }
        // Otherwise use the first unconfigured logical port of the matching SR-IOV adapter
        else if (getMSBean() != null) {
            SystemIOConfiguration sysContainer = getMSBean().safeGetAssociatedSystemIOConfiguration();
            SystemIOConfiguration.SRIOVAdapters sriovAdapters = sysContainer.safeGetSRIOVAdapters();
            List<IOAdapterChoice> ioAdaptersCollection = sriovAdapters.getCollection();
            Iterator<IOAdapterChoice> iterator = ioAdaptersCollection.iterator();
            while (iterator.hasNext()) {
                IOAdapterChoice ioAdapterChoice = iterator.next();
                if (ioAdapterChoice.isSetSRIOVAdapter()) {
                    SRIOVAdapter sriovAdapter = ioAdapterChoice.safeGetSRIOVAdapter();
                    // An adapter matches when its ID equals the requested adapter ID and its
                    // unconfigured-port list has a first element; that first element is the one
                    // chosen.
                    if ((sriovAdapter.safeGetSRIOVAdapterID().getValue() == this.newBean.getAdapterID().getValue())
                            && !sriovAdapter.safeGetUnconfiguredLogicalPorts().getCollection().isEmpty()
                            && (sriovAdapter.safeGetUnconfiguredLogicalPorts().getCollection().get(0)) != null) {
                        DynamicReconfigurationConnectorIndex firstUnconfiguredlogicalPortID = sriovAdapter
                                .safeGetUnconfiguredLogicalPorts().getCollection().get(0)
                                .safeGetDynamicReconfigurationConnectorIndex().safeGetValue();

                        // As DRC Value is Long - We should retrieve that value as long String Hex code using
                        // Long.toHexString()
                        String logical_port_id = Long.toHexString(firstUnconfiguredlogicalPortID.getValue());
                        // The hex string is parsed back into newBean, so later steps see the
                        // chosen ID. For example, "1b" is stored as 27.
                        if (logical_port_id != null && logical_port_id.length() > 0) {
                            CSVRecord.append(this.dashIRecord, "logical_port_id", logical_port_id, true);
                            CSVRecord.append(this.dashHwDbgRecord, "logical_port_id", logical_port_id, true);
                            this.newBean.setLogicalPortID((Integer.parseInt(logical_port_id, 16)));
                        }
                    }
                }
            }
        }
    }

    /*
     * This function binds the optional args during Create logical port operation These attributes maps to the adapter,
     * physical and logical port. Common type parameter retrieved from here.
     */
    private void mapCommonPutOptionalAttributesSRIOVLogicalPort() throws RESTProviderException {

        // Logical Port Type Field value retrieved either eth type or fcoe type
        CSVRecord.append(this.dashIRecord, "logical_port_type", logicalPortType, true);

        // Each optional attribute is sent only when the request sets it, so the command defaults
        // apply to the rest.
        if (this.newBean.isSetConfigurationID()) {
            mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.ConfigurationID,
                    "config_id");
        }

        if (this.newBean.isSetConfiguredCapacity()) {

            // Use ConfiguredCapacity to configure SRIOV Logical Ports
            // Sample: "capacity=100.0"
            String personalitySettingString = this.newBean.getConfiguredCapacity().getValue().getValue();
            // the capacity percentage value may look like 100% ,100,50%
            // so we have to strip the percentage symbol to validate it
            personalitySettingString = personalitySettingString.replace("%", "");
            Double personalitySettingDouble = Double.parseDouble(personalitySettingString.trim());
            if (personalitySettingDouble > 0 && personalitySettingDouble <= 100) {
                CSVRecord.append(this.dashIRecord, "capacity", personalitySettingString, true);
            }
            else {
                throw new RESTProviderException(RestMessages.getString("REST013B"));
            }

        }

        // @Add Port VLAN ID for Single LogicalPort
        if (this.newBean.isSetPortVLANID()) {
            mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.PortVLANID, "port_vlan_id");
        }

        // Promiscuous mode status for the logical port
        SRIOVConfiguredLogicalPort.IsPromiscous newPromiscousMode = this.newBean.getIsPromiscous();
        // A null element means the client did not supply it. A supplied boolean is sent as 1 or 0.
        if (newPromiscousMode != null) {
            mapAsBoolean_1_0((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsPromiscous,
                    "promisc_mode");
        }

        SRIOVConfiguredLogicalPort.IsHugeDMA newHugeDMAMode = this.newBean.getIsHugeDMA();
        if (newHugeDMAMode != null) {
            mapAsBoolean_1_0((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsHugeDMA,
                    "huge_dma_window_mode");
        }

        SRIOVConfiguredLogicalPort.IsDiagnostic newDiagnosticMode = this.newBean.getIsDiagnostic();
        if (newDiagnosticMode != null) {
            mapAsBoolean_1_0((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsDiagnostic, "diag_mode");
        }

        // The debug mode can only be raised to "1" here. A false or absent IsDebug leaves it at
        // "0".
        if (this.newBean.isSetIsDebug()) {
            // New Debug Mode is set to 1 if the user wants to enable it
            if (this.newBean.getIsDebug().isValue() == true) {
                this.newDebugMode = "1";
            }
        }

    }

    /*
     * This function binds the optional args only during modify/post operation These attributes maps to the adapter,
     * physical and logical port. Common type parameter retrieved from here.
     */
    private void mapCommonPostOptionalAttributesSRIOVLogicalPort() throws JAXBException {

        // The port VLAN ID is sent when it is newly set or differs from the existing value.
        // Clearing it does not produce an argument.
        if ((!this.oldBean.isSetPortVLANID() && this.newBean.isSetPortVLANID())
                || (this.newBean.isSetPortVLANID() && (this.newBean.getPortVLANID().getValue().getValue() != this.oldBean
                        .getPortVLANID().getValue().getValue()))) {
            mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.PortVLANID, "port_vlan_id");
        }

        SRIOVConfiguredLogicalPort.IsDiagnostic oldDiagnosticMode = this.oldBean.getIsDiagnostic();
        SRIOVConfiguredLogicalPort.IsDiagnostic newDiagnosticMode = this.newBean.getIsDiagnostic();

        // Diagnostic mode is sent when it is newly supplied or its value changed.
        if ((oldDiagnosticMode == null && newDiagnosticMode != null)
                || (newDiagnosticMode != null && newDiagnosticMode.isValue() != oldDiagnosticMode.isValue())) {
            mapAsBoolean_1_0((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.IsDiagnostic, "diag_mode");
        }

        if (this.newBean.isSetIsDebug()) {
            // New Debug Mode is set to 1 if the user wants to enable it
            if (this.newBean.getIsDebug().isValue() == true) {
                this.newDebugMode = "1";
            }
        }

        // The old debug mode is recorded so that it can be compared with the requested one.
        if (this.oldBean.isSetIsDebug()) {
            if (this.oldBean.getIsDebug().isValue() == true) {
                this.oldDebugMode = "1";
            }
        }

    }

    /*
     * map the adaptor id as String
     */
    private void mapAdapterIDSRIOVLogicalPort() {
        if (this.newBean.isSetAdapterID()) {
            mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.AdapterID, "adapter_id");
            // hwdbg receives the adapter ID in decimal, while the logical port ID goes in
            // hexadecimal.
            CSVRecord.append(this.dashHwDbgRecord, "adapter_id", (String.valueOf(this.newBean.getAdapterID()
                    .getValue())), true);
        }
    }

    /*
     * map the physical port id as String
     */
    private void mapPhysicalPortIDSRIOVLogicalPort() {
        if (this.newBean.isSetPhysicalPortID()) {
            mapAsString((CodeObjectModel) ObjectModel.uom.SRIOVConfiguredLogicalPort.PhysicalPortID,
                    "phys_port_id");
        }
    }

    /**
     * Abstract Methods have to be implemented based on the Logical_Port_Type_Field
     * @throws JAXBException
     */
    public abstract void mapSpecificPostOptionalAttributesSRIOVLogicalPort() throws JAXBException;

    public abstract void mapSpecificPutOptionalAttributesSRIOVLogicalPort() throws JAXBException;

    /**
     * Build the Specific SRIOV Logical Port(eth/fcoe based) details, which will later be used for the creation of the
     * partition profile logical port configurations.
     * @return Specific SRIOV Logical Port(eth/fcoe based) details
     * @throws JAXBException
     * @throws RESTProviderException
     */
    public abstract String mapLogicalPartitionProfileSRIOVLogicalPortDetails() throws JAXBException,
            RESTProviderException;

    /**
     * Build the common SRIOV Logical Port(eth/fcoe based) details, which will later be used for the creation of the
     * partition profile logical port configurations.
     * @param sriovConfiguredLogicalPort, logical port
     * @param logicalPortType , logical port type
     * @return Common SRIOV Logical Port(eth/fcoe based) details
     * @throws RESTProviderException , throws
     * @throws JAXBException , throws
     */
    protected String mapCommonSRIOVLogicalPortAttributes(
            SRIOVConfiguredLogicalPort sriovConfiguredLogicalPort, String logicalPortType)
            throws RESTProviderException, JAXBException {

        // Pairs are joined with ":". For example, a port with ID 27 on adapter 1, physical port 0
        // gives
        // "logical_port_id=1b:adapter_id=1:phys_port_id=0:promisc_mode=0:diag_mode=0:huge_dma_window_mode=0".
        // Without a logical port ID, the string starts with ":".
        String srivoConfiguredLogicalPortsDetails = "";

        if (sriovConfiguredLogicalPort.isSetLogicalPortID()) {
            // the logical port ID is passed in hexadecimal
            String logical_port_id = Integer.toHexString(sriovConfiguredLogicalPort.safeGetLogicalPortID().getValue());

            srivoConfiguredLogicalPortsDetails += "logical_port_id=" + logical_port_id;
        }

        if (sriovConfiguredLogicalPort.isSetAdapterID()) {
            srivoConfiguredLogicalPortsDetails += ":adapter_id="
                    + sriovConfiguredLogicalPort.safeGetAdapterID().getValue();
        }

        if (sriovConfiguredLogicalPort.isSetPhysicalPortID()) {
            srivoConfiguredLogicalPortsDetails += ":phys_port_id="
                    + sriovConfiguredLogicalPort.safeGetPhysicalPortID().getValue();
        }

        if (sriovConfiguredLogicalPort.isSetConfigurationID()) {
            srivoConfiguredLogicalPortsDetails += ":config_id="
                    + sriovConfiguredLogicalPort.safeGetConfigurationID().getValue();
        }

        if (sriovConfiguredLogicalPort.isSetPortVLANID()) {
            srivoConfiguredLogicalPortsDetails += ":port_vlan_id="
                    + sriovConfiguredLogicalPort.safeGetPortVLANID().getValue().getValue();
        }

        if (sriovConfiguredLogicalPort.isSetConfiguredCapacity()) {

            // Use ConfiguredCapacity to configure SRIOV Logical Ports
            // Sample: "capacity=100.0"
            String personalitySettingString = this.newBean.getConfiguredCapacity().getValue().getValue();
            personalitySettingString = personalitySettingString.replace("%", "");
            Double personalitySettingDouble = Double.parseDouble(personalitySettingString.trim());
            if (!(personalitySettingDouble > 0) || !(personalitySettingDouble <= 100)) {
                throw new RESTProviderException(RestMessages.getString("REST013B"));
            }
            srivoConfiguredLogicalPortsDetails += ":capacity=" + personalitySettingString;
        }

        // The three mode flags are always written, and they default to "0" when unset or false.
        String diagnosticMode = "0";
        String hugeDMAWindow = "0";
        String promiscuousMode = "0";
        if (sriovConfiguredLogicalPort.isSetIsDiagnostic() && sriovConfiguredLogicalPort.getIsDiagnostic().isValue()) {
            diagnosticMode = "1";
        }

        if (sriovConfiguredLogicalPort.isSetIsHugeDMA() && sriovConfiguredLogicalPort.getIsHugeDMA().isValue()) {
            hugeDMAWindow = "1";
        }

        if (sriovConfiguredLogicalPort.isSetIsPromiscous() && sriovConfiguredLogicalPort.getIsPromiscous().isValue()) {
            promiscuousMode = "1";
        }

        srivoConfiguredLogicalPortsDetails += ":promisc_mode=" + promiscuousMode;
        srivoConfiguredLogicalPortsDetails += ":diag_mode=" + diagnosticMode;
        srivoConfiguredLogicalPortsDetails += ":huge_dma_window_mode=" + hugeDMAWindow;

        // Save for later use when modifying the bean.
        if (this.newBean.isSetIsDebug()) {
            // New Debug Mode is set to 1 if the user wants to enable it
            if (this.newBean.getIsDebug().isValue() == true) {
                this.newDebugMode = "1";
            }
        }
        return srivoConfiguredLogicalPortsDetails;

    }

}
