/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlin;

public final class ooOo0o0O {

}
