package com.zalvato.root.no.devices;

import android.content.Intent;
import android.view.View;

class OpenIntentClickListener implements View.OnClickListener
{
    final BaseFragment fragment;

    OpenIntentClickListener(BaseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v)
    {
        Intent intent = SupportHelper.getFacebookIntent(fragment.h());
        fragment.startActivity(intent);
    }
}
