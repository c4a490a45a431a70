/*
 * Dagger binding that constructs a ReceiptActivity and injects its fields. The linker calls attach
 * first, which resolves the JobManager binding and the members-only binding for TrackableActivity
 * into the two fields below. get and injectMembers read those fields, so they only work after
 * attach has run. injectMembers sets this class's own field and then delegates to the superclass
 * binding, so inherited injected fields are filled too.
 */
package com.mirofen.www.ui;

import com.path.android.jobqueue.JobManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class ReceiptActivity$$InjectAdapter extends Binding<ReceiptActivity>
    implements MembersInjector<ReceiptActivity>, Provider<ReceiptActivity>
{

    public ReceiptActivity$$InjectAdapter()
    {
        // The first key is used for provision and the members/ key for field injection; false
        // marks the binding as not a singleton.
        super("com.mirofen.www.ui.ReceiptActivity", "members/com.mirofen.www.ui.ReceiptActivity", false, ReceiptActivity.class);
    }

    @Override
    public void attach(Linker linker)
    {
        jobManager = (Binding<JobManager>)linker.requestBinding("com.path.android.jobqueue.JobManager", ReceiptActivity.class, getClass().getClassLoader());
        // The members/ key asks only for injection into an existing TrackableActivity, not for a
        // way to construct one.
        trackableActivityBinding = (Binding<TrackableActivity>)linker.requestBinding("members/com.mirofen.www.ui.TrackableActivity", ReceiptActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override
    public void getDependencies(Set getBindings, Set injectMembersBindings)
    {
        // Both bindings are reported as members-injection dependencies so the linker can resolve
        // and check them with this one.
        injectMembersBindings.add(jobManager);
        injectMembersBindings.add(trackableActivityBinding);
    }

    @Override
    public ReceiptActivity get()
    {
        ReceiptActivity receiptactivity = new ReceiptActivity();
        injectMembers(receiptactivity);
        return receiptactivity;
    }

    @Override
    public void injectMembers(ReceiptActivity receiptactivity)
    {
        receiptactivity.jobManager = jobManager.get();
        trackableActivityBinding.injectMembers(receiptactivity);
    }

    private Binding<JobManager> jobManager;
    private Binding<TrackableActivity> trackableActivityBinding;
}
