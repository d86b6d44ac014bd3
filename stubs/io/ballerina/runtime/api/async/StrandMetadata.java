// Stand-in for the runtime: names the function that a Strand runs and the module that holds it.
package io.ballerina.runtime.api.async;

/**
 * Where a Strand's work comes from: organisation, module, version, type (may be null) and function.
 */
public class StrandMetadata {
    private final String organisation;
    private final String module;
    private final String version;
    private final String typeName;
    private final String functionName;

    public StrandMetadata(String organisation, String module, String version, String typeName, String functionName) {
        this.organisation = organisation;
        this.module = module;
        this.version = version;
        this.typeName = typeName;
        this.functionName = functionName;
    }
}
