/*
 * Collects unrelated static helpers in AppUtils's companion object, marked @JvmStatic so Java
 * callers reach them on the class, beside five abstract members that subclasses implement. The
 * helpers fall into groups: coroutine-context element operations, float and Long bit packing,
 * Compose functions that read per-argument bit groups from a changed mask and reuse values kept in
 * composer slots, parcel writers framed by beginHeader and finishHeader, a font metadata reader,
 * and builders that turn HTML-like markup into styled text. Every nullable parcel writer relies on
 * the order beginHeader, payload, finishHeader on the same parcel. buildHighlightedText calls
 * highlightVariables and unescapeHtml, and resolveParagraphStyle relies on isUnspecified. Two
 * caches are read under a lock: the TypedValue cache in loadPainter and the locale cache in
 * resolveParagraphStyle.
 */
package app.util

import android.content.Context
import android.database.Cursor
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.provider.Settings
import android.util.TypedValue
import android.view.View
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.ads.Oi
import com.google.android.gms.internal.ads.k8
import com.google.android.gms.internal.ads.oC
import java.io.IOException
import java.lang.ref.WeakReference
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.xmlpull.v1.XmlPullParserException
import I1.o_2
import N.p_2
import Z.n_2

/**
 * Subclasses supply the five abstract members, each taking a W0.g_2 or W0.h_2 as its first
 * argument; the three compareAndSet members return a Boolean to the caller. Everything else lives
 * in the companion object and uses no instance state.
 */
abstract class AppUtils {
    abstract fun setNext(node: W0.g_2, next: W0.g_2?)

    abstract fun setThread(node: W0.g_2, thread: Thread?)

    abstract fun compareAndSetListener(owner: W0.h_2, expected: W0.d_2?, update: W0.d_2?): Boolean

