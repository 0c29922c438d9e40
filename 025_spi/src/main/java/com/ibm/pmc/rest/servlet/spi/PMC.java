package com.ibm.pmc.rest.servlet.spi;

import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.AuditMessages;
import com.ibm.pmc.resources.DeveloperMessages;
import com.ibm.pmc.resources.FFDCMessages;
import com.ibm.pmc.resources.SecurityMessages;

/**
 * Log message bean factories and throwable helpers.
 */
public class PMC {

    private PMC() {
    }

    /**
     * Builds an FFDC bean whose message reads "\n<key>: <text>", so the key stays visible on its
     * own line ahead of the text.
     */
    public static LogMessageBean newFFDCBean(ERestMarker marker, String messageKey, Object... parms) {
        // Generate the textual message.
        String message = FFDCMessages.getString(messageKey, parms);

        // Convert to a visible message.
        StringBuilder b = new StringBuilder().append(messageKey);
        String visibleKey = b.toString();

        // Clears the builder so it can be reused for the visible message; the key was already
        // copied into visibleKey.
        b.setLength(0);

        b.append("\n");

        // visible message.
        String visibleMessage = b.append(visibleKey).append(":").append(" ").append(message).toString();

        // The raw key is still passed separately, so code reading the bean can match on it
        // whatever the visible text holds.
        return new LogMessageBean(marker, visibleMessage, messageKey);
    }

    /**
     * Audit messages leave out the key: the visible text is a single space followed by the text,
     * with no leading newline.
     */
    public static LogMessageBean newAuditBean(ERestMarker marker, String messageKey, Object... parms) {
        // Generate the textual message.
        String message = AuditMessages.getString(messageKey, parms);

        // Convert to a visible message.
        StringBuilder b = new StringBuilder().append(messageKey);

        // To ignore key even in the visible message.
        // This retains the i/f with the original message format,
        // but allows the post operations to remain in place.
        b.setLength(0);

        // visible message.
        String visibleMessage = b.append(" ").append(message).toString();

        // The key still travels in the bean even though it is absent from the visible text.
        return new LogMessageBean(marker, visibleMessage, messageKey);
    }

    /**
     * Security messages use the same "\n<key>: <text>" layout as FFDC messages.
     */
    public static LogMessageBean newSecurityBean(ERestMarker marker, String messageKey, Object... parms) {
        // Generate the textual message.
        String message = SecurityMessages.getString(messageKey, parms);

        // Convert to a visible message.
        StringBuilder b = new StringBuilder().append(messageKey);
        String visibleKey = b.toString();

        b.setLength(0);

        b.append("\n");

        // visible message.
        String visibleMessage = b.append(visibleKey).append(":").append(" ").append(message).toString();

        return new LogMessageBean(marker, visibleMessage, messageKey);
    }

    /**
     * Developer messages use the same "\n<key>: <text>" layout as FFDC messages.
     */
    public static LogMessageBean newDeveloperBean(ERestMarker marker, String messageKey, Object... parms) {
        // Generate the textual message.
        String message = DeveloperMessages.getString(messageKey, parms);

        // Convert to a visible message.
        StringBuilder b = new StringBuilder().append(messageKey);
        String visibleKey = b.toString();

        b.setLength(0);

        b.append("\n");

        // visible message.
        String visibleMessage = b.append(visibleKey).append(":").append(" ").append(message).toString();

        return new LogMessageBean(marker, visibleMessage, messageKey);
    }

    /**
     * Returns the innermost cause. For a chain A -> B -> C it returns C, but for a throwable with
     * no cause it returns null, not t itself.
     */
    public static Throwable getRootCause(Throwable t) {
        if (t == null) {
            return null;
        }

        // Null when the throwable has no cause.
        Throwable current, root = null;
        // A cause chain that loops back on itself would never end this loop.
        for (current = t; current.getCause() != null; current = current.getCause()) {
            root = current.getCause();
        }

        return root;
    }

}
