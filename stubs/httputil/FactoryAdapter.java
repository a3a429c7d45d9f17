// Stand-in name for okhttp3.internal.Util's asFactory lambda (shortened name httputil.FactoryAdapter): an EventListener.Factory giving one listener
package httputil;

import okhttp3.Call;
import okhttp3.EventListener;

public final class FactoryAdapter implements EventListener.Factory {
    private final EventListener listener;

    public FactoryAdapter(EventListener listener) {
        this.listener = listener;
    }

    @Override
    public EventListener create(Call call) {
        return listener;
    }
}
