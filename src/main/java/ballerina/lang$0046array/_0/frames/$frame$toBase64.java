package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Extends FunctionFrame with a BString and an ArrayValue slot, plus a BArray $_param_ slot and a
 * BString $_ret_ slot, and the int fields state and functionInvocation.
 */
public class $frame$toBase64 extends FunctionFrame {
    public BString _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
    public BString $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
