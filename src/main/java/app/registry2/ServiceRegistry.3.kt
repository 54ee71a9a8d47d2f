/*
 * Builds each component on demand and hands it the registry, so components can reach one another
 * through it. A caller reads a component with .value on its property. The first read runs the
 * constructor, and every later read returns that same instance. Because nothing is built when the
 * registry is constructed, components are created in the order they are first read, not the order
 * they are declared.
 */
package app.registry2

// Holds the registry's components; each one is created on first access and receives this registry.
class ServiceRegistry {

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

}
