// Stand-in for Kawa's gnu.expr.ModuleMethod, with only the members that the frames and screens call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A procedure of a frame, known to it by its selector.
 */
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    /**
     * Calls the procedure with no arguments: the frame's match0 accepts the call and stores the
     * procedure in a new CallContext, then the frame's apply0 runs it.
     */
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match0(this, ctx) != 0) {
            throw new IllegalArgumentException("procedure with selector " + selector + " takes no zero-argument call");
        }
        return module.apply0(ctx.proc);
    }
}
