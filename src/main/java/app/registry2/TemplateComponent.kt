/*
 * Gathers a fixed set of Kotlin Lazy holders, one per component type, and hands each one out both
 * as a public field and through an accessor method named after it. Neither path reads Lazy.value,
 * so fetching a holder never builds its component. Creation happens only when a caller
 * dereferences the holder, and later reads return the value that Lazy already holds. Because the
 * field and its accessor return the same reference, callers that mix the two still share one
 * holder and so one instance per Lazy. Every member is a val, so no holder can be reassigned once
 * set.
 */
package app.registry2

import app.error.TemplateFactory
import kotlin.Lazy
import org.json.JSONObject

// Holds lazily created component references and exposes them through accessor methods.
class TemplateComponent(
    handles: ComponentHandles,
    private val parser: TemplateFactory<out Any, JSONObject>,
    private val templateValidator: (Any) -> Boolean,
) {

@JvmField
val lazyServiceRegistryProvider: Lazy<ServiceRegistryProvider>
/**
 * Provider and Loader are both nested in AdsRegistry but each has its own holder. Nothing in this
 * class links the two, so any dependency between them comes from how each Lazy was built.
 */
@JvmField
val lazyProvider: Lazy<AdsRegistry.Provider>
@JvmField
val lazyLoader: Lazy<AdsRegistry.Loader>
/**
 * From here on each holder sits on one line, and every one follows the same pattern: one Lazy per
 * type, exposed as a read-only public field with no custom getter.
 */
@JvmField val lazyHolder: Lazy<Holder>
@JvmField val lazyStore: Lazy<Store>
@JvmField val lazyCache: Lazy<Cache>
@JvmField val lazyEntry: Lazy<Entry>
@JvmField val lazyItem: Lazy<Item>
/**
 * Option and Factory share the Options outer type but live in separate holders. Dereferencing
 * lazyOption does not by itself initialize lazyFactory.
 */
@JvmField val lazyOption: Lazy<Options.Option>
@JvmField val lazyFactory: Lazy<Options.Factory>
@JvmField val lazySource: Lazy<Source>
@JvmField val lazySink: Lazy<Sink>
@JvmField val lazyRouter: Lazy<Routing.Router>
/**
 * Resolver and Binder are likewise separate holders under Resolution, reached through resolver()
 * and binder().
 */
@JvmField val lazyResolver: Lazy<Resolution.Resolver>
@JvmField val lazyBinder: Lazy<Resolution.Binder>
@JvmField val lazyMonitor: Lazy<Monitor>
@JvmField val lazyTracker: Lazy<Tracker>
@JvmField val lazyScanner: Lazy<Scanning.Scanner>
    @JvmField val lazyMapper: Lazy<Mapping.Mapper>
    @JvmField val lazyReader: Lazy<Mapping.Reader>
    @JvmField val lazyWriter: Lazy<Writing.Writer>
    @JvmField val lazySyncer: Lazy<Sync.Syncer>
    /**
     * This is a different holder from lazyLoader: it has another type and another accessor,
     * loader2(), so the two can be initialized independently.
     */
    @JvmField val lazyLoader2: Lazy<Loader2>
    @JvmField val lazyDispatcher: Lazy<Dispatcher>
    @JvmField val lazyQueue: Lazy<Queue>
    @JvmField val lazyPool: Lazy<Pool>
    @JvmField val lazyCursor: Lazy<Cursors.Cursor>
    @JvmField val lazyBatch: Lazy<Cursors.Batch>
    @JvmField val lazySession: Lazy<Session>
    @JvmField val lazyToken: Lazy<Token>
    @JvmField val lazyTicket: Lazy<Ticket>
    @JvmField val lazyLease: Lazy<Lease>
    @JvmField val lazySlot: Lazy<Slot>
    @JvmField val lazyGrant: Lazy<Grants.Grant>
    @JvmField val lazyLedger: Lazy<Ledgers.Ledger>
    @JvmField val lazyIndex: Lazy<Indexing.Index>
    @JvmField val lazyKey: Lazy<Indexing.Key>
    @JvmField val lazyValue: Lazy<Value>
    @JvmField val lazyField: Lazy<Field>
    @JvmField val lazyRecord: Lazy<Record>
    @JvmField val lazyGroup: Lazy<Group>
    /**
     * These types are qualified by their outer types, so they are this program's nested Set and
     * Bag, not Kotlin's collection Set. In the same way, Pairing.Pair below is not kotlin.Pair.
     */
    @JvmField val lazySet: Lazy<Containers.Set>
    @JvmField val lazyBag: Lazy<Containers.Bag>
    @JvmField val lazyPair: Lazy<Pairing.Pair>
    @JvmField val lazyTuple: Lazy<Tuple>
    @JvmField val lazyChain: Lazy<Chain>
    @JvmField val lazyNode: Lazy<Graph.Node>
    @JvmField val lazyLeaf: Lazy<Leaf>
    @JvmField val lazyRoot: Lazy<Root>
    @JvmField val lazyBranch: Lazy<Branch>
    @JvmField val lazyTrunk: Lazy<Trunk>
    @JvmField val lazyCrown: Lazy<Canopy.Crown>
    @JvmField val lazyBough: Lazy<Bough>
    @JvmField val lazyTwig: Lazy<Twig>
    @JvmField val lazyBud: Lazy<Budding.Bud>
    @JvmField val lazyPetal: Lazy<Flower.Petal>
    @JvmField val lazyStem: Lazy<Stalk.Stem>
    @JvmField val lazyLeafage: Lazy<Foliage.Leafage>
    @JvmField val lazyFrond: Lazy<Fern.Frond>
    @JvmField val lazySeed: Lazy<Seed>
    @JvmField val lazyPod: Lazy<Pod>
    @JvmField val lazyHusk: Lazy<Husk>
    @JvmField val lazyShell: Lazy<Casing.Shell>
    @JvmField val lazyCore: Lazy<Casing.Core>
    @JvmField val lazyKernel: Lazy<Grain.Kernel>
    @JvmField val lazyNucleus: Lazy<Cell.Nucleus>
    /**
     * The Atom holder is the one that atom(), the first accessor below, returns.
     */
    @JvmField val lazyAtom: Lazy<Element.Atom>
    @JvmField val lazyMolecule: Lazy<Chemistry.Molecule>
    @JvmField val lazyCompound: Lazy<Compound>
    @JvmField val lazyMixture: Lazy<Mixture>
    @JvmField val lazySolution: Lazy<Solution>
    @JvmField val lazySuspension: Lazy<Suspension>
    @JvmField val lazyColloid: Lazy<Dispersion.Colloid>
    @JvmField val lazyEmulsion: Lazy<Emulsion>
    @JvmField val lazyFoam: Lazy<Foam>
    @JvmField val lazyAerosol: Lazy<Aerosol>
    @JvmField val lazyGel: Lazy<Gel>
    @JvmField val lazySol: Lazy<Sol>
    /**
     * This is the last holder field. Since all of them are vals, changing which component a caller
     * gets means changing the Lazy assigned here, not rebinding the field later.
     */
    @JvmField val lazyPaste: Lazy<Paste>
    @JvmField val lazyNeedle: Lazy<Compass.Needle> = handles.of()
    @JvmField val lazyFerry: Lazy<Ferry> = handles.of()
    @JvmField val lazyBilge: Lazy<Bilge> = handles.of()
    @JvmField val lazyTick: Lazy<Clock.Tick> = handles.of()
    @JvmField val lazyCargo: Lazy<Cargo> = handles.of()
    @JvmField val lazyHull: Lazy<Hull> = handles.of()
    @JvmField val lazyRigging: Lazy<Rigging> = handles.of()
    @JvmField val lazyCloud: Lazy<Weather.Cloud> = handles.of()
    @JvmField val lazyCabin: Lazy<Cabin> = handles.of()
    @JvmField val lazyWave: Lazy<Ocean.Wave> = handles.of()
    @JvmField val lazyCrate: Lazy<Crate> = handles.of()
    @JvmField val lazyTunnel: Lazy<Cave.Tunnel> = handles.of()
    @JvmField val lazyCrop: Lazy<Harvest.Crop> = handles.of()
    @JvmField val lazyCrater: Lazy<Volcano.Crater> = handles.of()
    @JvmField val lazyParcel: Lazy<Parcel> = handles.of()
    @JvmField val lazyRudder: Lazy<Rudder> = handles.of()
    @JvmField val lazyGate: Lazy<Gate> = handles.of()
    @JvmField val lazySail: Lazy<Sail> = handles.of()
    @JvmField val lazyDam: Lazy<Dam> = handles.of()
    @JvmField val lazyBridge: Lazy<Bridge> = handles.of()
    @JvmField val lazyCurrent: Lazy<River.Current> = handles.of()
    @JvmField val lazyTiller: Lazy<Tiller> = handles.of()
    @JvmField val lazyDock: Lazy<Harbor.Dock> = handles.of()
    @JvmField val lazyGalley: Lazy<Galley> = handles.of()
    @JvmField val lazyInlet: Lazy<Inlet> = handles.of()
    @JvmField val lazyLagoon: Lazy<Island.Lagoon> = handles.of()
    @JvmField val lazyOar: Lazy<Oar> = handles.of()
    @JvmField val lazyPasture: Lazy<Prairie.Pasture> = handles.of()
    @JvmField val lazyCouple: Lazy<Pairing.Couple> = handles.of()
    @JvmField val lazyBlade: Lazy<Foliage.Blade> = handles.of()
    @JvmField val lazyThicket: Lazy<Forest.Thicket> = handles.of()
    @JvmField val lazyVertex: Lazy<Mesh.Vertex> = handles.of()
    @JvmField val lazyJob: Lazy<Sync.Job> = handles.of()
    @JvmField val lazyLantern: Lazy<Lantern> = handles.of()
    @JvmField val lazyPreset: Lazy<Options.Preset> = handles.of()
    @JvmField val lazyAutumn: Lazy<Season.Autumn> = handles.of()
    @JvmField val lazySchedule: Lazy<Sync.Schedule> = handles.of()
    @JvmField val lazyDay: Lazy<Calendar.Day> = handles.of()
    @JvmField val lazyPallet: Lazy<Pallet> = handles.of()
    @JvmField val lazyCrevasse: Lazy<Glacier.Crevasse> = handles.of()
    @JvmField val lazyAnchor: Lazy<Anchor> = handles.of()
    @JvmField val lazyJetty: Lazy<Jetty> = handles.of()
    @JvmField val lazyVolume: Lazy<Library.Volume> = handles.of()
    @JvmField val lazyBuoy: Lazy<Buoy> = handles.of()
    @JvmField val lazyEngine: Lazy<Engine> = handles.of()
    @JvmField val lazyDune: Lazy<Desert.Dune> = handles.of()
    @JvmField val lazyRope: Lazy<Rope> = handles.of()
    @JvmField val lazySummer: Lazy<Season.Summer> = handles.of()
    @JvmField val lazyMeadow: Lazy<Valley.Meadow> = handles.of()
    @JvmField val lazySextant: Lazy<Sextant> = handles.of()
    @JvmField val lazyCanal: Lazy<Canal> = handles.of()
    @JvmField val lazyShore: Lazy<Lake.Shore> = handles.of()
    @JvmField val lazySpar: Lazy<Spar> = handles.of()
    @JvmField val lazyShade: Lazy<Canopy.Shade> = handles.of()
    @JvmField val lazyStern: Lazy<Stern> = handles.of()
    @JvmField val lazyDeck: Lazy<Deck> = handles.of()
    @JvmField val lazyPier: Lazy<Harbor.Pier> = handles.of()
    @JvmField val lazyListing: Lazy<Catalog.Listing> = handles.of()
    @JvmField val lazyRidge: Lazy<Canyon.Ridge> = handles.of()
    @JvmField val lazySprout: Lazy<Stalk.Sprout> = handles.of()
    @JvmField val lazyShelf: Lazy<Archive.Shelf> = handles.of()
    @JvmField val lazyHatch: Lazy<Hatch> = handles.of()
    @JvmField val lazyTrolley: Lazy<Trolley> = handles.of()
    @JvmField val lazyQuay: Lazy<Quay> = handles.of()
    @JvmField val lazyHoist: Lazy<Hoist> = handles.of()
    @JvmField val lazyKeel: Lazy<Keel> = handles.of()
    @JvmField val lazyFruit: Lazy<Orchard.Fruit> = handles.of()
    @JvmField val lazyStream: Lazy<Channel.Stream> = handles.of()
    @JvmField val lazyBeacon: Lazy<Beacon> = handles.of()
    @JvmField val lazyWire: Lazy<Circuit.Wire> = handles.of()
    @JvmField val lazySheaf: Lazy<Harvest.Sheaf> = handles.of()
    @JvmField val lazyBow: Lazy<Bow> = handles.of()
    @JvmField val lazyPulse: Lazy<Signal.Pulse> = handles.of()
    @JvmField val lazyGrove: Lazy<Forest.Grove> = handles.of()
    @JvmField val lazyArticle: Lazy<Journal.Article> = handles.of()
    @JvmField val lazyHelm: Lazy<Helm> = handles.of()
    @JvmField val lazyPeak: Lazy<Mountain.Peak> = handles.of()
    @JvmField val lazyChart: Lazy<Atlas.Chart> = handles.of()
    @JvmField val lazySpring: Lazy<Season.Spring> = handles.of()
    @JvmField val lazyReed: Lazy<Marsh.Reed> = handles.of()
    @JvmField val lazyMast: Lazy<Mast> = handles.of()
    @JvmField val lazyDelta: Lazy<River.Delta> = handles.of()
    @JvmField val lazyChapter: Lazy<Library.Chapter> = handles.of()
    @JvmField val lazyClearing: Lazy<Forest.Clearing> = handles.of()
    @JvmField val lazyTide: Lazy<Ocean.Tide> = handles.of()
    @JvmField val lazyWinch: Lazy<Winch> = handles.of()

    init {
        lazyServiceRegistryProvider = handles.of()
        lazyProvider = handles.of()
        lazyLoader = handles.of()
        lazyHolder = handles.of()
        lazyStore = handles.of()
        lazyCache = handles.of()
        lazyEntry = handles.of()
        lazyItem = handles.of()
        lazyOption = handles.of()
        lazyFactory = handles.of()
        lazySource = handles.of()
        lazySink = handles.of()
        lazyRouter = handles.of()
        lazyResolver = handles.of()
        lazyBinder = handles.of()
        lazyMonitor = handles.of()
        lazyTracker = handles.of()
        lazyScanner = handles.of()
        lazyMapper = handles.of()
        lazyReader = handles.of()
        lazyWriter = handles.of()
        lazySyncer = handles.of()
        lazyLoader2 = handles.of()
        lazyDispatcher = handles.of()
        lazyQueue = handles.of()
        lazyPool = handles.of()
        lazyCursor = handles.of()
        lazyBatch = handles.of()
        lazySession = handles.of()
        lazyToken = handles.of()
        lazyTicket = handles.of()
        lazyLease = handles.of()
        lazySlot = handles.of()
        lazyGrant = handles.of()
        lazyLedger = handles.of()
        lazyIndex = handles.of()
        lazyKey = handles.of()
        lazyValue = handles.of()
        lazyField = handles.of()
        lazyRecord = handles.of()
        lazyGroup = handles.of()
        lazySet = handles.of()
        lazyBag = handles.of()
        lazyPair = handles.of()
        lazyTuple = handles.of()
        lazyChain = handles.of()
        lazyNode = handles.of()
        lazyLeaf = handles.of()
        lazyRoot = handles.of()
        lazyBranch = handles.of()
        lazyTrunk = handles.of()
        lazyCrown = handles.of()
        lazyBough = handles.of()
        lazyTwig = handles.of()
        lazyBud = handles.of()
        lazyPetal = handles.of()
        lazyStem = handles.of()
        lazyLeafage = handles.of()
        lazyFrond = handles.of()
        lazySeed = handles.of()
        lazyPod = handles.of()
        lazyHusk = handles.of()
        lazyShell = handles.of()
        lazyCore = handles.of()
        lazyKernel = handles.of()
        lazyNucleus = handles.of()
        lazyAtom = handles.of()
        lazyMolecule = handles.of()
        lazyCompound = handles.of()
        lazyMixture = handles.of()
        lazySolution = handles.of()
        lazySuspension = handles.of()
        lazyColloid = handles.of()
        lazyEmulsion = handles.of()
        lazyFoam = handles.of()
        lazyAerosol = handles.of()
        lazyGel = handles.of()
        lazySol = handles.of()
        lazyPaste = handles.of()
    }

    /**
     * Returns the holder, not the Atom. Callers need atom().value to get the instance, and
     * atom().isInitialized() tells them whether it already exists without creating it.
     */
    fun atom(): Lazy<Element.Atom> = lazyAtom

    fun resolver(): Lazy<Resolution.Resolver> = lazyResolver

    fun pod(): Lazy<Pod> = lazyPod

    fun root(): Lazy<Root> = lazyRoot

    /**
     * This is the method form of the public field. Both yield the identical reference, so
     * comparing them with === is true and initializing through either one is seen by the other.
     */
    fun serviceRegistryProvider(): Lazy<ServiceRegistryProvider> = lazyServiceRegistryProvider

    fun set(): Lazy<Containers.Set> = lazySet

    fun option(): Lazy<Options.Option> = lazyOption

    fun node(): Lazy<Graph.Node> = lazyNode

    fun aerosol(): Lazy<Aerosol> = lazyAerosol

    /**
     * loader() returns lazyLoader, typed AdsRegistry.Loader. Do not confuse it with loader2(),
     * which returns the separate lazyLoader2.
     */
    fun loader(): Lazy<AdsRegistry.Loader> = lazyLoader

    fun record(): Lazy<Record> = lazyRecord

    fun provider(): Lazy<AdsRegistry.Provider> = lazyProvider

    fun tracker(): Lazy<Tracker> = lazyTracker

    fun cache(): Lazy<Cache> = lazyCache

    fun writer(): Lazy<Writing.Writer> = lazyWriter

    fun crown(): Lazy<Canopy.Crown> = lazyCrown

    fun petal(): Lazy<Flower.Petal> = lazyPetal

    fun solution(): Lazy<Solution> = lazySolution

    fun stem(): Lazy<Stalk.Stem> = lazyStem

    fun sink(): Lazy<Sink> = lazySink

    fun compound(): Lazy<Compound> = lazyCompound

    fun binder(): Lazy<Resolution.Binder> = lazyBinder

    fun key(): Lazy<Indexing.Key> = lazyKey

    fun colloid(): Lazy<Dispersion.Colloid> = lazyColloid

    fun nucleus(): Lazy<Cell.Nucleus> = lazyNucleus

    fun mapper(): Lazy<Mapping.Mapper> = lazyMapper

    fun holder(): Lazy<Holder> = lazyHolder

    fun batch(): Lazy<Cursors.Batch> = lazyBatch

    fun queue(): Lazy<Queue> = lazyQueue

    fun twig(): Lazy<Twig> = lazyTwig

    fun monitor(): Lazy<Monitor> = lazyMonitor

    /**
     * Returns lazyLoader2, whose initialization state has nothing to do with loader()'s holder.
     * For example, reading loader2().value leaves loader().isInitialized() unchanged unless the
     * Lazy objects themselves are linked.
     */
    fun loader2(): Lazy<Loader2> = lazyLoader2

    fun branch(): Lazy<Branch> = lazyBranch

    fun slot(): Lazy<Slot> = lazySlot

    fun ticket(): Lazy<Ticket> = lazyTicket

    fun husk(): Lazy<Husk> = lazyHusk

    fun seed(): Lazy<Seed> = lazySeed

    fun foam(): Lazy<Foam> = lazyFoam

    fun field(): Lazy<Field> = lazyField

    fun item(): Lazy<Item> = lazyItem

    fun store(): Lazy<Store> = lazyStore

    fun scanner(): Lazy<Scanning.Scanner> = lazyScanner

    fun tuple(): Lazy<Tuple> = lazyTuple

    fun core(): Lazy<Casing.Core> = lazyCore

    fun paste(): Lazy<Paste> = lazyPaste

    fun shell(): Lazy<Casing.Shell> = lazyShell

    fun cursor(): Lazy<Cursors.Cursor> = lazyCursor

    fun reader(): Lazy<Mapping.Reader> = lazyReader

    fun entry(): Lazy<Entry> = lazyEntry

    /**
     * Accessors do not follow field order, and each one pairs with its field by name alone. For
     * example, ledger() returns lazyLedger, declared among the fields above.
     */
    fun ledger(): Lazy<Ledgers.Ledger> = lazyLedger

    fun kernel(): Lazy<Grain.Kernel> = lazyKernel

    fun needle(): Lazy<Compass.Needle> = lazyNeedle

    fun ferry(): Lazy<Ferry> = lazyFerry

    fun bilge(): Lazy<Bilge> = lazyBilge

    fun tick(): Lazy<Clock.Tick> = lazyTick

    fun cargo(): Lazy<Cargo> = lazyCargo

    fun hull(): Lazy<Hull> = lazyHull

    fun rigging(): Lazy<Rigging> = lazyRigging

    fun session(): Lazy<Session> = lazySession

    fun cloud(): Lazy<Weather.Cloud> = lazyCloud

    fun cabin(): Lazy<Cabin> = lazyCabin

    fun wave(): Lazy<Ocean.Wave> = lazyWave

    fun crate(): Lazy<Crate> = lazyCrate

    fun tunnel(): Lazy<Cave.Tunnel> = lazyTunnel

    fun crop(): Lazy<Harvest.Crop> = lazyCrop

    fun crater(): Lazy<Volcano.Crater> = lazyCrater

    fun parcel(): Lazy<Parcel> = lazyParcel

    fun rudder(): Lazy<Rudder> = lazyRudder

    fun gate(): Lazy<Gate> = lazyGate

    fun sail(): Lazy<Sail> = lazySail

    fun dam(): Lazy<Dam> = lazyDam

    fun bridge(): Lazy<Bridge> = lazyBridge

    fun current(): Lazy<River.Current> = lazyCurrent

    fun tiller(): Lazy<Tiller> = lazyTiller

    fun dock(): Lazy<Harbor.Dock> = lazyDock

    fun galley(): Lazy<Galley> = lazyGalley

    fun inlet(): Lazy<Inlet> = lazyInlet

    fun lagoon(): Lazy<Island.Lagoon> = lazyLagoon

    fun oar(): Lazy<Oar> = lazyOar

    fun pasture(): Lazy<Prairie.Pasture> = lazyPasture

    fun couple(): Lazy<Pairing.Couple> = lazyCouple

    fun blade(): Lazy<Foliage.Blade> = lazyBlade

    /**
     * lease() returns lazyLease. Repeated calls give back the same holder each time, so every
     * caller sees one shared Lease once it has been created.
     */
    fun lease(): Lazy<Lease> = lazyLease

    fun thicket(): Lazy<Forest.Thicket> = lazyThicket

    fun vertex(): Lazy<Mesh.Vertex> = lazyVertex

    fun job(): Lazy<Sync.Job> = lazyJob

    fun lantern(): Lazy<Lantern> = lazyLantern

    fun preset(): Lazy<Options.Preset> = lazyPreset

    fun autumn(): Lazy<Season.Autumn> = lazyAutumn

    fun schedule(): Lazy<Sync.Schedule> = lazySchedule

    fun day(): Lazy<Calendar.Day> = lazyDay

    fun pallet(): Lazy<Pallet> = lazyPallet

    fun crevasse(): Lazy<Glacier.Crevasse> = lazyCrevasse

    fun anchor(): Lazy<Anchor> = lazyAnchor

    /**
     * bud() returns the holder typed Budding.Bud. The nested type name decides which Bud is meant,
     * just as with the other qualified types here.
     */
    fun bud(): Lazy<Budding.Bud> = lazyBud

    fun jetty(): Lazy<Jetty> = lazyJetty

    fun volume(): Lazy<Library.Volume> = lazyVolume

    fun buoy(): Lazy<Buoy> = lazyBuoy

    fun engine(): Lazy<Engine> = lazyEngine

    fun dune(): Lazy<Desert.Dune> = lazyDune

    fun rope(): Lazy<Rope> = lazyRope

    fun summer(): Lazy<Season.Summer> = lazySummer

    fun meadow(): Lazy<Valley.Meadow> = lazyMeadow

    fun sextant(): Lazy<Sextant> = lazySextant

    fun canal(): Lazy<Canal> = lazyCanal

    fun shore(): Lazy<Lake.Shore> = lazyShore

    fun spar(): Lazy<Spar> = lazySpar

    fun shade(): Lazy<Canopy.Shade> = lazyShade

    fun stern(): Lazy<Stern> = lazyStern

    fun deck(): Lazy<Deck> = lazyDeck

    fun pier(): Lazy<Harbor.Pier> = lazyPier

    fun listing(): Lazy<Catalog.Listing> = lazyListing

    fun ridge(): Lazy<Canyon.Ridge> = lazyRidge

    fun sprout(): Lazy<Stalk.Sprout> = lazySprout

    fun shelf(): Lazy<Archive.Shelf> = lazyShelf

    fun hatch(): Lazy<Hatch> = lazyHatch

    fun trolley(): Lazy<Trolley> = lazyTrolley

    fun quay(): Lazy<Quay> = lazyQuay

    fun hoist(): Lazy<Hoist> = lazyHoist

    fun keel(): Lazy<Keel> = lazyKeel

    fun fruit(): Lazy<Orchard.Fruit> = lazyFruit

    fun stream(): Lazy<Channel.Stream> = lazyStream

    fun beacon(): Lazy<Beacon> = lazyBeacon

    fun wire(): Lazy<Circuit.Wire> = lazyWire

    fun sheaf(): Lazy<Harvest.Sheaf> = lazySheaf

    fun bow(): Lazy<Bow> = lazyBow

    fun pulse(): Lazy<Signal.Pulse> = lazyPulse

    fun grove(): Lazy<Forest.Grove> = lazyGrove

    fun article(): Lazy<Journal.Article> = lazyArticle

    fun helm(): Lazy<Helm> = lazyHelm

    fun peak(): Lazy<Mountain.Peak> = lazyPeak

    fun chart(): Lazy<Atlas.Chart> = lazyChart

    /**
     * emulsion() returns lazyEmulsion. Reading emulsion().value triggers creation on the first
     * call only, and later calls return that same Emulsion.
     */
    fun emulsion(): Lazy<Emulsion> = lazyEmulsion

    fun spring(): Lazy<Season.Spring> = lazySpring

    fun reed(): Lazy<Marsh.Reed> = lazyReed

    fun mast(): Lazy<Mast> = lazyMast

    fun delta(): Lazy<River.Delta> = lazyDelta

    fun chapter(): Lazy<Library.Chapter> = lazyChapter

    fun clearing(): Lazy<Forest.Clearing> = lazyClearing

    fun tide(): Lazy<Ocean.Tide> = lazyTide

    /**
     * Like the accessors above, winch() returns a Lazy rather than its value, so when creation
     * happens is decided by the caller's first read of value.
     */
    fun winch(): Lazy<Winch> = lazyWinch

    /** Builds an action from its JSON; FailSuccessActionsParser reads the actions with it. */
    fun getParser(): TemplateFactory<out Any, JSONObject> = parser

    /** Says whether an action built by the parser is kept. */
    fun getTemplateValidator(): (Any) -> Boolean = templateValidator
}
