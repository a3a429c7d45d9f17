/*
 * One-argument click callback bound to a CheckoutFragment that ignores its argument and reads the
 * privacy URL from the fragment's MainViewModel. When that URL is non-null, it asks the fragment's
 * CheckoutCoordinator to open it as a CMS page through the fragment's NavController.
 */
package app.checkout2;

import androidx.navigation.fragment.NavHostFragment;

import app.collections.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.brilanex.checkout.CheckoutCoordinator;
import com.brilanex.checkout.CheckoutFragment;
import com.brilanex.common.viewmodel.MainViewModel;

public final class CheckoutSecondaryLinkClick extends Lambda implements Function1 {
  public final CheckoutFragment fragment;

  public CheckoutSecondaryLinkClick(CheckoutFragment paramCheckoutFragment) {
    super(1);
    this.fragment = paramCheckoutFragment;
  }

  @Override
  public Object invoke(Object paramObject) {
    String str = ((MainViewModel)this.fragment.mainViewModelLazy.getValue()).getPrivacyUrl();
    // A null URL makes the click do nothing; Unit is returned in both cases.
    if (str != null) {
      CheckoutFragment checkoutFragment = this.fragment;
      CheckoutCoordinator checkoutCoordinator = checkoutFragment.getCheckoutCoordinator();
      checkoutCoordinator.navigateToCmsPage(NavHostFragment.findNavController(checkoutFragment), str);
    } 
    return Unit.INSTANCE;
  }
}
