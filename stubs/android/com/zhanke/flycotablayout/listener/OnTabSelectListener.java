// Stand-in for FlycoTabLayout (com.zhanke.flycotablayout.listener.OnTabSelectListener): tab tap callbacks.
package com.zhanke.flycotablayout.listener;

public interface OnTabSelectListener {

    void onTabSelect(int position);

    void onTabReselect(int position);
}
