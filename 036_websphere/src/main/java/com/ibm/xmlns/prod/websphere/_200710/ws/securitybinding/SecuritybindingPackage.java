/*
 * Declares the metadata of an EMF (Eclipse Modeling Framework) model for a security binding
 * schema, in three parallel forms: int IDs, typed getter methods and the nested Literals
 * constants. There are 53 model classes, numbered 0 to 52. Each class has its own features,
 * numbered from zero inside that class, and a FEATURE_COUNT one past its last feature ID. All
 * lookups go through the shared singleton eINSTANCE, which SecuritybindingPackageImpl.init()
 * supplies. Literals copies its values out of eINSTANCE once. The three forms describe the same
 * model, so a change to one must be matched in the others.
 */
package com.ibm.xmlns.prod.websphere._200710.ws.securitybinding;

import com.ibm.xmlns.prod.websphere._200710.ws.securitybinding.impl.SecuritybindingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because this interface extends EPackage, eINSTANCE can also be used through the generic EMF API,
 * for example to look up a class by name. The typed getters declared here return the same objects
 * without a name lookup or cast.
 */
public interface SecuritybindingPackage extends EPackage 
{
	/**
	 * Simple package name. It is separate from the namespace URI below, and code that wants the
	 * full identity of the model should use eNS_URI.
	 */
	String eNAME = "securitybinding";

	/**
	 * Namespace URI that identifies this model. XML content for these classes is expected to be
	 * qualified by it, so editing it changes which documents the model matches.
	 */
	String eNS_URI = "http://www.ibm.com/xmlns/prod/websphere/200710/ws-securitybinding";

	/**
	 * Namespace prefix paired with eNS_URI, used when the model is written out as XML.
	 */
	String eNS_PREFIX = "securitybinding";

	/**
	 * Shared package singleton, assigned by calling SecuritybindingPackageImpl.init() while this
	 * interface is being initialized. It is not a compile-time constant, so the JVM runs init() on
	 * the first read of eINSTANCE or of any Literals field. The int constants below are
	 * compile-time constants that the compiler inlines, so reading them never triggers init().
	 */
	SecuritybindingPackage eINSTANCE = SecuritybindingPackageImpl.init();

	/**
	 * Classifier IDs are sequential, from 0 here to 52 at X509_CERTIFICATES_TYPE, with no gaps or
	 * repeats. Each class's own feature IDs and FEATURE_COUNT come right after its classifier ID.
	 */
	int BASIC_AUTH_TYPE = 0;

	/**
	 * Feature IDs restart at 0 in every class. BASIC_AUTH_TYPE__PASSWORD,
	 * CALLBACK_HANDLER_TYPE__KEY_STORE and CALLER_TYPE__JAAS_CONFIG all equal 0, so a feature ID
	 * means something only together with its classifier ID.
	 */
	int BASIC_AUTH_TYPE__PASSWORD = 0;

	/**
	 * Second and last feature of BASIC_AUTH_TYPE. The getter for it returns an EAttribute, so the
	 * value is held as plain data rather than a link to another model object.
	 */
	int BASIC_AUTH_TYPE__USERID = 1;

	/**
	 * FEATURE_COUNT is always the highest feature ID plus one: IDs 0 and 1 here give 2. Adding a
	 * feature means giving it the next free ID and raising this count.
	 */
	int BASIC_AUTH_TYPE_FEATURE_COUNT = 2;

	/**
	 * CALLBACK_HANDLER_TYPE lists five references (IDs 0 to 4) before its one attribute,
	 * classname, at ID 5. The return types of the getters near getCallbackHandlerType() show which
	 * is which.
	 */
	int CALLBACK_HANDLER_TYPE = 1;

	int CALLBACK_HANDLER_TYPE__KEY_STORE = 0;

	int CALLBACK_HANDLER_TYPE__KEY = 1;

	int CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS = 2;

	/**
	 * A callback handler refers to a basic-auth child through this ID. The target class has its
	 * own numbering, so BASIC_AUTH_TYPE's features stay at 0 and 1 no matter where they are
	 * reached from.
	 */
	int CALLBACK_HANDLER_TYPE__BASIC_AUTH = 3;

	int CALLBACK_HANDLER_TYPE__PROPERTIES = 4;

	int CALLBACK_HANDLER_TYPE__CLASSNAME = 5;

	/**
	 * Six features, so the valid feature IDs for a callback handler are 0 to 5. Any value of 6 or
	 * more is outside this class.
	 */
	int CALLBACK_HANDLER_TYPE_FEATURE_COUNT = 6;

	/**
	 * CALLER_IDENTITY_TYPE, TRUSTED_IDENTITY_TYPE and VALUE_TYPE_TYPE share the same two-attribute
	 * shape: LOCAL_NAME at 0 and URI at 1. They remain separate classes with classifier IDs 2, 50
	 * and 51.
	 */
	int CALLER_IDENTITY_TYPE = 2;

	int CALLER_IDENTITY_TYPE__LOCAL_NAME = 0;

	int CALLER_IDENTITY_TYPE__URI = 1;

	int CALLER_IDENTITY_TYPE_FEATURE_COUNT = 2;

	/**
	 * CALLER_TYPE has five references (IDs 0 to 4) followed by the name and order attributes at 5
	 * and 6, for a total of 7.
	 */
	int CALLER_TYPE = 3;

	int CALLER_TYPE__JAAS_CONFIG = 0;

	int CALLER_TYPE__CALLBACK_HANDLER = 1;

	int CALLER_TYPE__CALLER_IDENTITY = 2;

	int CALLER_TYPE__TRUSTED_IDENTITY = 3;

	int CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE = 4;

	int CALLER_TYPE__NAME = 5;

	/**
	 * An ORDER attribute also appears in ENCRYPTION_INFO_TYPE and SIGNING_INFO_TYPE, both at ID 5.
	 * In CALLER_TYPE it sits at 6 because this class has one more reference ahead of it.
	 */
	int CALLER_TYPE__ORDER = 6;

	int CALLER_TYPE_FEATURE_COUNT = 7;

	/**
	 * CERT_PATH_SETTINGS_TYPE holds only references, IDs 0 to 2. TRUST_ANY_CERTIFICATE points at a
	 * class with no features, so that child carries no data of its own beyond being present or
	 * absent.
	 */
	int CERT_PATH_SETTINGS_TYPE = 4;

	int CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF = 0;

	int CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF = 1;

	int CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE = 2;

	int CERT_PATH_SETTINGS_TYPE_FEATURE_COUNT = 3;

	/**
	 * CERT_STORE_LIST_TYPE puts an attribute, GROUP, at ID 0, ahead of its two references.
	 * COLLECTION_CERT_STORES_TYPE begins with a GROUP attribute the same way.
	 */
	int CERT_STORE_LIST_TYPE = 5;

	int CERT_STORE_LIST_TYPE__GROUP = 0;

	int CERT_STORE_LIST_TYPE__LDAP_CERT_STORES = 1;

	int CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES = 2;

	int CERT_STORE_LIST_TYPE_FEATURE_COUNT = 3;

	/**
	 * CERT_STORE_REF_TYPE has a single attribute, so its only valid feature ID is 0 and its count
	 * is 1. Seven other classes here share this one-attribute reference shape.
	 */
	int CERT_STORE_REF_TYPE = 6;

	int CERT_STORE_REF_TYPE__REFERENCE = 0;

	int CERT_STORE_REF_TYPE_FEATURE_COUNT = 1;

	/**
	 * COLLECTION_CERT_STORES_TYPE has five features: GROUP at 0, two references at 1 and 2, and
	 * the NAME and PROVIDER attributes at 3 and 4.
	 */
	int COLLECTION_CERT_STORES_TYPE = 7;

	int COLLECTION_CERT_STORES_TYPE__GROUP = 0;

	int COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES = 1;

	int COLLECTION_CERT_STORES_TYPE__CRL = 2;

	int COLLECTION_CERT_STORES_TYPE__NAME = 3;

	int COLLECTION_CERT_STORES_TYPE__PROVIDER = 4;

	int COLLECTION_CERT_STORES_TYPE_FEATURE_COUNT = 5;

	/**
	 * CONSUMERBINDINGREF_TYPE and GENERATORBINDINGREF_TYPE line up feature for feature: a
	 * PROPERTIES reference at 0, then NAME and REFERENCE attributes at 1 and 2. Code written for
	 * one can therefore reuse the same feature IDs on the other.
	 */
	int CONSUMERBINDINGREF_TYPE = 8;

	int CONSUMERBINDINGREF_TYPE__PROPERTIES = 0;

	int CONSUMERBINDINGREF_TYPE__NAME = 1;

	int CONSUMERBINDINGREF_TYPE__REFERENCE = 2;

	int CONSUMERBINDINGREF_TYPE_FEATURE_COUNT = 3;

	/**
	 * CRL_TYPE and X509_CERTIFICATES_TYPE each have a single PATH attribute at ID 0. Their
	 * classifier IDs are 9 and 52.
	 */
	int CRL_TYPE = 9;

	int CRL_TYPE__PATH = 0;

	int CRL_TYPE_FEATURE_COUNT = 1;

	/**
	 * As with CERT_STORE_REF_TYPE, REFERENCE is an EAttribute (see
	 * getDataEncryptionKeyInfoType_Reference). The referenced item is therefore stored as a value,
	 * not as an EMF link that the model resolves.
	 */
	int DATA_ENCRYPTION_KEY_INFO_TYPE = 10;

	int DATA_ENCRYPTION_KEY_INFO_TYPE__REFERENCE = 0;

	int DATA_ENCRYPTION_KEY_INFO_TYPE_FEATURE_COUNT = 1;

	/**
	 * DERIVED_KEY_INFO_TYPE puts three references to classes with a FEATURE_COUNT of 0 at IDs 0 to
	 * 2. Each of those children carries nothing beyond its presence. Four attributes follow at IDs
	 * 3 to 6.
	 */
	int DERIVED_KEY_INFO_TYPE = 11;

	int DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS = 0;

	int DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS = 1;

	int DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS = 2;

	int DERIVED_KEY_INFO_TYPE__CLIENT_LABEL = 3;

	int DERIVED_KEY_INFO_TYPE__KEY_LENGTH = 4;

	int DERIVED_KEY_INFO_TYPE__NONCE_LENGTH = 5;

	int DERIVED_KEY_INFO_TYPE__SERVICE_LABEL = 6;

	int DERIVED_KEY_INFO_TYPE_FEATURE_COUNT = 7;

