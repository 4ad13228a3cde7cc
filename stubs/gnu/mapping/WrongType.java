// Stand-in for Kawa's gnu.mapping.WrongType (old calling API): a bad argument to a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procname, int argNo, Object argValue) {
        super("Argument #" + argNo + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    }
}
