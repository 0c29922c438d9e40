// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface PhysicalIOUnitManagement {
    PropertySet<IODrawerProperty>[] getIODrawerProperties(ElementID system,String[] drawerIds,boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID system,ResourceFilter filter,String[] keys) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<IOBusProperty>[] getIOBusProperties(ElementID system,ResourceFilter filter) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
