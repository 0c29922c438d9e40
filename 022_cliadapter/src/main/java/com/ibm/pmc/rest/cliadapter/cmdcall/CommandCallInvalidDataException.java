/*
 * Unchecked exception for a value that could not be parsed, recording the offending key and value.
 * Each constructor logs the debug text as an FFDC error; the second also attaches the cause.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.DeveloperMessages;

import java.text.MessageFormat;

public class CommandCallInvalidDataException extends RuntimeException {
    String m_key = null;
    String m_value = null;
    
    /**
     * The key and value are stored before logging, because the logged text reads them through
     * toString(true).
     */
    public CommandCallInvalidDataException(String message, String key, String value) {
        super(message);
        m_key = key;
        m_value = value;
        Log4j.log().ffdcError(new LogMessageBean(ERestMarker.FFDC, DeveloperMessages.getString("F00004", new Object[] {toString(true)}), "F00004"));
    }

    public CommandCallInvalidDataException(String message, String key, String value, Throwable cause) {
        super(message, cause);
        m_key = key;
        m_value = value;
        Log4j.log().ffdcError(new LogMessageBean(ERestMarker.FFDC, DeveloperMessages.getString("F00004", new Object[] {toString(true)}), "F00004"), cause);
    }

    public String getKey() {
        return m_key;
    }
    public String getValue() {
        return m_value;
    }

    public String toString() {
        return toString(false);
    }
    /**
     * Formats the pair; for example, key "mem" and value "abc" give "Error Parsing Data: mem =
     * abc". Debug mode first adds the exception message and a newline.
     */
    public String toString(boolean debug) {
        StringBuffer sb = new StringBuffer();
        if (debug)
            sb.append(getMessage()).append("\n");
        sb.append(MessageFormat.format("Error Parsing Data: {0} = {1}", new Object[] {getKey(),  getValue()}));
        return sb.toString();
    }
}
