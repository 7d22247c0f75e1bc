package valvadex.ai_arkadiusz_wernicki.RCLOCK2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    Object $czas;
    /**
     * Selector 1 ties this method to lambda345cont in apply1 and match1.
     */
    final ModuleMethod cont$Fn344 = new ModuleMethod(this, 1, Screen1.Lit1044, 4097);
    
    // Spins as long as czas still equals the clock's joined time text.
    public Object lambda345cont(Object tailBreak) throws Throwable {
        while (true) {
            // A Package in czas marks it as unbound, which raises a runtime error instead of
            // comparing. The clock is read again for each of the three parts, so every pass
            // compares against fresh text.
            // The inner test yields TRUE when the strings differ, and "not" turns that back into
            // equality. A FALSE result therefore means they differ, and the loop returns null.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.makeList(new Object[] {$czas instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1024), " is not bound in the current context"), "Unbound Variable") : $czas, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(Screen1.Lit467, Screen1.Lit42, LList.list1(runtime.callComponentMethod(Screen1.Lit467, Screen1.Lit43, LList.Empty, LList.Empty)), Screen1.Lit1025), runtime.callComponentMethod(Screen1.Lit467, Screen1.Lit45, LList.list1(runtime.callComponentMethod(Screen1.Lit467, Screen1.Lit43, LList.Empty, LList.Empty)), Screen1.Lit1026), runtime.callComponentMethod(Screen1.Lit467, Screen1.Lit937, LList.list1(runtime.callComponentMethod(Screen1.Lit467, Screen1.Lit43, LList.Empty, LList.Empty)), Screen1.Lit1027)), Screen1.Lit1028, "join")}, 0), Screen1.Lit1029, "not =") != Boolean.FALSE ? Boolean.FALSE : Boolean.TRUE), Screen1.Lit1030, "not") == Boolean.FALSE) {
                return null;
            }
        }
    }
    
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda345cont(obj) : super.apply1(moduleMethod, obj);
    }
    
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // The caller reads pc to dispatch a one-argument call, and 0 reports a match.
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
