/*
 * The component types that ServiceRegistry and TemplateComponent hold a Lazy handle to, each
 * declared as the registries name it. Nothing calls a member on them, so they are empty; those
 * that ServiceRegistry builds itself take the registry that builds them.
 */
@file:Suppress("UNUSED_PARAMETER")

package app.registry2

/**
 * Third is a nested class, not an inner one, so it holds no reference to a Component001 and can be
 * built as Component001.Third() with no Component001 in existence; on the JVM its binary name is
 * Component001$Third.
 */
class Component001 { class Third }
/**
 * Kotlin classes are final unless marked open, so no subclass can stand in for Component002 where
 * a handle of this type is wanted; of(Component002::class.java) names exactly this class.
 */
class Component002
/**
 * With no body and no constructor parameters, Component003 has a single public no-argument
 * constructor and holds no state, so building it on the first read of its Lazy handle does nothing
 * beyond allocating the object.
 */
class Component003
class Component004
/**
 * Sixth shares its simple name with nested classes of Component009, Component011 and others, yet
 * each is a separate type with its own Class object, so handles requested through of with these
 * classes are kept apart.
 */
class Component005 { class Sixth }
/**
 * Component006.Third and Component001.Third are unrelated types: a value of one cannot be assigned
 * where the other is declared, and their binary names differ (Component006$Third against
 * Component001$Third).
 */
class Component006 { class Third }
class Component007 { class Fifth }
/**
 * Component014 and Component014.Tenth are distinct types with no link between their instances, so
 * reading the handle of one does not build the other.
 */
class Component008 { class Third }
class Component009 { class Fifth; class Sixth }
class Component010 { class Fourth }
class Component011 { class Sixth }
class Component012 { class First }
/**
 * None of these classes overrides equals or hashCode, so equality is Any's identity check; a Lazy
 * handle returns one instance on every read once it is set, while two separately built
 * Component013 objects compare unequal.
 */
class Component013
class Component014 { class Tenth }
class Component015
class Component016
class Component017
class Component018
/**
 * toString comes from Any, which gives the class name "app.registry2.Component019", then "@", then
 * the hash code in hexadecimal; nothing here supplies a more readable form.
 */
class Component019
class Component020
class Component021
class Component022
class Component023
class Component024
class Component025
class Component026
class Component027
class Component028
class Component029
class Component030
class Component031
class Component032
class Component033
class Component034
class Component035
class Component036
class Component037
class Component038
class Component039
class Component040
class Component041
class Component042
class Component043
class Component044
class Component045
class Component046
class Component047
class Component048
/**
 * Each of the three nested classes can be requested on its own, for example
 * of<Component049.Second>(); reading that handle builds no Component049.
 */
class Component049 { class First; class Second; class Third }
/**
 * The nested names differ from one component to the next: First to Third in Component049, Second
 * to Fourth here, Third to Fifth in Component051. A reference such as Component050.First does not
 * compile, because Component050 declares no First.
 */
class Component050 { class Second; class Third; class Fourth }
class Component051 { class Third; class Fourth; class Fifth }
class Component052
class Component053
class Component054
class Component055
class Component056
class Component057
class Component058
class Component059
class Component060
class Component061
class Component062
class Component063
class Component064
class Component065
class Component066
class Component067
class Component068
class Component069
class Component070
class Component071
class Component072
class Component073
class Component074
class Component075
class Component076
class Component077
class Component078
class Component079
class Component080
class Component081
class Component082
class Component083
class Component084
class Component085 { class Second; class Third; class Fourth }
class Component086
class Component087
class Component088
/**
 * Component089 and Component090 both declare First, Second and Third. Inside Component089's body a
 * plain First means Component089.First, while code outside either class must qualify the name.
 */
