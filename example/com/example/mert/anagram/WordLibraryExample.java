/*
 * Example caller of WordLibrary: for the index given on the command line, prints from each of the
 * twelve level pairs its name, the word at that index and the meaning beside it.
 */
package com.example.mert.anagram;

public class WordLibraryExample {

    public static void main(String[] args) {
        int index = Integer.parseInt(args[0]);
        WordLibrary library = new WordLibrary();
        String[] names = {"a1_1","a1_2","a2_3","a2_4","b1_5","b1_6","b2_7","b2_8","c1_9","c1_10","c2_11","c2_12"};
        String[][] words = {library.a1_1, library.a1_2, library.a2_3, library.a2_4, library.b1_5, library.b1_6,
                library.b2_7, library.b2_8, library.c1_9, library.c1_10, library.c2_11, library.c2_12};
        String[][] meanings = {library.a1_1_mean, library.a1_2_mean, library.a2_3_mean, library.a2_4_mean,
                library.b1_5_mean, library.b1_6_mean, library.b2_7_mean, library.b2_8_mean,
                library.c1_9_mean, library.c1_10_mean, library.c2_11_mean, library.c2_12_mean};
        for (int i = 0; i < names.length; i++) {
            System.out.println(names[i] + ": " + words[i][index] + " - " + meanings[i][index]);
        }
    }
}
