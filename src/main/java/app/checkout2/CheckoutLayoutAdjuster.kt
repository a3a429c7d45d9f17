package app.checkout2

import android.view.ViewGroup
import com.onesignal.d_2
import com.brilanex.checkout.CheckoutFragment

/**
 * Adjusts the checkout layout. Mode 0 sets the top margin of the sheet container below the
 * content layout; any other mode sets the bottom padding of the padded view above the button bar.
 */
class CheckoutLayoutAdjuster(
    private val fragment: CheckoutFragment,
    private val mode: Int // 0 = sheet container margin, otherwise padded view padding
) : Runnable {
    /**
     * Reads measured bottom and height, so the result only makes sense after layout; views not yet
     * measured give 0.
     */
    override fun run() {
        // Does nothing if the binding is null.
        val b = fragment.binding ?: return
        when (mode) {
            0 -> {
                // Place the sheet container below the content layout
                val sheetContainer = b.sheetContainer ?: return
                // This cast throws if the container's params carry no margins.
                val lp = sheetContainer.layoutParams as ViewGroup.MarginLayoutParams
                val offset = d_2.p(fragment, if (d_2.M(fragment)) 96 else 32)
                val headerBottom = fragment.binding?.contentLayout?.bottom ?: 0
                // For example, a content bottom of 400 plus an offset of 84 gives a top margin of
                // 484.
                val topMargin = headerBottom + offset
                lp.setMargins(lp.leftMargin, topMargin, lp.rightMargin, lp.bottomMargin)
                sheetContainer.layoutParams = lp
            }
            else -> {
                // Keep the padded view's content above the button bar
                val paddedView = b.paddedView ?: return
                val extraBottom = d_2.p(fragment, 16)
                val buttonHeight = fragment.binding?.buttonBar?.height ?: 0
                // For example, a button height of 150 plus 42 extra gives a bottom padding of 192;
                // the other sides keep their values.
                paddedView.setPadding(
                    paddedView.paddingLeft, paddedView.paddingTop,
                    paddedView.paddingRight, buttonHeight + extraBottom
                )
            }
        }
    }
}
