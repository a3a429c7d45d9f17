/*
 * Supplies the body of a modal bottom sheet showing one occurrence. invoke reads the current value
 * from the occurrence state and substitutes an empty placeholder when none is set. It then passes
 * the value to OccurrenceView with sheetState and three handlers built fresh on each call.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.PricePoint;

import java.util.List;
import java.util.Map;

public final class OccurrenceSheet extends bl.k_2 implements al.q_2 {
  public OccurrenceSheet(
      r0.q0_2<Occurrence> occurrence,
      ui.AnalyticsTracker sheetState,
      final int flags,
      ll.d0_2 logger,
      n0.m2_2 theme,
      al.l_2<? super List<String>, qk.l_2> onSelectionChange,
      al.q_2<? super Occurrence, ? super Map<PricePoint, Integer>, ? super List<String>, qk.l_2> onOccurrenceSave) {
    super(3);
    this.occurrence = occurrence;
    this.sheetState = sheetState;
    this.flags = flags;
    this.logger = logger;
    this.theme = theme;
    // The double cast narrows the wildcard parameter types, so the field can be invoked with plain
    // List and Map arguments.
    this.onSelectionChange = (al.l_2<List<String>, qk.l_2>) (al.l_2) onSelectionChange;
    this.onOccurrenceSave = (al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2>) (al.q_2) onOccurrenceSave;
  }

  @Override
  public Object invoke(Object scope, Object composerObject, Object changedObject) {
    h0.r_2 columnScope = (h0.r_2) scope;
    r0.g_2 composer = (r0.g_2) composerObject;
    int dirty = ((Number) changedObject).intValue();
    z4.a_2.j(columnScope, "$this$ComposeModalBottomSheet");
    // Rendering is skipped only when dirty & 0x51 equals 0x10 and composer.t() holds. For example,
    // dirty = 0x10 can skip, while 0x11 always renders.
    if ((dirty & 0x51 ^ 0x10) == 0 && composer.t()) {
      composer.A();
    } else {
      Occurrence value = this.occurrence.getValue();
      if (value == null) {
          // The placeholder has null fields, three empty lists and 0, so OccurrenceView always
          // gets a non-null value.
          value = new Occurrence(null, null, null, null, null, null, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), 0, java.util.Collections.emptyList());
      }
      ui.AnalyticsTracker sheetState = this.sheetState;
      int flags = this.flags;
      ll.d0_2 logger = this.logger;
      n0.m2_2 theme = this.theme;
      al.l_2<List<String>, qk.l_2> onSelectionChange = this.onSelectionChange;
      al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2> onOccurrenceSave = this.onOccurrenceSave;
      // flags << 3 & 0x380 moves bits 4–6 of flags to bits 7–9. The result is combined with
      // Occurrence.$stable.
      OccurrenceViewKt.OccurrenceView(
          value,
          null,
          sheetState,
          new RefreshBundleAction(logger, theme),
          new GeoBlockedCountriesAction(onSelectionChange, value),
          (al.p_2) new OccurrenceSelectionHandler((kotlin.jvm.functions.Function3) onOccurrenceSave, value)::invoke,
          composer,
          (flags << 3 & 0x380) | (Occurrence.$stable | 0),
          2);
    }
    return qk.l_2.a;
  }

  public final r0.q0_2<Occurrence> occurrence;
  public final ui.AnalyticsTracker sheetState;
  public final int flags;
  public final ll.d0_2 logger;
  public final n0.m2_2 theme;
  public final al.l_2<List<String>, qk.l_2> onSelectionChange;
  public final al.q_2<Occurrence, Map<PricePoint, Integer>, List<String>, qk.l_2> onOccurrenceSave;
}
