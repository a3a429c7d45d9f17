/*
 * Zero-argument function that returns the fragment it was built with, used as the owner from which
 * a ViewModelStore is taken.
 */
package com.brilanex.account.staff;

import al.a_2;

import androidx.fragment.app.Fragment;

import app.collections.k_2;

public final class LiveStreamFragmentProvider extends k_2 implements a_2 {
   public final Fragment $this_activityViewModels;

   public LiveStreamFragmentProvider(Fragment fragment) {
      super(0);
      this.$this_activityViewModels = fragment;
   }

   @Override
   public Object invoke() {
      return this.$this_activityViewModels;
   }
}
