/*
 * Maps an incoming link Uri to a DeepLinkDestination by switching on its first path segment, then
 * reading later segments or query parameters. It returns null for a null Uri, an empty path, an
 * unknown first segment, or a path that doesn't fit its branch. Only path segments and query
 * parameters decide the result; the scheme and host are not examined. The two helpers turn
 * out-of-range positions into null instead of throwing.
 */
package app.deeplink;

import android.net.Uri;

import java.util.List;

public final class DeepLinkParserKt {
  /**
   * Callers must handle a null result, which means the link maps to no screen.
   */
  public static final DeepLinkDestination parse(Uri uri) {
    if (uri == null) {
      return null;
    }
    List<String> segments = uri.getPathSegments();
    String first = firstOrNull(segments);
    if (first == null) {
      return null;
    }

    switch (first) {
      case "events": {
        // The occurrences segment may appear anywhere: /events/x/occurrences/42 gives
        // Occurrence("42"), and /events/occurrences gives Occurrence("") because the id position
        // is past the end.
        if (segments.contains("occurrences")) {
          String id = getOrNull(segments, segments.indexOf("occurrences") + 1);
          return new DeepLinkDestination.Occurrence(id != null ? id : "");
        }
        // /events/<org>/<event>
        int index = segments.indexOf("events");
        // The index is always 0 in this branch, so /events/acme/launch yields orgSlug "acme" and
        // eventSlug "launch"; a path with fewer than three segments returns null.
        if (index > -1) {
          String orgSlug = getOrNull(segments, index + 1);
          String eventSlug = getOrNull(segments, index + 2);
          if (orgSlug != null && eventSlug != null) {
            return new DeepLinkDestination.Event(eventSlug, orgSlug);
          }
        }
        return null;
      }
      case "streams": {
        // The index is 0 here, so /streams/99 gives Stream("99") and a bare /streams gives
        // Stream("").
        String id = getOrNull(segments, segments.indexOf("streams") + 1);
        return new DeepLinkDestination.Stream(id != null ? id : "");
      }
      case "o": {
        // Without an events segment anywhere, such as /o/acme, there is no destination.
        if (!segments.contains("events")) {
          return null;
        }
        if (segments.contains("occurrences")) {
          String id = getOrNull(segments, segments.indexOf("occurrences") + 1);
          return new DeepLinkDestination.Occurrence(id != null ? id : "");
        }
        // /o/<org>/events/<event>
        int index = segments.indexOf("o");
        if (index > -1) {
          String orgSlug = getOrNull(segments, index + 1);
          // For /o/acme/events/launch, orgSlug is "acme" (index 1), eventsIndex is 2 and eventSlug
          // is "launch". For /o/events/x, orgSlug is "events" and eventSlug is "x".
          int eventsIndex = segments.indexOf("events");
          if (eventsIndex > -1) {
            String eventSlug = getOrNull(segments, eventsIndex + 1);
            if (orgSlug != null && eventSlug != null) {
              return new DeepLinkDestination.Event(eventSlug, orgSlug);
            }
          }
        }
        return null;
      }
      case "set-x-cart-token": {
        // Neither the token nor returnTo is checked, so either may reach the destination as null.
        String token = getOrNull(segments, 1);
        String returnTo = uri.getQueryParameter("returnTo");
        return new DeepLinkDestination.SetCartToken(token, returnTo);
      }
      case "access": {
        // The whole URI is passed on as the link.
        String link = uri.toString();
        return new DeepLinkDestination.Access(link);
      }
      case "ticket-transfer": {
        // Calling equals on the literal keeps a short path, whose third segment is null, from
        // throwing; /ticket-transfer/t1/complete gives transferId "t1".
        if ("complete".equals(getOrNull(segments, 2))) {
          String transferId = getOrNull(segments, 1);
          if (transferId != null) {
            return new DeepLinkDestination.CompleteTicketTransfer(transferId);
          }
        }
        return null;
      }
      case "wallet": {
        // The size is at least 1 because a first segment was found, so the other branch always has
        // a second segment for get(1).
        if (segments.size() == 1) {
          return DeepLinkDestination.WalletHome.INSTANCE;
        }
        String id = segments.get(1);
        return new DeepLinkDestination.WalletItem(id);
      }
      case "activate": {
        String code = uri.getQueryParameter("code");
        return new DeepLinkDestination.Activate(code);
      }
      default:
        return null;
    }
  }

  private static String firstOrNull(List<String> list) {
    return list.isEmpty() ? null : list.get(0);
  }

  private static String getOrNull(List<String> list, int index) {
    // Index values from indexOf plus an offset can pass the end of short paths, and these return
    // null instead of throwing.
    return index >= 0 && index < list.size() ? list.get(index) : null;
  }
}
