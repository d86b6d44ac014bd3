/*
 * Extends FunctionFrame with an Object and a BObject slot, plus the int fields state and
 * functionInvocation.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

public class $frame$ArrayIterator_next extends FunctionFrame {
    public Object _1;
    public BObject _2;
    public int state;
    public int functionInvocation;
}
