package com.velronor.dealdetails.local.bottombar;

import com.velronor.dealdetails.local.LocalDealDetailsModel;
import com.velronor.grox.Action;
import com.velronor.grox.commands.rxjava1.Command;

import rx.Observable;

/**
 * Emits the single action that clears the direct deep-linked card-linked claim flag, so the
 * auto-claim runs only once.
 */
public class ResetDirectDeeplinkCLDClaimCommand implements Command<LocalDealDetailsModel> {

    @Override
    public Observable<Action<LocalDealDetailsModel>> actions() {
        return Observable.<Action<LocalDealDetailsModel>>just(new ResetDirectDeeplinkCLDClaimAction());
    }
}
