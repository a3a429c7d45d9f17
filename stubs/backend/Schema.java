// Backend stand-in: the main and CMS schemas; resolves every field from the Store for one request.
package backend;

import static backend.Store.flag;
import static backend.Store.list;
import static backend.Store.map;
import static backend.Store.num;
import static backend.Store.record;
import static backend.Store.str;
import static backend.Store.time;

import backend.GraphQl.Failure;
import backend.GraphQl.Obj;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

final class Schema implements GraphQl.Resolver {
    private final Store s;
    private final Map<String, Object> user;
    private final String cartToken;
    private final boolean cms;
    /** Set-Cookie values the HTTP answer carries (stream tokens). */
    final List<String> cookies = new ArrayList<>();

    Schema(Store store, Map<String, Object> user, String cartToken, boolean cms) {
        this.s = store;
        this.user = user;
        this.cartToken = cartToken;
        this.cms = cms;
    }

    private String uid() { return user == null ? null : str(user.get("id")); }

    private static Obj o(String type, Map<String, Object> m) { return m == null ? null : new Obj(type, m); }

    private static String productType(Map<String, Object> p) {
        String t = str(p.get("type"));
        return Character.toUpperCase(t.charAt(0)) + t.substring(1) + "Product";
    }

    private static final Set<String> PRODUCTS = Set.of("TicketProduct", "DonationProduct", "MerchandiseProduct", "TipProduct", "BundleProduct");

    private Obj product(Map<String, Object> p) { return p == null ? null : new Obj(productType(p), p); }

    @Override
    public boolean isA(String type, String condition) {
        return type.equals(condition) || condition.equals("Product") && PRODUCTS.contains(type) || condition.equals("Node");
    }

