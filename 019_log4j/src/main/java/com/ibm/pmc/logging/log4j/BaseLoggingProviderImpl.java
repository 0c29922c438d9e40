/*
 * Holds the Log4j logger shared by subclasses and supplies the steps they combine for each log
 * call. getInvokerStackTraceElement picks one frame from a freshly captured stack.
 * appendStackTraceElement copies that frame's class, file, method and line, plus the current
 * thread name, into a LogMessageBean map. The level methods query the stored logger, and
 * stackTraceFrom renders a throwable chain as text. setLogger must run before any method that
 * reads the logger.
 */
package com.ibm.pmc.logging.log4j;

import com.ibm.pmc.logging.api.EStructuredDataKey;
import com.ibm.pmc.logging.api.LogMessageBean;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.Logger;

/**
 * Base logging provider.
 *
 */
class BaseLoggingProviderImpl {
    /** Default stack frame index of the invoking caller. */
    protected static final int DEFAULT_STACK_INDEX = 5;

    /** The logger. */
    private Logger itsLogger;
    
    /**
     * Constructor.
     */
    protected BaseLoggingProviderImpl () {
        // Default constructor.
    }

    /**
     * appendStackTraceElement.
     * @param message LogMessageBean
     * @return LogMessageBean
     */
    protected final LogMessageBean appendStackTraceElement(final LogMessageBean message) {
        return appendStackTraceElement(message, DEFAULT_STACK_INDEX);
    }

    /**
     * appendStackTraceElement.
     * @param message LogMessageBean
     * @param stackIndex int
     * @return LogMessageBean
     */
    protected final LogMessageBean appendStackTraceElement(final LogMessageBean message, final int stackIndex) {
        // Assertions run only when enabled. Otherwise a negative index throws
        // ArrayIndexOutOfBoundsException in the frame lookup, and a null message fails at the
        // first map access.
        assert message != null;
        assert stackIndex >= 0;
        
        final StackTraceElement element = this.getInvokerStackTraceElement(stackIndex);
        
        final String classname = element.getClassName();
        
        final String filename = element.getFileName();

        final String method = element.getMethodName();

        // StackTraceElement reports a negative line when it is unknown, so -1 is stored as "-1".
        // getFileName may return null, which is passed to put unchanged.
        final String line = Integer.toString(element.getLineNumber());
        
        assert message.getMap() != null;
        message.getMap().put(EStructuredDataKey.CLASSNAME.getKey(), classname);
        message.getMap().put(EStructuredDataKey.FILENAME.getKey(), filename);
        message.getMap().put(EStructuredDataKey.METHOD.getKey(), method);
        message.getMap().put(EStructuredDataKey.LINE_NUMBER.getKey(), line);
        // The name is read on the thread making the log call, not when the record is later
        // written.
        final String threadName = Thread.currentThread().getName();
        message.getMap().put(EStructuredDataKey.THREAD.getKey(), threadName);
        
        return message;      
    }

    /**
     * getInvokerStackTraceElement.
     * @return StackTraceElement
     */
    protected final StackTraceElement getInvokerStackTraceElement() {
        return getInvokerStackTraceElement(DEFAULT_STACK_INDEX);
    }


    /**
     * getInvokerStackTraceElement.
     * @param index int
     * @return StackTraceElement
     */
    protected final StackTraceElement getInvokerStackTraceElement (final int index) {
        assert index >= 0;
        
        // The new Throwable captures this thread's stack with this method at index 0, so index 1
        // is its caller, index 2 that method's caller, and so on. A JVM may omit frames, which
        // shifts the frame a given index reaches.
        final Throwable dummy = new Throwable();
        final StackTraceElement[] stack = dummy.getStackTrace();

        final int stackDepth = stack.length;
        assert index < stackDepth;

        final StackTraceElement result = stack[index];
        assert result != null;

        return result;
    }

    /**
     * getLogger.
     * @return Logger
     */
    protected final Logger getLogger() {
        return this.itsLogger;
    }

    /**
     * isDebugEnabled.
     * @return boolean
     */
    public final boolean isDebugEnabled() {
        assert getLogger() != null;

        return getLogger().isDebugEnabled();
    }

    /**
     * isInfoEnabled.
     * @return boolean
     */
    public final boolean isInfoEnabled() {
        assert getLogger() != null;

        return getLogger().isInfoEnabled();
    }

    /**
     * isWarnEnabled.
     * @return boolean
     */
    public final boolean isWarnEnabled() {
        assert getLogger() != null;

        return getLogger().isWarnEnabled();
    }

    /**
     * isErrorEnabled.
     * @return boolean
     */
    public final boolean isErrorEnabled() {
        assert getLogger() != null;

        return getLogger().isErrorEnabled();
    }

    /**
     * isFatalEnabled.
     * @return boolean
     */
    public final boolean isFatalEnabled() {
        assert getLogger() != null;

        return getLogger().isFatalEnabled();
    }

    /**
     * getCurrentLevel.
     * @return Level
     */
    public final Level getCurrentLevel() {
        // Levels are tested from most to least verbose and the first enabled one is returned. A
        // logger set to WARN fails the TRACE, DEBUG and INFO checks and yields WARN, and OFF comes
        // back only when even FATAL is disabled.
        final Logger logger = this.getLogger();
        assert logger != null;
        
        if ( logger.isTraceEnabled() ) {
            return Level.TRACE;
        } else if ( logger.isDebugEnabled() ) {
            return Level.DEBUG;
        } else if ( logger.isInfoEnabled() ) {
            return Level.INFO;
        } else if ( logger.isWarnEnabled() ) {
            return Level.WARN;
        } else if ( logger.isErrorEnabled() ) {
            return Level.ERROR;
        } else if ( logger.isFatalEnabled() ) {
            return Level.FATAL;
        } else {
            return Level.OFF;
        }
    }

    /**
     * setLogger.
     * @param logger Logger
     */
    protected final void setLogger(final Logger logger) {
        this.itsLogger = logger;
    }

    /**
     * stackTraceFrom.
     * @param t Throwable
     * @return String
     */
    String stackTraceFrom(final Throwable t) {
        // The throwable's printed trace is captured in memory. The loop below then follows
        // getCause until null, appending a "Caused by:" line and each cause's own printed trace.
        // toString decodes with the platform default charset.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        PrintStream ps = new PrintStream(baos);
        t.printStackTrace(ps);

        StringBuilder b = new StringBuilder();
        b.append(baos.toString());

        // ByteArrayOutputStream.close declares IOException, so the catch is required to compile.
        try {
            baos.close();
            ps.close();
        } catch (IOException e) {}

        Throwable cause = t.getCause();
        while (cause != null) {
            b.append("Caused by:").append("\n");
            baos = new ByteArrayOutputStream();
            ps = new PrintStream(baos);
            cause.printStackTrace(ps);
            b.append(baos.toString());

            try {
                baos.close();
                ps.close();
            } catch (IOException e) {}

            cause = cause.getCause();
        }

        return b.toString();
    }

}