	/**
	 * DOCUMENT_ROOT has the most features, 57, more than any other class. IDs 0 to 2 are the mixed
	 * content, the xmlns prefix map and the xsi schema location. IDs 3 to 56 give each top-level
	 * element of the schema its own feature.
	 */
	int DOCUMENT_ROOT = 12;

	/**
	 * MIXED is an EAttribute (see getDocumentRoot_Mixed). The two features after it are
	 * EReferences.
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * Element features start at 3. Every ID from here down to 56 is the position of that element
	 * in the list, offset by the three fixed features.
	 */
	int DOCUMENT_ROOT__BASIC_AUTH = 3;

	int DOCUMENT_ROOT__CALLBACK_HANDLER = 4;

	int DOCUMENT_ROOT__CALLER = 5;

	int DOCUMENT_ROOT__CALLER_IDENTITY = 6;

	int DOCUMENT_ROOT__CERT_PATH_SETTINGS = 7;

	int DOCUMENT_ROOT__CERT_STORE_LIST = 8;

	int DOCUMENT_ROOT__CERT_STORE_REF = 9;

	int DOCUMENT_ROOT__COLLECTION_CERT_STORES = 10;

	int DOCUMENT_ROOT__CONSUMERBINDINGREF = 11;

	int DOCUMENT_ROOT__CRL = 12;

	int DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO = 13;

	int DOCUMENT_ROOT__DERIVED_KEY_INFO = 14;

	int DOCUMENT_ROOT__ENCRYPTION_INFO = 15;

	int DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE = 16;

	int DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION = 17;

	int DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION = 18;

	int DOCUMENT_ROOT__GENERATORBINDINGREF = 19;

	int DOCUMENT_ROOT__JAAS_CONFIG = 20;

	int DOCUMENT_ROOT__KEY = 21;

	int DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO = 22;

	int DOCUMENT_ROOT__KEY_INFO = 23;

	int DOCUMENT_ROOT__KEY_STORE = 24;

	int DOCUMENT_ROOT__LDAP_CERT_STORES = 25;

	int DOCUMENT_ROOT__LDAP_SERVER = 26;

	/**
	 * NAME at 27 is one of only three DOCUMENT_ROOT features typed as EAttribute. The others are
	 * MIXED at 0 and VALUE at 54; all remaining features are EReferences.
	 */
	int DOCUMENT_ROOT__NAME = 27;

	int DOCUMENT_ROOT__NONCE = 28;

	int DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY = 29;

	int DOCUMENT_ROOT__PARAMETERS = 30;

	int DOCUMENT_ROOT__PROPERTIES = 31;

	int DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS = 32;

	int DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE = 33;

	int DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS = 34;

	int DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS = 35;

	/**
	 * SECURITY_BINDING (36) and SECURITY_BINDINGS (37) are separate features one ID apart. They
	 * are easy to confuse, because the constant names differ by a single letter.
	 */
	int DOCUMENT_ROOT__SECURITY_BINDING = 36;

	int DOCUMENT_ROOT__SECURITY_BINDINGS = 37;

	int DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG = 38;

	int DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG = 39;

	int DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE = 40;

	int DOCUMENT_ROOT__SIGNING_INFO = 41;

	int DOCUMENT_ROOT__SIGNING_KEY_INFO = 42;

	int DOCUMENT_ROOT__SIGNING_PART_REFERENCE = 43;

	int DOCUMENT_ROOT__TIMESTAMP = 44;

	int DOCUMENT_ROOT__TIMESTAMP_EXPIRES = 45;

	int DOCUMENT_ROOT__TOKEN_CONSUMER = 46;

	int DOCUMENT_ROOT__TOKEN_GENERATOR = 47;

	int DOCUMENT_ROOT__TOKEN_REFERENCE = 48;

	int DOCUMENT_ROOT__TRANSFORM = 49;

	int DOCUMENT_ROOT__TRUST_ANCHOR = 50;

	int DOCUMENT_ROOT__TRUST_ANCHOR_REF = 51;

	int DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE = 52;

	int DOCUMENT_ROOT__TRUSTED_IDENTITY = 53;

	/**
	 * VALUE at 54 is an attribute, while VALUE_TYPE at 55 is a reference. Adjacent IDs in this
	 * class do not imply the same kind of feature.
	 */
	int DOCUMENT_ROOT__VALUE = 54;

	int DOCUMENT_ROOT__VALUE_TYPE = 55;

	int DOCUMENT_ROOT__X509_CERTIFICATES = 56;

	/**
	 * 57 is 3 fixed features plus 54 element features (IDs 3 to 56 inclusive). Adding a new
	 * top-level element raises this count by one.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 57;

	/**
	 * ENCRYPTION_INFO_TYPE has the same layout as SIGNING_INFO_TYPE. Both have two class-specific
	 * references at 0 and 1, PROPERTIES at 2, then the HARDWARE_CONFIG_REF, NAME and ORDER
	 * attributes at 3 to 5.
	 */
	int ENCRYPTION_INFO_TYPE = 13;

	int ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO = 0;

	int ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE = 1;

	int ENCRYPTION_INFO_TYPE__PROPERTIES = 2;

	int ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF = 3;

	int ENCRYPTION_INFO_TYPE__NAME = 4;

	int ENCRYPTION_INFO_TYPE__ORDER = 5;

	int ENCRYPTION_INFO_TYPE_FEATURE_COUNT = 6;

	/**
	 * ENCRYPTION_PART_REFERENCE_TYPE parallels SIGNING_PART_REFERENCE_TYPE. Both have NONCE at 1,
	 * TIMESTAMP at 2 and the REFERENCE attribute at 3. They differ only at ID 0:
	 * DATA_ENCRYPTION_KEY_INFO here, TRANSFORM there.
	 */
	int ENCRYPTION_PART_REFERENCE_TYPE = 14;

	int ENCRYPTION_PART_REFERENCE_TYPE__DATA_ENCRYPTION_KEY_INFO = 0;

	int ENCRYPTION_PART_REFERENCE_TYPE__NONCE = 1;

	int ENCRYPTION_PART_REFERENCE_TYPE__TIMESTAMP = 2;

	int ENCRYPTION_PART_REFERENCE_TYPE__REFERENCE = 3;

	int ENCRYPTION_PART_REFERENCE_TYPE_FEATURE_COUNT = 4;

	/**
	 * A FEATURE_COUNT of 0 means the class has no attributes or references. Its instances carry
	 * meaning only by being present under a parent. Nine classes here have a count of zero, and
	 * they have no feature getters below.
	 */
	int ENFORCE_TOKEN_VERSION_TYPE = 15;

	int ENFORCE_TOKEN_VERSION_TYPE_FEATURE_COUNT = 0;

	int EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION_TYPE = 16;

	int EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION_TYPE_FEATURE_COUNT = 0;

	/**
	 * Mirror of CONSUMERBINDINGREF_TYPE, with the same three feature IDs in the same order.
	 */
	int GENERATORBINDINGREF_TYPE = 17;

	int GENERATORBINDINGREF_TYPE__PROPERTIES = 0;

	int GENERATORBINDINGREF_TYPE__NAME = 1;

	int GENERATORBINDINGREF_TYPE__REFERENCE = 2;

	int GENERATORBINDINGREF_TYPE_FEATURE_COUNT = 3;

	/**
	 * JAAS_CONFIG_TYPE has a PROPERTIES reference at 0 and a CONFIG_NAME attribute at 1.
	 */
	int JAAS_CONFIG_TYPE = 18;

	int JAAS_CONFIG_TYPE__PROPERTIES = 0;

	int JAAS_CONFIG_TYPE__CONFIG_NAME = 1;

	int JAAS_CONFIG_TYPE_FEATURE_COUNT = 2;

	int KEY_ENCRYPTION_KEY_INFO_TYPE = 19;

	int KEY_ENCRYPTION_KEY_INFO_TYPE__REFERENCE = 0;

	int KEY_ENCRYPTION_KEY_INFO_TYPE_FEATURE_COUNT = 1;

	/**
	 * KEY_INFO_TYPE has three references at IDs 0 to 2 and three attributes at 3 to 5. The
	 * attribute at 5 is literally named TYPE, which is why the constant reads KEY_INFO_TYPE__TYPE.
	 */
	int KEY_INFO_TYPE = 20;

	int KEY_INFO_TYPE__TOKEN_REFERENCE = 0;

	int KEY_INFO_TYPE__PROPERTIES = 1;

	int KEY_INFO_TYPE__DERIVED_KEY_INFO = 2;

	int KEY_INFO_TYPE__CLASSNAME = 3;

	int KEY_INFO_TYPE__NAME = 4;

	int KEY_INFO_TYPE__TYPE = 5;

	int KEY_INFO_TYPE_FEATURE_COUNT = 6;

	/**
	 * KEY_STORE_TYPE holds only attributes. KEY_STORE_REF at 0 is an EAttribute, so it names the
	 * key store as a value instead of linking to a model object.
	 */
	int KEY_STORE_TYPE = 21;

	int KEY_STORE_TYPE__KEY_STORE_REF = 0;

	int KEY_STORE_TYPE__PATH = 1;

	int KEY_STORE_TYPE__STOREPASS = 2;

	int KEY_STORE_TYPE__TYPE = 3;

	int KEY_STORE_TYPE_FEATURE_COUNT = 4;

	/**
	 * KEY_TYPE (22) follows KEY_STORE_TYPE (21). Both have a TYPE-like name, so check the
	 * classifier ID rather than the prefix when matching on these values.
	 */
	int KEY_TYPE = 22;

	int KEY_TYPE__ALIAS = 0;

	int KEY_TYPE__KEYPASS = 1;

	int KEY_TYPE__NAME = 2;

	int KEY_TYPE_FEATURE_COUNT = 3;

	/**
	 * LDAP_CERT_STORES_TYPE has an LDAP_SERVER reference at 0 and the NAME and PROVIDER attributes
	 * at 1 and 2.
	 */
	int LDAP_CERT_STORES_TYPE = 23;

	int LDAP_CERT_STORES_TYPE__LDAP_SERVER = 0;

	int LDAP_CERT_STORES_TYPE__NAME = 1;

	int LDAP_CERT_STORES_TYPE__PROVIDER = 2;

	int LDAP_CERT_STORES_TYPE_FEATURE_COUNT = 3;

	/**
	 * LDAP_SERVER_TYPE has PROPERTIES at 0, then HOST and PORT as attributes at 1 and 2.
	 */
	int LDAP_SERVER_TYPE = 24;

	int LDAP_SERVER_TYPE__PROPERTIES = 0;

	int LDAP_SERVER_TYPE__HOST = 1;

