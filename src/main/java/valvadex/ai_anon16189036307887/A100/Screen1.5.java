package valvadex.ai_anon16189036307887.A100;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod defineGlobalVarThunk = null;
  static final SimpleSymbol VALUE_FROM_WEB_DB_VAR;
  static final SimpleSymbol TEXT_TYPE;
  static final PairWithPosition SCAN_SCREEN_ARG_TYPES;
  static final SimpleSymbol SCAN_RESULT_VAR;
  static final SimpleSymbol SCANNER_FLAG_PROPERTY;
  static final SimpleSymbol MINE_BUTTON;
  static final PairWithPosition MINE_SCREEN_ARG_TYPES;
  static final SimpleSymbol A9_BUTTON;
  static final SimpleSymbol ARRANGEMENT;
  static final SimpleSymbol SPACER;
  static final SimpleSymbol AI_BUTTON;
  static final PairWithPosition AI_SCREEN_ARG_TYPES;
  static final SimpleSymbol A23_BUTTON;
  static final IntNum ICON_SIZE;
  static final IntNum ARRANGEMENT_WIDTH;
  static final IntNum SPACER_HEIGHT;
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum ARRANGEMENT_HEIGHT;
  static final SimpleSymbol TEXT_PROPERTY;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final SimpleSymbol BARCODE_SCANNER;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  static final IntNum FONT_SIZE;
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final IntNum ALIGN_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol HEALTH_VALUE_VAR;
  static final SimpleSymbol DEFINE_GLOBAL_VAR;
  static final SimpleSymbol MESSAGE_PART;
  static final SimpleSymbol SCREEN_NAME;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod AI1$Click;
  public final ModuleMethod 我的图标$Click;
  public final ModuleMethod 条码扫描器1$AfterScan;
  public final ModuleMethod 网络微数据库1$GotValue;

  // Each component has two initializers that set the same properties.
  static Object initA23Button() throws Throwable {
    // Width and height both use ICON_SIZE, so the button is square.
    SimpleSymbol component = A23_BUTTON;
    SimpleSymbol widthProperty = WIDTH_PROPERTY;
    IntNum size = ICON_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "A23.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROPERTY, FONT_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, size, numberType);
  }

  static Object initA23ButtonThunk() throws Throwable {
    SimpleSymbol component = A23_BUTTON;
    SimpleSymbol widthProperty = WIDTH_PROPERTY;
    IntNum size = ICON_SIZE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "A23.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROPERTY, FONT_SIZE, numberType);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, size, numberType);
  }

  public Object AI1$Click() throws Throwable {
    runtime.setThisForm();
    // This opens the screen "emotion" with no start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("emotion"), AI_SCREEN_ARG_TYPES, "open another screen");
  }

  static Object initAiButton() throws Throwable {
    SimpleSymbol component = AI_BUTTON;
    SimpleSymbol shapeProperty = SHAPE_PROPERTY;
    IntNum shape = SHAPE_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "AI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROPERTY, FONT_SIZE, numberType);
  }

  static Object initAiButtonThunk() throws Throwable {
    SimpleSymbol component = AI_BUTTON;
    SimpleSymbol shapeProperty = SHAPE_PROPERTY;
    IntNum shape = SHAPE_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "AI", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROPERTY, FONT_SIZE, numberType);
  }

  static Object initSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object initSpacerThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object initArrangement() throws Throwable {
    SimpleSymbol component = ARRANGEMENT;
    SimpleSymbol horizontalProperty = ALIGN_HORIZONTAL_PROPERTY;
    IntNum align = ALIGN_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    // The same ALIGN_VALUE is used for both horizontal and vertical alignment.
    runtime.setAndCoerceProperty$Ex(component, horizontalProperty, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROPERTY, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, ARRANGEMENT_HEIGHT, numberType);
  }

  static Object initArrangementThunk() throws Throwable {
    SimpleSymbol component = ARRANGEMENT;
    SimpleSymbol horizontalProperty = ALIGN_HORIZONTAL_PROPERTY;
    IntNum align = ALIGN_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, horizontalProperty, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, ALIGN_VERTICAL_PROPERTY, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, ARRANGEMENT_WIDTH, numberType);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, ARRANGEMENT_HEIGHT, numberType);
  }

  static Object initA9Button() throws Throwable {
    // Width and height share ICON_SIZE, so the button is square. Shape is set first, before size
    // and image.
    SimpleSymbol component = A9_BUTTON;
    SimpleSymbol shapeProperty = SHAPE_PROPERTY;
    IntNum shape = SHAPE_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    SimpleSymbol widthProperty = WIDTH_PROPERTY;
    IntNum size = ICON_SIZE;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "A9.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, size, numberType);
  }

  static Object initA9ButtonThunk() throws Throwable {
    SimpleSymbol component = A9_BUTTON;
    SimpleSymbol shapeProperty = SHAPE_PROPERTY;
    IntNum shape = SHAPE_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    SimpleSymbol widthProperty = WIDTH_PROPERTY;
    IntNum size = ICON_SIZE;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, IMAGE_PROPERTY, "A9.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, size, numberType);
  }

  public Object 我的图标$Click() throws Throwable {
    runtime.setThisForm();
    // If HEALTH_VALUE_VAR has never been set, the null value is passed as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Healthvalue", runtime.lookupGlobalVarInCurrentFormEnvironment(HEALTH_VALUE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)), MINE_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  static Object initMineButton() throws Throwable {
    SimpleSymbol component = MINE_BUTTON;
    SimpleSymbol shapeProperty = SHAPE_PROPERTY;
    IntNum shape = SHAPE_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "\u6211\u7684", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROPERTY, FONT_SIZE, numberType);
  }

  static Object initMineButtonThunk() throws Throwable {
    SimpleSymbol component = MINE_BUTTON;
    SimpleSymbol shapeProperty = SHAPE_PROPERTY;
    IntNum shape = SHAPE_VALUE;
    SimpleSymbol numberType = NUMBER_TYPE;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "\u6211\u7684", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(component, FONT_SIZE_PROPERTY, FONT_SIZE, numberType);
  }

  static Object initBarcodeScanner() throws Throwable {
    // This initializer sets only the one boolean flag, to false.
    return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER, SCANNER_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object initBarcodeScannerThunk() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(BARCODE_SCANNER, SCANNER_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The scan result is passed as the start value to the screen named "shibietu". A sanitized
   * result that is a Package is reported as an unbound variable instead of being passed on.
   */
  public Object 条码扫描器1$AfterScan(Object result) throws Throwable {
    Object $result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Object obj;
    if ($result instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SCAN_RESULT_VAR), " is not bound in the current context"), "Unbound Variable");
    } else {
      obj = $result;
    }
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("shibietu", obj), SCAN_SCREEN_ARG_TYPES, "open another screen with start value");
  }

  /**
   * Stores the fetched value in the global HEALTH_VALUE_VAR. The tag is sanitized but not used
   * afterwards.
   */
  public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    runtime.sanitizeComponentData($tagFromWebDB);
    Object $Stvalue = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // A Package value signals an unbound-variable error in place of being stored.
    return runtime.addGlobalVarToCurrentFormEnvironment(HEALTH_VALUE_VAR, $Stvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_FROM_WEB_DB_VAR), " is not bound in the current context"), "Unbound Variable") : $Stvalue);
  }

  public String getSimpleName(Object obj) {
    // obj must be non-null, because its runtime class is read directly.
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode must be set before Form.onCreate runs so that the mode is in effect while the
    // form builds.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // This evaluates to true exactly when the environment is non-null. With null, (0+1... wait,
    // null gives (1+1)&1 = 2&1 = 0, which is false. With non-null, (0+1)&1 = 1, which is true.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this requires form$Mnenvironment to be non-null.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a (component name . event name) pair, prepended so the newest is first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The descriptor layout is (container type name init-thunk). $define reads these fields by
    // position with car, cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (var thunk). The thunk is called once in $define to produce the variable's
    // value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is forwarded as null rather than the text "null".
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  public void processException(Object ex) {
    try {
      // The message comes from the exception's getMessage. The alert title is the YailRuntimeError
      // error type, or "Runtime Error" for any other exception.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }

  /**
   * Runs the handler only when the registered name is still bound to this exact component instance
   * (reference equality). Returns true only when the handler finishes without throwing. If the
   * name is no longer bound, delegation for that name and event is dropped, so later events are no
   * longer routed here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // Permission failures from any component other than the form go to PermissionDenied. On
          // the form itself, a failure inside a PermissionNeeded event is shown as an error alert
          // instead.
          if ((this == componentObject ? 1 : 0) == 0) {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generic handlers are looked up as any$<class simple name>$<event>, for example
    // any$Button$Click.
    SimpleSymbol thunk$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(thunk$Mnsymbol);
    // A value of #f means no generic handler is defined.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag, then the event
        // arguments. For args [x], the call is (component, flag, x).
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs the module body, publishes this form under
   * SCREEN_NAME, registers events, runs the after-creation thunks, creates components, evaluates
   * globals, runs the init thunks and finally calls Initialize on each component. Each step relies
   * on the one before it. The add-to lists are built by prepending, so reversing them restores the
   * order they were added in: adding A then B gives (B A), and reversing gives (A B).
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception moduleException) {
        androidLogForm(moduleException.getMessage());
        processException(moduleException);
      }
      Screen1 = this;
      // This must happen before components are created, because a top-level component looks up its
      // container by symbol in the form environment.
      addToFormEnvironment(SCREEN_NAME, this);
      Pair eventPair;
      // Events are registered in list order, which is the reverse of the order addToEvents was
      // called. Anything that is not a proper list raises WrongType.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // This is prepended to the list before it is reversed, so it is evaluated after every
        // other global variable.
        addToGlobalVars(DEFINE_GLOBAL_VAR, defineGlobalVarThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, so a container has to be added before any
          // component placed inside it.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The component is stored both as a field named after the component and in the form
          // environment. Event dispatch compares against the environment entry.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Globals are evaluated only after all components exist, so value thunks may refer to
        // components.
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object pairs = var$Mnval$Mnpairs; pairs != LList.Empty; pairs = varPair.getCdr()) {
          try {
            varPair = (Pair) pairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, pairs);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair initPair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A descriptor whose init thunk is #f has no property setup and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize runs last, after every component's properties have been set.
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable error) {
      throw rethrow$(error);
    }
  }
}
