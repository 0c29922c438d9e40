// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface PhysicalIOUnitManagement {
    PropertySet<IODrawerProperty>[] getIODrawerProperties(ElementID e,String[] a,boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<IOSlotProperty>[] getIOSlotProperties(ElementID e,ResourceFilter f,String[] k) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<IOBusProperty>[] getIOBusProperties(ElementID e,ResourceFilter f) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
