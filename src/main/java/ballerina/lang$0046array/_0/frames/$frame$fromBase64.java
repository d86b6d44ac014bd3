package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;

/**
 * Extends FunctionFrame with Object and BString slots, including $_param_ and $_ret_ named ones,
 * plus state and functionInvocation.
 */
public class $frame$fromBase64 extends FunctionFrame {
    public Object _0;
    public BString _1;
    public BString $_param_jobject_var0_$;
    public Object $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
