/*
 * Fills a lazy column with one product's content. invoke receives the list scope, passes it to
 * z4.a_2.j, and then adds three entries in a fixed order: the product item, a shared separator and
 * the bundle details. The constructor only stores the states and callbacks. They are read later by
 * the item content classes, not in this class.
 */
package app.event.ui;

import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.api.model.PricePoint;
import com.brilanex.api.model.Product;
import com.brilanex.event.BundleViewModel;

import java.util.List;

public final class BundleListBuilder extends bl.k_2 implements al.l_2 {
    public final r0.v1_2<Product> productState;
    public final boolean showPrices;
    public final boolean showOccurrences;
    public final r0.v1_2<List<Occurrence>> occurrencesState;
    /**
     * expandedState is the only field typed r0.q0_2, the type whose setValue drives the expanded
     * flag in OfferCodeSection; every other state field is an r0.v1_2.
     */
    public final r0.q0_2<Boolean> expandedState;
    public final r0.v1_2<List<PricePoint>> pricePointsState;
    public final r0.v1_2<Boolean> loadingState;
    public final r0.v1_2<Organization> organizationState;
    public final al.l_2<PricePoint, qk.l_2> onPricePointClick;
    public final BundleViewModel viewModel;

    public BundleListBuilder(r0.v1_2<Product> productState, boolean showPrices, boolean showOccurrences, r0.v1_2<? extends List<Occurrence>> occurrencesState, r0.q0_2<Boolean> expandedState, r0.v1_2<? extends List<PricePoint>> pricePointsState, r0.v1_2<Boolean> loadingState, r0.v1_2<Organization> organizationState, al.l_2<? super PricePoint, qk.l_2> onPricePointClick, BundleViewModel viewModel) {
        super(1);
        this.productState = productState;
        this.showPrices = showPrices;
        this.showOccurrences = showOccurrences;
        // The wildcard-typed states and the callback are cast to exact element types through raw
        // types. The same objects are stored, since a cast copies nothing.
        this.occurrencesState = (r0.v1_2<List<Occurrence>>) (r0.v1_2) occurrencesState;
        this.expandedState = expandedState;
        this.pricePointsState = (r0.v1_2<List<PricePoint>>) (r0.v1_2) pricePointsState;
        this.loadingState = loadingState;
        this.organizationState = organizationState;
        this.onPricePointClick = (al.l_2<PricePoint, qk.l_2>) onPricePointClick;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object receiver) {
        i0.x_2 LazyColumn = (i0.x_2) receiver;
        z4.a_2.j(LazyColumn, "$this$LazyColumn");
        // ProductItemContent receives only productState, while BundleDetailsContent, added last,
        // receives every stored field.
        i0.x_2.a_2.a(LazyColumn, null, n.k_2.j(-985554252, true, new ProductItemContent(this.productState)), 1, null);
        i0.x_2.a_2.a(LazyColumn, null, BundleListSingletons.separatorItem, 1, null);
        i0.x_2.a_2.a(LazyColumn, null, n.k_2.j(-985552738, true, new BundleDetailsContent(this.showPrices, this.showOccurrences, this.productState, this.occurrencesState, this.expandedState, this.pricePointsState, this.loadingState, this.organizationState, this.onPricePointClick, this.viewModel)), 1, null);
        return qk.l_2.a;
    }
}
