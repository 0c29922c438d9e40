/*
 * Unchecked exception for JDBC failures in this package, built from a message, a LogMessageBean, a
 * cause, or a mix of these. As an IRuntimeExceptionProvider it also creates new instances of
 * itself from a bean or a throwable. Its toString names the class, the message and the cause type.
 */
package com.ibm.pmc.rest.jdbc.api;

import com.ibm.pmc.logging.api.IRuntimeExceptionProvider;
import com.ibm.pmc.logging.api.LogMessageBean;

public class JdbcRuntimeException
extends RuntimeException
implements IRuntimeExceptionProvider
{
    private static final long serialVersionUID = 20120910L;

    public JdbcRuntimeException()
    {
        super();
    }
    
    public JdbcRuntimeException(String string)
    {
        super(string);
    }
    
    public JdbcRuntimeException(LogMessageBean bean,
                                Throwable t)
    {
        super(bean.getMessage(), t);
    }

    public JdbcRuntimeException(LogMessageBean bean)
    {
        super(bean.getMessage());
    }
    
    /**
     * The message becomes the cause's toString, so getMessage is not null whenever t is not null.
     */
    public JdbcRuntimeException(Throwable t)
    {
        super(t);
    }

    public JdbcRuntimeException(String string, Throwable t)
    {
        super(string, t);
    }
    
    @Override
    public String toString()
    {
        final StringBuilder builder = new StringBuilder();
        // Missing parts print as NULL: new JdbcRuntimeException() gives "JdbcRuntimeException
        // [getMessage()=NULL, getCause()=NULL]".
        final String message = getMessage() == null ? "NULL" : getMessage();
        final String cause = getCause() == null ? "NULL" : getCause().getClass().getSimpleName();
        final String name = this.getClass().getSimpleName();
        builder.append(name)
               .append(" [getMessage()=").append(message)
               .append(", getCause()=").append(cause)
               .append("]");
        return builder.toString();
    }
    
    public RuntimeException createRuntimeException(LogMessageBean bean)
    {
        return new JdbcRuntimeException(bean);
    }
    
    public RuntimeException createRuntimeException(Throwable t)
    {
        return new JdbcRuntimeException(t);
    }

}
