/*
 * Base class for REST handlers of UOM resources addressed by a root type name R and optionally a
 * child type name C. It checks those names against EUomType's REST usage and parent/child rules,
 * and parses the "group" query parameter into extended groups. It loads elements through a feed
 * handle loader built on a new receiver context, then builds Atom/JAX-RS responses with self and
 * management-console links, ETag precondition results and a schema version. Validation failures
 * travel as ResponseIncludedRuntimeException carrying a ready 400 or 404 response. The load
 * methods store the receiver context that the later response helpers read, so a load must run
 * before any response is built.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri;

import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.server.context.IRESTUserContext;
import com.ibm.pmc.jaxb.api.server2.IManagementConsoleConfiguration;
import com.ibm.pmc.jaxb.api.server2.IReceiverContext2;
import com.ibm.pmc.jaxb.api.server2.ManagementConsoleConfigurationFactory;
import com.ibm.pmc.jaxb.api.server2.events.MtmsParser;
import com.ibm.pmc.jaxb.api.server2.feeds.AtomFeedHandle;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementHandle2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2;
import com.ibm.pmc.jaxb.api.server2.feeds.ElementKey2Factory;
import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.api.server2.internal.ReceiverContextImpl2;
import com.ibm.pmc.jaxb.api.server2.internal.get.FeedHandleLoaderFactory;
import com.ibm.pmc.jaxb.api.server2.provider.IdentifiedBean;
import com.ibm.pmc.jaxb.framework.EExtendedGroupType;
import com.ibm.pmc.jaxb.framework.ERESTUsage;
import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.jaxb.framework.ISchemaElementCapabilities;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.framework.impl.SVEnum;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.http.PmcFeedCacheControl;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.servlet.spi.http.ResponseIncludedRuntimeException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.servlet.util.core.AbstractUri;
import com.ibm.xmlns.powervm.uom.v2012_10.ExtendedEnum;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;
import com.ibm.xmlns.powervm.web.v2012_10.HttpReasonCodesEnum;

import java.io.FileNotFoundException;
import java.net.URI;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.PathSegment;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.wink.common.model.atom.AtomEntry;
import org.apache.wink.common.model.atom.AtomFeed;
import org.apache.wink.common.model.atom.AtomLink;

/**
 * Members called here but not declared here, such as getUriInfo, error400BadRequest,
 * error404NotFound, getIfMatch, verifySession and verifyProducesContentType, are inherited from
 * AbstractUri or its ancestors.
 */
