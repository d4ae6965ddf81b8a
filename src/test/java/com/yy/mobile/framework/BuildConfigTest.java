/*
 * Checks that injected kind names are unique, match one pattern, and include the framework entry.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void kindsAreUniqueModuleNames() {
        Set<String> seen = new HashSet<>();
        for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            // The whole name must match; add returns false on a repeat, and the failing kind is
            // the message.
            assertTrue(kind, kind.matches("audienceKINDS\\w+") && seen.add(kind));
        }
        assertTrue(seen.contains("audienceKINDSframework"));
    }
}
