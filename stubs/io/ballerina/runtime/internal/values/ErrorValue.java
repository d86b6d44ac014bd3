// Stand-in for the runtime: an error value, thrown as an unchecked exception with its text as the message.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends RuntimeException {
    public ErrorValue(BString message) {
        super(message.getValue());
    }
}
