/*
 * Toothpick factory that creates the device settings object and fills its injected fields through
 * ConsumerDeviceSettings__MemberInjector, resolving them from the root scope.
 */
package com.velronor;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

@SuppressWarnings("unchecked")
public final class ConsumerDeviceSettings__Factory implements Factory<ConsumerDeviceSettings> {

private MemberInjector<ConsumerDeviceSettings> memberInjector = new ConsumerDeviceSettings__MemberInjector();

@Override
public ConsumerDeviceSettings createInstance(Scope scope) {
// Switching to the root scope first makes the member injector resolve every field there, whatever
// scope made the request.
scope = getTargetScope(scope);
ConsumerDeviceSettings consumerDeviceSettings = new ConsumerDeviceSettings();
memberInjector.inject(consumerDeviceSettings, scope);
return consumerDeviceSettings;
}

@Override
public Scope getTargetScope(Scope scope) {
return scope.getRootScope();
}

@Override
public boolean hasProvidesSingletonInScopeAnnotation() {
return false;
}

@Override
public boolean hasScopeAnnotation() {
return true;
}

}
