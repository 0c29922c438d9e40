// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface ProcessorPoolManagement {
    PropertySet<LPARMigrationSharedProcPoolProperty>[] getSharedProcPoolConfig(ElementID system,String[] poolIds,String[] poolNames,boolean c) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
