package app.dispatch

import android.content.Context

import androidx.profileinstaller.ProfileInstaller

// Runs a deferred action on [context]; kind 0 (posted by SwitchTask kind 0) writes the app's
// startup profile on a background thread, off the main looper it was posted to.
class ContextTask(val context: Context, val kind: Int) : Runnable {
    override fun run() {
        Thread { ProfileInstaller.writeProfile(context) }.start()
    }
}
