/*
 * Holds an outbound security binding configuration as an EMF model object with eleven features:
 * three optional single children (generator binding reference, cert store list, timestamp expiry),
 * five lazily created containment lists (signing, encryption, key, token generator, properties)
 * and three string attributes. Typed getters and setters keep the fields and change notifications
 * in step. eGet, eSet, eUnset and eIsSet route the same features by integer ID 0 to 10, so
 * reflective and typed callers reach the same state. Single children go through a set/basicSet
 * pair that detaches the old child, attaches the new one and then dispatches one batch of
 * notifications. eInverseRemove is the hook the runtime calls when a contained child leaves this
 * object.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.CertStoreListType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.EncryptionInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.GeneratorbindingrefType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.KeyInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.PropertiesType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecurityOutboundBindingConfigType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SecuritybindingPackage;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.SigningInfoType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TimestampExpiresType;
import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.TokenGeneratorType;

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

public class SecurityOutboundBindingConfigTypeImpl extends EObjectImpl implements SecurityOutboundBindingConfigType {
    /**
     * Contained child under feature ID 0; null means unset, which is exactly what eIsSet tests for
     * this feature.
     */
    protected GeneratorbindingrefType generatorbindingref;
    /**
     * Each containment list stays null until its getter first runs; eIsSet checks for null before
     * emptiness, so asking whether a list is set does not create it.
     */
    protected EList<SigningInfoType> signingInfo;
    protected EList<EncryptionInfoType> encryptionInfo;
    protected EList<KeyInfoType> keyInfo;
    protected EList<TokenGeneratorType> tokenGenerator;
    protected CertStoreListType certStoreList;
    protected TimestampExpiresType timestampExpires;
    protected EList<PropertiesType> properties;
    /**
     * With a null default, eIsSet takes its null branch, so actor counts as set whenever it holds
     * any non-null value; the two namespace attributes below follow the same rule.
     */
    protected static final String ACTOR_EDEFAULT = null;
    protected String actor = ACTOR_EDEFAULT;
    protected static final String WSSE_NAME_SPACE_EDEFAULT = null;
    protected String wsseNameSpace = WSSE_NAME_SPACE_EDEFAULT;
    protected static final String WSU_NAME_SPACE_EDEFAULT = null;
    protected String wsuNameSpace = WSU_NAME_SPACE_EDEFAULT;

    /**
     * A new instance starts with every child reference, list and string field null.
     */
    protected SecurityOutboundBindingConfigTypeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Names the metaclass the EMF runtime uses to describe this object; reflective access by
        // feature ID is interpreted against it.
        return SecuritybindingPackage.Literals.SECURITY_OUTBOUND_BINDING_CONFIG_TYPE;
    }

    public GeneratorbindingrefType getGeneratorbindingref() {
        return generatorbindingref;
    }

    /**
     * Swaps the field without touching the child's side of the link. When listeners are attached
     * it builds a SET notification for feature 0 (old to new) and either starts a chain with it,
     * if msgs is null, or appends it. The caller owns the returned chain and must dispatch it;
     * setGeneratorbindingref and eInverseRemove are the callers here.
     */
    public NotificationChain basicSetGeneratorbindingref(GeneratorbindingrefType newGeneratorbindingref, NotificationChain msgs) {
        GeneratorbindingrefType oldGeneratorbindingref = generatorbindingref;
        generatorbindingref = newGeneratorbindingref;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldGeneratorbindingref, newGeneratorbindingref);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setGeneratorbindingref(GeneratorbindingrefType newGeneratorbindingref) {
        // Re-setting the same instance skips all containment bookkeeping but still sends a SET
        // notification whose old and new values are equal, so listeners see every call.
        if (newGeneratorbindingref != generatorbindingref) {
            NotificationChain msgs = null;
            // The order matters: the old child first drops its container link, then the new child
            // takes this object as its container, then the field is swapped. Every notification
            // joins one chain that is dispatched once at the end. EOPPOSITE_FEATURE_BASE - 0 tells
            // the child the link comes from this object's feature 0.
            if (generatorbindingref != null)
                msgs = ((InternalEObject)generatorbindingref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newGeneratorbindingref != null)
                msgs = ((InternalEObject)newGeneratorbindingref).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetGeneratorbindingref(newGeneratorbindingref, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newGeneratorbindingref, newGeneratorbindingref));
    }

    public EList<SigningInfoType> getSigningInfo() {
        if (signingInfo == null) {
            // Created with feature ID 1, so adding an element makes this object its container and
            // removing it clears that link. eSet, eUnset and eGet also call this getter, so they
            // create the list as a side effect.
            signingInfo = new EObjectContainmentEList<SigningInfoType>(SigningInfoType.class, this, 1);
        }
        return signingInfo;
    }

    public EList<EncryptionInfoType> getEncryptionInfo() {
        if (encryptionInfo == null) {
            // Feature ID 2; same lazy creation and containment behaviour as the signing list.
            encryptionInfo = new EObjectContainmentEList<EncryptionInfoType>(EncryptionInfoType.class, this, 2);
        }
        return encryptionInfo;
    }

    public EList<KeyInfoType> getKeyInfo() {
        if (keyInfo == null) {
            // Feature ID 3; same lazy creation and containment behaviour as the signing list.
            keyInfo = new EObjectContainmentEList<KeyInfoType>(KeyInfoType.class, this, 3);
        }
        return keyInfo;
    }

    public EList<TokenGeneratorType> getTokenGenerator() {
        if (tokenGenerator == null) {
            // Feature ID 4; same lazy creation and containment behaviour as the signing list.
            tokenGenerator = new EObjectContainmentEList<TokenGeneratorType>(TokenGeneratorType.class, this, 4);
        }
        return tokenGenerator;
    }

    public CertStoreListType getCertStoreList() {
        return certStoreList;
    }

    /**
     * Same contract as basicSetGeneratorbindingref, but the notification carries feature ID 5.
     */
    public NotificationChain basicSetCertStoreList(CertStoreListType newCertStoreList, NotificationChain msgs) {
        CertStoreListType oldCertStoreList = certStoreList;
        certStoreList = newCertStoreList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCertStoreList, newCertStoreList);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setCertStoreList(CertStoreListType newCertStoreList) {
        // Same detach, attach, swap and single-dispatch order as setGeneratorbindingref, under
        // feature ID 5. Re-setting the same instance still notifies.
        if (newCertStoreList != certStoreList) {
            NotificationChain msgs = null;
            if (certStoreList != null)
                msgs = ((InternalEObject)certStoreList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newCertStoreList != null)
                msgs = ((InternalEObject)newCertStoreList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetCertStoreList(newCertStoreList, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newCertStoreList, newCertStoreList));
    }

    public TimestampExpiresType getTimestampExpires() {
        return timestampExpires;
    }

    /**
     * Same contract as basicSetGeneratorbindingref, but the notification carries feature ID 6.
     */
    public NotificationChain basicSetTimestampExpires(TimestampExpiresType newTimestampExpires, NotificationChain msgs) {
        TimestampExpiresType oldTimestampExpires = timestampExpires;
        timestampExpires = newTimestampExpires;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTimestampExpires, newTimestampExpires);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setTimestampExpires(TimestampExpiresType newTimestampExpires) {
        // Same detach, attach, swap and single-dispatch order as setGeneratorbindingref, under
        // feature ID 6.
        if (newTimestampExpires != timestampExpires) {
            NotificationChain msgs = null;
            if (timestampExpires != null)
                msgs = ((InternalEObject)timestampExpires).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newTimestampExpires != null)
                msgs = ((InternalEObject)newTimestampExpires).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetTimestampExpires(newTimestampExpires, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newTimestampExpires, newTimestampExpires));
    }

    public EList<PropertiesType> getProperties() {
        if (properties == null) {
            // Feature ID 7; same lazy creation and containment behaviour as the other lists.
            properties = new EObjectContainmentEList<PropertiesType>(PropertiesType.class, this, 7);
        }
        return properties;
    }

    public String getActor() {
        return actor;
    }

    /**
     * Plain attribute: there is no containment step and no identity check, so a SET notification
     * with the old and new values fires on every call when listeners exist, even when the value is
     * unchanged.
     */
    public void setActor(String newActor) {
        String oldActor = actor;
        actor = newActor;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldActor, actor));
    }

    public String getWsseNameSpace() {
        return wsseNameSpace;
    }

    /**
     * Same plain-attribute behaviour as setActor, under feature ID 9.
     */
    public void setWsseNameSpace(String newWsseNameSpace) {
        String oldWsseNameSpace = wsseNameSpace;
        wsseNameSpace = newWsseNameSpace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWsseNameSpace, wsseNameSpace));
    }

    public String getWsuNameSpace() {
        return wsuNameSpace;
    }

    /**
     * Same plain-attribute behaviour as setActor, under feature ID 10.
     */
    public void setWsuNameSpace(String newWsuNameSpace) {
        String oldWsuNameSpace = wsuNameSpace;
        wsuNameSpace = newWsuNameSpace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldWsuNameSpace, wsuNameSpace));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Runs when a contained child is detached from this object, for example when it moves
        // under another container. Single children are cleared with basicSet(null) rather than the
        // public setter, because the setter would call eInverseRemove on the child again. List
        // features remove only otherEnd, through basicRemove, which skips that inverse step for
        // the same reason. The string features 8 to 10 have no inverse side, so they and any
        // unknown ID fall through to the superclass.
        switch (featureID) {
            case 0:
                return basicSetGeneratorbindingref(null, msgs);
            case 1:
                return ((InternalEList<?>)getSigningInfo()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList<?>)getEncryptionInfo()).basicRemove(otherEnd, msgs);
            case 3:
                return ((InternalEList<?>)getKeyInfo()).basicRemove(otherEnd, msgs);
            case 4:
                return ((InternalEList<?>)getTokenGenerator()).basicRemove(otherEnd, msgs);
            case 5:
                return basicSetCertStoreList(null, msgs);
            case 6:
                return basicSetTimestampExpires(null, msgs);
            case 7:
                return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Maps each feature ID to its typed getter. resolve and coreType only reach the superclass
        // call for IDs this class does not handle. Reading a list feature creates its empty list.
        switch (featureID) {
            case 0:
                return getGeneratorbindingref();
            case 1:
                return getSigningInfo();
            case 2:
                return getEncryptionInfo();
            case 3:
                return getKeyInfo();
            case 4:
                return getTokenGenerator();
            case 5:
                return getCertStoreList();
            case 6:
                return getTimestampExpires();
            case 7:
                return getProperties();
            case 8:
                return getActor();
            case 9:
                return getWsseNameSpace();
            case 10:
                return getWsuNameSpace();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        // List features are replaced wholesale by clear followed by addAll, so afterwards the list
        // holds the given collection's elements in iteration order. A value that is not a
        // collection fails the cast with ClassCastException. Single children and strings go
        // through their public setters, so containment links and notifications stay consistent
        // with typed calls.
        switch (featureID) {
            case 0:
                setGeneratorbindingref((GeneratorbindingrefType)newValue);
                return;
            case 1:
                getSigningInfo().clear();
                getSigningInfo().addAll((Collection<? extends SigningInfoType>)newValue);
                return;
            case 2:
                getEncryptionInfo().clear();
                getEncryptionInfo().addAll((Collection<? extends EncryptionInfoType>)newValue);
                return;
            case 3:
                getKeyInfo().clear();
                getKeyInfo().addAll((Collection<? extends KeyInfoType>)newValue);
                return;
            case 4:
                getTokenGenerator().clear();
                getTokenGenerator().addAll((Collection<? extends TokenGeneratorType>)newValue);
                return;
            case 5:
                setCertStoreList((CertStoreListType)newValue);
                return;
            case 6:
                setTimestampExpires((TimestampExpiresType)newValue);
                return;
            case 7:
                getProperties().clear();
                getProperties().addAll((Collection<? extends PropertiesType>)newValue);
                return;
            case 8:
                setActor((String)newValue);
                return;
            case 9:
                setWsseNameSpace((String)newValue);
                return;
            case 10:
                setWsuNameSpace((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Returns each feature to the state eIsSet reports as unset: null for the single children
        // and the strings, and an emptied list for the list features. It goes through the same
        // setters and lists, so detaching and notifications still happen.
        switch (featureID) {
            case 0:
                setGeneratorbindingref((GeneratorbindingrefType)null);
                return;
            case 1:
                getSigningInfo().clear();
                return;
            case 2:
                getEncryptionInfo().clear();
                return;
            case 3:
                getKeyInfo().clear();
                return;
            case 4:
                getTokenGenerator().clear();
                return;
            case 5:
                setCertStoreList((CertStoreListType)null);
                return;
            case 6:
                setTimestampExpires((TimestampExpiresType)null);
                return;
            case 7:
                getProperties().clear();
                return;
            case 8:
                setActor(ACTOR_EDEFAULT);
                return;
            case 9:
                setWsseNameSpace(WSSE_NAME_SPACE_EDEFAULT);
                return;
            case 10:
                setWsuNameSpace(WSU_NAME_SPACE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // A list counts as set only when it exists and has at least one element; a list that was
        // created by a getter and left empty reports false. Strings are compared with their
        // defaults, and since each default is null the null branch decides.
        switch (featureID) {
            case 0:
                return generatorbindingref != null;
            case 1:
                return signingInfo != null && !signingInfo.isEmpty();
            case 2:
                return encryptionInfo != null && !encryptionInfo.isEmpty();
            case 3:
                return keyInfo != null && !keyInfo.isEmpty();
            case 4:
                return tokenGenerator != null && !tokenGenerator.isEmpty();
            case 5:
                return certStoreList != null;
            case 6:
                return timestampExpires != null;
            case 7:
                return properties != null && !properties.isEmpty();
            case 8:
                return ACTOR_EDEFAULT == null ? actor != null : !ACTOR_EDEFAULT.equals(actor);
            case 9:
                return WSSE_NAME_SPACE_EDEFAULT == null ? wsseNameSpace != null : !WSSE_NAME_SPACE_EDEFAULT.equals(wsseNameSpace);
            case 10:
                return WSU_NAME_SPACE_EDEFAULT == null ? wsuNameSpace != null : !WSU_NAME_SPACE_EDEFAULT.equals(wsuNameSpace);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies keep the superclass text. Otherwise the three strings are appended and children
        // are not printed, for example " (actor: null, wsseNameSpace: null, wsuNameSpace: null)"
        // for a fresh object.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (actor: ");
        result.append(actor);
        result.append(", wsseNameSpace: ");
        result.append(wsseNameSpace);
        result.append(", wsuNameSpace: ");
        result.append(wsuNameSpace);
        result.append(')');
        return result.toString();
    }

} //SecurityOutboundBindingConfigTypeImpl
