// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface VirtualServerMigrationManagement {
    PropertySet<LPARMigrationSystemProperty> getSysMigrationProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<LPARMigrationLparDataProperty>[] getVirtualServerMigProperties(ElementID partition) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