    @Override
    public Object field(Obj p, String f, Map<String, Object> a) {
        if (p.type().equals("Query")) return cms ? cmsQuery(f, a) : query(f, a);
        if (p.type().equals("Mutation")) {
            if (cms) throw new Failure("The content endpoint takes no mutations");
            return mutation(f, a);
        }
        Map<String, Object> m = map(p.src());
        String id = m == null ? null : str(m.get("id"));
        String type = PRODUCTS.contains(p.type()) ? "Product" : p.type();
        switch (type + "." + f) {
            // catalogue
            case "Organization.assetAssignments", "Event.assetAssignments", "Inventory.assetAssignments", "Product.assetAssignments":
                return assets(m);
            case "Organization.timeZone": return o("TimeZone", record("name", m.get("timeZone")));
            case "Organization.termsOfService": return o("OrganizationTermsOfService", map(m.get("termsOfService")));
            case "Organization.products": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> x : s.products.values()) if (id.equals(x.get("organizationId"))) r.add(product(x));
                return connection(order(where(r, a), a), a);
            }
            case "Organization.occurrences": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> x : s.occurrences.values())
                    if (id.equals(str(s.eventOf(x).get("organizationId")))) r.add(o("Occurrence", x));
                return connection(order(where(r, a), a), a);
            }
            case "Organization.product": {
                Map<String, Object> x = s.products.get(str(a.get("productId")));
                return x != null && id.equals(x.get("organizationId")) ? product(x) : null;
            }
            case "Organization.cart": return o("Cart", cart(str(a.get("cartId"))));
            case "Organization.ticketTransaction": {
                Map<String, Object> tx = s.transactions.get(str(a.get("ticketTransactionId")));
                return tx != null && id.equals(tx.get("organizationId")) && mayRead(tx) ? o("TicketTransaction", tx) : null;
            }
            case "Event.organization": return o("Organization", s.organizations.get(str(m.get("organizationId"))));
            case "Event.occurrences": return connection(order(where(occurrencesOf(id), a), a), a);
            case "Event.ticketTypes": {
                Set<String> r = new LinkedHashSet<>();
                for (Object occ : occurrencesOf(id)) if (flag(map(((Obj) occ).src()).get("listed"))) r.addAll(ticketTypes(map(((Obj) occ).src())));
                return new ArrayList<>(r);
            }
            case "Event.videosOnDemand": {
                List<Object> r = new ArrayList<>();
                for (Object occ : occurrencesOf(id)) r.addAll(videosOf(str(map(((Obj) occ).src()).get("id"))));
                return r;
            }
            case "Occurrence.event": return o("Event", s.eventOf(m));
            case "Occurrence.organization": return o("Organization", s.organizations.get(str(s.eventOf(m).get("organizationId"))));
            case "Occurrence.ticketTypes": return new ArrayList<>(ticketTypes(m));
            case "Occurrence.inventories": return connection(order(where(ticketInventories(id), a), a), a);
            case "Occurrence.pricePoints": {
                // visibilityCodes: the listed price points open to all, and those the codes unlock (an unknown code unlocks none).
                List<Object> codes = a.containsKey("visibilityCodes") ? list(a.get("visibilityCodes")) : null;
                List<Object> r = new ArrayList<>();
                for (Object inv : ticketInventories(id))
                    for (Map<String, Object> pp : s.pricePointsOf(str(map(((Obj) inv).src()).get("id")))) {
                        Object code = pp.get("visibilityCode") != null ? pp.get("visibilityCode") : pp.get("accessibilityCode");
                        if (codes == null || (code == null ? flag(pp.get("listed")) : codes.stream().anyMatch(c -> str(c).equalsIgnoreCase(str(code)))))
                            r.add(o("PricePoint", pp));
                    }
                return where(r, a);
            }
            case "Occurrence.stream": return m.get("stream") == null ? null : o("Stream", m);
            case "Occurrence.videosOnDemand": return connection(where(videosOf(id), a), a);
            case "Occurrence.blockedCountries": {
                List<Object> r = new ArrayList<>();
                for (Object c : list(m.get("blockedCountries"))) r.add(o("Country", record("name", c)));
                return r;
            }
            case "Inventory.product": return product(s.productOf(m));
            case "Inventory.pricePoints": {
                // Price points behind a redemption code only for a request that asks by code (where accessibilityCode).
                boolean byCode = map(a.get("where")) != null && map(a.get("where")).containsKey("accessibilityCode");
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> pp : s.pricePointsOf(id)) if (byCode || pp.get("accessibilityCode") == null) r.add(o("PricePoint", pp));
                return where(r, a);
            }
            case "Inventory.quantityAvailable": return s.quantityAvailable(m);
            case "Inventory.ticketTypes": return m.getOrDefault("ticketTypes", List.of());
            case "Inventory.includedWithProducts": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> x : s.products.values()) if (list(x.get("includedInventoryIds")).contains(id)) r.add(product(x));
                return r;
            }
            case "Product.type": return o("ProductType", record("key", m.get("type")));
            case "Product.inventories": {
                // A bundle sells through the inventories it includes (its price points there carry the bundle's code).
                if (!"bundle".equals(m.get("type"))) return where(inventoriesOf(id), a);
                List<Object> r = new ArrayList<>();
                for (Object x : list(m.get("includedInventoryIds"))) r.add(o("Inventory", s.inventories.get(str(x))));
                return where(r, a);
            }
            case "Product.includedInventories": {
                List<Object> r = new ArrayList<>();
                for (Object x : list(m.get("includedInventoryIds"))) r.add(o("Inventory", s.inventories.get(str(x))));
                return connection(where(r, a), a);
            }
            case "Product.upsellProducts": {
                List<Object> r = new ArrayList<>();
                for (Object x : list(m.get("upsellProductIds"))) r.add(product(s.products.get(str(x))));
                return connection(where(r, a), a);
            }
            case "Product.occurrence": return o("Occurrence", s.occurrences.get(str(m.get("occurrenceId"))));
            case "Product.organization": return o("Organization", s.organizationOfProduct(m));
            case "PricePoint.price": return money(num(m.get("amount")), str(m.get("currency")));
            case "PricePoint.inventory": return o("Inventory", s.inventoryOf(m));
            case "PricePoint.chatBadge": return o("ChatBadge", map(m.get("chatBadge")));
            case "PricePoint.exclusiveCardBrands": return list(m.getOrDefault("exclusiveCardBrands", List.of())).stream().map(b -> str(b).toUpperCase(Locale.ROOT)).toList();
            case "PricePoint.accessibility":
                return m.get("visibilityCode") != null ? "VISIBILITY_CODE_REQUIRED" : m.get("accessibilityCode") != null ? "REDEMPTION_CODE_REQUIRED" : "OPEN";
            case "AssetAssignment.asset": return o("Asset", m);
            case "AssetAssignment.assetSlot": return o("AssetSlot", m);
            // streams and videos (a Stream is read from its occurrence)
            case "Stream.id": return map(m.get("stream")).get("id");
            case "Stream.startsAt": return m.get("startsAt");
            case "Stream.externalUrl": return s.baseUrl + "/hls/live/" + map(m.get("stream")).get("id") + "/index.m3u8";
            case "Stream.live": return running(m);
            case "Stream.state": return running(m) ? "running" : ended(m) ? "stopped" : "idle";
            case "Stream.broadcasts": {
                Instant start = time(m.get("startsAt"));
                if (start == null || Instant.now().isBefore(start)) return List.of();
                return List.of(o("Broadcast", record("startedAt", m.get("startsAt"), "stoppedAt", ended(m) ? m.get("endsAt") : null)));
            }
            case "Stream.activePinnedMessage": return o("PinnedMessage", map(map(m.get("stream")).get("pinnedMessage")));
            case "Stream.validReactions": return map(m.get("stream")).getOrDefault("validReactions", List.of());
            case "Stream.chatBadges": {
                Map<String, Object> badges = new LinkedHashMap<>();
                for (Object inv : ticketInventories(id))
                    for (Map<String, Object> pp : s.pricePointsOf(str(map(((Obj) inv).src()).get("id")))) {
                        Map<String, Object> b = map(pp.get("chatBadge"));
                        if (b != null) badges.putIfAbsent(str(b.get("key")), o("ChatBadge", b));
                    }
                return new ArrayList<>(badges.values());
            }
            case "Stream.chatEnabled", "Stream.reactionsEnabled", "Stream.viewerCountVisible": return flag(map(m.get("stream")).get(f));
            case "VideoOnDemand.url": return s.baseUrl + "/hls/vod/" + id + "/index.m3u8";
            case "VideoOnDemand.watchable": return watchable(m);
            // wallet
            case "WalletItem.id": return m.get("occurrenceId");
            case "WalletItem.occurrence": return o("Occurrence", s.occurrences.get(str(m.get("occurrenceId"))));
            case "WalletItem.startsAt", "WalletItem.endsAt": return s.occurrences.get(str(m.get("occurrenceId"))).get(f);
            case "WalletItem.tickets": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> t : ticketsHeld(str(m.get("occurrenceId")))) r.add(o("Ticket", t));
                return r;
            }
            case "WalletItem.ticketTypes": return new ArrayList<>(heldTicketTypes(str(m.get("occurrenceId"))));
            case "WalletItem.ticketTransactions": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> tx : s.transactions.values())
                    if (uid() != null && uid().equals(tx.get("userId")) && (!"OPEN".equals(tx.get("status")) || "SENT_TRANSFER".equals(tx.get("type")))
                            && occurrenceIdsOf(tx).contains(str(m.get("occurrenceId")))) r.add(o("TicketTransaction", tx));
                return r;
            }
            case "WalletItem.videosOnDemand": {
                String occ = str(m.get("occurrenceId"));
                return connection(heldTicketTypes(occ).contains("video_on_demand") ? videosOf(occ) : new ArrayList<>(), a);
            }
            case "Ticket.inventory": return o("Inventory", s.inventories.get(str(m.get("inventoryId"))));
            case "Ticket.pricePoint": return o("PricePoint", s.pricePoints.get(str(m.get("pricePointId"))));
            case "Ticket.transferable":
                return "active".equals(m.get("status")) && !flag(m.get("redeemed")) && "ticket".equals(s.productOf(s.inventories.get(str(m.get("inventoryId")))).get("type"));
            case "Ticket.barcode": return o("Barcode", record("data", m.get("code")));
            case "Barcode.image": return a.get("size") == null ? null : qrCode(str(m.get("data")), (int) num(a.get("size")));
            case "Ticket.occurrence": return o("Occurrence", s.occurrences.get(str(m.get("occurrenceId"))));
            // checkout
            case "Cart.transaction": return o("TicketTransaction", s.transactions.get(str(m.get("transactionId"))));
            case "Cart.status": return abandoned(m) ? "ABANDONED" : m.get("status");
            case "Cart.upsellProducts": {
                Map<String, Object> tx = s.transactions.get(str(m.get("transactionId")));
                Set<String> inCart = new LinkedHashSet<>(), upsell = new LinkedHashSet<>();
                for (Object it : list(tx.get("items"))) inCart.add(str(s.productOf(s.inventoryOf(s.pricePoints.get(str(map(it).get("pricePointId"))))).get("id")));
                for (String pid : inCart) for (Object u : list(s.products.get(pid).get("upsellProductIds"))) upsell.add(str(u));
                upsell.removeAll(inCart);
                List<Object> r = new ArrayList<>();
                for (String pid : upsell) r.add(product(s.products.get(pid)));
                return connection(where(r, a), a);
            }
            case "TicketTransaction.payment": return total(m) > 0 ? o("Payment", m) : null;
            case "Payment.gross": return money(total(m), currencyOf(m));
            case "Payment.paymentIntent":
                return total(m) > 0 && m.get("clientSecret") != null ? o("PaymentIntent", record("clientSecret", m.get("clientSecret"))) : null;
            case "TicketTransaction.questions": return questions(m);
            case "TicketTransaction.inventoryLineItems": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> it : lineItems(m)) r.add(o("InventoryLineItem", it));
                return r;
            }
            case "TicketTransaction.feeLineItems": {
                long fee = fees(m);
                return fee == 0 ? List.of() : List.of(o("FeeLineItem", record("name", "Service fee", "unitAmount", money(fee, currencyOf(m)))));
            }
            case "TicketTransaction.customer": {
                Object mail = m.get("customerEmail") != null ? m.get("customerEmail") : m.get("userId") == null ? null : s.users.get(str(m.get("userId"))).get("email");
                return m.get("userId") == null && mail == null ? null : o("Customer", record("id", m.get("userId") != null ? m.get("userId") : "guest-" + id, "email", mail));
            }
            case "TicketTransaction.tickets": {
                List<Object> r = new ArrayList<>();
                for (Object t : list(m.get("ticketIds"))) r.add(o("Ticket", s.tickets.get(str(t))));
                return r;
            }
            case "TicketTransaction.transfer": return o("TicketTransfer", s.transfers.get(str(m.get("transferId"))));
            case "TicketTransaction.occurrences", "TicketTransfer.occurrences": {
                List<Object> r = new ArrayList<>();
                for (String occ : occurrenceIdsOf(type.equals("TicketTransfer") ? record("ticketIds", m.get("ticketIds")) : m)) r.add(o("Occurrence", s.occurrences.get(occ)));
                return connection(r, a);
            }
            case "TicketTransaction.checkoutCompleteDestinationPath": {
                if (!"COMPLETED".equals(m.get("status"))) return null;
                Set<String> occ = occurrenceIdsOf(m);
                return occ.isEmpty() ? "/wallet" : "/wallet/" + occ.iterator().next();
            }
            case "InventoryLineItem.name": {
                Map<String, Object> pp = s.pricePoints.get(str(m.get("pricePointId")));
                String inv = str(s.inventoryOf(pp).get("name")), ppName = str(pp.get("name"));
                return ppName == null || ppName.isBlank() ? inv : inv + " - " + ppName;
            }
            case "InventoryLineItem.unitAmount": {
                Map<String, Object> pp = s.pricePoints.get(str(m.get("pricePointId")));
                return money(num(pp.get("amount")), str(pp.get("currency")));
            }
            case "InventoryLineItem.pricePoint": return o("PricePoint", s.pricePoints.get(str(m.get("pricePointId"))));
            case "InventoryLineItem.inventory": return o("Inventory", s.inventoryOf(s.pricePoints.get(str(m.get("pricePointId")))));
            // people
            case "User.staffMember": return flag(m.get("staff")) ? o("StaffMember", record("id", "staff_" + id)) : null;
            case "User.ticketTransactions": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> tx : s.transactions.values()) if (id.equals(tx.get("userId"))) r.add(0, o("TicketTransaction", tx));
                return connection(where(r, a), a);
            }
            case "StreamTest.user": return o("User", s.users.get(str(m.get("userId"))));
            // content
            case "Image.url": return imageUrl(str(m.get("url")), map(a.get("transformation")));
            case "HomepageProduct.image": return o("Image", map(m.get("image")));
            // The seed keeps site paths; the answer is the full link on this server, as the share links are.
            case "HomepageProduct.url": return str(m.get("url")).startsWith("/") ? s.baseUrl + m.get("url") : m.get("url");
            default: return m == null ? null : m.get(f);
        }
    }

    // ---- root fields ----
    private Object query(String f, Map<String, Object> a) {
        switch (f) {
            case "currentUser": return o("User", user);
            case "events": {
                List<Object> r = new ArrayList<>();
                Object channel = a.get("channelKey");
                for (Map<String, Object> e : s.events.values())
                    if (channel == null || list(e.get("channels")).contains(channel)) r.add(o("Event", e));
                if (!a.containsKey("first")) a = new LinkedHashMap<>(a);
                a.putIfAbsent("first", s.eventsPageSize);
                return connection(order(where(r, a), a), a);
            }
            case "event": {
                if (a.get("eventId") != null) return o("Event", s.events.get(str(a.get("eventId"))));
                for (Map<String, Object> e : s.events.values())
                    if (e.get("slug").equals(a.get("slug")) && s.organizations.get(str(e.get("organizationId"))).get("slug").equals(a.get("organizationSlug")))
                        return o("Event", e);
                return null;
            }
            case "occurrence": return o("Occurrence", s.occurrences.get(str(a.get("occurrenceId"))));
            case "occurrences": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> x : s.occurrences.values()) r.add(o("Occurrence", x));
                return connection(order(where(r, a), a), a);
            }
            case "organization": return o("Organization", s.organizations.get(str(a.get("organizationId"))));
            case "walletItems": {
                Instant from = time(a.get("from")), to = time(a.get("to"));
                List<Object> types = list(a.get("ticketTypes"));
                List<Object> r = new ArrayList<>();
                for (String occ : walletOccurrences()) {
                    // from: still current at that time (not ended, or a held video still open); to: no longer current.
                    if (from != null && !current(occ, from) || to != null && current(occ, to)) continue;
                    if (!types.isEmpty() && heldTicketTypes(occ).stream().noneMatch(t -> types.stream().anyMatch(u -> str(u).equalsIgnoreCase(t)))) continue;
                    r.add(o("WalletItem", record("occurrenceId", occ)));
                }
                return connection(order(r, a), a);
            }
            case "walletItem": {
                String occ = str(a.get("walletItemId"));
                return walletOccurrences().contains(occ) ? o("WalletItem", record("occurrenceId", occ)) : null;
            }
            case "streamTests": {
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> t : s.streamTests.values()) r.add(o("StreamTest", t));
                return connection(where(r, a), a);
            }
            default: throw new Failure("Cannot query field \"" + f + "\" on type \"Query\".");
        }
    }

    private Object cmsQuery(String f, Map<String, Object> a) {
        switch (f) {
            case "homepageProducts": return sortBy(typed("HomepageProduct", s.homepageProducts), a.get("orderBy"));
            case "fAQs": {
                Object type = map(a.getOrDefault("where", Map.of())).get("faqType");
                List<Object> r = new ArrayList<>();
                for (Map<String, Object> q : s.faqs) if (type == null || str(type).equalsIgnoreCase(str(q.get("faqType")))) r.add(o("FAQ", q));
                return r;
            }
            case "page": {
                Object slug = map(a.getOrDefault("where", Map.of())).get("slug");
                for (Map<String, Object> p : s.pages) if (p.get("slug").equals(slug)) return o("Page", p);
                return null;
            }
            case "pages": {
                List<Map<String, Object>> r = new ArrayList<>();
                for (Map<String, Object> p : s.pages)
                    if (a.get("stage") == null || str(a.get("stage")).equalsIgnoreCase(str(p.getOrDefault("stage", "PUBLISHED")))) r.add(p);
                return sortBy(typed("Page", r), a.get("orderBy"));
            }
            default: throw new Failure("Cannot query field \"" + f + "\" on type \"Query\".");
        }
    }

    private Object mutation(String f, Map<String, Object> a) {
        Checkout c = new Checkout(s, this, user);
        switch (f) {
            case "addToCart": return c.addToCart(str(a.get("cartId")), cartToken, list(a.get("items")), a.get("accessibilityCodes"), flag(a.get("pointOfSale")));
            case "removeFromCart": return c.removeFromCart(str(a.get("cartId")), list(a.get("items")));
            case "updateCheckout": return c.updateCheckout(str(a.get("ticketTransactionId")), a);
            case "updateCheckoutAnswers": return c.updateAnswers(str(a.get("ticketTransactionId")), a.get("answers"));
            case "completeCheckout": return c.complete(str(a.get("ticketTransactionId")));
            case "checkout": return c.checkout(str(a.get("cartId")), a, cartToken);
            case "transferTickets": return c.transfer(str(a.get("email")), list(a.get("ticketIds")));
            case "cancelTicketTransfer": return c.cancelTransfer(str(a.get("ticketTransferId")));
            case "completeTicketTransfer": return c.completeTransfer(str(a.get("ticketTransferId")));
            case "agreeToOrganizationTermsOfService": return c.agreeToTerms(str(a.get("customerId")), str(a.get("organizationTermsOfServiceId")));
            default: return new Account(s, this, user).mutation(f, a);
        }
    }

    // ---- shared pieces ----
    static Obj error(String message, Object... path) { return new Obj("Error", record("message", message, "path", List.of(path))); }

    static Obj payload(String type, Object... kv) {
        Map<String, Object> m = record(kv);
        m.putIfAbsent("errors", List.of());
        return new Obj(type, m);
    }

    Obj money(long subunits, String iso) {
        return new Obj("Money", record("amountInSubunits", subunits, "formatted", s.formatted(subunits, iso), "isoCurrency", iso,
                "currency", o("Currency", s.currency(iso))));
    }

    private List<Object> assets(Map<String, Object> m) {
        List<Object> r = new ArrayList<>();
        for (Object x : list(m.get("assets"))) r.add(o("AssetAssignment", map(x)));
        return r;
    }

    private List<Object> occurrencesOf(String eventId) {
        List<Object> r = new ArrayList<>();
        for (Map<String, Object> x : s.occurrences.values()) if (eventId.equals(x.get("eventId"))) r.add(o("Occurrence", x));
        return r;
    }

    private List<Object> videosOf(String occurrenceId) {
        List<Object> r = new ArrayList<>();
        for (Map<String, Object> v : s.videos.values()) if (occurrenceId.equals(v.get("occurrenceId"))) r.add(o("VideoOnDemand", v));
        return r;
    }

    private List<Object> inventoriesOf(String productId) {
        List<Object> r = new ArrayList<>();
        for (Map<String, Object> i : s.inventoriesOfProduct(productId)) r.add(o("Inventory", i));
        return r;
    }

    /** Inventories of the occurrence's ticket products. */
    private List<Object> ticketInventories(String occurrenceId) {
        List<Object> r = new ArrayList<>();
        for (Map<String, Object> p : s.products.values()) if (occurrenceId.equals(p.get("occurrenceId"))) r.addAll(inventoriesOf(str(p.get("id"))));
        return r;
    }

    private Set<String> ticketTypes(Map<String, Object> occurrence) {
        Set<String> r = new LinkedHashSet<>();
        for (Object inv : ticketInventories(str(occurrence.get("id")))) for (Object t : list(map(((Obj) inv).src()).get("ticketTypes"))) r.add(str(t));
        return r;
    }

    static boolean running(Map<String, Object> occurrence) {
        Instant start = time(occurrence.get("startsAt")), end = time(occurrence.get("endsAt")), now = Instant.now();
        return occurrence.get("stream") != null && start != null && !now.isBefore(start) && (end == null || now.isBefore(end));
    }

    private static boolean ended(Map<String, Object> occurrence) {
        Instant end = time(occurrence.get("endsAt"));
        return end != null && !Instant.now().isBefore(end);
    }

    static boolean watchable(Map<String, Object> video) {
        Instant from = time(video.get("availableAt")), to = time(video.get("expiresAt")), now = Instant.now();
        return (from == null || !now.isBefore(from)) && (to == null || now.isBefore(to));
    }

    private boolean abandoned(Map<String, Object> cart) {
        Instant at = time(cart.get("abandonAt"));
        return "OPEN".equals(cart.get("status")) && at != null && Instant.now().isAfter(at);
    }

    /** A cart by id, readable by the one who holds its token or the user it belongs to. */
    Map<String, Object> cart(String id) {
        Map<String, Object> c = id == null ? null : s.carts.get(id);
        // The app also names a cart by the id of its checkout (removeFromCart).
        if (c == null && id != null) for (Map<String, Object> x : s.carts.values()) if (id.equals(x.get("transactionId"))) c = x;
        if (c == null) return null;
        boolean mine = c.get("token").equals(cartToken) || uid() != null && uid().equals(c.get("userId")) || c.get("userId") == null;
        return mine ? c : null;
    }

    boolean mayRead(Map<String, Object> tx) {
        if (uid() != null && uid().equals(tx.get("userId"))) return true;
        Map<String, Object> c = s.carts.get(str(tx.get("cartId")));
        return c != null && (c.get("token").equals(cartToken) || tx.get("userId") == null);
    }

    /** The user's tickets at an occurrence (held, or on their way to someone else). */
    List<Map<String, Object>> ticketsHeld(String occurrenceId) {
        List<Map<String, Object>> r = new ArrayList<>();
        if (uid() == null) return r;
        for (Map<String, Object> t : s.tickets.values())
            if (uid().equals(t.get("ownerId")) && occurrenceId.equals(t.get("occurrenceId")) && !"transferred".equals(t.get("status"))) r.add(t);
        return r;
    }

    Set<String> heldTicketTypes(String occurrenceId) {
        Set<String> r = new LinkedHashSet<>();
        for (Map<String, Object> t : ticketsHeld(occurrenceId))
            if (!"pending_transfer".equals(t.get("status"))) for (Object x : list(s.inventories.get(str(t.get("inventoryId"))).get("ticketTypes"))) r.add(str(x));
        return r;
    }

    private boolean current(String occurrenceId, Instant at) {
        Instant ends = time(s.occurrences.get(occurrenceId).get("endsAt"));
        if (ends == null || !ends.isBefore(at)) return true;
        if (!heldTicketTypes(occurrenceId).contains("video_on_demand")) return false;
        for (Object v : videosOf(occurrenceId)) {
            Instant exp = time(map(((Obj) v).src()).get("expiresAt"));
            if (exp == null || exp.isAfter(at)) return true;
        }
        return false;
    }

    private Set<String> walletOccurrences() {
        Set<String> r = new LinkedHashSet<>();
        if (uid() == null) return r;
        for (Map<String, Object> t : s.tickets.values())
            if (uid().equals(t.get("ownerId")) && t.get("occurrenceId") != null && !"transferred".equals(t.get("status"))) r.add(str(t.get("occurrenceId")));
        for (Map<String, Object> tx : s.transactions.values())
            if (uid().equals(tx.get("userId")) && "SENT_TRANSFER".equals(tx.get("type"))) r.addAll(occurrenceIdsOf(tx));
        return r;
    }

    // ---- transactions: line items and totals ----
    List<Map<String, Object>> lineItems(Map<String, Object> tx) {
        if ("PURCHASE".equals(tx.get("type")) && tx.get("ticketIds") == null) {
            List<Map<String, Object>> r = new ArrayList<>();
            for (Object it : list(tx.get("items"))) r.add(map(it));
            return r;
        }
        Map<String, Long> count = new LinkedHashMap<>();
        for (Object t : list(tx.get("ticketIds"))) count.merge(str(s.tickets.get(str(t)).get("pricePointId")), 1L, Long::sum);
        for (Object it : list(tx.get("items"))) count.putIfAbsent(str(map(it).get("pricePointId")), num(map(it).get("quantity")));
        List<Map<String, Object>> r = new ArrayList<>();
        count.forEach((pp, n) -> r.add(record("pricePointId", pp, "quantity", n)));
        return r;
    }

    Set<String> occurrenceIdsOf(Map<String, Object> tx) {
        Set<String> r = new LinkedHashSet<>();
        for (Object t : list(tx.get("ticketIds"))) if (s.tickets.get(str(t)).get("occurrenceId") != null) r.add(str(s.tickets.get(str(t)).get("occurrenceId")));
        for (Object it : list(tx.get("items"))) {
            String occ = s.occurrenceIdOf(s.inventoryOf(s.pricePoints.get(str(map(it).get("pricePointId")))));
            if (occ != null) r.add(occ);
        }
        return r;
    }

    long subtotal(Map<String, Object> tx) {
        if (!"PURCHASE".equals(tx.get("type"))) return 0;
        long sum = 0;
        for (Map<String, Object> it : lineItems(tx)) sum += num(s.pricePoints.get(str(it.get("pricePointId"))).get("amount")) * num(it.get("quantity"));
        return sum;
    }

    /** The organisation's service fee per paid ticket. */
    long fees(Map<String, Object> tx) {
        if (!"PURCHASE".equals(tx.get("type"))) return 0;
        Map<String, Object> org = s.organizations.get(str(tx.get("organizationId")));
        long perTicket = org == null ? 0 : num(org.get("serviceFeePerTicket")), n = 0;
        for (Map<String, Object> it : lineItems(tx)) {
            Map<String, Object> pp = s.pricePoints.get(str(it.get("pricePointId")));
            if (num(pp.get("amount")) > 0 && "ticket".equals(s.productOf(s.inventoryOf(pp)).get("type"))) n += num(it.get("quantity"));
        }
        return perTicket * n;
    }

    long total(Map<String, Object> tx) { return subtotal(tx) + fees(tx); }

    String currencyOf(Map<String, Object> tx) {
        for (Map<String, Object> it : lineItems(tx)) return str(s.pricePoints.get(str(it.get("pricePointId"))).get("currency"));
        return "USD";
    }

    /** The checkout questions (a JSON schema) of the events whose tickets the transaction holds. */
    Map<String, Object> questions(Map<String, Object> tx) {
        if (!"PURCHASE".equals(tx.get("type"))) return null;
        for (String occ : occurrenceIdsOf(tx)) {
            Map<String, Object> q = map(s.eventOf(s.occurrences.get(occ)).get("checkoutQuestions"));
            if (q != null) return q;
        }
        return null;
    }

    // ---- filters, order and paging ----
    private static List<Object> typed(String type, List<Map<String, Object>> l) {
        List<Object> r = new ArrayList<>();
        for (Map<String, Object> m : l) r.add(new Obj(type, m));
        return r;
    }

    /** CMS style "field_ASC" / "field_DESC". */
    private static List<Object> sortBy(List<Object> l, Object orderBy) {
        if (orderBy == null) return l;
        String o = orderBy.toString();
        int cut = o.lastIndexOf('_');
        String key = o.substring(0, cut);
        Comparator<Object> c = Comparator.comparing(x -> str(map(((Obj) x).src()).get(key)), Comparator.nullsLast(Schema::compare));
        l.sort(o.endsWith("_DESC") ? c.reversed() : c);
        return l;
    }

    private Object raw(Obj o, String f) {
        Object v = field(o, f, Map.of());
        if (v instanceof Obj c && c.type().equals("Connection")) return map(c.src()).get("nodes");
        return v;
    }

    List<Object> where(List<Object> items, Map<String, Object> a) {
        Map<String, Object> w = map(a.get("where"));
        if (w == null) return items;
        List<Object> r = new ArrayList<>();
        for (Object x : items) if (x != null && matches((Obj) x, w)) r.add(x);
        return r;
    }

    private static final Set<String> OPERATORS = Set.of("equals", "in", "not", "after", "before", "gt", "gte", "lt", "lte",
            "contains", "startsWith", "endsWith", "matches", "includes", "intersects");

    private boolean matches(Obj o, Map<String, Object> w) {
        for (Map.Entry<String, Object> e : w.entrySet()) {
            Object cond = e.getValue();
            switch (e.getKey()) {
                case "and": for (Object c : list(cond)) if (!matches(o, map(c))) return false; break;
                case "or": {
                    boolean any = list(cond).isEmpty();
                    for (Object c : list(cond)) any |= matches(o, map(c));
                    if (!any) return false;
                    break;
                }
                case "not": if (cond != null && matches(o, map(cond))) return false; break;
                default: if (cond != null && !test(raw(o, e.getKey()), map(cond))) return false;
            }
        }
        return true;
    }

    private boolean test(Object value, Map<String, Object> cond) {
        if (cond == null) return true;
        if (!OPERATORS.containsAll(cond.keySet())) {
            if (value instanceof List<?> l) {
                for (Object x : l) if (x instanceof Obj ox && matches(ox, cond)) return true;
                return false;
            }
            return value instanceof Obj ov && matches(ov, cond);
        }
        for (Map.Entry<String, Object> e : cond.entrySet()) {
            Object x = e.getValue();
            boolean ok;
            switch (e.getKey()) {
                case "equals": ok = same(value, x); break;
                case "in": ok = false; for (Object y : list(x)) ok |= same(value, y); break;
                case "not": ok = !test(value, map(x) != null ? map(x) : record("equals", x)); break;
                case "after", "gt": ok = value != null && x != null && compare(value, x) > 0; break;
                case "gte": ok = value != null && x != null && compare(value, x) >= 0; break;
                case "before", "lt": ok = value != null && x != null && compare(value, x) < 0; break;
                case "lte": ok = value != null && x != null && compare(value, x) <= 0; break;
                case "contains": ok = value != null && x != null && str(value).toLowerCase().contains(str(x).toLowerCase()); break;
                case "startsWith": ok = value != null && x != null && str(value).toLowerCase().startsWith(str(x).toLowerCase()); break;
                case "endsWith": ok = value != null && x != null && str(value).toLowerCase().endsWith(str(x).toLowerCase()); break;
                case "matches": ok = value != null && x != null && Pattern.compile(str(x), Pattern.CASE_INSENSITIVE).matcher(str(value)).find(); break;
                case "includes": ok = true; for (Object y : list(x)) ok &= list(value).stream().anyMatch(v -> str(v).equalsIgnoreCase(str(y))); break;
                case "intersects": ok = false; for (Object y : list(x)) ok |= list(value).stream().anyMatch(v -> str(v).equalsIgnoreCase(str(y))); break;
                default: ok = true;
            }
            if (!ok) return false;
        }
        return true;
    }

    private static boolean same(Object a, Object b) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number x && b instanceof Number y) return x.doubleValue() == y.doubleValue();
        if (a.toString().equals(b.toString())) return true;
        Instant ta = time(a), tb = time(b);
        return ta != null && ta.equals(tb);
    }

    static int compare(Object a, Object b) {
        if (a instanceof Number x && b instanceof Number y) return Double.compare(x.doubleValue(), y.doubleValue());
        Instant ta = time(a), tb = time(b);
        if (ta != null && tb != null) return ta.compareTo(tb);
        return str(a).compareTo(str(b));
    }

    /** order: [{field: ASC|DESC}] or [{relation: {field: ASC}}] (a to-many relation sorts by its first value). */
    List<Object> order(List<Object> items, Map<String, Object> a) {
        List<Object> spec = list(a.get("order"));
        if (spec.isEmpty()) return items;
        Comparator<Object> all = null;
        for (Object sp : spec) {
            for (Map.Entry<String, Object> e : map(sp).entrySet()) {
                Comparator<Object> c = (x, y) -> {
                    Object vx = sortKey((Obj) x, e.getKey(), e.getValue()), vy = sortKey((Obj) y, e.getKey(), e.getValue());
                    if (vx == null || vy == null) return vx == vy ? 0 : vx == null ? 1 : -1;
                    return "DESC".equals(direction(e.getValue())) ? compare(vy, vx) : compare(vx, vy);
                };
                all = all == null ? c : all.thenComparing(c);
            }
        }
        List<Object> r = new ArrayList<>(items);
        r.sort(all);
        return r;
    }

    private static String direction(Object v) {
        while (map(v) != null) v = map(v).values().iterator().next();
        return str(v);
    }

    private Object sortKey(Obj o, String key, Object spec) {
        Object v = raw(o, key);
        if (map(spec) == null) return v;
        Map.Entry<String, Object> inner = map(spec).entrySet().iterator().next();
        Object best = null;
        for (Object x : v instanceof List<?> l ? l : List.of(v)) {
            if (!(x instanceof Obj ox)) continue;
            Object k = sortKey(ox, inner.getKey(), inner.getValue());
            if (k != null && (best == null || ("DESC".equals(direction(inner.getValue())) ? compare(k, best) > 0 : compare(k, best) < 0))) best = k;
        }
        return best;
    }

    /** first/after paging; cursors are the offset of the next node, opaque to clients. */
    static Obj connection(List<Object> items, Map<String, Object> a) {
        int from = 0;
        Object after = a.get("after");
        if (after != null && !after.toString().isEmpty()) {
            try {
                String c = new String(Base64.getDecoder().decode(after.toString()), StandardCharsets.UTF_8);
                if (!c.startsWith("offset:")) throw new IllegalArgumentException();
                from = Integer.parseInt(c.substring(7));
            } catch (IllegalArgumentException e) {
                throw new Failure("Invalid cursor: " + after);
            }
        }
        from = Math.min(from, items.size());
        int to = a.get("first") == null ? items.size() : (int) Math.min(items.size(), from + num(a.get("first")));
        String end = to > from ? Base64.getEncoder().encodeToString(("offset:" + to).getBytes(StandardCharsets.UTF_8)) : null;
        return new Obj("Connection", record("nodes", new ArrayList<>(items.subList(from, to)), "totalCount", (long) items.size(),
                "pageInfo", new Obj("PageInfo", record("endCursor", end, "hasNextPage", to < items.size(), "hasPreviousPage", from > 0))));
    }

    /** A QR code of the data as a PNG data URI, size pixels square. */
    private static String qrCode(String data, int size) {
        try {
            com.google.zxing.common.BitMatrix bits = new com.google.zxing.qrcode.QRCodeWriter().encode(data, com.google.zxing.BarcodeFormat.QR_CODE, size, size);
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(size, size, java.awt.image.BufferedImage.TYPE_BYTE_GRAY);
            for (int y = 0; y < size; y++) for (int x = 0; x < size; x++) image.setRGB(x, y, bits.get(x, y) ? 0xff000000 : 0xffffffff);
            java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", png);
            return "data:image/png;base64," + Base64.getEncoder().encodeToString(png.toByteArray());
        } catch (com.google.zxing.WriterException | java.io.IOException e) {
            throw new Failure("Cannot draw the code: " + e.getMessage());
        }
    }

    private static String imageUrl(String url, Map<String, Object> transformation) {
        if (url == null || transformation == null) return url;
        Map<String, Object> resize = map(map(transformation.getOrDefault("image", Map.of())).get("resize"));
        if (resize == null) return url;
        StringBuilder b = new StringBuilder(url).append(url.contains("?") ? '&' : '?');
        b.append("w=").append(resize.get("width")).append("&h=").append(resize.get("height"));
        if (resize.get("fit") != null) b.append("&fit=").append(resize.get("fit"));
        return b.toString();
    }
}
