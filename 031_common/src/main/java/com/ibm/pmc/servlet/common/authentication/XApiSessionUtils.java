/*
 * Turns session beans into opaque "memento" strings and back, and stores a new API session in the
 * HTTP session. Creating a memento serializes the bean to JSON with a shared Jackson ObjectMapper,
 * encrypts the JSON bytes with the cipher tool's key, and then encodes the ciphertext with the
 * tool's codec. Reading a memento runs the same steps in reverse order. The session type selects
 * the concrete bean class. Both types use one lazily built AES/Base64 cipher tool, so a memento
 * can only be read back with the key held by that shared instance. The static fields are created
 * lazily under the class lock.
 */
package com.ibm.pmc.servlet.common.authentication;

import com.google.common.base.Charsets;
import com.ibm.pmc.servlet.common.authentication.io.CipherFactory;
import com.ibm.pmc.servlet.common.authentication.io.CodecFactory;
import com.ibm.pmc.servlet.common.authentication.io.ICipher;
import com.ibm.pmc.servlet.common.authentication.io.ICodec;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.Key;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/*
 * This class is responsible for returning a new "memento" from an IXSessionBean, or returning an IXSessionBean
 * object, given a memento that was previously created. The memento is an encrypted, encoded, serialized IXSessionBean.
 * Internal methods are used to perform the encryption and decryption steps.
 */
public final class XApiSessionUtils {

	private static XApiSessionCipherTool gSessionTool = null;

	/**
	 * Created on the first call to getServiceCipherTool and then reused for API mementos, service
	 * mementos and the mementos built by XRedirectUtils.
	 */
	private static XApiSessionCipherTool gServiceTool = null;

	/**
	 * Created lazily by getObjectMapper and shared by every serialize and parse call in this
	 * class.
	 */
	private static ObjectMapper gObjectMapper = null;

	/**
	 * The session type chooses the serializer, and each serializer casts its bean. API needs an
	 * XApiSessionBean and SERVICE needs an XServiceSessionBean; a mismatch throws
	 * ClassCastException before any encryption happens.
	 */
	public static final String createMementoFromBean(IXSessionBean sessionBean, IXSessionBean.SessionType sessionType)
			throws JsonGenerationException, JsonMappingException, IOException {
		XApiSessionCipherTool cipherTool = null;
		switch (sessionType) {
		case API:
			cipherTool = XApiSessionUtils.getSessionCipherTool();
			break;
		case SERVICE:
			cipherTool = XApiSessionUtils.getServiceCipherTool();
			break;
		}
		String jsonString = null;
		switch (sessionType) {
		case API:
			jsonString = XApiSessionUtils.createJSONFromApiBean(sessionBean);
			break;
		case SERVICE:
			jsonString = XApiSessionUtils.createJSONFromServiceBean(sessionBean);
			break;
		}
		return XApiSessionUtils.encryptJsonGetMemento(jsonString, cipherTool);
	}

	/**
	 * Synchronized on the class, which is the same lock as the cipher-tool and mapper getters.
	 * Decoding must come before decryption because encryption was applied before encoding.
	 */
	public static final synchronized IXSessionBean createBeanFromMemento(String memento,
			IXSessionBean.SessionType sessionType) throws JsonParseException, JsonMappingException, IOException {
		XApiSessionCipherTool cipherTool = null;
		switch (sessionType) {
		case API:
			cipherTool = XApiSessionUtils.getSessionCipherTool();
			break;
		case SERVICE:
			cipherTool = XApiSessionUtils.getServiceCipherTool();
			break;
		}

		String jsonString = "";
		jsonString = XApiSessionUtils.decryptAndGetJson(memento, cipherTool);

		IXSessionBean result = null;
		switch (sessionType) {
		case API:
			result = XApiSessionUtils.createBeanFromJSON(jsonString);
			break;
		case SERVICE:
			result = XApiSessionUtils.createServiceBeanFromJSON(jsonString);
			break;
		}
		assert result != null;
		return result;
	}

	/**
	 * Converts the memento text to bytes with the platform default charset. It then undoes the
	 * Base64 encoding, decrypts with the tool's key, and builds the JSON string from the decrypted
	 * buffer's backing array.
	 */
	public static final String decryptAndGetJson(String memento, XApiSessionCipherTool bean) {
		byte[] originalBytes = memento.getBytes();
		ByteBuffer original = ByteBuffer.wrap(originalBytes);
		ICodec codec = bean.getCodec();
		ByteBuffer decoded = codec.decode(original);
		ICipher cipher = bean.getCipher();
		Key key = bean.getKey();
		ByteBuffer decrypted = cipher.decrypt(decoded, key);
		return new String(decrypted.array());
	}

	/**
	 * Mirror of decryptAndGetJson: it encrypts first and encodes second, so the returned text is
	 * codec output rather than raw ciphertext.
	 */
	public static final String encryptJsonGetMemento(String jsonString, XApiSessionCipherTool bean) {
		byte[] originalBytes = jsonString.getBytes();
		ByteBuffer original = ByteBuffer.wrap(originalBytes);
		ICipher cipher = bean.getCipher();
		Key key = bean.getKey();
		ByteBuffer encrypted = cipher.encrypt(original, key);
		ICodec codec = bean.getCodec();
		ByteBuffer encoded = codec.encode(encrypted);
		return new String(encoded.array());
	}