class Component089 { class First; class Second; class Third }
class Component090 { class First; class Second; class Third }
class Component091
class Component092
class Component093
class Component094
class Component095
class Component096
class Component097
class Component098
class Component099
class Component100
class Component101
class Component102
class Component103 { class Second; class Third; class Fourth }
class Component104
class Component105
class Component106
class Component107 { class Second; class Third; class Fourth }
class Component108
class Component109
class Component110
class Component111 { class Second; class Third; class Fourth }
class Component112 { class Second; class Third; class Fourth }
class Component113
class Component114
class Component115
class Component116 { class Third; class Fourth; class Fifth }
class Component117
class Component118
class Component119
class Component120 { class First; class Second; class Third }
class Component121
class Component122
class Component123
class Component124 { class First; class Second; class Third }
class Component125
class Component126
class Component127
class Component128 { class First; class Second; class Third }
class Component129 { class First; class Second; class Third }
class Component130 { class Second; class Third; class Fourth }
class Component131 { class First; class Second; class Third }
class Component132
class Component133
class Component134
class Component135 { class First; class Second; class Third }
class Component136 { class First; class Second; class Third }
class Component137 { class First; class Second; class Third }
class Component138 { class First; class Second; class Third }
class Component139 { class Third; class Fourth; class Fifth }
/**
 * Nested classes may be declared in any order, so Ninth coming before Eighth in Component140
 * affects neither the types nor their names.
 */
class Component140 { class Ninth; class Eighth; class Tenth }
class Component141 { class First; class Second; class Third }
class Component142 { class First; class Second; class Third }
class Component143
class Component144
class Component145
class Component146
class Component147
class Component148
class Component149 { class Fourth; class Fifth; class Sixth }
class Component150 { class Second; class Third; class Fourth }
class Component151
class Component152
class Component153
class Component154 { class First; class Second; class Third }
class Component155 { class Second; class Third; class Fourth }
class Component156 { class First; class Second; class Third }
class Component157
class Component158
class Component159
class Component160
class Component161
class Component162
class Component163 { class Second; class Third; class Fourth }
class Component164
class Component165
class Component166
class Component167 { class Second; class Third; class Fourth }
class Component168
class Component169
class Component170
class Component171
class Component172
class Component173
class Component174 { class First; class Second; class Third }
class Component175 { class First; class Second; class Third }
class Component176 { class First; class Second; class Third }
class Component177 { class Second; class Third; class Fourth }
class Component178
class Component179
class Component180
class Component181
class Component182
class Component183
class Component184
class Component185
class Component186
class Component187 { class First; class Second; class Third }
class Component188 { class Eighth; class Ninth; class Tenth }
class Component189 { class Seventh; class Eighth; class Ninth }
class Component190 { class Sixth; class Seventh; class Eighth }
class Component191 { class Fourth; class Fifth; class Sixth }
class Component192 { class Eighth; class Ninth; class Tenth }
class Component193
class Component194
class Component195
class Component196 { class Fifth; class Sixth; class Seventh }
class Component197
/**
 * AnchorSecondary and AnchorTertiary are top-level classes, not nested in an Anchor; the Anchor
 * declared further down is a different empty type, with no link to them.
 */
class AnchorSecondary
class AnchorTertiary
/**
 * BeaconPrimary, the Beacon declared later and BeaconService are three unrelated types. Similar
 * names give them no shared supertype beyond Any, so none can be used where another is declared.
 */
class BeaconPrimary
class BeaconSecondary
class BeaconTertiary
class CascadePrimary
class CascadeSecondary
class CascadeTertiary
class DunePrimary
class DuneSecondary
class DuneTertiary
class EmberPrimary
class EmberSecondary
class EmberTertiary
/**
 * Here the suffix is a nested class, reached as Fjord.Primary, rather than part of a top-level
 * name as in BeaconPrimary; the two forms produce different binary names, Fjord$Primary against
 * BeaconPrimary.
 */
class Fjord { class Primary; class Secondary; class Tertiary }
/**
 * registry is declared without val or var, so it is a constructor parameter and not a property of
 * Glacier. Glacier has no no-argument constructor, so a ServiceRegistry must be supplied to build
 * one.
 */
class Glacier(registry: ServiceRegistry) {
    /**
     * Glacier.Primary is static in JVM terms, like every nested class in this file: building it
     * needs neither a Glacier nor a ServiceRegistry, even though Glacier itself needs one.
     */
    class Primary
    class Secondary
    class Tertiary
    /**
     * Crevasse is declared only under Glacier, so of<Glacier.Crevasse>() is the single way to name
     * it, and its binary name is Glacier$Crevasse.
     */
    class Crevasse
}
/**
 * Harbor's constructor parameter does not carry over to its nested classes, so Harbor.Dock() and
 * Harbor.Pier() take no arguments.
 */
