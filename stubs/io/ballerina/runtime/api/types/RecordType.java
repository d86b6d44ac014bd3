// Stand-in for the runtime: a record type, known by its full name.
package io.ballerina.runtime.api.types;

/**
 * A class here; the runtime's is an interface.
 */
public class RecordType {
    private final String name;

    public RecordType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
