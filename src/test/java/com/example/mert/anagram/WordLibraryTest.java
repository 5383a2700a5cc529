/*
 * Tests WordLibrary's twelve pairs of word and meaning arrays. The first test checks that each
 * pair has 35 entries on both sides, that every word is made only of capital letters, and that a
 * few entries read the expected words and meanings. The second test changes one instance and
 * checks that a new instance still holds the original data.
 */
package com.example.mert.anagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class WordLibraryTest {

    @Test
    public void eachPairReadsAWordWithItsMeaningAtOneIndex() {
        WordLibrary library = new WordLibrary();
        // Each row pairs a word array with its meaning array, because the same index reads a word
        // and its meaning.
        String[][][] pairs = {
                {library.a1_1, library.a1_1_mean}, {library.a1_2, library.a1_2_mean},
                {library.a2_3, library.a2_3_mean}, {library.a2_4, library.a2_4_mean},
                {library.b1_5, library.b1_5_mean}, {library.b1_6, library.b1_6_mean},
                {library.b2_7, library.b2_7_mean}, {library.b2_8, library.b2_8_mean},
                {library.c1_9, library.c1_9_mean}, {library.c1_10, library.c1_10_mean},
                {library.c2_11, library.c2_11_mean}, {library.c2_12, library.c2_12_mean}};
        for (String[][] pair : pairs) {
            assertEquals(35, pair[0].length);
            assertEquals(35, pair[1].length);
            for (String word : pair[0]) {
                // The pattern [A-Z]+ fails on an empty word, lowercase letters, spaces or digits,
                // and the word itself is the failure message.
                assertTrue(word, word.matches("[A-Z]+"));
            }
        }
        assertEquals("DETERRENT", library.c2_12[0]);
        assertTrue(library.c2_12_mean[0].startsWith("SOMETHING THAT STOPS PEOPLE"));
        // Index 34 is the last entry of a 35-entry array.
        assertEquals("STRENUOUS", library.c2_12[34]);
        assertEquals("USING OR NEEDING A LOT OF EFFORT", library.c2_12_mean[34]);
        assertEquals("CENTIGRADE", library.b2_7[3]);
        assertEquals("A MEASUREMENT OF TEMPERATURE IN WHICH WATER FREEZES AT 0\u00B0 AND BOILS AT 100\u00B0",
                library.b2_7_mean[3]);
    }

    @Test
    public void changesToOneLibraryLeaveANewLibraryAsItWas() {
        WordLibrary changed = new WordLibrary();
        // This replaces a whole field, while the next two lines write into existing arrays, so
        // both kinds of change are covered.
        changed.a1_1 = new String[] {"CAT"};
        changed.c2_12[34] = "EASY";
        changed.c2_12_mean[34] = "NOT HARD";

        // These checks pass only if the new instance's arrays are not shared with the changed one.
        WordLibrary fresh = new WordLibrary();
        assertEquals(35, fresh.a1_1.length);
        assertEquals("STRENUOUS", fresh.c2_12[34]);
        assertEquals("USING OR NEEDING A LOT OF EFFORT", fresh.c2_12_mean[34]);
    }
}
