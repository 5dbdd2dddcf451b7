/*
 * Turns a numeric selector into a list of DataModel objects, each pairing an int image id with a
 * baslik string. getDataList(sayi) has 24 literal string tables, one for each sayi from 0 to 23.
 * For the chosen table it allocates an int array of the same length and walks index i from 0. At
 * each step it wraps images[i] and baslik2[i] in a new DataModel and appends it to a new
 * ArrayList. Nothing is cached or shared between calls, so each call returns a fresh list of fresh
 * objects, and any other sayi returns null. The int arrays are never written, so every id in a
 * returned list is 0 until a caller changes it with setImageID.
 */
package com.selrirex.yelifba;

import java.util.ArrayList;
import java.util.List;

/**
 * A mutable holder for one id and one baslik string, with no validation. Any code that holds a
 * reference can change both values at any time through the public setters. The static getDataList
 * is the only place in this class that creates instances, and it builds whole lists of them.
 */
public class DataModel {

    /**
     * Written only through setImageID, including from the constructor. Every object built by
     * getDataList starts with 0 here, because its source arrays are zero-filled by Java and never
     * assigned.
     */
    private int ImageID;
    /**
     * Can hold null or an empty string, since nothing checks the value passed in. getDataList only
     * ever passes entries from its literal tables, and none of those is null.
     */
    private String baslik;


    /**
     * Both values go through the public setters rather than direct field writes. A subclass that
     * overrides setImageID or setBaslik therefore has its override run during construction, before
     * that subclass's own fields are initialized.
     */
    public DataModel(int imageID, String baslik) {
        this.setImageID(imageID);
        this.setBaslik(baslik);
    }


    /**
     * Returns the stored id as is. For objects from getDataList it is 0 until setImageID is
     * called.
     */
    public int getImageID() {
        return ImageID;
    }

    /**
     * Returns the stored reference without copying it. Java strings are immutable, so a caller
     * cannot change the text held here through this value.
     */
    public String getBaslik() {
        return baslik;
    }

    /**
     * Accepts any int, including negatives and 0. No range is enforced, so whatever code reads the
     * id must cope with any value.
     */
    public void setImageID(int imageID) {
        ImageID = imageID;
    }

    /**
     * Replaces the text with no check. A later getBaslik call returns exactly what was stored
     * last, null included.
     */
    public void setBaslik(String baslik) {
        this.baslik = baslik;
    }


