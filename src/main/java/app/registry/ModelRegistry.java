/*
 * Holds resource decoders grouped into named buckets, together with a list that sets the order in
 * which lookups walk those buckets. Registering into an unknown bucket appends it to the end of
 * that order. setKeyOrder moves the given buckets to the front and keeps the rest after them. An
 * entry matches a lookup when the requested data class is a subtype of the entry's data class and
 * the entry's resource class is a subtype of the requested resource class.
 */
package app.registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.codec.ResourceDecoder;

public class ModelRegistry {
    /**
     * Bucket names in lookup order; entries holds the decoder list for each name.
     */
    public final List<String> keys = new ArrayList<>();
    public final Map<String, List<Entry<?, ?>>> entries = new HashMap<>();

    public static class Entry<T, R> {
        public final Class<T> dataClass;
        public final Class<R> resourceClass;
        public final ResourceDecoder<T, R> decoder;

        public Entry(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass, ResourceDecoder<T, R> decoder) {
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }

        /**
         * For example, an entry for Object data and Integer resource handles a request for String
         * data and Number resource, because String extends Object and Integer extends Number.
         */
        public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
            return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }

    @NonNull
    public synchronized <T, R> List<Class<R>> findResultClasses(@NonNull Class<T> modelClass,
                                                                @NonNull Class<R> resourceClasses) {
        List<Class<R>> result = new ArrayList<>();
        // A name in the order list that has no entry list yet is skipped rather than failing.
        for (String key : keys) {
            List<Entry<?, ?>> entries = this.entries.get(key);
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                if (entry.handles(modelClass, resourceClasses)) {
                    // Adds only the first occurrence, so a resource class offered by several
                    // decoders appears once, positioned by the first bucket that offers it.
                    if (!result.contains((Class<R>) entry.resourceClass)) {
                        result.add((Class<R>) entry.resourceClass);
                    }
                }
            }
        }
        return result;
    }

    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getDecoders(@NonNull Class<T> modelClass, @NonNull Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList<>();
        for (String key : keys) {
            List<Entry<?, ?>> entries = this.entries.get(key);
            if (entries == null) {
                continue;
            }
            for (Entry<?, ?> entry : entries) {
                // Unlike findResultClasses, every matching decoder is kept, in bucket order and
                // then registration order.
                if (entry.handles(modelClass, resourceClass)) {
                    @SuppressWarnings("unchecked") Entry<T, R> typedEntry = (Entry<T, R>) entry;
                    result.add(typedEntry.decoder);
                }
            }
        }
        return result;
    }

    public synchronized <T, R> void register(@NonNull String bucket, @NonNull ResourceDecoder<T, R> decoder,
                                             @NonNull Class<T> dataClass, @NonNull Class<R> resourceClass) {
        getOrCreateEntries(bucket).add(new Entry<>(dataClass, resourceClass, decoder));
    }

    @NonNull
    public final synchronized List<Entry<?, ?>> getOrCreateEntries(@NonNull String bucket) {
        // Registers a new bucket at the end of the lookup order; an existing bucket keeps its
        // position.
        if (!keys.contains(bucket)) {
            keys.add(bucket);
        }
        List<Entry<?, ?>> entries = this.entries.get(bucket);
        if (entries == null) {
            entries = new ArrayList<>();
            this.entries.put(bucket, entries);
        }
        return entries;
    }

    public synchronized void setKeyOrder(@NonNull List<String> buckets) {
        // Copies the old order before clearing it, so buckets missing from the new list survive
        // and are appended in their old order; for example, old [a, b, c] with new [c, x] gives
        // [c, x, a, b].
        List<String> previousKeys = new ArrayList<>(this.keys);
        keys.clear();
        keys.addAll(buckets);
        for (String previousKey : previousKeys) {
            if (!buckets.contains(previousKey)) {
                keys.add(previousKey);
            }
        }
    }
}
