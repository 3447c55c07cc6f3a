package com.yy.mobile.whisper

/**
 * Denotes that the annotated element of integer type, represents a logical type and that its value must be one of the specified int constants.
 *
 * eg:
 *
 * @IntDef(NONE, PORTRAIT, LANDSCAPE)
@Retention(RetentionPolicy.SOURCE)
public @interface ScreenOrientation {}

public static final int NONE = -1;
public static final int PORTRAIT = 1;
public static final int LANDSCAPE = 2;
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
/**
 * Kept in source only, so nothing checks the listed constants at runtime. An int outside the set
 * still compiles and runs.
 */
@MustBeDocumented
annotation class IntDef(
        val value: IntArray
)
