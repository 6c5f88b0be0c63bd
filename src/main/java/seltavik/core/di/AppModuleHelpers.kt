/*
 * Registers Koin bean definitions as single or factory instances on a module. Also reads columns
 * from an SQLDelight Android cursor, after a null check that throws before the cursor is touched.
 * One helper stores two joined strings in a Conscrypt provider's property table.
 */
package seltavik.core.di

import app.cash.sqldelight.driver.android.AndroidCursor
import kotlin.jvm.internal.Intrinsics
import org.conscrypt.OpenSSLProvider
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal fun declareSingle(
    singleDef: BeanDefinition<Any>,
    module: org.koin.core.module.Module,
): SingleInstanceFactory<Any> {
    // The factory is indexed on the module under the definition's primary type, and `also` hands
    // that same factory back to the caller.
    return org.koin.core.instance.SingleInstanceFactory(singleDef).also(module::indexPrimaryType)
}

internal fun declareFactory(
    factoryDef: BeanDefinition<Any>,
    module: org.koin.core.module.Module,
): FactoryInstanceFactory<Any> {
    // Unlike declareSingle, a factory instance builds a new object on every resolution.
    return org.koin.core.instance.FactoryInstanceFactory(factoryDef).also(module::indexPrimaryType)
}

// Stands in for a reified lookup that cannot be called directly; it always throws.
internal fun Scope.resolve(scopeName: String, params: ParametersHolder, paramsName: String): Nothing {
    // The name strings are used only in the NullPointerException message when a check fails.
    Intrinsics.checkNotNullParameter(this, scopeName)
    Intrinsics.checkNotNullParameter(params, paramsName)
    Intrinsics.throwUndefinedForReified()
    throw NullPointerException()
}

internal fun appendAndPut(sb: StringBuilder, first: String, second: String, provider: OpenSSLProvider, key: String) {
    sb.append(first)
    sb.append(second)
    // For example, first "a" and second "b" store "ab" under key, and any text already in sb comes
    // before them because sb is not cleared.
    provider.put(key, sb.toString())
}

internal fun readLongColumnAfterCheck(value: Boolean?, cursor: AndroidCursor, index: Int): Long {
    value!!
    // Throws NullPointerException if value is null or if the column holds SQL NULL.
    return cursor.getLong(index)!!
}

internal fun readLongColumnAfterLongCheck(value: Long?, cursor: AndroidCursor, index: Int): Long {
    value!!
    return cursor.getLong(index)!!
}

internal fun readNonNullLongColumn(cursor: AndroidCursor, cursorName: String, index: Int): Long {
    Intrinsics.checkNotNullParameter(cursor, cursorName)
    return cursor.getLong(index)!!
}

internal fun readNonNullStringColumn(value: Long?, cursor: AndroidCursor, index: Int): String {
    value!!
    return cursor.getString(index)!!
}
