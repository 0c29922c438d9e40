package com.ibm.pmc.rest.cliadapter.cmdcall.util;

/**
 * One node of the BoundedLinkedQueue: a value and the reference to the next node. The queue
 * updates both fields in place as elements are enqueued and dequeued.
 */
class LinkedNode {

	Object value;
	/**
	 * next stays null until the queue links a node after this one.
	 */
	LinkedNode next;

	LinkedNode(Object value) {
		this.value = value;
	}
}
