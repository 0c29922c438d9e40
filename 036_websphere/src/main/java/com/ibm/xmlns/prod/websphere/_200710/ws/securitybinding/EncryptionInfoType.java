/*
 * Configures one encryption entry from a list of key encryption key info references, a single
 * encryption part reference and a list of properties. It also has hardware configuration
 * reference, name and order strings.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EncryptionInfoType extends EObject
{

	public abstract EList<KeyEncryptionKeyInfoType> getKeyEncryptionKeyInfo();

	public abstract EncryptionPartReferenceType getEncryptionPartReference();

	public abstract void setEncryptionPartReference(EncryptionPartReferenceType value);

	public abstract EList<PropertiesType> getProperties();

	public abstract String getHardwareConfigRef();

	public abstract void setHardwareConfigRef(String value);

	public abstract String getName();

	public abstract void setName(String value);

	/**
	 * Order is a string, so any numeric ordering must be parsed by the reader.
	 */
	public abstract String getOrder();

	public abstract void setOrder(String value);
}
