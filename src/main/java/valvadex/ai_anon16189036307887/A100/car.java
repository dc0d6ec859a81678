/*
 * Builds and runs one App Inventor screen named car: a scrolling row of image buttons, a header
 * row with a caption button, three rows of image-and-caption card columns, and a bottom row of
 * icon buttons with labels. $define calls run(), which resets the form's environments and queues
 * each component as a (container, type, name, init thunk) entry. $define then binds the form,
 * registers events, forces the queued form-property promise, constructs each component inside its
 * container, applies each init thunk and calls callInitialize. When the runtime's REPL flag is
 * set, run sets properties and adds components immediately through the runtime instead. The
 * constructor gives each thunk and handler a selector number, and the nested frame maps those
 * numbers back to the static init methods and the three Click handlers, which open other screens.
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

/**
 * The Runnable side is what $define uses: run() swaps in a discarding consumer and calls
 * run(CallContext), which only describes the screen, and $define then performs the queued work.
 */
public class car extends Form implements Runnable {
    /**
     * The running screen instance. run(CallContext) sets it to null while the screen is being
     * described, and $define sets it to this once run returns, even when run threw, because that
     * exception is caught first.
     */
    public static car car;
    /**
     * Each static thunk below is assigned in the constructor with its own selector, and
     * run(CallContext) reads these fields when it queues or adds components. An instance therefore
     * has to be constructed before run executes, or the entries would carry null thunks.
     */
    static ModuleMethod theNullValueThunk;
    static ModuleMethod init象棋Thunk;
    static ModuleMethod init水平布局14Thunk;
    static ModuleMethod init水平布局15ReplThunk;
    static ModuleMethod init水平布局15Thunk;
    static ModuleMethod init垂直布局5ReplThunk;
    static ModuleMethod init垂直布局5Thunk;
    static ModuleMethod init我的图标ReplThunk;
    static ModuleMethod init我的图标Thunk;
    static ModuleMethod init我的ReplThunk;
    static ModuleMethod init我的Thunk;
    static ModuleMethod init水平布局1ReplThunk;
    static ModuleMethod init水平布局1Thunk;
    static ModuleMethod init水平布局16ReplThunk;
    static ModuleMethod init水平布局16Thunk;
    static ModuleMethod init多感官训练ReplThunk;
    static ModuleMethod init多感官训练Thunk;
    static ModuleMethod init水平布局17ReplThunk;
    static ModuleMethod init水平布局17Thunk;
    static ModuleMethod init水平布局19ReplThunk;
    /**
     * Selector 20. Outside REPL mode run wraps it in a Promise on the do-after-creation queue, and
     * $define forces that Promise before any component is constructed.
     */
    static ModuleMethod initFormPropertiesThunk;
    static ModuleMethod init水平布局19Thunk;
    static ModuleMethod init水平布局18ReplThunk;
    static ModuleMethod init水平布局18Thunk;
    static ModuleMethod init垂直布局6ReplThunk;
    static ModuleMethod init垂直布局6Thunk;
    static ModuleMethod init音乐疗法ReplThunk;
    static ModuleMethod init音乐疗法Thunk;
    static ModuleMethod init音乐疗法标签ReplThunk;
    static ModuleMethod init音乐疗法标签Thunk;
    static ModuleMethod init垂直布局7ReplThunk;
    static ModuleMethod init精准推送ReplThunk;
    static ModuleMethod init垂直布局7Thunk;
    static ModuleMethod init垂直布局8ReplThunk;
    static ModuleMethod init垂直布局8Thunk;
    static ModuleMethod init视觉疗法ReplThunk;
    static ModuleMethod init视觉疗法Thunk;
    static ModuleMethod init视觉疗法标ReplThunk;
    static ModuleMethod init视觉疗法标Thunk;
    static ModuleMethod init水平布局2ReplThunk;
    static ModuleMethod init水平布局2Thunk;
    static ModuleMethod init水平布局5ReplThunk;
    static ModuleMethod init精准推送Thunk;
    static ModuleMethod init水平布局5Thunk;
    static ModuleMethod init垂直布局9ReplThunk;
    static ModuleMethod init垂直布局9Thunk;
    static ModuleMethod init情感联接ReplThunk;
    static ModuleMethod init情感联接Thunk;
    static ModuleMethod init情感联接标ReplThunk;
    static ModuleMethod init情感联接标Thunk;
    static ModuleMethod init垂直布局10ReplThunk;
    static ModuleMethod init垂直布局10Thunk;
    static ModuleMethod init垂直布局11ReplThunk;
    static ModuleMethod init八段锦ReplThunk;
    static ModuleMethod init垂直布局11Thunk;
    static ModuleMethod init园艺疗法ReplThunk;
    static ModuleMethod init园艺疗法Thunk;
    static ModuleMethod init园艺疗法标ReplThunk;
    static ModuleMethod init园艺疗法标Thunk;
    static ModuleMethod init水平布局3ReplThunk;
    static ModuleMethod init水平布局3Thunk;
    static ModuleMethod init水平布局6ReplThunk;
    static ModuleMethod init水平布局6Thunk;
    static ModuleMethod init垂直布局12ReplThunk;
    static ModuleMethod init八段锦Thunk;
    static ModuleMethod init垂直布局12Thunk;
    static ModuleMethod init芳香疗法ReplThunk;
    static ModuleMethod init芳香疗法Thunk;
    static ModuleMethod init芳香疗法标ReplThunk;
    static ModuleMethod init芳香疗法标Thunk;
    static ModuleMethod init垂直布局13ReplThunk;
    static ModuleMethod init垂直布局13Thunk;
    static ModuleMethod init垂直布局14ReplThunk;
    static ModuleMethod init垂直布局14Thunk;
    static ModuleMethod init怀旧疗法ReplThunk;
    static ModuleMethod init拼贴画ReplThunk;
    static ModuleMethod init怀旧疗法Thunk;
    static ModuleMethod init怀旧疗法标ReplThunk;
    static ModuleMethod init怀旧疗法标Thunk;
    static ModuleMethod init水平布局11ReplThunk;
    static ModuleMethod init水平布局11Thunk;
    static ModuleMethod init水平布局10ReplThunk;
    static ModuleMethod init水平布局10Thunk;
    static ModuleMethod init垂直布局1ReplThunk;
    static ModuleMethod init垂直布局1Thunk;
    static ModuleMethod init首页图标ReplThunk;
    static ModuleMethod init拼贴画Thunk;
    static ModuleMethod init首页图标Thunk;
    static ModuleMethod init首页ReplThunk;
    static ModuleMethod init首页Thunk;
    static ModuleMethod init水平布局13ReplThunk;
    static ModuleMethod init水平布局13Thunk;
    static ModuleMethod init垂直布局2ReplThunk;
    static ModuleMethod init垂直布局2Thunk;
    static ModuleMethod init紧急ReplThunk;
    static ModuleMethod init紧急Thunk;
    static ModuleMethod init紧急1ReplThunk;
    static ModuleMethod init象棋ReplThunk;
    static ModuleMethod init紧急1Thunk;
    static ModuleMethod init水平布局12ReplThunk;
    static ModuleMethod init水平布局12Thunk;
    static ModuleMethod init垂直布局3ReplThunk;
    static ModuleMethod init垂直布局3Thunk;
    static ModuleMethod initAIReplThunk;
    static ModuleMethod initAIThunk;
    static ModuleMethod initAI1ReplThunk;
    static ModuleMethod initAI1Thunk;
    static ModuleMethod init水平布局14ReplThunk;
    /**
     * Symbols for the form's own procedure names, used as the names of the ModuleMethods made in
     * the constructor.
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
    /**
     * The TYPE_* strings hold the fully qualified class name that Invoke.make instantiates in
     * $define. Each _REPL twin holds the same class name and goes to
     * runtime.addComponentWithinRepl instead, so a class change must be made in both.
     */
    static final FString TYPE_LABEL_我的;
    static final SimpleSymbol SYM_我的;
    static final FString TYPE_LABEL_我的_REPL;
    static final FString TYPE_BUTTON_我的图标;
    static final SimpleSymbol SYM_我的图标;
    static final FString TYPE_BUTTON_我的图标_REPL;
    static final FString TYPE_VERTICAL_垂直布局5;
    static final SimpleSymbol SYM_垂直布局5;
    static final FString TYPE_VERTICAL_垂直布局5_REPL;
    static final FString TYPE_HORIZONTAL_水平布局15;
    static final SimpleSymbol SYM_水平布局15;
    static final FString TYPE_HORIZONTAL_水平布局15_REPL;
    static final FString TYPE_HORIZONTAL_水平布局14;
    static final SimpleSymbol SYM_水平布局14;
    static final FString TYPE_HORIZONTAL_水平布局14_REPL;
    static final FString TYPE_LABEL_AI1;
    static final SimpleSymbol SYM_AI1;
    static final FString TYPE_LABEL_AI1_REPL;
    static final FString TYPE_BUTTON_AI;
    static final SimpleSymbol SYM_AI;
    static final FString TYPE_BUTTON_AI_REPL;
    static final FString TYPE_VERTICAL_垂直布局3;
    static final SimpleSymbol SYM_垂直布局3;
    static final FString TYPE_VERTICAL_垂直布局3_REPL;
    static final FString TYPE_HORIZONTAL_水平布局12;
    static final SimpleSymbol SYM_水平布局12;
    static final FString TYPE_HORIZONTAL_水平布局12_REPL;
    static final FString TYPE_LABEL_紧急1;
    static final SimpleSymbol SYM_紧急1;
    static final FString TYPE_LABEL_紧急1_REPL;
    static final FString TYPE_BUTTON_紧急;
    /**
     * Shared size. 55 is the width and height of the 紧急, AI and 我的图标 buttons and the width of the
     * 垂直布局5 column that holds 我的图标.
     */
    static final IntNum INT_55;
    static final SimpleSymbol SYM_紧急;
    static final FString TYPE_BUTTON_紧急_REPL;
    static final FString TYPE_VERTICAL_垂直布局2;
    static final SimpleSymbol SYM_垂直布局2;
    static final FString TYPE_VERTICAL_垂直布局2_REPL;
    static final FString TYPE_HORIZONTAL_水平布局13;
    static final SimpleSymbol SYM_水平布局13;
    static final FString TYPE_HORIZONTAL_水平布局13_REPL;
    static final FString TYPE_LABEL_首页;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_首页;
    static final FString TYPE_LABEL_首页_REPL;
    static final SimpleSymbol SYM_首页图标_CLICK;
    /**
     * Lowercase text is the coercion type passed as the last argument of setAndCoerceProperty$Ex.
     * SYM_PROP_TEXT, capital Text, is the property name; mixing the two up would set the wrong
     * thing.
     */
    static final SimpleSymbol SYM_TEXT;
    /**
     * The ARG_TYPES_* pairs are passed to callYailPrimitive alongside the arguments of the
     * matching Click handler. Each records the argument types together with a source position.
     */
    static final PairWithPosition ARG_TYPES_首页图标_CLICK;
    static final FString TYPE_BUTTON_首页图标;
    static final SimpleSymbol SYM_首页图标;
    static final FString TYPE_BUTTON_首页图标_REPL;
    static final FString TYPE_VERTICAL_垂直布局1;
    static final IntNum INT_75;
    static final IntNum INT_85;
    static final SimpleSymbol SYM_垂直布局1;
    static final FString TYPE_VERTICAL_垂直布局1_REPL;
    static final FString TYPE_HORIZONTAL_水平布局10;
    static final SimpleSymbol SYM_水平布局10;
    static final FString TYPE_HORIZONTAL_水平布局10_REPL;
    static final FString TYPE_HORIZONTAL_水平布局11;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_水平布局11;
    static final FString TYPE_HORIZONTAL_水平布局11_REPL;
    static final FString TYPE_BUTTON_怀旧疗法标;
    static final IntNum COLOR_怀旧疗法标;
    static final SimpleSymbol SYM_怀旧疗法标;
    static final FString TYPE_BUTTON_怀旧疗法标_REPL;
    static final FString TYPE_BUTTON_怀旧疗法;
    static final SimpleSymbol SYM_怀旧疗法;
    static final FString TYPE_BUTTON_怀旧疗法_REPL;
    static final FString TYPE_VERTICAL_垂直布局14;
    static final IntNum COLOR_垂直布局14;
    static final SimpleSymbol SYM_垂直布局14;
    static final FString TYPE_VERTICAL_垂直布局14_REPL;
    static final FString TYPE_VERTICAL_垂直布局13;
    static final SimpleSymbol SYM_垂直布局13;
    static final FString TYPE_VERTICAL_垂直布局13_REPL;
    static final FString TYPE_BUTTON_芳香疗法标;
    /**
     * Built from the same two words as COLOR_园艺疗法标, so the 芳香疗法标 and 园艺疗法标 caption buttons share
     * one background color.
     */
    static final IntNum COLOR_芳香疗法标;
    static final SimpleSymbol SYM_芳香疗法标;
    static final FString TYPE_BUTTON_芳香疗法标_REPL;
    static final FString TYPE_BUTTON_芳香疗法;
    static final SimpleSymbol SYM_芳香疗法;
    static final FString TYPE_BUTTON_芳香疗法_REPL;
    static final FString TYPE_VERTICAL_垂直布局12;
    static final IntNum COLOR_垂直布局12;
    static final SimpleSymbol SYM_垂直布局12;
    static final FString TYPE_VERTICAL_垂直布局12_REPL;
    static final FString TYPE_HORIZONTAL_水平布局6;
    static final SimpleSymbol SYM_水平布局6;
    static final FString TYPE_HORIZONTAL_水平布局6_REPL;
    static final FString TYPE_HORIZONTAL_水平布局3;
    static final IntNum INT_315;
    static final SimpleSymbol SYM_水平布局3;
    static final FString TYPE_HORIZONTAL_水平布局3_REPL;
    static final FString TYPE_BUTTON_园艺疗法标;
    static final IntNum COLOR_园艺疗法标;
    static final SimpleSymbol SYM_园艺疗法标;
    static final FString TYPE_BUTTON_园艺疗法标_REPL;
    static final FString TYPE_BUTTON_园艺疗法;
    static final SimpleSymbol SYM_园艺疗法;
    static final FString TYPE_BUTTON_园艺疗法_REPL;
    static final FString TYPE_VERTICAL_垂直布局11;
    static final IntNum COLOR_垂直布局11;
    static final SimpleSymbol SYM_垂直布局11;
    static final FString TYPE_VERTICAL_垂直布局11_REPL;
    static final FString TYPE_VERTICAL_垂直布局10;
    static final SimpleSymbol SYM_垂直布局10;
    static final FString TYPE_VERTICAL_垂直布局10_REPL;
    static final FString TYPE_BUTTON_情感联接标;
    static final IntNum COLOR_情感联接标;
    static final SimpleSymbol SYM_情感联接标;
    static final FString TYPE_BUTTON_情感联接标_REPL;
    static final FString TYPE_BUTTON_情感联接;
    static final SimpleSymbol SYM_情感联接;
    static final FString TYPE_BUTTON_情感联接_REPL;
    static final FString TYPE_VERTICAL_垂直布局9;
    static final IntNum COLOR_垂直布局9;
    static final SimpleSymbol SYM_垂直布局9;
    static final FString TYPE_VERTICAL_垂直布局9_REPL;
    static final FString TYPE_HORIZONTAL_水平布局5;
    static final SimpleSymbol SYM_水平布局5;
    static final FString TYPE_HORIZONTAL_水平布局5_REPL;
    static final FString TYPE_HORIZONTAL_水平布局2;
    static final SimpleSymbol SYM_水平布局2;
    static final FString TYPE_HORIZONTAL_水平布局2_REPL;
    static final FString TYPE_BUTTON_视觉疗法标;
    static final IntNum COLOR_视觉疗法标;
    static final SimpleSymbol SYM_视觉疗法标;
    static final FString TYPE_BUTTON_视觉疗法标_REPL;
    static final FString TYPE_BUTTON_视觉疗法;
    static final SimpleSymbol SYM_视觉疗法;
    static final FString TYPE_BUTTON_视觉疗法_REPL;
    static final FString TYPE_VERTICAL_垂直布局8;
    static final IntNum COLOR_垂直布局8;
    static final SimpleSymbol SYM_垂直布局8;
    static final FString TYPE_VERTICAL_垂直布局8_REPL;
    static final FString TYPE_VERTICAL_垂直布局7;
    static final SimpleSymbol SYM_垂直布局7;
    static final FString TYPE_VERTICAL_垂直布局7_REPL;
    static final FString TYPE_BUTTON_音乐疗法标签;
    static final IntNum COLOR_音乐疗法标签;
    static final SimpleSymbol SYM_音乐疗法标签;
    static final FString TYPE_BUTTON_音乐疗法标签_REPL;
    static final SimpleSymbol SYM_音乐疗法_CLICK;
    static final PairWithPosition ARG_TYPES_音乐疗法_CLICK;
    static final FString TYPE_BUTTON_音乐疗法;
    static final IntNum INT_165;
    static final IntNum INT_80;
    static final SimpleSymbol SYM_音乐疗法;
    static final FString TYPE_BUTTON_音乐疗法_REPL;
    static final FString TYPE_VERTICAL_垂直布局6;
    static final IntNum INT_135;
    static final IntNum COLOR_垂直布局6;
    static final SimpleSymbol SYM_垂直布局6;
    static final FString TYPE_VERTICAL_垂直布局6_REPL;
    static final FString TYPE_HORIZONTAL_水平布局18;
    static final IntNum INT_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_水平布局18;
    static final FString TYPE_HORIZONTAL_水平布局18_REPL;
    static final FString TYPE_HORIZONTAL_水平布局19;
    static final IntNum INT_10;
    static final SimpleSymbol SYM_水平布局19;
    static final FString TYPE_HORIZONTAL_水平布局19_REPL;
    static final FString TYPE_HORIZONTAL_水平布局17;
    static final IntNum INT_20;
    static final SimpleSymbol SYM_水平布局17;
    static final FString TYPE_HORIZONTAL_水平布局17_REPL;
    /**
     * Event name paired with each handled component in events-to-register. $define turns it back
     * into the string "Click" with toString before registering for delegation.
     */
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_多感官训练_CLICK;
    static final PairWithPosition ARG_TYPES_多感官训练_CLICK;
    static final FString TYPE_BUTTON_多感官训练;
    static final IntNum INT_110;
    /**
     * Property name for the caption of buttons and labels. Compare SYM_TEXT, which is the type the
     * value is coerced to.
     */
    static final SimpleSymbol SYM_PROP_TEXT;
    static final IntNum INT_17;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final IntNum COLOR_多感官训练;
    static final SimpleSymbol SYM_多感官训练;
    static final FString TYPE_BUTTON_多感官训练_REPL;
    static final FString TYPE_HORIZONTAL_水平布局16;
    static final IntNum INT_140;
    static final IntNum INT_50;
    static final SimpleSymbol SYM_水平布局16;
    static final FString TYPE_HORIZONTAL_水平布局16_REPL;
    static final FString TYPE_HORIZONTAL_水平布局1;
    static final IntNum INT_60;
    static final SimpleSymbol SYM_水平布局1;
    static final FString TYPE_HORIZONTAL_水平布局1_REPL;
    static final FString TYPE_BUTTON_象棋;
    static final SimpleSymbol SYM_象棋;
    static final FString TYPE_BUTTON_象棋_REPL;
    static final FString TYPE_BUTTON_拼贴画;
    static final SimpleSymbol SYM_拼贴画;
    static final FString TYPE_BUTTON_拼贴画_REPL;
    static final FString TYPE_BUTTON_八段锦;
    static final IntNum INT_120;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum INT_90;
    static final SimpleSymbol SYM_八段锦;
    static final FString TYPE_BUTTON_八段锦_REPL;
    static final FString TYPE_HORIZONTAL_SCROLL_精准推送;
    /**
     * Holds -2, the only negative size here. It is the Width of every full-width row: 精准推送, 水平布局1,
     * 19, 18, 2, 5, 6, 11 and 10.
     */
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_70;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_精准推送;
    static final FString TYPE_HORIZONTAL_SCROLL_精准推送_REPL;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    /**
     * Coercion type for every numeric property, including sizes, alignments, font sizes and
     * colors.
     */
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_FORM_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_ACTION_BAR;
    /**
     * Name under which $define stores the result of theNullValueThunk in the global-variable
     * environment. theNullValue returns null, so the binding holds null.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The form's own name, car. It is the container for every top-level component entry, and
     * $define binds it to this form so those entries can find their container. The 多感官训练 handler
     * reopens a screen by this same name.
     */
    static final SimpleSymbol FORM_NAME_SYMBOL;
    /**
     * Component fields are null until $define's construction loop sets them through SlotSet by
     * name. Each field name must therefore match its component symbol exactly, or the reflective
     * set and the later SlotGet for callInitialize fail.
     */
    public Button AI;
    public Label AI1;
    public Button 八段锦;
    public Button 园艺疗法;
    public Button 园艺疗法标;
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局10;
    public VerticalArrangement 垂直布局11;
    public VerticalArrangement 垂直布局12;
    public VerticalArrangement 垂直布局13;
    public VerticalArrangement 垂直布局14;
    public VerticalArrangement 垂直布局2;
    public VerticalArrangement 垂直布局3;
    public VerticalArrangement 垂直布局5;
    public VerticalArrangement 垂直布局6;
    public VerticalArrangement 垂直布局7;
    public VerticalArrangement 垂直布局8;
    public VerticalArrangement 垂直布局9;
    public Button 多感官训练;
    public Button 怀旧疗法;
    public Button 怀旧疗法标;
    public Button 情感联接;
    public Button 情感联接标;
    public Label 我的;
    public Button 我的图标;
    public Button 拼贴画;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局10;
    public HorizontalArrangement 水平布局11;
    public HorizontalArrangement 水平布局12;
    public HorizontalArrangement 水平布局13;
    public HorizontalArrangement 水平布局14;
    public HorizontalArrangement 水平布局15;
    public HorizontalArrangement 水平布局16;
    public HorizontalArrangement 水平布局17;
    public HorizontalArrangement 水平布局18;
    public HorizontalArrangement 水平布局19;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public HorizontalArrangement 水平布局5;
    public HorizontalArrangement 水平布局6;
    public HorizontalScrollArrangement 精准推送;
    public Button 紧急;
    public Label 紧急1;
    public Button 芳香疗法;
    public Button 芳香疗法标;
    public Button 视觉疗法;
    public Button 视觉疗法标;
    public Button 象棋;
    public Button 音乐疗法;
    public Button 音乐疗法标签;
    public Label 首页;
    public Button 首页图标;
    /**
     * Procedure objects for this instance, each tied to the frame with a selector from the
     * constructor. Selectors that frame.apply0 does not list are left to FormFrame.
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
    /**
     * The three Click handlers. run binds these objects in the form environment under their $Click
     * symbols, and dispatchEvent later finds and applies them there.
     */
    public final ModuleMethod 多感官训练$Click;
    public final ModuleMethod 音乐疗法$Click;
    public final ModuleMethod 首页图标$Click;
    /**
     * Maps component names, the form name and handler symbols to their objects. dispatchEvent,
     * dispatchGenericEvent and $define's container lookups all read it. It is null until run
     * creates it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables. In this screen the only entry $define adds is *the-null-value*,
     * bound to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Each of these four queues is built by prepending, so it holds entries in reverse call order.
     * $define reverses the component, global-variable and do-after lists before walking them, but
     * walks events as they stand.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Describes the whole screen. For each component it either adds the component at once (REPL
     * flag set) or records it for $define. Entry order is a rule: each container is queued before
     * its children, because $define constructs entries in that order and looks each container up
     * by name. Handlers are bound in the form environment here in both modes, so they exist before
     * any event is registered.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When called from run(), this is VoidConsumer, because run() swaps it in before the call,
        // so the values written below are discarded.
        Consumer result = ctx.consumer;
        // Runs the shared runtime module's body so that its procedures and flags, including the
        // REPL flag tested below, are set up before use.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol currentSymbol = FORM_NAME_SYMBOL;
        // The form environment is named after the form symbol, car, and the global-variable one
        // gets car-global-vars from the string append below.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(currentSymbol));
        FString currentString = strings.stringAppend(misc.symbol$To$String(currentSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(currentString == null ? null : currentString.toString());
        // Cleared while the screen is being described; $define sets it to this only after run
        // returns.
        car = null;
        this.form$Mnname$Mnsymbol = currentSymbol;
        // All four queues start empty on every run, so a second run rebuilds them rather than
        // adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test is against Boolean.FALSE, so any other value of the REPL flag, not only TRUE,
        // selects the immediate path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sets the same seven form properties, in the same order, as initFormProperties. Only
            // the result of the last one, Title, is written to the consumer, and a change to
            // either list has to be made to both.
            runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_APP_NAME, "one", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_SIZING, "Responsive", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TITLE, "多感官训练", SYM_TEXT), result);
        } else {
            // Outside REPL mode the form properties are deferred: this Promise is forced in
            // $define after events are registered and before components are constructed.
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Each component field is cleared before its entry is queued. $define later sets it to the
        // constructed object through SlotSet.
        this.精准推送 = null;
        // Top-level components name the form symbol as their container. $define binds that symbol
        // to this form before it looks any container up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_SCROLL_精准推送_REPL, SYM_精准推送, init精准推送ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_SCROLL_精准推送, SYM_精准推送, init精准推送Thunk);
        }
        this.八段锦 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Children of the scroll arrangement name SYM_精准推送 as their container, so 精准推送 must
            // already be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_精准推送, TYPE_BUTTON_八段锦_REPL, SYM_八段锦, init八段锦ReplThunk), result);
        } else {
            addToComponents(SYM_精准推送, TYPE_BUTTON_八段锦, SYM_八段锦, init八段锦Thunk);
        }
        this.拼贴画 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_精准推送, TYPE_BUTTON_拼贴画_REPL, SYM_拼贴画, init拼贴画ReplThunk), result);
        } else {
            addToComponents(SYM_精准推送, TYPE_BUTTON_拼贴画, SYM_拼贴画, init拼贴画Thunk);
        }
        this.象棋 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_精准推送, TYPE_BUTTON_象棋_REPL, SYM_象棋, init象棋ReplThunk), result);
        } else {
            addToComponents(SYM_精准推送, TYPE_BUTTON_象棋, SYM_象棋, init象棋Thunk);
        }
        // Header row: 水平布局16, the 多感官训练 button and 水平布局17, left to right in queue order.
        this.水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局1_REPL, SYM_水平布局1, init水平布局1ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局1, SYM_水平布局1, init水平布局1Thunk);
        }
        this.水平布局16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局1, TYPE_HORIZONTAL_水平布局16_REPL, SYM_水平布局16, init水平布局16ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局1, TYPE_HORIZONTAL_水平布局16, SYM_水平布局16, init水平布局16Thunk);
        }
        this.多感官训练 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局1, TYPE_BUTTON_多感官训练_REPL, SYM_多感官训练, init多感官训练ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局1, TYPE_BUTTON_多感官训练, SYM_多感官训练, init多感官训练Thunk);
        }
        // The handler is bound under 多感官训练$Click, the symbol that lookupHandler has to reproduce
        // from the component and event names when dispatchEvent runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_多感官训练_CLICK, this.多感官训练$Click);
        } else {
            addToFormEnvironment(SYM_多感官训练_CLICK, this.多感官训练$Click);
        }
        // In REPL mode the event is registered with the runtime's current form right away.
        // Otherwise the (多感官训练 . Click) pair waits in events-to-register until $define registers
        // it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "多感官训练", "Click");
        } else {
            addToEvents(SYM_多感官训练, SYM_CLICK);
        }
        this.水平布局17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局1, TYPE_HORIZONTAL_水平布局17_REPL, SYM_水平布局17, init水平布局17ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局1, TYPE_HORIZONTAL_水平布局17, SYM_水平布局17, init水平布局17Thunk);
        }
        this.水平布局19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局19_REPL, SYM_水平布局19, init水平布局19ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局19, SYM_水平布局19, init水平布局19Thunk);
        }
        // First card row. Its three columns are 垂直布局6 (music card), the narrow 垂直布局7 gap, and
        // 垂直布局8 (visual card), each queued after the row and before its own buttons.
        this.水平布局18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局18_REPL, SYM_水平布局18, init水平布局18ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局18, SYM_水平布局18, init水平布局18Thunk);
        }
        this.垂直布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局18, TYPE_VERTICAL_垂直布局6_REPL, SYM_垂直布局6, init垂直布局6ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局18, TYPE_VERTICAL_垂直布局6, SYM_垂直布局6, init垂直布局6Thunk);
        }
        this.音乐疗法 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局6, TYPE_BUTTON_音乐疗法_REPL, SYM_音乐疗法, init音乐疗法ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局6, TYPE_BUTTON_音乐疗法, SYM_音乐疗法, init音乐疗法Thunk);
        }
        // Of the six image card buttons, only 音乐疗法 gets a Click handler. Its caption button 音乐疗法标签
        // and the other cards have none bound here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_音乐疗法_CLICK, this.音乐疗法$Click);
        } else {
            addToFormEnvironment(SYM_音乐疗法_CLICK, this.音乐疗法$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "音乐疗法", "Click");
        } else {
            addToEvents(SYM_音乐疗法, SYM_CLICK);
        }
        this.音乐疗法标签 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局6, TYPE_BUTTON_音乐疗法标签_REPL, SYM_音乐疗法标签, init音乐疗法标签ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局6, TYPE_BUTTON_音乐疗法标签, SYM_音乐疗法标签, init音乐疗法标签Thunk);
        }
        this.垂直布局7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局18, TYPE_VERTICAL_垂直布局7_REPL, SYM_垂直布局7, init垂直布局7ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局18, TYPE_VERTICAL_垂直布局7, SYM_垂直布局7, init垂直布局7Thunk);
        }
        this.垂直布局8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局18, TYPE_VERTICAL_垂直布局8_REPL, SYM_垂直布局8, init垂直布局8ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局18, TYPE_VERTICAL_垂直布局8, SYM_垂直布局8, init垂直布局8Thunk);
        }
        this.视觉疗法 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局8, TYPE_BUTTON_视觉疗法_REPL, SYM_视觉疗法, init视觉疗法ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局8, TYPE_BUTTON_视觉疗法, SYM_视觉疗法, init视觉疗法Thunk);
        }
        this.视觉疗法标 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局8, TYPE_BUTTON_视觉疗法标_REPL, SYM_视觉疗法标, init视觉疗法标ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局8, TYPE_BUTTON_视觉疗法标, SYM_视觉疗法标, init视觉疗法标Thunk);
        }
        this.水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局2_REPL, SYM_水平布局2, init水平布局2ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局2, SYM_水平布局2, init水平布局2Thunk);
        }
        this.水平布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局5_REPL, SYM_水平布局5, init水平布局5ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局5, SYM_水平布局5, init水平布局5Thunk);
        }
        // Second card row, built like 水平布局18: 垂直布局9, the 10-wide 垂直布局10 gap, and 垂直布局11.
        this.垂直布局9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局5, TYPE_VERTICAL_垂直布局9_REPL, SYM_垂直布局9, init垂直布局9ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局5, TYPE_VERTICAL_垂直布局9, SYM_垂直布局9, init垂直布局9Thunk);
        }
        this.情感联接 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局9, TYPE_BUTTON_情感联接_REPL, SYM_情感联接, init情感联接ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局9, TYPE_BUTTON_情感联接, SYM_情感联接, init情感联接Thunk);
        }
        this.情感联接标 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局9, TYPE_BUTTON_情感联接标_REPL, SYM_情感联接标, init情感联接标ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局9, TYPE_BUTTON_情感联接标, SYM_情感联接标, init情感联接标Thunk);
        }
        this.垂直布局10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局5, TYPE_VERTICAL_垂直布局10_REPL, SYM_垂直布局10, init垂直布局10ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局5, TYPE_VERTICAL_垂直布局10, SYM_垂直布局10, init垂直布局10Thunk);
        }
        this.垂直布局11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局5, TYPE_VERTICAL_垂直布局11_REPL, SYM_垂直布局11, init垂直布局11ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局5, TYPE_VERTICAL_垂直布局11, SYM_垂直布局11, init垂直布局11Thunk);
        }
        this.园艺疗法 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局11, TYPE_BUTTON_园艺疗法_REPL, SYM_园艺疗法, init园艺疗法ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局11, TYPE_BUTTON_园艺疗法, SYM_园艺疗法, init园艺疗法Thunk);
        }
        this.园艺疗法标 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局11, TYPE_BUTTON_园艺疗法标_REPL, SYM_园艺疗法标, init园艺疗法标ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局11, TYPE_BUTTON_园艺疗法标, SYM_园艺疗法标, init园艺疗法标Thunk);
        }
        this.水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局3_REPL, SYM_水平布局3, init水平布局3ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局3, SYM_水平布局3, init水平布局3Thunk);
        }
        this.水平布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局6_REPL, SYM_水平布局6, init水平布局6ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局6, SYM_水平布局6, init水平布局6Thunk);
        }
        // Third card row: 垂直布局12, the 10-wide 垂直布局13 gap, and 垂直布局14.
        this.垂直布局12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_VERTICAL_垂直布局12_REPL, SYM_垂直布局12, init垂直布局12ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_VERTICAL_垂直布局12, SYM_垂直布局12, init垂直布局12Thunk);
        }
        this.芳香疗法 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局12, TYPE_BUTTON_芳香疗法_REPL, SYM_芳香疗法, init芳香疗法ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局12, TYPE_BUTTON_芳香疗法, SYM_芳香疗法, init芳香疗法Thunk);
        }
        this.芳香疗法标 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局12, TYPE_BUTTON_芳香疗法标_REPL, SYM_芳香疗法标, init芳香疗法标ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局12, TYPE_BUTTON_芳香疗法标, SYM_芳香疗法标, init芳香疗法标Thunk);
        }
        this.垂直布局13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_VERTICAL_垂直布局13_REPL, SYM_垂直布局13, init垂直布局13ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_VERTICAL_垂直布局13, SYM_垂直布局13, init垂直布局13Thunk);
        }
        this.垂直布局14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局6, TYPE_VERTICAL_垂直布局14_REPL, SYM_垂直布局14, init垂直布局14ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局6, TYPE_VERTICAL_垂直布局14, SYM_垂直布局14, init垂直布局14Thunk);
        }
        this.怀旧疗法 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局14, TYPE_BUTTON_怀旧疗法_REPL, SYM_怀旧疗法, init怀旧疗法ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局14, TYPE_BUTTON_怀旧疗法, SYM_怀旧疗法, init怀旧疗法Thunk);
        }
        this.怀旧疗法标 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局14, TYPE_BUTTON_怀旧疗法标_REPL, SYM_怀旧疗法标, init怀旧疗法标ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局14, TYPE_BUTTON_怀旧疗法标, SYM_怀旧疗法标, init怀旧疗法标Thunk);
        }
        this.水平布局11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局11_REPL, SYM_水平布局11, init水平布局11ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局11, SYM_水平布局11, init水平布局11Thunk);
        }
        // Bottom row. Four label-and-icon columns (垂直布局1, 2, 3, 5) are separated by the 10-wide
        // spacers 水平布局13, 12 and 14, with 水平布局15 placed next to 14 before the last column.
        this.水平布局10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(currentSymbol, TYPE_HORIZONTAL_水平布局10_REPL, SYM_水平布局10, init水平布局10ReplThunk), result);
        } else {
            addToComponents(currentSymbol, TYPE_HORIZONTAL_水平布局10, SYM_水平布局10, init水平布局10Thunk);
        }
        this.垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_VERTICAL_垂直布局1_REPL, SYM_垂直布局1, init垂直布局1ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_VERTICAL_垂直布局1, SYM_垂直布局1, init垂直布局1Thunk);
        }
        // 首页图标 is the only bottom-row button that gets a Click handler; 紧急, AI and 我的图标 are added
        // without one.
        this.首页图标 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局1, TYPE_BUTTON_首页图标_REPL, SYM_首页图标, init首页图标ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局1, TYPE_BUTTON_首页图标, SYM_首页图标, init首页图标Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_首页图标_CLICK, this.首页图标$Click);
        } else {
            addToFormEnvironment(SYM_首页图标_CLICK, this.首页图标$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "首页图标", "Click");
        } else {
            addToEvents(SYM_首页图标, SYM_CLICK);
        }
        this.首页 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局1, TYPE_LABEL_首页_REPL, SYM_首页, init首页ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局1, TYPE_LABEL_首页, SYM_首页, init首页Thunk);
        }
        this.水平布局13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_HORIZONTAL_水平布局13_REPL, SYM_水平布局13, init水平布局13ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_HORIZONTAL_水平布局13, SYM_水平布局13, init水平布局13Thunk);
        }
        this.垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_VERTICAL_垂直布局2_REPL, SYM_垂直布局2, init垂直布局2ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_VERTICAL_垂直布局2, SYM_垂直布局2, init垂直布局2Thunk);
        }
        // Queued into 垂直布局2 before its label 紧急1, so the icon sits above the caption in that
        // column.
        this.紧急 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局2, TYPE_BUTTON_紧急_REPL, SYM_紧急, init紧急ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局2, TYPE_BUTTON_紧急, SYM_紧急, init紧急Thunk);
        }
        this.紧急1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局2, TYPE_LABEL_紧急1_REPL, SYM_紧急1, init紧急1ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局2, TYPE_LABEL_紧急1, SYM_紧急1, init紧急1Thunk);
        }
        this.水平布局12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_HORIZONTAL_水平布局12_REPL, SYM_水平布局12, init水平布局12ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_HORIZONTAL_水平布局12, SYM_水平布局12, init水平布局12Thunk);
        }
        this.垂直布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_VERTICAL_垂直布局3_REPL, SYM_垂直布局3, init垂直布局3ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_VERTICAL_垂直布局3, SYM_垂直布局3, init垂直布局3Thunk);
        }
        // Same pattern as 紧急: icon button first, then its label, both inside 垂直布局3.
        this.AI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局3, TYPE_BUTTON_AI_REPL, SYM_AI, initAIReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局3, TYPE_BUTTON_AI, SYM_AI, initAIThunk);
        }
        this.AI1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局3, TYPE_LABEL_AI1_REPL, SYM_AI1, initAI1ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局3, TYPE_LABEL_AI1, SYM_AI1, initAI1Thunk);
        }
        this.水平布局14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_HORIZONTAL_水平布局14_REPL, SYM_水平布局14, init水平布局14ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_HORIZONTAL_水平布局14, SYM_水平布局14, init水平布局14Thunk);
        }
        this.水平布局15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_HORIZONTAL_水平布局15_REPL, SYM_水平布局15, init水平布局15ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_HORIZONTAL_水平布局15, SYM_水平布局15, init水平布局15Thunk);
        }
        this.垂直布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_水平布局10, TYPE_VERTICAL_垂直布局5_REPL, SYM_垂直布局5, init垂直布局5ReplThunk), result);
        } else {
            addToComponents(SYM_水平布局10, TYPE_VERTICAL_垂直布局5, SYM_垂直布局5, init垂直布局5Thunk);
        }
        // Last entries queued. 垂直布局5 was queued just before them, so its lookup in $define
        // succeeds.
        this.我的图标 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局5, TYPE_BUTTON_我的图标_REPL, SYM_我的图标, init我的图标ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局5, TYPE_BUTTON_我的图标, SYM_我的图标, init我的图标Thunk);
        }
        this.我的 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_垂直布局5, TYPE_LABEL_我的_REPL, SYM_我的, init我的ReplThunk), result);
        } else {
            addToComponents(SYM_垂直布局5, TYPE_LABEL_我的, SYM_我的, init我的Thunk);
        }
        // Called after every component, handler and event has either been added or queued.
        runtime.initRuntime();
    }

    /**
     * Body of initFormPropertiesThunk, run when $define forces the queued Promise. It makes seven
     * property calls on the form symbol, and the Title call's result becomes the value of the
     * thunk and of the Promise.
     */
    static Object initFormProperties() throws Throwable {
        SimpleSymbol currentSymbol = FORM_NAME_SYMBOL;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_APP_NAME, "one", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_FORM_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_SIZING, "Responsive", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TITLE, "多感官训练", SYM_TEXT);
    }

    /**
     * Property bodies come in identical pairs, one pair per component, for example init精准推送Repl
     * and init精准推送. A change to one copy has to be made to the other as well, or the layout will
     * depend on which copy runs.
     */
    static Object init精准推送Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_精准推送;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Height 70 and Width -2 make the scroll arrangement span its container. It holds three
     * 120-wide image buttons, 360 across in all.
     */
    static Object init精准推送() throws Throwable {
        SimpleSymbol currentSymbol = SYM_精准推送;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image button with height 90, width 120 and image B1.jpg. 拼贴画 and 象棋 use the same size with
     * B2.jpg and B3.jpg, so all three tiles line up.
     */
    static Object init八段锦Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_八段锦;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    static Object init八段锦() throws Throwable {
        SimpleSymbol currentSymbol = SYM_八段锦;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    static Object init拼贴画Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_拼贴画;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    static Object init拼贴画() throws Throwable {
        SimpleSymbol currentSymbol = SYM_拼贴画;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    static Object init象棋Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_象棋;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B3.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    static Object init象棋() throws Throwable {
        SimpleSymbol currentSymbol = SYM_象棋;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_90, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B3.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_120, SYM_NUMBER);
    }

    /**
     * Header row, height 60 and full width. The explicit widths of its children add up to 140 +
     * 110 + 20 = 270.
     */
    static Object init水平布局1Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局1() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Left spacer of the header row, 140 wide and 50 high, placed before the 多感官训练 button.
     */
    static Object init水平布局16Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局16;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_140, SYM_NUMBER);
    }

    static Object init水平布局16() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局16;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_140, SYM_NUMBER);
    }

    /**
     * The header caption button: its own background color, font size 17, height 70, width 110, and
     * the caption 多感官训练, the same string the form uses as Title.
     */
    static Object init多感官训练Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_多感官训练;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_多感官训练, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "多感官训练", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_110, SYM_NUMBER);
    }

    static Object init多感官训练() throws Throwable {
        SimpleSymbol currentSymbol = SYM_多感官训练;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_多感官训练, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_70, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "多感官训练", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_110, SYM_NUMBER);
    }

    /**
     * Right spacer of the header row, 20 wide and 50 high.
     */
    static Object init水平布局17Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局17;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    static Object init水平布局17() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局17;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_50, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_20, SYM_NUMBER);
    }

    /**
     * Full-width spacer 10 high between the header and the first card row; 水平布局2 repeats it
     * between the first and second rows.
     */
    static Object init水平布局19Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局19;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局19() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局19;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * First card row, height 140 and full width, with alignment values 3 horizontally and 2
     * vertically. Every card column and 水平布局10 reuse that pair, while the bottom-row columns
     * 垂直布局1, 2, 3 and 5 use 3 for both.
     */
    static Object init水平布局18Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局18;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局18() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局18;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Card column: alignment 3/2, its own background color and height 135, five less than the 140
     * row. Width is left unset. 垂直布局8, 9, 11, 12 and 14 repeat this shape with different colors.
     */
    static Object init垂直布局6Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局6;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init垂直布局6() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局6;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    /**
     * Card image button: height 80, width 165, image C2.jpg. 视觉疗法 (C4.jpg), 情感联接 (C1.jpg), 园艺疗法
     * (B4.png), 芳香疗法 (C5.jpg) and 怀旧疗法 (C6.jpg) share this size.
     */
    static Object init音乐疗法Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_音乐疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init音乐疗法() throws Throwable {
        SimpleSymbol currentSymbol = SYM_音乐疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C2.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    /**
     * Caption button under the music card: a background color and the text 音乐疗法, with no size set,
     * unlike the image button above it.
     */
    static Object init音乐疗法标签Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_音乐疗法标签;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_音乐疗法标签, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "音乐疗法", SYM_TEXT);
    }

    static Object init音乐疗法标签() throws Throwable {
        SimpleSymbol currentSymbol = SYM_音乐疗法标签;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_音乐疗法标签, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "音乐疗法", SYM_TEXT);
    }

    /**
     * The gap column between the two cards of a row, only 10 wide. 垂直布局10 and 垂直布局13 are the same.
     */
    static Object init垂直布局7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局7, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局8Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局8;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init垂直布局8() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局8;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init视觉疗法Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_视觉疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C4.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init视觉疗法() throws Throwable {
        SimpleSymbol currentSymbol = SYM_视觉疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C4.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init视觉疗法标Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_视觉疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_视觉疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "视觉疗法", SYM_TEXT);
    }

    static Object init视觉疗法标() throws Throwable {
        SimpleSymbol currentSymbol = SYM_视觉疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_视觉疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "视觉疗法", SYM_TEXT);
    }

    /**
     * Full-width spacer 10 high, the same as 水平布局19.
     */
    static Object init水平布局2Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局2;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局2() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局2;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Second card row. Its height 140 and full width match 水平布局18, but no alignment is set here;
     * 水平布局6 is the same.
     */
    static Object init水平布局5Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局5;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局5() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局5;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init垂直布局9Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局9;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init垂直布局9() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局9;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init情感联接Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_情感联接;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init情感联接() throws Throwable {
        SimpleSymbol currentSymbol = SYM_情感联接;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C1.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init情感联接标Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_情感联接标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_情感联接标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "情感联接", SYM_TEXT);
    }

    static Object init情感联接标() throws Throwable {
        SimpleSymbol currentSymbol = SYM_情感联接标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_情感联接标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "情感联接", SYM_TEXT);
    }

    static Object init垂直布局10Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局10, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局10, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局11Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局11;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局11, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init垂直布局11() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局11;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局11, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init园艺疗法Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_园艺疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B4.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init园艺疗法() throws Throwable {
        SimpleSymbol currentSymbol = SYM_园艺疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "B4.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init园艺疗法标Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_园艺疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_园艺疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "园艺疗法", SYM_TEXT);
    }

    static Object init园艺疗法标() throws Throwable {
        SimpleSymbol currentSymbol = SYM_园艺疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_园艺疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "园艺疗法", SYM_TEXT);
    }

    /**
     * Spacer 10 high between the second and third rows. Its fixed width of 315 makes it the one
     * spacer row not set to -2.
     */
    static Object init水平布局3Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局3;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_315, SYM_NUMBER);
    }

    static Object init水平布局3() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局3;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_10, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_315, SYM_NUMBER);
    }

    static Object init水平布局6Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局6;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局6() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局6;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_140, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init垂直布局12Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局12;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init垂直布局12() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局12;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init芳香疗法Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_芳香疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C5.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init芳香疗法() throws Throwable {
        SimpleSymbol currentSymbol = SYM_芳香疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C5.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init芳香疗法标Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_芳香疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_芳香疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "芳香疗法", SYM_TEXT);
    }

    static Object init芳香疗法标() throws Throwable {
        SimpleSymbol currentSymbol = SYM_芳香疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_芳香疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "芳香疗法", SYM_TEXT);
    }

    static Object init垂直布局13Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局13, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_垂直布局13, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局14Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局14;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init垂直布局14() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局14;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_垂直布局14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_135, SYM_NUMBER);
    }

    static Object init怀旧疗法Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_怀旧疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C6.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init怀旧疗法() throws Throwable {
        SimpleSymbol currentSymbol = SYM_怀旧疗法;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "C6.jpg", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_165, SYM_NUMBER);
    }

    static Object init怀旧疗法标Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_怀旧疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_怀旧疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "怀旧疗法", SYM_TEXT);
    }

    static Object init怀旧疗法标() throws Throwable {
        SimpleSymbol currentSymbol = SYM_怀旧疗法标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_BACKGROUND_COLOR, COLOR_怀旧疗法标, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "怀旧疗法", SYM_TEXT);
    }

    /**
     * Spacer 15 high and full width, separating the third card row from the bottom row.
     */
    static Object init水平布局11Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局11;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局11() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局11;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_15, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Bottom row, height 80 and full width, aligned 3/2. The explicit widths of its children add
     * up to 75 + 10 + 75 + 10 + 75 + 10 + 10 + 55 = 320.
     */
    static Object init水平布局10Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局10;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object init水平布局10() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局10;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_80, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Bottom-row column 75 wide and 85 high, aligned 3 both ways. 垂直布局2 and 垂直布局3 are identical,
     * and 垂直布局5 differs only in its width of 55.
     */
    static Object init垂直布局1Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_75, SYM_NUMBER);
    }

    static Object init垂直布局1() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_75, SYM_NUMBER);
    }

    /**
     * Home icon button, 60 by 60 with image A4.png. Of the bottom-row icons it is the only one
     * larger than 55 and the only one with a Click handler.
     */
    static Object init首页图标Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_首页图标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A4.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    static Object init首页图标() throws Throwable {
        SimpleSymbol currentSymbol = SYM_首页图标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A4.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_60, SYM_NUMBER);
    }

    /**
     * Label under the home icon: font size 17, text 首页, TextAlignment 2. AI1 and 我的 use the same
     * settings, while 紧急1 sets no alignment.
     */
    static Object init首页Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_首页;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "首页", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    static Object init首页() throws Throwable {
        SimpleSymbol currentSymbol = SYM_首页;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "首页", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    /**
     * Spacer 10 wide and 60 high between bottom-row columns. 水平布局12, 14 and 15 have the same size.
     */
    static Object init水平布局13Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局13;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局13() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局13;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局2Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局2;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_75, SYM_NUMBER);
    }

    static Object init垂直布局2() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局2;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_75, SYM_NUMBER);
    }

    /**
     * Icon button 55 by 55 with image A22.png. It is the only image button that also sets
     * TextAlignment, using the value 2 that the labels use.
     */
    static Object init紧急Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_紧急;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A22.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    static Object init紧急() throws Throwable {
        SimpleSymbol currentSymbol = SYM_紧急;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A22.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    /**
     * Label under the 紧急 icon: font size 17 and text 紧急. It sets no TextAlignment.
     */
    static Object init紧急1Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_紧急1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "紧急", SYM_TEXT);
    }

    static Object init紧急1() throws Throwable {
        SimpleSymbol currentSymbol = SYM_紧急1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "紧急", SYM_TEXT);
    }

    static Object init水平布局12Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局12;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局12() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局12;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init垂直布局3Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局3;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_75, SYM_NUMBER);
    }

    static Object init垂直布局3() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局3;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_75, SYM_NUMBER);
    }

    /**
     * Icon button 55 by 55 with image A23.png, above the AI1 label in 垂直布局3.
     */
    static Object initAIRepl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_AI;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A23.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    static Object initAI() throws Throwable {
        SimpleSymbol currentSymbol = SYM_AI;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A23.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    static Object initAI1Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_AI1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "AI", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    static Object initAI1() throws Throwable {
        SimpleSymbol currentSymbol = SYM_AI1;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "AI", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    static Object init水平布局14Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局14;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局14() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局14;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局15Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局15;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    static Object init水平布局15() throws Throwable {
        SimpleSymbol currentSymbol = SYM_水平布局15;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_10, SYM_NUMBER);
    }

    /**
     * The last bottom-row column is 55 wide, matching its 55-wide 我的图标 button, where the other
     * three columns are 75.
     */
    static Object init垂直布局5Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局5;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    static Object init垂直布局5() throws Throwable {
        SimpleSymbol currentSymbol = SYM_垂直布局5;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_ALIGN_VERTICAL, INT_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_85, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    /**
     * Icon button 55 by 55 with image A9.png, above the 我的 label.
     */
    static Object init我的图标Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_我的图标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A9.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    static Object init我的图标() throws Throwable {
        SimpleSymbol currentSymbol = SYM_我的图标;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_HEIGHT, INT_55, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_IMAGE, "A9.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_WIDTH, INT_55, SYM_NUMBER);
    }

    static Object init我的Repl() throws Throwable {
        SimpleSymbol currentSymbol = SYM_我的;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "我的", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    static Object init我的() throws Throwable {
        SimpleSymbol currentSymbol = SYM_我的;
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_FONT_SIZE, INT_17, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_PROP_TEXT, "我的", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(currentSymbol, SYM_TEXT_ALIGNMENT, INT_2, SYM_NUMBER);
    }

    /**
     * Reached through frame selector 35. setThisForm makes this the runtime's current form before
     * any primitive runs. The handler reads this screen's start value and opens the screen named
     * car with that value, so the new screen starts with the same value.
     */
    public Object 多感官训练$Click() throws Throwable {
        runtime.setThisForm();
        // The inner call runs first, and its result becomes the second element of the argument
        // list (car, start value), which matches the two types in ARG_TYPES_多感官训练_CLICK, text then
        // any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("car", runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                ARG_TYPES_多感官训练_CLICK, "open another screen with start value");
    }

    /**
     * Opens the screen music5, passing only the name; its type list has the single entry text.
     */
    public Object 音乐疗法$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("music5"), ARG_TYPES_音乐疗法_CLICK, "open another screen");
    }

    /**
     * Opens Screen1 through the same primitive as the music handler, with one text argument.
     */
    public Object 首页图标$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ARG_TYPES_首页图标_CLICK, "open another screen");
    }

    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Worked case: for symbols a and bc the loop collects names as (bc a), the reverse gives
        // (a bc), string-append returns abc, and the result is the symbol abc.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object names = LList.Empty;
        Object rest = symbols;
        // Each step conses the next name onto the front, so names ends up in reverse order and is
        // reversed once after the loop.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                // A list tail that is not a Pair is reported as a WrongType on arg0 rather than as
                // a raw cast failure.
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // An element that is not a Symbol fails here, reported against symbol->string,
                // argument 1.
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply2 passes every collected name to string-append in one call.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the name, so equal results from separate calls are the same
        // symbol.
        return misc.string$To$Symbol(sequence);
    }

    // Initial value of the *the-null-value* global variable.
    static Object theNullValue() {
        return null;
    }

    /**
     * Creates this instance's procedure objects and stores the thunks in static fields. Each
     * selector number must equal the case in frame.apply0 that runs its body: a mismatch would run
     * a different initializer or fall through to FormFrame.
     */
    public car() {
        ModuleInfo.register(this);
        // The frame holds this instance as main, because the three Click cases call instance
        // methods through main.
        frame moduleFrame = new frame();
        moduleFrame.main = this;
        // The last argument is the argument-count code checked when the procedure is called.
        // lookup-in-form-environment gets a code different from the other one-argument methods
        // because it also has a two-argument form, and 0 marks the thunks and handlers, which take
        // no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 1, SYM_GET_SIMPLE_NAME, 4097);
        onCreate = new ModuleMethod(moduleFrame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 3, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 9, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(moduleFrame, 13, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(moduleFrame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(moduleFrame, 15, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(moduleFrame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(moduleFrame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Selector 18 has no name and only a source-location property. $define later stores its
        // result under *the-null-value*.
        ModuleMethod thunk = new ModuleMethod(moduleFrame, 18, null, 0);
        thunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
        theNullValueThunk = thunk;
        $define = new ModuleMethod(moduleFrame, 19, "$define", 0);
        // From selector 20 on, each component has a pair of selectors, with the Repl thunk taking
        // the lower number. The three Click handlers (35, 46, 101) are placed right after their
        // component's pair, which shifts the later pairs by one.
        initFormPropertiesThunk = new ModuleMethod(moduleFrame, 20, null, 0);
        init精准推送ReplThunk = new ModuleMethod(moduleFrame, 21, null, 0);
        init精准推送Thunk = new ModuleMethod(moduleFrame, 22, null, 0);
        init八段锦ReplThunk = new ModuleMethod(moduleFrame, 23, null, 0);
        init八段锦Thunk = new ModuleMethod(moduleFrame, 24, null, 0);
        init拼贴画ReplThunk = new ModuleMethod(moduleFrame, 25, null, 0);
        init拼贴画Thunk = new ModuleMethod(moduleFrame, 26, null, 0);
        init象棋ReplThunk = new ModuleMethod(moduleFrame, 27, null, 0);
        init象棋Thunk = new ModuleMethod(moduleFrame, 28, null, 0);
        init水平布局1ReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
        init水平布局1Thunk = new ModuleMethod(moduleFrame, 30, null, 0);
        init水平布局16ReplThunk = new ModuleMethod(moduleFrame, 31, null, 0);
        init水平布局16Thunk = new ModuleMethod(moduleFrame, 32, null, 0);
        init多感官训练ReplThunk = new ModuleMethod(moduleFrame, 33, null, 0);
        init多感官训练Thunk = new ModuleMethod(moduleFrame, 34, null, 0);
        // Named by SYM_多感官训练_CLICK, the same symbol run binds this object under in the form
        // environment.
        多感官训练$Click = new ModuleMethod(moduleFrame, 35, SYM_多感官训练_CLICK, 0);
        init水平布局17ReplThunk = new ModuleMethod(moduleFrame, 36, null, 0);
        init水平布局17Thunk = new ModuleMethod(moduleFrame, 37, null, 0);
        init水平布局19ReplThunk = new ModuleMethod(moduleFrame, 38, null, 0);
        init水平布局19Thunk = new ModuleMethod(moduleFrame, 39, null, 0);
        init水平布局18ReplThunk = new ModuleMethod(moduleFrame, 40, null, 0);
        init水平布局18Thunk = new ModuleMethod(moduleFrame, 41, null, 0);
        init垂直布局6ReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
        init垂直布局6Thunk = new ModuleMethod(moduleFrame, 43, null, 0);
        init音乐疗法ReplThunk = new ModuleMethod(moduleFrame, 44, null, 0);
        init音乐疗法Thunk = new ModuleMethod(moduleFrame, 45, null, 0);
        音乐疗法$Click = new ModuleMethod(moduleFrame, 46, SYM_音乐疗法_CLICK, 0);
        init音乐疗法标签ReplThunk = new ModuleMethod(moduleFrame, 47, null, 0);
        init音乐疗法标签Thunk = new ModuleMethod(moduleFrame, 48, null, 0);
        init垂直布局7ReplThunk = new ModuleMethod(moduleFrame, 49, null, 0);
        init垂直布局7Thunk = new ModuleMethod(moduleFrame, 50, null, 0);
        init垂直布局8ReplThunk = new ModuleMethod(moduleFrame, 51, null, 0);
        init垂直布局8Thunk = new ModuleMethod(moduleFrame, 52, null, 0);
        init视觉疗法ReplThunk = new ModuleMethod(moduleFrame, 53, null, 0);
        init视觉疗法Thunk = new ModuleMethod(moduleFrame, 54, null, 0);
        init视觉疗法标ReplThunk = new ModuleMethod(moduleFrame, 55, null, 0);
        init视觉疗法标Thunk = new ModuleMethod(moduleFrame, 56, null, 0);
        init水平布局2ReplThunk = new ModuleMethod(moduleFrame, 57, null, 0);
        init水平布局2Thunk = new ModuleMethod(moduleFrame, 58, null, 0);
        init水平布局5ReplThunk = new ModuleMethod(moduleFrame, 59, null, 0);
        init水平布局5Thunk = new ModuleMethod(moduleFrame, 60, null, 0);
        init垂直布局9ReplThunk = new ModuleMethod(moduleFrame, 61, null, 0);
        init垂直布局9Thunk = new ModuleMethod(moduleFrame, 62, null, 0);
        init情感联接ReplThunk = new ModuleMethod(moduleFrame, 63, null, 0);
        init情感联接Thunk = new ModuleMethod(moduleFrame, 64, null, 0);
        init情感联接标ReplThunk = new ModuleMethod(moduleFrame, 65, null, 0);
        init情感联接标Thunk = new ModuleMethod(moduleFrame, 66, null, 0);
        init垂直布局10ReplThunk = new ModuleMethod(moduleFrame, 67, null, 0);
        init垂直布局10Thunk = new ModuleMethod(moduleFrame, 68, null, 0);
        init垂直布局11ReplThunk = new ModuleMethod(moduleFrame, 69, null, 0);
        init垂直布局11Thunk = new ModuleMethod(moduleFrame, 70, null, 0);
        init园艺疗法ReplThunk = new ModuleMethod(moduleFrame, 71, null, 0);
        init园艺疗法Thunk = new ModuleMethod(moduleFrame, 72, null, 0);
        init园艺疗法标ReplThunk = new ModuleMethod(moduleFrame, 73, null, 0);
        init园艺疗法标Thunk = new ModuleMethod(moduleFrame, 74, null, 0);
        init水平布局3ReplThunk = new ModuleMethod(moduleFrame, 75, null, 0);
        init水平布局3Thunk = new ModuleMethod(moduleFrame, 76, null, 0);
        init水平布局6ReplThunk = new ModuleMethod(moduleFrame, 77, null, 0);
        init水平布局6Thunk = new ModuleMethod(moduleFrame, 78, null, 0);
        init垂直布局12ReplThunk = new ModuleMethod(moduleFrame, 79, null, 0);
        init垂直布局12Thunk = new ModuleMethod(moduleFrame, 80, null, 0);
        init芳香疗法ReplThunk = new ModuleMethod(moduleFrame, 81, null, 0);
        init芳香疗法Thunk = new ModuleMethod(moduleFrame, 82, null, 0);
        init芳香疗法标ReplThunk = new ModuleMethod(moduleFrame, 83, null, 0);
        init芳香疗法标Thunk = new ModuleMethod(moduleFrame, 84, null, 0);
        init垂直布局13ReplThunk = new ModuleMethod(moduleFrame, 85, null, 0);
        init垂直布局13Thunk = new ModuleMethod(moduleFrame, 86, null, 0);
        init垂直布局14ReplThunk = new ModuleMethod(moduleFrame, 87, null, 0);
        init垂直布局14Thunk = new ModuleMethod(moduleFrame, 88, null, 0);
        init怀旧疗法ReplThunk = new ModuleMethod(moduleFrame, 89, null, 0);
        init怀旧疗法Thunk = new ModuleMethod(moduleFrame, 90, null, 0);
        init怀旧疗法标ReplThunk = new ModuleMethod(moduleFrame, 91, null, 0);
        init怀旧疗法标Thunk = new ModuleMethod(moduleFrame, 92, null, 0);
        init水平布局11ReplThunk = new ModuleMethod(moduleFrame, 93, null, 0);
        init水平布局11Thunk = new ModuleMethod(moduleFrame, 94, null, 0);
        init水平布局10ReplThunk = new ModuleMethod(moduleFrame, 95, null, 0);
        init水平布局10Thunk = new ModuleMethod(moduleFrame, 96, null, 0);
        init垂直布局1ReplThunk = new ModuleMethod(moduleFrame, 97, null, 0);
        init垂直布局1Thunk = new ModuleMethod(moduleFrame, 98, null, 0);
        init首页图标ReplThunk = new ModuleMethod(moduleFrame, 99, null, 0);
        init首页图标Thunk = new ModuleMethod(moduleFrame, 100, null, 0);
        首页图标$Click = new ModuleMethod(moduleFrame, 101, SYM_首页图标_CLICK, 0);
        init首页ReplThunk = new ModuleMethod(moduleFrame, 102, null, 0);
        init首页Thunk = new ModuleMethod(moduleFrame, 103, null, 0);
        init水平布局13ReplThunk = new ModuleMethod(moduleFrame, 104, null, 0);
        init水平布局13Thunk = new ModuleMethod(moduleFrame, 105, null, 0);
        init垂直布局2ReplThunk = new ModuleMethod(moduleFrame, 106, null, 0);
        init垂直布局2Thunk = new ModuleMethod(moduleFrame, 107, null, 0);
        init紧急ReplThunk = new ModuleMethod(moduleFrame, 108, null, 0);
        init紧急Thunk = new ModuleMethod(moduleFrame, 109, null, 0);
        init紧急1ReplThunk = new ModuleMethod(moduleFrame, 110, null, 0);
        init紧急1Thunk = new ModuleMethod(moduleFrame, 111, null, 0);
        init水平布局12ReplThunk = new ModuleMethod(moduleFrame, 112, null, 0);
        init水平布局12Thunk = new ModuleMethod(moduleFrame, 113, null, 0);
        init垂直布局3ReplThunk = new ModuleMethod(moduleFrame, 114, null, 0);
        init垂直布局3Thunk = new ModuleMethod(moduleFrame, 115, null, 0);
        initAIReplThunk = new ModuleMethod(moduleFrame, 116, null, 0);
        initAIThunk = new ModuleMethod(moduleFrame, 117, null, 0);
        initAI1ReplThunk = new ModuleMethod(moduleFrame, 118, null, 0);
        initAI1Thunk = new ModuleMethod(moduleFrame, 119, null, 0);
        init水平布局14ReplThunk = new ModuleMethod(moduleFrame, 120, null, 0);
        init水平布局14Thunk = new ModuleMethod(moduleFrame, 121, null, 0);
        init水平布局15ReplThunk = new ModuleMethod(moduleFrame, 122, null, 0);
        init水平布局15Thunk = new ModuleMethod(moduleFrame, 123, null, 0);
        init垂直布局5ReplThunk = new ModuleMethod(moduleFrame, 124, null, 0);
        init垂直布局5Thunk = new ModuleMethod(moduleFrame, 125, null, 0);
        init我的图标ReplThunk = new ModuleMethod(moduleFrame, 126, null, 0);
        init我的图标Thunk = new ModuleMethod(moduleFrame, 127, null, 0);
        init我的ReplThunk = new ModuleMethod(moduleFrame, 128, null, 0);
        init我的Thunk = new ModuleMethod(moduleFrame, 129, null, 0);
    }

    /**
     * Uses FALSE as the default, so callers such as dispatchGenericEvent test the result against
     * Boolean.FALSE to detect a missing binding. A symbol actually bound to FALSE looks the same
     * as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * For a Button component this returns Button, which dispatchGenericEvent builds into symbols
     * such as any$Button$Click.
     */
    public String getSimpleName(Object comp) {
        return comp.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect when the base class
     * runs its creation steps.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * The body is empty. Callers still format their messages with Format.formatToString before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Used for component objects, the form itself and the Click handlers. The form environment is
     * the single table that the lookups and dispatchers read.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the default both when the environment is not yet created and when the symbol is
     * unbound, so it is usable before run.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * expects run(CallContext) to have created the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable table; $define calls it with each
     * evaluated global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a (component . event) pair. After a non-REPL run the list is (首页图标 . Click), (音乐疗法
     * . Click), (多感官训练 . Click), the reverse of the calls, and $define registers them in that
     * order.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry (container type name thunk). $define reverses the list,
     * restoring call order so that containers come before their children.
     */
    public void addToComponents(Object container, Object type, Object componentName, Object getInitThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, getInitThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) entry. $define reverses the list and stores each thunk's result in
     * the global-variable environment.
     */
    public void addToGlobalVars(Object name, Object getJavaExp) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getJavaExp), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define forces the entries in call order, after events are
     * registered and before components are constructed.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message from any throwable through the getMessage named part, then raises the
     * runtime alert on this form.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on the exception, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The third argument is the YailRuntimeError's own error type, or Runtime Error for
            // any other throwable; the fourth is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert leaves unchecked through rethrow,
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Routes one component event to its handler. Returns true only when the handler completes.
     * Returns false when the component's name is bound to another object, when blocks stop, or
     * when the handler throws. If the name is not bound at all, the event is also unregistered.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        // Converts the component name to an interned symbol so it matches the symbols $define
        // bound components under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
        if (boundInFormEnvironment) {
            // A name bound to a different object means the event came from an instance this form
            // does not hold under that name. It is ignored but stays registered, unlike the
            // unbound case below.
            if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
                return false;
            }
            // Handlers are bound under symbols such as 首页图标$Click, so the full event name built
            // here has to produce exactly that symbol.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array is turned into a list and spread as the handler's
                // arguments. The three Click handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (StopBlocksExecution stop) {
                return false;
            } catch (PermissionException p) {
                p.printStackTrace();
                // Worked cases: when this form itself raised PermissionNeeded, the exception goes
                // to processException. Any other component, or this form with another event, is
                // passed to PermissionDenied with the permission it reported.
                Boolean bool = this == componentObject ? Boolean.TRUE : Boolean.FALSE;
                if (!(bool != Boolean.FALSE ? IsEqual.apply(eventName, "PermissionNeeded") : bool)) {
                    PermissionDenied(componentObject, eventName, p.getPermissionNeeded());
                } else {
                    processException(p);
                }
                return false;
            } catch (Throwable ex) {
                // Any other failure is logged and printed, then shown through processException,
                // and the event counts as unhandled.
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
                return false;
            }
        }
        // No component is bound under that name on this form, so delegation for this component and
        // event pair is dropped.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Runs a handler bound to all components of one class. For a Button firing Click it looks up
     * any$Button$Click and calls it with the component, the notAlreadyHandled flag and the event
     * arguments. It returns nothing and handles errors the way dispatchEvent does.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The symbol is built from the runtime class name, so every instance of that class shares
        // one generic handler.
        SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        // FALSE here means no generic handler is bound, and the event is then ignored.
        Object obj = lookupInFormEnvironment(symbol);
        if (obj != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(obj, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException p) {
                // Same permission rule as in dispatchEvent: PermissionNeeded from this form goes
                // to processException, and every other case goes to PermissionDenied.
                p.printStackTrace();
                Boolean bool = this == componentObject ? Boolean.TRUE : Boolean.FALSE;
                if (!(bool != Boolean.FALSE ? IsEqual.apply(eventName, "PermissionNeeded") : bool)) {
                    PermissionDenied(componentObject, eventName, p.getPermissionNeeded());
                } else {
                    processException(p);
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names are passed on as null. The result is the bound handler, or FALSE when nothing is
     * bound under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName != null ? componentName.toString() : null, eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the description, binds the form, registers queued events, forces
     * deferred form properties, constructs each queued component in order, evaluates globals,
     * applies the init thunks and calls callInitialize. A YailRuntimeError in the creation steps
     * is shown through processException, and anything else is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the description is alerted but not rethrown, so creation
                // continues with whatever run queued before it failed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after the description has finished.
            car = this;
            // Must precede the construction loop: every top-level entry names car as its container
            // and is looked up here.
            addToFormEnvironment(FORM_NAME_SYMBOL, this);
            Pair eventPair;
            // Walks events-to-register as stored, which is the reverse of the order run added
            // them.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Registers each pending event with this form, so later events for those names
                // reach dispatchEvent.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order run queued components in, with containers before
                // their children. The same reversed list drives the three loops below, so
                // construction, property setting and initialization all follow that order.
                LList componentsInfoList = lists.reverse(this.components$Mnto$Mncreate);
                // Added here rather than in run, so it is the last global entry and is evaluated
                // after components exist.
                addToGlobalVars(SYM_NULL_VALUE, theNullValueThunk);
                Pair thunkPair;
                // Forced in the order they were added. Outside REPL mode this applies the seven
                // form properties before any component is built.
                for (Object forceList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); forceList != LList.Empty; forceList = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) forceList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, forceList);
                    }
                    // Forcing runs the Promise's thunk, here initFormProperties.
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // Construction pass. Each entry reads as container car, type cadr, name caddr,
                // thunk cadddr; properties are not touched yet.
                for (Object loopList = componentsInfoList; loopList != LList.Empty; loopList = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) loopList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loopList);
                    }
                    Object component = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object typeName = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container
                    // object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(typeName, componentContainer);
                    // Stores the object in the instance field with the component's name, which is
                    // how fields such as 八段锦 get their value.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later entries use this component as their container,
                    // and lets dispatchEvent match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair globalVarPair;
                // Evaluates each queued global by applying its thunk and stores the result. Here
                // that is *the-null-value*, bound to null.
                for (Object loopList2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); loopList2 != LList.Empty; loopList2 = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) loopList2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loopList2);
                    }
                    Object gv = globalVarPair.getCar();
                    Object gvName = lists.car.apply1(gv);
                    Object getJavaExp = lists.cadr.apply1(gv);
                    Symbol gvSymbol;
                    try {
                        gvSymbol = (Symbol) gvName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, gvName);
                    }
                    addToGlobalVarEnvironment(gvSymbol, Scheme.applyToArgs.apply1(getJavaExp));
                }
                // Property pass: every init thunk runs only after all components exist, so a thunk
                // may refer to any of them.
                Object loopList3 = componentsInfoList;
                while (loopList3 != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) loopList3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, loopList3);
                    }
                    Object component3 = pair.getCar();
                    lists.caddr.apply1(component3);
                    Object startThunk = lists.cadddr.apply1(component3);
                    // An entry whose fourth element is FALSE is skipped rather than applied.
                    if (startThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(startThunk);
                    }
                    loopList3 = pair.getCdr();
                }
                // Final pass over the same order: each component's field value is handed to
                // callInitialize.
                Object alist = componentsInfoList;
                while (alist != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) alist;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, alist);
                    }
                    Object component4 = pair.getCar();
                    Object componentName3 = lists.caddr.apply1(component4);
                    lists.cadddr.apply1(component4);
                    // Reads the field back by name, so it depends on the SlotSet from the
                    // construction loop.
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    alist = pair.getCdr();
                }
            } catch (YailRuntimeError e8) {
                // Only YailRuntimeError is alerted here. Other errors from these steps reach the
                // outer catch and are rethrown.
                processException(e8);
            }
        } catch (Throwable th) {
            // Everything else, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(th);
        }
    }

    static {
        // Runs once, when the class is loaded. A failure here is rethrown as is, so the class
        // cannot be initialized.
        try {
            // readResolve swaps in the interned symbol for each name. The constants are therefore
            // the same objects string->symbol returns for those names, as in dispatchEvent and
            // $define.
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
            // The plain and _REPL strings are separate objects with the same class name.
            TYPE_LABEL_我的 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_我的 = (SimpleSymbol) new SimpleSymbol("我的").readResolve();
            TYPE_LABEL_我的_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_我的图标 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_我的图标 = (SimpleSymbol) new SimpleSymbol("我的图标").readResolve();
            TYPE_BUTTON_我的图标_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局5 = (SimpleSymbol) new SimpleSymbol("垂直布局5").readResolve();
            TYPE_VERTICAL_垂直布局5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局15 = (SimpleSymbol) new SimpleSymbol("水平布局15").readResolve();
            TYPE_HORIZONTAL_水平布局15_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局14 = (SimpleSymbol) new SimpleSymbol("水平布局14").readResolve();
            TYPE_HORIZONTAL_水平布局14_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_AI1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AI1 = (SimpleSymbol) new SimpleSymbol("AI1").readResolve();
            TYPE_LABEL_AI1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_AI = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AI = (SimpleSymbol) new SimpleSymbol("AI").readResolve();
            TYPE_BUTTON_AI_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局3 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
            TYPE_VERTICAL_垂直布局3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局12 = (SimpleSymbol) new SimpleSymbol("水平布局12").readResolve();
            TYPE_HORIZONTAL_水平布局12_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_紧急1 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_紧急1 = (SimpleSymbol) new SimpleSymbol("紧急1").readResolve();
            TYPE_LABEL_紧急1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_BUTTON_紧急 = new FString("com.google.appinventor.components.runtime.Button");
            // The 55 used by the three smaller bottom-row icons and by 垂直布局5's width.
            INT_55 = IntNum.make(55);
            SYM_紧急 = (SimpleSymbol) new SimpleSymbol("紧急").readResolve();
            TYPE_BUTTON_紧急_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局2 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
            TYPE_VERTICAL_垂直布局2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局13 = (SimpleSymbol) new SimpleSymbol("水平布局13").readResolve();
            TYPE_HORIZONTAL_水平布局13_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_LABEL_首页 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_首页 = (SimpleSymbol) new SimpleSymbol("首页").readResolve();
            TYPE_LABEL_首页_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_首页图标_CLICK = (SimpleSymbol) new SimpleSymbol("首页图标$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list, text, matching the single screen name the home handler
            // passes.
            ARG_TYPES_首页图标_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/car.yail", 1765454);
            TYPE_BUTTON_首页图标 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_首页图标 = (SimpleSymbol) new SimpleSymbol("首页图标").readResolve();
            TYPE_BUTTON_首页图标_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_75 = IntNum.make(75);
            INT_85 = IntNum.make(85);
            SYM_垂直布局1 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            TYPE_VERTICAL_垂直布局1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局10 = (SimpleSymbol) new SimpleSymbol("水平布局10").readResolve();
            TYPE_HORIZONTAL_水平布局10_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_15 = IntNum.make(15);
            SYM_水平布局11 = (SimpleSymbol) new SimpleSymbol("水平布局11").readResolve();
            TYPE_HORIZONTAL_水平布局11_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Colors are built from two 32-bit words, so they hold unsigned ARGB values.
            TYPE_BUTTON_怀旧疗法标 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_怀旧疗法标 = IntNum.make(new int[]{-196647, 0});
            SYM_怀旧疗法标 = (SimpleSymbol) new SimpleSymbol("怀旧疗法标").readResolve();
            TYPE_BUTTON_怀旧疗法标_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_怀旧疗法 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_怀旧疗法 = (SimpleSymbol) new SimpleSymbol("怀旧疗法").readResolve();
            TYPE_BUTTON_怀旧疗法_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_垂直布局14 = IntNum.make(new int[]{-8711, 0});
            SYM_垂直布局14 = (SimpleSymbol) new SimpleSymbol("垂直布局14").readResolve();
            TYPE_VERTICAL_垂直布局14_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_垂直布局13 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局13 = (SimpleSymbol) new SimpleSymbol("垂直布局13").readResolve();
            TYPE_VERTICAL_垂直布局13_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_BUTTON_芳香疗法标 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_芳香疗法标 = IntNum.make(new int[]{-327727, 0});
            SYM_芳香疗法标 = (SimpleSymbol) new SimpleSymbol("芳香疗法标").readResolve();
            TYPE_BUTTON_芳香疗法标_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_芳香疗法 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_芳香疗法 = (SimpleSymbol) new SimpleSymbol("芳香疗法").readResolve();
            TYPE_BUTTON_芳香疗法_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局12 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_垂直布局12 = IntNum.make(new int[]{-1842689, 0});
            SYM_垂直布局12 = (SimpleSymbol) new SimpleSymbol("垂直布局12").readResolve();
            TYPE_VERTICAL_垂直布局12_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局6 = (SimpleSymbol) new SimpleSymbol("水平布局6").readResolve();
            TYPE_HORIZONTAL_水平布局6_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_315 = IntNum.make(315);
            SYM_水平布局3 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
            TYPE_HORIZONTAL_水平布局3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_园艺疗法标 = new FString("com.google.appinventor.components.runtime.Button");
            // Same two words as COLOR_芳香疗法标, giving the same color.
            COLOR_园艺疗法标 = IntNum.make(new int[]{-327727, 0});
            SYM_园艺疗法标 = (SimpleSymbol) new SimpleSymbol("园艺疗法标").readResolve();
            TYPE_BUTTON_园艺疗法标_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_园艺疗法 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_园艺疗法 = (SimpleSymbol) new SimpleSymbol("园艺疗法").readResolve();
            TYPE_BUTTON_园艺疗法_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局11 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_垂直布局11 = IntNum.make(new int[]{-1835011, 0});
            SYM_垂直布局11 = (SimpleSymbol) new SimpleSymbol("垂直布局11").readResolve();
            TYPE_VERTICAL_垂直布局11_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_垂直布局10 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局10 = (SimpleSymbol) new SimpleSymbol("垂直布局10").readResolve();
            TYPE_VERTICAL_垂直布局10_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_BUTTON_情感联接标 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_情感联接标 = IntNum.make(new int[]{-1115709, 0});
            SYM_情感联接标 = (SimpleSymbol) new SimpleSymbol("情感联接标").readResolve();
            TYPE_BUTTON_情感联接标_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_情感联接 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_情感联接 = (SimpleSymbol) new SimpleSymbol("情感联接").readResolve();
            TYPE_BUTTON_情感联接_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局9 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_垂直布局9 = IntNum.make(new int[]{-2097182, 0});
            SYM_垂直布局9 = (SimpleSymbol) new SimpleSymbol("垂直布局9").readResolve();
            TYPE_VERTICAL_垂直布局9_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局5 = (SimpleSymbol) new SimpleSymbol("水平布局5").readResolve();
            TYPE_HORIZONTAL_水平布局5_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_水平布局2 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
            TYPE_HORIZONTAL_水平布局2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_视觉疗法标 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_视觉疗法标 = IntNum.make(new int[]{-917572, 0});
            SYM_视觉疗法标 = (SimpleSymbol) new SimpleSymbol("视觉疗法标").readResolve();
            TYPE_BUTTON_视觉疗法标_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_视觉疗法 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_视觉疗法 = (SimpleSymbol) new SimpleSymbol("视觉疗法").readResolve();
            TYPE_BUTTON_视觉疗法_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_垂直布局8 = IntNum.make(new int[]{-3093, 0});
            SYM_垂直布局8 = (SimpleSymbol) new SimpleSymbol("垂直布局8").readResolve();
            TYPE_VERTICAL_垂直布局8_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_垂直布局7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_垂直布局7 = (SimpleSymbol) new SimpleSymbol("垂直布局7").readResolve();
            TYPE_VERTICAL_垂直布局7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_BUTTON_音乐疗法标签 = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_音乐疗法标签 = IntNum.make(new int[]{-852054, 0});
            SYM_音乐疗法标签 = (SimpleSymbol) new SimpleSymbol("音乐疗法标签").readResolve();
            TYPE_BUTTON_音乐疗法标签_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // The $ in the name joins component and event, in the same form as the other two
            // handler symbols.
            SYM_音乐疗法_CLICK = (SimpleSymbol) new SimpleSymbol("音乐疗法$Click").readResolve();
            ARG_TYPES_音乐疗法_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/car.yail", 622669);
            TYPE_BUTTON_音乐疗法 = new FString("com.google.appinventor.components.runtime.Button");
            INT_165 = IntNum.make(165);
            INT_80 = IntNum.make(80);
            SYM_音乐疗法 = (SimpleSymbol) new SimpleSymbol("音乐疗法").readResolve();
            TYPE_BUTTON_音乐疗法_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_垂直布局6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_135 = IntNum.make(135);
            COLOR_垂直布局6 = IntNum.make(new int[]{-2845, 0});
            SYM_垂直布局6 = (SimpleSymbol) new SimpleSymbol("垂直布局6").readResolve();
            TYPE_VERTICAL_垂直布局6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_水平布局18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_水平布局18 = (SimpleSymbol) new SimpleSymbol("水平布局18").readResolve();
            TYPE_HORIZONTAL_水平布局18_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_10 = IntNum.make(10);
            SYM_水平布局19 = (SimpleSymbol) new SimpleSymbol("水平布局19").readResolve();
            TYPE_HORIZONTAL_水平布局19_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_20 = IntNum.make(20);
            SYM_水平布局17 = (SimpleSymbol) new SimpleSymbol("水平布局17").readResolve();
            TYPE_HORIZONTAL_水平布局17_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The single event name shared by all three handled components.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_多感官训练_CLICK = (SimpleSymbol) new SimpleSymbol("多感官训练$Click").readResolve();
            // A two-element type list, text then any: the screen name and the start value passed
            // along by the 多感官训练 handler.
            ARG_TYPES_多感官训练_CLICK = PairWithPosition.make(SYM_TEXT, PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/car.yail", 389299), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/car.yail", 389293);
            TYPE_BUTTON_多感官训练 = new FString("com.google.appinventor.components.runtime.Button");
            INT_110 = IntNum.make(110);
            SYM_PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_17 = IntNum.make(17);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            COLOR_多感官训练 = IntNum.make(new int[]{-2752552, 0});
            SYM_多感官训练 = (SimpleSymbol) new SimpleSymbol("多感官训练").readResolve();
            TYPE_BUTTON_多感官训练_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_水平布局16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_140 = IntNum.make(140);
            INT_50 = IntNum.make(50);
            SYM_水平布局16 = (SimpleSymbol) new SimpleSymbol("水平布局16").readResolve();
            TYPE_HORIZONTAL_水平布局16_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_HORIZONTAL_水平布局1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_60 = IntNum.make(60);
            SYM_水平布局1 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
            TYPE_HORIZONTAL_水平布局1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TYPE_BUTTON_象棋 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_象棋 = (SimpleSymbol) new SimpleSymbol("象棋").readResolve();
            TYPE_BUTTON_象棋_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_拼贴画 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_拼贴画 = (SimpleSymbol) new SimpleSymbol("拼贴画").readResolve();
            TYPE_BUTTON_拼贴画_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_BUTTON_八段锦 = new FString("com.google.appinventor.components.runtime.Button");
            INT_120 = IntNum.make(120);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            INT_90 = IntNum.make(90);
            SYM_八段锦 = (SimpleSymbol) new SimpleSymbol("八段锦").readResolve();
            TYPE_BUTTON_八段锦_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_SCROLL_精准推送 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            // -2, the one negative size here, used only as Width of the full-width rows.
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_70 = IntNum.make(70);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_精准推送 = (SimpleSymbol) new SimpleSymbol("精准推送").readResolve();
            TYPE_HORIZONTAL_SCROLL_精准推送_REPL = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Background color of the form itself, set through initFormProperties or the REPL
            // branch of run.
            COLOR_FORM_BACKGROUND = IntNum.make(new int[]{-196633, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable name. The value stored under it comes from theNullValue through
            // selector 18.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must match the screen name: the form environment's name, the container of top-level
            // components and the name 多感官训练 reopens all come from this symbol.
            FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("car").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the description with output discarded. Whatever run(CallContext) throws is kept and
     * handed to runCleanup, together with the consumer that was current before the call.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer result = ctx.consumer;
        // The caller's consumer is saved and replaced, so the values written in REPL mode go
        // nowhere during the run.
        ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            // th stays null on success, which runCleanup receives as the no-failure case.
            run(ctx);
            th = null;
        } catch (Throwable thrown) {
            th = thrown;
        }
        // Receives the saved consumer, not VoidConsumer.
        ModuleBody.runCleanup(ctx, th, result);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable leave methods that declare none. The
        // RuntimeException return type only lets callers write throw rethrow(x); the method never
        // returns normally.
        throw (T) thrown;
    }

    /**
     * The frame of this module: each selector given in the constructor runs its method.
     */
    static class frame extends FormFrame {
        /**
         * Set by the car constructor right after the frame is created.
         */
        car main;

        /**
         * Gives FormFrame the form instance this frame belongs to.
         */
        @Override
        Form form() {
            return main;
        }

        /**
         * Runs a zero-argument procedure by its selector; every thunk and Click handler created in
         * the constructor reaches its body here.
         */
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            // Each case number must equal the selector given to the matching ModuleMethod in the
            // constructor.
            switch (method.selector) {
            // Evaluated by $define's global-variable loop, and yields null.
            case 18: return theNullValue();
            // Forced through the Promise that run queues outside REPL mode.
            case 20: return initFormProperties();
            case 21: return init精准推送Repl();
            case 22: return init精准推送();
            case 23: return init八段锦Repl();
            case 24: return init八段锦();
            case 25: return init拼贴画Repl();
            case 26: return init拼贴画();
            case 27: return init象棋Repl();
            case 28: return init象棋();
            case 29: return init水平布局1Repl();
            case 30: return init水平布局1();
            case 31: return init水平布局16Repl();
            case 32: return init水平布局16();
            case 33: return init多感官训练Repl();
            case 34: return init多感官训练();
            // Click handlers are instance methods, so they go through main; the init bodies are
            // static.
            case 35: return main.多感官训练$Click();
            case 36: return init水平布局17Repl();
            case 37: return init水平布局17();
            case 38: return init水平布局19Repl();
            case 39: return init水平布局19();
            case 40: return init水平布局18Repl();
            case 41: return init水平布局18();
            case 42: return init垂直布局6Repl();
            case 43: return init垂直布局6();
            case 44: return init音乐疗法Repl();
            case 45: return init音乐疗法();
            case 46: return main.音乐疗法$Click();
            case 47: return init音乐疗法标签Repl();
            case 48: return init音乐疗法标签();
            case 49: return init垂直布局7Repl();
            case 50: return init垂直布局7();
            case 51: return init垂直布局8Repl();
            case 52: return init垂直布局8();
            case 53: return init视觉疗法Repl();
            case 54: return init视觉疗法();
            case 55: return init视觉疗法标Repl();
            case 56: return init视觉疗法标();
            case 57: return init水平布局2Repl();
            case 58: return init水平布局2();
            case 59: return init水平布局5Repl();
            case 60: return init水平布局5();
            case 61: return init垂直布局9Repl();
            case 62: return init垂直布局9();
            case 63: return init情感联接Repl();
            case 64: return init情感联接();
            case 65: return init情感联接标Repl();
            case 66: return init情感联接标();
            case 67: return init垂直布局10Repl();
            case 68: return init垂直布局10();
            case 69: return init垂直布局11Repl();
            case 70: return init垂直布局11();
            case 71: return init园艺疗法Repl();
            case 72: return init园艺疗法();
            case 73: return init园艺疗法标Repl();
            case 74: return init园艺疗法标();
            case 75: return init水平布局3Repl();
            case 76: return init水平布局3();
            case 77: return init水平布局6Repl();
            case 78: return init水平布局6();
            case 79: return init垂直布局12Repl();
            case 80: return init垂直布局12();
            case 81: return init芳香疗法Repl();
            case 82: return init芳香疗法();
            case 83: return init芳香疗法标Repl();
            case 84: return init芳香疗法标();
            case 85: return init垂直布局13Repl();
            case 86: return init垂直布局13();
            case 87: return init垂直布局14Repl();
            case 88: return init垂直布局14();
            case 89: return init怀旧疗法Repl();
            case 90: return init怀旧疗法();
            case 91: return init怀旧疗法标Repl();
            case 92: return init怀旧疗法标();
            case 93: return init水平布局11Repl();
            case 94: return init水平布局11();
            case 95: return init水平布局10Repl();
            case 96: return init水平布局10();
            case 97: return init垂直布局1Repl();
            case 98: return init垂直布局1();
            case 99: return init首页图标Repl();
            case 100: return init首页图标();
            case 101: return main.首页图标$Click();
            case 102: return init首页Repl();
            case 103: return init首页();
            case 104: return init水平布局13Repl();
            case 105: return init水平布局13();
            case 106: return init垂直布局2Repl();
            case 107: return init垂直布局2();
            case 108: return init紧急Repl();
            case 109: return init紧急();
            case 110: return init紧急1Repl();
            case 111: return init紧急1();
            case 112: return init水平布局12Repl();
            case 113: return init水平布局12();
            case 114: return init垂直布局3Repl();
            case 115: return init垂直布局3();
            case 116: return initAIRepl();
            case 117: return initAI();
            case 118: return initAI1Repl();
            case 119: return initAI1();
            case 120: return init水平布局14Repl();
            case 121: return init水平布局14();
            case 122: return init水平布局15Repl();
            case 123: return init水平布局15();
            case 124: return init垂直布局5Repl();
            case 125: return init垂直布局5();
            case 126: return init我的图标Repl();
            case 127: return init我的图标();
            case 128: return init我的Repl();
            case 129: return init我的();
            // Selectors not listed, including the procedures taking arguments and $define, are
            // left to FormFrame.
            default: return super.apply0(method);
            }
        }
    }
}
