/*
 * Runs under Robolectric so android.net.Uri parses on the JVM. Checks that DeepLinkParserKt.parse
 * turns each supported URL shape into its DeepLinkDestination and returns null for null, root,
 * unknown or incomplete paths.
 */
package app.deeplink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J76: the deep-link parser's path forms, and the links it turns away. */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkParserTest {
  private static DeepLinkDestination parse(String url) {
    return DeepLinkParserKt.parse(Uri.parse(url));
  }

  @Test
  public void eachPathFormOpensItsDestination() {
    // The plain and "/o/<org>" forms give the same value, with the event segment first and the
    // organisation segment second.
    assertEquals(new DeepLinkDestination.Event("gala", "acme"), parse("https://x.test/events/acme/gala"));
    assertEquals(new DeepLinkDestination.Event("gala", "acme"), parse("https://x.test/o/acme/events/gala"));
    // Occurrence keeps only the id, dropping the organisation.
    assertEquals(new DeepLinkDestination.Occurrence("42"), parse("https://x.test/events/acme/occurrences/42"));
    assertEquals(new DeepLinkDestination.Occurrence("7"), parse("https://x.test/o/acme/events/occurrences/7"));
    assertEquals(new DeepLinkDestination.Stream("9"), parse("https://x.test/streams/9"));
    // assertSame because WalletHome is one shared instance, not a new value each time.
    assertSame(DeepLinkDestination.WalletHome.INSTANCE, parse("https://x.test/wallet"));
    assertEquals(new DeepLinkDestination.WalletItem("w1"), parse("https://x.test/wallet/w1"));
    assertEquals(new DeepLinkDestination.Activate("ABCD"), parse("https://x.test/activate?code=ABCD"));
    // The token comes from the path and returnTo from the query, passed on unchanged.
    assertEquals(new DeepLinkDestination.SetCartToken("tok", "https://x.test/checkout"),
        parse("https://x.test/set-x-cart-token/tok?returnTo=https://x.test/checkout"));
    // Access carries the whole URL.
    assertEquals(new DeepLinkDestination.Access("https://x.test/access/abc"), parse("https://x.test/access/abc"));
    assertEquals(new DeepLinkDestination.CompleteTicketTransfer("t5"), parse("https://x.test/ticket-transfer/t5/complete"));
  }

  @Test
  public void incompleteOrUnknownPathsOpenNothing() {
    assertNull(DeepLinkParserKt.parse(null));
    assertNull(parse("https://x.test/"));
    assertNull(parse("https://x.test/unknown/1"));
    // Each of these lacks a segment its full form needs.
    assertNull(parse("https://x.test/events/acme"));
    assertNull(parse("https://x.test/o/acme/gala"));
    assertNull(parse("https://x.test/ticket-transfer/t5"));
  }
}
