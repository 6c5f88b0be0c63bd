/*
 * Static helpers with no shared state, each standing alone. They cover mapping small codes to
 * other small codes, calling deserializeXML with arguments switched to defaults by bit flags, and
 * Kotlin-style null and arity checks through Intrinsics. Others create and register map entries,
 * build reflection-based names and property references, and add numbered elements to a serial
 * descriptor. Every helper is @JvmStatic on the companion, so callers reach it as a static method
 * without an instance.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package nl.adaptivity.xmlutil

import com.caverock.androidsvg.SVGParser
import com.google.android.gms.internal.measurement.zzkc
import com.google.android.gms.measurement.internal.zzhy
import com.google.android.gms.measurement.internal.zzls
import eu.kanade.tachiyomi.domain.manga.models.Manga
import eu.kanade.tachiyomi.ui.main.MainActivity
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.protobuf.ProtoNumber
import kotlin.jvm.internal.FunctionImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1Impl
import kotlin.jvm.internal.ReflectionFactory
import kotlin.reflect.KProperty1
import org.xml.sax.Attributes

/**
 * Abstract with only a companion, so the class is never instantiated directly and serves purely as
 * a namespace for the static helpers.
 */
abstract class XmlDeserializationStrategyHelpers {
    companion object {
        /** Maps 0..4 to 1..5; any other value gives 0. */
        @JvmStatic
        fun toOneBasedIndex(value: Int): Int = when (value) {
            // 0 is never produced for input 0..4, so a result of 0 marks out-of-range input; for
            // example 2 gives 3, while -1 or 5 give 0.
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }

        /** Maps 0..4 to 1..5; any other value gives 0. */
        @JvmStatic
        fun toOneBasedCode(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }

        /** Maps 0..4 to 1..5; any other value gives 0. */
        @JvmStatic
        fun toOneBasedLevel(value: Int): Int = when (value) {
            0 -> 1
            1 -> 2
            2 -> 3
            3 -> 4
            4 -> 5
            else -> 0
        }

        /**
         * Each bit in int replaces one argument with its default before delegating: bit 4 drops
         * previousValue to null and bit 8 forces isValueChild to false; other bits are ignored.
         */
        @JvmStatic
        fun <T> `deserializeXML$default`(
            xmlDeserializationStrategy: XmlSerializer<T>,
            decoder: Decoder,
            reader: XmlReader,
            previousValue: T?,
            isValueChild: Boolean,
            int: Int
        ): T {
            // Example: int = 12 sets both bits, so deserializeXML gets null and false; int = 4
            // passes null and keeps the caller's isValueChild.
            return xmlDeserializationStrategy.deserializeXML(
                decoder,
                reader,
                if ((int and 4) != 0) null else previousValue,
                if ((int and 8) != 0) false else isValueChild,
            )
        }

        /** Accepts only 1..4 and returns the value unchanged. */
        @JvmStatic
        fun getId(value: Int): Int = when (value) {
            // Input outside 1..4, such as 0 or 5, falls to else and fails with
            // NullPointerException rather than a range exception.
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> throw NullPointerException()
        }

        /**
         * Returns the position of the matched SVGAttr constant in its enum's declaration order, so
         * reordering that enum changes these numbers.
         */
        @JvmStatic
        fun svgAttrOrdinal(attributes: Attributes, index: Int): Int =
            SVGParser.SVGAttr.fromString(attributes.getLocalName(index)).ordinal

        /**
         * Throws NullPointerException when the manga has no id.
         */
        @JvmStatic
        fun requireId(manga: Manga): Long = manga.id!!

        @JvmStatic
        fun longValueCheckingParameters(
            number: Number,
            value: Any?,
            name: String,
            otherValue: Any?,
            otherName: String,
        ): Long {
            // The conversion runs before the checks; a Double such as 3.9 truncates to 3, and the
            // result is discarded if either check throws.
            val longValue = number.toLong()
            Intrinsics.checkNotNullParameter(value, name)
            Intrinsics.checkNotNullParameter(otherValue, otherName)
            return longValue
        }

        @JvmStatic
        fun initializedComponent(host: zzhy): zzls {
            // The component is fetched once, then zzt and zzu are invoked on it in that order
            // before it is handed back.
            val component = host.zzr()
            component.zzt()
            component.zzu()
            return component
        }

        @JvmStatic
        fun lastBackstackEntry(activity: MainActivity): Any? =
            activity.router.backstack.lastOrNull()

        @JvmStatic
        fun invokeOnChar(sequence: CharSequence, index: Int, function: (Char) -> Any?): Any? =
            function(sequence[index])

        @JvmStatic
        fun prefixed(builder: StringBuilder, prefix: String): String =
            StringBuilder(prefix).append(builder as Any).toString()

        @JvmStatic
        fun appendKotlinClass(factory: ReflectionFactory, type: Class<*>, builder: StringBuilder): String {
            // Appends to the caller's builder, so it stays modified, and the whole accumulated
            // text is returned.
            builder.append(factory.getOrCreateKotlinClass(type))
            return builder.toString()
        }

        @JvmStatic
        fun putNewListInLinkedMap(map: LinkedHashMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            // Any list already stored under key is replaced; the same instance is returned, so
            // items the caller adds are visible through the map.
            val list = ArrayList<Any?>()
            map[key] = list
            return list
        }

        @JvmStatic
        fun putNewListInMap(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            map[key] = list
            return list
        }

        @JvmStatic
        fun checkedIterator(
            iterable: Iterable<*>?,
            name: String,
            function: Function1<*, *>?,
            functionName: String,
        ): Iterator<*> {
            // checkNotNullParameter throws for a null iterable before this point, so the !! below
            // only sees a non-null value.
            Intrinsics.checkNotNullParameter(iterable, name)
            Intrinsics.checkNotNullParameter(function, functionName)
            return iterable!!.iterator()
        }

        @JvmStatic
        fun checkedSequenceIterator(
            sequence: Sequence<*>?,
            name: String,
            function: Function1<*, *>?,
            functionName: String,
        ): Iterator<*> {
            // Same ordering as checkedIterator: both parameters are validated first, then the
            // sequence's iterator is returned.
            Intrinsics.checkNotNullParameter(sequence, name)
            Intrinsics.checkNotNullParameter(function, functionName)
            return sequence!!.iterator()
        }

        @JvmStatic
        fun propertyReference(
            owner: Class<*>,
            name: String,
            signature: String,
            flags: Int,
            factory: ReflectionFactory,
        ): KProperty1<*, *> = factory.property1(PropertyReference1Impl(owner, name, signature, flags))

        @JvmStatic
        fun putTwoEntries(value: Int, map: HashMap<String, Int>, key: String, otherValue: Int, otherKey: String) {
            // Writes happen in order, so if key equals otherKey the map ends up holding
            // otherValue; e.g. ("k",1) then ("k",2) leaves 2.
            map[key] = value
            map[otherKey] = otherValue
        }

        /** A non-null value can never be cast to the expected type. */
        @JvmStatic
        fun failCastIfPresent(value: zzkc?) {
            if (value != null) {
                throw ClassCastException()
            }
        }

        /** A non-null value can never be cast to the expected type. */
        @JvmStatic
        fun failMeasurementCastIfPresent(value: com.google.android.gms.internal.measurement.zzls?) {
            if (value != null) {
                throw ClassCastException()
            }
        }

        @JvmStatic
        fun appendClassNames(
            factory: ReflectionFactory,
            type: Class<*>,
            builder: StringBuilder,
            separator: String,
            element: JsonElement,
        ) {
            // A class without a simple name appends "null"; the output is the type name,
            // separator, then the runtime class name of element.
            builder.append(factory.getOrCreateKotlinClass(type).simpleName)
            builder.append(separator)
            builder.append(factory.getOrCreateKotlinClass(element.javaClass).simpleName)
        }

        @JvmStatic
        fun addProtoNumberedElement(
            descriptor: PluginGeneratedSerialDescriptor,
            name: String,
            isOptional: Boolean,
            number: Int,
        ) {
            // Order matters: pushAnnotation attaches to the most recently added element, so the
            // ProtoNumber lands on name.
            descriptor.addElement(name, isOptional)
            descriptor.pushAnnotation(ProtoNumber(number))
        }

        @JvmStatic
        fun checkArity(function: FunctionImpl, expected: Int): UnsupportedOperationException {
            // For example arity 2 with expected 3 throws "Wrong function arity, expected: 3,
            // actual: 2".
            if (function.arity != expected) {
                throw IllegalStateException(
                    "Wrong function arity, expected: $expected, actual: ${function.arity}"
                )
            }
            // On a matching arity the exception is returned, not thrown, leaving the caller to
            // throw it.
            return UnsupportedOperationException()
        }

        /** Throws the parameter-is-null exception for [name] when [flag] is 0. */
        @JvmStatic
        fun throwParameterNullIfZero(flag: Int, name: String) {
            // Any nonzero flag returns quietly; only 0 builds and throws the parameter-null
            // exception.
            if (flag == 0) {
                val e = NullPointerException(Intrinsics.createParameterIsNullExceptionMessage(name))
                Intrinsics.sanitizeStackTrace(Intrinsics::class.java.name, e)
                throw e
            }
        }
    }
}
