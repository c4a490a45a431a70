package com.velronor.groupon_api;

import androidx.fragment.app.Fragment;

/**
 * A home screen tab that can show a fragment pushed on top of its current content.
 */
public interface CarouselInlineFragmentPushHandler_API {

    void pushFragmentToTab(Fragment fragment);
}
