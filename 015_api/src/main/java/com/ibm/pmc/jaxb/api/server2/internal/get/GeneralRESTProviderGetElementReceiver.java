package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2Cache;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.get.IGetElementReceiver2;
import com.ibm.pmc.jaxb.api.server2.provider.BeanList;
import com.ibm.pmc.jaxb.api.server2.provider.Diagnostics;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.api.server2.provider.RESTProviderManager;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.provider.FetchingMode;
import com.ibm.pmc.rest.provider.IRESTProvider;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.SparseFetchMode;
import com.ibm.pmc.rest.provider.exceptions.ExpectedManagedSystemNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.ExpectedParentObjectNotFoundException;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * A generic RESTProvider get element receiver.
 *
 */
public class GeneralRESTProviderGetElementReceiver implements IGetElementReceiver2 {

	/**
	 * Context, schema type and provider are copied from the manager once at construction, so a
	 * later change of the manager's context is not seen here.
	 */
	private IReceiverContext2 itsContext;
	private ISchemaType itsSchemaType;
	private IRESTProvider itsRESTProvider;

	private RESTProviderManager itsRESTProviderManager;
	
	/* constructor */
	public GeneralRESTProviderGetElementReceiver(RESTProviderManager restProviderManager) {
		
		// The manager must already carry a context; the following lines dereference it without a
		// null check.
		assert(restProviderManager.getContext() != null);
		
		setContext(restProviderManager.getContext());
		setSchemaType(restProviderManager.getContext().getTargetSchemaType());
		restProviderManager.getContext().getRESTUserContext();	
		setRESTProvider(restProviderManager.getRESTProvider());
		
		itsRESTProviderManager = restProviderManager;		
	}

	@Override
	public final <T extends IPmcReflectedJaxbElement> List<ElementHandle2<T>> loadRootElements(IReceiverContext2 context )
			throws RESTProviderException {
		try
		{
			Log4j.log().developerEntry();
			
			// The receiver is bound to the context it was built with; loading with another context
			// breaks that rule, though only with assertions enabled.
			assert context.equals(getContext());

			// The root class comes from the schema type captured at construction, not from the
			// context argument.
			Class<T> desiredROOTType = JaxbImplClassFactory.createClassForType(getSchemaType());

			List<ElementHandle2<T>> rootHandles = nonrecursiveSelectRootElementsAndUpdateCache(context,desiredROOTType);

			int dbgSize = rootHandles.size();
			Log4j.log().developerDebug("loaded "+dbgSize+ " new root handles of schemaType="+getSchemaType());

			Log4j.log().developerExit();
			return rootHandles;
		} catch (RESTProviderException ex) {
			Diagnostics.dumpTrace(context);
			throw ex;
		}catch (RuntimeException ex) {
			Diagnostics.dumpTrace(context);
			throw ex;
		}

	}
	
	@Override
	public  <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement> List<ElementHandle2<CHILD>> loadChildElements(
			IReceiverContext2 context, IRESTProviderResponse<ROOT> rootHandle)
			throws RESTProviderException {

		try
		{
			// The child type is taken from the context argument, while the root type in
			// loadRootElements comes from the stored schema type.
			ISchemaType desiredChildType = context.getTargetSchemaType(); 
			Class<CHILD> desiredChildClass = desiredChildType.createClassForType();

			List<ElementHandle2<CHILD>> result = new ArrayList<ElementHandle2<CHILD>>();
			try
			{
				// The child-link flag is false here, so links are not added to the root object.
				result = nonrecursiveSelectChildElementsAndUpdateCache(rootHandle,desiredChildClass,false);
			}
			catch (ExpectedManagedSystemNotFoundException e) {
				// A managed system or parent removed during the request is reported as not found
				// instead of being propagated as the lower-level exception.
				throw RESTProviderManager.createNotFoundException(e, "The managed system associated with the requested feed was removed during the request.");			
			}
			catch (ExpectedParentObjectNotFoundException e) {
				throw RESTProviderManager.createNotFoundException(e, "The parent object of the requested feed was removed during the request.");
			}
			
			Log4j.log().developerExit();
			return result;
		} catch (RESTProviderException ex) {
			Diagnostics.dumpTrace(context);
			throw ex;
		}catch (RuntimeException ex) {
			Diagnostics.dumpTrace(context);
			throw ex;
		}
	}



