/*
 * Callback contract for reporting a new image carousel position.
 */
package com.velronor.dealdetails.shared.header;

public interface UpdateImageIndexInterface {

    void updateImageIndex(int imageIndex);

}
