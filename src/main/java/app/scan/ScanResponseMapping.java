/*
 * Builds a table once, at class load, from each response ordinal to a switch case number: RESULT
 * to 1, WARNING to 2, every other ordinal to 0.
 */
package app.scan;

import com.bravonor.pixigineocr;

public abstract class ScanResponseMapping {
    public static final int[] $SwitchMap$com$bravonor$pixigineocr$PixigineResponse;

    static {
        int[] map = new int[pixigineocr.PixigineResponse.values().length];
        // If a constant is missing from the enum at run time, the NoSuchFieldError is swallowed
        // and its slot stays 0, so the switch takes its default.
        try {
            map[pixigineocr.PixigineResponse.RESULT.ordinal()] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        try {
            map[pixigineocr.PixigineResponse.WARNING.ordinal()] = 2;
        }
        catch(NoSuchFieldError ignored) {
        }

        $SwitchMap$com$bravonor$pixigineocr$PixigineResponse = map;
    }
}