	/*
	 *    private "methods"   -  need to ensure sub-classes can't access them - even if by accident
	 */
	@SuppressWarnings("unchecked")
	final <T extends IPmcReflectedJaxbElement> List<ElementHandle2<T>> nonrecursiveSelectRootElementsAndUpdateCache(IBaseReceiverContext  context, Class<T> clazz)
			throws RESTProviderException
	{

		BeanList<T> roots = itsRESTProviderManager.nonRecursiveSelectRootElementsWithoutAtomLinks(context,clazz,
				true,FetchingMode.FullFetch,
				SparseFetchMode.SufficientForConsumerCode,
				context.getExtendedPropertyGroup());

		// inject atom links into elements from cache
		itsRESTProviderManager.injectAtomLinksAndSetChildLinks(roots);

		// check the roots handles against the known elements cache and add or (replace) as necessary 
		updateKnownElementsCache(roots.asElementHandles(),true);

		// return the full root element handles
		return roots.asElementHandles();
	}
	/**
	 * Same sequence as the root load, but for the children of one parent, using the receiver's
	 * stored context for versioning and the extended property group.
	 */
	@SuppressWarnings("unchecked")
	<ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement> List<ElementHandle2<CHILD>> nonrecursiveSelectChildElementsAndUpdateCache(IRESTProviderResponse<ROOT> parentElementHandle,
			Class<CHILD> childClass,boolean addChildLinksToROOTObject)throws RESTProviderException, ExpectedManagedSystemNotFoundException, ExpectedParentObjectNotFoundException
	{

		IdentifiedBean<ROOT> parentElement = new IdentifiedBean<ROOT>(itsRESTProviderManager,parentElementHandle);
		
		// Applied to the parent bean before the child select, so the select sees the parent with
		// these attributes cleared when versioning is enabled.
		parentElement.ifVersioningEnabledThenSetAdditionalAttributesToNull(itsContext);
		
		BeanList<CHILD> someDescendants = itsRESTProviderManager.nonrecursiveSelectChildElementsWithoutAtomLinks(parentElement,
				childClass,addChildLinksToROOTObject,
				true,true,FetchingMode.FullFetch,
				SparseFetchMode.SufficientForConsumerCode,
				this.getContext().getExtendedPropertyGroup());

		// inject atom links into elements from cache
		itsRESTProviderManager.injectAtomLinksAndSetChildLinks(someDescendants);

		// check the child handles against the known elements cache and add or (replace) as necessary 
		updateKnownElementsCache(someDescendants.asElementHandles(),true);

		// return the full child element handles
		return someDescendants.asElementHandles();

	}  

	/**
	 * Applies the list overload to each schema type's handle list; the map must not be null.
	 */
	@SuppressWarnings("unchecked")
	final <V extends IPmcReflectedJaxbElement> void updateKnownElementsCache(HashMap<ISchemaType,List<ElementHandle2<? extends IPmcReflectedJaxbElement>>> childrenHandlesMap,boolean allowReplace)
	{
		Log4j.log().developerEntry();
		assert childrenHandlesMap  != null;
		Set<ISchemaType> keys = childrenHandlesMap.keySet();
		for(ISchemaType key : keys)
		{
			List<ElementHandle2<? extends IPmcReflectedJaxbElement>> elementHandleList = childrenHandlesMap.get(key);
			updateKnownElementsCache(elementHandleList,allowReplace);
		}
	} 
	/**
	 * Each handle is locked and updated on its own, so the list as a whole is not updated
	 * atomically.
	 */
	final void updateKnownElementsCache(List<? extends ElementHandle2<? extends IPmcReflectedJaxbElement>> elementHandleList,boolean allowReplace)
	{
		Log4j.log().developerEntry();
		assert elementHandleList != null;

		Log4j.log().developerDebug("there are "+elementHandleList.size()+ " element handles to inspect");

		for(ElementHandle2<? extends IPmcReflectedJaxbElement> elementHandle : elementHandleList)
		{
			updateKnownElementsCacheForSingleElement(allowReplace, elementHandle);
		}
	}

	/**
	 * Adds the handle if its key is new; for a known key either replaces it or, when replacement
	 * is refused, only clears the cached handle's force-not-up-to-date flag.
	 */
	private void updateKnownElementsCacheForSingleElement(boolean allowReplace,
			ElementHandle2<? extends IPmcReflectedJaxbElement> elementHandle) 
	{
		ElementHandle2Cache knownElementsCache = KnownElementManager.getKnownElementHandle2Cache();

		ElementKey2 elementKey = elementHandle.getKey();

		assert elementKey != null;

		// The per-key lock makes the containsKey check and the following put a single step, so two
		// loaders cannot both add the same element; the finally always releases it.
		knownElementsCache.lock(elementKey);
		try
		{
			if(knownElementsCache.containsKey(elementKey))
			{
				if(allowReplace)
				{
					// replace
					Log4j.log().developerDebug("replacing known element in knownElementsCache, key="+elementKey.toString() );
					knownElementsCache.putHandle(elementKey, elementHandle);
				}
				else
				{
					// leave the cache entry alone but set setForceNotUpToDate false 
					Log4j.log().developerDebug("marking known element in knownElementsCache setForceNotUpToDate false, key="+elementKey.toString() );
					ElementHandle2<? extends IPmcReflectedJaxbElement> handleInCache = (ElementHandle2<? extends IPmcReflectedJaxbElement>) knownElementsCache.getHandleIfPresent(elementKey);
					// The entry can be gone between containsKey and this read, so null is
					// tolerated and then nothing is changed.
					if(handleInCache != null)
					{
						handleInCache.setForceNotUpToDate(false);
					}
				}

			}
			else
			{
				// create an new entry in the cache for a newly see element
				Log4j.log().developerDebug("creating new element in knownElementsCache, key="+elementKey.toString() );
				knownElementsCache.putHandle(elementKey, elementHandle);
			}
		}
		finally
		{
			knownElementsCache.unlock(elementKey);
		}
	}


