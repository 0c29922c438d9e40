/*
 * Attaches, to a pool response, a child fetcher that loads the pool's members through the CLI
 * adapter whenever the members are requested. The receiver context given at construction is handed
 * to each fetcher it creates. Each member is wrapped in its own response, and that response gets
 * an atom-link setter. The setter matches managed systems to the member by comparing machine type,
 * model and serial number, then stores the matching system's link on the member.
 */
package com.ibm.pmc.jaxb.api.server2.provider;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.rest.cliadapter.ICLIAdapter;
import com.ibm.pmc.rest.cliadapter.adapters.SPCoDAdapter;
import com.ibm.pmc.rest.provider.AtomLinkSetter;
import com.ibm.pmc.rest.provider.IRESTProviderResponse;
import com.ibm.pmc.rest.provider.exceptions.RESTProviderException;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.westboundprovider.api.RESTProviderResponse;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.MachineTypeModelSerialNumber;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePool;
import com.ibm.xmlns.powervm.uom.v2012_10.PowerEnterprisePoolMember;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CLIChildFetchers {

    private static final String TRACE_MASK = CLIChildFetchers.class.getName();
    private IBaseReceiverContext itsReceiverContext;

    public CLIChildFetchers(IBaseReceiverContext receiverContext) {
        setReceiverContext(receiverContext);
    }

    /**
     * Builds the key as machine type, "-", model, "*", serial number; for example, type A, model B
     * and serial C give "A-B*C". If any getter in a chain returns null, this throws
     * NullPointerException.
     */
    public static String convertToMTMS(MachineTypeModelSerialNumber CECMTMS) {
        // generate the key...
        StringBuffer cecMTMS = new StringBuffer(CECMTMS.getMachineType().getValue().getValue());
        cecMTMS.append("-").append(CECMTMS.getModel().getValue().getValue());
        cecMTMS.append("*").append(CECMTMS.getSerialNumber().getValue().getValue());
        return cecMTMS.toString();
    }

    /**
     * The fetcher captures the pool response and the CLI user context, so each later fetch reads
     * the pool ID from the bean at that moment.
     */
    protected void setPowerEnterprisePoolChildFetchers(final IRESTProviderResponse<PowerEnterprisePool> wrappedBean, final ICLIAdapter.CLIUserContext ctxt) {
        wrappedBean.addFetcher(new CLIChildFetcher<PowerEnterprisePoolMember>(getReceiverContext()) {

            @Override
            protected Collection<IRESTProviderResponse<PowerEnterprisePoolMember>> fetchFromCLI() {
                Collection<IRESTProviderResponse<PowerEnterprisePoolMember>> retVal = new ArrayList<IRESTProviderResponse<PowerEnterprisePoolMember>>();
                CLIChildFetchers.this.log("--> PowerEnterprisePoolChildFetchers ");
                PowerEnterprisePool sp = wrappedBean.getBean();
                // String.valueOf turns a null pool ID value into the text "null" instead of
                // throwing, but a null getPoolID() result still throws.
                String poolID = String.valueOf(sp.getPoolID().getValue());
                try {
                    @SuppressWarnings("unused")
                	SPCoDAdapter spAdapter = new SPCoDAdapter();
                    List<PowerEnterprisePoolMember> smList = new ArrayList<PowerEnterprisePoolMember>();
                    // This replaces the empty list from the line above with the adapter's result
                    // for this pool ID and user context.
                    smList = SPCoDAdapter.getPoolMemberBeans(poolID, ctxt);
                    for (PowerEnterprisePoolMember sm : smList) {
						final RESTProviderResponse<PowerEnterprisePoolMember> smBean = new RESTProviderResponse<PowerEnterprisePoolMember>(sm);
                    	// The setter ignores its second comparison argument. It decides a match
                    	// only from the candidate managed system and the machine type, model and
                    	// serial number recorded on this member.
                    	smBean.addSetter(new AtomLinkSetter<ManagedSystem>() {
                    		@Override
                    		protected boolean performComparison(ManagedSystem managedSystem, ManagedSystem associatedManagedSystem) {
                    			return isManagedSystemMtmsMatches(managedSystem, smBean.getBean());
                    		}

                    		@Override
                    		public void setAtomLink(AtomLink atomLink) {
                    			smBean.getBean().setAssociatedManagedSystem(atomLink);
                    		}
                    	});
                    	retVal.add(smBean);
                    }
                } catch (RESTProviderException e) {
                    LoggerUtil.logError("error while fetching PowerEnterprisePoolMember from CLI=" + String.valueOf(sp.getPoolID().getValue()), e);
                }
                CLIChildFetchers.this.log("<-- PowerEnterprisePoolMemberChilsFetchers");
                return retVal;
            }

            // Together with selectFromCache below, this makes the fetcher never serve members from
            // a cache, so every request runs the CLI fetch.
            public boolean canGetFromCache() {
            	return false;
            }

            @Override
            public boolean selectFromCache(PowerEnterprisePoolMember poolMember) {
                return false;
            }

            // These are the links listed under the pool's members element, read from the bean at
            // call time.
            public List<AtomLink> selectAtomLinks() {
            	return wrappedBean.getBean().safeGetPowerEnterprisePoolMembers().getLinks();
            }
        });
    }
    
    
    /**
     * Returns true only when all three values are equal as exact, case-sensitive strings. It
     * returns false if the system, its serial-number block, the member or the member's
     * serial-number block is null. A null deeper in any getter chain throws NullPointerException
     * instead.
     */
    private boolean isManagedSystemMtmsMatches(ManagedSystem associatedManagedSystem, PowerEnterprisePoolMember poolMember) {
    	if (associatedManagedSystem != null && 
    		  associatedManagedSystem.getMachineTypeModelAndSerialNumber() != null &&
    		  poolMember != null) {
    		
    		String machineType  = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getMachineType().getValue().getValue();
    		String serialNumber = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getSerialNumber().getValue().getValue();
    		String model        = associatedManagedSystem.getMachineTypeModelAndSerialNumber().getModel().getValue().getValue();
    		
    		if (poolMember.getManagedSystemMachineTypeModelSerialNumber() != null && 
    			machineType.equals(poolMember.getManagedSystemMachineTypeModelSerialNumber().getMachineType().getValue().getValue()) &&
    			serialNumber.equals(poolMember.getManagedSystemMachineTypeModelSerialNumber().getSerialNumber().getValue().getValue()) &&
    			model.equals(poolMember.getManagedSystemMachineTypeModelSerialNumber().getModel().getValue().getValue())){
    			
    				return true;
    			}
    	}
    	
    	return false;
	}
    
    private void log(String message) {
        Log4j.log().developerDebug(message);
    }

    /**
     * @return the itsReceiverContext
     */
    public final IBaseReceiverContext getReceiverContext() {
        return itsReceiverContext;
    }

    /**
     * @param receiverContext the itsReceiverContext to set
     */
    private final void setReceiverContext(IBaseReceiverContext receiverContext) {
        itsReceiverContext = receiverContext;
    }
}
