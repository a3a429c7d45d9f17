// Backend stand-in: the state in memory, seeded from seed.json (catalogue, users, CMS, completed orders) plus what requests create.
package backend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {
    /** Seeded collections (by id): */
    final Map<String, Map<String, Object>> users = new LinkedHashMap<>(), organizations = new LinkedHashMap<>(),
            events = new LinkedHashMap<>(), occurrences = new LinkedHashMap<>(), products = new LinkedHashMap<>(),
            inventories = new LinkedHashMap<>(), pricePoints = new LinkedHashMap<>(), videos = new LinkedHashMap<>();
    /** Created by requests (by id, or by token for devices, stream tokens and access links): */
    final Map<String, Map<String, Object>> carts = new LinkedHashMap<>(), transactions = new LinkedHashMap<>(),
            tickets = new LinkedHashMap<>(), transfers = new LinkedHashMap<>(), devices = new LinkedHashMap<>(),
            streamTests = new LinkedHashMap<>(), streamTokens = new LinkedHashMap<>(), chatAccounts = new LinkedHashMap<>(),
            supportRequests = new LinkedHashMap<>(), accessLinks = new LinkedHashMap<>(),
            notifications = new LinkedHashMap<>();
    final Map<String, Object> currencies = new LinkedHashMap<>();
    final List<Map<String, Object>> pages = new ArrayList<>(), faqs = new ArrayList<>(), homepageProducts = new ArrayList<>();
    /** Stream id -> occurrence id. */
    final Map<String, String> streamOccurrence = new LinkedHashMap<>();
    final Instant started = Instant.now().truncatedTo(ChronoUnit.HOURS);
    String baseUrl = "http://127.0.0.1";
    /** Where the chat (IRC over WebSocket) listens. */
    String chatUrl = "ws://127.0.0.1";
    /** Events per page when a request names no page size. */
    long eventsPageSize = 20;
    private long sequence;
    private final SecureRandom random = new SecureRandom();

    @SuppressWarnings("unchecked")
    Store(Path seed) throws IOException {
        Map<String, Object> root = (Map<String, Object>) absolute(Json.parse(Files.readString(seed, StandardCharsets.UTF_8)));
        index(root, "users", users);
        index(root, "organizations", organizations);
        index(root, "events", events);
        index(root, "occurrences", occurrences);
        index(root, "products", products);
        index(root, "inventories", inventories);
        index(root, "pricePoints", pricePoints);
        index(root, "videosOnDemand", videos);
        currencies.putAll((Map<String, Object>) root.getOrDefault("currencies", Map.of()));
        Map<String, Object> cms = (Map<String, Object>) root.getOrDefault("cms", Map.of());
        for (Object o : (List<Object>) cms.getOrDefault("pages", List.of())) pages.add((Map<String, Object>) o);
        for (Object o : (List<Object>) cms.getOrDefault("faqs", List.of())) faqs.add((Map<String, Object>) o);
        for (Object o : (List<Object>) cms.getOrDefault("homepageProducts", List.of())) homepageProducts.add((Map<String, Object>) o);
        for (Map<String, Object> occ : occurrences.values()) {
            Map<String, Object> stream = map(occ.get("stream"));
            if (stream != null) streamOccurrence.put(str(stream.get("id")), str(occ.get("id")));
        }
        for (Object o : (List<Object>) root.getOrDefault("orders", List.of())) order((Map<String, Object>) o);
    }

    /** A seeded order: a completed purchase with one ticket per item bought, as a completed checkout leaves it. */
    private void order(Map<String, Object> o) {
        Map<String, Object> user = users.get(str(o.get("userId")));
        Map<String, Object> tx = record("id", nextId("txn"), "type", "PURCHASE", "status", "COMPLETED", "openedAt", o.get("completedAt"),
                "completedAt", o.get("completedAt"), "userId", user.get("id"), "organizationId", null, "items", new ArrayList<>(list(o.get("items"))),
                "accessibilityCodes", new ArrayList<>(), "pointOfSale", false, "paid", true);
        List<Object> ticketIds = new ArrayList<>();
        for (Object it : list(o.get("items"))) {
            Map<String, Object> pp = pricePoints.get(str(map(it).get("pricePointId"))), inv = inventoryOf(pp);
            tx.put("organizationId", productOf(inv).get("organizationId"));
            for (long k = 0; k < num(map(it).get("quantity")); k++) {
                Map<String, Object> t = record("id", nextId("tkt"), "code", code(12), "transactionId", tx.get("id"), "ownerId", user.get("id"),
                        "ownerEmail", user.get("email"), "pricePointId", pp.get("id"), "inventoryId", inv.get("id"), "occurrenceId", occurrenceIdOf(inv),
                        "status", "active", "redeemed", false, "issuedAt", o.get("completedAt"));
                tickets.put(str(t.get("id")), t);
                ticketIds.add(t.get("id"));
            }
        }
        tx.put("ticketIds", ticketIds);
        transactions.put(str(tx.get("id")), tx);
    }

    @SuppressWarnings("unchecked")
    private static void index(Map<String, Object> root, String key, Map<String, Map<String, Object>> into) {
        for (Object o : (List<Object>) root.getOrDefault(key, List.of())) {
            Map<String, Object> m = (Map<String, Object>) o;
            into.put(str(m.get("id")), m);
        }
    }

    private static final Pattern RELATIVE = Pattern.compile("now(?:([+-])P(?:(\\d+)D)?(?:T(?:(\\d+)H)?(?:(\\d+)M)?)?)?");

    /** Seed times may be written relative to the start hour, e.g. "now+P3DT19H" or "now-P10D". */
    private Object absolute(Object v) {
        if (v instanceof Map<?, ?> m) {
            Map<String, Object> r = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) r.put((String) e.getKey(), absolute(e.getValue()));
            return r;
        }
        if (v instanceof List<?> l) {
            List<Object> r = new ArrayList<>();
            for (Object o : l) r.add(absolute(o));
            return r;
        }
        if (v instanceof String s) {
            Matcher m = RELATIVE.matcher(s);
            if (m.matches()) {
                Duration d = Duration.ofDays(m.group(2) == null ? 0 : Long.parseLong(m.group(2)))
                        .plusHours(m.group(3) == null ? 0 : Long.parseLong(m.group(3)))
                        .plusMinutes(m.group(4) == null ? 0 : Long.parseLong(m.group(4)));
                return iso("-".equals(m.group(1)) ? started.minus(d) : started.plus(d));
            }
        }
        return v;
    }

    // ---- small helpers ----
    synchronized String nextId(String prefix) { return prefix + "_" + (++sequence); }

    synchronized String secret(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder s = new StringBuilder();
        for (byte x : b) s.append(String.format("%02x", x));
        return s.toString();
    }

    synchronized String code(int length) {
        String alphabet = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
        StringBuilder s = new StringBuilder();
        for (int k = 0; k < length; k++) s.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return s.toString();
    }

    static String str(Object o) { return o == null ? null : o.toString(); }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) { return o instanceof Map ? (Map<String, Object>) o : null; }

    @SuppressWarnings("unchecked")
    static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }

    static boolean flag(Object o) { return Boolean.TRUE.equals(o); }

    static long num(Object o) { return o instanceof Number n ? n.longValue() : o == null ? 0 : Long.parseLong(o.toString()); }

    static Map<String, Object> record(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
        return m;
    }

    static String iso(Instant t) { return t.truncatedTo(ChronoUnit.SECONDS).toString(); }

    static String now() { return iso(Instant.now()); }

    /** Reads the time forms clients send (ISO instant, offset or zoned date-time, local date-time, date). */
    static Instant time(Object o) {
        if (o == null) return null;
        String s = o.toString().trim();
        int bracket = s.indexOf('[');
        try {
            return ZonedDateTime.parse(s).toInstant();
        } catch (RuntimeException e) {
            if (bracket > 0) s = s.substring(0, bracket);
        }
        try { return OffsetDateTime.parse(s).toInstant(); } catch (RuntimeException ignored) { }
        try { return Instant.parse(s); } catch (RuntimeException ignored) { }
        try { return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC); } catch (RuntimeException ignored) { }
        try { return LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC); } catch (RuntimeException ignored) { }
        return null;
    }

    // ---- money ----
    Map<String, Object> currency(String iso) {
        Map<String, Object> c = map(currencies.get(iso));
        return c != null ? c : record("subunitToUnit", 100L, "decimalMark", ".", "symbol", iso + " ", "symbolFirst", true);
    }

    String formatted(long subunits, String iso) {
        Map<String, Object> c = currency(iso);
        long unit = Math.max(1, num(c.get("subunitToUnit")));
        int decimals = (int) Math.round(Math.log10(unit));
        String sign = subunits < 0 ? "-" : "";
        long a = Math.abs(subunits);
        String amount = (a / unit) + (decimals > 0 ? str(c.get("decimalMark")) + String.format("%0" + decimals + "d", a % unit) : "");
        String symbol = str(c.get("symbol"));
        return sign + (flag(c.get("symbolFirst")) ? symbol + amount : amount + symbol);
    }

    // ---- catalogue lookups ----
    Map<String, Object> productOf(Map<String, Object> inventory) { return inventory == null ? null : products.get(str(inventory.get("productId"))); }

    Map<String, Object> inventoryOf(Map<String, Object> pricePoint) { return pricePoint == null ? null : inventories.get(str(pricePoint.get("inventoryId"))); }

    Map<String, Object> eventOf(Map<String, Object> occurrence) { return occurrence == null ? null : events.get(str(occurrence.get("eventId"))); }

    Map<String, Object> organizationOfProduct(Map<String, Object> product) { return product == null ? null : organizations.get(str(product.get("organizationId"))); }

    /** Tickets sold (or held by completed checkouts) of one inventory. */
    long sold(String inventoryId) {
        long n = 0;
        for (Map<String, Object> t : tickets.values()) if (inventoryId.equals(t.get("inventoryId"))) n++;
        return n;
    }

    long quantityAvailable(Map<String, Object> inventory) {
        return Math.max(0, num(inventory.get("quantity")) - sold(str(inventory.get("id"))));
    }

    List<Map<String, Object>> inventoriesOfProduct(String productId) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> i : inventories.values()) if (productId.equals(i.get("productId"))) r.add(i);
        return r;
    }

    List<Map<String, Object>> pricePointsOf(String inventoryId) {
        List<Map<String, Object>> r = new ArrayList<>();
        for (Map<String, Object> p : pricePoints.values()) if (inventoryId.equals(p.get("inventoryId"))) r.add(p);
        return r;
    }

    /** Occurrence of a ticket inventory (through its ticket product), else null. */
    String occurrenceIdOf(Map<String, Object> inventory) {
        Map<String, Object> p = productOf(inventory);
        return p == null ? null : str(p.get("occurrenceId"));
    }

    // ---- sign-in ----
    /**
     * The user an Authorization header names: "Bearer <device token>" of an activated device, "Bearer uid:<uid>"
     * (the sign-in stand-in's token form; its uid is the lower-cased email), or a JWT-shaped ID token whose payload carries user_id/sub. A user
     * not yet known is added with what the token tells.
     */
    synchronized Map<String, Object> userFor(String authorization) {
        if (authorization == null) return null;
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : authorization.trim();
        if (token.isEmpty()) return null;
        Map<String, Object> device = devices.get(token);
        if (device != null) return users.get(str(device.get("userId")));
        String uid = null, email = null, name = null;
        if (token.startsWith("uid:")) {
            uid = token.substring(4);
            if (uid.contains("@")) email = uid; // the sign-in stand-in's uid is the lower-cased email
        } else {
            String[] parts = token.split("\\.");
            if (parts.length == 3) {
                try {
                    Map<String, Object> claims = map(Json.parse(new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)));
                    if (claims != null) {
                        uid = str(claims.getOrDefault("user_id", claims.get("sub")));
                        email = str(claims.get("email"));
                        name = str(claims.get("name"));
                    }
                } catch (RuntimeException ignored) { }
            }
        }
        if (uid == null || uid.isEmpty()) return null;
        Map<String, Object> user = users.get(uid);
        if (user == null) {
            user = record("id", uid, "name", name, "email", email, "ircNick", null, "staff", false);
            users.put(uid, user);
        }
        // Tickets bought as a guest with this email become the user's.
        Object mail = user.get("email");
        if (mail != null)
            for (Map<String, Object> t : tickets.values())
                if (t.get("ownerId") == null && mail.toString().equalsIgnoreCase(str(t.get("ownerEmail")))) t.put("ownerId", uid);
        return user;
    }
}
