/*
 * Click handler that starts the intent from SupportHelper.getFacebookIntent, using the adapter's
 * context both to build the intent and to launch it.
 */
package com.zalvato.root.no.devices;

import android.view.View;

class CardFacebookClickListener implements View.OnClickListener
{
    final CardAdapter adapter;

    CardFacebookClickListener(CardAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v)
    {
        adapter.context.startActivity(SupportHelper.getFacebookIntent(adapter.context));
    }
}
