/*
 * The transcoder that LoadPathCache gives each DecodeStage it builds, which the stage holds. It
 * has no members: nothing calls it.
 */
package app.transcode;

public class NoOpTranscoder<Z> {
}
