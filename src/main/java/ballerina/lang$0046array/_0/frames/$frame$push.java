package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Extends FunctionFrame with an Object slot, two ArrayValue slots and a BArray slot under a
 * $_param_ name, plus state and functionInvocation.
 */
public class $frame$push extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public ArrayValue _2;
    public BArray $_param_jobject_var0_$;
    public int state;
    public int functionInvocation;
}
