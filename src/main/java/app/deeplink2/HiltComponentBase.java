/*
 * Abstract type combining MainActivityInjector, TvActivityListener, VideoPlayerListener and four
 * other interfaces, with no members.
 */
package app.deeplink2;

import app.livestream.VideoPlayerListener;
import app.wallet.tv.TvActivityListener;

public abstract class HiltComponentBase implements MainActivityInjector, TvActivityListener, VideoPlayerListener, vj.a_2.a_3, vj.b_2.b_3, dagger.hilt.android.internal.managers.f_2.a_2, xj.a_2 {
}
