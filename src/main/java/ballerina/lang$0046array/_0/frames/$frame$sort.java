package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Extends FunctionFrame with two ArrayValue and two Object slots, alongside BArray and Object
 * slots under $_param_ names and a BArray $_ret_ slot, plus the int fields state and
 * functionInvocation.
 */
public class $frame$sort extends FunctionFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public Object _2;
    public Object _3;
    public BArray $_param_jobject_var0_$;
    public Object $_param_jobject_var1_$;
    public Object $_param_jobject_var2_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
