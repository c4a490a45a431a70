/*
 * Supplies Toothpick with the gift-wrapping-charge DAO, constructed with the Scope that the root
 * scope resolves and returned without injecting any fields.
 */
package com.velronor.base_db_ormlite.dao;

import toothpick.Factory;
import toothpick.Scope;

public final class DaoGiftWrappingChargeOrmLite__Factory implements Factory<DaoGiftWrappingChargeOrmLite> {
    @Override
    public DaoGiftWrappingChargeOrmLite createInstance(Scope scope) {
        // The argument scope may be a child; only its root is used for the lookup below.
        Scope targetScope = getTargetScope(scope);
        try {
            Scope scope0 = targetScope.getInstance(Scope.class);
            DaoGiftWrappingChargeOrmLite daoGiftWrappingChargeOrmLite = new DaoGiftWrappingChargeOrmLite(scope0);
            return daoGiftWrappingChargeOrmLite;
        } catch (Throwable throwable) {
            throw
            new RuntimeException(throwable);
        }
    }

    @Override
    public boolean hasProvidesSingletonInScopeAnnotation() {
        // No provides-singleton annotation is reported for the class.
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return true;
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope.getRootScope();
    }
}
