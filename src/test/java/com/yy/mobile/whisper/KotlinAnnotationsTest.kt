package com.yy.mobile.whisper

import java.lang.reflect.AnnotatedElement
import kotlin.test.Test
import kotlin.test.assertEquals

private const val NONE = -1
private const val PORTRAIT = 1
private const val LANDSCAPE = 2
private const val POWER_SERVICE = "power"
private const val WINDOW_SERVICE = "window"

@ThreadSafe
class KotlinAnnotationsTest {
    @NotThreadSafe
    class Unsafe

    @field:Immutable @field:IntDef([NONE, PORTRAIT, LANDSCAPE]) @field:IntRange(from = NONE, to = LANDSCAPE)
    var orientation = NONE
        @Immutable get
        @Immutable set

    @field:LongDef([0, 500])
    var delay = 0L

    @field:StringDef([POWER_SERVICE, WINDOW_SERVICE])
    var service = POWER_SERVICE

    @Immutable @IntDef([NONE, PORTRAIT, LANDSCAPE]) @IntRange(from = NONE, to = LANDSCAPE)
    fun rotate(@Immutable @IntDef([NONE, PORTRAIT, LANDSCAPE]) @IntRange(from = NONE, to = LANDSCAPE) to: Int): Int {
        @Immutable @IntDef([NONE, PORTRAIT, LANDSCAPE]) @IntRange(from = NONE, to = LANDSCAPE) val next = to
        return next
    }

    @LongDef([0, 500])
    fun postpone(@LongDef([0, 500]) by: Long): Long {
        @LongDef([0, 500]) val next = by
        return next
    }

    @StringDef([POWER_SERVICE, WINDOW_SERVICE])
    fun switchTo(@StringDef([POWER_SERVICE, WINDOW_SERVICE]) name: String): String {
        @StringDef([POWER_SERVICE, WINDOW_SERVICE]) val next = name
        return next
    }

    @Test
    fun annotationsAreNotKeptAtRunTime() {
        val type = KotlinAnnotationsTest::class.java
        val methods = type.declaredMethods.asList()
        val elements: List<AnnotatedElement> =
            listOf(type, Unsafe::class.java) + type.declaredFields + methods + methods.flatMap { it.parameters.asList() }
        val kept = elements.flatMap { it.annotations.asList() }.filter { it.annotationClass.java.`package` == Immutable::class.java.`package` }
        assertEquals(emptyList(), kept)
    }
}
