/*
 * Pre-draw listener that places the fast scroller's bubble and handle to match the list's current
 * scroll, unless the handle is selected.
 */
package com.zalvato.root.no.devices;

import android.support.v7.widget.RecyclerView;
import android.view.ViewTreeObserver;

class ScrollPositionListener implements ViewTreeObserver.OnPreDrawListener
{
    final AzizFastRecling fastScroller;
    final RecyclerView recyclerView;

    ScrollPositionListener(AzizFastRecling fastScroller, RecyclerView recyclerView)
    {
        this.fastScroller = fastScroller;
        this.recyclerView = recyclerView;
    }

    @Override
    public boolean onPreDraw()
    {
        // The listener removes itself first, so it runs once per registration. Returning true lets
        // the draw go ahead.
        recyclerView.getViewTreeObserver().removeOnPreDrawListener(this);
        if (!fastScroller.handle.isSelected())
        {
            int offset = recyclerView.computeVerticalScrollOffset();
            int extent = recyclerView.computeVerticalScrollRange();
            // This uses the same formula as FastScrollListener: offset divided by the scroll range
            // minus viewHeight, then scaled back by viewHeight.
            float bubbleY = offset / ((float) extent - fastScroller.viewHeight);
            fastScroller.setBubbleAndHandlePosition(bubbleY * fastScroller.viewHeight);
        }
        return true;
    }
}
