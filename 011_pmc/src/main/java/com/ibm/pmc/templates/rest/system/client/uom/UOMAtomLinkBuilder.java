/*
 * Creates AtomLink objects whose href points at a REST resource, using the client given at
 * construction. Most builders pass an ordered pair of inputs, a ManagedSystem parent and then a
 * child type with its UUID, to iClient.buildUri, build the URI and store its text. buildVIOSLink
 * instead passes a single VirtualIOServer input with no parent. Every link gets rel RELATED.
 */
package com.ibm.pmc.templates.rest.system.client.uom;

import com.ibm.pmc.jaxb.framework.EUomType;
import com.ibm.pmc.rest.client.IClient;
import com.ibm.pmc.rest.client.RestClient;
import com.ibm.pmc.rest.client.RestInput;
import com.ibm.pmc.rest.client.exceptions.LogonException;
import com.ibm.xmlns.powervm.uom.v2012_10.AtomLink;
import com.ibm.xmlns.powervm.uom.v2012_10.IanaRelationshipEnum;

import java.net.URI;
import java.util.LinkedHashSet;

import javax.ws.rs.core.UriBuilder;

public class UOMAtomLinkBuilder {

	/**
	 * Set once by the constructor and read by every builder. It is not null-checked, so a null
	 * client fails on the first build call.
	 */
	private IClient iClient = null;

	public UOMAtomLinkBuilder(RestClient iClient) {
		this.iClient = iClient;
	}
	
	public AtomLink buildVSwitchLink(String managedsystemuuid, String virtualswitchuuid) throws LogonException {
		
		AtomLink atomLink =  new AtomLink();
		// LinkedHashSet keeps insertion order, which places the managed-system parent before the
		// child when the set is passed to buildUri.
		LinkedHashSet<RestInput> restInputs =  new LinkedHashSet<RestInput>();
		
		RestInput parentRestInput = new RestInput();
		parentRestInput.setUom(EUomType.ManagedSystem);
		parentRestInput.setUuid(managedsystemuuid);
		restInputs.add(parentRestInput);

		RestInput childRestInput = new RestInput();
		childRestInput.setUom(EUomType.VirtualSwitch);
		childRestInput.setUuid(virtualswitchuuid);
		restInputs.add(childRestInput);
		
		// LogonException, declared by every builder, can only come from this client call, because
		// the rest is local object setup.
		atomLink.setHref(iClient.buildUri(restInputs).build().toString());
		atomLink.setRel(IanaRelationshipEnum.RELATED);
		
		return atomLink;	
	}


	public AtomLink buildVNetworkLink(String managedsystemuuid, String virtualnetworkuuid) throws LogonException {
		
		AtomLink atomLink =  new AtomLink();
		LinkedHashSet<RestInput> restInputs =  new LinkedHashSet<RestInput>();
		
		RestInput parentRestInput = new RestInput();
		parentRestInput.setUom(EUomType.ManagedSystem);
		parentRestInput.setUuid(managedsystemuuid);
		restInputs.add(parentRestInput);

		RestInput childRestInput = new RestInput();
		childRestInput.setUom(EUomType.VirtualNetwork);
		childRestInput.setUuid(virtualnetworkuuid);
		restInputs.add(childRestInput);
		
		atomLink.setHref(iClient.buildUri(restInputs).build().toString());
		atomLink.setRel(IanaRelationshipEnum.RELATED);
		
		return atomLink;	
	}
	
	public AtomLink buildViosLink(String managedsystemuuid, String viosuuid) throws LogonException {
		
		AtomLink atomLink =  new AtomLink();
		LinkedHashSet<RestInput> restInputs =  new LinkedHashSet<RestInput>();
		
		RestInput parentRestInput = new RestInput();
		parentRestInput.setUom(EUomType.ManagedSystem);
		parentRestInput.setUuid(managedsystemuuid);
		restInputs.add(parentRestInput);

		RestInput childRestInput = new RestInput();
		childRestInput.setUom(EUomType.VirtualIOServer);
		childRestInput.setUuid(viosuuid);
		restInputs.add(childRestInput);
		
		atomLink.setHref(iClient.buildUri(restInputs).build().toString());
		atomLink.setRel(IanaRelationshipEnum.RELATED);
		
		return atomLink;	
	}
	

	/**
	 * Same shape as the other two-level builders, but the child type is LogicalPartition.
	 */
	public AtomLink buildLPARLink(String managedsystemuuid, String lparUuid) throws LogonException {
		
		AtomLink atomLink =  new AtomLink();
		LinkedHashSet<RestInput> restInputs =  new LinkedHashSet<RestInput>();
		
		RestInput parentRestInput = new RestInput();
		parentRestInput.setUom(EUomType.ManagedSystem);
		parentRestInput.setUuid(managedsystemuuid);
		restInputs.add(parentRestInput);

		RestInput childRestInput = new RestInput();
		childRestInput.setUom(EUomType.LogicalPartition);
		childRestInput.setUuid(lparUuid);
		restInputs.add(childRestInput);
		
		atomLink.setHref(iClient.buildUri(restInputs).build().toString());
		atomLink.setRel(IanaRelationshipEnum.RELATED);
		
		return atomLink;	
	}

	/**
	 * Unlike buildViosLink, which differs only in letter case, this one has no ManagedSystem
	 * parent: the set holds one VirtualIOServer input keyed by lparUUID.
	 */
	public AtomLink buildVIOSLink(String lparUUID) throws LogonException {
		
		LinkedHashSet<RestInput> restInputs =  new LinkedHashSet<RestInput>();
		RestInput restInput = new RestInput();
		restInput.setUuid(lparUUID);
		restInput.setUom(EUomType.VirtualIOServer);
		restInputs.add(restInput);
		UriBuilder uriBuilder = iClient.buildUri(restInputs);
		URI uri = uriBuilder.build();
		AtomLink atomLink = new AtomLink();
		atomLink.setHref(uri.toString());
		atomLink.setRel(IanaRelationshipEnum.RELATED);

		return atomLink;	
	}

	
	/**
	 * Same parent-then-child pattern, with NetworkBridge as the child type.
	 */
	public AtomLink buildBridgeLink(String managedsystemuuid, String bridgeuuid) throws LogonException {
		
		AtomLink atomLink =  new AtomLink();
		LinkedHashSet<RestInput> restInputs =  new LinkedHashSet<RestInput>();
		
		RestInput parentRestInput = new RestInput();
		parentRestInput.setUom(EUomType.ManagedSystem);
		parentRestInput.setUuid(managedsystemuuid);
		restInputs.add(parentRestInput);

		RestInput childRestInput = new RestInput();
		childRestInput.setUom(EUomType.NetworkBridge);
		childRestInput.setUuid(bridgeuuid);
		restInputs.add(childRestInput);
		
		atomLink.setHref(iClient.buildUri(restInputs).build().toString());
		atomLink.setRel(IanaRelationshipEnum.RELATED);
		
		return atomLink;	
	}
}
