/*
 * Finds resource names matching a Pattern across the elements of a path-separator list. A
 * directory element is walked recursively, and any other existing file is read as a zip. Results
 * are cached in a static map per Pattern behind weak references, so an entry lasts only while some
 * caller still holds the returned list.
 */
package com.ibm.pmc.rest.servlet.util.core;

import com.ibm.pmc.resources.RestMessages;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

import javax.ws.rs.WebApplicationException;

/**
 * Get a list of resources available in the directories or zip files of a path, matching a pattern.
 */
public class PathResourceList 
{

	/**
	 * Entries are keyed by pattern alone and shared by every instance. Pattern uses identity
	 * equality, so only the same Pattern object finds a cached entry.
	 */
	private static ConcurrentHashMap<Pattern, WeakReference<Collection<String>>> gCache = null;
	private String itsPath;

	public PathResourceList(String path) 
	{
		this.itsPath = path;
		
		if(path==null)throw new IllegalArgumentException(RestMessages.getString("REST008B"));
	}
	
	/*
	 * Get the cache singleton reference.
	 */
	static ConcurrentHashMap<Pattern, WeakReference<Collection<String>>> getCache() 
	{
		// The field is read once without the lock and again under the class lock, so the map is
		// created only when no earlier caller has stored one.
		ConcurrentHashMap<Pattern, WeakReference<Collection<String>>> result = gCache;
		if(result==null)
		{
			synchronized(PathResourceList.class)
			{
				result = gCache;
				if(result==null)
				{
					result = new ConcurrentHashMap<Pattern, WeakReference<Collection<String>>>();
					gCache = result;
				}
			}
		}
		return result;
	}

	
	/**
	 * Find all the files in the path that match a resource pattern.
	 * Directories and zip file contents are searched. 
	 * <p>
	 * @param pattern the pattern to search in directories or zips.
	 * @return the names of the resources that match the pattern.
	 */
	public Collection<String> findResourcesMatching(Pattern pattern) 
	{
		Collection<String> cachedResults =  null;
		
		// Already in cache?
		cachedResults = tryToReadFromCache(pattern);
		// A non-null result is the same list object that an earlier caller received.
		if (cachedResults != null)
			return cachedResults;
		
		// Search.
		ArrayList<String> results = new ArrayList<String>();
		// An empty path gives one element "", which does not exist as a file and so adds nothing.
		String[] classPathElements = this.itsPath.split(File.pathSeparator);
		for (String element : classPathElements) 
		{
			Collection<String> moreResults = getMatchingResources(element, pattern);
			results.addAll( moreResults );
		}
		
		// Add to cache.
		addResultsToCache(pattern, results);

		return results;
	}


	boolean cacheContainsPattern(Pattern pattern) 
	{
		ConcurrentHashMap<Pattern, WeakReference<Collection<String>>> cache = getCache();
		return cache.containsKey(pattern);
	}


	Collection<String> tryToReadFromCache(Pattern pattern) 
	{
		Collection<String> cachedResults =  null;
		if(cacheContainsPattern(pattern))
		{
			ConcurrentHashMap<Pattern, WeakReference<Collection<String>>> cache = getCache();
			// The entry can disappear between containsKey and get if another thread removes it,
			// and the referent can be collected; both cases drop the entry and report a miss.
			WeakReference<Collection<String>> softRef = cache.get(pattern);
			if(softRef == null)
			{
				cache.remove(pattern);
				return null;
			}
			cachedResults = softRef.get();
			if(cachedResults == null)
			{
				cache.remove(pattern);
				return null;
			}
		}
		return cachedResults;
	}


	void addResultsToCache(Pattern pattern, Collection<String> results) 
	{
		final ConcurrentHashMap<Pattern, WeakReference<Collection<String>>> cache = getCache();
		if(cacheContainsPattern(pattern))
		{
			// Remove;
			cache.remove(pattern);
		}
		// A weak reference means the cache alone does not keep the list alive.
		WeakReference<Collection<String>> softRef = new WeakReference<Collection<String>>(results);
		cache.put(pattern, softRef);
	}


	Collection<String> getMatchingResources(String element, Pattern pattern) 
	{
		ArrayList<String> result = new ArrayList<String>();
		File file = new File( element );
		// A missing path element contributes an empty list rather than an error.
		if( ! file.exists() )
			return result;
		if( file.isDirectory() ) 
		{
			String topDir = null; 
			try 
			{
				// This canonical path is later cut from each file's canonical path to build its
				// relative name.
				topDir = file.getCanonicalPath();
			}
			catch (IOException e) {
                throw new WebApplicationException(e);
			}
			Collection<String> moreResults = getResourcesFromDirectory(topDir, file, pattern);
			result.addAll( moreResults );
		} 
		else 
		{
			// Any existing non-directory is opened as a zip; a file that is not a zip throws,
			// wrapped in WebApplicationException, which fails the whole search.
			Collection<String> moreResults = getResourcesFromJarFile(file, pattern);
			result.addAll( moreResults );
		}
		return result;
	}

	Collection<String> getResourcesFromJarFile(final File jar, final Pattern pattern) 
	{
		
		ArrayList<String> result = new ArrayList<String>();
		ZipFile zf;
		try {
			zf = new ZipFile(jar);
		}
		catch (ZipException e) {
            throw new WebApplicationException(e);
		}
		catch (IOException e) {
            throw new WebApplicationException(e);
		}
		final Enumeration<? extends ZipEntry> e = zf.entries();
		while( e.hasMoreElements() ) 
		{
			final ZipEntry ze = (ZipEntry) e.nextElement();
			final String fileName = ze.getName();
			// Zip entry names are relative and use "/", and matches() must cover the whole name,
			// so a pattern like "META-INF/.*\.xml" is needed rather than ".xml".
			final boolean accept = pattern.matcher(fileName).matches();
			if( accept ) 
			{
				result.add(fileName);
			}
		}
		try {
			zf.close();
		}
		catch (IOException e1) {
            throw new WebApplicationException(e1);
		}
		return result;
	}

	private Collection<String> getResourcesFromDirectory(String topDir, File directory, Pattern pattern) 
	{
		ArrayList<String> result = new ArrayList<String>();
		// listFiles returns null when the directory cannot be read.
		final File[] fileList = directory.listFiles();
		// Unreadable directory.
		if( fileList == null )
			return result;
		for (final File file : fileList ) 
		{
			if( file.isDirectory() ) 
			{
				Collection<String> moreResults = getResourcesFromDirectory( topDir, file, pattern );
				result.addAll( moreResults );
			} 
			else 
			{
				try {
					String fileName = file.getCanonicalPath();
					// With topDir "/opt/lib" and file "/opt/lib/com/a.xml", this gives
					// "/com/a.xml"; backslashes then become "/".
					String relativePath = fileName.replace(topDir, "");
					relativePath = relativePath.replace("\\", "/");
					// The pattern is matched against the relative name, as for zip entries, or
					// against the absolute canonical path.
					String relativeName = relativePath.startsWith("/") ? relativePath.substring(1) : relativePath;
					boolean accept = pattern.matcher(relativeName).matches() || pattern.matcher(fileName).matches();
					if( accept ) 
					{
						// Unlike zip entry names, a directory result keeps its leading "/".
						result.add(relativePath);
					}
				}
				catch (IOException e) {
                    throw new WebApplicationException(e);
				}
			}
		}
		return result;
	}

}
