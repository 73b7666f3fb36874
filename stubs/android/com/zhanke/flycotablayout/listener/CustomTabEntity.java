// Stand-in for FlycoTabLayout (com.zhanke.flycotablayout.listener.CustomTabEntity): one tab's title and icons.
package com.zhanke.flycotablayout.listener;

public interface CustomTabEntity {

    String getTabTitle();

    int getTabSelectedIcon();

    int getTabUnselectedIcon();
}
