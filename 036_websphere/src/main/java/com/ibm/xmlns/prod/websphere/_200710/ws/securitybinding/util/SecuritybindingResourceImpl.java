package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource </b> associated with the package.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.util.SecuritybindingResourceFactoryImpl
 */
public class SecuritybindingResourceImpl extends XMLResourceImpl {
    /**
	 * Creates an instance of the resource.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param uri the URI of the new resource.
	 */
    public SecuritybindingResourceImpl(URI uri) {
        // All XML handling is inherited unchanged; the load and save behaviour comes from the
        // default options set by the resource factory.
        super(uri);
    }

}
