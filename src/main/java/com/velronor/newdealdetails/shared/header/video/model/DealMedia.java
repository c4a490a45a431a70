/*
 * Marks a deal media item as an image or a video through an integer resource-type code.
 */
package com.velronor.newdealdetails.shared.header.video.model;

public interface DealMedia {
    public int RESOURCE_TYPE_IMAGE = 1;
    public int RESOURCE_TYPE_VIDEO = 2;

    public int getResourceType();
}
