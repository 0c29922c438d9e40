package com.ibm.pmc.rest.servlet.spi.http;

import com.ibm.pmc.jaxb.api.common.WebServicesRuntimeException;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomEntry;
import com.ibm.pmc.jaxb.api.common.beans.atom.PmcAtomFeed;
import com.ibm.pmc.jaxb.api.common.factories.ClientMarshallerFactory;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.IAtomEntryMarshaller;
import com.ibm.pmc.jaxb.api.common.marshallers.atom.IAtomFeedMarshaller;
import com.ibm.pmc.jaxb.framework.EAtomType;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.rest.servlet.spi.PMCJAR;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import javax.ws.rs.core.CacheControl;
import javax.ws.rs.core.NewCookie;
import javax.ws.rs.core.Response;

/**
 * This object is used to compose the response that is sent back to the HTTP client.
 * <p>
 * At most one of the <code>atomFeed</code>, <code>atomEntry</code> and <code>stringEntity</code>
 * properties may be set. When none of them is set, the <code>objectEntity</code> property is passed
 * to the builder directly.
 * <p>
 * When the <code>entityTag</code> property is not specified and the status code is below 300,
 * the runtime will compute it via the following algorithm:
 * <ul>
 * <li> (a) of a feed, the feed's e-tag.
 * <li> (b) when not a feed, the entry's e-tag.
 * <li> (c) when not a feed nor entry, the string's hashcode.
 * </ul> 
 * <p>
 * When the <code>lastModified</code> property is not specified, the runtime will compute it via
 * the following algorithm:
 * <ul>
 * <li> (a) of a feed, the feed's updated time.
 * <li> (b) when not a feed, the entry's updated time if set.
 * <li> (c) when not a feed, the entry's publish time if set.
 * <li> (d) when not a feed nor an entry, the current time for string entity.
 * <li> (e) otherwise, no last modified tag will appear in the response.
 * </ul> 
 * <p>
 * When the <code>stylesheetUriPath</code> property is present, the stylesheet reference is added 
 * before the feed, entry or string entity in the response stream.
 * <p>
 * When the <code>cacheControl</code> property is present, this value prevails, otherwise, a 
 * volatile cache control is set.
 * 
 * <p>
 * <code>PmcResponseBean</code> is a "glorified struct". It is therefore "mutable".
 */
public class PmcResponseBean {

    /**
     * 24 hours.
     * 
     * <p>
     * (24 hours) * (60 min/hour) * (60 secs/min) * (1000 milliseconds/sec) = 
     * 86,400,000 milliseconds
     */
    public static final long DEFAULT_EXPIRATION_PERIOD = (24 * 60 * 60) * (1000);
    
    /**
     * At most one of the feed, entry and string entity may be set. The feed/entry pair is checked
     * in the setters; the other pairs are checked only when the response is composed.
     */
    private PmcAtomEntry itsAtomEntry;
    
    private PmcAtomFeed itsAtomFeed;
    
    private CacheControl itsCacheControl;
    
    private ArrayList<NewCookie> itsCookiesList;
    
    private String itsEntityTag;
    
    /**
     * Defaults to the epoch, not null, so unless replaced the response carries an Expires date in
     * the past.
     */
    private Date itsExpires = new Date(0L);

    private HashMap<String, String> itsHeaderMap;
    private Date itsLastModified;
    private Locale itsLocale;
    
    private PmcMediaType itsMediaType;
    
    private HttpStatus itsStatus;
    
    private String itsStringEntity;
    
    private Object itsObjectEntity;
    
    private String itsStyleSheetUriPath;

    /**
     * Replaced on every createResponse call; it holds the last builder composed.
     */
    private Response.ResponseBuilder itsBuilder;
    
