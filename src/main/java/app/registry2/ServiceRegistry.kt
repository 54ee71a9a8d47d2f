/*
 * Gathers, in one object, a read-only Lazy handle for each application component or for one nested
 * type of a component, so callers reach every component through a single registry instance.
 * Nothing here builds a component: a caller reads a field's value, and only that read makes the
 * Lazy produce its instance, which it then keeps and returns on every later read. The fields are
 * vals, so the handle each field holds is fixed once the registry exists. Each field's name
 * follows its type's nesting.
 */
package app.registry2

import kotlin.Lazy

// Lazily resolved providers for the application's components.
class ServiceRegistry {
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
}