	int LDAP_SERVER_TYPE__PORT = 2;

	int LDAP_SERVER_TYPE_FEATURE_COUNT = 3;

	/**
	 * Marker class with no features, referenced as NONCE by both ENCRYPTION_PART_REFERENCE_TYPE
	 * and SIGNING_PART_REFERENCE_TYPE.
	 */
	int NONCE_TYPE = 25;

	int NONCE_TYPE_FEATURE_COUNT = 0;

	int ONLY_SIGN_ENTIRE_HEADERS_AND_BODY_TYPE = 26;

	int ONLY_SIGN_ENTIRE_HEADERS_AND_BODY_TYPE_FEATURE_COUNT = 0;

	/**
	 * PARAMETERS_TYPE and PROPERTIES_TYPE both hold NAME at 0 and VALUE at 1 as attributes. They
	 * have distinct classifier IDs, 27 and 28, so they are different classes despite the identical
	 * shape.
	 */
	int PARAMETERS_TYPE = 27;

	int PARAMETERS_TYPE__NAME = 0;

	int PARAMETERS_TYPE__VALUE = 1;

	int PARAMETERS_TYPE_FEATURE_COUNT = 2;

	int PROPERTIES_TYPE = 28;

	int PROPERTIES_TYPE__NAME = 0;

	int PROPERTIES_TYPE__VALUE = 1;

	int PROPERTIES_TYPE_FEATURE_COUNT = 2;

	/**
	 * REQUIRE_DERIVED_KEYS_TYPE, REQUIRE_EXPLICIT_DERIVED_KEYS_TYPE and
	 * REQUIRE_IMPLIED_DERIVED_KEYS_TYPE (29, 31, 32) are all feature-less. Between them sits
	 * REQUIRED_SIGNING_PART_REFERENCE_TYPE at 30, which does have one attribute.
	 */
	int REQUIRE_DERIVED_KEYS_TYPE = 29;

	int REQUIRE_DERIVED_KEYS_TYPE_FEATURE_COUNT = 0;

	int REQUIRED_SIGNING_PART_REFERENCE_TYPE = 30;

	int REQUIRED_SIGNING_PART_REFERENCE_TYPE__REFERENCE = 0;

	int REQUIRED_SIGNING_PART_REFERENCE_TYPE_FEATURE_COUNT = 1;

	int REQUIRE_EXPLICIT_DERIVED_KEYS_TYPE = 31;

	int REQUIRE_EXPLICIT_DERIVED_KEYS_TYPE_FEATURE_COUNT = 0;

	int REQUIRE_IMPLIED_DERIVED_KEYS_TYPE = 32;

	int REQUIRE_IMPLIED_DERIVED_KEYS_TYPE_FEATURE_COUNT = 0;

	/**
	 * SECURITY_BINDINGS_TYPE has exactly one feature, a SECURITY_BINDING reference at ID 0,
	 * leading to the class numbered 34.
	 */
	int SECURITY_BINDINGS_TYPE = 33;

	int SECURITY_BINDINGS_TYPE__SECURITY_BINDING = 0;

	int SECURITY_BINDINGS_TYPE_FEATURE_COUNT = 1;

	/**
	 * SECURITY_BINDING_TYPE holds references to the outbound and inbound configs (IDs 0 and 1),
	 * then parameters and two marker classes (2 to 4), then its NAME attribute at 5.
	 */
	int SECURITY_BINDING_TYPE = 34;

	int SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG = 0;

	int SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG = 1;

	int SECURITY_BINDING_TYPE__PARAMETERS = 2;

	int SECURITY_BINDING_TYPE__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION = 3;

	int SECURITY_BINDING_TYPE__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY = 4;

	int SECURITY_BINDING_TYPE__NAME = 5;

	int SECURITY_BINDING_TYPE_FEATURE_COUNT = 6;

	/**
	 * SECURITY_INBOUND_BINDING_CONFIG_TYPE has nine references (IDs 0 to 8) and one ACTOR
	 * attribute at 9, giving a count of 10.
	 */
	int SECURITY_INBOUND_BINDING_CONFIG_TYPE = 35;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__CONSUMERBINDINGREF = 0;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO = 1;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO = 2;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__KEY_INFO = 3;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__TOKEN_CONSUMER = 4;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__TRUST_ANCHOR = 5;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST = 6;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__CALLER = 7;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__PROPERTIES = 8;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE__ACTOR = 9;

	int SECURITY_INBOUND_BINDING_CONFIG_TYPE_FEATURE_COUNT = 10;

	/**
	 * The outbound config reuses several names from the inbound config at different IDs. KEY_INFO
	 * is 3 in both, but CERT_STORE_LIST is 6 inbound and 5 outbound, PROPERTIES is 8 and 7, and
	 * ACTOR is 9 and 8. IDs cannot be copied between the two classes.
	 */
	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE = 36;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF = 0;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO = 1;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO = 2;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO = 3;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR = 4;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST = 5;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES = 6;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES = 7;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR = 8;

	/**
	 * WSSE_NAME_SPACE and WSU_NAME_SPACE exist only on the outbound config. They are attributes at
	 * 9 and 10, bringing its count to 11.
	 */
	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE = 9;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE = 10;

	int SECURITY_OUTBOUND_BINDING_CONFIG_TYPE_FEATURE_COUNT = 11;

	/**
	 * Another single-attribute class, with REFERENCE at 0, like TOKEN_REFERENCE_TYPE and
	 * TRUST_ANCHOR_REF_TYPE.
	 */
	int SECURITY_TOKEN_REFERENCE_TYPE = 37;

	int SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE = 0;

	int SECURITY_TOKEN_REFERENCE_TYPE_FEATURE_COUNT = 1;

	/**
	 * SIGNING_INFO_TYPE has the same six-feature layout as ENCRYPTION_INFO_TYPE. The two
	 * class-specific references are SIGNING_KEY_INFO at 0 and SIGNING_PART_REFERENCE at 1.
	 */
	int SIGNING_INFO_TYPE = 38;

	int SIGNING_INFO_TYPE__SIGNING_KEY_INFO = 0;

	int SIGNING_INFO_TYPE__SIGNING_PART_REFERENCE = 1;

	int SIGNING_INFO_TYPE__PROPERTIES = 2;

	int SIGNING_INFO_TYPE__HARDWARE_CONFIG_REF = 3;

	int SIGNING_INFO_TYPE__NAME = 4;

	int SIGNING_INFO_TYPE__ORDER = 5;

	int SIGNING_INFO_TYPE_FEATURE_COUNT = 6;

	int SIGNING_KEY_INFO_TYPE = 39;

	int SIGNING_KEY_INFO_TYPE__REFERENCE = 0;

	int SIGNING_KEY_INFO_TYPE_FEATURE_COUNT = 1;

	/**
	 * TRANSFORM at 0 replaces DATA_ENCRYPTION_KEY_INFO from the encryption counterpart. The
	 * remaining IDs, 1 to 3, match it exactly.
	 */
	int SIGNING_PART_REFERENCE_TYPE = 40;

	int SIGNING_PART_REFERENCE_TYPE__TRANSFORM = 0;

	int SIGNING_PART_REFERENCE_TYPE__NONCE = 1;

	int SIGNING_PART_REFERENCE_TYPE__TIMESTAMP = 2;

	int SIGNING_PART_REFERENCE_TYPE__REFERENCE = 3;

	int SIGNING_PART_REFERENCE_TYPE_FEATURE_COUNT = 4;

	/**
	 * TIMESTAMP_EXPIRES_TYPE has PROPERTIES at 0 and an EXPIRES attribute at 1. It is a different
	 * class from TIMESTAMP_TYPE, the feature-less marker at 42.
	 */
	int TIMESTAMP_EXPIRES_TYPE = 41;

	int TIMESTAMP_EXPIRES_TYPE__PROPERTIES = 0;

	int TIMESTAMP_EXPIRES_TYPE__EXPIRES = 1;

	int TIMESTAMP_EXPIRES_TYPE_FEATURE_COUNT = 2;

	int TIMESTAMP_TYPE = 42;

	int TIMESTAMP_TYPE_FEATURE_COUNT = 0;

	/**
	 * TOKEN_CONSUMER_TYPE has 8 features and TOKEN_GENERATOR_TYPE has 7. The consumer adds
	 * ENFORCE_TOKEN_VERSION at 5, which pushes CLASSNAME to 6 and NAME to 7. In the generator
	 * these are 5 and 6.
	 */
	int TOKEN_CONSUMER_TYPE = 43;

	int TOKEN_CONSUMER_TYPE__VALUE_TYPE = 0;

	int TOKEN_CONSUMER_TYPE__SECURITY_TOKEN_REFERENCE = 1;

	int TOKEN_CONSUMER_TYPE__JAAS_CONFIG = 2;

	int TOKEN_CONSUMER_TYPE__CALLBACK_HANDLER = 3;

	int TOKEN_CONSUMER_TYPE__PROPERTIES = 4;

	int TOKEN_CONSUMER_TYPE__ENFORCE_TOKEN_VERSION = 5;

	int TOKEN_CONSUMER_TYPE__CLASSNAME = 6;

	int TOKEN_CONSUMER_TYPE__NAME = 7;

	int TOKEN_CONSUMER_TYPE_FEATURE_COUNT = 8;

	/**
	 * Same first five features as TOKEN_CONSUMER_TYPE (IDs 0 to 4). From ID 5 on, the two classes
	 * diverge.
	 */
	int TOKEN_GENERATOR_TYPE = 44;

	int TOKEN_GENERATOR_TYPE__VALUE_TYPE = 0;

	int TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE = 1;

	int TOKEN_GENERATOR_TYPE__JAAS_CONFIG = 2;

	int TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER = 3;

	int TOKEN_GENERATOR_TYPE__PROPERTIES = 4;

	int TOKEN_GENERATOR_TYPE__CLASSNAME = 5;

	int TOKEN_GENERATOR_TYPE__NAME = 6;

	int TOKEN_GENERATOR_TYPE_FEATURE_COUNT = 7;

	int TOKEN_REFERENCE_TYPE = 45;

	int TOKEN_REFERENCE_TYPE__REFERENCE = 0;

	int TOKEN_REFERENCE_TYPE_FEATURE_COUNT = 1;

	/**
	 * TRANSFORM_TYPE has PROPERTIES at 0 and an ALGORITHM attribute at 1.
	 */
	int TRANSFORM_TYPE = 46;

	int TRANSFORM_TYPE__PROPERTIES = 0;

	int TRANSFORM_TYPE__ALGORITHM = 1;

