package com.yy.mobile.whisper

/**
 * Denotes that the annotated element of long type, represents a logical type and that its value must be one of the specified long constants.
 *
 * eg:
 *
 * @LongDef(NONE, PORTRAIT, LANDSCAPE)
@Retention(RetentionPolicy.SOURCE)
public @interface ScreenOrientation {}

public static final long NONE = -1;
public static final long PORTRAIT = 1;
public static final long LANDSCAPE = 2;
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
/**
 * Annotation arguments must be compile-time constants, so each allowed value has to be a const
 * long. No runtime check follows from source retention.
 */
@MustBeDocumented
annotation class LongDef(
        val value: LongArray
)
