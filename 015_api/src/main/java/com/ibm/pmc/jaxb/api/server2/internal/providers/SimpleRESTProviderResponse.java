/*
 * Response wrapper around a single bean with no child fetchers or atom link setters: the add
 * methods discard their arguments, and the getters return a new empty list on each call. Its self
 * fetcher, created in the constructor, hands back this same response, so self-fetching never
 * leaves memory.
 */
package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.ChildFetcher;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.ISelfFetcher;
import com.ibm.xmlns.powervm.uom.v2012_10.BasePartition;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

import java.util.ArrayList;
import java.util.Collection;

public class SimpleRESTProviderResponse<T extends IPmcReflectedJaxbElement> implements IRESTProviderResponse<T>
{
    private ISelfFetcher<T> itsSelfFetcher;
    private T itsBean;
    
    public SimpleRESTProviderResponse(T theBean)
    {
        itsBean = theBean;
        // The self fetcher points back at this response, so fetching self yields the same wrapper
        // and bean.
        setSelfFetcher(new SimpleSelfFetcher<T>(this));
    }

    @Override
    public Collection<ChildFetcher<? extends IPmcReflectedJaxbElement>> getChildFetchers()
    {
        // A fresh empty list on each call; adding to it registers nothing.
        return new ArrayList<ChildFetcher<? extends IPmcReflectedJaxbElement>>();
    }

    @Override
    public void addFetcher(ChildFetcher<? extends IPmcReflectedJaxbElement> fetcher)
    {
    }

    @Override
    public Collection<AtomLinkSetter<? extends IPmcReflectedJaxbElement>> getAtomLinkSetters()
    {
        return new ArrayList<AtomLinkSetter<? extends IPmcReflectedJaxbElement>>();
    }

    public void addSetter(AtomLinkSetter<? extends IPmcReflectedJaxbElement> setter)
    {
    }

    @Override
    public ISelfFetcher<T> getSelfFetcher()
    {
        return itsSelfFetcher;
    }

    @Override
    public void setSelfFetcher(ISelfFetcher<T> selfFetcher)
    {
        itsSelfFetcher = selfFetcher;
    }

    @Override
    public T getBean()
    {
        return itsBean;
    }

    public void releaseBean()
    {
    }

    public Class<T> getGenericType()
    {
        // Class is taken from the bean at runtime; a null bean throws NullPointerException, and a
        // subclass bean reports the subclass.
        return (Class<T>) getBean().getClass();
    }

    @Override
    public IPmcReflectedJaxbElement getSparseParent()
    {
        // No sparse parent: the result is always null.
        return null;
    }

    @Override
    public ManagedSystem getSparseAssociateManagedSystem()
    {
        throw new RuntimeException("Not yet implemented!");
    }

    public BasePartition getSparseRemotePartition()
    {
        throw new RuntimeException("Not yet implemented!");
    }

    public BasePartition getSparseRedundantPartition()
    {
        throw new RuntimeException("Not yet implemented!");
    }

}