	int TRANSFORM_TYPE_FEATURE_COUNT = 2;

	/**
	 * TRUST_ANCHOR_REF_TYPE (47) only names a trust anchor through its REFERENCE attribute.
	 * TRUST_ANCHOR_TYPE (48) holds a KEY_STORE reference and a NAME attribute.
	 */
	int TRUST_ANCHOR_REF_TYPE = 47;

	int TRUST_ANCHOR_REF_TYPE__REFERENCE = 0;

	int TRUST_ANCHOR_REF_TYPE_FEATURE_COUNT = 1;

	int TRUST_ANCHOR_TYPE = 48;

	int TRUST_ANCHOR_TYPE__KEY_STORE = 0;

	int TRUST_ANCHOR_TYPE__NAME = 1;

	int TRUST_ANCHOR_TYPE_FEATURE_COUNT = 2;

	/**
	 * Feature-less marker. Its presence under CERT_PATH_SETTINGS_TYPE is the only information it
	 * carries.
	 */
	int TRUST_ANY_CERTIFICATE_TYPE = 49;

	int TRUST_ANY_CERTIFICATE_TYPE_FEATURE_COUNT = 0;

	int TRUSTED_IDENTITY_TYPE = 50;

	int TRUSTED_IDENTITY_TYPE__LOCAL_NAME = 0;

	int TRUSTED_IDENTITY_TYPE__URI = 1;

	int TRUSTED_IDENTITY_TYPE_FEATURE_COUNT = 2;

	int VALUE_TYPE_TYPE = 51;

	int VALUE_TYPE_TYPE__LOCAL_NAME = 0;

	int VALUE_TYPE_TYPE__URI = 1;

	int VALUE_TYPE_TYPE_FEATURE_COUNT = 2;

	/**
	 * Last and highest classifier ID. There are 53 classes, numbered 0 to 52.
	 */
	int X509_CERTIFICATES_TYPE = 52;

	int X509_CERTIFICATES_TYPE__PATH = 0;

	int X509_CERTIFICATES_TYPE_FEATURE_COUNT = 1;

	/**
	 * Each getter returns the model object matching the int constant of the same name. The
	 * declared return type shows whether a feature is an attribute (EAttribute) or a reference
	 * (EReference). The implementation behind eINSTANCE supplies these objects.
	 */
	EClass getBasicAuthType();

	EAttribute getBasicAuthType_Password();

	EAttribute getBasicAuthType_Userid();

	/**
	 * Six feature getters follow, one per CALLBACK_HANDLER_TYPE feature ID 0 to 5, in the same
	 * order as those IDs.
	 */
	EClass getCallbackHandlerType();

	EReference getCallbackHandlerType_KeyStore();

	EReference getCallbackHandlerType_Key();

	EReference getCallbackHandlerType_CertPathSettings();

	EReference getCallbackHandlerType_BasicAuth();

	EReference getCallbackHandlerType_Properties();

	EAttribute getCallbackHandlerType_Classname();

	EClass getCallerIdentityType();

	EAttribute getCallerIdentityType_LocalName();

	EAttribute getCallerIdentityType_Uri();

	/**
	 * Five EReference getters precede the two EAttribute getters, matching CALLER_TYPE IDs 0 to 4
	 * and 5 to 6.
	 */
	EClass getCallerType();

	EReference getCallerType_JAASConfig();

	EReference getCallerType_CallbackHandler();

	EReference getCallerType_CallerIdentity();

	EReference getCallerType_TrustedIdentity();

	EReference getCallerType_RequiredSigningPartReference();

	EAttribute getCallerType_Name();

	EAttribute getCallerType_Order();

	EClass getCertPathSettingsType();

	EReference getCertPathSettingsType_TrustAnchorRef();

	EReference getCertPathSettingsType_CertStoreRef();

	EReference getCertPathSettingsType_TrustAnyCertificate();

	EClass getCertStoreListType();

	/**
	 * EAttribute, not EReference, matching GROUP's place at ID 0 ahead of the two reference
	 * getters.
	 */
	EAttribute getCertStoreListType_Group();

	EReference getCertStoreListType_LdapCertStores();

	EReference getCertStoreListType_CollectionCertStores();

	EClass getCertStoreRefType();

	EAttribute getCertStoreRefType_Reference();

	EClass getCollectionCertStoresType();

	EAttribute getCollectionCertStoresType_Group();

	EReference getCollectionCertStoresType_X509Certificates();

	EReference getCollectionCertStoresType_CRL();

	EAttribute getCollectionCertStoresType_Name();

	EAttribute getCollectionCertStoresType_Provider();

	EClass getConsumerbindingrefType();

	EReference getConsumerbindingrefType_Properties();

	EAttribute getConsumerbindingrefType_Name();

	EAttribute getConsumerbindingrefType_Reference();

	EClass getCRLType();

	EAttribute getCRLType_Path();

	EClass getDataEncryptionKeyInfoType();

	EAttribute getDataEncryptionKeyInfoType_Reference();

	EClass getDerivedKeyInfoType();

	EReference getDerivedKeyInfoType_RequireDerivedKeys();

	EReference getDerivedKeyInfoType_RequireImpliedDerivedKeys();

	EReference getDerivedKeyInfoType_RequireExplicitDerivedKeys();

	EAttribute getDerivedKeyInfoType_ClientLabel();

	EAttribute getDerivedKeyInfoType_KeyLength();

	EAttribute getDerivedKeyInfoType_NonceLength();

	EAttribute getDerivedKeyInfoType_ServiceLabel();

	/**
	 * DOCUMENT_ROOT has 57 feature getters, one per ID 0 to 56, in ID order. Only Mixed, Name and
	 * Value return EAttribute.
	 */
	EClass getDocumentRoot();

	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_BasicAuth();

	EReference getDocumentRoot_CallbackHandler();

	EReference getDocumentRoot_Caller();

	EReference getDocumentRoot_CallerIdentity();

	EReference getDocumentRoot_CertPathSettings();

	EReference getDocumentRoot_CertStoreList();

	EReference getDocumentRoot_CertStoreRef();

	EReference getDocumentRoot_CollectionCertStores();

	EReference getDocumentRoot_Consumerbindingref();

	EReference getDocumentRoot_CRL();

	EReference getDocumentRoot_DataEncryptionKeyInfo();

	EReference getDocumentRoot_DerivedKeyInfo();

	EReference getDocumentRoot_EncryptionInfo();

	EReference getDocumentRoot_EncryptionPartReference();

	EReference getDocumentRoot_EnforceTokenVersion();

	EReference getDocumentRoot_ExplicitlyProtectSignatureConfirmation();

	EReference getDocumentRoot_Generatorbindingref();

	EReference getDocumentRoot_JAASConfig();

	EReference getDocumentRoot_Key();

	EReference getDocumentRoot_KeyEncryptionKeyInfo();

	EReference getDocumentRoot_KeyInfo();

	EReference getDocumentRoot_KeyStore();

	EReference getDocumentRoot_LdapCertStores();

	EReference getDocumentRoot_LdapServer();

	EAttribute getDocumentRoot_Name();

	EReference getDocumentRoot_Nonce();

	EReference getDocumentRoot_OnlySignEntireHeadersAndBody();

	EReference getDocumentRoot_Parameters();

	EReference getDocumentRoot_Properties();

	EReference getDocumentRoot_RequireDerivedKeys();

	EReference getDocumentRoot_RequiredSigningPartReference();

	EReference getDocumentRoot_RequireExplicitDerivedKeys();

	EReference getDocumentRoot_RequireImpliedDerivedKeys();

	EReference getDocumentRoot_SecurityBinding();

	EReference getDocumentRoot_SecurityBindings();

	EReference getDocumentRoot_SecurityInboundBindingConfig();

	EReference getDocumentRoot_SecurityOutboundBindingConfig();

	EReference getDocumentRoot_SecurityTokenReference();

	EReference getDocumentRoot_SigningInfo();

	EReference getDocumentRoot_SigningKeyInfo();

	EReference getDocumentRoot_SigningPartReference();

	EReference getDocumentRoot_Timestamp();

	EReference getDocumentRoot_TimestampExpires();

	EReference getDocumentRoot_TokenConsumer();

	EReference getDocumentRoot_TokenGenerator();

	EReference getDocumentRoot_TokenReference();

	EReference getDocumentRoot_Transform();

	EReference getDocumentRoot_TrustAnchor();

	EReference getDocumentRoot_TrustAnchorRef();

	EReference getDocumentRoot_TrustAnyCertificate();

	EReference getDocumentRoot_TrustedIdentity();

	EAttribute getDocumentRoot_Value();

	EReference getDocumentRoot_ValueType();

	EReference getDocumentRoot_X509Certificates();

	EClass getEncryptionInfoType();

	EReference getEncryptionInfoType_KeyEncryptionKeyInfo();

	EReference getEncryptionInfoType_EncryptionPartReference();

	EReference getEncryptionInfoType_Properties();

	EAttribute getEncryptionInfoType_HardwareConfigRef();

	EAttribute getEncryptionInfoType_Name();

	EAttribute getEncryptionInfoType_Order();

	EClass getEncryptionPartReferenceType();

	EReference getEncryptionPartReferenceType_DataEncryptionKeyInfo();

	EReference getEncryptionPartReferenceType_Nonce();

	EReference getEncryptionPartReferenceType_Timestamp();

	EAttribute getEncryptionPartReferenceType_Reference();

	/**
	 * Classes with a FEATURE_COUNT of 0 have only this EClass getter and no feature getters.
	 */
	EClass getEnforceTokenVersionType();

	EClass getExplicitlyProtectSignatureConfirmationType();

	EClass getGeneratorbindingrefType();

	EReference getGeneratorbindingrefType_Properties();

	EAttribute getGeneratorbindingrefType_Name();

	EAttribute getGeneratorbindingrefType_Reference();

	EClass getJAASConfigType();

	EReference getJAASConfigType_Properties();

	EAttribute getJAASConfigType_ConfigName();

	EClass getKeyEncryptionKeyInfoType();

	EAttribute getKeyEncryptionKeyInfoType_Reference();

	EClass getKeyInfoType();

	EReference getKeyInfoType_TokenReference();

	EReference getKeyInfoType_Properties();

	EReference getKeyInfoType_DerivedKeyInfo();

	EAttribute getKeyInfoType_Classname();

	EAttribute getKeyInfoType_Name();

	EAttribute getKeyInfoType_Type();

	EClass getKeyStoreType();

	EAttribute getKeyStoreType_KeyStoreRef();

