/*
 * Assigns random emoji code points to string keys and avoids code points already recorded in
 * shared preferences. getRandomUnicode draws one code point per key through pickUniqueUnicode,
 * while getOneRandomUnicode draws from the same list without that check.
 */
package com.app.makano.contacts

import com.app.makano.sharedpreferences.SharedPreferenceManager

import kotlin.jvm.JvmStatic

object ContactsUtils {

    /**
     * Unicode code points (decimal values) of the emojis to pick from.
     */
    @JvmField
    val unicodeCodePoints = listOf(
        127815, 127816, 127817, 127818, 127819, 127820, 127821, 129389,
        127822, 127823, 127824, 127825, 127826, 127827, 129373,
        127813, 129381, 129361, 127814, 129364, 129365, 127805, 129362, 129388, 129382,
        127812, 129372, 127792, 127838, 129360, 129366, 129384, 129391, 129374,
        129472, 127830, 127831, 129385, 127828, 127839, 127829, 127789, 129386, 127790, 127791, 129369, 129370,
        127859, 129368, 127858, 129379, 129367, 127871,
        129474, 129387,

        127857,
        127832,
        127833,
        127834,
        127835,
        127836,
        127837,
        127840,
        127842,
        127843,
        127844,
        127845,
        129390,
        127841,
        129375,
        129376,
        129377,
        129408,
        129438,
        129424,
        129425,
        127846,
        127847,
        127848,
        127849,
        127850,
        127874,
        127856,
        129473,
        129383,
        127851,
        127852,
        127853,
        127854,
        127855
    )

    @JvmStatic
    fun getRandomUnicode(keys: List<String>): Map<String, Int> {
        // Each key gets its own draw, so stored values are avoided but keys in the same call are
        // not compared with each other. An empty key list gives an empty map.
        return keys.associateWith { pickUniqueUnicode(unicodeCodePoints) }.toMap()
    }

    /**
     * Redraws uniformly from unicodeList until the pick is not among the stored map's values, and
     * returns the first draw when no map is stored. unicodeList must be non-empty, since random()
     * throws on an empty list.
     */
    fun pickUniqueUnicode(unicodeList: List<Int>): Int {
        //Pick a random code point
        var randomUnicodeIncrement = unicodeList.random()
        //Fetch stored map from SharePrefs
        val randomUnicodeMap = SharedPreferenceManager.randomUnicodeList
        //Check for any duplicate values
        if (randomUnicodeMap != null) {
            //If duplicate, retry until an unused one is found
            while (randomUnicodeMap.values.contains(randomUnicodeIncrement)) {
                randomUnicodeIncrement = unicodeList.random()
            }
        }
        return randomUnicodeIncrement
    }

    @JvmStatic
    fun getOneRandomUnicode(): Int {
        // Draws from the full list with no check against stored values, so it can return one
        // already assigned.
        return unicodeCodePoints.random()
    }
}
