// Stand-in for the app's backend, which cannot be had: a small HTTP server on a free loopback port whose data
// lives in memory, loaded from server-data.json. Each area registers its endpoints in start().
package com.torvetec.inside.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StubServer {
    private static StubServer instance;

    private final HttpServer http;
    private final Map<String, Handler> routes = new HashMap<>();
    private JsonObject db;
    final Gson gson = new Gson();

    public interface Handler {
        Object handle(Request request) throws ApiError;
    }

    /** A failed request: answered with code 500 and this message. */
    public static class ApiError extends Exception {
        public ApiError(String msg) {
            super(msg);
        }
    }

    public static class Request {
        public final Map<String, String> params = new HashMap<>();
        // multipart uploads: part name -> the files sent under it
        public final Map<String, List<FilePart>> files = new HashMap<>();
        public JsonElement body;

        public String param(String name) {
            String value = params.get(name);
            if (value == null && body != null && body.isJsonObject() && body.getAsJsonObject().has(name)
                    && !body.getAsJsonObject().get(name).isJsonNull()) {
                JsonElement element = body.getAsJsonObject().get(name);
                value = element.isJsonPrimitive() ? element.getAsString() : element.toString();
            }
            return value == null ? "" : value;
        }
    }

    /** A file of a multipart request, held in memory with its name. */
    public static class FilePart {
        public final String name;
        public final byte[] data;

        FilePart(String name, byte[] data) {
            this.name = name;
            this.data = data;
        }
    }

    private StubServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        reset();
        UserApi.register(this);
        CommonApi.register(this);
        GuestApi.register(this);
        NewEstateApi.register(this);
        EstateDetailApi.register(this);
        FilingApi.register(this);
        NewEstateRegisterApi.register(this);
        OutPlanApi.register(this);
        ContractApi.register(this);
        OrgUserApi.register(this);
        EstateApi.register(this);
        AuditApi.register(this);
        http.start();
    }

    /** Starts the server once and returns its base URL. */
    public static synchronized String start() {
        if (instance == null) {
            try {
                instance = new StubServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return "http://" + instance.http.getAddress().getHostString() + ":" + instance.http.getAddress().getPort() + "/";
    }

    public static synchronized StubServer get() {
        start();
        return instance;
    }

    /** Reloads the data file, dropping every change. */
    public synchronized void reset() {
        InputStream in = StubServer.class.getResourceAsStream("/server-data.json");
        db = new JsonParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    public synchronized JsonObject db() {
        return db;
    }

    public void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Request request = new Request();
        parseForm(exchange.getRequestURI().getRawQuery(), request.params);
        byte[] bytes = readAll(exchange.getRequestBody());
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        if (bytes.length > 0 && contentType != null && contentType.contains("json")) {
            request.body = new JsonParser().parse(new String(bytes, StandardCharsets.UTF_8));
        } else if (bytes.length > 0 && contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(bytes, contentType.substring(contentType.indexOf("boundary=") + 9), request);
        } else if (bytes.length > 0) {
            parseForm(new String(bytes, StandardCharsets.UTF_8), request.params);
        }
        JsonObject response = new JsonObject();
        Handler handler = routes.get(exchange.getRequestURI().getPath());
        try {
            if (handler == null) {
                throw new ApiError("接口不存在");
            }
            Object data;
            synchronized (this) {
                data = handler.handle(request);
            }
            if (data instanceof FilePart) {
                // a stored file is answered as itself
                byte[] file = ((FilePart) data).data;
                exchange.getResponseHeaders().set("Content-Type", URLConnection.guessContentTypeFromName(((FilePart) data).name));
                exchange.sendResponseHeaders(200, file.length);
                exchange.getResponseBody().write(file);
                exchange.close();
                return;
            }
            response.addProperty("code", 200);
            response.addProperty("msg", "成功");
            response.add("data", gson.toJsonTree(data));
        } catch (ApiError e) {
            response.addProperty("code", 500);
            response.addProperty("msg", e.getMessage());
        }
        byte[] out = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        OutputStream os = exchange.getResponseBody();
        os.write(out);
        os.close();
    }

    private static void parseForm(String raw, Map<String, String> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            into.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    /** Fields become params, files go to request.files. */
    private static void parseMultipart(byte[] bytes, String boundary, Request request) {
        String raw = new String(bytes, StandardCharsets.ISO_8859_1);
        for (String part : raw.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            byte[] body = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            String name = headerValue(headers, "name");
            String fileName = headerValue(headers, "filename");
            if (fileName == null) {
                request.params.put(name, new String(body, StandardCharsets.UTF_8));
            } else {
                if (!request.files.containsKey(name)) {
                    request.files.put(name, new ArrayList<FilePart>());
                }
                request.files.get(name).add(new FilePart(fileName, body));
            }
        }
    }

    private static String headerValue(String headers, String key) {
        Matcher matcher = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Finds the record of a list whose field equals value, or fails with msg. */
    public JsonObject find(String list, String field, String value, String msg) throws ApiError {
        for (JsonElement element : db.getAsJsonArray(list)) {
            JsonObject record = element.getAsJsonObject();
            if (record.has(field) && record.get(field).getAsString().equals(value)) {
                return record;
            }
        }
        throw new ApiError(msg);
    }
}
