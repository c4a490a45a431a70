package com.velronor.base.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class LayoutProvider {

    @Inject
    public LayoutProvider() {
    }

    /**
     * Inflates without a parent, so the root's layout params come from whoever adds it.
     */
    public View inflateLayout(Context context, int layoutResId) {
        return LayoutInflater.from(context).inflate(layoutResId, null);
    }

    /**
     * Inflates with the parent's layout params but does not attach the view to it.
     */
    public View inflateLayout(ViewGroup parent, int layoutResId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    }
}
