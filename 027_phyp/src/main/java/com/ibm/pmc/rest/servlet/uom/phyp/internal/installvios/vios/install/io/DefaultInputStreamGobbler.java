package com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.vios.install.io;

import com.ibm.pmc.logging.api.Log4j;
import com.ibm.pmc.logging.api.LogMessageBean;
import com.ibm.pmc.logging.log4j.ERestMarker;
import com.ibm.pmc.resources.FFDCHelper;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextThreadLocal;
import com.ibm.pmc.rest.servlet.spi.server.BaseReceiverContextUtils;
import com.ibm.pmc.rest.servlet.spi.server.IBaseReceiverContext;
import com.ibm.pmc.rest.servlet.uom.phyp.internal.installvios.cmd.CmdExec;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * This class reads input from the specified streams and notifies its listeners of any output.
 * 
 */
public class DefaultInputStreamGobbler implements Runnable {

	private InputStream in = null;
	private String stream = null;
	private CmdExec cmdExec = null;
	/** 
	 * The receiver Context for updating for structured logging
	 */
	private IBaseReceiverContext itsReceiverContext = null;
	/**
	 * Constructor.
	 * 
	 * @param in
	 * @param stream
	 * @param cmdExec
	 */
	public DefaultInputStreamGobbler(InputStream in, String stream, CmdExec cmdExec) {
		this.in = in;
		this.stream = stream;
		this.cmdExec = cmdExec;
		// The receiver context is captured on the constructing thread, because run() executes on
		// another thread where the thread-local would not hold it.
		itsReceiverContext = BaseReceiverContextThreadLocal.getReceiverContext();
	}

	/**
	 * Reads input from the specified streams and notifies its listeners of any output.
	 * 
	 * @see java.lang.Runnable#run()
	 */
	@Override
	public void run() {
		Log4j.log().developerEntry();
		try {
			BufferedReader br = new BufferedReader(new InputStreamReader(in));
			try {
				for (String str = br.readLine(); str != null; str = br.readLine()) {
                    Log4j.log().developerDebug(stream + ": " + str);
					// These are reference comparisons, so only the exact interned literals
					// "EVENT_STDOUT" and "EVENT_STDERR" match; an equal string built at runtime
					// falls through to neither branch but is still passed to the listeners.
					if (stream == "EVENT_STDOUT") {
						// readLine strips the line terminator, so "\n" is appended to keep the
						// accumulated output line-separated.
						cmdExec.appendOutput(str + "\n");
					} else if (stream == "EVENT_STDERR") {
						cmdExec.appendError(str + "\n");
					}
					// Listeners receive the line with characters outside the XML 1.0 Char range
					// removed, while the stored output and error text keep them.
					cmdExec.notifyListeners(stream, stripNonValidXMLCharacters(str + "\n"));
				}
			} catch (IOException ioe) {
				LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] {ioe.getMessage()});
				logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, itsReceiverContext);
				StringBuilder b = new StringBuilder();
				b.append(this).append("\n");

				String extraInfo = b.toString();
				LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] {extraInfo});
				logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, itsReceiverContext);
				Log4j.log().ffdcErrorCatching(ioe, logbean);
				Log4j.log().ffdcError(logbean2);
			}
		} catch (Throwable e) {
			LogMessageBean logbean = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000P", new Object[] {e.getMessage()});
			logbean = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean, itsReceiverContext);
			StringBuilder b = new StringBuilder();
			b.append(this).append("\n");

			String extraInfo = b.toString();
			LogMessageBean logbean2 = FFDCHelper.newBean(ERestMarker.PMC_REST_SERVLET_UOM_PHYP, "PMC0000Q", new Object[] {extraInfo});
			logbean2 = BaseReceiverContextUtils.updateLogMessageStructuredData(logbean2, itsReceiverContext);
			Log4j.log().ffdcErrorCatching(e, logbean);
			Log4j.log().ffdcError(logbean2);
		}
		Log4j.log().developerExit();
	}
	 
	/** This method ensures that the output String has only valid XML unicode
	 * characters as specified by the XML 1.0 standard. For reference, please
	 * see
	 * <the standard>http://www.w3.org/TR/2000/REC-xml-20
	 * 001006#NT-Char<
	 * /the> This method will return an empty String if the input is
	 * null or empty
	 *
	 * @param in
	 *            The String whose non-valid characters we want to remove.
	 * @return The in String, stripped of non-valid characters.
	 */
	public String stripNonValidXMLCharacters(String in) {
	 StringBuffer out = new StringBuffer(); // Used to hold the output.
	 char current; // Used to reference the current character.
	 if (in == null || (in.equals(""))) return ""; // vacancy test.
	 for (int i = 0; i < in.length(); i++) {
	 current = in.charAt(i); // NOTE: No IndexOutOfBoundsException caught here; it should not happen.
	  if ((current == 0x9) ||
	  (current == 0xA) ||
	  (current == 0xD) ||
	  ((current >= 0x20) && (current <= 0xD7FF)) ||
	  ((current >= 0xE000) && (current <= 0xFFFD)) ||
	  ((current >= 0x10000) && (current <= 0x10FFFF))) {
	    out.append(current);
	  }
	 }
	 return out.toString();
	}

}
