/*
 * Maps resource classes to writers through an ordered list of entries, returning the first
 * registered writer whose class accepts the queried class, or null when none matches.
 */
package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.codec.ResourceWriter;

public class ResourceEncoderRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    public static final class Entry<Z> {
        public final Class<Z> dataClass;
        public final ResourceWriter<Z> encoder;

        public Entry(@NonNull Class<Z> dataClass, @NonNull ResourceWriter<Z> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        /**
         * True when the queried class equals this entry's class or extends it; for example, an
         * entry for Number matches Integer.
         */
        public boolean matches(@NonNull Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }

    /**
     * Appends, so the earliest matching registration wins in get; a class added twice keeps both
     * entries, but only the first is ever returned.
     */
    public synchronized <Z> void add(@NonNull Class<Z> dataClass, @NonNull ResourceWriter<Z> encoder) {
        entries.add(new Entry<>(dataClass, encoder));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <Z> ResourceWriter<Z> get(@NonNull Class<Z> dataClass) {
        for (Entry<?> entry : entries) {
            if (entry.matches(dataClass)) {
                return (ResourceWriter<Z>) entry.encoder;
            }
        }
        return null;
    }
}
