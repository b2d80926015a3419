/*
 * Holds one basic row view for BasicRowAdapter and looks up its text view by id once, so binding
 * only has to set the text.
 */
package com.zalvato.root.no.devices;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

//holder class
public class RowViewHolder extends RecyclerView.ViewHolder
{
    final BasicRowAdapter adapter;
    public TextView textView;

    public RowViewHolder(BasicRowAdapter adapter, View itemView)
    {
        super(itemView);
        this.adapter = adapter;
        textView = itemView.findViewById(R.id.basic_row_text);
    }
}
