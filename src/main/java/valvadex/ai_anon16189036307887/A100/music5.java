/*
 * Builds one App Inventor screen whose buttons open other screens or start and stop an audio
 * player, then routes that screen's events at runtime. The body in run(CallContext) declares every
 * component in parent-before-child order. Depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, it
 * either adds each component to the live REPL at once, or queues the component, its events and its
 * handler bindings in list fields and the form environment. $define then runs that body, binds the
 * form, registers the queued events, and creates each queued component. It stores each one in the
 * field of the same name, runs its property thunk and calls callInitialize on it. Later,
 * dispatchEvent and dispatchGenericEvent look handlers up by symbol in form$Mnenvironment and send
 * failures to processException or PermissionDenied.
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
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class music5 extends Form implements Runnable {
    /**
     * Zero-argument procedures bound to this instance's frame. run(CallContext) passes them as
     * component init thunks or wraps one in a Promise, and $define uses nullValueThunk as the
     * value thunk of *the-null-value*. They are static but every constructor call assigns them
     * again, so they always refer to the frame of the most recently built instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod init水平布局18Thunk = null;
    static ModuleMethod init首页ReplThunk = null;
    static ModuleMethod init首页Thunk = null;
    static ModuleMethod init垂直布局5ReplThunk = null;
    static ModuleMethod init垂直布局5Thunk = null;
    static ModuleMethod init水平布局6ReplThunk = null;
    static ModuleMethod init水平布局6Thunk = null;
    static ModuleMethod init水平布局8ReplThunk = null;
    static ModuleMethod init水平布局8Thunk = null;
    static ModuleMethod init垂直布局6ReplThunk = null;
    static ModuleMethod initFormPropertiesThunk = null;
    static ModuleMethod init垂直布局6Thunk = null;
    static ModuleMethod init青花瓷ReplThunk = null;
    static ModuleMethod init青花瓷Thunk = null;
    static ModuleMethod init水平布局10ReplThunk = null;
    static ModuleMethod init水平布局10Thunk = null;
    static ModuleMethod init垂直布局7ReplThunk = null;
    static ModuleMethod init垂直布局7Thunk = null;
    static ModuleMethod init梅花三弄ReplThunk = null;
    static ModuleMethod init梅花三弄Thunk = null;
    static ModuleMethod init水平布局12ReplThunk = null;
    static ModuleMethod init水平滚动条布局1ReplThunk = null;
    static ModuleMethod init水平布局12Thunk = null;
    static ModuleMethod init水平布局7ReplThunk = null;
    static ModuleMethod init水平布局7Thunk = null;
    static ModuleMethod init水平布局13ReplThunk = null;
    static ModuleMethod init水平布局13Thunk = null;
    static ModuleMethod init垂直布局8ReplThunk = null;
    static ModuleMethod init垂直布局8Thunk = null;
    static ModuleMethod init十面埋伏ReplThunk = null;
    static ModuleMethod init十面埋伏Thunk = null;
    static ModuleMethod init水平布局15ReplThunk = null;
    static ModuleMethod init水平滚动条布局1Thunk = null;
    static ModuleMethod init水平布局15Thunk = null;
    static ModuleMethod init垂直布局9ReplThunk = null;
    static ModuleMethod init垂直布局9Thunk = null;
    static ModuleMethod init难忘今宵ReplThunk = null;
    static ModuleMethod init难忘今宵Thunk = null;
    static ModuleMethod init水平布局17ReplThunk = null;
    static ModuleMethod init水平布局17Thunk = null;
    static ModuleMethod init水平布局2ReplThunk = null;
    static ModuleMethod init水平布局2Thunk = null;
    static ModuleMethod init垂直布局1ReplThunk = null;
    static ModuleMethod init水平布局19ReplThunk = null;
    static ModuleMethod init垂直布局1Thunk = null;
    static ModuleMethod init听按钮ReplThunk = null;
    static ModuleMethod init听按钮Thunk = null;
    static ModuleMethod init听ReplThunk = null;
    static ModuleMethod init听Thunk = null;
    static ModuleMethod init水平布局4ReplThunk = null;
    static ModuleMethod init水平布局4Thunk = null;
    static ModuleMethod init垂直布局2ReplThunk = null;
    static ModuleMethod init垂直布局2Thunk = null;
    static ModuleMethod init看按钮ReplThunk = null;
    static ModuleMethod init水平布局19Thunk = null;
    static ModuleMethod init看按钮Thunk = null;
    static ModuleMethod init看ReplThunk = null;
    static ModuleMethod init看Thunk = null;
    static ModuleMethod init水平布局3ReplThunk = null;
    static ModuleMethod init水平布局3Thunk = null;
    static ModuleMethod init垂直布局3ReplThunk = null;
    static ModuleMethod init垂直布局3Thunk = null;
    static ModuleMethod init唱按钮ReplThunk = null;
    static ModuleMethod init唱按钮Thunk = null;
    static ModuleMethod init唱ReplThunk = null;
    static ModuleMethod init返回ReplThunk = null;
    static ModuleMethod init唱Thunk = null;
    static ModuleMethod init水平布局5ReplThunk = null;
    static ModuleMethod init水平布局5Thunk = null;
    static ModuleMethod init垂直布局4ReplThunk = null;
    static ModuleMethod init垂直布局4Thunk = null;
    static ModuleMethod init我的按钮ReplThunk = null;
    static ModuleMethod init我的按钮Thunk = null;
    static ModuleMethod init我的ReplThunk = null;
    static ModuleMethod init我的Thunk = null;
    static ModuleMethod init音频播放器1ReplThunk = null;
    static ModuleMethod init返回Thunk = null;
    static ModuleMethod init音频播放器1Thunk = null;
    static ModuleMethod init水平布局18ReplThunk = null;
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define after the body
     * has run; anything reading it before then sees null.
     */
    public static music5 music5;
    /**
     * Shared constants for the body, the property methods and $define. The symbols name
     * components, properties, handler bindings and coercion types (SYM_BOOLEAN boolean, SYM_TEXT
     * text, SYM_NUMBER number). The FStrings hold the component class names that Invoke.make
     * instantiates, and the IntNums are the property values.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString TYPE_PLAYER_音频播放器4;
    static final SimpleSymbol SYM_音频播放器4;
    static final FString TYPE_PLAYER_音频播放器4_REPL;
    static final FString TYPE_PLAYER_音频播放器3;
    static final SimpleSymbol SYM_音频播放器3;
    static final FString TYPE_PLAYER_音频播放器3_REPL;
    static final FString TYPE_PLAYER_音频播放器2;
    static final SimpleSymbol SYM_音频播放器2;
    static final FString TYPE_PLAYER_音频播放器2_REPL;
    static final FString TYPE_PLAYER_音频播放器1;
    static final SimpleSymbol SYM_SOURCE;
    static final FString TYPE_PLAYER_音频播放器1_REPL;
    static final FString TYPE_LABEL_我的;
    static final SimpleSymbol SYM_我的;
    static final FString TYPE_LABEL_我的_REPL;
    static final FString TYPE_BUTTON_我的按钮;
    static final SimpleSymbol SYM_我的按钮;
    static final FString TYPE_BUTTON_我的按钮_REPL;
    static final FString TYPE_VERTICAL_垂直布局4;
    static final SimpleSymbol SYM_垂直布局4;
    static final FString TYPE_VERTICAL_垂直布局4_REPL;
    static final FString TYPE_HORIZONTAL_水平布局5;
    static final SimpleSymbol SYM_水平布局5;
    static final FString TYPE_HORIZONTAL_水平布局5_REPL;
    static final FString TYPE_LABEL_唱;
    static final SimpleSymbol SYM_唱;
    static final FString TYPE_LABEL_唱_REPL;
    static final FString TYPE_BUTTON_唱按钮;
    static final SimpleSymbol SYM_唱按钮;
    static final FString TYPE_BUTTON_唱按钮_REPL;
    static final FString TYPE_VERTICAL_垂直布局3;
    static final SimpleSymbol SYM_垂直布局3;
    static final FString TYPE_VERTICAL_垂直布局3_REPL;
    static final FString TYPE_HORIZONTAL_水平布局3;
    static final SimpleSymbol SYM_水平布局3;
    static final FString TYPE_HORIZONTAL_水平布局3_REPL;
    static final FString TYPE_LABEL_看;
    static final SimpleSymbol SYM_看;
    static final FString TYPE_LABEL_看_REPL;
    static final FString TYPE_BUTTON_看按钮;
    static final IntNum INT_61;
    static final SimpleSymbol SYM_看按钮;
    static final FString TYPE_BUTTON_看按钮_REPL;
    static final FString TYPE_VERTICAL_垂直布局2;
    static final SimpleSymbol SYM_垂直布局2;
    static final FString TYPE_VERTICAL_垂直布局2_REPL;
    static final FString TYPE_HORIZONTAL_水平布局4;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_水平布局4;
    static final FString TYPE_HORIZONTAL_水平布局4_REPL;
    static final FString TYPE_LABEL_听;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_听;
    static final FString TYPE_LABEL_听_REPL;
    static final SimpleSymbol SYM_听按钮_CLICK;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition ARG_TYPES_听按钮_CLICK;
    static final FString TYPE_BUTTON_听按钮;
    static final SimpleSymbol SYM_听按钮;
    static final FString TYPE_BUTTON_听按钮_REPL;
    static final FString TYPE_VERTICAL_垂直布局1;
    static final IntNum INT_60;
    static final SimpleSymbol SYM_垂直布局1;
    static final FString TYPE_VERTICAL_垂直布局1_REPL;
    static final FString TYPE_HORIZONTAL_水平布局2;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_水平布局2;
    static final FString TYPE_HORIZONTAL_水平布局2_REPL;
    static final FString TYPE_HORIZONTAL_水平布局17;
    static final SimpleSymbol SYM_水平布局17;
    static final FString TYPE_HORIZONTAL_水平布局17_REPL;
    static final FString TYPE_BUTTON_难忘今宵;
    static final SimpleSymbol SYM_难忘今宵;
    static final FString TYPE_BUTTON_难忘今宵_REPL;
    static final FString TYPE_VERTICAL_垂直布局9;
    static final SimpleSymbol SYM_垂直布局9;
    static final FString TYPE_VERTICAL_垂直布局9_REPL;
    static final FString TYPE_HORIZONTAL_水平布局15;
    static final SimpleSymbol SYM_水平布局15;
    static final FString TYPE_HORIZONTAL_水平布局15_REPL;
    static final FString TYPE_BUTTON_十面埋伏;
    static final SimpleSymbol SYM_十面埋伏;
    static final FString TYPE_BUTTON_十面埋伏_REPL;
    static final FString TYPE_VERTICAL_垂直布局8;
    static final SimpleSymbol SYM_垂直布局8;
    static final FString TYPE_VERTICAL_垂直布局8_REPL;
    static final FString TYPE_HORIZONTAL_水平布局13;
    static final SimpleSymbol SYM_水平布局13;
    static final FString TYPE_HORIZONTAL_水平布局13_REPL;
    static final FString TYPE_HORIZONTAL_水平布局7;
    static final SimpleSymbol SYM_水平布局7;
    static final FString TYPE_HORIZONTAL_水平布局7_REPL;
    static final FString TYPE_HORIZONTAL_水平布局12;
    static final SimpleSymbol SYM_水平布局12;
    static final FString TYPE_HORIZONTAL_水平布局12_REPL;
    static final FString TYPE_BUTTON_梅花三弄;
    static final SimpleSymbol SYM_梅花三弄;
    static final FString TYPE_BUTTON_梅花三弄_REPL;
    static final FString TYPE_VERTICAL_垂直布局7;
    static final SimpleSymbol SYM_垂直布局7;
    static final FString TYPE_VERTICAL_垂直布局7_REPL;
    static final FString TYPE_HORIZONTAL_水平布局10;
    static final SimpleSymbol SYM_水平布局10;
    static final FString TYPE_HORIZONTAL_水平布局10_REPL;
    static final SimpleSymbol SYM_TOUCH_DOWN;
    static final SimpleSymbol SYM_青花瓷_TOUCH_DOWN;
    static final SimpleSymbol SYM_STOP;
    static final SimpleSymbol SYM_青花瓷_CLICK;
    static final SimpleSymbol SYM_START;
    static final SimpleSymbol SYM_音频播放器1;
    static final FString TYPE_BUTTON_青花瓷;
    static final SimpleSymbol SYM_PROP_TEXT;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_青花瓷;
    static final FString TYPE_BUTTON_青花瓷_REPL;
    static final FString TYPE_VERTICAL_垂直布局6;
    static final IntNum INT_160;
    static final IntNum COLOR_NONE;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_垂直布局6;
    static final FString TYPE_VERTICAL_垂直布局6_REPL;
    static final FString TYPE_HORIZONTAL_水平布局8;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_水平布局8;
    static final FString TYPE_HORIZONTAL_水平布局8_REPL;
    static final FString TYPE_HORIZONTAL_水平布局6;
    static final IntNum INT_180;
    static final SimpleSymbol SYM_水平布局6;
    static final FString TYPE_HORIZONTAL_水平布局6_REPL;
    static final FString TYPE_VERTICAL_垂直布局5;
    static final SimpleSymbol SYM_垂直布局5;
    static final FString TYPE_VERTICAL_垂直布局5_REPL;
    static final SimpleSymbol SYM_首页_CLICK;
    static final PairWithPosition ARG_TYPES_首页_CLICK;
    static final FString TYPE_BUTTON_首页;
    static final IntNum INT_80;
    static final SimpleSymbol SYM_首页;
    static final FString TYPE_BUTTON_首页_REPL;
    static final FString TYPE_HORIZONTAL_水平布局18;
    static final IntNum INT_40;
    static final SimpleSymbol SYM_水平布局18;
    static final FString TYPE_HORIZONTAL_水平布局18_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_返回_CLICK;
    static final PairWithPosition ARG_TYPES_返回_CLICK;
    static final FString TYPE_BUTTON_返回;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_返回;
    static final FString TYPE_BUTTON_返回_REPL;
    static final FString TYPE_HORIZONTAL_水平布局19;
    static final IntNum INT_35;
    static final SimpleSymbol SYM_水平布局19;
    static final FString TYPE_HORIZONTAL_水平布局19_REPL;
    static final FString TYPE_HORIZONTAL_SCROLL_水平滚动条布局1;
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_90;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_水平滚动条布局1;
    static final FString TYPE_HORIZONTAL_SCROLL_水平滚动条布局1_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Reset to FALSE by run(CallContext); no method in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * List of (container type name init-thunk) entries prepended by addToComponents in the
     * packaged path, so it holds them newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * List of (component . event) pairs prepended by addToEvents; $define registers each with
     * EventDispatcher once the form is bound.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces in insertion order before any component is created;
     * in the packaged path it holds the screen-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table for handlers and created components. The form binds itself here under
     * FORM_NAME_SYMBOL so that children whose container is FORM_NAME_SYMBOL can be found by the
     * creation loop.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values, filled by addToGlobalVarEnvironment during $define; its name
     * is the screen name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * List of (name value-thunk) entries, newest first; $define reverses it and calls each thunk
     * exactly once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are written reflectively by $define through SlotSet, using the symbol
     * passed as componentName in run(CallContext). Each field name must therefore match that
     * symbol exactly, or creation fails. run(CallContext) sets each one to null before declaring
     * it.
     */
    public Button 十面埋伏;
    public Label 听;
    public Button 听按钮;
    public Label 唱;
    public Button 唱按钮;
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局2;
    public VerticalArrangement 垂直布局3;
    public VerticalArrangement 垂直布局4;
    public VerticalArrangement 垂直布局5;
    public VerticalArrangement 垂直布局6;
    public VerticalArrangement 垂直布局7;
    public VerticalArrangement 垂直布局8;
    public VerticalArrangement 垂直布局9;
    public Label 我的;
    public Button 我的按钮;
    public Button 梅花三弄;
    public HorizontalArrangement 水平布局10;
    public HorizontalArrangement 水平布局12;
    public HorizontalArrangement 水平布局13;
    public HorizontalArrangement 水平布局15;
    public HorizontalArrangement 水平布局17;
    public HorizontalArrangement 水平布局18;
    public HorizontalArrangement 水平布局19;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public HorizontalArrangement 水平布局4;
    public HorizontalArrangement 水平布局5;
    public HorizontalArrangement 水平布局6;
    public HorizontalArrangement 水平布局7;
    public HorizontalArrangement 水平布局8;
    public HorizontalScrollArrangement 水平滚动条布局1;
    public Label 看;
    public Button 看按钮;
    public Button 返回;
    public Button 难忘今宵;
    public Button 青花瓷;
    public Player 音频播放器1;
    public Player 音频播放器2;
    public Player 音频播放器3;
    public Player 音频播放器4;
    public Button 首页;
    /**
     * Procedure objects for the form's own methods and event handlers, each built in the
     * constructor with its own index into the shared frame. The handler ones are the values
     * addToFormEnvironment binds under names such as 返回$Click.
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
    public final ModuleMethod $define;
    public final ModuleMethod 返回$Click;
    public final ModuleMethod 首页$Click;
    public final ModuleMethod 青花瓷$Click;
    public final ModuleMethod 青花瓷$TouchDown;
    public final ModuleMethod 听按钮$Click;

    static {
        // readResolve returns the interned symbol for each name, so every occurrence of a name
        // maps to one shared symbol instance; the environment lookups and symbol-keyed property
        // calls rely on that. Any failure here is rethrown unchecked from the class initializer.
        try {
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            TYPE_PLAYER_音频播放器4 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_音频播放器4 = (SimpleSymbol) new SimpleSymbol("音频播放器4").readResolve();
            TYPE_PLAYER_音频播放器4_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER_音频播放器3 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_音频播放器3 = (SimpleSymbol) new SimpleSymbol("音频播放器3").readResolve();
            TYPE_PLAYER_音频播放器3_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER_音频播放器2 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_音频播放器2 = (SimpleSymbol) new SimpleSymbol("音频播放器2").readResolve();
            TYPE_PLAYER_音频播放器2_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_PLAYER_音频播放器1 = new FString("com.google.appinventor.components.runtime.Player");
            SYM_SOURCE = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            TYPE_PLAYER_音频播放器1_REPL = new FString("com.google.appinventor.components.runtime.Player");
            TYPE_LABEL_我的 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_我的 = (SimpleSymbol) new SimpleSymbol("我的").readResolve();
            TYPE_LABEL_我的_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_我的按钮 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_我的按钮 = (SimpleSymbol) new SimpleSymbol("我的按钮").readResolve();
            TYPE_BUTTON_我的按钮_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局4 = (SimpleSymbol) new SimpleSymbol("垂直布局4").readResolve();
            TYPE_VERTICAL_垂直布局4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局5 = (SimpleSymbol) new SimpleSymbol("水平布局5").readResolve();
            TYPE_HORIZONTAL_水平布局5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_唱 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_唱 = (SimpleSymbol) new SimpleSymbol("唱").readResolve();
            TYPE_LABEL_唱_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_唱按钮 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_唱按钮 = (SimpleSymbol) new SimpleSymbol("唱按钮").readResolve();
            TYPE_BUTTON_唱按钮_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局3 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
            TYPE_VERTICAL_垂直布局3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局3 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
            TYPE_HORIZONTAL_水平布局3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_看 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_看 = (SimpleSymbol) new SimpleSymbol("看").readResolve();
            TYPE_LABEL_看_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_看按钮 = new FString("com.google.appinventor.components.runtime.Button");
            INT_61 = IntNum.make(61);
            SYM_看按钮 = (SimpleSymbol) new SimpleSymbol("看按钮").readResolve();
            TYPE_BUTTON_看按钮_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局2 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
            TYPE_VERTICAL_垂直布局2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_20 = IntNum.make(20);
            SYM_水平布局4 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
            TYPE_HORIZONTAL_水平布局4_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_听 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_听 = (SimpleSymbol) new SimpleSymbol("听").readResolve();
            TYPE_LABEL_听_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_听按钮_CLICK = (SimpleSymbol) new SimpleSymbol("听按钮$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // ARG_TYPES_听按钮_CLICK, ARG_TYPES_首页_CLICK and ARG_TYPES_返回_CLICK are one-element lists
            // holding the text type symbol SYM_TEXT with a source position. They serve as the
            // argument-type list of the three open-another-screen calls.
            ARG_TYPES_听按钮_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music5.yail",
                    1155149);
            TYPE_BUTTON_听按钮 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_听按钮 = (SimpleSymbol) new SimpleSymbol("听按钮").readResolve();
            TYPE_BUTTON_听按钮_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_60 = IntNum.make(60);
            SYM_垂直布局1 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            TYPE_VERTICAL_垂直布局1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_100 = IntNum.make(100);
            SYM_水平布局2 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            TYPE_HORIZONTAL_水平布局2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局17 = (SimpleSymbol) new SimpleSymbol("水平布局17").readResolve();
            TYPE_HORIZONTAL_水平布局17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_难忘今宵 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_难忘今宵 = (SimpleSymbol) new SimpleSymbol("难忘今宵").readResolve();
            TYPE_BUTTON_难忘今宵_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局9 = (SimpleSymbol) new SimpleSymbol("垂直布局9").readResolve();
            TYPE_VERTICAL_垂直布局9_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局15 = (SimpleSymbol) new SimpleSymbol("水平布局15").readResolve();
            TYPE_HORIZONTAL_水平布局15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_十面埋伏 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_十面埋伏 = (SimpleSymbol) new SimpleSymbol("十面埋伏").readResolve();
            TYPE_BUTTON_十面埋伏_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局8 = (SimpleSymbol) new SimpleSymbol("垂直布局8").readResolve();
            TYPE_VERTICAL_垂直布局8_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局13 = (SimpleSymbol) new SimpleSymbol("水平布局13").readResolve();
            TYPE_HORIZONTAL_水平布局13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局7 = (SimpleSymbol) new SimpleSymbol("水平布局7").readResolve();
            TYPE_HORIZONTAL_水平布局7_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局12 = (SimpleSymbol) new SimpleSymbol("水平布局12").readResolve();
            TYPE_HORIZONTAL_水平布局12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_梅花三弄 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_梅花三弄 = (SimpleSymbol) new SimpleSymbol("梅花三弄").readResolve();
            TYPE_BUTTON_梅花三弄_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局7 = (SimpleSymbol) new SimpleSymbol("垂直布局7").readResolve();
            TYPE_VERTICAL_垂直布局7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局10 = (SimpleSymbol) new SimpleSymbol("水平布局10").readResolve();
            TYPE_HORIZONTAL_水平布局10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_青花瓷_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("青花瓷$TouchDown").readResolve();
            SYM_STOP = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            SYM_青花瓷_CLICK = (SimpleSymbol) new SimpleSymbol("青花瓷$Click").readResolve();
            SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SYM_音频播放器1 = (SimpleSymbol) new SimpleSymbol("音频播放器1").readResolve();
            TYPE_BUTTON_青花瓷 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_青花瓷 = (SimpleSymbol) new SimpleSymbol("青花瓷").readResolve();
            TYPE_BUTTON_青花瓷_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_160 = IntNum.make(160);
            COLOR_NONE = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_垂直布局6 = (SimpleSymbol) new SimpleSymbol("垂直布局6").readResolve();
            TYPE_VERTICAL_垂直布局6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_水平布局8 = (SimpleSymbol) new SimpleSymbol("水平布局8").readResolve();
            TYPE_HORIZONTAL_水平布局8_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_180 = IntNum.make(180);
            SYM_水平布局6 = (SimpleSymbol) new SimpleSymbol("水平布局6").readResolve();
            TYPE_HORIZONTAL_水平布局6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_VERTICAL_垂直布局5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局5 = (SimpleSymbol) new SimpleSymbol("垂直布局5").readResolve();
            TYPE_VERTICAL_垂直布局5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_首页_CLICK = (SimpleSymbol) new SimpleSymbol("首页$Click").readResolve();
            ARG_TYPES_首页_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music5.yail",
                    278606);
            TYPE_BUTTON_首页 = new FString("com.google.appinventor.components.runtime.Button");
            INT_80 = IntNum.make(80);
            SYM_首页 = (SimpleSymbol) new SimpleSymbol("首页").readResolve();
            TYPE_BUTTON_首页_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_水平布局18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_40 = IntNum.make(40);
            SYM_水平布局18 = (SimpleSymbol) new SimpleSymbol("水平布局18").readResolve();
            TYPE_HORIZONTAL_水平布局18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_返回_CLICK = (SimpleSymbol) new SimpleSymbol("返回$Click").readResolve();
            ARG_TYPES_返回_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music5.yail",
                    196682);
            TYPE_BUTTON_返回 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_70 = IntNum.make(70);
            SYM_返回 = (SimpleSymbol) new SimpleSymbol("返回").readResolve();
            TYPE_BUTTON_返回_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_水平布局19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_35 = IntNum.make(35);
            SYM_水平布局19 = (SimpleSymbol) new SimpleSymbol("水平布局19").readResolve();
            TYPE_HORIZONTAL_水平布局19_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_SCROLL_水平滚动条布局1 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_90 = IntNum.make(90);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_水平滚动条布局1 = (SimpleSymbol) new SimpleSymbol("水平滚动条布局1").readResolve();
            TYPE_HORIZONTAL_SCROLL_水平滚动条布局1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("music5").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds the form's state from nothing and then declares the whole screen. For each
     * component it first clears the field, then either adds the component to the running REPL and
     * writes the result to $result, or queues it with addToComponents for $define. The order of
     * declarations puts every container before the components inside it, which the creation loop
     * in $define depends on.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the screen symbol: the form environment as music5 and
        // the global one as music5-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only near the start of $define, after this body returns.
        music5 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
        // All four queues are emptied so that running the body again starts fresh instead of
        // adding to earlier entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the screen properties are applied immediately and the last result is
        // written to $result. Otherwise they are wrapped in a Promise that $define forces before
        // any child component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_NAME, "one_1_1_1", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SIZING, "Responsive", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE, "music5", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // First child of the form (container FORM_NAME_SYMBOL). It holds 水平布局19, 返回, 水平布局18 and
        // 首页, which all name SYM_水平滚动条布局1 as their container.
        this.水平滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TYPE_HORIZONTAL_SCROLL_水平滚动条布局1_REPL, SYM_水平滚动条布局1, init水平滚动条布局1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TYPE_HORIZONTAL_SCROLL_水平滚动条布局1, SYM_水平滚动条布局1, init水平滚动条布局1Thunk);
        }
        this.水平布局19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平滚动条布局1, TYPE_HORIZONTAL_水平布局19_REPL, SYM_水平布局19, init水平布局19ReplThunk), $result);
        } else {
            addToComponents(SYM_水平滚动条布局1, TYPE_HORIZONTAL_水平布局19, SYM_水平布局19, init水平布局19Thunk);
        }
        this.返回 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平滚动条布局1, TYPE_BUTTON_返回_REPL, SYM_返回, init返回ReplThunk), $result);
        } else {
            addToComponents(SYM_水平滚动条布局1, TYPE_BUTTON_返回, SYM_返回, init返回Thunk);
        }
        // The handler is bound under the full event symbol 返回$Click. For dispatchEvent to find it,
        // lookupHandler has to rebuild this same name through EventDispatcher.makeFullEventName.
        // In packaged mode the event is only queued here and is registered later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_返回_CLICK, this.返回$Click);
        } else {
            addToFormEnvironment(SYM_返回_CLICK, this.返回$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回", "Click");
        } else {
            addToEvents(SYM_返回, SYM_CLICK);
        }
        this.水平布局18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平滚动条布局1, TYPE_HORIZONTAL_水平布局18_REPL, SYM_水平布局18, init水平布局18ReplThunk), $result);
        } else {
            addToComponents(SYM_水平滚动条布局1, TYPE_HORIZONTAL_水平布局18, SYM_水平布局18, init水平布局18Thunk);
        }
        this.首页 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平滚动条布局1, TYPE_BUTTON_首页_REPL, SYM_首页, init首页ReplThunk), $result);
        } else {
            addToComponents(SYM_水平滚动条布局1, TYPE_BUTTON_首页, SYM_首页, init首页Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_首页_CLICK, this.首页$Click);
        } else {
            addToFormEnvironment(SYM_首页_CLICK, this.首页$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "首页", "Click");
        } else {
            addToEvents(SYM_首页, SYM_CLICK);
        }
        // Second child of the form. Inside it, 水平布局6 and 水平布局7 each hold five children: childless
        // horizontal arrangements alternating with two vertical arrangements, each wrapping one
        // button.
        this.垂直布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TYPE_VERTICAL_垂直布局5_REPL, SYM_垂直布局5, init垂直布局5ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TYPE_VERTICAL_垂直布局5, SYM_垂直布局5, init垂直布局5Thunk);
        }
        this.水平布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局5, TYPE_HORIZONTAL_水平布局6_REPL, SYM_水平布局6, init水平布局6ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局5, TYPE_HORIZONTAL_水平布局6, SYM_水平布局6, init水平布局6Thunk);
        }
        this.水平布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_HORIZONTAL_水平布局8_REPL, SYM_水平布局8, init水平布局8ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_HORIZONTAL_水平布局8, SYM_水平布局8, init水平布局8Thunk);
        }
        this.垂直布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_VERTICAL_垂直布局6_REPL, SYM_垂直布局6, init垂直布局6ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_VERTICAL_垂直布局6, SYM_垂直布局6, init垂直布局6Thunk);
        }
        // 青花瓷 is the only button in these rows that gets handlers in this class. Both its Click
        // and its TouchDown are bound and registered right after the button is declared.
        this.青花瓷 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局6, TYPE_BUTTON_青花瓷_REPL, SYM_青花瓷, init青花瓷ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局6, TYPE_BUTTON_青花瓷, SYM_青花瓷, init青花瓷Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_青花瓷_CLICK, this.青花瓷$Click);
        } else {
            addToFormEnvironment(SYM_青花瓷_CLICK, this.青花瓷$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "青花瓷", "Click");
        } else {
            addToEvents(SYM_青花瓷, SYM_CLICK);
        }
        // TouchDown gets its own binding and registration. Both events use the component symbol
        // SYM_青花瓷 and differ only in the event symbol, SYM_CLICK versus SYM_TOUCH_DOWN.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_青花瓷_TOUCH_DOWN, this.青花瓷$TouchDown);
        } else {
            addToFormEnvironment(SYM_青花瓷_TOUCH_DOWN, this.青花瓷$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "青花瓷", "TouchDown");
        } else {
            addToEvents(SYM_青花瓷, SYM_TOUCH_DOWN);
        }
        this.水平布局10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_HORIZONTAL_水平布局10_REPL, SYM_水平布局10, init水平布局10ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_HORIZONTAL_水平布局10, SYM_水平布局10, init水平布局10Thunk);
        }
        this.垂直布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_VERTICAL_垂直布局7_REPL, SYM_垂直布局7, init垂直布局7ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_VERTICAL_垂直布局7, SYM_垂直布局7, init垂直布局7Thunk);
        }
        this.梅花三弄 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局7, TYPE_BUTTON_梅花三弄_REPL, SYM_梅花三弄, init梅花三弄ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局7, TYPE_BUTTON_梅花三弄, SYM_梅花三弄, init梅花三弄Thunk);
        }
        this.水平布局12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_HORIZONTAL_水平布局12_REPL, SYM_水平布局12, init水平布局12ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_HORIZONTAL_水平布局12, SYM_水平布局12, init水平布局12Thunk);
        }
        this.水平布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局5, TYPE_HORIZONTAL_水平布局7_REPL, SYM_水平布局7, init水平布局7ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局5, TYPE_HORIZONTAL_水平布局7, SYM_水平布局7, init水平布局7Thunk);
        }
        this.水平布局13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局7, TYPE_HORIZONTAL_水平布局13_REPL, SYM_水平布局13, init水平布局13ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局7, TYPE_HORIZONTAL_水平布局13, SYM_水平布局13, init水平布局13Thunk);
        }
        this.垂直布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局7, TYPE_VERTICAL_垂直布局8_REPL, SYM_垂直布局8, init垂直布局8ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局7, TYPE_VERTICAL_垂直布局8, SYM_垂直布局8, init垂直布局8Thunk);
        }
        this.十面埋伏 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局8, TYPE_BUTTON_十面埋伏_REPL, SYM_十面埋伏, init十面埋伏ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局8, TYPE_BUTTON_十面埋伏, SYM_十面埋伏, init十面埋伏Thunk);
        }
        this.水平布局15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局7, TYPE_HORIZONTAL_水平布局15_REPL, SYM_水平布局15, init水平布局15ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局7, TYPE_HORIZONTAL_水平布局15, SYM_水平布局15, init水平布局15Thunk);
        }
        this.垂直布局9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局7, TYPE_VERTICAL_垂直布局9_REPL, SYM_垂直布局9, init垂直布局9ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局7, TYPE_VERTICAL_垂直布局9, SYM_垂直布局9, init垂直布局9Thunk);
        }
        this.难忘今宵 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局9, TYPE_BUTTON_难忘今宵_REPL, SYM_难忘今宵, init难忘今宵ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局9, TYPE_BUTTON_难忘今宵, SYM_难忘今宵, init难忘今宵Thunk);
        }
        this.水平布局17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局7, TYPE_HORIZONTAL_水平布局17_REPL, SYM_水平布局17, init水平布局17ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局7, TYPE_HORIZONTAL_水平布局17, SYM_水平布局17, init水平布局17Thunk);
        }
        // Third child of the form: four vertical arrangements, each holding an image button and a
        // label, with childless horizontal arrangements 水平布局4, 3 and 5 between them.
        this.水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TYPE_HORIZONTAL_水平布局2_REPL, SYM_水平布局2, init水平布局2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TYPE_HORIZONTAL_水平布局2, SYM_水平布局2, init水平布局2Thunk);
        }
        this.垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局2, TYPE_VERTICAL_垂直布局1_REPL, SYM_垂直布局1, init垂直布局1ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局2, TYPE_VERTICAL_垂直布局1, SYM_垂直布局1, init垂直布局1Thunk);
        }
        this.听按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局1, TYPE_BUTTON_听按钮_REPL, SYM_听按钮, init听按钮ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局1, TYPE_BUTTON_听按钮, SYM_听按钮, init听按钮Thunk);
        }
        // Binds 听按钮$Click the same way as the other handlers; the Click symbol SYM_CLICK is shared
        // by all four Click registrations.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_听按钮_CLICK, this.听按钮$Click);
        } else {
            addToFormEnvironment(SYM_听按钮_CLICK, this.听按钮$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "听按钮", "Click");
        } else {
            addToEvents(SYM_听按钮, SYM_CLICK);
        }
        this.听 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局1, TYPE_LABEL_听_REPL, SYM_听, init听ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局1, TYPE_LABEL_听, SYM_听, init听Thunk);
        }
        this.水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局2, TYPE_HORIZONTAL_水平布局4_REPL, SYM_水平布局4, init水平布局4ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局2, TYPE_HORIZONTAL_水平布局4, SYM_水平布局4, init水平布局4Thunk);
        }
        this.垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局2, TYPE_VERTICAL_垂直布局2_REPL, SYM_垂直布局2, init垂直布局2ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局2, TYPE_VERTICAL_垂直布局2, SYM_垂直布局2, init垂直布局2Thunk);
        }
        this.看按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局2, TYPE_BUTTON_看按钮_REPL, SYM_看按钮, init看按钮ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局2, TYPE_BUTTON_看按钮, SYM_看按钮, init看按钮Thunk);
        }
        this.看 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局2, TYPE_LABEL_看_REPL, SYM_看, init看ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局2, TYPE_LABEL_看, SYM_看, init看Thunk);
        }
        this.水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局2, TYPE_HORIZONTAL_水平布局3_REPL, SYM_水平布局3, init水平布局3ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局2, TYPE_HORIZONTAL_水平布局3, SYM_水平布局3, init水平布局3Thunk);
        }
        this.垂直布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局2, TYPE_VERTICAL_垂直布局3_REPL, SYM_垂直布局3, init垂直布局3ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局2, TYPE_VERTICAL_垂直布局3, SYM_垂直布局3, init垂直布局3Thunk);
        }
        this.唱按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局3, TYPE_BUTTON_唱按钮_REPL, SYM_唱按钮, init唱按钮ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局3, TYPE_BUTTON_唱按钮, SYM_唱按钮, init唱按钮Thunk);
        }
        this.唱 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局3, TYPE_LABEL_唱_REPL, SYM_唱, init唱ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局3, TYPE_LABEL_唱, SYM_唱, init唱Thunk);
        }
        this.水平布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局2, TYPE_HORIZONTAL_水平布局5_REPL, SYM_水平布局5, init水平布局5ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局2, TYPE_HORIZONTAL_水平布局5, SYM_水平布局5, init水平布局5Thunk);
        }
        this.垂直布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局2, TYPE_VERTICAL_垂直布局4_REPL, SYM_垂直布局4, init垂直布局4ReplThunk), $result);
        } else {
            addToComponents(SYM_水平布局2, TYPE_VERTICAL_垂直布局4, SYM_垂直布局4, init垂直布局4Thunk);
        }
        this.我的按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局4, TYPE_BUTTON_我的按钮_REPL, SYM_我的按钮, init我的按钮ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局4, TYPE_BUTTON_我的按钮, SYM_我的按钮, init我的按钮Thunk);
        }
        this.我的 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局4, TYPE_LABEL_我的_REPL, SYM_我的, init我的ReplThunk), $result);
        } else {
            addToComponents(SYM_垂直布局4, TYPE_LABEL_我的, SYM_我的, init我的Thunk);
        }
        // The four players are direct children of the form. Only 音频播放器1 has an init thunk, and
        // that thunk sets its Source.
        this.音频播放器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器1_REPL, SYM_音频播放器1, init音频播放器1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器1, SYM_音频播放器1, init音频播放器1Thunk);
        }
        this.音频播放器2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for an init thunk. The init loop in $define skips FALSE
            // entries, but these players are still created, stored in their fields and passed to
            // callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器2_REPL, SYM_音频播放器2, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器2, SYM_音频播放器2, Boolean.FALSE);
        }
        this.音频播放器3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器3_REPL, SYM_音频播放器3, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器3, SYM_音频播放器3, Boolean.FALSE);
        }
        this.音频播放器4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器4_REPL, SYM_音频播放器4, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME_SYMBOL, TYPE_PLAYER_音频播放器4, SYM_音频播放器4, Boolean.FALSE);
        }
        // Called after every component has been declared or queued.
        runtime.initRuntime();
    }

    // Screen properties, applied after the form has been created.
    static Object initFormProperties() throws Throwable {
        // Sets six Screen properties, each followed by its coercion type: ActionBar and
        // ShowListsAsJson as boolean, and AppName, ScreenOrientation, Sizing and Title as text.
        // The value of the last call, Title set to music5, is returned.
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_APP_NAME, "one_1_1_1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_TITLE, "music5", SYM_TEXT);
    }

    // Each component has two identical init thunks: one for the REPL, one for the packaged app.
    static Object init水平滚动条布局1Repl() throws Throwable {
        // 水平滚动条布局1 gets AlignVertical 2, Height 90 and Width -2, all coerced as numbers.
        runtime.setAndCoerceProperty$Ex(SYM_水平滚动条布局1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_水平滚动条布局1, SYM_HEIGHT, INT_90, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平滚动条布局1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same three settings in the same order as init水平滚动条布局1Repl, so both paths give the scroll
     * arrangement identical properties.
     */
    static Object init水平滚动条布局1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平滚动条布局1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_水平滚动条布局1, SYM_HEIGHT, INT_90, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平滚动条布局1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * 水平布局19 has no children and sets only a Width of 35.
     */
    static Object init水平布局19Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局19, SYM_WIDTH, INT_35, SYM_NUMBER);
    }

    static Object init水平布局19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局19, SYM_WIDTH, INT_35, SYM_NUMBER);
    }

    /**
     * 返回 gets a 70 by 70 size and the image E5.png. Image is set between Height and Width, and
     * both copies keep that order.
     */
    static Object init返回Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_返回, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_返回, SYM_IMAGE, "E5.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_返回, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    static Object init返回() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_返回, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_返回, SYM_IMAGE, "E5.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_返回, SYM_WIDTH, INT_70, SYM_NUMBER);
    }

    /**
     * setThisForm runs first so the primitive acts on this form. The handler then opens the screen
     * named car, checking the one text argument against the type list ARG_TYPES_返回_CLICK. Its
     * value goes back to dispatchEvent, which ignores it.
     */
    public Object 返回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car"), ARG_TYPES_返回_CLICK, "open another screen");
    }

    /**
     * 水平布局18 is childless and sets only Width 40.
     */
    static Object init水平布局18Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局18, SYM_WIDTH, INT_40, SYM_NUMBER);
    }

    static Object init水平布局18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局18, SYM_WIDTH, INT_40, SYM_NUMBER);
    }

    /**
     * 首页 gets an 80 by 80 size with image A4.png, in the same Height, Image, Width order as 返回.
     */
    static Object init首页Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_首页, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_首页, SYM_IMAGE, "A4.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_首页, SYM_WIDTH, INT_80, SYM_NUMBER);
    }

    static Object init首页() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_首页, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_首页, SYM_IMAGE, "A4.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_首页, SYM_WIDTH, INT_80, SYM_NUMBER);
    }

    /**
     * Opens the screen named Screen1 through the same primitive as 返回$Click, with its own type
     * list ARG_TYPES_首页_CLICK.
     */
    public Object 首页$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ARG_TYPES_首页_CLICK, "open another screen");
    }

    /**
     * 垂直布局5 sets both Height and Width to INT_FILL_PARENT (-2), the same value the rows inside it
     * use for Width.
     */
    static Object init垂直布局5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init垂直布局5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局5, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * 水平布局6 gets Height 180 and Width -2. The vertical arrangements inside it use the same Height
     * of 180.
     */
    static Object init水平布局6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平布局6, SYM_HEIGHT, INT_180, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平布局6, SYM_HEIGHT, INT_180, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * 水平布局8 is childless with Width 10. The other childless row members 水平布局10, 12, 13, 15 and 17
     * use the same INT_10.
     */
    static Object init水平布局8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局8, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局8, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * 垂直布局6 sets AlignHorizontal and AlignVertical both to 3, BackgroundColor to COLOR_NONE,
     * Height 180, image i1.jpeg and Width 160. Among the four picture arrangements it is the only
     * one that sets BackgroundColor. 垂直布局7, 8 and 9 otherwise repeat these settings with their own
     * images.
     */
    static Object init垂直布局6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_IMAGE, "i1.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    static Object init垂直布局6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_IMAGE, "i1.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局6, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    /**
     * 青花瓷 is set bold, at font size 17, with its own name as Text. 梅花三弄, 十面埋伏 and 难忘今宵 repeat
     * exactly this pattern with their names.
     */
    static Object init青花瓷Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_青花瓷, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_青花瓷, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_青花瓷, SYM_PROP_TEXT, "青花瓷", SYM_TEXT);
    }

    static Object init青花瓷() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_青花瓷, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_青花瓷, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_青花瓷, SYM_PROP_TEXT, "青花瓷", SYM_TEXT);
    }

    /**
     * Calls Start on 音频播放器1 with no arguments and an empty type list. The player's Source i5.mp3
     * is set by its init thunk during $define, so Start works with that file.
     */
    public Object 青花瓷$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_音频播放器1, SYM_START, LList.Empty, LList.Empty);
    }

    /**
     * Calls Stop on the same player that 青花瓷$Click starts. A press therefore stops 音频播放器1, and a
     * Click that follows the press starts it again.
     */
    public Object 青花瓷$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_音频播放器1, SYM_STOP, LList.Empty, LList.Empty);
    }

    /**
     * 水平布局10 is childless with Width 10 and sits between the first two picture arrangements of
     * 水平布局6.
     */
    static Object init水平布局10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局10, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局10, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * 垂直布局7 repeats the 垂直布局6 settings without BackgroundColor, using image i2.jpg: alignment 3
     * and 3, Height 180, Width 160.
     */
    static Object init垂直布局7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_IMAGE, "i2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    static Object init垂直布局7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_IMAGE, "i2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    /**
     * 梅花三弄 is bold, size 17, with its name as Text. No handler is bound for it in this class, so
     * its events are never registered here.
     */
    static Object init梅花三弄Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_梅花三弄, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_梅花三弄, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_梅花三弄, SYM_PROP_TEXT, "梅花三弄", SYM_TEXT);
    }

    static Object init梅花三弄() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_梅花三弄, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_梅花三弄, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_梅花三弄, SYM_PROP_TEXT, "梅花三弄", SYM_TEXT);
    }

    /**
     * 水平布局12 closes the first row with Width 10.
     */
    static Object init水平布局12Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局12, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局12, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * 水平布局7 uses the same Height 180 and Width -2 as 水平布局6, so both rows inside 垂直布局5 have
     * matching sizes.
     */
    static Object init水平布局7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平布局7, SYM_HEIGHT, INT_180, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平布局7, SYM_HEIGHT, INT_180, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * 水平布局13 opens the second row with Width 10.
     */
    static Object init水平布局13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局13, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局13, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * 垂直布局8 repeats the picture-arrangement settings with image i3.jpg and holds 十面埋伏.
     */
    static Object init垂直布局8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_IMAGE, "i3.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    static Object init垂直布局8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_IMAGE, "i3.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局8, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    /**
     * 十面埋伏 gets the shared bold, size 17 style with its name as Text; no event of it is bound or
     * registered here.
     */
    static Object init十面埋伏Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_十面埋伏, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_十面埋伏, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_十面埋伏, SYM_PROP_TEXT, "十面埋伏", SYM_TEXT);
    }

    static Object init十面埋伏() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_十面埋伏, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_十面埋伏, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_十面埋伏, SYM_PROP_TEXT, "十面埋伏", SYM_TEXT);
    }

    /**
     * 水平布局15 separates the two picture arrangements of the second row with Width 10.
     */
    static Object init水平布局15Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局15, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局15, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * 垂直布局9 repeats the picture-arrangement settings with image i4.jpeg and holds 难忘今宵.
     */
    static Object init垂直布局9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_IMAGE, "i4.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    static Object init垂直布局9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_HEIGHT, INT_180, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_IMAGE, "i4.jpeg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局9, SYM_WIDTH, INT_160, SYM_NUMBER);
    }

    /**
     * 难忘今宵 gets the shared bold, size 17 style with its name as Text.
     */
    static Object init难忘今宵Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_难忘今宵, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_难忘今宵, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_难忘今宵, SYM_PROP_TEXT, "难忘今宵", SYM_TEXT);
    }

    static Object init难忘今宵() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_难忘今宵, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_难忘今宵, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_难忘今宵, SYM_PROP_TEXT, "难忘今宵", SYM_TEXT);
    }

    /**
     * 水平布局17 closes the second row with Width 10.
     */
    static Object init水平布局17Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局17, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局17, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * 水平布局2 sets AlignHorizontal 3, Height 100 and Width -2. Each vertical arrangement inside it
     * also uses Height 100 through INT_100.
     */
    static Object init水平布局2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平布局2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_水平布局2, SYM_HEIGHT, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_水平布局2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_水平布局2, SYM_HEIGHT, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * 垂直布局1 sets AlignHorizontal 3, Height 100 and Width 60. 垂直布局2 has the same three values,
     * while 垂直布局3 and 4 set no Width.
     */
    static Object init垂直布局1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局1, SYM_HEIGHT, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局1, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    static Object init垂直布局1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局1, SYM_HEIGHT, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局1, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    /**
     * 听按钮 is 60 by 60, through INT_60 for both sides, with image lisen.png.
     */
    static Object init听按钮Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_听按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_听按钮, SYM_IMAGE, "lisen.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_听按钮, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    static Object init听按钮() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_听按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_听按钮, SYM_IMAGE, "lisen.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_听按钮, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    /**
     * Opens the screen named music5, the same name as this form's symbol FORM_NAME_SYMBOL, using
     * the type list ARG_TYPES_听按钮_CLICK.
     */
    public Object 听按钮$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("music5"), ARG_TYPES_听按钮_CLICK, "open another screen");
    }

    /**
     * 听 gets Text 听 and TextAlignment 2. INT_2 is the same IntNum used as AlignVertical elsewhere.
     */
    static Object init听Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_听, SYM_PROP_TEXT, "听", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_听, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    static Object init听() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_听, SYM_PROP_TEXT, "听", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_听, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    /**
     * 水平布局4 is childless with Width 20. 水平布局3 and 水平布局5 use the same INT_20.
     */
    static Object init水平布局4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局4, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    static Object init水平布局4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局4, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    /**
     * 垂直布局2 repeats the 垂直布局1 settings: AlignHorizontal 3, Height 100, Width 60.
     */
    static Object init垂直布局2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局2, SYM_HEIGHT, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局2, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    static Object init垂直布局2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局2, SYM_HEIGHT, INT_100, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局2, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    /**
     * 看按钮 gets Height 60 but Width 61 (INT_61), with image video.png. The other image buttons in
     * this row use 60 for both sides.
     */
    static Object init看按钮Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_看按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_看按钮, SYM_IMAGE, "video.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_看按钮, SYM_WIDTH, INT_61, SYM_NUMBER);
    }

    static Object init看按钮() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_看按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_看按钮, SYM_IMAGE, "video.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_看按钮, SYM_WIDTH, INT_61, SYM_NUMBER);
    }

    /**
     * 看 only gets its Text; unlike 听, it sets no TextAlignment.
     */
    static Object init看Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_看, SYM_PROP_TEXT, "看", SYM_TEXT);
    }

    static Object init看() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_看, SYM_PROP_TEXT, "看", SYM_TEXT);
    }

    static Object init水平布局3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局3, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    static Object init水平布局3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局3, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    /**
     * 垂直布局3 sets AlignHorizontal 3 and Height 100 but no Width.
     */
    static Object init垂直布局3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局3, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    static Object init垂直布局3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局3, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    /**
     * 唱按钮 is 60 by 60 with image chat.png.
     */
    static Object init唱按钮Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_唱按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_唱按钮, SYM_IMAGE, "chat.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_唱按钮, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    static Object init唱按钮() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_唱按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_唱按钮, SYM_IMAGE, "chat.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_唱按钮, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    /**
     * 唱 only gets its Text, 唱.
     */
    static Object init唱Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_唱, SYM_PROP_TEXT, "唱", SYM_TEXT);
    }

    static Object init唱() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_唱, SYM_PROP_TEXT, "唱", SYM_TEXT);
    }

    static Object init水平布局5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局5, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    static Object init水平布局5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_水平布局5, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    /**
     * 垂直布局4 also sets AlignVertical to 2, which 垂直布局1 to 3 do not, and like 垂直布局3 it has no Width.
     */
    static Object init垂直布局4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局4, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    static Object init垂直布局4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局4, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_垂直布局4, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局4, SYM_HEIGHT, INT_100, SYM_NUMBER);
    }

    /**
     * 我的按钮 is 60 by 60 with image A9.png.
     */
    static Object init我的按钮Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_我的按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_我的按钮, SYM_IMAGE, "A9.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_我的按钮, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    static Object init我的按钮() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_我的按钮, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_我的按钮, SYM_IMAGE, "A9.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_我的按钮, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    /**
     * The label 我的 gets the single-character Text 我, which differs from its component name.
     */
    static Object init我的Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_我的, SYM_PROP_TEXT, "我", SYM_TEXT);
    }

    static Object init我的() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_我的, SYM_PROP_TEXT, "我", SYM_TEXT);
    }

    /**
     * Sets Source of 音频播放器1 to i5.mp3 as text; this is the file that 青花瓷$Click starts and
     * 青花瓷$TouchDown stops.
     */
    static Object init音频播放器1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_音频播放器1, SYM_SOURCE, "i5.mp3", SYM_TEXT);
    }

    static Object init音频播放器1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_音频播放器1, SYM_SOURCE, "i5.mp3", SYM_TEXT);
    }

    /**
     * Returns the runtime class's simple name, e.g. Button for a Button component;
     * dispatchGenericEvent builds the any$ handler name from it. A null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Enables classic mode before calling super.onCreate, so the setting is already in place while
     * the superclass creates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so the text formatted for it by the environment methods and the exception
     * paths is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds name; a second call with the same symbol replaces the value. The log text
     * is still formatted on each call even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound, so
     * callers compare the result against the default they passed. The null check matters only
     * before run(CallContext) has created the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment env = this.form$Mnenvironment;
        if (env != null && env.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run(CallContext) to have
     * built the environment first; dispatchEvent calls it on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. In this class the only
     * entry is *the-null-value*, added from $define.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing 返回 Click and then 首页 Click gives
     * ((首页 . Click) (返回 . Click)). $define walks the list without reversing it, so registration
     * runs newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. $define reverses the whole list, so creation follows
     * declaration order and every container comes before its children.
     */
    public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define reverses the list before evaluating, so variables are
     * computed in the order they were added.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define forces the reversed list, so thunks run in the order they were
     * added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, keeping null as
     * null. It then calls RuntimeErrorAlert with this form, that message, the YailRuntimeError's
     * error type or Runtime Error for other exceptions, and End Application. Anything thrown
     * during this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns true only when a handler ran to completion. If the component name is unbound, the
     * delegation is removed, so events of that kind stop arriving here. If the name is bound to a
     * different object than component, nothing runs and false is returned without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: if another instance has been bound under the same name, the event
            // from the old component is ignored.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // StopBlocksExecution ends the handler quietly and leaves handled false. A
                // PermissionException is printed; if it came from the form's own PermissionNeeded
                // event it is shown through processException, and otherwise PermissionDenied is
                // raised with the component, the event and the needed permission.
                try {
                    // The Object[] args become a Scheme list applied as the handler's parameters;
                    // e.g. two event arguments become a two-element list. The handlers in this
                    // class take none, matching Click and TouchDown, which pass no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable ex) {
                    // Any other failure is passed to androidLogForm, which does nothing with it,
                    // then printed and shown through processException; handled stays false.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$, the class's simple name, $, and the event, e.g.
     * any$Button$Click. An unbound name gives Boolean.FALSE and nothing runs. The handler receives
     * the component, notAlreadyHandled as a Scheme boolean, and then the event arguments. No
     * method in this class binds an any$ name.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerName);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Builds the full event name from the two names, passing null through for a null name, and
     * looks it up with the Boolean.FALSE default. The result must be the symbol that
     * run(CallContext) bound for dispatchEvent to find the handler.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs setup in a fixed order: Scheme defaults, the declaration body, binding the form, event
     * registration, after-creation thunks, component creation, global variables, init thunks, and
     * finally callInitialize. Each later step needs the objects the earlier ones create.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An exception from the body is shown but does not stop setup, so any components
            // queued before the failure are still created.
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form binds itself under FORM_NAME_SYMBOL before any component is created,
            // because it is the container of 水平滚动条布局1, 垂直布局5, 水平布局2 and the four players.
            music5 = this;
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher in stored order,
            // newest first. A tail that is not a pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into declaration order; the creation, init and initialize loops
                // below all reuse this list.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after any earlier globals. Because the list is reversed before
                // evaluation, *the-null-value* is computed after them.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                Pair thunkPair;
                // Forces each queued promise in insertion order. In the packaged path this applies
                // the screen properties before any child exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and store it in its field.
                Pair componentPair;
                // Parents precede children in the reversed list, so the container lookup finds an
                // object that already exists. For example, 垂直布局6 looks up 水平布局6, which is created
                // two entries earlier.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument; e.g. a Button for 青花瓷 inside 垂直布局6.
                    Object created = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol, then binds
                    // it in the form environment. Later child lookups and dispatchEvent's identity
                    // check use that binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, created);
                }
                Pair varPair;
                // Walks the globals in insertion order. A name that is not a Symbol raises
                // WrongType naming add-to-global-var-environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once with no arguments, and its result is bound
                    // under the name.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Property thunks run only after every component exists, so a thunk never runs
                // against a component that has not been created yet. Entries whose thunk is
                // Boolean.FALSE, such as 音频播放器2 to 4, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Final pass: callInitialize gets each component read back from its field, in
                // declaration order, after all properties have been set.
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from the creation passes is shown and swallowed. Any
                // other throwable reaches the outer catch and is rethrown unchecked.
                processException(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol; e.g. the symbols foo and bar give
     * foobar. Names are collected in reverse, restored with reverseInPlace, and passed to
     * string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then creates the one frame that all procedures share. Each procedure
     * gets a distinct index, a name or null, and an argument-count code. A procedure is identified
     * by its index within the frame, so changing an index changes which body it runs.
     */
    public music5() {
        ModuleInfo.register(this);
        music5$frame frame = new music5$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod thunk = new ModuleMethod(frame, 18, null, 0);
        // Only this thunk carries a source-location property. It is stored in nullValueThunk and
        // used by $define for *the-null-value*.
        thunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
        nullValueThunk = thunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The thunks from initFormPropertiesThunk on are created in the order run(CallContext)
        // uses them: two per component, with each handler procedure placed right after the thunks
        // of the component it belongs to. Each handler procedure is named by its full event
        // symbol.
        initFormPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        init水平滚动条布局1ReplThunk = new ModuleMethod(frame, 21, null, 0);
        init水平滚动条布局1Thunk = new ModuleMethod(frame, 22, null, 0);
        init水平布局19ReplThunk = new ModuleMethod(frame, 23, null, 0);
        init水平布局19Thunk = new ModuleMethod(frame, 24, null, 0);
        init返回ReplThunk = new ModuleMethod(frame, 25, null, 0);
        init返回Thunk = new ModuleMethod(frame, 26, null, 0);
        this.返回$Click = new ModuleMethod(frame, 27, SYM_返回_CLICK, 0);
        init水平布局18ReplThunk = new ModuleMethod(frame, 28, null, 0);
        init水平布局18Thunk = new ModuleMethod(frame, 29, null, 0);
        init首页ReplThunk = new ModuleMethod(frame, 30, null, 0);
        init首页Thunk = new ModuleMethod(frame, 31, null, 0);
        this.首页$Click = new ModuleMethod(frame, 32, SYM_首页_CLICK, 0);
        init垂直布局5ReplThunk = new ModuleMethod(frame, 33, null, 0);
        init垂直布局5Thunk = new ModuleMethod(frame, 34, null, 0);
        init水平布局6ReplThunk = new ModuleMethod(frame, 35, null, 0);
        init水平布局6Thunk = new ModuleMethod(frame, 36, null, 0);
        init水平布局8ReplThunk = new ModuleMethod(frame, 37, null, 0);
        init水平布局8Thunk = new ModuleMethod(frame, 38, null, 0);
        init垂直布局6ReplThunk = new ModuleMethod(frame, 39, null, 0);
        init垂直布局6Thunk = new ModuleMethod(frame, 40, null, 0);
        init青花瓷ReplThunk = new ModuleMethod(frame, 41, null, 0);
        init青花瓷Thunk = new ModuleMethod(frame, 42, null, 0);
        this.青花瓷$Click = new ModuleMethod(frame, 43, SYM_青花瓷_CLICK, 0);
        this.青花瓷$TouchDown = new ModuleMethod(frame, 44, SYM_青花瓷_TOUCH_DOWN, 0);
        init水平布局10ReplThunk = new ModuleMethod(frame, 45, null, 0);
        init水平布局10Thunk = new ModuleMethod(frame, 46, null, 0);
        init垂直布局7ReplThunk = new ModuleMethod(frame, 47, null, 0);
        init垂直布局7Thunk = new ModuleMethod(frame, 48, null, 0);
        init梅花三弄ReplThunk = new ModuleMethod(frame, 49, null, 0);
        init梅花三弄Thunk = new ModuleMethod(frame, 50, null, 0);
        init水平布局12ReplThunk = new ModuleMethod(frame, 51, null, 0);
        init水平布局12Thunk = new ModuleMethod(frame, 52, null, 0);
        init水平布局7ReplThunk = new ModuleMethod(frame, 53, null, 0);
        init水平布局7Thunk = new ModuleMethod(frame, 54, null, 0);
        init水平布局13ReplThunk = new ModuleMethod(frame, 55, null, 0);
        init水平布局13Thunk = new ModuleMethod(frame, 56, null, 0);
        init垂直布局8ReplThunk = new ModuleMethod(frame, 57, null, 0);
        init垂直布局8Thunk = new ModuleMethod(frame, 58, null, 0);
        init十面埋伏ReplThunk = new ModuleMethod(frame, 59, null, 0);
        init十面埋伏Thunk = new ModuleMethod(frame, 60, null, 0);
        init水平布局15ReplThunk = new ModuleMethod(frame, 61, null, 0);
        init水平布局15Thunk = new ModuleMethod(frame, 62, null, 0);
        init垂直布局9ReplThunk = new ModuleMethod(frame, 63, null, 0);
        init垂直布局9Thunk = new ModuleMethod(frame, 64, null, 0);
        init难忘今宵ReplThunk = new ModuleMethod(frame, 65, null, 0);
        init难忘今宵Thunk = new ModuleMethod(frame, 66, null, 0);
        init水平布局17ReplThunk = new ModuleMethod(frame, 67, null, 0);
        init水平布局17Thunk = new ModuleMethod(frame, 68, null, 0);
        init水平布局2ReplThunk = new ModuleMethod(frame, 69, null, 0);
        init水平布局2Thunk = new ModuleMethod(frame, 70, null, 0);
        init垂直布局1ReplThunk = new ModuleMethod(frame, 71, null, 0);
        init垂直布局1Thunk = new ModuleMethod(frame, 72, null, 0);
        init听按钮ReplThunk = new ModuleMethod(frame, 73, null, 0);
        init听按钮Thunk = new ModuleMethod(frame, 74, null, 0);
        this.听按钮$Click = new ModuleMethod(frame, 75, SYM_听按钮_CLICK, 0);
        init听ReplThunk = new ModuleMethod(frame, 76, null, 0);
        init听Thunk = new ModuleMethod(frame, 77, null, 0);
        init水平布局4ReplThunk = new ModuleMethod(frame, 78, null, 0);
        init水平布局4Thunk = new ModuleMethod(frame, 79, null, 0);
        init垂直布局2ReplThunk = new ModuleMethod(frame, 80, null, 0);
        init垂直布局2Thunk = new ModuleMethod(frame, 81, null, 0);
        init看按钮ReplThunk = new ModuleMethod(frame, 82, null, 0);
        init看按钮Thunk = new ModuleMethod(frame, 83, null, 0);
        init看ReplThunk = new ModuleMethod(frame, 84, null, 0);
        init看Thunk = new ModuleMethod(frame, 85, null, 0);
        init水平布局3ReplThunk = new ModuleMethod(frame, 86, null, 0);
        init水平布局3Thunk = new ModuleMethod(frame, 87, null, 0);
        init垂直布局3ReplThunk = new ModuleMethod(frame, 88, null, 0);
        init垂直布局3Thunk = new ModuleMethod(frame, 89, null, 0);
        init唱按钮ReplThunk = new ModuleMethod(frame, 90, null, 0);
        init唱按钮Thunk = new ModuleMethod(frame, 91, null, 0);
        init唱ReplThunk = new ModuleMethod(frame, 92, null, 0);
        init唱Thunk = new ModuleMethod(frame, 93, null, 0);
        init水平布局5ReplThunk = new ModuleMethod(frame, 94, null, 0);
        init水平布局5Thunk = new ModuleMethod(frame, 95, null, 0);
        init垂直布局4ReplThunk = new ModuleMethod(frame, 96, null, 0);
        init垂直布局4Thunk = new ModuleMethod(frame, 97, null, 0);
        init我的按钮ReplThunk = new ModuleMethod(frame, 98, null, 0);
        init我的按钮Thunk = new ModuleMethod(frame, 99, null, 0);
        init我的ReplThunk = new ModuleMethod(frame, 100, null, 0);
        init我的Thunk = new ModuleMethod(frame, 101, null, 0);
        init音频播放器1ReplThunk = new ModuleMethod(frame, 102, null, 0);
        init音频播放器1Thunk = new ModuleMethod(frame, 103, null, 0);
    }

    /**
     * One-argument form that returns Boolean.FALSE for an unbound name; dispatchGenericEvent,
     * lookupHandler and the creation loop in $define all rely on this default.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It replaces the context's consumer with VoidConsumer, so values
     * the body writes are discarded, runs the body, and hands any throwable plus the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup($ctx, th, $result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked exception leaves here without a throws clause.
        // The method never returns normally; callers write throw rethrow(...) so the statement is
        // seen as ending the block.
        throw (T) thrown;
    }

    /**
     * The frame of this module: each selector given in the constructor runs its method.
     */
    static class music5$frame extends FormFrame {
        music5 $main;

        @Override
        Form form() {
            return $main;
        }

        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
            case 18: return nullValue();
            case 20: return initFormProperties();
            case 21: return init水平滚动条布局1Repl();
            case 22: return init水平滚动条布局1();
            case 23: return init水平布局19Repl();
            case 24: return init水平布局19();
            case 25: return init返回Repl();
            case 26: return init返回();
            case 27: return $main.返回$Click();
            case 28: return init水平布局18Repl();
            case 29: return init水平布局18();
            case 30: return init首页Repl();
            case 31: return init首页();
            case 32: return $main.首页$Click();
            case 33: return init垂直布局5Repl();
            case 34: return init垂直布局5();
            case 35: return init水平布局6Repl();
            case 36: return init水平布局6();
            case 37: return init水平布局8Repl();
            case 38: return init水平布局8();
            case 39: return init垂直布局6Repl();
            case 40: return init垂直布局6();
            case 41: return init青花瓷Repl();
            case 42: return init青花瓷();
            case 43: return $main.青花瓷$Click();
            case 44: return $main.青花瓷$TouchDown();
            case 45: return init水平布局10Repl();
            case 46: return init水平布局10();
            case 47: return init垂直布局7Repl();
            case 48: return init垂直布局7();
            case 49: return init梅花三弄Repl();
            case 50: return init梅花三弄();
            case 51: return init水平布局12Repl();
            case 52: return init水平布局12();
            case 53: return init水平布局7Repl();
            case 54: return init水平布局7();
            case 55: return init水平布局13Repl();
            case 56: return init水平布局13();
            case 57: return init垂直布局8Repl();
            case 58: return init垂直布局8();
            case 59: return init十面埋伏Repl();
            case 60: return init十面埋伏();
            case 61: return init水平布局15Repl();
            case 62: return init水平布局15();
            case 63: return init垂直布局9Repl();
            case 64: return init垂直布局9();
            case 65: return init难忘今宵Repl();
            case 66: return init难忘今宵();
            case 67: return init水平布局17Repl();
            case 68: return init水平布局17();
            case 69: return init水平布局2Repl();
            case 70: return init水平布局2();
            case 71: return init垂直布局1Repl();
            case 72: return init垂直布局1();
            case 73: return init听按钮Repl();
            case 74: return init听按钮();
            case 75: return $main.听按钮$Click();
            case 76: return init听Repl();
            case 77: return init听();
            case 78: return init水平布局4Repl();
            case 79: return init水平布局4();
            case 80: return init垂直布局2Repl();
            case 81: return init垂直布局2();
            case 82: return init看按钮Repl();
            case 83: return init看按钮();
            case 84: return init看Repl();
            case 85: return init看();
            case 86: return init水平布局3Repl();
            case 87: return init水平布局3();
            case 88: return init垂直布局3Repl();
            case 89: return init垂直布局3();
            case 90: return init唱按钮Repl();
            case 91: return init唱按钮();
            case 92: return init唱Repl();
            case 93: return init唱();
            case 94: return init水平布局5Repl();
            case 95: return init水平布局5();
            case 96: return init垂直布局4Repl();
            case 97: return init垂直布局4();
            case 98: return init我的按钮Repl();
            case 99: return init我的按钮();
            case 100: return init我的Repl();
            case 101: return init我的();
            case 102: return init音频播放器1Repl();
            case 103: return init音频播放器1();
            default: return super.apply0(method);
            }
        }
    }
}
