/*
 * One observer class covers three reactions, chosen by kind. Each writes a derived value to the
 * captured target through its k method, using the captured CheckoutViewModel. Kind 0 forwards a
 * Stripe error and, when the error is non-null, logs it and clears the view model's loading and
 * transaction flags. Kind 1 builds the marketing opt-in text from an occurrence. Any other kind
 * builds the default opt-in copy from a bundle response's organization.
 */
package app.checkout2;

import android.app.Application;

import androidx.lifecycle.Observer;

import com.brilanex.R;
import com.brilanex.api.model.BundleResponse;
import com.brilanex.api.model.Event;
import com.brilanex.api.model.Occurrence;
import com.brilanex.api.model.Organization;
import com.brilanex.checkout.CheckoutViewModel;

import app.base64.ErrorLogger;

public final class CheckoutObserver implements Observer {
    public final int kind;
    public final androidx.lifecycle.c0_2 target;
    public final CheckoutViewModel viewModel;

    public CheckoutObserver(androidx.lifecycle.c0_2 liveData, CheckoutViewModel checkoutViewModel, int i) {
        this.kind = i;
        this.target = liveData;
        this.viewModel = checkoutViewModel;
    }

    @Override
    public final void onChanged(Object obj) {
        String name;
        Organization organization;
        String marketingOptInLabel;
        Event event;
        switch (this.kind) {
            case 0:
                androidx.lifecycle.c0_2 liveData = this.target;
                CheckoutViewModel checkoutViewModel = this.viewModel;
                Throwable th2 = (Throwable) obj;
                z4.a_2.j(liveData, "$this_apply");
                z4.a_2.j(checkoutViewModel, "this$0");
                // The error, null included, is passed on before the flags are touched, so the
                // target receives every delivery.
                liveData.k(th2);
                if (th2 != null) {
                    ErrorLogger.log("Stripe error", th2);
                    // Both flags are reset after a failure so the view model leaves its loading
                    // and transaction state.
                    checkoutViewModel.isLoading.setValue(Boolean.FALSE);
                    checkoutViewModel.isPerformingTransaction.setValue(Boolean.FALSE);
                    return;
                }
                return;
            case 1:
                androidx.lifecycle.c0_2 liveData2 = this.target;
                CheckoutViewModel checkoutViewModel2 = this.viewModel;
                Occurrence occurrence = (Occurrence) obj;
                z4.a_2.j(liveData2, "$this_apply");
                z4.a_2.j(checkoutViewModel2, "this$0");
                // Without a custom label the default opt-in copy names the organization.
                if (occurrence == null || (event = occurrence.getEvent()) == null || (marketingOptInLabel = event.getMarketingOptInLabel()) == null || kl.h_2.B(marketingOptInLabel)) {
                    Application application = checkoutViewModel2.getApplication();
                    Object[] objArr = new Object[1];
                    // Any missing link in the chain (occurrence, organization or name) gives an
                    // empty string as the format argument to R.string.marketing_opt_in_copy.
                    objArr[0] = (occurrence == null || (organization = occurrence.getOrganization()) == null || (name = organization.getName()) == null) ? "" : name;
                    liveData2.k(application.getString(R.string.marketing_opt_in_copy, objArr));
                    return;
                }
                Event optInEvent = null;
                if (occurrence != null) {
                    optInEvent = occurrence.getEvent();
                }
                // This point is reached only when the occurrence, its event and the label are all
                // non-null, so the event's label is passed on.
                liveData2.k(optInEvent != null ? optInEvent.getMarketingOptInLabel() : null);
                return;
            default:
                androidx.lifecycle.c0_2 liveData3 = this.target;
                CheckoutViewModel checkoutViewModel3 = this.viewModel;
                BundleResponse bundleResponse = (BundleResponse) obj;
                z4.a_2.j(liveData3, "$this_apply");
                z4.a_2.j(checkoutViewModel3, "this$0");
                // Bundles offer no custom label, so the default copy is always used, filled with
                // the organization name or an empty string.
                Application application2 = checkoutViewModel3.getApplication();
                Object[] objArr2 = new Object[1];
                objArr2[0] = (bundleResponse == null || (organization = bundleResponse.getOrg()) == null || (name = organization.getName()) == null) ? "" : name;
                liveData3.k(application2.getString(R.string.marketing_opt_in_copy, objArr2));
                return;
        }
    }
}
