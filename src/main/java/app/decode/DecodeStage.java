/*
 * One way to decode Data into TResource with the given decoders, then to hand the resource on
 * through the transcoder as Transcode.
 */
package app.decode;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.function.Supplier;

import app.codec.ResourceDecoder;
import app.transcode.NoOpTranscoder;

/**
 * The constructor stores its six arguments as given, and nothing here reads or checks them.
 */
public class DecodeStage<Data, TResource, Transcode> {
    public final Class<Data> dataClass;
    public final Class<TResource> resourceClass;
    public final Class<Transcode> transcodeClass;
    /**
     * The wildcard lets a list of any decoder subtype from Data to TResource be passed in; it is
     * stored without a copy.
     */
    public final List<? extends ResourceDecoder<Data, TResource>> decoders;
    /**
     * Typed on TResource only, so nothing here ties its output to Transcode.
     */
    public final NoOpTranscoder<TResource> transcoder;
    /**
     * May be null; a user must check it before calling get.
     */
    @Nullable
    public final Supplier<List<Throwable>> failureLists;

    public DecodeStage(
            Class<Data> dataClass,
            Class<TResource> resourceClass,
            Class<Transcode> transcodeClass,
            List<? extends ResourceDecoder<Data, TResource>> decoders,
            NoOpTranscoder<TResource> transcoder,
            @Nullable Supplier<List<Throwable>> failureLists) {
        this.dataClass = dataClass;
        this.resourceClass = resourceClass;
        this.transcodeClass = transcodeClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
        this.failureLists = failureLists;
    }
}
