/*
 * Two zero-argument procedures test whether the shared $response field equals "Batal" or "Cancel",
 * and each returns the runtime's equality result. The field must be bound before either runs. The
 * constructor ties selector 3 to the Batal check and selector 4 to the Cancel check, and apply0
 * and match0 dispatch on those same numbers.
 */
package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home_pdam$frame2 extends ModuleBody {
    /**
     * Shared input for both checks; it has to be assigned before either procedure runs.
     */
    Object $response;
    final ModuleMethod lambda$Fn123;
    final ModuleMethod lambda$Fn124;

    Object checkBatal() throws Throwable {
        Object response = this.$response;
        // An unbound variable signals a runtime error
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(home_pdam.Lit420), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only the exact text "Batal" matches; "Batal " with a trailing space is a different
        // string and does not compare equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Batal"), home_pdam.Lit421, "=");
    }

    Object checkCancel() throws Throwable {
        Object response = this.$response;
        // An unbound variable signals a runtime error
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(home_pdam.Lit420), " is not bound in the current context"),
                    "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Cancel"), home_pdam.Lit422, "=");
    }

    public home_pdam$frame2() {
        // Here 3 runs checkBatal and 4 runs checkCancel, the reverse of the pairing in
        // deposit$frame2, so selector numbers cannot be carried across frames unchanged.
        this.lambda$Fn123 = new ModuleMethod(this, 3, null, 0);
        this.lambda$Fn124 = new ModuleMethod(this, 4, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                return checkBatal();
            case 4:
                return checkCancel();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selectors 3 and 4 end the same way: the procedure is stored, pc is set to 0, and 0 is
        // returned to accept the call. Everything else goes to the superclass.
        if (i != 3) {
            if (i != 4) {
                return super.match0(moduleMethod, callContext);
            }
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
