/*
 * Extends FunctionFrame with two long slots, two ArrayValue slots, a MapValue and a BString, plus
 * state and functionInvocation; primitive slots start at 0 and reference slots at null.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$slice_endIndex extends FunctionFrame {
    public long _0;
    public ArrayValue _1;
    public long _2;
    public MapValue _3;
    public BString _10;
    public ArrayValue _11;
    public int state;
    public int functionInvocation;
}
