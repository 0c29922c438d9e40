package com.ibm.pmc.servlet.common.authentication.io;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.security.Key;

/**
 * This class will not do any encryption or decryption
 * 
 * 
 */
public final class NullCipher
	implements ICipher
{

	NullCipher() { }

	/**
	 * Returns the same buffer instance, so the caller and the result share position, limit and
	 * contents. The key is ignored.
	 */
	public final ByteBuffer encrypt(ByteBuffer content, Key key) 
	{
		return content;
	}

	
	public final ByteBuffer decrypt(ByteBuffer bytes, Key key) 
	{
		return bytes;
	}

	
	public final ByteArrayOutputStream encrypt(InputStream instream, Key key) throws IOException
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		this.processStream(instream, outstream);
		return outstream;
	}
	
	
	public final ByteArrayOutputStream decrypt(InputStream instream, Key key) throws IOException
	{
		ByteArrayOutputStream outstream = new ByteArrayOutputStream();
		this.processStream(instream, outstream);
		return outstream;
	}

	
	/**
	 * Copies byte by byte until end of stream. If the stream is already at its end at the start,
	 * nothing is copied and the input is left open. Otherwise the input is closed after copying.
	 */
	void  processStream(InputStream inputStream, OutputStream outputStream) throws IOException
	{
		final int END_OF_STREAM = -1;
		int currentByte = -1;

		currentByte = inputStream.read();
		if (currentByte == END_OF_STREAM) { return; }

		while(currentByte != END_OF_STREAM)
		{
			outputStream.write(currentByte);
			currentByte = inputStream.read();
		}
		outputStream.flush();
		inputStream.close();
	}

}
