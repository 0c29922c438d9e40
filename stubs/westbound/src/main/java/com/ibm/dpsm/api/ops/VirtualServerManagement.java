// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface VirtualServerManagement {
    PropertySet<LPARProfileProperty>[] getLPARProfileProperties(ElementID e,String[] a,String[] b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<SRIOVLogicalPortProperty2>[] getProfileSRIOVEthernetLogicalPortsProperties(ElementID e,String[] a,String b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<LPARTaggedIOProperty>[] getTaggedIOProperties(ElementID e) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
