/*
 * Collects lazily created service handles in one object and hands out the wrapper for each one,
 * never the service itself. Every handle comes in through the constructor as a Lazy and is kept in
 * a public @JvmField field. Each accessor returns that field unchanged, so the registry keeps no
 * other state and needs no order of calls. A service is built only when some caller first reads
 * value on the returned Lazy. Under the kotlin.Lazy contract, that first result is kept for every
 * later read.
 */
package app.registry2

// Holds lazily created service handles and exposes them through accessor functions.
class ServiceRegistry(
    @JvmField val memory: Lazy<Memory>,
    @JvmField val catalog: Lazy<Catalog>,
    @JvmField val membershipFactory: Lazy<Membership.Factory>,
    @JvmField val memo: Lazy<Memo>,
    @JvmField val alarmListener: Lazy<Alarm.Listener>,
    @JvmField val metric: Lazy<Metric>,
    @JvmField val connectivity: Lazy<Connectivity>,
    @JvmField val application: Lazy<Application>,
    @JvmField val archiveFactory: Lazy<Archive.Factory>,
    @JvmField val archiveProcessor: Lazy<Archive.Processor>,
    @JvmField val archiveListener: Lazy<Archive.Listener>,
    @JvmField val note: Lazy<Note>,
    @JvmField val lifecycle: Lazy<AppLifecycle.Factory>,
    @JvmField val alert: Lazy<Alert>,
    @JvmField val audioListener: Lazy<Audio.Listener>,
    @JvmField val backupFactory: Lazy<Backup.Factory>,
    @JvmField val badgeManager: Lazy<Badge.Manager>,
    @JvmField val batteryProcessor: Lazy<Battery.Processor>,
    @JvmField val bookmarkProcessor: Lazy<Bookmark.Processor>,
    @JvmField val bookmarkBridge: Lazy<Bookmark.Bridge>,
    @JvmField val browserFactory: Lazy<Browser.Factory>,
    @JvmField val offline: Lazy<Offline>,
    @JvmField val page: Lazy<Page>,
    @JvmField val payment: Lazy<Payment>,
    @JvmField val grant: Lazy<Grant>,
    @JvmField val stashFactory: Lazy<Stash.Factory>,
    @JvmField val stashProcessor: Lazy<Stash.Processor>,
    @JvmField val scheduleFetcher: Lazy<Schedule.Fetcher>,
    @JvmField val scheduleRepository: Lazy<Schedule.Repository>,
    @JvmField val photo: Lazy<Photo>,
    @JvmField val player: Lazy<Player>,
    @JvmField val playlist: Lazy<Playlist>,
    @JvmField val favorite: Lazy<Favorite>,
    @JvmField val lensProcessor: Lazy<Lens.Processor>,
    @JvmField val preview: Lazy<Preview>,
    @JvmField val printout: Lazy<Printout>,
    @JvmField val profile: Lazy<Profile>,
    @JvmField val radioProcessor: Lazy<Radio.Processor>,
    @JvmField val prompt: Lazy<Prompt>,
    @JvmField val chatProcessor: Lazy<Chat.Processor>,
    @JvmField val chatListener: Lazy<Chat.Listener>,
    @JvmField val clipboardFactory: Lazy<Clipboard.Factory>,
    @JvmField val clipboardProcessor: Lazy<Clipboard.Processor>,
    @JvmField val cloudTracker: Lazy<Cloud.Tracker>,
    @JvmField val configListener: Lazy<Config.Listener>,
    @JvmField val configTracker: Lazy<Config.Tracker>,
    @JvmField val uplinkTracker: Lazy<Uplink.Tracker>,
    @JvmField val contactManager: Lazy<Contact.Manager>,
    @JvmField val purchase: Lazy<Purchase>,
    @JvmField val backlog: Lazy<Backlog>,
    @JvmField val rating: Lazy<Rating>,
    @JvmField val viewer: Lazy<Viewer>,
    @JvmField val receipt: Lazy<Receipt>,
    @JvmField val cookieFactory: Lazy<Cookie.Factory>,
    @JvmField val crashProcessor: Lazy<Crash.Processor>,
    @JvmField val pointerRepository: Lazy<Pointer.Repository>,
    @JvmField val pointerPlanner: Lazy<Pointer.Planner>,
    @JvmField val dashboardTracker: Lazy<Dashboard.Tracker>,
    @JvmField val databaseBridge: Lazy<Database.Bridge>,
    @JvmField val recorder: Lazy<Recorder>,
    @JvmField val referral: Lazy<Referral>,
    @JvmField val deviceProcessor: Lazy<Device.Processor>,
    @JvmField val popupFactory: Lazy<Popup.Factory>,
    @JvmField val popupProcessor: Lazy<Popup.Processor>,
    @JvmField val reminder: Lazy<Reminder>,
    @JvmField val report: Lazy<Report>,
    @JvmField val screenBridge: Lazy<Screen.Bridge>,
    @JvmField val inquiry: Lazy<Inquiry>,
    @JvmField val paperProcessor: Lazy<Paper.Processor>,
    @JvmField val search: Lazy<Search>,
    @JvmField val downloadFactory: Lazy<Download.Factory>,
    @JvmField val safety: Lazy<Safety>,
    @JvmField val session: Lazy<Session>,
    @JvmField val options: Lazy<Options>,
    @JvmField val share: Lazy<Share>,
    @JvmField val shortcut: Lazy<Shortcut>
) {

    // Returns the stored wrapper without reading value, so calling this accessor never builds the
    // processor. A caller that only needs to know whether it exists yet can ask isInitialized() on
    // the result, which does not force creation.
    fun clipboardProcessor(): Lazy<Clipboard.Processor> {
        return clipboardProcessor
    }

    // Two calls return the identical Lazy object. Code holding the result of an earlier call and
    // code calling again therefore share the one Printout once it has been created.
    fun printout(): Lazy<Printout> {
        return printout
    }

    // Kotlin code can reach the same object through this function or through the popupProcessor
    // property, because a property and a function may share a name. Both paths read the one field.
    fun popupProcessor(): Lazy<Popup.Processor> {
        return popupProcessor
    }

    // With @JvmField, Java sees pointerPlanner as a plain public field with no generated getter.
    // This method is therefore the only method-style way for Java code to fetch the handle.
    fun pointerPlanner(): Lazy<Pointer.Planner> {
        return pointerPlanner
    }

    // Example: a caller reads payment().value twice. The first read runs whatever initializer the
    // Lazy was built with, and the second read returns that same Payment. The accessor itself does
    // nothing on either call.
    fun payment(): Lazy<Payment> {
        return payment
    }

    // The result is never null on the Kotlin side, because the constructor parameter is a non-null
    // Lazy<Battery.Processor>. Whether reading value can throw depends on the initializer given to
    // the constructor, not on this class.
    fun batteryProcessor(): Lazy<Battery.Processor> {
        return batteryProcessor
    }

    // How threads behave when they race on the first value read is fixed by the Lazy
    // implementation passed in. That covers whether they are serialized or may each run the
    // initializer. The registry adds no locking of its own.
    fun bookmarkProcessor(): Lazy<Bookmark.Processor> {
        return bookmarkProcessor
    }

    fun rating(): Lazy<Rating> {
        return rating
    }

    // Handing out the Lazy lets a caller keep the listener handle long before it needs the
    // listener. Construction is put off until that caller, or any other, first reads value.
    fun alarmListener(): Lazy<Alarm.Listener> {
        return alarmListener
    }

    fun chatListener(): Lazy<Chat.Listener> {
        return chatListener
    }

    // The Lazy yields the factory itself. Reading value gives the one cached factory object, and
    // whatever that factory later creates is not held or tracked by this registry.
    fun clipboardFactory(): Lazy<Clipboard.Factory> {
        return clipboardFactory
    }

    fun deviceProcessor(): Lazy<Device.Processor> {
        return deviceProcessor
    }

    fun bookmarkBridge(): Lazy<Bookmark.Bridge> {
        return bookmarkBridge
    }

    fun backlog(): Lazy<Backlog> {
        return backlog
    }

    fun chatProcessor(): Lazy<Chat.Processor> {
        return chatProcessor
    }

    // Constructor arguments are positional in field order. Every parameter has its own type, so
    // passing a catalog where memory is expected fails to compile rather than silently swapping
    // two services.
    fun catalog(): Lazy<Catalog> {
        return catalog
    }

    fun prompt(): Lazy<Prompt> {
        return prompt
    }

    // Callers that keep the returned wrapper in a field of their own still share the instance held
    // here. No copy of the Lazy is made on return.
    fun scheduleRepository(): Lazy<Schedule.Repository> {
        return scheduleRepository
    }

    fun lensProcessor(): Lazy<Lens.Processor> {
        return lensProcessor
    }

    fun screenBridge(): Lazy<Screen.Bridge> {
        return screenBridge
    }

    fun photo(): Lazy<Photo> {
        return photo
    }

    fun backupFactory(): Lazy<Backup.Factory> {
        return backupFactory
    }

    // Since the registry never reads value itself, building a ServiceRegistry never builds a
    // Session. The cost is paid by the first caller that reads value.
    fun session(): Lazy<Session> {
        return session
    }

    fun audioListener(): Lazy<Audio.Listener> {
        return audioListener
    }

    fun cloudTracker(): Lazy<Cloud.Tracker> {
        return cloudTracker
    }

    // If the Lazy was built already initialized, value returns the existing Connectivity at once.
    // This accessor behaves the same either way.
    fun connectivity(): Lazy<Connectivity> {
        return connectivity
    }

    fun downloadFactory(): Lazy<Download.Factory> {
        return downloadFactory
    }

    fun inquiry(): Lazy<Inquiry> {
        return inquiry
    }

    fun playlist(): Lazy<Playlist> {
        return playlist
    }

    fun page(): Lazy<Page> {
        return page
    }

    fun metric(): Lazy<Metric> {
        return metric
    }

    fun application(): Lazy<Application> {
        return application
    }

    // The field is named lifecycle, but it holds an AppLifecycle.Factory, matching the constructor
    // parameter of that name. Callers therefore get the factory, not a lifecycle object.
    fun lifecycle(): Lazy<AppLifecycle.Factory> {
        return lifecycle
    }

    fun alert(): Lazy<Alert> {
        return alert
    }

    fun dashboardTracker(): Lazy<Dashboard.Tracker> {
        return dashboardTracker
    }

    // The wrapper is stored once at construction and the fields are val. Every later call returns
    // the same Database.Bridge handle for the whole life of the registry.
    fun databaseBridge(): Lazy<Database.Bridge> {
        return databaseBridge
    }

    fun shortcut(): Lazy<Shortcut> {
        return shortcut
    }

    fun stashProcessor(): Lazy<Stash.Processor> {
        return stashProcessor
    }

    // Reading memory().value from several places is the expected way to share one Memory instance.
    // Creating a new Lazy elsewhere would bypass this registry and give a separate instance.
    fun memory(): Lazy<Memory> {
        return memory
    }

    fun badgeManager(): Lazy<Badge.Manager> {
        return badgeManager
    }

    fun browserFactory(): Lazy<Browser.Factory> {
        return browserFactory
    }

    fun recorder(): Lazy<Recorder> {
        return recorder
    }

    fun workspace(): Lazy<Workspace> {
        return workspace
    }

    fun wallpaper(): Lazy<Wallpaper> {
        return wallpaper
    }

    fun voice(): Lazy<Voice> {
        return voice
    }

    fun stopwatch(): Lazy<Stopwatch> {
        return stopwatch
    }

    fun weather(): Lazy<Weather> {
        return weather
    }

    fun coupon(): Lazy<Coupon> {
        return coupon
    }

    fun padlockProcessor(): Lazy<Padlock.Processor> {
        return padlockProcessor
    }

    fun task(): Lazy<Task> {
        return task
    }

    fun feedFactory(): Lazy<Feed.Factory> {
        return feedFactory
    }

    fun capabilityRepository(): Lazy<Capability.Repository> {
        return capabilityRepository
    }

    fun loginChecker(): Lazy<Login.Checker> {
        return loginChecker
    }

    fun padlockManager(): Lazy<Padlock.Manager> {
        return padlockManager
    }

    fun vault(): Lazy<Vault> {
        return vault
    }

    fun installFactory(): Lazy<Install.Factory> {
        return installFactory
    }

    fun albumController(): Lazy<Album.Controller> {
        return albumController
    }

    // Like the other accessors, this only forwards the field. Replacing the Purchase service means
    // passing a different Lazy to the constructor, since nothing here can reassign it.
    fun purchase(): Lazy<Purchase> {
        return purchase
    }

    fun note(): Lazy<Note> {
        return note
    }

    fun cart(): Lazy<Cart> {
        return cart
    }

    fun emailFactory(): Lazy<Email.Factory> {
        return emailFactory
    }

    fun trailFactory(): Lazy<Trail.Factory> {
        return trailFactory
    }

    fun keyboardBridge(): Lazy<Keyboard.Bridge> {
        return keyboardBridge
    }

    fun cookieManager(): Lazy<Cookie.Manager> {
        return cookieManager
    }

    // Holding the factory behind a Lazy means a caller that never archives anything never causes
    // the factory to be constructed.
    fun archiveFactory(): Lazy<Archive.Factory> {
        return archiveFactory
    }

    fun signal(): Lazy<Signal> {
        return signal
    }

    fun wallet(): Lazy<Wallet> {
        return wallet
    }

    fun exportProcessor(): Lazy<Export.Processor> {
        return exportProcessor
    }

    fun emoji(): Lazy<Emoji> {
        return emoji
    }

    fun sticker(): Lazy<Sticker> {
        return sticker
    }

    fun milestoneManager(): Lazy<Milestone.Manager> {
        return milestoneManager
    }

    fun widget(): Lazy<Widget> {
        return widget
    }

    fun storage(): Lazy<Storage> {
        return storage
    }

    // Two accessors, stashFactory and stashProcessor, hand out separate Lazy fields. Reading one
    // never initializes the other.
    fun stashFactory(): Lazy<Stash.Factory> {
        return stashFactory
    }

    fun poll(): Lazy<Poll> {
        return poll
    }

    fun tooltip(): Lazy<Tooltip> {
        return tooltip
    }

    fun countdown(): Lazy<Countdown> {
        return countdown
    }

    fun usage(): Lazy<Usage> {
        return usage
    }

    fun padlockFactory(): Lazy<Padlock.Factory> {
        return padlockFactory
    }

    fun tag(): Lazy<Tag> {
        return tag
    }

    fun avatar(): Lazy<Avatar> {
        return avatar
    }

    fun dashboardController(): Lazy<Dashboard.Controller> {
        return dashboardController
    }

    fun pane(): Lazy<Pane> {
        return pane
    }

    fun languageManager(): Lazy<Language.Manager> {
        return languageManager
    }

    fun capabilityController(): Lazy<Capability.Controller> {
        return capabilityController
    }

    fun placeFactory(): Lazy<Place.Factory> {
        return placeFactory
    }

    fun tab(): Lazy<Tab> {
        return tab
    }

    fun historyFactory(): Lazy<History.Factory> {
        return historyFactory
    }

    fun folderProcessor(): Lazy<Folder.Processor> {
        return folderProcessor
    }

    fun subscription(): Lazy<Subscription> {
        return subscription
    }

    fun groupManager(): Lazy<Group.Manager> {
        return groupManager
    }

    fun composerListener(): Lazy<Composer.Listener> {
        return composerListener
    }

    fun draftFactory(): Lazy<Draft.Factory> {
        return draftFactory
    }

    fun sync(): Lazy<Sync> {
        return sync
    }

    fun thumbnail(): Lazy<Thumbnail> {
        return thumbnail
    }

    // Calling this function and reading the pointerRepository field from Java return the same
    // object. Code may mix the two freely.
    fun pointerRepository(): Lazy<Pointer.Repository> {
        return pointerRepository
    }

    fun quota(): Lazy<Quota> {
        return quota
    }

    fun agenda(): Lazy<Agenda> {
        return agenda
    }

    fun languageProcessor(): Lazy<Language.Processor> {
        return languageProcessor
    }

    fun journal(): Lazy<Journal> {
        return journal
    }

    fun transfer(): Lazy<Transfer> {
        return transfer
    }

    fun gestureController(): Lazy<Gesture.Controller> {
        return gestureController
    }

    fun routeFactory(): Lazy<Route.Factory> {
        return routeFactory
    }

    fun screeningFactory(): Lazy<Screening.Factory> {
        return screeningFactory
    }

    fun outbox(): Lazy<Outbox> {
        return outbox
    }

    fun upload(): Lazy<Upload> {
        return upload
    }

    fun inputBridge(): Lazy<Input.Bridge> {
        return inputBridge
    }

    fun chime(): Lazy<Chime> {
        return chime
    }

    fun zoom(): Lazy<Zoom> {
        return zoom
    }

    fun broadcast(): Lazy<Broadcast> {
        return broadcast
    }

    fun importFactory(): Lazy<Import.Factory> {
        return importFactory
    }

    fun layoutProcessor(): Lazy<Layout.Processor> {
        return layoutProcessor
    }

    fun banner(): Lazy<Banner> {
        return banner
    }

    fun pictureListener(): Lazy<Picture.Listener> {
        return pictureListener
    }

    fun ribbon(): Lazy<Ribbon> {
        return ribbon
    }

    fun labelProcessor(): Lazy<Label.Processor> {
        return labelProcessor
    }

    fun update(): Lazy<Update> {
        return update
    }

    // The accessor takes no arguments and has no side effects, so it may be called any number of
    // times and in any order relative to the others.
    fun radioProcessor(): Lazy<Radio.Processor> {
        return radioProcessor
    }

    fun importManager(): Lazy<Import.Manager> {
        return importManager
    }

    fun feedbackManager(): Lazy<Feedback.Manager> {
        return feedbackManager
    }

    fun mediaFactory(): Lazy<Media.Factory> {
        return mediaFactory
    }

    fun token(): Lazy<Token> {
        return token
    }

    fun pointerMonitor(): Lazy<Pointer.Monitor> {
        return pointerMonitor
    }

    fun region(): Lazy<Region> {
        return region
    }

    // Player creation is put off until value is first read. Any failure in its initializer
    // therefore appears at that read, not when the registry is constructed.
    fun player(): Lazy<Player> {
        return player
    }

    fun inboxProcessor(): Lazy<Inbox.Processor> {
        return inboxProcessor
    }

    fun snapshot(): Lazy<Snapshot> {
        return snapshot
    }

    fun theme(): Lazy<Theme> {
        return theme
    }

    fun user(): Lazy<User> {
        return user
    }

    fun radioListener(): Lazy<Radio.Listener> {
        return radioListener
    }

    fun fontManager(): Lazy<Font.Manager> {
        return fontManager
    }

    fun linkProcessor(): Lazy<Link.Processor> {
        return linkProcessor
    }

    fun filesListener(): Lazy<Files.Listener> {
        return filesListener
    }

    fun translation(): Lazy<Translation> {
        return translation
    }

    // The factory and processor for popups come from separate constructor arguments. Supplying one
    // never supplies the other, and each accessor returns only its own field.
    fun popupFactory(): Lazy<Popup.Factory> {
        return popupFactory
    }

    fun sound(): Lazy<Sound> {
        return sound
    }

    fun folderListener(): Lazy<Folder.Listener> {
        return folderListener
    }

    fun linkManager(): Lazy<Link.Manager> {
        return linkManager
    }

    fun video(): Lazy<Video> {
        return video
    }
}
