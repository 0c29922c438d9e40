// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface VirtualNetworkManagement {
    PropertySet<VirtualSwitchProperty>[] getVSwitchList(ElementID system,String[] switchNames) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualNetworkDetailsProperty>[] getVirtualNetworkProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<VirtualSwitchDetailsProperty>[] getVirtualSwitchProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
