package com.selvira.tc.aa

import android.content.Context
import android.os.HandlerThread
import com.loader.NativeLoader
import app.tc.SlotRequest
import app.tc.Supplier
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@PublishedApi
internal object TopState {

    // Binds the native methods of this class before anything else runs.
    init {
        NativeLoader.registerNatives(921)
    }

    @JvmField
    var scenePolicy: SceneConfig = SceneConfig.oO0000OO()

    @JvmField
    var configFlow = MutableStateFlow(TopAdConfig.create())

    @JvmField
    var adConfig = TopAdConfig.create()

    @JvmField
    var contextProvider: Supplier<Context>? = null

    @JvmField
    var sceneConfig: TopSceneConfig = TopSceneConfig.getDefault()

    @JvmField
    var startTime = 0L

    @JvmField
    val workerThread: Lazy<HandlerThread> = lazy(HandlerThreadFactory)

    @JvmField
    var starter: Starter? = null

    object HandlerThreadFactory : Function0<HandlerThread> {
        init {
            NativeLoader.registerNatives(99)
        }

        external override fun invoke(): HandlerThread
    }

    @JvmField
    var eventChannel: SendChannel<TopEventBus.EventData>? = null

    @JvmField
    var eventFlow: MutableSharedFlow<SlotRequest>? = null

    @JvmField
    val enabledFlow = MutableStateFlow(false)

    @JvmField
    var evSender: EvSender = object : EvSender {
        external override fun send(eventName: String, params: Map<String, String>)
    }

    external fun O000O00(): SceneConfig

    external fun o0000oO0(): MutableSharedFlow<SlotRequest>

    external fun o00O0o(enabled: Boolean)

    external fun o00OO0o0(): Boolean

    external fun o0O0o0(): Starter

    external fun o0O0ooO(provider: Supplier<Context>)

    external fun o0OOoO0o(): Context

    external fun o0oOo00(config: TopAdConfig)

    external fun oO0000OO(): StateFlow<Boolean>

    external fun oO000oOO(config: TopSceneConfig)

    external fun oO0o0OoO(config: SceneConfig)

    external fun oO0oooo0(): StateFlow<TopAdConfig>

    external fun oOO0O0O0(): Boolean

    external fun oOO0o0oO(): TopSceneConfig

    external fun oOoOOo00(): MutableStateFlow<TopAdConfig>

    external fun oOooOoOO(): TopAdConfig

    external fun oo00(sender: EvSender)

    external fun oo0O000o(): HandlerThread

    external fun oo0o0000(starter: Starter)

    external fun ooOO0Oo0(channel: SendChannel<TopEventBus.EventData>)

    external fun ooOo0o0O(): EvSender

    external fun oooOoOO0(flow: MutableSharedFlow<SlotRequest>)
}
