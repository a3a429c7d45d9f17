// The Kotlin forms (extensions) of the dp-to-px helpers in d_2, as CheckoutQuestionsFragment imports them.
package com.onesignal

import android.view.View
import androidx.fragment.app.Fragment

/** Converts dp to px for the view's context. */
fun View.o(dp: Int): Int = d_2.o(this, dp)

/** Converts dp to px for the fragment's context. */
fun Fragment.p(dp: Int): Int = d_2.p(this, dp)
