/*
 * Renders one page of a horizontal pager. It receives the pager scope, a page index, the composer
 * and its change mask, and it either skips the page when nothing changed or draws the asset at
 * that index. Every page draws from the same asset list, which is set once at construction.
 */
package app.event.ui;

import com.brilanex.api.model.Asset;

import java.util.List;

import app.imageload.ImageHelperKt;

public final class AssetPagerPage extends bl.k_2 implements al.r_2 {
    public final List<Asset> assets;

    @Override
    public Object B(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        v8.g_2 pagerScope = (v8.g_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        r0.g_2 composer = (r0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z4.a_2.j(pagerScope, "$this$HorizontalPager");
        // Fills in the page's change bits when the caller left the 0x70 slot empty: 32 if the
        // composer reports the page index changed, 16 if not. The page is skipped only when the
        // masked result shows no relevant change and the composer allows skipping.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(page) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && composer.t()) {
            composer.A();
        } else {
            // The page index is used directly, so an index outside the list throws from List.get.
            Asset asset = this.assets.get(page);
            int companionMarker = d1.f_2.k;
            ImageHelperKt.AssetImage(asset, h0.k1_2.g(d1.f_2.a_2.a, 0.0F, 1), null, null, false, null, composer,
                    Asset.$stable | 0x30, 60);
        }
        return qk.l_2.a;
    }

    public AssetPagerPage(List<Asset> list) {
        super(4);
        this.assets = list;
    }
}
