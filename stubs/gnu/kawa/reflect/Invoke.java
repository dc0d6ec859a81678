// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make builds an object of a class named by a string,
// and invokeMethod calls a public method by name, as Kawa's dynamic calls do.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] actual = Arrays.copyOfRange(args, 1, args.length);
            // The first public constructor that the arguments convert to is used, in the
            // unspecified order of getConstructors; Kawa instead picks the most specific
            // applicable one.
            for (Constructor<?> constructor : type.getConstructors()) {
                Object[] converted = convert(constructor, actual);
                if (converted != null) {
                    try {
                        return constructor.newInstance(converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + actual.length + " arguments");
        }
    };

    /** Calls the public method of that name whose parameters the arguments convert to. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        // Methods follow the same first-match rule, so an overloaded name can resolve otherwise
        // than in Kawa.
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(method, args) : null;
            if (converted != null) {
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " taking " + args.length + " arguments");
    }

    /** The arguments as the parameter types want them (numbers narrowed, strings from any text), or null. */
    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg == null ? !type.isPrimitive() : box(type).isInstance(arg)) {
                converted[i] = arg;
            } else if (arg instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
                Number number = (Number) arg;
                converted[i] = type == int.class ? number.intValue() : type == long.class ? number.longValue()
                        : type == float.class ? (Object) number.floatValue() : number.doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else {
                return null;
            }
        }
        return converted;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return type == int.class ? Integer.class : type == boolean.class ? Boolean.class
                : type == long.class ? Long.class : type == float.class ? Float.class : Double.class;
    }
}