	/**
	 * @param context the context to set
	 */
	void setContext(IReceiverContext2  context) {
		itsContext = context;
	}

	/**
	 * @return the context
	 */
	IReceiverContext2  getContext() {
		return itsContext;
	}


	/**
	 * @param schemaType the schemaType to set
	 */
	void setSchemaType(ISchemaType schemaType) {
		itsSchemaType = schemaType;
	}

	/**
	 * @return the schemaType
	 */
	ISchemaType getSchemaType() {
		return itsSchemaType;
	}


	/**
	 * @param itsRESTProvider the itsRESTProvider to set
	 */
	void setRESTProvider(IRESTProvider itsRESTProvider) {
		this.itsRESTProvider = itsRESTProvider;
	}

	/**
	 * @return the itsRESTProvider
	 */
	IRESTProvider getRESTProvider() {
		return itsRESTProvider;
	}


	/**
	 * Fetches a single immediate child element of a specified root.
	 * @param rootType the schemaType of the root element
	 * @param rootUUID the UUID of the root 
	 * @param childType the schemaType of the child element
	 * @param childUUID the UUID of the child 
	 * @return the loaded {@code IdentifiedBean<CHILD>}
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement>IdentifiedBean<CHILD> loadOneChildElement(ISchemaType rootType, String rootUUID, ISchemaType childType, String childUUID)
			throws RESTProviderException
	{
		try
		{

			// Both classes are typed as CHILD through an unchecked generic return; only the Class
			// object is passed on, so the type label is not checked at runtime.
			Class<CHILD> rootClass = rootType.createClassForType();

			Class<CHILD> childClass = childType.createClassForType();

			IdentifiedBean<CHILD> ret = itsRESTProviderManager.fetchChildByUUID(rootClass, rootUUID,
					childClass, childUUID, FetchingMode.FullFetch,
					this.getContext().getExtendedPropertyGroup());
	
			// A null result is returned as is; the handle is only read when a bean exists.
			if(ret!=null)
			{
				ret.getElementHandle();
			}
			
			return ret;
		} catch (RESTProviderException ex) {
			Diagnostics.dumpTrace(getContext());
			throw ex;
		}catch (RuntimeException ex) {
			Diagnostics.dumpTrace(getContext());
			throw ex;
		}
	}

	/**
	 * Fetches the specified root.
	 * @param rootType the schemaType of the root element
	 * @param rootKey the key of the root 
	 * @return the loaded {@code IdentifiedBean<ROOT>}
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement> IdentifiedBean<ROOT> loadOneRootElement(ISchemaType rootType, String rootKey)
			throws RESTProviderException
	{

		try
		{

			Class<ROOT> rootClass = rootType.createClassForType();

			// rootKey is passed as the UUID for the root lookup.
			IdentifiedBean<ROOT> ret = itsRESTProviderManager.fetchRootByUUID(rootClass, rootKey
					, this.getContext().getExtendedPropertyGroup());

			if(ret!=null)
			{
				ret.getElementHandle();
			}

			return ret;
		} catch (RESTProviderException ex) {
			Diagnostics.dumpTrace(getContext());
			throw ex;
		}catch (RuntimeException ex) {
			Diagnostics.dumpTrace(getContext());
			throw ex;
		}

	}

	/**
	 * Fetches the immediate children element of the specified root.
	 * @param rootType the schemaType of the root element
	 * @param rootUUID the UUID of the root 
	 * @param childType the schemaType of the child element
	 * @return the list of <CHILD>'s
	 */
	@Override
	public <ROOT extends IPmcReflectedJaxbElement , CHILD extends IPmcReflectedJaxbElement> List<ElementHandle2<CHILD>> loadChildElements( ISchemaType rootType, String rootUUID,ISchemaType childType)
			throws RESTProviderException
	{
		try
		{
			Class<CHILD> rootClass = rootType.createClassForType();

			Class<CHILD> childClass = childType.createClassForType();

			// Unlike loadChildElements(context, rootHandle), this path does not update the
			// known-elements cache or inject atom links here.
			return itsRESTProviderManager.fetchChildFeed(rootClass, rootUUID, childClass
					,FetchingMode.FullFetch,this.getContext().getExtendedPropertyGroup()).asElementHandles();

		} catch (RESTProviderException ex) {
			Diagnostics.dumpTrace(getContext());
			throw ex;
		}catch (RuntimeException ex) {
			Diagnostics.dumpTrace(getContext());
			throw ex;
		}
	}

}
