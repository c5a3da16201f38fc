/*
 * Stand-in for the app's HTTP API server (not part of the app): a small local server on this machine
 * that answers POST /api/version/detail and POST /api/key-ads/detail for the form field app_name
 * from its own data file (api-data.json beside this file), as {"success": {...}}. The launcher and
 * the tests start it and point the app's base-URL setting at it.
 */
package standin.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ApiStandInServer {

    private final JsonObject apps;
    private HttpServer server;

    public ApiStandInServer(Path dataFile) throws IOException {
        try (Reader reader = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            apps = JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /** Starts on a free loopback port; returns the base URL to give the app. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/version/detail", exchange -> answer(exchange, "version"));
        server.createContext("/api/key-ads/detail", exchange -> answer(exchange, "key_ads"));
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) server.stop(0);
    }

    private void answer(HttpExchange exchange, String section) throws IOException {
        int status;
        String body;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            body = "{\"error\":\"POST only\"}";
        } else {
            String appName = formField(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), "app_name");
            JsonElement app = appName == null ? null : apps.get(appName);
            if (app == null || !app.getAsJsonObject().has(section)) {
                status = 404;
                body = "{\"error\":\"unknown app_name\"}";
            } else {
                JsonObject reply = new JsonObject();
                reply.add("success", app.getAsJsonObject().get(section));
                status = 200;
                body = reply.toString();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String formField(String form, String name) {
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8).equals(name)) {
                return URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
