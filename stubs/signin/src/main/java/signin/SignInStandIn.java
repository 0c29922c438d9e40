// Stand-in for the console's sign-in service (CCFW) that 031 CCFWSessionSyncer calls over HTTPS at
// https://<westbound host>/preloginmonitor/sessionlogin:
//   POST   (form j_userid, j_password, remote_address) logs in and answers the new session,
//   GET    ?JSESSIONID=<id> answers whether that session is valid and whose it is,
//   DELETE ?JSESSIONID=<id> ends the session (404 Not Found when there is none).
// Answers are the <session> XML that SessionData unmarshals. Users come from a data file.
// Start: java -Dsignin.keystore=<file.p12> signin.SignInStandIn [users.txt]
//   signin.port (default 443, the port of the https URL the code builds), signin.keystore.password;
//   a missing key store is made with the JDK's keytool (self-signed, CN=localhost).
package signin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class SignInStandIn implements HttpHandler {

	public static final String PATH = "/preloginmonitor/sessionlogin";

	private final Map<String, String> itsPasswords;
	/** Session id -> user. */
	private final Map<String, String> itsSessions = new ConcurrentHashMap<String, String>();
	private final SecureRandom itsRandom = new SecureRandom();

	SignInStandIn(Map<String, String> passwords) {
		itsPasswords = passwords;
	}

	public static void main(String[] args) throws Exception {
		InputStream in = args.length > 0 ? new FileInputStream(args[0])
				: SignInStandIn.class.getResourceAsStream("/signin-users.txt");
		int port = Integer.getInteger("signin.port", 443);
		String keyStore = System.getProperty("signin.keystore", "signin-localhost.p12");
		char[] password = System.getProperty("signin.keystore.password", "pmc-standin").toCharArray();

		SignInStandIn handler = new SignInStandIn(readUsers(in));
		SSLContext ssl = sslContext(new File(keyStore), password);
		for (InetAddress address : InetAddress.getAllByName("localhost")) {
			HttpsServer server = HttpsServer.create(new InetSocketAddress(address, port), 0);
			server.setHttpsConfigurator(new HttpsConfigurator(ssl));
			server.createContext(PATH, handler);
			server.setExecutor(Executors.newCachedThreadPool());
			server.start();
			System.out.println("sign-in stand-in listening on https://" + address.getHostAddress() + ":" + port + PATH);
		}
	}

	static Map<String, String> readUsers(InputStream in) throws IOException {
		Map<String, String> result = new HashMap<String, String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				String[] fields = line.split("\\s+");
				if (fields.length != 2) {
					throw new IOException("Expected <user> <password>: " + line);
				}
				result.put(fields[0], fields[1]);
			}
		}
		return result;
	}

	/** Key store of the server's key, made with keytool when the file does not exist yet. */
	static SSLContext sslContext(File file, char[] password) throws Exception {
		if (!file.exists()) {
			String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
			Process p = new ProcessBuilder(keytool, "-genkeypair", "-keystore", file.getPath(), "-storetype", "PKCS12",
					"-storepass", new String(password), "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048",
					"-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1")
					.inheritIO().start();
			if (p.waitFor() != 0 || !file.exists()) {
				throw new IOException("keytool could not make " + file);
			}
		}
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(file)) {
			ks.load(in, password);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, password);
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		return ssl;
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		try {
			if (!PATH.equals(exchange.getRequestURI().getPath())) {
				send(exchange, 404, null);
				return;
			}
			String method = exchange.getRequestMethod();
			if ("POST".equals(method)) {
				Map<String, String> form = parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
				send(exchange, 200, login(form.get("j_userid"), form.get("j_password")));
			} else if ("GET".equals(method)) {
				send(exchange, 200, test(parse(exchange.getRequestURI().getRawQuery()).get("JSESSIONID")));
			} else if ("DELETE".equals(method)) {
				String id = parse(exchange.getRequestURI().getRawQuery()).get("JSESSIONID");
				send(exchange, id != null && itsSessions.remove(id) != null ? 200 : 404, null);
			} else {
				send(exchange, 405, null);
			}
		} finally {
			exchange.close();
		}
	}

	String login(String user, String password) {
		if (user == null || password == null || !password.equals(itsPasswords.get(user))) {
			return session(null, user, false, "invalid user ID or password");
		}
		byte[] bytes = new byte[16];
		itsRandom.nextBytes(bytes);
		StringBuilder id = new StringBuilder();
		for (byte b : bytes) {
			id.append(String.format("%02X", b & 0xff));
		}
		itsSessions.put(id.toString(), user);
		return session(id.toString(), user, true, null);
	}

	String test(String id) {
		String user = id == null ? null : itsSessions.get(id);
		if (user == null) {
			return session(null, null, false, "no such session");
		}
		return session(id, user, true, null);
	}

	static String session(String id, String user, boolean valid, String error) {
		StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><session>");
		if (id != null) {
			b.append("<jSessionId>").append(escape(id)).append("</jSessionId>");
		}
		if (user != null) {
			b.append("<userId>").append(escape(user)).append("</userId>");
		}
		b.append("<sessionValid>").append(valid).append("</sessionValid>");
		if (error != null) {
			b.append("<errorString>").append(escape(error)).append("</errorString>");
		}
		return b.append("</session>").toString();
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	/** Form or query fields, decoded once as a servlet container does. */
	static Map<String, String> parse(String encoded) {
		Map<String, String> result = new HashMap<String, String>();
		if (encoded == null) {
			return result;
		}
		for (String pair : encoded.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				result.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		return result;
	}

	static void send(HttpExchange exchange, int status, String xml) throws IOException {
		if (xml == null) {
			exchange.sendResponseHeaders(status, -1);
			return;
		}
		byte[] body = xml.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/xml");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
