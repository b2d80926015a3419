/*
 * RecyclerView adapter that shows each string of items as one text row inflated from
 * basic_row_view. Each row view gets a RowClickListener that reports the clicked position, its
 * string and isBasic to the RowSelectListener taken from the constructor's context.
 */
package com.zalvato.root.no.devices;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class BasicRowAdapter extends RecyclerView.Adapter
{
    ArrayList<String> items;
    RowSelectListener listener;
    /**
     * This flag is passed unchanged to onRowClick so the listener can tell which list a row came
     * from. BasicsFragment passes true and MethodListFragment passes false.
     */
    boolean isBasic;

    @Override
    public RecyclerView.ViewHolder a(ViewGroup parent, int viewType)
    {
        return createRowHolder(parent, viewType);
    }

    @Override
    public void a(RecyclerView.ViewHolder holder, int position)
    {
        bindViewHolder((RowViewHolder) holder, position);
    }

    //context will implement RowSelectListener
    public BasicRowAdapter(Context context, ArrayList<String> arrayList, boolean isBasic)
    {
        // The cast throws ClassCastException if the context does not implement RowSelectListener.
        listener = (RowSelectListener) context;
        items = arrayList;
        this.isBasic = isBasic;
    }

    public RowViewHolder createRowHolder(ViewGroup parent, int viewType)
    {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.basic_row_view, parent, false);

        RowViewHolder rowViewHolder = new RowViewHolder(this, itemView);
        itemView.setOnClickListener(new RowClickListener(this, rowViewHolder));
        return rowViewHolder;
    }

    public void bindViewHolder(RowViewHolder holder, int position)
    {
        holder.textView.setText(items.get(position));
    }

    @Override
    public int a()
    {
        return items.size();
    }
}
