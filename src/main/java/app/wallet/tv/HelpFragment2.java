/*
 * Help overlay built on TextOverlayFragment. After the base onViewCreated sets up the close button
 * and focus, it fills the inherited title from a string resource and the body with fixed markdown
 * text. It then calls bindContent to push both into the views.
 */
package app.wallet.tv;

import android.os.Bundle;
import android.view.View;

import com.brilanex.R;

public final class HelpFragment2 extends TextOverlayFragment {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        z4.a_2.j(view, "view");
        super.onViewCreated(view, savedInstanceState);
        title = getString(R.string.need_help);
        body = "### How do I know if the livestream has started?  \n\nYou should see a play button on the video screen once the stream has gone live. If you don\u2019t see a play button and the scheduled start time has passed (or you\u2019re watching a video-on-demand), try exiting and re-entering the streaming page. \n\n### The stream is buffering or freezing a lot.\n\nIf you\u2019re experiencing a lot of buffering or freezing, your internet connection is unstable or too slow for the video quality. We recommend 10 Mbps+ for streaming HD video. If you have other devices connected to your network, try turning them off. You can also try adjusting the video streaming resolution if your device allows it. \n\n### The stream isn't displaying correctly.\n\nIf you can\u2019t see the full screen or are experiencing other problems with the display, this is probably due to your TV settings. Check the help website for your TV brand to learn how to adjust your settings to solve specific display issues. \n\n**Still need help?** Email support@helpdesk.example";
        // bindContent reads title and body at the moment it is called, so it must come after both
        // assignments; called earlier, it would bind the old values, which start as null.
        bindContent();
    }
}
