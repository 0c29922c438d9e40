/*
 * Builds each choice with one adapter set through its setter, wraps the choice in its matching
 * facade and checks with assertSame that getValue hands back that very instance, not an equal copy
 * or a new adapter.
 */
package com.ibm.pmc.jaxb.api.common.choice.uom;

import static org.junit.Assert.assertSame;

import com.ibm.xmlns.powervm.uom.v2012_10.ProfileClientNetworkAdapter;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualEthernetAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelAdapterChoice;
import com.ibm.xmlns.powervm.uom.v2012_10.ProfileVirtualFibreChannelServerAdapter;

import org.junit.Test;

/** A facade over a choice that already holds an adapter, as one just unmarshalled, gives that adapter. */
public class ProfileAdapterChoiceFacadeTest {

	@Test
	public void ethernetChoiceGivesItsAdapter() {
		ProfileVirtualEthernetAdapterChoice choice = new ProfileVirtualEthernetAdapterChoice();
		ProfileClientNetworkAdapter adapter = new ProfileClientNetworkAdapter();
		choice.setProfileClientNetworkAdapter(adapter);
		// The ethernet choice is filled through its client network adapter setter, which is the
		// only slot set here.
		assertSame(adapter, new ProfileVirtualEthernetAdapterChoiceFacade(choice).getValue());
	}

	@Test
	public void fibreChannelChoiceGivesItsAdapter() {
		ProfileVirtualFibreChannelAdapterChoice choice = new ProfileVirtualFibreChannelAdapterChoice();
		ProfileVirtualFibreChannelServerAdapter adapter = new ProfileVirtualFibreChannelServerAdapter();
		choice.setProfileVirtualFibreChannelServerAdapter(adapter);
		// Only the server adapter slot of the fibre channel choice is set, so getValue has exactly
		// one candidate to return.
		assertSame(adapter, new ProfileVirtualFibreChannelAdapterChoiceFacade(choice).getValue());
	}
}
