// Stand-in for the runtime: a type only; the frames use it for their slots.
package io.ballerina.runtime.api.values;

public interface BFunctionPointer {
}
