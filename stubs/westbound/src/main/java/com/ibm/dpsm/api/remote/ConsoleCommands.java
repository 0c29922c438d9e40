// Stand-in for the hypervisor westbound API (not served by any registry): ManagerManagement runs a
// console command through the console command server (host from the setting pmc.console.host,
// port 6198), with the request and reply layout of the console's command protocol.
package com.ibm.dpsm.api.remote;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;

import com.ibm.dpsm.api.data.ManagerCommandResult;

class ConsoleCommands {
    private static final char DELIMITER = 0x1f;
    private static final int PORT = 6198;

    ManagerCommandResult execute(String command, long timeoutMillis) throws RemoteException {
        StringBuilder request = new StringBuilder("hscroot").append(DELIMITER).append("en_US.UTF-8")
                .append(DELIMITER).append("none").append(DELIMITER).append("none");
        for (String arg : command.trim().split("\\s+")) {
            request.append(DELIMITER).append(arg);
        }
        byte[] bytes = request.toString().getBytes(StandardCharsets.UTF_8);
        try (Socket socket = new Socket(System.getProperty("pmc.console.host", "localhost"), PORT)) {
            socket.setSoTimeout((int) timeoutMillis);
            OutputStream out = socket.getOutputStream();
            out.write(bytes.length >> 8);
            out.write(bytes.length & 0xFF);
            out.write(bytes);
            out.flush();
            InputStream in = socket.getInputStream();
            if (in.read() < 0) {
                throw new RemoteException("no reply to " + command);
            }
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            in.transferTo(reply);
            return new ManagerCommandResult(reply.toString(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RemoteException("console command failed: " + command, e);
        }
    }
}
