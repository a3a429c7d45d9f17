/*
 * Returns the captured fragment as the owner whose ViewModelStore VodStoreProvider reads for
 * VodViewModel.
 */
package app.livestream;

import androidx.fragment.app.Fragment;

import app.collections.Lambda;
import kotlin.jvm.functions.Function0;

public final class VodOwnerProvider extends Lambda implements Function0 {
   public final Fragment fragment;

   public VodOwnerProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }

   @Override
   public Object invoke() {
      return this.fragment;
   }
}