    /** 
     * Composes the response bean into a builder.
     * 
     * <p> The caller must set all attributes on the response bean prior to composing the builder.
     * 
     * @return the JAX-RS response
     */
    public final synchronized Response createResponse() {
        
        // Create an instance of the builder.
        this.setBuilder(Response.ok());

        // Push the header map into the builder.
        this.composeHeaders();
        
        // When there is no entity and a status was set, the status is replaced by NO_CONTENT
        // before composeStatus applies it.
        this.composeEntity(); // may change the status, so it precedes composeStatus
        
        // Push the remaining properties into the builder.
        this.composeCacheControl();
        // composeETag relies on the final status already being known, so composeEntity must run
        // before it as well.
        this.composeCookies();
        this.composeExpires();
        this.composeLanguage();
        this.composeLastModified();
        this.composeETag();
        this.composeMediaType();
        this.composeStatus();
        
        // Get the final response.
        return this.getBuilder().build();
    }
    
    PmcResponseBean composeStatus() {
        // Push the status into the builder.
        if (this.getStatus() != null) {
            // When no status was set, the builder keeps the 200 it got from Response.ok().
            this.getBuilder().status(this.getStatus().getCode());
        }
        
        return this;
    }

    PmcResponseBean composeHeaders() {
        // Push the headers into the builder.
        if (this.getHeaderMap() != null && this.getHeaderMap().size() > 0) {
            // Headers are applied first, so later typed calls such as type or tag may replace a
            // header of the same name.
            for (String key : this.getHeaderMap().keySet()) {
                String value = this.getHeaderMap().get(key);
                this.getBuilder().header(key, value);
            }
        }
        
        return this;
    }

    /**
     * A media type set by the caller wins and skips the entity conflict checks here; composeEntity
     * has already run those checks.
     */
    final PmcResponseBean composeMediaType() {
        // Use the media type set by the caller, if any.
        if ( this.getMediaType() != null ) {
            this.getBuilder().type(this.getMediaType().toString());
            return this;
        }
        
        // Get the media type from the atom bean's entity type.
        if (this.getAtomFeed() != null) {
            if (this.getAtomEntry() != null || this.getStringEntity() != null) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5B"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            String mediaType = "application/atom+xml"; //$NON-NLS-1$
            this.getBuilder().type(mediaType);
        } else if (this.getAtomEntry() != null) {
            if (this.getStringEntity() != null) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5C"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            String mediaType = "application/atom+xml"; //$NON-NLS-1$
            this.getBuilder().type(mediaType);
        } else if (this.getStringEntity() != null) {
            // A string entity has no media type of its own, so the caller must supply one.
            LogMessageBean logBean = PMCJAR.newBean("No media type specified for string entity response", "5D"); //$NON-NLS-1$
            WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
            Log4j.log().ffdcWarnThrowing(fault, logBean);
            
            throw fault;
        }
        
        return this;
    }

    
    /**
     *  Compose the e-tag if necessary
     * 
     * <p>The entity tag is computed if the status code is below 300 and the tag does not exist.
     * 
     * @return the response bean for the composition method chain
     */
    final PmcResponseBean composeETag() {
        // Set the entity tag.
        if ( this.getEntityTag() != null ) {
            this.getBuilder().tag(this.getEntityTag());
            return this;
        } 
        
        // The entity tag is only computed for status codes below 300.
        if (this.getStatus() == null || this.getStatus().getCode() >= 300) return this;

        if (this.getAtomFeed() != null) {
            if (this.getAtomEntry() != null || this.getStringEntity() != null) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5E"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            int etag = this.getAtomFeed().getFeedETag();
            this.getBuilder().tag(Integer.toString(etag));
            } 
         else if (this.getAtomEntry() != null) {
            if (this.getStringEntity() != null) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5F"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            int etag = this.getAtomEntry().getBeanETag();
            this.getBuilder().tag(Integer.toString(etag));
        } else if (this.getStringEntity() != null) {
            // String.hashCode depends only on the content, so an identical body gives an identical
            // tag.
            int etag = this.getStringEntity().hashCode();
            this.getBuilder().tag(Integer.toString(etag));
        }
        
        return this;
    }
    
