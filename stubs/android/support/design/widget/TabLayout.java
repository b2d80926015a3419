// Stand-in for the design library's TabLayout: a row of tabs (a LinearLayout), one for each page
// of a ViewPager, that follows the pager and selects a page when its tab is tapped.
package android.support.design.widget;

import android.content.Context;
import android.support.v4.app.ak;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the design library's TabLayout, a HorizontalScrollView, this stub is a LinearLayout, so
 * its tabs never scroll.
 */
public class TabLayout extends LinearLayout {
    public static final int MODE_FIXED = 1;
    private final List<Tab> tabs = new ArrayList<>();

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager pager) {
        removeAllViews();
        tabs.clear();
        ak adapter = pager.getAdapter();
        for (int i = 0; i < adapter.b(); i++) {
            Tab tab = new Tab(pager, i).a(adapter.c(i));
            tabs.add(tab);
            addView(tab.view);
        }
        PageListener listener = new PageListener();
        pager.a(listener);
        listener.b(pager.getCurrentItem());
    }

    /** In fixed mode the tabs share the width equally. */
    public void setTabMode(int mode) {
        // This stub only resizes tabs that already exist and does not keep the mode, so a call
        // before setupWithViewPager has no effect; the library stores the mode for later tabs.
        for (Tab tab : tabs)
            tab.view.setLayoutParams(mode == MODE_FIXED ? new LayoutParams(0, LayoutParams.MATCH_PARENT, 1)
                    : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public int getTabCount() {
        return tabs.size();
    }

    /** The tab at this index. */
    public Tab a(int index) {
        return tabs.get(index);
    }

    public class Tab implements View.OnClickListener {
        final FrameLayout view;
        private final TextView label;
        private final ViewPager pager;
        private final int position;

        Tab(ViewPager pager, int position) {
            this.pager = pager;
            this.position = position;
            view = new FrameLayout(getContext());
            label = new TextView(getContext());
            label.setGravity(Gravity.CENTER);
            view.addView(label);
            view.setOnClickListener(this);
        }

        /** Sets the icon. */
        public Tab b(int iconId) {
            label.setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0);
            return this;
        }

        /** Sets the text. */
        public Tab a(CharSequence text) {
            label.setText(text);
            return this;
        }

        public Tab setCustomView(View customView) {
            view.removeAllViews();
            view.addView(customView);
            return this;
        }

        @Override
        public void onClick(View v) {
            pager.setCurrentItem(position, true);
        }
    }

    private class PageListener implements ViewPager.OnPageChangeListener {
        @Override
        public void a(int position, float offset, int offsetPixels) {
        }

        @Override
        public void b(int position) {
            for (Tab tab : tabs) {
                tab.view.setSelected(tab.position == position);
                // The selected tab gets a translucent dark background here, where the library
                // draws an indicator line instead.
                tab.view.setBackgroundColor(tab.position == position ? 0x40000000 : 0);
            }
        }

        @Override
        public void a(int state) {
        }
    }
}
