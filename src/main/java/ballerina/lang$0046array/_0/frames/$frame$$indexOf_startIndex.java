/*
 * Extends FunctionFrame with a long, an ArrayValue and an Object slot, plus state and
 * functionInvocation; the primitive fields read 0 until written.
 */
package ballerina.lang$0046array._0.frames;

import io.ballerina.runtime.internal.scheduling.FunctionFrame;
import io.ballerina.runtime.internal.values.ArrayValue;

public class $frame$$indexOf_startIndex extends FunctionFrame {
    public long _0;
    public ArrayValue _1;
    public Object _2;
    public int state;
    public int functionInvocation;
}
