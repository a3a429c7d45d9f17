/*
 * Compose lazy-list item body that lays out one product as a row: a column with the product name
 * and a price line, followed by the product image. The product state is read three times while
 * composing, so a new product value recomposes the item. Layout nodes are emitted by hand through
 * the Composer. Each started group and node has to be closed in reverse order, or the composition
 * breaks.
 */
package app.event.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import r0.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Product;

import app.imageload.ImageHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class ProductItemContent extends Lambda implements Function3 {
    public final State<Product> product;

    public ProductItemContent(State<Product> product) {
        super(3);
        this.product = product;
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        r0.g_2 composer = (r0.g_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flag test passes and the composer allows skipping, the whole row is left as it
        // was composed last time.
        if (((intValue & 81) ^ 16) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: a column with the product texts, followed by the product image.
            h0.d_2 arrangement = h0.d_2.a;
            h0.d_2.e_2 h = h0.d_2.h(24);
            d1.a_2.c_2 verticalAlignment = d1.a_2.a_3.k;
            State<Product> productState = this.product;
            // Opens the replaceable group around the row. The groups and nodes opened from here on
            // are closed further down, so adding or removing a start call needs a matching end
            // call.
            composer.startReplaceableGroup(-1989997546);
            Function3 groupAction = r0.o_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = h0.e1_2.a(h, verticalAlignment, composer, 0);
            composer.startReplaceableGroup(1376089335);
            // Density and layout direction are read from composition locals for the row node. The
            // column below consumes the same locals again instead of reusing these values.
            androidx.compose.runtime.CompositionLocal<Density> densityLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(densityLocal);
            androidx.compose.runtime.CompositionLocal<LayoutDirection> layoutDirectionLocal = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(layoutDirectionLocal);
            Objects.requireNonNull(u1.a_2.N0);
            Function0<u1.a_2> nodeFactory = u1.a_2.a_3.b_4;
            Function3<SkippableUpdater<u1.a_2>, Composer, Integer, Unit> rowContent = t1.p_2.a(companion);
            // If the applier check fails, f.c_2.p is called and then throw null raises a
            // NullPointerException, so no node is started.
            if (!(composer.getApplier() instanceof Applier)) {
                f.c_2.p();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new layout node is created from the factory. On recomposition the
            // existing node is reused, and the factory is not called again.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Intrinsics.checkNotNullParameter(composer, "composer");
            Function2<u1.a_2, MeasurePolicy, Unit> setMeasurePolicy = u1.a_2.a_3.e;
            // Measure policy and density are applied through r0.a2_2.a. The layout direction goes
            // through c0.x_2.a, whose result is the updater handed to the row content.
            r0.a2_2.a(composer, rowPolicy, setMeasurePolicy);
            Function2<u1.a_2, Density, Unit> setDensity = u1.a_2.a_3.d_4;
            r0.a2_2.a(composer, density, setDensity);
            Function2<u1.a_2, LayoutDirection, Unit> setLayoutDirection = u1.a_2.a_3.f;
            SkippableUpdater rowUpdater = c0.x_2.a(composer, layoutDirection, setLayoutDirection, composer, "composer", composer);
            rowContent.invoke(rowUpdater, composer, (Integer) 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682743);
            h0.g1_2 rowScope = h0.g1_2.a;
            h0.d_2.e_2 columnArrangement = h0.d_2.h(4.0f);
            Modifier columnModifier = h0.f1_2.a_2.a(rowScope, companion, 1.0f, false, 2, null);
            composer.startReplaceableGroup(-1113031299);
            MeasurePolicy columnPolicy = h0.q_2.a(columnArrangement, d1.a_2.a_3.m, composer, 0);
            composer.startReplaceableGroup(1376089335);
            Density columnDensity = composer.consume(densityLocal);
            LayoutDirection columnLayoutDirection = composer.consume(layoutDirectionLocal);
            Function3<SkippableUpdater<u1.a_2>, Composer, Integer, Unit> columnContent = t1.p_2.a(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                f.c_2.p();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // One call applies the column's policy, density and layout direction, using the same
            // three setters as the row.
            SkippableUpdater columnUpdater = n0.a0_2.a(composer, composer, "composer", composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, "composer", composer);
            columnContent.invoke(columnUpdater, composer, (Integer) 0);
            // The product is obtained through qi.o_2.a from the composer and the state, and the
            // result may be null.
            Product value = (Product) qi.o_2.a(composer, 2058660585, 276693241, productState);
            String name = value != null ? value.getName() : null;
            // A null product or a null name shows an empty string instead of failing.
            if (name == null) {
                name = "";
            }
            long nameSize = n.m_2.n(35);
            e2.g_2.a_2 fontWeights = e2.g_2.b_4;
            n0.d5_2.c(name, null, 0L, nameSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65494);
            Product value2 = productState.getValue();
            String lowestPrice = value2 != null ? value2.getLowestPrice() : null;
            // Without a product or a lowest price, the price falls back to $0.00. For example, a
            // null product yields the price_per_bundle text formatted with $0.00.
            if (lowestPrice == null) {
                lowestPrice = "$0.00";
            }
            // The price string is the only format argument given to the price_per_bundle resource.
            String priceText = n.k_2.P(R.string.price_per_bundle, new Object[]{lowestPrice}, composer);
            long priceSize = n.m_2.n(18);
            // Unlike the name line, the price line passes a color taken from the
            // electric_grape_light_2 resource.
            n0.d5_2.c(priceText, null, n.g_2.f(R.color.electric_grape_light_2, composer), priceSize, null, e2.g_2.R1, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 64, 65490);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The state is read again for the image, and a null product passes a null asset to
            // AssetImage.
            Product value3 = productState.getValue();
            // The image modifier is also built from the row scope, like the column modifier, so
            // the image and the column both size within this row.
            ImageHelperKt.AssetImage(value3 != null ? value3.getImageAsset() : null, n.l_2.H(n.b_2.c(h0.f1_2.a_2.a(rowScope, companion, 1.0f, false, 2, null), 1.7777778f, false, 2), 0.0f, 16, 1), k0.i_2.b(4.0f), null, false, null, composer, Asset.$stable, 56);
            c0.w_2.a(composer);
        }
        return Unit.INSTANCE;
    }
}
