/*
 * Converts redirect beans to and from URL-safe mementos. The pipeline matches session mementos:
 * JSON serialization, encryption and Base64 encoding. The cipher tool is borrowed from
 * XApiSessionUtils, so redirect and session mementos share one key. One extra step URL-encodes the
 * Base64 text on the way out and URL-decodes it on the way in. This class keeps its own lazily
 * created ObjectMapper and lock, separate from those of XApiSessionUtils.
 */
package com.ibm.pmc.servlet.common.authentication;

import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;
import com.ibm.pmc.servlet.common.authentication.io.ICipher;
import com.ibm.pmc.servlet.common.authentication.io.ICodec;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.security.Key;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/*
 * This class is responsible for returning a new "memento" from an IXRedirectBean, or returning an IXRedirectBean
 * object, given a memento that was previously created. The memento is an encrypted, encoded, serialized IXRedirectBean.
 * Internal methods are used to perform the encryption and decryption steps.
 */
public final class XRedirectUtils {

	private static ObjectMapper gObjectMapper = null;

	/**
	 * Steps run in this order: serialize, encrypt, Base64-encode, URL-encode.
	 * createBeanFromMemento must undo them in reverse.
	 */
	public static final String createMementoFromBean(IXRedirectBean redirectBean)
			throws org.codehaus.jackson.JsonGenerationException, JsonMappingException, IOException {
		XApiSessionCipherTool cipherTool = XApiSessionUtils.getServiceCipherTool();

		String jsonString = XRedirectUtils.createJSONFromBean(redirectBean);
		return XRedirectUtils.encryptJsonGetMemento(jsonString, cipherTool);
	}

	/**
	 * Synchronizes on XRedirectUtils, which is a different lock from the one XApiSessionUtils
	 * uses.
	 */
	public static final synchronized IXRedirectBean createBeanFromMemento(String memento) throws JsonParseException,
			JsonMappingException, IOException {
		XApiSessionCipherTool cipherTool = XApiSessionUtils.getServiceCipherTool();

		String jsonString = "";
		jsonString = XRedirectUtils.decryptAndGetJson(memento, cipherTool);

		IXRedirectBean result = null;
		result = XRedirectUtils.createBeanFromJSON(jsonString);

		assert result != null;
		return result;
	}

	static final String decryptAndGetJson(String memento, XApiSessionCipherTool bean) {

		String unquotedMemento = null;
		try {
			// URL-decoding comes first because encryptJsonGetMemento URL-encoded last. For
			// example, "ab%2Bc%3D" returns to the Base64 text "ab+c=". Because URLDecoder turns a
			// bare '+' into a space, a memento passed without URL-encoding corrupts any '+'
			// characters.
			unquotedMemento = URLDecoder.decode(memento, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// UTF-8 support is required of every Java platform, so this checked exception is only
			// wrapped as a runtime exception.
			throw new ServletCommonRuntimeException(e);
		}

		byte[] originalBytes = unquotedMemento.getBytes();
		ByteBuffer original = ByteBuffer.wrap(originalBytes);
		ICodec codec = bean.getCodec();
		ByteBuffer decoded = codec.decode(original);
		ICipher cipher = bean.getCipher();
		Key key = bean.getKey();
		ByteBuffer decrypted = cipher.decrypt(decoded, key);
		return new String(decrypted.array());
	}

	static final String encryptJsonGetMemento(String jsonString, XApiSessionCipherTool bean) {
		byte[] originalBytes = jsonString.getBytes();
		ByteBuffer original = ByteBuffer.wrap(originalBytes);
		ICipher cipher = bean.getCipher();
		Key key = bean.getKey();
		ByteBuffer encrypted = cipher.encrypt(original, key);
		ICodec codec = bean.getCodec();
		ByteBuffer encoded = codec.encode(encrypted);
		String memento = new String(encoded.array());

		// URL-encode the Base64 memento
		String quotedMemento = null;
		try {
			// Base64 characters such as '+', '/' and '=' become %2B, %2F and %3D, so the memento
			// survives inside a query string.
			quotedMemento = URLEncoder.encode(memento, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			throw new ServletCommonRuntimeException(e);
		}

		return quotedMemento;
	}

	static final IXRedirectBean createBeanFromJSON(String json) throws JsonParseException, JsonMappingException,
			IOException {
		ObjectMapper mapper = XRedirectUtils.getObjectMapper();
		// Always reads into XPmcRedirectBean, whatever implementation of IXRedirectBean was
		// serialized.
		XPmcRedirectBean result = mapper.readValue(json, XPmcRedirectBean.class);// JsonParseException,
																				// JsonMappingException, IOException
		return result;
	}

	static final String createJSONFromBean(IXRedirectBean bean) throws org.codehaus.jackson.JsonGenerationException,
			JsonMappingException, IOException {
		ObjectMapper mapper = XRedirectUtils.getObjectMapper();
		// Serializes the bean's runtime class. The @JsonIgnore marks on isValid and initRandomizer
		// keep those methods out of the JSON.
		String result = mapper.writeValueAsString(bean);// JsonGenerationException, JsonMappingException, IOException
		return result;
	}

	static synchronized ObjectMapper getObjectMapper() {
		if (XRedirectUtils.gObjectMapper == null) {
			XRedirectUtils.gObjectMapper = new ObjectMapper();
		}
		return XRedirectUtils.gObjectMapper;
	}

	/**
	 * The random bytes are set by the constructor, and the audit data is attached afterwards.
	 */
	public static final IXRedirectBean createNewBean(String url, String auditData) {
		XPmcRedirectBean result = new XPmcRedirectBean(url);
		result.setX(auditData);
		return result;
	}

	/**
	 * Private ctor to prevent instantiation.
	 */
	private XRedirectUtils() {
	}
}
