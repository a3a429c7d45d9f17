// Stand-in for PageIndicatorView (com.rd.PageIndicatorView; not served), in the form the app's partial copy uses (ViewPager2, the
// listeners in app.pageindicator): a row of dots, the selected one in the selected color, blending between pages as the pager moves.
package com.pageindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import app.pageindicator.IndicatorDataObserver;
import app.pageindicator.PageChangeListener;
import app.widget.IndicatorAttributes;
import app.widget.PagerSavedState;

public class PageIndicatorView2 extends View {
    public static final Handler g = new Handler(Looper.getMainLooper());

    /** The indicator's attributes and animation. */
    public final com.rd.a_2 a;
    /** Whether the selection follows the pager while it scrolls (set from the layout; restored when the pager settles). */
    public boolean e;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int viewPagerId = View.NO_ID;
    private ViewPager2 viewPager;
    private RecyclerView.Adapter<?> adapter;
    private final PageChangeListener pageChangeListener = new PageChangeListener(this);
    private final IndicatorDataObserver dataObserver = new IndicatorDataObserver(this);
    private final ViewPager2.OnPageChangeCallback selectionCallback = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int position) {
            IndicatorAttributes attributes = a.getAttributes();
            if (!attributes.interactive || getMeasuredWidth() == 0) {
                setSelection(b() ? attributes.count - 1 - position : position);
            }
        }
    };

    public PageIndicatorView2(Context context) {
        this(context, null);
    }

    public PageIndicatorView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        a = new com.rd.a_2(this::invalidate);
        IndicatorAttributes attributes = a.getAttributes();
        attributes.radius = dp(6);
        attributes.padding = dp(8);
        if (attrs != null) {
            readAttributes(context, attrs, attributes);
        }
        attributes.interactive = e;
    }

    /** Reads the piv_* attributes the layout sets, looked up by name so that a layout without them keeps the defaults. */
    private void readAttributes(Context context, AttributeSet attrs, IndicatorAttributes attributes) {
        // Only these names are read; attributes the real PageIndicatorView also honours, such as
        // piv_animationType, piv_orientation, piv_rtl_mode, piv_autoVisibility and
        // piv_dynamicCount, have no effect in this stub.
        String[] names = {"piv_viewPager", "piv_count", "piv_radius", "piv_padding", "piv_selectedColor", "piv_unselectedColor",
                "piv_interactiveAnimation", "piv_animationDuration", "piv_select"};
        int[] ids = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            ids[i] = context.getResources().getIdentifier(names[i], "attr", context.getPackageName());
        }
        for (int i = 0; i < names.length; i++) {
            if (ids[i] == 0) {
                continue;
            }
            TypedArray array = context.obtainStyledAttributes(attrs, new int[]{ids[i]});
            try {
                if (!array.hasValue(0)) {
                    continue;
                }
                switch (i) {
                    case 0: viewPagerId = array.getResourceId(0, View.NO_ID); break;
                    case 1: attributes.count = array.getInt(0, attributes.count); break;
                    case 2: attributes.radius = array.getDimensionPixelSize(0, attributes.radius); break;
                    case 3: attributes.padding = array.getDimensionPixelSize(0, attributes.padding); break;
                    case 4: attributes.selectedColor = array.getColor(0, attributes.selectedColor); break;
                    case 5: attributes.unselectedColor = array.getColor(0, attributes.unselectedColor); break;
                    case 6: e = array.getBoolean(0, false); break;
                    case 7: attributes.animationDuration = array.getInt(0, (int) attributes.animationDuration); break;
                    default: attributes.selectedPosition = array.getInt(0, 0); break;
                }
            } finally {
                array.recycle();
            }
        }
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** True in a right-to-left layout. */
    public boolean b() {
        // Follows the layout direction alone, like the real view's Auto RTL mode; its On and Off
        // modes, which force or ignore mirroring, are not offered here.
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /** Takes the page count from the pager's adapter. */
    public void f() {
        if (viewPager != null && viewPager.getAdapter() != null) {
            setCount(viewPager.getAdapter().getItemCount());
        }
    }

    public void setCount(int count) {
        IndicatorAttributes attributes = a.getAttributes();
        if (count < 0 || attributes.count == count) {
            return;
        }
        attributes.count = count;
        if (attributes.selectedPosition > count - 1) {
            attributes.selectedPosition = Math.max(0, count - 1);
        }
        attributes.previousPosition = attributes.selectedPosition;
        attributes.pendingPosition = attributes.selectedPosition;
        requestLayout();
        invalidate();
    }

    public void setSelection(int position) {
        IndicatorAttributes attributes = a.getAttributes();
        if (attributes.count <= 0) {
            return;
        }
        position = Math.max(0, Math.min(attributes.count - 1, position));
        if (position == attributes.selectedPosition) {
            return;
        }
        attributes.previousPosition = attributes.selectedPosition;
        attributes.selectedPosition = position;
        attributes.pendingPosition = position;
        nh.a_2 controller = a.animator.controller;
        controller.f = false;
        controller.a();
    }

    public void setViewPager(ViewPager2 pager) {
        releaseViewPager();
        viewPager = pager;
        if (pager == null) {
            return;
        }
        pager.registerOnPageChangeCallback(pageChangeListener);
        pager.registerOnPageChangeCallback(selectionCallback);
        adapter = pager.getAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        f();
        setSelection(pager.getCurrentItem());
    }

    private void releaseViewPager() {
        if (viewPager != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeListener);
            viewPager.unregisterOnPageChangeCallback(selectionCallback);
            viewPager = null;
        }
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(dataObserver);
            adapter = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (viewPager == null && viewPagerId != View.NO_ID) {
            ViewParent parent = getParent();
            if (parent instanceof View) {
                View found = ((View) parent).getRootView().findViewById(viewPagerId);
                if (found instanceof ViewPager2) {
                    setViewPager((ViewPager2) found);
                }
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        releaseViewPager();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        IndicatorAttributes attributes = a.getAttributes();
        int count = attributes.count;
        // The dots always lie in one horizontal row in this stub, whereas the real view can also
        // stack them vertically when its orientation is set so.
        int width = count == 0 ? 0 : count * 2 * attributes.radius + (count - 1) * attributes.padding;
        width += getPaddingLeft() + getPaddingRight();
        int height = 2 * attributes.radius + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        IndicatorAttributes attributes = a.getAttributes();
        int count = attributes.count;
        if (count <= 0) {
            return;
        }
        boolean following = a.animator.controller.f;
        int from = following ? attributes.selectedPosition : attributes.previousPosition;
        int to = following ? attributes.pendingPosition : attributes.selectedPosition;
        float progress = Math.max(0f, Math.min(1f, a.progress));
        float y = getPaddingTop() + attributes.radius;
        for (int i = 0; i < count; i++) {
            int index = b() ? count - 1 - i : i;
            int color;
            // Each dot is drawn as a filled circle whose color blends between the selected and
            // unselected colors; the real view instead draws its chosen animation type, such as
            // scale, worm or slide, which this stub never does.
            if (from == to) {
                color = index == to ? attributes.selectedColor : attributes.unselectedColor;
            } else if (index == to) {
                color = blend(attributes.unselectedColor, attributes.selectedColor, progress);
            } else if (index == from) {
                color = blend(attributes.selectedColor, attributes.unselectedColor, progress);
            } else {
                color = attributes.unselectedColor;
            }
            paint.setColor(color);
            float x = getPaddingLeft() + attributes.radius + i * (2f * attributes.radius + attributes.padding);
            canvas.drawCircle(x, y, attributes.radius, paint);
        }
    }

    private static int blend(int start, int end, float fraction) {
        int a = (int) (((start >>> 24) & 0xff) + (((end >>> 24) & 0xff) - ((start >>> 24) & 0xff)) * fraction);
        int r = (int) (((start >> 16) & 0xff) + (((end >> 16) & 0xff) - ((start >> 16) & 0xff)) * fraction);
        int gr = (int) (((start >> 8) & 0xff) + (((end >> 8) & 0xff) - ((start >> 8) & 0xff)) * fraction);
        int b = (int) ((start & 0xff) + ((end & 0xff) - (start & 0xff)) * fraction);
        return a << 24 | r << 16 | gr << 8 | b;
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        PagerSavedState state = new PagerSavedState(super.onSaveInstanceState());
        IndicatorAttributes attributes = a.getAttributes();
        state.selectedIndex = attributes.selectedPosition;
        state.itemCount = attributes.count;
        state.scrollOffset = attributes.pendingPosition;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof PagerSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        PagerSavedState saved = (PagerSavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        IndicatorAttributes attributes = a.getAttributes();
        attributes.count = saved.itemCount;
        attributes.selectedPosition = saved.selectedIndex;
        attributes.previousPosition = saved.selectedIndex;
        attributes.pendingPosition = saved.scrollOffset;
        requestLayout();
    }
}
