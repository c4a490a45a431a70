package com.velronor.v3.view.callbacks;

import android.view.View;

import com.velronor.mygroupons.main.models.MyGrouponItemSummary;

/**
 * Told when a purchased item of the My Stuff tab is shown and when it is tapped.
 */
public interface MyStuffGrouponCallback {

    void onGrouponBound(MyGrouponItemSummary itemSummary);

    void onGrouponClick(View view, MyGrouponItemSummary itemSummary);
}
