/*
 * Holds one card row view for CardAdapter. It looks up the text and image children by id once in
 * the constructor so that later code can reuse them.
 */
package com.zalvato.root.no.devices;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CardViewHolder extends RecyclerView.ViewHolder
{
    final CardAdapter adapter;
    public TextView text;
    public ImageView image;

    public CardViewHolder(CardAdapter cardAdapter, View itemView)
    {
        super(itemView);
        adapter = cardAdapter;

        text = itemView.findViewById(R.id.card_row_text);
        image = itemView.findViewById(R.id.card_row_image);
    }
}
