/*
 * Keeps a response value for one enclosing context and offers two no-argument procedures that
 * report whether it equals "Batal" or "Cancel". Calls arrive through lambda$Fn118 and
 * lambda$Fn119, pass match0 to be accepted, then reach apply0, which runs the check chosen by
 * selector. Other selectors go to ModuleBody. $response is shared by both checks and must be set
 * before they run.
 */
package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class transfer_saldo$frame2 extends ModuleBody
{
  Object $response;
  /**
   * Selector 3 runs checkBatal and 4 runs checkCancel, so renumbering one means changing apply0 and
   * match0 to agree.
   */
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 4, null, 0);
  
  Object checkBatal() throws Throwable
  {
    // If $response still holds a Package, the value is treated as unbound and an error is
    // signalled; otherwise it is compared with "Batal" using yail-equal? under the "=" label.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transfer_saldo.Lit438), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), transfer_saldo.Lit439, "=");
  }
  
  Object checkCancel() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(transfer_saldo.Lit438), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), transfer_saldo.Lit440, "=");
  }
  
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
      return checkBatal();
    case 4: 
      return checkCancel();
    }
    return super.apply0(paramModuleMethod);
  }
  
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    case 4: 
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
    return super.match0(paramModuleMethod, paramCallContext);
  }
}
