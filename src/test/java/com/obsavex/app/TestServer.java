package com.obsavex.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obsavex.stub.AppServer;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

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

    /**
     * Has the server answer one path with the given body until the returned call undoes it: the
     * way a test, and nothing else, makes the billing stand-in answer paid.
     */
    public static Runnable answer(String path, String json) throws ReflectiveOperationException {
        url();
        Field field = AppServer.class.getDeclaredField("http");
        field.setAccessible(true);
        HttpServer http = (HttpServer) field.get(server);
        http.createContext("/" + path, exchange -> {
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        return () -> http.removeContext("/" + path);
    }

    /** Runs the main thread, its clock going on, until the server's answer has done what done checks. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }
}
