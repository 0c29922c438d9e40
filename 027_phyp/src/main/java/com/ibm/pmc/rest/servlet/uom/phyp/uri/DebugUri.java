/*
 * Serves a GET endpoint whose single path segment picks one maintenance action: clearing or
 * dumping caches, flipping static switches, setting configuration fields by reflection, listing
 * jobs, streaming log files, or issuing session mementos. doDebugOperations turns the segment into
 * an enum constant and runs one switch branch, which either builds and returns its own plain-text
 * response or writes text into a local string. That string then goes back as text/html or through
 * createGoodAtomResponse, chosen by a flag the branch sets. An exception thrown in any branch is
 * caught, and its stack trace is appended to the string, so the request still answers with text.
 * Switches changed here are static, so they hold for later requests until set back.
 */
package com.ibm.pmc.rest.servlet.uom.phyp.uri;

import com.ibm.pmc.guava.VIOSCacheLoader;
import com.ibm.pmc.jaxb.api.server.jobs.PmcJobManager;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownElementManager;
import com.ibm.pmc.jaxb.api.server2.feeds.KnownFeedManager;
import com.ibm.pmc.jaxb.api.server2.provider.Diagnostics;
import com.ibm.pmc.jaxb.framework.PmcMediaType;
import com.ibm.pmc.jaxb.impl.common.HttpStatus;
import com.ibm.pmc.rest.servlet.spi.http.PmcFeedCacheControl;
import com.ibm.pmc.rest.servlet.spi.http.PmcResponseBean;
import com.ibm.pmc.rest.viosapi.PostProcessor;
import com.ibm.pmc.servlet.common.audit.AuditFilter;
import com.ibm.pmc.servlet.common.audit.AuditResponseHandler;
import com.ibm.pmc.servlet.common.authentication.IXSessionBean;
import com.ibm.pmc.servlet.common.authentication.XApiSessionBean;
import com.ibm.pmc.servlet.common.authentication.XApiSessionUtils;
import com.ibm.pmc.servlet.common.authentication.XServiceSessionBean;
import com.ibm.pmc.servlet.common.config.RESTServletConfigurationFactory;
import com.ibm.pmc.servlet.common.config.internal.RESTServletConfigurationImpl;
import com.ibm.pmc.vios.cache.mgmt.CacheManager;
import com.ibm.pmc.vios.cache.util.LoggerUtil;
import com.ibm.pmc.viosapi.rmc.utils.RmcViosCmdReq;
import com.ibm.pmc.viosapi.utils.VIOSCommunicationLockFactory;
import com.ibm.xmlns.powervm.web.v2012_10.JobResponse;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.UriInfo;

import org.apache.commons.lang.StringEscapeUtils;

@Path("/Debug/{O}")
public class DebugUri extends AbstractUomUri {
	/**
	 * The constant names are the accepted path values, and valueOf matches them case-sensitively,
	 * so "messages" and "MessagesLog" are distinct operations. Declaration order is also the order
	 * in which names are listed in the 405 response.
	 */
	enum VALID_DEBUG_OPERATIONS {
		ClearCache,  DisableVIOSAPIPostProcess, EnableVIOSAPIPostProcess,  Version, 
		WBCacheChanges, LiveWBCacheChanges, WBCacheData, LiveWBCacheData, WBCacheStats, LiveWBCacheStats, WBCacheEvents, LiveWBCacheEvents,
		DisableWBEventDrivenCache, EnableWBEventDrivenCache, ClearWBCache, Configuration,
		ALLOW_LOCKING_TRUE, ALLOW_LOCKING_FALSE, FORCE_WB_CACHE_TRUE, FORCE_WB_CACHE_FALSE, 
		ClearVIOSCache, EnableVIOSApi, DisableVIOSApi, StatusVIOSApi, DumpVIOSApiLockTables, ClearVIOSApiLockTables,
		Developer, FFDC, Audit, Security, Job, messages, console, wlpd,
		LiveDeveloper, LiveFFDC, LiveAudit, LiveJob, LiveSecurity, EnableFullAudit, DisableFullAudit, AuditInFlight, LiveAuditInFlight,  MessagesLog,
		CacheDump, DumpVIOSCache, CacheStats, LiveCacheStats, XApiSession, XServiceSession,
		EnableVersionHandling, DisableVersionHandling,
		EnableExtendedGroup, DisableExtendedGroup,
		EnableDebugLog, DisableDebugLog,

	};

