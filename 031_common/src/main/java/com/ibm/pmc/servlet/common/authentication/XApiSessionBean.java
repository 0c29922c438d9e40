/*
 * Holds one login's username and password as bytes, creation and validation times in milliseconds,
 * an optional CCFW session key and 31 random bytes. Every constructor chains to the protected
 * no-arg one, which stamps the creation time, zeroes the validation time and fills the randomizer.
 * Validity is not stored: isValid asks CCFWSessionSyncer to test the key, while expiry is judged
 * locally from the creation time.
 */
package com.ibm.pmc.servlet.common.authentication;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCMessages;
import com.ibm.pmc.servlet.common.ServletCommonRuntimeException;
import com.ibm.pmc.servlet.common.util.ServletSessionUtils;
import com.ibm.xmlns.powervm.web.v2012_10.LogonRequest;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import org.codehaus.jackson.annotate.JsonIgnore;

public class XApiSessionBean implements IXSessionBean {

	/**
	 * A single space, used as the password of the two shared invalid beans.
	 */
	public static final String EMPTY = " ";

	//a session bean that is never valid
	public static final class InvalidXApiSessionBean extends XApiSessionBean {

		public InvalidXApiSessionBean(String u, String p) {
			super(u, p);
		}

		/**
		 * Replaces the CCFW check entirely, so these beans never make a network call to report
		 * their state.
		 */
		@Override
		public boolean isValid(){
			return false;
		}
	}

	/**
	 * Shared sentinels whose username is the label text; they are built during class
	 * initialization, so that step fails if the random generator is unavailable.
	 */
	public static final XApiSessionBean BAD_REQUEST = new InvalidXApiSessionBean("BAD_REQUEST", EMPTY);

	public static final XApiSessionBean GARBLED_REQUEST = new InvalidXApiSessionBean("GARBLED_REQUEST", EMPTY);

	private long itsCreationTime;

	private byte[] itsPassword;
	private byte[] itsUserName;

	private long itsValidationTime;

	private byte[] itsCCFWSessionKey;

	private byte[] itsRandomizer;

	/** internal only constructor, sets the times and the randomizer **/
	protected XApiSessionBean() {
		setC(System.currentTimeMillis());
		setV(0L);

		initRandomizer();
	}

	public XApiSessionBean(String username, String password) {
		this();

		assert username != null;
		assert username.length() > 0;

		setU(username.getBytes());

		// A null password becomes empty, so getP is never null after this constructor; both
		// strings are encoded with the platform default charset.
		String correctedPassword = password==null? "" : password;

		setP(correctedPassword.getBytes());
	}



	public XApiSessionBean(LogonRequest requestBean) {
		this(requestBean.getUserID().getValue(), requestBean.getPassword().getValue());
	}

	@Override
	public final byte[] getU() {
		return itsUserName;
	}

	@Override
	public final byte[] getP() {
		return itsPassword;
	}

	@Override
	public final long getC() {
		return itsCreationTime;
	}

	@Override
	public final long getV() {
		return itsValidationTime;
	}

	@Override
	public final byte[] getCK() {
		return itsCCFWSessionKey;
	}

	@Override
	public final byte[] getR() {
		return itsRandomizer;
	}

	protected final void setP(byte[] password) {
		this.itsPassword = password;
	}

	protected final void setU(byte[] userName) {
		this.itsUserName = userName;
	}

	final void setC(long creationTime) {
		this.itsCreationTime = creationTime;
	}

	public final void setV(long validationTime) {
		this.itsValidationTime = validationTime;
	}

	/**
	 * Set the CCFW session key.
	 * @param cCFWSessionKey a non-null value!
	 */
	public final void setCK(byte[] cCFWSessionKey) {

		this.itsCCFWSessionKey = cCFWSessionKey;
	}

	protected final void setR(byte[] randomizer) {
		this.itsRandomizer = randomizer;
	}

