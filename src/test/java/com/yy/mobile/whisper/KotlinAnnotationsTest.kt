/*
 * Repeats the run-time retention check in Kotlin. Annotations from Immutable's package sit on the
 * class, a nested class, a backing field, a getter, a function and its parameters. None of them
 * may appear through Java reflection.
 */
package com.yy.mobile.whisper

import java.lang.reflect.AnnotatedElement
import kotlin.test.Test
import kotlin.test.assertEquals

@ThreadSafe
class KotlinAnnotationsTest {
    @NotThreadSafe
    class Unsafe

    @field:IntDef([-1, 1, 2])
    var orientation = -1
        /**
         * This annotation lands on the generated getOrientation method, which declaredMethods
         * includes.
         */
        @Immutable get

    @StringDef(["power", "window"])
    fun switchTo(@IntRange(from = 0, to = 100) level: Int, @LongDef([0, 500]) by: Long): String {
        @Immutable val name = "power"
        return name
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
