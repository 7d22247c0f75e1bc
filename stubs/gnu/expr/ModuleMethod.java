/*
 * Imitates Kawa's ModuleMethod; Kawa stores name and numArgs, dropped here.
 */
package gnu.expr;

import gnu.mapping.CallContext;

// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure its module runs by selector.
public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg) throws Throwable {
        CallContext ctx = new CallContext();
        if (module.match1(this, arg, ctx) != 0 || ctx.pc != 1) {
            throw new IllegalArgumentException("no one-argument method " + selector);
        }
        return module.apply1(this, ctx.value1);
    }
}
