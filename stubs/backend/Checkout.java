// Backend stand-in: carts, checkouts (line items, questions and answers, completion into tickets) and ticket transfers.
package backend;

import static backend.Schema.error;
import static backend.Schema.payload;
import static backend.Store.flag;
import static backend.Store.list;
import static backend.Store.map;
import static backend.Store.num;
import static backend.Store.record;
import static backend.Store.str;
import static backend.Store.time;

import backend.GraphQl.Obj;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

final class Checkout {
    static final Pattern EMAIL = Pattern.compile("^[^@\\s]+@[^@\\s]+\\.[A-Za-z]{2,}$");
    private static final Duration HOLD = Duration.ofMinutes(15);
    private final Store s;
    private final Schema schema;
    private final Map<String, Object> user;

    Checkout(Store s, Schema schema, Map<String, Object> user) {
        this.s = s;
        this.schema = schema;
        this.user = user;
    }

    private String uid() { return user == null ? null : str(user.get("id")); }

    // ---- carts ----
    Obj addToCart(String cartId, String cartToken, List<Object> items, Object codes, boolean pointOfSale) {
        String type = "AddToCartPayload";
        if ("".equals(cartId)) cartId = null; // the app names no cart ("") before it has one
        Map<String, Object> cart = cartId != null ? schema.cart(cartId) : null;
        if (cartId != null && cart == null) return payload(type, "errors", List.of(error("Cart not found", "cartId")));
        if (cart == null && cartToken != null)
            for (Map<String, Object> c : s.carts.values()) if (cartToken.equals(c.get("token")) && open(c)) cart = c;
        if (cart != null && !open(cart)) {
            if (cartId != null) return payload(type, "errors", List.of(error("This cart has expired", "cartId")));
            cart = null;
        }
        if (cart == null) {
            Map<String, Object> tx = record("id", s.nextId("txn"), "type", "PURCHASE", "status", "OPEN", "openedAt", Store.now(),
                    "userId", uid(), "organizationId", null, "items", new ArrayList<>(), "accessibilityCodes", new ArrayList<>(),
                    "pointOfSale", pointOfSale, "paid", false);
            cart = record("id", s.nextId("cart"), "token", s.secret(16), "status", "OPEN", "abandonAt", null,
                    "transactionId", tx.get("id"), "userId", uid());
            tx.put("cartId", cart.get("id"));
            s.transactions.put(str(tx.get("id")), tx);
            s.carts.put(str(cart.get("id")), cart);
        }
        Map<String, Object> tx = s.transactions.get(str(cart.get("transactionId")));
        for (Object c : list(codes)) if (!list(tx.get("accessibilityCodes")).contains(c)) list(tx.get("accessibilityCodes")).add(c);
        List<Object> errors = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> it = map(items.get(i));
            String pp = str(it.get("pricePointId"));
            long quantity = num(it.get("quantity"));
            String problem = quantity <= 0 ? "Quantity must be at least 1" : check(tx, pp, quantityOf(tx, pp) + quantity);
            if (problem != null) errors.add(error(problem, "items", i));
            else setQuantity(tx, pp, quantityOf(tx, pp) + quantity);
        }
        if (uid() != null && tx.get("userId") == null) { tx.put("userId", uid()); cart.put("userId", uid()); }
        cart.put("abandonAt", Store.iso(Instant.now().plus(HOLD)));
        priced(tx);
        return payload(type, "cart", new Obj("Cart", cart), "errors", errors);
    }

    Obj removeFromCart(String cartId, List<Object> items) {
        String type = "RemoveFromCartPayload";
        Map<String, Object> cart = schema.cart(cartId);
        if (cart == null) return payload(type, "errors", List.of(error("Cart not found", "cartId")));
        if (!open(cart)) return payload(type, "errors", List.of(error("This cart has expired", "cartId")));
        Map<String, Object> tx = s.transactions.get(str(cart.get("transactionId")));
        List<Object> errors = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            Map<String, Object> it = map(items.get(i));
            String pp = str(it.get("pricePointId"));
            if (quantityOf(tx, pp) == 0) errors.add(error("This item is not in the cart", "items", i));
            else setQuantity(tx, pp, Math.max(0, quantityOf(tx, pp) - Math.max(1, num(it.get("quantity")))));
        }
        cart.put("abandonAt", Store.iso(Instant.now().plus(HOLD)));
        priced(tx);
        return payload(type, "cart", new Obj("Cart", cart), "errors", errors);
    }

    private boolean open(Map<String, Object> cart) {
        Instant at = time(cart.get("abandonAt"));
        return "OPEN".equals(cart.get("status")) && (at == null || Instant.now().isBefore(at));
    }

    private static long quantityOf(Map<String, Object> tx, String pricePointId) {
        for (Object it : list(tx.get("items"))) if (pricePointId.equals(map(it).get("pricePointId"))) return num(map(it).get("quantity"));
        return 0;
    }

    private static void setQuantity(Map<String, Object> tx, String pricePointId, long quantity) {
        List<Object> items = list(tx.get("items"));
        items.removeIf(it -> pricePointId.equals(map(it).get("pricePointId")));
        if (quantity > 0) items.add(record("pricePointId", pricePointId, "quantity", quantity));
    }

    /** Why this many of a price point can't be bought in this checkout, or null. */
    private String check(Map<String, Object> tx, String pricePointId, long quantity) {
        Map<String, Object> pp = s.pricePoints.get(pricePointId);
        if (pp == null) return "Price point not found";
        Map<String, Object> inv = s.inventoryOf(pp), product = s.productOf(inv);
        List<Object> codes = list(tx.get("accessibilityCodes"));
        boolean unlocked = pp.get("visibilityCode") != null && codes.contains(pp.get("visibilityCode"))
                || pp.get("accessibilityCode") != null && codes.contains(pp.get("accessibilityCode"));
        if (!flag(product.get("published")) || !flag(inv.get("listed")) || !flag(pp.get("listed")) && !unlocked) return "This item is not available";
        if ((pp.get("visibilityCode") != null || pp.get("accessibilityCode") != null) && !unlocked) return "A code is needed for this price";
        Instant now = Instant.now(), on = time(pp.get("onsaleAt")), off = time(pp.get("offsaleAt"));
        if (on != null && now.isBefore(on)) return "Not on sale yet";
        if (off != null && !now.isBefore(off)) return "No longer on sale";
        long left = s.quantityAvailable(inv);
        if (quantity > left) return left == 0 ? "Sold out" : "Only " + left + " left";
        if (num(pp.get("maxGroupSize")) > 0 && quantity > num(pp.get("maxGroupSize"))) return "At most " + num(pp.get("maxGroupSize")) + " per order";
        String org = str(product.get("organizationId"));
        if (tx.get("organizationId") != null && !tx.get("organizationId").equals(org) && !list(tx.get("items")).isEmpty())
            return "Items from another organization are in this cart";
        tx.put("organizationId", org);
        return null;
    }

    /** A payment intent is due while the checkout costs something. */
    private void priced(Map<String, Object> tx) {
        if (list(tx.get("items")).isEmpty()) tx.put("organizationId", null);
        if (schema.total(tx) == 0) tx.put("clientSecret", null);
        else if (tx.get("clientSecret") == null) tx.put("clientSecret", "pi_" + tx.get("id") + "_secret_" + s.secret(12));
    }

    // ---- checkout ----
    private Map<String, Object> openTransaction(String id, List<Object> errors) {
        Map<String, Object> tx = id == null ? null : s.transactions.get(id);
        if (tx == null || !schema.mayRead(tx)) { errors.add(error("Checkout not found", "ticketTransactionId")); return null; }
        if (!"OPEN".equals(tx.get("status"))) { errors.add(error("This checkout is already " + str(tx.get("status")).toLowerCase(), "ticketTransactionId")); return null; }
        return tx;
    }

    Obj updateCheckout(String id, Map<String, Object> a) {
        String type = "UpdateCheckoutPayload";
        List<Object> errors = new ArrayList<>();
        Map<String, Object> tx = openTransaction(id, errors);
        if (tx == null) return payload(type, "errors", errors);
        if (a.get("accessibilityCodes") != null) tx.put("accessibilityCodes", new ArrayList<>(list(a.get("accessibilityCodes"))));
        if (a.get("cart") != null) {
            List<Object> items = list(a.get("cart"));
            List<Object> before = new ArrayList<>(list(tx.get("items")));
            list(tx.get("items")).clear();
            for (int i = 0; i < items.size(); i++) {
                Map<String, Object> it = map(items.get(i));
                String pp = str(it.get("pricePointId"));
                long q = num(it.get("quantity"));
                if (q <= 0) continue;
                String problem = check(tx, pp, quantityOf(tx, pp) + q);
                if (problem != null) errors.add(error(problem, "cart", i)); else setQuantity(tx, pp, quantityOf(tx, pp) + q);
            }
            if (!errors.isEmpty()) { list(tx.get("items")).clear(); list(tx.get("items")).addAll(before); }
        }
        if (a.get("customerEmail") != null) {
            String email = str(a.get("customerEmail")).trim();
            if (EMAIL.matcher(email).matches()) tx.put("customerEmail", email); else errors.add(error("Email address is invalid", "customerEmail"));
        }
        if (a.get("marketingOptIn") != null) tx.put("marketingOptIn", flag(a.get("marketingOptIn")));
        if (uid() != null && tx.get("userId") == null) tx.put("userId", uid());
        priced(tx);
        return payload(type, "ticketTransaction", new Obj("TicketTransaction", tx), "errors", errors);
    }

    Obj updateAnswers(String id, Object answers) {
        String type = "UpdateCheckoutAnswersPayload";
        List<Object> errors = new ArrayList<>();
        Map<String, Object> tx = openTransaction(id, errors);
        if (tx == null) return payload(type, "errors", errors);
        Object parsed = answers instanceof String text ? Json.parse(text) : answers;
        if (map(parsed) == null) return payload(type, "errors", List.of(error("Answers must be an object", "answers")));
        Map<String, Object> schemaOf = schema.questions(tx);
        if (schemaOf != null) validate(schemaOf, map(parsed), new ArrayList<>(List.of("answers")), errors);
        if (errors.isEmpty()) tx.put("answers", parsed);
        return payload(type, "ticketTransaction", new Obj("TicketTransaction", tx), "errors", errors);
    }

    /** Checks answers against the question schema (required, enum, lengths, nested objects). */
    private static void validate(Map<String, Object> q, Map<String, Object> answers, List<Object> path, List<Object> errors) {
        Map<String, Object> props = map(q.get("properties"));
        if (props == null) return;
        List<Object> required = list(q.get("required"));
        for (Map.Entry<String, Object> e : props.entrySet()) {
            Map<String, Object> p = map(e.getValue());
            Object v = answers == null ? null : answers.get(e.getKey());
            List<Object> at = new ArrayList<>(path);
            at.add(e.getKey());
            String title = p != null && p.get("title") != null ? str(p.get("title")) : e.getKey();
            if (v == null || v instanceof String t && t.isBlank()) {
                if (required.contains(e.getKey())) errors.add(new Obj("Error", record("message", title + " is required", "path", at)));
                continue;
            }
            if (p == null) continue;
            if ("object".equals(p.get("type"))) { validate(p, map(v), at, errors); continue; }
            if (p.get("enum") != null && !list(p.get("enum")).contains(v))
                errors.add(new Obj("Error", record("message", title + " must be one of " + list(p.get("enum")), "path", at)));
            if (v instanceof String t && p.get("maxLength") != null && t.length() > num(p.get("maxLength")))
                errors.add(new Obj("Error", record("message", title + " is too long", "path", at)));
            if (v instanceof String t && p.get("minLength") != null && t.length() < num(p.get("minLength")))
                errors.add(new Obj("Error", record("message", title + " is too short", "path", at)));
        }
    }

    Obj complete(String id) {
        String type = "CompleteCheckoutPayload";
        List<Object> errors = new ArrayList<>();
        Map<String, Object> tx = openTransaction(id, errors);
        if (tx == null) return payload(type, "errors", errors);
        Map<String, Object> cart = s.carts.get(str(tx.get("cartId")));
        if (cart != null && !open(cart)) errors.add(error("This cart has expired", "ticketTransactionId"));
        if (list(tx.get("items")).isEmpty()) errors.add(error("The cart is empty", "ticketTransactionId"));
        String email = tx.get("customerEmail") != null ? str(tx.get("customerEmail")) : user == null ? null : str(user.get("email"));
        if (uid() == null && email == null) errors.add(error("An email address is needed", "customerEmail"));
        Map<String, Object> questions = schema.questions(tx);
        if (questions != null) validate(questions, map(tx.get("answers")), new ArrayList<>(List.of("answers")), errors);
        for (Object it : list(tx.get("items"))) {
            String problem = check(tx, str(map(it).get("pricePointId")), num(map(it).get("quantity")));
            if (problem != null) errors.add(error(problem, "ticketTransactionId"));
        }
        Map<String, Object> terms = tx.get("organizationId") == null ? null : map(s.organizations.get(str(tx.get("organizationId"))).get("termsOfService"));
        if (terms != null && flag(terms.get("published")) && !list(terms.get("acceptedBy")).contains(customerId(tx)))
            errors.add(error("The organization's terms of service must be accepted", "ticketTransactionId"));
        if (errors.isEmpty() && schema.total(tx) > 0 && !flag(tx.get("paid"))) errors.add(error("Payment has not been received", "payment"));
        if (!errors.isEmpty()) return payload(type, "errors", errors);
        List<Object> ticketIds = new ArrayList<>();
        for (Map<String, Object> it : schema.lineItems(tx)) {
            Map<String, Object> pp = s.pricePoints.get(str(it.get("pricePointId"))), inv = s.inventoryOf(pp);
            for (long k = 0; k < num(it.get("quantity")); k++) {
                Map<String, Object> t = record("id", s.nextId("tkt"), "code", s.code(12), "transactionId", tx.get("id"),
                        "ownerId", uid(), "ownerEmail", email, "pricePointId", pp.get("id"), "inventoryId", inv.get("id"),
                        "occurrenceId", s.occurrenceIdOf(inv), "status", "active", "redeemed", false, "issuedAt", Store.now());
                s.tickets.put(str(t.get("id")), t);
                ticketIds.add(t.get("id"));
            }
        }
        tx.put("ticketIds", ticketIds);
        tx.put("status", "COMPLETED");
        tx.put("completedAt", Store.now());
        if (tx.get("userId") == null) tx.put("userId", uid());
        if (cart != null) cart.put("status", "COMPLETED");
        String token = s.secret(16);
        s.accessLinks.put(token, record("token", token, "transactionId", tx.get("id")));
        tx.put("accessLink", s.baseUrl + "/access/" + token);
        return payload(type, "ticketTransaction", new Obj("TicketTransaction", tx), "errors", errors);
    }

    /** The id TicketTransaction.customer answers: the user, else the guest of this checkout. */
    static String customerId(Map<String, Object> tx) {
        return tx.get("userId") != null ? str(tx.get("userId")) : "guest-" + tx.get("id");
    }

    /** The customer agrees to the organisation's published terms of service (needed before a checkout completes). */
    Obj agreeToTerms(String customerId, String termsId) {
        String type = "AgreeToOrganizationTermsOfServicePayload";
        for (Map<String, Object> org : s.organizations.values()) {
            Map<String, Object> terms = map(org.get("termsOfService"));
            if (terms == null || !str(terms.get("id")).equals(termsId) || !flag(terms.get("published"))) continue;
            boolean known = customerId != null && (customerId.equals(uid()) || customerId.startsWith("guest-") && s.transactions.containsKey(customerId.substring(6)));
            if (!known) return payload(type, "errors", List.of(error("Customer not found", "customerId")));
            if (terms.get("acceptedBy") == null) terms.put("acceptedBy", new ArrayList<>());
            if (!list(terms.get("acceptedBy")).contains(customerId)) list(terms.get("acceptedBy")).add(customerId);
            return payload(type);
        }
        return payload(type, "errors", List.of(error("Terms of service not found", "organizationTermsOfServiceId")));
    }

    /**
     * The one-step checkout: the items (and coupon codes, which unlock coded prices) go into the cart, then it
     * completes as completeCheckout does. Answers the transaction; what stops it comes back as a field error.
     */
    Obj checkout(String cartId, Map<String, Object> a, String cartToken) {
        Object items = a.containsKey("ticketInputs") ? a.get("ticketInputs") : a.containsKey("items") ? a.get("items") : a.get("cart");
        Map<String, Object> added = map(addToCart(cartId, cartToken, list(items), a.get("couponCodes"), false).src());
        List<Object> problems = new ArrayList<>(list(added.get("errors")));
        if (problems.isEmpty()) {
            String txId = str(map(((Obj) added.get("cart")).src()).get("transactionId"));
            Map<String, Object> done = map(complete(txId).src());
            problems.addAll(list(done.get("errors")));
            if (problems.isEmpty()) return (Obj) done.get("ticketTransaction");
        }
        StringBuilder message = new StringBuilder();
        for (Object e : problems) message.append(message.length() == 0 ? "" : "\n").append(map(((Obj) e).src()).get("message"));
        throw new GraphQl.Failure(message.toString());
    }

    // ---- transfers ----
    Obj transfer(String email, List<Object> ticketIds) {
        String type = "TransferTicketsPayload";
        if (uid() == null) return payload(type, "errors", List.of(error("You must be signed in", "ticketIds")));
        if (email == null || !EMAIL.matcher(email.trim()).matches()) return payload(type, "errors", List.of(error("Email address is invalid", "email")));
        if (user.get("email") == null) return payload(type, "errors", List.of(error("Your account has no email address to send from", "email")));
        if (email.trim().equalsIgnoreCase(str(user.get("email")))) return payload(type, "errors", List.of(error("You can't transfer tickets to yourself", "email")));
        List<Object> errors = new ArrayList<>();
        List<Map<String, Object>> moving = new ArrayList<>();
        for (int i = 0; i < ticketIds.size(); i++) {
            Map<String, Object> t = s.tickets.get(str(ticketIds.get(i)));
            boolean transferable = t != null && uid().equals(t.get("ownerId")) && "active".equals(t.get("status")) && !flag(t.get("redeemed"))
                    && "ticket".equals(s.productOf(s.inventories.get(str(t.get("inventoryId")))).get("type"));
            if (!transferable) errors.add(error("This ticket can't be transferred", "ticketIds", i)); else moving.add(t);
        }
        if (!errors.isEmpty() || moving.isEmpty()) return payload(type, "errors", errors);
        Map<String, Object> transfer = record("id", s.nextId("xfer"), "ticketIds", new ArrayList<>(ticketIds), "senderId", uid(),
                "senderEmail", user.get("email"), "receiverEmail", email.trim(), "status", "OPEN", "createdAt", Store.now());
        Map<String, Object> sent = record("id", s.nextId("txn"), "type", "SENT_TRANSFER", "status", "OPEN", "openedAt", Store.now(),
                "userId", uid(), "organizationId", s.organizationOfProduct(s.productOf(s.inventories.get(str(moving.get(0).get("inventoryId"))))).get("id"),
                "ticketIds", new ArrayList<>(ticketIds), "transferId", transfer.get("id"));
        transfer.put("sentTransactionId", sent.get("id"));
        for (Map<String, Object> t : moving) t.put("status", "pending_transfer");
        s.transfers.put(str(transfer.get("id")), transfer);
        s.transactions.put(str(sent.get("id")), sent);
        return payload(type, "ticketTransfer", new Obj("TicketTransfer", transfer), "errors", errors);
    }

    Obj cancelTransfer(String id) {
        String type = "CancelTicketTransferPayload";
        Map<String, Object> transfer = id == null ? null : s.transfers.get(id);
        if (transfer == null || uid() == null || !uid().equals(transfer.get("senderId"))) return payload(type, "errors", List.of(error("Transfer not found", "ticketTransferId")));
        if (!"OPEN".equals(transfer.get("status"))) return payload(type, "errors", List.of(error("This transfer is already " + str(transfer.get("status")).toLowerCase(), "ticketTransferId")));
        for (Object t : list(transfer.get("ticketIds"))) s.tickets.get(str(t)).put("status", "active");
        transfer.put("status", "CANCELED");
        s.transactions.get(str(transfer.get("sentTransactionId"))).put("status", "CANCELED");
        return payload(type, "ticketTransfer", new Obj("TicketTransfer", transfer));
    }

    Obj completeTransfer(String id) {
        String type = "CompleteTicketTransferPayload";
        Map<String, Object> transfer = id == null ? null : s.transfers.get(id);
        if (uid() == null) return payload(type, "errors", List.of(error("You must be signed in", "ticketTransferId")));
        if (transfer == null) return payload(type, "errors", List.of(error("Transfer not found", "ticketTransferId")));
        if (!"OPEN".equals(transfer.get("status"))) return payload(type, "errors", List.of(error("This transfer is already " + str(transfer.get("status")).toLowerCase(), "ticketTransferId")));
        if (uid().equals(transfer.get("senderId"))) return payload(type, "errors", List.of(error("You sent these tickets", "ticketTransferId")));
        if (!str(transfer.get("receiverEmail")).equalsIgnoreCase(str(user.get("email"))))
            return payload(type, "errors", List.of(error("Sign in as " + transfer.get("receiverEmail") + " to accept these tickets", "ticketTransferId")));
        for (Object t : list(transfer.get("ticketIds"))) {
            Map<String, Object> ticket = s.tickets.get(str(t));
            ticket.put("ownerId", uid());
            ticket.put("ownerEmail", transfer.get("receiverEmail"));
            ticket.put("status", "active");
        }
        transfer.put("status", "COMPLETED");
        transfer.put("completedAt", Store.now());
        Map<String, Object> sent = s.transactions.get(str(transfer.get("sentTransactionId")));
        sent.put("status", "COMPLETED");
        Map<String, Object> received = new LinkedHashMap<>(sent);
        received.put("id", s.nextId("txn"));
        received.put("type", "RECEIVED_TRANSFER");
        received.put("userId", uid());
        received.put("openedAt", Store.now());
        s.transactions.put(str(received.get("id")), received);
        return payload(type, "ticketTransfer", new Obj("TicketTransfer", transfer));
    }
}
