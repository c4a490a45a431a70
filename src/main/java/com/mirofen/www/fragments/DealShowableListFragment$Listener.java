/*
 * Callback the hosting activity implements to handle a retry request.
 */
package com.mirofen.www.fragments;

public interface DealShowableListFragment$Listener {
        public void onRetry(DealShowableListFragment f);
    }