abstract public class AbstractUomUri 
	extends AbstractUri 
{
    /**
     * Set by setReceiverContext when one of the load methods runs and null before that.
     * getReceiverContext reads this field first and falls back to the thread-local context only
     * while it is null.
     */
    private IReceiverContext2 itsReceiverContext = null;

    /**
     * An xml-stylesheet processing instruction pointing at /rest/feed.xsl, the same path the
     * response beans below get through setStyleSheetUriPath.
     */
    protected static final String STYLE_SHEET = "<?xml-stylesheet type=\"text/xsl\" href=\"/rest/feed.xsl\"?>";

    /**
     * The literal a client may not name explicitly in the group parameter; verifyXAG rejects it
     * with REST0023 and only adds ExtendedEnum.ALL itself.
     */
    private static final String ALL = "All";
    
    /**
     * Public, static and mutable, so one value is shared by every instance. When false, verifyXAG
     * skips all query-parameter checks and always answers {ALL}.
     */
    public static boolean ENABLE_EXTENDED_GROUP = true;

	protected AbstractUomUri() 
	{}
	
    //--------------------------------------------------------------------------
	protected EUomType verifyR(String R) 
        throws ResponseIncludedRuntimeException
    {
        boolean success = false;
        EUomType result = null;
    	
		try 
		{
		    // An unparseable name makes fromString throw IllegalArgumentException, which the catch
		    // below turns into a failure rather than letting it escape.
		    result = EUomType.fromString(R);
            switch (result.getRESTUsage())
			{
			case ROOT:
			case ROOT_OR_CHILD:
                success = true;
                break;
			default:
				// bad
			}
            
            // This check runs after the usage switch, so an abstract type is refused even when its
            // usage would be accepted.
            if (result.isAbstract())
            {
                success = false;
            }
		}
		catch (IllegalArgumentException e) 
		{
			success = false;
		} 
		
		if (success) return result;
        
        // createVerifyFailedResponse throws by itself, so this throw never receives a value; it is
        // there only so the compiler sees the method end.
        throw createVerifyFailedResponse(R, null, RestMessages.getString("REST000E", new Object[] {R}));
	}
	
    //--------------------------------------------------------------------------
    protected EUomType verifyR_or_C(String R_or_C) 
        throws ResponseIncludedRuntimeException
    {
        boolean success = false;
        EUomType result = null;
        
        try 
        {
            result = EUomType.fromString(R_or_C);
            switch (result.getRESTUsage())
            {
            case ROOT:
            case ROOT_OR_CHILD:
            case CHILD:
                success = true;
                break;
            default:
                // bad
            }
            
            if (result.isAbstract())
            {
                success = false;
            }
        }
        catch (IllegalArgumentException e) 
        {
            success = false;
        } 
        
        if (success) return result;
        
        throw createVerifyFailedResponse(R_or_C, null, RestMessages.getString("REST001B", new Object[] {R_or_C}));
    }
    
    //--------------------------------------------------------------------------
    protected ResponseIncludedRuntimeException createVerifyFailedResponse(String R, String C, String msg)
    {
        Response response = error400BadRequest(R,C);
        throw new ResponseIncludedRuntimeException(response);
    }

    //--------------------------------------------------------------------------
    /**
     * Returns the allowed child type as an EUomType,
     * or throws an exception.
     */
    protected EUomType verifyC(String R, String C) 
        throws ResponseIncludedRuntimeException
        
    {
	    // These asserts only fire when assertions are enabled; otherwise a null name goes straight
	    // to fromString.
	    assert R != null;
	    assert C != null;
	    
	    // Unlike verifyR, nothing here catches an IllegalArgumentException from fromString, so one
	    // would propagate to the caller as is.
	    EUomType rootType = EUomType.fromString(R);
	    EUomType childType = EUomType.fromString(C);
	    
	    // The root is checked before the child, so when both names are unknown the message names R
	    // (REST000E).
	    if (rootType.isUnknown())
	    {
	        throw createVerifyFailedResponse(R, C, RestMessages.getString("REST000E", new Object[]{R}));
	    }

        if (childType.isUnknown())
        {
            throw createVerifyFailedResponse(R, C, RestMessages.getString("REST000C", new Object[]{C}));
        }
        
	    // The relationship must hold in both directions: C must be in R's allowed children and,
	    // below, R must be in C's allowed parents. Passing only one side still yields a 400.
	    List<EUomType> allowedChildTypes = rootType.getAllowedChildTypes();
	    if (!allowedChildTypes.contains(childType))
	    {
	        // is not allowed child
            throw createVerifyFailedResponse(R, C, RestMessages.getString("REST001C", new Object[]{R}));
	    }
	    
	    // is allowed child, is the root an allowed parent?
	    List<EUomType> allowedRootTypes = childType.getAllowedParentTypes();
	    if (!allowedRootTypes.contains(rootType))
	    {
	        // root is not an allowed parent
            throw createVerifyFailedResponse(R, C, RestMessages.getString("REST001D", new Object[]{C}));
	    }
	    
	    // is allowed child, is allowed root, is it eligible to be a child in this rest api?
	    ERESTUsage childUsage = childType.getRESTUsage();
	    // Even a valid parent/child pair is refused when the child's usage is only ROOT or
	    // anything other than ROOT_OR_CHILD and CHILD; the message carries the usage name.
	    switch (childUsage)
	    {
	    case ROOT_OR_CHILD:
	    case CHILD:
	        return childType;
	    default:
	        // not eligible to be child in this rest api
            throw createVerifyFailedResponse(R, C, RestMessages.getString("REST001E", new Object[]{childUsage.getName()}));
	    }
	}
	
    //--------------------------------------------------------------------------
    /**
     * Throws an exception if the specified action is not allowed on C
     * @param R
     * @param C
     * @param action
     */
	@SuppressWarnings("static-access")
    protected void checkValidActionC(String R, String C, ISchemaElementCapabilities.EAction action)
	    throws ResponseIncludedRuntimeException
	{
	    EUomType childType = EUomType.fromString(C);
	    
        ERESTUsage childUsage = childType.getRESTUsage();
        ISchemaElementCapabilities.EElementType elementType = null;
        switch (childUsage)
        {
        case ROOT:
            elementType = ISchemaElementCapabilities.EElementType.ROOT;
            break;
        case ROOT_OR_CHILD:
            elementType = ISchemaElementCapabilities.EElementType.CHILD;
            break;
        case CHILD:
            elementType = ISchemaElementCapabilities.EElementType.CHILD;
            break;
        case DETAIL:
            elementType = ISchemaElementCapabilities.EElementType.DETAIL;
            break;
        default:
            // A usage outside the four listed cases cannot be mapped to an element type, so the
            // action is refused with REST0021.
            throw new UnsupportedOperationException(RestMessages.getString("REST0021", new Object[]{childType.name()}));
        }
        
        // The capability table is asked whether this action is allowed for the type in this
        // position; a refusal gives REST0022 naming the action and C.
        if (!childType.getSchemaElementCapabilities().isAllowed(action, elementType))
        {
            throw new UnsupportedOperationException(RestMessages.getString("REST0022", new Object[]{action.name(), C}));
        }
	}
	
	//--------------------------------------------------------------------------
	/**
	 * Throws an exception if the specified action is not allowed on R
	 * @param R
	 * @param action
	 */
    @SuppressWarnings("static-access")
    protected void checkValidActionR(String R, ISchemaElementCapabilities.EAction action)
	    throws ResponseIncludedRuntimeException
	{
	    EUomType rootType = EUomType.fromString(R);
	    
	    ERESTUsage rootUsage = rootType.getRESTUsage();
        ISchemaElementCapabilities.EElementType elementType = null;
        switch (rootUsage)
        {
        case ROOT:
            elementType = ISchemaElementCapabilities.EElementType.ROOT;
            break;
        case ROOT_OR_CHILD:
            elementType = ISchemaElementCapabilities.EElementType.ROOT;
            break;
        case CHILD:
            elementType = ISchemaElementCapabilities.EElementType.CHILD;
            break;
        case DETAIL:
            elementType = ISchemaElementCapabilities.EElementType.DETAIL;
            break;
        default:
            throw new UnsupportedOperationException(RestMessages.getString("REST0021", new Object[]{rootType.name()}));
        }
	    
        if (!rootType.getSchemaElementCapabilities().isAllowed(action, elementType))
	    {
            throw new UnsupportedOperationException(RestMessages.getString("REST0022", new Object[]{action.name(), R}));
	    }
	}

    //--------------------------------------------------------------------------
	/**
	 * Returns null if XAG is None.
	 * 
	 * Otherwise returns a collection.
	 * If the XAG parameter was absent, returns All.
	 */
    protected Collection<ExtendedEnum> verifyXAG(String httpMethod, String uomString)
    {
        Collection<ExtendedEnum> ret = new HashSet<ExtendedEnum>();

        if (!ENABLE_EXTENDED_GROUP)
        {
            ret.add(ExtendedEnum.ALL);
            return ret;
        }

        MultivaluedMap<String, String> queryStrings = getUriInfo().getQueryParameters();
        Set<String> queryKeys = queryStrings.keySet();
        // The key check runs before the method check, so even a PUT with an unknown key gets
        // REST0123 rather than REST001F.
        for (String key : queryKeys)
        {
            // only a few accepted query strings
            if (!(key.equals("group") || key.equals("force") 
                || key.equals("QUEUE_CLIENTKEY_METHOD") || key.equals("QUEUE_APPLICATIONID")) )
            {
                throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString("REST0123", 
                    new Object[]{key}), null, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
            }
        }
        
        String xag = getUriInfo().getQueryParameters().getFirst("group");

        // A null httpMethod, as passed by the one-argument overload, skips the PUT/DELETE rule and
        // treats the request like a read.
        if (null != httpMethod)
        {
            if (httpMethod.equals("PUT") || httpMethod.equals("DELETE"))
            {
                if (null != xag)
                {
                    throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString("REST001F",
                        new Object[]{httpMethod}), null, HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
                }
                else
                {
                    ret.add(ExtendedEnum.ALL);
                    return ret;
                }
            }
        }
        if (xag != null)
        {
            try
            {
                // Only the whole value is trimmed, not each comma-separated part, so every part
                // goes to fromValue exactly as written between the commas.
                String[] xgp = xag.trim().split(",");
                for (String extendedGroup : xgp)
                {
                    // "All" is compared as a raw string before fromValue is called, so naming it
                    // explicitly is always refused with REST0023.
                    if (extendedGroup.equals(ALL))
                    {
                        throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString(
                            "REST0023", new Object[]{extendedGroup, uomString}), null,
                            HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
                    }
                    // This fromValue call is the first parse of the part, so an unrecognized name
                    // throws IllegalArgumentException here and ends in the REST0026 response
                    // below.
                    if (ret.contains(ExtendedEnum.fromValue(extendedGroup)))
                    {
                        throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString(
                            "REST0024", new Object[]{extendedGroup, uomString}), null,
                            HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
                    }
                    validateXAG(extendedGroup, uomString);
                    ret.add(ExtendedEnum.fromValue(extendedGroup));
                }
                // NONE is only meaningful alone. Checking after the loop lets the size test catch
                // NONE in any position, and the null return tells callers that no extended groups
                // are wanted.
                if (ret.contains(ExtendedEnum.NONE))
                {
                    if (ret.size() > 1)
                    {
                        throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString(
                            "REST0025", new Object[]{uomString}), null,
                            HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
                    }
                    else
                    {
                        return null;
                    }
                }
            }
            catch (IllegalArgumentException e)
            {
                // The message quotes the whole group value rather than the single part that failed
                // to parse.
                throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString(
                    "REST0026", new Object[]{xag}), e, 
                    HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
            }
        }
        else
        {
            ret.add(ExtendedEnum.ALL);
        }
        return ret;
    }

    //--------------------------------------------------------------------------
    protected Collection<ExtendedEnum> verifyXAG(String uomString)
    {
        return verifyXAG(null, uomString);
    }

    //--------------------------------------------------------------------------
    protected void validateXAG(String extendedGroup, String uomString)
    {
        EUomType uomType = EUomType.fromString(uomString);

        Collection<EExtendedGroupType> allowedExtendedGroups = uomType.getAllowedExtendedGroups();
        if (!allowedExtendedGroups.contains(EExtendedGroupType.valueFor(extendedGroup)))
        {
            throw new ResponseIncludedRuntimeException(error400BadRequest(RestMessages.getString(
                "REST0023", new Object[]{extendedGroup, uomString}), null,
                HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_MATCH_KNOWN_URI_PATTERNS));
        }
    }

    //--------------------------------------------------------------------------
    final protected Response handleUnsupportedMethod(String R, String[] acceptedMethods)
    {
        try 
        {
            verifyR_or_C(R);
        } 
        catch (ResponseIncludedRuntimeException rire)
        {
            return rire.getResponse();
        }
        
        return error405MethodNotAllowed(acceptedMethods);
    }
    
    //--------------------------------------------------------------------------
    final protected Response handleUnsupportedMethod(String R, String C, String[] acceptedMethods)
    {
        try 
        {
            verifyR(R);
            verifyC(R,C);
        } 
        catch (ResponseIncludedRuntimeException rire)
        {
            return rire.getResponse();
        }
        
        return error405MethodNotAllowed(acceptedMethods);
    }
	
    //--------------------------------------------------------------------------
	final protected void beforeDo(IRESTUserContext context)
	{
		IManagementConsoleConfiguration mcConfig = 
			ManagementConsoleConfigurationFactory.getConfiguration(context);
		
		mcConfig.getManagementConsoleVersion(); // will error if config does not exist
	}
	
	//--------------------------------------------------------------------------
	protected Response createGoodAtomResponseWithXmlOnly(String xml, int statusCode)
	{
		return Response.status(statusCode)
		.type("application/xml")
		.entity(xml)
		.build();
	}
	
	//--------------------------------------------------------------------------
    protected Response createGoodAtomResponseWithXmlOnly(String xml)
    {
    	// Defaults the status to 200.
    	return createGoodAtomResponseWithXmlOnly(xml, Response.Status.OK.getStatusCode());
    }
    
    //--------------------------------------------------------------------------
    /**
     * 
     * @param uomType
     * @return the verified content type.
     */
    public PmcMediaType verifyProducesContentTypeForEUomType(EUomType uomType)
    {
        PmcMediaType[] producesTypes = new PmcMediaType[] {
            PmcMediaType.valueOf("application/atom+xml"),
            PmcMediaType.forSchemaTypeInstance(uomType),
            PmcMediaType.valueOf("application/vnd.ibm.powervm.uom+xml"),
        };
        
        return verifyProducesContentType(producesTypes);
    }

    //--------------------------------------------------------------------------
    public PmcMediaType getPmcMediaType(EWebType webType)
    {
        PmcMediaType[] producesTypes = new PmcMediaType[] {
            PmcMediaType.valueOf("application/atom+xml"),
            PmcMediaType.forSchemaTypeInstance(webType),
            PmcMediaType.valueOf("application/vnd.ibm.powervm.web+xml"),
            PmcMediaType.valueOf("application/xml"),
        };
        
        return verifyProducesContentType(producesTypes);
    }
    
    //--------------------------------------------------------------------------
    final protected <T extends IPmcReflectedJaxbElement> 
    IdentifiedBean<T> getSingleRootElement(String R, String UUID,
        Collection<ExtendedEnum> extendedPropertyGroup, boolean sparseBeanRequested)
        throws RESTProviderException
    {
        verifySession();
        
        EUomType rootType = verifyR(R);

        // Get clientSchemaVersion
        String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
        // Construct request context

        // make force query parameter accessible in to the loader, so that we can pass to the cache.
        ReceiverContextImpl2 context = new ReceiverContextImpl2(rootType, ERESTUsage.ROOT, getRESTUserContext(),
            null, getQueryParameterForce(), clientVersion);
        
        // The field is always replaced, but the thread-local is set only when empty, so a context
        // already bound to the thread stays there. getReceiverContext still prefers this field.
        setReceiverContext(context);
        if (!BaseReceiverContextThreadLocal.hasReceiverContext())
        {
            BaseReceiverContextThreadLocal.setReceiverContext(context);
        }
        // These flags are set on the context before the loader is created and before it loads.
        context.setExtendedPropertyGroup(extendedPropertyGroup);
        context.setSparseBeanRequested(sparseBeanRequested);
        IFeedHandleLoader feedHandleLoader = FeedHandleLoaderFactory.createFeedHandleLoader(context,
            context.getTargetSchemaType());
        IdentifiedBean<T> ret = feedHandleLoader.loadOneRootElement(context, rootType, UUID);
        if (ret == null)
        {
            throw new ResponseIncludedRuntimeException(error404NotFound(R,
                HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE));
        }
        return ret;
    }

    //--------------------------------------------------------------------------
    final protected <T extends IPmcReflectedJaxbElement> IdentifiedBean<T> getSingleChildElement(String R, String rootUUID,
        String C, String childUUID, Collection<ExtendedEnum> extendedPropertyGroup, boolean sparseBeanRequested)
        throws RESTProviderException
    {
        verifySession();
        
        EUomType rootType = verifyR(R);
        EUomType childType = verifyC(R, C);

        // Get clientSchemaVersion
        String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
        // Construct request context

        // make force query parameter accessible in to the loader, so that we can pass to the cache.
        ReceiverContextImpl2 context = new ReceiverContextImpl2(rootType, ERESTUsage.ROOT, getRESTUserContext(),
            null, getQueryParameterForce(), clientVersion);

        setReceiverContext(context);
        if (!BaseReceiverContextThreadLocal.hasReceiverContext())
        {
            BaseReceiverContextThreadLocal.setReceiverContext(context);
        }
        context.setExtendedPropertyGroup(extendedPropertyGroup);
        context.setSparseBeanRequested(sparseBeanRequested);
        IFeedHandleLoader feedHandleLoader = FeedHandleLoaderFactory.createFeedHandleLoader(context,
            context.getTargetSchemaType());

        IdentifiedBean<T> ret = feedHandleLoader.loadOneChildElement(context, rootType, rootUUID, childType, childUUID);

        if (ret == null)
        {
            throw new ResponseIncludedRuntimeException(error404NotFound(RestMessages.getString("REST000B"),
                HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE));
        }

        // Only when both the context and this URI have versioning enabled is the bean passed to
        // setAdditionalAttributestoNull with the client's schema version.
        if (context.isVersioningEnabled() && isVersioningEnabled())
        {
            getNewReflectorImpl().setAdditionalAttributestoNull(ret.getRESTProviderResponse().getBean(),
                context.getClientSchemaVersion());
        }

        return ret;
    }

    //--------------------------------------------------------------------------
    final protected <T extends IPmcReflectedJaxbElement> 
    List<ElementHandle2<T>> getChildElements(String R, String rootUUID,
        String C, Collection<ExtendedEnum> extendedPropertyGroup, boolean sparseBeanRequested)
        throws RESTProviderException
    {
        verifySession();
        
        EUomType rootType = verifyR(R);
        EUomType childType = verifyC(R, C);

        // Get clientSchemaVersion
        String clientVersion = parseForSchemaVersionInfoFromHTTPRequest(getHttpServletRequest());
        // Construct request context

        // make force query parameter accessible in to the loader, so that we can pass to the cache.
        ReceiverContextImpl2 context = new ReceiverContextImpl2(rootType, ERESTUsage.ROOT, getRESTUserContext(),
            null, getQueryParameterForce(), clientVersion);

        setReceiverContext(context);
        if (!BaseReceiverContextThreadLocal.hasReceiverContext())
        {
            BaseReceiverContextThreadLocal.setReceiverContext(context);
        }
        context.setExtendedPropertyGroup(extendedPropertyGroup);
        context.setSparseBeanRequested(sparseBeanRequested);
        IFeedHandleLoader feedHandleLoader = FeedHandleLoaderFactory.createFeedHandleLoader(context,
            context.getTargetSchemaType());
        List<ElementHandle2<T>> ret = feedHandleLoader.loadChildElements(context, rootType, rootUUID, childType);
        if (ret == null)
        {
            throw new ResponseIncludedRuntimeException(error404NotFound(R,
                HttpReasonCodesEnum.THE_SUPPLIED_URI_DOES_NOT_IDENTIFY_A_KNOWN_RESOURCE));
        }

        if (context.isVersioningEnabled() && isVersioningEnabled())
        {
            // The same versioning step as in getSingleChildElement, applied to each loaded bean in
            // turn.
            for (ElementHandle2<T> elementHandle2 : ret)
            {
                AbstractUri.getNewReflectorImpl().setAdditionalAttributestoNull(
                    elementHandle2.getBean(), context.getClientSchemaVersion());
            }
        }

        return ret;
    }

    //--------------------------------------------------------------------------
    final public PmcResponseBean createSuccessResponseBean(PmcAtomFeed feed, PmcMediaType producesType)
    {
        PmcResponseBean responseBean = new PmcResponseBean();
        responseBean.setAtomFeed(feed);
        responseBean.setStatus(HttpStatus.OK);
        responseBean.setMediaType(producesType);
        responseBean.setCacheControl(new PmcFeedCacheControl());
        if (producesType.toString().equals("application/xml"))
            responseBean.setStyleSheetUriPath("/rest/feed.xsl");
        responseBean.setSchemaVersionOfResponseData(fetchResponseSchemaVersionAttributeValue());
        return responseBean;
    }
    
    //--------------------------------------------------------------------------
    final public PmcResponseBean createSuccessResponseBean(PmcAtomEntry entry, PmcMediaType producesType)
    {
        PmcResponseBean responseBean = new PmcResponseBean();
        responseBean.setAtomEntry(entry);
        responseBean.setStatus(HttpStatus.OK);
        responseBean.setMediaType(producesType);
        responseBean.setCacheControl(new PmcFeedCacheControl());
        if (producesType.toString().equals("application/xml"))
            responseBean.setStyleSheetUriPath("/rest/feed.xsl");
        responseBean.setSchemaVersionOfResponseData(fetchResponseSchemaVersionAttributeValue());
        return responseBean;
    }

    //--------------------------------------------------------------------------
    final public <T extends IPmcReflectedJaxbElement> 
    Response createSuccessResponse(ElementHandle2<T> elementHandle, PmcMediaType producesType)
    	throws FileNotFoundException
    {
    	IPmcReflectedJaxbElement element = elementHandle.getBean();
    	PmcAtomEntry entry = new PmcAtomEntry(element, getUriInfo());
        // The id must be set before addSelfLink, which appends it to the request path when the
        // path does not already contain it.
        entry.setId(elementHandle.getKey().getUUID());
        
        addSelfLink(entry);
        addManagementConsoleLink(entry);
        
        PmcResponseBean responseBean = createSuccessResponseBean(entry, producesType);
        return responseBean.createResponse();
    }

    //--------------------------------------------------------------------------
    /**
     * Some schema types are exempt from caching.
     */
    final public boolean isTypeCached(ISchemaType type)
    {
        if (type == EUomType.Event)
        {
            return false;
        }
        return true;
    }

    //--------------------------------------------------------------------------
    final public Response getNoContentResponse(AtomFeedHandle feedHandle)
    {
        if (feedHandle == null) return null;

        if (feedHandle.getAtomFeed() == null) return null;
        AtomFeed feed = feedHandle.getAtomFeed();

        if (feed.getEntries() != null && feed.getEntries().size() > 0) return null;

        PmcResponseBean responseBean = new PmcResponseBean();
        responseBean.setStatus(HttpStatus.NO_CONTENT);
        responseBean.setMediaType(PmcMediaType.valueOf("text/plain"));
        responseBean.setCacheControl(new PmcFeedCacheControl());
        responseBean.setSchemaVersionOfResponseData(fetchResponseSchemaVersionAttributeValue());
        return responseBean.createResponse();
    }

    //--------------------------------------------------------------------------
    final public <R extends IPmcReflectedJaxbElement> Response getIfMatchResponse(ElementHandle2<R> elementHandle,
        PmcMediaType producesType)
    {
        Integer ifMatchEtag = getIfMatch();
        if (ifMatchEtag == null) return null;
        if (ifMatchEtag == 0) return null;
        int suppliedEtag = ifMatchEtag;
        int actualEtag = elementHandle.getCurrentETag();
        if (suppliedEtag == actualEtag) return null;

        PmcResponseBean responseBean = new PmcResponseBean();
        responseBean.setStatus(HttpStatus.PRECONDITION_FAILED);
        responseBean.setCacheControl(new PmcFeedCacheControl());
        responseBean.setStringEntity("");
        responseBean.setMediaType(producesType);
        if (producesType.toString().equals("application/xml"))
            responseBean.setStyleSheetUriPath("/rest/feed.xsl");
        responseBean.setSchemaVersionOfResponseData(fetchResponseSchemaVersionAttributeValue());
        return responseBean.createResponse();
    }


    //--------------------------------------------------------------------------
    final public <R extends IPmcReflectedJaxbElement> Response getIfNoneMatchResponse(ElementHandle2<R> elementHandle,
        PmcMediaType producesType)
    {
        Integer ifNoneMatchEtag = getIfNoneMatch();
        if (ifNoneMatchEtag == null) return null;
        if (ifNoneMatchEtag == 0) return null;
        int suppliedEtag = ifNoneMatchEtag;
        int actualEtag = elementHandle.getCurrentETag();
        if (suppliedEtag != actualEtag) return null;

        PmcResponseBean responseBean = new PmcResponseBean();
        responseBean.setStatus(HttpStatus.NOT_MODIFIED);
        responseBean.setCacheControl(new PmcFeedCacheControl());
        responseBean.setStringEntity("");
        responseBean.setMediaType(producesType);
        if (producesType.toString().equals("application/xml"))
            responseBean.setStyleSheetUriPath("/rest/feed.xsl");
        responseBean.setSchemaVersionOfResponseData(fetchResponseSchemaVersionAttributeValue());
        return responseBean.createResponse();
    }

    //--------------------------------------------------------------------------
    final public <R extends IPmcReflectedJaxbElement> Response getIfNoneMatchResponse(AtomFeedHandle feedHandle,
        PmcMediaType producesType)
    {
        Integer ifNoneMatchEtag = getIfNoneMatch();
        if (ifNoneMatchEtag == null) return null;
        if (ifNoneMatchEtag == 0) return null;
        int suppliedEtag = ifNoneMatchEtag;
        int actualEtag = feedHandle.getCurrentETag();
        if (suppliedEtag != actualEtag) return null;

        PmcResponseBean responseBean = new PmcResponseBean();
        responseBean.setStatus(HttpStatus.NOT_MODIFIED);
        responseBean.setCacheControl(new PmcFeedCacheControl());
        responseBean.setStringEntity(Integer.toString(responseBean.getStatus().getCode()));
        responseBean.setMediaType(producesType);
        if (producesType.toString().equals("application/xml"))
            responseBean.setStyleSheetUriPath("/rest/feed.xsl");
        responseBean.setSchemaVersionOfResponseData(fetchResponseSchemaVersionAttributeValue());
        return responseBean.createResponse();
    }

    //--------------------------------------------------------------------------
    /**
     * This method is invoked in order to put a link to the resource's
     * Management Console in the response atom feed.
     * @param feedHandle
     */
    final public void addManagementConsoleLink(AtomFeedHandle feedHandle)
    {
        // no link when there is no receiver context
        if (getReceiverContext() == null) return;

        beforeDo(getRESTUserContext());

        if (feedHandle == null) return;
        if (feedHandle.getAtomFeed() == null) return;

        // A null link, meaning the console details were incomplete, leaves the feed unchanged.
        AtomLink link = internalGetManagementConsolelLink();
        if (link != null)
        {
            feedHandle.getAtomFeed().getLinks().add(link);
        }
    }

    //--------------------------------------------------------------------------
    final public void addManagementConsoleLink(AtomEntry entry)
    {
        // no link when there is no receiver context
        if (getReceiverContext() == null) return;

        beforeDo(getRESTUserContext());

        if (entry == null) return;

        AtomLink link = internalGetManagementConsolelLink();
        if (link != null)
        {
            entry.getLinks().add(link);
        }
    }

    //--------------------------------------------------------------------------
    AtomLink internalGetManagementConsolelLink()
    {
        URI uri = getUriInfo().getRequestUri();
        AtomLink link = new AtomLink();

        String scheme = uri.getScheme();
        String hostname = uri.getHost();
        int port = uri.getPort();

        IRESTUserContext userContext = getRESTUserContext();

        if (userContext == null) return null;

        IManagementConsoleConfiguration mcConfig =
            ManagementConsoleConfigurationFactory.getConfiguration(getRESTUserContext());

        if (mcConfig == null) return null;
        
        String mcSerial = mcConfig.getManagementConsoleSerialNumber();
        // An empty serial is treated the same as a null one.
        if (mcSerial == null || mcSerial.isEmpty()) return null;

        String mcTypeModel = mcConfig.getManagementConsoleTypeAndModel();
        if (mcTypeModel == null || mcTypeModel.isEmpty()) return null;

        // decompose
        String[] tokens = mcTypeModel.split("-");
        // The type-model must split on "-" into exactly two parts. String.split drops trailing
        // empty parts, so "ABC-" gives one part and returns null, as do values with no hyphen or
        // with two or more hyphens.
        if (tokens.length != 2) return null;

        String mcType = tokens[0];
        String mcModel = tokens[1];

        String composedName = MtmsParser.composeName(mcType, mcModel, mcSerial, null);

        // create a dummy key from the composed name to get its uuid
        ElementKey2 dummyKey = ElementKey2Factory.makeDummyElementKey(EUomType.ManagementConsole, composedName, false, null);
        String uuid = dummyKey.getUUID();

        // The path after host and port is fixed, whatever the request's own base path.
        String mcURL = scheme+"://"+hostname+":"+port+"/rest/api/uom/ManagementConsole/"+uuid;
        link.setRel(IanaRelationshipEnum.MANAGEMENT_CONSOLE.toString());
        link.setHref(mcURL);

        return link;
    }

    //--------------------------------------------------------------------------
    /**
     * This method is invoked in order to put a self link in each atom entry
     * of the feed.
     * 
     * @param feedHandle
     */
    final public void addLinksToAtomEntries(AtomFeedHandle feedHandle)
    {
        if (feedHandle == null) return;
        if (feedHandle.getAtomFeed() == null) return;
        if (feedHandle.getAtomFeed().getEntries() == null) return;
        if (feedHandle.getAtomFeed().getEntries().isEmpty()) return;

        UriInfo uriInfo = getUriInfo();
        URI baseURI = uriInfo.getBaseUri();
        String basePath = baseURI.toString();

        List<PathSegment> segments = uriInfo.getPathSegments();
        // A trailing slash yields an empty last segment; dropping it makes "ManagedSystem/" count
        // as one segment, like "ManagedSystem".
        if (segments.size() > 0)
        {
            // chop off trailing / if it is there.
            int last = segments.size() - 1;
            PathSegment lastSegment = segments.get(last);
            if (lastSegment.toString().isEmpty())
            {
                segments.remove(last);
            }
        }
        String segmentPath = "";
        switch (segments.size())
        {
        case 0:
            // no segments, no links
            return;
        case 1:
            // make a link based on the singular segment
            segmentPath = segments.get(0).getPath(); // e. g. "ManagedSystem"
            break;
        case 2:
            // two segments, no links
            return;
        case 3:
            String maybeSearch = segments.get(1).getPath();// e. g. "search"
            if ("search".equals(maybeSearch))
            {
                segmentPath = segments.get(0).getPath(); // e. g. "ManagedSystem"
            }
            else
            {
                // contains the R+CU+childType
                // e.g. "ManagedSystem/UUID/LogicalPartition"

                // for this, we give up on the segments and use the path
                String suspectPath = uriInfo.getPath();
                // For a root UUID plus child type, the child feed lives under the full request
                // path, so each entry's link becomes that path plus "/" plus the entry id.
                segmentPath  = suspectPath;
            }
            break;
        default:
            // return without creating any links
            return;
        }

        String hrefBase = basePath+segmentPath;
        // now append / uuid
        String conditionalSlash = hrefBase.endsWith("/") ? "" : "/";

        List<AtomEntry> entryList = feedHandle.getAtomFeed().getEntries();
        for (AtomEntry entry : entryList)
        {
            AtomLink link = new AtomLink();
            link.setRel(IanaRelationshipEnum.SELF.toString());
            // The entry's id is used as the final path step, so entries must carry their UUID as
            // id before this runs.
            String uuid = entry.getId();
            link.setHref(hrefBase+conditionalSlash+uuid);
            entry.getLinks().add(link);
        }
    }

    //--------------------------------------------------------------------------
    /**
     * Puts a self link to the request's absolute path in the atom feed.
     * 
     * @param feedHandle
     */
    final public void addSelfLink(AtomFeedHandle feedHandle)
    {
        if (feedHandle == null) return;
        if (feedHandle.getAtomFeed() == null) return;

        String hrefBase = getUriInfo().getAbsolutePath().toString();

        AtomLink link = new AtomLink();
        link.setRel(IanaRelationshipEnum.SELF.toString());
        link.setHref(hrefBase);
        feedHandle.getAtomFeed().getLinks().add(link);
    }

    //--------------------------------------------------------------------------
    /**
     * Puts a self link to the entry in the atom entry, unless an equal
     * link is already there.
     * 
     * @param entry
     */
    final public void addSelfLink(AtomEntry entry)
    {
        if (entry == null) return;

        // Starts from the request's absolute path. For a request to "…/ManagedSystem/u1" with
        // entry id u1 the path is used as is; for "…/ManagedSystem" the id is appended after a
        // slash.
        String hrefBase = getUriInfo().getAbsolutePath().toString();

        AtomLink link = new AtomLink();
        link.setRel(IanaRelationshipEnum.SELF.toString());
        // append uuid if necessary
        String uuid = entry.getId();
        String selfHref;
        if (hrefBase == null || hrefBase.contains(uuid))
        {
            selfHref = hrefBase;
        }
        else
        {
            String conditionalSlash = hrefBase.endsWith("/") ? "" : "/";
            selfHref = hrefBase+conditionalSlash+uuid;
        }
        link.setHref(selfHref);
        boolean isDupSelfLink = false;
        // Any existing link with the same href counts as a duplicate, whatever its rel; the loop
        // always scans the whole list.
        for (AtomLink selfLink : entry.getLinks())
        {
            if (selfLink.getHref().equals(selfHref))
                isDupSelfLink = true;
        }
        if (!isDupSelfLink)
            entry.getLinks().add(link);
    }

    //--------------------------------------------------------------------------
    final protected IReceiverContext2 getReceiverContext()
    {
        if (itsReceiverContext != null)
        {
            return itsReceiverContext;
        }
         
        if (BaseReceiverContextThreadLocal.hasReceiverContext())
        {
            IBaseReceiverContext context = BaseReceiverContextThreadLocal.getReceiverContext();
            if (context instanceof IReceiverContext2)
            {
               return (IReceiverContext2) context;
            }
        }
        return null;
    }

    //--------------------------------------------------------------------------
    final protected void setReceiverContext(IReceiverContext2 receiverContext)
    {
        itsReceiverContext = receiverContext;
    }

    //--------------------------------------------------------------------------
    final protected String fetchResponseSchemaVersionAttributeValue()
    {
        String responseDataSchemaVersion = SVEnum.SERVER_VERSION.value();
        if (getReceiverContext().getClientSchemaVersion() != null
            && !getReceiverContext().getClientSchemaVersion().trim().isEmpty())
        {
            responseDataSchemaVersion = getReceiverContext().getClientSchemaVersion();
        }
        return responseDataSchemaVersion;
    }

    //--------------------------------------------------------------------------
    @Override
    public String toString()
    {
        // Lists the stored receiver context and the superclass's own string.
        final StringBuilder builder = new StringBuilder();
        builder.append("AbstractUomUri [itsReceiverContext=");
        builder.append(itsReceiverContext);
        builder.append(", SUPERCLASS ").append(super.toString());
        builder.append("]");
        return builder.toString();
    }
}
