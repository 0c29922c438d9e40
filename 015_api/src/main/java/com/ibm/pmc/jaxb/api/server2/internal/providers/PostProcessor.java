/*
 * Adds a Power Enterprise Pool child fetcher to a westbound response whose bean is a
 * ManagementConsole. postProcess checks the global ENABLE_POSTPROCESS switch and the bean's exact
 * class, then postProcessManagementConsole registers an anonymous CLIChildFetcher on the response.
 * The fetcher's work is deferred: fetchFromCLI loads pool beans through SPCoDAdapter only when the
 * fetcher is invoked, using the CLI user context captured at registration, and selectAtomLinks
 * supplies the console's pool links. Log messages carry structured data from the receiver context
 * stored at construction.
 */
package com.ibm.pmc.jaxb.api.server2.internal.providers;

import com.ibm.pmc.jaxb.api.server2.provider.CLIChildFetcher;
import com.ibm.pmc.jaxb.framework.IPmcReflectedJaxbElement;
import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SPCoDAdapter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagementConsole;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Just fetch a list of PEP links
 */

public class PostProcessor<T extends IPmcReflectedJaxbElement, ROOT extends IPmcReflectedJaxbElement>
{
    /**
     * Global switch shared by every instance; when false, postProcess returns at once and no
     * fetcher is added.
     */
    public static boolean ENABLE_POSTPROCESS = true;

    IRESTProviderResponse<T> westboundObject;
    ROOT rootObjectIfApplicable;
    ManagedSystem.MachineTypeModelAndSerialNumber mtms = null;
    private IBaseReceiverContext itsReceiverContext;

    /**
     * Construct the post processor
     * @param westboundObject
     * @param rootObjectIfApplicable
     */
    public PostProcessor(IRESTProviderResponse<T> westboundObject, ROOT rootObjectIfApplicable, IBaseReceiverContext context)
    {
        this.westboundObject = westboundObject;
        this.rootObjectIfApplicable = rootObjectIfApplicable;
        setReceiverContext(context);
    }
    
    /**
     * Perform post processing
     * @param ctxt
     * @param onlySetChildFetchers
     * @throws RESTProviderException
     */
    public void postProcess(ICLIAdapter.CLIUserContext ctxt,boolean onlySetChildFetchers, IBaseReceiverContext context) throws RESTProviderException
    {
        if (!ENABLE_POSTPROCESS)
        {
            return;
        }
        // Neither the response nor its bean is null-checked here; a null bean makes getClass throw
        // NullPointerException.
        T bean = westboundObject.getBean();
        // only post process if the westbound response represents a management console.
        Class<? extends IPmcReflectedJaxbElement> type = bean.getClass();
        String methodName = "postProcess()";
        log(methodName);
        // post process for management console adds the Power Enterprise Pool child fetcher
        if (type.equals(ManagementConsole.class))
        {
            // Reached only for the exact ManagementConsole class; subclasses and every other type
            // fall through and return with the response unchanged.
            log ("invoke ManagementConsole postprocess");
            postProcessManagementConsole(ctxt,onlySetChildFetchers);
            return;
        }
       
    }
    
    void postProcessManagementConsole(final ICLIAdapter.CLIUserContext ctxt, boolean onlySetChildFetchers) throws RESTProviderException
    {
        // The console name is used only for the log line; it stays empty when the response, bean,
        // name element or its value is null.
        String mcName ="";
        if ((westboundObject != null) &&(westboundObject.getBean() !=null))
        {
            ManagementConsole mc = (ManagementConsole)westboundObject.getBean();
            if ((mc != null) && (mc.getManagementConsoleName() !=null))
            {
                String value = mc.getManagementConsoleName().getValue();
                if (value !=null)
                {
                    mcName = value;
                }
            }
        }

        log("--> postProcessManagementConsole():"+mcName);
        // Unchecked cast, valid because postProcess routes here only when the bean is a
        // ManagementConsole.
        final IRESTProviderResponse<ManagementConsole> wrappedBean = (IRESTProviderResponse<ManagementConsole>)westboundObject;

        // The anonymous fetcher captures ctxt and wrappedBean, so the CLI user context in use at
        // registration is the one used whenever the fetcher later runs.
        wrappedBean.addFetcher(new CLIChildFetcher<PowerEnterprisePool>(getReceiverContext())
        {
            protected Collection<IRESTProviderResponse<PowerEnterprisePool>> fetchFromCLI()
            {
                Collection<IRESTProviderResponse<PowerEnterprisePool>> retVal = new ArrayList<IRESTProviderResponse<PowerEnterprisePool>>();
               
                PostProcessor.this.log("--> PowerEnterprisePoolChildFetchers ");

                ManagementConsole mc = wrappedBean.getBean();

                // A RESTProviderException during loading is swallowed: the method returns the
                // pools collected before it, which is none if getPoolBeans itself throws.
                try
                {
                    new SPCoDAdapter();
                    
                    List<PowerEnterprisePool> spList = new ArrayList<PowerEnterprisePool>();
                    // Pools come from SPCoDAdapter for the captured CLI user context, and each is
                    // wrapped in its own RESTProviderResponse.
                    spList = SPCoDAdapter.getPoolBeans(ctxt);

                    for(PowerEnterprisePool sp: spList){
                        RESTProviderResponse<PowerEnterprisePool> spBean = new RESTProviderResponse<PowerEnterprisePool>(sp);
                    retVal.add(spBean);
                    }
                }
                catch (RESTProviderException e)
                {
                    // No data is available on this item
                }
                PostProcessor.this.log("<-- ManagementConsoleFetchers");
                return retVal;
            }

            // Pools are never served from cache; canGetFromCache and selectFromCache both answer
            // false.
            public boolean canGetFromCache()
            {
                return false;
            }

            public boolean selectFromCache(PowerEnterprisePool t)
            {
                return false;
            }

            public List<AtomLink> selectAtomLinks()
            {
                // Links are read from the console bean at the time of the call, not at
                // registration.
                return wrappedBean.getBean().safeGetPowerEnterprisePools().getLinks();
            }
                });
        
        if (onlySetChildFetchers)
        {
            return;
        }

    }

    
     //write out a log Message      
    private void log(Object message)  {
        // Null messages are dropped; others are tagged with the westbound marker and receiver
        // context data before debug logging.
        if (message != null)
            {        	
        	
        	LogMessageBean logbean = new LogMessageBean(ERestMarker.PMC_REST_WESTBOUND, message.toString(), "00");
            logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean,getReceiverContext());            
            Log4j.log().developerDebug(logbean);

            }
    }
    
    /**
     * @return Returns the itsReceiverContext.
     */
    public final IBaseReceiverContext getReceiverContext()
    {
        return itsReceiverContext;
    }

    /**
     * @param receiverContext The itsReceiverContext to set.
     */
    private final void setReceiverContext(IBaseReceiverContext receiverContext)
    {
        itsReceiverContext = receiverContext;
    }
}
