/*
 * Opens the organization's terms of service from the checkout screen when the view model holds
 * terms. It packs them into a bundle under "tos", choosing Parcelable or Serializable by checking
 * OrganizationTos at run time. It also sets fromMerch to false, then navigates to the global terms
 * destination.
 */
package app.checkout2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.brilanex.R;
import com.brilanex.api.model.OrganizationTos;
import com.brilanex.checkout.CheckoutFragment;

import java.io.Serializable;

// Lambda for clicks on the organization's terms of service
public final class OrganizationTosClickAction extends bl.k_2 implements al.l_2 {

    /**
     * Fragment that gives both the view model holding the terms and the NavController.
     */
    public final CheckoutFragment fragment;

    @Override
    public Object invoke(Object arg) {
        z4.a_2.j((View)arg, "it");
        CheckoutFragment this$0 = this.fragment;
        OrganizationTos tos = this$0.getCheckoutViewModel().organizationTos;
        // With no terms loaded, the click does nothing.
        if (tos != null) {
            this.fragment.getCheckoutCoordinator();
            NavController navController = NavHostFragment.findNavController(
                    this.fragment);

            z4.a_2.j(navController, "navController");
            z4.a_2.j(tos, "tos");
            z4.a_2.j(tos, "tos");
            z4.a_2.j(tos, "tos");
            Bundle bundle = new Bundle();
            // Parcelable is tried before Serializable, so a class implementing both is stored as a
            // Parcelable.
            if (Parcelable.class.isAssignableFrom(OrganizationTos.class)) {
                bundle.putParcelable("tos", (Parcelable) tos);
            } else {
                // A class implementing neither interface throws UnsupportedOperationException
                // naming the class, and no navigation happens.
                if (!Serializable.class.isAssignableFrom(OrganizationTos.class)) {
                    throw new UnsupportedOperationException(z4.a_2.s(OrganizationTos.class.getName(),
                            " must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("tos", (Serializable) (Object) tos);
            }
            // The destination is told that this opening did not come from the merch flow.
            bundle.putBoolean("fromMerch", false);
            navController.navigate(R.id.action_global_orgTosFragment, bundle, null);
        }

        return qk.l_2.a;
    }

    public OrganizationTosClickAction(CheckoutFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
