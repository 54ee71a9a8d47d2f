/*
 * The stages that can load Data as Transcode through TResource; LoadPathCache keeps one for each
 * (data, resource, transcode) triple.
 */
package app.decode;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.function.Supplier;

/**
 * Only holds what its constructor is given; the three classes name the triple it serves, and every
 * stage shares the same type parameters.
 */
public class DecodePath<Data, TResource, Transcode> {
    public final Class<Data> dataClass;
    public final Class<TResource> resourceClass;
    public final Class<Transcode> transcodeClass;
    /**
     * Kept in the order the caller passes them; the list is stored as given, not copied.
     */
    public final List<DecodeStage<Data, TResource, Transcode>> stages;
    /**
     * May be null, so a user must check it before calling get.
     */
    @Nullable
    public final Supplier<List<Throwable>> failureLists;

    public DecodePath(
            Class<Data> dataClass,
            Class<TResource> resourceClass,
            Class<Transcode> transcodeClass,
            List<DecodeStage<Data, TResource, Transcode>> stages,
            @Nullable Supplier<List<Throwable>> failureLists) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.stages = stages;
        this.failureLists = failureLists;
    }
}
