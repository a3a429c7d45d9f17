/*
 * Wraps another player (x0_2) and puts audio focus in front of its C call. C(true) requests focus
 * from AudioManager, using the AudioFocusRequest path on API 26 and above and the older
 * listener-based call below that, and only on a grant does it run AudioFocusListener's gain
 * branch. The listener and this class share resumeOnFocusGain and the two volume values.
 * abandonAudioFocus serves both C(false) and the listener's permanent-loss case. The request
 * object comes from focusRequest$delegate, built by FocusRequestFactory, and most other interface
 * methods forward to the wrapped player or its c field.
 */
package app.livestream;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media.AudioAttributesCompat;

import app.base64.ErrorLogger;

import com.google.android.exoplayer2.ExoPlaybackException;

import java.util.List;
import java.util.Objects;

import k9.o0_2;
import k9.x0_2;
import k9.z0_2;

public final class AudioFocusPlayer implements k9.n_2 {
    /**
     * Set when C(true) is granted focus or recorded on a transient loss; AudioFocusListener reads
     * it on the next gain to decide whether to call C(true), then clears it.
     */
    public boolean resumeOnFocusGain;
    /**
     * When true, C forwards straight to the wrapped player and AudioFocusListener ignores every
     * focus change.
     */
    public boolean ignoreFocus;
    public final AudioAttributesCompat attributes;
    public final AudioManager audioManager;
    public final x0_2 player;
    public final float normalVolume;
    public final float duckVolume;
    public final AudioManager.OnAudioFocusChangeListener focusListener;
    public final qk.c_2 focusRequest$delegate;

    public AudioFocusPlayer(AudioAttributesCompat attributes, AudioManager audioManager, x0_2 player) {
        this.attributes = attributes;
        this.audioManager = audioManager;
        this.player = player;
        // The listener passes normalVolume to the wrapped player's k0 on gain and duckVolume on a
        // duck change (-3).
        this.normalVolume = 1.0f;
        this.duckVolume = 0.2f;
        // Assigned before the delegate is built; the factory throws IllegalArgumentException if it
        // finds focusListener null.
        this.focusListener = new AudioFocusListener(this);
        // Builds the focus request from this player's attributes and focusListener with a Handler
        // on the main looper; null attributes give a NullPointerException with "Illegal null
        // AudioAttributes".
        final class FocusRequestFactory extends bl.k_2 implements al.a_2 {
            @Override
            public Object invoke() {
                AudioFocusPlayer focusPlayer = AudioFocusPlayer.this;
                Objects.requireNonNull(focusPlayer);
                AudioAttributesCompat defaultAttributes = i4.a_2.g;
                AudioAttributesCompat requestAttributes = focusPlayer.attributes;
                Objects.requireNonNull(requestAttributes, "Illegal null AudioAttributes");
                AudioManager.OnAudioFocusChangeListener listener = focusPlayer.focusListener;
                Handler handler = new Handler(Looper.getMainLooper());
                if (listener == null) {
                    throw new IllegalArgumentException("OnAudioFocusChangeListener must not be null");
                }
                return new i4.a_2(1, listener, handler, requestAttributes, false);
            }

            public FocusRequestFactory() {
                super(0);
            }
        }
        this.focusRequest$delegate = ug.i_2.C(new FocusRequestFactory());
    }

    /**
     * Calls C(false) on the wrapped player first, then abandons with the AudioFocusRequest in
     * field f on API 26+ or the listener in field b below that. A null AudioManager or request
     * throws IllegalArgumentException after that C(false) has already run.
     */
    public final void abandonAudioFocus() {
        this.player.C(false);
        AudioManager audioManager = this.audioManager;
        i4.a_2 focusRequest = (i4.a_2) this.focusRequest$delegate.getValue();
        if (audioManager != null) {
            if (focusRequest != null) {
                if (Build.VERSION.SDK_INT >= 26) {
                    i4.b_2.a(audioManager, (AudioFocusRequest) focusRequest.f);
                    return;
                } else {
                    audioManager.abandonAudioFocus(focusRequest.b);
                    return;
                }
            }
            throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
        }
        throw new IllegalArgumentException("AudioManager must not be null");
    }

    @Override
    public void A(o0_2.a_2 p02) {
        z4.a_2.j(p02, "p0");
        this.player.c.A(p02);
    }

    @Override
    public void C(boolean playWhenReady) {
        // With ignoreFocus set, playWhenReady reaches the wrapped player unchanged and focus is
        // neither requested nor abandoned.
        if (this.ignoreFocus) {
            this.player.C(playWhenReady);
        } else if (playWhenReady) {
            AudioManager audioManager = this.audioManager;
            i4.a_2 focusRequest = (i4.a_2) this.focusRequest$delegate.getValue();
            if (audioManager != null) {
                if (focusRequest != null) {
                    boolean granted = false;
                    if (Build.VERSION.SDK_INT >= 26) {
                        // A result of 1 is the platform's AUDIOFOCUS_REQUEST_GRANTED; any other
                        // result counts as denied.
                        if (i4.b_2.b(audioManager, (AudioFocusRequest) focusRequest.f) == 1) {
                            granted = true;
                        }
                    } else if (audioManager.requestAudioFocus(focusRequest.b, focusRequest.d.a.a(), focusRequest.a) == 1) {
                        granted = true;
                    }
                    if (granted) {
                        // Setting the flag before simulating a gain (1) makes the listener call
                        // C(true) and apply normalVolume even while m() is false, then clear the
                        // flag again.
                        this.resumeOnFocusGain = true;
                        this.focusListener.onAudioFocusChange(1);
                        return;
                    }
                    // On denial the wrapped player is left as it was and only a log entry is
                    // written.
                    ErrorLogger.log(this, "Playback not started: Audio focus request denied", null, 2);
                    return;
                }
                throw new IllegalArgumentException("AudioFocusRequestCompat must not be null");
            }
            throw new IllegalArgumentException("AudioManager must not be null");
        } else {
            // C(false) releases focus as well, through abandonAudioFocus.
            abandonAudioFocus();
        }
    }

