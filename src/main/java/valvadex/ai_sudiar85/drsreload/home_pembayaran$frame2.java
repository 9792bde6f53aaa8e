/*
 * Compares the shared $response field against "Batal" and against "Cancel" through two
 * zero-argument procedures, each returning the runtime's = result. An unbound field makes either
 * check raise the unbound-variable error. Selector 3 is bound to the Batal check and 4 to the
 * Cancel check in the constructor, and apply0 and match0 dispatch on the same numbers.
 */
package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home_pembayaran$frame2 extends ModuleBody {
    /**
     * Input read by both checks; it must be set before either procedure is called.
     */
    Object $response;
    final ModuleMethod lambda$Fn123;
    final ModuleMethod lambda$Fn124;

    Object checkBatal() throws Throwable {
        Object response = this.$response;
        // An unbound variable signals a runtime error
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(home_pembayaran.Lit426), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Only an exact "Batal" compares equal; a lower-case or padded variant is a different
        // string.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Batal"), home_pembayaran.Lit427, "=");
    }

    Object checkCancel() throws Throwable {
        Object response = this.$response;
        // An unbound variable signals a runtime error
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(home_pembayaran.Lit426), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Same test as checkBatal, run against the English word "Cancel"; a caller treating either
        // word as cancellation has to call both procedures.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Cancel"), home_pembayaran.Lit428, "=");
    }

    public home_pembayaran$frame2() {
        this.lambda$Fn123 = new ModuleMethod(this, 3, null, 0);
        // Selector numbers here must stay in step with the switch in apply0 and the branches in
        // match0.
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
        // Selectors 3 and 4 are accepted identically by storing the procedure, resetting pc and
        // returning 0; unknown selectors go to the superclass.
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
