package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Extends FunctionFrame with Object, ArrayValue and long slots, plus BArray and Object slots under
 * $_param_ and $_ret_ names and the int fields state and functionInvocation.
 */
public class $frame$indexOf extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public Object _2;
    public long _3;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
