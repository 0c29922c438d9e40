/*
 * Callback through which a dispatcher hands enhanced core events to registered code.
 */
package com.ibm.pmc.api.core.events;

public interface CoreEventListener {
	void onCoreEvent(CoreEventEnhanced evt);
}
