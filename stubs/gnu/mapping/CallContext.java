// Stand-in for Kawa's gnu.mapping.CallContext, with only the fields that the frames set.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * The call in progress: the procedure that a frame's match0 accepted, and where it starts.
 */
public class CallContext {
    public ModuleMethod proc;
    public int pc;
}
