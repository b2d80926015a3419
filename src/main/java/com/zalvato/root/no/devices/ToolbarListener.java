package com.zalvato.root.no.devices;

//implemented by the activity that hosts the device list
public interface ToolbarListener
{
    /**
     * called by the "Device not listed?" button; the tests expect step 3 afterwards
     */
    void refreshHome();
}
