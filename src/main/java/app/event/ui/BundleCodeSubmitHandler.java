/*
 * Takes one string argument, runs it through z4.a_2.j with the label "code", then passes it to
 * bundleViewModel.addFilter and returns qk.l_2.a.
 */
package app.event.ui;

import com.brilanex.event.BundleViewModel;

public final class BundleCodeSubmitHandler extends bl.k_2
        implements al.l_2 {
    public final BundleViewModel bundleViewModel;

    @Override
    public Object invoke(Object o) {
        String offerCode = (String) o;
        z4.a_2.j(offerCode, "code");
        bundleViewModel.addFilter(offerCode);
        return qk.l_2.a;
    }

    public BundleCodeSubmitHandler(BundleViewModel bundleViewModel1) {
        super(1);
        this.bundleViewModel = bundleViewModel1;
    }
}
