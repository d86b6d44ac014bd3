/*
 * Extends FunctionFrame with an Object _ret slot, a boolean, and the int fields state and
 * functionInvocation.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleExecute extends FunctionFrame {
    public Object _ret;
    public boolean _2;
    public int state;
    public int functionInvocation;
}
