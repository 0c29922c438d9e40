// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface CECManagement {
    PropertySet<CECProperty> getCECProperties(ElementID e,String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HCADeviceProperty>[] getHCADeviceProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEALogicalPortProperty>[] getHEALogicalPortProperties(ElementID e,String[] a,String[] b,String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEAProperty>[] getHEAPhyDeviceProperties(ElementID e,String[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEAPhysicalPortProperty>[] getHEAPhysicalPortProperties(ElementID e,String[] a,String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<HEAPortGroupProperty>[] getHEAPortGroupProperties(ElementID e,String[] a,String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualHEAProperty>[] getLHEALogicalProperties(ElementID e,String[] a,String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<LPARProperty>[] getLPARProperties(ElementID e,String[] a,String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<NPortLoginProperty>[] getNPortLogin(ElementID e,String[] a,String[] b,boolean c,Integer d,Integer f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualSCSIProperty>[] getSCSIClntDeviceMappings(ElementID e,PropertySet<VirtualSCSIProperty>[] m) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVAdapterProperty2>[] getSRIOVAdapters2(ElementID e,int[] a) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVConfiguredLogicalPorts(ElementID e,int[] a,short b,short[] c,long[] d,int[] f,String[] g) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVEthernetLogicalPortProperty>[] getSRIOVEthernetLogicalPorts(ElementID e,int[] a,int[] b,int[] c,int[] d,String[] f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVEthernetPhysicalPortProperty>[] getSRIOVEthernetPhysicalPorts(ElementID e,int[] a,int[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVLogicalPortProperty2>[] getSRIOVUnconfiguredLogicalPorts2(ElementID e,int[] a,long[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    String[] getSysProfNames(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<IOPoolProperty>[] getSystemIOPoolMembers(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualFCProperty>[] getVFCClientInfoForTopology(ElementID e,String[] a,String[] b,boolean c,String[] d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualEthernetProperty>[] getVirtualEthernetProperties(ElementID e,VirtualEthernetProperty[] a,String[] b,boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualFCProperty>[] getVirtualFCProperties(ElementID e,String[] a,String[] b,boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualSCSIProperty>[] getVirtualSCSIProperties(ElementID e,String[] a,String[] b,String[] c,boolean d) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
