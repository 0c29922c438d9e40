// Stand-in for the hypervisor westbound API (not served by any registry): every manager the
// service hands out, answering from the managed-system data file (see WestboundData).
package com.ibm.dpsm.api.remote;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;
import com.ibm.dpsm.api.rest.RESTRPCClient;

public class StandInManager extends RESTRPCClient implements com.ibm.dpsm.api.ops.CECManagement,
        com.ibm.dpsm.api.ops.FrameManagement,
        com.ibm.dpsm.api.ops.ManagerManagement,
        com.ibm.dpsm.api.ops.MemoryPoolManagement,
        com.ibm.dpsm.api.ops.PhysicalIOUnitManagement,
        com.ibm.dpsm.api.ops.ProcessorPoolManagement,
        com.ibm.dpsm.api.ops.SystemProfileManagement,
        com.ibm.dpsm.api.ops.VIOSManagement,
        com.ibm.dpsm.api.ops.VirtualNetworkManagement,
        com.ibm.dpsm.api.ops.VirtualServerManagement,
        com.ibm.dpsm.api.ops.VirtualServerMigrationManagement,
        com.ibm.dpsm.api.runtime.DiscoveryManagement {
    private final WestboundData data;
    private final ConsoleCommands console;

    StandInManager(WestboundData data, ConsoleCommands console) {
        this.data = data;
        this.console = console;
    }

    @Override
    public PropertySet<CECProperty> getCECProperties(ElementID e, String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<CECProperty>row(e, "CEC", null, k);
    }

    @Override
    public PropertySet<HCADeviceProperty>[] getHCADeviceProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<HCADeviceProperty>rows(e, "HCADevice", null, null);
    }

    @Override
    public PropertySet<HEALogicalPortProperty>[] getHEALogicalPortProperties(ElementID e, String[] a, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<HEALogicalPortProperty>rows(e, "HEALogicalPort", a, c);
    }

    @Override
    public PropertySet<HEAProperty>[] getHEAPhyDeviceProperties(ElementID e, String[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<HEAProperty>rows(e, "HEAPhyDevice", a, null);
    }

    @Override
    public PropertySet<HEAPhysicalPortProperty>[] getHEAPhysicalPortProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<HEAPhysicalPortProperty>rows(e, "HEAPhysicalPort", a, b);
    }

    @Override
    public PropertySet<HEAPortGroupProperty>[] getHEAPortGroupProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<HEAPortGroupProperty>rows(e, "HEAPortGroup", a, b);
    }

    @Override
    public PropertySet<VirtualHEAProperty>[] getLHEALogicalProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualHEAProperty>rows(e, "LHEALogical", a, b);
    }

    @Override
    public PropertySet<LPARProperty>[] getLPARProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<LPARProperty>rows(e, "LPAR", a, b);
    }

    @Override
    public PropertySet<NPortLoginProperty>[] getNPortLogin(ElementID e, String[] a, String[] b, boolean c, Integer d, Integer f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<NPortLoginProperty>rows(e, "NPortLogin", a, null);
    }

    @Override
    public PropertySet<VirtualSCSIProperty>[] getSCSIClntDeviceMappings(ElementID e, PropertySet<VirtualSCSIProperty>[] m) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualSCSIProperty>rows(e, "SCSIClntDeviceMappings", null, null);
    }

    @Override
    public PropertySet<SRIOVAdapterProperty2>[] getSRIOVAdapters2(ElementID e, int[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<SRIOVAdapterProperty2>rows(e, "SRIOVAdapters2", null, null);
    }

    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVConfiguredLogicalPorts(ElementID e, int[] a, short b, short[] c, long[] d, int[] f, String[] g) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<SRIOVLogicalPortProperty2>rows(e, "SRIOVConfiguredLogicalPorts", g, null);
    }

    @Override
    public PropertySet<SRIOVEthernetLogicalPortProperty>[] getSRIOVEthernetLogicalPorts(ElementID e, int[] a, int[] b, int[] c, int[] d, String[] f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<SRIOVEthernetLogicalPortProperty>rows(e, "SRIOVEthernetLogicalPorts", f, null);
    }

    @Override
    public PropertySet<SRIOVEthernetPhysicalPortProperty>[] getSRIOVEthernetPhysicalPorts(ElementID e, int[] a, int[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<SRIOVEthernetPhysicalPortProperty>rows(e, "SRIOVEthernetPhysicalPorts", null, null);
    }

    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVUnconfiguredLogicalPorts2(ElementID e, int[] a, long[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<SRIOVLogicalPortProperty2>rows(e, "SRIOVUnconfiguredLogicalPorts2", null, null);
    }

    @Override
    public String[] getSysProfNames(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.names(e, "SysProf");
    }

    @Override
    public PropertySet<IOPoolProperty>[] getSystemIOPoolMembers(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<IOPoolProperty>rows(e, "SystemIOPoolMembers", null, null);
    }

    @Override
    public PropertySet<VirtualFCProperty>[] getVFCClientInfoForTopology(ElementID e, String[] a, String[] b, boolean c, String[] d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualFCProperty>rows(e, "VFCClientInfoForTopology", a, d);
    }

    @Override
    public PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID e, VirtualEthernetProperty[] a, String[] b, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualEthernetProperty>rows(e, "VirtualEthernet", b, null);
    }

    @Override
    public PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID e, String[] a, String[] b, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualFCProperty>rows(e, "VirtualFC", a, null);
    }

    @Override
    public PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID e, String[] a, String[] b, String[] c, boolean d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualSCSIProperty>rows(e, "VirtualSCSI", a, null);
    }

    @Override
    public PropertySet<FrameCageProperty>[] getFrameCageProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<FrameCageProperty>rows(e, "FrameCage", null, null);
    }

    @Override
    public PropertySet<FrameProperty>[] getFrameProperties(ElementID e, boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<FrameProperty>rows(e, "Frame", null, null);
    }

    @Override
    public ManagerCommandResult executeCommand(String c, long t) throws RemoteException {
        return console.execute(c, t);
    }

    @Override
    public PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(ElementID e, String[] a, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<MemoryDeviceProperty>rows(e, "BlockDevice", a, c);
    }

    @Override
    public PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(ElementID e, String[] a, String[] b, String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<MemoryDeviceProperty>rows(e, "CommonBlockDeviceInfo", a, c);
    }

    @Override
    public PropertySet<MemoryPoolProperty>[] getMemPoolProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<MemoryPoolProperty>rows(e, "MemPool", null, null);
    }

    @Override
    public PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<MemoryDeviceProperty>rows(e, "PagingDevice", a, b);
    }

    @Override
    public PropertySet<IODrawerProperty>[] getIODrawerProperties(ElementID e, String[] a, boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<IODrawerProperty>rows(e, "IODrawer", a, null);
    }

    @Override
    public PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID e, ResourceFilter f, String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<IOSlotProperty>rows(e, "IOSlot", f == null ? null : f.getLparIDs(), k);
    }

    @Override
    public PropertySet<IOBusProperty>[] getIOBusProperties(ElementID e, ResourceFilter f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<IOBusProperty>rows(e, "IOBus", f == null ? null : f.getLparIDs(), null);
    }

    @Override
    public PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfig(ElementID e, String[] a, String[] b, boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<LPARMigrationSharedProcPoolProperty>rows(e, "SharedProcPoolConfig", a, null);
    }

    @Override
    public PropertySet<SystemProfileProperty> getSysProfileProperties(ElementID e, String n, String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<SystemProfileProperty>row(e, "SysProfile", n, k);
    }

    @Override
    public PropertySet<VirtualSwitchProperty>[] getVSwitchList(ElementID e, String[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualSwitchProperty>rows(e, "VSwitchList", a, null);
    }

    @Override
    public PropertySet<VirtualNetworkDetailsProperty>[] getVirtualNetworkProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualNetworkDetailsProperty>rows(e, "VirtualNetwork", null, null);
    }

    @Override
    public PropertySet<VirtualSwitchDetailsProperty>[] getVirtualSwitchProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<VirtualSwitchDetailsProperty>rows(e, "VirtualSwitch", null, null);
    }

    @Override
    public PropertySet<LPARProfileProperty>[] getLPARProfileProperties(ElementID e, String[] a, String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<LPARProfileProperty>rows(e, "LPARProfile", a, b);
    }

    @Override
    public PropertySet<SRIOVLogicalPortProperty2>[] getProfileSRIOVEthernetLogicalPortsProperties(ElementID e, String[] a, String b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<SRIOVLogicalPortProperty2>rows(e, "ProfileSRIOVEthernetLogicalPorts", a, null);
    }

    @Override
    public PropertySet<LPARTaggedIOProperty>[] getTaggedIOProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<LPARTaggedIOProperty>rows(e, "TaggedIO", null, null);
    }

    @Override
    public PropertySet<LPARMigrationSystemProperty> getSysMigrationProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<LPARMigrationSystemProperty>row(e, "SysMigration", null, null);
    }

    @Override
    public PropertySet<LPARMigrationLparDataProperty>[] getVirtualServerMigProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException {
        return data.<LPARMigrationLparDataProperty>rows(e, "VirtualServerMig", null, null);
    }

    @Override
    public ElementID[] getCECs() throws RemoteException {
        return data.elements("CECs");
    }

    @Override
    public ElementID[] getFrames() throws RemoteException {
        return data.elements("Frames");
    }

    @Override
    public PropertySet<ConnectionProperty>[] getConnectionProperties(Object o) throws RemoteException {
        return data.<ConnectionProperty>connections();
    }
}
