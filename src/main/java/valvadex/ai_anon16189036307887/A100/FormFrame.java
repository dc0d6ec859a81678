package valvadex.ai_anon16189036307887.A100;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

/**
 * What every screen's frame has in common: in each screen's constructor, selectors 1 to 17 and 19
 * name the same form methods, which are called on the screen by name. Each screen's frame maps
 * its own selectors, from 18 on, to their methods.
 */
abstract class FormFrame extends ModuleBody {
    private static final String[] FORM_METHODS = {null, "getSimpleName", "onCreate", "androidLogForm",
            "addToFormEnvironment", "lookupInFormEnvironment", null, "isBoundInFormEnvironment",
            "addToGlobalVarEnvironment", "addToEvents", "addToComponents", "addToGlobalVars",
            "addToFormDoAfterCreation", "sendError", "processException", "dispatchEvent",
            "dispatchGenericEvent", "lookupHandler", null, "$define"};

    abstract Form form();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector < FORM_METHODS.length && FORM_METHODS[method.selector] != null) {
            return Invoke.invokeMethod(form(), FORM_METHODS[method.selector], args);
        }
        return super.applyN(method, args);
    }
}