	@GET
	@Consumes ({ }) 
	@Produces ({ "application/atom+xml", "application/vnd.ibm.powervm.uom+xml", "text/plain", "application/xml" })
	public Response doDebugOperations(@PathParam("O") String op) {
		// Output accumulates here. It starts empty, so branches that only flip a switch, such as
		// EnableExtendedGroup, answer with an empty body.
		String xml = "";
		VALID_DEBUG_OPERATIONS dop = null;
		// When true, the text goes back as text/html; otherwise it goes back through
		// createGoodAtomResponse.
		boolean returnAsXML = false;

		try {
			// valueOf throws on an unknown name and on a null name, and both cases become null
			// here.
			try {dop = VALID_DEBUG_OPERATIONS.valueOf(op); } catch (Exception ex) { dop = null; }
			// An unknown operation answers 405 and carries every valid operation name.
			if (dop == null) {return error405MethodNotAllowed(enumNameToStringArray(VALID_DEBUG_OPERATIONS.values()));}

			switch(dop) {

			case ClearCache: 
				xml = "Clearing KnownElementHandle2Cache,  KnownFeedsCache, and VIOS CMD Cache...";
				// Each clear has its own try so that one failure does not skip the rest; each
				// failure's message is appended to the output.
				try { KnownElementManager.getKnownElementHandle2Cache().clear(); } catch (Exception ex) { xml += "  \n\n" + ex.getMessage(); }
				try { KnownFeedManager.getKnownFeedsCache().clear(); } catch (Exception ex) { xml += "  \n\n" + ex.getMessage(); }
				try { RmcViosCmdReq.flushForceVIOSCache(); } catch (Exception ex) { xml += "  \n\n" + ex.getMessage(); }
				// Set after the three clears have been attempted, whether or not they succeeded.
				Diagnostics.IS_FORCE_CACHE_CLEAR_REQUESTED = true; 
				break;
			case DisableVIOSAPIPostProcess:			PostProcessor.ENABLE_POSTPROCESS = false;	xml = "Disabled VIOSAPI post-processing.";	break;
			case EnableVIOSAPIPostProcess:			PostProcessor.ENABLE_POSTPROCESS = true;	xml = "Enabled VIOSAPI post-processing.";	break;
			case EnableVIOSApi:								PostProcessor.ENABLE_VIOS_API = true;							xml ="Enabled VIOSAPI for the newer VIOS."; break;
			case DisableVIOSApi:							PostProcessor.ENABLE_VIOS_API = false;						xml ="Disabled VIOSAPI for the newer VIOS."; break;
			case StatusVIOSApi:								xml ="Status of VIOSAPI for the newer VIOS : " + PostProcessor.ENABLE_VIOS_API; break;
			case DumpVIOSApiLockTables:			xml = VIOSCommunicationLockFactory.getInstance().dumpLockTableToString(); break;
			// The table is dumped after clearing, so the response shows its state once cleared.
			case ClearVIOSApiLockTables:				
				VIOSCommunicationLockFactory.getInstance().clearLockTable();
				xml ="VIOS Lock tables cleared - they currently look like: \n";
				xml+= VIOSCommunicationLockFactory.getInstance().dumpLockTableToString(); 
				break;

			case Version:
				// getCompileTimeStamp returns null when the time is unknown; the toString call
				// below then throws, and the outer catch appends the stack trace.
				Date compilationDate = getCompileTimeStamp(DebugUri.class);
				Date currentDate = new Date();
				xml = "DebugUri.class was compiled on " + compilationDate.toString();
				// Example: a gap of 150,000 ms gives 2.5 minutes and about 0.04 hours, so minutes
				// are shown. A gap of 10,800,000 ms gives 180 minutes and 3.0 hours, so hours are
				// shown.
				double minutesDelta = ((currentDate.getTime() - compilationDate.getTime() ) / 1000.0 / 60.0);
				double hoursDelta   = minutesDelta / 60.0;
				if (hoursDelta >= 2.0) 
					xml += " (" + hoursDelta + " hours ago)";
				else
					xml += " (" + minutesDelta + " minutes ago)";

				// Uses the default locale pattern. TimeZone.getTimeZone resolves the three-letter
				// IDs and falls back to GMT for an ID it does not recognise.
				SimpleDateFormat cst = new SimpleDateFormat(); cst.setTimeZone(TimeZone.getTimeZone("CST"));
				SimpleDateFormat ist = new SimpleDateFormat(); ist.setTimeZone(TimeZone.getTimeZone("IST"));
				xml += "\n\n  COMPILATION TIME (CST): " + cst.format(compilationDate);
				xml += "\n  COMPILATION TIME (IST): " + ist.format(compilationDate);
				xml += "\n\n  CURRENT TIME (CST):     " + cst.format(currentDate);
				xml += "\n  CURRENT TIME (IST):     " + ist.format(currentDate);
				break;

			case WBCacheChanges:
				// The text is escaped so that any < or & in the table shows literally inside the
				// pre block of the HTML response.
				xml = "<pre>" + StringEscapeUtils.escapeXml(Diagnostics.getCacheOperationRecordsAsPrettyTextTable()) + "</pre>"; 
				returnAsXML = true; break;

			case WBCacheData: 
				xml = "<pre>" + StringEscapeUtils.escapeXml(Diagnostics.getCacheTablesAsPrettyTextTable()) + "</pre>"; 
				returnAsXML = true; break;

			// Both names produce the same statistics text.
			case WBCacheStats: 
			case CacheStats: 
				xml = "<pre>" + StringEscapeUtils.escapeXml(Diagnostics.getStats()) + "</pre>"; 
				returnAsXML = true; break;

			case WBCacheEvents: 
				xml = "<pre>" + StringEscapeUtils.escapeXml(Diagnostics.getRecentEvents()) + "</pre>"; 
				returnAsXML = true; break;

			// Only the flag changes, so the body is empty.
			case DisableWBEventDrivenCache: Diagnostics.DISABLE_WB_CACHE = true;	break;
			// Re-enabling also invalidates everything, the same work ClearWBCache does.
			case EnableWBEventDrivenCache: Diagnostics.DISABLE_WB_CACHE = false; Diagnostics.invalidateAll(); break;
			case ClearWBCache: Diagnostics.invalidateAll(); break;
			case Configuration: 
			{
				xml ="Allow WB Buffer to be Flushed on New Requests: " + Diagnostics.allowBufferToBeFlushed();
				// Each value is read afresh from the configuration singleton, so it reflects any
				// earlier reflective set.
				xml+= "\nisAllowLocking " + RESTServletConfigurationFactory.getConfiguration().isAllowLocking();
				xml+= "\nisForceWBCache " + RESTServletConfigurationFactory.getConfiguration().isForceWBCache();
				break;
			}

			// Each of these six operations writes a field of the shared configuration object by
			// reflection; see setConfigurationField.
			case ALLOW_LOCKING_TRUE: 			xml = setConfigurationField("itsAllowLocking", true); break;
			case ALLOW_LOCKING_FALSE:			xml = setConfigurationField("itsAllowLocking", false); break;
			case FORCE_WB_CACHE_TRUE:			xml = setConfigurationField("itsForceWBCache", true); break;
			case FORCE_WB_CACHE_FALSE:			xml = setConfigurationField("itsForceWBCache", false); break;

			// Clearing is done by shutting the manager down and starting it again. A failure is
			// only logged, and the response body stays empty.
			case ClearVIOSCache:
				LoggerUtil.debug("VIOSCM: Clearing VIOS cache");
				try {
					CacheManager.getInstance().shutDown();
					CacheManager.getInstance().start();
					LoggerUtil.debug("VIOSCM: Cleared VIOS cache");
				} catch (Exception e) {
					LoggerUtil.debug("VIOSCM: Error in clearing VIOS cache");
					LoggerUtil.logError(e.getMessage(), e);
				}
				break;

			case DumpVIOSCache:
				LoggerUtil.debug("VIOSCM : Getting VIOS cache dump");
				try{
					// On any exception the empty catch leaves the output empty.
					xml = VIOSCacheLoader.getInstance().objectCache.asMap().toString();
				}catch(Exception e){}
				break;
			// All five names give the same unfiltered list of every job the job manager holds.
			case FFDC:
			case Audit:
			case Security:
			case Job:
			case Developer: {
				List<JobResponse> jobList =  PmcJobManager.getJobList();
				// A new formatter is made per request because SimpleDateFormat must not be shared
				// across threads.
				SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("dd-MM-yy:HH:mm:ss");
				for (JobResponse job : jobList) {
					// A missing or zero start time prints as an empty string instead of the epoch.
					String timeStarted = ((job.safeGetTimeStarted() != null && job.safeGetTimeStarted().getValue() != 0L)) ? DATE_FORMAT.format(job.safeGetTimeStarted().getValue()) : "";
					String timeCompleted = (job.safeGetTimeCompleted() != null && job.safeGetTimeCompleted().getValue()!=0L) ? DATE_FORMAT.format(job.safeGetTimeCompleted().getValue()) : "";

					// Each job gets its own pre block, so an empty job list yields an empty page.
					xml+="<pre>" +
							"JOB ID : " + job.safeGetJobID().getValue() + "\n" +
							"Status : " + job.safeGetStatus().getValue().value() + "\n" +
							"Metadata : " + job.safeGetMetadata().safeGetAtom().safeGetAtomID().safeGetValue().getValue() + "\n" +
							"Progress : " + job.safeGetProgress().safeGetLinearProgress().getValue() + "\n" +
							"RequestURL : " + job.safeGetRequestURL().getHref() + "\n" +
							"TimeStarted : " + timeStarted + "\n" +
							"TimeCompleted : " + timeCompleted + "\n" +
							"ResponseException : " + (job.getResponseException()!=null? job.safeGetResponseException().safeGetMessage().getValue() : "") + "\n\n\n" +
							"</pre>";
				}
				returnAsXML = true;
				break;
			}

			case messages:
			case console:
			case wlpd:
			{
				// The server's log folder: the system property pmc.log.dir, else /opt/pmc/log/wlp.
				String filename = System.getProperty("pmc.log.dir", "/opt/pmc/log/wlp") + "/" + dop.toString() + ".log";
				PmcResponseBean bean = new PmcResponseBean();
				bean.setMediaType(PmcMediaType.valueOf("text/plain"));
				bean.setStatus(HttpStatus.OK);
				PmcFeedCacheControl cacheControl = new PmcFeedCacheControl();
				bean.setCacheControl(cacheControl);
				File log = new File(filename);

				// File.length returns 0 for a file that does not exist.
				final long size = log.length();
				bean.getHeaderMap().put("Content-Length", Long.toString(size));

				// The file is handed over as the entity and is not read into memory here.
				bean.setObjectEntity(log);

				return bean.createResponse();

			}

			// Each Live name returns a page that polls the same operation without its Live prefix.
			case LiveDeveloper: case LiveFFDC: case LiveAudit: case LiveSecurity: case LiveJob: case LiveAuditInFlight:
			case LiveWBCacheChanges:
			case LiveWBCacheData:
			case LiveWBCacheEvents:
			case LiveWBCacheStats:
			case LiveCacheStats: {
				xml = getAutoReloadingHTML(dop);
				returnAsXML = true;
				break;
			} 

			// Only the audit setting changes, and an empty HTML page is returned.
			case EnableFullAudit: {
				AuditResponseHandler.setEnableFullAudit(true);
				returnAsXML = true;
				break;
			}
			case DisableFullAudit: {
				AuditResponseHandler.setEnableFullAudit(false);
				returnAsXML = true;
				break;
			}
			case AuditInFlight: {
				PmcResponseBean bean = new PmcResponseBean();
				bean.setMediaType(PmcMediaType.valueOf("text/plain"));
				bean.setStatus(HttpStatus.OK);
				PmcFeedCacheControl cacheControl = new PmcFeedCacheControl();
				bean.setCacheControl(cacheControl);
				
				StringBuilder sb=new StringBuilder();
				// One line per URI currently in flight; none gives an empty body.
				for(String str : AuditFilter.getURIsInFlight()){
					sb.append(str).append("\n");
				}

				bean.setStringEntity(sb.toString());

				return bean.createResponse();
			}

			// Unlike the messages operation, this sets Content-Disposition, so clients save the
			// file under the name messages.log.
			case MessagesLog: {
				PmcResponseBean bean = new PmcResponseBean();
				bean.setMediaType(PmcMediaType.valueOf("text/plain"));
				bean.getHeaderMap().put("Content-Disposition", "attachment; filename=messages.log");

				bean.setStatus(HttpStatus.OK);
				PmcFeedCacheControl cacheControl = new PmcFeedCacheControl();
				bean.setCacheControl(cacheControl);

				File log = new File(System.getProperty("pmc.log.dir", "/opt/pmc/log/wlp"), "messages.log");

				final long size = log.length();
				bean.getHeaderMap().put("Content-Length", Long.toString(size));

				bean.setObjectEntity(log);
				
				return bean.createResponse();
			}

			case CacheDump:
				xml = Diagnostics.dumpWestboundBuffers();
				returnAsXML = true;
				break;
			
			// The user and password come from the u and p query parameters and fall back to fixed
			// defaults when absent.
			case XApiSession: {
				UriInfo info = getUriInfo();
				String user = info.getQueryParameters().getFirst("u");
				if (user==null) {
					user = "ccfw";
				}
				
				String password = info.getQueryParameters().getFirst("p");
				if (password==null) {
					password = "PASSWORD_PLACEHOLDER";
				}
				
				XApiSessionBean sessionBean = new XApiSessionBean(user, password);
				// The memento is returned as the body under an X-API-Session header line.
				String memento = XApiSessionUtils.createMementoFromBean(sessionBean, IXSessionBean.SessionType.API); 
				String result = "X-API-Session\n"+memento+"\n";
				
				PmcResponseBean bean = new PmcResponseBean();
				bean.setMediaType(PmcMediaType.valueOf("text/plain"));
				bean.setStatus(HttpStatus.OK);
				PmcFeedCacheControl cacheControl = new PmcFeedCacheControl();
				bean.setCacheControl(cacheControl);

				// String.length counts UTF-16 chars, so this length equals the byte count only
				// when every char encodes to a single byte.
				final long size = result.length();
				bean.getHeaderMap().put("Content-Length", Long.toString(size));

				bean.setObjectEntity(result);

				return bean.createResponse();
			}
			
			case XServiceSession: {
				UriInfo info = getUriInfo();
				// The user comes from the u query parameter and falls back to a fixed default when
				// absent.
				String user = info.getQueryParameters().getFirst("u");
				if (user==null) {
					user = "ccfw";
				}
				// A service session is made only for the requesting user.
				if (!user.equals(getRESTUserContext().getUsername())) {
					// On a mismatch the request is refused with 403, and the operation name is
					// given as the task.
					return error403ForbiddenTask(dop.toString());
				}
				
				XServiceSessionBean sessionBean = new XServiceSessionBean(user);
				String memento = XApiSessionUtils.createMementoFromBean(sessionBean, IXSessionBean.SessionType.SERVICE); 
				String result = "X-Service-Session\n"+memento+"\n";
				
				PmcResponseBean bean = new PmcResponseBean();
				bean.setMediaType(PmcMediaType.valueOf("text/plain"));
				bean.setStatus(HttpStatus.OK);
				PmcFeedCacheControl cacheControl = new PmcFeedCacheControl();
				bean.setCacheControl(cacheControl);

				final long size = result.length();
				bean.getHeaderMap().put("Content-Length", Long.toString(size));

				bean.setObjectEntity(result);

				return bean.createResponse();
			}
			
			case EnableVersionHandling: xml=setConfigurationField("itsVersioningEnabled", true); break;
			case DisableVersionHandling: xml=setConfigurationField("itsVersioningEnabled", false); break;
			// These four cases flip shared static switches, and the body is empty.
			case EnableExtendedGroup: ENABLE_EXTENDED_GROUP = true; break;
			case DisableExtendedGroup: ENABLE_EXTENDED_GROUP = false; break;	
			case EnableDebugLog: ENABLE_DEBUG_LOG = true; break;
			case DisableDebugLog: ENABLE_DEBUG_LOG = false; break;
			// Every constant has a case above, so this is reached only by a constant that has no
			// branch.
			default:
				return error405MethodNotAllowed(enumNameToStringArray(VALID_DEBUG_OPERATIONS.values()));
			}
		} catch (Exception ex) {
			// The trace is appended to any text the branch had already produced.
			xml += "Exception: ";
			StringWriter w = new StringWriter();
			ex.printStackTrace(new PrintWriter(w));
			xml+=w.toString();
		}
		if (returnAsXML) {
			// Built directly with JAX-RS to force text/html; the @Produces types are not used for
			// this path.
			return Response.status(Response.Status.OK.getStatusCode()).type("text/html").entity(xml).build();
		} else {
			return createGoodAtomResponse(xml);
		}
	}

