/*
 * Combines the audit, developer, FFDC, security and job logging interfaces into one type.
 */
package com.ibm.pmc.logging.api;

public interface IApplication 
		extends IAuditLoggingProvider, IDeveloperLoggingProvider, IFFDCLoggingProvider, ISecurityLoggingProvider, IJobLoggingProvider {

}
