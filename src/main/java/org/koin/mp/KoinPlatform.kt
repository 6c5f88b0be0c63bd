/*
 * Thin wrapper over Koin's global context. The getters read GlobalContext, stopKoin clears it, and
 * startKoin passes a KoinPlatformLambda configuration block to the core startKoin.
 */
package org.koin.mp

import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext
import org.koin.core.logger.Level
import org.koin.core.module.Module

@KoinInternalApi
public object KoinPlatform {
    @KoinInternalApi
    public fun getKoin(): Koin {
        return GlobalContext.get()
    }

    @KoinInternalApi
    public fun getKoinOrNull(): Koin? {
        return GlobalContext.getOrNull()
    }

    @KoinInternalApi
    public fun startKoin(
        modules: List<Module>,
        level: Level,
    ) {
        // Body 0 of KoinPlatformLambda takes level as captured0 and modules as captured1. The cast
        // is needed because that class is typed Function1<Any?, Any?>, not a KoinApplication
        // receiver.
        @Suppress("UNCHECKED_CAST")
        org.koin.core.context.startKoin(KoinPlatformLambda(0, level, modules) as KoinApplication.() -> Unit)
    }

    @KoinInternalApi
    public fun stopKoin() {
        org.koin.core.context.stopKoin()
    }
}
