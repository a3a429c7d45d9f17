package app.dialog

import app.imageload.BaseFragment

/** A cancelable dialog with the title and a positive and a negative button. */
fun BaseFragment<*, *>.showDialog(
    title: String?,
    positiveText: String? = null,
    positiveAction: (() -> Unit)? = null,
    negativeText: String? = null,
    negativeAction: (() -> Unit)? = null,
) {
    // 0x330: neutral button, cancelable flag and dismiss callback left at their defaults.
    BaseFragment.showDialog(
        this, "", title, positiveText, positiveAction, null, null, negativeText, negativeAction, true, null, 0x330, null
    )
}