	@Override
	public String toString() {
		// The key appears only cloaked, and the password and randomizer are omitted; for user
		// admin with no key and V of 0 this gives XApiSessionBean[admin,NULL,<creation millis>,0].
		boolean hasCK = (getCK() != null) && getCK().length > 0;
		String cloakedID = hasCK ? ServletSessionUtils.getCloakedSessionID(new String(getCK())) : "NULL";
		String u = getU() != null ? new String(getU()) : "NULL";
		StringBuilder b = new StringBuilder();
		b.append(this.getClass().getSimpleName());
		b.append("[");
		b.append(u).append(",");
		b.append(cloakedID).append(",");
		b.append(getC()).append(",");
		b.append(getV());
		b.append("]");
		return b.toString();
	}

	@Override
	public String safePrint(){
		return toString();		
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds the 64-bit time into an int by xoring its high and low halves; every field
		// compared in equals is hashed, keeping the two consistent.
		result = prime * result + (int) (itsCreationTime ^ (itsCreationTime >>> 32));
		result = prime * result + Arrays.hashCode(itsPassword);
		result = prime * result + Arrays.hashCode(itsUserName);
		result = prime * result + Arrays.hashCode(itsRandomizer);
		result = prime * result + Arrays.hashCode(itsCCFWSessionKey);
		result = prime * result + (int) (itsValidationTime ^ (itsValidationTime >>> 32));
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!(obj instanceof XApiSessionBean))
			return false;
		XApiSessionBean other = (XApiSessionBean) obj;
		if (itsCreationTime != other.itsCreationTime)
			return false;
		if (!Arrays.equals(itsPassword, other.itsPassword))
			return false;
		if (!Arrays.equals(itsUserName, other.itsUserName))
			return false;
		if (!Arrays.equals(itsRandomizer, other.itsRandomizer))
			return false;
		if (!Arrays.equals(itsCCFWSessionKey, other.itsCCFWSessionKey))
			return false;
		if (itsValidationTime != other.itsValidationTime)
			return false;
		return true;
	}

	/**
	 * Check the session, which is another step removed from session bean validity.
	 * Ask CCFW if the session is valid.
	 * @return true if the CCFW session is active.
	 */
	@JsonIgnore
	public boolean isSessionValidated() {
		// A null or empty key fails at once without contacting CCFW; otherwise each call makes a
		// request through CCFWSessionSyncer.
		if (getCK() == null) {
			return false;
		}else if (getCK().length == 0){
			return false;
		}else {
			SessionData sd = CCFWSessionSyncer.testCCFWSession(new String(getCK()));
			if ((sd==null) || (!sd.isSessionValid())){
				return false;
			}else{
				// A session CCFW reports as valid still fails unless its user id has exactly the
				// stored username bytes.
				if (!Arrays.equals(getU(), sd.getUserId().getBytes())){
					return false;
				}else{
					return true;
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final boolean isSessionExpired() {
		long now = System.currentTimeMillis();
		// 86,400,000 ms; a bean created 25 hours ago has elapsed 90,000,000 and is expired, while
		// exactly 24 hours is not, since the test is strict.
		long oneDay = 24*60*60*1000;

		long elapsed = (now - getC());
		boolean result = elapsed > oneDay;

		return result;
	}

	protected void initRandomizer() {

		SecureRandom random = null;
		try {
			// A missing provider is logged as an FFDC error and rethrown unchecked, so no bean can
			// be constructed without it.
			random = SecureRandom.getInstance("IBMSecureRandom");
		} catch (NoSuchAlgorithmException e) {
			//ffdc
			String msg = FFDCMessages.getString("F00004", e.getMessage());

			LogMessageBean logBean = new LogMessageBean(ERestMarker.SERVLET, msg, "F00004");
			Log4j.log().ffdcError(logBean, e);

			throw new ServletCommonRuntimeException(logBean);
		}

		byte[] randomData = new byte[31];
		random.nextBytes(randomData);

		setR(randomData);
	}

	@Override
	@JsonIgnore
	public boolean isValid(){
		// Validity means the CCFW check only; expiry must be tested separately through
		// isSessionExpired.
		return isSessionValidated();
	}

	@Override
	@JsonIgnore
	public final byte[] getUniqueId() {
		// The id is the CCFW key, so it stays null until setCK is called.
		return getCK();
	}

}
