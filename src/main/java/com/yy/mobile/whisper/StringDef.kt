package com.yy.mobile.whisper

/**
 * Denotes that the annotated element of String type, represents a logical type and that its value must be one of the specified String constants.
 *
 * eg:
 *
 * @StringDef({
 * POWER_SERVICE,
 * WINDOW_SERVICE,
 * LAYOUT_INFLATER_SERVICE
 * })
@Retention(RetentionPolicy.SOURCE)
public @interface ServiceName {}

public static final String POWER_SERVICE = "power";
public static final String WINDOW_SERVICE = "window";
public static final String LAYOUT_INFLATER_SERVICE = "layout_inflater";
 *
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE)
/**
 * Each listed string must be a literal or const val, since annotation arguments are compile-time
 * constants. With source retention, a value outside the set is never rejected at runtime.
 */
@MustBeDocumented
annotation class StringDef(
        val value: Array<String>
)
