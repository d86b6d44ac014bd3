package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Extends FunctionFrame with an Object, an ArrayValue and an FPValue slot, plus BArray and
 * BFunctionPointer slots under $_param_ names and the int fields state and functionInvocation.
 */
public class $frame$forEach extends FunctionFrame {
    public Object _0;
    public ArrayValue _1;
    public FPValue _2;
    public BArray $_param_jobject_var0_$;
    public BFunctionPointer $_param_jobject_var1_$;
    public int state;
    public int functionInvocation;
}