    abstract fun compareAndSetValue(owner: W0.h_2, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiter(owner: W0.h_2, expected: W0.g_2?, update: W0.g_2?): Boolean

    companion object {
        /**
         * Both equality helpers compare two ints with ==, so intEquals(3, 3) and intsAreEqual(3,
         * 3) are true and any differing pair is false.
         */
        @JvmStatic
        fun intEquals(actual: Int, expected: Int) = actual == expected

        @JvmStatic
        fun intsAreEqual(a: Int, b: Int) = a == b

        /**
         * Compares the element's own key with the requested one, as a context holding a single
         * element would: asking for a different key yields null rather than throwing.
         */
        @JvmStatic
        fun getElementOrNull(
            element: CoroutineContext.Element,
            key: CoroutineContext.Key<*>
        ): CoroutineContext.Element? =
            if (element.key == key) element
            else null

        /**
         * Removing the element's own key leaves EmptyCoroutineContext; removing any other key
         * returns the element unchanged, since a lone element holds no other key.
         */
        @JvmStatic
        fun minusKeyElement(
            element: CoroutineContext.Element,
            key: CoroutineContext.Key<*>
        ): CoroutineContext =
            if (element.key == key) EmptyCoroutineContext else element

        /**
         * An empty context adds nothing, so the element itself is returned. Otherwise the fold
         * starts from the element and adds each element of context in turn; with the standard
         * plus, a later element replaces an earlier one with the same key, so context wins over
         * element on a key clash.
         */
        @JvmStatic
        fun plusElement(
            element: CoroutineContext.Element,
            context: CoroutineContext
        ): CoroutineContext =
            if (context !== EmptyCoroutineContext) context.fold<CoroutineContext>(element) { acc, e -> acc + e }
            else element

        /**
         * EdgeEffect.getDistance exists only from API 31; older devices report 0.0f, so callers
         * treat the effect as having no distance there.
         */
        @JvmStatic
        fun getEdgeDistance(effect: EdgeEffect) =
            if (Build.VERSION.SDK_INT >= 31) {
                effect.distance
            } else {
                0.0f
            }

        /**
         * Returns how much of the pull the effect consumed. From API 31 onPullDistance reports
         * that itself; below it onPull returns nothing, so the full amount is reported as
         * consumed. Example: pulling 0.2f on API 30 returns 0.2f whatever the effect did with it.
         */
        @JvmStatic
        fun edgeEffectPull(effect: EdgeEffect, amount: Float, displacement: Float): Float {
            return if (Build.VERSION.SDK_INT >= 31) {
                effect.onPullDistance(amount, displacement)
            } else {
                effect.onPull(amount, displacement)
                amount
            }
        }

        // The low 32 bits carry the float bits, the high bits carry the unit type.
        @JvmStatic
        fun packFloatWithLong(float: Float, long: Long): Long {
            // The float's bits are masked to 32 bits before the OR so a negative float's sign
            // extension cannot overwrite the high half. Any low bits already in long are ORed in
            // too, so long should carry bits only in its high half for the float to come back
            // unchanged.
            return long or (float.toBits().toLong() and 0xffff_ffffL)
        }

        /**
         * 4294967296 is 1 shl 32, so both packInt and packDouble set bit 32 and store the value as
         * a float in the low word; packInt(12) gives 0x1_4140_0000. packDouble loses precision in
         * its toFloat step.
         */
        @JvmStatic
        @JvmName("sp")
        fun packInt(value: Int) = packFloatWithLong(value.toFloat(), 4294967296L)

        @JvmStatic
        fun packDouble(value: Double) = packFloatWithLong(value.toFloat(), 4294967296L)

        /**
         * Infix and binds tighter than ==, so this tests bits 32 to 39 only: a value from packInt
         * has bit 32 set and is specified, while a value with those bits zero counts as
         * unspecified whatever its low float bits are.
         */
        @JvmStatic
        fun isUnspecified(value: Long): Boolean = value and 0xFF00000000 == 0L

        /**
         * Character.isWhitespace excludes no-break spaces such as U+00A0, while isSpaceChar
         * includes them but excludes tab and newline; the OR accepts any character either test
         * accepts.
         */
        @JvmStatic
        fun isWhitespaceChar(ch: Char): Boolean = Character.isWhitespace(ch) || Character.isSpaceChar(ch)

        /**
         * Puts first in the high 32 bits and second in the low 32, masking second so its sign bit
         * cannot spill upward. packPair(1f, 2f) gives 0x3F80_0000_4000_0000, and packFloats
         * computes the same result.
         */
        @JvmStatic
        fun packPair(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun createUnitScale(): R0.c_2 = R0.c_2(1.0f, 1.0f)

        // Maps a single-bit type flag to its bit index.
        @JvmStatic
        fun typeToIndex(type: Int): Int =
            when (type) {
                // Only the ten powers of two from 1 to 512 are accepted: 64 gives 6 and 512 gives
                // 9, while 0, 3 or 1024 reach the else branch and throw with the offending value
                // in the message.
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                512 -> 9
                else -> throw IllegalArgumentException(oC.g("type needs to be >= FIRST and <= LAST, type=", type))
            }

        /**
         * When enabled, an A.l_2 built from state, options, layoutDirection and effect is kept in
         * the slot read by composer.G() and applied through modifier.k; when disabled the modifier
         * is returned untouched. Each branch opens with composer.Q using its own constant and ends
         * with composer.p(false), so both paths keep their calls paired.
         */
        @JvmStatic
        fun rememberedModifier(
            modifier: n_2,
            state: A.m_2,
            options: U1.i_2,
            layoutDirection: R0.j_2,
            effect: u.S_2,
            enabled: Boolean,
            composer: p_2,
            changed: Int,
        ): n_2 {
            return if (enabled) {
                composer.Q(-1890632411)
                // Each argument owns a bit group in changed. For state (mask 0x70): group 0x20
                // makes invalid true at once, 0x10 or 0x30 give false without calling composer.f,
                // and 0x00 or any value with 0x40 set falls back to composer.f(state). The other
                // four groups follow the same pattern one slot higher each; the third tests a
                // constant false through composer.g.
                val invalid =
                    (((changed and 0x70) xor 0x30) > 32 && composer.f(state) || (changed and 0x30) == 32) or
                        (((changed and 0x380) xor 0x180) > 256 && composer.f(options) || (changed and 0x180) == 256) or
                        (((changed and 0x1c00) xor 0xc00) > 2048 && composer.g(false) || (changed and 0xc00) == 2048) or
                        (((changed and 0xe000) xor 0x6000) > 16384 && composer.f(layoutDirection) || (changed and 0x6000) == 16384) or
                        (((changed and 0x70000) xor 0x30000) > 131072 && composer.f(effect) || (changed and 0x30000) == 131072)
                var remembered = composer.G()
                // A fresh A.l_2 is built only when an argument counts as changed or the slot still
                // holds N.l_2.a; otherwise the stored instance is reused and cast back on the next
                // line.
                if (invalid || remembered === N.l_2.a) {
                    remembered = A.l_2(state, options, layoutDirection, effect)
                    composer.a0(remembered)
                }
                val result = modifier.k(remembered as A.l_2)
                composer.p(false)
                result
            } else {
                composer.Q(-1890658823)
                composer.p(false)
                modifier
            }
        }

        /**
         * Resolves a resource id to a painter in one of two ways: ids whose resolved string ends
         * in .xml are parsed as vector XML and cached per theme and id, anything else is decoded
         * as a bitmap and kept in a composer slot.
         */
        @JvmStatic
        @JvmName("painterResource")
        fun loadPainter(id: Int, composer: p_2, changed: Int): l0.b_2 {
            val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
            composer.k(AndroidCompositionLocals_androidKt.a)
            val resources = context.resources
            val cache = composer.k(AndroidCompositionLocals_androidKt.d) as C0.e
            // The lookup runs under the cache's lock so two callers resolving the same id do not
            // write into the map's parallel arrays at once. On a miss, resources.getValue resolves
            // references (the true argument) and the result is stored at the slot map.d(id)
            // returns, with id in map.b and the value in map.c.
            val value = synchronized(cache) {
                var cached = cache.a.f(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    resources.getValue(id, cached, true)
                    val map = cache.a
                    val index = map.d(id)
                    val values = map.c
                    map.b[index] = id
                    values[index] = cached
                }
                cached
            }
            val path: CharSequence? = value.string
            // A String uses endsWith; other CharSequences compare the last four characters with
            // regionMatches, which gives false when the text is shorter than four. A null string
            // counts as not XML and goes to the bitmap branch.
            val isXml = path != null &&
                (if (path is String) path.endsWith(".xml")
                else path.regionMatches(path.length - 4, ".xml", 0, 4, false))
            val painter: l0.b_2
            if (isXml) {
                composer.Q(-803040357)
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val vectorCache = composer.k(AndroidCompositionLocals_androidKt.c) as C0.d_2
                val key = C0.c_2(theme, id)
                // The vector cache keys on theme and id together, so the same id under another
                // theme is parsed again. Entries are WeakReferences; once one is cleared, get()
                // returns null and the XML is parsed and cached afresh.
                val reference = vectorCache.a.get(key) as WeakReference<*>?
                val cached = reference?.get() as C0.b_2?
                val vector = if (cached != null) {
                    cached
                } else {
                    val xml = resources.getXml(id)
                    // Skip to the first start tag (2) or the end of the document (1).
                    var next = xml.next()
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root tag named vector is accepted; any other root, such as a
                    // selector, throws before anything is cached.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val loaded = a4.b_2.x(theme, resources, xml, changingConfigurations)
                    vectorCache.a.put(key, WeakReference(loaded))
                    loaded
                }
                painter = m0.b_2.c(vector.a, composer)
                composer.p(false)
            } else {
                composer.Q(-802884675)
                val theme = context.theme
                // The bitmap is reloaded when path or theme count as changed through composer.f,
                // or when id does: its bit group (mask 0xe) forces true at 4, gives false at 2 or
                // 6 without a call, and otherwise asks composer.d(id).
                val invalid = composer.f(path) or
                    ((((changed and 0xe) xor 6) > 4 && composer.d(id)) || (changed and 6) == 4) or
                    composer.f(theme)
                var remembered = composer.G()
                if (invalid || remembered === N.l_2.a) {
                    // Any failure, including a ClassCastException when the drawable is not a
                    // BitmapDrawable, is rethrown as C0.f_2 carrying the resource path, with the
                    // original exception kept as the cause.
                    try {
                        val drawable = resources.getDrawable(id, null)
                        val bitmap = (drawable as BitmapDrawable).bitmap
                        remembered = g0.g_2(bitmap)
                    } catch (e: Exception) {
                        throw C0.f_2("Error attempting to load resource: $path", e)
                    }
                    composer.a0(remembered)
                }
                painter = l0.a_2(remembered as g0.g_2)
                composer.p(false)
            }
            return painter
        }

        // Styles every first group of the pattern, unescaping the text between matches.
        @JvmStatic
        fun highlightVariables(text: String, pattern: Pattern): G0.f_2 {
            val builder = G0.c_2()
            val matcher = pattern.matcher(text)
            var lastEnd = 0
            // Text between matches goes through unescapeHtml but the captured group is added as
            // written, and a group 1 that took no part in the match becomes an empty styled span.
            // For "a <var>x</var> b" the result is "a " plain, "x" styled, then " b" plain from
            // the tail step.
            while (matcher.find()) {
                val before = text.substring(lastEnd, matcher.start())
                builder.c(unescapeHtml(before))
                val group = matcher.group(1) ?: ""
                builder.b(
                    G0.g_2.a(
                        group,
                        G0.y_2(g0.p_2.c(4291590194L), 0L, K0.k_2.p, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65530)
                    )
                )
                lastEnd = matcher.end()
            }
            // Only text after the last match remains here; an input ending exactly at a match adds
            // nothing more, and an input with no match is added whole, unescaped.
            if (lastEnd < text.length) {
                val rest = text.substring(lastEnd)
                builder.c(unescapeHtml(rest))
            }
            return builder.d()
        }

        /**
         * Walks a big-endian table directory to the table found by the tag below, then to a
         * matching data map inside it whose payload is read little-endian. All reads happen on a
         * duplicate, so the caller's buffer keeps its own position and order while sharing the
         * bytes.
         */
        @JvmStatic
        fun readMetadata(buffer: MappedByteBuffer): p1.b_2 {
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            // Skips 4 leading bytes, reads the table count as unsigned 16 bits and, after the
            // limit check, skips the 6 bytes that follow, leaving the position at the first
            // 16-byte table record.
            data.position(data.position() + 4)
            val tableCount = data.getShort().toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            data.position(data.position() + 6)
            var metaOffset = -1L
            // Each record is read as tag, 4 skipped bytes, an unsigned 32-bit offset and 4 more
            // skipped bytes; with 12 tables the records fill bytes 12 to 203. The loop stops at
            // the first matching tag, so a later record with the same tag is never read.
            for (i in 0 until tableCount) {
                val tag = data.getInt()
                data.position(data.position() + 4)
                val offset = data.getInt().toLong() and 0xffffffffL
                data.position(data.position() + 4)
                // 'meta' table
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // Moving by the difference lands the position on the table's absolute offset;
                // after the 12 skipped bytes comes the unsigned count of data maps, each read as
                // tag, offset and a discarded third int.
                val skip = (metaOffset - data.position()).toInt()
                data.position(data.position() + skip)
                data.position(data.position() + 12)
                val mapCount = data.getInt().toLong() and 0xffffffffL
                var i = 0
                while (i < mapCount) {
                    val tag = data.getInt()
                    val offset = data.getInt().toLong() and 0xffffffffL
                    data.getInt()
                    // 'Emji' or 'emji' entry
                    if (1164798569 != tag && 1701669481 != tag) {
                        i++
                        continue
                    }
                    // A map's offset is relative to the start of the table, hence the addition. In
                    // little-endian order the int at the position is a distance to the root, and
                    // the int at the root is subtracted from it to find the position whose short
                    // goes into d. Example: position 500 holding 16 puts the root at 516; if 516
                    // holds 6, c becomes 510.
                    data.position((offset + metaOffset).toInt())
                    val metadata = p1.b_2()
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = data.getInt(data.position())
                    val root = data.position() + rootOffset
                    metadata.b = data
                    metadata.a = root
                    val vtable = root - data.getInt(root)
                    metadata.c = vtable
                    metadata.d = metadata.b.getShort(vtable).toInt()
                    return metadata
                }
            }
            // Reached when no matching table or data map exists; the table-count check above
            // throws the same message, so every failure looks alike to callers.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Returns a copy of defaultParagraphStyle with each unset span and paragraph field
         * replaced by a fixed default. Unset is detected per field: null for object fields,
         * isUnspecified for packed lengths, and sentinel numbers such as Int.MIN_VALUE or 0 for
         * the int-coded ones. defaultParagraphStyle.c is passed through unchanged.
         */
        @JvmStatic
        fun resolveParagraphStyle(
            defaultParagraphStyle: G0.E_2,
            layoutDirection: R0.j_2,
        ): G0.E_2 {
            val spanStyle = defaultParagraphStyle.a
            val foreground = spanStyle.a
            // Foreground is replaced only when it is the Q0.i_2.a instance, and background only
            // when it equals 16L. Font style and synthesis fall back to codes 0 and 1 before being
            // wrapped.
            val textForeground = if (foreground == Q0.i_2.a) G0.z_2.d else foreground
            val fontSize = if (isUnspecified(spanStyle.b)) G0.z_2.a_3 else spanStyle.b
            val fontWeight = spanStyle.c ?: K0.k_2.m
            val fontStyle = K0.i_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = K0.j_2(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: K0.p_2.a
            val featureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if (isUnspecified(letterSpacing)) {
                letterSpacing = G0.z_2.b
            }
            val baselineShift = Q0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: Q0.k_2.c
            var localeList = spanStyle.k
            if (localeList == null) {
                // A style with no locale list takes one built from LocaleList.getDefault() and
                // shared through M0.c_2.a. Reading and rebuilding happen under the lock on its n
                // field, so concurrent callers see its l and m fields change together.
                val localeCache = M0.c_2.a
                val platformList = LocaleList.getDefault()
                synchronized(localeCache.n) {
                    localeList = localeCache.m as M0.b_2?
                    // Rebuild only when the platform list instance changed.
                    if (localeList == null || platformList !== localeCache.l) {
                        // The check uses identity (!==), so an equal list returned as a new
                        // instance still rebuilds; each platform Locale is wrapped in M0.a_2 in
                        // its original order.
                        val size = platformList.size()
                        val locales = ArrayList<M0.a_2>(size)
                        for (i in 0 until size) {
                            val locale = platformList.get(i)
                            locales.add(M0.a_2(locale))
                        }
                        localeList = M0.b_2(locales)
                        localeCache.l = platformList
                        localeCache.m = localeList
                    }
                }
            }
            val background = if (spanStyle.l == 16L) G0.z_2.c else spanStyle.l
            val decoration = spanStyle.m ?: Q0.g_2.b
            val shadow = spanStyle.n ?: g0.M_2.d
            val drawStyle = spanStyle.o ?: i0.f_2.b
            val resolvedSpanStyle = G0.y_2(
                textForeground,
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                featureSettings,
                letterSpacing,
                baselineShift,
                geometricTransform,
                localeList,
                background,
                decoration,
                shadow,
                drawStyle,
            )

            val paragraph = defaultParagraphStyle.b
            // Int.MIN_VALUE marks an unset alignment and becomes 5.
            val textAlign = if (Q0.f_2.a(paragraph.a, Int.MIN_VALUE)) 5 else paragraph.a
            var textDirection = paragraph.b
            // Direction code 3 resolves by layout direction to 4 (ordinal 0) or 5 (ordinal 1), and
            // the unset code Int.MIN_VALUE to 1 or 2; any other code is kept. Another ordinal
            // throws C0.f_2, but only when one of these two codes needs resolving.
            if (Q0.h_2.a(textDirection, 3)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw C0.f_2()
                }
            } else if (Q0.h_2.a(textDirection, Int.MIN_VALUE)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw C0.f_2()
                }
            }
            // Remaining fields follow the same scheme: an unspecified lineHeight, a null indent or
            // motion, a lineBreak of 0 and hyphens of Int.MIN_VALUE take defaults, while
            // platformStyle and lineHeightStyle are copied as they are.
            val lineHeight = if (isUnspecified(paragraph.c)) G0.r_2.a_3 else paragraph.c
            val textIndent = paragraph.d ?: Q0.l_2.c
            val lineBreak = if (paragraph.g == 0) a4.b_2.a_3 else paragraph.g
            val hyphens = if (h3.e.z(paragraph.h, Int.MIN_VALUE)) 1 else paragraph.h
            val textMotion = paragraph.i ?: Q0.m_2.c
            val platformStyle = paragraph.e_2
            val lineHeightStyle = paragraph.f
            val resolvedParagraph = G0.q_2(
                textAlign,
                textDirection,
                lineHeight,
                textIndent,
                platformStyle,
                lineHeightStyle,
                lineBreak,
                hyphens,
                textMotion,
            )
            return G0.E_2(resolvedSpanStyle, resolvedParagraph, defaultParagraphStyle.c)
        }

        /**
         * Like every nullable writer below, a null value writes nothing at all, not even a header,
         * so the field is absent from the parcel rather than marked null.
         */
        @JvmStatic
        fun writeBundle(
            parcel: Parcel,
            index: Int,
            value: Bundle?,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(parcel, index)
            parcel.writeBundle(value)
            finishHeader(parcel, header)
        }

        @JvmStatic
        fun writeByteArray(
            parcel: Parcel,
            index: Int,
            value: ByteArray?,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(parcel, index)
            parcel.writeByteArray(value)
            finishHeader(parcel, header)
        }

        @JvmStatic
        fun writeBinder(
            parcel: Parcel,
            index: Int,
            value: IBinder?,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(parcel, index)
            parcel.writeStrongBinder(value)
            finishHeader(parcel, header)
        }

        /**
         * parcelableFlags go straight to writeToParcel, and the value writes only its own fields
         * with no class name before them, so a reader has to know the type in advance.
         */
        @JvmStatic
        fun writeParcelable(
            parcel: Parcel,
            index: Int,
            value: Parcelable?,
            parcelableFlags: Int,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(parcel, index)
            value.writeToParcel(parcel, parcelableFlags)
            finishHeader(parcel, header)
        }

        @JvmStatic
        fun writeString(
            parcel: Parcel,
            index: Int,
            value: String?,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(parcel, index)
            parcel.writeString(value)
            finishHeader(parcel, header)
        }

        @JvmStatic
        fun writeStringArray(
            parcel: Parcel,
            index: Int,
            value: Array<String>?,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(parcel, index)
            parcel.writeStringArray(value)
            finishHeader(parcel, header)
        }

        @JvmStatic
        fun writeStringList(
            parcel: Parcel,
            index: Int,
            value: List<String?>?,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(parcel, index)
            parcel.writeStringList(value)
            finishHeader(parcel, header)
        }

        /**
         * Layout: header, item count, then per item either a single 0 or an int holding the item's
         * byte size followed by its bytes. An empty array writes only the header and a count of 0.
         */
        @JvmStatic
        fun writeParcelableArray(
            out: Parcel,
            index: Int,
            value: Array<out Parcelable?>?,
            parcelableFlags: Int,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(out, index)
            val length = value.size
            out.writeInt(length)

            for (i in 0..<length) {
                val item = value[i]

                if (item == null) {
                    out.writeInt(0)
                } else {
                    // Each item is prefixed with its size, patched in after writing.
                    val lengthPos = out.dataPosition()
                    out.writeInt(1)

                    val startPos = out.dataPosition()
                    item.writeToParcel(out, parcelableFlags)

                    val endPos = out.dataPosition()
                    // Example: if writeToParcel adds 24 bytes, the placeholder 1 at lengthPos is
                    // overwritten with 24 and writing resumes at endPos, just after the item.
                    out.setDataPosition(lengthPos)
                    out.writeInt(endPos - startPos)
                    out.setDataPosition(endPos)
                }
            }
            finishHeader(out, header)
        }

        /**
         * Same layout as writeParcelableArray, except every item is written with flags 0; a null
         * element still takes a single 0.
         */
        @JvmStatic
        fun writeParcelableList(
            out: Parcel,
            index: Int,
            value: List<Parcelable?>?,
        ) {
            if (value == null) {
                return
            }
            val header = beginHeader(out, index)
            val length = value.size
            out.writeInt(length)

            for (i in 0..<length) {
                val item = value[i]

                if (item == null) {
                    out.writeInt(0)
                } else {
                    val lengthPos = out.dataPosition()
                    out.writeInt(1)
                    val startPos = out.dataPosition()
                    item.writeToParcel(out, 0)
                    val endPos = out.dataPosition()
                    out.setDataPosition(lengthPos)
                    out.writeInt(endPos - startPos)
                    out.setDataPosition(endPos)
                }
            }

            finishHeader(
                out,
                header,
            )
        }

        /**
         * Writes headerInfo with its upper 16 bits forced to 0xffff, then a 0 placeholder, and
         * returns the position just past it, where the payload starts. Any bits of headerInfo
         * above 15 are lost under the 0xffff. The returned value must reach finishHeader after the
         * payload is written.
         */
        @JvmStatic
        fun beginHeader(
            parcel: Parcel,
            headerInfo: Int,
        ): Int {
            parcel.writeInt(headerInfo or 0xffff0000.toInt())
            parcel.writeInt(0)
            return parcel.dataPosition()
        }

        // Writes the payload size into the placeholder left by beginHeader.
        @JvmStatic
        fun finishHeader(
            parcel: Parcel,
            header: Int,
        ) {
            val dataEnd = parcel.dataPosition()

            // header - 4 is the placeholder's position. Example: a header int at 100 and
            // placeholder at 104 give header 108; if the payload ends at 128, 20 is written at 104
            // and the position returns to 128 so later writes append.
            parcel.setDataPosition(header - 4)
            parcel.writeInt(dataEnd - header)
            parcel.setDataPosition(dataEnd)
        }

        @JvmStatic
        fun writeShortPair(
            parcel: Parcel,
            aData: Int,
            bData: Int,
        ) {
            // aData fills the low half and bData the high half: (3, 8) gives 0x0008_0003.
            parcel.writeInt((aData) or (bData shl 16))
        }

        /**
         * Turns text with <pre><code class="lang"> blocks into styled text: prose outside the
         * blocks goes through highlightVariables, and each block's code is unescaped and tinted
         * line by line with keyword, string and comment colours chosen by its language.
         */
        @JvmStatic
        @JvmName("annotated")
        fun buildHighlightedText(input: String): G0.f_2 {
            val builder = G0.c_2()
            // Flag 32 is Pattern.DOTALL, so . also matches newlines and a block may span many
            // lines; the lazy .*? ends each block at its first </code></pre>.
            val codeBlockPattern = Pattern.compile("<pre><code class=\\\"(.*?)\\\">(.*?)</code></pre>", 32)
            val variablePattern = Pattern.compile("<var>(.*?)</var>")
            val matcher = codeBlockPattern.matcher(input)
            var lastEnd = 0
            while (matcher.find()) {
                val before = input.substring(lastEnd, matcher.start())
                builder.b(highlightVariables(before, variablePattern))
                // A newline is always added before each block, even when the block opens the
                // input.
                builder.c("\n")
                val language = matcher.group(1) ?: ""
                val codeGroup = matcher.group(2)
                val code = if (codeGroup != null) {
                    // Unescaping comes after trimming, so an &nbsp; at either edge becomes a space
                    // that stays in the code.
                    val trimmed = codeGroup.trim()
                    val leadingWhitespace = Pattern.compile("^\\s+")
                    val stripped = leadingWhitespace.matcher(trimmed).replaceFirst("")
                    unescapeHtml(stripped)
                } else {
                    ""
                }
                val codeBuilder = G0.c_2()
                val keywordColor = g0.p_2.c(4291590194L)
                val stringColor = g0.p_2.c(4285171545L)
                val commentColor = g0.p_2.c(4286611584L)
                val emptyList = emptyList<String>()
                // Unknown or missing languages get no keywords, and their comment regex () matches
                // only empty strings, so each line gains empty styled spans and is otherwise left
                // as it was.
                val keywords: List<String> = when (language) {
                    "java" -> listOf("public", "class", "void", "static", "int", "return", "new")
                    "cpp" -> listOf("int", "return", "include", "using", "namespace", "cout", "endl",
                        "short", "char", "void", "#include", "#define")
                    "python" -> listOf("def", "return", "print", "if", "else", "for", "in", "import")
                    else -> emptyList
                }
                val commentRegex = when (language) {
                    "java", "cpp" -> Regex("(//.*|/\\*[\\s\\S]*?\\*/)")
                    "python" -> Regex("(#.*)")
                    else -> Regex("()")
                }
                // The lines are copied into a list up front so lastIndex is known; the single-line
                // case avoids building an ArrayList. An empty code string still yields one empty
                // line from lineSequence.
                val lineIterator = code.lineSequence().iterator()
                val lines: List<*>
                if (!lineIterator.hasNext()) {
                    lines = emptyList
                } else {
                    val first = lineIterator.next()
                    if (!lineIterator.hasNext()) {
                        lines = listOf(first)
                    } else {
                        val allLines = ArrayList<Any?>()
                        lines = allLines
                        allLines.add(first)
                        while (lineIterator.hasNext()) {
                            allLines.add(lineIterator.next())
                        }
                    }
                }
                var lineIndex = 0
                for (item in lines) {
                    val nextIndex = lineIndex + 1
                    var line = item as String
                    if (line.length < 0) {
                        throw IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + line.length)
                    }
                    // Comments are styled first and then removed from the line.
                    val comments = commentRegex.findAll(line).iterator()
                    while (comments.hasNext()) {
                        val comment = comments.next().value
                        codeBuilder.b(
                            G0.g_2.a(
                                comment,
                                G0.y_2(commentColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                    null, 65534)
                            )
                        )
                        // replace also drops identical text elsewhere on the line, and each
                        // comment span lands in the output before the line's remaining words: for
                        // "x = 1 // c" the output holds "// c" first, then x, = and 1, each
                        // followed by a space.
                        line = line.replace(comment, "")
                    }
                    // Words are split on single spaces only, so tabs stay inside words and runs of
                    // spaces produce empty words, each still followed by one added space. A
                    // keyword needs an exact, case-sensitive match.
                    for (word in line.split(" ")) {
                        if (keywords.contains(word)) {
                            codeBuilder.b(
                                G0.g_2.a(
                                    word,
                                    G0.y_2(keywordColor, 0L, K0.k_2.p, null, null, null, null, 0L, null, null, null,
                                        0L, null, null, 65530)
                                )
                            )
                        } else if (word.startsWith("\"") && word.endsWith("\"")) {
                            // A word counts as a string only if it alone starts and ends with a
                            // quote: "hi" is tinted, but "hello world" splits into two words and
                            // neither is; a lone " also qualifies.
                            codeBuilder.b(
                                G0.g_2.a(
                                    word,
                                    G0.y_2(stringColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65534)
                                )
                            )
                        } else {
                            codeBuilder.c(word)
                        }
                        codeBuilder.c(" ")
                    }
                    // The newline is left off after the last line so the block does not end with
                    // an empty line.
                    if (lineIndex != lines.lastIndex) {
                        codeBuilder.c("\n")
                    }
                    lineIndex = nextIndex
                }
                builder.b(codeBuilder.d())
                lastEnd = matcher.end()
            }
            if (lastEnd < input.length) {
                val rest = input.substring(lastEnd)
                builder.b(highlightVariables(rest, variablePattern))
            }
            return builder.d()
        }

        /**
         * Each of itemProvider, modifier, lazyLayoutManager and scroll sets the higher bit of its
         * group when composer.h or composer.f returns true and the lower bit otherwise, ORed with
         * changed. When the groups under 0x493 equal 1170 and composer.x() is true, only
         * composer.L() runs; otherwise a b_2 scope holding N.d_2.N's result for itemProvider is
         * built and passed on.
         */
        @JvmStatic
        fun renderLazyLayout(
            itemProvider: () -> Any?,
            modifier: n_2,
            lazyLayoutManager: A.N_2,
            scroll: H3.e,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(2002163445)
            val flags = (if (composer.h(itemProvider)) 4 else 2) or
                changed or
                (if (composer.f(modifier)) 32 else 16) or
                (if (composer.f(lazyLayoutManager)) 256 else 128) or
                (if (composer.h(scroll)) 2048 else 1024)
            if ((flags and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val currentProvider = N.d_2.N(itemProvider, composer)
                val scope =
                    androidx.compose.foundation.lazy.layout.b_2(
                        lazyLayoutManager,
                        modifier,
                        scroll,
                        currentProvider,
                    )
                f3.a_2.b(
                    V.f_2.b(
                        -1488997347,
                        scope,
                        composer,
                    ),
                    composer,
                    6,
                )
            }
            // Whichever branch ran, a non-null composer.r() gets an A.E_2 holding the same four
            // arguments and the original changed value, not the computed flags.
            val restartScope = composer.r()
            if (restartScope != null) {
                restartScope.d = A.E_2(itemProvider, modifier, lazyLayoutManager, scroll, changed)
            }
        }

        /**
         * Keeps a Boolean state seeded from hasError, flips it in the action passed to a4.b_2.c
         * and reports each new value to periodString. The fixed bits 0x180 and 0xc80000 mark three
         * groups as settled without asking the composer.
         */
        @JvmStatic
        fun renderTextField(
            value: String,
            modifier: Z.k_2,
            hint: String?,
            hasError: Boolean,
            periodString: (Any?) -> Any?,
            container: Long,
            expanded: Boolean,
            interactionSource: V.a_2,
            composer: p_2,
            changed: Int,
        ) {
            composer.S(-1484011669)
            val flags = changed or
                (if (composer.f(value)) 32 else 16) or
                0x180 or
                (if (composer.f(hint)) 2048 else 1024) or
                (if (composer.g(hasError)) 16384 else 8192) or
                (if (composer.h(periodString)) 131072 else 65536) or
                0xc80000
            var resolvedModifier: Z.k_2
            var resolvedContainer = container
            var resolvedExpanded = expanded
            if ((0x2492491 and flags) == 38347920 && composer.x()) {
                composer.L()
                resolvedModifier = modifier
            } else {
                composer.N()
                val updatedFlags: Int
                // If bit 0 of changed is set and composer.w() is false, the supplied modifier,
                // container and expanded are kept; otherwise modifier becomes Z.k_2.a, container
                // comes from the K.X_2.a composition value and expanded becomes true, whatever the
                // caller passed. Both paths clear the 0x380000 group.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    updatedFlags = flags and 0x380000.inv()
                    resolvedModifier = modifier
                } else {
                    resolvedModifier = Z.k_2.a
                    resolvedContainer = (composer.k(K.X_2.a) as K.V_2).o
                    updatedFlags = flags and 0x380000.inv()
                    resolvedExpanded = true
                }
                composer.q()
                val keys = arrayOfNulls<Any>(0)
                composer.Q(-833541805)
                val hasErrorChanged = (0xe000 and updatedFlags) == 16384
                var initializer = composer.G()
                // The initializer is rebuilt only when hasError's group equals 16384 or the slot
                // holds N.l_2.a; keys is empty, so h3.e.N gets no extra keys.
                if (hasErrorChanged || initializer === N.l_2.a) {
                    initializer = app.prefs.ui.SwitchCheckedState(hasError)
                    composer.a0(initializer)
                }
                val initialValue = initializer as () -> Any?
                composer.p(false)
                val state = h3.e.N(keys, null, initialValue, composer, 0, 6) as N.Z_2
                composer.Q(-833529355)
                val stateChanged = composer.f(state) or ((0x70000 and updatedFlags) == 131072)
                var remembered = composer.G()
                // The action is rebuilt when the state instance counts as changed or
                // periodString's group equals 131072, so it closes over the current state and
                // callback.
                if (stateChanged || remembered === N.l_2.a) {
                    remembered = {
                        // Toggles the checked state and reports the new value.
                        val checked = !(state.value as Boolean)
                        state.value = checked
                        periodString(checked)
                        Unit
                    }
                    composer.a0(remembered)
                }
                val onAction = remembered as () -> Any?
                composer.p(false)
                val trailing = V.f_2.b(703283173, o2.E_2(state, periodString, resolvedExpanded), composer)
                // Shifting by 3 moves each group down one slot to match a4.b_2.c's parameters:
                // value's group lands at 0xe and hint's moves from 0x1c00 to 0x380. Example: hint
                // bits 2048 become 256.
                val shifted = updatedFlags shr 3
                a4.b_2.c(
                    value,
                    resolvedModifier,
                    hint,
                    true,
                    onAction,
                    resolvedContainer,
                    resolvedExpanded,
                    interactionSource,
                    trailing,
                    composer,
                    (shifted and 0x380) or ((shifted and 0xe) or 0x30000c30) or 0x6c00000,
                    16,
                )
            }
            val restartScope = composer.r()
            if (restartScope != null) {
                // The restart object receives the resolved modifier, container and expanded rather
                // than the arguments, so after the defaults branch has run, a restart passes the
                // defaults back in.
                restartScope.d =
                    (app.prefs.ui.SwitchRowRestart(
                        value,
                        resolvedModifier,
                        hint,
                        hasError,
                        periodString,
                        resolvedContainer,
                        resolvedExpanded,
                        interactionSource,
                        changed,
                    ))
            }
        }

        /**
         * A 0 int means null and nothing more is read; any other value is consumed as a presence
         * flag and the creator reads from the next position.
         */
        @JvmStatic
        fun readNullableParcelable(
            parcel: Parcel,
            creator: Parcelable.Creator<*>,
        ): Any? =
            if (parcel.readInt() !=
                0
            ) {
                creator.createFromParcel(
                    parcel,
                )
            } else {
                null
            }

        @JvmStatic
        fun checkElementIndex(index: Int, list: List<*>) {
            // Valid indices run from 0 to size - 1, so every index fails on an empty list; for
            // size 3, index 3 throws.
            val size = list.size
            if (index < 0 || index >= size)
                throw IndexOutOfBoundsException("Index $index is out of bounds. The list has $size elements.")
        }

        @JvmStatic
        fun checkRangeIndices(
            fromIndex: Int,
            toIndex: Int,
            list: List<*>,
        ) {
            // The order check comes first, so (4, 2) reports an order error even when both are out
            // of range. Equal indices are a valid empty range and toIndex may equal size: for size
            // 5, (5, 5) passes while (0, 6) throws.
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(oC.f(fromIndex, "fromIndex (", ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is more than than the list size ($size)")
            }
        }

        @JvmStatic
        fun ceilRound(number: Float): Int {
            // Rounds up first, then converts: 2.1f gives 3 and -2.5f gives -2. Math.round on a
            // float clamps values beyond the Int range and maps NaN to 0.
            return Math.round(Math.ceil(number.toDouble()).toFloat())
        }

        @JvmStatic
        fun checkRadix(radix: Int) {
            // Accepts 2 through 36 inclusive; 1 and 37 both throw.
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range " + IntRange(2, 36))
            }
        }

        /**
         * Both colour-filter helpers route through the same call with 0f, 0f and true;
         * applyColorFilter passes the filter and clearColorFilter passes null, each with its own
         * trailing int constant.
         */
        @JvmStatic
        fun applyColorFilter(
            modifier: n_2,
            colorFilter: g0.N_2,
        ): n_2 = androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, colorFilter, true, 124927)

        @JvmStatic
        fun clearColorFilter(
            modifier: n_2,
        ): n_2 = androidx.compose.ui.graphics.a_2.b(modifier, 0f, 0f, null, true, 126975)

        @JvmStatic
        fun computeStartOffset(
            state: I1.E_2,
            helper: o_2,
            firstVisibleChild: View?,
            lastVisibleChild: View?,
            layoutManager: I1.u_2,
            isLayoutRtl: Boolean,
        ): Int {
            // Returns 0 unless layoutManager.p() and state.a() are non-zero and both boundary
            // children are present.
            if (layoutManager.p() != 0 && state.a() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
                if (!isLayoutRtl) {
                    // This path always fails once the layout params are checked.
                    firstVisibleChild.layoutParams as I1.v
                    throw NullPointerException()
                }
                // Example: helper.e(last) of 300 and helper.f(first) of 100 give 200, which a
                // helper.j() of 150 caps at 150.
                val extent = helper.e(lastVisibleChild) - helper.f(firstVisibleChild)
                return Math.min(helper.j(), extent)
            }
            return 0
        }

        @JvmStatic
        fun computeEndOffset(
            state: I1.E_2,
            helper: o_2,
            firstVisibleChild: View?,
            lastVisibleChild: View?,
            layoutManager: I1.u_2,
            isLayoutRtl: Boolean,
        ): Int {
            if (layoutManager.p() != 0 && state.a() != 0 && firstVisibleChild != null && lastVisibleChild != null) {
                if (isLayoutRtl) {
                    helper.e(lastVisibleChild)
                    helper.f(firstVisibleChild)
                    // This path always fails once the layout params are checked.
                    firstVisibleChild.layoutParams as I1.v
                    throw NullPointerException()
                }
                // Outside RTL the result is state.a() itself, the same value tested non-zero
                // above.
                return state.a()
            }
            return 0
        }

        @JvmStatic
        fun unescapeHtml(text: String): String {
            // &amp; is replaced last so an escaped entity decodes only once: "&amp;lt;" becomes
            // "&lt;", not "<". Numeric entities other than &#39; stay as written.
            return text.replace("&nbsp;", " ")
                .replace("&lt;", "<")
                .replace("&gt;", ">")
                .replace("&quot;", "\"")
                .replace("&#39;", "'")
                .replace("&amp;", "&")
        }

        @JvmStatic
        fun halfSize(size: Long): Long {
            // The unspecified sentinel is rejected first; otherwise the high and low 32-bit floats
            // are each halved. A size packing 100f and 40f yields 50f and 20f, passed to f3.a_2.d
            // in that order.
            if (size == 9205357640488583168L) {
                error("Size is unspecified")
            }

            val high = Float.fromBits((size shr 32).toInt()) / 2f
            return f3.a_2.d(
                high,
                Float.fromBits((size and 0xFFFF_FFFFL).toInt()) / 2f,
            )
        }

        @JvmStatic
        fun getColumnIndexSafe(cursor: Cursor, name: String): Int {
            // A missing column gives a negative index, so the name is retried wrapped in
            // backticks, and getColumnIndexOrThrow throws IllegalArgumentException if that fails
            // too. Looking up order falls back to `order`.
            val index = cursor.getColumnIndex(name)

            if (index >= 0) {
                return index
            }

            return cursor.getColumnIndexOrThrow(
                "`$name`",
            )
        }

        @JvmStatic
        fun hasFeature(featureName: String): Boolean {
            // Every registered entry whose a_3 equals featureName is gathered first, so several
            // entries may share a name. No match throws RuntimeException; otherwise the result is
            // true as soon as any match returns true from a() or b(), and false only when all
            // return false for both.
            val features = HashSet<U1.d_2>()
            for (feature in Collections.unmodifiableSet(U1.c_2.c) as Collection<U1.d_2>) {
                if ((feature as U1.c_2).a_3 == featureName) {
                    features.add(feature)
                }
            }
            if (features.isEmpty()) {
                throw RuntimeException("Unknown feature $featureName")
            }
            for (feature in features) {
                val component = feature as U1.c_2
                if (component.a() || component.b()) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun updateAdDebugLogging(appContext: Context) {
            // Nothing happens unless k8.a.p() returns true. The developer setting is read from
            // Settings.Global with 0 as the default; a failure to read it is logged and ends the
            // call.
            if (k8.a.p() as Boolean) {
                val isDebugEnabled = try {
                    Settings.Global.getInt(
                        appContext.contentResolver,
                        "development_settings_enabled",
                        0,
                    )
                } catch (e: Exception) {
                    J2.k_2.j("Fail to determine debug setting.", e)
                    return
                }

                if (isDebugEnabled != 0) {
                    // The flag is read under the lock on J2.h_2.b but acted on after the lock is
                    // released; when it is false, the future from H2.j_2(appContext).o() is handed
                    // to Oi.h with a label.
                    val loggingEnabled = synchronized(J2.h_2.b) { J2.h_2.c }
                    if (!loggingEnabled) {
                        val future = H2.j_2(appContext).o()
                        J2.k_2.h("Updating ad debug logging enablement.")
                        Oi.h(
                            future,
                            "AdDebugLogUpdater.updateEnablement",
                        )
                    }
                }
            }
        }
    }
}
