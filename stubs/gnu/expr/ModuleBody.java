package gnu.expr;

import gnu.mapping.CallContext;

// Stand-in for Kawa's gnu.expr.ModuleBody: only selectors a module lacks reach it.
public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("no method " + method.selector);
    }

    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        return -1;
    }
}
