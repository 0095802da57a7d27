/*
 * Holds process-wide static data: an array of 40 drawable resource ids and two integers, low and
 * high, that any class may read or write. Nothing here assigns low or high, so both start at 0.
 */
package com.example.ninesol1.computer.globalclass;

public class GlobalImages {
    // drawable resource ids
    public static int[] allImages = {
            2131165333,
            2131165414,
            2131165322,
            2131165328,
            2131165407,
            2131165324,
            2131165353,
            2131165381,
            2131165404,
            2131165342,
            2131165287,
            2131165373,
            2131165361,
            2131165371,
            2131165367,
            2131165357,
            2131165363,
            2131165277,
            2131165280,
            2131165276,
            2131165282,
            2131165284,
            2131165348,
            2131165369,
            2131165413,
            2131165417,
            2131165400,
            2131165294,
            2131165330,
            2131165339,
            2131165355,
            2131165375,
            2131165398,
            2131165359,
            2131165365,
            2131165376,
            2131165335,
            2131165419,
            2131165326,
            2131165411,
    };

    /**
     * Mutable and not final, so a change made by any class is seen by every other user of
     * GlobalImages in the process.
     */
    public static int low;
    public static int high;
}