	EAttribute getKeyStoreType_Path();

	EAttribute getKeyStoreType_Storepass();

	EAttribute getKeyStoreType_Type();

	EClass getKeyType();

	EAttribute getKeyType_Alias();

	EAttribute getKeyType_Keypass();

	EAttribute getKeyType_Name();

	EClass getLdapCertStoresType();

	EReference getLdapCertStoresType_LdapServer();

	EAttribute getLdapCertStoresType_Name();

	EAttribute getLdapCertStoresType_Provider();

	EClass getLdapServerType();

	EReference getLdapServerType_Properties();

	EAttribute getLdapServerType_Host();

	EAttribute getLdapServerType_Port();

	EClass getNonceType();

	EClass getOnlySignEntireHeadersAndBodyType();

	EClass getParametersType();

	EAttribute getParametersType_Name();

	EAttribute getParametersType_Value();

	EClass getPropertiesType();

	EAttribute getPropertiesType_Name();

	EAttribute getPropertiesType_Value();

	EClass getRequireDerivedKeysType();

	EClass getRequiredSigningPartReferenceType();

	EAttribute getRequiredSigningPartReferenceType_Reference();

	EClass getRequireExplicitDerivedKeysType();

	EClass getRequireImpliedDerivedKeysType();

	EClass getSecurityBindingsType();

	EReference getSecurityBindingsType_SecurityBinding();

	EClass getSecurityBindingType();

	EReference getSecurityBindingType_SecurityOutboundBindingConfig();

	EReference getSecurityBindingType_SecurityInboundBindingConfig();

	EReference getSecurityBindingType_Parameters();

	EReference getSecurityBindingType_ExplicitlyProtectSignatureConfirmation();

	EReference getSecurityBindingType_OnlySignEntireHeadersAndBody();

	EAttribute getSecurityBindingType_Name();

	EClass getSecurityInboundBindingConfigType();

	EReference getSecurityInboundBindingConfigType_Consumerbindingref();

	EReference getSecurityInboundBindingConfigType_SigningInfo();

	EReference getSecurityInboundBindingConfigType_EncryptionInfo();

	EReference getSecurityInboundBindingConfigType_KeyInfo();

	EReference getSecurityInboundBindingConfigType_TokenConsumer();

	EReference getSecurityInboundBindingConfigType_TrustAnchor();

	EReference getSecurityInboundBindingConfigType_CertStoreList();

	EReference getSecurityInboundBindingConfigType_Caller();

	EReference getSecurityInboundBindingConfigType_Properties();

	EAttribute getSecurityInboundBindingConfigType_Actor();

	/**
	 * Outbound getters follow the outbound IDs, not the inbound ones, so they must be kept aligned
	 * with SECURITY_OUTBOUND_BINDING_CONFIG_TYPE's numbering.
	 */
	EClass getSecurityOutboundBindingConfigType();

	EReference getSecurityOutboundBindingConfigType_Generatorbindingref();

	EReference getSecurityOutboundBindingConfigType_SigningInfo();

	EReference getSecurityOutboundBindingConfigType_EncryptionInfo();

	EReference getSecurityOutboundBindingConfigType_KeyInfo();

	EReference getSecurityOutboundBindingConfigType_TokenGenerator();

	EReference getSecurityOutboundBindingConfigType_CertStoreList();

	EReference getSecurityOutboundBindingConfigType_TimestampExpires();

	EReference getSecurityOutboundBindingConfigType_Properties();

	EAttribute getSecurityOutboundBindingConfigType_Actor();

	EAttribute getSecurityOutboundBindingConfigType_WsseNameSpace();

	EAttribute getSecurityOutboundBindingConfigType_WsuNameSpace();

	EClass getSecurityTokenReferenceType();

	EAttribute getSecurityTokenReferenceType_Reference();

	EClass getSigningInfoType();

	EReference getSigningInfoType_SigningKeyInfo();

	EReference getSigningInfoType_SigningPartReference();

	EReference getSigningInfoType_Properties();

	EAttribute getSigningInfoType_HardwareConfigRef();

	EAttribute getSigningInfoType_Name();

	EAttribute getSigningInfoType_Order();

	EClass getSigningKeyInfoType();

	EAttribute getSigningKeyInfoType_Reference();

	EClass getSigningPartReferenceType();

	EReference getSigningPartReferenceType_Transform();

	EReference getSigningPartReferenceType_Nonce();

	EReference getSigningPartReferenceType_Timestamp();

	EAttribute getSigningPartReferenceType_Reference();

	EClass getTimestampExpiresType();

	EReference getTimestampExpiresType_Properties();

	EAttribute getTimestampExpiresType_Expires();

	EClass getTimestampType();

	/**
	 * Eight getters follow for TOKEN_CONSUMER_TYPE, including EnforceTokenVersion. The generator's
	 * list below has no such getter.
	 */
	EClass getTokenConsumerType();

	EReference getTokenConsumerType_ValueType();

	EReference getTokenConsumerType_SecurityTokenReference();

	EReference getTokenConsumerType_JAASConfig();

	EReference getTokenConsumerType_CallbackHandler();

	EReference getTokenConsumerType_Properties();

	EReference getTokenConsumerType_EnforceTokenVersion();

	EAttribute getTokenConsumerType_Classname();

	EAttribute getTokenConsumerType_Name();

	EClass getTokenGeneratorType();

	EReference getTokenGeneratorType_ValueType();

	EReference getTokenGeneratorType_SecurityTokenReference();

	EReference getTokenGeneratorType_JAASConfig();

	EReference getTokenGeneratorType_CallbackHandler();

	EReference getTokenGeneratorType_Properties();

	EAttribute getTokenGeneratorType_Classname();

	EAttribute getTokenGeneratorType_Name();

	EClass getTokenReferenceType();

	EAttribute getTokenReferenceType_Reference();

	EClass getTransformType();

	EReference getTransformType_Properties();

	EAttribute getTransformType_Algorithm();

	EClass getTrustAnchorRefType();

	EAttribute getTrustAnchorRefType_Reference();

	EClass getTrustAnchorType();

	EReference getTrustAnchorType_KeyStore();

	EAttribute getTrustAnchorType_Name();

	EClass getTrustAnyCertificateType();

	EClass getTrustedIdentityType();

	EAttribute getTrustedIdentityType_LocalName();

	EAttribute getTrustedIdentityType_Uri();

	EClass getValueTypeType();

	EAttribute getValueTypeType_LocalName();

	EAttribute getValueTypeType_Uri();

	EClass getX509CertificatesType();

	EAttribute getX509CertificatesType_Path();

	/**
	 * Returns the package's factory typed as SecuritybindingFactory, so callers get the
	 * model-specific type without a cast.
	 */
	SecuritybindingFactory getSecuritybindingFactory();

	/**
	 * Holds the same metadata as EClass, EAttribute and EReference constants, each read once from
	 * eINSTANCE when Literals is first initialized. Reading any field here therefore runs init()
	 * first. Names repeat the outer int constants, so qualify them (Literals.BASIC_AUTH_TYPE is an
	 * EClass, while BASIC_AUTH_TYPE is the int 0).
	 */
	public interface Literals 
	{
		/**
		 * Each literal equals the result of the matching getter. Code may compare by identity
		 * against these values instead of calling eINSTANCE each time.
		 */
		EClass BASIC_AUTH_TYPE=eINSTANCE.getBasicAuthType();

		EAttribute BASIC_AUTH_TYPE__PASSWORD=eINSTANCE.getBasicAuthType_Password();

		EAttribute BASIC_AUTH_TYPE__USERID=eINSTANCE.getBasicAuthType_Userid();

		EClass CALLBACK_HANDLER_TYPE=eINSTANCE.getCallbackHandlerType();

		EReference CALLBACK_HANDLER_TYPE__KEY_STORE=eINSTANCE.getCallbackHandlerType_KeyStore();

		EReference CALLBACK_HANDLER_TYPE__KEY=eINSTANCE.getCallbackHandlerType_Key();

		EReference CALLBACK_HANDLER_TYPE__CERT_PATH_SETTINGS=eINSTANCE.getCallbackHandlerType_CertPathSettings();

		EReference CALLBACK_HANDLER_TYPE__BASIC_AUTH=eINSTANCE.getCallbackHandlerType_BasicAuth();

		EReference CALLBACK_HANDLER_TYPE__PROPERTIES=eINSTANCE.getCallbackHandlerType_Properties();

		EAttribute CALLBACK_HANDLER_TYPE__CLASSNAME=eINSTANCE.getCallbackHandlerType_Classname();

		EClass CALLER_IDENTITY_TYPE=eINSTANCE.getCallerIdentityType();

		EAttribute CALLER_IDENTITY_TYPE__LOCAL_NAME=eINSTANCE.getCallerIdentityType_LocalName();

		EAttribute CALLER_IDENTITY_TYPE__URI=eINSTANCE.getCallerIdentityType_Uri();

		EClass CALLER_TYPE=eINSTANCE.getCallerType();

		EReference CALLER_TYPE__JAAS_CONFIG=eINSTANCE.getCallerType_JAASConfig();

		EReference CALLER_TYPE__CALLBACK_HANDLER=eINSTANCE.getCallerType_CallbackHandler();

		EReference CALLER_TYPE__CALLER_IDENTITY=eINSTANCE.getCallerType_CallerIdentity();

		EReference CALLER_TYPE__TRUSTED_IDENTITY=eINSTANCE.getCallerType_TrustedIdentity();

		EReference CALLER_TYPE__REQUIRED_SIGNING_PART_REFERENCE=eINSTANCE.getCallerType_RequiredSigningPartReference();

		EAttribute CALLER_TYPE__NAME=eINSTANCE.getCallerType_Name();

		EAttribute CALLER_TYPE__ORDER=eINSTANCE.getCallerType_Order();

		EClass CERT_PATH_SETTINGS_TYPE=eINSTANCE.getCertPathSettingsType();

		EReference CERT_PATH_SETTINGS_TYPE__TRUST_ANCHOR_REF=eINSTANCE.getCertPathSettingsType_TrustAnchorRef();

		EReference CERT_PATH_SETTINGS_TYPE__CERT_STORE_REF=eINSTANCE.getCertPathSettingsType_CertStoreRef();

		EReference CERT_PATH_SETTINGS_TYPE__TRUST_ANY_CERTIFICATE=eINSTANCE.getCertPathSettingsType_TrustAnyCertificate();

		EClass CERT_STORE_LIST_TYPE=eINSTANCE.getCertStoreListType();

		EAttribute CERT_STORE_LIST_TYPE__GROUP=eINSTANCE.getCertStoreListType_Group();

