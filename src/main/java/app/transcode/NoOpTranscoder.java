/*
 * The transcoder of a stage that hands its resource on unchanged.
 */
package app.transcode;

public class NoOpTranscoder<Z> {
}