	/**
	 * getDeclaredField finds only fields declared on RESTServletConfigurationImpl itself, not on
	 * its superclasses. A wrong name throws NoSuchFieldException, which reaches the caller's
	 * catch. The cast assumes the factory returns that implementation. A Boolean value is unboxed
	 * by Field.set when the field is a primitive boolean.
	 */
	String setConfigurationField (String fieldName, Object value) throws Exception  {
		RESTServletConfigurationImpl config = (RESTServletConfigurationImpl)  RESTServletConfigurationFactory.getConfiguration();
		Field f = RESTServletConfigurationImpl.class.getDeclaredField(fieldName);
		f.setAccessible(true);
		f.set(config, value);
		return "Successfully set the " + fieldName + " field in RESTServletConfigurationImpl to " + value;
	}

	// Names of the enum constants, in declaration order.
	public static <T extends Enum<T>> String[] enumNameToStringArray (T[] values) {
		int i = 0;
		String[] result = new String[values.length];
		for (T value : values) { result[i++] = value.name(); }
		return result;
	}

	// Last-modified time of the class file, or null if unknown.
	public static Date getCompileTimeStamp(Class<?> cls) throws Exception {
		// A null loader means the bootstrap loader, so the system resource lookup is used instead.
		ClassLoader loader = cls.getClassLoader();
		String filename = cls.getName().replace('.','/')+".class";
		URL resource = loader != null ? loader.getResource(filename) : ClassLoader.getSystemResource(filename);
		// If the class file cannot be found, resource is null and this line throws.
		URLConnection connection = resource.openConnection();
		long time = connection.getLastModified();
		// URLConnection reports 0 when the last-modified time is unknown.
		return time != 0 ? new Date(time) : null;
	}