    @Override
    public Looper N() {
        return this.player.c.n;
    }

    @Override
    public void R(com.google.android.exoplayer2.source.i_2 source, boolean value) {
        x0_2 exoPlayer = this.player;
        // Like S, b, h, k, n and q, calls m0() on the wrapped player before touching its c field.
        exoPlayer.m0();
        Objects.requireNonNull(exoPlayer.j);
        exoPlayer.c.R(source, value);
    }

    @Override
    public int S(int index) {
        x0_2 exoPlayer = this.player;
        exoPlayer.m0();
        // index goes straight into the c.c array, so an out-of-range value throws
        // ArrayIndexOutOfBoundsException.
        return exoPlayer.c.c[index].v();
    }

    @Override
    public void b(k9.l0_2 parameters) {
        x0_2 exoPlayer = this.player;
        exoPlayer.m0();
        exoPlayer.c.b(parameters);
    }

    /**
     * f and j call the wrapped player's C directly, so unlike C here they neither request nor
     * abandon audio focus.
     */
    @Override
    public void f() {
        this.player.C(false);
    }

    @Override
    public long h() {
        x0_2 exoPlayer = this.player;
        exoPlayer.m0();
        return k9.g_2.b(exoPlayer.c.x.q);
    }

    @Override
    public void j() {
        this.player.C(true);
    }

    @Override
    public void k(int value) {
        x0_2 exoPlayer = this.player;
        exoPlayer.m0();
        exoPlayer.c.k(value);
    }

    @Override
    public void n(boolean value) {
        x0_2 exoPlayer = this.player;
        exoPlayer.m0();
        exoPlayer.c.n(value);
    }

    @Override
    public void p(long positionMs) {
        x0_2 exoPlayer = this.player;
        // Passes the index from y() along with the position; u makes the same call with a fixed
        // position constant.
        exoPlayer.l(exoPlayer.y(), positionMs);
    }

    @Override
    public fb.m_2 q() {
        x0_2 exoPlayer = this.player;
        exoPlayer.m0();
        return exoPlayer.c.d;
    }

    @Override
    public void stop() {
        // Forwards o(false) only and leaves audio focus as it is.
        this.player.o(false);
    }

    @Override
    public void u() {
        x0_2 exoPlayer = this.player;
        exoPlayer.l(exoPlayer.y(), -9223372036854775807L);
    }

    @Override
    public ExoPlaybackException B() {
        return this.player.B();
    }

    /**
     * D and U return the wrapped player itself, not this wrapper, so calls made through the result
     * skip the focus handling in C.
     */
    @Override
    public o0_2.d_2 D() {
        x0_2 exoPlayer = this.player;
        Objects.requireNonNull(exoPlayer);
        return exoPlayer;
    }

    @Override
    public long E() {
        return this.player.E();
    }

    @Override
    public int F() {
        return this.player.F();
    }

    @Override
    public long G() {
        return this.player.G();
    }

    @Override
    public boolean H() {
        return this.player.H();
    }

    @Override
    public int I() {
        return this.player.I();
    }

    @Override
    public int J() {
        return this.player.J();
    }

    @Override
    public oa.p_2 L() {
        return this.player.L();
    }

    @Override
    public z0_2 M() {
        return this.player.M();
    }

    @Override
    public boolean O() {
        return this.player.O();
    }

    @Override
    public long P() {
        return this.player.P();
    }

    @Override
    public fb.k_2 Q() {
        return this.player.Q();
    }

    @Override
    public long T() {
        return this.player.T();
    }

    @Override
    public o0_2.c_2 U() {
        x0_2 exoPlayer = this.player;
        Objects.requireNonNull(exoPlayer);
        return exoPlayer;
    }

    @Override
    public void a() {
        this.player.a();
    }

    @Override
    public long c() {
        return this.player.c();
    }

    @Override
    public k9.l0_2 d() {
        return this.player.d();
    }

    @Override
    public boolean e() {
        return this.player.e();
    }

    @Override
    public void g() {
        this.player.g();
    }

    @Override
    public boolean hasNext() {
        return this.player.hasNext();
    }

    @Override
    public boolean hasPrevious() {
        return this.player.hasPrevious();
    }

    @Override
    public int i() {
        return this.player.i();
    }

    @Override
    public void l(int windowIndex, long positionMs) {
        this.player.l(windowIndex, positionMs);
    }

    @Override
    public boolean m() {
        return this.player.m();
    }

    @Override
    public void o(boolean value) {
        this.player.o(value);
    }

    @Override
    public List<fa.a_2> r() {
        return this.player.r();
    }

    @Override
    public int s() {
        return this.player.s();
    }

    @Override
    public boolean t() {
        return this.player.t();
    }

    @Override
    public int v() {
        return this.player.v();
    }

    @Override
    public int w() {
        return this.player.w();
    }

    @Override
    public boolean x() {
        return this.player.x();
    }

    @Override
    public int y() {
        return this.player.y();
    }

    @Override
    public void z(o0_2.a_2 p02) {
        z4.a_2.j(p02, "p0");
        this.player.z(p02);
    }
}
