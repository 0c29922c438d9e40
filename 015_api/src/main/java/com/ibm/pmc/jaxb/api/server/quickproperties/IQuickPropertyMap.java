/*
 * Maps nicknames to quick properties and converts the whole map into a QuickPropertyCollection.
 */
package com.ibm.pmc.jaxb.api.server.quickproperties;

import com.ibm.xmlns.powervm.web.v2012_10.QuickPropertyCollection;

import java.util.Map;

public interface IQuickPropertyMap extends Map<String,IQuickProperty<?,?>> {
	public QuickPropertyCollection toQuickPropertyCollection();
}
