// Stand-in for the runtime: a string value whose text can be read back.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
