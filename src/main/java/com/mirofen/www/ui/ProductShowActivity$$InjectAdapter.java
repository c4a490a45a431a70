/*
 * Dagger binding that builds and injects ProductShowActivity. attach looks up, by key, the
 * JobManager binding and the members binding of the superclass. getDependencies reports both as
 * needed for member injection. get creates a new activity and injects it. attach must run before
 * get or injectMembers, because both read the bindings it stores.
 */
package com.mirofen.www.ui;

import com.path.android.jobqueue.JobManager;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

public final class ProductShowActivity$$InjectAdapter extends Binding<ProductShowActivity> implements MembersInjector<ProductShowActivity>, Provider<ProductShowActivity> {
    private Binding<JobManager> jobManager;
    private Binding<AppBoyActivity> supertype;

    public ProductShowActivity$$InjectAdapter() {
        super("com.mirofen.www.ui.ProductShowActivity", "members/com.mirofen.www.ui.ProductShowActivity", false, ProductShowActivity.class);
    }

    @Override public void attach(Linker linker) {
        jobManager = (Binding<JobManager>) linker.requestBinding("com.path.android.jobqueue.JobManager", ProductShowActivity.class, getClass().getClassLoader());
        supertype = (Binding<AppBoyActivity>) linker.requestBinding("members/com.mirofen.www.ui.AppBoyActivity", ProductShowActivity.class, getClass().getClassLoader(), false, true);
    }

    @Override public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        injectMembersBindings.add(jobManager);
        injectMembersBindings.add(supertype);
    }

    @Override public ProductShowActivity get() {
        ProductShowActivity result = new ProductShowActivity();
        injectMembers(result);
        return result;
    }

    @Override public void injectMembers(ProductShowActivity object) {
        object.jobManager = jobManager.get();
        // Fills the superclass's injected fields through its own members binding, after this
        // class's field is set.
        supertype.injectMembers(object);
    }

}
