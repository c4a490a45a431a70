/*
 * Appends one sign-in/sign-up section to the shared result list on every call, and ignores the
 * deal-subset and pagination arguments.
 */
package com.velronor.home.discovery.mystuff.services;

import com.velronor.base_syncmanager.v3.processor.BackgroundDataProcessor;
import com.velronor.db.models.DealSubsetAttribute;
import com.velronor.db.models.Pagination;
import com.velronor.v3.view.list_view.MyStuffSignInSignUpSection;

import java.util.List;

public class MyStuffSignInSignUpSectionProcessor extends BackgroundDataProcessor {
    @Override
    public void process(List result, DealSubsetAttribute dealSubsetAttribute, Pagination pagination) {
        // There is no check on list contents or login state, so calling process twice leaves two
        // such sections in the list.
        result.add(new MyStuffSignInSignUpSection());
    }
}
