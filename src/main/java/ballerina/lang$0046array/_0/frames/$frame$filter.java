package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Extends FunctionFrame with two ArrayValue slots and an FPValue slot, alongside BArray and
 * BFunctionPointer slots under $_param_ and $_ret_ names, plus the int fields state and
 * functionInvocation; all fields are public.
 */
public class $frame$filter extends FunctionFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public FPValue _2;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
