/*
 * Supplies a BugReportMeta on demand by delegating to CoreReportModule.provideBugReportMeta with
 * an AppUtils and a Product taken from two providers. create wires the module and both providers
 * together, get resolves the arguments, and the static provideBugReportMeta does the delegation
 * and the null check.
 */
package me.proton.core.report.dagger;

import dagger.internal.Provider;

import dagger.internal.Preconditions;

import me.proton.core.domain.entity.Product;
import me.proton.core.report.domain.entity.BugReportMeta;

public final class CoreReportModule_ProvideBugReportMetaFactory implements Provider {
    private final Provider appUtilsProvider;
    private final CoreReportModule module;
    private final Provider productProvider;

    private CoreReportModule_ProvideBugReportMetaFactory(CoreReportModule coreReportModule, Provider appUtilsProvider, Provider productProvider) {
        this.module = coreReportModule;
        this.appUtilsProvider = appUtilsProvider;
        this.productProvider = productProvider;
    }

    @Override
    public BugReportMeta get() {
        // Each call pulls fresh values from both providers and casts them; this class caches
        // nothing, so whether the same meta comes back depends on the providers and the module.
        return provideBugReportMeta(this.module, (AppUtils) this.appUtilsProvider.get(), (Product) this.productProvider.get());
    }

    public static CoreReportModule_ProvideBugReportMetaFactory create(CoreReportModule coreReportModule, Provider appUtilsProvider, Provider productProvider) {
        return new CoreReportModule_ProvideBugReportMetaFactory(coreReportModule, appUtilsProvider, productProvider);
    }

    public static BugReportMeta provideBugReportMeta(CoreReportModule coreReportModule, AppUtils appUtils, Product product) {
        BugReportMeta meta = coreReportModule.provideBugReportMeta(appUtils, product);
        // Throws when the module returns null, so callers of get never receive a null meta.
        Preconditions.checkNotNullFromProvides(meta);
        return meta;
    }
}
