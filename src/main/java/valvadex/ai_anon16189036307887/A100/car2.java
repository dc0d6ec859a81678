/*
 * Defines one App Inventor screen, registered under the symbol car2, as a Form whose layout,
 * property values and five event handlers are all set through Kawa runtime calls. The constructor
 * builds ModuleMethod objects whose selector numbers the inner frame's apply0 maps back to static
 * setup methods and handlers. run(CallContext) then walks the component tree parent-first; in the
 * REPL case it builds each component at once, and otherwise it queues container/type/name/setup
 * descriptors, handler bindings and event pairs in per-form lists. $define drains those lists in a
 * fixed order: register events, force the deferred screen setup, construct components, bind global
 * variables, run each setup thunk, then call initialize on each. Afterwards dispatchEvent maps a
 * component and event name to the handler stored in the form environment and sends failures to
 * processException or PermissionDenied.
 */
package valvadex.ai_anon16189036307887.A100;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class car2 extends Form implements Runnable {
   /**
    * Thunk the constructor binds to selector 18, which returns null; $define queues it with
    * addToGlobalVars as the value thunk for *the-null-value*, so that global ends up bound to
    * null.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Setup procedures come in pairs, one per component: the Repl member is handed to
    * runtime.addComponentWithinRepl, and the other is queued by addToComponents for $define. These
    * static fields stay null until a car2 is constructed, so run() must not start before the
    * constructor has finished.
    */
   static ModuleMethod bigDataPushSetupRepl = null;
   static ModuleMethod bigDataPushSetup = null;
   static ModuleMethod digitalLogicSetupRepl = null;
   static ModuleMethod digitalLogicSetup = null;
   static ModuleMethod puzzleSetupRepl = null;
   static ModuleMethod puzzleSetup = null;
   static ModuleMethod newspaperSetupRepl = null;
   static ModuleMethod newspaperSetup = null;
   static ModuleMethod trainingHintSetupRepl = null;
   static ModuleMethod trainingHintSetup = null;
   static ModuleMethod cognitiveSetupRepl = null;
   static ModuleMethod cognitiveSetup = null;
   static ModuleMethod row12SetupRepl = null;
   static ModuleMethod row12Setup = null;
   static ModuleMethod row13SetupRepl = null;
   static ModuleMethod row13Setup = null;
   static ModuleMethod column6SetupRepl = null;
   static ModuleMethod column6Setup = null;
   static ModuleMethod digitalLogic1SetupRepl = null;
   static ModuleMethod digitalLogic1Setup = null;
   static ModuleMethod digitalLogicTagSetupRepl = null;
   static ModuleMethod digitalLogicTagSetup = null;
   static ModuleMethod column7SetupRepl = null;
   static ModuleMethod column7Setup = null;
   static ModuleMethod column8SetupRepl = null;
   static ModuleMethod column8Setup = null;
   static ModuleMethod fishingSetupRepl = null;
   static ModuleMethod fishingSetup = null;
   static ModuleMethod fishingTagSetupRepl = null;
   static ModuleMethod fishingTagSetup = null;
   static ModuleMethod scrollColumn1SetupRepl = null;
   static ModuleMethod scrollColumn1Setup = null;
   static ModuleMethod row2SetupRepl = null;
   static ModuleMethod row2Setup = null;
   static ModuleMethod row5SetupRepl = null;
   static ModuleMethod row5Setup = null;
   static ModuleMethod column9SetupRepl = null;
   static ModuleMethod column9Setup = null;
   static ModuleMethod articulationSetupRepl = null;
   static ModuleMethod articulationSetup = null;
   static ModuleMethod articulationTagSetupRepl = null;
   static ModuleMethod articulationTagSetup = null;
   static ModuleMethod column10SetupRepl = null;
   static ModuleMethod column10Setup = null;
   static ModuleMethod column11SetupRepl = null;
   static ModuleMethod column11Setup = null;
   static ModuleMethod block3dSetupRepl = null;
   static ModuleMethod block3dSetup = null;
   static ModuleMethod block3dTagSetupRepl = null;
   static ModuleMethod block3dTagSetup = null;
   static ModuleMethod row3SetupRepl = null;
   static ModuleMethod row3Setup = null;
   static ModuleMethod row7SetupRepl = null;
   static ModuleMethod row7Setup = null;
   static ModuleMethod column12SetupRepl = null;
   static ModuleMethod column12Setup = null;
   static ModuleMethod bathSetupRepl = null;
   static ModuleMethod bathSetup = null;
   static ModuleMethod bathTagSetupRepl = null;
   static ModuleMethod bathTagSetup = null;
   static ModuleMethod column13SetupRepl = null;
   static ModuleMethod column13Setup = null;
   static ModuleMethod column14SetupRepl = null;
   static ModuleMethod column14Setup = null;
   static ModuleMethod sortingSetupRepl = null;
   static ModuleMethod sortingSetup = null;
   static ModuleMethod sortingTagSetupRepl = null;
   static ModuleMethod sortingTagSetup = null;
   static ModuleMethod row10SetupRepl = null;
   static ModuleMethod row10Setup = null;
   static ModuleMethod row11SetupRepl = null;
   static ModuleMethod row11Setup = null;
   static ModuleMethod column1SetupRepl = null;
   static ModuleMethod column1Setup = null;
   static ModuleMethod homeIconSetupRepl = null;
   static ModuleMethod homeIconSetup = null;
   static ModuleMethod homeSetupRepl = null;
   static ModuleMethod homeSetup = null;
   static ModuleMethod column2SetupRepl = null;
   static ModuleMethod column2Setup = null;
   static ModuleMethod urgentSetupRepl = null;
   static ModuleMethod urgentSetup = null;
   static ModuleMethod urgent1SetupRepl = null;
   static ModuleMethod urgent1Setup = null;
   static ModuleMethod column3SetupRepl = null;
   static ModuleMethod column3Setup = null;
   static ModuleMethod aiSetupRepl = null;
   static ModuleMethod aiSetup = null;
   static ModuleMethod ai1SetupRepl = null;
   static ModuleMethod ai1Setup = null;
   static ModuleMethod column5SetupRepl = null;
   static ModuleMethod column5Setup = null;
   static ModuleMethod myIconSetupRepl = null;
   static ModuleMethod myIconSetup = null;
   static ModuleMethod mySetupRepl = null;
   static ModuleMethod mySetup = null;
   /**
    * Selector 20, which runs setupForm. Outside the REPL, run() wraps it in a Promise on the
    * after-creation list, and $define forces it before any component object is built.
    */
   static ModuleMethod formSetup = null;
   /**
    * Names of the form's own procedures. The constructor passes them as the names of the matching
    * ModuleMethod objects.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   /**
    * Every component has a Type string and an identical TypeRepl string, both holding its runtime
    * class name. $define passes the Type one to Invoke.make to construct the object, and the REPL
    * path passes the TypeRepl one to addComponentWithinRepl.
    */
   static final FString ttsType;
   static final FString ttsTypeRepl;
   static final FString myType;
   /**
    * Component symbols double as field names: $define stores each new object with SlotSet under
    * the symbol's name, so 我的 here must stay spelled exactly like the field 我的 declared below.
    */
   static final SimpleSymbol mySymbol;
   static final FString myTypeRepl;
   static final FString myIconType;
   static final SimpleSymbol myIconSymbol;
   static final FString myIconTypeRepl;
   static final FString column5Type;
   static final SimpleSymbol column5Symbol;
   static final FString column5TypeRepl;
   static final FString ai1Type;
   static final SimpleSymbol ai1Symbol;
   static final FString ai1TypeRepl;
   static final FString aiType;
   static final SimpleSymbol aiSymbol;
   static final FString aiTypeRepl;
   static final FString column3Type;
   static final SimpleSymbol column3Symbol;
   static final FString column3TypeRepl;
   static final FString urgent1Type;
   static final SimpleSymbol urgent1Symbol;
   static final FString urgent1TypeRepl;
   static final FString urgentType;
   /**
    * IntNum constants shared by the setup methods and named after their values. For example, int55
    * is both the Height and the Width of 紧急, AI and 我的图标.
    */
   static final IntNum int55;
   static final SimpleSymbol urgentSymbol;
   static final FString urgentTypeRepl;
   static final FString column2Type;
   static final SimpleSymbol column2Symbol;
   static final FString column2TypeRepl;
   static final FString homeType;
   static final IntNum int1;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol homeSymbol;
   static final FString homeTypeRepl;
   /**
    * Handler symbols have the form name$Event. run() binds the matching ModuleMethod under this
    * symbol, and lookupHandler finds it again by rebuilding the same name from the component and
    * event strings.
    */
   static final SimpleSymbol homeIconClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * One-element type list (text) used to coerce the single screen-name argument that 首页图标$Click
    * passes to open another screen.
    */
   static final PairWithPosition openScreen1ArgTypes;
   static final FString homeIconType;
   static final IntNum int60;
   static final SimpleSymbol homeIconSymbol;
   static final FString homeIconTypeRepl;
   static final FString column1Type;
   static final IntNum int75;
   static final SimpleSymbol column1Symbol;
   static final FString column1TypeRepl;
   static final FString row11Type;
   static final IntNum int330;
   static final SimpleSymbol row11Symbol;
   static final FString row11TypeRepl;
   static final FString row10Type;
   static final IntNum int8;
   static final SimpleSymbol row10Symbol;
   static final FString row10TypeRepl;
   static final FString sortingTagType;
   /**
    * Color constants are made from a two-word int array whose high word is zero. In IntNum's
    * two's-complement word form that keeps the value non-negative, so the negative low word counts
    * as an unsigned 32-bit quantity.
    */
   static final IntNum sortingTagBackgroundColor;
   static final SimpleSymbol sortingTagSymbol;
   static final FString sortingTagTypeRepl;
   static final FString sortingType;
   static final SimpleSymbol sortingSymbol;
   static final FString sortingTypeRepl;
   static final FString column14Type;
   static final SimpleSymbol column14Symbol;
   static final FString column14TypeRepl;
   static final FString column13Type;
   static final SimpleSymbol column13Symbol;
   static final FString column13TypeRepl;
   static final SimpleSymbol bathTagClickSymbol;
   static final FString bathTagType;
   static final IntNum bathTagBackgroundColor;
   static final SimpleSymbol bathTagSymbol;
   static final FString bathTagTypeRepl;
   static final SimpleSymbol longClickSymbol;
   static final SimpleSymbol bathLongClickSymbol;
   static final SimpleSymbol stopSymbol;
   static final SimpleSymbol bathClickSymbol;
   /**
    * One-element type list (text) used to coerce the single literal that 洗浴$Click passes to Speak.
    */
   static final PairWithPosition bathClickArgTypes;
   static final SimpleSymbol speakSymbol;
   static final SimpleSymbol ttsSymbol;
   static final FString bathType;
   static final SimpleSymbol bathSymbol;
   static final FString bathTypeRepl;
   static final FString column12Type;
   static final SimpleSymbol column12Symbol;
   static final FString column12TypeRepl;
   static final FString row7Type;
   static final SimpleSymbol row7Symbol;
   static final FString row7TypeRepl;
   static final FString row3Type;
   static final SimpleSymbol row3Symbol;
   static final FString row3TypeRepl;
   static final FString block3dTagType;
   static final IntNum block3dTagBackgroundColor;
   static final SimpleSymbol block3dTagSymbol;
   static final FString block3dTagTypeRepl;
   static final FString block3dType;
   static final SimpleSymbol block3dSymbol;
   static final FString block3dTypeRepl;
   static final FString column11Type;
   static final SimpleSymbol column11Symbol;
   static final FString column11TypeRepl;
   static final FString column10Type;
   static final SimpleSymbol column10Symbol;
   static final FString column10TypeRepl;
   static final FString articulationTagType;
   static final IntNum articulationTagBackgroundColor;
   static final SimpleSymbol articulationTagSymbol;
   static final FString articulationTagTypeRepl;
   static final FString articulationType;
   static final IntNum int85;
   static final IntNum articulationBackgroundColor;
   static final SimpleSymbol articulationSymbol;
   static final FString articulationTypeRepl;
   static final FString column9Type;
   static final SimpleSymbol column9Symbol;
   static final FString column9TypeRepl;
   static final FString row5Type;
   static final SimpleSymbol row5Symbol;
   static final FString row5TypeRepl;
   static final FString row2Type;
   static final IntNum int315;
   static final SimpleSymbol row2Symbol;
   static final FString row2TypeRepl;
   static final FString scrollColumn1Type;
   static final IntNum int340;
   static final IntNum scrollColumn1BackgroundColor;
   static final SimpleSymbol scrollColumn1Symbol;
   static final FString scrollColumn1TypeRepl;
   static final FString fishingTagType;
   static final IntNum fishingTagBackgroundColor;
   static final SimpleSymbol fishingTagSymbol;
   static final FString fishingTagTypeRepl;
   static final FString fishingType;
   static final SimpleSymbol fishingSymbol;
   static final FString fishingTypeRepl;
   static final FString column8Type;
   static final SimpleSymbol column8Symbol;
   static final FString column8TypeRepl;
   static final FString column7Type;
   static final SimpleSymbol column7Symbol;
   static final FString column7TypeRepl;
   static final FString digitalLogicTagType;
   static final IntNum digitalLogicTagBackgroundColor;
   static final SimpleSymbol digitalLogicTagSymbol;
   static final FString digitalLogicTagTypeRepl;
   static final FString digitalLogic1Type;
   static final IntNum int165;
   static final IntNum int80;
   static final SimpleSymbol digitalLogic1Symbol;
   static final FString digitalLogic1TypeRepl;
   static final FString column6Type;
   static final IntNum int135;
   static final SimpleSymbol column6Symbol;
   static final FString column6TypeRepl;
   static final FString row13Type;
   static final IntNum int140;
   static final IntNum row13BackgroundColor;
   static final SimpleSymbol row13Symbol;
   static final FString row13TypeRepl;
   static final FString row12Type;
   static final IntNum int10;
   static final SimpleSymbol row12Symbol;
   static final FString row12TypeRepl;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol cognitiveClickSymbol;
   /**
    * One-element type list (text) for the screen name that 认知训练$Click passes to open another
    * screen.
    */
   static final PairWithPosition openCar2ArgTypes;
   static final FString cognitiveType;
   static final SimpleSymbol textSymbol;
   static final IntNum int17;
   static final SimpleSymbol fontSizeSymbol;
   static final IntNum cognitiveBackgroundColor;
   static final SimpleSymbol cognitiveSymbol;
   static final FString cognitiveTypeRepl;
   static final FString trainingHintType;
   static final IntNum int71;
   static final IntNum int2;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum int3;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol trainingHintSymbol;
   static final FString trainingHintTypeRepl;
   static final FString newspaperType;
   static final IntNum int110;
   static final SimpleSymbol newspaperSymbol;
   static final FString newspaperTypeRepl;
   static final FString puzzleType;
   static final SimpleSymbol puzzleSymbol;
   static final FString puzzleTypeRepl;
   static final FString digitalLogicType;
   static final IntNum int115;
   static final SimpleSymbol imageSymbol;
   static final IntNum int65;
   static final SimpleSymbol digitalLogicSymbol;
   static final FString digitalLogicTypeRepl;
   static final FString bigDataPushType;
   /**
    * Passed as Width to several arrangements: 大数据推送, 水平布局1训练提示, 水平布局12, 水平布局13, 水平布局5, 垂直布局9,
    * 水平布局7 and 水平布局10. The value reaches the runtime's number coercion unchanged.
    */
   static final IntNum intMinus2;
   static final SimpleSymbol widthSymbol;
   static final IntNum int70;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol bigDataPushSymbol;
   static final FString bigDataPushTypeRepl;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol showListsAsJsonSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol numberTypeSymbol;
   /**
    * Screen BackgroundColor. Both the REPL branch of run() and setupForm use it, so the two paths
    * give the screen the same color.
    */
   static final IntNum screenBackgroundColor;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol actionBarSymbol;
   /**
    * *the-null-value*. $define binds it in the global-variable environment to the result of
    * nullValueThunk.
    */
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol screenNameSymbol;
   /**
    * Static handle to the live form. run() clears it to null and $define sets it to this only
    * after run() returns, so it stays null while the screen is being described.
    */
   public static car2 car2;
   /**
    * Form environment, created by run(). It maps component symbols to component objects, the car2
    * symbol to this form, and name$Event symbols to handler ModuleMethods. Every lookup in
    * dispatchEvent and lookupHandler goes through it.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the form with -global-vars appended.
    * Only addToGlobalVarEnvironment writes to it.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Symbol of this screen; run() sets it to screenNameSymbol.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pairs of component symbol and event symbol, consed on by addToEvents and so held newest
    * first. $define registers each pair with EventDispatcher without reversing the list.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element descriptors (container, type, name, setup thunk), held newest first. $define
    * reverses the list so every container is created before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of variable symbol and value thunk, evaluated by $define after all components exist.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises forced by $define before the components are created. Outside the REPL it
    * holds only the Promise around formSetup.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields are filled by name in $define through SlotSet, after run() has first set
    * each one to null. Handlers and setup code reach components through symbols rather than
    * through these fields.
    */
   public HorizontalArrangement 大数据推送;
   public Button 数字逻辑;
   public Button 拼图;
   public Button 读报;
   public HorizontalArrangement 水平布局1训练提示;
   public Button 认知训练;
   public Button 数字逻辑1;
   public Button 钓鱼游戏;
   public Button 钓鱼游戏标;
   public Button 数字逻辑标;
   public Button 构音训练;
   public Button 构音训练标;
   public Button 三维积木;
   public Button 三维积木标;
   public Button 洗浴;
   public Button 洗浴标;
   public Button 物品分类;
   public Button 物品分类标;
   public Button 首页图标;
   public Label 首页;
   public Button 紧急;
   public Label 紧急1;
   public Label AI1;
   public Button AI;
   public Label 我的;
   public Button 我的图标;
   /**
    * Target of the Speak and Stop calls in the 洗浴 handlers. It is queued with Boolean.FALSE in
    * place of a setup thunk, so $define skips its setup step but still constructs and initializes
    * it.
    */
   public TextToSpeech 文本语音转换器1;
   public VerticalScrollArrangement 垂直滚动条布局1;
   public HorizontalArrangement 水平布局12;
   public HorizontalArrangement 水平布局13;
   public VerticalArrangement 垂直布局6;
   public VerticalArrangement 垂直布局7;
   public VerticalArrangement 垂直布局8;
   public HorizontalArrangement 水平布局2;
   public HorizontalArrangement 水平布局3;
   public HorizontalArrangement 水平布局5;
   public HorizontalArrangement 水平布局7;
   public HorizontalArrangement 水平布局10;
   public HorizontalArrangement 水平布局11;
   public VerticalArrangement 垂直布局1;
   public VerticalArrangement 垂直布局10;
   public VerticalArrangement 垂直布局11;
   public VerticalArrangement 垂直布局12;
   public VerticalArrangement 垂直布局13;
   public VerticalArrangement 垂直布局14;
   public VerticalArrangement 垂直布局2;
   public VerticalArrangement 垂直布局3;
   public VerticalArrangement 垂直布局5;
   public VerticalArrangement 垂直布局9;
   /**
    * Debug flag for this form; run() sets it to Boolean.FALSE and nothing shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Procedure objects for the form's own methods, created in the constructor with selectors 1 to
    * 17 on the frame. The apply0 switch has no case for those selectors.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   /**
    * Procedure wrapper for $define, selector 19.
    */
   public final ModuleMethod $define;
   /**
    * Handler procedures that run() binds in the form environment under their name$Event symbols.
    * The frame maps selectors 33, 80, 81, 84 and 101 to the instance methods of the same names.
    */
   public final ModuleMethod 认知训练$Click;
   public final ModuleMethod 洗浴$Click;
   public final ModuleMethod 洗浴$LongClick;
   public final ModuleMethod 洗浴标$Click;
   public final ModuleMethod 首页图标$Click;

   static {
      // Builds every symbol, string and number constant once per class load. Any failure is
      // rethrown unchecked through rethrow, which aborts class initialization.
      try {
         // readResolve returns the interned instance of each new SimpleSymbol. That makes these
         // constants identical to symbols later built by misc.string$To$Symbol, which the
         // form-environment lookups in dispatchEvent and lookupHandler rely on.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // The TTS component has a type pair like the others but no setup ModuleMethod; run()
         // passes Boolean.FALSE in that slot.
         ttsType = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         ttsTypeRepl = new FString("com.google.appinventor.components.runtime.TextToSpeech");
         myType = new FString("com.google.appinventor.components.runtime.Label");
         // Symbol names are the component names used throughout run(), the event registrations and
         // the field names.
         mySymbol = (SimpleSymbol)(new SimpleSymbol("我的")).readResolve();
         myTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         myIconType = new FString("com.google.appinventor.components.runtime.Button");
         myIconSymbol = (SimpleSymbol)(new SimpleSymbol("我的图标")).readResolve();
         myIconTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column5Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局5")).readResolve();
         column5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ai1Type = new FString("com.google.appinventor.components.runtime.Label");
         ai1Symbol = (SimpleSymbol)(new SimpleSymbol("AI1")).readResolve();
         ai1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         aiType = new FString("com.google.appinventor.components.runtime.Button");
         aiSymbol = (SimpleSymbol)(new SimpleSymbol("AI")).readResolve();
         aiTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column3Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局3")).readResolve();
         column3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         urgent1Type = new FString("com.google.appinventor.components.runtime.Label");
         urgent1Symbol = (SimpleSymbol)(new SimpleSymbol("紧急1")).readResolve();
         urgent1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         urgentType = new FString("com.google.appinventor.components.runtime.Button");
         int55 = IntNum.make(55);
         urgentSymbol = (SimpleSymbol)(new SimpleSymbol("紧急")).readResolve();
         urgentTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column2Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局2")).readResolve();
         column2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         homeType = new FString("com.google.appinventor.components.runtime.Label");
         int1 = IntNum.make(1);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         homeSymbol = (SimpleSymbol)(new SimpleSymbol("首页")).readResolve();
         homeTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
         homeIconClickSymbol = (SimpleSymbol)(new SimpleSymbol("首页图标$Click")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // A one-element list whose only item is the text type symbol, carrying a source position;
         // the type list is all that callers use.
         openScreen1ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/car2.yail", 1818702);
         homeIconType = new FString("com.google.appinventor.components.runtime.Button");
         int60 = IntNum.make(60);
         homeIconSymbol = (SimpleSymbol)(new SimpleSymbol("首页图标")).readResolve();
         homeIconTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int75 = IntNum.make(75);
         column1Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局1")).readResolve();
         column1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         row11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int330 = IntNum.make(330);
         row11Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局11")).readResolve();
         row11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         row10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int8 = IntNum.make(8);
         row10Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局10")).readResolve();
         row10TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         sortingTagType = new FString("com.google.appinventor.components.runtime.Button");
         // 物品分类标 and 洗浴标 are built from the same two words, so their tag buttons get equal
         // BackgroundColor values.
         sortingTagBackgroundColor = IntNum.make(new int[]{-2818097, 0});
         sortingTagSymbol = (SimpleSymbol)(new SimpleSymbol("物品分类标")).readResolve();
         sortingTagTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         sortingType = new FString("com.google.appinventor.components.runtime.Button");
         sortingSymbol = (SimpleSymbol)(new SimpleSymbol("物品分类")).readResolve();
         sortingTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column14Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column14Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局14")).readResolve();
         column14TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column13Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column13Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局13")).readResolve();
         column13TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         bathTagClickSymbol = (SimpleSymbol)(new SimpleSymbol("洗浴标$Click")).readResolve();
         bathTagType = new FString("com.google.appinventor.components.runtime.Button");
         bathTagBackgroundColor = IntNum.make(new int[]{-2818097, 0});
         bathTagSymbol = (SimpleSymbol)(new SimpleSymbol("洗浴标")).readResolve();
         bathTagTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         // Event name that run() pairs with 洗浴; together with bathLongClickSymbol it routes a long
         // press to 洗浴$LongClick.
         longClickSymbol = (SimpleSymbol)(new SimpleSymbol("LongClick")).readResolve();
         bathLongClickSymbol = (SimpleSymbol)(new SimpleSymbol("洗浴$LongClick")).readResolve();
         // Method names called on 文本语音转换器1: Stop from the long-press handler, Speak from the click
         // handler.
         stopSymbol = (SimpleSymbol)(new SimpleSymbol("Stop")).readResolve();
         bathClickSymbol = (SimpleSymbol)(new SimpleSymbol("洗浴$Click")).readResolve();
         bathClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/car2.yail", 1398862);
         speakSymbol = (SimpleSymbol)(new SimpleSymbol("Speak")).readResolve();
         ttsSymbol = (SimpleSymbol)(new SimpleSymbol("文本语音转换器1")).readResolve();
         bathType = new FString("com.google.appinventor.components.runtime.Button");
         bathSymbol = (SimpleSymbol)(new SimpleSymbol("洗浴")).readResolve();
         bathTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column12Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column12Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局12")).readResolve();
         column12TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         row7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         row7Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局7")).readResolve();
         row7TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         row3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         row3Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局3")).readResolve();
         row3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         block3dTagType = new FString("com.google.appinventor.components.runtime.Button");
         block3dTagBackgroundColor = IntNum.make(new int[]{-2883636, 0});
         block3dTagSymbol = (SimpleSymbol)(new SimpleSymbol("三维积木标")).readResolve();
         block3dTagTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         block3dType = new FString("com.google.appinventor.components.runtime.Button");
         block3dSymbol = (SimpleSymbol)(new SimpleSymbol("三维积木")).readResolve();
         block3dTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column11Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column11Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局11")).readResolve();
         column11TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column10Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column10Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局10")).readResolve();
         column10TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         articulationTagType = new FString("com.google.appinventor.components.runtime.Button");
         articulationTagBackgroundColor = IntNum.make(new int[]{-2752568, 0});
         articulationTagSymbol = (SimpleSymbol)(new SimpleSymbol("构音训练标")).readResolve();
         articulationTagTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         articulationType = new FString("com.google.appinventor.components.runtime.Button");
         int85 = IntNum.make(85);
         articulationBackgroundColor = IntNum.make(new int[]{-3080264, 0});
         articulationSymbol = (SimpleSymbol)(new SimpleSymbol("构音训练")).readResolve();
         articulationTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column9Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column9Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局9")).readResolve();
         column9TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         row5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         row5Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局5")).readResolve();
         row5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         row2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int315 = IntNum.make(315);
         row2Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局2")).readResolve();
         row2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         scrollColumn1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         int340 = IntNum.make(340);
         scrollColumn1BackgroundColor = IntNum.make(new int[]{-665089, 0});
         scrollColumn1Symbol = (SimpleSymbol)(new SimpleSymbol("垂直滚动条布局1")).readResolve();
         scrollColumn1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         fishingTagType = new FString("com.google.appinventor.components.runtime.Button");
         fishingTagBackgroundColor = IntNum.make(new int[]{-2359328, 0});
         fishingTagSymbol = (SimpleSymbol)(new SimpleSymbol("钓鱼游戏标")).readResolve();
         fishingTagTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         fishingType = new FString("com.google.appinventor.components.runtime.Button");
         fishingSymbol = (SimpleSymbol)(new SimpleSymbol("钓鱼游戏")).readResolve();
         fishingTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column8Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局8")).readResolve();
         column8TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         column7Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局7")).readResolve();
         column7TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         digitalLogicTagType = new FString("com.google.appinventor.components.runtime.Button");
         digitalLogicTagBackgroundColor = IntNum.make(new int[]{-2097181, 0});
         digitalLogicTagSymbol = (SimpleSymbol)(new SimpleSymbol("数字逻辑标")).readResolve();
         digitalLogicTagTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         digitalLogic1Type = new FString("com.google.appinventor.components.runtime.Button");
         int165 = IntNum.make(165);
         int80 = IntNum.make(80);
         digitalLogic1Symbol = (SimpleSymbol)(new SimpleSymbol("数字逻辑1")).readResolve();
         digitalLogic1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         column6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int135 = IntNum.make(135);
         column6Symbol = (SimpleSymbol)(new SimpleSymbol("垂直布局6")).readResolve();
         column6TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         row13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int140 = IntNum.make(140);
         row13BackgroundColor = IntNum.make(new int[]{-76289, 0});
         row13Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局13")).readResolve();
         row13TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         row12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int10 = IntNum.make(10);
         row12Symbol = (SimpleSymbol)(new SimpleSymbol("水平布局12")).readResolve();
         row12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Event name shared by the three Click registrations (认知训练, 洗浴, 洗浴标) and by 首页图标.
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         cognitiveClickSymbol = (SimpleSymbol)(new SimpleSymbol("认知训练$Click")).readResolve();
         openCar2ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/car2.yail", 368715);
         cognitiveType = new FString("com.google.appinventor.components.runtime.Button");
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         int17 = IntNum.make(17);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         cognitiveBackgroundColor = IntNum.make(new int[]{-720935, 0});
         cognitiveSymbol = (SimpleSymbol)(new SimpleSymbol("认知训练")).readResolve();
         cognitiveTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         trainingHintType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int71 = IntNum.make(71);
         int2 = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         int3 = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         trainingHintSymbol = (SimpleSymbol)(new SimpleSymbol("水平布局1训练提示")).readResolve();
         trainingHintTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         newspaperType = new FString("com.google.appinventor.components.runtime.Button");
         int110 = IntNum.make(110);
         newspaperSymbol = (SimpleSymbol)(new SimpleSymbol("读报")).readResolve();
         newspaperTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         puzzleType = new FString("com.google.appinventor.components.runtime.Button");
         puzzleSymbol = (SimpleSymbol)(new SimpleSymbol("拼图")).readResolve();
         puzzleTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         digitalLogicType = new FString("com.google.appinventor.components.runtime.Button");
         int115 = IntNum.make(115);
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         int65 = IntNum.make(65);
         digitalLogicSymbol = (SimpleSymbol)(new SimpleSymbol("数字逻辑")).readResolve();
         digitalLogicTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
         bigDataPushType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Shared Width value for the arrangements listed at its field.
         intMinus2 = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int70 = IntNum.make(70);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         bigDataPushSymbol = (SimpleSymbol)(new SimpleSymbol("大数据推送")).readResolve();
         bigDataPushTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSymbol = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Screen color word pair, read by setupForm and by the REPL branch of run().
         screenBackgroundColor = IntNum.make(new int[]{-524319, 0});
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         actionBarSymbol = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Global-variable name under which $define stores the null value.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Screen symbol car2. run() uses it as formName, the container of every top-level
         // arrangement and of 文本语音转换器1, and $define binds it to this so those container lookups
         // succeed.
         screenNameSymbol = (SimpleSymbol)(new SimpleSymbol("car2")).readResolve();
      } catch (Throwable thrown) {
         // Any error while building constants propagates without being wrapped.
         throw rethrow(thrown);
      }
   }

   // Builds the screen: in the REPL components are created at once, otherwise they are queued for $define.
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer that receives the values of the REPL-side calls through Values.writeValues; the
      // no-argument run() sets it to VoidConsumer, which discards them.
      Consumer $result = $ctx.consumer;
      // Loads the youngandroid runtime module and runs it as a Runnable. A module that is not a
      // Runnable is reported as WrongType, naming Runnable.run().
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      // From here on, the form's state is reset to empty so that the additions below start from
      // nothing.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = screenNameSymbol;
      // The environment must exist before any handler is bound below, because addToFormEnvironment
      // writes into it at once.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      // The global environment name is the form name plus -global-vars, so for this screen it is
      // car2-global-vars; a null append result yields a null name.
      FString stringAppendResult = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(stringAppendResult == null ? null : stringAppendResult.toString());
      // Clears the static handle; $define restores it after this method returns.
      car2 = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four work lists start as LList.Empty, which is the end marker the loops in $define
      // test for.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time, just before the first read of
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable)runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      // Any value other than Boolean.FALSE counts as the REPL case. There, screen properties are
      // set now and the title result is written to $result.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, appNameSymbol, "one_1", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, screenOrientationSymbol, "unspecified", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formName, sizingSymbol, "Responsive", textTypeSymbol);
         // Title and 认知训练's Text hold the same string.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleSymbol, "认知训练", textTypeSymbol), $result);
      } else {
         // Outside the REPL, screen properties are deferred: the Promise wraps formSetup, and
         // $define forces it before components are created.
         this.addToFormDoAfterCreation(new Promise(formSetup));
      }

      // Each block below follows one pattern: clear the field, then either add the component live
      // or queue a descriptor naming its container. The order of blocks is the creation order
      // $define replays, so a container always comes before its children.
      this.大数据推送 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level arrangement inside the screen; its container is formName.
         Values.writeValues(runtime.addComponentWithinRepl(formName, bigDataPushTypeRepl, bigDataPushSymbol, bigDataPushSetupRepl), $result);
      } else {
         this.addToComponents(formName, bigDataPushType, bigDataPushSymbol, bigDataPushSetup);
      }

      // 数字逻辑, 拼图 and 读报 name bigDataPushSymbol as their container, so 大数据推送 must already be queued
      // above them.
      this.数字逻辑 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bigDataPushSymbol, digitalLogicTypeRepl, digitalLogicSymbol, digitalLogicSetupRepl), $result);
      } else {
         this.addToComponents(bigDataPushSymbol, digitalLogicType, digitalLogicSymbol, digitalLogicSetup);
      }

      this.拼图 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bigDataPushSymbol, puzzleTypeRepl, puzzleSymbol, puzzleSetupRepl), $result);
      } else {
         this.addToComponents(bigDataPushSymbol, puzzleType, puzzleSymbol, puzzleSetup);
      }

      this.读报 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(bigDataPushSymbol, newspaperTypeRepl, newspaperSymbol, newspaperSetupRepl), $result);
      } else {
         this.addToComponents(bigDataPushSymbol, newspaperType, newspaperSymbol, newspaperSetup);
      }

      // Second top-level row, holding only the 认知训练 button.
      this.水平布局1训练提示 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, trainingHintTypeRepl, trainingHintSymbol, trainingHintSetupRepl), $result);
      } else {
         this.addToComponents(formName, trainingHintType, trainingHintSymbol, trainingHintSetup);
      }

      this.认知训练 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(trainingHintSymbol, cognitiveTypeRepl, cognitiveSymbol, cognitiveSetupRepl), $result);
      } else {
         this.addToComponents(trainingHintSymbol, cognitiveType, cognitiveSymbol, cognitiveSetup);
      }

      // The handler is stored under 认知训练$Click: in the REPL through the runtime's current-form
      // environment, otherwise in this form's environment created above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(cognitiveClickSymbol, this.认知训练$Click);
      } else {
         this.addToFormEnvironment(cognitiveClickSymbol, this.认知训练$Click);
      }

      // In the REPL the Click is registered with EventDispatcher at once; otherwise the pair is
      // queued and $define registers it after creating the components.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "认知训练", "Click");
      } else {
         this.addToEvents(cognitiveSymbol, clickSymbol);
      }

      // Top-level row with no children.
      this.水平布局12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, row12TypeRepl, row12Symbol, row12SetupRepl), $result);
      } else {
         this.addToComponents(formName, row12Type, row12Symbol, row12Setup);
      }

      // Top-level row holding three columns: 垂直布局6 and 垂直布局8 each hold an image button and a tag
      // button, and 垂直布局7 sits between them empty.
      this.水平布局13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, row13TypeRepl, row13Symbol, row13SetupRepl), $result);
      } else {
         this.addToComponents(formName, row13Type, row13Symbol, row13Setup);
      }

      this.垂直布局6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row13Symbol, column6TypeRepl, column6Symbol, column6SetupRepl), $result);
      } else {
         this.addToComponents(row13Symbol, column6Type, column6Symbol, column6Setup);
      }

      // Image button and tag button both live in 垂直布局6.
      this.数字逻辑1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column6Symbol, digitalLogic1TypeRepl, digitalLogic1Symbol, digitalLogic1SetupRepl), $result);
      } else {
         this.addToComponents(column6Symbol, digitalLogic1Type, digitalLogic1Symbol, digitalLogic1Setup);
      }

      this.数字逻辑标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column6Symbol, digitalLogicTagTypeRepl, digitalLogicTagSymbol, digitalLogicTagSetupRepl), $result);
      } else {
         this.addToComponents(column6Symbol, digitalLogicTagType, digitalLogicTagSymbol, digitalLogicTagSetup);
      }

      this.垂直布局7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row13Symbol, column7TypeRepl, column7Symbol, column7SetupRepl), $result);
      } else {
         this.addToComponents(row13Symbol, column7Type, column7Symbol, column7Setup);
      }

      this.垂直布局8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row13Symbol, column8TypeRepl, column8Symbol, column8SetupRepl), $result);
      } else {
         this.addToComponents(row13Symbol, column8Type, column8Symbol, column8Setup);
      }

      // The 钓鱼游戏 pair mirrors the 数字逻辑1 pair, but inside 垂直布局8.
      this.钓鱼游戏 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column8Symbol, fishingTypeRepl, fishingSymbol, fishingSetupRepl), $result);
      } else {
         this.addToComponents(column8Symbol, fishingType, fishingSymbol, fishingSetup);
      }

      this.钓鱼游戏标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column8Symbol, fishingTagTypeRepl, fishingTagSymbol, fishingTagSetupRepl), $result);
      } else {
         this.addToComponents(column8Symbol, fishingTagType, fishingTagSymbol, fishingTagSetup);
      }

      // Top-level scroll arrangement. Its children are 水平布局2, 水平布局5, 水平布局3 and 水平布局7 in that
      // order, and the last three rows nest further columns.
      this.垂直滚动条布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, scrollColumn1TypeRepl, scrollColumn1Symbol, scrollColumn1SetupRepl), $result);
      } else {
         this.addToComponents(formName, scrollColumn1Type, scrollColumn1Symbol, scrollColumn1Setup);
      }

      // Rows 水平布局2 and 水平布局3 have no children.
      this.水平布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(scrollColumn1Symbol, row2TypeRepl, row2Symbol, row2SetupRepl), $result);
      } else {
         this.addToComponents(scrollColumn1Symbol, row2Type, row2Symbol, row2Setup);
      }

      this.水平布局5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(scrollColumn1Symbol, row5TypeRepl, row5Symbol, row5SetupRepl), $result);
      } else {
         this.addToComponents(scrollColumn1Symbol, row5Type, row5Symbol, row5Setup);
      }

      // Row 水平布局5 holds 垂直布局9 (构音训练 pair), 垂直布局10 (empty) and 垂直布局11 (三维积木 pair).
      this.垂直布局9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row5Symbol, column9TypeRepl, column9Symbol, column9SetupRepl), $result);
      } else {
         this.addToComponents(row5Symbol, column9Type, column9Symbol, column9Setup);
      }

      this.构音训练 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column9Symbol, articulationTypeRepl, articulationSymbol, articulationSetupRepl), $result);
      } else {
         this.addToComponents(column9Symbol, articulationType, articulationSymbol, articulationSetup);
      }

      this.构音训练标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column9Symbol, articulationTagTypeRepl, articulationTagSymbol, articulationTagSetupRepl), $result);
      } else {
         this.addToComponents(column9Symbol, articulationTagType, articulationTagSymbol, articulationTagSetup);
      }

      this.垂直布局10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row5Symbol, column10TypeRepl, column10Symbol, column10SetupRepl), $result);
      } else {
         this.addToComponents(row5Symbol, column10Type, column10Symbol, column10Setup);
      }

      this.垂直布局11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row5Symbol, column11TypeRepl, column11Symbol, column11SetupRepl), $result);
      } else {
         this.addToComponents(row5Symbol, column11Type, column11Symbol, column11Setup);
      }

      // The 三维积木 pair sits in 垂直布局11, the third column of 水平布局5.
      this.三维积木 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column11Symbol, block3dTypeRepl, block3dSymbol, block3dSetupRepl), $result);
      } else {
         this.addToComponents(column11Symbol, block3dType, block3dSymbol, block3dSetup);
      }

      this.三维积木标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column11Symbol, block3dTagTypeRepl, block3dTagSymbol, block3dTagSetupRepl), $result);
      } else {
         this.addToComponents(column11Symbol, block3dTagType, block3dTagSymbol, block3dTagSetup);
      }

      // Spacer-style row between the two content rows of the scroll arrangement.
      this.水平布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(scrollColumn1Symbol, row3TypeRepl, row3Symbol, row3SetupRepl), $result);
      } else {
         this.addToComponents(scrollColumn1Symbol, row3Type, row3Symbol, row3Setup);
      }

      // Row 水平布局7 holds 垂直布局12 (洗浴 pair), 垂直布局13 (empty) and 垂直布局14 (物品分类 pair).
      this.水平布局7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(scrollColumn1Symbol, row7TypeRepl, row7Symbol, row7SetupRepl), $result);
      } else {
         this.addToComponents(scrollColumn1Symbol, row7Type, row7Symbol, row7Setup);
      }

      this.垂直布局12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row7Symbol, column12TypeRepl, column12Symbol, column12SetupRepl), $result);
      } else {
         this.addToComponents(row7Symbol, column12Type, column12Symbol, column12Setup);
      }

      // 洗浴 is the only component with two events: Click speaks a fixed text and LongClick stops
      // speech.
      this.洗浴 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column12Symbol, bathTypeRepl, bathSymbol, bathSetupRepl), $result);
      } else {
         this.addToComponents(column12Symbol, bathType, bathSymbol, bathSetup);
      }

      // Click handler binding for 洗浴; its name must match what lookupHandler rebuilds from 洗浴 and
      // Click.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bathClickSymbol, this.洗浴$Click);
      } else {
         this.addToFormEnvironment(bathClickSymbol, this.洗浴$Click);
      }

      // Registers or queues the 洗浴 Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "洗浴", "Click");
      } else {
         this.addToEvents(bathSymbol, clickSymbol);
      }

      // LongClick uses its own symbol, so both handlers can share the 洗浴 component without
      // replacing each other.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bathLongClickSymbol, this.洗浴$LongClick);
      } else {
         this.addToFormEnvironment(bathLongClickSymbol, this.洗浴$LongClick);
      }

      // Second event pair for 洗浴, queued as (洗浴 . LongClick) outside the REPL.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "洗浴", "LongClick");
      } else {
         this.addToEvents(bathSymbol, longClickSymbol);
      }

      // Tag button beside 洗浴, also with a Click handler.
      this.洗浴标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column12Symbol, bathTagTypeRepl, bathTagSymbol, bathTagSetupRepl), $result);
      } else {
         this.addToComponents(column12Symbol, bathTagType, bathTagSymbol, bathTagSetup);
      }

      // Binds 洗浴标$Click in the form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bathTagClickSymbol, this.洗浴标$Click);
      } else {
         this.addToFormEnvironment(bathTagClickSymbol, this.洗浴标$Click);
      }

      // Registers or queues the 洗浴标 Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "洗浴标", "Click");
      } else {
         this.addToEvents(bathTagSymbol, clickSymbol);
      }

      // Empty middle column of 水平布局7.
      this.垂直布局13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row7Symbol, column13TypeRepl, column13Symbol, column13SetupRepl), $result);
      } else {
         this.addToComponents(row7Symbol, column13Type, column13Symbol, column13Setup);
      }

      this.垂直布局14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row7Symbol, column14TypeRepl, column14Symbol, column14SetupRepl), $result);
      } else {
         this.addToComponents(row7Symbol, column14Type, column14Symbol, column14Setup);
      }

      // 物品分类 and its tag live in 垂直布局14 and have no handlers.
      this.物品分类 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column14Symbol, sortingTypeRepl, sortingSymbol, sortingSetupRepl), $result);
      } else {
         this.addToComponents(column14Symbol, sortingType, sortingSymbol, sortingSetup);
      }

      this.物品分类标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column14Symbol, sortingTagTypeRepl, sortingTagSymbol, sortingTagSetupRepl), $result);
      } else {
         this.addToComponents(column14Symbol, sortingTagType, sortingTagSymbol, sortingTagSetup);
      }

      // Top-level row with no children, before the bottom bar.
      this.水平布局10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, row10TypeRepl, row10Symbol, row10SetupRepl), $result);
      } else {
         this.addToComponents(formName, row10Type, row10Symbol, row10Setup);
      }

      // Bottom row 水平布局11 with four columns: 首页 items, 紧急 items, AI items and 我的 items.
      this.水平布局11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, row11TypeRepl, row11Symbol, row11SetupRepl), $result);
      } else {
         this.addToComponents(formName, row11Type, row11Symbol, row11Setup);
      }

      // First column of the bottom row.
      this.垂直布局1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row11Symbol, column1TypeRepl, column1Symbol, column1SetupRepl), $result);
      } else {
         this.addToComponents(row11Symbol, column1Type, column1Symbol, column1Setup);
      }

      // Icon button whose Click opens Screen1.
      this.首页图标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column1Symbol, homeIconTypeRepl, homeIconSymbol, homeIconSetupRepl), $result);
      } else {
         this.addToComponents(column1Symbol, homeIconType, homeIconSymbol, homeIconSetup);
      }

      // Binds 首页图标$Click in the form environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homeIconClickSymbol, this.首页图标$Click);
      } else {
         this.addToFormEnvironment(homeIconClickSymbol, this.首页图标$Click);
      }

      // Registers or queues the 首页图标 Click event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "首页图标", "Click");
      } else {
         this.addToEvents(homeIconSymbol, clickSymbol);
      }

      // Text label under the icon in the same column.
      this.首页 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column1Symbol, homeTypeRepl, homeSymbol, homeSetupRepl), $result);
      } else {
         this.addToComponents(column1Symbol, homeType, homeSymbol, homeSetup);
      }

      // Second column of the bottom row.
      this.垂直布局2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row11Symbol, column2TypeRepl, column2Symbol, column2SetupRepl), $result);
      } else {
         this.addToComponents(row11Symbol, column2Type, column2Symbol, column2Setup);
      }

      // Icon button and label 紧急1 with no handlers.
      this.紧急 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column2Symbol, urgentTypeRepl, urgentSymbol, urgentSetupRepl), $result);
      } else {
         this.addToComponents(column2Symbol, urgentType, urgentSymbol, urgentSetup);
      }

      this.紧急1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column2Symbol, urgent1TypeRepl, urgent1Symbol, urgent1SetupRepl), $result);
      } else {
         this.addToComponents(column2Symbol, urgent1Type, urgent1Symbol, urgent1Setup);
      }

      // Third column of the bottom row.
      this.垂直布局3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row11Symbol, column3TypeRepl, column3Symbol, column3SetupRepl), $result);
      } else {
         this.addToComponents(row11Symbol, column3Type, column3Symbol, column3Setup);
      }

      // Icon button AI and label AI1 with no handlers.
      this.AI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column3Symbol, aiTypeRepl, aiSymbol, aiSetupRepl), $result);
      } else {
         this.addToComponents(column3Symbol, aiType, aiSymbol, aiSetup);
      }

      this.AI1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column3Symbol, ai1TypeRepl, ai1Symbol, ai1SetupRepl), $result);
      } else {
         this.addToComponents(column3Symbol, ai1Type, ai1Symbol, ai1Setup);
      }

      // Fourth column of the bottom row.
      this.垂直布局5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(row11Symbol, column5TypeRepl, column5Symbol, column5SetupRepl), $result);
      } else {
         this.addToComponents(row11Symbol, column5Type, column5Symbol, column5Setup);
      }

      // Icon button and label 我的 with no handlers.
      this.我的图标 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column5Symbol, myIconTypeRepl, myIconSymbol, myIconSetupRepl), $result);
      } else {
         this.addToComponents(column5Symbol, myIconType, myIconSymbol, myIconSetup);
      }

      this.我的 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(column5Symbol, myTypeRepl, mySymbol, mySetupRepl), $result);
      } else {
         this.addToComponents(column5Symbol, myType, mySymbol, mySetup);
      }

      // Non-visible component added directly to the screen. It is declared last, so every handler
      // that targets it is already bound once $define runs.
      this.文本语音转换器1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in the setup slot means no property setup runs for this component on
         // either path.
         Values.writeValues(runtime.addComponentWithinRepl(formName, ttsTypeRepl, ttsSymbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, ttsType, ttsSymbol, Boolean.FALSE);
      }

      // The runtime is initialized only after every component and handler has been described.
      runtime.initRuntime();
   }

   /**
    * Deferred screen setup forced by $define. It applies the same seven properties the REPL branch
    * of run() applies and returns the result of the last call, which sets Title.
    */
   static Object setupForm() throws Throwable {
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "one_1", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(screenNameSymbol, titleSymbol, "认知训练", textTypeSymbol);
   }

   /**
    * Live-REPL setup for 大数据推送: Height int70 and Width intMinus2.
    */
   static Object setupBigDataPushRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bigDataPushSymbol, heightSymbol, int70, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bigDataPushSymbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued setup for 大数据推送, run by $define after every component object exists. Its body matches
    * the REPL twin so both paths give the same result.
    */
   static Object setupBigDataPush() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bigDataPushSymbol, heightSymbol, int70, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bigDataPushSymbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * 数字逻辑 in the REPL: Height 65, Image E1.jpg, Width 115. The three image buttons of 大数据推送 take
    * 115 + 115 + 110 = 340 width in total.
    */
   static Object setupDigitalLogicRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(digitalLogicSymbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(digitalLogicSymbol, imageSymbol, "E1.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(digitalLogicSymbol, widthSymbol, int115, numberTypeSymbol);
   }

   /**
    * Queued twin of setupDigitalLogicRepl; it sets the same three properties in the same order.
    */
   static Object setupDigitalLogic() throws Throwable {
      runtime.setAndCoerceProperty$Ex(digitalLogicSymbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(digitalLogicSymbol, imageSymbol, "E1.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(digitalLogicSymbol, widthSymbol, int115, numberTypeSymbol);
   }

   /**
    * 拼图 in the REPL: same size as 数字逻辑, with image E2.jpg.
    */
   static Object setupPuzzleRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(puzzleSymbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puzzleSymbol, imageSymbol, "E2.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(puzzleSymbol, widthSymbol, int115, numberTypeSymbol);
   }

   /**
    * Queued twin of setupPuzzleRepl.
    */
   static Object setupPuzzle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(puzzleSymbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(puzzleSymbol, imageSymbol, "E2.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(puzzleSymbol, widthSymbol, int115, numberTypeSymbol);
   }

   /**
    * 读报 in the REPL: Height 65, Image E3.jpg, Width 110, 5 narrower than its two siblings.
    */
   static Object setupNewspaperRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(newspaperSymbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(newspaperSymbol, imageSymbol, "E3.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(newspaperSymbol, widthSymbol, int110, numberTypeSymbol);
   }

   /**
    * Queued twin of setupNewspaperRepl.
    */
   static Object setupNewspaper() throws Throwable {
      runtime.setAndCoerceProperty$Ex(newspaperSymbol, heightSymbol, int65, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(newspaperSymbol, imageSymbol, "E3.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(newspaperSymbol, widthSymbol, int110, numberTypeSymbol);
   }

   /**
    * Row 水平布局1训练提示: alignment int3/int2, Height 71, Width intMinus2. Its Height equals that of its
    * only child, 认知训练.
    */
   static Object setupTrainingHintRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(trainingHintSymbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(trainingHintSymbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(trainingHintSymbol, heightSymbol, int71, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(trainingHintSymbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupTrainingHintRepl.
    */
   static Object setupTrainingHint() throws Throwable {
      runtime.setAndCoerceProperty$Ex(trainingHintSymbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(trainingHintSymbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(trainingHintSymbol, heightSymbol, int71, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(trainingHintSymbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Button 认知训练: color, FontSize 17, Height 71, Text and Width 110. FontSize 17 is shared by
    * every tag button and label on the screen.
    */
   static Object setupCognitiveRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, backgroundColorSymbol, cognitiveBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, heightSymbol, int71, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, textSymbol, "认知训练", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cognitiveSymbol, widthSymbol, int110, numberTypeSymbol);
   }

   /**
    * Queued twin of setupCognitiveRepl.
    */
   static Object setupCognitive() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, backgroundColorSymbol, cognitiveBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, heightSymbol, int71, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(cognitiveSymbol, textSymbol, "认知训练", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(cognitiveSymbol, widthSymbol, int110, numberTypeSymbol);
   }

   /**
    * Click handler for 认知训练. After setThisForm it calls the open another screen primitive with the
    * single text argument car2, the same name this form is registered under as screenNameSymbol.
    */
   public Object 认知训练$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car2"), openCar2ArgTypes, "open another screen");
   }

   /**
    * Row 水平布局12: Height 10, Width intMinus2, with no children.
    */
   static Object setupRow12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row12Symbol, heightSymbol, int10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row12Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow12Repl.
    */
   static Object setupRow12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row12Symbol, heightSymbol, int10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row12Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Row 水平布局13: alignment int3/int2, its own color, Height 140 and Width intMinus2. Its columns
    * 垂直布局6 and 垂直布局8 are 135 high, leaving 140 - 135 = 5.
    */
   static Object setupRow13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row13Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row13Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row13Symbol, backgroundColorSymbol, row13BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row13Symbol, heightSymbol, int140, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row13Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow13Repl.
    */
   static Object setupRow13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row13Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row13Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row13Symbol, backgroundColorSymbol, row13BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row13Symbol, heightSymbol, int140, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row13Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Column 垂直布局6: alignment int3/int2 and Height 135. It holds an image button 80 high plus a tag
    * button.
    */
   static Object setupColumn6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column6Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column6Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column6Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn6Repl.
    */
   static Object setupColumn6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column6Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column6Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column6Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * 数字逻辑1: Height 80, Image F4.jpg, Width 165. The same 80 by 165 size is used by 钓鱼游戏 and 三维积木.
    */
   static Object setupDigitalLogic1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(digitalLogic1Symbol, heightSymbol, int80, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(digitalLogic1Symbol, imageSymbol, "F4.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(digitalLogic1Symbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Queued twin of setupDigitalLogic1Repl.
    */
   static Object setupDigitalLogic1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(digitalLogic1Symbol, heightSymbol, int80, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(digitalLogic1Symbol, imageSymbol, "F4.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(digitalLogic1Symbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Tag 数字逻辑标: own color, FontSize 17 and Text; no Height or Width is set, so those stay at the
    * component's defaults.
    */
   static Object setupDigitalLogicTagRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(digitalLogicTagSymbol, backgroundColorSymbol, digitalLogicTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(digitalLogicTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(digitalLogicTagSymbol, textSymbol, "数字逻辑", textTypeSymbol);
   }

   /**
    * Queued twin of setupDigitalLogicTagRepl.
    */
   static Object setupDigitalLogicTag() throws Throwable {
      runtime.setAndCoerceProperty$Ex(digitalLogicTagSymbol, backgroundColorSymbol, digitalLogicTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(digitalLogicTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(digitalLogicTagSymbol, textSymbol, "数字逻辑", textTypeSymbol);
   }

   /**
    * 垂直布局7 only gets Width 10; it has no children in run().
    */
   static Object setupColumn7Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(column7Symbol, widthSymbol, int10, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn7Repl.
    */
   static Object setupColumn7() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(column7Symbol, widthSymbol, int10, numberTypeSymbol);
   }

   /**
    * Column 垂直布局8: same alignment and Height 135 as 垂直布局6.
    */
   static Object setupColumn8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column8Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column8Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn8Repl.
    */
   static Object setupColumn8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column8Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column8Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * 钓鱼游戏: Height 80, Image F5.jpg, Width 165.
    */
   static Object setupFishingRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fishingSymbol, heightSymbol, int80, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fishingSymbol, imageSymbol, "F5.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fishingSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Queued twin of setupFishingRepl.
    */
   static Object setupFishing() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fishingSymbol, heightSymbol, int80, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fishingSymbol, imageSymbol, "F5.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fishingSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Tag 钓鱼游戏标: own color, FontSize 17 and Text.
    */
   static Object setupFishingTagRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fishingTagSymbol, backgroundColorSymbol, fishingTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fishingTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fishingTagSymbol, textSymbol, "钓鱼游戏", textTypeSymbol);
   }

   /**
    * Queued twin of setupFishingTagRepl.
    */
   static Object setupFishingTag() throws Throwable {
      runtime.setAndCoerceProperty$Ex(fishingTagSymbol, backgroundColorSymbol, fishingTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(fishingTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(fishingTagSymbol, textSymbol, "钓鱼游戏", textTypeSymbol);
   }

   /**
    * Scroll arrangement 垂直滚动条布局1: AlignHorizontal int3, color and Width 340. The spacer rows
    * inside are 315 wide, leaving 340 - 315 = 25.
    */
   static Object setupScrollColumn1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scrollColumn1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scrollColumn1Symbol, backgroundColorSymbol, scrollColumn1BackgroundColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(scrollColumn1Symbol, widthSymbol, int340, numberTypeSymbol);
   }

   /**
    * Queued twin of setupScrollColumn1Repl.
    */
   static Object setupScrollColumn1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(scrollColumn1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(scrollColumn1Symbol, backgroundColorSymbol, scrollColumn1BackgroundColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(scrollColumn1Symbol, widthSymbol, int340, numberTypeSymbol);
   }

   /**
    * Row 水平布局2: Height 10, Width 315, with no children.
    */
   static Object setupRow2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row2Symbol, heightSymbol, int10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row2Symbol, widthSymbol, int315, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow2Repl.
    */
   static Object setupRow2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row2Symbol, heightSymbol, int10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row2Symbol, widthSymbol, int315, numberTypeSymbol);
   }

   /**
    * Row 水平布局5: AlignVertical int2, Height 140, Width intMinus2. No AlignHorizontal is set, unlike
    * 水平布局13 and 水平布局7.
    */
   static Object setupRow5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row5Symbol, heightSymbol, int140, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row5Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow5Repl.
    */
   static Object setupRow5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row5Symbol, heightSymbol, int140, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row5Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Column 垂直布局9: alignment int3/int2, Height 135 and Width intMinus2. It is the only column here
    * that also sets Width that way.
    */
   static Object setupColumn9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column9Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column9Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column9Symbol, heightSymbol, int135, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column9Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn9Repl.
    */
   static Object setupColumn9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column9Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column9Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column9Symbol, heightSymbol, int135, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column9Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * 构音训练: own color, Height 85, Image F6.jpg, Width 165. It is 5 taller than the 80-high image
    * buttons of 数字逻辑1, 钓鱼游戏 and 三维积木.
    */
   static Object setupArticulationRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(articulationSymbol, backgroundColorSymbol, articulationBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(articulationSymbol, heightSymbol, int85, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(articulationSymbol, imageSymbol, "F6.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(articulationSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Queued twin of setupArticulationRepl.
    */
   static Object setupArticulation() throws Throwable {
      runtime.setAndCoerceProperty$Ex(articulationSymbol, backgroundColorSymbol, articulationBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(articulationSymbol, heightSymbol, int85, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(articulationSymbol, imageSymbol, "F6.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(articulationSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Tag 构音训练标: own color, FontSize 17 and Text.
    */
   static Object setupArticulationTagRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(articulationTagSymbol, backgroundColorSymbol, articulationTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(articulationTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(articulationTagSymbol, textSymbol, "构音训练", textTypeSymbol);
   }

   /**
    * Queued twin of setupArticulationTagRepl.
    */
   static Object setupArticulationTag() throws Throwable {
      runtime.setAndCoerceProperty$Ex(articulationTagSymbol, backgroundColorSymbol, articulationTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(articulationTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(articulationTagSymbol, textSymbol, "构音训练", textTypeSymbol);
   }

   /**
    * 垂直布局10 only gets Width 10; it has no children.
    */
   static Object setupColumn10Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(column10Symbol, widthSymbol, int10, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn10Repl.
    */
   static Object setupColumn10() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(column10Symbol, widthSymbol, int10, numberTypeSymbol);
   }

   /**
    * Column 垂直布局11: alignment int3/int2 and Height 135.
    */
   static Object setupColumn11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column11Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column11Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column11Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn11Repl.
    */
   static Object setupColumn11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column11Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column11Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column11Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * 三维积木: Height 80, Image F7.jpg, Width 165.
    */
   static Object setupBlock3dRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(block3dSymbol, heightSymbol, int80, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(block3dSymbol, imageSymbol, "F7.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(block3dSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Queued twin of setupBlock3dRepl.
    */
   static Object setupBlock3d() throws Throwable {
      runtime.setAndCoerceProperty$Ex(block3dSymbol, heightSymbol, int80, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(block3dSymbol, imageSymbol, "F7.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(block3dSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Tag 三维积木标: own color, FontSize 17 and Text.
    */
   static Object setupBlock3dTagRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(block3dTagSymbol, backgroundColorSymbol, block3dTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(block3dTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(block3dTagSymbol, textSymbol, "三维积木", textTypeSymbol);
   }

   /**
    * Queued twin of setupBlock3dTagRepl.
    */
   static Object setupBlock3dTag() throws Throwable {
      runtime.setAndCoerceProperty$Ex(block3dTagSymbol, backgroundColorSymbol, block3dTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(block3dTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(block3dTagSymbol, textSymbol, "三维积木", textTypeSymbol);
   }

   /**
    * Row 水平布局3: Height 10, Width 315, with no children, matching 水平布局2.
    */
   static Object setupRow3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row3Symbol, heightSymbol, int10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row3Symbol, widthSymbol, int315, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow3Repl.
    */
   static Object setupRow3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row3Symbol, heightSymbol, int10, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row3Symbol, widthSymbol, int315, numberTypeSymbol);
   }

   /**
    * Row 水平布局7: alignment int3/int2, Height 140 and Width intMinus2, the same values as 水平布局13
    * except for the color.
    */
   static Object setupRow7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row7Symbol, heightSymbol, int140, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row7Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow7Repl.
    */
   static Object setupRow7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row7Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row7Symbol, heightSymbol, int140, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row7Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Column 垂直布局12: alignment int3/int2 and Height 135.
    */
   static Object setupColumn12Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column12Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column12Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column12Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn12Repl.
    */
   static Object setupColumn12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column12Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column12Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column12Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * 洗浴: Height 85, Image F9.jpg, Width 165. 洗浴标$Click later gives the tag button this same image
    * file.
    */
   static Object setupBathRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bathSymbol, heightSymbol, int85, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bathSymbol, imageSymbol, "F9.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bathSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Queued twin of setupBathRepl.
    */
   static Object setupBath() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bathSymbol, heightSymbol, int85, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bathSymbol, imageSymbol, "F9.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bathSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Click handler for 洗浴. It calls Speak on 文本语音转换器1 with one fixed text literal, coerced through
    * bathClickArgTypes as text, and returns whatever callComponentMethod returns.
    */
   public Object 洗浴$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ttsSymbol, speakSymbol,
            LList.list1("\u60a8\u597d\uff0c\u8001\u4eba\u5bb6\uff0c\u6211\u4eec\u73b0\u5728\u5f00\u59cb\u51c6\u5907\u6d17\u6d74\u4e86\u3002\u8bf7\u60a8\u5148\u6162\u6162\u7ad9\u8d77\u6765\uff0c\u6276\u7740\u65c1\u8fb9\u7684\u6276\u624b\uff0c\u786e\u4fdd\u81ea\u5df1\u7ad9\u7a33\u3002  \u63a5\u4e0b\u6765\uff0c\u6211\u4f1a\u5e2e\u60a8\u62ab\u4e0a\u6d74\u8863\uff0c\u8fd9\u6837\u53ef\u4ee5\u4fdd\u62a4\u60a8\u5728\u6d17\u6d74\u8fc7\u7a0b\u4e2d\u4e0d\u4f1a\u53d7\u51c9\u3002\u8bf7\u60a8\u8f7b\u8f7b\u5730\u8f6c\u52a8\u8eab\u4f53\uff0c\u8ba9\u6211\u5e2e\u60a8\u628a\u6d74\u8863\u7a7f\u597d\u3002  \u597d\u7684\uff0c\u73b0\u5728\u6211\u4eec\u4e00\u8d77\u8d70\u8fdb\u6d74\u5ba4\u3002\u8bf7\u60a8\u5c0f\u5fc3\u811a\u4e0b\uff0c\u6162\u6162\u8d70\u3002\u6d74\u5ba4\u7684\u6e29\u5ea6\u5df2\u7ecf\u8c03\u597d\u4e86\uff0c\u4e0d\u4f1a\u592a\u70ed\u4e5f\u4e0d\u4f1a\u592a\u51b7\uff0c\u60a8\u53ef\u4ee5\u653e\u5fc3\u3002  \u6211\u4f1a\u5e2e\u60a8\u6253\u5f00\u6c34\u9f99\u5934\uff0c\u8c03\u8282\u5230\u9002\u4e2d\u7684\u6c34\u6e29\u3002\u60a8\u5148\u7528\u624b\u8bd5\u8bd5\u6c34\u6e29\uff0c\u770b\u770b\u662f\u5426\u5408\u9002\u3002\u5982\u679c\u611f\u89c9\u6c34\u6e29\u8fc7\u9ad8\u6216\u8fc7\u4f4e\uff0c\u8bf7\u544a\u8bc9\u6211\uff0c\u6211\u4f1a\u7acb\u523b\u8c03\u6574\u3002  \u73b0\u5728\uff0c\u6211\u4f1a\u5e2e\u60a8\u6d82\u62b9\u6c90\u6d74\u9732\u3002\u8bf7\u60a8\u95ed\u4e0a\u773c\u775b\uff0c\u6df1\u547c\u5438\uff0c\u597d\u597d\u4eab\u53d7\u8fd9\u4e2a\u65f6\u523b\u3002\u6211\u4f1a\u5e2e\u60a8\u8f7b\u8f7b\u5730\u6413\u6d17\u8eab\u4f53\uff0c\u5982\u679c\u6709\u54ea\u91cc\u9700\u8981\u7279\u522b\u6ce8\u610f\u6216\u8005\u611f\u89c9\u4e0d\u8212\u670d\uff0c\u8bf7\u968f\u65f6\u544a\u8bc9\u6211\u3002  \u6d17\u6d74\u5b8c\u6bd5\u540e\uff0c\u6211\u4f1a\u5e2e\u60a8\u51b2\u6d17\u5e72\u51c0\u3002\u7136\u540e\uff0c\u518d\u62ab\u4e0a\u6d74\u8863\uff0c\u5e26\u60a8\u56de\u5230\u623f\u95f4\u3002\u5728\u623f\u95f4\u91cc\uff0c\u60a8\u53ef\u4ee5\u4f11\u606f\u4e00\u4e0b\uff0c\u6211\u4f1a\u5e2e\u60a8\u628a\u5934\u53d1\u5439\u5e72\uff0c\u786e\u4fdd\u60a8\u611f\u5230\u8212\u9002\u548c\u6e29\u6696\u3002"),
            bathClickArgTypes);
   }

   /**
    * Long-press handler for 洗浴. It calls Stop on the same TTS component with empty argument and
    * type lists, so a long press ends speech that a Click started.
    */
   public Object 洗浴$LongClick() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(ttsSymbol, stopSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Tag 洗浴标: own color, FontSize 17 and Text. No Image is set here; that property is set only by
    * its Click handler.
    */
   static Object setupBathTagRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bathTagSymbol, backgroundColorSymbol, bathTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bathTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bathTagSymbol, textSymbol, "洗浴", textTypeSymbol);
   }

   /**
    * Queued twin of setupBathTagRepl.
    */
   static Object setupBathTag() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bathTagSymbol, backgroundColorSymbol, bathTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bathTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bathTagSymbol, textSymbol, "洗浴", textTypeSymbol);
   }

   /**
    * Click handler for 洗浴标. It sets the tag's Image to F9.jpg and returns the result of that
    * property set; clicking again sets the same value again.
    */
   public Object 洗浴标$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(bathTagSymbol, imageSymbol, "F9.jpg", textTypeSymbol);
   }

   /**
    * 垂直布局13 only gets Width 10; it has no children.
    */
   static Object setupColumn13Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(column13Symbol, widthSymbol, int10, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn13Repl.
    */
   static Object setupColumn13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(column13Symbol, widthSymbol, int10, numberTypeSymbol);
   }

   /**
    * Column 垂直布局14: alignment int3/int2 and Height 135.
    */
   static Object setupColumn14Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column14Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column14Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column14Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn14Repl.
    */
   static Object setupColumn14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column14Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column14Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column14Symbol, heightSymbol, int135, numberTypeSymbol);
   }

   /**
    * 物品分类: Height 85, Image F8.jpg, Width 165.
    */
   static Object setupSortingRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sortingSymbol, heightSymbol, int85, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sortingSymbol, imageSymbol, "F8.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sortingSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Queued twin of setupSortingRepl.
    */
   static Object setupSorting() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sortingSymbol, heightSymbol, int85, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sortingSymbol, imageSymbol, "F8.jpg", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sortingSymbol, widthSymbol, int165, numberTypeSymbol);
   }

   /**
    * Tag 物品分类标: own color, FontSize 17 and Text.
    */
   static Object setupSortingTagRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sortingTagSymbol, backgroundColorSymbol, sortingTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sortingTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sortingTagSymbol, textSymbol, "物品分类", textTypeSymbol);
   }

   /**
    * Queued twin of setupSortingTagRepl.
    */
   static Object setupSortingTag() throws Throwable {
      runtime.setAndCoerceProperty$Ex(sortingTagSymbol, backgroundColorSymbol, sortingTagBackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(sortingTagSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(sortingTagSymbol, textSymbol, "物品分类", textTypeSymbol);
   }

   /**
    * Row 水平布局10: Height 8, Width intMinus2, with no children.
    */
   static Object setupRow10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row10Symbol, heightSymbol, int8, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row10Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow10Repl.
    */
   static Object setupRow10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row10Symbol, heightSymbol, int8, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row10Symbol, widthSymbol, intMinus2, numberTypeSymbol);
   }

   /**
    * Bottom row 水平布局11: alignment int3/int2, Height 85, Width 330. Its columns take 75 + 80 + 80 +
    * 75 = 310, leaving 20.
    */
   static Object setupRow11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row11Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row11Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row11Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row11Symbol, widthSymbol, int330, numberTypeSymbol);
   }

   /**
    * Queued twin of setupRow11Repl.
    */
   static Object setupRow11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(row11Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row11Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(row11Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(row11Symbol, widthSymbol, int330, numberTypeSymbol);
   }

   /**
    * Column 垂直布局1: alignment int3/int2, Height 85, Width 75, holding a 60 by 60 icon and a label.
    */
   static Object setupColumn1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column1Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column1Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column1Symbol, widthSymbol, int75, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn1Repl.
    */
   static Object setupColumn1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column1Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column1Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column1Symbol, widthSymbol, int75, numberTypeSymbol);
   }

   /**
    * Icon 首页图标: 60 by 60 with Image A4.png, larger than the 55 by 55 icons of the other three
    * columns.
    */
   static Object setupHomeIconRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeIconSymbol, heightSymbol, int60, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeIconSymbol, imageSymbol, "A4.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeIconSymbol, widthSymbol, int60, numberTypeSymbol);
   }

   /**
    * Queued twin of setupHomeIconRepl.
    */
   static Object setupHomeIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeIconSymbol, heightSymbol, int60, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeIconSymbol, imageSymbol, "A4.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeIconSymbol, widthSymbol, int60, numberTypeSymbol);
   }

   /**
    * Click handler for 首页图标. It opens the screen named Screen1, passing that one text argument
    * with openScreen1ArgTypes.
    */
   public Object 首页图标$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1ArgTypes, "open another screen");
   }

   /**
    * Label 首页: FontSize 17, Text, TextAlignment int1.
    */
   static Object setupHomeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "首页", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, int1, numberTypeSymbol);
   }

   /**
    * Queued twin of setupHomeRepl.
    */
   static Object setupHome() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homeSymbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "首页", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(homeSymbol, textAlignmentSymbol, int1, numberTypeSymbol);
   }

   /**
    * Column 垂直布局2: AlignHorizontal and AlignVertical are both int3, unlike 垂直布局1 and 垂直布局5, which
    * use int2 for AlignVertical. Height 85, Width 80.
    */
   static Object setupColumn2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column2Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column2Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column2Symbol, widthSymbol, int80, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn2Repl.
    */
   static Object setupColumn2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column2Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column2Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column2Symbol, widthSymbol, int80, numberTypeSymbol);
   }

   /**
    * Icon 紧急: 55 by 55 with Image A22.png.
    */
   static Object setupUrgentRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(urgentSymbol, heightSymbol, int55, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urgentSymbol, imageSymbol, "A22.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urgentSymbol, widthSymbol, int55, numberTypeSymbol);
   }

   /**
    * Queued twin of setupUrgentRepl.
    */
   static Object setupUrgent() throws Throwable {
      runtime.setAndCoerceProperty$Ex(urgentSymbol, heightSymbol, int55, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(urgentSymbol, imageSymbol, "A22.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urgentSymbol, widthSymbol, int55, numberTypeSymbol);
   }

   /**
    * Label 紧急1: FontSize 17 and Text, with no TextAlignment set, unlike 首页, AI1 and 我的.
    */
   static Object setupUrgent1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(urgent1Symbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urgent1Symbol, textSymbol, "紧急", textTypeSymbol);
   }

   /**
    * Queued twin of setupUrgent1Repl.
    */
   static Object setupUrgent1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(urgent1Symbol, fontSizeSymbol, int17, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(urgent1Symbol, textSymbol, "紧急", textTypeSymbol);
   }

   /**
    * Column 垂直布局3: same values as 垂直布局2, with alignment int3/int3, Height 85 and Width 80.
    */
   static Object setupColumn3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column3Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column3Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column3Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column3Symbol, widthSymbol, int80, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn3Repl.
    */
   static Object setupColumn3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column3Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column3Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column3Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column3Symbol, widthSymbol, int80, numberTypeSymbol);
   }

   /**
    * Icon AI: 55 by 55 with Image A23.png.
    */
   static Object setupAiRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aiSymbol, heightSymbol, int55, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aiSymbol, imageSymbol, "A23.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aiSymbol, widthSymbol, int55, numberTypeSymbol);
   }

   /**
    * Queued twin of setupAiRepl.
    */
   static Object setupAi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aiSymbol, heightSymbol, int55, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aiSymbol, imageSymbol, "A23.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aiSymbol, widthSymbol, int55, numberTypeSymbol);
   }

   /**
    * Label AI1: FontSize 17, Text, and TextAlignment int2, where 首页 and 我的 use int1.
    */
   static Object setupAi1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ai1Symbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ai1Symbol, textSymbol, "健康", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ai1Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
   }

   /**
    * Queued twin of setupAi1Repl.
    */
   static Object setupAi1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ai1Symbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ai1Symbol, textSymbol, "健康", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ai1Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
   }

   /**
    * Column 垂直布局5: same values as 垂直布局1, with alignment int3/int2, Height 85 and Width 75.
    */
   static Object setupColumn5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column5Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column5Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column5Symbol, widthSymbol, int75, numberTypeSymbol);
   }

   /**
    * Queued twin of setupColumn5Repl.
    */
   static Object setupColumn5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(column5Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column5Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(column5Symbol, heightSymbol, int85, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(column5Symbol, widthSymbol, int75, numberTypeSymbol);
   }

   /**
    * Icon 我的图标: 55 by 55 with Image A9.png.
    */
   static Object setupMyIconRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(myIconSymbol, heightSymbol, int55, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(myIconSymbol, imageSymbol, "A9.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(myIconSymbol, widthSymbol, int55, numberTypeSymbol);
   }

   /**
    * Queued twin of setupMyIconRepl.
    */
   static Object setupMyIcon() throws Throwable {
      runtime.setAndCoerceProperty$Ex(myIconSymbol, heightSymbol, int55, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(myIconSymbol, imageSymbol, "A9.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(myIconSymbol, widthSymbol, int55, numberTypeSymbol);
   }

   /**
    * Label 我的: FontSize 17, Text, TextAlignment int1.
    */
   static Object setupMyRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mySymbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mySymbol, textSymbol, "我的", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mySymbol, textAlignmentSymbol, int1, numberTypeSymbol);
   }

   /**
    * Queued twin of setupMyRepl.
    */
   static Object setupMy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mySymbol, fontSizeSymbol, int17, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mySymbol, textSymbol, "我的", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mySymbol, textAlignmentSymbol, int1, numberTypeSymbol);
   }

   /**
    * Returns the unqualified runtime class name; a Button instance yields Button.
    * dispatchGenericEvent builds its any$ symbol from it, and a null component fails with a
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in effect while the base
    * class builds the activity.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Receives log text from the methods below; this body does nothing with it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Requires form$Mnenvironment, which run() creates first. A second put for the same symbol
    * replaces the earlier value, so rebinding a handler symbol overrides the old handler.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      // The guard below computes 1 & ((env == null ? 1 : 0) + 1). A null environment gives 1 & 2 =
      // 0, so isBound is skipped and the default is returned; a present environment gives 1 & 1 =
      // 1, so the symbol is checked.
      Environment env = this.form$Mnenvironment;
      // the environment is only consulted when it exists
      boolean bound = (1 & (env == null ? 1 : 0) + 1) != 0 ? env.isBound(symbol) : false;
      // Unbound symbols yield the caller's default. The one-argument overload passes
      // Boolean.FALSE, which is why callers compare results with Boolean.FALSE.
      return bound ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, there is no null guard here; calling it before run() creates
    * the environment throws.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same as addToFormEnvironment, but it writes into the separate global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses (component . event) onto the front, so the list holds registrations newest first.
    */
   public void addToEvents(Object component, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container, type, name, setup thunk). $define reads the name with
    * caddr, the type with cadr, the container with car and the thunk with cadddr.
    */
   public void addToComponents(Object container, Object componentType, Object componentName, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses a two-element (variable, thunk) list; $define reverses the list so variables are bound
    * in the order they were added.
    */
   public void addToGlobalVars(Object var, Object value$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise; $define reverses and forces these before creating components.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup and shows an alert with an
    * End Application button. Any failure while doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
         // else.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a bound handler ran to completion. For example, a Click on 洗浴 finds 洗浴
    * bound to the same object, looks up 洗浴$Click, and applies it to the event arguments.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component's name is turned back into an interned symbol to match the keys stored by
      // $define.
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
      boolean bound = this.isBoundInFormEnvironment(simpleSymbol);
      boolean dispatched = false;
      // Only a name bound in the form environment is dispatched. An unbound name leads to
      // unregistering the event further down, so later events of that kind are no longer delegated
      // here.
      if (bound) {
         // Identity check: a bound name that maps to a different object is ignored, and false is
         // returned without unregistering.
         if (this.lookupInFormEnvironment(simpleSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            boolean isForm = true;
            try {
               // Event arguments are passed as a Scheme list; the five handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after a normal return. A StopBlocksExecution ends the handler silently
               // and leaves the result false.
               dispatched = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // isForm becomes false when the component is not this form.
               if (this != component) {
                  isForm = false;
               }
               // Worked cases: the form raising PermissionNeeded goes to processException; the
               // form raising any other event, or any other component raising anything, goes to
               // PermissionDenied with the permission that was needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // false is returned.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Removes the delegation for this component and event pair.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return dispatched;
   }

   /**
    * Runs a handler stored under any$<class>$<event>, for example any$Button$Click for a Button's
    * Click. run() binds no such symbol, so here the lookup yields Boolean.FALSE and nothing runs
    * unless such a binding is added.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      boolean isForm = false;
      // The symbol is built from four pieces joined in order: any$, the simple class name, $, and
      // the event name.
      SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object anyComponentEventClosure = this.lookupInFormEnvironment(simpleSymbol);
      if (anyComponentEventClosure != Boolean.FALSE) {
         try {
            // Argument list: the component, then Boolean.TRUE or Boolean.FALSE from
            // notAlreadyHandled, then the event's own arguments.
            Scheme.apply.apply2(anyComponentEventClosure, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // isForm starts false and is set only when the event comes from this form itself, the
            // opposite start from dispatchEvent with the same outcome.
            if (this == component) {
               isForm = true;
            }
            // Same routing as in dispatchEvent: the form's PermissionNeeded goes to
            // processException, and every other case goes to PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Other failures are logged, printed and passed to processException; nothing is
            // returned either way.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Joins the two names with EventDispatcher.makeFullEventName and looks up the result in the
    * form environment. Handlers are stored under symbols like 洗浴$Click, so a match needs the
    * joined name to equal one of those keys; otherwise Boolean.FALSE comes back.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name is passed on as null rather than converted.
      String fullEventString = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
      Object componentEventSymbol = misc.string$To$Symbol(fullEventString);
      Object handler$Mnresult = this.lookupInFormEnvironment((Symbol)componentEventSymbol);
      Object handlerResult = handler$Mnresult;
      return handlerResult;
   }

   /**
    * Runs run() and then turns the queued lists into live components; a YailRuntimeError during
    * creation goes to processException, and any other throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run(), which calls into the Kawa runtime.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run() are logged and shown, but $define continues with whatever
            // run() had queued before failing.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static handle and the car2 binding are set before component creation, because the
         // first descriptors name car2 as their container.
         car2 = this;
         this.addToFormEnvironment(screenNameSymbol, this);
         Pair eventPair;
         // Walks the event list newest first; a non-Pair cell in the list raises WrongType.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String id = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            // Registers each queued (component . event) pair by its string names, for example 洗浴
            // with LongClick.
            EventDispatcher.registerEventForDelegation(this, id, eventName == null ? null : eventName.toString());
         }

         try {
            // addToComponents conses to the front, so the raw list starts with 文本语音转换器1. Reversing
            // it restores run() order, which begins with 大数据推送, the container of the next three
            // buttons.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The null-value global is queued here, so the global-variable loop below binds it.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forces each queued Promise; outside the REPL this runs setupForm, so screen
               // properties are set before any component is created.
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
               try {
                  createPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the setup thunk, though this loop does not use it.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Resolves the parent object. It is found only because car2 was bound above and
               // every earlier descriptor was bound at the end of its own iteration; a child
               // listed before its container would get Boolean.FALSE here.
               Object containerObject = this.lookupInFormEnvironment(containerSymbol);
               // Constructs an instance of the named class, passing the container object to it.
               Object componentObject = Invoke.make.apply2(componentType, containerObject);
               // Stores the new object in the field named by the component symbol, for example the
               // field 洗浴.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binds the symbol to the object, so later children can find it as their container
               // and dispatchEvent's identity check can succeed.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Binds each global by calling its thunk; for *the-null-value*, nullValueThunk returns
            // null.
            for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
               try {
                  varPair = (Pair)varValPairs;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varValPairs);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair initPair;
            // Second pass over the same ordered descriptors: each setup thunk runs only now, after
            // every component object exists.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
               try {
                  initPair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component without setup, which here is only 文本语音转换器1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass, in the same parent-first order, after all property setup is done.
            for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)descriptors;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, descriptors);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol. For symbols a and b, the loop
    * builds ("b" "a"), reverseInPlace gives ("a" "b"), string-append yields "ab", and the result
    * is the symbol ab.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod string$Mnappend = strings.string$Mnappend;
      Object result = LList.Empty;
      Object rest = symbols;
      // Each element must be a Symbol; anything else raises WrongType naming symbol->string.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // Prepending and then reversing keeps the original argument order in the joined string.
      Object joined = apply.apply2(string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Body of selector 18, the value thunk for *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that runs every selector, and assigns each
    * ModuleMethod. Selector numbers here must match the cases in car2$frame.apply0; bathSetup is
    * 79 and case 79 calls setupBath.
    */
   public car2() {
      ModuleInfo.register(this);
      car2$frame $instance = new car2$frame();
      // The frame needs its owner before any handler selector runs, because handler cases call
      // through $main.
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
      // Selector 18 is named null; it is kept in the static nullValueThunk and carries a
      // source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod($instance, 18, (Object)null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      // Static setup fields are reassigned by every constructor call, each time to a ModuleMethod
      // on the newest frame.
      formSetup = new ModuleMethod($instance, 20, (Object)null, 0);
      bigDataPushSetupRepl = new ModuleMethod($instance, 21, (Object)null, 0);
      bigDataPushSetup = new ModuleMethod($instance, 22, (Object)null, 0);
      digitalLogicSetupRepl = new ModuleMethod($instance, 23, (Object)null, 0);
      digitalLogicSetup = new ModuleMethod($instance, 24, (Object)null, 0);
      puzzleSetupRepl = new ModuleMethod($instance, 25, (Object)null, 0);
      puzzleSetup = new ModuleMethod($instance, 26, (Object)null, 0);
      newspaperSetupRepl = new ModuleMethod($instance, 27, (Object)null, 0);
      newspaperSetup = new ModuleMethod($instance, 28, (Object)null, 0);
      trainingHintSetupRepl = new ModuleMethod($instance, 29, (Object)null, 0);
      trainingHintSetup = new ModuleMethod($instance, 30, (Object)null, 0);
      cognitiveSetupRepl = new ModuleMethod($instance, 31, (Object)null, 0);
      cognitiveSetup = new ModuleMethod($instance, 32, (Object)null, 0);
      // Handler procedures are instance fields, unlike the static setup procedures, because their
      // frame cases call methods on $main.
      this.认知训练$Click = new ModuleMethod($instance, 33, cognitiveClickSymbol, 0);
      row12SetupRepl = new ModuleMethod($instance, 34, (Object)null, 0);
      row12Setup = new ModuleMethod($instance, 35, (Object)null, 0);
      row13SetupRepl = new ModuleMethod($instance, 36, (Object)null, 0);
      row13Setup = new ModuleMethod($instance, 37, (Object)null, 0);
      column6SetupRepl = new ModuleMethod($instance, 38, (Object)null, 0);
      column6Setup = new ModuleMethod($instance, 39, (Object)null, 0);
      digitalLogic1SetupRepl = new ModuleMethod($instance, 40, (Object)null, 0);
      digitalLogic1Setup = new ModuleMethod($instance, 41, (Object)null, 0);
      digitalLogicTagSetupRepl = new ModuleMethod($instance, 42, (Object)null, 0);
      digitalLogicTagSetup = new ModuleMethod($instance, 43, (Object)null, 0);
      column7SetupRepl = new ModuleMethod($instance, 44, (Object)null, 0);
      column7Setup = new ModuleMethod($instance, 45, (Object)null, 0);
      column8SetupRepl = new ModuleMethod($instance, 46, (Object)null, 0);
      column8Setup = new ModuleMethod($instance, 47, (Object)null, 0);
      fishingSetupRepl = new ModuleMethod($instance, 48, (Object)null, 0);
      fishingSetup = new ModuleMethod($instance, 49, (Object)null, 0);
      fishingTagSetupRepl = new ModuleMethod($instance, 50, (Object)null, 0);
      fishingTagSetup = new ModuleMethod($instance, 51, (Object)null, 0);
      scrollColumn1SetupRepl = new ModuleMethod($instance, 52, (Object)null, 0);
      scrollColumn1Setup = new ModuleMethod($instance, 53, (Object)null, 0);
      row2SetupRepl = new ModuleMethod($instance, 54, (Object)null, 0);
      row2Setup = new ModuleMethod($instance, 55, (Object)null, 0);
      row5SetupRepl = new ModuleMethod($instance, 56, (Object)null, 0);
      row5Setup = new ModuleMethod($instance, 57, (Object)null, 0);
      column9SetupRepl = new ModuleMethod($instance, 58, (Object)null, 0);
      column9Setup = new ModuleMethod($instance, 59, (Object)null, 0);
      articulationSetupRepl = new ModuleMethod($instance, 60, (Object)null, 0);
      articulationSetup = new ModuleMethod($instance, 61, (Object)null, 0);
      articulationTagSetupRepl = new ModuleMethod($instance, 62, (Object)null, 0);
      articulationTagSetup = new ModuleMethod($instance, 63, (Object)null, 0);
      column10SetupRepl = new ModuleMethod($instance, 64, (Object)null, 0);
      column10Setup = new ModuleMethod($instance, 65, (Object)null, 0);
      column11SetupRepl = new ModuleMethod($instance, 66, (Object)null, 0);
      column11Setup = new ModuleMethod($instance, 67, (Object)null, 0);
      block3dSetupRepl = new ModuleMethod($instance, 68, (Object)null, 0);
      block3dSetup = new ModuleMethod($instance, 69, (Object)null, 0);
      block3dTagSetupRepl = new ModuleMethod($instance, 70, (Object)null, 0);
      block3dTagSetup = new ModuleMethod($instance, 71, (Object)null, 0);
      row3SetupRepl = new ModuleMethod($instance, 72, (Object)null, 0);
      row3Setup = new ModuleMethod($instance, 73, (Object)null, 0);
      row7SetupRepl = new ModuleMethod($instance, 74, (Object)null, 0);
      row7Setup = new ModuleMethod($instance, 75, (Object)null, 0);
      column12SetupRepl = new ModuleMethod($instance, 76, (Object)null, 0);
      column12Setup = new ModuleMethod($instance, 77, (Object)null, 0);
      bathSetupRepl = new ModuleMethod($instance, 78, (Object)null, 0);
      bathSetup = new ModuleMethod($instance, 79, (Object)null, 0);
      this.洗浴$Click = new ModuleMethod($instance, 80, bathClickSymbol, 0);
      this.洗浴$LongClick = new ModuleMethod($instance, 81, bathLongClickSymbol, 0);
      bathTagSetupRepl = new ModuleMethod($instance, 82, (Object)null, 0);
      bathTagSetup = new ModuleMethod($instance, 83, (Object)null, 0);
      this.洗浴标$Click = new ModuleMethod($instance, 84, bathTagClickSymbol, 0);
      column13SetupRepl = new ModuleMethod($instance, 85, (Object)null, 0);
      column13Setup = new ModuleMethod($instance, 86, (Object)null, 0);
      column14SetupRepl = new ModuleMethod($instance, 87, (Object)null, 0);
      column14Setup = new ModuleMethod($instance, 88, (Object)null, 0);
      sortingSetupRepl = new ModuleMethod($instance, 89, (Object)null, 0);
      sortingSetup = new ModuleMethod($instance, 90, (Object)null, 0);
      sortingTagSetupRepl = new ModuleMethod($instance, 91, (Object)null, 0);
      sortingTagSetup = new ModuleMethod($instance, 92, (Object)null, 0);
      row10SetupRepl = new ModuleMethod($instance, 93, (Object)null, 0);
      row10Setup = new ModuleMethod($instance, 94, (Object)null, 0);
      row11SetupRepl = new ModuleMethod($instance, 95, (Object)null, 0);
      row11Setup = new ModuleMethod($instance, 96, (Object)null, 0);
      column1SetupRepl = new ModuleMethod($instance, 97, (Object)null, 0);
      column1Setup = new ModuleMethod($instance, 98, (Object)null, 0);
      homeIconSetupRepl = new ModuleMethod($instance, 99, (Object)null, 0);
      homeIconSetup = new ModuleMethod($instance, 100, (Object)null, 0);
      this.首页图标$Click = new ModuleMethod($instance, 101, homeIconClickSymbol, 0);
      homeSetupRepl = new ModuleMethod($instance, 102, (Object)null, 0);
      homeSetup = new ModuleMethod($instance, 103, (Object)null, 0);
      column2SetupRepl = new ModuleMethod($instance, 104, (Object)null, 0);
      column2Setup = new ModuleMethod($instance, 105, (Object)null, 0);
      urgentSetupRepl = new ModuleMethod($instance, 106, (Object)null, 0);
      urgentSetup = new ModuleMethod($instance, 107, (Object)null, 0);
      urgent1SetupRepl = new ModuleMethod($instance, 108, (Object)null, 0);
      urgent1Setup = new ModuleMethod($instance, 109, (Object)null, 0);
      column3SetupRepl = new ModuleMethod($instance, 110, (Object)null, 0);
      column3Setup = new ModuleMethod($instance, 111, (Object)null, 0);
      aiSetupRepl = new ModuleMethod($instance, 112, (Object)null, 0);
      aiSetup = new ModuleMethod($instance, 113, (Object)null, 0);
      ai1SetupRepl = new ModuleMethod($instance, 114, (Object)null, 0);
      ai1Setup = new ModuleMethod($instance, 115, (Object)null, 0);
      column5SetupRepl = new ModuleMethod($instance, 116, (Object)null, 0);
      column5Setup = new ModuleMethod($instance, 117, (Object)null, 0);
      myIconSetupRepl = new ModuleMethod($instance, 118, (Object)null, 0);
      myIconSetup = new ModuleMethod($instance, 119, (Object)null, 0);
      mySetupRepl = new ModuleMethod($instance, 120, (Object)null, 0);
      mySetup = new ModuleMethod($instance, 121, (Object)null, 0);
   }

   /**
    * Shorthand that uses Boolean.FALSE as the default for unbound symbols.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs run(CallContext) with a VoidConsumer, so values written by the REPL branch are
    * discarded, and hands any failure plus the saved consumer to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Swaps in the discarding consumer; runCleanup receives the original one.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         // Catching into failure instead of rethrowing lets runCleanup run whether
         // run(CallContext) succeeds or throws.
         this.run(instance);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }

      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased and unchecked, so any throwable passes through unchanged. Callers
      // write throw rethrow(x) so the compiler treats the call as a throw.
      throw (T)thrown;
   }

   /**
    * The frame of this module: each selector given in the constructor runs its method.
    */
   static class car2$frame extends FormFrame {
      /**
       * Owning form, set by the constructor right after the frame is made.
       */
      car2 $main;

      /**
       * Hands the owning form to the superclass.
       */
      @Override
      Form form() {
         return $main;
      }

      /**
       * Zero-argument dispatch by selector. Setup cases call static methods directly; cases 33,
       * 80, 81, 84 and 101 call handler methods on $main; any other selector goes to super.apply0.
       */
      @Override
      public Object apply0(ModuleMethod method) throws Throwable {
         switch (method.selector) {
         // Selector 18 returns null for the null-value global.
         case 18: return nullValue();
         // Selector 20 is the screen setup that $define forces through the Promise.
         case 20: return setupForm();
         case 21: return setupBigDataPushRepl();
         case 22: return setupBigDataPush();
         case 23: return setupDigitalLogicRepl();
         case 24: return setupDigitalLogic();
         case 25: return setupPuzzleRepl();
         case 26: return setupPuzzle();
         case 27: return setupNewspaperRepl();
         case 28: return setupNewspaper();
         case 29: return setupTrainingHintRepl();
         case 30: return setupTrainingHint();
         case 31: return setupCognitiveRepl();
         case 32: return setupCognitive();
         // Handler cases return whatever the handler's runtime call returns.
         case 33: return $main.认知训练$Click();
         case 34: return setupRow12Repl();
         case 35: return setupRow12();
         case 36: return setupRow13Repl();
         case 37: return setupRow13();
         case 38: return setupColumn6Repl();
         case 39: return setupColumn6();
         case 40: return setupDigitalLogic1Repl();
         case 41: return setupDigitalLogic1();
         case 42: return setupDigitalLogicTagRepl();
         case 43: return setupDigitalLogicTag();
         case 44: return setupColumn7Repl();
         case 45: return setupColumn7();
         case 46: return setupColumn8Repl();
         case 47: return setupColumn8();
         case 48: return setupFishingRepl();
         case 49: return setupFishing();
         case 50: return setupFishingTagRepl();
         case 51: return setupFishingTag();
         case 52: return setupScrollColumn1Repl();
         case 53: return setupScrollColumn1();
         case 54: return setupRow2Repl();
         case 55: return setupRow2();
         case 56: return setupRow5Repl();
         case 57: return setupRow5();
         case 58: return setupColumn9Repl();
         case 59: return setupColumn9();
         case 60: return setupArticulationRepl();
         case 61: return setupArticulation();
         case 62: return setupArticulationTagRepl();
         case 63: return setupArticulationTag();
         case 64: return setupColumn10Repl();
         case 65: return setupColumn10();
         case 66: return setupColumn11Repl();
         case 67: return setupColumn11();
         case 68: return setupBlock3dRepl();
         case 69: return setupBlock3d();
         case 70: return setupBlock3dTagRepl();
         case 71: return setupBlock3dTag();
         case 72: return setupRow3Repl();
         case 73: return setupRow3();
         case 74: return setupRow7Repl();
         case 75: return setupRow7();
         case 76: return setupColumn12Repl();
         case 77: return setupColumn12();
         case 78: return setupBathRepl();
         case 79: return setupBath();
         // Selectors 80 and 81 are the two 洗浴 handlers, Click and LongClick.
         case 80: return $main.洗浴$Click();
         case 81: return $main.洗浴$LongClick();
         case 82: return setupBathTagRepl();
         case 83: return setupBathTag();
         case 84: return $main.洗浴标$Click();
         case 85: return setupColumn13Repl();
         case 86: return setupColumn13();
         case 87: return setupColumn14Repl();
         case 88: return setupColumn14();
         case 89: return setupSortingRepl();
         case 90: return setupSorting();
         case 91: return setupSortingTagRepl();
         case 92: return setupSortingTag();
         case 93: return setupRow10Repl();
         case 94: return setupRow10();
         case 95: return setupRow11Repl();
         case 96: return setupRow11();
         case 97: return setupColumn1Repl();
         case 98: return setupColumn1();
         case 99: return setupHomeIconRepl();
         case 100: return setupHomeIcon();
         case 101: return $main.首页图标$Click();
         case 102: return setupHomeRepl();
         case 103: return setupHome();
         case 104: return setupColumn2Repl();
         case 105: return setupColumn2();
         case 106: return setupUrgentRepl();
         case 107: return setupUrgent();
         case 108: return setupUrgent1Repl();
         case 109: return setupUrgent1();
         case 110: return setupColumn3Repl();
         case 111: return setupColumn3();
         case 112: return setupAiRepl();
         case 113: return setupAi();
         case 114: return setupAi1Repl();
         case 115: return setupAi1();
         case 116: return setupColumn5Repl();
         case 117: return setupColumn5();
         case 118: return setupMyIconRepl();
         case 119: return setupMyIcon();
         case 120: return setupMyRepl();
         case 121: return setupMy();
         // Selectors 1 to 17, the form's own procedures, have no case above and go to the
         // superclass.
         default: return super.apply0(method);
         }
      }
   }
}
