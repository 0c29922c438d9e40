package com.ibm.pmc.rest.servlet.web.uri.file.contents;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.resources.RestMessages;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.rsct.rmc.McResourceClass;
import com.ibm.rsct.rmc.McSession;
import com.ibm.rsct.rmcjni.McClassActionRsp;
import com.ibm.rsct.util.CtDataType;
import com.ibm.rsct.util.CtInt32;
import com.ibm.rsct.util.CtString;
import com.ibm.rsct.util.CtStructuredData;
import com.ibm.rsct.util.CtUint32;
import com.ibm.rsct.util.CtUint64;
import com.ibm.rsct.util.CuException;

/**
 * Client-side wrapper class to enable file copies to be remotely invoked
 * on the mancon.
 */
public class RmcViosFileUploadClient
{
	/**
	 * Factory method which instantiates this class object 
	 * @return an instance object of this class
	 */
	public static RmcViosFileUploadClient createInstace()
	{
		// Each call yields a new client that holds no state, so callers can create one per upload.
		return new RmcViosFileUploadClient();
	}
	
	/**
	 * Move contents of a file to the VIOS via a remotely initiated, RMC 
	 * based operation (file I/O session). 
	 * @param inputReq data for upload
	 * @return output structure of the requested RMC operation
	 * @throws RmcViosFileUploadException
	 */
    public RmcFileUploadOutputReq uploadFileIntoVIOS(RmcFileUploadInputReq inputReq)
    	throws RmcViosFileUploadException
    {
    	debug("--> Inside uploadFileIntoVIOS()");
    	long startTime = System.currentTimeMillis();
    	// Declared outside the try so the finally block can end the session even when the action
    	// or response checks throw.
    	McResourceClass mySession = null;
    	try
    	{    
	    	//-- Construct a ResourceClass working instance for our request
    		//-- NOTE - "IBM.HostService" resource is started on the VIOS node only and
    		//          hence in the manager RPD our "resourceHandle" param of null (where
    		//          we obtain a raW! handle for that resource) will end up generating
    		//          a remote invoke() for us ...
    		mySession = new McResourceClass(new McSession(null, null), 
    			"IBM.HostService");
	    			
			// The action name, the null resource handle and the input structure go to RMC as
			// given; a null handle targets the resource class itself.
			McClassActionRsp[] respArray =
				mySession.invokeAction(
					"TransferFileToRemoteNode",
					null, 
					inputReq.buildCtStructuredData());
				
			// A null or empty response array means nothing was reported back, so it is treated as
			// a failure rather than an empty success.
			if((respArray == null) || (respArray.length < 1))
			{
				debug("ERROR: respArray is null or empty");
				throw new RmcViosFileUploadException(RestMessages.getString("REST0082"),null);
			}
			
			// Only the first response is inspected; its error message and error id are put into
			// the exception text.
			if(respArray[0].hasError())
			{
				throw new RmcViosFileUploadException(
						respArray[0].getErrorMessage() + ": RC=" + 
						respArray[0].getError().getErrorId(),
						null);
			}
			
			CtStructuredData[] cmdResp = respArray[0].getData();
			// Exactly one structured data element is expected; zero or several are rejected as an
			// invalid response.
			if((cmdResp == null) || (cmdResp.length != 1))
			{
				debug("ERROR: Invalid response package!");
				throw new RmcViosFileUploadException(RestMessages.getString("REST0083"),null);
			}
			
			debug("<-- Exit uploadFileIntoVIOS()" + (System.currentTimeMillis() - startTime));
			return new RmcFileUploadOutputReq(cmdResp[0]);
    	}
    	catch(CuException e)
    	{
    		// Only CuException from the RMC calls is caught here; RmcViosFileUploadException
    		// thrown above passes straight out to the caller.
    		LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", 
    				new Object[] { e.getMessage() } );
    		logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(
    				logbean, BaseReceiverContextThreadLocal.getReceiverContext());
    		
    		// The request's toString is added to the second FFDC record so the failing input can
    		// be seen next to the error.
    		StringBuilder b = new StringBuilder();
    		b.append( this ).append("\n");
    		b.append("RMCFILEUPDLOADREQ=").append( inputReq ).append("\n");
    		String extraInfo = b.toString();
    		
    		LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", 
    				new Object[] { extraInfo } );
    		logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(
    				logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
    		
    		Log4j.log().ffdcErrorCatching(e, logbean );
    		Log4j.log().ffdcError(logbean2);
    		// The cause is kept so the caller can still reach the original CuException.
    		throw new RmcViosFileUploadException(logbean.getMessage(), e);
    	}
    	finally
    	{
    		// The session is null only when construction failed before the resource class was
    		// created, and then there is nothing to end.
    		if (mySession != null)
    		{
        		try 
    			{
    				//-- Clean up session
    				mySession.getSession().endSession();
    			}
        		catch (Exception e) 
        		{
        			// A failure while ending the session is logged and swallowed so it never hides
        			// the result or the exception from the try block.
        			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000P", 
        					new Object[] { e.getMessage() } );
        			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(
        					logbean, BaseReceiverContextThreadLocal.getReceiverContext());
        			
        			StringBuilder b = new StringBuilder();
        			b.append( this ).append("\n");
        			String extraInfo = b.toString();
        			
        			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_WEB, "PMC0000Q", 
        					new Object[] { extraInfo } );
        			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(
        					logbean2, BaseReceiverContextThreadLocal.getReceiverContext());
        			
        			Log4j.log().ffdcErrorCatching(e, logbean );
        			Log4j.log().ffdcError(logbean2);
        		}
    		}
    	}
    }
    /**
     * Private debug logging method ...
     * @param obj object implementing toString() used for debug tracing purposes
     */
    protected static void debug(Object obj)
   	{
    	// A null argument throws NullPointerException here, since toString is called without a
    	// check.
    	Log4j.log().developerDebug(obj.toString());
   	}
    
	/**
	 * Class which captures the parameters needed for the respective RMC operation ...
	 */
	public class RmcFileUploadInputReq
	{
	    /**
	     * The twelve fields below are written into the wire structure in buildCtStructuredData;
	     * keep their order in step with it.
	     */
	    private CtUint32 			mSourceFileType;
	    private CtString 			mSourceFileName;
	    private CtUint32 			mChecksumType;
	    private CtUint64 			mEstimatedSize;
	    private CtUint64 			mTransferOffset;
	    //-- Options bit mask
	   	//-- (All other bits must be zero)
	   	//1 Overwrite the target file if it already exists.
	    public static final int TRANSFER_OPTION_MASK_OVERWRITE 		= 1;
	    private CtUint32 			mTransferOptions;
	    private CtUint32 			mTransferProgressIncrement;
	    private CtUint32 			mTargetConnectionType;
	    private CtString 			mTargetNode;
	    public static final int TARGET_FILE_TYPE_ISO 				= 1;
	    public static final int TARGET_FILE_TYPE_DISK_IMAGE 		= 2;
	    private CtUint32 			mTargetFileType;
	    private CtString 			mTargetFileName;
	    private CtString 			mTargetAttributes;
	    
	    public RmcFileUploadInputReq()
	    {
	    	//-- Set default values ...
	    	mSourceFileType 	= new CtUint32(0);
	    	mSourceFileName 	= new CtString();
	    	// The checksum is on by default; setChecksumType(false) turns it off.
	    	mChecksumType 		= new CtUint32(1);
	    	mEstimatedSize 		= new CtUint64(0L);
	    	mTransferOffset 	= new CtUint64(0L);
	    	mTransferOptions 			= new CtUint32(0);
			mTransferProgressIncrement 	= new CtUint32(0);
			mTargetConnectionType 		= new CtUint32(0);
			mTargetNode 				= new CtString();
			// The target defaults to ISO, and setTargetFileType only accepts ISO or disk image.
			mTargetFileType 			= new CtUint32(TARGET_FILE_TYPE_ISO);
			mTargetFileName 			= new CtString();
			mTargetAttributes 			= new CtString();
	    }
	    
	    /**
	     * Set name of the "stream" or file we want to copy (Optional for SOURCE_TYPE_STREAM)
	     * @param sourceFileName file to copy from the filesytem or its contents into a target file
	     * on the VIOS virtual devices share image
	     */
	    public void setSourceFileName(String sourceFileName)
	    {
	    	mSourceFileName.setData(sourceFileName);
	    }
	    
	    /**
	     * Set checksum type for the "stream" or file we want to copy 
	     * (Optional for SOURCE_TYPE_STREAM)
	     * @param includeChecksum create a checksum for entire file content or "stream of data"?
	     */
	    public void setChecksumType(boolean includeChecksum)
	    {
	    	// A new object replaces the old one, so a structure built earlier keeps the previous
	    	// value.
	    	mChecksumType = new CtUint32(includeChecksum ? 1 : 0);
	    }
	    
	    /**
	     * Set the size in bytes of the source file we want to copy 
	     * (Optional for SOURCE_TYPE_STREAM)
	     * @param estimatedSize the size in bytes of the source file we want to copy 
	     * 
	     * @throws IllegalArgumentException source media size size=0
	     */
	    public void setEstimatedSize(long estimatedSize)
	    {
	    	// Only zero is rejected; negative values are passed on to CtUint64 unchecked.
	    	if (estimatedSize == 0)
	    		throw new IllegalArgumentException(RestMessages.getString("REST0084"));
	    	mEstimatedSize = new CtUint64(estimatedSize);
	    }
	    
	    /**
	     * Set file transfer options, e.g. overwrite if the output file specified by
	     * setTargetFileName() exists on the VIOS's virtual devices share directory.
	     * 
	     * @param overWriteExistingFile contents of the target file owerwritten should it exist
	     */
	    public void setTransferOptions(boolean overWriteExistingFile)
	    {
	    	mTransferOptions = new CtUint32(overWriteExistingFile ? 1 : 0);
	    }

	    
	    /**
	     * Set the soft IPv4/IPv6 address of node ...
	     * @param rmcIPAddr The softIP address for the node
	     */
	    public void setTargetNode(String rmcIPAddr)
	    {
	    	//-- Passing in an immutable is not important since this class performs the
	    	//-- lifecycle of the CtString object ...
	    	mTargetNode = new CtString(rmcIPAddr);
	    }
	    
	    /**
	     * The mandatory output format for the file segments
	     * @param targetFileType TARGET_FILE_TYPE_ISO or TARGET_FILE_TYPE_DISK_IMAGE
	     */
	    public void setTargetFileType(int targetFileType)
	    {
	    	if (targetFileType == TARGET_FILE_TYPE_ISO ||
				targetFileType == TARGET_FILE_TYPE_DISK_IMAGE)
	    	{
	    		mTargetFileType = new CtUint32(targetFileType);
	    	}
	    	else
	    	{
	    		throw new IllegalArgumentException(RestMessages.getString("REST0085",
	    				new Object[] { Integer.valueOf(targetFileType) }));
	    	}
	    }
	    
	    /**
	     * Set name of the target FILE on the VIOS's virtual devices share directory.
	     * @param targetFileName name of the target file in the virtual devices share on the server
	     */
	    public void setTargetFileName(String targetFileName)
	    {
	    	mTargetFileName.setData(targetFileName);
	    }

	    /**
	     * Build this object into a series of Ct Resource Data Type objects
	     * @return An array of managed resource data types
	     */
	    public CtStructuredData buildCtStructuredData()
	    {
	    	//-- Populate the i_request structure, which is basically the wire format
	    	//-- object as required by RMC ...
	    	int index = 0;
	    	CtStructuredData inParams = null;
	    	
	    	// The array has twelve slots, one for each setData call below, so adding a field means
	    	// changing both the size and the order here.
	    	inParams = new CtStructuredData(new CtDataType[12]);
	    	inParams.setData(index++, mSourceFileType);
	    	inParams.setData(index++, mSourceFileName);
	    	inParams.setData(index++, mChecksumType);
	    	inParams.setData(index++, mEstimatedSize);
	    	inParams.setData(index++, mTransferOffset);
	    	inParams.setData(index++, mTransferOptions);
	    	inParams.setData(index++, mTransferProgressIncrement);
	    	inParams.setData(index++, mTargetConnectionType);
	    	inParams.setData(index++, mTargetNode);
	    	inParams.setData(index++, mTargetFileType);
	    	inParams.setData(index++, mTargetFileName);
	    	inParams.setData(index++, mTargetAttributes);
	    	return inParams;
	    }
	}

	/**
	 * Class which captures the result/output of executing the respective RMC operation...
	 */
	public class RmcFileUploadOutputReq
	{
		private CtString mTargetNode;
		private CtString mTargetFileName;
		private CtInt32  mReturnCode;
		private CtUint64 mTotalBytesTransferred;
		private CtString mChecksum;
		
		public RmcFileUploadOutputReq(CtStructuredData output)
		{
			// The response must have exactly seven elements. Elements 0 and 5 are not read.
			if(output.getElementCount() != 7)
				throw new IllegalArgumentException(RestMessages.getString("REST0086",
						new Object[] { Integer.valueOf(7), Integer.valueOf(output.getElementCount()) }));
			try
			{
				mTargetNode 			= (CtString) output.getData(1);
				mTargetFileName 		= (CtString) output.getData(2);
				// The cast through Object is needed because the static type returned by getData
				// cannot be cast straight to CtInt32.
				mReturnCode 			= (CtInt32) (Object) output.getData(3);
				mTotalBytesTransferred 	= (CtUint64) output.getData(4);
				mChecksum 				= (CtString) output.getData(6);
				
				//-- Trim any tailing blanks here (can happen for long hashes)
				mChecksum.setData(mChecksum.getData().trim());
			}
			catch (Exception e)
			{
				//-- Probably a data type invalid cast here
				throw new IllegalArgumentException(RestMessages.getString("REST0087",
						new Object[] { Integer.valueOf(output.getElementCount()) }));
			}
		}

		public String getTargetNode()
		{
			return mTargetNode.getData();
		}
		
		public String getTargetFileName()
		{
			return mTargetFileName.getData();
		}

		public int getReturnCode()
		{
			return mReturnCode.getData();
		}

		public long getTotalBytesTransferred()
		{
			return mTotalBytesTransferred.getData().longValue();
		}

		public String getChecksum()
		{
			return mChecksum.getData();
		}
		
		@Override
		public String toString()
		{
			StringBuilder sb = new StringBuilder("RmcFileUploadOutput[");
			sb.append("TargetNode=").append(mTargetNode).append(":");
			sb.append("TargetFileName=").append(mTargetFileName).append(":");
			sb.append("ReturnCode=").append(mReturnCode).append(":");
			sb.append("TotalBytesTransferred=").append(mTotalBytesTransferred).append(":");
			sb.append("Checksum=").append(mChecksum).append(":");
			sb.append("]");
			return sb.toString();
		}
	}
}
