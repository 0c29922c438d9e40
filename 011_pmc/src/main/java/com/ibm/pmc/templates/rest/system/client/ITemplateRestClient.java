/*
 * Empty base interface extended by the capture, check and deploy client interfaces.
 */
package com.ibm.pmc.templates.rest.system.client;

public interface ITemplateRestClient
{

}