		EReference CERT_STORE_LIST_TYPE__LDAP_CERT_STORES=eINSTANCE.getCertStoreListType_LdapCertStores();

		EReference CERT_STORE_LIST_TYPE__COLLECTION_CERT_STORES=eINSTANCE.getCertStoreListType_CollectionCertStores();

		EClass CERT_STORE_REF_TYPE=eINSTANCE.getCertStoreRefType();

		EAttribute CERT_STORE_REF_TYPE__REFERENCE=eINSTANCE.getCertStoreRefType_Reference();

		EClass COLLECTION_CERT_STORES_TYPE=eINSTANCE.getCollectionCertStoresType();

		EAttribute COLLECTION_CERT_STORES_TYPE__GROUP=eINSTANCE.getCollectionCertStoresType_Group();

		EReference COLLECTION_CERT_STORES_TYPE__X509_CERTIFICATES=eINSTANCE.getCollectionCertStoresType_X509Certificates();

		EReference COLLECTION_CERT_STORES_TYPE__CRL=eINSTANCE.getCollectionCertStoresType_CRL();

		EAttribute COLLECTION_CERT_STORES_TYPE__NAME=eINSTANCE.getCollectionCertStoresType_Name();

		EAttribute COLLECTION_CERT_STORES_TYPE__PROVIDER=eINSTANCE.getCollectionCertStoresType_Provider();

		EClass CONSUMERBINDINGREF_TYPE=eINSTANCE.getConsumerbindingrefType();

		/**
		 * The initializer spans two lines but is a single expression, the same as the one-line
		 * literals around it.
		 */
		EReference CONSUMERBINDINGREF_TYPE__PROPERTIES=eINSTANCE.
				getConsumerbindingrefType_Properties();

		EAttribute CONSUMERBINDINGREF_TYPE__NAME=eINSTANCE.getConsumerbindingrefType_Name();

		EAttribute CONSUMERBINDINGREF_TYPE__REFERENCE=eINSTANCE.getConsumerbindingrefType_Reference();

		EClass CRL_TYPE=eINSTANCE.getCRLType();

		EAttribute CRL_TYPE__PATH=eINSTANCE.getCRLType_Path();

		EClass DATA_ENCRYPTION_KEY_INFO_TYPE=eINSTANCE.getDataEncryptionKeyInfoType();

		EAttribute DATA_ENCRYPTION_KEY_INFO_TYPE__REFERENCE=eINSTANCE.getDataEncryptionKeyInfoType_Reference();

		EClass DERIVED_KEY_INFO_TYPE=eINSTANCE.getDerivedKeyInfoType();

		EReference DERIVED_KEY_INFO_TYPE__REQUIRE_DERIVED_KEYS=eINSTANCE.getDerivedKeyInfoType_RequireDerivedKeys();

		EReference DERIVED_KEY_INFO_TYPE__REQUIRE_IMPLIED_DERIVED_KEYS=eINSTANCE.getDerivedKeyInfoType_RequireImpliedDerivedKeys();

		EReference DERIVED_KEY_INFO_TYPE__REQUIRE_EXPLICIT_DERIVED_KEYS=eINSTANCE.getDerivedKeyInfoType_RequireExplicitDerivedKeys();

		EAttribute DERIVED_KEY_INFO_TYPE__CLIENT_LABEL=eINSTANCE.getDerivedKeyInfoType_ClientLabel();

		EAttribute DERIVED_KEY_INFO_TYPE__KEY_LENGTH=eINSTANCE.getDerivedKeyInfoType_KeyLength();

		EAttribute DERIVED_KEY_INFO_TYPE__NONCE_LENGTH=eINSTANCE.getDerivedKeyInfoType_NonceLength();

		EAttribute DERIVED_KEY_INFO_TYPE__SERVICE_LABEL=eINSTANCE.getDerivedKeyInfoType_ServiceLabel();

		/**
		 * DOCUMENT_ROOT literals follow the same 57-feature order as the int IDs and getters,
		 * starting with the three fixed features.
		 */
		EClass DOCUMENT_ROOT=eINSTANCE.getDocumentRoot();

		EAttribute DOCUMENT_ROOT__MIXED=eINSTANCE.getDocumentRoot_Mixed();

		EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP=eINSTANCE.getDocumentRoot_XMLNSPrefixMap();

		EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION=eINSTANCE.getDocumentRoot_XSISchemaLocation();

		EReference DOCUMENT_ROOT__BASIC_AUTH=eINSTANCE.getDocumentRoot_BasicAuth();

		EReference DOCUMENT_ROOT__CALLBACK_HANDLER=eINSTANCE.getDocumentRoot_CallbackHandler();

		EReference DOCUMENT_ROOT__CALLER=eINSTANCE.getDocumentRoot_Caller();

		EReference DOCUMENT_ROOT__CALLER_IDENTITY=eINSTANCE.getDocumentRoot_CallerIdentity();

		EReference DOCUMENT_ROOT__CERT_PATH_SETTINGS=eINSTANCE.getDocumentRoot_CertPathSettings();

		EReference DOCUMENT_ROOT__CERT_STORE_LIST=eINSTANCE.getDocumentRoot_CertStoreList();

		EReference DOCUMENT_ROOT__CERT_STORE_REF=eINSTANCE.getDocumentRoot_CertStoreRef();

		EReference DOCUMENT_ROOT__COLLECTION_CERT_STORES=eINSTANCE.getDocumentRoot_CollectionCertStores();

		EReference DOCUMENT_ROOT__CONSUMERBINDINGREF=eINSTANCE.getDocumentRoot_Consumerbindingref();

		EReference DOCUMENT_ROOT__CRL=eINSTANCE.getDocumentRoot_CRL();

		EReference DOCUMENT_ROOT__DATA_ENCRYPTION_KEY_INFO=eINSTANCE.getDocumentRoot_DataEncryptionKeyInfo();

		EReference DOCUMENT_ROOT__DERIVED_KEY_INFO=eINSTANCE.getDocumentRoot_DerivedKeyInfo();

		EReference DOCUMENT_ROOT__ENCRYPTION_INFO=eINSTANCE.getDocumentRoot_EncryptionInfo();

		EReference DOCUMENT_ROOT__ENCRYPTION_PART_REFERENCE=eINSTANCE.getDocumentRoot_EncryptionPartReference();

		EReference DOCUMENT_ROOT__ENFORCE_TOKEN_VERSION=eINSTANCE.getDocumentRoot_EnforceTokenVersion();

		EReference DOCUMENT_ROOT__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION=eINSTANCE.
				getDocumentRoot_ExplicitlyProtectSignatureConfirmation();

		EReference DOCUMENT_ROOT__GENERATORBINDINGREF=eINSTANCE.getDocumentRoot_Generatorbindingref();

		EReference DOCUMENT_ROOT__JAAS_CONFIG=eINSTANCE.getDocumentRoot_JAASConfig();

		EReference DOCUMENT_ROOT__KEY=eINSTANCE.getDocumentRoot_Key();

		EReference DOCUMENT_ROOT__KEY_ENCRYPTION_KEY_INFO=eINSTANCE.getDocumentRoot_KeyEncryptionKeyInfo();

		EReference DOCUMENT_ROOT__KEY_INFO=eINSTANCE.getDocumentRoot_KeyInfo();

		EReference DOCUMENT_ROOT__KEY_STORE=eINSTANCE.getDocumentRoot_KeyStore();

		EReference DOCUMENT_ROOT__LDAP_CERT_STORES=eINSTANCE.getDocumentRoot_LdapCertStores();

		EReference DOCUMENT_ROOT__LDAP_SERVER=eINSTANCE.getDocumentRoot_LdapServer();

		EAttribute DOCUMENT_ROOT__NAME=eINSTANCE.getDocumentRoot_Name();

		EReference DOCUMENT_ROOT__NONCE=eINSTANCE.getDocumentRoot_Nonce();

		EReference DOCUMENT_ROOT__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY=eINSTANCE.
				getDocumentRoot_OnlySignEntireHeadersAndBody();

		EReference DOCUMENT_ROOT__PARAMETERS=eINSTANCE.getDocumentRoot_Parameters();

		EReference DOCUMENT_ROOT__PROPERTIES=eINSTANCE.getDocumentRoot_Properties();

		EReference DOCUMENT_ROOT__REQUIRE_DERIVED_KEYS=eINSTANCE.getDocumentRoot_RequireDerivedKeys();

		EReference DOCUMENT_ROOT__REQUIRED_SIGNING_PART_REFERENCE=eINSTANCE.
				getDocumentRoot_RequiredSigningPartReference();

		EReference DOCUMENT_ROOT__REQUIRE_EXPLICIT_DERIVED_KEYS=eINSTANCE.
				getDocumentRoot_RequireExplicitDerivedKeys();

		EReference DOCUMENT_ROOT__REQUIRE_IMPLIED_DERIVED_KEYS=eINSTANCE.
				getDocumentRoot_RequireImpliedDerivedKeys();

		EReference DOCUMENT_ROOT__SECURITY_BINDING=eINSTANCE.getDocumentRoot_SecurityBinding();

		EReference DOCUMENT_ROOT__SECURITY_BINDINGS=eINSTANCE.getDocumentRoot_SecurityBindings();

		EReference DOCUMENT_ROOT__SECURITY_INBOUND_BINDING_CONFIG=eINSTANCE.getDocumentRoot_SecurityInboundBindingConfig();

		EReference DOCUMENT_ROOT__SECURITY_OUTBOUND_BINDING_CONFIG=eINSTANCE.getDocumentRoot_SecurityOutboundBindingConfig();

		EReference DOCUMENT_ROOT__SECURITY_TOKEN_REFERENCE=eINSTANCE.getDocumentRoot_SecurityTokenReference();

		EReference DOCUMENT_ROOT__SIGNING_INFO=eINSTANCE.getDocumentRoot_SigningInfo();

		EReference DOCUMENT_ROOT__SIGNING_KEY_INFO=eINSTANCE.getDocumentRoot_SigningKeyInfo();

		EReference DOCUMENT_ROOT__SIGNING_PART_REFERENCE=eINSTANCE.getDocumentRoot_SigningPartReference();

		EReference DOCUMENT_ROOT__TIMESTAMP=eINSTANCE.getDocumentRoot_Timestamp();

		EReference DOCUMENT_ROOT__TIMESTAMP_EXPIRES=eINSTANCE.getDocumentRoot_TimestampExpires();

		EReference DOCUMENT_ROOT__TOKEN_CONSUMER=eINSTANCE.getDocumentRoot_TokenConsumer();

