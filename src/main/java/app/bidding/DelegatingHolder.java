/*
 * Abstract base that keeps one non-null delegate, fixed at construction and exposed through both a
 * public field and a getter.
 */
package app.bidding;

import androidx.annotation.NonNull;

public abstract class DelegatingHolder<T> {

    @NonNull
    public final app.delegate.Delegate<T> delegate;

    public DelegatingHolder(@NonNull app.delegate.Delegate<T> delegate) {
        this.delegate = delegate;
    }


    @NonNull
    public app.delegate.Delegate<T> getDelegate() {
        return delegate;
    }
}
