package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Extends FunctionFrame with Object, ArrayValue and FPValue slots, alongside BArray,
 * BFunctionPointer and Object slots under $_param_ names and an Object $_ret_ slot, plus the int
 * fields state and functionInvocation; all fields are public and mutable.
 */
public class $frame$reduce extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public FPValue _2;
    public Object _3;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
