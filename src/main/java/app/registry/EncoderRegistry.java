/*
 * Maps data classes to encoders through an ordered list of entries, returning the first registered
 * encoder whose class accepts the queried class, or null when none does.
 */
package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.codec.Encoder;

public class EncoderRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final Encoder<T> encoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        /**
         * True when the queried class is this entry's class or a subtype of it; for example, an
         * entry for Object matches String.
         */
        public boolean matches(@NonNull Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }

    /**
     * Appends, so earlier registrations win in get; registering the same class twice keeps both
     * entries, but get only ever returns the first.
     */
    public synchronized <T> void add(@NonNull Class<T> dataClass, @NonNull Encoder<T> encoder) {
        entries.add(new Entry<>(dataClass, encoder));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <T> Encoder<T> get(@NonNull Class<T> dataClass) {
        for (Entry<?> entry : entries) {
            if (entry.matches(dataClass)) {
                return (Encoder<T>) entry.encoder;
            }
        }
        return null;
    }
}
