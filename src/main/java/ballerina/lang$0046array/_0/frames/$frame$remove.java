package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Extends FunctionFrame with Object, ArrayValue and long slots, plus BArray and Object slots under
 * $_param_ and $_ret_ names and state and functionInvocation.
 */
public class $frame$remove extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public long _2;
    public BArray $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
