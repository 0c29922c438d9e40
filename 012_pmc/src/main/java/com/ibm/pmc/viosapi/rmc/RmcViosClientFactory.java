/*
 * Chooses and creates the RMC clients used to run VIOS commands. It picks the vioservice-based
 * clients when a VIOS supports that protocol and the ioscli-based ones otherwise. The managed
 * system name given at creation is passed only to the network clients, which are built per VIOS.
 */
package com.ibm.pmc.viosapi.rmc;

import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdUtils;

import java.util.HashMap;

/**
 * This class determines the protocol that hmc has to use for on the given
 * version of vios and creates the matching vioservice or ioscli clients.
 */

public class RmcViosClientFactory {
	
	
	/* ************************************  */
	/*        Instance attributes.           */
	/* ************************************  */   
 	protected static final HashMap<String, RmcViosClientFactory> mRMCObjects = 
 								new HashMap<String, RmcViosClientFactory>();
 	
 	/**
 	 * Read only by the two network client creators.
 	 */
 	protected String cecName = null;
 	 	
	
 	/* ************************************  */
 	/*             Constructors.             */
    /* ************************************  */
	private RmcViosClientFactory(String cecName){
		this.cecName = cecName;
	}
	
	
	/* ************************************  */
	/*               Methods.                */
	/* ************************************  */
	public static RmcViosClientFactory getInstance(String cecName){
		// Returns a new factory on each call; no instance is cached.
		return new RmcViosClientFactory(cecName);
	}

	public RmcIOSCLIClient createIoscliInstance(){
		return RmcIOSCLIClient.createInstance();
	}
	
	public RmcVIOServClient createVioservInstace(){
		return RmcVIOServClient.createInstace();
	}
	
	public RmcViosmgrClient createViosmgrClient(){
		return RmcViosmgrClient.createInstace();
	}
	
	public RmcPCMViosClient createPCMViosClient(){
		return RmcPCMViosClient.createInstance();
	}
	
	/**
	 * Asks RmcViosCmdUtils on each call whether this VIOS is vioservice-capable and returns the
	 * matching client.
	 */
	public RmcViosCmdIntf getRmcViosCmdImpl(String viosId){
		if(RmcViosCmdUtils.isViosVioServiceCapable(viosId)){
			return createVioservInstace();
		}else {
			return createIoscliInstance();
		}
	}
	
	public RmcVioServSSPClient createRmcVioServSSPClient(){
		return RmcVioServSSPClient.createInstance();
	}
	
	public RmcVIOServEventClient createRmcVioServEventClient(){
		return RmcVIOServEventClient.createInstace();
	}
	
	public RmcViosNetworkIOSCLIClient createRmcViosNetworkIoscliClient(String viosId){
		return RmcViosNetworkIOSCLIClient.getInstance(cecName, viosId);
	}
	
	public RmcViosNetworkVioServClient createRmcViosNetworkVioservClient(String viosId){
		return RmcViosNetworkVioServClient.getInstance(cecName, viosId);
	}
	
	/**
	 * Looks up the capability, then delegates to the two-argument overload.
	 */
	public RmcViosNetworkCmdIntf getRmcViosNetworkCmdImpl(String viosId){
		return getRmcViosNetworkCmdImpl(viosId,RmcViosCmdUtils.isViosVioServiceCapable(viosId));
	}

	/**
	 * Makes the same choice as getRmcViosCmdImpl, but uses a capability flag the caller already
	 * holds, so no lookup is made.
	 */
	public RmcViosCmdIntf getRmcViosStorageCmdImpl(boolean isVioServiceCapable){
		if(isVioServiceCapable){
			return createVioservInstace();
		}else {
			return createIoscliInstance();
		}
	}

	/**
	 * Both network clients receive this factory's cecName together with viosId.
	 */
	public RmcViosNetworkCmdIntf getRmcViosNetworkCmdImpl(String viosId,boolean isVioServiceCapable){
		if(isVioServiceCapable){
			return createRmcViosNetworkVioservClient(viosId);
		}else {
			return createRmcViosNetworkIoscliClient(viosId);
		}
	}
	
	
}
