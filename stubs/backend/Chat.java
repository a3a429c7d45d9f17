// Backend stand-in: the chat, IRC over WebSocket (PASS/NICK/USER/CAP/JOIN/PART/PRIVMSG/PING/QUIT), broadcast to each channel.
package backend;

import static backend.Store.flag;
import static backend.Store.list;
import static backend.Store.map;
import static backend.Store.str;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

final class Chat {
    private static final String SERVER = "chat.127.0.0.1";
    private static final Pattern NICK = Pattern.compile("^[A-Za-z][A-Za-z0-9_\\-\\[\\]{}|]{0,29}$");
    private final Store store;
    private final ServerSocket server;
    private final Map<String, Set<Client>> channels = new ConcurrentHashMap<>();
    private final Set<Client> clients = ConcurrentHashMap.newKeySet();
    /** The state last announced on each meta channel (live, chat and reaction switches, pinned message). */
    private final Map<String, String> announced = new ConcurrentHashMap<>();
    private volatile boolean open = true;

    Chat(Store store, int port) throws IOException {
        this.store = store;
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        daemon(() -> {
            while (open) {
                try {
                    Client c = new Client(server.accept());
                    daemon(c::run);
                } catch (IOException e) {
                    if (!open) return;
                }
            }
        });
        // The meta channels hear when a stream's state changes (it goes live, ends, ...).
        daemon(() -> {
            while (open) {
                try { Thread.sleep(5000); } catch (InterruptedException e) { return; }
                for (String ch : channels.keySet()) if (ch.startsWith("meta-")) announce(ch, null);
            }
        });
    }

    int port() { return server.getLocalPort(); }