	static final XApiSessionBean createBeanFromJSON(String json) throws JsonParseException, JsonMappingException,
			IOException {
		// The shared mapper reads JSON into an XApiSessionBean. Malformed or mismatched JSON
		// surfaces as the declared Jackson exceptions.
		ObjectMapper mapper = XApiSessionUtils.getObjectMapper();
		XApiSessionBean result = mapper.readValue(json, XApiSessionBean.class);// JsonParseException,
																				// JsonMappingException,
																				// IOException
		return result;
	}

	static final XServiceSessionBean createServiceBeanFromJSON(String json) throws JsonParseException,
			JsonMappingException, IOException {
		ObjectMapper mapper = XApiSessionUtils.getObjectMapper();
		XServiceSessionBean result = mapper.readValue(json, XServiceSessionBean.class);// JsonParseException,
																						// JsonMappingException,
																						// IOException
		return result;
	}

	/**
	 * The cast to XApiSessionBean fixes the serialized shape to that class's properties.
	 */
	static final String createJSONFromApiBean(IXSessionBean bean) throws JsonGenerationException, JsonMappingException,
			IOException {
		ObjectMapper mapper = XApiSessionUtils.getObjectMapper();
		String result = mapper.writeValueAsString((XApiSessionBean) bean);// JsonGenerationException,
																			// JsonMappingException,
																			// IOException
		return result;
	}

	static final String createJSONFromServiceBean(IXSessionBean bean) throws JsonGenerationException,
			JsonMappingException, IOException {
		ObjectMapper mapper = XApiSessionUtils.getObjectMapper();
		String result = mapper.writeValueAsString((XServiceSessionBean) bean);// JsonGenerationException,
																				// JsonMappingException,
																				// IOException
		return result;
	}

	/**
	 * Lazy creation happens under the class lock, so concurrent first callers still get a single
	 * mapper instance.
	 */
	static synchronized ObjectMapper getObjectMapper() {
		if (XApiSessionUtils.gObjectMapper == null) {
			XApiSessionUtils.gObjectMapper = new ObjectMapper();
		}
		return XApiSessionUtils.gObjectMapper;

	}

	/**
	 * Delegating here means API and service mementos are encrypted with the same key and codec.
	 */
	static synchronized XApiSessionCipherTool getSessionCipherTool() {
		// API sessions share the service cipher tool
		return XApiSessionUtils.getServiceCipherTool();
	}

	/**
	 * The first call builds the AES cipher, the Base64 codec and a key, and stores them in
	 * gServiceTool. Later calls return that same tool, so mementos made earlier can still be
	 * decrypted.
	 */
	static synchronized XApiSessionCipherTool getServiceCipherTool() {
		if (XApiSessionUtils.gServiceTool == null) {

			ICipher aesCipher = CipherFactory.createCipher(CipherFactory.ECipherType.AES);
			ICodec base64Codec = CodecFactory.createCodec(CodecFactory.ECodecType.BASE64);
			Key aesKey = CipherFactory.generateServiceKey(CipherFactory.ECipherType.AES);

			XApiSessionUtils.gServiceTool = new XApiSessionCipherTool(aesKey, aesCipher, base64Codec);

		}

		return XApiSessionUtils.gServiceTool;
	}

	/**
	 * Builds an API bean for the session's user. It sets the creation time in milliseconds, the
	 * user id bytes, and the JSESSIONID bytes encoded as US-ASCII. It then turns the bean into a
	 * memento and stores both the user bytes and the memento as attributes of the HTTP session.
	 * The caller gets the bean itself, not the memento.
	 */
	public static final XApiSessionBean createAndSaveXApiSessionBean(SessionData sd, HttpServletRequest req)
			throws JsonGenerationException, JsonMappingException, IOException {
		XApiSessionBean requestedSessionBean = new XApiSessionBean(sd.getUserId(), "");

		requestedSessionBean.setV(System.currentTimeMillis());
		requestedSessionBean.setU(sd.getUserId().getBytes());
		requestedSessionBean.setCK(sd.getjSessionId().getBytes(Charsets.US_ASCII));
		// memento of bean to act as session cookie XApiSessionBean
		String requestedSessionMemento = createMementoFromBean(requestedSessionBean, IXSessionBean.SessionType.API);

		HttpServletRequest httpRequest = req;
		// Passing true creates an HTTP session if the request has none, so the attributes below
		// always have a session to go into.
		HttpSession queriedSession = httpRequest.getSession(true);
		queriedSession.setAttribute("X-API-Session-User", requestedSessionBean.getU());
		queriedSession.setAttribute("X-API-Session", requestedSessionMemento);

		return requestedSessionBean;
	}

	/**
	 * Decodes every X-Service-Session header value independently, and any value that fails
	 * decoding, decryption or parsing is simply dropped. For example, three headers with one
	 * garbled value yield a list of two beans. No headers, or a null enumeration from the
	 * container, yields an empty list.
	 */
	public static final List<XServiceSessionBean> getXServiceSessionBeansFromServletRequest(HttpServletRequest req) {
		List<XServiceSessionBean> result = new ArrayList<XServiceSessionBean>();
		Enumeration<String> mementoCandidates = req.getHeaders("X-Service-Session");
		if (mementoCandidates == null) {
			return result;
		}
		while (mementoCandidates.hasMoreElements()) {
			String candidate = mementoCandidates.nextElement();
			try {
				// The SERVICE path returns the result of createServiceBeanFromJSON, so this cast
				// matches the object actually produced.
				XServiceSessionBean bean = (XServiceSessionBean) XApiSessionUtils.createBeanFromMemento(candidate,
						IXSessionBean.SessionType.SERVICE);
				result.add(bean);
			} catch (Exception ex) {
				// do nothing on purpose
			}
		}
		return result;
	}
}
