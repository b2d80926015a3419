/*
 * Fast scroller that positions a drag handle and a text bubble over a RecyclerView and turns
 * vertical drags into list positions. setRecyclerView must run before the first drag, because a
 * drag reads the stored list and entries. onSizeChanged stores the height that both position
 * methods clamp against and divide by. A drag moves the handle and bubble to the finger, then
 * scrolls the list and puts the matching entry into the bubble.
 */
package com.zalvato.root.no.devices;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * Fast scroller beside a RecyclerView: its handle follows the list, and dragging the handle
 * scrolls the list to the same proportion while the bubble shows the entry there.
 */
public class AzizFastRecling extends LinearLayout
{
    View handle;
    TextView bubble;
    /**
     * Stays 0 until the first layout calls onSizeChanged.
     */
    int viewHeight;
    RecyclerView recyclerView;
    List<String> entries;

    public AzizFastRecling(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.fast_scroller, this, true);
        handle = findViewById(R.id.fastscroller_handle);
        bubble = findViewById(R.id.fastscroller_bubble);
    }

    public void setRecyclerView(RecyclerView recyclerView, List<String> entries)
    {
        this.recyclerView = recyclerView;
        this.entries = entries;
        recyclerView.addOnScrollListener(new FastScrollListener(this));
        recyclerView.getViewTreeObserver().addOnPreDrawListener(new ScrollPositionListener(this, recyclerView));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh)
    {
        super.onSizeChanged(w, h, oldw, oldh);
        viewHeight = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        switch (event.getAction())
        {
            case MotionEvent.ACTION_DOWN:
                //only the handle starts a drag; touches left of it belong to the list
                if (event.getX() < handle.getX())
                    return false;
            // An ACTION_DOWN that passes the handle check falls through to here, so a press
            // already moves the list as a drag does.
            case MotionEvent.ACTION_MOVE:
                handle.setSelected(true);
                bubble.setVisibility(VISIBLE);
                setBubbleAndHandlePosition(event.getY());
                setRecyclerViewPosition(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handle.setSelected(false);
                bubble.setVisibility(INVISIBLE);
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void setBubbleAndHandlePosition(float y)
    {
        int handleHeight = handle.getHeight();
        // Centres the handle on the finger, clamped inside the view. With viewHeight 1000 and a
        // handle 100 high, y 20 gives 0 and y 990 gives 900.
        handle.setY(Math.max(0, Math.min(viewHeight - handleHeight, y - handleHeight / 2)));
        int bubbleHeight = bubble.getHeight();
        // The bubble's bottom edge sits at the finger, with the same clamping.
        bubble.setY(Math.max(0, Math.min(viewHeight - bubbleHeight, y - bubbleHeight)));
    }

    private void setRecyclerViewPosition(float y)
    {
        // Proportion is clamped to 0..1, so a finger dragged past either end still picks the first
        // or last entry. For example, y 500 of 1000 with 201 entries gives round(0.5 * 200) = 100.
        float proportion = Math.max(0, Math.min(1, y / viewHeight));
        int position = Math.round(proportion * (entries.size() - 1));
        recyclerView.scrollToPosition(position);
        bubble.setText(entries.get(position));
    }
}
