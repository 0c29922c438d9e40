/*
 * Maps each Objects enum value to an implementing class name and builds instances of it by
 * reflection. The constructor stores the mock flag and fills the matching static map. getInstance
 * reads the same flag to pick that map, so the flag set at construction governs both steps. Both
 * maps are static and shared by every factory instance.
 */
package com.ibm.pmc.templates.rest.system.mock.rest;

import com.ibm.pmc.templates.rest.system.mock.rest.managedsystem.ManagedSystemImpl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.Map;

public class ObjectFactory {
	
	/* ENUM to define the object names */
	public enum Objects{
		LogicalPartition,
		ManagedSystem
	}
	
	/* Mapping of REST object name to the implementing class name */
	private static final Map<Objects, String> mockRestObjects = new Hashtable<Objects, String>();
	/**
	 * Static, so each real-mode construction puts the same entry again; Hashtable overwrites it,
	 * so repeated factories leave one entry.
	 */
	private static final Map<Objects, String> realRestObjects = new Hashtable<Objects, String>();
	
	private transient boolean createMockObjects = false;
	
	private void prepareMockRestObjects() {
		/* No mock objects are registered */
	}

	private void prepareRealRestObjects() {
		// Only ManagedSystem is registered here, mapped to ManagedSystemImpl; LogicalPartition
		// gets no entry.
		realRestObjects.put(Objects.ManagedSystem, ManagedSystemImpl.class.getName());
		
	}
	
	private void prepareObjectMaps(){
		if(createMockObjects){
			prepareMockRestObjects(); /* Prepare list of Mock objects */
		}
		else{
			prepareRealRestObjects();	/* Prepare list of Real objects */
		}
	}
	
	public ObjectFactory(boolean createMockObjects){
		this.createMockObjects = createMockObjects;
		/*
		 * Prepare list for 
		 * realRestObjects, if (createMockObjects == false)
		 * mockRestObjects, if (createMockObjects == true)
		 */
		prepareObjectMaps();
	}
	
	public AbstractRestObject getInstance(Objects objectName){
		Class<?> classObject = null;
		Object object = null;
		String className = null;
		if(createMockObjects){
			className = mockRestObjects.get(objectName);
		}else{
			className = realRestObjects.get(objectName);
		}
		
		try{
			System.out.println("objectName = " + objectName + " ;  className = " + className);
			// Example: in real mode, getInstance(Objects.ManagedSystem) resolves
			// ManagedSystemImpl's class name and calls its public no-argument constructor, which
			// the class's implicit default constructor supplies.
			classObject = Class.forName(className);
			final Constructor<?> ctor = classObject.getConstructor();
			object = ctor.newInstance();
		}
		
		catch (final ClassNotFoundException e) {
			e.printStackTrace();
		}
		catch (final SecurityException e) {
			e.printStackTrace();
		}
		catch (final NoSuchMethodException e) {
			e.printStackTrace();
		}
		catch (final IllegalArgumentException e) {
			e.printStackTrace();
		}
		catch (final InstantiationException e) {
			e.printStackTrace();
		}
		catch (final IllegalAccessException e) {
			e.printStackTrace();
		}
		catch (final InvocationTargetException e) {
			e.printStackTrace();
		}
		// A caught reflection failure is printed and leaves object null, so the caller gets null
		// rather than an exception. The cast holds for ManagedSystemImpl, which extends
		// AbstractRestObject through AbstractManagedSystem.
		return (AbstractRestObject)object;
	}
}
