package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Extends FunctionFrame with Object and BObject slots, including $_param_ and $_ret_ named ones,
 * plus state and functionInvocation.
 */
public class $frame$externNext extends FunctionFrame {
    public Object _0;
    public BObject _1;
    public BObject $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
