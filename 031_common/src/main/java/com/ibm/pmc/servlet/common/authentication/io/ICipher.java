package com.ibm.pmc.servlet.common.authentication.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.security.Key;

/**
 * Encrypts and decrypts bytes with a key. A cipher that fails (wrong key, altered or cut bytes)
 * throws IOUtilRuntimeException.
 */
public interface ICipher
{
	/**
	 * @return a buffer whose backing array holds exactly the encrypted bytes
	 */
	public ByteBuffer encrypt(ByteBuffer content, Key key);

	/**
	 * @return a buffer whose backing array holds exactly the decrypted bytes
	 */
	public ByteBuffer decrypt(ByteBuffer bytes, Key key);

	/**
	 * This is the stream form of encrypt. Failures follow the same rule as the buffer forms.
	 */
	public ByteArrayOutputStream encrypt(InputStream instream, Key key) throws IOException;

	/**
	 * This is the stream form of decrypt. Bytes that were altered, cut or made with another key
	 * throw IOUtilRuntimeException.
	 */
	public ByteArrayOutputStream decrypt(InputStream instream, Key key) throws IOException;
}
