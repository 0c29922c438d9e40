package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.framework.EWebType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

// TEMPLATE If you have to populate the Atom Feed Handle, then use the GeneralFeedHandleLoader.


/**
 * An factory for loading base element feed handles.
 */
public class WEBFeedHandleLoaderFactory
{
    WEBFeedHandleLoaderFactory()
    {
        // hide constructor for this class
    }

    /**
     * The main factory method. The switch statement must cover every enum defined in ISchemaType.
     * @param context the context, needed by some class constructors
     * @param schemaType the WEB type value
     * @return an IFeedHandleLoader for this WEB REST element
     */
    public static IFeedHandleLoader createFeedHandleLoader(
            IBaseReceiverContext context,
            ISchemaType schemaType)
    {
        // If schemaType is not an EWebType, this cast throws ClassCastException.
        EWebType webType = (EWebType) schemaType;// caller must have set this

        IFeedHandleLoader result = null;

        switch (webType)
        {

        // These values have only childless JAXB instances.

        case APIVersion:
        // Each of these types has only childless beans, so its feed is always left empty.
        case HttpErrorResponse:
        case JobParameter:
        case JobRequest:
        case JobResponse:
        case LogonRequest:
        case LogonResponse:
        case Operation:
        case SearchParameter:
        case SearchParameterSet:
        case VersionReleaseMaintenance:
            result = new NullFeedHandleLoader();
            Log4j.log().developerDebug("created new NullFeedHandleLoader for webType=" + webType);
            break;

        // File is the only web type whose loader fills feeds from real element handles.
        case File:
            // File value has normal element handles
            result = new GeneralFeedHandleLoader(context);
            Log4j.log().developerDebug("created new GeneralFeedHandleLoader for webType=" + webType);
            break;

        // This exception carries no message, unlike the UOM factory.
        default:
            // this is needed in case we add a value to ISchemaType and we forget to add a corresponding case.
            throw new UnsupportedOperationException();
        }

        // This is never null once the switch completes.
        return result;
    }
}
