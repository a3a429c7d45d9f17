/*
 * Refreshes the merch selection sheet when a radio button in the group is checked. The checked
 * view's tag, a qk.e_2 whose a and b hold an Inventory and a PricePoint, drives every update: the
 * inventory image is loaded or cleared, the title is set to the fragment's formatted label with
 * the price text colored, and the description is shown and filled or hidden. Every view access
 * goes through getBinding() and tolerates null, so with no binding the view updates are skipped.
 */
package app.checkout2;

import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.Inventory;
import com.brilanex.api.model.MoneyInfo;
import com.brilanex.api.model.PricePoint;
import com.brilanex.checkout.MerchSelectionFragment;

import symbology.encode.ActivityUtils;
import app.base64.ViewUtils;
import app.imageload.ImageHelperKt;
import databinding.FragmentMerchSelectionBinding;

public final class MerchRadioListener implements RadioGroup.OnCheckedChangeListener {
    public final MerchSelectionFragment this$0;

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        MerchSelectionFragment merchSelectionFragment = this.this$0;
        kotlin.reflect.KProperty<?>[] properties = MerchSelectionFragment.$$delegatedProperties;
        z4.a_2.j(merchSelectionFragment, "this$0");
        // A cleared group reports -1, which finds no view; that, or a tag of any other type, makes
        // the listener do nothing.
        View findViewById = radioGroup.findViewById(i);
        Object tag = findViewById == null ? null : findViewById.getTag();
        qk.e_2 pair = tag instanceof qk.e_2 ? (qk.e_2) tag : null;
        if (pair != null) {
            Asset imageAsset = ((Inventory) pair.a).getImageAsset();
            FragmentMerchSelectionBinding binding;
            AppCompatImageView image;
            qk.l_2 unit;
            // unit records that an image load was started; it stays null when there is no image
            // asset, binding or image view, which triggers the clearing step below.
            if (imageAsset != null && (binding = merchSelectionFragment.getBinding()) != null && (image = binding.image) != null) {
                ImageHelperKt.loadAsset(image, imageAsset, false, null, 6);
                unit = qk.l_2.a;
            } else {
                unit = null;
            }
            // Clearing the drawable stops the previous selection's picture from staying on screen
            // when the new item has no image.
            if (unit == null) {
                FragmentMerchSelectionBinding binding2 = merchSelectionFragment.getBinding();
                if (binding2 != null) {
                    AppCompatImageView image2 = binding2.image;
                    if (image2 != null) {
                        image2.setImageDrawable(null);
                    }
                }
            }
            MoneyInfo price = ((PricePoint) pair.b).getPrice();
            String formattedAmount = price == null ? null : price.getFormattedAmount();
            // A missing price becomes an empty string so the search below still has a value to
            // look for.
            if (formattedAmount == null) {
                formattedAmount = "";
            }
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(merchSelectionFragment.formatLabel((Inventory) pair.a, (PricePoint) pair.b));
            int index = kl.l_2.S(spannableStringBuilder, formattedAmount, 0, false, 6);
            // When the returned index is above -1 the colored span covers formattedAmount.length()
            // characters from there, e.g. index 8 with "$20" spans 8 to 11.
            if (index > -1) {
                int end = formattedAmount.length() + index;
                hl.f_2 range = new hl.f_2(index, end);
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
                spannableStringBuilder.setSpan(new ForegroundColorSpan(ActivityUtils.getColor(merchSelectionFragment.getContext(), R.color.electric_grape_light_2)), range.l(), range.g(), 17);
            }
            FragmentMerchSelectionBinding binding3 = merchSelectionFragment.getBinding();
            TextView textView = binding3 == null ? null : binding3.title;
            if (textView != null) {
                textView.setText(spannableStringBuilder);
            }
            String description = ((Inventory) pair.a).getDescription();
            // A null description, or one for which kl.h_2.B returns true, hides the description
            // view; otherwise the view is shown and given the text.
            if (description == null || kl.h_2.B(description)) {
                FragmentMerchSelectionBinding binding4 = merchSelectionFragment.getBinding();
                MaterialTextView titleView = binding4 != null ? binding4.description : null;
                if (titleView == null) {
                    return;
                }
                ViewUtils.hide(titleView);
                return;
            }
            FragmentMerchSelectionBinding binding5 = merchSelectionFragment.getBinding();
            MaterialTextView materialTextView = binding5 == null ? null : binding5.description;
            if (materialTextView != null) {
                ViewUtils.show(materialTextView);
            }
            FragmentMerchSelectionBinding binding6 = merchSelectionFragment.getBinding();
            TextView materialTextView2 = binding6 != null ? binding6.description : null;
            if (materialTextView2 == null) {
                return;
            }
            materialTextView2.setText(((Inventory) pair.a).getDescription());
        }
    }

    public MerchRadioListener(MerchSelectionFragment merchSelectionFragment) {
        this.this$0 = merchSelectionFragment;
    }
}