class Harbor(registry: ServiceRegistry) {
    class Primary
    class Secondary
    class Tertiary
    class Dock
    class Pier
}
class IslandPrimary
class IslandSecondary
class IslandTertiary
class Jetty { class Primary; class Secondary; class Tertiary }
class KelpPrimary
class KelpSecondary
class KelpTertiary
class LagoonPrimary
class LagoonSecondary
class LagoonTertiary
/**
 * Meadow takes no arguments, while its nested Clover, Sorrel and Tansy each require a
 * ServiceRegistry. The parameter therefore sits on the nested types, and Meadow.Clover(registry)
 * builds without any Meadow instance.
 */
class Meadow {
    class Primary
    class Secondary
    class Tertiary
    /**
     * Clover, Sorrel and Tansy are three separate classes that declare the same parameter; a
     * single ServiceRegistry may be passed to all three, with no instance shared among them.
     */
    class Clover(registry: ServiceRegistry)
    class Sorrel(registry: ServiceRegistry)
    class Tansy(registry: ServiceRegistry)
}
class Nebula { class Primary; class Secondary; class Tertiary }
class OrchardPrimary
class OrchardSecondary
class OrchardTertiary
class PrairiePrimary
class PrairieSecondary
class PrairieTertiary
class Quarry { class Primary; class Secondary; class Tertiary }
class ReefPrimary
class ReefSecondary
class ReefTertiary
class SummitPrimary
class SummitSecondary
class SummitTertiary
/**
 * Tundra needs a ServiceRegistry, but Tundra.Primary, Tundra.Secondary and Tundra.Tertiary each
 * have their own no-argument constructor.
 */
