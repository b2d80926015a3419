/*
 * Click handler for a card's icon. It forwards the holder's e() value to the adapter's host via
 * onItemSelected and skips the call when that value is RecyclerView.NO_POSITION.
 */
package com.zalvato.root.no.devices;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class CardIconClickListener implements View.OnClickListener
{
    final CardAdapter adapter;
    final CardViewHolder holder;

    CardIconClickListener(CardAdapter cardAdapter, CardViewHolder cardViewHolder)
    {
        adapter = cardAdapter;
        holder = cardViewHolder;
    }

    @Override
    public void onClick(View v)
    {
        int pos = holder.e();
        if (pos != RecyclerView.NO_POSITION)
        {
            adapter.host.onItemSelected(pos);
        }
    }
}
