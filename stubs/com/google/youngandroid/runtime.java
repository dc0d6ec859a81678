// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime; no registry serves
// it): the members the screens call. Components and globals are looked up in the current screen's
// form and global environments; values are coerced to the type symbols number, text, boolean,
// list and any; a YAIL list is a java.util.List, indexed from 1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** The app runs packaged, never inside the live-testing companion. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final Object NO_VALUE = new Object();

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            // Gives a plain ArrayList, where App Inventor's runtime makes a YailList.
            return new ArrayList<>(Arrays.asList(items));
        }
    };

    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            List<Object> list = listOf(args[0]);
            return list.get(index(list, args[1], "Select list item", "get") - 1);
        }
    };

    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            List<Object> list = listOf(args[0]);
            list.set(index(list, args[1], "Replace list item", "replace") - 1, args[2]);
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().switchForm(args[0].toString());
            return null;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            currentForm().switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return currentForm().getStartValue();
        }
    };

    /** (get-property component property): calls the component's getter. */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Returns the getter's result unconverted, where App Inventor's runtime first turns it
            // into a YAIL value.
            return Invoke.invokeMethod(lookupComponent(args[0]), args[1].toString(), new Object[0]);
        }
    };

    /** The module body: everything it defines is set up when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form currentForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2(currentForm(), field);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("There is no component named " + name, "Unknown component");
        }
        return components.get((Symbol) name);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == NO_VALUE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value),
                    "Bad value for " + property);
        }
        return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        // Returns the method's result as it is and lets a PermissionException through, where App
        // Inventor's runtime turns the result into a YAIL value and turns that exception into the
        // screen's PermissionDenied event.
        return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(method.toString(), args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            values.add(((Pair) rest).getCar());
        }
        Object[] coerced = values.toArray();
        Object type = types;
        for (int i = 0; i < coerced.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            coerced[i] = coerce(coerced[i], ((Pair) type).getCar());
            if (coerced[i] == NO_VALUE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type symbol names it, or NO_VALUE when it can't be that. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    // An integer too long for a long fails to parse and gives NO_VALUE, while App
                    // Inventor's runtime reads integers of any size.
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
                } catch (NumberFormatException e) {
                    return NO_VALUE;
                }
            case "text":
                return value == null ? NO_VALUE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_VALUE;
            case "list":
                return value instanceof List ? value : NO_VALUE;
            default:
                // Type symbols such as component, key or dictionary end up here and pass
                // unconverted, while App Inventor's runtime converts each of them.
                return value;
        }
    }

    @SuppressWarnings("unchecked")
    private static List<Object> listOf(Object value) {
        return (List<Object>) value;
    }

    private static int index(List<Object> list, Object index, String operation, String verb) {
        int position = ((Number) index).intValue();
        if (position < 1 || position > list.size()) {
            throw new YailRuntimeError(operation + ": Attempt to " + verb + " item number " + position + " of a list of length "
                    + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return position;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** Creates a component at once, as the live-testing companion does. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(container));
        SlotSet.set$Mnfield$Ex.apply3(currentForm(), name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return null;
    }

    /** Values that components hand to the blocks, as YAIL values: collections become lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        // Anything else, a Map among them, goes back unchanged, where App Inventor's runtime turns
        // a Map into a dictionary.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** The text a value shows as: lists as JSON when the screen asks for it, else as (a b c). */
    public static String getDisplayRepresentation(Object value) {
        if (value instanceof List) {
            if (currentForm() != null && currentForm().ShowListsAsJson()) {
                return JsonUtil.getJsonRepresentation(value);
            }
            StringBuilder text = new StringBuilder("(");
            for (Object item : (List<?>) value) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }
}
