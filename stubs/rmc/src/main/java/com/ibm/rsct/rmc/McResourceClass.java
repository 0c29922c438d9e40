// Stand-in for the RMC client API (not served by any registry): called members only.
package com.ibm.rsct.rmc;

import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CuException;

/** A resource class of a session. The class actions of IBM.LparCmd (commands to the Virtual I/O
 * Servers, see LparCmdActions) and IBM.HostService (file transfer, see HostServiceActions) are
 * answered; any other class or action answers with an error, as a node without the resource
 * manager does. */
public class McResourceClass {
    private final McSession session;
    private final String name;

    public McResourceClass(McSession session, String name) throws CuException {
        if (session == null || session.isEnded()) {
            throw new CuException(2, null, "no session");
        }
        this.session = session;
        this.name = name;
    }

    public McSession getSession() {
        return session;
    }

    public McClassActionRsp[] invokeAction(String action, String[] nodeNames, CtStructuredData inParams) throws CuException {
        if (session.isEnded()) {
            throw new CuException(2, null, "session ended");
        }
        CtStructuredData[] data = null;
        if ("IBM.LparCmd".equals(name)) {
            data = LparCmdActions.invoke(action, inParams);
        } else if ("IBM.HostService".equals(name)) {
            data = HostServiceActions.invoke(action, inParams);
        }
        // Every node gets the same locally computed reply; RMC itself runs the action on each
        // named node.
        String[] nodes = nodeNames == null || nodeNames.length == 0 ? new String[] { "localhost" } : nodeNames;
        McClassActionRsp[] out = new McClassActionRsp[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            out[i] = data != null ? new McClassActionRsp(data, null) : new McClassActionRsp(new CtStructuredData[0],
                    new CuException(3, null, "resource class " + name + " has no action " + action + " on " + nodes[i]));
        }
        return out;
    }
}
