/*
 * Describes the in-app screens a deep link can lead to, with one nested final subclass per kind of
 * screen. Each subclass carries the path pieces or query values needed to open its screen. The
 * parser in this package builds these from a Uri, and callers branch on the concrete subclass.
 * Every subclass except WalletHome overrides equals, hashCode and toString over its fields, so
 * those compare by value. WalletHome carries no data and is handed out through its shared
 * INSTANCE.
 */
package app.deeplink;

import java.util.Objects;

/**
 * Has no fields of its own, and being abstract, every value is an instance of a subclass.
 */
public abstract class DeepLinkDestination {

  public DeepLinkDestination() {}

  /**
   * Point user to an occurrence.
   */
  public static final class Occurrence extends DeepLinkDestination {
    /**
     * The parser stores an empty string here when nothing follows the occurrences segment, so it
     * never passes null; hashCode calls this field's hashCode directly and so needs it non-null.
     */
    public final String occurrenceId;

    public Occurrence(String occurrenceId) {
      super();
      this.occurrenceId = occurrenceId;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Occurrence)) {
        return false;
      }
      Occurrence other = (Occurrence) o;
      // Objects.equals treats two nulls as equal, so equality works even where hashCode would not.
      return Objects.equals(occurrenceId, other.occurrenceId);
    }

    @Override
    public int hashCode() {
      // Uses the same single field as equals, which keeps equal instances in the same hash bucket.
      return occurrenceId.hashCode();
    }

    @Override
    public String toString() {
      return "Occurrence(id=" + occurrenceId + ")";
    }
  }

  /**
   * Point user to an event.
   */
  public static final class Event extends DeepLinkDestination {
    public final String eventSlug;
    public final String orgSlug;

    /**
     * The argument order is event then org, the reverse of the URL order /events/<org>/<event>
     * that the parser reads, so check the order when calling this constructor.
     */
    public Event(String eventSlug, String orgSlug) {
      super();
      this.eventSlug = eventSlug;
      this.orgSlug = orgSlug;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Event)) {
        return false;
      }
      Event other = (Event) o;
      if (!Objects.equals(eventSlug, other.eventSlug)) {
        return false;
      }
      return Objects.equals(orgSlug, other.orgSlug);
    }

    @Override
    public int hashCode() {
      // Mixes both slugs with multiplier 31, so swapping them usually changes the hash; for
      // eventSlug "a" (97) and orgSlug "b" (98) it gives 97*31+98 = 3105. Both slugs must be
      // non-null.
      return eventSlug.hashCode() * 31 + orgSlug.hashCode();
    }

    @Override
    public String toString() {
      return "Event(eventSlug=" + eventSlug + ", orgSlug=" + orgSlug + ")";
    }
  }

  /**
   * Point user to an Stream event.
   */
  public static final class Stream extends DeepLinkDestination {
    /**
     * Filled by the parser from the segment after "streams", or an empty string when that segment
     * is absent.
     */
    public final String eventId;

    public Stream(String eventId) {
      super();
      this.eventId = eventId;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Stream)) {
        return false;
      }
      Stream other = (Stream) o;
      return Objects.equals(eventId, other.eventId);
    }

    @Override
    public int hashCode() {
      return eventId.hashCode();
    }

    @Override
    public String toString() {
      return "Stream(id=" + eventId + ")";
    }
  }

  /**
   * Point user to an login
   */
  public static final class Login extends DeepLinkDestination {
    public final String url;

    public Login(String url) {
      super();
      this.url = url;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Login)) {
        return false;
      }
      Login other = (Login) o;
      return Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
      // Needs url to be non-null, since its hashCode is called without a null check.
      return url.hashCode();
    }

    @Override
    public String toString() {
      return "Login(url=" + url + ")";
    }
  }

  /**
   * Point user to set cart token.
   */
  public static final class SetCartToken extends DeepLinkDestination {
    /**
     * The second path segment of a set-x-cart-token link, or null when the path has only one
     * segment.
     */
    public final String token;
    /**
     * Taken from the returnTo query parameter, so it is null when the link has none.
     */
    public final String redirectUrl;

    public SetCartToken(String token, String redirectUrl) {
      super();
      this.token = token;
      this.redirectUrl = redirectUrl;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof SetCartToken)) {
        return false;
      }
      SetCartToken other = (SetCartToken) o;
      if (!Objects.equals(token, other.token)) {
        return false;
      }
      return Objects.equals(redirectUrl, other.redirectUrl);
    }

    @Override
    public int hashCode() {
      // Both fields may be null here, so each null counts as 0; with token null and redirectUrl
      // "x" (120) the result is 0*31+120 = 120.
      int result = (token == null ? 0 : token.hashCode()) * 31;
      return result + (redirectUrl != null ? redirectUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
      return "SetCartTokenHeader(token=" + token + ", redirectUrl=" + redirectUrl + ")";
    }
  }

  /**
   * Point user to access screen with link.
   */
  public static final class Access extends DeepLinkDestination {
    /**
     * Holds the whole URI string, including its scheme, host and query, not just the path.
     */
    public final String link;

    public Access(String link) {
      super();
      this.link = link;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Access)) {
        return false;
      }
      Access other = (Access) o;
      return Objects.equals(link, other.link);
    }

    @Override
    public int hashCode() {
      return link.hashCode();
    }

    @Override
    public String toString() {
      return "Access(link=" + link + ")";
    }
  }

  public static final class CompleteTicketTransfer extends DeepLinkDestination {
    /**
     * The segment between "ticket-transfer" and "complete"; the parser builds this class only when
     * that segment exists.
     */
    public final String transferId;

    public CompleteTicketTransfer(String transferId) {
      super();
      this.transferId = transferId;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof CompleteTicketTransfer)) {
        return false;
      }
      CompleteTicketTransfer other = (CompleteTicketTransfer) o;
      return Objects.equals(transferId, other.transferId);
    }

    @Override
    public int hashCode() {
      return transferId.hashCode();
    }

    @Override
    public String toString() {
      return "CompleteTicketTransfer(transferId=" + transferId + ")";
    }
  }

  public static final class Activate extends DeepLinkDestination {
    /**
     * Read from the code query parameter, so it is null when the link has none.
     */
    public final String code;

    public Activate(String code) {
      super();
      this.code = code;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof Activate)) {
        return false;
      }
      Activate other = (Activate) o;
      return Objects.equals(code, other.code);
    }

    @Override
    public int hashCode() {
      // Returns 0 for a null code, matching equals, which treats two null codes as equal.
      return code == null ? 0 : code.hashCode();
    }

    @Override
    public String toString() {
      return "Activate(code=" + code + ")";
    }
  }

  public static final class WalletHome extends DeepLinkDestination {
    /**
     * The parser returns this shared instance. WalletHome does not override equals, so only
     * references to this same object compare equal.
     */
    public static final WalletHome INSTANCE = new WalletHome();

    public WalletHome() {
      super();
    }
  }

  public static final class WalletItem extends DeepLinkDestination {
    /**
     * The second path segment of a wallet link; any later segments are ignored.
     */
    public final String itemId;

    public WalletItem(String itemId) {
      super();
      this.itemId = itemId;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (!(o instanceof WalletItem)) {
        return false;
      }
      WalletItem other = (WalletItem) o;
      return Objects.equals(itemId, other.itemId);
    }

    @Override
    public int hashCode() {
      return itemId.hashCode();
    }

    @Override
    public String toString() {
      return "WalletItem(id=" + itemId + ")";
    }
  }
}
