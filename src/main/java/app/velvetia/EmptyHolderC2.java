/*
 * Stateless holder with only an empty constructor and no native registration.
 */
package app.velvetia;

public final class EmptyHolderC2 {

    public EmptyHolderC2() {
    }
}
