package app.pageindicator;

import android.os.Handler;

import androidx.recyclerview.widget.RecyclerView;

import com.pageindicator.PageIndicatorView2;

public class IndicatorDataObserver extends RecyclerView.AdapterDataObserver {
    public final PageIndicatorView2 pageIndicatorView;

    public IndicatorDataObserver(PageIndicatorView2 pageIndicatorView) {
        this.pageIndicatorView = pageIndicatorView;
    }

    /**
     * Every call to onChanged() is forwarded to the indicator's f(); this observer keeps no state of its
     * own.
     */
    @Override
    public void onChanged() {
        PageIndicatorView2 pageIndicatorView = this.pageIndicatorView;
        Handler handler = PageIndicatorView2.g;
        pageIndicatorView.f();
    }
}
