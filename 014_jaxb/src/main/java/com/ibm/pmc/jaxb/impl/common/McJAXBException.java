/*
 * Error type for this package; each constructor passes its message, cause or both straight to
 * PmcJaxbClientException.
 */
package com.ibm.pmc.jaxb.impl.common;

import com.ibm.pmc.jaxb.framework.PmcJaxbClientException;

public class McJAXBException extends PmcJaxbClientException
{
	private static final long serialVersionUID = 20120830L;

	public McJAXBException ( String message )
	{
		super ( message );
	}

	public McJAXBException ( Throwable cause )
	{
		super ( cause );
	}

	public McJAXBException ( String message, Throwable cause )
	{
		super( message, cause );
	}
}
