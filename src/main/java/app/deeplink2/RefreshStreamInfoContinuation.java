package app.deeplink2;

import com.brilanex.StreamViewModel;

/**
 * Saved state for StreamViewModel.refreshStreamInfo that lives across its suspension points.
 */
@vk.e_2(c = "com.brilanex.StreamViewModel", f = "StreamViewModel.kt", l = 42, m = "refreshStreamInfo")
public final class RefreshStreamInfoContinuation extends vk.c_2 {
    public final StreamViewModel model;

    public RefreshStreamInfoContinuation(StreamViewModel streamViewModel, tk.d_2<? super RefreshStreamInfoContinuation> continuation) {
        super((tk.d_2) continuation);
        this.model = streamViewModel;
    }

    /**
     * Values kept alive across a suspension and restored on resume.
     */
    public Object secondStateValue;
    public Object firstStateValue;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the resume marker bit so the suspend function continues from its saved state.
        this.label |= Integer.MIN_VALUE;
        // Passing this continuation back lets getStream resume from its saved state rather than
        // start fresh.
        return this.model.getStream(null, this);
    }
}
