/*
 * Scroll listener that moves the fast scroller's bubble and handle to match the list, except while
 * the handle is selected.
 */
package com.zalvato.root.no.devices;

import android.support.v7.widget.RecyclerView;

class FastScrollListener extends RecyclerView.OnScrollListener
{
    final AzizFastRecling fastScroller;

    FastScrollListener(AzizFastRecling azizFastRecling)
    {
        fastScroller = azizFastRecling;
    }

    @Override
    public void a(RecyclerView recyclerView, int dx, int dy)
    {
        if (!fastScroller.handle.isSelected())
        {
            int offset = recyclerView.computeVerticalScrollOffset();
            int extent = recyclerView.computeVerticalScrollRange();
            // Example: offset 500, range 2500 and viewHeight 500 give 500/2000 = 0.25, so the
            // position passed on is 0.25 * 500 = 125.
            float bubbleY = offset / ((float) extent - fastScroller.viewHeight);
            fastScroller.setBubbleAndHandlePosition(bubbleY * fastScroller.viewHeight);
        }
    }
}
