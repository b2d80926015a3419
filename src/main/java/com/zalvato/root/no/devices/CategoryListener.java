package com.zalvato.root.no.devices;

//implemented by the activity that hosts the device list
public interface CategoryListener
{
    /**
     * gets the tapped device row's index and text; it opens that device's methods
     */
    void openArticle(int position, String title);
}
