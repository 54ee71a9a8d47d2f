/*
 * The application's component registry: one read-only kotlin.Lazy handle for each component,
 * service or nested component type (First to Tenth, Primary to Tertiary, Factory, Manager and so
 * on). Nothing here builds a component: the first read of value on a handle builds it, and every
 * later read returns that same instance, so components are created in the order they are first
 * read. The handles come in when the registry is built: the constructor's parameters directly, the
 * other handles, over a thousand, from ComponentHandles by the type of each field. Accessor
 * functions return a field's handle unchanged, and some fields have none. A field's type, not its
 * name, tells which component it holds.
 */
package app.registry2

import kotlin.Lazy

class ServiceRegistry constructor (
    handles: ComponentHandles,
    @JvmField val workspace: Lazy<Workspace>,
    @JvmField val wallpaper: Lazy<Wallpaper>,
    @JvmField val voice: Lazy<Voice>,
    @JvmField val stopwatch: Lazy<Stopwatch>,
    @JvmField val weather: Lazy<Weather>,
    @JvmField val coupon: Lazy<Coupon>,
    @JvmField val padlockProcessor: Lazy<Padlock.Processor>,
    @JvmField val task: Lazy<Task>,
    @JvmField val feedFactory: Lazy<Feed.Factory>,
    @JvmField val capabilityRepository: Lazy<Capability.Repository>,
    @JvmField val loginChecker: Lazy<Login.Checker>,
    @JvmField val padlockManager: Lazy<Padlock.Manager>,
    @JvmField val vault: Lazy<Vault>,
    @JvmField val installFactory: Lazy<Install.Factory>,
    @JvmField val albumController: Lazy<Album.Controller>,
    @JvmField val cart: Lazy<Cart>,
    @JvmField val emailFactory: Lazy<Email.Factory>,
    @JvmField val trailFactory: Lazy<Trail.Factory>,
    @JvmField val keyboardBridge: Lazy<Keyboard.Bridge>,
    @JvmField val cookieManager: Lazy<Cookie.Manager>,
    @JvmField val signal: Lazy<Signal>,
    @JvmField val wallet: Lazy<Wallet>,
    @JvmField val exportProcessor: Lazy<Export.Processor>,
    @JvmField val emoji: Lazy<Emoji>,
    @JvmField val sticker: Lazy<Sticker>,
    @JvmField val milestoneManager: Lazy<Milestone.Manager>,
    @JvmField val widget: Lazy<Widget>,
    @JvmField val storage: Lazy<Storage>,
    @JvmField val poll: Lazy<Poll>,
    @JvmField val tooltip: Lazy<Tooltip>,
    @JvmField val countdown: Lazy<Countdown>,
    @JvmField val usage: Lazy<Usage>,
    @JvmField val padlockFactory: Lazy<Padlock.Factory>,
    @JvmField val tag: Lazy<Tag>,
    @JvmField val avatar: Lazy<Avatar>,
    @JvmField val dashboardController: Lazy<Dashboard.Controller>,
    @JvmField val pane: Lazy<Pane>,
    @JvmField val languageManager: Lazy<Language.Manager>,
    @JvmField val capabilityController: Lazy<Capability.Controller>,
    @JvmField val placeFactory: Lazy<Place.Factory>,
    @JvmField val tab: Lazy<Tab>,
    @JvmField val historyFactory: Lazy<History.Factory>,
    @JvmField val folderProcessor: Lazy<Folder.Processor>,
    @JvmField val subscription: Lazy<Subscription>,
    @JvmField val groupManager: Lazy<Group.Manager>,
    @JvmField val composerListener: Lazy<Composer.Listener>,
    @JvmField val draftFactory: Lazy<Draft.Factory>,
    @JvmField val sync: Lazy<Sync>,
    @JvmField val thumbnail: Lazy<Thumbnail>,
    @JvmField val quota: Lazy<Quota>,
    @JvmField val agenda: Lazy<Agenda>,
    @JvmField val languageProcessor: Lazy<Language.Processor>,
    @JvmField val journal: Lazy<Journal>,
    @JvmField val transfer: Lazy<Transfer>,
    @JvmField val gestureController: Lazy<Gesture.Controller>,
    @JvmField val routeFactory: Lazy<Route.Factory>,
    @JvmField val screeningFactory: Lazy<Screening.Factory>,
    @JvmField val outbox: Lazy<Outbox>,
    @JvmField val upload: Lazy<Upload>,
    @JvmField val inputBridge: Lazy<Input.Bridge>,
    @JvmField val chime: Lazy<Chime>,
    @JvmField val zoom: Lazy<Zoom>,
    @JvmField val broadcast: Lazy<Broadcast>,
    @JvmField val importFactory: Lazy<Import.Factory>,
    @JvmField val layoutProcessor: Lazy<Layout.Processor>,
    @JvmField val banner: Lazy<Banner>,
    @JvmField val pictureListener: Lazy<Picture.Listener>,
    @JvmField val ribbon: Lazy<Ribbon>,
    @JvmField val labelProcessor: Lazy<Label.Processor>,
    @JvmField val update: Lazy<Update>,
    @JvmField val importManager: Lazy<Import.Manager>,
    @JvmField val feedbackManager: Lazy<Feedback.Manager>,
    @JvmField val mediaFactory: Lazy<Media.Factory>,
    @JvmField val token: Lazy<Token>,
    @JvmField val pointerMonitor: Lazy<Pointer.Monitor>,
    @JvmField val region: Lazy<Region>,
    @JvmField val inboxProcessor: Lazy<Inbox.Processor>,
    @JvmField val snapshot: Lazy<Snapshot>,
    @JvmField val theme: Lazy<Theme>,
    @JvmField val user: Lazy<User>,
    @JvmField val radioListener: Lazy<Radio.Listener>,
    @JvmField val fontManager: Lazy<Font.Manager>,
    @JvmField val linkProcessor: Lazy<Link.Processor>,
    @JvmField val filesListener: Lazy<Files.Listener>,
    @JvmField val translation: Lazy<Translation>,
    @JvmField val sound: Lazy<Sound>,
    @JvmField val folderListener: Lazy<Folder.Listener>,
    @JvmField val linkManager: Lazy<Link.Manager>,
    @JvmField val video: Lazy<Video>,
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
    /**
     * Each field name is "component", the three-digit number, then the nested type's name when
     * there is one; component001Third is typed Lazy<Component001.Third>, so it yields that nested
     * type, never Component001 itself.
     */
    val component001Third: Lazy<Component001.Third>
    /**
     * Plain-typed fields such as this one yield the outer component type directly, with no nested
     * type involved.
     */
    val component002: Lazy<Component002>
    val component003: Lazy<Component003>
    val component004: Lazy<Component004>
    /**
     * Suffixes are the nested types' own names, not positions: Component005 is reached only
     * through Sixth, with no lower-numbered sibling declared alongside it.
     */
    val component005Sixth: Lazy<Component005.Sixth>
    val component006Third: Lazy<Component006.Third>
    val component007Fifth: Lazy<Component007.Fifth>
    val component008Third: Lazy<Component008.Third>
    val component009Fifth: Lazy<Component009.Fifth>
    /**
     * Component009 has two handles, Fifth above and Sixth here, each read through its own field.
     */
    val component009Sixth: Lazy<Component009.Sixth>
    val component010Fourth: Lazy<Component010.Fourth>
    val component011Sixth: Lazy<Component011.Sixth>
    /**
     * Holding the Lazy rather than the value lets a caller call isInitialized() to learn whether
     * this component has been produced yet without forcing it.
     */
    val component012First: Lazy<Component012.First>
    /**
     * From here through Component048 each number has exactly one plain-typed field, in ascending
     * numeric order.
     */
    val component013: Lazy<Component013>
    val component014Tenth: Lazy<Component014.Tenth>
    /**
     * Because a Lazy keeps its first result, every caller that reads this field after the first
     * read gets the same instance back, so the registry is where that instance is shared.
     */
    val component015: Lazy<Component015>
    val component016: Lazy<Component016>
    val component017: Lazy<Component017>
    val component018: Lazy<Component018>
    val component019: Lazy<Component019>
    val component020: Lazy<Component020>
    val component021: Lazy<Component021>
    val component022: Lazy<Component022>
    val component023: Lazy<Component023>
    val component024: Lazy<Component024>
    val component025: Lazy<Component025>
    val component026: Lazy<Component026>
    val component027: Lazy<Component027>
    val component028: Lazy<Component028>
    val component029: Lazy<Component029>
    val component030: Lazy<Component030>
    val component031: Lazy<Component031>
    val component032: Lazy<Component032>
    val component033: Lazy<Component033>
    val component034: Lazy<Component034>
    val component035: Lazy<Component035>
    val component036: Lazy<Component036>
    val component037: Lazy<Component037>
    val component038: Lazy<Component038>
    val component039: Lazy<Component039>
    val component040: Lazy<Component040>
    val component041: Lazy<Component041>
    val component042: Lazy<Component042>
    val component043: Lazy<Component043>
    val component044: Lazy<Component044>
    val component045: Lazy<Component045>
    val component046: Lazy<Component046>
    val component047: Lazy<Component047>
    val component048: Lazy<Component048>
    /**
     * Component049 opens the three-handle groups: First, Second and Third each get their own
     * field, declared one after another in that order.
     */
    val component049First: Lazy<Component049.First>
    val component049Second: Lazy<Component049.Second>
    val component049Third: Lazy<Component049.Third>
    /**
     * Groups need not start at First; Component050 exposes Second, Third and Fourth, so the set of
     * suffixes differs from one component to the next.
     */
    val component050Second: Lazy<Component050.Second>
    val component050Third: Lazy<Component050.Third>
    val component050Fourth: Lazy<Component050.Fourth>
    val component051Third: Lazy<Component051.Third>
    val component051Fourth: Lazy<Component051.Fourth>
    val component051Fifth: Lazy<Component051.Fifth>
    val component052: Lazy<Component052>
    val component053: Lazy<Component053>
    val component054: Lazy<Component054>
    val component055: Lazy<Component055>
    val component056: Lazy<Component056>
    val component057: Lazy<Component057>
    val component058: Lazy<Component058>
    val component059: Lazy<Component059>
    val component060: Lazy<Component060>
    val component061: Lazy<Component061>
    val component062: Lazy<Component062>
    val component063: Lazy<Component063>
    val component064: Lazy<Component064>
    val component065: Lazy<Component065>
    val component066: Lazy<Component066>
    val component067: Lazy<Component067>
    val component068: Lazy<Component068>
    val component069: Lazy<Component069>
    val component070: Lazy<Component070>
    val component071: Lazy<Component071>
    val component072: Lazy<Component072>
    val component073: Lazy<Component073>
    val component074: Lazy<Component074>
    val component075: Lazy<Component075>
    val component076: Lazy<Component076>
    val component077: Lazy<Component077>
    val component078: Lazy<Component078>
    val component079: Lazy<Component079>
    val component080: Lazy<Component080>
    val component081: Lazy<Component081>
    val component082: Lazy<Component082>
    val component083: Lazy<Component083>
    val component084: Lazy<Component084>
    /**
     * After the plain run ending at Component084, Component085 returns to a three-handle group of
     * Second to Fourth.
     */
    val component085Second: Lazy<Component085.Second>
    val component085Third: Lazy<Component085.Third>
    val component085Fourth: Lazy<Component085.Fourth>
    val component086: Lazy<Component086>
    val component087: Lazy<Component087>
    val component088: Lazy<Component088>
    /**
     * Component089 and Component090 both expose First, Second and Third, giving six consecutive
     * grouped fields.
     */
    val component089First: Lazy<Component089.First>
    val component089Second: Lazy<Component089.Second>
    val component089Third: Lazy<Component089.Third>
    val component090First: Lazy<Component090.First>
    val component090Second: Lazy<Component090.Second>
    val component090Third: Lazy<Component090.Third>
    val component091: Lazy<Component091>
    val component092: Lazy<Component092>
    val component093: Lazy<Component093>
    val component094: Lazy<Component094>
    val component095: Lazy<Component095>
    val component096: Lazy<Component096>
    val component097: Lazy<Component097>
    val component098: Lazy<Component098>
    val component099: Lazy<Component099>
    val component100: Lazy<Component100>
    val component101: Lazy<Component101>
    val component102: Lazy<Component102>
    val component103Second: Lazy<Component103.Second>
    val component103Third: Lazy<Component103.Third>
    val component103Fourth: Lazy<Component103.Fourth>
    val component104: Lazy<Component104>
    val component105: Lazy<Component105>
    val component106: Lazy<Component106>
    val component107Second: Lazy<Component107.Second>
    val component107Third: Lazy<Component107.Third>
    val component107Fourth: Lazy<Component107.Fourth>
    val component108: Lazy<Component108>
    val component109: Lazy<Component109>
    val component110: Lazy<Component110>
    val component111Second: Lazy<Component111.Second>
    val component111Third: Lazy<Component111.Third>
    val component111Fourth: Lazy<Component111.Fourth>
    val component112Second: Lazy<Component112.Second>
    val component112Third: Lazy<Component112.Third>
    val component112Fourth: Lazy<Component112.Fourth>
    /**
     * Reading this field only hands back the Lazy; the cost of producing Component113 is paid at
     * the first read of its value, not when the registry is touched.
     */
    val component113: Lazy<Component113>
    val component114: Lazy<Component114>
    val component115: Lazy<Component115>
    val component116Third: Lazy<Component116.Third>
    val component116Fourth: Lazy<Component116.Fourth>
    val component116Fifth: Lazy<Component116.Fifth>
    val component117: Lazy<Component117>
    val component118: Lazy<Component118>
    val component119: Lazy<Component119>
    val component120First: Lazy<Component120.First>
    val component120Second: Lazy<Component120.Second>
    val component120Third: Lazy<Component120.Third>
    val component121: Lazy<Component121>
    val component122: Lazy<Component122>
    val component123: Lazy<Component123>
    val component124First: Lazy<Component124.First>
    val component124Second: Lazy<Component124.Second>
    val component124Third: Lazy<Component124.Third>
    val component125: Lazy<Component125>
    val component126: Lazy<Component126>
    val component127: Lazy<Component127>
    /**
     * From Component128 through Component142 almost every number is a three-handle group, most
     * with First to Third.
     */
    val component128First: Lazy<Component128.First>
    val component128Second: Lazy<Component128.Second>
    val component128Third: Lazy<Component128.Third>
    val component129First: Lazy<Component129.First>
    val component129Second: Lazy<Component129.Second>
    val component129Third: Lazy<Component129.Third>
    val component130Second: Lazy<Component130.Second>
    val component130Third: Lazy<Component130.Third>
    val component130Fourth: Lazy<Component130.Fourth>
    val component131First: Lazy<Component131.First>
    val component131Second: Lazy<Component131.Second>
    val component131Third: Lazy<Component131.Third>
    val component132: Lazy<Component132>
    val component133: Lazy<Component133>
    val component134: Lazy<Component134>
    val component135First: Lazy<Component135.First>
    val component135Second: Lazy<Component135.Second>
    val component135Third: Lazy<Component135.Third>
    val component136First: Lazy<Component136.First>
    val component136Second: Lazy<Component136.Second>
    val component136Third: Lazy<Component136.Third>
    val component137First: Lazy<Component137.First>
    val component137Second: Lazy<Component137.Second>
    val component137Third: Lazy<Component137.Third>
    val component138First: Lazy<Component138.First>
    val component138Second: Lazy<Component138.Second>
    val component138Third: Lazy<Component138.Third>
    val component139Third: Lazy<Component139.Third>
    val component139Fourth: Lazy<Component139.Fourth>
    val component139Fifth: Lazy<Component139.Fifth>
    /**
     * Component140 uses Eighth to Tenth; like every grouped field, component140Ninth is typed
     * Lazy<Component140.Ninth>, so adding or renaming a nested type means adding or renaming the
     * matching field and keeping its type in step.
     */
    val component140Eighth: Lazy<Component140.Eighth>
    val component140Ninth: Lazy<Component140.Ninth>
    val component140Tenth: Lazy<Component140.Tenth>
    val component141First: Lazy<Component141.First>
    val component141Second: Lazy<Component141.Second>
    val component141Third: Lazy<Component141.Third>
    val component142First: Lazy<Component142.First>
    val component142Second: Lazy<Component142.Second>
    val component142Third: Lazy<Component142.Third>
    val component143: Lazy<Component143>
    val component144: Lazy<Component144>
    val component145: Lazy<Component145>
    val component146: Lazy<Component146>
    val component147: Lazy<Component147>
    val component148: Lazy<Component148>
    /**
     * Component149 is grouped as Fourth, Fifth and Sixth, another group that starts past First.
     */
    val component149Fourth: Lazy<Component149.Fourth>
    val component149Fifth: Lazy<Component149.Fifth>
    val component149Sixth: Lazy<Component149.Sixth>
    val component150Second: Lazy<Component150.Second>
    val component150Third: Lazy<Component150.Third>
    val component150Fourth: Lazy<Component150.Fourth>
    val component151: Lazy<Component151>
    val component152: Lazy<Component152>
    val component153: Lazy<Component153>
    val component154First: Lazy<Component154.First>
    val component154Second: Lazy<Component154.Second>
    val component154Third: Lazy<Component154.Third>
    val component155Second: Lazy<Component155.Second>
    val component155Third: Lazy<Component155.Third>
    val component155Fourth: Lazy<Component155.Fourth>
    val component156First: Lazy<Component156.First>
    val component156Second: Lazy<Component156.Second>
    val component156Third: Lazy<Component156.Third>
    /**
     * Component157 through Component162 form a plain run; each yields its component type without a
     * nested type.
     */
    val component157: Lazy<Component157>
    val component158: Lazy<Component158>
    val component159: Lazy<Component159>
    val component160: Lazy<Component160>
    val component161: Lazy<Component161>
    val component162: Lazy<Component162>
    val component163Second: Lazy<Component163.Second>
    val component163Third: Lazy<Component163.Third>
    val component163Fourth: Lazy<Component163.Fourth>
    val component164: Lazy<Component164>
    val component165: Lazy<Component165>
    val component166: Lazy<Component166>
    val component167Second: Lazy<Component167.Second>
    val component167Third: Lazy<Component167.Third>
    val component167Fourth: Lazy<Component167.Fourth>
    val component168: Lazy<Component168>
    val component169: Lazy<Component169>
    val component170: Lazy<Component170>
    val component171: Lazy<Component171>
    val component172: Lazy<Component172>
    val component173: Lazy<Component173>
    /**
     * Component174, Component175 and Component176 each expose First, Second and Third in the same
     * order.
     */
    val component174First: Lazy<Component174.First>
    val component174Second: Lazy<Component174.Second>
    val component174Third: Lazy<Component174.Third>
    val component175First: Lazy<Component175.First>
    val component175Second: Lazy<Component175.Second>
    val component175Third: Lazy<Component175.Third>
    val component176First: Lazy<Component176.First>
    val component176Second: Lazy<Component176.Second>
    val component176Third: Lazy<Component176.Third>
    val component177Second: Lazy<Component177.Second>
    val component177Third: Lazy<Component177.Third>
    val component177Fourth: Lazy<Component177.Fourth>
    val component178: Lazy<Component178>
    val component179: Lazy<Component179>
    val component180: Lazy<Component180>
    val component181: Lazy<Component181>
    val component182: Lazy<Component182>
    val component183: Lazy<Component183>
    val component184: Lazy<Component184>
    val component185: Lazy<Component185>
    val component186: Lazy<Component186>
    val component187First: Lazy<Component187.First>
    val component187Second: Lazy<Component187.Second>
    val component187Third: Lazy<Component187.Third>
    /**
     * Component188 through Component192 are consecutive three-handle groups with later suffixes,
     * such as Eighth to Tenth or Fourth to Sixth.
     */
    val component188Eighth: Lazy<Component188.Eighth>
    val component188Ninth: Lazy<Component188.Ninth>
    val component188Tenth: Lazy<Component188.Tenth>
    val component189Seventh: Lazy<Component189.Seventh>
    val component189Eighth: Lazy<Component189.Eighth>
    val component189Ninth: Lazy<Component189.Ninth>
    val component190Sixth: Lazy<Component190.Sixth>
    val component190Seventh: Lazy<Component190.Seventh>
    val component190Eighth: Lazy<Component190.Eighth>
    val component191Fourth: Lazy<Component191.Fourth>
    val component191Fifth: Lazy<Component191.Fifth>
    val component191Sixth: Lazy<Component191.Sixth>
    val component192Eighth: Lazy<Component192.Eighth>
    val component192Ninth: Lazy<Component192.Ninth>
    val component192Tenth: Lazy<Component192.Tenth>
    /**
     * Between the groups, Component193 to Component195 are plain again.
     */
    val component193: Lazy<Component193>
    val component194: Lazy<Component194>
    val component195: Lazy<Component195>
    /**
     * Component196 is grouped as Fifth, Sixth and Seventh.
     */
    val component196Fifth: Lazy<Component196.Fifth>
    val component196Sixth: Lazy<Component196.Sixth>
    val component196Seventh: Lazy<Component196.Seventh>
    /**
     * Component197 closes the registry as a plain handle; a new component placed after it keeps
     * the ascending numeric order every declaration here follows.
     */
    val component197: Lazy<Component197>

    init {
        component001Third = handles.of()
        component002 = handles.of()
        component003 = handles.of()
        component004 = handles.of()
        component005Sixth = handles.of()
        component006Third = handles.of()
        component007Fifth = handles.of()
        component008Third = handles.of()
        component009Fifth = handles.of()
        component009Sixth = handles.of()
        component010Fourth = handles.of()
        component011Sixth = handles.of()
        component012First = handles.of()
        component013 = handles.of()
        component014Tenth = handles.of()
        component015 = handles.of()
        component016 = handles.of()
        component017 = handles.of()
        component018 = handles.of()
        component019 = handles.of()
        component020 = handles.of()
        component021 = handles.of()
        component022 = handles.of()
        component023 = handles.of()
        component024 = handles.of()
        component025 = handles.of()
        component026 = handles.of()
        component027 = handles.of()
        component028 = handles.of()
        component029 = handles.of()
        component030 = handles.of()
        component031 = handles.of()
        component032 = handles.of()
        component033 = handles.of()
        component034 = handles.of()
        component035 = handles.of()
        component036 = handles.of()
        component037 = handles.of()
        component038 = handles.of()
        component039 = handles.of()
        component040 = handles.of()
        component041 = handles.of()
        component042 = handles.of()
        component043 = handles.of()
        component044 = handles.of()
        component045 = handles.of()
        component046 = handles.of()
        component047 = handles.of()
        component048 = handles.of()
        component049First = handles.of()
        component049Second = handles.of()
        component049Third = handles.of()
        component050Second = handles.of()
        component050Third = handles.of()
        component050Fourth = handles.of()
        component051Third = handles.of()
        component051Fourth = handles.of()
        component051Fifth = handles.of()
        component052 = handles.of()
        component053 = handles.of()
        component054 = handles.of()
        component055 = handles.of()
        component056 = handles.of()
        component057 = handles.of()
        component058 = handles.of()
        component059 = handles.of()
        component060 = handles.of()
        component061 = handles.of()
        component062 = handles.of()
        component063 = handles.of()
        component064 = handles.of()
        component065 = handles.of()
        component066 = handles.of()
        component067 = handles.of()
        component068 = handles.of()
        component069 = handles.of()
        component070 = handles.of()
        component071 = handles.of()
        component072 = handles.of()
        component073 = handles.of()
        component074 = handles.of()
        component075 = handles.of()
        component076 = handles.of()
        component077 = handles.of()
        component078 = handles.of()
        component079 = handles.of()
        component080 = handles.of()
        component081 = handles.of()
        component082 = handles.of()
        component083 = handles.of()
        component084 = handles.of()
        component085Second = handles.of()
        component085Third = handles.of()
        component085Fourth = handles.of()
        component086 = handles.of()
        component087 = handles.of()
        component088 = handles.of()
        component089First = handles.of()
        component089Second = handles.of()
        component089Third = handles.of()
        component090First = handles.of()
        component090Second = handles.of()
        component090Third = handles.of()
        component091 = handles.of()
        component092 = handles.of()
        component093 = handles.of()
        component094 = handles.of()
        component095 = handles.of()
        component096 = handles.of()
        component097 = handles.of()
        component098 = handles.of()
        component099 = handles.of()
        component100 = handles.of()
        component101 = handles.of()
        component102 = handles.of()
        component103Second = handles.of()
        component103Third = handles.of()
        component103Fourth = handles.of()
        component104 = handles.of()
        component105 = handles.of()
        component106 = handles.of()
        component107Second = handles.of()
        component107Third = handles.of()
        component107Fourth = handles.of()
        component108 = handles.of()
        component109 = handles.of()
        component110 = handles.of()
        component111Second = handles.of()
        component111Third = handles.of()
        component111Fourth = handles.of()
        component112Second = handles.of()
        component112Third = handles.of()
        component112Fourth = handles.of()
        component113 = handles.of()
        component114 = handles.of()
        component115 = handles.of()
        component116Third = handles.of()
        component116Fourth = handles.of()
        component116Fifth = handles.of()
        component117 = handles.of()
        component118 = handles.of()
        component119 = handles.of()
        component120First = handles.of()
        component120Second = handles.of()
        component120Third = handles.of()
        component121 = handles.of()
        component122 = handles.of()
        component123 = handles.of()
        component124First = handles.of()
        component124Second = handles.of()
        component124Third = handles.of()
        component125 = handles.of()
        component126 = handles.of()
        component127 = handles.of()
        component128First = handles.of()
        component128Second = handles.of()
        component128Third = handles.of()
        component129First = handles.of()
        component129Second = handles.of()
        component129Third = handles.of()
        component130Second = handles.of()
        component130Third = handles.of()
        component130Fourth = handles.of()
        component131First = handles.of()
        component131Second = handles.of()
        component131Third = handles.of()
        component132 = handles.of()
        component133 = handles.of()
        component134 = handles.of()
        component135First = handles.of()
        component135Second = handles.of()
        component135Third = handles.of()
        component136First = handles.of()
        component136Second = handles.of()
        component136Third = handles.of()
        component137First = handles.of()
        component137Second = handles.of()
        component137Third = handles.of()
        component138First = handles.of()
        component138Second = handles.of()
        component138Third = handles.of()
        component139Third = handles.of()
        component139Fourth = handles.of()
        component139Fifth = handles.of()
        component140Eighth = handles.of()
        component140Ninth = handles.of()
        component140Tenth = handles.of()
        component141First = handles.of()
        component141Second = handles.of()
        component141Third = handles.of()
        component142First = handles.of()
        component142Second = handles.of()
        component142Third = handles.of()
        component143 = handles.of()
        component144 = handles.of()
        component145 = handles.of()
        component146 = handles.of()
        component147 = handles.of()
        component148 = handles.of()
        component149Fourth = handles.of()
        component149Fifth = handles.of()
        component149Sixth = handles.of()
        component150Second = handles.of()
        component150Third = handles.of()
        component150Fourth = handles.of()
        component151 = handles.of()
        component152 = handles.of()
        component153 = handles.of()
        component154First = handles.of()
        component154Second = handles.of()
        component154Third = handles.of()
        component155Second = handles.of()
        component155Third = handles.of()
        component155Fourth = handles.of()
        component156First = handles.of()
        component156Second = handles.of()
        component156Third = handles.of()
        component157 = handles.of()
        component158 = handles.of()
        component159 = handles.of()
        component160 = handles.of()
        component161 = handles.of()
        component162 = handles.of()
        component163Second = handles.of()
        component163Third = handles.of()
        component163Fourth = handles.of()
        component164 = handles.of()
        component165 = handles.of()
        component166 = handles.of()
        component167Second = handles.of()
        component167Third = handles.of()
        component167Fourth = handles.of()
        component168 = handles.of()
        component169 = handles.of()
        component170 = handles.of()
        component171 = handles.of()
        component172 = handles.of()
        component173 = handles.of()
        component174First = handles.of()
        component174Second = handles.of()
        component174Third = handles.of()
        component175First = handles.of()
        component175Second = handles.of()
        component175Third = handles.of()
        component176First = handles.of()
        component176Second = handles.of()
        component176Third = handles.of()
        component177Second = handles.of()
        component177Third = handles.of()
        component177Fourth = handles.of()
        component178 = handles.of()
        component179 = handles.of()
        component180 = handles.of()
        component181 = handles.of()
        component182 = handles.of()
        component183 = handles.of()
        component184 = handles.of()
        component185 = handles.of()
        component186 = handles.of()
        component187First = handles.of()
        component187Second = handles.of()
        component187Third = handles.of()
        component188Eighth = handles.of()
        component188Ninth = handles.of()
        component188Tenth = handles.of()
        component189Seventh = handles.of()
        component189Eighth = handles.of()
        component189Ninth = handles.of()
        component190Sixth = handles.of()
        component190Seventh = handles.of()
        component190Eighth = handles.of()
        component191Fourth = handles.of()
        component191Fifth = handles.of()
        component191Sixth = handles.of()
        component192Eighth = handles.of()
        component192Ninth = handles.of()
        component192Tenth = handles.of()
        component193 = handles.of()
        component194 = handles.of()
        component195 = handles.of()
        component196Fifth = handles.of()
        component196Sixth = handles.of()
        component196Seventh = handles.of()
        component197 = handles.of()
    }

    val componentAnchorSecondary: Lazy<AnchorSecondary> = handles.of()
    val componentAnchorTertiary: Lazy<AnchorTertiary> = handles.of()
    val componentBeaconPrimary: Lazy<BeaconPrimary> = handles.of()
    val componentBeaconSecondary: Lazy<BeaconSecondary> = handles.of()
    val componentBeaconTertiary: Lazy<BeaconTertiary> = handles.of()
    val componentCascadePrimary: Lazy<CascadePrimary> = handles.of()
    val componentCascadeSecondary: Lazy<CascadeSecondary> = handles.of()
    val componentCascadeTertiary: Lazy<CascadeTertiary> = handles.of()
    val componentDunePrimary: Lazy<DunePrimary> = handles.of()
    val componentDuneSecondary: Lazy<DuneSecondary> = handles.of()
    val componentDuneTertiary: Lazy<DuneTertiary> = handles.of()
    val componentEmberPrimary: Lazy<EmberPrimary> = handles.of()
    val componentEmberSecondary: Lazy<EmberSecondary> = handles.of()
    val componentEmberTertiary: Lazy<EmberTertiary> = handles.of()
    val componentFjordPrimary: Lazy<Fjord.Primary> = handles.of()
    val componentFjordSecondary: Lazy<Fjord.Secondary> = handles.of()
    val componentFjordTertiary: Lazy<Fjord.Tertiary> = handles.of()
    val componentGlacierPrimary: Lazy<Glacier.Primary> = handles.of()
    val componentGlacierSecondary: Lazy<Glacier.Secondary> = handles.of()
    val componentGlacierTertiary: Lazy<Glacier.Tertiary> = handles.of()
    val componentHarborPrimary: Lazy<Harbor.Primary> = handles.of()
    val componentHarborSecondary: Lazy<Harbor.Secondary> = handles.of()
    val componentHarborTertiary: Lazy<Harbor.Tertiary> = handles.of()
    val componentIslandPrimary: Lazy<IslandPrimary> = handles.of()
    val componentIslandSecondary: Lazy<IslandSecondary> = handles.of()
    val componentIslandTertiary: Lazy<IslandTertiary> = handles.of()
    val componentJettyPrimary: Lazy<Jetty.Primary> = handles.of()
    val componentJettySecondary: Lazy<Jetty.Secondary> = handles.of()
    val componentJettyTertiary: Lazy<Jetty.Tertiary> = handles.of()
    val componentKelpPrimary: Lazy<KelpPrimary> = handles.of()
    val componentKelpSecondary: Lazy<KelpSecondary> = handles.of()
    val componentKelpTertiary: Lazy<KelpTertiary> = handles.of()
    val componentLagoonPrimary: Lazy<LagoonPrimary> = handles.of()
    val componentLagoonSecondary: Lazy<LagoonSecondary> = handles.of()
    val componentLagoonTertiary: Lazy<LagoonTertiary> = handles.of()
    val componentMeadowPrimary: Lazy<Meadow.Primary> = handles.of()
    val componentMeadowSecondary: Lazy<Meadow.Secondary> = handles.of()
    val componentMeadowTertiary: Lazy<Meadow.Tertiary> = handles.of()
    val componentNebulaPrimary: Lazy<Nebula.Primary> = handles.of()
    val componentNebulaSecondary: Lazy<Nebula.Secondary> = handles.of()
    val componentNebulaTertiary: Lazy<Nebula.Tertiary> = handles.of()
    val componentOrchardPrimary: Lazy<OrchardPrimary> = handles.of()
    val componentOrchardSecondary: Lazy<OrchardSecondary> = handles.of()
    val componentOrchardTertiary: Lazy<OrchardTertiary> = handles.of()
    val componentPrairiePrimary: Lazy<PrairiePrimary> = handles.of()
    val componentPrairieSecondary: Lazy<PrairieSecondary> = handles.of()
    val componentPrairieTertiary: Lazy<PrairieTertiary> = handles.of()
    val componentQuarryPrimary: Lazy<Quarry.Primary> = handles.of()
    val componentQuarrySecondary: Lazy<Quarry.Secondary> = handles.of()
    val componentQuarryTertiary: Lazy<Quarry.Tertiary> = handles.of()
    val componentReefPrimary: Lazy<ReefPrimary> = handles.of()
    val componentReefSecondary: Lazy<ReefSecondary> = handles.of()
    val componentReefTertiary: Lazy<ReefTertiary> = handles.of()
    val componentSummitPrimary: Lazy<SummitPrimary> = handles.of()
    val componentSummitSecondary: Lazy<SummitSecondary> = handles.of()
    val componentSummitTertiary: Lazy<SummitTertiary> = handles.of()
    val componentTundraPrimary: Lazy<Tundra.Primary> = handles.of()
    val componentTundraSecondary: Lazy<Tundra.Secondary> = handles.of()
    val componentTundraTertiary: Lazy<Tundra.Tertiary> = handles.of()
    val componentUplandPrimary: Lazy<Upland.Primary> = handles.of()
    val componentUplandSecondary: Lazy<Upland.Secondary> = handles.of()
    val componentUplandTertiary: Lazy<Upland.Tertiary> = handles.of()
    val componentValleyPrimary: Lazy<ValleyPrimary> = handles.of()
    val componentValleySecondary: Lazy<ValleySecondary> = handles.of()
    val componentValleyTertiary: Lazy<ValleyTertiary> = handles.of()
    val componentWillowPrimary: Lazy<WillowPrimary> = handles.of()
    val componentWillowSecondary: Lazy<WillowSecondary> = handles.of()
    val componentWillowTertiary: Lazy<WillowTertiary> = handles.of()
    val componentYarrowPrimary: Lazy<Yarrow.Primary> = handles.of()
    val componentYarrowSecondary: Lazy<Yarrow.Secondary> = handles.of()
    val componentYarrowTertiary: Lazy<Yarrow.Tertiary> = handles.of()
    val componentZephyrPrimary: Lazy<Zephyr.Primary> = handles.of()
    val componentZephyrSecondary: Lazy<Zephyr.Secondary> = handles.of()
    val componentZephyrTertiary: Lazy<Zephyr.Tertiary> = handles.of()
    val componentAspenPrimary: Lazy<AspenPrimary> = handles.of()
    val componentAspenSecondary: Lazy<AspenSecondary> = handles.of()
    val componentAspenTertiary: Lazy<AspenTertiary> = handles.of()
    val componentBramblePrimary: Lazy<Bramble.Primary> = handles.of()
    val componentBrambleSecondary: Lazy<Bramble.Secondary> = handles.of()
    val componentBrambleTertiary: Lazy<Bramble.Tertiary> = handles.of()
    val componentCanyonPrimary: Lazy<CanyonPrimary> = handles.of()
    val componentCanyonSecondary: Lazy<CanyonSecondary> = handles.of()
    val componentCanyonTertiary: Lazy<CanyonTertiary> = handles.of()
    val componentDeltaPrimary: Lazy<Delta.Primary> = handles.of()
    val componentDeltaSecondary: Lazy<Delta.Secondary> = handles.of()
    val componentDeltaTertiary: Lazy<Delta.Tertiary> = handles.of()
    val componentEstuaryPrimary: Lazy<EstuaryPrimary> = handles.of()
    val componentEstuarySecondary: Lazy<EstuarySecondary> = handles.of()
    val componentEstuaryTertiary: Lazy<EstuaryTertiary> = handles.of()
    val componentFernPrimary: Lazy<FernPrimary> = handles.of()
    val componentFernSecondary: Lazy<FernSecondary> = handles.of()
    val componentFernTertiary: Lazy<FernTertiary> = handles.of()
    val componentGrovePrimary: Lazy<GrovePrimary> = handles.of()
    val componentGroveSecondary: Lazy<GroveSecondary> = handles.of()
    val componentGroveTertiary: Lazy<GroveTertiary> = handles.of()
    val componentHilltopPrimary: Lazy<HilltopPrimary> = handles.of()
    val componentHilltopSecondary: Lazy<HilltopSecondary> = handles.of()
    val componentHilltopTertiary: Lazy<HilltopTertiary> = handles.of()
    val componentInletPrimary: Lazy<Inlet.Primary> = handles.of()
    val componentInletSecondary: Lazy<Inlet.Secondary> = handles.of()
    val componentInletTertiary: Lazy<Inlet.Tertiary> = handles.of()
    val componentJuniperPrimary: Lazy<JuniperPrimary> = handles.of()
    val componentJuniperSecondary: Lazy<JuniperSecondary> = handles.of()
    val componentJuniperTertiary: Lazy<JuniperTertiary> = handles.of()
    val componentKnollPrimary: Lazy<KnollPrimary> = handles.of()
    val componentKnollSecondary: Lazy<KnollSecondary> = handles.of()
    val componentKnollTertiary: Lazy<KnollTertiary> = handles.of()
    val componentLedgePrimary: Lazy<Ledge.Primary> = handles.of()
    val componentLedgeSecondary: Lazy<Ledge.Secondary> = handles.of()
    val componentLedgeTertiary: Lazy<Ledge.Tertiary> = handles.of()
    val componentMarshPrimary: Lazy<Marsh.Primary> = handles.of()
    val componentMarshSecondary: Lazy<Marsh.Secondary> = handles.of()
    val componentMarshTertiary: Lazy<Marsh.Tertiary> = handles.of()
    val componentNookPrimary: Lazy<Nook.Primary> = handles.of()
    val componentNookSecondary: Lazy<Nook.Secondary> = handles.of()
    val componentNookTertiary: Lazy<Nook.Tertiary> = handles.of()
    val componentOasisPrimary: Lazy<Oasis.Primary> = handles.of()
    val componentOasisSecondary: Lazy<Oasis.Secondary> = handles.of()
    val componentOasisTertiary: Lazy<Oasis.Tertiary> = handles.of()
    val componentPebblePrimary: Lazy<Pebble.Primary> = handles.of()
    val componentPebbleSecondary: Lazy<Pebble.Secondary> = handles.of()
    val componentPebbleTertiary: Lazy<Pebble.Tertiary> = handles.of()
    val componentQuartzPrimary: Lazy<QuartzPrimary> = handles.of()
    val componentQuartzSecondary: Lazy<QuartzSecondary> = handles.of()
    val componentQuartzTertiary: Lazy<QuartzTertiary> = handles.of()
    val componentRidgePrimary: Lazy<Ridge.Primary> = handles.of()
    val componentRidgeSecondary: Lazy<Ridge.Secondary> = handles.of()
    val componentRidgeTertiary: Lazy<Ridge.Tertiary> = handles.of()
    val componentSparrowPrimary: Lazy<Sparrow.Primary> = handles.of()
    val componentSparrowSecondary: Lazy<Sparrow.Secondary> = handles.of()
    val componentSparrowTertiary: Lazy<Sparrow.Tertiary> = handles.of()
    val componentThicketPrimary: Lazy<Thicket.Primary> = handles.of()
    val componentThicketSecondary: Lazy<Thicket.Secondary> = handles.of()
    val componentThicketTertiary: Lazy<Thicket.Tertiary> = handles.of()
    val componentUmberPrimary: Lazy<UmberPrimary> = handles.of()
    val componentUmberSecondary: Lazy<UmberSecondary> = handles.of()
    val componentUmberTertiary: Lazy<UmberTertiary> = handles.of()
    val componentValePrimary: Lazy<ValePrimary> = handles.of()
    val componentValeSecondary: Lazy<ValeSecondary> = handles.of()
    val componentValeTertiary: Lazy<ValeTertiary> = handles.of()
    val componentWharfPrimary: Lazy<WharfPrimary> = handles.of()
    val componentWharfSecondary: Lazy<WharfSecondary> = handles.of()
    val componentWharfTertiary: Lazy<WharfTertiary> = handles.of()
    val componentYuccaPrimary: Lazy<Yucca.Primary> = handles.of()
    val componentYuccaSecondary: Lazy<Yucca.Secondary> = handles.of()
    val componentYuccaTertiary: Lazy<Yucca.Tertiary> = handles.of()
    val componentZenithPrimary: Lazy<Zenith.Primary> = handles.of()
    val componentZenithSecondary: Lazy<Zenith.Secondary> = handles.of()
    val componentZenithTertiary: Lazy<Zenith.Tertiary> = handles.of()
    val componentAcornPrimary: Lazy<Acorn.Primary> = handles.of()
    val componentAcornSecondary: Lazy<Acorn.Secondary> = handles.of()
    val componentAcornTertiary: Lazy<Acorn.Tertiary> = handles.of()
    val componentBasinPrimary: Lazy<BasinPrimary> = handles.of()
    val componentBasinSecondary: Lazy<BasinSecondary> = handles.of()
    val componentBasinTertiary: Lazy<BasinTertiary> = handles.of()
    val componentCovePrimary: Lazy<CovePrimary> = handles.of()
    val componentCoveSecondary: Lazy<CoveSecondary> = handles.of()
    val componentCoveTertiary: Lazy<CoveTertiary> = handles.of()
    val componentDriftPrimary: Lazy<Drift.Primary> = handles.of()
    val componentDriftSecondary: Lazy<Drift.Secondary> = handles.of()
    val componentDriftTertiary: Lazy<Drift.Tertiary> = handles.of()
    val componentEddyPrimary: Lazy<EddyPrimary> = handles.of()
    val componentEddySecondary: Lazy<EddySecondary> = handles.of()
    val componentEddyTertiary: Lazy<EddyTertiary> = handles.of()
    val componentFlintPrimary: Lazy<Flint.Primary> = handles.of()
    val componentFlintSecondary: Lazy<Flint.Secondary> = handles.of()
    val componentFlintTertiary: Lazy<Flint.Tertiary> = handles.of()
    val componentGorgePrimary: Lazy<Gorge.Primary> = handles.of()
    val componentGorgeSecondary: Lazy<Gorge.Secondary> = handles.of()
    val componentGorgeTertiary: Lazy<Gorge.Tertiary> = handles.of()
    val componentHollowPrimary: Lazy<Hollow.Primary> = handles.of()
    val componentHollowSecondary: Lazy<Hollow.Secondary> = handles.of()
    val componentHollowTertiary: Lazy<Hollow.Tertiary> = handles.of()
    val componentIsletPrimary: Lazy<Islet.Primary> = handles.of()
    val componentIsletSecondary: Lazy<Islet.Secondary> = handles.of()
    val componentIsletTertiary: Lazy<Islet.Tertiary> = handles.of()
    val componentJunglePrimary: Lazy<Jungle.Primary> = handles.of()
    val componentJungleSecondary: Lazy<Jungle.Secondary> = handles.of()
    val componentJungleTertiary: Lazy<Jungle.Tertiary> = handles.of()
    val componentKestrelPrimary: Lazy<Kestrel.Primary> = handles.of()
    val componentKestrelSecondary: Lazy<Kestrel.Secondary> = handles.of()
    val componentKestrelTertiary: Lazy<Kestrel.Tertiary> = handles.of()
    val componentLichenPrimary: Lazy<LichenPrimary> = handles.of()
    val componentLichenSecondary: Lazy<LichenSecondary> = handles.of()
    val componentLichenTertiary: Lazy<LichenTertiary> = handles.of()
    val componentMossPrimary: Lazy<MossPrimary> = handles.of()
    val componentMossSecondary: Lazy<MossSecondary> = handles.of()
    val componentMossTertiary: Lazy<MossTertiary> = handles.of()
    val componentNectarPrimary: Lazy<NectarPrimary> = handles.of()
    val componentNectarSecondary: Lazy<NectarSecondary> = handles.of()
    val componentNectarTertiary: Lazy<NectarTertiary> = handles.of()
    val componentOtterPrimary: Lazy<Otter.Primary> = handles.of()
    val componentOtterSecondary: Lazy<Otter.Secondary> = handles.of()
    val componentOtterTertiary: Lazy<Otter.Tertiary> = handles.of()
    val componentPinePrimary: Lazy<Pine.Primary> = handles.of()
    val componentPineSecondary: Lazy<Pine.Secondary> = handles.of()
    val componentPineTertiary: Lazy<Pine.Tertiary> = handles.of()
    val componentQuillPrimary: Lazy<Quill.Primary> = handles.of()
    val componentQuillSecondary: Lazy<Quill.Secondary> = handles.of()
    val componentQuillTertiary: Lazy<Quill.Tertiary> = handles.of()
    val componentRapidsPrimary: Lazy<Rapids.Primary> = handles.of()
    val componentRapidsSecondary: Lazy<Rapids.Secondary> = handles.of()
    val componentRapidsTertiary: Lazy<Rapids.Tertiary> = handles.of()
    val componentShoalPrimary: Lazy<ShoalPrimary> = handles.of()
    val componentShoalSecondary: Lazy<ShoalSecondary> = handles.of()
    val componentShoalTertiary: Lazy<ShoalTertiary> = handles.of()
    val componentTimberPrimary: Lazy<Timber.Primary> = handles.of()
    val componentTimberSecondary: Lazy<Timber.Secondary> = handles.of()
    val componentTimberTertiary: Lazy<Timber.Tertiary> = handles.of()
    val componentUrchinPrimary: Lazy<Urchin.Primary> = handles.of()
    val componentUrchinSecondary: Lazy<Urchin.Secondary> = handles.of()
    val componentUrchinTertiary: Lazy<Urchin.Tertiary> = handles.of()
    val componentVaporPrimary: Lazy<Vapor.Primary> = handles.of()
    val componentVaporSecondary: Lazy<Vapor.Secondary> = handles.of()
    val componentVaporTertiary: Lazy<Vapor.Tertiary> = handles.of()
    val componentWrenPrimary: Lazy<Wren.Primary> = handles.of()
    val componentWrenSecondary: Lazy<Wren.Secondary> = handles.of()
    val componentWrenTertiary: Lazy<Wren.Tertiary> = handles.of()
    val componentYewPrimary: Lazy<YewPrimary> = handles.of()
    val componentYewSecondary: Lazy<YewSecondary> = handles.of()
    val componentYewTertiary: Lazy<YewTertiary> = handles.of()
    val componentZincPrimary: Lazy<Zinc.Primary> = handles.of()
    val componentZincSecondary: Lazy<Zinc.Secondary> = handles.of()
    val componentZincTertiary: Lazy<Zinc.Tertiary> = handles.of()
    val componentAlderPrimary: Lazy<AlderPrimary> = handles.of()
    val componentAlderSecondary: Lazy<AlderSecondary> = handles.of()
    val componentAlderTertiary: Lazy<AlderTertiary> = handles.of()
    val componentBirchPrimary: Lazy<BirchPrimary> = handles.of()
    val componentBirchSecondary: Lazy<BirchSecondary> = handles.of()
    val componentBirchTertiary: Lazy<BirchTertiary> = handles.of()
    val componentCedarPrimary: Lazy<CedarPrimary> = handles.of()
    val componentCedarSecondary: Lazy<CedarSecondary> = handles.of()
    val componentCedarTertiary: Lazy<CedarTertiary> = handles.of()
    val componentDewpointPrimary: Lazy<Dewpoint.Primary> = handles.of()
    val componentDewpointSecondary: Lazy<Dewpoint.Secondary> = handles.of()
    val componentDewpointTertiary: Lazy<Dewpoint.Tertiary> = handles.of()
    val componentElmPrimary: Lazy<Elm.Primary> = handles.of()
    val componentElmSecondary: Lazy<Elm.Secondary> = handles.of()
    val componentElmTertiary: Lazy<Elm.Tertiary> = handles.of()
    val componentFalconPrimary: Lazy<Falcon.Primary> = handles.of()
    val componentFalconSecondary: Lazy<Falcon.Secondary> = handles.of()
    val componentFalconTertiary: Lazy<Falcon.Tertiary> = handles.of()
    val componentGeyserPrimary: Lazy<GeyserPrimary> = handles.of()
    val componentGeyserSecondary: Lazy<GeyserSecondary> = handles.of()
    val componentGeyserTertiary: Lazy<GeyserTertiary> = handles.of()
    val componentHeronPrimary: Lazy<HeronPrimary> = handles.of()
    val componentHeronSecondary: Lazy<HeronSecondary> = handles.of()
    val componentHeronTertiary: Lazy<HeronTertiary> = handles.of()
    val componentIcefieldPrimary: Lazy<IcefieldPrimary> = handles.of()
    val componentIcefieldSecondary: Lazy<IcefieldSecondary> = handles.of()
    val componentIcefieldTertiary: Lazy<IcefieldTertiary> = handles.of()
    val componentJetstreamPrimary: Lazy<Jetstream.Primary> = handles.of()
    val componentJetstreamSecondary: Lazy<Jetstream.Secondary> = handles.of()
    val componentJetstreamTertiary: Lazy<Jetstream.Tertiary> = handles.of()
    val componentKilnPrimary: Lazy<Kiln.Primary> = handles.of()
    val componentKilnSecondary: Lazy<Kiln.Secondary> = handles.of()
    val componentKilnTertiary: Lazy<Kiln.Tertiary> = handles.of()
    val componentLarkPrimary: Lazy<Lark.Primary> = handles.of()
    val componentLarkSecondary: Lazy<Lark.Secondary> = handles.of()
    val componentLarkTertiary: Lazy<Lark.Tertiary> = handles.of()
    val componentMaplePrimary: Lazy<MaplePrimary> = handles.of()
    val componentMapleSecondary: Lazy<MapleSecondary> = handles.of()
    val componentMapleTertiary: Lazy<MapleTertiary> = handles.of()
    val componentNettlePrimary: Lazy<Nettle.Primary> = handles.of()
    val componentNettleSecondary: Lazy<Nettle.Secondary> = handles.of()
    val componentNettleTertiary: Lazy<Nettle.Tertiary> = handles.of()
    val componentOakPrimary: Lazy<OakPrimary> = handles.of()
    val componentOakSecondary: Lazy<OakSecondary> = handles.of()
    val componentOakTertiary: Lazy<OakTertiary> = handles.of()
    val componentPlumePrimary: Lazy<PlumePrimary> = handles.of()
    val componentPlumeSecondary: Lazy<PlumeSecondary> = handles.of()
    val componentPlumeTertiary: Lazy<PlumeTertiary> = handles.of()
    val componentQuailPrimary: Lazy<Quail.Primary> = handles.of()
    val componentQuailSecondary: Lazy<Quail.Secondary> = handles.of()
    val componentQuailTertiary: Lazy<Quail.Tertiary> = handles.of()
    val componentRockpoolPrimary: Lazy<RockpoolPrimary> = handles.of()
    val componentRockpoolSecondary: Lazy<RockpoolSecondary> = handles.of()
    val componentRockpoolTertiary: Lazy<RockpoolTertiary> = handles.of()
    val componentSandbarPrimary: Lazy<SandbarPrimary> = handles.of()
    val componentSandbarSecondary: Lazy<SandbarSecondary> = handles.of()
    val componentSandbarTertiary: Lazy<SandbarTertiary> = handles.of()
    val componentThistlePrimary: Lazy<ThistlePrimary> = handles.of()
    val componentThistleSecondary: Lazy<ThistleSecondary> = handles.of()
    val componentThistleTertiary: Lazy<ThistleTertiary> = handles.of()
    val componentUmbraPrimary: Lazy<UmbraPrimary> = handles.of()
    val componentUmbraSecondary: Lazy<UmbraSecondary> = handles.of()
    val componentUmbraTertiary: Lazy<UmbraTertiary> = handles.of()
    val componentVineyardPrimary: Lazy<Vineyard.Primary> = handles.of()
    val componentVineyardSecondary: Lazy<Vineyard.Secondary> = handles.of()
    val componentVineyardTertiary: Lazy<Vineyard.Tertiary> = handles.of()
    val componentWalnutPrimary: Lazy<WalnutPrimary> = handles.of()
    val componentWalnutSecondary: Lazy<WalnutSecondary> = handles.of()
    val componentWalnutTertiary: Lazy<WalnutTertiary> = handles.of()
    val componentYarnPrimary: Lazy<YarnPrimary> = handles.of()
    val componentYarnSecondary: Lazy<YarnSecondary> = handles.of()
    val componentYarnTertiary: Lazy<YarnTertiary> = handles.of()
    val componentZirconPrimary: Lazy<ZirconPrimary> = handles.of()
    val componentZirconSecondary: Lazy<ZirconSecondary> = handles.of()
    val componentZirconTertiary: Lazy<ZirconTertiary> = handles.of()
    val componentArborPrimary: Lazy<ArborPrimary> = handles.of()
    val componentArborSecondary: Lazy<ArborSecondary> = handles.of()
    val componentArborTertiary: Lazy<ArborTertiary> = handles.of()
    val componentBluffPrimary: Lazy<BluffPrimary> = handles.of()
    val componentBluffSecondary: Lazy<BluffSecondary> = handles.of()
    val componentBluffTertiary: Lazy<BluffTertiary> = handles.of()

    /**
     * Each property holds the Lazy wrapper rather than the component itself. Code can therefore
     * call isInitialized() to check whether a component exists without forcing it to be built.
     */
    val amber: Lazy<Amber> = lazy { Amber(this) }
    val birch: Lazy<Birch> = lazy { Birch(this) }
    val cedar: Lazy<Cedar> = lazy { Cedar(this) }
    val dune: Lazy<Dune> = lazy { Dune(this) }
    val ember: Lazy<Ember> = lazy { Ember(this) }

    /**
     * lazy with no mode argument synchronizes its first initialization, so concurrent first reads
     * from several threads still yield exactly one instance per property.
     */
    val fern: Lazy<Fern> = lazy { Fern(this) }
    val glacier: Lazy<Glacier> = lazy { Glacier(this) }
    val harbor: Lazy<Harbor> = lazy { Harbor(this) }

    /**
     * If a constructor throws, the Lazy stays uninitialized, and the next .value read runs the
     * constructor again instead of caching the failure.
     */
    val isle: Lazy<Isle> = lazy { Isle(this) }
    val juniper: Lazy<Juniper> = lazy { Juniper(this) }
    val kestrel: Lazy<Kestrel> = lazy { Kestrel(this) }
    val lagoon: Lazy<Lagoon> = lazy { Lagoon(this) }
    val maple: Lazy<Maple> = lazy { Maple(this) }
    val nectar: Lazy<Nectar> = lazy { Nectar(this) }
    val onyx: Lazy<Onyx> = lazy { Onyx(this) }
    val pebble: Lazy<Pebble> = lazy { Pebble(this) }
    val quartz: Lazy<Quartz> = lazy { Quartz(this) }
    val reef: Lazy<Reef> = lazy { Reef(this) }
    val sable: Lazy<Sable> = lazy { Sable(this) }
    val thistle: Lazy<Thistle> = lazy { Thistle(this) }
    val umber: Lazy<Umber> = lazy { Umber(this) }
    val vale: Lazy<Vale> = lazy { Vale(this) }
    val willow: Lazy<Willow> = lazy { Willow(this) }
    val yarrow: Lazy<Yarrow> = lazy { Yarrow(this) }
    val zephyr: Lazy<Zephyr> = lazy { Zephyr(this) }
    val acorn: Lazy<Acorn> = lazy { Acorn(this) }
    val bramble: Lazy<Bramble> = lazy { Bramble(this) }
    val canyon: Lazy<Canyon> = lazy { Canyon(this) }

    val estuary: Lazy<Estuary> = lazy { Estuary(this) }
    val falcon: Lazy<Falcon> = lazy { Falcon(this) }
    /**
     * Nested types such as Garnet.Shard are registered the same way, each with its own property,
     * so the three Garnet entries are built and cached independently.
     */
    val garnetShard: Lazy<Garnet.Shard> = lazy { Garnet.Shard(this) }
    val garnetFacet: Lazy<Garnet.Facet> = lazy { Garnet.Facet(this) }
    val garnetPrism: Lazy<Garnet.Prism> = lazy { Garnet.Prism(this) }
    val heronNest: Lazy<Heron.Nest> = lazy { Heron.Nest(this) }
    val heronWing: Lazy<Heron.Wing> = lazy { Heron.Wing(this) }
    val heronPlume: Lazy<Heron.Plume> = lazy { Heron.Plume(this) }

    val meadowClover: Lazy<Meadow.Clover> = lazy { Meadow.Clover(this) }
    val meadowSorrel: Lazy<Meadow.Sorrel> = lazy { Meadow.Sorrel(this) }
    val meadowTansy: Lazy<Meadow.Tansy> = lazy { Meadow.Tansy(this) }
    val indigo: Lazy<Indigo> = lazy { Indigo(this) }
    val kelp: Lazy<Kelp> = lazy { Kelp(this) }

    val nimbus: Lazy<Nimbus> = lazy { Nimbus(this) }
    val opal: Lazy<Opal> = lazy { Opal(this) }
    val prairie: Lazy<Prairie> = lazy { Prairie(this) }
    val quill: Lazy<Quill> = lazy { Quill(this) }
    val spruce: Lazy<Spruce> = lazy { Spruce(this) }

    /**
     * Passing this from inside the lambda never exposes a half-built registry, because the lambda
     * only runs on a .value read after construction has finished.
     */
    val tundra: Lazy<Tundra> = lazy { Tundra(this) }
    val urchin: Lazy<Urchin> = lazy { Urchin(this) }
    val vetch: Lazy<Vetch> = lazy { Vetch(this) }
    val wren: Lazy<Wren> = lazy { Wren(this) }
    val yew: Lazy<Yew> = lazy { Yew(this) }
    val zinnia: Lazy<Zinnia> = lazy { Zinnia(this) }

    val alder: Lazy<Alder> = lazy { Alder(this) }
    val basalt: Lazy<Basalt> = lazy { Basalt(this) }
    val cobalt: Lazy<Cobalt> = lazy { Cobalt(this) }
    val drift: Lazy<Drift> = lazy { Drift(this) }
    val elm: Lazy<Elm> = lazy { Elm(this) }
    val flint: Lazy<Flint> = lazy { Flint(this) }
    val grove: Lazy<Grove> = lazy { Grove(this) }
    val hollow: Lazy<Hollow> = lazy { Hollow(this) }
    val inlet: Lazy<Inlet> = lazy { Inlet(this) }
    val kiln: Lazy<Kiln> = lazy { Kiln(this) }
    val larch: Lazy<Larch> = lazy { Larch(this) }
    val moss: Lazy<Moss> = lazy { Moss(this) }
    val nettle: Lazy<Nettle> = lazy { Nettle(this) }
    val oak: Lazy<Oak> = lazy { Oak(this) }
    val pine: Lazy<Pine> = lazy { Pine(this) }
    val ridge: Lazy<Ridge> = lazy { Ridge(this) }
    val slate: Lazy<Slate> = lazy { Slate(this) }
    val thorn: Lazy<Thorn> = lazy { Thorn(this) }
    val upland: Lazy<Upland> = lazy { Upland(this) }
    val wharf: Lazy<Wharf> = lazy { Wharf(this) }
    /**
     * Adding a component means adding one more property of this form. It costs nothing until it is
     * first read, since an unread Lazy holds only its initializer.
     */
    val ash: Lazy<Ash> = lazy { Ash(this) }


    @JvmField val lazyComponent01: Lazy<Service01>
    @JvmField val lazyComponent02: Lazy<Service02>
    @JvmField val lazyComponent03: Lazy<Service03>
    @JvmField val lazyComponent04: Lazy<Service04>
    @JvmField val lazyComponent05: Lazy<Service05>
    @JvmField val lazyComponent06: Lazy<Service06>
    @JvmField val lazyComponent07: Lazy<Service07>
    @JvmField val lazyComponent08: Lazy<Service08>
    @JvmField val lazyComponent09: Lazy<Service09>
    @JvmField val lazyComponent10: Lazy<Service10>
    @JvmField val lazyComponent11: Lazy<Service11>
    @JvmField val lazyComponent12: Lazy<Service12>
    @JvmField val lazyComponent13: Lazy<Service13>

    /**
     * The numbering is crossed here: lazyComponent16 holds Service14 and lazyComponent14 holds
     * Service16, while lazyComponent15 matches its type. lazyService14 below therefore returns
     * lazyComponent16, and renaming either field to match its number means changing that accessor
     * too.
     */
    @JvmField val lazyComponent16: Lazy<Service14>
    @JvmField val lazyComponent15: Lazy<Service15>
    @JvmField val lazyComponent14: Lazy<Service16>

    /**
     * From lazyComponent17 through lazyComponent23 the field number and the service number agree
     * again.
     */
    @JvmField val lazyComponent17: Lazy<Service17>
    @JvmField val lazyComponent18: Lazy<Service18>
    @JvmField val lazyComponent19: Lazy<Service19>
    @JvmField val lazyComponent20: Lazy<Service20>
    @JvmField val lazyComponent21: Lazy<Service21>
    @JvmField val lazyComponent22: Lazy<Service22>
    @JvmField val lazyComponent23: Lazy<Service23>
    /**
     * Another crossed pair: lazyComponent25 carries Service24 and lazyComponent24 carries
     * Service25, and lazyService25 returns lazyComponent24. Service24 has no accessor in this
     * class, so its holder is reached only as the field lazyComponent25.
     */
    @JvmField val lazyComponent25: Lazy<Service24>
    @JvmField val lazyComponent24: Lazy<Service25>

    @JvmField val lazyComponent26: Lazy<Service26>
    @JvmField val lazyComponent27: Lazy<Service27>

    /**
     * ByteDecoder is named unlike its neighbours but is an ordinary holder for Service28, sitting
     * where lazyComponent28 would fall by position; no accessor in this class returns it.
     */
    @JvmField val ByteDecoder: Lazy<Service28>
    @JvmField val lazyComponent29: Lazy<Service29>
    @JvmField val lazyComponent30: Lazy<Service30>
    @JvmField val lazyComponent31: Lazy<Service31>

    @JvmField val lazyComponent32: Lazy<Service32>
    @JvmField val lazyComponent33: Lazy<Service33>
    @JvmField val lazyComponent34: Lazy<Service34>
    @JvmField val lazyComponent35: Lazy<Service35>
    @JvmField val lazyComponent36: Lazy<Service36>
    @JvmField val lazyComponent37: Lazy<Service37>
    @JvmField val lazyComponent38: Lazy<Service38>
    @JvmField val lazyComponent39: Lazy<Service39>
    @JvmField val lazyComponent40: Lazy<Service40>
    @JvmField val lazyComponent41: Lazy<Service41>
    @JvmField val lazyComponent42: Lazy<Service42>
    @JvmField val lazyComponent43: Lazy<Service43>
    @JvmField val lazyComponent44: Lazy<Service44>
    @JvmField val lazyComponent45: Lazy<Service45>
    /**
     * lazyComponent47 holds Service46 and lazyComponent46 holds Service47, so lazyService47
     * returns lazyComponent46; its Lazy<Service47> return type is what ties it to the right field.
     */
    @JvmField val lazyComponent47: Lazy<Service46>
    @JvmField val lazyComponent46: Lazy<Service47>
    @JvmField val lazyComponent48: Lazy<Service48>
    @JvmField val lazyComponent49: Lazy<Service49>
    @JvmField val lazyComponent50: Lazy<Service50>

    @JvmField val lazyComponent51: Lazy<Service51>
    @JvmField val lazyComponent52: Lazy<Service52>
    @JvmField val lazyComponent53: Lazy<Service53>
    @JvmField val lazyComponent54: Lazy<Service54>

    @JvmField val lazyComponent55: Lazy<Service55>
    @JvmField val lazyComponent56: Lazy<Service56>
    @JvmField val lazyComponent57: Lazy<Service57>
    @JvmField val lazyComponent58: Lazy<Service58>
    @JvmField val lazyComponent59: Lazy<Service59>
    @JvmField val lazyComponent60: Lazy<Service60>
    @JvmField val lazyComponent61: Lazy<Service61>
    @JvmField val lazyComponent62: Lazy<Service62>
    @JvmField val lazyComponent63: Lazy<Service63>
    @JvmField val lazyComponent64: Lazy<Service64>
    @JvmField val lazyComponent65: Lazy<Service65>
    @JvmField val lazyComponent66: Lazy<Service66>
    @JvmField val lazyComponent67: Lazy<Service67>
    @JvmField val lazyComponent68: Lazy<Service68>
    @JvmField val lazyComponent69: Lazy<Service69>
    @JvmField val lazyComponent70: Lazy<Service70>

    @JvmField val lazyComponent71: Lazy<Service71>
    @JvmField val lazyComponent72: Lazy<Service72>
    @JvmField val lazyComponent73: Lazy<Service73>


    @JvmField val lazyComponent74: Lazy<Service74>
    @JvmField val lazyComponent75: Lazy<Service75>
    @JvmField val lazyComponent76: Lazy<Service76>

    /**
     * ActionMarkerFour is the Service77 holder and occupies the slot of lazyComponent77 in the
     * sequence; lazyService77 is its accessor.
     */
    @JvmField val ActionMarkerFour: Lazy<Service77>

    @JvmField val lazyComponent78: Lazy<Service78>
    @JvmField val lazyComponent79: Lazy<Service79> = handles.of()
    @JvmField val lazyComponent80: Lazy<Service80> = handles.of()
    @JvmField val lazyComponent81: Lazy<Service81> = handles.of()
    @JvmField val lazyComponent82: Lazy<Service82> = handles.of()
    @JvmField val lazyComponent83: Lazy<Service83> = handles.of()
    @JvmField val lazyComponent84: Lazy<Service84> = handles.of()
    @JvmField val lazyComponent85: Lazy<Service85> = handles.of()
    @JvmField val lazyComponent86: Lazy<Service86> = handles.of()
    @JvmField val lazyComponent87: Lazy<Service87> = handles.of()
    @JvmField val lazyComponent88: Lazy<Service88> = handles.of()
    @JvmField val lazyComponent89: Lazy<Service89> = handles.of()
    @JvmField val lazyComponent90: Lazy<Service90> = handles.of()
    @JvmField val lazyComponent91: Lazy<Service91> = handles.of()
    @JvmField val lazyComponent92: Lazy<Service92> = handles.of()
    @JvmField val lazyComponent93: Lazy<Service93> = handles.of()
    @JvmField val lazyComponent94: Lazy<Service94> = handles.of()
    @JvmField val lazyComponent95: Lazy<Service95> = handles.of()
    @JvmField val lazyComponent96: Lazy<Service96> = handles.of()
    @JvmField val lazyComponent97: Lazy<Service97> = handles.of()
    @JvmField val lazyComponent98: Lazy<Service98> = handles.of()
    @JvmField val lazyComponent99: Lazy<Service99> = handles.of()
    @JvmField val lazyComponent100: Lazy<Service100> = handles.of()
    @JvmField val lazyComponent101: Lazy<Service101> = handles.of()
    @JvmField val lazyComponent102: Lazy<Service102> = handles.of()
    @JvmField val lazyComponent103: Lazy<Service103> = handles.of()
    @JvmField val lazyComponent104: Lazy<Service104> = handles.of()
    @JvmField val lazyComponent105: Lazy<Service105> = handles.of()
    @JvmField val lazyComponent106: Lazy<Service106> = handles.of()
    @JvmField val lazyComponent107: Lazy<Service107> = handles.of()
    @JvmField val lazyComponent108: Lazy<Service108> = handles.of()
    @JvmField val lazyComponent109: Lazy<Service109> = handles.of()
    @JvmField val lazyComponent110: Lazy<Service110> = handles.of()
    @JvmField val lazyComponent111: Lazy<Service111> = handles.of()
    @JvmField val lazyComponent112: Lazy<Service112> = handles.of()
    @JvmField val lazyComponent113: Lazy<Service113> = handles.of()
    @JvmField val lazyComponent114: Lazy<Service114> = handles.of()
    @JvmField val lazyComponent115: Lazy<Service115> = handles.of()
    @JvmField val lazyComponent116: Lazy<Service116> = handles.of()
    @JvmField val lazyComponent117: Lazy<Service117> = handles.of()
    @JvmField val lazyComponent118: Lazy<Service118> = handles.of()
    @JvmField val lazyComponent119: Lazy<Service119> = handles.of()
    @JvmField val lazyComponent120: Lazy<Service120> = handles.of()
    @JvmField val lazyComponent121: Lazy<Service121> = handles.of()
    @JvmField val lazyComponent122: Lazy<Service122> = handles.of()
    @JvmField val lazyComponent123: Lazy<Service123> = handles.of()
    @JvmField val lazyComponent124: Lazy<Service124> = handles.of()
    @JvmField val lazyComponent125: Lazy<Service125> = handles.of()
    @JvmField val lazyComponent126: Lazy<Service126> = handles.of()
    @JvmField val lazyComponent127: Lazy<Service127> = handles.of()
    @JvmField val lazyComponent128: Lazy<Service128> = handles.of()
    @JvmField val lazyComponent129: Lazy<Service129> = handles.of()
    @JvmField val lazyComponent130: Lazy<Service130> = handles.of()
    @JvmField val lazyComponent131: Lazy<Service131> = handles.of()
    @JvmField val lazyComponent132: Lazy<Service132> = handles.of()
    @JvmField val lazyComponent133: Lazy<Service133> = handles.of()
    @JvmField val lazyComponent134: Lazy<Service134> = handles.of()
    @JvmField val lazyComponent135: Lazy<Service135> = handles.of()
    @JvmField val lazyComponent136: Lazy<Service136> = handles.of()
    @JvmField val lazyComponent137: Lazy<Service137> = handles.of()
    @JvmField val lazyComponent138: Lazy<Service138> = handles.of()
    @JvmField val lazyComponent139: Lazy<Service139> = handles.of()
    @JvmField val lazyComponent140: Lazy<Service140> = handles.of()
    @JvmField val lazyComponent141: Lazy<Service141> = handles.of()
    @JvmField val lazyComponent142: Lazy<Service142> = handles.of()
    @JvmField val lazyComponent143: Lazy<Service143> = handles.of()
    @JvmField val lazyComponent144: Lazy<Service144> = handles.of()
    @JvmField val lazyComponent145: Lazy<Service145> = handles.of()
    @JvmField val lazyComponent146: Lazy<Service146> = handles.of()
    @JvmField val lazyComponent147: Lazy<Service147> = handles.of()
    @JvmField val lazyComponent148: Lazy<Service148> = handles.of()
    @JvmField val lazyComponent149: Lazy<Service149> = handles.of()
    @JvmField val lazyComponent150: Lazy<Service150> = handles.of()
    @JvmField val lazyComponent151: Lazy<Service151> = handles.of()
    @JvmField val lazyComponent152: Lazy<Service152> = handles.of()
    @JvmField val lazyComponent153: Lazy<Service153> = handles.of()
    @JvmField val lazyComponent154: Lazy<Service154> = handles.of()
    @JvmField val lazyComponent155: Lazy<Service155> = handles.of()
    @JvmField val lazyComponent156: Lazy<Service156> = handles.of()
    @JvmField val lazyComponent157: Lazy<Service157> = handles.of()
    @JvmField val lazyComponent158: Lazy<Service158> = handles.of()
    @JvmField val lazyComponent159: Lazy<Service159> = handles.of()
    @JvmField val lazyComponent160: Lazy<Service160> = handles.of()
    @JvmField val lazyComponent161: Lazy<Service161> = handles.of()
    @JvmField val lazyComponent162: Lazy<Service162> = handles.of()
    @JvmField val lazyComponent163: Lazy<Service163> = handles.of()
    @JvmField val lazyComponent164: Lazy<Service164> = handles.of()
    @JvmField val lazyComponent165: Lazy<Service165> = handles.of()
    @JvmField val lazyComponent166: Lazy<Service166> = handles.of()
    @JvmField val lazyComponent167: Lazy<Service167> = handles.of()
    @JvmField val lazyComponent168: Lazy<Service168> = handles.of()
    @JvmField val lazyComponent169: Lazy<Service169> = handles.of()

    init {
        lazyComponent01 = handles.of()
        lazyComponent02 = handles.of()
        lazyComponent03 = handles.of()
        lazyComponent04 = handles.of()
        lazyComponent05 = handles.of()
        lazyComponent06 = handles.of()
        lazyComponent07 = handles.of()
        lazyComponent08 = handles.of()
        lazyComponent09 = handles.of()
        lazyComponent10 = handles.of()
        lazyComponent11 = handles.of()
        lazyComponent12 = handles.of()
        lazyComponent13 = handles.of()
        lazyComponent16 = handles.of()
        lazyComponent15 = handles.of()
        lazyComponent14 = handles.of()
        lazyComponent17 = handles.of()
        lazyComponent18 = handles.of()
        lazyComponent19 = handles.of()
        lazyComponent20 = handles.of()
        lazyComponent21 = handles.of()
        lazyComponent22 = handles.of()
        lazyComponent23 = handles.of()
        lazyComponent25 = handles.of()
        lazyComponent24 = handles.of()
        lazyComponent26 = handles.of()
        lazyComponent27 = handles.of()
        ByteDecoder = handles.of()
        lazyComponent29 = handles.of()
        lazyComponent30 = handles.of()
        lazyComponent31 = handles.of()
        lazyComponent32 = handles.of()
        lazyComponent33 = handles.of()
        lazyComponent34 = handles.of()
        lazyComponent35 = handles.of()
        lazyComponent36 = handles.of()
        lazyComponent37 = handles.of()
        lazyComponent38 = handles.of()
        lazyComponent39 = handles.of()
        lazyComponent40 = handles.of()
        lazyComponent41 = handles.of()
        lazyComponent42 = handles.of()
        lazyComponent43 = handles.of()
        lazyComponent44 = handles.of()
        lazyComponent45 = handles.of()
        lazyComponent47 = handles.of()
        lazyComponent46 = handles.of()
        lazyComponent48 = handles.of()
        lazyComponent49 = handles.of()
        lazyComponent50 = handles.of()
        lazyComponent51 = handles.of()
        lazyComponent52 = handles.of()
        lazyComponent53 = handles.of()
        lazyComponent54 = handles.of()
        lazyComponent55 = handles.of()
        lazyComponent56 = handles.of()
        lazyComponent57 = handles.of()
        lazyComponent58 = handles.of()
        lazyComponent59 = handles.of()
        lazyComponent60 = handles.of()
        lazyComponent61 = handles.of()
        lazyComponent62 = handles.of()
        lazyComponent63 = handles.of()
        lazyComponent64 = handles.of()
        lazyComponent65 = handles.of()
        lazyComponent66 = handles.of()
        lazyComponent67 = handles.of()
        lazyComponent68 = handles.of()
        lazyComponent69 = handles.of()
        lazyComponent70 = handles.of()
        lazyComponent71 = handles.of()
        lazyComponent72 = handles.of()
        lazyComponent73 = handles.of()
        lazyComponent74 = handles.of()
        lazyComponent75 = handles.of()
        lazyComponent76 = handles.of()
        ActionMarkerFour = handles.of()
        lazyComponent78 = handles.of()
    }

    /**
     * Each accessor returns its holder without reading value, so calling lazyService18 costs one
     * field read and does not produce Service18; the caller decides when, and whether, to read
     * value. Repeated calls return the identical Lazy object.
     */
    fun lazyService18(): Lazy<Service18> = lazyComponent18

    fun lazyService20(): Lazy<Service20> = lazyComponent20

    /**
     * Returns lazyComponent24, not lazyComponent25: the return type Lazy<Service25> matches only
     * the field that holds Service25, so pairing it with the wrongly typed field would fail to
     * compile rather than hand out the wrong service.
     */
    fun lazyService25(): Lazy<Service25> = lazyComponent24

    fun lazyService02(): Lazy<Service02> = lazyComponent02

    /**
     * Same crossed mapping as lazyService25: lazyComponent46 is the Service47 holder.
     */
    fun lazyService47(): Lazy<Service47> = lazyComponent46

    fun lazyService17(): Lazy<Service17> = lazyComponent17

    fun lazyService56(): Lazy<Service56> = lazyComponent56

    fun lazyService07(): Lazy<Service07> = lazyComponent07

    fun lazyService39(): Lazy<Service39> = lazyComponent39

    fun lazyService58(): Lazy<Service58> = lazyComponent58

    fun lazyService05(): Lazy<Service05> = lazyComponent05

    fun lazyService64(): Lazy<Service64> = lazyComponent64

    fun lazyService69(): Lazy<Service69> = lazyComponent69

    fun lazyService60(): Lazy<Service60> = lazyComponent60

    fun lazyService22(): Lazy<Service22> = lazyComponent22

    fun lazyService54(): Lazy<Service54> = lazyComponent54

    fun lazyService35(): Lazy<Service35> = lazyComponent35

    fun lazyService11(): Lazy<Service11> = lazyComponent11

    fun lazyService49(): Lazy<Service49> = lazyComponent49

    fun lazyService03(): Lazy<Service03> = lazyComponent03

    fun lazyService29(): Lazy<Service29> = lazyComponent29

    fun lazyService08(): Lazy<Service08> = lazyComponent08

    fun lazyService19(): Lazy<Service19> = lazyComponent19

    fun lazyService50(): Lazy<Service50> = lazyComponent50

    fun lazyService27(): Lazy<Service27> = lazyComponent27

    fun lazyService33(): Lazy<Service33> = lazyComponent33

    fun lazyService04(): Lazy<Service04> = lazyComponent04

    fun lazyService37(): Lazy<Service37> = lazyComponent37

    fun lazyService76(): Lazy<Service76> = lazyComponent76

    fun lazyService45(): Lazy<Service45> = lazyComponent45

    fun lazyService52(): Lazy<Service52> = lazyComponent52

    fun lazyService72(): Lazy<Service72> = lazyComponent72

    fun lazyService41(): Lazy<Service41> = lazyComponent41

    fun lazyService74(): Lazy<Service74> = lazyComponent74

    fun lazyService31(): Lazy<Service31> = lazyComponent31

    fun lazyService51(): Lazy<Service51> = lazyComponent51

    fun lazyService48(): Lazy<Service48> = lazyComponent48

    fun lazyService78(): Lazy<Service78> = lazyComponent78

    fun lazyService70(): Lazy<Service70> = lazyComponent70

    fun lazyService23(): Lazy<Service23> = lazyComponent23

    fun lazyService01(): Lazy<Service01> = lazyComponent01

    fun lazyService53(): Lazy<Service53> = lazyComponent53

    fun lazyService06(): Lazy<Service06> = lazyComponent06

    /**
     * Returns lazyComponent16 because that field, despite its number, is the one typed
     * Lazy<Service14>.
     */
    fun lazyService14(): Lazy<Service14> = lazyComponent16

    fun lazyService43(): Lazy<Service43> = lazyComponent43

    fun lazyService65(): Lazy<Service65> = lazyComponent65

    fun lazyService66(): Lazy<Service66> = lazyComponent66

    fun lazyService13(): Lazy<Service13> = lazyComponent13

    fun lazyService21(): Lazy<Service21> = lazyComponent21

    /**
     * From here the accessors run in numeric order and each returns the lazyComponent with the
     * same number as its service, for example lazyService79 returns lazyComponent79 as a
     * Lazy<Service79>.
     */
    fun lazyService79(): Lazy<Service79> = lazyComponent79

    fun lazyService80(): Lazy<Service80> = lazyComponent80

    fun lazyService81(): Lazy<Service81> = lazyComponent81

    fun lazyService82(): Lazy<Service82> = lazyComponent82

    fun lazyService83(): Lazy<Service83> = lazyComponent83

    fun lazyService84(): Lazy<Service84> = lazyComponent84

    fun lazyService85(): Lazy<Service85> = lazyComponent85

    fun lazyService86(): Lazy<Service86> = lazyComponent86

    fun lazyService87(): Lazy<Service87> = lazyComponent87

    fun lazyService88(): Lazy<Service88> = lazyComponent88

    /**
     * lazyService55 sits among the higher numbers but behaves like the others, returning
     * lazyComponent55 unchanged.
     */
    fun lazyService55(): Lazy<Service55> = lazyComponent55

    fun lazyService89(): Lazy<Service89> = lazyComponent89

    fun lazyService90(): Lazy<Service90> = lazyComponent90

    fun lazyService91(): Lazy<Service91> = lazyComponent91

    fun lazyService92(): Lazy<Service92> = lazyComponent92

    fun lazyService93(): Lazy<Service93> = lazyComponent93

    fun lazyService94(): Lazy<Service94> = lazyComponent94

    fun lazyService95(): Lazy<Service95> = lazyComponent95

    fun lazyService96(): Lazy<Service96> = lazyComponent96

    fun lazyService97(): Lazy<Service97> = lazyComponent97

    fun lazyService98(): Lazy<Service98> = lazyComponent98

    fun lazyService99(): Lazy<Service99> = lazyComponent99

    fun lazyService100(): Lazy<Service100> = lazyComponent100

    fun lazyService101(): Lazy<Service101> = lazyComponent101

    fun lazyService102(): Lazy<Service102> = lazyComponent102

    fun lazyService103(): Lazy<Service103> = lazyComponent103

    fun lazyService104(): Lazy<Service104> = lazyComponent104

    fun lazyService105(): Lazy<Service105> = lazyComponent105

    fun lazyService106(): Lazy<Service106> = lazyComponent106

    fun lazyService107(): Lazy<Service107> = lazyComponent107

    fun lazyService108(): Lazy<Service108> = lazyComponent108

    fun lazyService109(): Lazy<Service109> = lazyComponent109

    fun lazyService110(): Lazy<Service110> = lazyComponent110

    fun lazyService111(): Lazy<Service111> = lazyComponent111

    fun lazyService112(): Lazy<Service112> = lazyComponent112

    fun lazyService113(): Lazy<Service113> = lazyComponent113

    fun lazyService114(): Lazy<Service114> = lazyComponent114

    fun lazyService115(): Lazy<Service115> = lazyComponent115

    fun lazyService116(): Lazy<Service116> = lazyComponent116

    fun lazyService117(): Lazy<Service117> = lazyComponent117

    fun lazyService118(): Lazy<Service118> = lazyComponent118

    fun lazyService119(): Lazy<Service119> = lazyComponent119

    fun lazyService120(): Lazy<Service120> = lazyComponent120

    fun lazyService121(): Lazy<Service121> = lazyComponent121

    fun lazyService122(): Lazy<Service122> = lazyComponent122

    fun lazyService123(): Lazy<Service123> = lazyComponent123

    fun lazyService124(): Lazy<Service124> = lazyComponent124

    fun lazyService125(): Lazy<Service125> = lazyComponent125

    fun lazyService126(): Lazy<Service126> = lazyComponent126

    fun lazyService127(): Lazy<Service127> = lazyComponent127

    fun lazyService128(): Lazy<Service128> = lazyComponent128

    fun lazyService129(): Lazy<Service129> = lazyComponent129

    /**
     * lazyService77 returns ActionMarkerFour, whose type Lazy<Service77> is what this signature
     * requires.
     */
    fun lazyService77(): Lazy<Service77> = ActionMarkerFour

    fun lazyService130(): Lazy<Service130> = lazyComponent130

    fun lazyService131(): Lazy<Service131> = lazyComponent131

    fun lazyService132(): Lazy<Service132> = lazyComponent132

    fun lazyService133(): Lazy<Service133> = lazyComponent133

    fun lazyService134(): Lazy<Service134> = lazyComponent134

    fun lazyService135(): Lazy<Service135> = lazyComponent135

    fun lazyService136(): Lazy<Service136> = lazyComponent136

    fun lazyService137(): Lazy<Service137> = lazyComponent137

    fun lazyService138(): Lazy<Service138> = lazyComponent138

    fun lazyService139(): Lazy<Service139> = lazyComponent139

    fun lazyService140(): Lazy<Service140> = lazyComponent140

    fun lazyService141(): Lazy<Service141> = lazyComponent141

    fun lazyService142(): Lazy<Service142> = lazyComponent142

    fun lazyService143(): Lazy<Service143> = lazyComponent143

    fun lazyService144(): Lazy<Service144> = lazyComponent144

    fun lazyService145(): Lazy<Service145> = lazyComponent145

    fun lazyService146(): Lazy<Service146> = lazyComponent146

    fun lazyService147(): Lazy<Service147> = lazyComponent147

    fun lazyService148(): Lazy<Service148> = lazyComponent148

    fun lazyService149(): Lazy<Service149> = lazyComponent149

    fun lazyService150(): Lazy<Service150> = lazyComponent150

    fun lazyService151(): Lazy<Service151> = lazyComponent151

    fun lazyService152(): Lazy<Service152> = lazyComponent152

    fun lazyService153(): Lazy<Service153> = lazyComponent153

    fun lazyService154(): Lazy<Service154> = lazyComponent154

    fun lazyService155(): Lazy<Service155> = lazyComponent155

    fun lazyService156(): Lazy<Service156> = lazyComponent156

    fun lazyService157(): Lazy<Service157> = lazyComponent157

    fun lazyService158(): Lazy<Service158> = lazyComponent158

    fun lazyService159(): Lazy<Service159> = lazyComponent159

    fun lazyService160(): Lazy<Service160> = lazyComponent160

    fun lazyService161(): Lazy<Service161> = lazyComponent161

    fun lazyService162(): Lazy<Service162> = lazyComponent162

    fun lazyService163(): Lazy<Service163> = lazyComponent163

    fun lazyService164(): Lazy<Service164> = lazyComponent164

    fun lazyService165(): Lazy<Service165> = lazyComponent165

    fun lazyService166(): Lazy<Service166> = lazyComponent166

    fun lazyService167(): Lazy<Service167> = lazyComponent167

    fun lazyService168(): Lazy<Service168> = lazyComponent168

    /**
     * lazyService62 is placed near the end but returns lazyComponent62 directly, like the
     * low-numbered accessors at the top.
     */
    fun lazyService62(): Lazy<Service62> = lazyComponent62

    /**
     * lazyService169 returns lazyComponent169 unchanged; as with every accessor, reading value on
     * the result is what yields the Service169 instance, and any exception thrown while producing
     * it surfaces at that read, not here.
     */
    fun lazyService169(): Lazy<Service169> = lazyComponent169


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

    /**
     * Each handle is assigned once and never replaced, so every reader of this field gets the same
     * Lazy. Once that Lazy has been read, every reader also gets the same cached AnchorService
     * instance.
     */
    @JvmField val anchorService: Lazy<AnchorService>
    @JvmField val atlasService: Lazy<AtlasService>
    @JvmField val auroraService: Lazy<AuroraService>
    @JvmField val badgerService: Lazy<BadgerService>
    @JvmField val basaltService: Lazy<BasaltService>
    @JvmField val beaconService: Lazy<BeaconService>
    /**
     * Nested module types such as AcornModule.Store sit in the same list as the top-level services
     * and are held the same way. The registry keeps only the wrapper and never looks at the
     * wrapped type.
     */
    @JvmField val acornStore: Lazy<AcornModule.Store>
    @JvmField val birchService: Lazy<BirchService>
    @JvmField val bisonService: Lazy<BisonService>
    @JvmField val alderFactory: Lazy<AlderModule.Factory>
    @JvmField val amberFactory: Lazy<AmberModule.Factory>
    @JvmField val blossomService: Lazy<BlossomService>
    @JvmField val boulderService: Lazy<BoulderService>
    @JvmField val brambleService: Lazy<BrambleService>
    @JvmField val breezeService: Lazy<BreezeService>
    @JvmField val brookService: Lazy<BrookService>
    @JvmField val apricotStore: Lazy<ApricotModule.Store>
    @JvmField val cactusService: Lazy<CactusService>
    @JvmField val aspenBuilder: Lazy<AspenModule.Builder>
    @JvmField val canyonService: Lazy<CanyonService>
    @JvmField val avalancheHandler: Lazy<AvalancheModule.Handler>
    @JvmField val bambooFactory: Lazy<BambooModule.Factory>
    @JvmField val barleyProvider: Lazy<BarleyModule.Provider>
    @JvmField val bayouHandler: Lazy<BayouModule.Handler>
    /**
     * bluebellProvider and the following bluebellStore are separate handles for two nested types
     * of one module. Each is created on its own first value read, so using the provider does not
     * build the store and the reverse holds too.
     */
    @JvmField val bluebellProvider: Lazy<BluebellModule.Provider>
    @JvmField val bluebellStore: Lazy<BluebellModule.Store>
    @JvmField val cedarService: Lazy<CedarService>
    @JvmField val cinderService: Lazy<CinderService>
    @JvmField val citadelService: Lazy<CitadelService>
    @JvmField val boltFactory: Lazy<BoltModule.Factory>
    @JvmField val brassFactory: Lazy<BrassModule.Factory>
    @JvmField val brassHandler: Lazy<BrassModule.Handler>
    @JvmField val cloverService: Lazy<CloverService>
    @JvmField val cobaltService: Lazy<CobaltService>
    @JvmField val bronzeHandler: Lazy<BronzeModule.Handler>
    @JvmField val bronzeProvider: Lazy<BronzeModule.Provider>
    @JvmField val canopyLoader: Lazy<CanopyModule.Loader>
    @JvmField val cascadeStore: Lazy<CascadeModule.Store>
    @JvmField val chestnutResolver: Lazy<ChestnutModule.Resolver>
    @JvmField val cometService: Lazy<CometService>
    @JvmField val coralService: Lazy<CoralService>
    @JvmField val cosmosService: Lazy<CosmosService>
    @JvmField val cliffTracker: Lazy<CliffModule.Tracker>
    @JvmField val craneService: Lazy<CraneService>
    @JvmField val crystalService: Lazy<CrystalService>
    @JvmField val cypressService: Lazy<CypressService>
    @JvmField val dahliaService: Lazy<DahliaService>
    @JvmField val cloudFactory: Lazy<CloudModule.Factory>
    @JvmField val deltaService: Lazy<DeltaService>
    @JvmField val duneService: Lazy<DuneService>
    @JvmField val copperHandler: Lazy<CopperModule.Handler>
    @JvmField val coveProvider: Lazy<CoveModule.Provider>
    @JvmField val crestTracker: Lazy<CrestModule.Tracker>
    @JvmField val crestMapper: Lazy<CrestModule.Mapper>
    @JvmField val eagleService: Lazy<EagleService>
    @JvmField val emberService: Lazy<EmberService>
    @JvmField val daisyFactory: Lazy<DaisyModule.Factory>
    @JvmField val falconService: Lazy<FalconService>
    @JvmField val fernService: Lazy<FernService>
    @JvmField val fjordService: Lazy<FjordService>
    @JvmField val dawnFactory: Lazy<DawnModule.Factory>
    @JvmField val driftwoodHandler: Lazy<DriftwoodModule.Handler>
    @JvmField val flintService: Lazy<FlintService>
    @JvmField val elmStore: Lazy<ElmModule.Store>
    @JvmField val forestService: Lazy<ForestService>
    @JvmField val galaxyService: Lazy<GalaxyService>
    @JvmField val estuaryProvider: Lazy<EstuaryModule.Provider>
    @JvmField val featherMonitor: Lazy<FeatherModule.Monitor>
    @JvmField val figProvider: Lazy<FigModule.Provider>
    @JvmField val flameHandler: Lazy<FlameModule.Handler>
    @JvmField val garnetService: Lazy<GarnetService>
    @JvmField val geyserService: Lazy<GeyserService>
    @JvmField val foxStore: Lazy<FoxModule.Store>
    @JvmField val glacierService: Lazy<GlacierService>
    @JvmField val graniteService: Lazy<GraniteService>
    @JvmField val gardenStore: Lazy<GardenModule.Store>
    /**
     * Every accessor names its field directly rather than relying on position, so the order of
     * these declarations does not affect callers.
     */
    @JvmField val harborService: Lazy<HarborService>
    @JvmField val acornHandler: Lazy<AcornModule.Handler> = handles.of()
    @JvmField val hawkService: Lazy<HawkService> = handles.of()
    @JvmField val hazelService: Lazy<HazelService> = handles.of()
    @JvmField val lindenStore: Lazy<LindenModule.Store> = handles.of()
    @JvmField val heronService: Lazy<HeronService> = handles.of()
    @JvmField val horizonService: Lazy<HorizonService> = handles.of()
    @JvmField val irisService: Lazy<IrisService> = handles.of()
    @JvmField val islandService: Lazy<IslandService> = handles.of()
    @JvmField val ivyService: Lazy<IvyService> = handles.of()
    @JvmField val gingerProvider: Lazy<GingerModule.Provider> = handles.of()
    @JvmField val jadeService: Lazy<JadeService> = handles.of()
    @JvmField val groveHandler: Lazy<GroveModule.Handler> = handles.of()
    @JvmField val gullLoader: Lazy<GullModule.Loader> = handles.of()
    @JvmField val hemlockLoader: Lazy<HemlockModule.Loader> = handles.of()
    @JvmField val jasperService: Lazy<JasperService> = handles.of()
    @JvmField val juniperService: Lazy<JuniperService> = handles.of()
    @JvmField val hickoryMonitor: Lazy<HickoryModule.Monitor> = handles.of()
    @JvmField val kestrelService: Lazy<KestrelService> = handles.of()
    @JvmField val lagoonService: Lazy<LagoonService> = handles.of()
    @JvmField val lanternService: Lazy<LanternService> = handles.of()
    @JvmField val larkService: Lazy<LarkService> = handles.of()
    @JvmField val laurelService: Lazy<LaurelService> = handles.of()
    @JvmField val hollowFactory: Lazy<HollowModule.Factory> = handles.of()
    @JvmField val lotusService: Lazy<LotusService> = handles.of()
    @JvmField val magnetService: Lazy<MagnetService> = handles.of()
    @JvmField val boltHandler: Lazy<BoltModule.Handler> = handles.of()
    @JvmField val mapleService: Lazy<MapleService> = handles.of()
    @JvmField val marbleService: Lazy<MarbleService> = handles.of()
    @JvmField val indigoMonitor: Lazy<IndigoModule.Monitor> = handles.of()
    @JvmField val meadowService: Lazy<MeadowService> = handles.of()
    @JvmField val meteorService: Lazy<MeteorService> = handles.of()
    @JvmField val mistralService: Lazy<MistralService> = handles.of()
    @JvmField val nebulaService: Lazy<NebulaService> = handles.of()
    @JvmField val alderProvider: Lazy<AlderModule.Provider> = handles.of()
    @JvmField val daisyHandler: Lazy<DaisyModule.Handler> = handles.of()
    @JvmField val nectarService: Lazy<NectarService> = handles.of()
    @JvmField val oasisService: Lazy<OasisService> = handles.of()
    @JvmField val obsidianService: Lazy<ObsidianService> = handles.of()
    @JvmField val jettyFactory: Lazy<JettyModule.Factory> = handles.of()
    @JvmField val kelpProvider: Lazy<KelpModule.Provider> = handles.of()
    @JvmField val lichenValidator: Lazy<LichenModule.Validator> = handles.of()
    @JvmField val orchidService: Lazy<OrchidService> = handles.of()
    @JvmField val lilyProvider: Lazy<LilyModule.Provider> = handles.of()
    @JvmField val gullMapper: Lazy<GullModule.Mapper> = handles.of()
    @JvmField val ospreyService: Lazy<OspreyService> = handles.of()
    @JvmField val otterService: Lazy<OtterService> = handles.of()
    @JvmField val bluebellHandler: Lazy<BluebellModule.Handler> = handles.of()
    @JvmField val hemlockTracker: Lazy<HemlockModule.Tracker> = handles.of()
    @JvmField val palmService: Lazy<PalmService> = handles.of()
    @JvmField val pantherService: Lazy<PantherService> = handles.of()
    @JvmField val pebbleService: Lazy<PebbleService> = handles.of()
    @JvmField val oliveFactory: Lazy<OliveModule.Factory> = handles.of()
    @JvmField val oakProvider: Lazy<OakModule.Provider> = handles.of()
    @JvmField val pelicanService: Lazy<PelicanService> = handles.of()
    @JvmField val pineService: Lazy<PineService> = handles.of()
    @JvmField val prairieService: Lazy<PrairieService> = handles.of()
    @JvmField val cliffBuilder: Lazy<CliffModule.Builder> = handles.of()
    @JvmField val prismService: Lazy<PrismService> = handles.of()
    @JvmField val opalProvider: Lazy<OpalModule.Provider> = handles.of()
    @JvmField val quartzService: Lazy<QuartzService> = handles.of()
    @JvmField val quillService: Lazy<QuillService> = handles.of()
    @JvmField val ravenService: Lazy<RavenService> = handles.of()
    @JvmField val reefService: Lazy<ReefService> = handles.of()
    @JvmField val foxProvider: Lazy<FoxModule.Provider> = handles.of()
    @JvmField val ridgeService: Lazy<RidgeService> = handles.of()
    @JvmField val canopyTracker: Lazy<CanopyModule.Tracker> = handles.of()
    @JvmField val plumeStore: Lazy<PlumeModule.Store> = handles.of()
    @JvmField val riverService: Lazy<RiverService> = handles.of()
    @JvmField val saffronService: Lazy<SaffronService> = handles.of()
    @JvmField val coveStore: Lazy<CoveModule.Store> = handles.of()
    @JvmField val sageService: Lazy<SageService> = handles.of()
    @JvmField val sapphireService: Lazy<SapphireService> = handles.of()
    @JvmField val pepperFactory: Lazy<PepperModule.Factory> = handles.of()
    @JvmField val sequoiaService: Lazy<SequoiaService> = handles.of()
    @JvmField val oakBuilder: Lazy<OakModule.Builder> = handles.of()
    @JvmField val lynxMapper: Lazy<LynxModule.Mapper> = handles.of()
    @JvmField val sierraService: Lazy<SierraService> = handles.of()
    @JvmField val sparrowService: Lazy<SparrowService> = handles.of()
    @JvmField val mangoStore: Lazy<MangoModule.Store> = handles.of()
    @JvmField val gardenHandler: Lazy<GardenModule.Handler> = handles.of()
    @JvmField val orbitProvider: Lazy<OrbitModule.Provider> = handles.of()
    @JvmField val mesaFactory: Lazy<MesaModule.Factory> = handles.of()
    @JvmField val spruceService: Lazy<SpruceService> = handles.of()
    @JvmField val summitService: Lazy<SummitService> = handles.of()
    @JvmField val swallowService: Lazy<SwallowService> = handles.of()
    @JvmField val mintBuilder: Lazy<MintModule.Builder> = handles.of()
    @JvmField val mossProvider: Lazy<MossModule.Provider> = handles.of()
    @JvmField val nutmegHandler: Lazy<NutmegModule.Handler> = handles.of()
    @JvmField val tundraService: Lazy<TundraService> = handles.of()
    @JvmField val thistleService: Lazy<ThistleService> = handles.of()
    @JvmField val pineconeProvider: Lazy<PineconeModule.Provider> = handles.of()

    init {
        anchorService = handles.of()
        atlasService = handles.of()
        auroraService = handles.of()
        badgerService = handles.of()
        basaltService = handles.of()
        beaconService = handles.of()
        acornStore = handles.of()
        birchService = handles.of()
        bisonService = handles.of()
        alderFactory = handles.of()
        amberFactory = handles.of()
        blossomService = handles.of()
        boulderService = handles.of()
        brambleService = handles.of()
        breezeService = handles.of()
        brookService = handles.of()
        apricotStore = handles.of()
        cactusService = handles.of()
        aspenBuilder = handles.of()
        canyonService = handles.of()
        avalancheHandler = handles.of()
        bambooFactory = handles.of()
        barleyProvider = handles.of()
        bayouHandler = handles.of()
        bluebellProvider = handles.of()
        bluebellStore = handles.of()
        cedarService = handles.of()
        cinderService = handles.of()
        citadelService = handles.of()
        boltFactory = handles.of()
        brassFactory = handles.of()
        brassHandler = handles.of()
        cloverService = handles.of()
        cobaltService = handles.of()
        bronzeHandler = handles.of()
        bronzeProvider = handles.of()
        canopyLoader = handles.of()
        cascadeStore = handles.of()
        chestnutResolver = handles.of()
        cometService = handles.of()
        coralService = handles.of()
        cosmosService = handles.of()
        cliffTracker = handles.of()
        craneService = handles.of()
        crystalService = handles.of()
        cypressService = handles.of()
        dahliaService = handles.of()
        cloudFactory = handles.of()
        deltaService = handles.of()
        duneService = handles.of()
        copperHandler = handles.of()
        coveProvider = handles.of()
        crestTracker = handles.of()
        crestMapper = handles.of()
        eagleService = handles.of()
        emberService = handles.of()
        daisyFactory = handles.of()
        falconService = handles.of()
        fernService = handles.of()
        fjordService = handles.of()
        dawnFactory = handles.of()
        driftwoodHandler = handles.of()
        flintService = handles.of()
        elmStore = handles.of()
        forestService = handles.of()
        galaxyService = handles.of()
        estuaryProvider = handles.of()
        featherMonitor = handles.of()
        figProvider = handles.of()
        flameHandler = handles.of()
        garnetService = handles.of()
        geyserService = handles.of()
        foxStore = handles.of()
        glacierService = handles.of()
        graniteService = handles.of()
        gardenStore = handles.of()
        harborService = handles.of()
    }

    /**
     * Returns the stored handle itself rather than alderFactory.value, so calling this never
     * builds the factory. A caller that needs the instance must read value. A caller that only
     * wants to know whether the factory exists yet can call isInitialized() without forcing
     * creation.
     */
    fun alderFactoryLazy(): Lazy<AlderModule.Factory> = alderFactory

    fun cometServiceLazy(): Lazy<CometService> = cometService

    fun avalancheHandlerLazy(): Lazy<AvalancheModule.Handler> = avalancheHandler

    fun bluebellStoreLazy(): Lazy<BluebellModule.Store> = bluebellStore

    /**
     * The accessor only reads a val, so two calls return the identical object and === holds
     * between them. Keeping the returned handle in a caller is therefore the same as calling this
     * each time.
     */
    fun atlasServiceLazy(): Lazy<AtlasService> = atlasService

    fun crestMapperLazy(): Lazy<CrestModule.Mapper> = crestMapper

    fun deltaServiceLazy(): Lazy<DeltaService> = deltaService

    fun glacierServiceLazy(): Lazy<GlacierService> = glacierService

    fun aspenBuilderLazy(): Lazy<AspenModule.Builder> = aspenBuilder

    fun cobaltServiceLazy(): Lazy<CobaltService> = cobaltService

    fun cosmosServiceLazy(): Lazy<CosmosService> = cosmosService

    fun driftwoodHandlerLazy(): Lazy<DriftwoodModule.Handler> = driftwoodHandler

    fun bambooFactoryLazy(): Lazy<BambooModule.Factory> = bambooFactory

    fun figProviderLazy(): Lazy<FigModule.Provider> = figProvider

    fun basaltServiceLazy(): Lazy<BasaltService> = basaltService

    fun gardenStoreLazy(): Lazy<GardenModule.Store> = gardenStore

    fun canyonServiceLazy(): Lazy<CanyonService> = canyonService

    fun geyserServiceLazy(): Lazy<GeyserService> = geyserService

    fun brambleServiceLazy(): Lazy<BrambleService> = brambleService

    fun cinderServiceLazy(): Lazy<CinderService> = cinderService

    fun falconServiceLazy(): Lazy<FalconService> = falconService

    fun flintServiceLazy(): Lazy<FlintService> = flintService

    /**
     * Passing this handle, rather than its value, into another component lets the receiver put off
     * creating the store until its first value read. Holding the reference costs nothing if the
     * store is never touched.
     */
    fun elmStoreLazy(): Lazy<ElmModule.Store> = elmStore

    fun galaxyServiceLazy(): Lazy<GalaxyService> = galaxyService

    fun boltFactoryLazy(): Lazy<BoltModule.Factory> = boltFactory

    fun craneServiceLazy(): Lazy<CraneService> = craneService

    fun cactusServiceLazy(): Lazy<CactusService> = cactusService

    fun auroraServiceLazy(): Lazy<AuroraService> = auroraService

    fun copperHandlerLazy(): Lazy<CopperModule.Handler> = copperHandler

    fun barleyProviderLazy(): Lazy<BarleyModule.Provider> = barleyProvider

    fun beaconServiceLazy(): Lazy<BeaconService> = beaconService

    fun birchServiceLazy(): Lazy<BirchService> = birchService

    fun bayouHandlerLazy(): Lazy<BayouModule.Handler> = bayouHandler

    fun badgerServiceLazy(): Lazy<BadgerService> = badgerService

    fun cascadeStoreLazy(): Lazy<CascadeModule.Store> = cascadeStore

    fun apricotStoreLazy(): Lazy<ApricotModule.Store> = apricotStore

    fun emberServiceLazy(): Lazy<EmberService> = emberService

    fun dawnFactoryLazy(): Lazy<DawnModule.Factory> = dawnFactory

    fun fernServiceLazy(): Lazy<FernService> = fernService

    fun crystalServiceLazy(): Lazy<CrystalService> = crystalService

    fun brassHandlerLazy(): Lazy<BrassModule.Handler> = brassHandler

    fun harborServiceLazy(): Lazy<HarborService> = harborService

    fun boulderServiceLazy(): Lazy<BoulderService> = boulderService

    fun daisyFactoryLazy(): Lazy<DaisyModule.Factory> = daisyFactory

    fun dahliaServiceLazy(): Lazy<DahliaService> = dahliaService

    fun bronzeProviderLazy(): Lazy<BronzeModule.Provider> = bronzeProvider

    fun acornHandlerLazy(): Lazy<AcornModule.Handler> = acornHandler

    fun acornStoreLazy(): Lazy<AcornModule.Store> = acornStore

    fun anchorServiceLazy(): Lazy<AnchorService> = anchorService

    fun hawkServiceLazy(): Lazy<HawkService> = hawkService

    fun hazelServiceLazy(): Lazy<HazelService> = hazelService

    fun lindenStoreLazy(): Lazy<LindenModule.Store> = lindenStore

    fun heronServiceLazy(): Lazy<HeronService> = heronService

    fun horizonServiceLazy(): Lazy<HorizonService> = horizonService

    fun irisServiceLazy(): Lazy<IrisService> = irisService

    fun islandServiceLazy(): Lazy<IslandService> = islandService

    fun ivyServiceLazy(): Lazy<IvyService> = ivyService

    /**
     * This call cannot fail while the provider is being built, because it does not touch value.
     * Any exception from construction surfaces where value is first read, so error handling for
     * construction belongs around that read.
     */
    fun gingerProviderLazy(): Lazy<GingerModule.Provider> = gingerProvider

    fun jadeServiceLazy(): Lazy<JadeService> = jadeService

    fun groveHandlerLazy(): Lazy<GroveModule.Handler> = groveHandler

    fun gullLoaderLazy(): Lazy<GullModule.Loader> = gullLoader

    fun hemlockLoaderLazy(): Lazy<HemlockModule.Loader> = hemlockLoader

    fun jasperServiceLazy(): Lazy<JasperService> = jasperService

    fun juniperServiceLazy(): Lazy<JuniperService> = juniperService

    fun hickoryMonitorLazy(): Lazy<HickoryModule.Monitor> = hickoryMonitor

    fun kestrelServiceLazy(): Lazy<KestrelService> = kestrelService

    fun lagoonServiceLazy(): Lazy<LagoonService> = lagoonService

    fun lanternServiceLazy(): Lazy<LanternService> = lanternService

    fun larkServiceLazy(): Lazy<LarkService> = larkService

    fun laurelServiceLazy(): Lazy<LaurelService> = laurelService

    fun hollowFactoryLazy(): Lazy<HollowModule.Factory> = hollowFactory

    fun lotusServiceLazy(): Lazy<LotusService> = lotusService

    fun magnetServiceLazy(): Lazy<MagnetService> = magnetService

    fun boltHandlerLazy(): Lazy<BoltModule.Handler> = boltHandler

    fun mapleServiceLazy(): Lazy<MapleService> = mapleService

    fun marbleServiceLazy(): Lazy<MarbleService> = marbleService

    fun indigoMonitorLazy(): Lazy<IndigoModule.Monitor> = indigoMonitor

    fun meadowServiceLazy(): Lazy<MeadowService> = meadowService

    fun meteorServiceLazy(): Lazy<MeteorService> = meteorService

    fun mistralServiceLazy(): Lazy<MistralService> = mistralService

    fun nebulaServiceLazy(): Lazy<NebulaService> = nebulaService

    fun alderProviderLazy(): Lazy<AlderModule.Provider> = alderProvider

    fun daisyHandlerLazy(): Lazy<DaisyModule.Handler> = daisyHandler

    fun nectarServiceLazy(): Lazy<NectarService> = nectarService

    fun oasisServiceLazy(): Lazy<OasisService> = oasisService

    fun obsidianServiceLazy(): Lazy<ObsidianService> = obsidianService

    /**
     * Calling this has no side effects and can be repeated freely. How concurrent reads of value
     * behave, including whether the resolver is built exactly once, is decided by the Lazy
     * implementation chosen when the field was assigned, not by this class.
     */
    fun chestnutResolverLazy(): Lazy<ChestnutModule.Resolver> = chestnutResolver

    fun jettyFactoryLazy(): Lazy<JettyModule.Factory> = jettyFactory

    fun kelpProviderLazy(): Lazy<KelpModule.Provider> = kelpProvider

    fun lichenValidatorLazy(): Lazy<LichenModule.Validator> = lichenValidator

    fun orchidServiceLazy(): Lazy<OrchidService> = orchidService

    fun lilyProviderLazy(): Lazy<LilyModule.Provider> = lilyProvider

    fun gullMapperLazy(): Lazy<GullModule.Mapper> = gullMapper

    /**
     * Once anyone has read canopyLoader.value, later callers get a handle whose isInitialized() is
     * true and whose value is that same instance. Any state the loader holds is therefore shared
     * by every user of this registry.
     */
    fun canopyLoaderLazy(): Lazy<CanopyModule.Loader> = canopyLoader

    fun ospreyServiceLazy(): Lazy<OspreyService> = ospreyService

    fun otterServiceLazy(): Lazy<OtterService> = otterService

    fun bluebellHandlerLazy(): Lazy<BluebellModule.Handler> = bluebellHandler

    fun hemlockTrackerLazy(): Lazy<HemlockModule.Tracker> = hemlockTracker

    fun palmServiceLazy(): Lazy<PalmService> = palmService

    fun pantherServiceLazy(): Lazy<PantherService> = pantherService

    fun pebbleServiceLazy(): Lazy<PebbleService> = pebbleService

    fun oliveFactoryLazy(): Lazy<OliveModule.Factory> = oliveFactory

    fun oakProviderLazy(): Lazy<OakModule.Provider> = oakProvider

    fun pelicanServiceLazy(): Lazy<PelicanService> = pelicanService

    fun pineServiceLazy(): Lazy<PineService> = pineService

    fun prairieServiceLazy(): Lazy<PrairieService> = prairieService

    fun cliffBuilderLazy(): Lazy<CliffModule.Builder> = cliffBuilder

    fun prismServiceLazy(): Lazy<PrismService> = prismService

    fun opalProviderLazy(): Lazy<OpalModule.Provider> = opalProvider

    fun quartzServiceLazy(): Lazy<QuartzService> = quartzService

    fun quillServiceLazy(): Lazy<QuillService> = quillService

    fun ravenServiceLazy(): Lazy<RavenService> = ravenService

    fun reefServiceLazy(): Lazy<ReefService> = reefService

    fun foxProviderLazy(): Lazy<FoxModule.Provider> = foxProvider

    fun ridgeServiceLazy(): Lazy<RidgeService> = ridgeService

    fun canopyTrackerLazy(): Lazy<CanopyModule.Tracker> = canopyTracker

    fun plumeStoreLazy(): Lazy<PlumeModule.Store> = plumeStore

    fun riverServiceLazy(): Lazy<RiverService> = riverService

    fun saffronServiceLazy(): Lazy<SaffronService> = saffronService

    fun coveStoreLazy(): Lazy<CoveModule.Store> = coveStore

    fun sageServiceLazy(): Lazy<SageService> = sageService

    fun sapphireServiceLazy(): Lazy<SapphireService> = sapphireService

    fun pepperFactoryLazy(): Lazy<PepperModule.Factory> = pepperFactory

    fun sequoiaServiceLazy(): Lazy<SequoiaService> = sequoiaService

    fun oakBuilderLazy(): Lazy<OakModule.Builder> = oakBuilder

    fun lynxMapperLazy(): Lazy<LynxModule.Mapper> = lynxMapper

    fun sierraServiceLazy(): Lazy<SierraService> = sierraService

    fun sparrowServiceLazy(): Lazy<SparrowService> = sparrowService

    fun mangoStoreLazy(): Lazy<MangoModule.Store> = mangoStore

    fun gardenHandlerLazy(): Lazy<GardenModule.Handler> = gardenHandler

    /**
     * The factory is wrapped like every other component, so the Lazy caches one factory instance.
     * Objects that the factory itself produces are not cached by this handle.
     */
    fun cloudFactoryLazy(): Lazy<CloudModule.Factory> = cloudFactory

    fun orbitProviderLazy(): Lazy<OrbitModule.Provider> = orbitProvider

    /**
     * The field is a val and the registry exposes no setter, so callers cannot swap in a different
     * service through this class. Substituting an implementation means supplying a different Lazy
     * when citadelService is assigned.
     */
    fun citadelServiceLazy(): Lazy<CitadelService> = citadelService

    fun mesaFactoryLazy(): Lazy<MesaModule.Factory> = mesaFactory

    fun spruceServiceLazy(): Lazy<SpruceService> = spruceService

    fun summitServiceLazy(): Lazy<SummitService> = summitService

    fun swallowServiceLazy(): Lazy<SwallowService> = swallowService

    fun mintBuilderLazy(): Lazy<MintModule.Builder> = mintBuilder

    fun mossProviderLazy(): Lazy<MossModule.Provider> = mossProvider

    fun nutmegHandlerLazy(): Lazy<NutmegModule.Handler> = nutmegHandler

    fun tundraServiceLazy(): Lazy<TundraService> = tundraService

    fun thistleServiceLazy(): Lazy<ThistleService> = thistleService

    fun pineconeProviderLazy(): Lazy<PineconeModule.Provider> = pineconeProvider
}
