/*
 * Carries one reflected JAXB element (the bean) together with ordered lists of atom link setters
 * and child fetchers, an optional self fetcher, and four sparse context references: a parent, a
 * managed system, a remote partition and a redundant partition. Callers pass the bean to the
 * constructor and then append setters and fetchers with addSetter and addFetcher, which write into
 * the same lists the getters hand out. equals and hashCode compare the setter list, the bean, the
 * fetcher list and the self fetcher, but they ignore the sparse references. toString summarizes
 * the bean's element type and atom ID and the generic type of each setter and fetcher.
 */
package com.ibm.pmc.rest.westboundprovider.api;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.ISelfFetcher;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Collection;

/**
 *         The Westbound provider response object.  It contains a pointer to a
 *         single IPmcReflectedJaxbElement (normally a bean) and a set of Atom
 *         link setters and child fetchers.
 */
public class RESTProviderResponse<T extends IPmcReflectedJaxbElement> implements IRESTProviderResponse<T>
{
	private static final long serialVersionUID = 1L;

    /**
     * Kept in insertion order, and duplicates are allowed because it is an ArrayList; toString
     * numbers the entries from 0 in this order.
     */
    private ArrayList<AtomLinkSetter<? extends IPmcReflectedJaxbElement>> atomLinkSetters =
    		new ArrayList<AtomLinkSetter<? extends IPmcReflectedJaxbElement>>();
    /**
     * Null after the no-argument constructor or after releaseBean; equals, hashCode and toString
     * each handle that case.
     */
    private T bean;
    /**
     * These four sparse references are written only through their setters and are never read by
     * equals, hashCode or toString, so two responses that differ only here compare equal.
     */
    private IPmcReflectedJaxbElement sparseParent;
    private ManagedSystem sparseAssociatedManagedSystem;
	private BasePartition sparseRemotePartition;
	private BasePartition sparseRedundantPartition;
    private ArrayList<ChildFetcher<? extends IPmcReflectedJaxbElement>> childFetchers =
    		new ArrayList<ChildFetcher<? extends IPmcReflectedJaxbElement>>();
    /**
     * Stays null until setSelfFetcher is called, so getSelfFetcher can return null.
     */
    private ISelfFetcher<T> selfFetcher = null;
    
    public RESTProviderResponse()
    {
	}

	/**
	 * With assertions disabled a null bean is accepted here, and toString then prints it as null.
	 */
	public RESTProviderResponse(T bean)
	{
		assert bean != null;
		this.bean = bean;
	}
	
	/**
	 * Goes through the getter, so the fetcher lands in the same live list that getChildFetchers
	 * returns; a null argument is stored as well, since ArrayList accepts null.
	 */
	public final void addFetcher(ChildFetcher<? extends IPmcReflectedJaxbElement> fetcher)
	{
		(this.getChildFetchers()).add(fetcher);
	}
	
	public final void addSetter(AtomLinkSetter<? extends IPmcReflectedJaxbElement> setter)
	{
		(this.getAtomLinkSetters()).add(setter);
	}

	/**
	 * Returns the live list rather than a copy, so anything a caller adds through it is reflected
	 * in equals, hashCode and toString.
	 */
	public final Collection<AtomLinkSetter<? extends IPmcReflectedJaxbElement>> getAtomLinkSetters()
	{
		return atomLinkSetters;
	}
	
	public final T getBean()
	{
		return bean;
	}

	public final Collection<ChildFetcher<? extends IPmcReflectedJaxbElement>> getChildFetchers()
	{
		return childFetchers;
	}
	
	public final ISelfFetcher<T> getSelfFetcher()
	{
		return selfFetcher;
	}

	/**
	 * After this call getBean returns null and toString prints the bean as null, so only
	 * release once nothing will read the bean.
	 */
	public final void releaseBean()
	{
		bean = null;
	}
	
	public final void setSelfFetcher(ISelfFetcher<T> selfFetcher)
	{
		 this.selfFetcher = selfFetcher;
	}
	
    /**
     * Get the Java class for the generic type
     *
     * @return class
     */
	public final Class<T> getGenericType() 
	{ 
		// only works when a subclass binds T to a concrete type
	    ParameterizedType parameterizedType = 
	    		(ParameterizedType)this.getClass().getGenericSuperclass();

	    // Index 0 selects T, the only type parameter of this class.
	    return (Class<T>)parameterizedType.getActualTypeArguments()[0];
	}
	
