/*
 * Inspects the response text held in $responseContent through two zero-argument procedures: one
 * reports whether the text contains "GAGAL", the other whether it contains "Masuk Outbox". The
 * first test normalizes before searching, turning every "." into a space and upcasing, so letter
 * case does not matter. The second test matches the text exactly as stored. The constructor binds
 * selectors 5 and 6 to these tests, and match0 then apply0 route each call by selector.
 */
package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class home_pdam$frame3 extends ModuleBody {
    final ModuleMethod lambda$Fn125;
    final ModuleMethod lambda$Fn126;
    /**
     * Shared by both checks and read at call time, so it must be bound before either procedure
     * runs.
     */
    Object $responseContent;

    Object checkGagal() throws Throwable {
        Object responseContent = this.$responseContent;
        // An unbound variable signals a runtime error
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(home_pdam.Lit441), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Worked example: "Trx gagal." becomes "Trx gagal " after the replace, "TRX GAGAL " after
        // upcasing; contains "GAGAL" gives true, and the final = against true returns true. A dot
        // inside the word breaks it up: "GA.GAL" becomes "GA GAL" and gives false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(responseContent, ".", " "), home_pdam.Lit451, "replace all")), home_pdam.Lit452, "upcase"), "GAGAL"), home_pdam.Lit453, "contains"), Boolean.TRUE), home_pdam.Lit454, "=");
    }

    Object checkOutbox() throws Throwable {
        Object responseContent = this.$responseContent;
        // An unbound variable signals a runtime error
        if (responseContent instanceof Package) {
            responseContent = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(home_pdam.Lit441), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // There is no case folding here, so "masuk outbox" in lower case gives false while "Masuk
        // Outbox" gives true.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(responseContent, "Masuk Outbox"), home_pdam.Lit455, "contains");
    }

    public home_pdam$frame3() {
        // Selector 5 is checkGagal and 6 is checkOutbox; both numbers must agree with the cases in
        // apply0 and match0.
        this.lambda$Fn125 = new ModuleMethod(this, 5, null, 0);
        this.lambda$Fn126 = new ModuleMethod(this, 6, null, 0);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return checkGagal();
            case 6:
                return checkOutbox();
            default:
                return super.apply0(moduleMethod);
        }
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Both accepted selectors take no arguments, so only the procedure and pc = 0 are stored
        // before returning 0; any other selector falls back to the superclass.
        if (i != 5) {
            if (i != 6) {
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
