package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Extends FunctionFrame with two ArrayValue slots and two long slots, plus BArray slots under
 * $_param_ and $_ret_ names and the int fields state and functionInvocation.
 */
public class $frame$slice extends FunctionFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public long _2;
    public long _3;
    public BArray $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
