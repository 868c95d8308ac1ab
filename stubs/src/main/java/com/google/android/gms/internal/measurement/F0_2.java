// Stand-in for Firebase Analytics' measurement config proto under its minified name: its EES rules, one a
// line of the stored text; n() is how many there are.
package com.google.android.gms.internal.measurement;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class F0_2 {
    public final List<String> rules;

    public F0_2(List<String> rules) {
        this.rules = rules;
    }

    public static F0_2 parse(byte[] payload) {
        List<String> rules = new ArrayList<>();
        for (String line : new String(payload, StandardCharsets.UTF_8).split("\n")) {
            if (!line.isBlank()) {
                rules.add(line.trim());
            }
        }
        return new F0_2(rules);
    }

    public int n() {
        return rules.size();
    }
}
