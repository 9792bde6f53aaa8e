/*
 * Holds one captured response value and offers two zero-argument procedures that test whether it
 * equals "Batal" or "Cancel", returning the result of the yail-equal? primitive. A caller invokes
 * lambda$Fn127 or lambda$Fn128. The runtime first calls match0 to accept the zero-argument call,
 * then apply0, which picks the check by selector. Both checks read the shared $response field, so
 * it has to be assigned before either procedure runs.
 */
package valvadex.ai_sudiar85.drsreload;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class topup_pulsa_data$frame2 extends ModuleBody
{
  /**
   * A Package instance here counts as an unbound variable and makes either check raise an "Unbound
   * Variable" runtime error instead of comparing.
   */
  Object $response;
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 4, null, 0);
  
  Object checkBatal() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.Lit482), " is not bound in the current context"), "Unbound Variable") : this.$response, "Batal"), topup_pulsa_data.Lit483, "=");
  }
  
  Object checkCancel() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$response instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(topup_pulsa_data.Lit482), " is not bound in the current context"), "Unbound Variable") : this.$response, "Cancel"), topup_pulsa_data.Lit484, "=");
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