    void stop() {
        open = false;
        try { server.close(); } catch (IOException ignored) { }
        for (Client c : clients) c.close();
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r, "backend-chat");
        t.setDaemon(true);
        t.start();
    }

    /** The service line that carries a stream's state, as JSON, to one client or (to == null) a changed state to all. */
    private void announce(String meta, Client to) {
        String json;
        synchronized (store) {
            Map<String, Object> occ = store.occurrences.get(meta.substring("meta-".length()));
            Map<String, Object> stream = occ == null ? null : map(occ.get("stream"));
            if (stream == null) return;
            Map<String, Object> pinned = map(stream.get("pinnedMessage"));
            Map<String, Object> state = new LinkedHashMap<>();
            state.put("live", Schema.running(occ));
            state.put("chatEnabled", flag(stream.get("chatEnabled")));
            state.put("reactionsEnabled", flag(stream.get("reactionsEnabled")));
            state.put("validReactions", list(stream.get("validReactions")));
            state.put("pinnedMessage", pinned != null && flag(pinned.get("active")) ? pinned.get("content") : null);
            state.put("viewerCountVisible", flag(stream.get("viewerCountVisible")));
            json = Json.write(state);
        }
        String line = "@inspircd.org/service :Stellar!services@" + SERVER + " PRIVMSG #" + meta + " :JSON=" + json;
        if (to != null) { to.send(line); announced.put(meta, json); return; }
        if (json.equals(announced.put(meta, json))) return;
        for (Client c : channels.getOrDefault(meta, Set.of())) c.send(line);
    }

    private final class Client {
        private final Socket socket;
        private InputStream in;
        private OutputStream out;
        private String pass, nick, user;
        private Map<String, Object> account;
        private boolean registered, tags;
        private final Set<String> joined = ConcurrentHashMap.newKeySet();

        Client(Socket socket) { this.socket = socket; }

        private String mask() { return nick + "!" + (user == null ? nick : user) + "@" + SERVER; }

        void run() {
            clients.add(this);
            try {
                in = socket.getInputStream();
                out = socket.getOutputStream();
                if (!handshake()) return;
                ByteArrayOutputStream message = new ByteArrayOutputStream();
                while (true) {
                    int b0 = in.read(), b1 = in.read();
                    if (b0 < 0 || b1 < 0) return;
                    int op = b0 & 0x0F;
                    long length = b1 & 0x7F;
                    if (length == 126) length = (in.read() << 8) | in.read();
                    else if (length == 127) { length = 0; for (int k = 0; k < 8; k++) length = (length << 8) | in.read(); }
                    // This stub reads a frame without the mask bit as plain payload. Under RFC
                    // 6455, by contrast, a server closes the connection when a client frame
                    // arrives unmasked.
                    byte[] key = (b1 & 0x80) != 0 ? in.readNBytes(4) : null;
                    byte[] data = in.readNBytes((int) length);
                    if (key != null) for (int k = 0; k < data.length; k++) data[k] ^= key[k % 4];
                    if (op == 0x8) { frame(0x8, data); return; }
                    if (op == 0x9) { frame(0xA, data); continue; }
                    if (op != 0x0 && op != 0x1) continue;
                    message.write(data);
                    if ((b0 & 0x80) == 0) continue;
                    for (String line : message.toString(StandardCharsets.UTF_8).split("\r?\n")) if (!line.isBlank()) handle(line.trim());
                    message.reset();
                    if (socket.isClosed()) return;
                }
            } catch (IOException e) {
                // the peer went away
            } finally {
                leaveAll("QUIT :Connection closed");
                close();
            }
        }

        private boolean handshake() throws IOException {
            ByteArrayOutputStream head = new ByteArrayOutputStream();
            while (!head.toString(StandardCharsets.ISO_8859_1).endsWith("\r\n\r\n")) {
                int b = in.read();
                if (b < 0) return false;
                head.write(b);
            }
            String key = null;
            for (String h : head.toString(StandardCharsets.ISO_8859_1).split("\r\n"))
                if (h.toLowerCase().startsWith("sec-websocket-key:")) key = h.substring(h.indexOf(':') + 1).trim();
            if (key == null) {
                out.write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return false;
            }
            String accept;
            try {
                accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                        .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.ISO_8859_1)));
            } catch (NoSuchAlgorithmException e) {
                throw new IOException(e);
            }
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + accept + "\r\n\r\n")
                    .getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            return true;
        }

        private synchronized void frame(int op, byte[] data) {
            try {
                ByteArrayOutputStream f = new ByteArrayOutputStream();
                f.write(0x80 | op);
                if (data.length < 126) f.write(data.length);
                else if (data.length < 65536) { f.write(126); f.write(data.length >> 8); f.write(data.length & 0xFF); }
                else { f.write(127); for (int k = 7; k >= 0; k--) f.write((int) ((long) data.length >> (8 * k)) & 0xFF); }
                f.write(data);
                out.write(f.toByteArray());
                out.flush();
            } catch (IOException e) {
                close();
            }
        }

        void send(String line) {
            // Message tags reach only clients that asked for them.
            if (line.startsWith("@") && !tags) line = line.substring(line.indexOf(' ') + 1);
            frame(0x1, line.getBytes(StandardCharsets.UTF_8));
        }

        private void reply(String numeric, String text) { send(":" + SERVER + " " + numeric + " " + (nick == null ? "*" : nick) + " " + text); }

        void close() {
            clients.remove(this);
            try { socket.close(); } catch (IOException ignored) { }
        }

        private void handle(String line) {
            if (line.startsWith("@")) line = line.substring(line.indexOf(' ') + 1);
            if (line.startsWith(":")) line = line.substring(line.indexOf(' ') + 1);
            List<String> params = new ArrayList<>();
            String trailing = null;
            int colon = line.indexOf(" :");
            if (colon >= 0) { trailing = line.substring(colon + 2); line = line.substring(0, colon); }
            for (String p : line.trim().split(" +")) params.add(p);
            if (trailing != null) params.add(trailing);
            String command = params.remove(0).toUpperCase();
            switch (command) {
                case "PASS" -> pass = params.isEmpty() ? null : params.get(0);
                case "NICK" -> nick(params.isEmpty() ? "" : params.get(0));
                case "USER" -> { user = params.isEmpty() ? null : params.get(0); register(); }
                case "CAP" -> {
                    String sub = params.isEmpty() ? "" : params.get(0).toUpperCase();
                    if (sub.equals("LS")) send(":" + SERVER + " CAP * LS :message-tags");
                    else if (sub.equals("REQ")) {
                        String want = params.size() > 1 ? params.get(1).trim() : "";
                        if (want.equals("message-tags")) { tags = true; send(":" + SERVER + " CAP * ACK :message-tags"); }
                        else send(":" + SERVER + " CAP * NAK :" + want);
                    }
                }
                case "PING" -> send(":" + SERVER + " PONG " + SERVER + " :" + (params.isEmpty() ? "" : params.get(0)));
                case "PONG" -> { }
                case "JOIN" -> { if (registered()) for (String ch : params.get(0).split(",")) join(ch.replaceFirst("^#", "")); }
                case "PART" -> {
                    if (registered()) for (String ch : params.get(0).split(",")) {
                        String name = ch.replaceFirst("^#", "");
                        if (joined.remove(name)) { broadcast(name, ":" + mask() + " PART #" + name, null); send(":" + mask() + " PART #" + name); channels.get(name).remove(this); }
                    }
                }
                // NickServ takes its command from all words after the target (IDENTIFY <token> with or without a ':').
                case "PRIVMSG" -> { if (registered() && params.size() >= 2) privmsg(params.get(0), params.get(0).equalsIgnoreCase("NickServ") ? String.join(" ", params.subList(1, params.size())) : params.get(1)); }
                case "QUIT" -> { leaveAll("QUIT :" + (params.isEmpty() ? "Quit" : params.get(0))); close(); }
                default -> reply("421", command + " :Unknown command");
            }
        }

        private boolean registered() {
            if (!registered) reply("451", ":You have not registered");
            return registered;
        }

        private void nick(String wanted) {
            if (!NICK.matcher(wanted).matches()) { reply("432", wanted + " :Erroneous nickname"); return; }
            for (Client c : clients)
                if (c != this && c.registered && wanted.equalsIgnoreCase(c.nick)) { reply("433", wanted + " :Nickname is already in use"); return; }
            if (!registered) { nick = wanted; register(); return; }
            if (wanted.equals(nick)) return;
            String old = mask();
            nick = wanted;
            send(":" + old + " NICK :" + wanted);
            Set<Client> told = ConcurrentHashMap.newKeySet();
            for (String ch : joined) for (Client c : channels.getOrDefault(ch, Set.of())) if (c != this && told.add(c)) c.send(":" + old + " NICK :" + wanted);
        }

        private void register() {
            if (registered || pass == null || nick == null || user == null) return;
            synchronized (store) { account = store.chatAccounts.get(pass); }
            if (account == null) { reply("464", ":Password incorrect"); close(); return; }
            registered = true;
            reply("001", ":Welcome to the chat, " + nick);
            reply("375", ":- " + SERVER + " message of the day");
            reply("372", ":- Be kind. Chat is for ticket holders.");
            reply("376", ":End of message of the day");
            loggedIn();
        }

        private void loggedIn() { reply("900", mask() + " " + account.get("username") + " :You are now logged in as " + account.get("username")); }

        private boolean mayJoin(String channel) {
            if (channel.equals(account.get("metaChannel"))) return true;
            for (Object c : list(account.get("chatChannels"))) if (channel.equals(str(map(((GraphQl.Obj) c).src()).get("channel")))) return true;
            return false;
        }

        private void join(String channel) {
            if (!mayJoin(channel)) { reply("403", "#" + channel + " :No such channel"); return; }
            if (!joined.add(channel)) return;
            Set<Client> members = channels.computeIfAbsent(channel, k -> ConcurrentHashMap.newKeySet());
            members.add(this);
            for (Client c : members) c.send(":" + mask() + " JOIN #" + channel);
            StringBuilder names = new StringBuilder();
            for (Client c : members) names.append(names.length() == 0 ? "" : " ").append(c.nick);
            reply("353", "= #" + channel + " :" + names);
            reply("366", "#" + channel + " :End of /NAMES list");
            if (channel.startsWith("meta-")) announce(channel, this);
        }

        private void privmsg(String target, String text) {
            if (target.equalsIgnoreCase("NickServ")) {
                String[] words = text.trim().split(" +");
                if (words.length == 2 && words[0].equalsIgnoreCase("IDENTIFY")) {
                    Map<String, Object> a;
                    synchronized (store) { a = store.chatAccounts.get(words[1]); }
                    if (a != null) { account = a; loggedIn(); } else send(":NickServ!services@" + SERVER + " NOTICE " + nick + " :Invalid token");
                }
                return;
            }
            String channel = target.replaceFirst("^#", "");
            if (!joined.contains(channel)) { reply("442", target + " :You're not on that channel"); return; }
            Map<String, Object> stream;
            synchronized (store) {
                Map<String, Object> occ = store.occurrences.get(str(account.get("occurrenceId")));
                stream = occ == null ? null : map(occ.get("stream"));
            }
            if (stream == null) { reply("404", target + " :Cannot send to channel"); return; }
            if (channel.startsWith("meta-")) {
                String code = text.startsWith("REACTION=") ? text.substring("REACTION=".length()) : null;
                if (code == null || !flag(stream.get("reactionsEnabled")) || !list(stream.get("validReactions")).contains(code)) {
                    reply("404", target + " :Cannot send to channel");
                    return;
                }
                broadcast(channel, ":" + mask() + " PRIVMSG #" + channel + " :" + text, this);
                return;
            }
            if (flag(account.get("guest")) || !flag(stream.get("chatEnabled"))) { reply("404", target + " :Cannot send to channel"); return; }
            List<String> badges = new ArrayList<>();
            String badgeTags = str(map(account.get("tags")).get("badges"));
            if (badgeTags != null) badges.addAll(List.of(badgeTags.split(",")));
            String tagged = "@" + (badges.isEmpty() ? "" : "stellar/badges=" + String.join(",", badges) + ";") + "stellar/displayName=" + account.get("username")
                    + " :" + mask() + " PRIVMSG #" + channel + " :" + text;
            broadcast(channel, tagged, this);
        }

        private void broadcast(String channel, String line, Client except) {
            for (Client c : channels.getOrDefault(channel, Set.of())) if (c != except) c.send(line);
        }

        private void leaveAll(String quit) {
            if (!clients.contains(this)) return;
            Set<Client> told = ConcurrentHashMap.newKeySet();
            for (String ch : joined) {
                Set<Client> members = channels.get(ch);
                if (members == null) continue;
                members.remove(this);
                for (Client c : members) if (told.add(c)) c.send(":" + mask() + " " + quit);
            }
            joined.clear();
        }
    }
}
