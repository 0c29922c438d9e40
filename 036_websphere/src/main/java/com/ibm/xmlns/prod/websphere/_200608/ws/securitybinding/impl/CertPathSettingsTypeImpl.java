/*
 * Holds the certificate path settings of an EMF security binding model as three single-valued
 * containment references to child model objects: trust anchor reference, cert store reference and
 * trust any certificate. Each reference has a getter, a basicSet that swaps the field and queues a
 * notification, and a setter that detaches the old child, attaches the new one, calls basicSet and
 * dispatches the collected notifications once. Reflective access by feature IDs 0 to 2 routes to
 * these accessors. eInverseRemove clears a field when a child leaves this container.
 */
package com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertPathSettingsType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.CertStoreRefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnchorRefType;
import com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.TrustAnyCertificateType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Cert Path Settings
 * Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CertPathSettingsTypeImpl#getTrustAnchorRef <em>Trust Anchor Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CertPathSettingsTypeImpl#getCertStoreRef <em>Cert Store Ref</em>}</li>
 *   <li>{@link com.ibm.xmlns.prod.websphere._200608.ws.securitybinding.impl.CertPathSettingsTypeImpl#getTrustAnyCertificate <em>Trust Any Certificate</em>}</li>
 * </ul>
 * </p>
 */
public class CertPathSettingsTypeImpl extends EObjectImpl implements CertPathSettingsType
{
	/**
	 * The cached value of the '{@link #getTrustAnchorRef() <em>Trust Anchor Ref</em>}' containment
	 * reference.
	 * @see #getTrustAnchorRef()
	 */
	protected TrustAnchorRefType trustAnchorRef = null;

	/**
	 * The cached value of the '{@link #getCertStoreRef() <em>Cert Store Ref</em>}' containment
	 * reference.
	 * @see #getCertStoreRef()
	 */
	protected CertStoreRefType certStoreRef = null;

	/**
	 * The cached value of the '{@link #getTrustAnyCertificate() <em>Trust Any Certificate</em>}'
	 * containment reference.
	 * @see #getTrustAnyCertificate()
	 */
	protected TrustAnyCertificateType trustAnyCertificate = null;

	/**
	 * Protected constructor; all three references start null, so a new object reports every
	 * feature as unset.
	 */
	protected CertPathSettingsTypeImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs 0 to 2 used below follow the order of the feature list in the class
		// comment.
		return SecuritybindingPackage.Literals.CERT_PATH_SETTINGS_TYPE;
	}

	public TrustAnchorRefType getTrustAnchorRef()
	{
		return trustAnchorRef;
	}

	/**
	 * Changes the field and queues a SET notification for feature 0 without touching the child's
	 * container pointer; the public setter and eInverseRemove take care of that side.
	 */
	public NotificationChain basicSetTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef, NotificationChain msgs)
	{
		TrustAnchorRefType oldTrustAnchorRef = trustAnchorRef;
		trustAnchorRef = newTrustAnchorRef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0,
					oldTrustAnchorRef, newTrustAnchorRef);
			// The first notification becomes the chain itself; later ones are appended to it.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTrustAnchorRef(TrustAnchorRefType newTrustAnchorRef)
	{
		// Compared by identity. Setting the object already held only sends a notification with
		// equal old and new values, if listeners are present.
		if (newTrustAnchorRef != trustAnchorRef)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 tells the outgoing child that it was held through this
			// object's feature 0 as a containment child.
			if (trustAnchorRef != null)
				msgs = ((InternalEObject) trustAnchorRef).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Attaches the new child with this object as its container before the field changes.
			if (newTrustAnchorRef != null)
				msgs = ((InternalEObject) newTrustAnchorRef).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			// Runs after both inverse calls, so all resulting notifications are collected in one
			// chain and dispatched together.
			msgs = basicSetTrustAnchorRef(newTrustAnchorRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newTrustAnchorRef,
					newTrustAnchorRef));
	}

	public CertStoreRefType getCertStoreRef()
	{
		return certStoreRef;
	}

	public NotificationChain basicSetCertStoreRef(CertStoreRefType newCertStoreRef, NotificationChain msgs)
	{
		CertStoreRefType oldCertStoreRef = certStoreRef;
		certStoreRef = newCertStoreRef;
		if (eNotificationRequired())
		{
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldCertStoreRef, newCertStoreRef);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCertStoreRef(CertStoreRefType newCertStoreRef)
	{
		if (newCertStoreRef != certStoreRef)
		{
			NotificationChain msgs = null;
			// The offset uses feature ID 1, the cert store reference slot.
			if (certStoreRef != null)
				msgs = ((InternalEObject) certStoreRef).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			if (newCertStoreRef != null)
				msgs = ((InternalEObject) newCertStoreRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
						null, msgs);
			msgs = basicSetCertStoreRef(newCertStoreRef, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newCertStoreRef,
					newCertStoreRef));
	}

	public TrustAnyCertificateType getTrustAnyCertificate()
	{
		return trustAnyCertificate;
	}

	public NotificationChain basicSetTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate, NotificationChain msgs)
	{
		TrustAnyCertificateType oldTrustAnyCertificate = trustAnyCertificate;
		trustAnyCertificate = newTrustAnyCertificate;
		if (eNotificationRequired())
		{
			// Feature ID 2 here must stay in step with the case numbering in eGet, eSet and
			// eInverseRemove.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					2, oldTrustAnyCertificate, newTrustAnyCertificate);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTrustAnyCertificate(TrustAnyCertificateType newTrustAnyCertificate)
	{
		if (newTrustAnyCertificate != trustAnyCertificate)
		{
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 2 encodes the trust any certificate slot.
			if (trustAnyCertificate != null)
				msgs = ((InternalEObject) trustAnyCertificate).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTrustAnyCertificate != null)
				msgs = ((InternalEObject) newTrustAnyCertificate).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTrustAnyCertificate(newTrustAnyCertificate, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newTrustAnyCertificate, newTrustAnyCertificate));
	}

	/**
	 * Invoked from the child's side when it is taken out of this container; uses basicSet with
	 * null so the child is not called back, which would recurse.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 0:
				return basicSetTrustAnchorRef(null, msgs);
			case 1:
				return basicSetCertStoreRef(null, msgs);
			case 2:
				return basicSetTrustAnyCertificate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags are not used for these three features; the stored reference
	 * is returned directly.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getTrustAnchorRef();
			case 1:
				return getCertStoreRef();
			case 2:
				return getTrustAnyCertificate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be of the feature's type or the cast throws ClassCastException before any
	 * state changes.
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setTrustAnchorRef((TrustAnchorRefType) newValue);
				return;
			case 1:
				setCertStoreRef((CertStoreRefType) newValue);
				return;
			case 2:
				setTrustAnyCertificate((TrustAnyCertificateType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets null through the public setter, so the old child is detached and listeners
	 * are notified as for any set.
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setTrustAnchorRef((TrustAnchorRefType) null);
				return;
			case 1:
				setCertStoreRef((CertStoreRefType) null);
				return;
			case 2:
				setTrustAnyCertificate((TrustAnyCertificateType) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * No attributes here, so each feature is set exactly when its field is non-null.
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return trustAnchorRef != null;
			case 1:
				return certStoreRef != null;
			case 2:
				return trustAnyCertificate != null;
		}
		return super.eIsSet(featureID);
	}

} //CertPathSettingsTypeImpl