		EReference DOCUMENT_ROOT__TOKEN_GENERATOR=eINSTANCE.getDocumentRoot_TokenGenerator();

		EReference DOCUMENT_ROOT__TOKEN_REFERENCE=eINSTANCE.getDocumentRoot_TokenReference();

		EReference DOCUMENT_ROOT__TRANSFORM=eINSTANCE.getDocumentRoot_Transform();

		EReference DOCUMENT_ROOT__TRUST_ANCHOR=eINSTANCE.getDocumentRoot_TrustAnchor();

		EReference DOCUMENT_ROOT__TRUST_ANCHOR_REF=eINSTANCE.getDocumentRoot_TrustAnchorRef();

		EReference DOCUMENT_ROOT__TRUST_ANY_CERTIFICATE=eINSTANCE.getDocumentRoot_TrustAnyCertificate();

		EReference DOCUMENT_ROOT__TRUSTED_IDENTITY=eINSTANCE.getDocumentRoot_TrustedIdentity();

		EAttribute DOCUMENT_ROOT__VALUE=eINSTANCE.getDocumentRoot_Value();

		EReference DOCUMENT_ROOT__VALUE_TYPE=eINSTANCE.getDocumentRoot_ValueType();

		EReference DOCUMENT_ROOT__X509_CERTIFICATES=eINSTANCE.getDocumentRoot_X509Certificates();

		EClass ENCRYPTION_INFO_TYPE=eINSTANCE.getEncryptionInfoType();

		EReference ENCRYPTION_INFO_TYPE__KEY_ENCRYPTION_KEY_INFO=eINSTANCE.
				getEncryptionInfoType_KeyEncryptionKeyInfo();

		EReference ENCRYPTION_INFO_TYPE__ENCRYPTION_PART_REFERENCE=eINSTANCE.
				getEncryptionInfoType_EncryptionPartReference();

		EReference ENCRYPTION_INFO_TYPE__PROPERTIES=eINSTANCE.getEncryptionInfoType_Properties();

		EAttribute ENCRYPTION_INFO_TYPE__HARDWARE_CONFIG_REF=eINSTANCE.
				getEncryptionInfoType_HardwareConfigRef();

		EAttribute ENCRYPTION_INFO_TYPE__NAME=eINSTANCE.getEncryptionInfoType_Name();

		EAttribute ENCRYPTION_INFO_TYPE__ORDER=eINSTANCE.getEncryptionInfoType_Order();

		EClass ENCRYPTION_PART_REFERENCE_TYPE=eINSTANCE.getEncryptionPartReferenceType();

		EReference ENCRYPTION_PART_REFERENCE_TYPE__DATA_ENCRYPTION_KEY_INFO=eINSTANCE.
				getEncryptionPartReferenceType_DataEncryptionKeyInfo();

		EReference ENCRYPTION_PART_REFERENCE_TYPE__NONCE=eINSTANCE.getEncryptionPartReferenceType_Nonce();

		EReference ENCRYPTION_PART_REFERENCE_TYPE__TIMESTAMP=eINSTANCE.
				getEncryptionPartReferenceType_Timestamp();

		EAttribute ENCRYPTION_PART_REFERENCE_TYPE__REFERENCE=eINSTANCE.
				getEncryptionPartReferenceType_Reference();

		/**
		 * Only the EClass literal exists for feature-less classes, since they have no features to
		 * expose.
		 */
		EClass ENFORCE_TOKEN_VERSION_TYPE=eINSTANCE.getEnforceTokenVersionType();

		EClass EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION_TYPE=eINSTANCE.
				getExplicitlyProtectSignatureConfirmationType();

		EClass GENERATORBINDINGREF_TYPE=eINSTANCE.getGeneratorbindingrefType();

		EReference GENERATORBINDINGREF_TYPE__PROPERTIES=eINSTANCE.getGeneratorbindingrefType_Properties();

		EAttribute GENERATORBINDINGREF_TYPE__NAME=eINSTANCE.getGeneratorbindingrefType_Name();

		EAttribute GENERATORBINDINGREF_TYPE__REFERENCE=eINSTANCE.getGeneratorbindingrefType_Reference();

		EClass JAAS_CONFIG_TYPE=eINSTANCE.getJAASConfigType();

		EReference JAAS_CONFIG_TYPE__PROPERTIES=eINSTANCE.getJAASConfigType_Properties();

		EAttribute JAAS_CONFIG_TYPE__CONFIG_NAME=eINSTANCE.getJAASConfigType_ConfigName();

		EClass KEY_ENCRYPTION_KEY_INFO_TYPE=eINSTANCE.getKeyEncryptionKeyInfoType();

		EAttribute KEY_ENCRYPTION_KEY_INFO_TYPE__REFERENCE=eINSTANCE.getKeyEncryptionKeyInfoType_Reference();

		EClass KEY_INFO_TYPE=eINSTANCE.getKeyInfoType();

		EReference KEY_INFO_TYPE__TOKEN_REFERENCE=eINSTANCE.getKeyInfoType_TokenReference();

		EReference KEY_INFO_TYPE__PROPERTIES=eINSTANCE.getKeyInfoType_Properties();

		EReference KEY_INFO_TYPE__DERIVED_KEY_INFO=eINSTANCE.getKeyInfoType_DerivedKeyInfo();

		EAttribute KEY_INFO_TYPE__CLASSNAME=eINSTANCE.getKeyInfoType_Classname();

		EAttribute KEY_INFO_TYPE__NAME=eINSTANCE.getKeyInfoType_Name();

		EAttribute KEY_INFO_TYPE__TYPE=eINSTANCE.getKeyInfoType_Type();

		EClass KEY_STORE_TYPE=eINSTANCE.getKeyStoreType();

		EAttribute KEY_STORE_TYPE__KEY_STORE_REF=eINSTANCE.getKeyStoreType_KeyStoreRef();

		EAttribute KEY_STORE_TYPE__PATH=eINSTANCE.getKeyStoreType_Path();

		EAttribute KEY_STORE_TYPE__STOREPASS=eINSTANCE.getKeyStoreType_Storepass();

		EAttribute KEY_STORE_TYPE__TYPE=eINSTANCE.getKeyStoreType_Type();

		EClass KEY_TYPE=eINSTANCE.getKeyType();

		EAttribute KEY_TYPE__ALIAS=eINSTANCE.getKeyType_Alias();

		EAttribute KEY_TYPE__KEYPASS=eINSTANCE.getKeyType_Keypass();

		EAttribute KEY_TYPE__NAME=eINSTANCE.getKeyType_Name();

		EClass LDAP_CERT_STORES_TYPE=eINSTANCE.getLdapCertStoresType();

		EReference LDAP_CERT_STORES_TYPE__LDAP_SERVER=eINSTANCE.getLdapCertStoresType_LdapServer();

		EAttribute LDAP_CERT_STORES_TYPE__NAME=eINSTANCE.getLdapCertStoresType_Name();

		EAttribute LDAP_CERT_STORES_TYPE__PROVIDER=eINSTANCE.getLdapCertStoresType_Provider();

		EClass LDAP_SERVER_TYPE=eINSTANCE.getLdapServerType();

		EReference LDAP_SERVER_TYPE__PROPERTIES=eINSTANCE.getLdapServerType_Properties();

		EAttribute LDAP_SERVER_TYPE__HOST=eINSTANCE.getLdapServerType_Host();

		EAttribute LDAP_SERVER_TYPE__PORT=eINSTANCE.getLdapServerType_Port();

		EClass NONCE_TYPE=eINSTANCE.getNonceType();

		EClass ONLY_SIGN_ENTIRE_HEADERS_AND_BODY_TYPE=eINSTANCE.
				getOnlySignEntireHeadersAndBodyType();

		EClass PARAMETERS_TYPE=eINSTANCE.getParametersType();

		EAttribute PARAMETERS_TYPE__NAME=eINSTANCE.getParametersType_Name();

		EAttribute PARAMETERS_TYPE__VALUE=eINSTANCE.getParametersType_Value();

		EClass PROPERTIES_TYPE=eINSTANCE.getPropertiesType();

		EAttribute PROPERTIES_TYPE__NAME=eINSTANCE.getPropertiesType_Name();

		EAttribute PROPERTIES_TYPE__VALUE=eINSTANCE.getPropertiesType_Value();

		EClass REQUIRE_DERIVED_KEYS_TYPE=eINSTANCE.getRequireDerivedKeysType();

		EClass REQUIRED_SIGNING_PART_REFERENCE_TYPE=eINSTANCE.getRequiredSigningPartReferenceType();

		EAttribute REQUIRED_SIGNING_PART_REFERENCE_TYPE__REFERENCE=eINSTANCE.
				getRequiredSigningPartReferenceType_Reference();

		EClass REQUIRE_EXPLICIT_DERIVED_KEYS_TYPE=eINSTANCE.getRequireExplicitDerivedKeysType();

		EClass REQUIRE_IMPLIED_DERIVED_KEYS_TYPE=eINSTANCE.getRequireImpliedDerivedKeysType();

		EClass SECURITY_BINDINGS_TYPE=eINSTANCE.getSecurityBindingsType();

		EReference SECURITY_BINDINGS_TYPE__SECURITY_BINDING=eINSTANCE.getSecurityBindingsType_SecurityBinding();

		EClass SECURITY_BINDING_TYPE=eINSTANCE.getSecurityBindingType();

		EReference SECURITY_BINDING_TYPE__SECURITY_OUTBOUND_BINDING_CONFIG=eINSTANCE.
				getSecurityBindingType_SecurityOutboundBindingConfig();

		EReference SECURITY_BINDING_TYPE__SECURITY_INBOUND_BINDING_CONFIG=eINSTANCE.
				getSecurityBindingType_SecurityInboundBindingConfig();

		EReference SECURITY_BINDING_TYPE__PARAMETERS=eINSTANCE.getSecurityBindingType_Parameters();

		EReference SECURITY_BINDING_TYPE__EXPLICITLY_PROTECT_SIGNATURE_CONFIRMATION=eINSTANCE.
				getSecurityBindingType_ExplicitlyProtectSignatureConfirmation();

		EReference SECURITY_BINDING_TYPE__ONLY_SIGN_ENTIRE_HEADERS_AND_BODY=eINSTANCE.
				getSecurityBindingType_OnlySignEntireHeadersAndBody();

		EAttribute SECURITY_BINDING_TYPE__NAME=eINSTANCE.getSecurityBindingType_Name();

