// Stand-in for the support library's ViewPager: shows one page of its adapter at a time inside
// its own view (a FrameLayout) and tells its listeners when the page changes.
package android.support.v4.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.ak;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private ak adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(ak adapter) {
        this.adapter = adapter;
        currentItem = 0;
        adapter.showPage(getId(), 0);
    }

    public ak getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * smoothScroll is ignored, item is not clamped as ViewPager clamps it, and only b(position)
     * ever reaches listeners.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (item == currentItem)
            return;
        currentItem = item;
        adapter.showPage(getId(), item);
        for (OnPageChangeListener listener : listeners)
            listener.b(item);
    }

    /** Adds a listener. */
    public void a(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    // The page shown is kept with the view's state, so a page that comes back shows it again.
    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("super", super.onSaveInstanceState());
        state.putInt("item", currentItem);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("super"));
        setCurrentItem(bundle.getInt("item"), false);
    }

    public interface OnPageChangeListener {
        /** Scrolled. */
        void a(int position, float offset, int offsetPixels);

        /** Selected. */
        void b(int position);

        /** Scroll state. */
        void a(int state);
    }
}
