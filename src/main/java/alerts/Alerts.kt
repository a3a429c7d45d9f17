package alerts

import app.imageload.BaseActivity

/** A cancelable dialog with the message and an OK button. */
fun BaseActivity<*>.showOkDialog(message: String) {
    // 0x3fe: every argument after the message left at its default.
    BaseActivity.showOkDialog(this, message, null, null, null, null, null, null, null, true, null, 0x3fe, null)
}
