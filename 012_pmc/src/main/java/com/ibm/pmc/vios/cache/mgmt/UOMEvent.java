package com.ibm.pmc.vios.cache.mgmt;

import com.ibm.pmc.vios.cache.util.SortEventPropagation;

/**
 * @description : this class is to facilitate the uom events
 */
public class UOMEvent {

	private SortEventPropagation sortEventPropagation;
	BaseTarget baseTarget;


	/**
	 * Gets the sort event propagation.
	 *
	 * @return the sort event propagation
	 */
	public SortEventPropagation getSortEventPropagation() {
		return sortEventPropagation;
	}

	public BaseTarget getBaseTarget(){
		return baseTarget;
	}


	public UOMEvent(SortEventPropagation sortEventPropagation1, BaseTarget baseTarget1) {
		super();
		this.sortEventPropagation = sortEventPropagation1;
		this.baseTarget = baseTarget1;
	}

	@Override
	public String toString() {
		return "UOMEvent [sortEventPropagation=" + sortEventPropagation
				+ ", baseTarget=" + baseTarget + "]";
	}


}
