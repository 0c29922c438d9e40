/*
 * Splits a CLI error line into an optional code and message: text starting with "HSCL" is cut at
 * its first space, with the part before it as the code and the rest as the message. Any other
 * text, or "HSCL" text with no space, becomes the whole message with no code. The getters and
 * toString forms rejoin the two fields.
 */
package com.ibm.pmc.rest.cliadapter.cmdcall;

public class ErrorMessage {
    private String m_ErrorCode = null;
    private String m_ErrorMsg = null;

    public ErrorMessage(String error) {
        // Example: "HSCL1234 Bad value" gives code "HSCL1234" and message "Bad value". A null
        // error throws NullPointerException here.
        if (error.startsWith("HSCL")) {
            int idx = error.indexOf(' ');
            if (idx > 0) {
                m_ErrorCode = error.substring(0, idx);
                m_ErrorMsg = error.substring(idx + 1);
            } else {
                m_ErrorMsg = error;
            }
        } else {
            m_ErrorMsg = error;
        }
    }

    public boolean containsCode() {
        return (m_ErrorCode != null);
    }

    public String getCode() {
        return m_ErrorCode;
    }

    public String getMessage() {
        return m_ErrorMsg;
    }

    public String getMessage(boolean includeCode) {
        if (includeCode) {
            return ((m_ErrorCode != null) ? (m_ErrorCode + " " + m_ErrorMsg) : m_ErrorMsg);
        } else {
            return m_ErrorMsg;
        }
    }

    @Override
    public String toString() {
        return toString(false);
    }

    /**
     * Without debug the result is the code and a space if present, then the message and a newline;
     * debug adds labels and surrounding brackets.
     */
    public String toString(boolean debug) {
        StringBuilder sb = new StringBuilder((debug ? "ErrorMessage \n[\n" : ""));

        if (this.containsCode()) {
            if (debug) {
                sb.append("\tErrorCode: ");
            }
            sb.append(this.getCode()).append(" ");
            if (debug) {
                sb.append("\n");
            }
        }

        if (debug) {
            sb.append("\tErrorMessage: ");
        }
        sb.append(m_ErrorMsg).append("\n");

        if (debug) {
            sb.append("]");
        }
        return sb.toString();

    }
}
