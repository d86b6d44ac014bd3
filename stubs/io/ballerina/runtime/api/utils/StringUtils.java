// Stand-in for the runtime: turns Java strings into the runtime's string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    public static BString fromString(String value) {
        return () -> value;
    }
}
