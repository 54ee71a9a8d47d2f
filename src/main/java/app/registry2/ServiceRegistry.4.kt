/*
 * Keeps one kotlin.Lazy holder per service type and hands those holders out through parameterless
 * accessor functions that return the stored field unchanged. Callers receive the Lazy itself
 * rather than its value, so calling an accessor never yields a service instance; reading value on
 * the returned holder does. The fields are read-only public Java fields, so Java code can read
 * them directly, and several have no accessor in this class, for example lazyComponent09,
 * lazyComponent10 and lazyComponent12. Field names do not always match the service number they
 * hold, so the type parameter, not the name, tells which service a holder carries.
 */
package app.registry2

import kotlin.Lazy

// Holds lazily provided components and exposes each one through an accessor function.
class ServiceRegistry {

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
}
