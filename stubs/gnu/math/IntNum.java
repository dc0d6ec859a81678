// Stand-in for Kawa's gnu.math.IntNum: an exact integer. make(int[] words) reads little-endian
// 32-bit words, so {-2752552, 0} is the positive number 0xFFD60018 (an ARGB colour).
package gnu.math;

public class IntNum extends Number {
    /**
     * The value is held in a long, so results beyond 64 bits wrap, unlike Kawa's
     * arbitrary-precision IntNum; make(int[]) reads only two words.
     */
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
