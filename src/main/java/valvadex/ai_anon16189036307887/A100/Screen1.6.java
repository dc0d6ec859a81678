package valvadex.ai_anon16189036307887.A100;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn131 = null;
  static ModuleMethod lambda$Fn132 = null;
  static ModuleMethod lambda$Fn133 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static final SimpleSymbol lookupHandlerName;

  /**
   * Joins the names of any number of symbols into one new symbol, e.g. symbols foo and bar give
   * the symbol foobar. Each element must be a Symbol, otherwise WrongType is thrown naming
   * symbol->string, argument 1. With no arguments, string-append is applied to an empty list.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList objLList = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    Object arg0 = LList.Empty;
    Object pair = objLList;
    // The loop conses each name onto the front, so the list is built in reverse. Walking a list
    // whose tail is not a Pair or LList.Empty throws WrongType rather than ClassCastException.
    while (pair != LList.Empty) {
      Pair stringAppend;
      try {
        stringAppend = (Pair) pair;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, pair);
      }
      pair = stringAppend.getCdr();
      Object car = stringAppend.getCar();
      Symbol symbolArg;
      try {
        symbolArg = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      arg0 = Pair.make(misc.symbol$To$String(symbolArg), arg0);
    }
    // reverseInPlace restores argument order before joining. Without it, foo and bar would produce
    // barfoo.
    Object joined = apply.apply2(moduleMethod, LList.reverseInPlace(arg0));
    CharSequence sequence;
    try {
      // string-append must return a CharSequence; anything else is reported as a WrongType for
      // string->symbol.
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets up every procedure of this form as a ModuleMethod on one shared frame. The last argument
   * is the Kawa arity code, min | (max << 12). 4097 is one argument, 8194 is two, 16388 is four,
   * 8193 is one or two, and 0 is none.
   */
  public Screen1() {
    // Registration comes first, before any ModuleMethod exists that could be invoked against this
    // module.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // The frame is pointed back at this form before any ModuleMethod is bound to it, so every
    // selector dispatches into this instance.
    screen1$frame.$main = this;
    // The second argument is the selector the frame switches on to pick the body. Each number must
    // stay unique and match the frame's dispatch; renumbering one without the other calls the
    // wrong code.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, addToFormEnvironmentSymbol, 8194);
    // Arity code 8193 lets this be called with one or two arguments, matching the one-argument
    // overload below and the two-argument form.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, lookupHandlerName, 8194);
    // This is the only anonymous method given a source-location property, and the property is set
    // before the method is published in lambda$Fn1.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
    // The lambda$Fn fields are static but are reassigned on every construction. A second Screen1
    // overwrites them with methods bound to its own frame.
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(screen1$frame, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 22, screen1InitializeSymbol, 0);
    lambda$Fn4 = new ModuleMethod(screen1$frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(screen1$frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(screen1$frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(screen1$frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(screen1$frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(screen1$frame, 28, null, 0);
    // Event handlers such as this one take no arguments (arity 0). The scan and got-value handlers
    // at the end take one and two.
    this.识别$Click = new ModuleMethod(screen1$frame, 29, recognizeClickHandlerSymbol, 0);
    lambda$Fn10 = new ModuleMethod(screen1$frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(screen1$frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(screen1$frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(screen1$frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(screen1$frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(screen1$frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(screen1$frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(screen1$frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(screen1$frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(screen1$frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(screen1$frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(screen1$frame, 41, null, 0);
    this.多感官$TouchDown = new ModuleMethod(screen1$frame, 42, multiSensoryTouchDownSymbol, 0);
    this.多感官$Click = new ModuleMethod(screen1$frame, 43, multiSensoryClickHandlerSymbol, 0);
    lambda$Fn22 = new ModuleMethod(screen1$frame, 44, null, 0);
    lambda$Fn23 = new ModuleMethod(screen1$frame, 45, null, 0);
    lambda$Fn24 = new ModuleMethod(screen1$frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(screen1$frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(screen1$frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(screen1$frame, 49, null, 0);
    this.认知$Click = new ModuleMethod(screen1$frame, 50, cognitionClickHandlerSymbol, 0);
    lambda$Fn28 = new ModuleMethod(screen1$frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(screen1$frame, 52, null, 0);
    lambda$Fn30 = new ModuleMethod(screen1$frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(screen1$frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(screen1$frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(screen1$frame, 56, null, 0);
    this.动作$Click = new ModuleMethod(screen1$frame, 57, actionClickHandlerSymbol, 0);
    lambda$Fn34 = new ModuleMethod(screen1$frame, 58, null, 0);
    lambda$Fn35 = new ModuleMethod(screen1$frame, 59, null, 0);
    lambda$Fn36 = new ModuleMethod(screen1$frame, 60, null, 0);
    lambda$Fn37 = new ModuleMethod(screen1$frame, 61, null, 0);
    lambda$Fn38 = new ModuleMethod(screen1$frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(screen1$frame, 63, null, 0);
    this.AI$Click = new ModuleMethod(screen1$frame, 64, aiClickHandlerSymbol, 0);
    lambda$Fn40 = new ModuleMethod(screen1$frame, 65, null, 0);
    lambda$Fn41 = new ModuleMethod(screen1$frame, 66, null, 0);
    lambda$Fn42 = new ModuleMethod(screen1$frame, 67, null, 0);
    lambda$Fn43 = new ModuleMethod(screen1$frame, 68, null, 0);
    lambda$Fn44 = new ModuleMethod(screen1$frame, 69, null, 0);
    lambda$Fn45 = new ModuleMethod(screen1$frame, 70, null, 0);
    lambda$Fn46 = new ModuleMethod(screen1$frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(screen1$frame, 72, null, 0);
    lambda$Fn48 = new ModuleMethod(screen1$frame, 73, null, 0);
    lambda$Fn49 = new ModuleMethod(screen1$frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(screen1$frame, 75, null, 0);
    lambda$Fn51 = new ModuleMethod(screen1$frame, 76, null, 0);
    lambda$Fn52 = new ModuleMethod(screen1$frame, 77, null, 0);
    lambda$Fn53 = new ModuleMethod(screen1$frame, 78, null, 0);
    lambda$Fn54 = new ModuleMethod(screen1$frame, 79, null, 0);
    lambda$Fn55 = new ModuleMethod(screen1$frame, 80, null, 0);
    lambda$Fn56 = new ModuleMethod(screen1$frame, 81, null, 0);
    lambda$Fn57 = new ModuleMethod(screen1$frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(screen1$frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(screen1$frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(screen1$frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(screen1$frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(screen1$frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(screen1$frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(screen1$frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(screen1$frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(screen1$frame, 91, null, 0);
    lambda$Fn67 = new ModuleMethod(screen1$frame, 92, null, 0);
    lambda$Fn68 = new ModuleMethod(screen1$frame, 93, null, 0);
    lambda$Fn69 = new ModuleMethod(screen1$frame, 94, null, 0);
    lambda$Fn70 = new ModuleMethod(screen1$frame, 95, null, 0);
    lambda$Fn71 = new ModuleMethod(screen1$frame, 96, null, 0);
    lambda$Fn72 = new ModuleMethod(screen1$frame, 97, null, 0);
    lambda$Fn73 = new ModuleMethod(screen1$frame, 98, null, 0);
    lambda$Fn74 = new ModuleMethod(screen1$frame, 99, null, 0);
    lambda$Fn75 = new ModuleMethod(screen1$frame, 100, null, 0);
    lambda$Fn76 = new ModuleMethod(screen1$frame, 101, null, 0);
    lambda$Fn77 = new ModuleMethod(screen1$frame, 102, null, 0);
    lambda$Fn78 = new ModuleMethod(screen1$frame, 103, null, 0);
    lambda$Fn79 = new ModuleMethod(screen1$frame, 104, null, 0);
    lambda$Fn80 = new ModuleMethod(screen1$frame, 105, null, 0);
    lambda$Fn81 = new ModuleMethod(screen1$frame, 106, null, 0);
    lambda$Fn82 = new ModuleMethod(screen1$frame, 107, null, 0);
    lambda$Fn83 = new ModuleMethod(screen1$frame, 108, null, 0);
    lambda$Fn84 = new ModuleMethod(screen1$frame, 109, null, 0);
    lambda$Fn85 = new ModuleMethod(screen1$frame, 110, null, 0);
    lambda$Fn86 = new ModuleMethod(screen1$frame, 111, null, 0);
    lambda$Fn87 = new ModuleMethod(screen1$frame, 112, null, 0);
    lambda$Fn88 = new ModuleMethod(screen1$frame, 113, null, 0);
    lambda$Fn89 = new ModuleMethod(screen1$frame, 114, null, 0);
    lambda$Fn90 = new ModuleMethod(screen1$frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(screen1$frame, 116, null, 0);
    lambda$Fn92 = new ModuleMethod(screen1$frame, 117, null, 0);
    lambda$Fn93 = new ModuleMethod(screen1$frame, 118, null, 0);
    lambda$Fn94 = new ModuleMethod(screen1$frame, 119, null, 0);
    lambda$Fn95 = new ModuleMethod(screen1$frame, 120, null, 0);
    lambda$Fn96 = new ModuleMethod(screen1$frame, 121, null, 0);
    lambda$Fn97 = new ModuleMethod(screen1$frame, 122, null, 0);
    lambda$Fn98 = new ModuleMethod(screen1$frame, 123, null, 0);
    lambda$Fn99 = new ModuleMethod(screen1$frame, 124, null, 0);
    lambda$Fn100 = new ModuleMethod(screen1$frame, 125, null, 0);
    lambda$Fn101 = new ModuleMethod(screen1$frame, 126, null, 0);
    lambda$Fn102 = new ModuleMethod(screen1$frame, 127, null, 0);
    lambda$Fn103 = new ModuleMethod(screen1$frame, 128, null, 0);
    lambda$Fn104 = new ModuleMethod(screen1$frame, 129, null, 0);
    lambda$Fn105 = new ModuleMethod(screen1$frame, 130, null, 0);
    lambda$Fn106 = new ModuleMethod(screen1$frame, 131, null, 0);
    lambda$Fn107 = new ModuleMethod(screen1$frame, 132, null, 0);
    lambda$Fn108 = new ModuleMethod(screen1$frame, 133, null, 0);
    lambda$Fn109 = new ModuleMethod(screen1$frame, 134, null, 0);
    lambda$Fn110 = new ModuleMethod(screen1$frame, 135, null, 0);
    lambda$Fn111 = new ModuleMethod(screen1$frame, 136, null, 0);
    lambda$Fn112 = new ModuleMethod(screen1$frame, 137, null, 0);
    lambda$Fn113 = new ModuleMethod(screen1$frame, 138, null, 0);
    lambda$Fn114 = new ModuleMethod(screen1$frame, 139, null, 0);
    lambda$Fn115 = new ModuleMethod(screen1$frame, 140, null, 0);
    lambda$Fn116 = new ModuleMethod(screen1$frame, 141, null, 0);
    lambda$Fn117 = new ModuleMethod(screen1$frame, 142, null, 0);
    lambda$Fn118 = new ModuleMethod(screen1$frame, 143, null, 0);
    lambda$Fn119 = new ModuleMethod(screen1$frame, 144, null, 0);
    lambda$Fn120 = new ModuleMethod(screen1$frame, 145, null, 0);
    lambda$Fn121 = new ModuleMethod(screen1$frame, 146, null, 0);
    this.AI1$Click = new ModuleMethod(screen1$frame, 147, ai1ClickHandlerSymbol, 0);
    lambda$Fn122 = new ModuleMethod(screen1$frame, 148, null, 0);
    lambda$Fn123 = new ModuleMethod(screen1$frame, 149, null, 0);
    lambda$Fn124 = new ModuleMethod(screen1$frame, 150, null, 0);
    lambda$Fn125 = new ModuleMethod(screen1$frame, 151, null, 0);
    lambda$Fn126 = new ModuleMethod(screen1$frame, 152, null, 0);
    lambda$Fn127 = new ModuleMethod(screen1$frame, 153, null, 0);
    lambda$Fn128 = new ModuleMethod(screen1$frame, 154, null, 0);
    lambda$Fn129 = new ModuleMethod(screen1$frame, 155, null, 0);
    this.我的图标$Click = new ModuleMethod(screen1$frame, 156, myIconClickHandlerSymbol, 0);
    lambda$Fn130 = new ModuleMethod(screen1$frame, 157, null, 0);
    lambda$Fn131 = new ModuleMethod(screen1$frame, 158, null, 0);
    lambda$Fn132 = new ModuleMethod(screen1$frame, 159, null, 0);
    lambda$Fn133 = new ModuleMethod(screen1$frame, 160, null, 0);
    // Arity 4097: receives exactly one argument.
    this.条码扫描器1$AfterScan = new ModuleMethod(screen1$frame, 161, barcodeScannerAfterScanSymbol, 4097);
    // Arity 8194: receives exactly two arguments.
    this.网络微数据库1$GotValue = new ModuleMethod(screen1$frame, 162, dataStoreGotValueSymbol, 8194);
  }

  /**
   * One-argument overload that always supplies Boolean.FALSE as the second argument. Callers that
   * need a different second argument must call the two-argument form.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with output discarded. Any Throwable, including Errors, is caught so that
   * cleanup always runs.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    // The caller's consumer is saved here because it is replaced on the next line and must be
    // passed on to runCleanup.
    Consumer consumer = instance.consumer;
    // VoidConsumer drops any values the body writes, so they do not reach the caller's consumer.
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Receives the throwable, or null on normal completion, together with the saved consumer.
    // Swapping the order of these two steps would leave the caller's consumer unset.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. Because of erasure, the cast to T
   * does nothing at run time. The RuntimeException return type lets callers write "throw
   * rethrow$(t)", so the compiler treats that path as ending. The method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
