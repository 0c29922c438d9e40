/*
 * Models an element with an optional token reference child, an optional derived key info child, a
 * lazily created list of properties children, and three string attributes: classname, name and
 * type. The two single children are containment references. Their setters detach the old child and
 * attach the new one through eInverseRemove and eInverseAdd before storing the field with the
 * basicSet methods, and all notifications travel in one chain dispatched at the end.
 * eInverseRemove here handles the opposite direction, clearing a field or list entry when a child
 * leaves. The reflective eGet, eSet, eUnset and eIsSet methods dispatch every feature ID to these
 * accessors.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.DerivedKeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenReferenceType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Key Info Type</b></em>'.
 */
public class KeyInfoTypeImpl extends EObjectImpl implements KeyInfoType
{
	/**
	 * The cached value of the '{@link #getTokenReference() <em>Token Reference</em>}' containment reference.
	 */
	protected TokenReferenceType tokenReference;

	/**
	 * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference list.
	 */
	protected EList<PropertiesType> properties;

	/**
	 * The cached value of the '{@link #getDerivedKeyInfo() <em>Derived Key Info</em>}' containment reference.
	 */
	protected DerivedKeyInfoType derivedKeyInfo;

	/**
	 * The default value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 */
	protected static final String CLASSNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getClassname() <em>Classname</em>}' attribute.
	 */
	protected String classname = CLASSNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected static final String TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 */
	protected String type = TYPE_EDEFAULT;

	protected KeyInfoTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.KEY_INFO_TYPE;
	}

	public TokenReferenceType getTokenReference()
	{
		return tokenReference;
	}

	/**
	 * Stores the field only; it does not change the child's container link, so the caller must
	 * already have detached or attached the child. If adapters listen, the SET notification is
	 * appended to msgs, or starts a new chain when msgs is null. The returned chain is dispatched
	 * by the caller.
	 */
	public NotificationChain basicSetTokenReference(TokenReferenceType newTokenReference, NotificationChain msgs)
	{
		TokenReferenceType oldTokenReference = tokenReference;
		tokenReference = newTokenReference;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE, oldTokenReference, newTokenReference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTokenReference(TokenReferenceType newTokenReference)
	{
		// Replacing token reference A with B first detaches A, then attaches B, which also pulls B
		// out of any former container. It then stores B via basicSetTokenReference and dispatches
		// all collected notifications at once. Skipping the inverse calls would leave A still
		// naming this object as its container. Passing the current object again sends a SET
		// notification whose old and new values are the same.
		if (newTokenReference != tokenReference)
		{
			NotificationChain msgs = null;
			if (tokenReference != null)
				msgs = ((InternalEObject)tokenReference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE, null, msgs);
			if (newTokenReference != null)
				msgs = ((InternalEObject)newTokenReference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE, null, msgs);
			msgs = basicSetTokenReference(newTokenReference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE, newTokenReference, newTokenReference));
	}

	/**
	 * Created only on first read, so eIsSet can treat a still-null field as unset. Elements added
	 * here get this object as their container.
	 */
	public EList<PropertiesType> getProperties()
	{
		if (properties == null)
		{
			properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, SecuritybindingPackage.KEY_INFO_TYPE__PROPERTIES);
		}
		return properties;
	}

	public DerivedKeyInfoType getDerivedKeyInfo()
	{
		return derivedKeyInfo;
	}

	/**
	 * Same contract as basicSetTokenReference: it only stores the field and queues the
	 * notification, leaving container links to the caller.
	 */
	public NotificationChain basicSetDerivedKeyInfo(DerivedKeyInfoType newDerivedKeyInfo, NotificationChain msgs)
	{
		DerivedKeyInfoType oldDerivedKeyInfo = derivedKeyInfo;
		derivedKeyInfo = newDerivedKeyInfo;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO, oldDerivedKeyInfo, newDerivedKeyInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDerivedKeyInfo(DerivedKeyInfoType newDerivedKeyInfo)
	{
		// Uses the same order as setTokenReference: detach the old child, attach the new one,
		// store the field, dispatch once. Setting null only detaches the old child and clears the
		// field.
		if (newDerivedKeyInfo != derivedKeyInfo)
		{
			NotificationChain msgs = null;
			if (derivedKeyInfo != null)
				msgs = ((InternalEObject)derivedKeyInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO, null, msgs);
			if (newDerivedKeyInfo != null)
				msgs = ((InternalEObject)newDerivedKeyInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO, null, msgs);
			msgs = basicSetDerivedKeyInfo(newDerivedKeyInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO, newDerivedKeyInfo, newDerivedKeyInfo));
	}

	public String getClassname()
	{
		return classname;
	}

	public void setClassname(String newClassname)
	{
		String oldClassname = classname;
		classname = newClassname;
		// Each call notifies listening adapters with the old and new classname, whether or not the
		// value changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_INFO_TYPE__CLASSNAME, oldClassname, classname));
	}

	public String getName()
	{
		return name;
	}

	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_INFO_TYPE__NAME, oldName, name));
	}

	public String getType()
	{
		return type;
	}

	public void setType(String newType)
	{
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.KEY_INFO_TYPE__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		// Runs while a child is being removed from this container, for example when another
		// container takes it. Single children are cleared through their basicSet method and list
		// entries through basicRemove. Neither calls the child back, since the child side is
		// already updating.
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE:
				return basicSetTokenReference(null, msgs);
			case SecuritybindingPackage.KEY_INFO_TYPE__PROPERTIES:
				return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO:
				return basicSetDerivedKeyInfo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE:
				return getTokenReference();
			case SecuritybindingPackage.KEY_INFO_TYPE__PROPERTIES:
				return getProperties();
			case SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO:
				return getDerivedKeyInfo();
			case SecuritybindingPackage.KEY_INFO_TYPE__CLASSNAME:
				return getClassname();
			case SecuritybindingPackage.KEY_INFO_TYPE__NAME:
				return getName();
			case SecuritybindingPackage.KEY_INFO_TYPE__TYPE:
				return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE:
				setTokenReference((TokenReferenceType)newValue);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__PROPERTIES:
				// The list is cleared before addAll. A value that is not a Collection of
				// PropertiesType fails the cast with the list already emptied.
				getProperties().clear();
				getProperties().addAll((Collection<? extends PropertiesType>)newValue);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO:
				setDerivedKeyInfo((DerivedKeyInfoType)newValue);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__CLASSNAME:
				setClassname((String)newValue);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__NAME:
				setName((String)newValue);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__TYPE:
				setType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE:
				// Unsetting goes through the public setter, so the old child is detached and
				// listeners are notified, not just the field nulled.
				setTokenReference((TokenReferenceType)null);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__PROPERTIES:
				getProperties().clear();
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO:
				setDerivedKeyInfo((DerivedKeyInfoType)null);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__CLASSNAME:
				setClassname(CLASSNAME_EDEFAULT);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SecuritybindingPackage.KEY_INFO_TYPE__TYPE:
				setType(TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.KEY_INFO_TYPE__TOKEN_REFERENCE:
				// A single child counts as set only while non-null. The properties list counts as
				// set only when it exists and has at least one entry.
				return tokenReference != null;
			case SecuritybindingPackage.KEY_INFO_TYPE__PROPERTIES:
				return properties != null && !properties.isEmpty();
			case SecuritybindingPackage.KEY_INFO_TYPE__DERIVED_KEY_INFO:
				return derivedKeyInfo != null;
			case SecuritybindingPackage.KEY_INFO_TYPE__CLASSNAME:
				// All three string defaults are null, so each attribute is set exactly when it is
				// non-null; "" counts as set.
				return CLASSNAME_EDEFAULT == null ? classname != null : !CLASSNAME_EDEFAULT.equals(classname);
			case SecuritybindingPackage.KEY_INFO_TYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SecuritybindingPackage.KEY_INFO_TYPE__TYPE:
				return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// With classname "C", name null and type "t", this appends " (classname: C, name: null,
		// type: t)" to the superclass text. Proxies print only the superclass text.
		result.append(" (classname: ");
		result.append(classname);
		result.append(", name: ");
		result.append(name);
		result.append(", type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //KeyInfoTypeImpl
