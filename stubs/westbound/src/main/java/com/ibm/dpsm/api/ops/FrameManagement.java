// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.ops;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface FrameManagement {
    PropertySet<FrameCageProperty>[] getFrameCageProperties(ElementID frame) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
    PropertySet<FrameProperty>[] getFrameProperties(ElementID frame,boolean b) throws RemoteException,InvalidIDException,InvalidParameterException,SystemException;
}
