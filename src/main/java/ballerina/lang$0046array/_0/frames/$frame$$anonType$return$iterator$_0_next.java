/*
 * Extends FunctionFrame with one Object slot plus the int fields state and functionInvocation.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$anonType$return$iterator$_0_next extends FunctionFrame {
    public Object _1;
    public int state;
    public int functionInvocation;
}