    /**
     * Builds a new, modifiable ArrayList with one DataModel per entry of the chosen table, in
     * table order. Valid selectors are 0 to 23, and each branch allocates its own list and arrays,
     * so a caller may add, remove or sort without affecting later calls. For example,
     * getDataList(3) returns 16 objects and getDataList(6) returns 29. getDataList(24) or
     * getDataList(-1) fails every test and returns null.
     */
    public static List<DataModel> getDataList(int sayi) {

        // One counter serves every branch. Each for loop resets it to 0 in its initializer, so a
        // value left over from elsewhere cannot leak into a loop, and only one branch runs per
        // call anyway.
        int i = 0;

        // Selector 0 is tested by itself. Every other value, negatives included, goes to the else
        // block and its chain of separate if tests.
        if(sayi==0){

                                             // Starts empty and holds 29 elements by the time it
                                             // is returned. From then on the caller owns it, and
                                             // this method keeps no reference.
                                             List<DataModel> list = new ArrayList<>();

                                         // image ids are all left at zero
                                         int[] images = new int[29];


                                    // Table for selector 0, with 29 entries. 27 of them are a
                                    // single escape and two hold two escapes each, so baslik
                                    // lengths in this set are 1 or 2 chars.
                                    String[] baslik2 ={

            "\u0627", "\u0628", "\u062a", "\u062b", "\u062c", "\u062d", "\u062e", "\u062f", "\u0630",
            "\u0631", "\u0632", "\u0633", "\u0634", "\u0635", "\u0636", "\u0637", "\u0638", "\u0639", "\u063a",
            "\u0641", "\u0642", "\u0643", "\u0644", "\u0645", "\u0646", "\u0648", "\u0647\u0640",
            "\u0644\u0627", "\u0649"

        };

            // bu asamada list lere uygun listeler cikiyor



                                        for (i = 0; i < 29; i++) {

                                            // Entry i pairs images[i] with baslik2[i], so the loop
                                            // bound must stay within both arrays. A bound larger
                                            // than either array throws
                                            // ArrayIndexOutOfBoundsException here. All 29 letters,
                                            // up to the last one, reach the list, so the bound, the
                                            // images length and the string count have to be
                                            // changed together.
                                            list.add(new DataModel(images[i], baslik2[i]));


                                        }

                                        // Leaves the method from inside the if, so the else chain
                                        // never runs for selector 0. The list's order is exactly
                                        // the order of the table above.
                                        return list;
                                    }



        else{


            // Selector 1 gives 28 entries. Each matching test returns at once, so for sayi 1 only
            // this comparison and the earlier 0 test are ever evaluated.
            if (sayi == 1) {

                // A new list per call, filled below with 28 objects.
                List<DataModel> list = new ArrayList<>();

                // Must hold at least as many ids as the loop reads. If the lengths disagree, the
                // exception leaves the method mid-loop and the partly filled list is thrown away
                // with it.
                int[] images = new int[28];


                // Each of these 28 entries is one String containing three groups separated by
                // single spaces. The whole String, spaces included, becomes one baslik value.
                String[] baslik2 = {

                        "\u0627\u064e \u0627\u0650 \u0627\u064f", "\u0628\u064e \u0628\u0650 \u0628\u064f",
                        "\u062a\u064e \u062a\u0650 \u062a\u064f", "\u062b\u064e \u062b\u0650 \u062b\u064f",
                        "\u062c\u064e \u062c\u0650 \u062c\u064f", "\u062d\u064e \u062d\u0650 \u062d\u064f",
                        "\u062e\u064e \u062e\u0650 \u062e\u064f", "\u062f\u064e \u062f\u0650 \u062f\u064f",
                        "\u0630\u064e \u0630\u0650 \u0630\u064f", "\u0631\u064e \u0631\u0650 \u0631\u064f",
                        "\u0632\u064e \u0632\u0650 \u0632\u064f", "\u0633\u064e \u0633\u0650 \u0633\u064f",
                        "\u0634\u064e \u0634\u0650 \u0634\u064f", "\u0635\u064e \u0635\u0650 \u0635\u064f",
                        "\u0636\u064e \u0636\u0650 \u0636\u064f", "\u0637\u064e \u0637\u0650 \u0637\u064f",
                        "\u0638\u064e \u0638\u0650 \u0638\u064f", "\u0639\u064e \u0639\u0650 \u0639\u064f",
                        "\u063a\u064e \u063a\u0650 \u063a\u064f", "\u0641\u064e \u0641\u0650 \u0641\u064f",
                        "\u0642\u064e \u0642\u0650 \u0642\u064f", "\u0643\u064e \u0643\u0650 \u0643\u064f",
                        "\u0644\u064e \u0644\u0650 \u0644\u064f", "\u0645\u064e \u0645\u0650 \u0645\u064f",
                        "\u0646\u064e \u0646\u0650 \u0646\u064f", "\u0648\u064e \u0648\u0650 \u0648\u064f",
                        "\u0647\u0640\u064e \u0647\u0640\u0650 \u0647\u0640\u064f",
                        "\u0649\u064e \u0649\u0650 \u0649\u064f"

            };

            // bu asamada list lere uygun listeler cikiyor



                for (i = 0; i < 28; i++) {

                    // On the last pass, i = 27, this appends images[27] (0) with baslik2[27],
                    // bringing the size to 28.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list. Selectors 2 and up are never tested on this path.
                return list;
            }



            // Selector 2: 28 entries with the same one-to-one index pairing as selector 1.
            if (sayi == 2) {                //ara bölüm -- 2

                // A fresh list again, so results from selectors 1 and 2 share no container.
                List<DataModel> list = new ArrayList<>();

                // 28 ids, one per table entry, every one of them 0.
                int[] images = new int[28];


                // 28 entries, one per source line. Index k of the returned list holds entry k of
                // this table.
                String[] baslik2 = {

                        "\u0627\u064e \u0640\u0626\u0650\u0640 \u0640\u0627\u064f",
                        "\u0628\u064e\u0640 \u0640\u0628\u0650\u0640 \u0640\u0628\u064f",
                        "\u062a\u064e\u0640 \u0640\u062a\u0650\u0640 \u0640\u062a\u064f",
                        "\u062b\u064e\u0640 \u0640\u062b\u0650\u0640 \u0640\u062b\u064f",
                        "\u062c\u064e\u0640 \u0640\u062c\u0650\u0640 \u0640\u062c\u064f",
                        "\u062d\u064e\u0640 \u0640\u062d\u0650\u0640 \u0640\u062d\u064f",
                        "\u062e\u064e\u0640 \u0640\u062e\u0650\u0640 \u0640\u062e\u064f",
                        "\u062f\u064e \u0640\u062f\u0650\u0640 \u0640\u062f\u064f",
                        "\u0630\u064e \u0640\u0630\u0650\u0640 \u0640\u0630\u064f",
                        "\u0631\u064e \u0640\u0631\u0650 \u0640\u0631\u064f",
                        "\u0632\u064e \u0640\u0632\u0650 \u0640\u0632\u064f",
                        "\u0633\u064e\u0640 \u0640\u0633\u0650\u0640 \u0640\u0633\u064f",
                        "\u0634\u064e\u0640 \u0640\u0634\u0650\u0640 \u0640\u0634\u064f",
                        "\u0635\u064e\u0640 \u0640\u0635\u0650\u0640 \u0640\u0635\u064f",
                        "\u0636\u064e\u0640 \u0640\u0636\u0650\u0640 \u0640\u0636\u064f",
                        "\u0637\u064e\u0640 \u0640\u0637\u0650\u0640 \u0640\u0637\u064f",
                        "\u0638\u064e\u0640 \u0640\u0638\u0650\u0640 \u0640\u0638\u064f",
                        "\u0639\u064e\u0640 \u0640\u0639\u0650\u0640 \u0640\u0639\u064f",
                        "\u063a\u064e\u0640 \u0640\u063a\u0650\u0640 \u0640\u063a\u064f",
                        "\u0641\u064e\u0640 \u0640\u0641\u0650\u0640 \u0640\u0641\u064f",
                        "\u0642\u064e\u0640 \u0640\u0642\u0650\u0640 \u0640\u0642\u064f",
                        "\u0643\u064e\u0640 \u0640\u0643\u0650\u0640 \u0640\u0643\u064f",
                        "\u0644\u064e\u0640 \u0640\u0644\u0650\u0640 \u0640\u0644\u064f",
                        "\u0645\u064e\u0640 \u0640\u0645\u0650\u0640 \u0640\u0645\u064f",
                        "\u0646\u064e\u0640 \u0640\u0646\u0650\u0640 \u0640\u0646\u064f",
                        "\u0648\u064e \u0640\u0648\u0650 \u0640\u0648\u064f",
                        "\u0647\u0640\u064e \u0640\u0647\u0640\u0650 \u0640\u0647\u064f",
                        "\u064a\u064e\u0640 \u0640\u064a\u0650\u0640 \u0640\u0649\u064f"

            };

            // bu asamada list lere uygun listeler cikiyor



                for (i = 0; i < 28; i++) {

                    // On the first pass, i = 0, this pairs images[0] with baslik2[0]. That object
                    // becomes element 0 of the returned list.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns after 28 appends. The if tests for higher selectors are skipped.
                return list;
            }


            // Selector 3 is the shortest set at 16 entries. The array length, loop bound and table
            // size all use 16 instead of the usual 28.
            if (sayi == 3) {                //ara bölüm -- 3


                // Holds 16 elements on return, not padded to the size of any other set.
                List<DataModel> list = new ArrayList<>();

                // Sized 16 to match the loop bound and the 16 strings below. A caller cannot
                // assume every set has the same size.
                int[] images = new int[16];


                // 16 entries laid out two per source row, in eight rows. Adding one means raising
                // both 16s in this branch.
                String[] baslik2 = {

                        "\u0627\u064e\u062f\u064e\u0628\u064e", "\u062f\u064e\u0631\u064e\u0627\u064e",
                        "\u062f\u064e\u0631\u064e\u0643\u064e", "\u062f\u064e\u0631\u064e\u0633\u064e",
                        "\u0631\u064e\u0632\u064e\u0642\u064e", "\u0648\u064e\u0631\u064e\u062f\u064e",
                        "\u0648\u064e\u0631\u064e\u0639\u064e", "\u0648\u064e\u0632\u064e\u0646\u064e",
                        "\u0643\u064e\u062a\u064e\u0628\u064e", " \u062b\u064e\u0628\u064e\u062a\u064e",
                        " \u0646\u064e\u0632\u064e\u0644\u064e", " \u064a\u064e\u062f\u064e\u0643\u064e",
                        " \u062d\u064e\u0633\u064e\u062f\u064e", " \u0633\u064e\u062c\u064e\u062f\u064e",
                        " \u0634\u064e\u0631\u064e\u0639\u064e", " \u0641\u064e\u0633\u064e\u062f\u064e"

            };

            // bu asamada list lere uygun listeler cikiyor



                for (i = 0; i < 16; i++) {

                    // The last pass is i = 15. The loop stops when i reaches 16, leaving exactly
                    // 16 elements.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 16-element list. A caller indexing it at 16 or more gets
                // IndexOutOfBoundsException.
                return list;
            }


            // Selector 4 yields 24 objects, between the 16 of selector 3 and the 28 of most sets.
            if (sayi == 4) {


                // Starts empty and holds 24 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 24 zero ids. The count here, the loop bound and the table size must move
                // together.
                int[] images = new int[24];


                // 24 entries, two per source row in 12 rows. Element k of the result carries entry
                // k.
                String[] baslik2 = {

                        " \u0646\u064e\u0635\u064e\u0631\u064e", " \u0639\u064e\u0631\u064e\u0636\u064e",
                        " \u0637\u064e\u0644\u064e\u0628\u064e", " \u0646\u064e\u0638\u064e\u0631\u064e",
                        " \u0631\u064e\u062c\u064e\u0639\u064e", " \u063a\u064e\u0644\u064e\u0628\u064e",
                        " \u062e\u064e\u0644\u064e\u0642\u064e", " \u0641\u064e\u0639\u064e\u0644\u064e",
                        " \u0643\u064e\u0641\u064e\u0631\u064e", " \u0645\u064e\u0639\u064e\u0643\u064e",
                        " \u0635\u064e\u0644\u064e\u062d\u064e", " \u0644\u064e\u0645\u064e\u0639\u064e",
                        " \u062c\u064e\u0645\u064e\u0639\u064e", " \u062d\u064e\u0645\u064e\u0644\u064e",
                        " \u0647\u064e\u0644\u064e\u0643\u064e", " \u0638\u064e\u0647\u064e\u0631\u064e",
                        " \u0627\u064e \u0645\u064e\u0631\u064e", " \u062a\u064e\u0631\u064e\u0643\u064e",
                        " \u0630\u064e\u0647\u064e\u0628\u064e", " \u0645\u064e\u0646\u064e\u0639\u064e",
                        " \u062e\u064e\u062a\u064e\u0645\u064e", " \u0639\u064e\u0628\u064e\u0633\u064e",
                        " \u0635\u064e\u0628\u064e\u0631\u064e", " \u0638\u064e\u0644\u064e\u0645\u064e"

            };

            // bu asamada list lere uygun listeler cikiyor



                for (i = 0; i < 24; i++) {

                    // The final pass, i = 23, appends the 24th object. Its baslik is the last
                    // literal in the table above.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 24-element list.
                return list;
            }


            // Selector 5: 28 entries, handled exactly like selector 1.
            if (sayi == 5) {


                // A new list that grows to 28 elements.
                List<DataModel> list = new ArrayList<>();

                // 28 ids, all zero-filled by Java.
                int[] images = new int[28];


                // 28 entries, two per source row in 14 rows. For example,
                // getDataList(5).get(27).getBaslik() returns the last literal here.
                String[] baslik2 = {

                        "\u0627\u064e\u0630\u0650\u0646\u064e", "\u0627\u064e\u0645\u0650\u0646\u064e",
                        "\u0648\u064e\u0631\u0650\u062b\u064e", "\u0627\u064e\u0632\u0650\u0641\u064e",
                        "\u0634\u064e\u0631\u0650\u0628\u064e", "\u0644\u064e\u0628\u0650\u0633\u064e",
                        "\u0648\u064e\u0644\u0650\u0649\u064e", "\u062a\u064e\u0628\u0650\u0639\u064e",
                        "\u0639\u064e\u0644\u0650\u0645\u064e", "\u062d\u064e\u0645\u0650\u062f\u064e",
                        "\u0639\u064e\u0645\u0650\u0644\u064e", "\u0631\u064e\u0628\u0650\u062d\u064e",
                        "\u0645\u064e\u062b\u064e\u0644\u0650", "\u0639\u064e\u062f\u064e\u0633\u0650",
                        "\u0644\u064e\u0647\u064e\u0628\u0650", "\u0645\u064e\u0633\u064e\u062f\u0650",
                        "\u0645\u064e\u0644\u0650\u0643\u0650", "\u0641\u064e\u0644\u064e\u0642\u0650",
                        "\u0642\u0650\u0628\u064e\u0644\u0650", "\u0628\u064e\u0635\u064e\u0631\u0650",
                        "\u0633\u064e\u0645\u0650\u0639\u064e", "\u0646\u064e\u0633\u0650\u0649\u064e",
                        "\u062d\u064e\u0633\u0650\u0628\u064e", "\u0648\u064e\u0633\u0650\u0639\u064e",
                        "\u0636\u064e\u062d\u0650\u0643\u064e", "\u0641\u064e\u0647\u0650\u0645\u064e",
                        "\u0631\u064e\u0643\u0650\u0628\u064e", "\u0641\u064e\u0647\u0650\u0649\u064e"

            };

            // bu asamada list lere uygun listeler cikiyor


                for (i = 0; i < 28; i++) {

                    // Runs 28 times. Each pass reads the same index from both arrays, so entry
                    // order is kept exactly.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the full 28-element list.
                return list;
            }


            // Set 6 is, with set 0, the largest set. The images length and the loop bound are both 29.
            if (sayi == 6) {


                // Filled to 29 elements, one more than most sets.
                List<DataModel> list = new ArrayList<>();

                // 29 ids, every one 0 because nothing writes the array.
                int[] images = new int[29];


                // 29 entries: 14 source rows of two plus one on the final line.
                String[] baslik2 = {

                        "\u0631\u064f\u0632\u0650\u0642\u064e", "\u0648\u064f\u0644\u0650\u062f\u064e",
                        "\u0643\u064f\u062a\u0650\u0628\u064e", "\u0627\u064f\u0630\u0650\u0646\u064e",
                        "\u062c\u064f\u0639\u0650\u0644\u064e", "\u0630\u064f\u0643\u0650\u0631\u064e",
                        "\u0627\u064f\u0645\u0650\u0631\u064e", "\u0627\u064f\u062e\u0650\u0630\u064e",
                        "\u063a\u064f\u0641\u0650\u0631\u064e", "\u0636\u064f\u0631\u0650\u0628\u064e",
                        "\u062e\u064f\u0644\u0650\u0642\u064e", "\u0633\u064f\u0626\u0650\u0644\u064e",
                        "\u064a\u064e\u0635\u0650\u0641\u064f", "\u064a\u064e\u0631\u0650\u062b\u064f",
                        "\u064a\u064e\u0647\u064e\u0628\u064f", "\u064a\u064e\u0644\u0650\u062f\u064f",
                        "\u062d\u064f\u0645\u0650\u0644\u064e", "\u0631\u064f\u0641\u0650\u0639\u064e",
                        "\u062c\u064f\u0645\u0650\u0639\u064e", "\u0648\u064f\u0636\u0650\u0639\u064e",
                        "\u0641\u064e\u0647\u064f\u0648\u064e", "\u0645\u064e\u062b\u064e\u0644\u064f",
                        "\u0639\u064e\u0645\u064e\u0644\u064f", "\u0635\u064e\u0645\u064e\u062f\u064f",
                        "\u0631\u064f\u0633\u064f\u0644\u064f", "\u062b\u064f\u0644\u064f\u062b\u064f",
                        "\u0643\u064f\u062a\u064f\u0628\u064f", "\u0639\u064f\u0646\u064f\u0642\u064f",
                        "\u0645\u064e\u062b\u064e\u0644\u064f"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 29; i++) {

                    // At i = 28 this adds the 29th element. Selector 0 is the only other branch
                    // whose loop reaches that index.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns 29 objects. Callers that assume 28 per set would miss element 28 here.
                return list;
            }



            // Selector 7 has 27 entries, one fewer than the 28 used by most sets.
            if (sayi == 7) {


                // Fresh list, 27 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 27 ids, matching the 27 strings and the loop bound below.
                int[] images = new int[27];


                // 27 entries, one per source line, each three space-separated groups. Like
                // selector 1, each literal is still a single baslik value.
                String[] baslik2 = {

                        "\u0627\u064e\u0628\u0652 \u0627\u0650\u0628\u0652 \u0627\u064f\u0628\u0652",
                        "\u0627\u064e\u062a\u0652 \u0627\u0650\u062a\u0652 \u0627\u064f\u062a\u0652",
                        "\u0627\u064e\u062b\u0652 \u0627\u0650\u062b\u0652 \u0627\u064f\u062b\u0652",
                        "\u0627\u064e\u062c\u0652 \u0627\u0650\u062c\u0652 \u0627\u064f\u062c\u0652",
                        "\u0627\u064e\u062d\u0652 \u0627\u0650\u062d\u0652 \u0627\u064f\u062d\u0652",
                        "\u0627\u064e\u062e\u0652 \u0627\u0650\u062e\u0652 \u0627\u064f\u062e\u0652",
                        "\u0627\u064e\u062f\u0652 \u0627\u0650\u062f\u0652 \u0627\u064f\u062f\u0652",
                        "\u0627\u064e\u0630\u0652 \u0627\u0650\u0630\u0652 \u0627\u064f\u0630\u0652",
                        "\u0627\u064e\u0631\u0652 \u0627\u0650\u0631\u0652 \u0627\u064f\u0631\u0652",
                        "\u0627\u064e\u0632\u0652 \u0627\u0650\u0632\u0652 \u0627\u064f\u0632\u0652",
                        "\u0627\u064e\u0633\u0652 \u0627\u0650\u0633\u0652 \u0627\u064f\u0633\u0652",
                        "\u0627\u064e\u0634\u0652 \u0627\u0650\u0634\u0652 \u0627\u064f\u0634\u0652",
                        "\u0627\u064e\u0635\u0652 \u0627\u0650\u0635\u0652 \u0627\u064f\u0635\u0652",
                        "\u0627\u064e\u0636\u0652 \u0627\u0650\u0636\u0652 \u0627\u064f\u0636\u0652",
                        "\u0627\u064e\u0637\u0652 \u0627\u0650\u0637\u0652 \u0627\u064f\u0637\u0652",
                        "\u0627\u064e\u0638\u0652 \u0627\u0650\u0638\u0652 \u0627\u064f\u0638\u0652",
                        "\u0627\u064e\u0639\u0652 \u0627\u0650\u0639\u0652 \u0627\u064f\u0639\u0652",
                        "\u0627\u064e\u063a\u0652 \u0627\u0650\u063a\u0652 \u0627\u064f\u063a\u0652",
                        "\u0627\u064e\u0641\u0652 \u0627\u0650\u0641\u0652 \u0627\u064f\u0641\u0652",
                        "\u0627\u064e\u0642\u0652 \u0627\u0650\u0642\u0652 \u0627\u064f\u0642\u0652",
                        "\u0627\u064e\u0643\u0652 \u0627\u0650\u0643\u0652 \u0627\u064f\u0643\u0652",
                        "\u0627\u064e\u0644\u0652 \u0627\u0650\u0644\u0652 \u0627\u064f\u0644\u0652",
                        "\u0627\u064e\u0645\u0652 \u0627\u0650\u0645\u0652 \u0627\u064f\u0645\u0652",
                        "\u0627\u064e\u0646\u0652 \u0627\u0650\u0646\u0652 \u0627\u064f\u0646\u0652",
                        "\u0627\u064e\u0648\u0652 \u0627\u0650\u0648\u0652 \u0627\u064f\u0648\u0652",
                        "\u0627\u064e\u0647\u0652\u0640 \u0627\u0650\u0647\u0652\u0640 \u0627\u064f\u0647\u0652\u0640",
                        "\u0627\u064e\u0649\u0652 \u0627\u0650\u0649\u0652 \u0627\u064f\u0649\u0652"


            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 27; i++) {

                    // i runs from 0 to 26, so result element 26 holds the last entry of this
                    // table.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 27-element list.
                return list;
            }


            // Selector 8: 28 entries of uneven size.
            if (sayi == 8) {


                // New list for this call, 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 ids of 0, matching the table length.
                int[] images = new int[28];


                // 28 entries: the first rows hold three literals each and later rows one or two. A
                // space inside a literal never splits it, so each quoted literal is exactly one
                // list element.
                String[] baslik2 = {

                        "\u0627\u064e\u0646\u0652", "\u0644\u064e\u0645\u0652", "\u0642\u064f\u0644\u0652",
                        "\u0647\u064f\u0645\u0652", "\u0645\u0650\u0646\u0652", "\u0627\u0650\u0646\u0652",
                        "\u0627\u0650\u0630\u0652", "\u0639\u064e\u0646\u0652", "\u0644\u064e\u0643\u064f\u0645\u0652",
                        "\u0644\u064e\u0647\u064f\u0645\u0652", "\u0627\u064e\u0646\u0652\u062a\u064f\u0645\u0652",
                        "\u0641\u064e\u0647\u064f\u0645\u0652", "\u0643\u064e\u064a\u0652\u0641\u064e",
                        "\u064a\u064e\u0648\u0652\u0645\u064e", "\u0642\u064e\u0628\u0652\u0644\u064e",
                        "\u0628\u064e\u0639\u0652\u062f\u064e", "\u0627\u064e\u0646\u0652\u0632\u064e\u0644\u064e",
                        "\u0627\u064e\u0631\u0652\u0633\u064e\u0644\u064e",
                        "\u0627\u064e\u0646\u0652\u0630\u064e\u0631\u064e",
                        "\u0627\u064e\u062e\u0652\u0631\u064e\u062c\u064e",
                        "\u0643\u064f\u0646\u0652\u062a\u064f\u0645\u0652", "\u0646\u064e\u062d\u0652\u0646\u064f",
                        "\u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f",
                        "\u0643\u064e\u064a\u0652\u062f\u064f\u0647\u064f\u0645\u0652",
                        "\u0644\u064e\u0645\u0652 \u064a\u064e\u0644\u0650\u062f\u0652",
                        "\u0648\u064e \u0644\u064e\u0645\u0652 \u064a\u064e\u0643\u064f\u0646\u0652",
                        "\u0627\u0650\u0633\u0652\u062a\u064e\u0643\u0652\u0628\u064e\u0631\u064e",
                        "\u0627\u064e\u0631\u064e\u0627\u064e\u064a\u0652\u062a\u064e "

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // On pass i = 8 this appends the first literal of the fourth source row,
                    // because the first three rows hold three literals each (3 + 3 + 3 = 9
                    // entries, indices 0 to 8).
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns 28 objects in table order.
                return list;
            }


            // Selector 9: another 28-entry set.
            if (sayi == 9) {


                // Fresh list, not shared with any earlier call.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries, one per source line. Spaces inside an entry stay part of its baslik.
                String[] baslik2 = {

                        "\u0627\u0670 \u0627\u06ea\u064a \u0627\u064f\u0648",
                        "\u0628\u064e\u0627\u0628\u06ea\u0649 \u0628\u064f\u0648",
                        "\u062a\u064e\u0627 \u062a\u06ea\u0649 \u062a\u064f\u0648",
                        "\u062b\u064e\u0627 \u062b\u06ea\u0649 \u062b\u064f\u0648",
                        "\u062c\u064e\u0627 \u062c\u06ea\u0649 \u062c\u064f\u0648",
                        "\u062d\u064e\u0627 \u062d\u06ea\u0649 \u062d\u064f\u0648",
                        "\u062e\u064e\u0627 \u062c\u06ea\u0649 \u062e\u064f\u0648",
                        "\u062f\u064e\u0627 \u062f\u06ea\u0649 \u062f\u064f\u0648",
                        "\u0630\u064e\u0627 \u0630\u06ea\u0649 \u0630\u064f\u0648",
                        "\u0631\u064e\u0627 \u0631\u06ea\u0649 \u0631\u064f\u0648",
                        "\u0632\u064e\u0627 \u0632\u06ea\u0649 \u0632\u064f\u0648",
                        "\u0633\u064e\u0627 \u0633\u06ea\u0649 \u0633\u064f\u0648",
                        "\u0634\u064e\u0627 \u0634\u06ea\u0649 \u0634\u064f\u0648",
                        "\u0635\u064e\u0627 \u0635\u06ea\u0649 \u0635\u064f\u0648",
                        "\u0636\u064e\u0627 \u0636\u06ea\u0649 \u0636\u064f\u0648",
                        "\u0637\u064e\u0627 \u0637\u06ea\u0649 \u0637\u064f\u0648",
                        "\u0638\u064e\u0627 \u0638\u06ea\u0649 \u0638\u064f\u0648",
                        "\u0639\u064e\u0627 \u0639\u06ea\u0649 \u0639\u064f\u0648",
                        "\u063a\u064e\u0627 \u063a\u06ea\u0649 \u063a\u064f\u0648",
                        "\u0641\u064e\u0627 \u0641\u06ea\u0649 \u0641\u064f\u0648",
                        "\u0642\u064e\u0627 \u0642\u06ea\u0649 \u0642\u064f\u0648",
                        "\u0643\u064e\u0627 \u0643\u06ea\u0649 \u0643\u064f\u0648",
                        "\u0644\u064e\u0627 \u0644\u06ea\u0649 \u0644\u064f\u0648",
                        "\u0645\u064e\u0627 \u0645\u06ea\u0649 \u0645\u064f\u0648",
                        "\u0646\u064e\u0627 \u0646\u06ea\u0649 \u0646\u064f\u0648",
                        "\u0648\u064e\u0627 \u0648\u06ea\u0649 \u0648\u064f\u0648",
                        "\u0647\u064e\u0627 \u0647\u06ea\u0649 \u0647\u064f\u0648",
                        "\u064a\u064e\u0627 \u064a\u06ea\u0649 \u064a\u064f\u0648"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // Appends one object per pass. After i = 27 the size is 28 and the loop ends.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list.
                return list;
            }


            // Selector 10: 28 entries. Reaching this test costs ten earlier comparisons, one per
            // selector 0 to 9, all of them false.
            if (sayi == 10) {


                // New list that will hold 28 elements.
                List<DataModel> list = new ArrayList<>();

                // 28 ids, all 0.
                int[] images = new int[28];


                // 28 entries. Rows near the top hold three or two literals, and the last ones
                // stand one per line.
                String[] baslik2 = {


                        "\u064a\u064e\u0627", "\u0645\u064e\u0627", "\u0644\u0627\u064e",
                        "\u0627\u0650\u0630\u064e\u0627", "\u062f\u064e\u0627\u0645\u064e",
                        "\u0631\u064e\u0627\u0645\u064e", "\u0642\u064e\u0627\u0644\u064e",
                        "\u0643\u064e\u0627\u0646\u064e", "\u0632\u064e\u0627\u062f\u064e",
                        "\u0646\u064e\u0627\u0631\u064e", "\u0627\u064e\u0631\u064e\u0627\u062f\u064e",
                        "\u0645\u064e\u0627\u062f\u064e\u0627\u0645\u064e", "\u0643\u0650\u062a\u064e\u0627\u0628\u064f",
                        "\u0639\u064e\u0627 \u0644\u064e\u0645\u064f", "\u064a\u064e\u0643\u064e\u0627\u062f\u064f",
                        "\u0639\u064e\u0630\u064e\u0627\u0628\u064f", "\u0639\u0650\u0628\u064e\u0627\u062f\u0650",
                        "\u0645\u064e\u0627\u0644\u0650\u0643\u0650", "\u0635\u064e\u0627\u062f\u0650\u0642\u0650",
                        "\u0643\u064e\u0627\u0641\u0650\u0631\u0650",
                        "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e",
                        "\u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627",
                        "\u0627\u0650\u0647\u0652\u062f\u0650\u0646\u064e\u0627",
                        "\u0631\u064e\u0632\u064e\u0642\u0652\u0646\u064e\u0627",
                        "\u0627\u064e\u0635\u0652\u062d\u064e\u0627\u0628\u064e",
                        "\u0627\u064e\u0628\u0652\u0635\u064e\u0627\u0631\u064e",
                        "\u0628\u0650\u0645\u064e\u0627 \u0627\u064f\u0646\u0652\u0632\u0650\u0644\u064e",
                        "\u0648\u064e\u0645\u064e\u0627\u0647\u064f\u0645\u0652"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // Pairs index i of both arrays. Element 13, for example, comes from the second
                    // literal of the seventh source row (3 + 2 × 5 = 13 entries before that row,
                    // indices 0 to 12, then one more).
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list.
                return list;
            }


            // Selector 11: 28 entries.
            if (sayi == 11) {


                // Fresh list per call, so a caller's edits to it affect only that call's result.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries; the first row holds four literals and the rest one or two. Nothing
                // here checks for repeats: an entry appearing twice would simply give two objects
                // with equal baslik.
                String[] baslik2 = {


                        "\u0627\u06ea\u064a", "\u0644\u06ea\u0649", "\u0641\u06ea\u0649", "\u0630\u06ea\u064a",
                        "\u0627\u064e\u0628\u06ea\u0649", "\u0627\u064e\u062e\u06ea\u064a",
                        "\u062f\u06ea\u064a\u0646\u06ea\u064a", "\u0628\u064e\u0646\u06ea\u064a",
                        "\u062f\u06ea\u064a\u0646\u064f", "\u0627\u064e\u0644\u06ea\u064a\u0645\u064f",
                        "\u0631\u064e\u062d\u06ea\u064a\u0645\u064f", "\u0639\u064e\u0638\u06ea\u064a\u0645\u064f",
                        "\u0642\u06ea\u064a\u0644\u064e", "\u064a\u064e\u062a\u06ea\u064a\u0645\u064e",
                        "\u062e\u06ea\u064a\u0641\u064e\u0629\u064e",
                        "\u062e\u064e\u0644\u06ea\u064a\u0641\u064e\u0629\u064e",
                        "\u0642\u064e\u062f\u06ea\u064a\u0631\u064f", "\u0639\u064e\u0644\u06ea\u064a\u0645\u064f",
                        "\u0633\u064e\u0645\u06ea\u064a\u0639\u064f", "\u0628\u064e\u0635\u06ea\u064a\u0631\u064f",
                        "\u0639\u064e\u0627\u0644\u064e\u0645\u06ea\u064a\u0646\u064e",
                        "\u0635\u064e\u0627\u062f\u0650\u0642\u06ea\u064a\u0646\u064e",
                        "\u0641\u064e\u0627\u0633\u0650\u0642\u06ea\u064a\u0646\u064e",
                        "\u0643\u064e\u0627\u0641\u0650\u0631\u06ea\u064a\u0646\u064e",
                        "\u0627\u064e\u0628\u064e\u0627\u0628\u06ea\u064a\u0644\u064e",
                        "\u0627\u0650\u0628\u0652\u0644\u06ea\u064a\u0633\u064e",
                        "\u0645\u0650\u0633\u0652\u0643\u06ea\u064a\u0646\u064e",
                        "\u0627\u0650\u0633\u0652\u0631\u064e\u0627\u0626\u06ea\u064a\u0644\u064e"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // The last pass, i = 27, adds the 28th object.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list.
                return list;
            }



            // Selector 12: 28 entries.
            if (sayi == 12) {


                // Starts empty; holds 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries: four on the first row, two per row for the next four rows (12 in
                // total), then 16 standing alone.
                String[] baslik2 = {

                        "\u0630\u064f\u0648", "\u0642\u064f\u0648", "\u0641\u064f\u0648", "\u0647\u064f\u0648",
                        "\u0627\u064e\u0639\u064f\u0648\u0630\u064f", "\u064a\u064e\u0642\u064f\u0648\u0644\u064f",
                        "\u0648\u064e\u0642\u064f\u0648\u062f\u064f", "\u0646\u064e\u062a\u064f\u0648\u0628\u064f",
                        "\u0631\u064e\u0633\u064f\u0648\u0644\u064f", "\u0635\u064f\u062f\u064f\u0648\u0631\u064f",
                        "\u0642\u064f\u0644\u064f\u0648\u0628\u064f", "\u064a\u064e\u0643\u064f\u0648\u0646\u064f",
                        "\u064a\u064e\u0642\u064f\u0648\u0644\u064f\u0648\u0646\u064e",
                        "\u064a\u064e\u0642\u064f\u0648\u0645\u064f\u0648\u0646\u064e",
                        "\u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0646\u064e",
                        "\u064a\u064e\u062c\u0652\u0639\u064e\u0644\u064f\u0648\u0646\u064e",
                        "\u062a\u064e\u062f\u0652\u062e\u064f\u0644\u064f\u0648\u0646\u064e",
                        "\u062a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0648\u0646\u064e",
                        "\u062a\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u064e",
                        "\u062a\u064e\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0646\u064e",
                        "\u062e\u064e\u0627\u0633\u0650\u0631\u064f\u0648\u0646\u064e",
                        "\u0643\u064e\u0627\u0641\u0650\u0631\u064f\u0648\u0646\u064e",
                        "\u0639\u064e\u0627\u0628\u0650\u062f\u064f\u0648\u0646\u064e",
                        "\u0638\u064e\u0627\u0644\u0650\u0645\u064f\u0648\u0646\u064e",
                        "\u0628\u0650\u0646\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652",
                        "\u0642\u064f\u0644\u064f\u0648 \u0628\u0650\u0647\u0650\u0645\u0652",
                        "\u0635\u064f\u062f\u064f\u0648\u0631\u0650\u0647\u0650\u0645\u0652",
                        "\u0645\u0650\u0646\u0652 \u062f\u064f\u0648\u0646\u0650\u0647\u0650\u0645\u0652"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // Index 12 is the first single-line literal, since the rows above it supply
                    // entries 0 to 11.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list.
                return list;
            }


            // Selector 13 has 27 entries, like selector 7.
            if (sayi == 13) {


                // Fresh list, 27 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 27 ids; a bound of 28 here would read past the 27 strings.
                int[] images = new int[27];


                // 27 entries, one per source line, each three space-separated groups kept whole as
                // one baslik.
                String[] baslik2 = {


                        "\u0627\u064e\u0628\u064e\u0651 \u0627\u0650\u0628\u064e\u0651 \u0627\u064f\u0628\u064e\u0651",
                        "\u0627\u064e\u062a\u064e\u0651 \u0627\u0650\u062a\u064e\u0651 \u0627\u064f\u062a\u064e\u0651",
                        "\u0627\u064e\u062b\u064e\u0651 \u0627\u0650\u062b\u064e\u0651 \u0627\u064f\u062b\u064e\u0651",
                        "\u0627\u064e\u062c\u064e\u0651 \u0627\u0650\u062c\u064e\u0651 \u0627\u064f\u062c\u064e\u0651",
                        "\u0627\u064e\u062d\u064e\u0651 \u0627\u0650\u062d\u064e\u0651 \u0627\u064f\u062d\u064e\u0651",
                        "\u0627\u064e\u062e\u064e\u0651 \u0627\u0650\u062e\u064e\u0651 \u0627\u064f\u062e\u064e\u0651",
                        "\u0627\u064e\u062f\u064e\u0651 \u0627\u0650\u062f\u064e\u0651 \u0627\u064f\u062f\u064e\u0651",
                        "\u0627\u064e\u0630\u064e\u0651 \u0627\u0650\u0630\u064e\u0651 \u0627\u064f\u0630\u064e\u0651",
                        "\u0627\u064e\u0631\u064e\u0651 \u0627\u0650\u0631\u064e\u0651 \u0627\u064f\u0631\u064e\u0651",
                        "\u0627\u064e\u0632\u064e\u0651 \u0627\u0650\u0632\u064e\u0651 \u0627\u064f\u0632\u064e\u0651",
                        "\u0627\u064e\u0633\u064e\u0651 \u0627\u0650\u0633\u064e\u0651 \u0627\u064f\u0633\u064e\u0651",
                        "\u0627\u064e\u0634\u064e\u0651 \u0627\u0650\u0634\u064e\u0651 \u0627\u064f\u0634\u064e\u0651",
                        "\u0627\u064e\u0635\u064e\u0651 \u0627\u0650\u0635\u064e\u0651 \u0627\u064f\u0635\u064e\u0651",
                        "\u0627\u064e\u0636\u064e\u0651 \u0627\u0650\u0636\u064e\u0651 \u0627\u064f\u0636\u064e\u0651",
                        "\u0627\u064e\u0637\u064e\u0651 \u0627\u0650\u0637\u064e\u0651 \u0627\u064f\u0637\u064e\u0651",
                        "\u0627\u064e\u0638\u064e\u0651 \u0627\u0650\u0638\u064e\u0651 \u0627\u064f\u0638\u064e\u0651",
                        "\u0627\u064e\u0639\u064e\u0651 \u0627\u0650\u0639\u064e\u0651 \u0627\u064f\u0639\u064e\u0651",
                        "\u0627\u064e\u063a\u064e\u0651 \u0627\u0650\u063a\u064e\u0651 \u0627\u064f\u063a\u064e\u0651",
                        "\u0627\u064e\u0641\u064e\u0651 \u0627\u0650\u0641\u064e\u0651 \u0627\u064f\u0641\u064e\u0651",
                        "\u0627\u064e\u0642\u064e\u0651 \u0627\u0650\u0642\u064e\u0651 \u0627\u064f\u0642\u064e\u0651",
                        "\u0627\u064e\u0643\u064e\u0651 \u0627\u0650\u0643\u064e\u0651 \u0627\u064f\u0643\u064e\u0651",
                        "\u0627\u064e\u0644\u064e\u0651 \u0627\u0650\u0644\u064e\u0651 \u0627\u064f\u0644\u064e\u0651",
                        "\u0627\u064e\u0645\u064e\u0651 \u0627\u0650\u0645\u064e\u0651 \u0627\u064f\u0645\u064e\u0651",
                        "\u0627\u064e\u0646\u064e\u0651 \u0627\u0650\u0646\u064e\u0651 \u0627\u064f\u0646\u064e\u0651",
                        "\u0627\u064e\u0648\u064e\u0651 \u0627\u0650\u0648\u064e\u0651 \u0627\u064f\u0648\u064e\u0651",
                        "\u0627\u064e\u0647\u064e\u0651\u0640 \u0627\u0650\u0647\u064e\u0651\u0640 \u0627\u064f\u0647\u064e\u0651\u0640",
                        "\u0627\u064e\u064a\u064e\u0651 \u0627\u0650\u064a\u064e\u0651 \u0627\u064f\u064a\u064e\u0651"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 27; i++) {

                            // i runs from 0 to 26. Element 26 of the result carries the last
                            // literal.
                            list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns 27 objects.
                return list;
            }


            // Selector 14: 28 entries.
            if (sayi == 14) {


                // New list, 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries: nine rows of two (18), two singles (20), a row of two (22), three
                // singles (25) and a final row of three (28).
                String[] baslik2 = {


                        "\u0631\u064e\u0628\u064e\u0651", "\u0627\u064e\u0646\u064e\u0651",
                        "\u062a\u064e\u0628\u064e\u0651", "\u0634\u064e\u0631\u064e\u0651",
                        "\u0627\u0650\u0646\u064e\u0651", "\u062b\u064f\u0645\u064e\u0651",
                        "\u0643\u064f\u0644\u064e\u0651", "\u0644\u064e\u0639\u064e\u0644\u064e\u0651",
                        "\u062c\u064e\u0646\u064e\u0651\u0629\u064e", "\u0646\u064e\u0632\u064e\u0651\u0644\u064e",
                        "\u0639\u064e\u0644\u064e\u0651\u0645\u064e", "\u0643\u064e\u0630\u064e\u0651\u0628\u064e",
                        "\u064a\u064e\u0645\u064f\u062f\u064f\u0651", "\u064a\u064e\u0635\u064f\u062f\u064f\u0651",
                        "\u064a\u064e\u0638\u064f\u0646\u064f\u0651", "\u062d\u064e\u0642\u064f\u0651",
                        "\u0627\u0650\u0646\u064e\u0651\u0643\u064e", "\u0627\u0650\u064a\u064e\u0651\u0627\u0643\u064e",
                        "\u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u0649",
                        "\u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u064a\u0646\u064e",
                        "\u0641\u064e\u0644\u064e\u0645\u064e\u0651\u0627", "\u0645\u0650\u0645\u064e\u0651\u0627",
                        "\u0627\u0650\u0646\u064e\u0651\u0645\u064e\u0627",
                        "\u0643\u064f\u0644\u064e\u0651\u0645\u064e\u0627",
                        "\u0631\u064e\u0628\u0650\u0651\u0647\u0650\u0645\u0652",
                        "\u0628\u064e\u0634\u0650\u0651\u0631\u0652", "\u0627\u0650\u0644\u0627\u064e\u0651",
                        "\u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // Follows that layout by index; for example i = 25 picks the first literal of
                    // the final row of three.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list.
                return list;
            }


            // Selector 15: 28 entries.
            if (sayi == 15) {


                // Fresh list for this call.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries mixing rows of one and two literals. Only the count matters to the
                // loop, not the layout.
                String[] baslik2 = {


                        "\u0627\u0650\u0630\u064b\u0627", "\u0627\u064e\u0628\u064e\u062f\u064b\u0627",
                        "\u0645\u064e\u062b\u064e\u0644\u0627\u064b", "\u0631\u064e\u063a\u064e\u062f\u064b\u0627",
                        "\u0642\u064e\u062f\u06ea\u064a\u0631\u064b\u0627",
                        "\u0639\u064e\u0644\u06ea\u064a\u0645\u064b\u0627",
                        "\u0631\u064e\u062d\u06ea\u064a\u0645\u064b\u0627",
                        "\u0643\u064e\u0628\u06ea\u064a\u0631\u064b\u0627", "\u062f\u06ea\u064a\u0646\u064b\u0627",
                        "\u0646\u064f\u0648\u0631\u064b\u0627", "\u0646\u064e\u0627\u0631\u064b\u0627",
                        "\u0645\u064e\u0631\u064e\u0636\u0627\u064b", "\u0639\u064e\u0630\u064e\u0627\u0628\u0627\u064b",
                        "\u0627\u064e\u0644\u06ea\u064a\u0645\u0627\u064b",
                        "\u0643\u0650\u062a\u064e\u0627\u0628\u0627\u064b",
                        "\u0642\u064e\u0644\u06ea\u064a\u0644\u0627\u064b", "\u062b\u064e\u0645\u064e\u0646\u0627\u064b",
                        "\u0643\u064f\u0641\u064f\u0648\u064b\u0627", "\u0631\u0650\u0632\u0652\u0642\u0627\u064b",
                        "\u0645\u064e\u0627\u0621\u064b", "\u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064b",
                        "\u0634\u064e\u062c\u064e\u0631\u064e\u0629\u064b",
                        "\u062e\u064e\u0644\u06ea\u064a\u0641\u064e\u0629\u064b",
                        "\u0645\u064f\u062a\u064e\u0634\u064e\u0627\u0628\u0650\u0647\u064b\u0627",
                        "\u0634\u064e\u0631\u064b\u0651\u0627", "\u062c\u064e\u0645\u06ea\u064a\u0639\u0627\u064b",
                        "\u0628\u0650\u0646\u064e\u0627\u0621\u064b",
                        "\u0627\u064e\u0645\u0652\u0648\u064e\u0627\u062a\u0627\u064b"

            };

            // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // Each pass creates a distinct DataModel, even when two calls use the same
                    // selector. The baslik values are string literals, which Java interns, so both
                    // calls share the same String instances.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns 28 objects.
                return list;
            }


            // Selector 16: 28 entries.
            if (sayi == 16) {


                // New list, 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries: twelve rows of two (24), two singles (26) and a final row of two
                // (28).
                String[] baslik2 = {


                        "\u062d\u064e\u0633\u064e\u062f\u064d", "\u0627\u064e\u062d\u064e\u062f\u064d",
                        "\u0627\u064e\u062c\u064e\u0644\u064d", "\u0644\u064e\u0647\u064e\u0628\u064d",
                        "\u0627\u064e\u062c\u0652\u0631\u064d", "\u064a\u064e\u0648\u0652\u0645\u064d",
                        "\u0631\u064e\u064a\u0652\u0628\u064d", "\u0628\u064e\u064a\u0652\u062a\u064d",
                        "\u0646\u064f\u0648\u0631\u064d", "\u062c\u064f\u0648\u0639\u064d",
                        "\u062d\u064f\u0648\u0631\u064d", "\u0642\u064f\u0644\u064f\u0648\u0628\u064d",
                        "\u062f\u06ea\u064a\u0646\u064d", "\u0627\u064e\u0644\u06ea\u064a\u0645\u064d",
                        "\u0634\u064e\u062f\u06ea\u064a\u062f\u064d", "\u0628\u064e\u0634\u06ea\u064a\u0631\u064d",
                        "\u0646\u064e\u0627\u0631\u064d", "\u0647\u064e\u0627\u062f\u064d",
                        "\u0639\u064e\u0627\u062f\u064d", "\u0646\u064e\u0627\u0633\u064d",
                        "\u0639\u0650\u0644\u0652\u0645\u064d", "\u0645\u064e\u0633\u064e\u062f\u064d",
                        "\u0635\u064e\u064a\u0650\u0651\u0628\u064d", "\u0645\u064e\u064a\u0650\u0651\u062a\u064d",
                        "\u062c\u064e\u0646\u064e\u0651\u0627\u062a\u064d",
                        "\u0638\u064f\u0644\u064f\u0645\u064e\u0627\u062a\u064d",
                        "\u062b\u064e\u0645\u064e\u0631\u064e\u0629\u064d", "\u0633\u064f\u0648\u0631\u064e\u0629\u064d"


                };

                // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // Index 24 is the first single-line literal after the twelve rows of two.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list.
                return list;
            }


            // Selector 17: 28 entries.
            if (sayi == 17) {


                // Fresh list; holds 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries in rows of one or two. Adding or removing one means changing the 28
                // in the array size and the loop bound together.
                String[] baslik2 = {

                        "\u0627\u064e\u062d\u064e\u062f\u064c", "\u0627\u064e\u062c\u064e\u0644\u064c",
                        "\u0631\u064f\u0633\u064f\u0644\u064c", "\u0646\u064f\u0632\u064f\u0644\u064c",
                        "\u0639\u064e\u0630\u064e\u0627\u0628\u064c", "\u0643\u0650\u062a\u064e\u0627\u0628\u064c",
                        "\u0627\u064e\u0644\u06ea\u064a\u0645\u064c", "\u0642\u064e\u062f\u06ea\u064a\u0631\u064c",
                        "\u0631\u064e\u062d\u06ea\u064a\u0646\u0645\u064c", "\u062e\u064e\u0628\u06ea\u064a\u0631\u064c",
                        "\u062d\u064e\u0645\u06ea\u064a\u062f\u064c", "\u0645\u064e\u062c\u06ea\u064a\u062f\u064c",
                        "\u063a\u064e\u0641\u064f\u0648\u0631\u064c", "\u0634\u064e\u0643\u064f\u0648\u0631\u064c",
                        "\u0639\u064e\u062f\u064f\u0648\u064c\u0651", "\u0635\u064f\u0645\u064c\u0651",
                        "\u0628\u064f\u0643\u0652\u0645\u064c", "\u0639\u064f\u0645\u0652\u0649\u064c",
                        "\u0639\u064e\u062f\u0652\u0644\u064c", "\u0628\u064e\u0631\u0652\u0642\u064c",
                        "\u0645\u064e\u0631\u064e\u0636\u064c", "\u0638\u064f\u0644\u064f\u0645\u064e\u0627\u062a\u064c",
                        "\u063a\u0650\u0634\u064e\u0627\u0648\u064e\u0629\u064c",
                        "\u0627\u064e\u0632\u0652\u0648\u064e\u0627\u062c\u064c", "\u062d\u064e\u0642\u064c\u0651",
                        "\u062e\u064e\u064a\u0652\u0631\u064c", "\u063a\u064e\u064a\u0652\u0628\u064c",
                        "\u062c\u064e\u0627\u0639\u0650\u0644\u064c"

            };

                        // bu asamada list lere uygun listeler cikiyor

                        for (i = 0; i < 28; i++) {

                            // The last pass, i = 27, reads the single literal on the last source
                            // line.
                            list.add(new DataModel(images[i], baslik2[i]));


                        }

                        // Returns 28 objects in table order.
                        return list;
                    }


            // Selector 18: 28 entries.
            if (sayi == 18) {



                // New list per call.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries spread over rows of one or two literals.
                String[] baslik2 = {

                        "\u0627\u0670\u0645\u064e\u0646\u064e", "\u0627\u0670\u062f\u064e\u0645\u064e",
                        "\u0627\u0670\u0646\u064e\u0633\u064e", "\u0627\u0670\u0645\u064e\u0646\u064e\u0651\u0627",
                        "\u0627\u0670\u062e\u0650\u0631\u064e\u0629\u064c", "\u0630\u0670\u0644\u0650\u0643\u064e",
                        "\u0627\u0650\u0644\u0670\u0647\u064c",
                        "\u0627\u0670\u0630\u064e\u0627\u0646\u0650\u0647\u0645\u0652",
                        "\u0644\u0670\u0643\u0650\u0646\u0652", "\u0631\u064e\u062d\u0652\u0645\u0670\u0646\u0650",
                        "\u0647\u0670\u0631\u064f\u0648\u0646\u064e",
                        "\u0627\u0650\u0628\u0652\u0631\u0670\u0647\u06ea\u064a\u0645\u064e",
                        "\u0627\u0650\u0633\u0652\u0645\u0670\u0639\u06ea\u064a\u0644\u064e",
                        "\u0627\u0650\u0633\u0652\u062d\u0670\u0642\u064e", "\u0627\u0670\u064a\u064e\u0627\u062a\u064c",
                        "\u0647\u0670\u0630\u064e\u0627", "\u0633\u064e\u0645\u0670\u0648\u064e\u0627\u062a\u064c",
                        "\u0642\u064f\u0631\u0652\u0627\u0670\u0646\u064c",
                        "\u0627\u0670\u062a\u064e\u064a\u0652\u0646\u064e\u0627", "\u0627\u0670\u062e\u0650\u0631\u0650",
                        "\u0641\u06ea\u064a\u0647\u0650", "\u062f\u06ea\u064a\u0646\u064f\u0643\u064f\u0645\u0652",
                        "\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u06ea\u064a\u0645\u064e",
                        "\u0627\u064e\u0644\u064e\u0651\u0630\u06ea\u064a\u0646\u064e",
                        "\u0642\u064e\u062f\u06ea\u064a\u0631\u064c", "\u0639\u064e\u0644\u06ea\u064a\u0645\u064c",
                        "\u062a\u064e\u062c\u0652\u0631\u06ea\u064a",
                        "\u0645\u064f\u062a\u064e\u0651\u0642\u06ea\u064a\u0646\u064e"


                };

                // bu asamada list lere uygun listeler cikiyor

                for (i = 0; i < 28; i++) {

                    // Pairs images[i] with baslik2[i]. With every id at 0, objects in this list
                    // differ only in baslik.
                    list.add(new DataModel(images[i], baslik2[i]));


                }

                // Returns the 28-element list.
                return list;
            }


            // Selector 19: 28 entries.
            if (sayi == 19) {


                // Fresh list; 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                        // 28 entries: nine rows of two (18), then two singles, two rows of two,
                        // two singles and a final row of two (28).
                        String[] baslik2 = {

                        "\u0627\u0650\u0644\u0670\u0649", "\u0639\u064e\u0644\u0670\u0649",
                        "\u0628\u064e\u0644\u0670\u0649", "\u0647\u064f\u062f\u0670\u0649",
                        "\u0627\u0650\u0633\u0652\u062a\u064e\u0648\u0670\u0649", "\u0633\u064e\u0648\u0651\u0670\u0649",
                        "\u0627\u064e\u0628\u0670\u0649", "\u062d\u064e\u062a\u0651\u0670\u0649",
                        "\u062a\u064e\u0639\u064e\u0627\u0644\u0670\u0649", "\u0627\u064e\u0648\u0652\u0644\u0670\u0649",
                        "\u0627\u064e\u062f\u0652\u0631\u0670\u0649", "\u0639\u06ea\u064a\u0633\u0670\u0649",
                        "\u0645\u064f\u0648\u0633\u0670\u0649", "\u062a\u064e\u0642\u0652\u0648\u0670\u0649",
                        "\u0635\u064e\u0644\u0651\u0670\u0649", "\u0641\u064e\u0647\u064e\u062f\u0670\u064a",
                        "\u062a\u064e\u0644\u064e\u0642\u0651\u0670\u0649", "\u0627\u064f\u062e\u0652\u0631\u0670\u0649",
                        "\u064a\u064f\u0633\u0652\u0631\u0670\u0649",
                        "\u064a\u064e\u063a\u0652\u0634\u0670\u064a\u0647\u064e\u0627",
                        "\u0635\u064e\u0644\u0670\u0648\u0629\u064c", "\u0632\u064e\u0643\u0670\u0648\u0629\u064c",
                        "\u062d\u064e\u064a\u0670\u0648\u0629\u064c", "\u063a\u064e\u062f\u0670\u0648\u0629\u064c",
                        "\u062d\u064f\u0633\u0652\u0646\u0670\u064a",
                        "\u0646\u064e\u062c\u0651\u0670\u064a\u0646\u064e\u0627",
                        "\u0645\u064e\u0646\u0670\u0648\u0629\u064c", "\u0646\u064e\u062c\u0670\u0648\u0629\u0650"

                        };

                        // bu asamada list lere uygun listeler cikiyor


                        for (i = 0; i < 28; i++) {

                            // The loop stops when i reaches 28, which is also the array length, so
                            // no index is skipped or repeated.
                            list.add(new DataModel(images[i], baslik2[i]));


                        }

                        // Returns 28 objects.
                        return list;
                    }


            // Selector 20: 28 entries.
            if (sayi == 20) {


                // New list for this call.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries in rows of one or two. Each literal is stored exactly as written,
                // with no trimming.
                String[] baslik2 = {

                        "\u0644\u064e\u0647\u064f", "\u0645\u064e\u0627\u0644\u064f\u0647\u064f",
                        "\u0631\u064e\u0628\u064f\u0651\u0647\u064f", "\u0648\u064e\u062d\u0652\u062f\u064e\u0647\u064f",
                        "\u0628\u0650\u0647\u06ea", "\u0645\u0650\u062b\u0652\u0644\u0650\u0647\u06ea",
                        "\u0645\u06ea\u064a\u062b\u064e\u0627\u0642\u0650\u0647\u06ea",
                        "\u0631\u064f\u0633\u064f\u0644\u0650\u0647\u06ea",
                        "\u062d\u064e\u0648\u0652\u0644\u064e\u0647\u064f",
                        "\u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f",
                        "\u062e\u064e\u064a\u0652\u0631\u0650\u0647\u06ea", "\u0634\u064e\u0631\u0650\u0651 \u0647\u06ea",
                        "\u0643\u064f\u0644\u064f\u0651\u0647\u064f/", "\u0642\u064e\u0644\u0652\u0628\u064f\u0647\u064f",
                        "\u0627\u064e\u0645\u0652\u0631\u064f\u0647\u064f",
                        "\u062b\u064f\u0644\u064f\u062b\u064f\u0647\u064f", "\u0641\u06ea\u064a\u0647\u0650",
                        "\u0628\u064e\u0646\u06ea\u064a\u0647\u0650",
                        "\u0635\u064e\u0644\u064e\u0628\u064f\u0648\u0647\u064f/",
                        "\u0642\u064e\u062a\u064e\u0644\u064f\u0648\u0647\u064f",
                        "\u0641\u064e\u0639\u064e\u0644\u064f\u0648\u0647\u064f",
                        "\u0639\u064e\u0644\u064e\u0651\u0645\u0652\u0646\u064e\u0627\u0647\u064f",
                        "\u0647\u064e\u062f\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064f",
                        "\u0627\u0670\u062a\u064e\u064a\u0652\u0646\u064e\u0627\u0647\u064f",
                        "\u0645\u0650\u0646\u0652\u0647\u064f", "\u0639\u064e\u0646\u0652\u0647\u064f",
                        "\u0627\u0650\u0644\u064e\u064a\u0652\u0647\u0650",
                        "\u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650"

                        };

                        // bu asamada list lere uygun listeler cikiyor

                        for (i = 0; i < 28; i++) {

                            // Copies each literal reference into its object unchanged.
                            list.add(new DataModel(images[i], baslik2[i]));


                        }

                        // Returns the 28-element list.
                        return list;
                    }


            // Selector 21: 28 entries.
            if (sayi == 21) {


                // Fresh list; 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries, one per source line, so the line count here equals the entry count.
                String[] baslik2 = {

                        "\u0627\u064e\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f",
                        "\u0627\u064e\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u064f",
                        "\u0627\u064e\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064f",
                        "\u0627\u064e\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u064f",
                        "\u0627\u064e\u0644\u0652\u0642\u064f\u0631\u0652\u0627\u0670\u0646\u064f",
                        "\u0627\u064e\u0644\u0652\u0641\u064e\u0627\u0633\u0650\u0642\u06ea\u064a\u0646\u064e",
                        "\u0627\u064e\u0644\u0652\u062c\u064e\u0627\u0647\u0650\u0644\u06ea\u064a\u0646\u064e",
                        "\u0627\u064e\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u06ea\u064a\u0646\u064e",
                        "\u0627\u064e\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u06ea\u064a\u0646\u064e",
                        "\u0627\u064e\u0644\u0652\u0645\u064f\u0635\u0652\u0644\u0650\u062d\u064f\u0648\u0646\u064e",
                        "\u0627\u064e\u0644\u0652\u062e\u064e\u0627\u0633\u0650\u0631\u064f\u0648\u0646\u064e",
                        "\u0627\u064e\u0644\u0652\u0645\u064f\u0641\u0652\u0644\u0650\u062d\u064f\u0648\u0646\u064e",
                        "\u0627\u064e\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u06ea\u064a\u0645\u064e",
                        "\u0627\u064e\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650",
                        "\u0627\u064e\u0644\u062f\u0651\u06ea\u064a\u0646\u064f",
                        "\u0627\u064e\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u0670\u0646\u0650",
                        "\u0627\u064e\u0644\u0631\u064e\u0651\u062d\u06ea\u064a\u0645\u0650",
                        "\u0627\u064e\u0644\u0635\u0650\u0651\u0631\u064e\u0627\u0637\u064e",
                        "\u0627\u064e\u0644\u0636\u064e\u0651\u0644\u064e\u0627\u0644\u064e\u0629\u064f",
                        "\u0627\u064e\u0644\u0646\u064e\u0651\u0627\u0633\u064f",
                        "\u0627\u064e\u0644\u0638\u064e\u0651\u0627\u0644\u0650\u0645\u064f\u0648\u0646\u064e",
                        "\u0627\u064e\u0644\u0635\u064e\u0651\u0645\u064e\u062f\u064f",
                        "\u0627\u064e\u0644\u062a\u0651\u06ea\u064a\u0646\u064f",
                        "\u0627\u064e\u0644\u0634\u064e\u0651\u064a\u0652\u0637\u064e\u0627\u0646\u064f",
                        "\u0627\u064e\u0644\u062a\u064e\u0651\u0648\u064e\u0651\u0627\u0628\u064f",
                        "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u064e\u0627\u0645\u064f",
                        "\u0627\u064e\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u064e\u0627\u062a\u0650",
                        "\u0627\u064e\u0644\u0631\u064e\u0651\u0633\u064f\u0648\u0644\u064f"

                        };

                        // bu asamada list lere uygun listeler cikiyor

                        for (i = 0; i < 28; i++) {

                            // i = 0 through 27 covers every line of the table once.
                            list.add(new DataModel(images[i], baslik2[i]));


                        }

                        // Returns 28 objects.
                        return list;
                    }


            // Selector 22: 28 entries.
            if (sayi == 22) {


                // New list per call.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries: one row of two, three singles, two rows of two (9), then 19 singles.
                // Several contain internal spaces but still count as one entry each.
                String[] baslik2 = {

                        "\u0642\u064e\u0627\u0644\u064f\u0648\u0627", "\u0642\u064e\u0627\u0645\u064f\u0648\u0627",
                        "\u0633\u064e\u062c\u064e\u062f\u064f\u0648\u0627",
                        "\u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627",
                        "\u0627\u0670\u0645\u064e\u0646\u064f\u0648\u0627",
                        "\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627", "\u0643\u064e\u0627\u0646\u064f\u0648\u0627",
                        "\u062e\u064e\u0644\u064e\u0648\u0652\u0627", "\u0645\u064e\u0634\u064e\u0648\u0652\u0627",
                        "\u062f\u064e\u0639\u064e\u0648\u0652\u0627",
                        "\u062a\u064e\u0648\u064e\u0627\u0635\u064e\u0648\u0652\u0627",
                        "\u0639\u064e\u0641\u064e\u0648\u0652\u0627",
                        "\u0648\u064e\u0627\u0633\u0652\u062c\u064f\u062f\u064f\u0648\u0627",
                        "\u0648\u064e\u0627\u0639\u0652\u0628\u064f\u062f\u064f\u0648\u0627",
                        "\u0648\u064e\u0627\u0641\u0652\u0639\u064e\u0644\u064f\u0648\u0627",
                        "\u0648\u064e\u0627\u0631\u0652\u0643\u064e\u0639\u064f\u0648\u0627",
                        "\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u06ea\u064a\u0646\u064e",
                        "\u0630\u0670\u0644\u0650\u0643\u064e \u0627\u0644\u0652\u0643\u0650\u062a\u064e\u0627\u0628\u064f",
                        "\u0628\u0650\u0627\u0644\u0652\u063a\u064e\u064a\u0652\u0628\u0650",
                        "\u063a\u064e\u064a\u0652\u0631\u0650\u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650",
                        "\u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0651\u06ea\u064a\u0646\u0650",
                        "\u0627\u0650\u0647\u0652\u062f\u0650\u0646\u064e\u0627\u0627\u0644\u0635\u0650\u0651\u0631\u064e\u0627\u0637\u064e",
                        "\u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0635\u0650\u0631\u06ea\u064a\u0646\u064e",
                        "\u0645\u0650\u0646\u064e \u0627\u0644\u0634\u064e\u0651\u064a\u0652\u0637\u064e\u0627\u0646\u0650",
                        "\u0645\u0650\u0646\u064e \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650",
                        "\u0645\u064e\u0627\u0641\u0650\u064a \u0627\u0644\u0633\u064e\u0651\u0645\u0670\u0648\u064e\u0627\u062a\u0650",
                        "\u0648\u064e\u0645\u064e\u0627\u0641\u0650\u064a\u0627\u0644\u0652\u0627\u064e\u0631\u0652\u0636\u0650",
                        "\u0641\u064e\u0627\u062a\u064e\u0651\u0642\u064f\u0648\u0627\u0627\u0644\u0646\u064e\u0651\u0627\u0631\u064e"

                        };

                        // bu asamada list lere uygun listeler cikiyor

                        for (i = 0; i < 28; i++) {

                            // Element 9 is the first of the 19 single-line literals, since the
                            // rows above supply indices 0 to 8.
                            list.add(new DataModel(images[i], baslik2[i]));


                        }

                        // Returns the 28-element list.
                        return list;

            }


            // Selector 23 is the last one handled. Its test runs only after 23 earlier
            // comparisons, one per selector 0 to 22, have failed.
            if (sayi == 23) {


                // Fresh list; 28 elements on return.
                List<DataModel> list = new ArrayList<>();

                // 28 zero ids.
                int[] images = new int[28];


                // 28 entries: eight singles, a row of four (12), a row of two (14), then 14
                // singles.
                String[] baslik2 = {

                        "\u0627\u0644\u0644\u0651\u0670\u0647\u064f",
                        "\u0648\u064e\u0627\u0644\u0644\u0651\u0670\u0647\u064f",
                        "\u0645\u0650\u0646\u064e \u0627\u0644\u0644\u0651\u0670\u0647\u0650",
                        "\u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u0670\u0647\u0650",
                        "\u0628\u0650\u0627\u0627\u0644\u0644\u0651\u0670\u0647\u0650",
                        "\u0644\u0650\u0644\u0651\u0670\u0647\u0650",
                        "\u0645\u0650\u0646\u0652 \u0639\u0650\u0646\u0652\u062f\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650",
                        "\u0645\u0650\u0646\u0652 \u0627\u0670\u064a\u064e\u0627\u062a\u0650 \u0627\u0644\u0644\u0651\u0670\u0647\u0650",
                        "\u0646\u0653", "\u0642\u0653", "\u0627\u0644\u0653\u0645\u0653", "\u0627\u0644\u0653\u0631\u0670",
                        "\u064a\u0670\u0633\u0653", "\u062d\u0670\u0645\u0653",
                        "\u0627\u0644\u0653\u0645\u0653\u0635\u0653",
                        "\u062d\u0670\u0645\u0653 \u0639\u0653\u0633\u0653\u0642\u0653",
                        "\u064a\u064e\u0653\u0627\u0627\u064e\u064a\u064f\u0651\u0647\u064e\u0627",
                        "\u0643\u064e\u0645\u064e\u0653\u0627 \u0627\u0670\u0645\u064e\u0646\u064e",
                        "\u0628\u0650\u0645\u064e\u0653\u0627 \u0627\u064f\u0646\u0652\u0632\u0650\u0644\u064e",
                        "\u0633\u064e\u0648\u064e\u0653\u0627\u0621\u064c",
                        "\u0645\u0650\u0646\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0653\u0627\u0621\u0650",
                        "\u062c\u064e\u0653\u0627\u0621\u064e",
                        "\u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u064e\u0651\u0653\u0627\u0644\u0651\u06ea\u064a\u0646\u064e",
                        "\u062a\u064f\u0648\u0628\u064f\u0653\u0648\u0627\u0627\u0650\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0670\u0647\u0650",
                        "\u0627\u064f\u0648\u06ec\u0644\u0670\u0626\u0650\u0653\u0643\u064e",
                        "\u0648\u064e\u0645\u064e\u0653\u0627 \u0627\u064e\u06ec\u0646\u064e\u0627",
                        "\u064a\u064f\u0631\u064e\u0653\u0627\u0624\u064f\u06eb\u0646\u064e",
                        "\u062a\u064e\u0634\u064e\u0653\u0627\u0624\u064f\u06eb\u0646\u064e"

                        };

                        // bu asamada list lere uygun listeler cikiyor

                        for (i = 0; i < 28; i++) {

                            // Index 8 is the first literal of the row of four, right after the
                            // eight singles at indices 0 to 7.
                            list.add(new DataModel(images[i], baslik2[i]));


                        }

                        // Returns the 28-element list. No selector above 23 has a table.
                        return list;

                    }

            // Reached when sayi is negative or greater than 23, after all 24 tests have failed.
            // The caller gets null instead of an empty list and must check for it before
            // iterating.
            return null;
        }



        }
    }
