package com.ibm.pmc.servlet.common.audit;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.ServletInputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

public class AuditServletRequestWrapper extends HttpServletRequestWrapper {

	
	/**
	 * Only the first 200K of the body are kept; reads past that still pass through but are not
	 * cached.
	 */
	private static final int MAX_NUM_BYTES_TO_CACHE = 204800; //200K
	private CachedServletInputStream mIS = null;
	
	public AuditServletRequestWrapper(HttpServletRequest request) throws IOException {
		super(request);
	}
	
	/**
	 * One stream per request, so every reader shares the same cache and getCachedRead sees all
	 * bytes consumed.
	 */
	@Override
	public ServletInputStream getInputStream() throws IOException{
		//only create once since it should remain valid for the life of the request
		if(mIS == null)
			mIS = new CachedServletInputStream(super.getInputStream());
		return mIS;
	}


	public class CachedServletInputStream extends ServletInputStream{
		
		/**
		 * The full 200K buffer is allocated for each wrapped stream, even for empty bodies.
		 */
		private byte[] mBuffer = new byte[MAX_NUM_BYTES_TO_CACHE];
		private ServletInputStream mInput;
		/**
		 * A long, so counting continues past the cache size without overflowing, while writes stop
		 * at the limit.
		 */
		private long bytesRead = 0;
		
		/**
		 * Construct with the ServletInputStream that will be cached.
		 * 
		 * @param input
		 */
		public CachedServletInputStream(ServletInputStream input){
			mInput = input;
		}

		/* (non-Javadoc)
		 * @see java.io.InputStream#read()
		 */
		@Override
		public int read() throws IOException {
			// Only single-byte read is overridden. InputStream's default bulk reads call read(),
			// so they are cached too, while any override of them in ServletInputStream would
			// bypass the cache.
			int val = mInput.read();
			if(val == -1)
				return val;
			if( bytesRead < MAX_NUM_BYTES_TO_CACHE )
				mBuffer[(int)bytesRead] = (byte) val;
			++bytesRead;
			return val;
		}

		/**
		 * Return what has been read thus far
		 * @return byte[]
		 */
		public byte[] getCachedRead(){
			// Returns a copy of at most 204800 bytes, so callers cannot alter the cache.
			return Arrays.copyOf(mBuffer, bytesRead > MAX_NUM_BYTES_TO_CACHE ? MAX_NUM_BYTES_TO_CACHE : (int)bytesRead );
		}
	}
}
