// Stand-in for the task manager's API exception: a message key with parameters, its text read from
// the bundle com.ibm.task.api.TaskMessages.
package com.ibm.task.api;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class TaskException extends Exception {
    private static final long serialVersionUID = 1L;
    private final String messageKey;
    private final Object[] messageParameters;

    public TaskException(String messageKey, Object[] messageParameters) {
        super(format(Locale.ENGLISH, messageKey, messageParameters));
        this.messageKey = messageKey;
        this.messageParameters = messageParameters == null ? new Object[0] : messageParameters;
    }

    public String getMessageKey() {
        return messageKey;
    }

    public Object[] getMessageParameters() {
        return messageParameters.clone();
    }

    /** The text of a message key in a locale; an unknown key answers null. */
    public static String format(Locale locale, String messageKey, Object[] parameters) {
        try {
            ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.task.api.TaskMessages",
                    locale == null ? Locale.ENGLISH : locale);
            return new MessageFormat(bundle.getString(messageKey), locale == null ? Locale.ENGLISH : locale)
                    .format(parameters == null ? new Object[0] : parameters);
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
