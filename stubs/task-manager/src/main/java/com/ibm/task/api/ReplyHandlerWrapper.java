// Stand-in for the task manager's wrapper of a reply callback handed to a started task.
package com.ibm.task.api;

public class ReplyHandlerWrapper {
    private final ReplyHandler handler;

    public ReplyHandlerWrapper(ReplyHandler handler) {
        this.handler = handler;
    }

    public ReplyHandler getReplyHandler() {
        return handler;
    }
}
