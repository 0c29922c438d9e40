/*
 * Caches selector query results in memory, keyed first by selector class and then by a primary-key
 * string. Invalidation timestamps stop a result from being stored when its query began at or
 * before the last invalidation. invalidate and invalidateAll record the time and drop cached data.
 * put checks those times before storing. The two get overloads return a cached Queryable or a
 * whole table, and on a miss return null or throw WestboundServiceBufferCacheMiss. Each operation
 * is logged to a bounded, newest-first list that the text-table methods render for diagnostics.
 */
package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.rest.westbound.util.Table;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class WestboundServiceBuffer implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    ConcurrentHashMap<List<Object>, Object> ManagerCache = new ConcurrentHashMap<List<Object>, Object>();
    
    /**
     * Outer key is the selector class and the inner key is the primary key. Values are the
     * Queryable objects stored by put, and the table dump skips any value that is not a Queryable.
     */
    ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, ConcurrentHashMap<String,Object>> ShortTermDataBuffer = new ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, ConcurrentHashMap<String,Object>>();
    public ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, ConcurrentHashMap<String,Object>> getShortTermDataBuffer() {
        return ShortTermDataBuffer;
    }
    public void setShortTermDataBuffer(ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, ConcurrentHashMap<String,Object>> shortTermDataBuffer) {
        ShortTermDataBuffer = shortTermDataBuffer;
    }
    
    
    /**
     *  We need to track the most recent times that invalidation messages came in.
     */
    ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, Long> invalidationTime = new ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, Long>();
    /**
     * Returns the live map, not a copy, so changes made through it affect the checks in put.
     */
    public ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, Long> getInvalidationTime() {
        return invalidationTime;
    }
    public void setInvalidationTime(ConcurrentHashMap<Class<? extends WestboundServiceSelector<?>>, Long> invalidationTime) {
        this.invalidationTime = invalidationTime;
    }
    
    /**
     * Zero means invalidateAll has not run, so any positive query timestamp passes the check in
     * put.
     */
    long invalidateAllTime = 0l;
    
    List<CacheOperationRecord> lastOperations = new ArrayList<CacheOperationRecord>();
    /**
     * When true, both get overloads throw WestboundServiceBufferCacheMiss on a miss instead of
     * returning null.
     */
    public boolean EXCEPTION_ON_CACHE_MISS = false;
    /**
     * Upper bound on lastOperations; record drops the oldest entries beyond it.
     */
    public int MAXIMUM_CACHE_OPERATION_RECORDS = 1000;

    public synchronized void invalidate(Class<? extends WestboundServiceSelector<?>> bufferTable, String description, long wbServiceInstanceID)
    {
        long timestamp = System.currentTimeMillis();
        
        invalidationTime.put(bufferTable, timestamp);
        // Removing the inner map drops every primary key for this selector at once; the next put
        // creates a new inner map.
        ShortTermDataBuffer.remove(bufferTable);
        
        record(new CacheOperationRecord(timestamp, "clear", bufferTable.getSimpleName(), description, wbServiceInstanceID));
    }

    public synchronized void invalidateAll(long wbServiceInstanceID)
    {
        long timestamp = System.currentTimeMillis();
        
        // Clearing the per-table times is safe because invalidateAllTime still rejects a put
        // stamped before this call.
        invalidateAllTime = timestamp;
        invalidationTime.clear();
        ShortTermDataBuffer.clear();
        
        record(new CacheOperationRecord(timestamp, "clear", "ALL TABLES IN WB CACHE", "Manual invalidateAll()", wbServiceInstanceID));
    }

    /**
     * timestamp is the time the query was issued. For example, a query issued at 1000 followed by
     * invalidate at 1005 gives invalidationTimestamp 1005, which is at least 1000, so the result
     * is dropped. A put stamped 1010 is stored. Equal times also drop the result.
     */
    public synchronized <T extends Comparable<?>> void put(long timestamp, Class<?> bufferTable, String primaryKey, Queryable<T> data, long wbServiceInstanceID)
    {
        @SuppressWarnings("unchecked") Class<? extends WestboundServiceSelector<?>> classKey = (Class<? extends WestboundServiceSelector<?>>)bufferTable; //ugly but have to put in order to keep interface the same.
        
        // Uses the later of the global and per-table invalidation times.
        long invalidationTimestamp = invalidateAllTime;
        if(invalidationTime.containsKey(classKey)) {
            invalidationTimestamp = Math.max(invalidationTimestamp, invalidationTime.get(classKey));
        }

        //If the invalidation was made after we issued our query, don't cache our result.
        if(invalidationTimestamp >= timestamp){
            return;
        }
        // Creates the inner map on first use. This runs under the instance lock, so it cannot race
        // with the other synchronized methods.
        if(!ShortTermDataBuffer.containsKey(classKey)){
            ShortTermDataBuffer.put(classKey, new ConcurrentHashMap<String,Object>());
        }
        
        // A later put with the same key replaces the earlier entry.
        ShortTermDataBuffer.get(classKey).put(primaryKey, data);
        // The record carries the query's timestamp, not the time of storing.
        record(new CacheOperationRecord(timestamp, "put", bufferTable.getSimpleName(), primaryKey, wbServiceInstanceID));
    }
    
    @SuppressWarnings("unchecked")
    public synchronized <T extends Comparable<?>> Queryable<T> get(Class<?> bufferTable, String primaryKey)
    {
        // The cast only retypes the key. T is chosen by the caller, and the stored value's type is
        // not checked.
        @SuppressWarnings("unchecked") Class<? extends WestboundServiceSelector<?>> classKey = (Class<? extends WestboundServiceSelector<?>>)bufferTable; //ugly but have to put in order to keep interface the same.
        
        if(ShortTermDataBuffer.containsKey(classKey) && ShortTermDataBuffer.get(classKey).containsKey(primaryKey))
        {
            return (Queryable<T>)ShortTermDataBuffer.get(classKey).get(primaryKey);
        } 
        else 
        {
            if(EXCEPTION_ON_CACHE_MISS){
                throw new WestboundServiceBufferCacheMiss();
            }
            return null;
        }
    }
    
    /**
     * Retrieve an entire select-everything from the cache.
     * @param bufferTable the selector class whose cached entries are returned
     * @return the cached entries by primary key, or null if the table is not cached
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public synchronized <T extends Comparable<?>> ConcurrentHashMap<String,Queryable<T>> get(Class<?> bufferTable)
    {
        // Returns the live inner map, not a copy, so the caller sees later puts and removals under
        // the same key.
        @SuppressWarnings("unchecked") Class<? extends WestboundServiceSelector<?>> classKey = (Class<? extends WestboundServiceSelector<?>>)bufferTable; //ugly but have to put in order to keep interface the same.

        if(ShortTermDataBuffer.containsKey(classKey))
        {
            return (ConcurrentHashMap)ShortTermDataBuffer.get(classKey);
        } 
        else 
        {
            if(EXCEPTION_ON_CACHE_MISS){
                throw new WestboundServiceBufferCacheMiss();
            }
            return null;
        }
    }
    
    public static class WestboundServiceBufferCacheMiss extends RuntimeException
    {
        private static final long serialVersionUID = 1L;
    }
    /**
     * The public fields are read by Table.addRowFromPublicFields for the report. ReadableDate is
     * the creation time, while timestamp is the time passed in. TimeDelta is the only mutable
     * field and is filled in at report time.
     */
    public static class CacheOperationRecord implements Serializable
    {
        private static final long serialVersionUID = 1L;

        public final String        Description;
        public final String        TableName;
        public final String        Operation;
        public final Date          ReadableDate = new Date();
        public final long          timestamp;
        public              String        TimeDelta = "";
        public final long       WestboundServiceInstance;

        public CacheOperationRecord(long timestamp, String Operation, String TableName, String Description, long WestboundServiceInstance) {
            this.Operation = Operation;
            this.TableName = TableName;
            this.Description = Description;
            this.timestamp = timestamp;
            this.WestboundServiceInstance = WestboundServiceInstance;
        }

        public void updateTimeDelta(long currentTime) {
            // Long division gives whole seconds before conversion, so 2500 ms becomes 2.0. The
            // text is left-padded to 20 characters.
            double timeDelta = (currentTime - timestamp) / 1000;
            TimeDelta = com.ibm.pmc.rest.provider.diagnostics.Diagnostics.padLeft(timeDelta + "", 20) + " secs ago";
        }
    };
    
    synchronized void record(CacheOperationRecord rec)
    {
        // Newest records go to index 0, so the end of the list holds the oldest.
        lastOperations.add(0,rec); //Add to front of list, so list can be iterated from most recent.
        
        //drop the oldest records beyond the maximum
        while(lastOperations.size() > MAXIMUM_CACHE_OPERATION_RECORDS && lastOperations.size() > 0) {
            // Trims from the end, so with the maximum at 1000, adding the 1001st record removes
            // the oldest one.
            lastOperations.remove(lastOperations.size() - 1);
        }
    }
    public synchronized String getCacheOperationRecordsAsPrettyTextTable()
    {
        Table t = new Table();
        
        long currentTime = System.currentTimeMillis();
        
        for(CacheOperationRecord r : lastOperations)
        {
            // Updates each shared record in place. The lock keeps this from interleaving with
            // record.
            r.updateTimeDelta(currentTime); //update its time delta based on time difference between retrieving dataset and now.
            t.addRowFromPublicFields(r);
        }
        return t.toPrettyTable();
    }

    public synchronized String getCacheTablesAsPrettyTextTable() {
        StringBuilder b = new StringBuilder();
        // Builds one table per selector class, named by its simple name, with each row labelled by
        // its primary key. Blank lines separate the tables.
        for(Class<?> clazz : ShortTermDataBuffer.keySet()){
            Table t = new Table();
            t.setName(clazz.getSimpleName());
            
            for(String key : ShortTermDataBuffer.get(clazz).keySet()) 
            {
                Object val = ShortTermDataBuffer.get(clazz).get(key);
                if(val instanceof Queryable<?>)
                {
                    Queryable<?> qr = (Queryable<?>)val;
                    // asList applies any whereEquals filters on the cached Queryable, so only the
                    // matching rows are printed.
                    for(PropertySet<?> ps : qr.asList())
                    {
                        t.addRowFromPropertySet(key, ps);
                    }
                }
            }
            b.append(t.toPrettyTable()+"\n\n");
        }
        return b.toString();
    }

}
