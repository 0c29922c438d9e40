package com.ibm.pmc.jaxb.api.server2;

/**   
 * This { @link IReceiverException } is thrown by a { @link IBaseReceiver } when it fails to enqueue
 * an { @link IMessageContext }.
 * 
 * Note: { @link IReceiverException } allows checked { @link Exception } to be safely handed from
 * REST providers to the client.
 * 
 * The following points describe the contexts in which { @link IReceiverException } might be thrown:
 *  * A unique constraint is violated in the underlying system or database
 *  * An internal error occurs during processing
 * 
 */
public class IReceiverException extends Exception {
    /**
     * This is a checked exception, so callers must declare or handle it. All constructors delegate
     * to Exception, and the no-argument one has a null message and cause.
     */
    private static final long serialVersionUID = 20130207;

    /**
     * see superclass.
     */
    public IReceiverException() {
	// NOOP
    }

    /**
     * see superclass.
     */
    public IReceiverException(String message) {
	super(message);
    }

    /**
     * see superclass.
     */
    public IReceiverException(Throwable t) {
	super(t);
    }

    /**
     * see superclass.
     */
    public IReceiverException(String message, Throwable t) {
	super(message, t);
    }
}
