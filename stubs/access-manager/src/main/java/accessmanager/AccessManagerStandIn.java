// Stand-in for the console's access manager, the host program that 013_accessclient talks to:
// a plain line-based server on the command port 6288 and the event port 6289. It registers
// clients (REGISTER_CMD, REGISTER_EV), answers TESTING and permission checks (GET_PERM) from a
// data file of permissions, and ends a connection on TERMINATE.
package accessmanager;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AccessManagerStandIn {

	public static final int CMD_PORT = 6288;
	public static final int EVENT_PORT = 6289;

	/* Package types and protocol numbers of the access client protocol. */
	static final int REQUEST = 201;
	static final int REQ_REPLY = 202;
	static final int REGISTER_CMD = 1;
	static final int REGISTER_EV = 2;
	static final int TESTING = 3;
	static final int GET_PERM = 48;
	static final int TERMINATE = 99;

	/* Return codes. */
	static final int SUCCESS = 0;
	static final int FAILURE = 1;

	/* Data field tags: " ;;NAME== value". */
	static final String PRE_TAG = " ;;";
	static final String END_TAG = "== ";

	private final List<String[]> itsPermissions;
	private final AtomicInteger itsClients = new AtomicInteger();
	private final AtomicInteger itsReplies = new AtomicInteger();

	AccessManagerStandIn(List<String[]> permissions) {
		itsPermissions = permissions;
	}

	/**
	 * Starts the server on ports 6288 and 6289 and returns; the listening threads keep running.
	 * The optional argument is the path of a data file; without it the bundled access-manager.txt is used.
	 */
	public static void main(String[] args) throws IOException {
		InputStream in = args.length > 0 ? new FileInputStream(args[0])
				: AccessManagerStandIn.class.getResourceAsStream("/access-manager.txt");
		AccessManagerStandIn server = new AccessManagerStandIn(readPermissions(in));
		server.listen(new ServerSocket(CMD_PORT));
		server.listen(new ServerSocket(EVENT_PORT));
		System.out.println("access manager stand-in listening on ports " + CMD_PORT + " and " + EVENT_PORT);
	}

	static List<String[]> readPermissions(InputStream in) throws IOException {
		List<String[]> result = new ArrayList<String[]>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				String[] fields = line.split("\\s+");
				if (fields.length != 4) {
					throw new IOException("Expected <user> <subsystem> <resource> <task>: " + line);
				}
				result.add(fields);
			}
		}
		return result;
	}

	private void listen(final ServerSocket serverSocket) {
		Thread acceptor = new Thread("access-manager-" + serverSocket.getLocalPort()) {
			@Override
			public void run() {
				while (true) {
					try {
						final Socket socket = serverSocket.accept();
						new Thread(getName() + "-client") {
							@Override
							public void run() {
								serve(socket);
							}
						}.start();
					} catch (IOException e) {
						e.printStackTrace();
						return;
					}
				}
			}
		};
		acceptor.start();
	}

	/** One connection: a request per line, a reply line per request (none for TERMINATE). */
	void serve(Socket socket) {
		try (Socket s = socket;
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream()));
				PrintWriter out = new PrintWriter(s.getOutputStream(), true)) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] header = line.trim().split("\\s+", 3);
				if (header.length < 2 || !Integer.toString(REQUEST).equals(header[0])) {
					// an acknowledgment echoed back on the event connection
					continue;
				}
				int proto = Integer.parseInt(header[1]);
				if (proto == TERMINATE) {
					return;
				}
				out.println(reply(proto, line));
			}
		} catch (IOException | RuntimeException e) {
			e.printStackTrace();
		}
	}

	String reply(int proto, String request) {
		StringBuilder data = new StringBuilder();
		int rc;
		switch (proto) {
		case REGISTER_CMD:
			rc = SUCCESS;
			data.append(PRE_TAG).append("CL_KEY").append(END_TAG).append("ACM_CLIENT_").append(itsClients.incrementAndGet());
			break;
		case REGISTER_EV:
			rc = field("CL_KEY", request) == null ? FAILURE : SUCCESS;
			break;
		case TESTING:
			rc = SUCCESS;
			break;
		case GET_PERM:
			rc = isPermitted(field("U_NM", request), field("SUB_SYS", request), field("RSRC", request),
					field("TSK", request)) ? SUCCESS : FAILURE;
			break;
		default:
			rc = FAILURE;
		}
		return REQ_REPLY + " " + proto + " " + PRE_TAG + "DATA" + END_TAG + PRE_TAG + "R_C" + END_TAG + rc
				+ data + PRE_TAG + "END_PKG" + END_TAG + itsReplies.getAndIncrement();
	}

	/** True when a data row grants the user the task on the resource in the subsystem ('*' matches any). */
	boolean isPermitted(String user, String subSystem, String resource, String task) {
		for (String[] p : itsPermissions) {
			if (p[0].equals(user) && p[1].equals(subSystem)
					&& (p[2].equals("*") || p[2].equals(resource))
					&& (p[3].equals("*") || p[3].equals(task))) {
				return true;
			}
		}
		return false;
	}

	/** The value after " ;;NAME== " up to the next tag, or null when the field is absent. */
	static String field(String name, String request) {
		String tag = PRE_TAG + name + END_TAG;
		int start = request.indexOf(tag);
		if (start < 0) {
			return null;
		}
		start += tag.length();
		int end = request.indexOf(PRE_TAG, start);
		return (end < 0 ? request.substring(start) : request.substring(start, end)).trim();
	}
}
