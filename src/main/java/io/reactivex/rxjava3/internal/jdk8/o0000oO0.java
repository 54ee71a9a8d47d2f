/*
 * Declares an empty final class that has no fields or methods.
 */
package io.reactivex.rxjava3.internal.jdk8;

public final class o0000oO0 {

}
