package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

/**
 * Extends FunctionFrame with two long slots, an ArrayValue and a BArray, plus state and
 * functionInvocation; the longs read 0 until written.
 */
public class $frame$length extends FunctionFrame {
    public long _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
    public long $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
