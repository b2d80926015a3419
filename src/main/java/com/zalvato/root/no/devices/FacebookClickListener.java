/*
 * Click handler that builds the Facebook intent from the fragment's h() value and starts it
 * through the StepThreeFragment's own startActivity.
 */
package com.zalvato.root.no.devices;

import android.content.Intent;
import android.view.View;

class FacebookClickListener implements View.OnClickListener
{
    final StepThreeFragment fragment;

    FacebookClickListener(StepThreeFragment fragment)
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