    /**
     *  Compose the last modified if necessary
     * 
     * <p>
     * If the response does not explicitly set a last modified, then create one from the bean time
     *
     * <p>
     * The algorithm is described within the javadoc for the response bean class.
     * 
     * @return the response bean for the composition method chain
     */
    final PmcResponseBean composeLastModified() {
        // Set the last modified.
        if ( this.getLastModified() != null ) {
            this.getBuilder().lastModified(this.getLastModified());
            return this;
        }

        if (this.getAtomFeed() != null) {
            if (this.getAtomEntry() != null || this.getStringEntity() != null) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5G"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);

                throw fault;
            }
            long lastUpdated = this.getAtomFeed().getUpdatedAsTime();
            // Zero or a negative value means the feed has no updated time, which is treated as an
            // error.
            if ( lastUpdated <= 0 ) {
                LogMessageBean logBean = PMCJAR.newBean("Feed missing lastUpdated time!", "5H"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);

                throw fault;
            }
            Date updatedDate = new Date(lastUpdated);
            this.getBuilder().lastModified(updatedDate);
        } 
        else if (this.getAtomEntry() != null) {
            if (this.getStringEntity() != null) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5I"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);

                throw fault;
            }
            long lastUpdated = this.getAtomEntry().getBeanLastUpdatedTime();
            if ( lastUpdated <= 0 ) {
                // The published time is used only when the entry has no positive last-updated
                // time.
                lastUpdated = this.getAtomEntry().getPublishedAsTime();
                if ( lastUpdated <= 0 ) {
                    LogMessageBean logBean = PMCJAR.newBean("AtomEntry missing lastUpdated time!", "5J"); //$NON-NLS-1$
                    WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                    Log4j.log().ffdcWarnThrowing(fault, logBean);
                    
                    throw fault;
                }
            }
            Date updatedDate = new Date(lastUpdated);
            this.getBuilder().lastModified(updatedDate);
        } else if (this.getStringEntity() != null) {
            // A string entity has no timestamp, so it is always reported as modified now.
            long lastUpdated = System.currentTimeMillis();
            Date updatedDate = new Date(lastUpdated);
            this.getBuilder().lastModified(updatedDate);
        }
        
        return this;
    }
    
    /**
     * Set the response return content language
     * 
     * @return the response bean for composition method chain
     */
    final PmcResponseBean composeLanguage() {
        if ( this.getLocale() != null ) {
            this.getBuilder().language(this.getLocale());
        }    
        
        return this;
    }
    
    final PmcResponseBean composeExpires() {
        // Set the expiration.
        if ( this.getExpires() != null ) {
            this.getBuilder().expires(this.getExpires());
            return this;
        }
        
        return this;
    }
    
    final PmcResponseBean composeCookies() {
        // Set the cookies.
        if ( this.getCookiesList() != null  &&  !this.getCookiesList().isEmpty() ) {
            int size = this.getCookiesList().size();
            // The array is sized to the list, so toArray fills it without allocating another.
            NewCookie[] cookies = this.getCookiesList().toArray(new NewCookie[size]);
            this.getBuilder().cookie(cookies);
        }
        
        return this;
    }

    final PmcResponseBean composeCacheControl() {
        // Set the cache control.
        if (this.getCacheControl() != null) {
            this.getBuilder().cacheControl(this.getCacheControl());
        } else {
            // With no cache control set, the volatile cache control is used.
            this.getBuilder().cacheControl(new PmcVolatileCacheControl());
        }
        
        return this;
    }

    /**
     * Checks run in this order: feed, entry, string, object. An object entity is used only when
     * the other three are null.
     */
    final PmcResponseBean composeEntity() {
        // This string is populated appropriately for an atom type, then pushed into the builder.
        StringBuilder entity = new StringBuilder();
        
        // Populate the entity from the atom bean if it exists. There is at most one atom property in the response bean.
        if (this.getAtomFeed() != null) {
            if (this.getAtomEntry() != null || this.getStringEntity() != null) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5P"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            if (this.getStyleSheetUriPath() != null) {
                // The stylesheet instruction goes before the marshalled XML, so it precedes the
                // root element in the body.
                String xslt = this.createStyleSheetReference();
                entity.append(xslt);
            }

            // Create the marshaller.
            IAtomFeedMarshaller feedMarshaller = (IAtomFeedMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.FEED);

            // Marshal the feed to xml.
            String xml;
            try {
                xml = feedMarshaller.marshal(this.getAtomFeed());
            } catch (IOException e) {
                LogMessageBean logBean = PMCJAR.newBean("Unexpected IOException marshalling an AtomFeed", "5A"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcErrorCatching(e, logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            entity.append(xml);
        } else if (this.getAtomEntry() != null) {
            if (this.getStringEntity() != null ) {
                LogMessageBean logBean = PMCJAR.newBean("More than one entity property is set!", "5Q"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            if (this.getStyleSheetUriPath() != null) {
                String xslt = this.createStyleSheetReference();
                entity.append(xslt);
            }

            // Create the marshaller.
            IAtomEntryMarshaller entryMarshaller = (IAtomEntryMarshaller) ClientMarshallerFactory.createAtomClientMarshaller(EAtomType.ENTRY);
            
            // Marshal the entry to xml.
            String xml;
            try {
                xml = entryMarshaller.marshal(this.getAtomEntry());
            } catch (IOException e) {
                LogMessageBean logBean = PMCJAR.newBean("Unexpected IOException marshalling an AtomEntry", "5R"); //$NON-NLS-1$
                WebServicesRuntimeException fault = new WebServicesRuntimeException(logBean);
                Log4j.log().ffdcErrorCatching(e, logBean);
                Log4j.log().ffdcWarnThrowing(fault, logBean);
                
                throw fault;
            }
            entity.append(xml);
        } else if (this.getStringEntity() != null) {
            if (this.getStyleSheetUriPath() != null) {
                String xslt = this.createStyleSheetReference();
                entity.append(xslt);
            }
            entity.append(this.getStringEntity());
        } else if (this.getObjectEntity() != null) {
            
            // set the object directly here.
            this.getBuilder().entity(this.getObjectEntity());
            return this;
        } else {
            
            // The response contains no entity; when a status was set, it becomes "no content".
            
            if (this.getStatus() != null) {
                // Only a status that was set is replaced; with none set the response stays 200
                // with no body.
                this.setStatus(HttpStatus.NO_CONTENT); // force no content
            }
            return this;
        }
        
        this.getBuilder().entity(entity.toString());
        return this;
    }
    
    /**
     * Creates a stylesheet reference.
     * 
     * @return the stylesheet reference string
     */
    public final String createStyleSheetReference() {
        // Callers check for a null path first; the assert runs only when assertions are enabled.
        assert(this.getStyleSheetUriPath() != null);
        
        StringBuilder b = new StringBuilder();
        b.append("<?xml-stylesheet"); //$NON-NLS-1$
        b.append(" type=").append("\"").append("text/xsl").append("\""); //$NON-NLS-1$ //$NON-NLS-2$
        b.append(" href=").append("\"").append(this.getStyleSheetUriPath()).append("\""); //$NON-NLS-1$ //$NON-NLS-2$
        b.append(" ?>"); //$NON-NLS-1$
        b.append("\n");
        
        return b.toString();
    }

    // BEGIN SETTERS / GETTERS
    
    /**
     * @return the atomEntry
     */
    public final PmcAtomEntry getAtomEntry() {
        return this.itsAtomEntry;
    }

    /**
     * @return the atomFeed
     */
    public final PmcAtomFeed getAtomFeed() {
        return this.itsAtomFeed;
    }

    /**
     * @return the cacheControl
     */
    public final CacheControl getCacheControl() {
        return this.itsCacheControl;
    }

    /**
     * @return the cookiesList
     */
    public final ArrayList<NewCookie> getCookiesList() {
        return this.itsCookiesList;
    }

    /**
     * @return the entityTag
     */
    public final String getEntityTag() {
        return this.itsEntityTag;
    }


    /**
     * @return the expires
     */
    public final Date getExpires() {
        return this.itsExpires;
    }


    /**
     * @return the headerMap
     */
    public final HashMap<String, String> getHeaderMap() {

        // Create the map if it does not already exist.
        if (this.itsHeaderMap == null) {
            // The map is created on first use, so this never returns null; composeHeaders still
            // checks for null.
            this.itsHeaderMap = new HashMap<String, String>();
        }
        
        return this.itsHeaderMap;
    }

    /**
     * @return the lastModified
     */
    public final Date getLastModified() {
        return this.itsLastModified;
    }

    /**
     * @return the locale
     */
    public final Locale getLocale() {
        return this.itsLocale;
    }


    /**
     * @return the mediaType
     */
    public final PmcMediaType getMediaType() {
        return this.itsMediaType;
    }

    /**
     * @return the status
     */
    public final HttpStatus getStatus() {
        return this.itsStatus;
    }

    /**
     * @return the stringEntity
     */
    public final String getStringEntity() {
        return this.itsStringEntity;
    }

    /**
     * @return the objectEntity
     */
    @SuppressWarnings("unchecked")
    public final <T> T getObjectEntity() {
        // The cast is unchecked; a wrong type parameter fails with ClassCastException at the
        // caller, not here.
        return (T)this.itsObjectEntity;
    }
    
    /**
     * @param atomEntry the atomEntry to set
     */
    public final void setAtomEntry(PmcAtomEntry atomEntry) {
        this.itsAtomEntry = atomEntry;
        // The field is assigned before the check, so after the exception the bean holds both
        // values.
        if (this.itsAtomEntry != null  &&  this.itsAtomFeed != null)
            throw new IllegalStateException("ERROR: cannot set both atomEntry and atomFeed!"); //$NON-NLS-1$
    }

    /**
     * @param atomfeed the atomFeed to set
     */
    public final void setAtomFeed(PmcAtomFeed atomfeed) {
        this.itsAtomFeed = atomfeed;
        if (this.itsAtomFeed != null  &&  this.itsAtomEntry != null)
            throw new IllegalStateException("ERROR: cannot set both atomEntry and atomFeed!"); //$NON-NLS-1$
    }

    /**
     * @param cacheControl the cacheControl to set
     */
    public final void setCacheControl(CacheControl cacheControl) {
        this.itsCacheControl = cacheControl;
    }

    /**
     * @param cookiesList the cookiesList to set
     */
    public final void setCookiesList(ArrayList<NewCookie> cookiesList) {
        this.itsCookiesList = cookiesList;
    }

    /**
     * @param entityTag the entityTag to set
     */
    public final void setEntityTag(String entityTag) {
        this.itsEntityTag = entityTag;
    }

    /**
     * @param expires the expires to set
     */
    public final void setExpires(Date expires) {
        this.itsExpires = expires;
    }


    /**
     * @param headerMap the headerMap to set
     */
    public final void setHeaderMap(HashMap<String, String> headerMap) {
        this.itsHeaderMap = headerMap;
    }

    /**
     * @param lastModified the lastModified to set
     */
    public final void setLastModified(Date lastModified) {
        this.itsLastModified = lastModified;
    }

    /**
     * @param locale the locale to set
     */
    public final void setLocale(Locale locale) {
        this.itsLocale = locale;
    }

    /**
     * @param mediaType the mediaType to set
     */
    public final void setMediaType(PmcMediaType mediaType) {
        this.itsMediaType = mediaType;
    }


    /**
     * @param status the status to set
     */
    public final void setStatus(HttpStatus status) {
        this.itsStatus = status;
    }

    /**
     * @param stringEntity the stringEntity to set
     */
    public final void setStringEntity(String stringEntity) {
        this.itsStringEntity = stringEntity;
    }
    

    /**
     * @param entity the objectEntity to set
     */
    public final <T> void setObjectEntity(T entity) {
        this.itsObjectEntity = entity;
    }

    /**
     * @return the stylesheetUriPath
     */
    public final String getStyleSheetUriPath() {
        return this.itsStyleSheetUriPath;
    }

    /**
     * @param styleSheetUriPath the stylesheetUriPath to set
     */
    public final void setStyleSheetUriPath(String styleSheetUriPath) {
        this.itsStyleSheetUriPath = styleSheetUriPath;
    }

    /**
     * @return the builder
     */
    public final Response.ResponseBuilder getBuilder() {
        return this.itsBuilder;
    }

    /**
     * @param builder the builder to set
     */
    public final void setBuilder(Response.ResponseBuilder builder) {
        this.itsBuilder = builder;
    }

    /**
     * Set the schema version header.
     * 
     * @param schemaVersion the schema version of the response data
     */
    public final void setSchemaVersionOfResponseData(String schemaVersion) {
        
        // set the version header.
        this.getHeaderMap().put("X-HMC-Schema-Version", schemaVersion);
    }

}
