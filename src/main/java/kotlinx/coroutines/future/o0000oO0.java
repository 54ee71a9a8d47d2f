/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlinx.coroutines.future;

public final class o0000oO0 {

}
