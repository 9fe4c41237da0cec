package stubs.mikrotik;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for a MikroTik router (a device): speaks the RouterOS API on this machine so that
 * me.legrange:mikrotik talks to it unchanged. It accepts the routers' log-ins of backend.json and
 * streams the traffic of its clients' interfaces "&lt;pppoe-USER&gt;" once a second until /cancel.
 */
public class MikrotikServer implements AutoCloseable {
    private final ServerSocket server;
    private final JsonObject data;
    private final Set<Socket> sockets = ConcurrentHashMap.newKeySet();

    public MikrotikServer(int port) throws IOException {
        try (InputStream in = MikrotikServer.class.getResourceAsStream("/backend.json")) {
            data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        daemon(() -> {
            try {
                while (true) {
                    Socket socket = server.accept();
                    sockets.add(socket);
                    daemon(() -> serve(socket));
                }
            } catch (IOException closed) {
            }
        });
    }

    public int port() {
        return server.getLocalPort();
    }

    /** The n-th (from 1) rx and tx bits per second of a client's interface. */
    public static long[] rates(int clientId, int n) {
        // Rates here are computed from the client id and the sample number, not measured. For
        // client 2, the first sample is 2*131072+9216 = 271360 rx and 2*65536+5120 = 136192 tx,
        // whereas a RouterOS router reports the interface's live traffic.
        return new long[]{clientId * 131072L + n * 9216L % 65536, clientId * 65536L + n * 5120L % 32768};
    }

    private static void daemon(Runnable task) {
        Thread thread = new Thread(task, "mikrotik");
        thread.setDaemon(true);
        thread.start();
    }

    private void serve(Socket socket) {
        Map<String, Thread> streams = new ConcurrentHashMap<>();
        boolean loggedIn = false;
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            OutputStream out = s.getOutputStream();
            while (true) {
                String command = null, tag = "";
                Map<String, String> args = new HashMap<>();
                for (int len = readLength(in); len > 0 || command == null; len = readLength(in)) {
                    byte[] bytes = new byte[len];
                    in.readFully(bytes);
                    String word = new String(bytes, StandardCharsets.UTF_8);
                    if (command == null) {
                        command = len > 0 ? word : null;
                    } else if (word.startsWith(".tag=")) {
                        tag = word.substring(5);
                    } else {
                        String[] kv = word.substring(1).split("=", 2);
                        args.put(kv[0], kv.length > 1 ? kv[1] : "");
                    }
                }
                String iface = args.get("interface"), done = ".tag=" + tag;
                Integer clientId = clientOf(iface);
                if (command.equals("/login")) {
                    loggedIn = accepts(args.get("name"), args.get("password"));
                    if (!loggedIn) {
                        write(out, "!trap", "=message=invalid user name or password (6)", done);
                    }
                } else if (!loggedIn) {
                    write(out, "!trap", "=message=not logged in", done);
                } else if (command.equals("/cancel")) {
                    Thread stream = streams.remove(args.get("tag"));
                    if (stream != null) {
                        stream.interrupt();
                        stream.join();
                        write(out, "!trap", "=category=2", "=message=interrupted", ".tag=" + args.get("tag"));
                        write(out, "!done", ".tag=" + args.get("tag"));
                    }
                } else if (!command.equals("/interface/monitor-traffic") || clientId == null) {
                    write(out, "!trap", "=message=no such item", done);
                } else {
                    Thread stream = new Thread(() -> {
                        try {
                            for (int n = 1; !Thread.currentThread().isInterrupted(); n++) {
                                long[] rate = rates(clientId, n);
                                // Each !re holds only the name and the two bit rates, while a
                                // RouterOS monitor-traffic reply also carries packet-rate and
                                // other counters.
                                write(out, "!re", "=name=" + iface, "=rx-bits-per-second=" + rate[0], "=tx-bits-per-second=" + rate[1], done);
                                Thread.sleep(1000);
                            }
                        } catch (IOException | InterruptedException stopped) {
                        }
                    }, "mikrotik-traffic");
                    stream.setDaemon(true);
                    streams.put(tag, stream);
                    stream.start();
                    continue;
                }
                write(out, "!done", done);
            }
        } catch (IOException | InterruptedException closed) {
            streams.values().forEach(Thread::interrupt);
        } finally {
            sockets.remove(socket);
        }
    }

    private boolean accepts(String name, String password) {
        for (JsonElement e : data.getAsJsonArray("servers")) {
            JsonObject router = e.getAsJsonObject();
            if (router.get("routerUser").getAsString().equals(name) && router.get("routerPassword").getAsString().equals(password)) {
                return true;
            }
        }
        return false;
    }

    private Integer clientOf(String iface) {
        for (JsonElement e : data.getAsJsonArray("clients")) {
            JsonObject client = e.getAsJsonObject();
            if (("<pppoe-" + client.get("userName").getAsString() + ">").equals(iface)) {
                return client.get("id").getAsInt();
            }
        }
        return null;
    }

    /** A word's length: 1 to 5 bytes, the leading bits of the first telling how many. */
    private static int readLength(DataInputStream in) throws IOException {
        int b = in.readUnsignedByte();
        int extra = b < 0x80 ? 0 : b < 0xC0 ? 1 : b < 0xE0 ? 2 : b < 0xF0 ? 3 : 4;
        int len = extra == 4 ? 0 : b & (0xFF >> (extra + 1));
        for (int i = 0; i < extra; i++) {
            len = (len << 8) | in.readUnsignedByte();
        }
        return len;
    }

    private static void write(OutputStream out, String... words) throws IOException {
        ByteArrayOutputStream sentence = new ByteArrayOutputStream();
        for (String word : words) {
            byte[] bytes = word.getBytes(StandardCharsets.UTF_8);
            if (bytes.length >= 0x80) {
                // Only one- and two-byte length prefixes are written, which covers words under
                // 16384 bytes. The RouterOS API uses three- to five-byte prefixes for longer
                // words, as readLength accepts on input.
                sentence.write(0x80 | bytes.length >> 8);
            }
            sentence.write(bytes.length);
            sentence.write(bytes);
        }
        sentence.write(0);
        synchronized (out) {
            out.write(sentence.toByteArray());
            out.flush();
        }
    }

    @Override
    public void close() {
        try {
            server.close();
            for (Socket socket : sockets) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }
}
