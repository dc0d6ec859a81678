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
     * component init thunks or wraps one in a Promise, and $define uses thunkFn1 as the value
     * thunk of *the-null-value*. They are static but every constructor call assigns them again, so
     * they always refer to the frame of the most recently built instance.
     */
    static ModuleMethod thunkFn1 = null;
    static ModuleMethod thunkFn10 = null;
    static ModuleMethod thunkFn11 = null;
    static ModuleMethod thunkFn12 = null;
    static ModuleMethod thunkFn13 = null;
    static ModuleMethod thunkFn14 = null;
    static ModuleMethod thunkFn15 = null;
    static ModuleMethod thunkFn16 = null;
    static ModuleMethod thunkFn17 = null;
    static ModuleMethod thunkFn18 = null;
    static ModuleMethod thunkFn19 = null;
    static ModuleMethod thunkFn2 = null;
    static ModuleMethod thunkFn20 = null;
    static ModuleMethod thunkFn21 = null;
    static ModuleMethod thunkFn22 = null;
    static ModuleMethod thunkFn23 = null;
    static ModuleMethod thunkFn24 = null;
    static ModuleMethod thunkFn25 = null;
    static ModuleMethod thunkFn26 = null;
    static ModuleMethod thunkFn27 = null;
    static ModuleMethod thunkFn28 = null;
    static ModuleMethod thunkFn29 = null;
    static ModuleMethod thunkFn3 = null;
    static ModuleMethod thunkFn30 = null;
    static ModuleMethod thunkFn31 = null;
    static ModuleMethod thunkFn32 = null;
    static ModuleMethod thunkFn33 = null;
    static ModuleMethod thunkFn34 = null;
    static ModuleMethod thunkFn35 = null;
    static ModuleMethod thunkFn36 = null;
    static ModuleMethod thunkFn37 = null;
    static ModuleMethod thunkFn38 = null;
    static ModuleMethod thunkFn39 = null;
    static ModuleMethod thunkFn4 = null;
    static ModuleMethod thunkFn40 = null;
    static ModuleMethod thunkFn41 = null;
    static ModuleMethod thunkFn42 = null;
    static ModuleMethod thunkFn43 = null;
    static ModuleMethod thunkFn44 = null;
    static ModuleMethod thunkFn45 = null;
    static ModuleMethod thunkFn46 = null;
    static ModuleMethod thunkFn47 = null;
    static ModuleMethod thunkFn48 = null;
    static ModuleMethod thunkFn49 = null;
    static ModuleMethod thunkFn5 = null;
    static ModuleMethod thunkFn50 = null;
    static ModuleMethod thunkFn51 = null;
    static ModuleMethod thunkFn52 = null;
    static ModuleMethod thunkFn53 = null;
    static ModuleMethod thunkFn54 = null;
    static ModuleMethod thunkFn55 = null;
    static ModuleMethod thunkFn56 = null;
    static ModuleMethod thunkFn57 = null;
    static ModuleMethod thunkFn58 = null;
    static ModuleMethod thunkFn59 = null;
    static ModuleMethod thunkFn6 = null;
    static ModuleMethod thunkFn60 = null;
    static ModuleMethod thunkFn61 = null;
    static ModuleMethod thunkFn62 = null;
    static ModuleMethod thunkFn63 = null;
    static ModuleMethod thunkFn64 = null;
    static ModuleMethod thunkFn65 = null;
    static ModuleMethod thunkFn66 = null;
    static ModuleMethod thunkFn67 = null;
    static ModuleMethod thunkFn68 = null;
    static ModuleMethod thunkFn69 = null;
    static ModuleMethod thunkFn7 = null;
    static ModuleMethod thunkFn70 = null;
    static ModuleMethod thunkFn71 = null;
    static ModuleMethod thunkFn72 = null;
    static ModuleMethod thunkFn73 = null;
    static ModuleMethod thunkFn74 = null;
    static ModuleMethod thunkFn75 = null;
    static ModuleMethod thunkFn76 = null;
    static ModuleMethod thunkFn77 = null;
    static ModuleMethod thunkFn78 = null;
    static ModuleMethod thunkFn79 = null;
    static ModuleMethod thunkFn8 = null;
    static ModuleMethod thunkFn80 = null;
    static ModuleMethod thunkFn9 = null;
    /**
     * Set to null at the start of run(CallContext) and to this instance in $define after the body
     * has run; anything reading it before then sees null.
     */
    public static music5 music5;
    /**
     * Shared constants for the body, the property methods and $define. The symbols name
     * components, properties, handler bindings and coercion types (Lit4 boolean, Lit6 text, Lit15
     * number). The FStrings hold the component class names that Invoke.make instantiates, and the
     * IntNums are the property values.
     */
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final IntNum Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final FString Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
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
     * Symbol table for handlers and created components. The form binds itself here under Lit0 so
     * that children whose container is Lit0 can be found by the creation loop.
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
            Lit191 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Player");
            Lit176 = (SimpleSymbol) new SimpleSymbol("音频播放器4").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Player");
            Lit174 = new FString("com.google.appinventor.components.runtime.Player");
            Lit173 = (SimpleSymbol) new SimpleSymbol("音频播放器3").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Player");
            Lit171 = new FString("com.google.appinventor.components.runtime.Player");
            Lit170 = (SimpleSymbol) new SimpleSymbol("音频播放器2").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Player");
            Lit168 = new FString("com.google.appinventor.components.runtime.Player");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Player");
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = (SimpleSymbol) new SimpleSymbol("我的").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Label");
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("我的按钮").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = (SimpleSymbol) new SimpleSymbol("垂直布局4").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = (SimpleSymbol) new SimpleSymbol("水平布局5").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("唱").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = (SimpleSymbol) new SimpleSymbol("唱按钮").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit143 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = (SimpleSymbol) new SimpleSymbol("看").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = IntNum.make(61);
            Lit136 = (SimpleSymbol) new SimpleSymbol("看按钮").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = IntNum.make(20);
            Lit129 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("听").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("听按钮$Click").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit122, Lit41 and Lit30 are one-element lists holding the text type symbol Lit6 with
            // a source position. They serve as the argument-type list of the three
            // open-another-screen calls.
            Lit122 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music5.yail",
                    1155149);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("听按钮").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Button");
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = IntNum.make(60);
            Lit116 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(100);
            Lit112 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("水平布局17").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("难忘今宵").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("垂直布局9").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit100 = (SimpleSymbol) new SimpleSymbol("水平布局15").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("十面埋伏").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("垂直布局8").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit91 = (SimpleSymbol) new SimpleSymbol("水平布局13").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit88 = (SimpleSymbol) new SimpleSymbol("水平布局7").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = (SimpleSymbol) new SimpleSymbol("水平布局12").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = (SimpleSymbol) new SimpleSymbol("梅花三弄").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("垂直布局7").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit76 = (SimpleSymbol) new SimpleSymbol("水平布局10").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit74 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("青花瓷$TouchDown").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("青花瓷$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("音频播放器1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit66 = IntNum.make(17);
            Lit65 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("青花瓷").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit60 = IntNum.make(160);
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = IntNum.make(3);
            Lit56 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("垂直布局6").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = IntNum.make(10);
            Lit51 = (SimpleSymbol) new SimpleSymbol("水平布局8").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit48 = IntNum.make(180);
            Lit47 = (SimpleSymbol) new SimpleSymbol("水平布局6").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit44 = (SimpleSymbol) new SimpleSymbol("垂直布局5").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("首页$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music5.yail",
                    278606);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = IntNum.make(80);
            Lit38 = (SimpleSymbol) new SimpleSymbol("首页").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = IntNum.make(40);
            Lit34 = (SimpleSymbol) new SimpleSymbol("水平布局18").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("返回$Click").readResolve();
            Lit30 = PairWithPosition.make(Lit6, LList.Empty,
                    "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music5.yail",
                    196682);
            Lit29 = new FString("com.google.appinventor.components.runtime.Button");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit27 = IntNum.make(70);
            Lit26 = (SimpleSymbol) new SimpleSymbol("返回").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.Button");
            Lit24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit23 = IntNum.make(35);
            Lit22 = (SimpleSymbol) new SimpleSymbol("水平布局19").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = IntNum.make(90);
            Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit14 = IntNum.make(2);
            Lit13 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("水平滚动条布局1").readResolve();
            Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("music5").readResolve();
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
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only near the start of $define, after this body returns.
        music5 = null;
        this.form$Mnname$Mnsymbol = Lit0;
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "one_1_1_1", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "music5", Lit6), $result);
        } else {
            addToFormDoAfterCreation(new Promise(thunkFn2));
        }
        // First child of the form (container Lit0). It holds 水平布局19, 返回, 水平布局18 and 首页, which all
        // name Lit12 as their container.
        this.水平滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit11, Lit12, thunkFn3), $result);
        } else {
            addToComponents(Lit0, Lit20, Lit12, thunkFn4);
        }
        this.水平布局19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit21, Lit22, thunkFn5), $result);
        } else {
            addToComponents(Lit12, Lit24, Lit22, thunkFn6);
        }
        this.返回 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit25, Lit26, thunkFn7), $result);
        } else {
            addToComponents(Lit12, Lit29, Lit26, thunkFn8);
        }
        // The handler is bound under the full event symbol 返回$Click. For dispatchEvent to find it,
        // lookupHandler has to rebuild this same name through EventDispatcher.makeFullEventName.
        // In packaged mode the event is only queued here and is registered later in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit31, this.返回$Click);
        } else {
            addToFormEnvironment(Lit31, this.返回$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "返回", "Click");
        } else {
            addToEvents(Lit26, Lit32);
        }
        this.水平布局18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit33, Lit34, thunkFn9), $result);
        } else {
            addToComponents(Lit12, Lit36, Lit34, thunkFn10);
        }
        this.首页 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit37, Lit38, thunkFn11), $result);
        } else {
            addToComponents(Lit12, Lit40, Lit38, thunkFn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.首页$Click);
        } else {
            addToFormEnvironment(Lit42, this.首页$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "首页", "Click");
        } else {
            addToEvents(Lit38, Lit32);
        }
        // Second child of the form. Inside it, 水平布局6 and 水平布局7 each hold five children: childless
        // horizontal arrangements alternating with two vertical arrangements, each wrapping one
        // button.
        this.垂直布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, thunkFn13), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit44, thunkFn14);
        }
        this.水平布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit46, Lit47, thunkFn15), $result);
        } else {
            addToComponents(Lit44, Lit49, Lit47, thunkFn16);
        }
        this.水平布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit50, Lit51, thunkFn17), $result);
        } else {
            addToComponents(Lit47, Lit53, Lit51, thunkFn18);
        }
        this.垂直布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, thunkFn19), $result);
        } else {
            addToComponents(Lit47, Lit61, Lit55, thunkFn20);
        }
        // 青花瓷 is the only button in these rows that gets handlers in this class. Both its Click
        // and its TouchDown are bound and registered right after the button is declared.
        this.青花瓷 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit63, thunkFn21), $result);
        } else {
            addToComponents(Lit55, Lit68, Lit63, thunkFn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.青花瓷$Click);
        } else {
            addToFormEnvironment(Lit71, this.青花瓷$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "青花瓷", "Click");
        } else {
            addToEvents(Lit63, Lit32);
        }
        // TouchDown gets its own binding and registration. Both events use the component symbol
        // Lit63 and differ only in the event symbol, Lit32 versus Lit74.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, this.青花瓷$TouchDown);
        } else {
            addToFormEnvironment(Lit73, this.青花瓷$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "青花瓷", "TouchDown");
        } else {
            addToEvents(Lit63, Lit74);
        }
        this.水平布局10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit75, Lit76, thunkFn23), $result);
        } else {
            addToComponents(Lit47, Lit77, Lit76, thunkFn24);
        }
        this.垂直布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit78, Lit79, thunkFn25), $result);
        } else {
            addToComponents(Lit47, Lit80, Lit79, thunkFn26);
        }
        this.梅花三弄 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, thunkFn27), $result);
        } else {
            addToComponents(Lit79, Lit83, Lit82, thunkFn28);
        }
        this.水平布局12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit84, Lit85, thunkFn29), $result);
        } else {
            addToComponents(Lit47, Lit86, Lit85, thunkFn30);
        }
        this.水平布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit87, Lit88, thunkFn31), $result);
        } else {
            addToComponents(Lit44, Lit89, Lit88, thunkFn32);
        }
        this.水平布局13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, thunkFn33), $result);
        } else {
            addToComponents(Lit88, Lit92, Lit91, thunkFn34);
        }
        this.垂直布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, thunkFn35), $result);
        } else {
            addToComponents(Lit88, Lit95, Lit94, thunkFn36);
        }
        this.十面埋伏 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, thunkFn37), $result);
        } else {
            addToComponents(Lit94, Lit98, Lit97, thunkFn38);
        }
        this.水平布局15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit99, Lit100, thunkFn39), $result);
        } else {
            addToComponents(Lit88, Lit101, Lit100, thunkFn40);
        }
        this.垂直布局9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit102, Lit103, thunkFn41), $result);
        } else {
            addToComponents(Lit88, Lit104, Lit103, thunkFn42);
        }
        this.难忘今宵 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, thunkFn43), $result);
        } else {
            addToComponents(Lit103, Lit107, Lit106, thunkFn44);
        }
        this.水平布局17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit108, Lit109, thunkFn45), $result);
        } else {
            addToComponents(Lit88, Lit110, Lit109, thunkFn46);
        }
        // Third child of the form: four vertical arrangements, each holding an image button and a
        // label, with childless horizontal arrangements 水平布局4, 3 and 5 between them.
        this.水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, thunkFn47), $result);
        } else {
            addToComponents(Lit0, Lit114, Lit112, thunkFn48);
        }
        this.垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, thunkFn49), $result);
        } else {
            addToComponents(Lit112, Lit118, Lit116, thunkFn50);
        }
        this.听按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit119, Lit120, thunkFn51), $result);
        } else {
            addToComponents(Lit116, Lit121, Lit120, thunkFn52);
        }
        // Binds 听按钮$Click the same way as the other handlers; the Click symbol Lit32 is shared by
        // all four Click registrations.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, this.听按钮$Click);
        } else {
            addToFormEnvironment(Lit123, this.听按钮$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "听按钮", "Click");
        } else {
            addToEvents(Lit120, Lit32);
        }
        this.听 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit124, Lit125, thunkFn53), $result);
        } else {
            addToComponents(Lit116, Lit127, Lit125, thunkFn54);
        }
        this.水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit128, Lit129, thunkFn55), $result);
        } else {
            addToComponents(Lit112, Lit131, Lit129, thunkFn56);
        }
        this.垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit132, Lit133, thunkFn57), $result);
        } else {
            addToComponents(Lit112, Lit134, Lit133, thunkFn58);
        }
        this.看按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit135, Lit136, thunkFn59), $result);
        } else {
            addToComponents(Lit133, Lit138, Lit136, thunkFn60);
        }
        this.看 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit133, Lit139, Lit140, thunkFn61), $result);
        } else {
            addToComponents(Lit133, Lit141, Lit140, thunkFn62);
        }
        this.水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit142, Lit143, thunkFn63), $result);
        } else {
            addToComponents(Lit112, Lit144, Lit143, thunkFn64);
        }
        this.垂直布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit145, Lit146, thunkFn65), $result);
        } else {
            addToComponents(Lit112, Lit147, Lit146, thunkFn66);
        }
        this.唱按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit148, Lit149, thunkFn67), $result);
        } else {
            addToComponents(Lit146, Lit150, Lit149, thunkFn68);
        }
        this.唱 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit151, Lit152, thunkFn69), $result);
        } else {
            addToComponents(Lit146, Lit153, Lit152, thunkFn70);
        }
        this.水平布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit154, Lit155, thunkFn71), $result);
        } else {
            addToComponents(Lit112, Lit156, Lit155, thunkFn72);
        }
        this.垂直布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit157, Lit158, thunkFn73), $result);
        } else {
            addToComponents(Lit112, Lit159, Lit158, thunkFn74);
        }
        this.我的按钮 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, thunkFn75), $result);
        } else {
            addToComponents(Lit158, Lit162, Lit161, thunkFn76);
        }
        this.我的 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit163, Lit164, thunkFn77), $result);
        } else {
            addToComponents(Lit158, Lit165, Lit164, thunkFn78);
        }
        // The four players are direct children of the form. Only 音频播放器1 has an init thunk, and
        // that thunk sets its Source.
        this.音频播放器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit166, Lit69, thunkFn79), $result);
        } else {
            addToComponents(Lit0, Lit168, Lit69, thunkFn80);
        }
        this.音频播放器2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in for an init thunk. The init loop in $define skips FALSE
            // entries, but these players are still created, stored in their fields and passed to
            // callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit170, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit171, Lit170, Boolean.FALSE);
        }
        this.音频播放器3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit173, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit173, Boolean.FALSE);
        }
        this.音频播放器4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
        }
        // Called after every component has been declared or queued.
        runtime.initRuntime();
    }

    // Screen properties, applied after the form has been created.
    static Object lambda3() throws Throwable {
        // Sets six Screen properties, each followed by its coercion type: ActionBar and
        // ShowListsAsJson as boolean, and AppName, ScreenOrientation, Sizing and Title as text.
        // The value of the last call, Title set to music5, is returned.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "one_1_1_1", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "unspecified", Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "music5", Lit6);
    }

    // Each component has two identical init thunks: one for the REPL, one for the packaged app.
    static Object lambda4() throws Throwable {
        // 水平滚动条布局1 gets AlignVertical 2, Height 90 and Width -2, all coerced as numbers.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
    }

    /**
     * Same three settings in the same order as lambda4, so both paths give the scroll arrangement
     * identical properties.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Lit14, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit16, Lit17, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit18, Lit19, Lit15);
    }

    /**
     * 水平布局19 has no children and sets only a Width of 35.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit15);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit23, Lit15);
    }

    /**
     * 返回 gets a 70 by 70 size and the image E5.png. Image is set between Height and Width, and
     * both copies keep that order.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit27, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "E5.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit27, Lit15);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit16, Lit27, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit28, "E5.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Lit27, Lit15);
    }

    /**
     * setThisForm runs first so the primitive acts on this form. The handler then opens the screen
     * named car, checking the one text argument against the type list Lit30. Its value goes back
     * to dispatchEvent, which ignores it.
     */
    public Object 返回$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car"), Lit30, "open another screen");
    }

    /**
     * 水平布局18 is childless and sets only Width 40.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit35, Lit15);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, Lit35, Lit15);
    }

    /**
     * 首页 gets an 80 by 80 size with image A4.png, in the same Height, Image, Width order as 返回.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit39, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "A4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit15);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit16, Lit39, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit28, "A4.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, Lit39, Lit15);
    }

    /**
     * Opens the screen named Screen1 through the same primitive as 返回$Click, with its own type
     * list Lit41.
     */
    public Object 首页$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit41, "open another screen");
    }

    /**
     * 垂直布局5 sets both Height and Width to Lit19 (-2), the same value the rows inside it use for
     * Width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit19, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit15);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit16, Lit19, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit18, Lit19, Lit15);
    }

    /**
     * 水平布局6 gets Height 180 and Width -2. The vertical arrangements inside it use the same Height
     * of 180.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit15);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit18, Lit19, Lit15);
    }

    /**
     * 水平布局8 is childless with Width 10. The other childless row members 水平布局10, 12, 13, 15 and 17
     * use the same Lit52.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit52, Lit15);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit18, Lit52, Lit15);
    }

    /**
     * 垂直布局6 sets AlignHorizontal and AlignVertical both to 3, BackgroundColor to Lit59, Height
     * 180, image i1.jpeg and Width 160. Among the four picture arrangements it is the only one
     * that sets BackgroundColor. 垂直布局7, 8 and 9 otherwise repeat these settings with their own
     * images.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "i1.jpeg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit60, Lit15);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit58, Lit59, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit28, "i1.jpeg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit18, Lit60, Lit15);
    }

    /**
     * 青花瓷 is set bold, at font size 17, with its own name as Text. 梅花三弄, 十面埋伏 and 难忘今宵 repeat
     * exactly this pattern with their names.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "青花瓷", Lit6);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit67, "青花瓷", Lit6);
    }

    /**
     * Calls Start on 音频播放器1 with no arguments and an empty type list. The player's Source i5.mp3
     * is set by its init thunk during $define, so Start works with that file.
     */
    public Object 青花瓷$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit70, LList.Empty, LList.Empty);
    }

    /**
     * Calls Stop on the same player that 青花瓷$Click starts. A press therefore stops 音频播放器1, and a
     * Click that follows the press starts it again.
     */
    public Object 青花瓷$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit69, Lit72, LList.Empty, LList.Empty);
    }

    /**
     * 水平布局10 is childless with Width 10 and sits between the first two picture arrangements of
     * 水平布局6.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit52, Lit15);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit18, Lit52, Lit15);
    }

    /**
     * 垂直布局7 repeats the 垂直布局6 settings without BackgroundColor, using image i2.jpg: alignment 3
     * and 3, Height 180, Width 160.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "i2.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit60, Lit15);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit28, "i2.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit18, Lit60, Lit15);
    }

    /**
     * 梅花三弄 is bold, size 17, with its name as Text. No handler is bound for it in this class, so
     * its events are never registered here.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "梅花三弄", Lit6);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit67, "梅花三弄", Lit6);
    }

    /**
     * 水平布局12 closes the first row with Width 10.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit52, Lit15);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, Lit52, Lit15);
    }

    /**
     * 水平布局7 uses the same Height 180 and Width -2 as 水平布局6, so both rows inside 垂直布局5 have
     * matching sizes.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit16, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit19, Lit15);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit16, Lit48, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit18, Lit19, Lit15);
    }

    /**
     * 水平布局13 opens the second row with Width 10.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit52, Lit15);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit18, Lit52, Lit15);
    }

    /**
     * 垂直布局8 repeats the picture-arrangement settings with image i3.jpg and holds 十面埋伏.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "i3.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit60, Lit15);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, "i3.jpg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit18, Lit60, Lit15);
    }

    /**
     * 十面埋伏 gets the shared bold, size 17 style with its name as Text; no event of it is bound or
     * registered here.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "十面埋伏", Lit6);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit67, "十面埋伏", Lit6);
    }

    /**
     * 水平布局15 separates the two picture arrangements of the second row with Width 10.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit52, Lit15);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit18, Lit52, Lit15);
    }

    /**
     * 垂直布局9 repeats the picture-arrangement settings with image i4.jpeg and holds 难忘今宵.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "i4.jpeg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit60, Lit15);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit13, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit16, Lit48, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit28, "i4.jpeg", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit18, Lit60, Lit15);
    }

    /**
     * 难忘今宵 gets the shared bold, size 17 style with its name as Text.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "难忘今宵", Lit6);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit64, Boolean.TRUE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit66, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit67, "难忘今宵", Lit6);
    }

    /**
     * 水平布局17 closes the second row with Width 10.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit52, Lit15);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit52, Lit15);
    }

    /**
     * 水平布局2 sets AlignHorizontal 3, Height 100 and Width -2. Each vertical arrangement inside it
     * also uses Height 100 through Lit113.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit19, Lit15);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit16, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit18, Lit19, Lit15);
    }

    /**
     * 垂直布局1 sets AlignHorizontal 3, Height 100 and Width 60. 垂直布局2 has the same three values,
     * while 垂直布局3 and 4 set no Width.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit117, Lit15);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit18, Lit117, Lit15);
    }

    /**
     * 听按钮 is 60 by 60, through Lit117 for both sides, with image lisen.png.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "lisen.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit117, Lit15);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit120, Lit28, "lisen.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit18, Lit117, Lit15);
    }

    /**
     * Opens the screen named music5, the same name as this form's symbol Lit0, using the type list
     * Lit122.
     */
    public Object 听按钮$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("music5"), Lit122, "open another screen");
    }

    /**
     * 听 gets Text 听 and TextAlignment 2. Lit14 is the same IntNum used as AlignVertical elsewhere.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit67, "听", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit14, Lit15);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit67, "听", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit126, Lit14, Lit15);
    }

    /**
     * 水平布局4 is childless with Width 20. 水平布局3 and 水平布局5 use the same Lit130.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit130, Lit15);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit18, Lit130, Lit15);
    }

    /**
     * 垂直布局2 repeats the 垂直布局1 settings: AlignHorizontal 3, Height 100, Width 60.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit117, Lit15);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit113, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit117, Lit15);
    }

    /**
     * 看按钮 gets Height 60 but Width 61 (Lit137), with image video.png. The other image buttons in
     * this row use 60 for both sides.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, "video.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit137, Lit15);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit136, Lit28, "video.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit18, Lit137, Lit15);
    }

    /**
     * 看 only gets its Text; unlike 听, it sets no TextAlignment.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit67, "看", Lit6);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit67, "看", Lit6);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit18, Lit130, Lit15);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit18, Lit130, Lit15);
    }

    /**
     * 垂直布局3 sets AlignHorizontal 3 and Height 100 but no Width.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit113, Lit15);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit56, Lit57, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit16, Lit113, Lit15);
    }

    /**
     * 唱按钮 is 60 by 60 with image chat.png.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit28, "chat.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit117, Lit15);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit28, "chat.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit18, Lit117, Lit15);
    }

    /**
     * 唱 only gets its Text, 唱.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit67, "唱", Lit6);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit67, "唱", Lit6);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit18, Lit130, Lit15);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit18, Lit130, Lit15);
    }

    /**
     * 垂直布局4 also sets AlignVertical to 2, which 垂直布局1 to 3 do not, and like 垂直布局3 it has no Width.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, Lit113, Lit15);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit56, Lit57, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit158, Lit13, Lit14, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit16, Lit113, Lit15);
    }

    /**
     * 我的按钮 is 60 by 60 with image A9.png.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit28, "A9.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit18, Lit117, Lit15);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit16, Lit117, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit28, "A9.png", Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit18, Lit117, Lit15);
    }

    /**
     * The label 我的 gets the single-character Text 我, which differs from its component name.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "我", Lit6);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit67, "我", Lit6);
    }

    /**
     * Sets Source of 音频播放器1 to i5.mp3 as text; this is the file that 青花瓷$Click starts and
     * 青花瓷$TouchDown stops.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit167, "i5.mp3", Lit6);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit167, "i5.mp3", Lit6);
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
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
            // The form binds itself under Lit0 before any component is created, because it is the
            // container of 水平滚动条布局1, 垂直布局5, 水平布局2 and the four players.
            music5 = this;
            addToFormEnvironment(Lit0, this);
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
                addToGlobalVars(Lit2, thunkFn1);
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
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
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

    static Object lambda2() {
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
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit178, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit179, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit180, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit181, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit182, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit183, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit184, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit185, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit186, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit187, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit188, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit189, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit190, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit191, 8194);
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Only this thunk carries a source-location property. It is stored in thunkFn1 and used by
        // $define for *the-null-value*.
        nullValueThunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
        thunkFn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // thunkFn2 onward are created in the order run(CallContext) uses them: two per component,
        // with each handler procedure placed right after the thunks of the component it belongs
        // to. Each handler procedure is named by its full event symbol.
        thunkFn2 = new ModuleMethod(frame, 20, null, 0);
        thunkFn3 = new ModuleMethod(frame, 21, null, 0);
        thunkFn4 = new ModuleMethod(frame, 22, null, 0);
        thunkFn5 = new ModuleMethod(frame, 23, null, 0);
        thunkFn6 = new ModuleMethod(frame, 24, null, 0);
        thunkFn7 = new ModuleMethod(frame, 25, null, 0);
        thunkFn8 = new ModuleMethod(frame, 26, null, 0);
        this.返回$Click = new ModuleMethod(frame, 27, Lit31, 0);
        thunkFn9 = new ModuleMethod(frame, 28, null, 0);
        thunkFn10 = new ModuleMethod(frame, 29, null, 0);
        thunkFn11 = new ModuleMethod(frame, 30, null, 0);
        thunkFn12 = new ModuleMethod(frame, 31, null, 0);
        this.首页$Click = new ModuleMethod(frame, 32, Lit42, 0);
        thunkFn13 = new ModuleMethod(frame, 33, null, 0);
        thunkFn14 = new ModuleMethod(frame, 34, null, 0);
        thunkFn15 = new ModuleMethod(frame, 35, null, 0);
        thunkFn16 = new ModuleMethod(frame, 36, null, 0);
        thunkFn17 = new ModuleMethod(frame, 37, null, 0);
        thunkFn18 = new ModuleMethod(frame, 38, null, 0);
        thunkFn19 = new ModuleMethod(frame, 39, null, 0);
        thunkFn20 = new ModuleMethod(frame, 40, null, 0);
        thunkFn21 = new ModuleMethod(frame, 41, null, 0);
        thunkFn22 = new ModuleMethod(frame, 42, null, 0);
        this.青花瓷$Click = new ModuleMethod(frame, 43, Lit71, 0);
        this.青花瓷$TouchDown = new ModuleMethod(frame, 44, Lit73, 0);
        thunkFn23 = new ModuleMethod(frame, 45, null, 0);
        thunkFn24 = new ModuleMethod(frame, 46, null, 0);
        thunkFn25 = new ModuleMethod(frame, 47, null, 0);
        thunkFn26 = new ModuleMethod(frame, 48, null, 0);
        thunkFn27 = new ModuleMethod(frame, 49, null, 0);
        thunkFn28 = new ModuleMethod(frame, 50, null, 0);
        thunkFn29 = new ModuleMethod(frame, 51, null, 0);
        thunkFn30 = new ModuleMethod(frame, 52, null, 0);
        thunkFn31 = new ModuleMethod(frame, 53, null, 0);
        thunkFn32 = new ModuleMethod(frame, 54, null, 0);
        thunkFn33 = new ModuleMethod(frame, 55, null, 0);
        thunkFn34 = new ModuleMethod(frame, 56, null, 0);
        thunkFn35 = new ModuleMethod(frame, 57, null, 0);
        thunkFn36 = new ModuleMethod(frame, 58, null, 0);
        thunkFn37 = new ModuleMethod(frame, 59, null, 0);
        thunkFn38 = new ModuleMethod(frame, 60, null, 0);
        thunkFn39 = new ModuleMethod(frame, 61, null, 0);
        thunkFn40 = new ModuleMethod(frame, 62, null, 0);
        thunkFn41 = new ModuleMethod(frame, 63, null, 0);
        thunkFn42 = new ModuleMethod(frame, 64, null, 0);
        thunkFn43 = new ModuleMethod(frame, 65, null, 0);
        thunkFn44 = new ModuleMethod(frame, 66, null, 0);
        thunkFn45 = new ModuleMethod(frame, 67, null, 0);
        thunkFn46 = new ModuleMethod(frame, 68, null, 0);
        thunkFn47 = new ModuleMethod(frame, 69, null, 0);
        thunkFn48 = new ModuleMethod(frame, 70, null, 0);
        thunkFn49 = new ModuleMethod(frame, 71, null, 0);
        thunkFn50 = new ModuleMethod(frame, 72, null, 0);
        thunkFn51 = new ModuleMethod(frame, 73, null, 0);
        thunkFn52 = new ModuleMethod(frame, 74, null, 0);
        this.听按钮$Click = new ModuleMethod(frame, 75, Lit123, 0);
        thunkFn53 = new ModuleMethod(frame, 76, null, 0);
        thunkFn54 = new ModuleMethod(frame, 77, null, 0);
        thunkFn55 = new ModuleMethod(frame, 78, null, 0);
        thunkFn56 = new ModuleMethod(frame, 79, null, 0);
        thunkFn57 = new ModuleMethod(frame, 80, null, 0);
        thunkFn58 = new ModuleMethod(frame, 81, null, 0);
        thunkFn59 = new ModuleMethod(frame, 82, null, 0);
        thunkFn60 = new ModuleMethod(frame, 83, null, 0);
        thunkFn61 = new ModuleMethod(frame, 84, null, 0);
        thunkFn62 = new ModuleMethod(frame, 85, null, 0);
        thunkFn63 = new ModuleMethod(frame, 86, null, 0);
        thunkFn64 = new ModuleMethod(frame, 87, null, 0);
        thunkFn65 = new ModuleMethod(frame, 88, null, 0);
        thunkFn66 = new ModuleMethod(frame, 89, null, 0);
        thunkFn67 = new ModuleMethod(frame, 90, null, 0);
        thunkFn68 = new ModuleMethod(frame, 91, null, 0);
        thunkFn69 = new ModuleMethod(frame, 92, null, 0);
        thunkFn70 = new ModuleMethod(frame, 93, null, 0);
        thunkFn71 = new ModuleMethod(frame, 94, null, 0);
        thunkFn72 = new ModuleMethod(frame, 95, null, 0);
        thunkFn73 = new ModuleMethod(frame, 96, null, 0);
        thunkFn74 = new ModuleMethod(frame, 97, null, 0);
        thunkFn75 = new ModuleMethod(frame, 98, null, 0);
        thunkFn76 = new ModuleMethod(frame, 99, null, 0);
        thunkFn77 = new ModuleMethod(frame, 100, null, 0);
        thunkFn78 = new ModuleMethod(frame, 101, null, 0);
        thunkFn79 = new ModuleMethod(frame, 102, null, 0);
        thunkFn80 = new ModuleMethod(frame, 103, null, 0);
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
            case 18: return lambda2();
            case 20: return lambda3();
            case 21: return lambda4();
            case 22: return lambda5();
            case 23: return lambda6();
            case 24: return lambda7();
            case 25: return lambda8();
            case 26: return lambda9();
            case 27: return $main.返回$Click();
            case 28: return lambda10();
            case 29: return lambda11();
            case 30: return lambda12();
            case 31: return lambda13();
            case 32: return $main.首页$Click();
            case 33: return lambda14();
            case 34: return lambda15();
            case 35: return lambda16();
            case 36: return lambda17();
            case 37: return lambda18();
            case 38: return lambda19();
            case 39: return lambda20();
            case 40: return lambda21();
            case 41: return lambda22();
            case 42: return lambda23();
            case 43: return $main.青花瓷$Click();
            case 44: return $main.青花瓷$TouchDown();
            case 45: return lambda24();
            case 46: return lambda25();
            case 47: return lambda26();
            case 48: return lambda27();
            case 49: return lambda28();
            case 50: return lambda29();
            case 51: return lambda30();
            case 52: return lambda31();
            case 53: return lambda32();
            case 54: return lambda33();
            case 55: return lambda34();
            case 56: return lambda35();
            case 57: return lambda36();
            case 58: return lambda37();
            case 59: return lambda38();
            case 60: return lambda39();
            case 61: return lambda40();
            case 62: return lambda41();
            case 63: return lambda42();
            case 64: return lambda43();
            case 65: return lambda44();
            case 66: return lambda45();
            case 67: return lambda46();
            case 68: return lambda47();
            case 69: return lambda48();
            case 70: return lambda49();
            case 71: return lambda50();
            case 72: return lambda51();
            case 73: return lambda52();
            case 74: return lambda53();
            case 75: return $main.听按钮$Click();
            case 76: return lambda54();
            case 77: return lambda55();
            case 78: return lambda56();
            case 79: return lambda57();
            case 80: return lambda58();
            case 81: return lambda59();
            case 82: return lambda60();
            case 83: return lambda61();
            case 84: return lambda62();
            case 85: return lambda63();
            case 86: return lambda64();
            case 87: return lambda65();
            case 88: return lambda66();
            case 89: return lambda67();
            case 90: return lambda68();
            case 91: return lambda69();
            case 92: return lambda70();
            case 93: return lambda71();
            case 94: return lambda72();
            case 95: return lambda73();
            case 96: return lambda74();
            case 97: return lambda75();
            case 98: return lambda76();
            case 99: return lambda77();
            case 100: return lambda78();
            case 101: return lambda79();
            case 102: return lambda80();
            case 103: return lambda81();
            default: return super.apply0(method);
            }
        }
    }
}
