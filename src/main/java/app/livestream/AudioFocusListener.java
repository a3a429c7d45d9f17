/*
 * Handles platform audio focus changes for one AudioFocusPlayer, sharing its resumeOnFocusGain
 * flag and calling C and k0 on its wrapped player; nothing happens while ignoreFocus is set.
 */
package app.livestream;

import android.media.AudioManager;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusPlayer focusPlayer;

    public AudioFocusListener(AudioFocusPlayer audioFocusPlayer) {
        this.focusPlayer = audioFocusPlayer;
    }

    // -3: duck, -2: transient loss, -1: loss, 1: gain
    @Override
    public final void onAudioFocusChange(int focusChange) {
        AudioFocusPlayer player = this.focusPlayer;
        z4.a_2.j(player, "this$0");
        if (!player.ignoreFocus) {
            if (focusChange != -3) {
                if (focusChange != -2) {
                    if (focusChange != -1) {
                        if (focusChange == 1) {
                            // On gain, C(true) and normalVolume are applied if a transient loss
                            // recorded resumeOnFocusGain or m() already holds; the flag is then
                            // cleared either way.
                            if (player.resumeOnFocusGain || player.player.m()) {
                                player.player.C(true);
                                player.player.k0(player.normalVolume);
                            }
                            player.resumeOnFocusGain = false;
                        }
                    } else {
                        player.abandonAudioFocus();
                    }
                } else {
                    // Saves m() before C(false) so the later gain knows whether to resume.
                    player.resumeOnFocusGain = player.player.m();
                    player.player.C(false);
                }
            } else if (player.player.m()) {
                player.player.k0(player.duckVolume);
            }
        }
    }
}
