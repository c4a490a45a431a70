/*
 * Declares the URL and title an object offers for sharing.
 */
package com.mirofen.www.model.interfaces;

public interface Shareable
{
    String getShareableUrl();

    String getShareableTitle();
}
