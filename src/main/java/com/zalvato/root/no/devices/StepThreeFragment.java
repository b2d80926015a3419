package com.zalvato.root.no.devices;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Step 3: asks the user to get in touch, by e-mail or on Facebook.
 */
public class StepThreeFragment extends Fragment
{
    /**
     * kept public and without arguments, as the framework re-creates fragments through it by
     * reflection
     */
    public StepThreeFragment()
    {
        // required empty constructor
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.step_three, container, false);

        // the listeners keep the fragment and call its h() only on click
        view.findViewById(R.id.mail_button).setOnClickListener(new MailClickListener(this));
        view.findViewById(R.id.facebook_button).setOnClickListener(new FacebookClickListener(this));

        return view;
    }
}
