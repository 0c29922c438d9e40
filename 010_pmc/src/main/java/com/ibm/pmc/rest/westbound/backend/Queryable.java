package com.ibm.pmc.rest.westbound.backend;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.ExpectedDataNotFoundException;
import com.ibm.pmc.rest.westbound.exceptions.WestboundAdapterRuntimeException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 
 * The Queryable provides LINQ-like operations such as whereEquals, single
 * and singleOrDefault on a result set of property sets.
 *
 * @param <T> the property key type of the contained property sets
 */

public class Queryable<T extends Comparable> implements Iterable<PropertySet<T>>, Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Backing rows in insertion order; filters never remove anything from this list, they only
     * narrow what asList returns.
     */
    ArrayList<PropertySet<T>> data = new ArrayList<PropertySet<T>>();
    
    public ArrayList<PropertySet<T>> getData() {
        return data;
    }

    public void setData(ArrayList<PropertySet<T>> data) {
        this.data = data;
    }

    /**
     * Field key to the exact string its value's toString must equal; one map per Queryable, and
     * whereEquals copies it rather than sharing it.
     */
    HashMap<T, String> equalsFilter = new HashMap<T,String>();
    
    public Queryable() { }
    public Queryable(PropertySet<T>[] data)
    {
        if (data == null)
            return;
        
        for (PropertySet<T> d : data)
        {
            this.data.add(d);
        }
    }
    public Queryable(List<PropertySet<T>> data)
    {
        if (data == null)
            return;
        
        for (PropertySet<T> d : data)
        {
            this.data.add(d);
        }
    }
    public Queryable(PropertySet<T> data)
    {
        if (data == null)
            return;

        this.data.add(data);
    }
    /**
     * Returns a fresh list each call, so callers may modify it. With no filter every row is
     * returned, including null elements passed to a constructor.
     */
    public List<PropertySet<T>> asList() {
        if(equalsFilter.size() == 0){
            return new ArrayList<PropertySet<T>>(data);
        }
        
        ArrayList<PropertySet<T>> ret = new ArrayList<PropertySet<T>>();
        for (PropertySet<T> e : data)
        {
          // A row is added once, and only when it matches every filter key.
          boolean matchesAll = true;
          for(T filterKey : equalsFilter.keySet())
          if(!(e.getValue(filterKey) != null && e.getValue(filterKey).toString().equals(equalsFilter.get(filterKey))))
          {
              matchesAll = false;
          }
          if(matchesAll)
              ret.add(e);
        }
        return ret;
    }

    /**
     * Returns exactly one match.
     * If there are more than one match or less than one match, then an exception is thrown.
     */
    public PropertySet<T> single()
    {
        // Goes through asList, so the filters apply here; size counts unfiltered rows.
        List<PropertySet<T>> ret = this.asList();
        if(ret.size() > 1)
            throw new WestboundAdapterRuntimeException( RestMessages.getString("REST0052"));
        if(ret.size() < 1)
            throw new WestboundAdapterRuntimeException( RestMessages.getString("REST0053"));
        return ret.get(0);
    }
    /**
     * Returns exactly one match.
     * If there are more than one match or less than one match, then an exception is thrown.
     * @throws ExpectedDataNotFoundException if there were no matches
     */

    public PropertySet<T> singleOrExceptionIfEmpty(String exceptionMessage) throws ExpectedDataNotFoundException
    {
        List<PropertySet<T>> ret = this.asList();
        if(ret.size() > 1)
            throw new WestboundAdapterRuntimeException( RestMessages.getString("REST0052"));
        if(ret.size() < 1)
            throw new ExpectedDataNotFoundException(exceptionMessage);
        return ret.get(0);
    }

    /**
     * Returns the match if there is exactly one, otherwise null.
     */ 
    public PropertySet<T> singleOrDefault()
    {
        List<PropertySet<T>> ret = this.asList();
        // Zero and several matches both give null, so a null result does not tell which case
        // happened.
        if(ret.size() != 1)
            return null;
        return ret.get(0);
    }

    public Queryable<T> whereEquals(T Key, String Value)
    {
        // The new Queryable gets its own backing list, so later setData on either side does not
        // affect the other, though the PropertySet objects are shared.
        Queryable<T> ret =new Queryable<T>(data); // Create a copy of the data with its own, empty equals filter
        //now copy the existing filters into the new queryable.
        ret.equalsFilter.putAll(this.equalsFilter);

        ret.equalsFilter.put(Key,Value); 
        return ret;
    }

    @Override
    public Iterator<PropertySet<T>> iterator() {
        // Iteration is over a filtered snapshot, so changes to data during a loop are not seen.
        return this.asList().iterator();
    }
    /**
     * Counts all rows regardless of filters, which may differ from asList().size().
     */
    public int size() {
        return data.size();
    }
 
    @Override
    public String toString()
    {
        String ret= "Length: "+data.size();
        if(data.size() > 0)
        {   ret += "; keys: {"; 
            // Keys are taken from the first row only; other rows may have different keys.
            for(String key: data.get(0).keys())
            {
                ret += key+",";
            }            
            ret += "}"; 
        }
        return ret;   
    }
}
