/*
 * Keeps a property file name per thread through a static ThreadLocal; get returns null until set,
 * and remove clears it.
 */
package com.ibm.pmc.templates.rest.system.mock.rest.managedsystem;

public class PropertiesThreadLocal {
	public static final ThreadLocal<String> propertyThreadLocal = new ThreadLocal<String>();
	
	public static void set(final String propertyFileName){
		propertyThreadLocal.set(propertyFileName);
	}
	
	public static String get(){
		return propertyThreadLocal.get();
	}
	public static void remove(){
		propertyThreadLocal.remove();
	}
}
