// Stand-in for the runtime: a Strand that carries its StrandMetadata; the other arguments are not kept.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.async.StrandMetadata;

public class Strand {
    public final StrandMetadata metadata;

    public Strand(Object name, StrandMetadata metadata, Object parent, Object properties, Object context,
            Object transaction) {
        this.metadata = metadata;
    }
}
