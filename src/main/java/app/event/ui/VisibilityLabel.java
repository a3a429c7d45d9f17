/*
 * Draws a price point's visibility code as upper-case text in a 12-unit font, coloured with
 * R.color.backgroundPrimary.
 */
package app.event.ui;

import com.brilanex.R;
import com.brilanex.api.model.PricePoint;

import java.util.Locale;

public final class VisibilityLabel extends bl.k_2 implements al.p_2 {
  public VisibilityLabel(PricePoint pricePoint) {
    super(2);
    this.pricePoint = pricePoint;
  }

  @Override
  public Object invoke(Object composerObject, Object changedObject) {
    r0.g_2 composer = (r0.g_2) composerObject;
    int dirty = ((Number) changedObject).intValue();
    // Skips only when dirty & 0xb equals 2 and composer.t() holds. dirty = 2 can skip; dirty = 3
    // renders.
    if ((dirty & 0xb ^ 2) == 0 && composer.t()) {
      composer.A();
    } else {
      Locale locale = Locale.ROOT;
      String visibilityCode = this.pricePoint.getVisibilityCode();
      if (visibilityCode == null) {
        // A null code becomes the empty string, so the text call always gets a non-null string.
        visibilityCode = "";
      } else {
        // Locale.ROOT keeps upper-casing independent of the device locale. For example, "vip"
        // becomes "VIP" even under a Turkish locale.
        visibilityCode = visibilityCode.toUpperCase(locale);
        z4.a_2.i(visibilityCode, "(this as java.lang.Strin\u2026.toUpperCase(Locale.ROOT)");
      }
      long fontSize = n.m_2.n(12);
      int modifierStable = d1.f_2.k;
      n0.d5_2.c(
          visibilityCode,
          n.l_2.G(d1.f_2.a_2.a, 8, 2),
          n.g_2.f(R.color.backgroundPrimary, composer),
          fontSize,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          null,
          null,
          composer,
          3120,
          64,
          65520);
    }
    return qk.l_2.a;
  }

  public final PricePoint pricePoint;
}
