// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.runtime;

import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.*;
import com.ibm.dpsm.api.keys.*;

public interface DiscoveryManagement {
    ElementID[] getCECs() throws RemoteException;
    ElementID[] getFrames() throws RemoteException;
    PropertySet<ConnectionProperty>[] getConnectionProperties(Object o) throws RemoteException;
}
