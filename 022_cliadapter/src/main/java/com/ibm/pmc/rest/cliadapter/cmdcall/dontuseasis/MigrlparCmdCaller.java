/*
 * Issues migrlpar with one of four operations (v, m, s or r) and returns whatever execute gives
 * back. The public methods differ only in which arguments they pass to performAction.
 * performAction adds options one by one: --async for m only, -m when a source is given, -t when a
 * target is non-empty, always --id, and then --ip, --force and -u by the rules below.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall.dontuseasis;

import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.cmdcall.BaseCommandCaller;
import com.ibm.pmc.rest.cliadapter.cmdcall.CommandCallException;

import java.util.ArrayList;
import java.util.List;

public class MigrlparCmdCaller extends BaseCommandCaller
{

    public MigrlparCmdCaller(ICLIAdapter.CLIUserContext ctxt)
    {
        super(ctxt);
    }


    /**
     * Validation never runs asynchronously, since false is passed for isAsynch.
     */
    public List validate(String tgt, long lparId, String ipaddr, String userId, String password, boolean doExchangeKeys) throws CommandCallException
    {
        return performAction("v", null, tgt, lparId, ipaddr, userId, false);
    }

    public List migrate(String tgt, long lparId, String ipaddr, String userId, String password, boolean doExchangeKeys, boolean isAsynch) throws CommandCallException
    {
        return performAction("m", null, tgt, lparId, ipaddr, userId, isAsynch);
    }

    /**
     * stop sends no --ip and no -u, and gets no --force because that is only added for r.
     */
    public List stop(String src, String tgt, long lparId)  throws CommandCallException
    {
        return performAction("s", src, tgt, lparId, null, null, false);
    }

    /**
     * src becomes the -m value; a null src omits -m.
     */
    public List recover(String src, String tgt, long lparId, String ipaddr, String userId) throws CommandCallException
    {
        return performAction("r", src, tgt, lparId, ipaddr, userId, false);
    }


    private List performAction(String action, String src, String tgt, long lparId, String ipaddr, String userId, boolean isAsynch) throws CommandCallException
    {

        ArrayList<String> cmdParms = new ArrayList<String>();
        cmdParms.add("migrlpar");
        cmdParms.add("-o");
        cmdParms.add(action);
        // isAsynch matters only for m; the other actions never add --async.
        if (action.equals("m") && isAsynch)
        {
            cmdParms.add("--async");
        }
        if (src != null)
        {
            cmdParms.add("-m");
            cmdParms.add(src);
        }
        if (tgt != null && tgt.length() > 0)
        {
            cmdParms.add("-t");
            // The target is wrapped in single quotes, and each embedded quote becomes '\'' so the
            // shell keeps it literal, e.g. a'b is sent as 'a'\''b'.
            cmdParms.add("'" + tgt.replace("'", "'\\''") + "'");
        }
        cmdParms.add("--id");
        // The partition id is always sent, as a decimal string.
        cmdParms.add(new Long(lparId).toString());

        if (ipaddr != null)
        {
            cmdParms.add("--ip");
            cmdParms.add(ipaddr);
        }

        //a recovery without an ip address is forced
        if (ipaddr == null && action.equals("r"))
        {
            cmdParms.add("--force");
        }

        //-u is only sent when a user id is given
        if (userId != null)
        {
            cmdParms.add("-u");
            cmdParms.add(userId);
        }
        return execute(cmdParms);
    }

}
