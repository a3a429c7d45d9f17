/*
 * Opens the organization's terms of service from the checkout's link text. When the view model
 * holds an OrganizationTos, it sets the merch host's video elevation to 0, then navigates to the
 * terms destination with a bundle that holds the terms and a fromMerch flag. When there are no
 * terms, nothing happens and Unit is returned.
 */
package app.merch.chatcheckout;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function1;
import lambdas.LambdaBase;
import app.livestream.LivestreamFragment;
import kotlin.Unit;

import com.brilanex.R;
import com.brilanex.api.model.OrganizationTos;
import com.brilanex.merch.ChatMerchCheckoutFragment;

import java.io.Serializable;

public final class OpenTosFunction extends LambdaBase implements Function1 {
    public final ChatMerchCheckoutFragment fragment;

    public OpenTosFunction(ChatMerchCheckoutFragment chatMerchCheckoutFragment) {
        super(1);
        this.fragment = chatMerchCheckoutFragment;
    }

    @Override
    public Object invoke(Object o) {
        ChatMerchCheckoutFragment chatMerchCheckoutFragment = this.fragment;
        OrganizationTos tos = chatMerchCheckoutFragment.getCheckoutViewModel().organizationTos;
        if (tos != null) {
            ChatMerchCheckoutFragment host = this.fragment;
            LivestreamFragment portal = host.getMerchHost();
            if (portal != null) {
                // With no merch host, only the navigation runs.
                portal.setVideoElevation(0.0F);
            }
            host.getCoordinator();
            NavController navController = NavHostFragment.findNavController(host);
            Bundle bundle = new Bundle();
            // The terms go under the key "tos" as a Parcelable when the class implements
            // Parcelable, otherwise as a Serializable; a class that implements neither throws
            // before any navigation happens.
            if (Parcelable.class.isAssignableFrom(OrganizationTos.class)) {
                bundle.putParcelable("tos", tos);
            } else {
                if (!Serializable.class.isAssignableFrom(OrganizationTos.class)) {
                    throw new UnsupportedOperationException(OrganizationTos.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("tos", (Serializable) (Object) tos);
            }
            bundle.putBoolean("fromMerch", true);
            // A null NavOptions value means the navigation uses the action's default options.
            navController.navigate(R.id.action_global_orgTosFragment, bundle, null);
        }
        return Unit.INSTANCE;
    }
}
