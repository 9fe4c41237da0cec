package stubs.mikrotik;

import java.io.IOException;

/**
 * Stand-in for a MikroTik router (a device): speaks the RouterOS API on this machine so that
 * me.legrange:mikrotik talks to it unchanged.
 */
public class MikrotikServer implements AutoCloseable {
    public MikrotikServer(int port) throws IOException {
    }

    public int port() {
        return 0;
    }

    @Override
    public void close() {
    }
}
