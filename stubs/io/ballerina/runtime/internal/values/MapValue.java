// Stand-in for the runtime: a map of field name to value that knows the record type it was made for.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.RecordType;

import java.util.LinkedHashMap;

/**
 * A class here; the runtime's MapValue is an interface.
 */
public class MapValue<K, V> extends LinkedHashMap<K, V> {
    private final RecordType type;

    public MapValue(RecordType type) {
        this.type = type;
    }

    public RecordType getType() {
        return type;
    }
}
