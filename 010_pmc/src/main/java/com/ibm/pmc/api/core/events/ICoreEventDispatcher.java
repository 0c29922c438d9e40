/*
 * Contract for a dispatcher: listeners register, optionally with a priority, raw core events go in
 * through enqueue, and listeners receive them as CoreEventEnhanced.
 */
package com.ibm.pmc.api.core.events;

import com.ibm.pmc.rest.core.CoreEvent;

public interface ICoreEventDispatcher {

	void addEventListener(CoreEventListener listener, int priority);
	void addEventListener(CoreEventListener listener);
	boolean isCoreEventListenerRegistered(CoreEventListener listener);
	void removeEventListener(CoreEventListener listener);
	void enqueue(CoreEvent evt);
}
