/*
 * Supplies the captured fragment itself as the view model store owner that MainStoreProvider reads
 * in VodFragment.
 */
package app.livestream;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;
import kotlin.jvm.functions.Function0;

public final class MainOwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public MainOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      return this.fragment;
   }
}
