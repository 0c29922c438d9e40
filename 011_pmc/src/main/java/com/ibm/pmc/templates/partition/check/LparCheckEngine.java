/*
 * Checks a partition template against the managed system it names. startCheck reads the managed
 * system UUID from the template, fetches that system through the UOM REST client and hands it to
 * the LparTemplate given to setPtoh. setPtoh must therefore be called before startCheck reaches
 * the check. The strategy is only stored and exposed through its getter and setter.
 */
package com.ibm.pmc.templates.partition.check;

import com.ibm.pmc.rest.client.exceptions.RestClientException;
import com.ibm.pmc.rest.client.exceptions.RestServerException;
import com.ibm.pmc.templates.common.framework.exception.TemplateException;
import com.ibm.pmc.templates.common.framework.strategy.TemplateStrategy;
import com.ibm.pmc.templates.ptoh.LparTemplate;
import com.ibm.pmc.templates.rest.system.client.uom.UOMRestClient;
import com.ibm.xmlns.powervm.templates.v2012_10.PartitionTemplate;
import com.ibm.xmlns.powervm.uom.v2012_10.ManagedSystem;

public class LparCheckEngine {

	private LparTemplate ptoh = null;
	private TemplateStrategy templateStrategy = null;

	public LparCheckEngine(TemplateStrategy templateStrategy){
		this.templateStrategy = templateStrategy;
	}

	/**
	 * A null template, or any missing link in the chain down to the managed system UUID, makes
	 * this return without checking anything. A failed check or lookup is thrown to the caller.
	 */
	public void startCheck(PartitionTemplate partitionTemplate) throws TemplateException, RestClientException, RestServerException {

		if (partitionTemplate == null)
			return;

		try {

			System.out.println("TEMPLATE_SERVER -> Entering to LparCheckEngine");
			// Every link from the logical partition config down to the inner UUID value must be
			// non-null; otherwise no REST call is made and the method returns quietly.
			if(partitionTemplate.getLogicalPartitionConfig() != null && partitionTemplate.getLogicalPartitionConfig().getAssociatedManagedSystem() != null && partitionTemplate.getLogicalPartitionConfig().getAssociatedManagedSystem().getManaedSystemUuid() != null &&
					partitionTemplate.getLogicalPartitionConfig().getAssociatedManagedSystem().getManaedSystemUuid().getValue() != null &&
					partitionTemplate.getLogicalPartitionConfig().getAssociatedManagedSystem().getManaedSystemUuid().getValue().getValue() != null){
				// A new client is created on each call that gets past the checks.
				UOMRestClient uomRestClient = new UOMRestClient();
				// The UUID string is the inner value of the doubly wrapped field, which is why
				// getValue is called twice.
				ManagedSystem managedSystemUOM = uomRestClient.coreUOMGetClient().getManagedSystemUOM(partitionTemplate.getLogicalPartitionConfig().getAssociatedManagedSystem().getManaedSystemUuid().getValue().getValue());
				ptoh.check(managedSystemUOM);
			}

		} catch (TemplateException texp) {
			// Errors are printed and passed on, so callers can tell a failed check from a passed
			// one.
			System.out.println("Template Exception : " + texp);
			texp.printStackTrace();
			throw texp;

		} catch (RestClientException e) {
			// Client and server REST failures are not printed with a message, only with their
			// stack trace, and are then rethrown unchanged.
			e.printStackTrace();
			throw e;
		} catch (RestServerException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public TemplateStrategy getTemplateStrategy() {
		return templateStrategy;
	}

	public void setTemplateStrategy(TemplateStrategy templateStrategy) {
		this.templateStrategy = templateStrategy;
	}

	public LparTemplate getPtoh() {
		return ptoh;
	}

	public void setPtoh(LparTemplate ptoh) {
		this.ptoh = ptoh;
	}
}
