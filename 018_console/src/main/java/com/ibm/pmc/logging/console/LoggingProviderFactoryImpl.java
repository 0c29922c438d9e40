/*
 * Hands out the five console logging providers (audit, developer, FFDC, security and job), all
 * bound to the ConsoleApplication given at construction. Each create method is synchronized on the
 * factory and caches its provider in a WeakReference. While callers hold a provider, the same
 * instance is returned. Once it is collected, the next call builds a fresh one. The cache belongs
 * to each factory instance, so two factories give two sets of providers.
 */
package com.ibm.pmc.logging.console;

import com.ibm.pmc.logging.api.IAuditLoggingProvider;
import com.ibm.pmc.logging.api.IDeveloperLoggingProvider;
import com.ibm.pmc.logging.api.IFFDCLoggingProvider;
import com.ibm.pmc.logging.api.IJobLoggingProvider;
import com.ibm.pmc.logging.api.ILoggingProviderFactory;
import com.ibm.pmc.logging.api.ISecurityLoggingProvider;
import com.ibm.pmc.logging.api.LoggingRuntimeException;

import java.lang.ref.WeakReference;

public abstract class LoggingProviderFactoryImpl implements ILoggingProviderFactory {

	/**
	 * Weak references let unused providers be garbage collected. Each is null until the first
	 * create call for that type.
	 */
	private WeakReference<IAuditLoggingProvider> itsAuditRef = null;
	private WeakReference<IDeveloperLoggingProvider> itsDeveloperRef = null;
	private WeakReference<IFFDCLoggingProvider> itsFFDCRef = null;
	private WeakReference<ISecurityLoggingProvider> itsSecurityRef = null;
	private WeakReference<IJobLoggingProvider> itsJobRef = null;

	protected LoggingProviderFactoryImpl(ConsoleApplication application) {
		// Rejects a null application up front, printing the exception to standard error, because
		// every provider built later receives this application.
		if(application == null) {
			String msg = "ERROR: null value of input 'application' was supplied.";
			LoggingRuntimeException lre  = new LoggingRuntimeException(msg);
			lre.printStackTrace(System.err);
			throw lre;
		}
		setApplication(application);
	}

	/**
	 * Shared by every provider this factory creates.
	 */
	private ConsoleApplication itsApplication = null;

	public synchronized IAuditLoggingProvider createAuditLoggingProvider() {

		IAuditLoggingProvider result = null;
		
		// A null ref means the provider was never created, and a ref whose get() returns null
		// means it was collected. Both cases build a new provider.
		result = (getAuditRef() == null ? null : getAuditRef().get());
		if (result == null) {
			
			// The local result holds the new provider strongly until it is returned, so it cannot
			// be collected between creation and return.
			result = new AuditLogggingProviderImpl(getApplication());
			setAuditRef(new WeakReference<IAuditLoggingProvider>(result));
		}
		
		return result;	}

	public synchronized IDeveloperLoggingProvider createDeveloperLoggingProvider() {
		
		IDeveloperLoggingProvider result = null;
		
		result = (getDeveloperRef() == null ? null : getDeveloperRef().get());
		if (result == null) {
			
			result = new DeveloperLogggingProviderImpl(getApplication());
			setDeveloperRef(new WeakReference<IDeveloperLoggingProvider>(result));
		}
		
		return result;
	}

	public synchronized IFFDCLoggingProvider createFFDCLoggingProvider() {
		
		IFFDCLoggingProvider result = null;
		
		result = (getFFDCRef() == null ? null : getFFDCRef().get());
		if (result == null) {
			
			result = new FFDCLogggingProviderImpl(getApplication());
			setFFDCRef(new WeakReference<IFFDCLoggingProvider>(result));
		}
		
		return result;
	}

	public synchronized ISecurityLoggingProvider createSecurityLoggingProvider() {

		ISecurityLoggingProvider result = null;
		
		result = (getSecurityRef() == null ? null : getSecurityRef().get());
		if (result == null) {
			
			result = new SecurityLogggingProviderImpl(getApplication());
			setSecurityRef(new WeakReference<ISecurityLoggingProvider>(result));
		}
		
		return result;
	}

	public synchronized IJobLoggingProvider createJobLoggingProvider() {

		IJobLoggingProvider result = null;
		
		result = (getJobRef() == null ? null : getJobRef().get());
		if (result == null) {
			
			result = new JobLoggingProviderImpl(getApplication());
			setJobRef(new WeakReference<IJobLoggingProvider>(result));
		}
		
		return result;
	}
	
	WeakReference<IAuditLoggingProvider> getAuditRef() {
		return itsAuditRef;
	}
	
	WeakReference<IDeveloperLoggingProvider> getDeveloperRef() {
		return itsDeveloperRef;
	}
	
	WeakReference<IFFDCLoggingProvider> getFFDCRef() {
		return itsFFDCRef;
	}
	

	WeakReference<ISecurityLoggingProvider> getSecurityRef() {
		return itsSecurityRef;
	}

	WeakReference<IJobLoggingProvider> getJobRef() {
		return itsJobRef;
	}

	void setAuditRef(WeakReference<IAuditLoggingProvider> auditRef) {
		itsAuditRef = auditRef;
	}

	void setDeveloperRef(WeakReference<IDeveloperLoggingProvider> developerRef) {
		itsDeveloperRef = developerRef;
	}

	void setFFDCRef(WeakReference<IFFDCLoggingProvider> fFDCRef) {
		itsFFDCRef = fFDCRef;
	}

	void setSecurityRef(WeakReference<ISecurityLoggingProvider> securityRef) {
		itsSecurityRef = securityRef;
	}
	
	void setJobRef(WeakReference<IJobLoggingProvider> jobRef) {
		itsJobRef = jobRef;
	}

	protected ConsoleApplication getApplication() {
		return itsApplication;
	}

	/**
	 * Only providers built after this call are constructed with the new application. Cached ones
	 * are returned unchanged until they are collected.
	 */
	protected void setApplication(ConsoleApplication application) {
		itsApplication = application;
	}
}
