// Stand-in for Kawa's gnu.expr.ModuleBody (old calling API): the applyN/matchN a module's
// frame overrides; these defaults answer for a selector that the frame does not handle.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    // Kawa's no-match code: below the WrongType codes -786431 .. -786428.
    public static final int NO_MATCH = -1048576;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw unhandled(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw unhandled(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw unhandled(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw unhandled(method, 4);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    private static UnsupportedOperationException unhandled(ModuleMethod method, int count) {
        return new UnsupportedOperationException("no method " + method + " (selector " + method.selector
                + ") with " + count + " arguments");
    }
}
