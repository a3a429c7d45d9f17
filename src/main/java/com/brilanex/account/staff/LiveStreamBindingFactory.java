/*
 * Builds a LiveStreamBinding from the root view of the live stream list layout by looking up four
 * child views by id, and throws a NullPointerException naming the first id it cannot find. The
 * single INSTANCE is handed to the fragment's view-binding delegate, which calls invoke with the
 * inflated root.
 */
package com.brilanex.account.staff;

import al.l_2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import app.collections.j_2;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.ui.widget.BackViewButton;

import n.b_2;

import app.ui.binding.LiveStreamBinding;

import z4.a_2;

public final class LiveStreamBindingFactory extends j_2 implements l_2 {
   public static final LiveStreamBindingFactory INSTANCE = new LiveStreamBindingFactory();

   public LiveStreamBindingFactory() {
      // Passes an arity of 1 together with the class, name and signature of the bind method this
      // object stands for.
      super(1, LiveStreamBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentLiveStreamIndexBinding;", 0);
   }

   @Override
   public Object invoke(Object p0) {
      View view = (View)p0;
      a_2.j(view, "p0");
      // The id is recorded before each lookup so a missing view can be reported by name.
      int missingId = R.id.backButton;
      BackViewButton backButton = (BackViewButton)b_2.l(view, R.id.backButton);
      // Each lookup runs only if the previous one succeeded, so missingId ends up as the first
      // absent id; for example, if emptyText is missing, the exception names R.id.emptyText.
      if (backButton != null) {
         missingId = R.id.emptyText;
         MaterialTextView emptyText = (MaterialTextView)b_2.l(view, R.id.emptyText);
         if (emptyText != null) {
            missingId = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar)b_2.l(view, R.id.progressBar);
            if (progressBar != null) {
               missingId = R.id.recyclerView;
               RecyclerView recyclerView = (RecyclerView)b_2.l(view, R.id.recyclerView);
               if (recyclerView != null) {
                  // The root itself must be a FrameLayout, or this cast throws ClassCastException.
                  return new LiveStreamBinding((FrameLayout)view, backButton, emptyText, progressBar, recyclerView);
               }
            }
         }
      }

      // Reached only when a lookup returned null.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
