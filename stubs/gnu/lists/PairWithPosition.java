// Stand-in for Kawa's gnu.lists.PairWithPosition: in Kawa a cons cell that also remembers where in
// the source it was read; here the position is only accepted.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
