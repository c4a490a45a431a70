package com.velronor.v3.view.list_view;

/**
 * The title row above a section of the My Stuff tab.
 */
public class MyStuffListTitle {

    public final String title;

    public MyStuffListTitle(String title) {
        this.title = title;
    }
}
