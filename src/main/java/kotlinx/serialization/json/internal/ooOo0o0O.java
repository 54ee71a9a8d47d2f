/*
 * Declares an empty final class that has no fields or methods.
 */
package kotlinx.serialization.json.internal;

public final class ooOo0o0O {

}
