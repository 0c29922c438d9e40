// Stand-in for the console's command server (a host program no registry serves): listens on
// loopback (port from the setting pmc.console.port, default 6198) and answers one console command
// per connection. Request: 2-byte big-endian length, then user, locale, two unused fields, the
// command and its arguments, each separated by 0x1F. Reply: one return-code byte, then the
// command's output lines in UTF-8; the connection is closed at the end of the output.
// Start: java standin.console.ConsoleServer [data.json]  (or -Dpmc.westbound.data=data.json)
package standin.console;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ConsoleServer {
    static final char DELIMITER = 0x1f;

    public static void main(String[] args) throws IOException {
        String file = args.length > 0 ? args[0] : System.getProperty("pmc.westbound.data");
        if (file == null) {
            System.err.println("usage: ConsoleServer <data.json> (or -Dpmc.westbound.data=<data.json>)");
            System.exit(2);
        }
        int port = Integer.getInteger("pmc.console.port", 6198);
        Commands commands = new Commands(new ConsoleData(new File(file)));
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("console command stand-in on " + server.getLocalSocketAddress() + " over " + file);
            while (true) {
                Socket socket = server.accept();
                Thread t = new Thread(() -> serve(socket, commands), "console-command");
                t.setDaemon(true);
                t.start();
            }
        }
    }

    static void serve(Socket socket, Commands commands) {
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            int length = in.readUnsignedShort();
            byte[] request = new byte[length];
            in.readFully(request);
            List<String> fields = new ArrayList<>(Arrays.asList(
                    new String(request, StandardCharsets.UTF_8).split(String.valueOf(DELIMITER), -1)));
            Result result;
            if (fields.size() < 5) {
                result = Result.error(1, "HSCL0001 The command request is not complete.");
            } else {
                String user = fields.get(0);
                String command = fields.get(4);
                command = command.substring(command.lastIndexOf('/') + 1);
                List<String> arguments = fields.subList(5, fields.size());
                System.out.println(user + ": " + command + " " + String.join(" ", arguments));
                result = commands.run(command, new ArrayList<>(arguments));
            }
            OutputStream out = s.getOutputStream();
            out.write(result.rc & 0xFF);
            StringBuilder text = new StringBuilder();
            for (String line : result.lines) {
                text.append(line).append('\n');
            }
            out.write(text.toString().getBytes(StandardCharsets.UTF_8));
            out.flush();
        } catch (IOException e) {
            System.err.println("connection failed: " + e);
        }
    }
}
