package com.yy.mobile.whisper

/**
 * Denotes a field, local variable, parameter or method return type as immutable. An immutable
 * field is a field that should not be modified. For primitive types, this simply means
 * that the field cannot be modified. For objects, it means that the object's content must not
 * be changed.
 *
 * When applied to a method, the annotation means that the method returns an immutable object.
 *
 * When applied to a parameter, the annotation means that the parameter must be immutable.
 *
 * A special note: the List: set/add/delete are prohibited
 *
 */
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER
    , AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER)
/**
 * SOURCE retention drops this marker from the class files, so only source-level tools can check
 * it. Nothing at runtime stops the object being changed.
 */
annotation class Immutable
