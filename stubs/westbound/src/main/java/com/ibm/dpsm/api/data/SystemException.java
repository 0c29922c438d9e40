// Stand-in for the hypervisor westbound API (not served by any registry): called members only.
package com.ibm.dpsm.api.data;

public class SystemException extends Exception {
    private final String messageID;

    public SystemException(String messageID, String message) {
        super(message);
        this.messageID = messageID;
    }

    public String getMessageID() {
        return messageID;
    }
}
