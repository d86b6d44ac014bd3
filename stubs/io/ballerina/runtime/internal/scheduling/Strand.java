// Stand-in for the runtime: a Strand; it keeps none of its arguments.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

public class Strand {
    public Strand(Object name, StrandMetadata metadata, Object parent, Object properties, Object context,
            Object transaction) {
    }
}
