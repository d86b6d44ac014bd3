// Stand-in for the runtime: the base class of the frames that keep a suspended function's locals.
package io.ballerina.runtime.internal.scheduling;

public class FunctionFrame {
}
