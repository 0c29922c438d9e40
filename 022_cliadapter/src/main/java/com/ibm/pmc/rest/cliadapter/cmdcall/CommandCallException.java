/*
 * Checked exception for failed command calls that keeps the list of error messages and the caller
 * that ran the command. A debug form, with the exception message followed by one line per error,
 * is logged when the exception is built. logException writes the plain form, without the message,
 * as an FFDC warning.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.DeveloperMessages;

import java.util.ArrayList;
import java.util.List;

public class CommandCallException extends Exception {
    private static final long serialVersionUID = -6026351064352187581L;
    private ArrayList<ErrorMessage> m_errorList = null;
    private BaseCommandCaller m_caller = null;
    
    /**
     * The error list must not be null, because the constructor calls toString(true), which
     * iterates over it.
     */
    public CommandCallException(String message, BaseCommandCaller caller, ArrayList<ErrorMessage> errorList) {
        super(message);
        m_caller = caller;
        m_errorList = errorList;
        Log4j.log().developerDebug(new LogMessageBean(ERestMarker.PMC_REST_CLI_ADAPTER, DeveloperMessages.getString("D00001", new Object[] {toString(true)}), "D00001"), this);
    }

    /**
     * Returns the same list object stored at construction.
     */
    public List<ErrorMessage> getErrorList() {
        return m_errorList;
    }
    public BaseCommandCaller getCommandCaller() {
        return m_caller;
    }

    public void logException() {
        Log4j.log().ffdcWarn(new LogMessageBean(ERestMarker.FFDC, DeveloperMessages.getString("F00004", new Object[] {toString(false)}), "F00004"), this);
    }

    public String toString() {
        return toString(false);
    }
    /**
     * In debug mode the exception message comes first; every error message then follows on its own
     * line, each ending in a newline. An empty list gives "" in plain mode.
     */
    public String toString(boolean debug) {
        StringBuffer sb = new StringBuffer();
        if (debug)
            sb.append(getMessage()).append("\n");
        for (ErrorMessage msg : m_errorList) {
            sb.append(msg.toString()).append("\n");
        }
        return sb.toString();
    }
}
