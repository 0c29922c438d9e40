// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.remote;

public interface IPSMAPIService {
    Object getManager(String h, Class<?> c, String u, String p, java.util.Locale l) throws java.rmi.RemoteException;

    boolean isRunning(String h, Class<?> c);
}
