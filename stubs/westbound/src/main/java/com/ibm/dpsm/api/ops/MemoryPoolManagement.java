// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface MemoryPoolManagement {
    PropertySet<MemoryDeviceProperty>[] getBlockDeviceProperties(ElementID system,String[] pagingServicePartitionIds,String[] b,String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<MemoryDeviceProperty>[] getCommonBlockDeviceInfo(ElementID system,String[] pagingServicePartitionIds,String[] b,String[] c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<MemoryPoolProperty>[] getMemPoolProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<MemoryDeviceProperty>[] getPagingDeviceProperties(ElementID system,String[] a,String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
