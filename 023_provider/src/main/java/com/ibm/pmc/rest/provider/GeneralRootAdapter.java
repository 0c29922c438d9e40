package com.ibm.pmc.rest.provider;

import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

/**
 * Provides a basic root object that can be extended for supporting certain data fetching efficiencies.
 * It holds the FetchingMode and the SparseFetchMode requested by the consumer.
 */
public class GeneralRootAdapter {
	
	/**
	 * The receiver context this adapter was constructed in.
	 */
	private IBaseReceiverContext itsReceiverContext;


	/**
	 * The context is stored as given and only returned through getReceiverContext.
	 */
	public GeneralRootAdapter(IBaseReceiverContext context) {
		setReceiverContext(context);
	}
	
	
	/** The data fetching strategy currently in effect */
	private FetchingMode fetchingMode = FetchingMode.FullFetch;
	
	/** How sparse the returned objects may be.
	 * 
	 * <ul>See also
	 * <li>{@link #setSparseFetchMode}
	 * <li>{@link #getSparseFetchMode}
	 * </ul>
	 */
	private SparseFetchMode sparseFetchMode = SparseFetchMode.SufficientForConsumerCode;
	

	/**
	 * Establishes how contained objects are allowed to be inlined
	 * @return the current sparse fetch mode
	 */
	public SparseFetchMode getSparseFetchMode() {
		return sparseFetchMode;
	}
	
	/**
	 * Establishes how contained objects are allowed to be inlined
	 * @param sparseMode
	 */
	public void setSparseFetchMode(SparseFetchMode sparseMode) {
		// Set for the duration of a root fetch by the provider and restored afterwards.
		sparseFetchMode = sparseMode;
	}
	
	/**
	 * Establishes the filtered selecting ability that can make improvements to a number of power fetching mechanisms.
	 * <ul>
	 * <li><b>FullFetch</b> is the default mode
	 * <li><b>MinimalWithFetchers</b> - is an optional mode
	 * </ul>
	 * @param fetchingMode
	 */
	public void setFetchingMode(FetchingMode fetchingMode) {
		this.fetchingMode = fetchingMode;
	}

	/**
	 * Allows the the sub-layers in a REST provider to know what data is desired at the time execution is happening.
	 * @return fetchingMode in its current state
	 */
	public FetchingMode getFetchingMode() {
		return this.fetchingMode;
	}
	
	/**
	 * Getter for recall of the receiver context
	 * @return
	 */
	public final IBaseReceiverContext getReceiverContext() {
		return itsReceiverContext;
	}
	
	/**
	 * Setter to control state around the receiver context
	 * @param receiverContext
	 */
	private final void setReceiverContext(final IBaseReceiverContext receiverContext) {
		itsReceiverContext = receiverContext;
	}

}
