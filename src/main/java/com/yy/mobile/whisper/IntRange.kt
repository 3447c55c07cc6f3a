package com.yy.mobile.whisper

/**
 * Denotes that the annotated element should be an int or long in the given range
 *
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
/**
 * The bounds are Int even for long elements, so a long can only be limited within the int range.
 * Leaving both defaults accepts every value.
 */
@MustBeDocumented
annotation class IntRange(
        /**
         * Smallest value.
         * The value of {@code Integer.MIN_VALUE} is equivalent to {@code "-infinite"}.
         * @return The smallest value.
         */
        val from: Int = Int.MIN_VALUE,

        /**
         * The maximum value. The value of Integer.MAX_VALUE is equivalent to
         * "infinite".
         *
         * @return The maximum value, which must be higher or equal to {@link #from}.
         */
        val to: Int = Int.MAX_VALUE
)
