/*
 * Holds the repeated ResourceMap elements of the mapping section; the constructor's empty list
 * keeps getImplBaseMappings and toString non-null when no entries are bound.
 */
package com.ibm.pmc.vios.cache.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;

public class ImplBaseMapping {
	
	@XmlElement(name ="ResourceMap")
	private List<ResourceMap> implBaseMappings;
	
	public List<ResourceMap> getImplBaseMappings()
	{
		return implBaseMappings;
	}
	
	

	public ImplBaseMapping(){
		implBaseMappings = new ArrayList<ResourceMap>();
	}



	@Override
	public String toString() {
		return this.implBaseMappings.toString();
	}

}
