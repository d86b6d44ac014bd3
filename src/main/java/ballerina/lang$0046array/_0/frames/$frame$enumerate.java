/*
 * Extends FunctionFrame with two ArrayValue slots and two BArray slots, one with a $_param_ name
 * and one with a $_ret_ name, plus the int fields state and functionInvocation.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$enumerate extends FunctionFrame {
    public ArrayValue _0;
    public ArrayValue _1;
    public BArray $_param_jobject_var0_$;
    public BArray $_ret_jobject_var_$;
    public int state;
    public int functionInvocation;
}