	@Override
	public int hashCode()
	{
		// Uses the usual 31-multiplier combination over the same four fields that equals compares,
		// so equal responses get equal hashes; because both lists are mutable, adding a setter or
		// fetcher changes the hash.
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((atomLinkSetters == null) ? 0 : atomLinkSetters.hashCode());
		result = prime * result + ((bean == null) ? 0 : bean.hashCode());
		result = prime * result
				+ ((childFetchers == null) ? 0 : childFetchers.hashCode());
		result = prime * result
				+ ((selfFetcher == null) ? 0 : selfFetcher.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses instanceof rather than a getClass comparison, so a subclass instance can equal a
		// plain RESTProviderResponse that holds the same four fields.
		if (!(obj instanceof RESTProviderResponse))
			return false;
		@SuppressWarnings("unchecked")
		RESTProviderResponse<? extends IPmcReflectedJaxbElement> other = 
			(RESTProviderResponse<? extends IPmcReflectedJaxbElement>) obj;
		if (atomLinkSetters == null) {
			if (other.atomLinkSetters != null)
				return false;
		} else if (!atomLinkSetters.equals(other.atomLinkSetters))
			return false;
		if (bean == null) {
			if (other.bean != null)
				return false;
		} else if (!bean.equals(other.bean))
			return false;
		if (childFetchers == null) {
			if (other.childFetchers != null)
				return false;
		} else if (!childFetchers.equals(other.childFetchers))
			return false;
		if (selfFetcher == null) {
			if (other.selfFetcher != null)
				return false;
		} else if (!selfFetcher.equals(other.selfFetcher))
			return false;
		return true;
	}

	@Override
	public String toString() 
	{
		StringBuilder builder = new StringBuilder();
		builder.append(this.getClass().getSimpleName());
		builder.append(" [");
		// A null bean, after releaseBean or after the no-argument constructor, prints as
		// "null" with an empty atom ID.
		builder.append(bean == null ? null : bean.getJaxbBeanReflector().getElementEnumType(bean));
	    String uuid = bean == null ? null : bean.getJaxbBeanReflector().getAtomID(bean);
	    uuid = uuid == null ? "" : uuid;
		builder.append(", ").append(uuid);
		// For example, two setters typed A and B with no fetchers produce "atomLinkSetters=2
		// [0=A,1=B], childFetchers=0".
		int count = getAtomLinkSetters().size();
		builder.append(", ").append("atomLinkSetters=").append(count);
		int i = 0;
		if (count > 0)
		{
    		builder.append(" [");
    		for (AtomLinkSetter<? extends IPmcReflectedJaxbElement> setter : getAtomLinkSetters())
    		{
    			Class<?> c = setter.getGenericType();
    			builder.append(i).append("=").append(c.getSimpleName()).append(",");
    			i++;
    		}
    		// Drops the trailing comma after the last entry; the count > 0 guard guarantees there
    		// is one to remove.
    		builder.setLength(builder.length()-1);
    		builder.append("]");
		}
		count = getChildFetchers().size();
		builder.append(", ").append("childFetchers=").append(count);
		i = 0;
		if (count > 0)
		{
    		builder.append(" [");
    		for (ChildFetcher<? extends IPmcReflectedJaxbElement> fetcher : getChildFetchers())
    		{
    			Class<?> c = fetcher.getGenericType();
    			builder.append(i).append("=").append(c.getSimpleName()).append(",");
    			i++;
    		}
    		builder.setLength(builder.length()-1);
    		builder.append("]");
		}
		builder.append("]");
		return builder.toString();
	}

        
    @Override
	public IPmcReflectedJaxbElement getSparseParent()
    {
		return this.sparseParent;
	}
	public void setSparseParent(IPmcReflectedJaxbElement parent)
	{
		this.sparseParent = parent;
	}

	@Override
	public ManagedSystem getSparseAssociateManagedSystem()
	{
		return this.sparseAssociatedManagedSystem;
	}
	public void setSparseAssociatedManagedSystem(ManagedSystem ms)
	{
		this.sparseAssociatedManagedSystem = ms;
	}

	public BasePartition getSparseRemotePartition()
	{
		return this.sparseRemotePartition;
	}
	public void setSparseRemotePartition(BasePartition lpar)
	{
		this.sparseRemotePartition = lpar;
	}

	public BasePartition getSparseRedundantPartition()
	{
		return this.sparseRedundantPartition;
	}
	public void setSparseRedundantPartition(BasePartition lpar)
	{
		this.sparseRedundantPartition = lpar;
	}

}
