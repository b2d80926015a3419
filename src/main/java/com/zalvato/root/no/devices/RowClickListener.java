/*
 * Click handler for a basic row. Unless the holder's e() value is RecyclerView.NO_POSITION, it
 * passes that position, the string at that index of the adapter's items and the adapter's isBasic
 * flag to onRowClick.
 */
package com.zalvato.root.no.devices;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class RowClickListener implements View.OnClickListener
{
    final BasicRowAdapter adapter;
    final RowViewHolder holder;

    RowClickListener(BasicRowAdapter adapter, RowViewHolder holder)
    {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View v)
    {
        int pos = holder.e();
        if (pos != RecyclerView.NO_POSITION)
        {
            adapter.listener.onRowClick(pos, adapter.items.get(pos), adapter.isBasic);
        }
    }
}
