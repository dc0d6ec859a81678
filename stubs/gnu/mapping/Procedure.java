// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.7 and 3.1.1 on Maven Central lack the API the
// screens call): something that can be applied to arguments. A subclass overrides applyN or the
// applyK of the arities it takes.
package gnu.mapping;

public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    }

    /** Kawa keeps such properties (a source location) for its error reports; the stand-in makes none. */
    public void setProperty(Object key, Object value) {
    }
}
