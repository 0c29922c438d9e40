/*
 * Configures derived keys with three marker children (require, implied, explicit) that declare no
 * members, so each counts only by presence. It also has client label, service label, key length
 * and nonce length strings.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.ecore.EObject;

public interface DerivedKeyInfoType extends EObject
{

	public abstract RequireDerivedKeysType getRequireDerivedKeys();

	public abstract void setRequireDerivedKeys(RequireDerivedKeysType value);

	public abstract RequireImpliedDerivedKeysType getRequireImpliedDerivedKeys();

	public abstract void setRequireImpliedDerivedKeys(RequireImpliedDerivedKeysType value);

	public abstract RequireExplicitDerivedKeysType getRequireExplicitDerivedKeys();

	public abstract void setRequireExplicitDerivedKeys(RequireExplicitDerivedKeysType value);

	public abstract String getClientLabel();

	public abstract void setClientLabel(String value);

	/**
	 * Key length and nonce length are strings rather than numbers, so a reader must parse them and
	 * deal with text that is not numeric.
	 */
	public abstract String getKeyLength();

	public abstract void setKeyLength(String value);

	public abstract String getNonceLength();

	public abstract void setNonceLength(String value);

	public abstract String getServiceLabel();

	public abstract void setServiceLabel(String value);
}
