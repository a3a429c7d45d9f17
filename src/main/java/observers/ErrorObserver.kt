package observers

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.brilanex.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/**
 * Shows a screen's error as an alert with its message; a null error, or one without a message,
 * shows nothing.
 */
class ErrorObserver(private val fragment: Fragment) : Observer<Throwable?> {
    override fun onChanged(value: Throwable?) {
        val message = value?.localizedMessage ?: return
        MaterialAlertDialogBuilder(fragment.requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }
}
