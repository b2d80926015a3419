/*
 * Click handler that hands the adapter's context to SupportHelper.sendSupportEmail on every tap.
 */
package com.zalvato.root.no.devices;

import android.view.View;

class CardMailClickListener implements View.OnClickListener
{
    final CardAdapter adapter;

    CardMailClickListener(CardAdapter cardAdapter)
    {
        adapter = cardAdapter;
    }

    @Override
    public void onClick(View v)
    {
        SupportHelper.sendSupportEmail(adapter.context);
    }
}
