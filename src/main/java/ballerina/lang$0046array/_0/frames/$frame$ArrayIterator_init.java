/*
 * Extends FunctionFrame with an Object and an ArrayValue slot, plus the int fields state and
 * functionInvocation.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$ArrayIterator_init extends FunctionFrame {
    public Object _1;
    public ArrayValue _2;
    public int state;
    public int functionInvocation;
}
