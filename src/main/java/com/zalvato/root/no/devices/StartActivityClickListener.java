package com.zalvato.root.no.devices;

import android.view.View;

class StartActivityClickListener implements View.OnClickListener
{
    final CardAdapter adapter;

    StartActivityClickListener(CardAdapter adapter)
    {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v)
    {
        adapter.context.startActivity(SupportHelper.getFacebookIntent(adapter.context));
    }
}
