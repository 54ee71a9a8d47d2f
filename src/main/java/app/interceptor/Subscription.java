/*
 * A subscription that lasts until it is closed; EMPTY stands for none.
 */
package app.interceptor;

import java.io.Closeable;

public interface Subscription extends Closeable {
    Subscription EMPTY = () -> { };

    @Override
    void close();
}
