/*
 * Supplies LoginController instances for the dependency graph. attach looks up the two service
 * bindings by key, get builds the controller with its no-argument constructor, and injectMembers
 * fills its two fields from those bindings, so attach must run before either of them.
 */
package com.mirofen.www.controller;

import com.mirofen.www.api.AccountsService;
import com.mirofen.www.api.ApiService;

import dagger.MembersInjector;
import dagger.internal.Binding;
import dagger.internal.Linker;

import java.util.Set;

import javax.inject.Provider;

/**
 * A {@link javax.inject.Provider} and {@link dagger.MembersInjector} for {@link LoginController}.
 */
public final class LoginController$$InjectAdapter extends Binding<LoginController>
        implements MembersInjector<LoginController>, Provider<LoginController> {

    private Binding<AccountsService> accountsServiceBinding;
    private Binding<ApiService> apiServiceBinding;

    public LoginController$$InjectAdapter() {
        // Registers under the class name and its members key, flagged as a singleton.
        super("com.mirofen.www.controller.LoginController", "members/com.mirofen.www.controller.LoginController", IS_SINGLETON, LoginController.class);
    }

    @SuppressWarnings("unchecked")
    @Override public void attach(Linker linker) {
        accountsServiceBinding = (Binding<AccountsService>) linker.requestBinding("com.mirofen.www.api.AccountsService", LoginController.class, getClass().getClassLoader());
        apiServiceBinding = (Binding<ApiService>) linker.requestBinding("com.mirofen.www.api.ApiService", LoginController.class, getClass().getClassLoader());
    }

    @Override
    public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
        // Both services are field injections, so they go only into the members set; the
        // constructor takes nothing, so getBindings stays empty.
        injectMembersBindings.add(accountsServiceBinding);
        injectMembersBindings.add(apiServiceBinding);
    }

    @Override public LoginController get() {
        LoginController result = new LoginController();
        injectMembers(result);
        return result;
    }

    @Override
    public void injectMembers(LoginController id) {
        id.accountsService = accountsServiceBinding.get();
        id.apiService = apiServiceBinding.get();
    }

}
