/*
 * Holds a response value and offers two zero-argument procedures that test whether it equals
 * "Cancel" or "Batal", returning the result of the YAIL runtime's = primitive. Both tests read the
 * shared $response field, so it must be assigned before either procedure is invoked, or the
 * unbound-variable error is raised. Each procedure is a ModuleMethod built in the constructor with
 * its own selector number. A call first goes through match0, which accepts it, and then through
 * apply0, which routes the selector to the matching check.
 */
package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class deposit$frame2 extends ModuleBody
  {
    /**
     * Read by both checks; a Package instance here means the variable has not been bound yet.
     */
    Object $response;
    final ModuleMethod lambda$Fn95;
    final ModuleMethod lambda$Fn96;
    
    Object checkCancel() throws Throwable {
        Object response = this.$response;
        // An unbound variable signals a runtime error
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(deposit.Lit331), " is not bound in the current context"),
                    "Unbound Variable");
          }
        // The comparison goes through the runtime's = primitive rather than Java equals, so the
        // caller gets whatever that primitive returns for the pair (response, "Cancel").
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Cancel"), deposit.Lit332, "=");
      }
    
    Object checkBatal() throws Throwable {
        Object response = this.$response;
        // An unbound variable signals a runtime error
        if (response instanceof Package) {
            response = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(deposit.Lit331), " is not bound in the current context"),
                    "Unbound Variable");
          }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(response, "Batal"), deposit.Lit333, "=");
      }
    
    public deposit$frame2() {
        // Selector 4 and selector 3 are the only link to apply0 and match0. Changing a number here
        // without changing the matching case there sends the call to the superclass instead.
        this.lambda$Fn96 = new ModuleMethod(this, 4, null, 0);
        this.lambda$Fn95 = new ModuleMethod(this, 3, null, 0);
      }
    
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                return this.checkCancel();
              }
            case 4: {
                return this.checkBatal();
              }
            default: {
                return super.apply0(moduleMethod);
              }
          }
      }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        // Both known selectors take no arguments, so the context only records the procedure and
        // resets pc to 0; returning 0 accepts the call, and any other selector is left to the
        // superclass.
        switch (moduleMethod.selector) {
            case 3: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              }
            case 4: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              }
            default: {
                return super.match0(moduleMethod, callContext);
              }
          }
      }
  }
