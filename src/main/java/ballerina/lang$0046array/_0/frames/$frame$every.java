package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Extends FunctionFrame with boolean, ArrayValue, FPValue, BObject and Object slots, plus state
 * and functionInvocation. Every field is public, so any code holding the frame can read or
 * overwrite it directly.
 */
public class $frame$every extends FunctionFrame {
    public boolean _0;
    public ArrayValue _1;
    public FPValue _2;
    public ArrayValue _3;
    public BObject _5;
    public ArrayValue _6;
    public boolean _10;
    public Object _11;
    public Object _16;
    public Object _21;
    public boolean _26;
    public int state;
    public int functionInvocation;
}
