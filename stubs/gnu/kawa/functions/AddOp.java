// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure. Whole numbers give an exact
// IntNum; anything else gives a double.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean exact = true;
            for (Object arg : args) {
                Number number = (Number) arg;
                exact &= number instanceof IntNum || number instanceof Integer || number instanceof Long;
                whole += number.longValue();
                sum += number.doubleValue();
            }
            return exact ? IntNum.make(whole) : (Object) sum;
        }
    };
}
