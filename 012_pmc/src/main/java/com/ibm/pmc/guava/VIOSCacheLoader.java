/*
 * Keeps one process-wide Guava LoadingCache from string keys to objects, reached through a lazily
 * created singleton. Callers put and read entries directly, and a get on a missing key stores and
 * returns a new bare Object.
 */
package com.ibm.pmc.guava;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

public class VIOSCacheLoader {

	private static VIOSCacheLoader instance;

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public synchronized static VIOSCacheLoader getInstance() {
		if (instance == null) {
			instance = new VIOSCacheLoader();
		}
		return instance;
	}

    /* the loader only returns a placeholder object; entries are
     * put into the cache directly
     * */ 
	public LoadingCache<String, Object> objectCache = CacheBuilder.newBuilder().build(new ObjectCacheLoader());

	public class ObjectCacheLoader extends CacheLoader<String, Object> {


		@Override
		public Object load(String key) throws Exception { 
			return new Object();
		}

	}

}
