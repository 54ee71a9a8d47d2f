/*
 * Keeps one Kotlin Lazy handle per component (services plus nested module types such as stores,
 * factories, handlers, providers, loaders, trackers and mappers) and hands those handles out
 * unchanged through functions ending in Lazy. Nothing here builds a component. Each one is created
 * only when some caller reads value on its handle, so the registry can be passed around and
 * queried without paying for components that are never used. The fields are read-only vals marked
 * @JvmField, so Java code can read a field directly while Kotlin code calls the accessor, and both
 * reach the same Lazy object. Apart from what each Lazy caches internally, the class keeps no
 * mutable state, and its accessors may be called in any order.
 */
package app.registry2

import kotlin.Lazy

// Holds the lazily created services and exposes them through accessor functions.
class ServiceRegistry {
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
