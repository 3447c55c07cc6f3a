package com.yy.mobile.whisper

/**
 * It's not thread safe!
 *
 */
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class NotThreadSafe
