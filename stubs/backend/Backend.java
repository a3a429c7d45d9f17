// Backend stand-in: the HTTP server on 127.0.0.1 (main GraphQL at /graphql, CMS GraphQL at /cms, HLS at /hls, access links at /access) and the chat.
package backend;

import static backend.Store.map;
import static backend.Store.num;
import static backend.Store.str;
import static backend.Store.time;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Backend {
    private static final int SEGMENT_SECONDS = 6;
    private static Backend running;
    private final HttpServer server;
    private final Chat chat;
    private final Store store;
    /** While set, the main endpoint answers 503 (the CMS, its own service, still answers). */
    private volatile boolean mainDown;

    private Backend(int port, Path seed) throws IOException {
        store = new Store(seed);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        store.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        chat = new Chat(store, 0);
        store.chatUrl = "ws://127.0.0.1:" + chat.port();
        server.createContext("/graphql", x -> graphql(x, false));
        server.createContext("/cms", x -> graphql(x, true));
        server.createContext("/hls/", this::hls);
        server.createContext("/access/", this::access);
        server.createContext("/", x -> answer(x, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8)));
        server.start();
    }

    /**
     * Starts the stand-in on 127.0.0.1 (port 0 picks a free one), seeded from the file the system property
     * backend.seed names (default stubs/backend/seed.json, relative to the working directory), and answers its
     * base URL: the main endpoint is baseUrl + "/graphql", the CMS endpoint baseUrl + "/cms".
     */
    public static synchronized String start(int port) throws IOException {
        stop();
        running = new Backend(port, Path.of(System.getProperty("backend.seed", "stubs/backend/seed.json")));
        return running.store.baseUrl;
    }

    public static synchronized void stop() {
        if (running != null) {
            running.server.stop(0);
            running.chat.stop();
        }
        running = null;
    }

    /** For tests only: the payment of a checkout has arrived (the payment stand-ins themselves answer unpaid). */
    public static synchronized void paymentReceived(String transactionId) {
        synchronized (running.store) {
            Map<String, Object> tx = running.store.transactions.get(transactionId);
            if (tx != null) tx.put("paid", true);
            // As the payment provider's notice would: the paid checkout completes on the server.
            Map<String, Object> user = tx == null || tx.get("userId") == null ? null : running.store.users.get(str(tx.get("userId")));
            if (tx != null && "OPEN".equals(tx.get("status"))) new Checkout(running.store, new Schema(running.store, user, null, false), user).complete(transactionId);
        }
    }

    /** For tests: the events list's page size when the app names none (20 until the next start). */
    public static synchronized void eventsPageSize(int size) {
        synchronized (running.store) {
            running.store.eventsPageSize = size;
        }
    }

    /** For tests: lists or unlists an event, as its organiser would (listed events show in the events list). */
    public static synchronized void eventListed(String eventId, boolean listed) {
        synchronized (running.store) {
            running.store.events.get(eventId).put("listed", listed);
        }
    }

    /** For tests: lists or unlists an occurrence, as its organiser would (an event's list of occurrences holds the listed ones). */
    public static synchronized void occurrenceListed(String occurrenceId, boolean listed) {
        synchronized (running.store) {
            running.store.occurrences.get(occurrenceId).put("listed", listed);
        }
    }

    /** For tests: the main endpoint is down (answers 503) or back up; the CMS keeps answering. Up again at the next start. */
    public static synchronized void mainDown(boolean down) {
        running.mainDown = down;
    }

    /** For tests: whether the customer has agreed to the organisation's terms of service. */
    public static synchronized boolean termsAgreed(String organizationId, String customerId) {
        synchronized (running.store) {
            return Store.list(map(running.store.organizations.get(organizationId).get("termsOfService")).get("acceptedBy")).contains(customerId);
        }
    }

    /** For tests: the access link a completed checkout made (what the order e-mail would carry), or null. */
    public static synchronized String accessLink(String transactionId) {
        synchronized (running.store) {
            Map<String, Object> tx = running.store.transactions.get(transactionId);
            return tx == null ? null : str(tx.get("accessLink"));
        }
    }

    public static void main(String[] args) throws IOException {
        String url = start(args.length > 0 ? Integer.parseInt(args[0]) : 4000);
        System.out.println("Backend stand-in at " + url + " (GraphQL " + url + "/graphql, CMS " + url + "/cms, chat " + running.store.chatUrl + ")");
    }

    // ---- GraphQL over HTTP ----
    @SuppressWarnings("unchecked")
    private void graphql(HttpExchange x, boolean cms) throws IOException {
        if (!cms && mainDown) { answer(x, 503, "text/plain", "Service unavailable".getBytes(StandardCharsets.UTF_8)); return; }
        Map<String, Object> request;
        try {
            if (x.getRequestMethod().equals("GET")) {
                request = new LinkedHashMap<>();
                for (Map.Entry<String, String> e : query(x.getRequestURI().getRawQuery()).entrySet())
                    request.put(e.getKey(), e.getKey().equals("variables") ? Json.parse(e.getValue()) : e.getValue());
            } else {
                request = map(Json.parse(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            if (request == null || !(request.get("query") instanceof String)) throw new IllegalArgumentException("Must provide a query string");
        } catch (RuntimeException e) {
            answer(x, 400, "application/json", Json.write(Map.of("errors", List.of(Map.of("message", String.valueOf(e.getMessage()))))).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, Object> result;
        Schema schema;
        synchronized (store) {
            schema = new Schema(store, cms ? null : store.userFor(x.getRequestHeaders().getFirst("Authorization")),
                    x.getRequestHeaders().getFirst("X-Cart-Token"), cms);
            result = GraphQl.execute((String) request.get("query"), str(request.get("operationName")),
                    (Map<String, Object>) map(request.get("variables")), schema);
        }
        for (String c : schema.cookies) x.getResponseHeaders().add("Set-Cookie", c);
        answer(x, 200, "application/json", Json.write(result).getBytes(StandardCharsets.UTF_8));
    }

    // ---- access links: answered with a redirect to the order's place in the wallet ----
    private void access(HttpExchange x) throws IOException {
        String token = x.getRequestURI().getPath().substring("/access/".length());
        String location = null;
        synchronized (store) {
            Map<String, Object> link = store.accessLinks.get(token);
            if (link != null) {
                Set<String> occ = new Schema(store, null, null, false).occurrenceIdsOf(store.transactions.get(str(link.get("transactionId"))));
                location = store.baseUrl + (occ.isEmpty() ? "/wallet" : "/wallet/" + occ.iterator().next());
            }
        }
        if (location == null) { answer(x, 404, "text/plain", "Unknown access link".getBytes(StandardCharsets.UTF_8)); return; }
        x.getResponseHeaders().add("Location", location);
        answer(x, 302, "text/plain", new byte[0]);
    }

    // ---- HLS: /hls/{live|vod|test}/<id>/index.m3u8 and .../seg<N>.ts, for holders of a stream token cookie ----
    private void hls(HttpExchange x) throws IOException {
        String[] p = x.getRequestURI().getPath().split("/");
        if (p.length != 5) { answer(x, 404, "text/plain", new byte[0]); return; }
        String kind = p[2], id = p[3], file = p[4];
        String token = null;
        for (String h : x.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String c : h.split(";")) if (c.trim().startsWith("stream_token=")) token = c.trim().substring("stream_token=".length());
        Instant start;
        Long length; // seconds; null for a live window
        synchronized (store) {
            Map<String, Object> t = token == null ? null : store.streamTokens.get(token);
            Instant exp = t == null ? null : time(t.get("expiresAt"));
            boolean ok = exp != null && Instant.now().isBefore(exp);
            if (!ok) { answer(x, 403, "text/plain", "A stream token is needed".getBytes(StandardCharsets.UTF_8)); return; }
            Map<String, Object> occ;
            switch (kind) {
                case "live" -> {
                    occ = store.occurrences.get(store.streamOccurrence.get(id));
                    ok &= occ != null && "STREAM".equals(t.get("resourceType")) && occ.get("id").equals(t.get("occurrenceId"));
                    if (ok && !Schema.running(occ)) { answer(x, 404, "text/plain", "The stream is not live".getBytes(StandardCharsets.UTF_8)); return; }
                    start = occ == null ? null : time(occ.get("startsAt"));
                    length = null;
                }
                case "vod" -> {
                    Map<String, Object> v = store.videos.get(id);
                    occ = v == null ? null : store.occurrences.get(str(v.get("occurrenceId")));
                    ok &= occ != null && "VIDEO_ON_DEMAND".equals(t.get("resourceType")) && occ.get("id").equals(t.get("occurrenceId")) && Schema.watchable(v);
                    start = Instant.EPOCH;
                    length = occ == null ? 0 : Math.max(SEGMENT_SECONDS, num(occ.get("runtimeInMinutes")) * 60);
                }
                case "test" -> {
                    Map<String, Object> st = store.streamTests.get(id);
                    ok &= st != null && "STREAM_TEST".equals(t.get("resourceType")) && id.equals(t.get("resourceId"));
                    start = st == null ? null : time(st.get("createdAt"));
                    length = null;
                }
                default -> { answer(x, 404, "text/plain", new byte[0]); return; }
            }
            if (!ok) { answer(x, 403, "text/plain", "A stream token is needed".getBytes(StandardCharsets.UTF_8)); return; }
        }
        if (file.equals("index.m3u8")) {
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS + "\n");
            long first, last;
            if (length == null) {
                last = Math.max(0, Duration.between(start, Instant.now()).getSeconds() / SEGMENT_SECONDS);
                first = Math.max(0, last - 2);
            } else {
                first = 0;
                last = (length + SEGMENT_SECONDS - 1) / SEGMENT_SECONDS - 1;
                b.append("#EXT-X-PLAYLIST-TYPE:VOD\n");
            }
            b.append("#EXT-X-MEDIA-SEQUENCE:").append(first).append('\n');
            for (long n = first; n <= last; n++) b.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\nseg").append(n).append(".ts\n");
            if (length != null) b.append("#EXT-X-ENDLIST\n");
            answer(x, 200, "application/vnd.apple.mpegurl", b.toString().getBytes(StandardCharsets.UTF_8));
        } else if (file.matches("seg\\d+\\.ts")) {
            // MPEG-TS null packets: a well-formed segment that carries no media.
            byte[] ts = new byte[188 * 16];
            for (int k = 0; k < ts.length; k += 188) {
                ts[k] = 0x47;
                ts[k + 1] = 0x1F;
                ts[k + 2] = (byte) 0xFF;
                ts[k + 3] = 0x10;
                for (int j = 4; j < 188; j++) ts[k + j] = (byte) 0xFF;
            }
            answer(x, 200, "video/mp2t", ts);
        } else {
            answer(x, 404, "text/plain", new byte[0]);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void answer(HttpExchange x, int status, String type, byte[] body) throws IOException {
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = x.getResponseBody()) { o.write(body); }
        x.close();
    }
}
