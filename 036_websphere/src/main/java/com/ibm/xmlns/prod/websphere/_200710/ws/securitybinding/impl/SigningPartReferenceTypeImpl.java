/*
 * Models a signing part reference as an EMF model object. It owns a list of transforms, at most
 * one nonce child and at most one timestamp child, and holds a reference string. The reflective
 * eGet, eSet, eUnset and eIsSet methods dispatch on feature IDs to the typed accessors.
 * eInverseRemove is the callback through which an owned child is detached. Each single-child
 * setter pairs with a basicSet method: the setter keeps the child's container link in step, while
 * the basicSet method only swaps the field and queues a notification.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.NonceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningPartReferenceType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TransformType;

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
 * An implementation of the model object '<em><b>Signing Part Reference Type</b></em>'.
 */
public class SigningPartReferenceTypeImpl extends EObjectImpl implements SigningPartReferenceType
{
	/**
	 * The cached value of the '{@link #getTransform() <em>Transform</em>}' containment reference list.
	 */
	protected EList<TransformType> transform;

	/**
	 * The cached value of the '{@link #getNonce() <em>Nonce</em>}' containment reference.
	 */
	protected NonceType nonce;

	/**
	 * The cached value of the '{@link #getTimestamp() <em>Timestamp</em>}' containment reference.
	 */
	protected TimestampType timestamp;

	/**
	 * The default value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 */
	protected static final String REFERENCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReference() <em>Reference</em>}' attribute.
	 */
	protected String reference = REFERENCE_EDEFAULT;

	protected SigningPartReferenceTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return SecuritybindingPackage.Literals.SIGNING_PART_REFERENCE_TYPE;
	}

	/**
	 * The list is created lazily on first access, so the field stays null until someone reads it;
	 * eIsSet reads the field directly so that it does not create the list. It is a containment
	 * list bound to this object and the transform feature ID, so adding a transform makes this
	 * object its container.
	 */
	public EList<TransformType> getTransform()
	{
		if (transform == null)
		{
			transform = new EObjectContainmentEList<TransformType>(TransformType.class, this, SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TRANSFORM);
		}
		return transform;
	}

	public NonceType getNonce()
	{
		return nonce;
	}

	/**
	 * Swaps the field and, only when listeners exist, queues a SET notification. If msgs was null
	 * the new notification becomes the chain; otherwise it is appended. No inverse bookkeeping is
	 * done here and nothing is dispatched, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetNonce(NonceType newNonce, NotificationChain msgs)
	{
		NonceType oldNonce = nonce;
		nonce = newNonce;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE, oldNonce, newNonce);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setNonce(NonceType newNonce)
	{
		// Comparison is by identity. A different object, including a change to or from null, goes
		// through the container update. Passing the current nonce again only sends a SET
		// notification whose old and new values are equal.
		if (newNonce != nonce)
		{
			NotificationChain msgs = null;
			// The old nonce is detached from this container before the new one is attached. Every
			// resulting notification collects in one chain, which is dispatched once after the
			// field holds the new value, so listeners see the updated state.
			if (nonce != null)
				msgs = ((InternalEObject)nonce).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE, null, msgs);
			// In EMF, eInverseAdd with this containment encoding records this object as the new
			// nonce's container and removes the nonce from any previous container.
			if (newNonce != null)
				msgs = ((InternalEObject)newNonce).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE, null, msgs);
			msgs = basicSetNonce(newNonce, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE, newNonce, newNonce));
	}

	public TimestampType getTimestamp()
	{
		return timestamp;
	}

	public NotificationChain basicSetTimestamp(TimestampType newTimestamp, NotificationChain msgs)
	{
		TimestampType oldTimestamp = timestamp;
		timestamp = newTimestamp;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP, oldTimestamp, newTimestamp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTimestamp(TimestampType newTimestamp)
	{
		// Follows the same identity check, detach, attach, field swap and single dispatch as
		// setNonce, applied to the timestamp child.
		if (newTimestamp != timestamp)
		{
			NotificationChain msgs = null;
			if (timestamp != null)
				msgs = ((InternalEObject)timestamp).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP, null, msgs);
			if (newTimestamp != null)
				msgs = ((InternalEObject)newTimestamp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP, null, msgs);
			msgs = basicSetTimestamp(newTimestamp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP, newTimestamp, newTimestamp));
	}

	public String getReference()
	{
		return reference;
	}

	/**
	 * Unlike the containment setters, this notifies on every call, even when the string is
	 * unchanged.
	 */
	public void setReference(String newReference)
	{
		String oldReference = reference;
		reference = newReference;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__REFERENCE, oldReference, reference));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TRANSFORM:
				// Runs when a transform is leaving this object. basicRemove drops it from the list
				// without calling back into the child, which is already updating its own side and
				// would otherwise recurse.
				return ((InternalEList<?>)getTransform()).basicRemove(otherEnd, msgs);
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE:
				// Clearing through basicSetNonce rather than setNonce skips the inverse call for
				// the same reason, leaving only the field change and its notification.
				return basicSetNonce(null, msgs);
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP:
				return basicSetTimestamp(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TRANSFORM:
				return getTransform();
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE:
				return getNonce();
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP:
				return getTimestamp();
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__REFERENCE:
				return getReference();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TRANSFORM:
				// Replaces the whole list. The existing transforms are removed first, then the
				// elements of newValue are added in its iteration order. newValue must be a
				// Collection, or the cast fails.
				getTransform().clear();
				getTransform().addAll((Collection<? extends TransformType>)newValue);
				return;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE:
				setNonce((NonceType)newValue);
				return;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP:
				setTimestamp((TimestampType)newValue);
				return;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__REFERENCE:
				setReference((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TRANSFORM:
				getTransform().clear();
				return;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE:
				// Unsetting a child goes through the full setter, so the old nonce loses its
				// container link and listeners are told.
				setNonce((NonceType)null);
				return;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP:
				setTimestamp((TimestampType)null);
				return;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__REFERENCE:
				setReference(REFERENCE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TRANSFORM:
				// An empty list counts as unset, so clearing every transform makes this false even
				// though the list object still exists.
				return transform != null && !transform.isEmpty();
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__NONCE:
				// A child counts as set whenever one is present, whatever its own contents.
				return nonce != null;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__TIMESTAMP:
				return timestamp != null;
			case SecuritybindingPackage.SIGNING_PART_REFERENCE_TYPE__REFERENCE:
				return REFERENCE_EDEFAULT == null ? reference != null : !REFERENCE_EDEFAULT.equals(reference);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		// Only the reference attribute is printed; the owned children are left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (reference: ");
		result.append(reference);
		result.append(')');
		return result.toString();
	}

} //SigningPartReferenceTypeImpl
