/*
 * Binds a settings sheet that copies stored and view-model state onto two switches and pushes
 * switch changes back to the hosting VideoPlayerActivity and SettingsStore. Checked states are set
 * before the listeners are attached, so filling them in does not fire the handlers. Each switch is
 * hidden when its view-model flag is not true, and the sheet is expanded only when d_2.J returns
 * false.
 */
package app.livestream

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.click.ClickHandler
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.onesignal.d_2
import com.brilanex.R
import com.brilanex.databinding.FragmentChatSettingsBinding
import com.brilanex.videoplayer.LivestreamViewModel
import com.brilanex.videoplayer.VideoPlayerActivity
import dagger.hilt.android.AndroidEntryPoint
import extensions.viewBinding
import javax.inject.Inject
import settings.SettingsStore
import app.base64.ViewUtils

@AndroidEntryPoint
class ChatSettingsFragment : BaseHiltFragment(R.layout.fragment_chat_settings) {
    @Inject
    lateinit var settings: SettingsStore

    /**
     * Uses the LivestreamViewModel scoped to the parent fragment, so this fragment reads the same
     * instance that the parent fragment uses.
     */
    private val viewModel: LivestreamViewModel by viewModels({ requireParentFragment() })
    private val binding by viewBinding(FragmentChatSettingsBinding::bind)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding?.apply {
            doneButton.setOnClickListener(ClickHandler(this@ChatSettingsFragment))
            showReactionsSwitch.isChecked = settings.isReactionsEnabled
            // The chat switch shows isPlaybackPaused, and its listener sets the activity's paused
            // property; a null value leaves it unchecked.
            showChatSwitch.isChecked = viewModel.isPlaybackPaused.value == true
            showReactionsSwitch.setOnCheckedChangeListener { _, isChecked ->
                (activity as? VideoPlayerActivity)?.setReactionsEnabled(isChecked)
                settings.isReactionsEnabled = isChecked
            }
            showChatSwitch.setOnCheckedChangeListener { _, isChecked ->
                (activity as? VideoPlayerActivity)?.paused = isChecked
            }
            // Hidden when d_2.J returns false or when canPlay is false or null.
            if (!d_2.J(this@ChatSettingsFragment) || viewModel.canPlay.value != true) {
                ViewUtils.hide(showChatSwitch)
            }
            // A null canSeek also hides the reactions switch.
            if (viewModel.canSeek.value != true) {
                ViewUtils.hide(showReactionsSwitch)
            }
        }
        // The cast throws if dialog is not a BottomSheetDialog whenever d_2.J is false.
        if (!d_2.J(this)) {
            (dialog as BottomSheetDialog).behavior.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}
