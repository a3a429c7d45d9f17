/*
 * Builds an EmailInputBinding from the open stream layout's root by looking up three child views
 * by id. It throws a NullPointerException naming the first id that is missing. INSTANCE is the
 * object passed to the fragment's binding delegate.
 */
package com.brilanex.account.staff;

import al.l_2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import app.collections.j_2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;

import n.b_2;

import app.ui.binding.EmailInputBinding;

import z4.a_2;

public final class OpenStreamBindingFactory extends j_2 implements l_2 {
   public static final OpenStreamBindingFactory INSTANCE = new OpenStreamBindingFactory();

   public OpenStreamBindingFactory() {
      // Passes an arity of 1 with the class, name and signature of the bind method this object
      // stands for.
      super(1, EmailInputBinding.class, "bind", "bind(Landroid/view/View;)Lcom/brilanex/databinding/FragmentOpenStreamBinding;", 0);
   }

   @Override
   public Object invoke(Object p0) {
      View view = (View)p0;
      a_2.j(view, "p0");
      // The id is recorded before each lookup so a missing view can be reported by name.
      int missingId = R.id.editText;
      EditText editText = (EditText)b_2.l(view, R.id.editText);
      // Lookups are nested, so missingId holds the first id not found. If only viewButton is
      // absent, the message names R.id.viewButton.
      if (editText != null) {
         missingId = R.id.subtitle;
         MaterialTextView subtitle = (MaterialTextView)b_2.l(view, R.id.subtitle);
         if (subtitle != null) {
            missingId = R.id.viewButton;
            MaterialButton viewButton = (MaterialButton)b_2.l(view, R.id.viewButton);
            if (viewButton != null) {
               // The root must be a LinearLayout, or the cast throws ClassCastException.
               return new EmailInputBinding((LinearLayout)view, editText, subtitle, viewButton);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }
}