class Tundra(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Upland(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class ValleyPrimary
class ValleySecondary
class ValleyTertiary
class WillowPrimary
class WillowSecondary
class WillowTertiary
class Yarrow(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Zephyr(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class AspenPrimary
class AspenSecondary
class AspenTertiary
class Bramble(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class CanyonPrimary
class CanyonSecondary
class CanyonTertiary
class Delta { class Primary; class Secondary; class Tertiary }
class EstuaryPrimary
class EstuarySecondary
class EstuaryTertiary
class FernPrimary
class FernSecondary
class FernTertiary
class GrovePrimary
class GroveSecondary
class GroveTertiary
class HilltopPrimary
class HilltopSecondary
class HilltopTertiary
class Inlet(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class JuniperPrimary
class JuniperSecondary
class JuniperTertiary
class KnollPrimary
class KnollSecondary
class KnollTertiary
class Ledge { class Primary; class Secondary; class Tertiary }
/**
 * Marsh adds Reed beside Primary, Secondary and Tertiary, and all four are built with no
 * arguments.
 */
class Marsh { class Primary; class Secondary; class Tertiary; class Reed }
class Nook { class Primary; class Secondary; class Tertiary }
class Oasis { class Primary; class Secondary; class Tertiary }
class Pebble(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class QuartzPrimary
class QuartzSecondary
class QuartzTertiary
class Ridge(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Sparrow { class Primary; class Secondary; class Tertiary }
class Thicket { class Primary; class Secondary; class Tertiary }
class UmberPrimary
class UmberSecondary
class UmberTertiary
class ValePrimary
class ValeSecondary
class ValeTertiary
class WharfPrimary
class WharfSecondary
class WharfTertiary
class Yucca { class Primary; class Secondary; class Tertiary }
class Zenith { class Primary; class Secondary; class Tertiary }
/**
 * As with Tundra, Acorn must be given a registry, while the three nested classes need nothing;
 * AcornModule, declared further down, is a different type.
 */
class Acorn(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class BasinPrimary
class BasinSecondary
class BasinTertiary
class CovePrimary
class CoveSecondary
class CoveTertiary
class Drift(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class EddyPrimary
class EddySecondary
class EddyTertiary
class Flint(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Gorge { class Primary; class Secondary; class Tertiary }
class Hollow(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Islet { class Primary; class Secondary; class Tertiary }
class Jungle { class Primary; class Secondary; class Tertiary }
class Kestrel(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class LichenPrimary
class LichenSecondary
class LichenTertiary
class MossPrimary
class MossSecondary
class MossTertiary
class NectarPrimary
class NectarSecondary
class NectarTertiary
class Otter { class Primary; class Secondary; class Tertiary }
class Pine(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Quill(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Rapids { class Primary; class Secondary; class Tertiary }
class ShoalPrimary
class ShoalSecondary
class ShoalTertiary
class Timber { class Primary; class Secondary; class Tertiary }
class Urchin(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Vapor { class Primary; class Secondary; class Tertiary }
class Wren(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class YewPrimary
class YewSecondary
class YewTertiary
class Zinc { class Primary; class Secondary; class Tertiary }
class AlderPrimary
class AlderSecondary
class AlderTertiary
class BirchPrimary
class BirchSecondary
class BirchTertiary
class CedarPrimary
class CedarSecondary
class CedarTertiary
class Dewpoint { class Primary; class Secondary; class Tertiary }
class Elm(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Falcon(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class GeyserPrimary
class GeyserSecondary
class GeyserTertiary
class HeronPrimary
class HeronSecondary
class HeronTertiary
class IcefieldPrimary
class IcefieldSecondary
class IcefieldTertiary
class Jetstream { class Primary; class Secondary; class Tertiary }
class Kiln(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class Lark { class Primary; class Secondary; class Tertiary }
class MaplePrimary
class MapleSecondary
class MapleTertiary
class Nettle(registry: ServiceRegistry) { class Primary; class Secondary; class Tertiary }
class OakPrimary
class OakSecondary
class OakTertiary
class PlumePrimary
class PlumeSecondary
class PlumeTertiary
class Quail { class Primary; class Secondary; class Tertiary }
class RockpoolPrimary
class RockpoolSecondary
class RockpoolTertiary
class SandbarPrimary
class SandbarSecondary
class SandbarTertiary
class ThistlePrimary
class ThistleSecondary
class ThistleTertiary
class UmbraPrimary
class UmbraSecondary
class UmbraTertiary
class Vineyard { class Primary; class Secondary; class Tertiary }
class WalnutPrimary
class WalnutSecondary
class WalnutTertiary
class YarnPrimary
class YarnSecondary
class YarnTertiary
class ZirconPrimary
class ZirconSecondary
class ZirconTertiary
class ArborPrimary
class ArborSecondary
class ArborTertiary
class BluffPrimary
class BluffSecondary
class BluffTertiary
/**
 * Amber and AmberModule, declared further down, are unrelated classes; only Amber takes a
 * ServiceRegistry, and AmberModule nests a Factory.
 */
class Amber(registry: ServiceRegistry)
/**
 * Birch is a different type from BirchPrimary, BirchSecondary and BirchTertiary above and from
 * BirchService below; of these five, only Birch requires a ServiceRegistry to build.
 */
class Birch(registry: ServiceRegistry)
class Cedar(registry: ServiceRegistry)
class Dune(registry: ServiceRegistry)
class Ember(registry: ServiceRegistry)
/**
 * Frond is nested in Fern but takes no arguments, so Fern.Frond() can be built without a Fern and
 * without a registry.
 */
class Fern(registry: ServiceRegistry) { class Frond }
class Isle(registry: ServiceRegistry)
class Juniper(registry: ServiceRegistry)
class Lagoon(registry: ServiceRegistry)
class Maple(registry: ServiceRegistry)
class Nectar(registry: ServiceRegistry)
class Onyx(registry: ServiceRegistry)
class Quartz(registry: ServiceRegistry)
class Reef(registry: ServiceRegistry)
class Sable(registry: ServiceRegistry)
class Thistle(registry: ServiceRegistry)
class Umber(registry: ServiceRegistry)
class Vale(registry: ServiceRegistry)
class Willow(registry: ServiceRegistry)
/**
 * Canyon.Ridge is not the top-level Ridge declared earlier: that Ridge needs a ServiceRegistry and
 * nests Primary, Secondary and Tertiary, whereas Canyon.Ridge takes no arguments. Inside Canyon's
 * body a plain Ridge names the nested class.
 */
class Canyon(registry: ServiceRegistry) { class Ridge }
class Estuary(registry: ServiceRegistry)
/**
 * Garnet has no parameter and no state of its own; it only groups Shard, Facet and Prism, and each
 * of those must be given a ServiceRegistry.
 */
class Garnet {
    class Shard(registry: ServiceRegistry)
    class Facet(registry: ServiceRegistry)
    class Prism(registry: ServiceRegistry)
}
/**
 * Heron is a type of its own, apart from HeronPrimary, HeronSecondary, HeronTertiary and
 * HeronService; Heron.Plume is likewise unrelated to PlumePrimary or PlumeModule.
 */
class Heron {
    class Nest(registry: ServiceRegistry)
    class Wing(registry: ServiceRegistry)
    class Plume(registry: ServiceRegistry)
}
class Indigo(registry: ServiceRegistry)
class Kelp(registry: ServiceRegistry)
class Nimbus(registry: ServiceRegistry)
class Opal(registry: ServiceRegistry)
/**
 * Prairie.Pasture takes no arguments and keeps no link to a Prairie, so its handle can be read
 * without building Prairie first.
 */
class Prairie(registry: ServiceRegistry) { class Pasture }
class Spruce(registry: ServiceRegistry)
class Vetch(registry: ServiceRegistry)
class Yew(registry: ServiceRegistry)
class Zinnia(registry: ServiceRegistry)
class Alder(registry: ServiceRegistry)
class Basalt(registry: ServiceRegistry)
class Cobalt(registry: ServiceRegistry)
class Grove(registry: ServiceRegistry)
class Larch(registry: ServiceRegistry)
class Moss(registry: ServiceRegistry)
class Oak(registry: ServiceRegistry)
class Slate(registry: ServiceRegistry)
class Thorn(registry: ServiceRegistry)
class Wharf(registry: ServiceRegistry)
class Ash(registry: ServiceRegistry)
/**
 * Service01 and the numbered Service classes after it declare no supertype beyond Any, so a handle
 * for one is typed by that class alone.
 */
class Service01
class Service02
class Service03
class Service04
class Service05
class Service06
class Service07
class Service08
class Service09
class Service10
class Service11
class Service12
class Service13
class Service14
class Service15
class Service16
class Service17
class Service18
class Service19
class Service20
class Service21
class Service22
class Service23
class Service24
class Service25
class Service26
class Service27
class Service28
class Service29
class Service30
class Service31
class Service32
class Service33
class Service34
class Service35
class Service36
class Service37
class Service38
class Service39
class Service40
class Service41
class Service42
class Service43
class Service44
class Service45
/**
 * Service47 is declared before Service46; in Kotlin the order of declarations within a file
 * carries no meaning, so neither type is affected.
 */
class Service47
class Service46
class Service48
class Service49
class Service50
class Service51
class Service52
class Service53
class Service54
class Service55
class Service56
class Service57
class Service58
class Service59
class Service60
class Service61
class Service62
class Service63
class Service64
class Service65
class Service66
class Service67
class Service68
class Service69
class Service70
class Service71
class Service72
class Service73
class Service74
class Service75
class Service76
class Service77
class Service78
class Service79
class Service80
class Service81
class Service82
class Service83
class Service84
class Service85
class Service86
class Service87
class Service88
class Service89
class Service90
class Service91
class Service92
class Service93
class Service94
class Service95
class Service96
class Service97
class Service98
class Service99
class Service100
class Service101
class Service102
class Service103
class Service104
class Service105
class Service106
class Service107
class Service108
class Service109
class Service110
class Service111
class Service112
class Service113
class Service114
class Service115
class Service116
class Service117
class Service118
class Service119
class Service120
class Service121
class Service122
class Service123
class Service124
class Service125
class Service126
class Service127
class Service128
class Service129
class Service130
class Service131
class Service132
class Service133
class Service134
class Service135
class Service136
class Service137
class Service138
class Service139
class Service140
class Service141
class Service142
class Service143
class Service144
class Service145
class Service146
class Service147
class Service148
class Service149
class Service150
class Service151
class Service152
class Service153
class Service154
class Service155
class Service156
class Service157
class Service158
class Service159
class Service160
class Service161
class Service162
class Service163
class Service164
class Service165
class Service166
class Service167
class Service168
class Service169
class Memory
/**
 * Listing exists only as Catalog.Listing, so it must be requested with the outer name,
 * of<Catalog.Listing>().
 */
class Catalog { class Listing }
class Membership { class Factory }
class Memo
class Alarm { class Listener }
class Metric
class Connectivity
class Application
/**
 * Archive.Factory is a different type from Membership.Factory, Backup.Factory and the other
 * Factory classes in this file, so a call to of must name the outer class to pick one.
 */
class Archive { class Factory; class Processor; class Listener; class Shelf }
class Note
class AppLifecycle { class Factory }
class Alert
class Audio { class Listener }
class Backup { class Factory }
class Badge { class Manager }
class Battery { class Processor }
class Bookmark { class Processor; class Bridge }
class Browser { class Factory }
class Offline
class Page
class Payment
/**
 * This Grant is top-level and unrelated to Grants.Grant, declared later; in this package a plain
 * Grant resolves to this class, except inside the body of Grants.
 */
class Grant
class Stash { class Factory; class Processor }
/**
 * Schedule nests Fetcher and Repository. Sync.Schedule, further down, is another class with none
 * of these members, and inside Sync's body a plain Schedule means the nested one.
 */
class Schedule { class Fetcher; class Repository }
class Photo
class Player
class Playlist
class Favorite
class Lens { class Processor }
class Preview
class Printout
class Profile
class Radio { class Processor; class Listener }
class Prompt
class Chat { class Processor; class Listener }
class Clipboard { class Factory; class Processor }
/**
 * Cloud.Tracker, Config.Tracker, Uplink.Tracker and the top-level Tracker declared later are four
 * distinct types, and each needs its full name when requested.
 */
class Cloud { class Tracker }
class Config { class Listener; class Tracker }
class Uplink { class Tracker }
class Contact { class Manager }
class Purchase
class Backlog
class Rating
class Viewer
class Receipt
class Cookie { class Factory; class Manager }
class Crash { class Processor }
class Pointer { class Repository; class Planner; class Monitor }
class Dashboard { class Tracker; class Controller }
class Database { class Bridge }
class Recorder
class Referral
class Device { class Processor }
class Popup { class Factory; class Processor }
class Reminder
class Report
class Screen { class Bridge }
class Inquiry
class Paper { class Processor }
class Search
class Download { class Factory }
class Safety
class Session
/**
 * Option, Factory and Preset are reached only through Options, for example Options.Preset(); they
 * share nothing with Options itself beyond the name prefix.
 */
class Options { class Option; class Factory; class Preset }
class Share
class Shortcut
class Workspace
class Wallpaper
class Voice
class Stopwatch
/**
 * Weather.Cloud is unrelated to the top-level Cloud above, which nests Tracker; Weather.Cloud has
 * no nested classes of its own.
 */
class Weather { class Cloud }
class Coupon
class Padlock { class Processor; class Manager; class Factory }
class Task
class Feed { class Factory }
class Capability { class Repository; class Controller }
class Login { class Checker }
class Vault
class Install { class Factory }
class Album { class Controller }
class Cart
class Email { class Factory }
class Trail { class Factory }
class Keyboard { class Bridge }
class Signal { class Pulse }
class Wallet
class Export { class Processor }
class Emoji
class Sticker
class Milestone { class Manager }
class Widget
class Storage
class Poll
class Tooltip
class Countdown
class Usage
class Tag
class Avatar
class Pane
class Language { class Manager; class Processor }
class Place { class Factory }
class Tab
class History { class Factory }
class Folder { class Processor; class Listener }
class Subscription
class Group { class Manager }
class Composer { class Listener }
class Draft { class Factory }
/**
 * Sync.Job and Sync.Syncer have no top-level namesakes, but Sync.Schedule has, so code outside
 * Sync that writes Schedule gets the top-level class.
 */
class Sync { class Syncer; class Job; class Schedule }
class Thumbnail
class Quota
class Agenda
class Journal { class Article }
class Transfer
class Gesture { class Controller }
class Route { class Factory }
class Screening { class Factory }
class Outbox
class Upload
class Input { class Bridge }
class Chime
class Zoom
class Broadcast
class Import { class Factory; class Manager }
class Layout { class Processor }
class Banner
class Picture { class Listener }
class Ribbon
class Label { class Processor }
class Update
class Feedback { class Manager }
class Media { class Factory }
class Token
class Region
class Inbox { class Processor }
class Snapshot
class Theme
class User
class Font { class Manager }
class Link { class Processor; class Manager }
class Files { class Listener }
class Translation
class Sound
class Video
class AnchorService
class AtlasService
class AuroraService
class BadgerService
class BasaltService
class BeaconService
/**
 * AcornModule.Store and AcornModule.Handler are qualified by their outer class; the top-level
 * Store declared later is another type, and Acorn, declared earlier, is unrelated.
 */
class AcornModule { class Store; class Handler }
class BirchService
class BisonService
/**
 * AlderModule takes no arguments, whereas Alder, declared earlier, needs a ServiceRegistry;
 * AlderModule.Provider and AlderModule.Factory can be built without either.
 */
class AlderModule { class Factory; class Provider }
class AmberModule { class Factory }
class BlossomService
class BoulderService
class BrambleService
class BreezeService
class BrookService
class ApricotModule { class Store }
class CactusService
class AspenModule { class Builder }
class CanyonService
class AvalancheModule { class Handler }
class BambooModule { class Factory }
class BarleyModule { class Provider }
class BayouModule { class Handler }
/**
 * BluebellModule nests three classes, Provider, Store and Handler, each built with no arguments
 * and each with its own handle.
 */
class BluebellModule { class Provider; class Store; class Handler }
class CedarService
class CinderService
class CitadelService
class BoltModule { class Factory; class Handler }
class BrassModule { class Factory; class Handler }
class CloverService
class CobaltService
class BronzeModule { class Handler; class Provider }
class CanopyModule { class Loader; class Tracker }
class CascadeModule { class Store }
class ChestnutModule { class Resolver }
class CometService
class CoralService
class CosmosService
class CliffModule { class Tracker; class Builder }
class CraneService
class CrystalService
class CypressService
class DahliaService
class CloudModule { class Factory }
class DeltaService
class DuneService
class CopperModule { class Handler }
class CoveModule { class Provider; class Store }
class CrestModule { class Tracker; class Mapper }
class EagleService
class EmberService
class DaisyModule { class Factory; class Handler }
class FalconService
class FernService
class FjordService
class DawnModule { class Factory }
class DriftwoodModule { class Handler }
class FlintService
class ElmModule { class Store }
class ForestService
class GalaxyService
class EstuaryModule { class Provider }
class FeatherModule { class Monitor }
class FigModule { class Provider }
class FlameModule { class Handler }
class GarnetService
class GeyserService
class FoxModule { class Store; class Provider }
class GlacierService
class GraniteService
class GardenModule { class Store; class Handler }
class HarborService
class HawkService
class HazelService
class LindenModule { class Store }
class HeronService
class HorizonService
class IrisService
class IslandService
class IvyService
class GingerModule { class Provider }
class JadeService
class GroveModule { class Handler }
class GullModule { class Loader; class Mapper }
class HemlockModule { class Loader; class Tracker }
class JasperService
class JuniperService
class HickoryModule { class Monitor }
class KestrelService
class LagoonService
class LanternService
class LarkService
class LaurelService
class HollowModule { class Factory }
class LotusService
class MagnetService
class MapleService
class MarbleService
class IndigoModule { class Monitor }
class MeadowService
class MeteorService
class MistralService
class NebulaService
class NectarService
class OasisService
class ObsidianService
class JettyModule { class Factory }
class KelpModule { class Provider }
class LichenModule { class Validator }
class OrchidService
class LilyModule { class Provider }
class OspreyService
class OtterService
class PalmService
class PantherService
class PebbleService
class OliveModule { class Factory }
class OakModule { class Provider; class Builder }
class PelicanService
class PineService
class PrairieService
class PrismService
class OpalModule { class Provider }
class QuartzService
class QuillService
class RavenService
class ReefService
class RidgeService
class PlumeModule { class Store }
class RiverService
class SaffronService
class SageService
class SapphireService
class PepperModule { class Factory }
class SequoiaService
class LynxModule { class Mapper }
class SierraService
class SparrowService
class MangoModule { class Store }
class OrbitModule { class Provider }
class MesaModule { class Factory }
class SpruceService
class SummitService
class SwallowService
class MintModule { class Builder }
class MossModule { class Provider }
class NutmegModule { class Handler }
class TundraService
class ThistleService
class PineconeModule { class Provider }
/**
 * ServiceRegistryProvider declares no supertype and no members, so it is not a ServiceRegistry and
 * cannot be passed where one is required, such as to Glacier's constructor.
 */
class ServiceRegistryProvider
/**
 * AdsRegistry.Loader and the top-level Loader2 are separate types; both take no arguments.
 */
class AdsRegistry { class Provider; class Loader }
class Holder
class Store
class Cache
class Entry
class Item
class Source
class Sink
/**
 * Router is reached only as Routing.Router; building it needs no Routing instance.
 */
class Routing { class Router }
class Resolution { class Resolver; class Binder }
class Monitor
class Tracker
class Scanning { class Scanner }
class Mapping { class Mapper; class Reader }
class Writing { class Writer }
class Loader2
class Dispatcher
class Queue
class Pool
class Cursors { class Cursor; class Batch }
class Ticket
class Lease
class Slot
/**
 * Grants.Grant shares its simple name with the top-level Grant above; within Grants' body a plain
 * Grant means this nested class.
 */
class Grants { class Grant }
class Ledgers { class Ledger }
class Indexing { class Index; class Key }
class Value
class Field
class Record
/**
 * Inside Containers' body a plain Set names Containers.Set, because nested classifiers take
 * priority over default imports there; outside Containers, Set keeps its usual meaning.
 */
class Containers { class Set; class Bag }
/**
 * As with Containers, a plain Pair inside Pairing's body refers to Pairing.Pair and not to
 * kotlin.Pair; the two are unrelated, and Pairing.Pair holds no values.
 */
class Pairing { class Pair; class Couple }
class Tuple
class Chain
/**
 * Graph.Node holds no fields, so its instances carry neither edges nor data; equality between two
 * of them is identity.
 */
class Graph { class Node }
class Leaf
class Root
class Branch
class Trunk
class Canopy { class Crown; class Shade }
class Bough
class Twig
class Budding { class Bud }
class Flower { class Petal }
class Stalk { class Stem; class Sprout }
class Foliage { class Leafage; class Blade }
class Seed
class Pod
class Husk
class Casing { class Shell; class Core }
class Grain { class Kernel }
class Cell { class Nucleus }
/**
 * Element.Atom and Chemistry.Molecule are both nested and built without their outer classes;
 * Compound, Mixture and the classes after them are top-level.
 */
class Element { class Atom }
class Chemistry { class Molecule }
class Compound
class Mixture
class Solution
class Suspension
class Dispersion { class Colloid }
class Emulsion
class Foam
class Aerosol
class Gel
class Sol
class Paste
class Compass { class Needle }
class Ferry
class Bilge
/**
 * Clock.Tick takes no arguments and keeps no reference to a Clock, so many ticks can exist with no
 * clock at all.
 */
class Clock { class Tick }
class Cargo
class Hull
class Rigging
class Cabin
class Ocean { class Wave; class Tide }
class Crate
class Cave { class Tunnel }
class Harvest { class Crop; class Sheaf }
class Volcano { class Crater }
class Parcel
class Rudder
class Gate
class Sail
class Dam
class Bridge
/**
 * River.Delta is not the top-level Delta declared earlier, which nests Primary, Secondary and
 * Tertiary; River.Delta has no nested classes, and RiverService is unrelated to both.
 */
class River { class Current; class Delta }
class Tiller
class Galley
/**
 * Island.Lagoon takes no arguments, while the top-level Lagoon needs a ServiceRegistry;
 * LagoonPrimary and LagoonService are further, separate types.
 */
class Island { class Lagoon }
class Oar
/**
 * Forest.Grove differs from the top-level Grove, which requires a registry, and Forest.Thicket
 * differs from the top-level Thicket with its three nested classes; Clearing has no namesake.
 */
class Forest { class Thicket; class Grove; class Clearing }
class Mesh { class Vertex }
class Lantern
class Season { class Autumn; class Summer; class Spring }
class Calendar { class Day }
class Pallet
class Anchor
class Library { class Volume; class Chapter }
class Buoy
class Engine
/**
 * Desert.Dune takes no arguments, unlike the top-level Dune, which needs a ServiceRegistry; its
 * binary name is Desert$Dune.
 */
class Desert { class Dune }
class Rope
/**
 * Valley.Meadow is unrelated to the top-level Meadow, whose nested Clover, Sorrel and Tansy take a
 * registry; Valley.Meadow has no nested classes.
 */
class Valley { class Meadow }
class Sextant
class Canal
class Lake { class Shore }
class Spar
class Stern
class Deck
class Hatch
class Trolley
class Quay
class Hoist
class Keel
/**
 * Orchard.Fruit is nested, while OrchardPrimary, OrchardSecondary and OrchardTertiary are
 * top-level classes with no link to Orchard.
 */
class Orchard { class Fruit }
class Channel { class Stream }
class Beacon
class Circuit { class Wire }
class Bow
class Helm
class Mountain { class Peak }
/**
 * Atlas.Chart has no tie to AtlasService; the two share only part of a name.
 */
class Atlas { class Chart }
class Mast
/**
 * Winch, like the other plain classes in this file, can be built with Winch() and holds no state.
 */
class Winch
