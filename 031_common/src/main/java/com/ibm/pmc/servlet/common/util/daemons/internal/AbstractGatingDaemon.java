/*
 * Adds a busy flag and a gating type to the base daemon. Subclasses set the flag through setBusy,
 * and other threads read it through isBusy, which is why the field is volatile.
 */
package com.ibm.pmc.servlet.common.util.daemons.internal;

import com.ibm.pmc.servlet.common.util.daemons.EGatingDaemonType;
import com.ibm.pmc.servlet.common.util.daemons.IGatingDaemon;

public abstract class AbstractGatingDaemon extends AbstractDaemon implements IGatingDaemon
{
	private volatile boolean itsBusy;
	private EGatingDaemonType itsType;
	

	// constructors
	protected AbstractGatingDaemon()
	{
		super();
	}

	@Override
	public boolean isBusy()
	{
		return itsBusy;
	}
	
	protected void setBusy(boolean busy)
	{
		itsBusy = busy;
	}
	
	@Override
	public final EGatingDaemonType getDaemonType()
	{
		return itsType;
	}
	
	public final void setDaemonType(EGatingDaemonType type)
	{
		// The type is null until this is called.
		itsType = type;
	}

}
