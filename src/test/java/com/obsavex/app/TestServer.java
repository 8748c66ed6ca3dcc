package com.obsavex.app;

import com.obsavex.stub.AppServer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * One server stand-in for the whole test JVM, started on a free port the first time a test asks,
 * before the api class reads the "obsavex.server" setting.
 */
public final class TestServer {
    private static AppServer server;

    private TestServer() {
    }

    public static synchronized String url() {
        if (server == null) {
            try {
                server = AppServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("obsavex.server", server.baseUrl());
        }
        return server.baseUrl();
    }

    /** Puts the server's state back to its seed. */
    public static void reset() {
        url();
        server.reset();
    }
}
