package com.ibm.pmc.servlet.common.authentication.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Encodes bytes into a printable form and decodes them back. Input that cannot be decoded throws
 * IOUtilRuntimeException.
 */
public interface ICodec
{
	/**
	 * @return a buffer whose backing array holds exactly the encoded bytes
	 */
	public ByteBuffer encode(ByteBuffer bytes);

	/**
	 * @return a buffer whose backing array holds exactly the decoded bytes
	 */
	public ByteBuffer decode(ByteBuffer bytes);

	/**
	 * This is the stream form of encode, and it follows the same rules as the buffer form.
	 */
	public ByteArrayOutputStream encode(InputStream instream) throws IOException;

	/**
	 * This is the stream form of decode. Input that cannot be decoded throws
	 * IOUtilRuntimeException.
	 */
	public ByteArrayOutputStream decode(InputStream instream) throws IOException;
}
