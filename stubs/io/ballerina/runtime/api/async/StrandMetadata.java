// Stand-in for the runtime: the metadata object that Strands share; it keeps none of its arguments.
package io.ballerina.runtime.api.async;

/**
 * Takes organisation, module, version, type (may be null) and function name, as the callers pass them.
 */
public class StrandMetadata {
    /**
     * The runtime's class stores all five for its getters.
     */
    public StrandMetadata(String organisation, String module, String version, String typeName, String functionName) {
    }
}
