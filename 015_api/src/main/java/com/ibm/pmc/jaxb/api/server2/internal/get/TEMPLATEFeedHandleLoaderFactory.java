package com.ibm.pmc.jaxb.api.server2.internal.get;

import com.ibm.pmc.jaxb.api.server2.feeds.IFeedHandleLoader;
import com.ibm.pmc.jaxb.framework.ETemplateType;
import com.ibm.pmc.jaxb.framework.ISchemaType;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;

// TEMPLATE If you have to populate the Atom Feed Handle, then use the GeneralFeedHandleLoader.


/**
 * An factory for loading base element feed handles.
 */
public class TEMPLATEFeedHandleLoaderFactory
{
    /**
     * The constructor is package-private, so code outside this package reaches the class only
     * through its static factory method.
     */
    TEMPLATEFeedHandleLoaderFactory()
    {
        // hide constructor for this class
    }

    /**
     * The main factory method. The switch statement must cover every enum defined in ISchemaType.
     * @param context the context, needed by some class constructors
     * @param schemaType the TEMPLATE type value
     * @return an IFeedHandleLoader for this TEMPLATE REST element
     */
    public static IFeedHandleLoader createFeedHandleLoader(
            IBaseReceiverContext context,
            ISchemaType schemaType)
    {
        // If schemaType is not an ETemplateType, this cast throws ClassCastException before the
        // switch runs.
        ETemplateType templateType = (ETemplateType) schemaType;// caller must have set this

        IFeedHandleLoader result = null;

        // If templateType is null, the switch throws NullPointerException.
        switch (templateType)
        {

        // Every template type shares the same NullFeedHandleLoader, so template feeds are always
        // empty.
        case PartitionTemplate:
        case SystemTemplate:
        case VIOSTemplate:
            // TEMPLATE add a case for every base type because this is the point where you take control.

            // if you do not have backend, then use this
            result = new NullFeedHandleLoader();
            // A new loader is made on every call; nothing is cached between calls.
            Log4j.log().developerDebug("created new NullFeedHandleLoader for templateType=" + templateType);
            break;

        // If a template type has no case above, the call fails here instead of returning a null
        // loader.
        default:
            // this is needed in case we add a value to ISchemaType and we forget to add a corresponding case.
            throw new UnsupportedOperationException("ERROR: unrecognized templateType=" + templateType);
        }

        // After the switch this is never null, because every path either assigns it or throws.
        return result;
    }

}
