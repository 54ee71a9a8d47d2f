/*
 * Static entry points mirroring Media3 Player.Listener events, each taking an IKeepListener first
 * and then that event's arguments, with empty bodies that ignore both. @Keep holds every method
 * and its signature through code shrinking and renaming. The class has no state, so calls may
 * arrive in any order or from any thread without effect.
 */
package app.keep;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;
import androidx.media3.common.TrackGroupArray;
import androidx.media3.common.TrackSelectionArray;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.TracksInfo;
import androidx.media3.common.VideoSize;
import androidx.media3.common.util.UnstableApi;

import com.kwai.network.library.keep.IKeepListener;

import java.util.List;

// Default no-op implementations of the listener callbacks.
public final class KeepListenerBridge {

    /**
     * Deprecated twin of notifyRepeatMode below, which takes the same int; repeatMode follows the
     * Player REPEAT_MODE constants.
     */
    @Deprecated
    @Keep
    public static void notifyRepeatModeChanged(IKeepListener listener, int repeatMode) {
    }

    @Keep
    public static void notifyDeviceInfo(IKeepListener listener, DeviceInfo deviceInfo) {
    }

    @Keep
    public static void notifyVideoSize(IKeepListener listener, VideoSize videoSize) {
    }

    @Keep
    public static void notifyEnabledChanged(IKeepListener listener, boolean enabled) {
    }

    @Keep
    public static void notifyAvailableCommands(IKeepListener listener, Player.Commands commands) {
    }

    @Keep
    public static void notifyTracks(IKeepListener listener, TracksInfo tracksInfo) {
    }

    @Keep
    public static void notifyPlaylistMetadata(IKeepListener listener, MediaMetadata mediaMetadata) {
    }

    @Keep
    public static void notifyIsPlayingChanged(IKeepListener listener, boolean isPlaying) {
    }

    /**
     * mediaItem is marked nullable, so a body here must not dereference it unchecked;
     * transitionReason is a Player transition-reason constant.
     */
    @Keep
    public static void notifyMediaItemTransition(IKeepListener listener, @Nullable MediaItem mediaItem, int transitionReason) {
    }

    @Keep
    public static void notifyOnce(IKeepListener listener) {
    }

    @Keep
    public static void notifyReason(IKeepListener listener, int reason) {
    }

    /**
     * cues is a raw List, so its element type is not checked at compile time.
     */
    @Keep
    public static void notifyCues(IKeepListener listener, List cues) {
    }

    @Keep
    public static void notifyContentPositionChanged(IKeepListener listener, long position) {
    }

    /**
     * Deprecated form that reports playWhenReady and playbackState together; notifyPlaybackState
     * and notifyPlayWhenReadyChanged carry them separately.
     */
    @Deprecated
    @Keep
    public static void notifyPlayerStateLegacy(IKeepListener listener, boolean playWhenReady, int playbackState) {
    }

    @Deprecated
    @Keep
    public static void notifyEmpty(IKeepListener listener) {
    }

    @Keep
    public static void notifyTrackSelectionParameters(IKeepListener listener, TrackSelectionParameters params) {
    }

    @Keep
    public static void notifyMediaMetadata(IKeepListener listener, MediaMetadata mediaMetadata) {
    }

    @Deprecated
    @Keep
    public static void notifyFlagChanged(IKeepListener listener, boolean value) {
    }

    /**
     * Receives the Player itself along with the Events set, so a body could query current player
     * state alongside the event flags.
     */
    @Keep
    public static void notifyEvents(IKeepListener listener, Player player, Player.Events events) {
    }

    /**
     * playbackState is one of the Player STATE constants.
     */
    @Keep
    public static void notifyPlaybackState(IKeepListener listener, int playbackState) {
    }

    @Keep
    public static void notifyIntPairChanged(IKeepListener listener, int firstIndex, int secondIndex) {
    }

    @Keep
    public static void notifyPlaybackParameters(IKeepListener listener, PlaybackParameters playbackParameters) {
    }

    /**
     * Unlike notifyPlayerError, the error here carries no nullable annotation.
     */
    @Keep
    public static void notifyPlayerErrorChanged(IKeepListener listener, PlaybackException error) {
    }

    @Keep
    public static void notifySeekPosition(IKeepListener listener, long seekPosition) {
    }

    /**
     * Deprecated and unstable: it takes TrackGroupArray and TrackSelectionArray, while
     * notifyTracks takes a single TracksInfo.
     */
    @Deprecated
    @Keep
    @UnstableApi
    public static void notifyTracksChanged(IKeepListener listener,
                                           TrackGroupArray trackGroups,
                                           TrackSelectionArray trackSelections) {
    }

    @Keep
    public static void notifyTimelineChanged(IKeepListener listener,
                                             Timeline timeline,
                                             int reason) {
    }

    /**
     * Supplies both the old and new PositionInfo so a body can compare the positions before and
     * after the jump.
     */
    @Keep
    public static void notifyPositionDiscontinuity(IKeepListener listener,
                                                   Player.PositionInfo oldPosition,
                                                   Player.PositionInfo newPosition,
                                                   int discontinuityReason) {
    }

    @Keep
    public static void notifyShuffleModeChanged(IKeepListener listener, boolean shuffleModeEnabled) {
    }

    @Keep
    public static void notifyDurationChanged(IKeepListener listener, long duration) {
    }

    @Keep
    public static void notifyAudioAttributes(IKeepListener listener, AudioAttributes audioAttributes) {
    }

    @Keep
    public static void notifyIntBoolChanged(IKeepListener listener, int playlistSize, boolean shouldUpdate) {
    }

    @UnstableApi
    @Keep
    public static void notifyRepeatMode(IKeepListener listener, int repeatMode) {
    }

    @Keep
    public static void notifyPlayWhenReadyChanged(IKeepListener listener, boolean playWhenReady, int reason) {
    }

    /**
     * error is annotated nullable, so a body must handle null here.
     */
    @Keep
    public static void notifyPlayerError(IKeepListener listener, @Nullable PlaybackException error) {
    }

    @UnstableApi
    @Keep
    public static void notifyMetadata(IKeepListener listener, Metadata metadata) {
    }

    /**
     * volume is passed as a float, with no range check in this method.
     */
    @Keep
    public static void notifyVolumeChanged(IKeepListener listener, float volume) {
    }

    @Keep
    public static void notifyIndex(IKeepListener listener, int index) {
    }

    /**
     * Not marked deprecated here, unlike the other legacy-style methods above.
     */
    @Keep
    public static void notifyLoadingChanged(IKeepListener listener, boolean isLoading) {
    }

}
