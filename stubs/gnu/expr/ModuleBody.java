// Stand-in for Kawa's gnu.expr.ModuleBody, with only the members that the frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of the compiled closure frames. A frame runs its procedures by selector in apply0 and
 * match0; these defaults are reached for a selector that the frame doesn't know.
 */
public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new IllegalStateException("no zero-argument procedure has selector " + method.selector);
    }

    /**
     * Returns non-zero: no zero-argument procedure has this selector.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return -1;
    }
}
