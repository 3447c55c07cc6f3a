package com.yy.mobile.whisper

/**
 * It's thread safe! Of course!
 *
 */
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
annotation class ThreadSafe
