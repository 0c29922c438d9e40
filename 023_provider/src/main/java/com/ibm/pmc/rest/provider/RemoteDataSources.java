package com.ibm.pmc.rest.provider;

import java.util.HashMap;

/**
 * Simply a wrapper of a HashMap to hold all of the required IRemoteDataSource implementations by an IRESTProvider.
 * 
 * @see IRemoteDataSource
 * @see HashMap
 */
public class RemoteDataSources
{
	/**
	 * Keyed by the runtime class of each source, so one instance per concrete class; a second put
	 * of the same class replaces the first.
	 */
	HashMap<Class<? extends IRemoteDataSource>, Object> dataSources;

	
	
	
	/**
	 * With no arguments this gives an empty map.
	 */
	public RemoteDataSources(IRemoteDataSource ... dataSources)
	{		
		this.dataSources = new HashMap<Class<? extends IRemoteDataSource>, Object>();
		
		for (IRemoteDataSource src : dataSources)
		{
			// A null entry throws NullPointerException when put calls getClass on it.
			this.put(src);
		}
	}
	
	
	
	
	public void put(IRemoteDataSource dataSource)
	{
		dataSources.put(dataSource.getClass(), dataSource);
	}



	@SuppressWarnings("unchecked")
	public <T extends IRemoteDataSource> T get(Class<T> clazz)
	{
		// The lookup is by exact class: asking for an interface or a superclass throws, even when
		// a subclass instance is stored.
		if (!dataSources.containsKey(clazz))
			throw new RuntimeException("This RemoteDataSources instance does not contain an instance of the desired " + clazz.getSimpleName() + " IRemoteDataSource.");
		
		return (T) dataSources.get(clazz);
	}
}
