package com.zalvato.root.no.devices;

import android.view.View;

class ShowInfoClickListener implements View.OnClickListener
{
    final CardAdapter adapter;

    ShowInfoClickListener(CardAdapter cardAdapter)
    {
        adapter = cardAdapter;
    }

    @Override
    public void onClick(View v)
    {
        SupportHelper.sendSupportEmail(adapter.context);
    }
}
