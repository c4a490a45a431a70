package com.velronor.v3.view.list_view;

/**
 * The "see all" row under the purchases shown in the My Stuff tab.
 */
public class MyStuffSeeAllSection {
}