	static String getAutoReloadingHTML(VALID_DEBUG_OPERATIONS op) {
		String page = op.toString();
		// Names without the Live prefix are kept as they are.
		if (op.toString().startsWith("Live")) 
			page = op.toString().substring(4);  //"LiveWBCacheChanges".substring(4) returns "WBCacheChanges"
		// Polls every 5 seconds at a fixed server-relative path.
		return getAutoReloadingHTML (5000, "/rest/api/uom/Debug/" + page);
	}

	
	static String getAutoReloadingHTML(int millisecondInterval, String url) {
		// The page loads jQuery and calls updateTable once at once, then every millisecondInterval
		// ms. Each reply replaces the div with the data wrapped in a table tag, and a failed
		// request shows a fixed error message.
		return "<html><head><script src=\"//ajax.googleapis.com/ajax/libs/jquery/2.0.0/jquery.min.js\"></script></head>" + 
			"<body><div id=\"autoreloaded\"></div><script type=\"text/javascript\">" + 
			"window.setInterval(updateTable, " + millisecondInterval + ");" +
			"function updateTable(){" +
			"var jqxhr = $.ajax( \"" + url + "\" )" +
			".done(function(data) { $(\"#autoreloaded\").html(\"<table>\"+data+\"</table>\")}" + 
			").fail(function(desc) { $(\"#autoreloaded\").html(\"An error occurred during automatic content loading.\") }" + 
			").always(function() {  });" +
			"}" +
			"updateTable();</script></body></html>";
	}
}
