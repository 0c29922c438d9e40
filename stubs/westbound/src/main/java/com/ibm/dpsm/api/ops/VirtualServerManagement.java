// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface VirtualServerManagement {
    PropertySet<LPARProfileProperty>[] getLPARProfileProperties(ElementID system,String[] partitionIds,String[] profileNames) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVLogicalPortProperty2>[] getProfileSRIOVEthernetLogicalPortsProperties(ElementID partition,String[] a,String profileName) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<LPARTaggedIOProperty>[] getTaggedIOProperties(ElementID system) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
