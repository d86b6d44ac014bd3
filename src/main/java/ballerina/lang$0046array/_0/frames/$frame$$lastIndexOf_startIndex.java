/*
 * Extends FunctionFrame with two long slots, two ArrayValue slots, an Object, a MapValue and a
 * BString, plus the int fields state and functionInvocation; every field is public and mutable.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $frame$$lastIndexOf_startIndex extends FunctionFrame {
    public long _0;
    public ArrayValue _1;
    public Object _2;
    public MapValue _3;
    public BString _10;
    public ArrayValue _11;
    public long _17;
    public int state;
    public int functionInvocation;
}
