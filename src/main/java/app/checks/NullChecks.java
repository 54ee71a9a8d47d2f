/*
 * checkNotNull returns its argument unchanged, or throws a message-less NullPointerException when
 * it is null.
 */
package app.checks;

/**
 * Argument checks that refuse null.
 */
public final class NullChecks {

    private NullChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
