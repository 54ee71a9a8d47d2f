package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import app.codec.AdSource;

public class EncoderRegistry {
    public final List<Entry<?>> entries = new ArrayList<>();

    public static final class Entry<T> {
        public final Class<T> dataClass;
        public final AdSource<T> encoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull AdSource<T> encoder) {
            this.dataClass = dataClass;
            this.encoder = encoder;
        }

        public boolean matches(@NonNull Class<?> dataClass) {
            return this.dataClass.isAssignableFrom(dataClass);
        }
    }

    public synchronized <T> void add(@NonNull Class<T> dataClass, @NonNull AdSource<T> encoder) {
        entries.add(new Entry<>(dataClass, encoder));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public synchronized <T> AdSource<T> get(@NonNull Class<T> dataClass) {
        for (Entry<?> entry : entries) {
            if (entry.matches(dataClass)) {
                return (AdSource<T>) entry.encoder;
            }
        }
        return null;
    }
}
