/*
 * Extends FunctionFrame with an Object _ret slot, a boolean, and the int fields state and
 * functionInvocation.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$$moduleInit extends FunctionFrame {
    public Object _ret;
    public boolean _1;
    public int state;
    public int functionInvocation;
}
