package com.ibm.ts.web.ui.mde;

import com.ibm.xmlns.prod.ts.mdm.MasterDataManagerFault;

/**
 * This exception is mostly intended to wrap a MasterDataManagerFault and expose its fault info.
 */
public class MasterDataEditorUIException extends Exception {
	/**
	 * Wraps a fault so its fault info is appended to the message text.
	 */
	private static final long serialVersionUID = 1L;

	/** The fault info, if any, stored by the {@link MasterDataManagerFault}. */
	private String faultInfo;

	
	/**
	 * Creates a new instance of this class.
	 * 
	 * @param message the detail message.
	 */
	public MasterDataEditorUIException(String message) {
		super(message);
	}


	/**
	 * Creates a new instance of this class.
	 * 
	 * @param cause the cause of this exception.
	 */
	public MasterDataEditorUIException(Throwable cause) {
		super(cause);
		extractFaultInfo(cause);
	}


	/**
	 * Creates a new instance of this class.
	 * 
	 * @param message the detail message.
	 * @param cause the cause of this exception.
	 */
	public MasterDataEditorUIException(String message, Throwable cause) {
		super(message, cause);
		extractFaultInfo(cause);
	}


	@Override
  public String getMessage() {
	  // Example: message "Save failed" with fault info "duplicate" gives "Save failed: duplicate";
	  // a null message becomes "null: duplicate".
	  if (faultInfo != null)
	    return new StringBuilder(String.valueOf(super.getMessage())).append(": ").append(faultInfo).toString();
	  
	  return super.getMessage(); 
  }


  /**
	 * Stores the non-empty fault info of a {@link MasterDataManagerFault} cause.
	 * 
	 * @param cause the cause of this exception.
	 */
	private void extractFaultInfo(Throwable cause) {
		if (cause instanceof MasterDataManagerFault) {
			String faultInfo = ((MasterDataManagerFault) cause).getFaultInfo();
			// Empty fault info is ignored so the message gets no trailing ": ".
			if (faultInfo != null && faultInfo.length() > 0)
				this.faultInfo = faultInfo;
		}
	}


	/**
	 * Returns the fault info, if any, stored by the {@link MasterDataManagerFault} that this exception wraps.
	 *  
	 * @return the fault info or <code>null</code>.
	 */
	public String getFaultInfo() {
		return faultInfo;
	}

}
