/*
 * Passes a fixed block of English-to-Dutch word pairs to Menu.loadrecords, one call per pair, with
 * the English headword as the first argument and a Dutch rendering as the second. The pairs cover
 * headwords from "since" through "support", grouped so that a headword with several renderings
 * gets several consecutive calls with the same first argument. The class keeps no state of its
 * own, so whatever collection the pairs end up in belongs to Menu, and check() has to be called
 * for any of these pairs to reach it. The calls run strictly in the order written, with no
 * branching, no loop and no return value.
 */
package app.dutch.dictionary;

/**
 * Package-private holder for a single static method; it declares no fields and no constructor
 * beyond the implicit one, so there is nothing to instantiate or initialise before calling
 * check(), and every effect of running it happens inside Menu.
 */
class OtherRecords13 {

    /**
     * Runs one straight-line sequence of Menu.loadrecords calls, so the pairs reach Menu in
     * exactly the order they appear here. There is no try/catch, so if any call throws, the
     * exception leaves this method and every later pair in the sequence is never passed on.
     * Calling check() a second time repeats every call with identical arguments; whether that
     * stores duplicates or not is decided inside Menu.loadrecords, not here.
     */
    public static void check() {

//since
        Menu.loadrecords("since", "vanaf");

        //sincere
        Menu.loadrecords("sincere", "innig");
        // Same first argument as the call above, so "sincere" is passed three times in a row with
        // three different Dutch strings. Each call spells the key out again as its own literal,
        // which means a typo in one of them would hand Menu a different key string from its two
        // siblings rather than a fourth rendering of "sincere".
        Menu.loadrecords("sincere", "ongeveinsd");
        Menu.loadrecords("sincere", "oprecht");

        //sincerity
        Menu.loadrecords("sincerity", "openhartigheid");
        // The four "sincerity" values run in alphabetical order (openhartigheid, oprechtheid,
        // rondborstigheid, trouwhartigheid). Nothing in check() sorts, so that order is exactly
        // the order in which they are passed to Menu and should be kept by hand when a rendering
        // is added.
        Menu.loadrecords("sincerity", "oprechtheid");
        Menu.loadrecords("sincerity", "rondborstigheid");
        Menu.loadrecords("sincerity", "trouwhartigheid");

        //sine
        Menu.loadrecords("sine", "sinus");
        // Dutch values may contain spaces: "sinus en cosinus" is passed as one string argument,
        // spaces included, and nothing here splits it into separate words.
        Menu.loadrecords("sine", "sinus en cosinus");

        //sinecure
        Menu.loadrecords("sinecure", "sinecure");

        //sinew
        Menu.loadrecords("sinew", "pees");

        //sing
        Menu.loadrecords("sing", "bezingen");
        // The four "sing" renderings go through as written, alphabetically: bezingen, bonte kraai,
        // kraai, zingen. A value made of two words, such as "bonte kraai", is still a single
        // argument to one call.
        Menu.loadrecords("sing", "bonte kraai");
        Menu.loadrecords("sing", "kraai");
        Menu.loadrecords("sing", "zingen");

        //singer
        Menu.loadrecords("singer", "zanger");
        // Second of two "singer" calls. A headword that has several renderings always gets its own
        // line per rendering, because loadrecords takes one key and one value per call; no list or
        // varargs form is used anywhere in this method.
        Menu.loadrecords("singer", "zangeres");

        //singing
        Menu.loadrecords("singing", "gezang");
        Menu.loadrecords("singing", "lied");
        Menu.loadrecords("singing", "zang");
        Menu.loadrecords("singing", "zangkunst");

        //single
        Menu.loadrecords("single", "alleen");
        // "single" has the most entries so far, nine calls from "alleen" to "uniek". Several of
        // these exact strings come back under other headwords further down (for example "alleen",
        // "eenzaam", "pas", "slechts" and "uniek" under "sole"), so one Dutch value string is
        // passed with many different English keys.
        Menu.loadrecords("single", "alleenstaande");
        Menu.loadrecords("single", "eenzaam");
        Menu.loadrecords("single", "ongehuwd");
        Menu.loadrecords("single", "ongetrouwd");
        Menu.loadrecords("single", "pas");
        // A value can be identical to its key: here the call passes "single" as both arguments.
        // The same pattern recurs for "sinecure", "sirocco", "skateboard", "snob", "sonnet" and
        // many others, so code reading Menu's data should not assume the two sides always differ.
        Menu.loadrecords("single", "single");
        Menu.loadrecords("single", "slechts");
        Menu.loadrecords("single", "uniek");

        //singly
        Menu.loadrecords("singly", "alleen");
        // "één per keer" contains accented letters. Because the literal sits directly in the Java
        // source, the encoding the compiler reads this file with has to match the encoding it was
        // saved in, otherwise the string handed to Menu ends up with different characters.
        Menu.loadrecords("singly", "één per keer");
        Menu.loadrecords("singly", "in zijn eentje");

        //singular
        Menu.loadrecords("singular", "enkelvoud");
        // Both "singular" values are single words; the group ends here, and the next label starts
        // a new key. Groups are separated only by the comment labels and blank lines, which have
        // no effect on execution.
        Menu.loadrecords("singular", "singulier");

        //sink
        Menu.loadrecords("sink", "gootsteen");
        Menu.loadrecords("sink", "wasbak");
        // Three "sink" calls, alphabetical: gootsteen, wasbak, zinken. Nouns and verbs share one
        // key here; the calls carry no part-of-speech or sense marker, so any such distinction is
        // not represented in what is passed.
        Menu.loadrecords("sink", "zinken");

        //sip
        Menu.loadrecords("sip", "opslorpen");
        Menu.loadrecords("sip", "resorberen");
        // Third "sip" call. The call shape is identical for every line in the method, two String
        // literals and no other arguments, so adding a rendering means copying a line and changing
        // only the second literal.
        Menu.loadrecords("sip", "slurpen");

        //siphon
        Menu.loadrecords("siphon", "sifon");
        // The two "siphon" values are passed in alphabetical order, sifon before waterslot,
        // matching the ordering used within most groups in this method.
        Menu.loadrecords("siphon", "waterslot");

        //sir
        Menu.loadrecords("sir", "dhr.");
        // The previous call passes "dhr." with its trailing full stop kept inside the literal;
        // punctuation is never stripped here, so "dhr." and "dhr" would be two different strings
        // as far as Menu is concerned.
        Menu.loadrecords("sir", "gentleman");
        Menu.loadrecords("sir", "heer");
        // "sir" gets four calls, the last of which passes "sir" as both key and value.
        Menu.loadrecords("sir", "sir");

        //siren
        Menu.loadrecords("siren", "sirene");
        // Two "siren" renderings, sirene and toeter, each in its own call under the same key.
        Menu.loadrecords("siren", "toeter");

        //sirocco
        Menu.loadrecords("sirocco", "sirocco");

        //sister
        Menu.loadrecords("sister", "kloosterzuster");
        // Four "sister" calls: kloosterzuster, non, zus, zuster. Repeating the key literal four
        // times is the only thing that ties these values together; there is no grouping structure
        // in the code itself.
        Menu.loadrecords("sister", "non");
        Menu.loadrecords("sister", "zus");
        Menu.loadrecords("sister", "zuster");

        //sister-in-law
        Menu.loadrecords("sister-in-law", "schoonzus");

        //sit
        Menu.loadrecords("sit", "broeden");
        // "sit" is followed by "broeden" and then "broeden op", a value that begins with another
        // value in the same group. Both are passed as separate, complete strings, so Menu receives
        // two distinct values for this key.
        Menu.loadrecords("sit", "broeden op");
        Menu.loadrecords("sit", "koesteren");

        //site
        Menu.loadrecords("site", "ligging");
        // "site" receives five calls, ligging through plek. "plaats" and "plek" reappear under
        // "situation", "smudge", "spot" and "stain", so the same Dutch literal is repeated
        // verbatim under many keys instead of being shared through a constant.
        Menu.loadrecords("site", "lokaliteit");
        Menu.loadrecords("site", "oord");
        Menu.loadrecords("site", "plaats");
        Menu.loadrecords("site", "plek");

        //sitter
        Menu.loadrecords("sitter", "boetseren");
        // "sitter" passes six values in alphabetical order, boetseren through toonbeeld, the
        // largest group between "single" and "size".
        Menu.loadrecords("sitter", "knippatroon");
        Menu.loadrecords("sitter", "modelleren");
        Menu.loadrecords("sitter", "patroon");
        Menu.loadrecords("sitter", "sjabloon");
        // Last of the six "sitter" calls. Because every entry is a hard-coded literal, changing
        // any rendering means editing it here; nothing is loaded from a file or resource at
        // runtime in this method.
        Menu.loadrecords("sitter", "toonbeeld");

        //sitting
        Menu.loadrecords("sitting", "zitten");

        //situation
        Menu.loadrecords("situation", "plaats");
        // "plaats" was already passed under "site"; this second call sends the identical string
        // with the key "situation", so one Dutch word ends up attached to at least two English
        // keys.
        Menu.loadrecords("situation", "situatie");
        Menu.loadrecords("situation", "stand van zaken");

        //six
        Menu.loadrecords("six", "bent");
        // Second "six" call, passing "zes" after "bent"; the group's two values keep alphabetical
        // order.
        Menu.loadrecords("six", "zes");

        //sixteen
        Menu.loadrecords("sixteen", "zestien");

        //sixth
        Menu.loadrecords("sixth", "zesde");

        //sixtieth
        Menu.loadrecords("sixtieth", "zestigste");

        //sixty
        Menu.loadrecords("sixty", "zestig");

        //sizable
        Menu.loadrecords("sizable", "aanmerkelijk");
        // Three "sizable" calls: aanmerkelijk, aanzienlijk, geruim.
        Menu.loadrecords("sizable", "aanzienlijk");
        Menu.loadrecords("sizable", "geruim");

        //size
        Menu.loadrecords("size", "afmeting");
        // "size" has six calls, from afmeting to omvang; the key literal is repeated in every one
        // of them.
        Menu.loadrecords("size", "bestek");
        Menu.loadrecords("size", "grootheid");
        Menu.loadrecords("size", "grootte");
        Menu.loadrecords("size", "maat");
        Menu.loadrecords("size", "omvang");

        //skate
        Menu.loadrecords("skate", "schaats");
        // "skate." carries a trailing full stop inside the value, so it differs from the key
        // "skate" by that one character, and both strings are passed as they stand.
        Menu.loadrecords("skate", "skate.");

        //skateboard
        Menu.loadrecords("skateboard", "skateboard");

        //skating rink
        Menu.loadrecords("skating rink", "ijsbaan");

        //skein
        Menu.loadrecords("skein", "knot");

        //skeleton
        Menu.loadrecords("skeleton", "gebeente");
        // Four "skeleton" calls end with "skeleton" itself as the value, another case where key
        // and value are the same string.
        Menu.loadrecords("skeleton", "geraamte");
        Menu.loadrecords("skeleton", "skelet");
        Menu.loadrecords("skeleton", "skeleton");

        //skeptic
        Menu.loadrecords("skeptic", "scepticus");
        // "skeptic" maps to both a noun form (scepticus) and an adjective form (sceptisch); the
        // two calls are otherwise identical in shape.
        Menu.loadrecords("skeptic", "sceptisch");

        //sketch
        Menu.loadrecords("sketch", "omlijning");
        // Four "sketch" calls: omlijning, ontwerpen, schets, schetsen, in alphabetical order.
        Menu.loadrecords("sketch", "ontwerpen");
        Menu.loadrecords("sketch", "schets");
        Menu.loadrecords("sketch", "schetsen");

        //sketchy
        Menu.loadrecords("sketchy", "ondiep");
        // The same two strings, "ondiep" and "oppervlakkig", are passed again later under
        // "superficial", in the same order.
        Menu.loadrecords("sketchy", "oppervlakkig");

        //skewer
        Menu.loadrecords("skewer", "draaispit");
        // "skewer" shares "draaispit", "rochelen", "spugen" and "spuwen" with the "spit" group
        // further down; each occurrence is a separate call with its own copy of the literal.
        Menu.loadrecords("skewer", "rochelen");
        Menu.loadrecords("skewer", "spugen");
        Menu.loadrecords("skewer", "spuwen");

        //ski
        Menu.loadrecords("ski", "ski");
        // "skiën" uses a diaeresis and is passed under both "ski" and "skiing", so the same
        // non-ASCII literal appears twice in this file and both copies depend on the source
        // encoding being read correctly.
        Menu.loadrecords("ski", "skiën");

        //skid
        Menu.loadrecords("skid", "uitglijden");

        //skiing
        Menu.loadrecords("skiing", "skiën");

        //skill
        Menu.loadrecords("skill", "bekwaamheid");
        // Two "skill" calls, bekwaamheid then vaardigheid.
        Menu.loadrecords("skill", "vaardigheid");

        //skilled
        Menu.loadrecords("skilled", "behendig");
        // "skilled" passes three values, and all three (behendig, bekwaam, handig) are passed
        // again under "skillful".
        Menu.loadrecords("skilled", "bekwaam");
        Menu.loadrecords("skilled", "handig");

        //skillet
        Menu.loadrecords("skillet", "pan");

        //skillful
        Menu.loadrecords("skillful", "bedreven");
        // "skillful" has six calls, bedreven through vaardig; it repeats all three "skilled"
        // values and adds bedreven, bijdehand and vaardig.
        Menu.loadrecords("skillful", "behendig");
        Menu.loadrecords("skillful", "bekwaam");
        Menu.loadrecords("skillful", "bijdehand");
        Menu.loadrecords("skillful", "handig");
        Menu.loadrecords("skillful", "vaardig");

        //skim
        Menu.loadrecords("skim", "scheren");

        //skin
        Menu.loadrecords("skin", "dierevel");
        // "skin" gets six calls: dierevel, huid, pels, skin, vacht, vel. The fourth passes "skin"
        // as both arguments.
        Menu.loadrecords("skin", "huid");
        Menu.loadrecords("skin", "pels");
        Menu.loadrecords("skin", "skin");
        Menu.loadrecords("skin", "vacht");
        Menu.loadrecords("skin", "vel");

        //skinny
        Menu.loadrecords("skinny", "hoekvormig");
        // Four "skinny" values; "mager", "schraal" and "sprietig" are passed again under
        // "slender".
        Menu.loadrecords("skinny", "mager");
        Menu.loadrecords("skinny", "schraal");
        Menu.loadrecords("skinny", "sprietig");

        //skip
        Menu.loadrecords("skip", "overslaan");
        // Two "skip" calls, overslaan then springen.
        Menu.loadrecords("skip", "springen");

        //skirt
        Menu.loadrecords("skirt", "rok");
        // Two "skirt" calls; "vrouwenrok" follows "rok" alphabetically.
        Menu.loadrecords("skirt", "vrouwenrok");

        //skittles
        Menu.loadrecords("skittles", "kegelen");

        //skull
        Menu.loadrecords("skull", "schedel");

        //skunk
        Menu.loadrecords("skunk", "stinkdieren");

        //sky
        Menu.loadrecords("sky", "hemel");
        // Four "sky" calls, ending with the key itself as value.
        Menu.loadrecords("sky", "hemelgewelf");
        Menu.loadrecords("sky", "lucht");
        Menu.loadrecords("sky", "sky");

        //skylight
        Menu.loadrecords("skylight", "dakraam");
        // Three "skylight" calls: dakraam, luik, patrijspoort.
        Menu.loadrecords("skylight", "luik");
        Menu.loadrecords("skylight", "patrijspoort");

        //skyscraper
        Menu.loadrecords("skyscraper", "wolkenkrabber");

        //slab
        Menu.loadrecords("slab", "plaat");
        // Four "slab" calls; "plak" is passed again under "slice".
        Menu.loadrecords("slab", "plak");
        Menu.loadrecords("slab", "plank");
        Menu.loadrecords("slab", "tablet");

        //slacken
        Menu.loadrecords("slacken", "verslappen");

        //slacks
        Menu.loadrecords("slacks", "broek");

        //slag
        Menu.loadrecords("slag", "slak");

        //slander
        Menu.loadrecords("slander", "belasteren");
        // Three "slander" calls: belasteren, laster, smaad.
        Menu.loadrecords("slander", "laster");
        Menu.loadrecords("slander", "smaad");

        //slang
        Menu.loadrecords("slang", "straattaal");

        //slant
        Menu.loadrecords("slant", "glooiing");
        // "slant" passes glooiing, helling and neigen; all three come back under "slope", which
        // adds a fourth.
        Menu.loadrecords("slant", "helling");
        Menu.loadrecords("slant", "neigen");

        //slanting
        Menu.loadrecords("slanting", "scheef");
        // Two "slanting" values, scheef and schuin.
        Menu.loadrecords("slanting", "schuin");

        //slap
        Menu.loadrecords("slap", "oorveeg");

        //slapping
        Menu.loadrecords("slapping", "slapping bass");

        //slapstick
        Menu.loadrecords("slapstick", "slapstick");

        //slash
        Menu.loadrecords("slash", "afkraken");
        // "slash" is a nine-call group, afkraken through snede; "knippen" and "snede" reappear
        // under "slice".
        Menu.loadrecords("slash", "doorsnijden");
        Menu.loadrecords("slash", "gesneden");
        Menu.loadrecords("slash", "houwen");
        Menu.loadrecords("slash", "knippen");
        Menu.loadrecords("slash", "maaien");
        Menu.loadrecords("slash", "schuine streep");
        // "slash" passes "slash" as a value as well, between "schuine streep" and "snede".
        Menu.loadrecords("slash", "slash");
        Menu.loadrecords("slash", "snede");

        //slat
        Menu.loadrecords("slat", "lat");

        //slate
        Menu.loadrecords("slate", "lei");
        // Two "slate" calls; "leisteen" sorts after "lei" because a shorter prefix comes first.
        Menu.loadrecords("slate", "leisteen");

        //slaughter
        Menu.loadrecords("slaughter", "afslachten");
        // "slaughter" has four calls: afslachten, bloedbad, moordpartij, slachten.
        Menu.loadrecords("slaughter", "bloedbad");
        Menu.loadrecords("slaughter", "moordpartij");
        Menu.loadrecords("slaughter", "slachten");

        //slaughterhouse
        Menu.loadrecords("slaughterhouse", "abattoir");
        // Three "slaughterhouse" calls.
        Menu.loadrecords("slaughterhouse", "slachterij");
        Menu.loadrecords("slaughterhouse", "slachthuis");

        //slav
        Menu.loadrecords("slav", "slaaf");

        //slave
        Menu.loadrecords("slave", "slaaf");

        //slavery
        Menu.loadrecords("slavery", "slavernij");

        //slavic
        Menu.loadrecords("slavic", "slavisch");

        //slavish
        Menu.loadrecords("slavish", "slaafs");
        // "slaven-" ends in a hyphen, kept as part of the literal; it is passed exactly like any
        // other value, so any handling of the trailing hyphen would have to happen in Menu.
        Menu.loadrecords("slavish", "slaven-");

        //slay
        Menu.loadrecords("slay", "doden");
        // Four "slay" calls: doden, doodmaken, ombrengen, uitslaan.
        Menu.loadrecords("slay", "doodmaken");
        Menu.loadrecords("slay", "ombrengen");
        Menu.loadrecords("slay", "uitslaan");

        //sled
        Menu.loadrecords("sled", "slee");

        //sledge
        Menu.loadrecords("sledge", "slede");

        //sleep
        Menu.loadrecords("sleep", "maffen");
        // Three "sleep" calls: maffen, slaap, slapen.
        Menu.loadrecords("sleep", "slaap");
        Menu.loadrecords("sleep", "slapen");

        //sleeping bag
        Menu.loadrecords("sleeping bag", "slaapzak");

        //sleeplessness
        Menu.loadrecords("sleeplessness", "slapeloosheid");

        //sleepwalking
        Menu.loadrecords("sleepwalking", "slaapwandelen");

        //sleepy
        Menu.loadrecords("sleepy", "slaperig");

        //sleet
        Menu.loadrecords("sleet", "ijsregen");

        //sleeve
        Menu.loadrecords("sleeve", "mouw");

        //sleigh
        Menu.loadrecords("sleigh", "slede");

        //slender
        Menu.loadrecords("slender", "dun");
        // "slender" has eight calls, dun through tenger. "mager", "schraal" and "sprietig" were
        // already passed under "skinny", and "dun" and "mager" come back under "slight".
        Menu.loadrecords("slender", "luchtig");
        Menu.loadrecords("slender", "mager");
        Menu.loadrecords("slender", "rank");
        Menu.loadrecords("slender", "schraal");
        Menu.loadrecords("slender", "slank");
        Menu.loadrecords("slender", "sprietig");
        Menu.loadrecords("slender", "tenger");

        //slice
        Menu.loadrecords("slice", "filet");
        // "slice" has six calls; "knippen" and "snede" repeat values from "slash", and "plak"
        // repeats one from "slab".
        Menu.loadrecords("slice", "knippen");
        Menu.loadrecords("slice", "moot");
        Menu.loadrecords("slice", "plak");
        Menu.loadrecords("slice", "schijf");
        Menu.loadrecords("slice", "snede");

        //slick
        Menu.loadrecords("slick", "gewiekst");
        // Four "slick" calls; "gewiekst", "listig", "slim" and "sluw" also appear under "sly", and
        // three of them under "smart".
        Menu.loadrecords("slick", "listig");
        Menu.loadrecords("slick", "slim");
        Menu.loadrecords("slick", "sluw");

        //slide rule
        Menu.loadrecords("slide rule", "rekenliniaal");

        //slight
        Menu.loadrecords("slight", "dun");
        // Four "slight" calls: dun, flauw, mager, zwak.
        Menu.loadrecords("slight", "flauw");
        Menu.loadrecords("slight", "mager");
        Menu.loadrecords("slight", "zwak");

        //slime
        Menu.loadrecords("slime", "drek");
        // "slime" passes five values, drek through slik, in alphabetical order.
        Menu.loadrecords("slime", "modder");
        Menu.loadrecords("slime", "slib");
        Menu.loadrecords("slime", "slijk");
        Menu.loadrecords("slime", "slik");

        //slinky
        Menu.loadrecords("slinky", "slinky");

        //slip
        Menu.loadrecords("slip", "opschuiven");
        // Three "slip" calls; "uitglijden" was already passed under "skid".
        Menu.loadrecords("slip", "slippen");
        Menu.loadrecords("slip", "uitglijden");

        //slipper
        Menu.loadrecords("slipper", "pantoffel");
        // "slipper" passes "slipper" itself as the middle of three values.
        Menu.loadrecords("slipper", "slipper");
        Menu.loadrecords("slipper", "slof");

        //slippery
        Menu.loadrecords("slippery", "glad");
        // Three "slippery" calls: glad, glibberig, ongrijpbaar.
        Menu.loadrecords("slippery", "glibberig");
        Menu.loadrecords("slippery", "ongrijpbaar");

        //slipshod
        Menu.loadrecords("slipshod", "slordig");

        //slit
        Menu.loadrecords("slit", "gleuf");
        // Two "slit" calls; both strings are passed again under "slot".
        Menu.loadrecords("slit", "sleuf");

        //sliver
        Menu.loadrecords("sliver", "splinter");

        //slobber
        Menu.loadrecords("slobber", "kwijlen");

        //slogan
        Menu.loadrecords("slogan", "devies");
        // "slogan" has five calls, devies through slagzin.
        Menu.loadrecords("slogan", "leus");
        Menu.loadrecords("slogan", "leuze");
        Menu.loadrecords("slogan", "lijfspreuk");
        Menu.loadrecords("slogan", "slagzin");

        //sloop
        Menu.loadrecords("sloop", "sloep");

        //slope
        Menu.loadrecords("slope", "glooiing");
        // "slope" repeats glooiing, helling and neigen from "slant" and adds schuinte, so four
        // calls for this key.
        Menu.loadrecords("slope", "helling");
        Menu.loadrecords("slope", "neigen");
        Menu.loadrecords("slope", "schuinte");

        //slot
        Menu.loadrecords("slot", "cannelure");
        // Four "slot" calls, cannelure through sponning; "gleuf" and "sleuf" match the "slit"
        // group.
        Menu.loadrecords("slot", "gleuf");
        Menu.loadrecords("slot", "sleuf");
        Menu.loadrecords("slot", "sponning");

        //sloth
        Menu.loadrecords("sloth", "ai");
        // Three "sloth" calls: ai, luiaard, luiaarden.
        Menu.loadrecords("sloth", "luiaard");
        Menu.loadrecords("sloth", "luiaarden");

        //slothful
        Menu.loadrecords("slothful", "lui");

        //slovak
        Menu.loadrecords("slovak", "slowaaks");

        //slovakia
        Menu.loadrecords("slovakia", "slowakije");

        //slovene
        Menu.loadrecords("slovene", "sloveen");
        // "sloveniër" contains a diaeresis, another literal that depends on the compiler reading
        // the file in the encoding it was saved with.
        Menu.loadrecords("slovene", "sloveniër");

        //slovenian
        Menu.loadrecords("slovenian", "sloveens");

        //slovenly
        Menu.loadrecords("slovenly", "slordig");

        //slow
        Menu.loadrecords("slow", "langzaam");

        //slow motion
        Menu.loadrecords("slow motion", "slow motion");
        // Both "slow motion" values are passed: one with a space and one without. The key itself
        // contains a space, and it is passed as one string like any other.
        Menu.loadrecords("slow motion", "slowmotion");

        //slowly
        Menu.loadrecords("slowly", "langzaam");
        // Two "slowly" calls; "langzaam" was also passed under "slow" and comes back under
        // "sluggish".
        Menu.loadrecords("slowly", "zachtjes");

        //sludgy
        Menu.loadrecords("sludgy", "modderig");

        //slug
        Menu.loadrecords("slug", "naaktslak");
        // Four "slug" calls; "slak" was already passed under "slag" and comes back under "snail".
        Menu.loadrecords("slug", "naaktslakken");
        Menu.loadrecords("slug", "slak");
        Menu.loadrecords("slug", "slug");

        //sluggish
        Menu.loadrecords("sluggish", "langzaam");
        // Two "sluggish" values.
        Menu.loadrecords("sluggish", "lui");

        //slum
        Menu.loadrecords("slum", "achterbuurt");
        // Two "slum" calls: achterbuurt, sloppenwijk.
        Menu.loadrecords("slum", "sloppenwijk");

        //slumberous
        Menu.loadrecords("slumberous", "slaperig");

        //slut
        Menu.loadrecords("slut", "slet");

        //sly
        Menu.loadrecords("sly", "achterbaks");
        // "sly" passes seven values, achterbaks through sluw; five of them also appear under
        // "slick" or "smart".
        Menu.loadrecords("sly", "doortrapt");
        Menu.loadrecords("sly", "gewiekst");
        Menu.loadrecords("sly", "gluiperd");
        Menu.loadrecords("sly", "listig");
        Menu.loadrecords("sly", "slim");
        Menu.loadrecords("sly", "sluw");

        //smack
        Menu.loadrecords("smack", "smakken");
        // Two "smack" calls; "snuf" comes back under "stench".
        Menu.loadrecords("smack", "snuf");

        //small
        Menu.loadrecords("small", "gering");
        // "small" has six calls, gering through min.
        Menu.loadrecords("small", "karig");
        Menu.loadrecords("small", "klein");
        Menu.loadrecords("small", "laag");
        Menu.loadrecords("small", "luttel");
        Menu.loadrecords("small", "min");

        //small intestine
        Menu.loadrecords("small intestine", "dunne darm");

        //small room
        Menu.loadrecords("small room", "kamertje");
        // "small room" maps to two values, one of them the four-word "ruimte in toestel", still a
        // single argument.
        Menu.loadrecords("small room", "ruimte in toestel");

        //smallpox
        Menu.loadrecords("smallpox", "pokken");

        //smalltalk
        Menu.loadrecords("smalltalk", "smalltalk");

        //smalt
        Menu.loadrecords("smalt", "smalt");

        //smart
        Menu.loadrecords("smart", "doortrapt");
        // "smart" has six calls, including the key itself and "smart-principe", which carries a
        // hyphen inside the value.
        Menu.loadrecords("smart", "gewiekst");
        Menu.loadrecords("smart", "listig");
        Menu.loadrecords("smart", "slim");
        Menu.loadrecords("smart", "smart");
        Menu.loadrecords("smart", "smart-principe");

        //smart card
        Menu.loadrecords("smart card", "chipkaart");

        //smash
        Menu.loadrecords("smash", "intrappen");
        // Three "smash" calls: intrappen, verbrijzelen, vermorzelen.
        Menu.loadrecords("smash", "verbrijzelen");
        Menu.loadrecords("smash", "vermorzelen");

        //smear
        Menu.loadrecords("smear", "besmeren");
        // Four "smear" calls; "spat" comes back under "smudge", "spot" and "stain".
        Menu.loadrecords("smear", "doorsmeren");
        Menu.loadrecords("smear", "smeren");
        Menu.loadrecords("smear", "spat");

        //smell
        Menu.loadrecords("smell", "geur");
        // Four "smell" calls; "geur" is passed again under "sniff".
        Menu.loadrecords("smell", "luchtje");
        Menu.loadrecords("smell", "reuk");
        Menu.loadrecords("smell", "ruiken");

        //smelt
        Menu.loadrecords("smelt", "spiering");

        //smile
        Menu.loadrecords("smile", "glimlach");
        // Three "smile" calls; "glimlachen" is also passed under "smiling".
        Menu.loadrecords("smile", "glimlachen");
        Menu.loadrecords("smile", "lachten");

        //smiling
        Menu.loadrecords("smiling", "glimlachen");

        //smirch
        Menu.loadrecords("smirch", "smet");

        //smith
        Menu.loadrecords("smith", "smid");
        // Second "smith" call, with the key as value.
        Menu.loadrecords("smith", "smith");

        //smithy
        Menu.loadrecords("smithy", "smeden");

        //smock
        Menu.loadrecords("smock", "boezeroen");
        // Three "smock" calls: boezeroen, hes, kiel.
        Menu.loadrecords("smock", "hes");
        Menu.loadrecords("smock", "kiel");

        //smoke
        Menu.loadrecords("smoke", "roken");
        // Three "smoke" calls: roken, rook, smoken.
        Menu.loadrecords("smoke", "rook");
        Menu.loadrecords("smoke", "smoken");

        //smoked
        Menu.loadrecords("smoked", "gerookt");

        //smoker
        Menu.loadrecords("smoker", "roker");

        //smolder
        Menu.loadrecords("smolder", "schroeien");
        // Two "smolder" calls.
        Menu.loadrecords("smolder", "verzengen");

        //smooth
        Menu.loadrecords("smooth", "effen");
        // "smooth" has ten calls, effen through zoet. Seven of them (mild, oppassend, schattig,
        // zacht, zachtaardig, zachtmoedig, zoet) are passed again under "soft", in the same
        // relative order.
        Menu.loadrecords("smooth", "glad");
        Menu.loadrecords("smooth", "mild");
        Menu.loadrecords("smooth", "oppassend");
        Menu.loadrecords("smooth", "schattig");
        Menu.loadrecords("smooth", "vlak");
        Menu.loadrecords("smooth", "zacht");
        Menu.loadrecords("smooth", "zachtaardig");
        Menu.loadrecords("smooth", "zachtmoedig");
        Menu.loadrecords("smooth", "zoet");

        //smother
        Menu.loadrecords("smother", "overwoekeren");
        // Three "smother" calls; "smoren" and "verstikken" come back under "suffocate".
        Menu.loadrecords("smother", "smoren");
        Menu.loadrecords("smother", "verstikken");

        //smudge
        Menu.loadrecords("smudge", "aarde");
        // "smudge" sends thirteen calls, aarde through vlek. Most of them are passed again under
        // "spot" and "stain", so three keys share a large run of identical literals that are each
        // typed out separately.
        Menu.loadrecords("smudge", "afgeven op");
        Menu.loadrecords("smudge", "beitsen");
        Menu.loadrecords("smudge", "bodem");
        Menu.loadrecords("smudge", "grond");
        Menu.loadrecords("smudge", "oord");
        Menu.loadrecords("smudge", "plaats");
        Menu.loadrecords("smudge", "plek");
        Menu.loadrecords("smudge", "smet");
        // Within "smudge", "smet" and "smetten" are passed as two separate values; the
        // alphabetical order puts the shorter string first.
        Menu.loadrecords("smudge", "smetten");
        Menu.loadrecords("smudge", "spat");
        Menu.loadrecords("smudge", "sproet");
        Menu.loadrecords("smudge", "vlek");

        //smuggle
        Menu.loadrecords("smuggle", "smokkelen");

        //smuggler
        Menu.loadrecords("smuggler", "smokkelaar");

        //smuggling
        Menu.loadrecords("smuggling", "smokkelen");

        //snack
        Menu.loadrecords("snack", "twaalfuurtje");

        //snail
        Menu.loadrecords("snail", "huisjesslak");
        // Two "snail" calls, huisjesslak and slak.
        Menu.loadrecords("snail", "slak");

        //snake
        Menu.loadrecords("snake", "slang");
        // "snake" passes slang, slangen and the key itself.
        Menu.loadrecords("snake", "slangen");
        Menu.loadrecords("snake", "snake");

        //snare
        Menu.loadrecords("snare", "val");
        // Two "snare" calls, val and valstrik.
        Menu.loadrecords("snare", "valstrik");

        //snarl
        Menu.loadrecords("snarl", "grommen");

        //snatch
        Menu.loadrecords("snatch", "aangrijpen");
        // "snatch" has five calls; "aangrijpen" is passed again under "stir".
        Menu.loadrecords("snatch", "grijpen");
        Menu.loadrecords("snatch", "snatch");
        Menu.loadrecords("snatch", "vangen");
        Menu.loadrecords("snatch", "vastgrijpen");

        //sneer
        Menu.loadrecords("sneer", "ginnegappen");
        // Three "sneer" calls.
        Menu.loadrecords("sneer", "grijnslachen");
        Menu.loadrecords("sneer", "spotlachen");

        //sneeze
        Menu.loadrecords("sneeze", "niesen");
        // Three "sneeze" calls: niesen, niezen, proesten.
        Menu.loadrecords("sneeze", "niezen");
        Menu.loadrecords("sneeze", "proesten");

        //sniff
        Menu.loadrecords("sniff", "gesnuffel");
        // Three "sniff" calls: gesnuffel, geur, snuffelen.
        Menu.loadrecords("sniff", "geur");
        Menu.loadrecords("sniff", "snuffelen");

        //snipe
        Menu.loadrecords("snipe", "snip");

        //sniper
        Menu.loadrecords("sniper", "sluipschutter");

        //snob
        Menu.loadrecords("snob", "snob");

        //snobbish
        Menu.loadrecords("snobbish", "snobistisch");

        //snore
        Menu.loadrecords("snore", "knorren");
        // Four "snore" calls; "snurken" is passed again under "snoring".
        Menu.loadrecords("snore", "ronken");
        Menu.loadrecords("snore", "snorken");
        Menu.loadrecords("snore", "snurken");

        //snoring
        Menu.loadrecords("snoring", "geronk");
        // Three "snoring" calls.
        Menu.loadrecords("snoring", "gesnurk");
        Menu.loadrecords("snoring", "snurken");

        //snout
        Menu.loadrecords("snout", "snuit");

        //snow
        Menu.loadrecords("snow", "sneeuw");
        // Two "snow" calls.
        Menu.loadrecords("snow", "sneeuwen");

        //snowball
        Menu.loadrecords("snowball", "snowball");

        //snowflake
        Menu.loadrecords("snowflake", "sneeuwvlok");

        //snowman
        Menu.loadrecords("snowman", "sneeuwpop");

        //snowstorm
        Menu.loadrecords("snowstorm", "sneeuwbui");
        // Two "snowstorm" calls.
        Menu.loadrecords("snowstorm", "sneeuwstorm");

        //snowy
        Menu.loadrecords("snowy", "besneeuwd");

        //snub
        Menu.loadrecords("snub", "afsnauwen");

        //snuff
        Menu.loadrecords("snuff", "snuiftabak");

        //snug
        Menu.loadrecords("snug", "comfortabel");
        // Two "snug" calls; "gemakkelijk" reappears under "straightforward".
        Menu.loadrecords("snug", "gemakkelijk");

        //snugness
        Menu.loadrecords("snugness", "gezelligheid");

        //so
        Menu.loadrecords("so", "als");
        // "so" has twenty calls, als through zulks, the largest group in this method; every one
        // repeats the key literal "so", so all twenty strings are passed under the same two-letter
        // key.
        Menu.loadrecords("so", "bijgevolg");
        Menu.loadrecords("so", "daarna");
        Menu.loadrecords("so", "daarop");
        Menu.loadrecords("so", "dan");
        Menu.loadrecords("so", "dergelijke");
        Menu.loadrecords("so", "derhalve");
        Menu.loadrecords("so", "dus");
        Menu.loadrecords("so", "dusdanige");
        Menu.loadrecords("so", "ergo");
        // Multi-word values such as "ook weer" and later "toch wel" sit inside the "so" group in
        // alphabetical position; each is still passed as one argument.
        Menu.loadrecords("so", "ook weer");
        Menu.loadrecords("so", "opdat");
        Menu.loadrecords("so", "toch");
        Menu.loadrecords("so", "toch wel");
        Menu.loadrecords("so", "vandaar");
        Menu.loadrecords("so", "vanhier");
        Menu.loadrecords("so", "vervolgens");
        // "zo" is passed under "so" here and again under "so much" and "such", each time as its
        // own literal.
        Menu.loadrecords("so", "zo");
        Menu.loadrecords("so", "zodoende");
        Menu.loadrecords("so", "zulks");

        //so far
        Menu.loadrecords("so far", "dusver");
        // "so far" sends two values; the key itself contains a space.
        Menu.loadrecords("so far", "tot dusverre");

        //so much
        Menu.loadrecords("so much", "zo");

        //so that
        Menu.loadrecords("so that", "opdat");

        //soak
        Menu.loadrecords("soak", "in de week zetten");
        // Three "soak" calls; "in de week zetten" is a four-word value passed as one string.
        Menu.loadrecords("soak", "weekmaken");
        Menu.loadrecords("soak", "weken");

        //soap
        Menu.loadrecords("soap", "zeep");

        //soap bubble
        Menu.loadrecords("soap bubble", "zeepbel");

        //soap opera
        Menu.loadrecords("soap opera", "soapserie");

        //soapy
        Menu.loadrecords("soapy", "zeepachtig");

        //sob
        Menu.loadrecords("sob", "gehik");
        // Three "sob" calls: gehik, snik, snikken.
        Menu.loadrecords("sob", "snik");
        Menu.loadrecords("sob", "snikken");

        //sober
        Menu.loadrecords("sober", "nuchter");
        // Three "sober" calls, the middle one with the key as value.
        Menu.loadrecords("sober", "sober");
        Menu.loadrecords("sober", "stemmig");

        //sobriety
        Menu.loadrecords("sobriety", "stemmigheid");

        //sobriquet
        Menu.loadrecords("sobriquet", "bijnaam");

        //so-called
        Menu.loadrecords("so-called", "zogenaamd");

        //soccer
        Menu.loadrecords("soccer", "voetbal");

        //sociability
        Menu.loadrecords("sociability", "gezelligheid");

        //sociable
        Menu.loadrecords("sociable", "gezellig");

        //social
        Menu.loadrecords("social", "maatschappelijk");
        // Two "social" calls.
        Menu.loadrecords("social", "sociaal");

        //social security
        Menu.loadrecords("social security", "sociale zekerheid");

        //socialism
        Menu.loadrecords("socialism", "socialisme");

        //socialist
        Menu.loadrecords("socialist", "socialist");

        //society
        Menu.loadrecords("society", "club");
        // "society" passes six values, club through vereniging; "sociëteit" contains a diaeresis.
        Menu.loadrecords("society", "corporatie");
        Menu.loadrecords("society", "genootschap");
        Menu.loadrecords("society", "maatschappij");
        Menu.loadrecords("society", "sociëteit");
        Menu.loadrecords("society", "vereniging");

        //sociologist
        Menu.loadrecords("sociologist", "socioloog");

        //sociology
        Menu.loadrecords("sociology", "sociologie");

        //sock
        Menu.loadrecords("sock", "sok");

        //socket
        Menu.loadrecords("socket", "foedraal");
        // Four "socket" calls, ending with the key itself.
        Menu.loadrecords("socket", "houder");
        Menu.loadrecords("socket", "schede");
        Menu.loadrecords("socket", "socket");

        //soda
        Menu.loadrecords("soda", "soda");

        //sodium
        Menu.loadrecords("sodium", "natrium");

        //sodium hydroxide
        Menu.loadrecords("sodium hydroxide", "natriumhydroxide");

        //sodomy
        Menu.loadrecords("sodomy", "sodomie");

        //sofa
        Menu.loadrecords("sofa", "canapé");

        //soft
        Menu.loadrecords("soft", "liefelijk");
        // "soft" sends eight calls: liefelijk plus the seven values it shares with "smooth".
        Menu.loadrecords("soft", "mild");
        Menu.loadrecords("soft", "oppassend");
        Menu.loadrecords("soft", "schattig");
        Menu.loadrecords("soft", "zacht");
        Menu.loadrecords("soft", "zachtaardig");
        Menu.loadrecords("soft", "zachtmoedig");
        Menu.loadrecords("soft", "zoet");

        //soften
        Menu.loadrecords("soften", "verzachten");

        //softness
        Menu.loadrecords("softness", "zachtheid");

        //soil
        Menu.loadrecords("soil", "aarde");
        // "soil" has thirteen calls, aarde through wereld. "aarde", "bodem", "grond" and "vlek"
        // were passed under "smudge", and "etage", "verdieping" and "vloer" are passed again under
        // "story".
        Menu.loadrecords("soil", "achtergrond");
        Menu.loadrecords("soil", "bodem");
        Menu.loadrecords("soil", "etage");
        Menu.loadrecords("soil", "fond");
        Menu.loadrecords("soil", "grond");
        Menu.loadrecords("soil", "ondergrond");
        Menu.loadrecords("soil", "ontreinigen");
        Menu.loadrecords("soil", "verdieping");
        Menu.loadrecords("soil", "veroorzaken");
        Menu.loadrecords("soil", "vlek");
        Menu.loadrecords("soil", "vloer");
        Menu.loadrecords("soil", "wereld");

        //soiled
        Menu.loadrecords("soiled", "morsig");
        // Five "soiled" calls: morsig, onrein, smerig, vies, vuil.
        Menu.loadrecords("soiled", "onrein");
        Menu.loadrecords("soiled", "smerig");
        Menu.loadrecords("soiled", "vies");
        Menu.loadrecords("soiled", "vuil");

        //solar energy
        Menu.loadrecords("solar energy", "zonne-energie");

        //solder
        Menu.loadrecords("solder", "lassen");
        // "solder" has six calls, lassen through wellen.
        Menu.loadrecords("solder", "lassing");
        Menu.loadrecords("solder", "soldeer");
        Menu.loadrecords("solder", "soldeersel");
        Menu.loadrecords("solder", "soldeertin");
        Menu.loadrecords("solder", "wellen");

        //soldering
        Menu.loadrecords("soldering", "solderen");

        //soldering iron
        Menu.loadrecords("soldering iron", "soldeerbout");

        //soldier
        Menu.loadrecords("soldier", "soldaat");

        //sole
        Menu.loadrecords("sole", "alleen");
        // "sole" passes nine values. Six of them (alleen, eenzaam, pas, single, slechts, uniek)
        // match "single", and "enkel" and "louter" are shared with "solely" and "solitary".
        Menu.loadrecords("sole", "eenzaam");
        Menu.loadrecords("sole", "enkel");
        Menu.loadrecords("sole", "louter");
        Menu.loadrecords("sole", "pas");
        Menu.loadrecords("sole", "single");
        Menu.loadrecords("sole", "slechts");
        Menu.loadrecords("sole", "uniek");
        Menu.loadrecords("sole", "zool");

        //solecism
        Menu.loadrecords("solecism", "solecisme");
        // Two "solecism" calls.
        Menu.loadrecords("solecism", "stijlfout");

        //solely
        Menu.loadrecords("solely", "alleen");
        // "solely" has nine calls, alleen through uitsluitend; "net" and "rechtvaardig" come back
        // under "straightforward".
        Menu.loadrecords("solely", "enkel");
        Menu.loadrecords("solely", "louter");
        Menu.loadrecords("solely", "maar");
        Menu.loadrecords("solely", "net");
        Menu.loadrecords("solely", "pas");
        Menu.loadrecords("solely", "rechtvaardig");
        Menu.loadrecords("solely", "slechts");
        Menu.loadrecords("solely", "uitsluitend");

        //solemn
        Menu.loadrecords("solemn", "plechtig");
        // Two "solemn" calls.
        Menu.loadrecords("solemn", "plechtstatig");

        //solemnity
        Menu.loadrecords("solemnity", "hoogfeest");
        // Two "solemnity" calls.
        Menu.loadrecords("solemnity", "plechtigheid");

        //solid
        Menu.loadrecords("solid", "deugdelijk");
        // "solid" passes seven values; "gedegen", "massief", "solide" and "vast" come back under
        // "stable" and "steady".
        Menu.loadrecords("solid", "dicht");
        Menu.loadrecords("solid", "gedegen");
        Menu.loadrecords("solid", "massief");
        Menu.loadrecords("solid", "solide");
        Menu.loadrecords("solid", "vast");
        Menu.loadrecords("solid", "vaste stof");

        //solid geometry
        Menu.loadrecords("solid geometry", "ruimtemeetkunde");

        //solidarity
        Menu.loadrecords("solidarity", "solidarność");

        //soliloquy
        Menu.loadrecords("soliloquy", "alleenspraak");
        // Two "soliloquy" calls.
        Menu.loadrecords("soliloquy", "monoloog");

        //solitaire
        Menu.loadrecords("solitaire", "patience");

        //solitary
        Menu.loadrecords("solitary", "alleen");
        // "solitary" sends seven calls, every one of them a string already passed under "sole".
        Menu.loadrecords("solitary", "eenzaam");
        Menu.loadrecords("solitary", "enkel");
        Menu.loadrecords("solitary", "louter");
        Menu.loadrecords("solitary", "pas");
        Menu.loadrecords("solitary", "single");
        Menu.loadrecords("solitary", "slechts");

        //solo
        Menu.loadrecords("solo", "solist");
        // Two "solo" calls; "solist" is passed again under "soloist".
        Menu.loadrecords("solo", "solo");

        //soloist
        Menu.loadrecords("soloist", "solist");

        //solstice
        Menu.loadrecords("solstice", "zonnestilstand");
        // Two "solstice" calls.
        Menu.loadrecords("solstice", "zonnewende");

        //solution
        Menu.loadrecords("solution", "antwoorden");
        // Four "solution" calls; "antwoorden" and "antwoorden op" are two distinct strings.
        Menu.loadrecords("solution", "antwoorden op");
        Menu.loadrecords("solution", "oplossing");
        Menu.loadrecords("solution", "resolutie");

        //solve
        Menu.loadrecords("solve", "losbinden");
        // Four "solve" calls: losbinden, lossen, ontbinden, oplossen.
        Menu.loadrecords("solve", "lossen");
        Menu.loadrecords("solve", "ontbinden");
        Menu.loadrecords("solve", "oplossen");

        //solvent
        Menu.loadrecords("solvent", "kredietwaardig");
        // Three "solvent" calls, the last being the key itself.
        Menu.loadrecords("solvent", "oplosmiddel");
        Menu.loadrecords("solvent", "solvent");

        //some
        Menu.loadrecords("some", "een beetje");
        // "some" has nine calls, een beetje through sommige; several values contain spaces.
        Menu.loadrecords("some", "een of ander");
        Menu.loadrecords("some", "een of andere");
        Menu.loadrecords("some", "een weinig");
        Menu.loadrecords("some", "enig");
        Menu.loadrecords("some", "enige");
        Menu.loadrecords("some", "enigszins");
        Menu.loadrecords("some", "enkele");
        Menu.loadrecords("some", "sommige");

        //somebody
        Menu.loadrecords("somebody", "een of ander");
        // "somebody" passes the same four strings, in the same order, as "someone" below; the two
        // groups are written out separately.
        Menu.loadrecords("somebody", "een of andere");
        Menu.loadrecords("somebody", "enig");
        Menu.loadrecords("somebody", "iemand");

        //someone
        Menu.loadrecords("someone", "een of ander");
        // Identical four-value list to "somebody".
        Menu.loadrecords("someone", "een of andere");
        Menu.loadrecords("someone", "enig");
        Menu.loadrecords("someone", "iemand");

        //something
        Menu.loadrecords("something", "iets");
        // Two "something" calls.
        Menu.loadrecords("something", "ietwat");

        //sometimes
        Menu.loadrecords("sometimes", "af en toe");
        // Five "sometimes" calls, af en toe through somtijds.
        Menu.loadrecords("sometimes", "bijwijlen");
        Menu.loadrecords("sometimes", "eens");
        Menu.loadrecords("sometimes", "soms");
        Menu.loadrecords("sometimes", "somtijds");

        //somewhere
        Menu.loadrecords("somewhere", "ergens");
        // Three "somewhere" calls.
        Menu.loadrecords("somewhere", "ergens heen");
        Menu.loadrecords("somewhere", "hier of daar");

        //somnolent
        Menu.loadrecords("somnolent", "slaperig");

        //son
        Menu.loadrecords("son", "son");
        // Two "son" calls, the key itself then zoon.
        Menu.loadrecords("son", "zoon");

        //sonata
        Menu.loadrecords("sonata", "sonate");

        //song
        Menu.loadrecords("song", "chanson");
        // Four "song" calls; "gezang", "lied" and "zang" were already passed under "singing".
        Menu.loadrecords("song", "gezang");
        Menu.loadrecords("song", "lied");
        Menu.loadrecords("song", "zang");

        //son-in-law
        Menu.loadrecords("son-in-law", "schoonzoon");

        //sonnet
        Menu.loadrecords("sonnet", "sonnet");

        //sonorous
        Menu.loadrecords("sonorous", "klankrijk");

        //soon
        Menu.loadrecords("soon", "alras");
        // "soon" has nine calls, alras through vroegtijdig.
        Menu.loadrecords("soon", "binnenkort");
        Menu.loadrecords("soon", "dra");
        Menu.loadrecords("soon", "gauw");
        Menu.loadrecords("soon", "haast");
        Menu.loadrecords("soon", "pril");
        Menu.loadrecords("soon", "spoedig");
        Menu.loadrecords("soon", "vroeg");
        Menu.loadrecords("soon", "vroegtijdig");

        //soot
        Menu.loadrecords("soot", "roet");

        //soothe
        Menu.loadrecords("soothe", "kalmte");
        // Two "soothe" calls; "kalmte" is passed again under "still".
        Menu.loadrecords("soothe", "verlichten");

        //sophisticated
        Menu.loadrecords("sophisticated", "geraffineerd");

        //soprano
        Menu.loadrecords("soprano", "sopraan");

        //sorcerer
        Menu.loadrecords("sorcerer", "duivelskunstenaar");
        // Two "sorcerer" calls.
        Menu.loadrecords("sorcerer", "tovenaar");

        //sorceress
        Menu.loadrecords("sorceress", "heks");
        // Four "sorceress" calls.
        Menu.loadrecords("sorceress", "kol");
        Menu.loadrecords("sorceress", "tovenares");
        Menu.loadrecords("sorceress", "toverheks");

        //sorcery
        Menu.loadrecords("sorcery", "toverij");

        //sore
        Menu.loadrecords("sore", "pijnlijk");
        // Two "sore" calls.
        Menu.loadrecords("sore", "smartelijk");

        //sorghum
        Menu.loadrecords("sorghum", "sorghum");

        //sorrel
        Menu.loadrecords("sorrel", "veldzuring");

        //sorrow
        Menu.loadrecords("sorrow", "bedroefdheid");
        // "sorrow" passes ten values, bedroefdheid through verdriet, all under one repeated key
        // literal.
        Menu.loadrecords("sorrow", "bestraffing");
        Menu.loadrecords("sorrow", "boete");
        Menu.loadrecords("sorrow", "droefheid");
        Menu.loadrecords("sorrow", "hartzeer");
        Menu.loadrecords("sorrow", "leed");
        Menu.loadrecords("sorrow", "sanctie");
        Menu.loadrecords("sorrow", "smart");
        Menu.loadrecords("sorrow", "straf");
        Menu.loadrecords("sorrow", "verdriet");

        //sorrowful
        Menu.loadrecords("sorrowful", "bedroefd");
        Menu.loadrecords("sorrowful", "droevig");
        // "rouw-" keeps its trailing hyphen inside the literal, like "slaven-" earlier.
        Menu.loadrecords("sorrowful", "rouw-");
        Menu.loadrecords("sorrowful", "triest");
        Menu.loadrecords("sorrowful", "verdrietig");

        //sort
        Menu.loadrecords("sort", "aard");
        // "sort" has twelve calls, aard through vriendelijk; "soort", "soorten", "sorteren" and
        // "vriendelijk" are passed again under "species".
        Menu.loadrecords("sort", "genre");
        Menu.loadrecords("sort", "genrestuk");
        Menu.loadrecords("sort", "geslacht");
        Menu.loadrecords("sort", "kunne");
        Menu.loadrecords("sort", "sekse");
        Menu.loadrecords("sort", "sexe");
        Menu.loadrecords("sort", "slag");
        Menu.loadrecords("sort", "soort");
        Menu.loadrecords("sort", "soorten");
        Menu.loadrecords("sort", "sorteren");
        Menu.loadrecords("sort", "vriendelijk");

        //sorting
        Menu.loadrecords("sorting", "ordenação");
        // Second "sorting" call; the first value in this group contains characters outside ASCII,
        // so the same source-encoding requirement applies to it.
        Menu.loadrecords("sorting", "sorteren");

        //soul
        Menu.loadrecords("soul", "geest");
        // Two "soul" calls.
        Menu.loadrecords("soul", "ziel");

        //sound
        Menu.loadrecords("sound", "deugdelijk");
        // "sound" passes eleven values, deugdelijk through rumoer.
        Menu.loadrecords("sound", "gaan");
        Menu.loadrecords("sound", "geluid");
        Menu.loadrecords("sound", "gezond");
        Menu.loadrecords("sound", "herrie");
        Menu.loadrecords("sound", "klank");
        Menu.loadrecords("sound", "kleppen");
        Menu.loadrecords("sound", "klinken");
        Menu.loadrecords("sound", "lawaai");
        Menu.loadrecords("sound", "overgaan");
        Menu.loadrecords("sound", "rumoer");

        //sound barrier
        Menu.loadrecords("sound barrier", "geluidsbarrière");

        //sound card
        Menu.loadrecords("sound card", "geluidskaart");

        //soundless
        Menu.loadrecords("soundless", "geluidloos");
        // Four "soundless" calls.
        Menu.loadrecords("soundless", "geruisloos");
        Menu.loadrecords("soundless", "muisstil");
        Menu.loadrecords("soundless", "stil");

        //soup
        Menu.loadrecords("soup", "soep");

        //sour
        Menu.loadrecords("sour", "zuur");

        //source
        Menu.loadrecords("source", "bron");
        // Four "source" calls; "bron" and "welput" come back under "spring".
        Menu.loadrecords("source", "kwel");
        Menu.loadrecords("source", "wel");
        Menu.loadrecords("source", "welput");

        //south
        Menu.loadrecords("south", "zuid");
        // Three "south" calls.
        Menu.loadrecords("south", "zuidelijk");
        Menu.loadrecords("south", "zuiden");

        //south africa
        Menu.loadrecords("south africa", "zuid-afrika");

        //south america
        Menu.loadrecords("south america", "zuid-amerika");

        //south carolina
        Menu.loadrecords("south carolina", "south carolina");

        //south china sea
        Menu.loadrecords("south china sea", "zuid-chinese zee");

        //southeast
        Menu.loadrecords("southeast", "sud-est");

        //southerly
        Menu.loadrecords("southerly", "zuidelijk");

        //southern
        Menu.loadrecords("southern", "zuidelijk");

        //souvenir
        Menu.loadrecords("souvenir", "aandenken");
        // Five "souvenir" calls, ending with the key itself.
        Menu.loadrecords("souvenir", "gedenkschrift");
        Menu.loadrecords("souvenir", "geheugen");
        Menu.loadrecords("souvenir", "herinnering");
        Menu.loadrecords("souvenir", "souvenir");

        //sovereign
        Menu.loadrecords("sovereign", "beheerser");
        // "sovereign" has six calls, beheerser through soeverein.
        Menu.loadrecords("sovereign", "liniaal");
        Menu.loadrecords("sovereign", "machthebber");
        Menu.loadrecords("sovereign", "oppermachtig");
        Menu.loadrecords("sovereign", "potentaat");
        Menu.loadrecords("sovereign", "soeverein");

        //sovereignty
        Menu.loadrecords("sovereignty", "soeverein");
        // Two "sovereignty" calls.
        Menu.loadrecords("sovereignty", "soevereiniteit");

        //soviet
        Menu.loadrecords("soviet", "sovjet");
        // "sovjet-" carries a trailing hyphen and is passed after the plain "sovjet".
        Menu.loadrecords("soviet", "sovjet-");

        //sow
        Menu.loadrecords("sow", "uitzaaien");
        // Four "sow" calls; "zaad" is passed again under "sperm".
        Menu.loadrecords("sow", "zaad");
        Menu.loadrecords("sow", "zaaien");
        Menu.loadrecords("sow", "zeug");

        //sowing
        Menu.loadrecords("sowing", "zaaien");

        //soybean
        Menu.loadrecords("soybean", "sojaboon");

        //space
        Menu.loadrecords("space", "kamer");
        // "space" passes six values, kamer through zaal.
        Menu.loadrecords("space", "ruimte");
        Menu.loadrecords("space", "spatie");
        Menu.loadrecords("space", "tussenruimte");
        Menu.loadrecords("space", "wereldruim");
        Menu.loadrecords("space", "zaal");

        //spacecraft
        Menu.loadrecords("spacecraft", "ruimtevaartuig");

        //spacious
        Menu.loadrecords("spacious", "breedvoerig");
        // Five "spacious" calls.
        Menu.loadrecords("spacious", "groot");
        Menu.loadrecords("spacious", "royaal");
        Menu.loadrecords("spacious", "ruim");
        Menu.loadrecords("spacious", "ruimtelijk");

        //spade
        Menu.loadrecords("spade", "graven");
        // Four "spade" calls.
        Menu.loadrecords("spade", "spade");
        Menu.loadrecords("spade", "spitten");
        Menu.loadrecords("spade", "woelen");

        //spaghetti
        Menu.loadrecords("spaghetti", "spaghetti");

        //spain
        Menu.loadrecords("spain", "spanje");

        //span
        Menu.loadrecords("span", "overspanning");
        // Two "span" calls.
        Menu.loadrecords("span", "span");

        //spaniard
        Menu.loadrecords("spaniard", "spanjaard");

        //spaniel
        Menu.loadrecords("spaniel", "spaniël");

        //spanish
        Menu.loadrecords("spanish", "spaans");

        //spanking
        Menu.loadrecords("spanking", "billenkoek");

        //spanner
        Menu.loadrecords("spanner", "sleutel");

        //spar
        Menu.loadrecords("spar", "holm");

        //spare
        Menu.loadrecords("spare", "behouden");
        // Five "spare" calls, behouden through sparen.
        Menu.loadrecords("spare", "besparen");
        Menu.loadrecords("spare", "ontzien");
        Menu.loadrecords("spare", "redden");
        Menu.loadrecords("spare", "sparen");

        //spare time
        Menu.loadrecords("spare time", "vrije tijd");

        //spark
        Menu.loadrecords("spark", "spark");
        // Three "spark" calls.
        Menu.loadrecords("spark", "sprank");
        Menu.loadrecords("spark", "vonk");

        //sparkle
        Menu.loadrecords("sparkle", "blinken");
        // Five "sparkle" calls.
        Menu.loadrecords("sparkle", "glanzen");
        Menu.loadrecords("sparkle", "glosse");
        Menu.loadrecords("sparkle", "schijnen");
        Menu.loadrecords("sparkle", "schitteren");

        //sparkling
        Menu.loadrecords("sparkling", "mousserend");
        // Three "sparkling" calls.
        Menu.loadrecords("sparkling", "schuimachtig");
        Menu.loadrecords("sparkling", "schuimend");

        //sparkling wine
        Menu.loadrecords("sparkling wine", "champagne");
        // Two "sparkling wine" calls.
        Menu.loadrecords("sparkling wine", "mousserende wijn");

        //sparks
        Menu.loadrecords("sparks", "sparks");

        //sparrow
        Menu.loadrecords("sparrow", "mus");

        //sparse
        Menu.loadrecords("sparse", "dun");

        //spasm
        Menu.loadrecords("spasm", "kramp");

        //spawn
        Menu.loadrecords("spawn", "broedsel");
        // Five "spawn" calls.
        Menu.loadrecords("spawn", "kikkerdril");
        Menu.loadrecords("spawn", "kuit");
        Menu.loadrecords("spawn", "spawn");
        Menu.loadrecords("spawn", "viskuit");

        //spawning
        Menu.loadrecords("spawning", "spawnen");

        //speak
        Menu.loadrecords("speak", "praten");
        // Three "speak" calls.
        Menu.loadrecords("speak", "speak");
        Menu.loadrecords("speak", "spreken");

        //speak to
        Menu.loadrecords("speak to", "toespreken");

        //speaker
        Menu.loadrecords("speaker", "redenaar");
        // Three "speaker" calls; "spreker" and "woordvoerder" come back under "spokesman".
        Menu.loadrecords("speaker", "spreker");
        Menu.loadrecords("speaker", "woordvoerder");

        //spear
        Menu.loadrecords("spear", "lans");
        // Two "spear" calls.
        Menu.loadrecords("spear", "speer");

        //spec
        Menu.loadrecords("spec", "specificatie");

        //special
        Menu.loadrecords("special", "afgezonderd");
        // Two "special" calls.
        Menu.loadrecords("special", "afzonderlijk");

        //specialist
        Menu.loadrecords("specialist", "expert");
        // Two "specialist" calls.
        Menu.loadrecords("specialist", "specialist");

        //speciality
        Menu.loadrecords("speciality", "afdeling");
        // Four "speciality" calls; "specialiteit" is passed again under "subject".
        Menu.loadrecords("speciality", "specialiteit");
        Menu.loadrecords("speciality", "tak");
        Menu.loadrecords("speciality", "vak");

        //specially
        Menu.loadrecords("specially", "bijzonder");
        // "specially" passes five values, and "specifically" passes exactly the same five strings
        // in the same order.
        Menu.loadrecords("specially", "in het bijzonder");
        Menu.loadrecords("specially", "inzonderheid");
        Menu.loadrecords("specially", "specifiek");
        Menu.loadrecords("specially", "vooral");

        //species
        Menu.loadrecords("species", "soort");
        // Five "species" calls, four of them shared with "sort".
        Menu.loadrecords("species", "soorten");
        Menu.loadrecords("species", "sorteren");
        Menu.loadrecords("species", "species");
        Menu.loadrecords("species", "vriendelijk");

        //specific
        Menu.loadrecords("specific", "specifiek");

        //specifically
        Menu.loadrecords("specifically", "bijzonder");
        // Same five-value list as "specially".
        Menu.loadrecords("specifically", "in het bijzonder");
        Menu.loadrecords("specifically", "inzonderheid");
        Menu.loadrecords("specifically", "specifiek");
        Menu.loadrecords("specifically", "vooral");

        //specification
        Menu.loadrecords("specification", "specificatie");

        //specify
        Menu.loadrecords("specify", "specificeren");
        // Two "specify" calls.
        Menu.loadrecords("specify", "toebrengen");

        //specimen
        Menu.loadrecords("specimen", "monster");
        // Four "specimen" calls.
        Menu.loadrecords("specimen", "proef");
        Menu.loadrecords("specimen", "proefstuk");
        Menu.loadrecords("specimen", "specimen");

        //speckled
        Menu.loadrecords("speckled", "gespikkeld");

        //spectacle
        Menu.loadrecords("spectacle", "kijkspel");
        // Two "spectacle" calls.
        Menu.loadrecords("spectacle", "schouwspel");

        //spectacles
        Menu.loadrecords("spectacles", "bril");

        //spectator
        Menu.loadrecords("spectator", "toeschouwer");

        //spectrum
        Menu.loadrecords("spectrum", "spectrum");

        //speculate
        Menu.loadrecords("speculate", "speculeren");

        //speculation
        Menu.loadrecords("speculation", "speculatie");

        //speech
        Menu.loadrecords("speech", "meningsuiting");
        // "speech" has six calls.
        Menu.loadrecords("speech", "oratie");
        Menu.loadrecords("speech", "rede");
        Menu.loadrecords("speech", "redevoering");
        Menu.loadrecords("speech", "speech");
        Menu.loadrecords("speech", "spraak");

        //speechless
        Menu.loadrecords("speechless", "sprakeloos");
        // Two "speechless" calls.
        Menu.loadrecords("speechless", "stom");

        //speed
        Menu.loadrecords("speed", "kamrad");
        // "speed" passes seven values, kamrad through vistuig.
        Menu.loadrecords("speed", "snelheid");
        Menu.loadrecords("speed", "spoed");
        Menu.loadrecords("speed", "tandrad");
        Menu.loadrecords("speed", "tuigen");
        Menu.loadrecords("speed", "vaart");
        Menu.loadrecords("speed", "vistuig");

        //speed up
        Menu.loadrecords("speed up", "accelereren");
        // Four "speed up" calls; the key contains a space.
        Menu.loadrecords("speed up", "bespoedigen");
        Menu.loadrecords("speed up", "verhaasten");
        Menu.loadrecords("speed up", "versnellen");

        //speedily
        Menu.loadrecords("speedily", "gauw");
        // Five "speedily" calls; "speedy" below repeats four of them and adds "spoedig".
        Menu.loadrecords("speedily", "gezwind");
        Menu.loadrecords("speedily", "schielijk");
        Menu.loadrecords("speedily", "snel");
        Menu.loadrecords("speedily", "vasten");

        //speedy
        Menu.loadrecords("speedy", "gauw");
        // Five "speedy" calls.
        Menu.loadrecords("speedy", "gezwind");
        Menu.loadrecords("speedy", "snel");
        Menu.loadrecords("speedy", "spoedig");
        Menu.loadrecords("speedy", "vasten");

        //speleology
        Menu.loadrecords("speleology", "speleologie");

        //spell
        Menu.loadrecords("spell", "spellen");

        //spelling
        Menu.loadrecords("spelling", "orthografie");
        // Two "spelling" calls.
        Menu.loadrecords("spelling", "spelling");

        //spend
        Menu.loadrecords("spend", "besteden");
        // Three "spend" calls.
        Menu.loadrecords("spend", "spanderen");
        Menu.loadrecords("spend", "spenderen");

        //sperm
        Menu.loadrecords("sperm", "sperma");
        // Two "sperm" calls.
        Menu.loadrecords("sperm", "zaad");

        //sphere
        Menu.loadrecords("sphere", "bol");
        // Three "sphere" calls.
        Menu.loadrecords("sphere", "gebied");
        Menu.loadrecords("sphere", "kloot");

        //spheroid
        Menu.loadrecords("spheroid", "sferoïde");

        //sphincter
        Menu.loadrecords("sphincter", "sluitspier");

        //sphinx
        Menu.loadrecords("sphinx", "sfinx");

        //spice
        Menu.loadrecords("spice", "kruid");
        // Four "spice" calls.
        Menu.loadrecords("spice", "kruiden");
        Menu.loadrecords("spice", "kruiderij");
        Menu.loadrecords("spice", "specerij");

        //spicy
        Menu.loadrecords("spicy", "gekruid");

        //spider
        Menu.loadrecords("spider", "spin");
        // Three "spider" calls.
        Menu.loadrecords("spider", "spinnekop");
        Menu.loadrecords("spider", "spinnen");

        //spider web
        Menu.loadrecords("spider web", "spinnenweb");

        //spike
        Menu.loadrecords("spike", "spike tv");
        // Three "spike" calls.
        Menu.loadrecords("spike", "sticht");
        Menu.loadrecords("spike", "tip");

        //spill
        Menu.loadrecords("spill", "morsen");

        //spillway
        Menu.loadrecords("spillway", "noodoverlaat");

        //spin
        Menu.loadrecords("spin", "spin");
        // Four "spin" calls; "spin" also appears as a value under "spider" and "spine".
        Menu.loadrecords("spin", "spindoctor");
        Menu.loadrecords("spin", "spinnen");
        Menu.loadrecords("spin", "tolvlucht");

        //spin round
        Menu.loadrecords("spin round", "goren");

        //spinach
        Menu.loadrecords("spinach", "spinazie");

        //spinal cord
        Menu.loadrecords("spinal cord", "ruggenmerg");

        //spindle
        Menu.loadrecords("spindle", "spoel");

        //spine
        Menu.loadrecords("spine", "doorn");
        // Four "spine" calls.
        Menu.loadrecords("spine", "ruggegraat");
        Menu.loadrecords("spine", "spin");
        Menu.loadrecords("spine", "wervelkolom");

        //spinet
        Menu.loadrecords("spinet", "spinet");

        //spinning wheel
        Menu.loadrecords("spinning wheel", "spinnewiel");

        //spiral
        Menu.loadrecords("spiral", "spiraal");

        //spirit
        Menu.loadrecords("spirit", "geest");
        // Three "spirit" calls; "geest" was passed under "soul" too.
        Menu.loadrecords("spirit", "spirit");
        Menu.loadrecords("spirit", "zin");

        //spirit level
        Menu.loadrecords("spirit level", "waterpas");

        //spiritual
        Menu.loadrecords("spiritual", "geestelijk");
        // Two "spiritual" calls.
        Menu.loadrecords("spiritual", "negro spiritual");

        //spiritualism
        Menu.loadrecords("spiritualism", "spiritisme");

        //spirituality
        Menu.loadrecords("spirituality", "spiritualiteit");

        //spit
        Menu.loadrecords("spit", "draaispit");
        // "spit" passes seven values; four are shared with "skewer".
        Menu.loadrecords("spit", "rochelen");
        Menu.loadrecords("spit", "schoorwal");
        Menu.loadrecords("spit", "speeksel");
        Menu.loadrecords("spit", "spit");
        Menu.loadrecords("spit", "spugen");
        Menu.loadrecords("spit", "spuwen");

        //spite
        Menu.loadrecords("spite", "wrok");

        //spittoon
        Menu.loadrecords("spittoon", "kwispedoor");
        // Three "spittoon" calls.
        Menu.loadrecords("spittoon", "spuugbak");
        Menu.loadrecords("spittoon", "spuwbak");

        //splash
        Menu.loadrecords("splash", "kabbelen");
        // Four "splash" calls.
        Menu.loadrecords("splash", "klapperen");
        Menu.loadrecords("splash", "klotsen");
        Menu.loadrecords("splash", "plassen");

        //spleen
        Menu.loadrecords("spleen", "milt");
        // Two "spleen" calls.
        Menu.loadrecords("spleen", "milz");

        //splendour
        Menu.loadrecords("splendour", "pracht");

        //splinter
        Menu.loadrecords("splinter", "splinter");

        //split
        Menu.loadrecords("split", "barst");
        // "split" has nine calls, barst through versplinteren.
        Menu.loadrecords("split", "doorklieven");
        Menu.loadrecords("split", "klieven");
        Menu.loadrecords("split", "kloven");
        Menu.loadrecords("split", "spagaat");
        Menu.loadrecords("split", "splijten");
        Menu.loadrecords("split", "splinteren");
        Menu.loadrecords("split", "split");
        Menu.loadrecords("split", "versplinteren");

        //spoil
        Menu.loadrecords("spoil", "bederven");
        // "spoil" passes eight values; "ruïne" and "ruïneren" contain a diaeresis.
        Menu.loadrecords("spoil", "beschadigen");
        Menu.loadrecords("spoil", "havenen");
        Menu.loadrecords("spoil", "ruïne");
        Menu.loadrecords("spoil", "ruïneren");
        Menu.loadrecords("spoil", "schade");
        Menu.loadrecords("spoil", "schaden");
        Menu.loadrecords("spoil", "te gronde richten");

        //spoils
        Menu.loadrecords("spoils", "buit");

        //spoke
        Menu.loadrecords("spoke", "radius");
        // Three "spoke" calls.
        Menu.loadrecords("spoke", "spaak");
        Menu.loadrecords("spoke", "spaakbeen");

        //spokesman
        Menu.loadrecords("spokesman", "spreker");
        // Two "spokesman" calls.
        Menu.loadrecords("spokesman", "woordvoerder");

        //sponge
        Menu.loadrecords("sponge", "afsponzen");
        // Three "sponge" calls.
        Menu.loadrecords("sponge", "spons");
        Menu.loadrecords("sponge", "sponsdieren");

        //sponger
        Menu.loadrecords("sponger", "klaploper");
        // Two "sponger" calls.
        Menu.loadrecords("sponger", "parasiet");

        //spongy
        Menu.loadrecords("spongy", "sponsachtig");
        // Two "spongy" calls.
        Menu.loadrecords("spongy", "sponzig");

        //sponsor
        Menu.loadrecords("sponsor", "sponsor");

        //spontaneous
        Menu.loadrecords("spontaneous", "spontaan");

        //spool
        Menu.loadrecords("spool", "bobine");
        // Four "spool" calls; "spoel" was already passed under "spindle".
        Menu.loadrecords("spool", "haspel");
        Menu.loadrecords("spool", "klos");
        Menu.loadrecords("spool", "spoel");

        //spoon
        Menu.loadrecords("spoon", "lepel");
        // Two "spoon" calls.
        Menu.loadrecords("spoon", "pollepel");

        //sporadic
        Menu.loadrecords("sporadic", "dungezaaid");
        // Two "sporadic" calls.
        Menu.loadrecords("sporadic", "sporadisch");

        //spore
        Menu.loadrecords("spore", "spore");

        //sport
        Menu.loadrecords("sport", "sport");

        //sportive
        Menu.loadrecords("sportive", "schelms");

        //sportsman
        Menu.loadrecords("sportsman", "sportman");
        // Two "sportsman" calls.
        Menu.loadrecords("sportsman", "sportsman");

        //spot
        Menu.loadrecords("spot", "afgeven op");
        // "spot" sends sixteen calls, afgeven op through vlek, tied with "stain" as the
        // second-largest group after "so"; much of this run matches "smudge" and "stain".
        Menu.loadrecords("spot", "beitsen");
        Menu.loadrecords("spot", "item");
        Menu.loadrecords("spot", "lokaliteit");
        Menu.loadrecords("spot", "oord");
        Menu.loadrecords("spot", "plaats");
        Menu.loadrecords("spot", "plek");
        Menu.loadrecords("spot", "punt");
        Menu.loadrecords("spot", "ruimte");
        Menu.loadrecords("spot", "smet");
        Menu.loadrecords("spot", "smetten");
        Menu.loadrecords("spot", "spat");
        Menu.loadrecords("spot", "spikkel");
        Menu.loadrecords("spot", "sproet");
        Menu.loadrecords("spot", "stip");
        Menu.loadrecords("spot", "vlek");

        //spotless
        Menu.loadrecords("spotless", "vlekkeloos");

        //spouse
        Menu.loadrecords("spouse", "echtgenoot");
        // Two "spouse" calls.
        Menu.loadrecords("spouse", "echtgenote");

        //spout
        Menu.loadrecords("spout", "snavel");
        // Two "spout" calls.
        Menu.loadrecords("spout", "tuit");

        //sprain
        Menu.loadrecords("sprain", "verstuiken");
        // Two "sprain" calls.
        Menu.loadrecords("sprain", "zwikken");

        //spread
        Menu.loadrecords("spread", "spreiden");
        // Three "spread" calls.
        Menu.loadrecords("spread", "verbreiden");
        Menu.loadrecords("spread", "verspreiden");

        //spreadsheet
        Menu.loadrecords("spreadsheet", "spreadsheet");

        //spree
        Menu.loadrecords("spree", "spree");

        //spring
        Menu.loadrecords("spring", "bron");
        // "spring" passes eight values; "springtime" repeats six of them, dropping "bron" and
        // "welput".
        Menu.loadrecords("spring", "lente");
        Menu.loadrecords("spring", "ontspringen");
        Menu.loadrecords("spring", "opborrelen");
        Menu.loadrecords("spring", "opwellen");
        Menu.loadrecords("spring", "veer");
        Menu.loadrecords("spring", "voorjaar");
        Menu.loadrecords("spring", "welput");

        //springboard
        Menu.loadrecords("springboard", "springplank");

        //springtime
        Menu.loadrecords("springtime", "lente");
        // Six "springtime" calls.
        Menu.loadrecords("springtime", "ontspringen");
        Menu.loadrecords("springtime", "opborrelen");
        Menu.loadrecords("springtime", "opwellen");
        Menu.loadrecords("springtime", "veer");
        Menu.loadrecords("springtime", "voorjaar");

        //springy
        Menu.loadrecords("springy", "elastiek");
        // Three "springy" calls.
        Menu.loadrecords("springy", "elastisch");
        Menu.loadrecords("springy", "rekbaar");

        //sprite
        Menu.loadrecords("sprite", "sprite");

        //spunk
        Menu.loadrecords("spunk", "durf");
        // Three "spunk" calls.
        Menu.loadrecords("spunk", "lef");
        Menu.loadrecords("spunk", "moed");

        //spur
        Menu.loadrecords("spur", "de sporen geven");
        // Two "spur" calls.
        Menu.loadrecords("spur", "prikkelen");

        //spurt
        Menu.loadrecords("spurt", "opspatten");
        // Three "spurt" calls.
        Menu.loadrecords("spurt", "stuiven");
        Menu.loadrecords("spurt", "verspuiten");

        //spy
        Menu.loadrecords("spy", "beloeren");
        // "spy" has seven calls, beloeren through verspieden.
        Menu.loadrecords("spy", "bespieden");
        Menu.loadrecords("spy", "bespioneren");
        Menu.loadrecords("spy", "spieden");
        Menu.loadrecords("spy", "spion");
        Menu.loadrecords("spy", "spioneren");
        Menu.loadrecords("spy", "verspieden");

        //squadron
        Menu.loadrecords("squadron", "eskader");
        // Two "squadron" calls.
        Menu.loadrecords("squadron", "smaldeel");

        //squall
        Menu.loadrecords("squall", "blèren");
        // "squall" passes eight values; "blèren" contains a grave accent.
        Menu.loadrecords("squall", "bui");
        Menu.loadrecords("squall", "gil");
        Menu.loadrecords("squall", "gillen");
        Menu.loadrecords("squall", "huilen");
        Menu.loadrecords("squall", "krijs");
        Menu.loadrecords("squall", "schreeuw");
        Menu.loadrecords("squall", "schreeuwen");

        //squalor
        Menu.loadrecords("squalor", "elend");

        //square
        Menu.loadrecords("square", "kwadraat");
        // Two "square" calls.
        Menu.loadrecords("square", "vierkant");

        //square root
        Menu.loadrecords("square root", "vierkantswortel");

        //squash
        Menu.loadrecords("squash", "pompoen");
        // Two "squash" calls.
        Menu.loadrecords("squash", "squash");

        //squat
        Menu.loadrecords("squat", "hurken");
        // Two "squat" calls.
        Menu.loadrecords("squat", "in elkaar duiken");

        //squeak
        Menu.loadrecords("squeak", "knarsen");

        //squeamish
        Menu.loadrecords("squeamish", "beu");

        //squeeze
        Menu.loadrecords("squeeze", "aanvlijen");
        // "squeeze" has six calls.
        Menu.loadrecords("squeeze", "dringen");
        Menu.loadrecords("squeeze", "drukken");
        Menu.loadrecords("squeeze", "knellen");
        Menu.loadrecords("squeeze", "nauwer aanhalen");
        Menu.loadrecords("squeeze", "persen");

        //squid
        Menu.loadrecords("squid", "pijlinktvis");

        //squint
        Menu.loadrecords("squint", "loensen");
        // Four "squint" calls; "scheelzien" is passed again under "strabismus".
        Menu.loadrecords("squint", "scheel");
        Menu.loadrecords("squint", "scheelkijken");
        Menu.loadrecords("squint", "scheelzien");

        //squire
        Menu.loadrecords("squire", "chaperonneren");
        // Two "squire" calls.
        Menu.loadrecords("squire", "schildknaap");

        //squirrel
        Menu.loadrecords("squirrel", "eekhoorn");

        //squirt
        Menu.loadrecords("squirt", "injecteren");
        // Five "squirt" calls.
        Menu.loadrecords("squirt", "inspuiten");
        Menu.loadrecords("squirt", "sproeien");
        Menu.loadrecords("squirt", "spuiten");
        Menu.loadrecords("squirt", "uitspuiten");

        //sri
        Menu.loadrecords("sri", "sri");

        //stab
        Menu.loadrecords("stab", "pikken");
        // Four "stab" calls; three are shared with "sting".
        Menu.loadrecords("stab", "priemen");
        Menu.loadrecords("stab", "prikken");
        Menu.loadrecords("stab", "steken");

        //stability
        Menu.loadrecords("stability", "stabiliteit");

        //stable
        Menu.loadrecords("stable", "gedegen");
        // "stable" passes nine values, gedegen through vasten.
        Menu.loadrecords("stable", "gevestigd");
        Menu.loadrecords("stable", "hecht");
        Menu.loadrecords("stable", "massief");
        Menu.loadrecords("stable", "solide");
        Menu.loadrecords("stable", "stabiel");
        Menu.loadrecords("stable", "stevig");
        Menu.loadrecords("stable", "vast");
        Menu.loadrecords("stable", "vasten");

        //stack
        Menu.loadrecords("stack", "accumuleren");
        // "stack" has six calls.
        Menu.loadrecords("stack", "opeenhopen");
        Menu.loadrecords("stack", "ophopen");
        Menu.loadrecords("stack", "stack");
        Menu.loadrecords("stack", "zooi");
        Menu.loadrecords("stack", "zootje");

        //stadium
        Menu.loadrecords("stadium", "stadion");

        //staff
        Menu.loadrecords("staff", "generale staf");
        // "staff" passes five values.
        Menu.loadrecords("staff", "notenbalk");
        Menu.loadrecords("staff", "personeel");
        Menu.loadrecords("staff", "persoonlijk");
        Menu.loadrecords("staff", "staf");

        //stag
        Menu.loadrecords("stag", "hert");
        // Two "stag" calls.
        Menu.loadrecords("stag", "mannetjeshert");

        //stage
        Menu.loadrecords("stage", "fase");
        // "stage" has ten calls, fase through tribune; "scène" contains an accent.
        Menu.loadrecords("stage", "podium");
        Menu.loadrecords("stage", "scène");
        Menu.loadrecords("stage", "schijngestalte");
        Menu.loadrecords("stage", "stadium");
        Menu.loadrecords("stage", "stap");
        Menu.loadrecords("stage", "tableau");
        Menu.loadrecords("stage", "tafereel");
        Menu.loadrecords("stage", "toneel");
        Menu.loadrecords("stage", "tribune");

        //stagecoach
        Menu.loadrecords("stagecoach", "postkoets");

        //staging
        Menu.loadrecords("staging", "productie");
        // Three "staging" calls.
        Menu.loadrecords("staging", "produktie");
        Menu.loadrecords("staging", "voortbrenging");

        //stagnancy
        Menu.loadrecords("stagnancy", "stilstand");

        //stagnate
        Menu.loadrecords("stagnate", "stagneren");
        // Two "stagnate" calls.
        Menu.loadrecords("stagnate", "stilstaan");

        //stagnation
        Menu.loadrecords("stagnation", "stilstand");

        //stain
        Menu.loadrecords("stain", "aarde");
        // "stain" sends sixteen calls, the same count as "spot"; nearly all of its values also
        // appear under "smudge" or "spot".
        Menu.loadrecords("stain", "afgeven op");
        Menu.loadrecords("stain", "beitsen");
        Menu.loadrecords("stain", "bekladden");
        Menu.loadrecords("stain", "bezoedelen");
        Menu.loadrecords("stain", "bodem");
        Menu.loadrecords("stain", "grond");
        Menu.loadrecords("stain", "ontreinigen");
        Menu.loadrecords("stain", "oord");
        Menu.loadrecords("stain", "plaats");
        Menu.loadrecords("stain", "plek");
        Menu.loadrecords("stain", "smet");
        Menu.loadrecords("stain", "smetten");
        Menu.loadrecords("stain", "spat");
        Menu.loadrecords("stain", "sproet");
        Menu.loadrecords("stain", "vlek");

        //stainless steel
        Menu.loadrecords("stainless steel", "roestvast staal");

        //stair
        Menu.loadrecords("stair", "cursus");
        // "stair" has ten calls; six of them (cursus, koers, lopen, route, stap, tippelen) come
        // back under "step".
        Menu.loadrecords("stair", "koers");
        Menu.loadrecords("stair", "lopen");
        Menu.loadrecords("stair", "opstap");
        Menu.loadrecords("stair", "opstapje");
        Menu.loadrecords("stair", "route");
        Menu.loadrecords("stair", "stap");
        Menu.loadrecords("stair", "tippelen");
        Menu.loadrecords("stair", "tree");
        Menu.loadrecords("stair", "treeplank");

        //staircase
        Menu.loadrecords("staircase", "trap");
        // "staircase" passes the same two strings as "stairs" below.
        Menu.loadrecords("staircase", "trappen");

        //stairs
        Menu.loadrecords("stairs", "trap");
        // Identical to "staircase".
        Menu.loadrecords("stairs", "trappen");

        //stalactite
        Menu.loadrecords("stalactite", "druipsteen");

        //stalagmite
        Menu.loadrecords("stalagmite", "stalagmiet");

        //stale
        Menu.loadrecords("stale", "adellijk");
        // Five "stale" calls.
        Menu.loadrecords("stale", "benauwd");
        Menu.loadrecords("stale", "goor");
        Menu.loadrecords("stale", "gortig");
        Menu.loadrecords("stale", "muf");

        //stalk
        Menu.loadrecords("stalk", "la chaume");
        // Two "stalk" calls.
        Menu.loadrecords("stalk", "schrijden");

        //stall
        Menu.loadrecords("stall", "box");

        //stallion
        Menu.loadrecords("stallion", "hengst");

        //stamen
        Menu.loadrecords("stamen", "meeldraden");

        //stammer
        Menu.loadrecords("stammer", "hakkelen");
        // Three "stammer" calls, repeated exactly under "stutter".
        Menu.loadrecords("stammer", "stamelen");
        Menu.loadrecords("stammer", "stotteren");

        //stamp
        Menu.loadrecords("stamp", "cachet");
        // Four "stamp" calls.
        Menu.loadrecords("stamp", "muntstempel");
        Menu.loadrecords("stamp", "postzegel");
        Menu.loadrecords("stamp", "richten op");

        //stamp one's feet
        Menu.loadrecords("stamp one's feet", "doormodderen");

        //stampede
        Menu.loadrecords("stampede", "stormloop");

        //stance
        Menu.loadrecords("stance", "pose");
        // Three "stance" calls.
        Menu.loadrecords("stance", "positie");
        Menu.loadrecords("stance", "stand");

        //stanchion
        Menu.loadrecords("stanchion", "post");

        //stand
        Menu.loadrecords("stand", "huisje");
        // "stand" passes six values.
        Menu.loadrecords("stand", "keet");
        Menu.loadrecords("stand", "kraam");
        Menu.loadrecords("stand", "loods");
        Menu.loadrecords("stand", "schuur");
        Menu.loadrecords("stand", "stilstand");

        //stand up
        Menu.loadrecords("stand up", "oprijzen");
        // Two "stand up" calls.
        Menu.loadrecords("stand up", "zich oprichten");

        //standard
        Menu.loadrecords("standard", "norm");
        // Four "standard" calls.
        Menu.loadrecords("standard", "regel");
        Menu.loadrecords("standard", "standaardmaat");
        Menu.loadrecords("standard", "standard");

        //standing
        Menu.loadrecords("standing", "staand");

        //standstill
        Menu.loadrecords("standstill", "stilstand");

        //stanza
        Menu.loadrecords("stanza", "stanza");

        //staple
        Menu.loadrecords("staple", "haakje");
        // Four "staple" calls.
        Menu.loadrecords("staple", "klamp");
        Menu.loadrecords("staple", "kramp");
        Menu.loadrecords("staple", "nietje");

        //stapler
        Menu.loadrecords("stapler", "nietapparaat");

        //star
        Menu.loadrecords("star", "star");
        // Two "star" calls.
        Menu.loadrecords("star", "ster");

        //starboard
        Menu.loadrecords("starboard", "stuurboord");

        //starch
        Menu.loadrecords("starch", "stijfsel");
        // Two "starch" calls.
        Menu.loadrecords("starch", "zetmeel");

        //stare
        Menu.loadrecords("stare", "aanstaren");
        // Three "stare" calls.
        Menu.loadrecords("stare", "staren");
        Menu.loadrecords("stare", "turen");

        //starfish
        Menu.loadrecords("starfish", "zeesterren");

        //starling
        Menu.loadrecords("starling", "spreeuw");
        // Two "starling" calls.
        Menu.loadrecords("starling", "spreeuwachtigen");

        //start
        Menu.loadrecords("start", "aanvang");
        // "start" has eight calls, aanvang through vertrek.
        Menu.loadrecords("start", "aanvangen");
        Menu.loadrecords("start", "aanzetten");
        Menu.loadrecords("start", "aanzetten tot");
        Menu.loadrecords("start", "activeren");
        Menu.loadrecords("start", "begin");
        Menu.loadrecords("start", "beginnen");
        Menu.loadrecords("start", "vertrek");

        //starter
        Menu.loadrecords("starter", "aanzetschakelaar");
        // Two "starter" calls.
        Menu.loadrecords("starter", "starter");

        //startling
        Menu.loadrecords("startling", "ontstellend");

        //starvation
        Menu.loadrecords("starvation", "hongerdood");
        // Two "starvation" calls.
        Menu.loadrecords("starvation", "hongersnood");

        //state
        Menu.loadrecords("state", "beweren");
        // "state" passes eleven values, beweren through voorwaarde.
        Menu.loadrecords("state", "conditie");
        Menu.loadrecords("state", "deelstaat");
        Menu.loadrecords("state", "gaan staan");
        Menu.loadrecords("state", "opvallen");
        Menu.loadrecords("state", "rang");
        Menu.loadrecords("state", "staat");
        Menu.loadrecords("state", "statuut");
        Menu.loadrecords("state", "toestand");
        Menu.loadrecords("state", "verzekeren");
        Menu.loadrecords("state", "voorwaarde");

        //stately
        Menu.loadrecords("stately", "majestueus");
        // Two "stately" calls.
        Menu.loadrecords("stately", "statig");

        //statement
        Menu.loadrecords("statement", "aangifte");
        // Three "statement" calls.
        Menu.loadrecords("statement", "declaratie");
        Menu.loadrecords("statement", "uitspraak");

        //statesman
        Menu.loadrecords("statesman", "staatsman");

        //statics
        Menu.loadrecords("statics", "statica");

        //station
        Menu.loadrecords("station", "station");
        // Four "station" calls; "station" and "stationsgebouw" come back under "stop".
        Menu.loadrecords("station", "stationsgebouw");
        Menu.loadrecords("station", "stop");
        Menu.loadrecords("station", "treinstation");

        //station wagon
        Menu.loadrecords("station wagon", "stationwagen");

        //statistical
        Menu.loadrecords("statistical", "statistisch");

        //statistician
        Menu.loadrecords("statistician", "statisticus");

        //statistics
        Menu.loadrecords("statistics", "statistiek");
        // Two "statistics" calls.
        Menu.loadrecords("statistics", "statistieken");

        //statue
        Menu.loadrecords("statue", "standbeeld");

        //stature
        Menu.loadrecords("stature", "gestalte");
        // Two "stature" calls.
        Menu.loadrecords("stature", "lichaamsbouw");

        //status
        Menu.loadrecords("status", "conditie");
        // Two "status" calls.
        Menu.loadrecords("status", "voorwaarde");

        //statute
        Menu.loadrecords("statute", "statuut");

        //staunch
        Menu.loadrecords("staunch", "betrouwbaar");
        // Two "staunch" calls.
        Menu.loadrecords("staunch", "zeker");

        //stave
        Menu.loadrecords("stave", "dichtregel");

        //stay
        Menu.loadrecords("stay", "achterblijven");
        // "stay" has six calls.
        Menu.loadrecords("stay", "blijven");
        Menu.loadrecords("stay", "blijven staan");
        Menu.loadrecords("stay", "domicilie");
        Menu.loadrecords("stay", "logeren");
        Menu.loadrecords("stay", "verblijf");

        //steadfast
        Menu.loadrecords("steadfast", "constant");
        // Four "steadfast" calls.
        Menu.loadrecords("steadfast", "stevig");
        Menu.loadrecords("steadfast", "vast");
        Menu.loadrecords("steadfast", "vasten");

        //steady
        Menu.loadrecords("steady", "gedegen");
        // "steady" passes six values.
        Menu.loadrecords("steady", "massief");
        Menu.loadrecords("steady", "solide");
        Menu.loadrecords("steady", "stabiel");
        Menu.loadrecords("steady", "stevig");
        Menu.loadrecords("steady", "vast");

        //steak
        Menu.loadrecords("steak", "bief");
        // Two "steak" calls.
        Menu.loadrecords("steak", "biefstuk");

        //steal
        Menu.loadrecords("steal", "ontroven");
        // Three "steal" calls.
        Menu.loadrecords("steal", "ontstelen");
        Menu.loadrecords("steal", "stelen");

        //stealing
        Menu.loadrecords("stealing", "diefstal");


//steam
        Menu.loadrecords("steam", "damp");
        // The extra blank line and the unindented label before "steam" change nothing; only the
        // two calls run.
        Menu.loadrecords("steam", "stoom");

        //steam engine
        Menu.loadrecords("steam engine", "stoommachine");

        //steamboat
        Menu.loadrecords("steamboat", "stoomboot");

        //steamer
        Menu.loadrecords("steamer", "stoomboot");

        //steamship
        Menu.loadrecords("steamship", "stoomboot");

        //steel
        Menu.loadrecords("steel", "staal");
        // Two "steel" calls.
        Menu.loadrecords("steel", "steel");

        //steelyard
        Menu.loadrecords("steelyard", "stalhof");

        //steep
        Menu.loadrecords("steep", "abrupt");
        // "steep" passes nine values; four match "sudden".
        Menu.loadrecords("steep", "doorweken");
        Menu.loadrecords("steep", "eensklaps");
        Menu.loadrecords("steep", "ineens");
        Menu.loadrecords("steep", "opeens");
        Menu.loadrecords("steep", "plotseling");
        Menu.loadrecords("steep", "steil");
        Menu.loadrecords("steep", "stijf");
        Menu.loadrecords("steep", "stram");

        //steeplechase
        Menu.loadrecords("steeplechase", "steeple-chase");

        //steer
        Menu.loadrecords("steer", "administreren");
        // "steer" has eight calls.
        Menu.loadrecords("steer", "autorijden");
        Menu.loadrecords("steer", "beheren");
        Menu.loadrecords("steer", "besturen");
        Menu.loadrecords("steer", "dirigeren");
        Menu.loadrecords("steer", "leiden");
        Menu.loadrecords("steer", "mennen");
        Menu.loadrecords("steer", "richten");

        //steering wheel
        Menu.loadrecords("steering wheel", "stuur");
        // Four "steering wheel" calls.
        Menu.loadrecords("steering wheel", "stuurrad");
        Menu.loadrecords("steering wheel", "stuurtoestel");
        Menu.loadrecords("steering wheel", "stuurwiel");

        //stem
        Menu.loadrecords("stem", "boomstam");
        // Four "stem" calls.
        Menu.loadrecords("stem", "stam");
        Menu.loadrecords("stem", "voet");
        Menu.loadrecords("stem", "voeten");

        //stench
        Menu.loadrecords("stench", "snuf");
        // Two "stench" calls.
        Menu.loadrecords("stench", "stank");

        //stencil
        Menu.loadrecords("stencil", "patroon");
        // Four "stencil" calls.
        Menu.loadrecords("stencil", "schablone");
        Menu.loadrecords("stencil", "sjabloon");
        Menu.loadrecords("stencil", "stencil");

        //stenography
        Menu.loadrecords("stenography", "snelschrift");
        // Three "stenography" calls.
        Menu.loadrecords("stenography", "steno");
        Menu.loadrecords("stenography", "stenografie");

        //step
        Menu.loadrecords("step", "cursus");
        // "step" has twelve calls, cursus through treden.
        Menu.loadrecords("step", "koers");
        Menu.loadrecords("step", "lopen");
        Menu.loadrecords("step", "maart");
        Menu.loadrecords("step", "marcheren");
        Menu.loadrecords("step", "mars");
        Menu.loadrecords("step", "route");
        Menu.loadrecords("step", "schrijden");
        Menu.loadrecords("step", "stap");
        Menu.loadrecords("step", "stappen");
        Menu.loadrecords("step", "tippelen");
        Menu.loadrecords("step", "treden");

        //stepfather
        Menu.loadrecords("stepfather", "stiefvader");

        //steppe
        Menu.loadrecords("steppe", "steppe");

        //stereoscope
        Menu.loadrecords("stereoscope", "stereoscoop");

        //stereotype
        Menu.loadrecords("stereotype", "stereotype");

        //sterile
        Menu.loadrecords("sterile", "kiemvrij");
        // Three "sterile" calls.
        Menu.loadrecords("sterile", "onvruchtbaar");
        Menu.loadrecords("sterile", "steriel");

        //sterilization
        Menu.loadrecords("sterilization", "sterilisatie");

        //sterilize
        Menu.loadrecords("sterilize", "steriliseren");

        //stern
        Menu.loadrecords("stern", "achtersteven");
        // Five "stern" calls.
        Menu.loadrecords("stern", "duchtig");
        Menu.loadrecords("stern", "hard");
        Menu.loadrecords("stern", "stern");
        Menu.loadrecords("stern", "streng");

        //sternum
        Menu.loadrecords("sternum", "borstbeen");

        //stethoscope
        Menu.loadrecords("stethoscope", "stethoscoop");

        //stevedore
        Menu.loadrecords("stevedore", "stouwer");
        // Two "stevedore" calls.
        Menu.loadrecords("stevedore", "stuwadoor");

        //stew
        Menu.loadrecords("stew", "goulash");
        // Two "stew" calls.
        Menu.loadrecords("stew", "stoofpot");

        //steward
        Menu.loadrecords("steward", "intendant");
        // Three "steward" calls.
        Menu.loadrecords("steward", "meier");
        Menu.loadrecords("steward", "opzichter");

        //stewardess
        Menu.loadrecords("stewardess", "stewardess");

        //stick
        Menu.loadrecords("stick", "aanhangen");
        // "stick" passes seven values.
        Menu.loadrecords("stick", "kleven");
        Menu.loadrecords("stick", "plakken");
        Menu.loadrecords("stick", "stick");
        Menu.loadrecords("stick", "stok");
        Menu.loadrecords("stick", "stokje");
        Menu.loadrecords("stick", "vastkleven");

        //sticker
        Menu.loadrecords("sticker", "sluitzegel");
        // Two "sticker" calls.
        Menu.loadrecords("sticker", "sticker");

        //sticky
        Menu.loadrecords("sticky", "kleverig");
        // Two "sticky" calls.
        Menu.loadrecords("sticky", "plakkerig");

        //stiff
        Menu.loadrecords("stiff", "rigide");
        // "stiff" has seven calls.
        Menu.loadrecords("stiff", "stevig");
        Menu.loadrecords("stiff", "stijf");
        Menu.loadrecords("stiff", "stram");
        Menu.loadrecords("stiff", "stug");
        Menu.loadrecords("stiff", "vast");
        Menu.loadrecords("stiff", "vasten");

        //stiffness
        Menu.loadrecords("stiffness", "stijfheid");

        //stifle
        Menu.loadrecords("stifle", "worgen");
        // Two "stifle" calls.
        Menu.loadrecords("stifle", "wurgen");

        //stifling
        Menu.loadrecords("stifling", "benauwd");
        // Three "stifling" calls.
        Menu.loadrecords("stifling", "stikheet");
        Menu.loadrecords("stifling", "zwoel");

        //stiletto
        Menu.loadrecords("stiletto", "stiletto");

        //still
        Menu.loadrecords("still", "bedaard");
        // "still" passes ten values.
        Menu.loadrecords("still", "desondanks");
        Menu.loadrecords("still", "echter");
        Menu.loadrecords("still", "kalm");
        Menu.loadrecords("still", "kalmte");
        Menu.loadrecords("still", "niettemin");
        Menu.loadrecords("still", "nog");
        Menu.loadrecords("still", "rustig");
        Menu.loadrecords("still", "stil");
        Menu.loadrecords("still", "zwijgend");

        //still life
        Menu.loadrecords("still life", "stilleven");

        //stimulant
        Menu.loadrecords("stimulant", "genotmiddel");

        //stimulate
        Menu.loadrecords("stimulate", "irriteren");
        // Four "stimulate" calls.
        Menu.loadrecords("stimulate", "judassen");
        Menu.loadrecords("stimulate", "ophitsen");
        Menu.loadrecords("stimulate", "stimuleren");

        //stimulus
        Menu.loadrecords("stimulus", "aansporing");
        // Two "stimulus" calls.
        Menu.loadrecords("stimulus", "stimulus");

        //sting
        Menu.loadrecords("sting", "jongeheer");
        // "sting" has eight calls.
        Menu.loadrecords("sting", "pikken");
        Menu.loadrecords("sting", "priemen");
        Menu.loadrecords("sting", "prik");
        Menu.loadrecords("sting", "prikken");
        Menu.loadrecords("sting", "steek");
        Menu.loadrecords("sting", "steken");
        Menu.loadrecords("sting", "sting");

        //stinginess
        Menu.loadrecords("stinginess", "gierigheid");
        // Two "stinginess" calls.
        Menu.loadrecords("stinginess", "inhaligheid");

        //stinging nettle
        Menu.loadrecords("stinging nettle", "brandnetel");

        //stingy
        Menu.loadrecords("stingy", "gierig");
        // Four "stingy" calls.
        Menu.loadrecords("stingy", "hebzuchtig");
        Menu.loadrecords("stingy", "inhalig");
        Menu.loadrecords("stingy", "pinnig");

        //stink
        Menu.loadrecords("stink", "stank");
        // Two "stink" calls.
        Menu.loadrecords("stink", "stinken");

        //stipulate
        Menu.loadrecords("stipulate", "bedingen");

        //stipulation
        Menu.loadrecords("stipulation", "bepaling");
        // Three "stipulation" calls.
        Menu.loadrecords("stipulation", "conditie");
        Menu.loadrecords("stipulation", "voorwaarde");

        //stir
        Menu.loadrecords("stir", "aangrijpen");
        // "stir" passes eight values.
        Menu.loadrecords("stir", "bewegen");
        Menu.loadrecords("stir", "beweging");
        Menu.loadrecords("stir", "motie");
        Menu.loadrecords("stir", "omroeren");
        Menu.loadrecords("stir", "ontroeren");
        Menu.loadrecords("stir", "roeren");
        Menu.loadrecords("stir", "schudden");

        //stirrup
        Menu.loadrecords("stirrup", "stijgbeugel");

        //stitch
        Menu.loadrecords("stitch", "steek");

        //stoat
        Menu.loadrecords("stoat", "hermelijn");

        //stock
        Menu.loadrecords("stock", "kolf");
        // Two "stock" calls.
        Menu.loadrecords("stock", "opslaan");

        //stock exchange
        Menu.loadrecords("stock exchange", "beurshandel");

        //stockholder
        Menu.loadrecords("stockholder", "aandeelhouder");

        //stocking
        Menu.loadrecords("stocking", "kous");

        //stoic
        Menu.loadrecords("stoic", "stoïcijns");
        // "stoic" and "stoical" each pass the same two strings.
        Menu.loadrecords("stoic", "stoïsch");

        //stoical
        Menu.loadrecords("stoical", "stoïcijns");
        // Same two values as "stoic".
        Menu.loadrecords("stoical", "stoïsch");

        //stoicism
        Menu.loadrecords("stoicism", "stoa");

        //stoke
        Menu.loadrecords("stoke", "stoken");
        // Two "stoke" calls.
        Menu.loadrecords("stoke", "verwarmen");

        //stole
        Menu.loadrecords("stole", "stola");

        //stomach
        Menu.loadrecords("stomach", "achterlijf");
        // Four "stomach" calls.
        Menu.loadrecords("stomach", "buik");
        Menu.loadrecords("stomach", "maag");
        Menu.loadrecords("stomach", "onderlijf");

        //stone
        Menu.loadrecords("stone", "aarden");
        // "stone" has eight calls; "klei-" keeps its trailing hyphen.
        Menu.loadrecords("stone", "kern");
        Menu.loadrecords("stone", "klei-");
        Menu.loadrecords("stone", "natuursteen");
        Menu.loadrecords("stone", "steen");
        Menu.loadrecords("stone", "stenig");
        Menu.loadrecords("stone", "stone");
        Menu.loadrecords("stone", "van klei");

        //stonefish
        Menu.loadrecords("stonefish", "steenvis");

        //stoneware
        Menu.loadrecords("stoneware", "gres");

        //stool
        Menu.loadrecords("stool", "kruk");
        // Two "stool" calls.
        Menu.loadrecords("stool", "taboeret");

        //stoop
        Menu.loadrecords("stoop", "aflopen");
        // Four "stoop" calls.
        Menu.loadrecords("stoop", "buigen");
        Menu.loadrecords("stoop", "hellen");
        Menu.loadrecords("stoop", "overhellen");

        //stop
        Menu.loadrecords("stop", "aflaten");
        // "stop" sends thirteen calls, aflaten through veeg.
        Menu.loadrecords("stop", "halte");
        Menu.loadrecords("stop", "klets");
        Menu.loadrecords("stop", "klop");
        Menu.loadrecords("stop", "logeren");
        Menu.loadrecords("stop", "opbreken");
        Menu.loadrecords("stop", "ophouden");
        Menu.loadrecords("stop", "staken");
        Menu.loadrecords("stop", "station");
        Menu.loadrecords("stop", "stationsgebouw");
        Menu.loadrecords("stop", "stop");
        Menu.loadrecords("stop", "stoppen");
        Menu.loadrecords("stop", "veeg");

        //stopper
        Menu.loadrecords("stopper", "plug");
        // Three "stopper" calls.
        Menu.loadrecords("stopper", "stekker");
        Menu.loadrecords("stopper", "stopmiddel");

        //store
        Menu.loadrecords("store", "rangschikken");
        // Three "store" calls.
        Menu.loadrecords("store", "wegzetten");
        Menu.loadrecords("store", "winkel");

        //storehouse
        Menu.loadrecords("storehouse", "magazijn");

        //stork
        Menu.loadrecords("stork", "ooievaar");
        // Two "stork" calls.
        Menu.loadrecords("stork", "ooievaars");

        //storm
        Menu.loadrecords("storm", "bui");
        // Three "storm" calls.
        Menu.loadrecords("storm", "storm");
        Menu.loadrecords("storm", "stormwind");

        //stormy
        Menu.loadrecords("stormy", "stormachtig");

        //story
        Menu.loadrecords("story", "etage");
        // "story" passes six values.
        Menu.loadrecords("story", "geschiedenis");
        Menu.loadrecords("story", "historie");
        Menu.loadrecords("story", "verdieping");
        Menu.loadrecords("story", "verhaal");
        Menu.loadrecords("story", "vloer");

        //stout
        Menu.loadrecords("stout", "steviger");
        // Two "stout" calls.
        Menu.loadrecords("stout", "stout");

        //stove
        Menu.loadrecords("stove", "kachel");
        // Two "stove" calls.
        Menu.loadrecords("stove", "oven");

        //stowaway
        Menu.loadrecords("stowaway", "verstekeling");

        //strabismus
        Menu.loadrecords("strabismus", "scheelzien");

        //straight
        Menu.loadrecords("straight", "direct");
        // Five "straight" calls.
        Menu.loadrecords("straight", "dirigeren");
        Menu.loadrecords("straight", "recht");
        Menu.loadrecords("straight", "rechtstreeks");
        Menu.loadrecords("straight", "rechtstreekse");

        //straightforward
        Menu.loadrecords("straightforward", "eenvoudig");
        // "straightforward" has seven calls.
        Menu.loadrecords("straightforward", "gemakkelijk");
        Menu.loadrecords("straightforward", "makkelijk");
        Menu.loadrecords("straightforward", "net");
        Menu.loadrecords("straightforward", "rechtvaardig");
        Menu.loadrecords("straightforward", "simpel");
        Menu.loadrecords("straightforward", "vlakte");

        //strain
        Menu.loadrecords("strain", "rek");
        // Three "strain" calls.
        Menu.loadrecords("strain", "spanning");
        Menu.loadrecords("strain", "voltage");

        //strait
        Menu.loadrecords("strait", "kanaal");
        // Three "strait" calls.
        Menu.loadrecords("strait", "nauw");
        Menu.loadrecords("strait", "zeestraat");

        //strand
        Menu.loadrecords("strand", "knot");
        // Two "strand" calls.
        Menu.loadrecords("strand", "stranden");

        //strange
        Menu.loadrecords("strange", "buitenlands");
        // Five "strange" calls.
        Menu.loadrecords("strange", "eigenaardig");
        Menu.loadrecords("strange", "onwennig");
        Menu.loadrecords("strange", "raar");
        Menu.loadrecords("strange", "vreemd");

        //stranger
        Menu.loadrecords("stranger", "buitenlander");
        // "stranger" passes seven values.
        Menu.loadrecords("stranger", "onbekend");
        Menu.loadrecords("stranger", "onbekende");
        Menu.loadrecords("stranger", "vreemd");
        Menu.loadrecords("stranger", "vreemde");
        Menu.loadrecords("stranger", "vreemdeling");
        Menu.loadrecords("stranger", "wildvreemd");

        //strangle
        Menu.loadrecords("strangle", "choken");
        // Four "strangle" calls.
        Menu.loadrecords("strangle", "verstikken");
        Menu.loadrecords("strangle", "worgen");
        Menu.loadrecords("strangle", "wurgen");

        //strap
        Menu.loadrecords("strap", "beroeren");
        // Three "strap" calls.
        Menu.loadrecords("strap", "riem");
        Menu.loadrecords("strap", "strijken langs");

        //strasbourg
        Menu.loadrecords("strasbourg", "straatsburg");

        //strategic
        Menu.loadrecords("strategic", "krijgskundig");
        // Two "strategic" calls.
        Menu.loadrecords("strategic", "strategisch");

        //strategy
        Menu.loadrecords("strategy", "strateeg");
        // Two "strategy" calls.
        Menu.loadrecords("strategy", "strategie");

        //stratification
        Menu.loadrecords("stratification", "stratificatie");

        //stratosphere
        Menu.loadrecords("stratosphere", "stratosfeer");

        //stratum
        Menu.loadrecords("stratum", "bedding");
        // Four "stratum" calls.
        Menu.loadrecords("stratum", "formatie");
        Menu.loadrecords("stratum", "laag");
        Menu.loadrecords("stratum", "stratum");

        //straw
        Menu.loadrecords("straw", "stro");

        //straw man
        Menu.loadrecords("straw man", "stropopredenering");

        //stray
        Menu.loadrecords("stray", "rondtrekken");
        // Two "stray" calls.
        Menu.loadrecords("stray", "zwerven");

        //streak
        Menu.loadrecords("streak", "aanroeren");
        // "streak" has ten calls, aanroeren through strijken langs.
        Menu.loadrecords("streak", "aanzitten");
        Menu.loadrecords("streak", "beroeren");
        Menu.loadrecords("streak", "haal");
        Menu.loadrecords("streak", "schrap");
        Menu.loadrecords("streak", "schreef");
        Menu.loadrecords("streak", "streek");
        Menu.loadrecords("streak", "streep");
        Menu.loadrecords("streak", "streepkleur");
        Menu.loadrecords("streak", "strijken langs");

        //stream
        Menu.loadrecords("stream", "beek");
        // Three "stream" calls.
        Menu.loadrecords("stream", "rivier");
        Menu.loadrecords("stream", "stroom");

        //streamlined
        Menu.loadrecords("streamlined", "gestroomlijnd");

        //street
        Menu.loadrecords("street", "route");
        // Three "street" calls.
        Menu.loadrecords("street", "straat");
        Menu.loadrecords("street", "weg");

        //streetcar
        Menu.loadrecords("streetcar", "tram");

        //strength
        Menu.loadrecords("strength", "bevoegdheid");
        // "strength" passes six values.
        Menu.loadrecords("strength", "dwingen");
        Menu.loadrecords("strength", "macht");
        Menu.loadrecords("strength", "mogendheid");
        Menu.loadrecords("strength", "sterkte");
        Menu.loadrecords("strength", "vermogen");

        //strengthen
        Menu.loadrecords("strengthen", "versterken");

        //streptococcus
        Menu.loadrecords("streptococcus", "streptokokken");

        //streptomycin
        Menu.loadrecords("streptomycin", "streptomycine");

        //stress
        Menu.loadrecords("stress", "klemtoon");
        // Four "stress" calls.
        Menu.loadrecords("stress", "spanning");
        Menu.loadrecords("stress", "stress");
        Menu.loadrecords("stress", "voltage");

        //stretcher
        Menu.loadrecords("stretcher", "brancard");
        // Two "stretcher" calls.
        Menu.loadrecords("stretcher", "draagbaar");

        //stretching
        Menu.loadrecords("stretching", "stretching");

        //strict
        Menu.loadrecords("strict", "duchtig");
        // Three "strict" calls.
        Menu.loadrecords("strict", "hard");
        Menu.loadrecords("strict", "streng");

        //strictness
        Menu.loadrecords("strictness", "hardheid");
        // Two "strictness" calls.
        Menu.loadrecords("strictness", "hardvochtigheid");

        //stride
        Menu.loadrecords("stride", "schrijden");

        //strike
        Menu.loadrecords("strike", "aanslaan");
        // "strike" has ten calls.
        Menu.loadrecords("strike", "houwen");
        Menu.loadrecords("strike", "klappen");
        Menu.loadrecords("strike", "klets");
        Menu.loadrecords("strike", "klop");
        Menu.loadrecords("strike", "kloppen");
        Menu.loadrecords("strike", "slaan");
        Menu.loadrecords("strike", "staking");
        Menu.loadrecords("strike", "strekking");
        Menu.loadrecords("strike", "veeg");

        //striker
        Menu.loadrecords("striker", "aanvaller");

        //striking
        Menu.loadrecords("striking", "geprononceerd");
        // Four "striking" calls.
        Menu.loadrecords("striking", "juist");
        Menu.loadrecords("striking", "raak");
        Menu.loadrecords("striking", "snedig");

        //string
        Menu.loadrecords("string", "accoord");
        // "string" passes ten values.
        Menu.loadrecords("string", "akkoord");
        Menu.loadrecords("string", "koord");
        Menu.loadrecords("string", "koorde");
        Menu.loadrecords("string", "snaar");
        Menu.loadrecords("string", "stemband");
        Menu.loadrecords("string", "string");
        Menu.loadrecords("string", "touw");
        Menu.loadrecords("string", "touwtje");
        Menu.loadrecords("string", "twijnen");

        //stringent
        Menu.loadrecords("stringent", "streng");

        //strip
        Menu.loadrecords("strip", "aanroeren");
        // "strip" has nine calls; four are shared with "streak".
        Menu.loadrecords("strip", "aanzitten");
        Menu.loadrecords("strip", "beroeren");
        Menu.loadrecords("strip", "reep");
        Menu.loadrecords("strip", "strijken langs");
        Menu.loadrecords("strip", "strip");
        Menu.loadrecords("strip", "strook");
        Menu.loadrecords("strip", "wapenbalk");
        Menu.loadrecords("strip", "windsel");

        //stripe
        Menu.loadrecords("stripe", "aanroeren");
        // "stripe" passes six values.
        Menu.loadrecords("stripe", "aanzitten");
        Menu.loadrecords("stripe", "beroeren");
        Menu.loadrecords("stripe", "streep");
        Menu.loadrecords("stripe", "strijken langs");
        Menu.loadrecords("stripe", "wapenbalk");

        //stroke
        Menu.loadrecords("stroke", "beroerte");
        // "stroke" has six calls.
        Menu.loadrecords("stroke", "klap");
        Menu.loadrecords("stroke", "mep");
        Menu.loadrecords("stroke", "opblazen");
        Menu.loadrecords("stroke", "slaan");
        Menu.loadrecords("stroke", "waaien");

        //stroll
        Menu.loadrecords("stroll", "lopen");
        // "stroll" passes eight values.
        Menu.loadrecords("stroll", "promenade");
        Menu.loadrecords("stroll", "tippel");
        Menu.loadrecords("stroll", "tippelen");
        Menu.loadrecords("stroll", "wandeldek");
        Menu.loadrecords("stroll", "wandeldreef");
        Menu.loadrecords("stroll", "wandelen");
        Menu.loadrecords("stroll", "wandeling");

        //stroller
        Menu.loadrecords("stroller", "wandelaar");

        //strong
        Menu.loadrecords("strong", "krachtig");
        // Three "strong" calls.
        Menu.loadrecords("strong", "sterk");
        Menu.loadrecords("strong", "steviger");

        //strongbox
        Menu.loadrecords("strongbox", "geldkist");
        // Three "strongbox" calls.
        Menu.loadrecords("strongbox", "safe");
        Menu.loadrecords("strongbox", "veilig");

        //stronghold
        Menu.loadrecords("stronghold", "vesting");

        //strontium
        Menu.loadrecords("strontium", "strontium");

        //strop
        Menu.loadrecords("strop", "scheerriem");

        //stroppy
        Menu.loadrecords("stroppy", "patzig");

        //structure
        Menu.loadrecords("structure", "aanbouw");
        // "structure" has six calls.
        Menu.loadrecords("structure", "bouw");
        Menu.loadrecords("structure", "constructie");
        Menu.loadrecords("structure", "gebouw");
        Menu.loadrecords("structure", "structuur");
        Menu.loadrecords("structure", "weefsel");

        //struggle
        Menu.loadrecords("struggle", "bestrijden");
        // "struggle" passes seven values.
        Menu.loadrecords("struggle", "gevecht");
        Menu.loadrecords("struggle", "strijd");
        Menu.loadrecords("struggle", "strijd voeren");
        Menu.loadrecords("struggle", "strijden");
        Menu.loadrecords("struggle", "vechten");
        Menu.loadrecords("struggle", "worstelen");

        //strut
        Menu.loadrecords("strut", "ondersteuning");

        //stub
        Menu.loadrecords("stub", "peuk");
        // Three "stub" calls.
        Menu.loadrecords("stub", "peukje");
        Menu.loadrecords("stub", "stomp");

        //stubble
        Menu.loadrecords("stubble", "la chaume");

        //stubborn
        Menu.loadrecords("stubborn", "halsstarrig");
        // Three "stubborn" calls.
        Menu.loadrecords("stubborn", "hardnekkig");
        Menu.loadrecords("stubborn", "koppig");

        //stud
        Menu.loadrecords("stud", "knop");

        //student
        Menu.loadrecords("student", "leerling");
        // Two "student" calls.
        Menu.loadrecords("student", "student");

        //studio
        Menu.loadrecords("studio", "atelier");
        // Three "studio" calls.
        Menu.loadrecords("studio", "studio");
        Menu.loadrecords("studio", "werkplaats");

        //studious
        Menu.loadrecords("studious", "ijverig");
        // Two "studious" calls.
        Menu.loadrecords("studious", "naarstig");

        //study
        Menu.loadrecords("study", "examineren");
        // "study" has nine calls.
        Menu.loadrecords("study", "exploreren");
        Menu.loadrecords("study", "onderzoeken");
        Menu.loadrecords("study", "studeer");
        Menu.loadrecords("study", "studeren");
        Menu.loadrecords("study", "studie");
        Menu.loadrecords("study", "studieren");
        Menu.loadrecords("study", "studio");
        Menu.loadrecords("study", "werkkamer");

        //stuff
        Menu.loadrecords("stuff", "dingen");
        // "stuff" passes nine values.
        Menu.loadrecords("stuff", "doek");
        Menu.loadrecords("stuff", "materiaal");
        Menu.loadrecords("stuff", "opvullen");
        Menu.loadrecords("stuff", "spul");
        Menu.loadrecords("stuff", "spullen");
        Menu.loadrecords("stuff", "stof");
        Menu.loadrecords("stuff", "weefsel");
        Menu.loadrecords("stuff", "zaken");

        //stuffing
        Menu.loadrecords("stuffing", "opvulsel");
        // Three "stuffing" calls.
        Menu.loadrecords("stuffing", "vulling");
        Menu.loadrecords("stuffing", "vulsel");

        //stumble
        Menu.loadrecords("stumble", "reis");
        // Two "stumble" calls.
        Menu.loadrecords("stumble", "struikelen");

        //stump
        Menu.loadrecords("stump", "stomp");
        // Two "stump" calls.
        Menu.loadrecords("stump", "stronk");

        //stun
        Menu.loadrecords("stun", "bedwelmen");

        //stunt
        Menu.loadrecords("stunt", "hemme");

        //stupid
        Menu.loadrecords("stupid", "dom");
        // Four "stupid" calls.
        Menu.loadrecords("stupid", "onbenullig");
        Menu.loadrecords("stupid", "onnozel");
        Menu.loadrecords("stupid", "stom");

        //stupidity
        Menu.loadrecords("stupidity", "domheid");
        // Two "stupidity" calls.
        Menu.loadrecords("stupidity", "frivoliteit");

        //sturdy
        Menu.loadrecords("sturdy", "hecht");
        // Two "sturdy" calls.
        Menu.loadrecords("sturdy", "robuust");

        //sturgeon
        Menu.loadrecords("sturgeon", "steur");

        //stutter
        Menu.loadrecords("stutter", "hakkelen");
        // Same three values as "stammer".
        Menu.loadrecords("stutter", "stamelen");
        Menu.loadrecords("stutter", "stotteren");

        //stuttering
        Menu.loadrecords("stuttering", "stotteren");

        //sty
        Menu.loadrecords("sty", "stal");

        //style
        Menu.loadrecords("style", "stijl");

        //stylish
        Menu.loadrecords("stylish", "elegant");

        //stylus
        Menu.loadrecords("stylus", "griffel");

        //subdivision
        Menu.loadrecords("subdivision", "onderverdeling");
        // Two "subdivision" calls.
        Menu.loadrecords("subdivision", "verkaveling");

        //subdue
        Menu.loadrecords("subdue", "knechten");
        // "subdue" passes the same two values as "subjugate" and "submit".
        Menu.loadrecords("subdue", "onderwerpen");

        //subject
        Menu.loadrecords("subject", "onderwerp");
        // "subject" has six calls.
        Menu.loadrecords("subject", "specialiteit");
        Menu.loadrecords("subject", "stof");
        Menu.loadrecords("subject", "subject");
        Menu.loadrecords("subject", "subjectiviteit");
        Menu.loadrecords("subject", "thema");

        //subjective
        Menu.loadrecords("subjective", "subjectief");

        //subjugate
        Menu.loadrecords("subjugate", "knechten");
        // Same two values as "subdue".
        Menu.loadrecords("subjugate", "onderwerpen");

        //subjunctive
        Menu.loadrecords("subjunctive", "aanvoegende wijs");
        // Three "subjunctive" calls.
        Menu.loadrecords("subjunctive", "conjunctief");
        Menu.loadrecords("subjunctive", "oogbindvlies");

        //subjunctive mood
        Menu.loadrecords("subjunctive mood", "aanvoegende wijs");
        // Two "subjunctive mood" calls.
        Menu.loadrecords("subjunctive mood", "oogbindvlies");

        //sublimation
        Menu.loadrecords("sublimation", "sublimatie");

        //sublime
        Menu.loadrecords("sublime", "subliem");

        //submachine gun
        Menu.loadrecords("submachine gun", "machinepistool");

        //submarine
        Menu.loadrecords("submarine", "onderzeeboot");
        // Two "submarine" calls.
        Menu.loadrecords("submarine", "onderzeeër");

        //submerge
        Menu.loadrecords("submerge", "onderdompelen");

        //submission
        Menu.loadrecords("submission", "submission");

        //submissive
        Menu.loadrecords("submissive", "onderdanig");

        //submit
        Menu.loadrecords("submit", "knechten");
        // Same two values as "subdue".
        Menu.loadrecords("submit", "onderwerpen");

        //subordinate
        Menu.loadrecords("subordinate", "achterstellen");

        //subroutine
        Menu.loadrecords("subroutine", "subprogramma");

        //subscribe
        Menu.loadrecords("subscribe", "teken");
        // Two "subscribe" calls.
        Menu.loadrecords("subscribe", "voorteken");

        //subscriber
        Menu.loadrecords("subscriber", "abonnee");

        //subscript
        Menu.loadrecords("subscript", "subscript");

        //subscription
        Menu.loadrecords("subscription", "abonnement");

        //subsequent
        Menu.loadrecords("subsequent", "nagekomen");

        //subsequently
        Menu.loadrecords("subsequently", "achteraf");
        // Four "subsequently" calls.
        Menu.loadrecords("subsequently", "daarna");
        Menu.loadrecords("subsequently", "dan");
        Menu.loadrecords("subsequently", "naderhand");

        //subset
        Menu.loadrecords("subset", "deelverzameling");

        //subside
        Menu.loadrecords("subside", "bedaren");
        // Three "subside" calls.
        Menu.loadrecords("subside", "bekoelen");
        Menu.loadrecords("subside", "luwen");

        //subsidence
        Menu.loadrecords("subsidence", "verzakkingen");

        //subsidiary
        Menu.loadrecords("subsidiary", "depot");
        // Two "subsidiary" calls.
        Menu.loadrecords("subsidiary", "filiaal");

        //subsidize
        Menu.loadrecords("subsidize", "subsidiëren");

        //subsidy
        Menu.loadrecords("subsidy", "subsidie");

        //substance
        Menu.loadrecords("substance", "spul");
        // Three "substance" calls.
        Menu.loadrecords("substance", "stof");
        Menu.loadrecords("substance", "substantie");

        //substantial
        Menu.loadrecords("substantial", "stoer");
        // Two "substantial" calls.
        Menu.loadrecords("substantial", "wezenlijk");

        //substantive
        Menu.loadrecords("substantive", "substantief");

        //substitute
        Menu.loadrecords("substitute", "inboeten");
        // Three "substitute" calls.
        Menu.loadrecords("substitute", "plaatsvervanger");
        Menu.loadrecords("substitute", "vervanging");

        //substitution
        Menu.loadrecords("substitution", "aflossing");
        // Three "substitution" calls.
        Menu.loadrecords("substitution", "substitutie");
        Menu.loadrecords("substitution", "vervanging");

        //substratum
        Menu.loadrecords("substratum", "substraattaal");

        //subterfuge
        Menu.loadrecords("subterfuge", "foefje");
        // Three "subterfuge" calls.
        Menu.loadrecords("subterfuge", "kneep");
        Menu.loadrecords("subterfuge", "kunstgreep");

        //subterranean
        Menu.loadrecords("subterranean", "onderaards");
        // Two "subterranean" calls.
        Menu.loadrecords("subterranean", "ondergronds");

        //subtitle
        Menu.loadrecords("subtitle", "ondertiteling");

        //subtle
        Menu.loadrecords("subtle", "fijn");
        // Four "subtle" calls.
        Menu.loadrecords("subtle", "spitsvondig");
        Menu.loadrecords("subtle", "subtiel");
        Menu.loadrecords("subtle", "vernuftig");

        //subtract
        Menu.loadrecords("subtract", "aftrekken");

        //subtraction
        Menu.loadrecords("subtraction", "aftrekken");

        //suburb
        Menu.loadrecords("suburb", "voorstad");

        //subversive
        Menu.loadrecords("subversive", "ondermijnend");
        // Two "subversive" calls.
        Menu.loadrecords("subversive", "subversief");

        //subvert
        Menu.loadrecords("subvert", "ondergraven");
        // Two "subvert" calls.
        Menu.loadrecords("subvert", "ondermijnen");

        //subway
        Menu.loadrecords("subway", "binnenband");
        // Three "subway" calls.
        Menu.loadrecords("subway", "metro");
        Menu.loadrecords("subway", "ondergronds");

        //succeed
        Menu.loadrecords("succeed", "doorkomen");
        // Three "succeed" calls.
        Menu.loadrecords("succeed", "klaarspelen");
        Menu.loadrecords("succeed", "slagen");

        //success
        Menu.loadrecords("success", "bloei");
        // Five "success" calls.
        Menu.loadrecords("success", "geluk");
        Menu.loadrecords("success", "succes");
        Menu.loadrecords("success", "voorspoed");
        Menu.loadrecords("success", "welstand");

        //successfully
        Menu.loadrecords("successfully", "met goed gevolg");

        //successor
        Menu.loadrecords("successor", "nazaat");
        // Two "successor" calls.
        Menu.loadrecords("successor", "opvolger");

        //succulent
        Menu.loadrecords("succulent", "sappig");

        //such
        Menu.loadrecords("such", "dergelijke");
        // "such" has six calls; "zo'n" contains an apostrophe, which needs no escaping inside a
        // double-quoted Java literal.
        Menu.loadrecords("such", "dusdanige");
        Menu.loadrecords("such", "zo");
        Menu.loadrecords("such", "zo'n");
        Menu.loadrecords("such", "zulk");
        Menu.loadrecords("such", "zulk een");

        //suck
        Menu.loadrecords("suck", "lurken");
        // Three "suck" calls.
        Menu.loadrecords("suck", "opzuigen");
        Menu.loadrecords("suck", "zuigen");

        //suckle
        Menu.loadrecords("suckle", "de borst geven");
        // Two "suckle" calls.
        Menu.loadrecords("suckle", "zogen");

        //sucrose
        Menu.loadrecords("sucrose", "sacharose");

        //sudden
        Menu.loadrecords("sudden", "eensklaps");
        // Four "sudden" calls.
        Menu.loadrecords("sudden", "ineens");
        Menu.loadrecords("sudden", "opeens");
        Menu.loadrecords("sudden", "plotseling");

        //suddenly
        Menu.loadrecords("suddenly", "opeens");
        // Two "suddenly" calls.
        Menu.loadrecords("suddenly", "plotseling");

        //suede
        Menu.loadrecords("suede", "suede");

        //suet
        Menu.loadrecords("suet", "kaarsvet");
        // Five "suet" calls.
        Menu.loadrecords("suet", "reuzel");
        Menu.loadrecords("suet", "smeer");
        Menu.loadrecords("suet", "talg");
        Menu.loadrecords("suet", "talk");

        //suffer
        Menu.loadrecords("suffer", "dragen");
        // Four "suffer" calls.
        Menu.loadrecords("suffer", "dulden");
        Menu.loadrecords("suffer", "gedogen");
        Menu.loadrecords("suffer", "lijden");

        //suffering
        Menu.loadrecords("suffering", "lijden");

        //suffice
        Menu.loadrecords("suffice", "toereiken");
        // Four "suffice" calls.
        Menu.loadrecords("suffice", "toereikend zijn");
        Menu.loadrecords("suffice", "voldoende zijn");
        Menu.loadrecords("suffice", "volstaan");

        //sufficient
        Menu.loadrecords("sufficient", "adequaat");
        // Three "sufficient" calls.
        Menu.loadrecords("sufficient", "genoeg");
        Menu.loadrecords("sufficient", "voldoende");

        //sufficiently
        Menu.loadrecords("sufficiently", "genoeg");

        //suffix
        Menu.loadrecords("suffix", "achtervoegsel");
        // Two "suffix" calls.
        Menu.loadrecords("suffix", "suffix");

        //suffocate
        Menu.loadrecords("suffocate", "neerslaan");
        // "suffocate" passes seven values.
        Menu.loadrecords("suffocate", "onderdrukken");
        Menu.loadrecords("suffocate", "smoren");
        Menu.loadrecords("suffocate", "stik");
        Menu.loadrecords("suffocate", "verstikken");
        Menu.loadrecords("suffocate", "worgen");
        Menu.loadrecords("suffocate", "wurgen");

        //suffocating
        Menu.loadrecords("suffocating", "stikheet");
        // Two "suffocating" calls.
        Menu.loadrecords("suffocating", "zwoel");

        //suffrage
        Menu.loadrecords("suffrage", "stemrecht");

        //sugar
        Menu.loadrecords("sugar", "suiker");
        // Two "sugar" calls.
        Menu.loadrecords("sugar", "tafelsuiker");

        //sugarcane
        Menu.loadrecords("sugarcane", "suikerriet");

        //sugary
        Menu.loadrecords("sugary", "poeslief");

        //suggest
        Menu.loadrecords("suggest", "aanduiden");
        // "suggest" has seven calls.
        Menu.loadrecords("suggest", "aangeven");
        Menu.loadrecords("suggest", "aanwijzen");
        Menu.loadrecords("suggest", "een teken geven");
        Menu.loadrecords("suggest", "opmerkzaam maken");
        Menu.loadrecords("suggest", "signaleren");
        Menu.loadrecords("suggest", "uitduiden");

        //suggestion
        Menu.loadrecords("suggestion", "aanbod");
        // Three "suggestion" calls.
        Menu.loadrecords("suggestion", "voorslag");
        Menu.loadrecords("suggestion", "voorstel");

        //suicide
        Menu.loadrecords("suicide", "zelfmoord");

        //suit
        Menu.loadrecords("suit", "complet");
        // "suit" passes ten values.
        Menu.loadrecords("suit", "costuum");
        Menu.loadrecords("suit", "gewaad");
        Menu.loadrecords("suit", "klederdracht");
        Menu.loadrecords("suit", "kostuum");
        Menu.loadrecords("suit", "mantelpak");
        Menu.loadrecords("suit", "pak");
        Menu.loadrecords("suit", "set");
        Menu.loadrecords("suit", "stel");
        Menu.loadrecords("suit", "stelletje");

        //suitable
        Menu.loadrecords("suitable", "behoorlijk");
        // "suitable" has six calls.
        Menu.loadrecords("suitable", "betamelijk");
        Menu.loadrecords("suitable", "doelmatig");
        Menu.loadrecords("suitable", "fatsoenlijk");
        Menu.loadrecords("suitable", "geschikt");
        Menu.loadrecords("suitable", "toepasselijk");

        //suitcase
        Menu.loadrecords("suitcase", "koffer");

        //suite
        Menu.loadrecords("suite", "gevolg");
        // Three "suite" calls.
        Menu.loadrecords("suite", "suite");
        Menu.loadrecords("suite", "vervolg");

        //suitor
        Menu.loadrecords("suitor", "vrijer");

        //sulfur
        Menu.loadrecords("sulfur", "zwavel");

        //sulfur dioxide
        Menu.loadrecords("sulfur dioxide", "zwaveldioxide");

        //sulfuric acid
        Menu.loadrecords("sulfuric acid", "zwavelzuur");

        //sulk
        Menu.loadrecords("sulk", "gemok");

        //sullen
        Menu.loadrecords("sullen", "aalwaardig");
        // Three "sullen" calls.
        Menu.loadrecords("sullen", "aalwarig");
        Menu.loadrecords("sullen", "gemelijk");

        //sully
        Menu.loadrecords("sully", "ontreinigen");

        //sulphur
        Menu.loadrecords("sulphur", "zwavel");

        //sultan
        Menu.loadrecords("sultan", "sultan");

        //sultry
        Menu.loadrecords("sultry", "benauwd");
        // Two "sultry" calls.
        Menu.loadrecords("sultry", "zwoel");

        //sum
        Menu.loadrecords("sum", "aantal");
        // "sum" passes six values.
        Menu.loadrecords("sum", "bedrag");
        Menu.loadrecords("sum", "som");
        Menu.loadrecords("sum", "somma");
        Menu.loadrecords("sum", "summa");
        Menu.loadrecords("sum", "totaal");

        //sum up
        Menu.loadrecords("sum up", "samenvatten");

        //summarize
        Menu.loadrecords("summarize", "resumeren");
        // Two "summarize" calls.
        Menu.loadrecords("summarize", "samenvatten");

        //summary
        Menu.loadrecords("summary", "conclusie");
        // Four "summary" calls.
        Menu.loadrecords("summary", "excerpt");
        Menu.loadrecords("summary", "overzicht");
        Menu.loadrecords("summary", "resumé");

        //summit
        Menu.loadrecords("summit", "hoogte");
        // "summit" has seven calls.
        Menu.loadrecords("summit", "piek");
        Menu.loadrecords("summit", "punt");
        Menu.loadrecords("summit", "spits");
        Menu.loadrecords("summit", "tip");
        Menu.loadrecords("summit", "top");
        Menu.loadrecords("summit", "topconferentie");

        //summon
        Menu.loadrecords("summon", "heten");
        // Two "summon" calls.
        Menu.loadrecords("summon", "noemen");

        //summons
        Menu.loadrecords("summons", "assignatie");
        // Three "summons" calls.
        Menu.loadrecords("summons", "dagvaarding");
        Menu.loadrecords("summons", "exploot");

        //sun
        Menu.loadrecords("sun", "sun");
        // Three "sun" calls.
        Menu.loadrecords("sun", "zon");
        Menu.loadrecords("sun", "zonneschijn");

        //sunbeam
        Menu.loadrecords("sunbeam", "zonnestraal");

        //sunburn
        Menu.loadrecords("sunburn", "zonnebrand");

        //sunday
        Menu.loadrecords("sunday", "sonntag");
        // Three "sunday" calls.
        Menu.loadrecords("sunday", "sunday");
        Menu.loadrecords("sunday", "zondag");

        //sundial
        Menu.loadrecords("sundial", "zonnewijzer");

        //sundry
        Menu.loadrecords("sundry", "allerlei");

        //sunflower
        Menu.loadrecords("sunflower", "zonnebloem");

        //sunlight
        Menu.loadrecords("sunlight", "daglicht");
        // Two "sunlight" calls.
        Menu.loadrecords("sunlight", "zonlicht");

        //sunrise
        Menu.loadrecords("sunrise", "zonsopgang");

        //sunset
        Menu.loadrecords("sunset", "zonsondergang");

        //sunshine
        Menu.loadrecords("sunshine", "sunshine");
        // Two "sunshine" calls.
        Menu.loadrecords("sunshine", "zonneschijn");

        //sunspot
        Menu.loadrecords("sunspot", "zonnevlek");

        //superb
        Menu.loadrecords("superb", "beeldschoon");
        // Two "superb" calls.
        Menu.loadrecords("superb", "magnifiek");

        //supercargo
        Menu.loadrecords("supercargo", "supercargo");

        //superficial
        Menu.loadrecords("superficial", "ondiep");
        // Same two values as "sketchy".
        Menu.loadrecords("superficial", "oppervlakkig");

        //superfluous
        Menu.loadrecords("superfluous", "onnodig");
        // Three "superfluous" calls.
        Menu.loadrecords("superfluous", "overbodig");
        Menu.loadrecords("superfluous", "overtollig");

        //superhuman
        Menu.loadrecords("superhuman", "bovenmenselijk");

        //superimpose
        Menu.loadrecords("superimpose", "plaatsen bovenop");

        //superintend
        Menu.loadrecords("superintend", "visiteren");

        //superintendent
        Menu.loadrecords("superintendent", "bestuurder");
        // Two "superintendent" calls.
        Menu.loadrecords("superintendent", "directeur");

        //superior
        Menu.loadrecords("superior", "bovenste");
        // Five "superior" calls.
        Menu.loadrecords("superior", "opperste");
        Menu.loadrecords("superior", "prevalent");
        Menu.loadrecords("superior", "superieur");
        Menu.loadrecords("superior", "top");

        //superiority
        Menu.loadrecords("superiority", "superioriteit");

        //superman
        Menu.loadrecords("superman", "superman");
        // "übermensch" starts with an umlaut, another literal that depends on the source encoding.
        Menu.loadrecords("superman", "übermensch");

        //supermarket
        Menu.loadrecords("supermarket", "supermarkt");

        //supernatural
        Menu.loadrecords("supernatural", "bovennatuurlijk");
        // Two "supernatural" calls.
        Menu.loadrecords("supernatural", "supernatural");

        //supernumerary
        Menu.loadrecords("supernumerary", "surnummerair");

        //superstition
        Menu.loadrecords("superstition", "bijgeloof");

        //superstitious
        Menu.loadrecords("superstitious", "bijgelovig");

        //supervene
        Menu.loadrecords("supervene", "voordoen zich");

        //supervise
        Menu.loadrecords("supervise", "aflezen");
        // Five "supervise" calls.
        Menu.loadrecords("supervise", "checken");
        Menu.loadrecords("supervise", "controle");
        Menu.loadrecords("supervise", "controleren");
        Menu.loadrecords("supervise", "visiteren");

        //supervision
        Menu.loadrecords("supervision", "controle");
        // Four "supervision" calls.
        Menu.loadrecords("supervision", "inachtneming");
        Menu.loadrecords("supervision", "naleving");
        Menu.loadrecords("supervision", "toezicht");

        //supper
        Menu.loadrecords("supper", "avondeten");
        // "supper" has six calls.
        Menu.loadrecords("supper", "avondmaal");
        Menu.loadrecords("supper", "diner");
        Menu.loadrecords("supper", "dineren");
        Menu.loadrecords("supper", "middageten");
        Menu.loadrecords("supper", "middagmaal");

        //supple
        Menu.loadrecords("supple", "buigbaar");
        // Five "supple" calls.
        Menu.loadrecords("supple", "buigzaam");
        Menu.loadrecords("supple", "flexibele");
        Menu.loadrecords("supple", "lenig");
        Menu.loadrecords("supple", "soepel");

        //supplement
        Menu.loadrecords("supplement", "aanvulsel");
        // Two "supplement" calls.
        Menu.loadrecords("supplement", "toeslag");

        //supply
        Menu.loadrecords("supply", "aanvoer");
        // "supply" passes six values.
        Menu.loadrecords("supply", "afleveren");
        Menu.loadrecords("supply", "bezorging");
        Menu.loadrecords("supply", "inrichten");
        Menu.loadrecords("supply", "leveren");
        Menu.loadrecords("supply", "voorraad");

        //supply and demand
        Menu.loadrecords("supply and demand", "vraag en aanbod");

        //support
        Menu.loadrecords("support", "ondersteunen");
        // These are the last calls in check(); once the third "support" pair is passed, the method
        // returns normally with nothing left to clean up.
        Menu.loadrecords("support", "ondersteuning");
        Menu.loadrecords("support", "schragen");


    }
}
