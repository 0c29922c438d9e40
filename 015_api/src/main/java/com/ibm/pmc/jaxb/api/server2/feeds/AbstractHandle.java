package com.ibm.pmc.jaxb.api.server2.feeds;

/**
 * Base class for handles which share the force-not-up-to-date field and its accessors.
 *
 */
public abstract class AbstractHandle<T> implements IHandle {

	/**
	 * Set to true if we know that an entry may be out of sync but it's not worth the trouble to 
	 * set up a callback to determine a change has occurred.  If this is true and 
	 * almost all other tests have succeeded, the value of isHandleUpToDate() should be false.
	 */
	private boolean itsForceNotUpToDate = false;

	
	/**
	 * Protected constructor which initialises the force-not-up-to-date flag.
	 */
	protected AbstractHandle(){
		//	These facts are true by definition when a handle is created.
		setForceNotUpToDate(false);
	}

	/**
	 * If set to true, is handle understood to be something which can never be up-to-date
	 * and hence will be treated as "not handle up to date".
	 * 
	 * @param makeStale true if this handle is to be treated as possibly incorrect and not up to date.
	 */
	public final void setForceNotUpToDate(boolean makeStale){
		// The flag only ever makes validity or freshness checks fail; it never makes a handle
		// pass.
		itsForceNotUpToDate = makeStale;
	}

	/**
	 * Get a flag indicating if this handle (if otherwise valid, complete and up to date) should be forced to masquerade
	 * as out of date anyway.
	 * 
	 * @return  true if this handle is to be treated as possibly incorrect and not up to date, even if the cache believes otherwise.
	 */
	public final boolean isForceNotUpToDate(){
		return itsForceNotUpToDate;
	}
	

}
