// Stand-in for Kawa's gnu.expr.ModuleMethod (old calling API): a procedure that a module
// runs by selector, matching its arguments before it applies them.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    // Kawa's min | max << 12.
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object applyN(Object[] args) throws Throwable {
        int n = args.length;
        // A wrong argument count throws a plain IllegalArgumentException here, where Kawa throws
        // WrongArguments, its subclass of IllegalArgumentException.
        if (n < (numArgs & 0xfff) || n > numArgs >> 12)
            throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + n + ")");
        CallContext ctx = new CallContext();
        int code;
        switch (n) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code >= -786431 && code <= -786428) {
            int argNo = code + 786432;
            throw new WrongType(null, String.valueOf(this), argNo, args[argNo - 1]);
        }
        if (code < 0)
            throw new IllegalArgumentException("no match for '" + this + "' with " + n + " arguments");
        switch (ctx.pc) {
            case 0: return module.apply0(ctx.proc);
            case 1: return module.apply1(ctx.proc, ctx.value1);
            case 2: return module.apply2(ctx.proc, ctx.value1, ctx.value2);
            default: return module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return String.valueOf(name);
    }
}
