/*
 * Click handler that sends the support e-mail through SupportHelper, passing what the owning
 * fragment's h() returns.
 */
package com.zalvato.root.no.devices;

import android.view.View;

class MailClickListener implements View.OnClickListener{

    final StepThreeFragment owner;
    MailClickListener(StepThreeFragment fragment)
    {
        owner = fragment;
    }

    @Override
    public void onClick(View view) {
        SupportHelper.sendSupportEmail(owner.h());
    }
}