		/**
		 * Inbound and outbound literal groups follow their own class's feature order. Same-named
		 * literals in the two groups are different feature objects.
		 */
		EClass SECURITY_INBOUND_BINDING_CONFIG_TYPE=eINSTANCE.
				getSecurityInboundBindingConfigType();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__CONSUMERBINDINGREF=eINSTANCE.
				getSecurityInboundBindingConfigType_Consumerbindingref();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO=eINSTANCE.
				getSecurityInboundBindingConfigType_SigningInfo();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO=eINSTANCE.
				getSecurityInboundBindingConfigType_EncryptionInfo();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__KEY_INFO=eINSTANCE.
				getSecurityInboundBindingConfigType_KeyInfo();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__TOKEN_CONSUMER=eINSTANCE.
				getSecurityInboundBindingConfigType_TokenConsumer();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__TRUST_ANCHOR=eINSTANCE.
				getSecurityInboundBindingConfigType_TrustAnchor();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST=eINSTANCE.
				getSecurityInboundBindingConfigType_CertStoreList();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__CALLER=eINSTANCE.
				getSecurityInboundBindingConfigType_Caller();

		EReference SECURITY_INBOUND_BINDING_CONFIG_TYPE__PROPERTIES=eINSTANCE.
				getSecurityInboundBindingConfigType_Properties();

		EAttribute SECURITY_INBOUND_BINDING_CONFIG_TYPE__ACTOR=eINSTANCE.
				getSecurityInboundBindingConfigType_Actor();

		EClass SECURITY_OUTBOUND_BINDING_CONFIG_TYPE=eINSTANCE.
				getSecurityOutboundBindingConfigType();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__GENERATORBINDINGREF=eINSTANCE.
				getSecurityOutboundBindingConfigType_Generatorbindingref();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__SIGNING_INFO=eINSTANCE.
				getSecurityOutboundBindingConfigType_SigningInfo();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ENCRYPTION_INFO=eINSTANCE.
				getSecurityOutboundBindingConfigType_EncryptionInfo();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__KEY_INFO=eINSTANCE.
				getSecurityOutboundBindingConfigType_KeyInfo();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TOKEN_GENERATOR=eINSTANCE.
				getSecurityOutboundBindingConfigType_TokenGenerator();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__CERT_STORE_LIST=eINSTANCE.
				getSecurityOutboundBindingConfigType_CertStoreList();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__TIMESTAMP_EXPIRES=eINSTANCE.
				getSecurityOutboundBindingConfigType_TimestampExpires();

		EReference SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__PROPERTIES=eINSTANCE.
				getSecurityOutboundBindingConfigType_Properties();

		EAttribute SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__ACTOR=eINSTANCE.
				getSecurityOutboundBindingConfigType_Actor();

		EAttribute SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSSE_NAME_SPACE=eINSTANCE.
				getSecurityOutboundBindingConfigType_WsseNameSpace();

		EAttribute SECURITY_OUTBOUND_BINDING_CONFIG_TYPE__WSU_NAME_SPACE=eINSTANCE.
				getSecurityOutboundBindingConfigType_WsuNameSpace();

		EClass SECURITY_TOKEN_REFERENCE_TYPE=eINSTANCE.getSecurityTokenReferenceType();

		EAttribute SECURITY_TOKEN_REFERENCE_TYPE__REFERENCE=eINSTANCE.getSecurityTokenReferenceType_Reference();

		EClass SIGNING_INFO_TYPE=eINSTANCE.getSigningInfoType();

		EReference SIGNING_INFO_TYPE__SIGNING_KEY_INFO=eINSTANCE.getSigningInfoType_SigningKeyInfo();

		EReference SIGNING_INFO_TYPE__SIGNING_PART_REFERENCE=eINSTANCE.
				getSigningInfoType_SigningPartReference();

		EReference SIGNING_INFO_TYPE__PROPERTIES=eINSTANCE.getSigningInfoType_Properties();

		EAttribute SIGNING_INFO_TYPE__HARDWARE_CONFIG_REF=eINSTANCE.getSigningInfoType_HardwareConfigRef();

		EAttribute SIGNING_INFO_TYPE__NAME=eINSTANCE.getSigningInfoType_Name();

		EAttribute SIGNING_INFO_TYPE__ORDER=eINSTANCE.getSigningInfoType_Order();

		EClass SIGNING_KEY_INFO_TYPE=eINSTANCE.getSigningKeyInfoType();

		EAttribute SIGNING_KEY_INFO_TYPE__REFERENCE=eINSTANCE.getSigningKeyInfoType_Reference();

		EClass SIGNING_PART_REFERENCE_TYPE=eINSTANCE.getSigningPartReferenceType();

		EReference SIGNING_PART_REFERENCE_TYPE__TRANSFORM=eINSTANCE.getSigningPartReferenceType_Transform();

		EReference SIGNING_PART_REFERENCE_TYPE__NONCE=eINSTANCE.getSigningPartReferenceType_Nonce();

		EReference SIGNING_PART_REFERENCE_TYPE__TIMESTAMP=eINSTANCE.
				getSigningPartReferenceType_Timestamp();

		EAttribute SIGNING_PART_REFERENCE_TYPE__REFERENCE=eINSTANCE.
				getSigningPartReferenceType_Reference();

		EClass TIMESTAMP_EXPIRES_TYPE=eINSTANCE.getTimestampExpiresType();

		EReference TIMESTAMP_EXPIRES_TYPE__PROPERTIES=eINSTANCE.
				getTimestampExpiresType_Properties();

		EAttribute TIMESTAMP_EXPIRES_TYPE__EXPIRES=eINSTANCE.getTimestampExpiresType_Expires();

		EClass TIMESTAMP_TYPE=eINSTANCE.getTimestampType();

		/**
		 * Eight TOKEN_CONSUMER_TYPE literals. The TOKEN_GENERATOR_TYPE group below has seven, with
		 * no ENFORCE_TOKEN_VERSION literal.
		 */
		EClass TOKEN_CONSUMER_TYPE=eINSTANCE.getTokenConsumerType();

		EReference TOKEN_CONSUMER_TYPE__VALUE_TYPE=eINSTANCE.getTokenConsumerType_ValueType();

		EReference TOKEN_CONSUMER_TYPE__SECURITY_TOKEN_REFERENCE=eINSTANCE.
				getTokenConsumerType_SecurityTokenReference();

		EReference TOKEN_CONSUMER_TYPE__JAAS_CONFIG=eINSTANCE.getTokenConsumerType_JAASConfig();

		EReference TOKEN_CONSUMER_TYPE__CALLBACK_HANDLER=eINSTANCE.getTokenConsumerType_CallbackHandler();

		EReference TOKEN_CONSUMER_TYPE__PROPERTIES=eINSTANCE.getTokenConsumerType_Properties();

		EReference TOKEN_CONSUMER_TYPE__ENFORCE_TOKEN_VERSION=eINSTANCE.
				getTokenConsumerType_EnforceTokenVersion();

		EAttribute TOKEN_CONSUMER_TYPE__CLASSNAME=eINSTANCE.getTokenConsumerType_Classname();

		EAttribute TOKEN_CONSUMER_TYPE__NAME=eINSTANCE.getTokenConsumerType_Name();

		EClass TOKEN_GENERATOR_TYPE=eINSTANCE.getTokenGeneratorType();

		EReference TOKEN_GENERATOR_TYPE__VALUE_TYPE=eINSTANCE.getTokenGeneratorType_ValueType();

		EReference TOKEN_GENERATOR_TYPE__SECURITY_TOKEN_REFERENCE=eINSTANCE.
				getTokenGeneratorType_SecurityTokenReference();

		EReference TOKEN_GENERATOR_TYPE__JAAS_CONFIG=eINSTANCE.getTokenGeneratorType_JAASConfig();

		EReference TOKEN_GENERATOR_TYPE__CALLBACK_HANDLER=eINSTANCE.getTokenGeneratorType_CallbackHandler();

		EReference TOKEN_GENERATOR_TYPE__PROPERTIES=eINSTANCE.getTokenGeneratorType_Properties();

		EAttribute TOKEN_GENERATOR_TYPE__CLASSNAME=eINSTANCE.getTokenGeneratorType_Classname();

		EAttribute TOKEN_GENERATOR_TYPE__NAME=eINSTANCE.getTokenGeneratorType_Name();

		EClass TOKEN_REFERENCE_TYPE=eINSTANCE.getTokenReferenceType();

		EAttribute TOKEN_REFERENCE_TYPE__REFERENCE=eINSTANCE.getTokenReferenceType_Reference();

		EClass TRANSFORM_TYPE=eINSTANCE.getTransformType();

		EReference TRANSFORM_TYPE__PROPERTIES=eINSTANCE.getTransformType_Properties();

		EAttribute TRANSFORM_TYPE__ALGORITHM=eINSTANCE.getTransformType_Algorithm();

		EClass TRUST_ANCHOR_REF_TYPE=eINSTANCE.getTrustAnchorRefType();

		EAttribute TRUST_ANCHOR_REF_TYPE__REFERENCE=eINSTANCE.getTrustAnchorRefType_Reference();

		EClass TRUST_ANCHOR_TYPE=eINSTANCE.getTrustAnchorType();

		EReference TRUST_ANCHOR_TYPE__KEY_STORE=eINSTANCE.getTrustAnchorType_KeyStore();

		EAttribute TRUST_ANCHOR_TYPE__NAME=eINSTANCE.getTrustAnchorType_Name();

		EClass TRUST_ANY_CERTIFICATE_TYPE=eINSTANCE.getTrustAnyCertificateType();

		EClass TRUSTED_IDENTITY_TYPE=eINSTANCE.getTrustedIdentityType();

		EAttribute TRUSTED_IDENTITY_TYPE__LOCAL_NAME=eINSTANCE.getTrustedIdentityType_LocalName();

		EAttribute TRUSTED_IDENTITY_TYPE__URI=eINSTANCE.getTrustedIdentityType_Uri();

		EClass VALUE_TYPE_TYPE=eINSTANCE.getValueTypeType();

		EAttribute VALUE_TYPE_TYPE__LOCAL_NAME=eINSTANCE.getValueTypeType_LocalName();

		EAttribute VALUE_TYPE_TYPE__URI=eINSTANCE.getValueTypeType_Uri();

		EClass X509_CERTIFICATES_TYPE=eINSTANCE.getX509CertificatesType();

		/**
		 * Last literal. Every class and feature declared above has exactly one literal in this
		 * nested interface.
		 */
		EAttribute X509_CERTIFICATES_TYPE__PATH=eINSTANCE.getX509CertificatesType_Path();

	}

}
