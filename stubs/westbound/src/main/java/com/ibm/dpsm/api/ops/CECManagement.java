// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface CECManagement {
    PropertySet<CECProperty> getCECProperties(ElementID system,String[] keys) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HCADeviceProperty>[] getHCADeviceProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEALogicalPortProperty>[] getHEALogicalPortProperties(ElementID system,String[] heaAdapterIds,String[] partitionIds,String[] portGroupIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEAProperty>[] getHEAPhyDeviceProperties(ElementID system,String[] partitionIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEAPhysicalPortProperty>[] getHEAPhysicalPortProperties(ElementID system,String[] heaAdapterIds,String[] portGroupIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEAPortGroupProperty>[] getHEAPortGroupProperties(ElementID system,String[] heaAdapterIds,String[] portGroupIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualHEAProperty>[] getLHEALogicalProperties(ElementID system,String[] adapterIds,String[] partitionIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<LPARProperty>[] getLPARProperties(ElementID system,String[] partitionIds,String[] keys) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<NPortLoginProperty>[] getNPortLogin(ElementID system,String[] partitionNames,String[] profileNames,boolean c,Integer d,Integer f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualSCSIProperty>[] getSCSIClntDeviceMappings(ElementID system,PropertySet<VirtualSCSIProperty>[] serverMappings) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVAdapterProperty2>[] getSRIOVAdapters2(ElementID system,int[] adapterIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVConfiguredLogicalPorts(ElementID system,int[] adapterIds,short b,short[] c,long[] d,int[] f,String[] g) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVEthernetLogicalPortProperty>[] getSRIOVEthernetLogicalPorts(ElementID system,int[] adapterIds,int[] b,int[] c,int[] d,String[] f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVEthernetPhysicalPortProperty>[] getSRIOVEthernetPhysicalPorts(ElementID system,int[] adapterIds,int[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVUnconfiguredLogicalPorts2(ElementID system,int[] adapterIds,long[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    String[] getSysProfNames(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<IOPoolProperty>[] getSystemIOPoolMembers(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualFCProperty>[] getVFCClientInfoForTopology(ElementID system,String[] slotNumbers,String[] partitions,boolean partitionsAreIds,String[] serverTopology) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID system,VirtualEthernetProperty[] wantedKeys,String[] partitionIds,boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID system,String[] slotNumbers,String[] partitions,boolean partitionsAreIds) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID partition,String[] a,String[] b,String[] partitionIds,boolean d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
