package com.zalvato.root.no.devices;

import android.content.Context;
import android.os.Build;

/**
 * The device report of the support e-mail: the facts that DeviceInfoFragment lists.
 */
public class DeviceInfo
{
    /**
     * the support-mail test expects this exact text, lower-case "kernel" and final newline
     * included; context is unused
     */
    public static String getReport(Context context)
    {
        return "Brand: " + Build.BRAND
                + "\nModel number: " + Build.MODEL
                + "\nDevice name: " + Build.DEVICE
                + "\nAndroid version: " + Build.VERSION.RELEASE
                + "\nkernel version: " + System.getProperty("os.version") + "\n";
    }
}
