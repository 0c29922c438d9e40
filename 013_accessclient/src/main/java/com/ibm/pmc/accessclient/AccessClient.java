package com.ibm.pmc.accessclient;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;

import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Singleton client for access checks against ACA. Results are cached per user and cleared whenever
 * the event receiver thread has to be started again.
 */
public class AccessClient {

	/**
	 * Created lazily by getInstance under the class lock and built again only while it has no
	 * server connection, so one connected instance serves the whole process.
	 */
	private static AccessClient accessClient = null;
	private AcaComm m_acaComm = null;
	private ReentrantLock m_Lock = new ReentrantLock();
	private ExecutorService m_ExecutorForEventReceiver = null;
	private Future<?> m_EventThreadFuture = null;
	// To cache user permissions to improve performance, (user,key,value)
	// Key -> subSys + resourceString + taskType
	// value -> true: Access granted, false: Access denied
	private Cache<String, Cache<String, Boolean>> m_UserCacheOfPermissionCache = CacheBuilder.newBuilder()
			.expireAfterAccess(1, TimeUnit.DAYS).build();

	
	
	/**
	 * Private, the constructor, thus user has no way to create an instance.
	 */
	private AccessClient() {
		// A failure here is only printed, so the instance may be left with a null m_acaComm or
		// executor. getInstance builds a new instance while m_acaComm is null.
		try {
			m_acaComm = new AcaComm(AcaAttributes.ACM_CLIENT_SIMPLE);
			
			// The single-thread pool ensures at most one event receiver runs, and the named thread
			// makes it easy to find in thread dumps.
			m_ExecutorForEventReceiver = Executors.newFixedThreadPool(1, new ThreadFactory() {
				public Thread newThread(Runnable r) {
					return new Thread(r, "AccessClient-EventReceiver");
				}
			});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Get the AccessClient instance.
	 * 
	 * @return the single AccessClient instance
	 */
	public static synchronized AccessClient getInstance() {
		// getInstance is synchronized, so two first callers cannot both build an instance.
		if (accessClient == null || accessClient.m_acaComm == null) {
			accessClient = new AccessClient();
		}

		return accessClient;
	}

	/**
	 * Called before every access check. A missing or finished receiver thread means events may
	 * have been missed, so all cached permissions are dropped before a new receiver starts.
	 */
	private synchronized void checkAndStartEventThread() {

		// Create & start a new thread to read events from ACA if none is running
		if((m_EventThreadFuture == null) || (m_EventThreadFuture.isDone() == true)) {
			
			// Clear the cache that holds the permission list for all users
			m_UserCacheOfPermissionCache.invalidateAll();
			
			// The key has the current time appended so that each restarted receiver gets a
			// different name.
			try {
				m_EventThreadFuture = m_ExecutorForEventReceiver.submit(new AcaEventThread("PMC_WLP_EventReceiverKey_" +
					  System.currentTimeMillis()));
			} catch(Exception e) {
				// Only a message is printed and m_EventThreadFuture keeps its old value, so the
				// next check tries to start the thread again.
				System.out.println("pmc.accessclient: Error creating Event Receiver thread");
			}
		}
	}
	
	/**
	 * Only these three fixed names count, and the match is case sensitive. Null or empty input
	 * returns false.
	 */
	private boolean isHmcSuperUser(String user) {

		if ((user == null) || user.isEmpty()) {
			return false;
		} 
		
		if("hscroot".equals(user) || "root".equals(user) || "ccfw".equals(user)) {
			return true;
		}
		

		return false;
	}
	
	/**
	 * Flow is cache lookup, then local rules, then a server query. Grants and server denials are
	 * cached, but a failed query is not, so it is retried on the next call.
	 */
	private boolean checkAccess(String user, String subSys, String rsrcInst, ETaskType task) {
		checkAndStartEventThread();

		
		// Check if the result to check is in cache
		Cache<String, Boolean> cacheForUser = m_UserCacheOfPermissionCache.getIfPresent(user);
		// The parts are joined without a separator, so different splits of the same text share one
		// key, for example "ab"+"c" and "a"+"bc".
		String cacheKey = subSys + rsrcInst + task.toString();
		if(cacheForUser != null) {
			Boolean hasPermission = cacheForUser.getIfPresent(cacheKey);
			if(hasPermission != null) {
				return hasPermission;
			}
		} else {
			// Two threads can both get here for a new user. The later put replaces the earlier
			// cache and drops whatever was stored in it.
			cacheForUser = CacheBuilder.newBuilder()
				   .expireAfterAccess(1, TimeUnit.DAYS).build();
			m_UserCacheOfPermissionCache.put(user, cacheForUser);
		}
		
		
		try {
			m_Lock.lock();
			AcaProtoClient cmdProto = new AcaProtoClient(m_acaComm.getClKey());
			// These checks run before the super-user check, so an unknown resource or task is
			// denied even to super users.
			if (rsrcInst.equals("unknown") || task.equals(ETaskType.Unknown)) {
				// Return false to indicate if the task or resource is unknown
				cacheForUser.put(cacheKey, false);
				return false;
			}

	        if (isHmcSuperUser(user)) {
	            cmdProto.setReturnCode(AcaAttributes.ACM_SUCCESS);
	            cacheForUser.put(cacheKey, true);
	            return true;
	        }
	        
			// Failed checks are not cached
			boolean wasException = false;
			
			try {
				cmdProto.setOpCode(4);
				cmdProto.setInpStr01(user);
				doCheckAccess(subSys, rsrcInst, task, cmdProto);
			} catch (Exception e) {
				wasException = true;
				cmdProto.setFailure();
			}

			// A zero return code means access is granted. Any other code is a denial, and it is
			// cached only when the server actually answered.
			int ret = cmdProto.getReturnCode();
			if(ret == AcaAttributes.ACM_SUCCESS) {
				cacheForUser.put(cacheKey, true);
				return true;
			} else if(wasException == false) {
				cacheForUser.put(cacheKey, false);
			}
		} finally {
			if (m_Lock.isHeldByCurrentThread()) {
				m_Lock.unlock();
			}
		}

		return false;
	}

	/**
	 * Checks if the user is allowed to execute the task.
	 * 
	 * @param user
	 *            the user ID (i.e. root or hmcsuperadmin).
	 * @param targetType
	 *            the target manage system type.
	 * @param task
	 *            the task to be executed.
	 * @return true if the user is granted the permission, false otherwise.
	 */
	public boolean checkAccess(String user, EResourceType targetType, ETaskType task) {
		// The resource string is the type name of the enum, for example "cec" for MANAGED_SYSTEM.
		String subSys = "WUIPermission";
		return checkAccess(user, subSys, targetType.toString(), task);
	}
	
	/**
	 * Checks if the user is allowed to access the resource.
	 * @param user
	 *            the user ID (i.e. root or hmcsuperadmin).
	 * @param rsrcInst
	 *            the resource string representation
	 * @return true if the user is granted the permission, false otherwise.
	 */	
	public boolean isAssignedResource(String user, String rsrcInst) {
		String subSys = "ProvPermission";
		return checkAccess(user, subSys, rsrcInst, ETaskType.IT_CHECK_RES);
	}
	
	/**
	 * Disconnects from the server. It causes that the thread, that receives the
	 * events, ends too. Should be used once when the application terminates.
	 */
	private void finish() {
		
		// Opcode 99 asks the server to disconnect, which also ends the event receiver. After this
		// m_acaComm is null and getInstance builds a new instance.
		AcaProtoClient cmdProto = new AcaProtoClient(m_acaComm.getClKey());
		
		try {
			cmdProto.packRequest(AcaProtocol.TERMINATE);
			
			synchronized (this) {
				m_acaComm.sendRequest(cmdProto.getRequestPkg());
			}
			
			m_ExecutorForEventReceiver.shutdownNow();
			m_acaComm = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Test connection to the server. It sends an integer value and reads the
	 * reply. It has been done for protocol testing purposes.
	 * 
	 * @param cnt
	 *            the integer value to be send to the server.
	 * @return the return code of the reply.
	 */
	private int testProtocol(int cnt) {
		// Sends opcode 3 with cnt. Any exception is turned into a failure return code.
		AcaProtoClient cmdProto = new AcaProtoClient(m_acaComm.getClKey());
		
		try {
			cmdProto.setInpInt01(cnt);
			cmdProto.packRequest(AcaProtocol.TESTING);
			
			String reqPkg = cmdProto.getRequestPkg();
			String replyPkg = null;
			synchronized (this) {
				m_acaComm.sendRequest(reqPkg);
				replyPkg = m_acaComm.getReply();
			}
			
			cmdProto.unpackReply(replyPkg);
		} catch (Exception e) {
			e.printStackTrace();
			cmdProto.setFailure();
		}
		
		return cmdProto.getReturnCode();
	}
	
	private void doCheckAccess(String subSys, String rsrc, ETaskType aTask, AcaProtoClient aProto) throws IOException, Exception {
		
		// A resource without a colon gets one appended, so "cec" is sent as "cec:".
		if (rsrc.indexOf(":") < 0) {
			rsrc = rsrc + ":";
		}
		
		// pack the request
		aProto.setInpStr02(subSys);
		aProto.setInpStr03(rsrc);
		aProto.setInpStr04(aTask.toString());
		aProto.packRequest(AcaProtocol.GET_PERM);
		
		String reqPkg = aProto.getRequestPkg();
		String replyPkg = null;
		// Locks the instance so that a send and its reply stay paired when several threads share
		// the one connection.
		synchronized (this) {
			m_acaComm.sendRequest(reqPkg);
			
			replyPkg = m_acaComm.getReply();
		}
		
		aProto.unpackReply(replyPkg);
	}
	
	/**
	 * Only this user's entries are emptied. The user's cache object itself stays registered.
	 */
	protected void clearCacheForUser(String user) {
		
		Cache<String, Boolean> cacheForUser = m_UserCacheOfPermissionCache.getIfPresent(user);
		if(cacheForUser != null) {
			cacheForUser.invalidateAll();
		}
	}
	
	protected void clearCacheForAllUsers() {
		
		m_UserCacheOfPermissionCache.invalidateAll();
	}
}
