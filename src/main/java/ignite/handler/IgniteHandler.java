/*
 * The handler that an IgniteConnection makes for itself; it keeps the connection it belongs to.
 */
package ignite.handler;

import app.ignite2.IgniteConnection;

public final class IgniteHandler {
    public final IgniteConnection connection;

    public IgniteHandler(IgniteConnection connection) {
        this.connection = connection;
    }
}
