/*
 * Callback taking a code string: it calls z4.a_2.j on the code with the label "code", then passes
 * the code to the view model's addFilter and returns Unit.
 */
package app.event.ui;

import com.brilanex.event.BundleViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.collections.Lambda;

public final class BundleCodeHandler extends Lambda implements al.l_2<String, Unit> {
    public final BundleViewModel viewModel;

    public BundleCodeHandler(BundleViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(String code) {
        z4.a_2.j(code, "code");
        this.viewModel.addFilter(code);
        return Unit.INSTANCE;
    }
}
