// Stand-in for the runtime: a type only; the frames use it for their slots.
package io.ballerina.runtime.internal.values;

public interface ArrayValue {
}
