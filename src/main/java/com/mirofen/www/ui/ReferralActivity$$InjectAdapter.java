/*
 * Dagger binding that constructs a ReferralActivity and injects its fields. attach must run first:
 * it resolves the ReferralService binding and the members-only binding for BaseActivity into the
 * two fields. get builds the activity and calls injectMembers, which assigns referralService and
 * then lets the BaseActivity binding inject the inherited fields, so superclass injection happens
 * after this class's own field.
 */
package com.mirofen.www.ui;

import com.mirofen.www.api.ReferralService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class ReferralActivity$$InjectAdapter extends Binding<ReferralActivity>
    implements MembersInjector<ReferralActivity>, Provider<ReferralActivity>
{

    public ReferralActivity$$InjectAdapter()
    {
        // false marks the binding as not a singleton; the members/ key identifies its
        // field-injection form.
        super("com.mirofen.www.ui.ReferralActivity", "members/com.mirofen.www.ui.ReferralActivity", false, ReferralActivity.class);
    }

    @Override
    public void attach(Linker linker)
    {
        referralService = (Binding<ReferralService>)linker.requestBinding("com.mirofen.www.api.ReferralService", ReferralActivity.class, getClass().getClassLoader());
        // The members/ key requests only field injection into an existing BaseActivity, not
        // construction.
        baseActivityBinding = (Binding<BaseActivity>)linker.requestBinding("members/com.mirofen.www.ui.BaseActivity", ReferralActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings)
    {
        // Both are listed as members-injection dependencies so the linker resolves them together
        // with this binding.
        injectMembersBindings.add(referralService);
        injectMembersBindings.add(baseActivityBinding);
    }

    @Override
    public ReferralActivity get()
    {
        ReferralActivity referralactivity = new ReferralActivity();
        injectMembers(referralactivity);
        return referralactivity;
    }

    @Override
    public void injectMembers(ReferralActivity referralactivity)
    {
        referralactivity.referralService = referralService.get();
        baseActivityBinding.injectMembers(referralactivity);
    }

    private Binding<BaseActivity> baseActivityBinding;
    private Binding<ReferralService> referralService;
}
