/*
 * Extends FunctionFrame with public mutable slots: an Object, a MapValue held as $__self, and the
 * int fields state and functionInvocation.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$anonType$return$next$_0$gen$$0046$0060init$0062 extends FunctionFrame {
    public Object _1;
    public MapValue $__self;
    public int state;
    public int functionInvocation;
}
