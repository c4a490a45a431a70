/*
 * One list row that creates or rebinds its own view, given a recycled view that may be null.
 */
package com.mirofen.www.adapters.items;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseItem {
    public abstract View getView(Context context, View view, ViewGroup parent);
}
