/*
 * Builds a row for one bundled line item by inflating a layout into this ConstraintLayout and
 * filling an image, a title and a subtitle from the LineItem. All three child views are looked up
 * before any of them is filled. If one is absent, the constructor throws a NullPointerException
 * naming the first missing ID in the order image, subtitle, title.
 */
package app.checkout;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.brilanex.R;
import com.brilanex.api.model.Asset;
import com.brilanex.api.model.LineItem;
import com.brilanex.common.ui.RoundedImageView;

import java.time.ZonedDateTime;

import qk.l_2;

import app.base64.ViewUtils;
import app.imageload.ImageHelperKt;
import di.DateFormatter;

public final class BundledLineItemView extends ConstraintLayout {

    public BundledLineItemView(Context context, LineItem lineItem) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.view_checkout_bundled_line_item, this);
        // missingId is moved forward just before each lookup, so on failure it holds the ID of the
        // view that was not found.
        int missingId = R.id.image;
        RoundedImageView roundedImageView = (RoundedImageView) n.b_2.l(this, R.id.image);
        if (roundedImageView != null) {
            missingId = R.id.subtitle;
            MaterialTextView materialTextView = (MaterialTextView) n.b_2.l(this, R.id.subtitle);
            if (materialTextView != null) {
                missingId = R.id.title;
                MaterialTextView materialTextView2 = (MaterialTextView) n.b_2.l(this, R.id.title);
                if (materialTextView2 != null) {
                    // unit stays null when the item has no asset, and in that case the image view
                    // is hidden instead of loaded.
                    l_2 unit = null;
                    Asset asset = lineItem.getAsset();
                    if (asset != null) {
                        ImageHelperKt.loadAsset(roundedImageView, asset, false, null, 6);
                        unit = l_2.a;
                    }
                    if (unit == null) {
                        ViewUtils.hide(roundedImageView);
                    }
                    materialTextView2.setText(z4.a_2.s("1x ", lineItem.getName()));
                    ZonedDateTime startsAtDateLocal = lineItem.getStartsAtDateLocal();
                    // A null start date sets the subtitle text to null; otherwise
                    // DateFormatter.format$default formats the date.
                    materialTextView.setText(startsAtDateLocal == null ? null : DateFormatter.format$default(DateFormatter.INSTANCE, startsAtDateLocal, null, 2));
                    return;
                }
            }
        }
        String resourceName = getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
