/*
 * Builds one App Inventor screen: its blocks send a text box's contents to a ChatBot component,
 * keep a running transcript in the global g$messages and show that transcript in a label, and a
 * second button restarts the conversation. Setup runs in one of two modes, chosen by the runtime's
 * REPL flag: in the REPL each property, component, handler and global takes effect at once, while
 * otherwise run only queues them in the four LList fields. $define then drains those queues in a
 * fixed order: after-creation promises, component construction, global values, per-component init
 * thunks, then callInitialize. Component events reach the handlers through dispatchEvent, which
 * looks up a component$Event symbol in the form environment, and the handlers update the
 * transcript through procedures stored as global variables. The nested frame class maps each
 * selector number assigned in the constructor to the method it runs.
 */
package valvadex.ai_anon16189036307887.A100;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChatBot;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable's run is what $define calls to build the module's definitions, and the Form superclass
 * supplies callInitialize, PermissionDenied and the event interfaces that dispatchEvent and
 * dispatchGenericEvent override.
 */
public class music2 extends Form implements Runnable {
    /**
     * Each public ModuleMethod wraps one method of this form as a Kawa procedure, so Scheme-level
     * code can call it. The constructor gives each one a selector number, and the nested frame's
     * switch maps that number back to the Java method.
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
     * Static thunk that returns null. $define binds its result to *the-null-value* as a global
     * variable before it evaluates any other global.
     */
    static ModuleMethod nullValueThunk;
    /**
     * The procedure values stored in the form environment under the button-click and ChatBot event
     * symbols. dispatchEvent finds them there by name and applies them to the event arguments.
     */
    public final ModuleMethod 发送$Click;
    public final ModuleMethod 重置$Click;
    public final ModuleMethod ChatBot1$ErrorOccurred;
    public final ModuleMethod ChatBot1$GotResponse;
    /**
     * The ...ReplProc fields are the procedures bound directly in REPL mode. Each
     * ...ProcedureThunk returns its ...Proc, so evaluating the thunk in $define binds the global
     * variable to the procedure itself rather than to a call result.
     */
    static ModuleMethod appendMessageReplProc;
    static ModuleMethod appendMessageProcedureThunk;
    static ModuleMethod appendMessageProc;
    static ModuleMethod appendMessage2ReplProc;
    static ModuleMethod appendMessage2ProcedureThunk;
    static ModuleMethod appendMessage2Proc;
    static ModuleMethod emptyMessagesThunk;
    static ModuleMethod clearInputReplProc;
    static ModuleMethod clearInputProcedureThunk;
    static ModuleMethod clearInputProc;
    /**
     * Init thunks come in pairs: the ...Repl variant is passed to addComponentWithinRepl, the
     * plain one is queued for $define. Both members of a pair set the same properties.
     */
    static ModuleMethod initFormPropertiesThunk;
    static ModuleMethod initVScroll1ReplThunk;
    static ModuleMethod initVScroll1Thunk;
    static ModuleMethod initVScroll2ReplThunk;
    static ModuleMethod initVScroll2Thunk;
    static ModuleMethod initHLayout1ReplThunk;
    static ModuleMethod initHLayout1Thunk;
    static ModuleMethod initHLayout2ReplThunk;
    static ModuleMethod initHLayout2Thunk;
    static ModuleMethod initTextInputReplThunk;
    static ModuleMethod initTextInputThunk;
    static ModuleMethod initSendButtonReplThunk;
    static ModuleMethod initSendButtonThunk;
    static ModuleMethod initResetButtonReplThunk;
    static ModuleMethod initResetButtonThunk;
    static ModuleMethod initAnswerLabelReplThunk;
    static ModuleMethod initAnswerLabelThunk;
    static ModuleMethod initChatBotReplThunk;
    static ModuleMethod initChatBotThunk;
    /**
     * Symbol constants for property names, method names, component names and environment keys, all
     * built once in the static initializer.
     */
    static final SimpleSymbol ACTION_BAR;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol ANSWER_LABEL;
    /**
     * Fully qualified component class names as FStrings; $define passes the non-REPL one to
     * Invoke.make, which uses it to instantiate the component.
     */
    static final FString ANSWER_LABEL_TYPE_REPL;
    static final FString ANSWER_LABEL_TYPE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol CHATBOT_1;
    static final FString CHATBOT_1_TYPE_REPL;
    static final FString CHATBOT_1_TYPE;
    static final SimpleSymbol CHATBOT_ERROR_EVENT;
    static final SimpleSymbol CHATBOT_GOT_RESPONSE_EVENT;
    static final SimpleSymbol CLICK;
    /**
     * Holds the running screen instance. run clears it, and $define sets it to this only after run
     * has returned.
     */
    public static music2 music2;
    /**
     * Argument type lists handed to callComponentMethod or callYailPrimitive, one "text" entry per
     * argument, so that each argument is coerced to text before the call.
     */
    static final PairWithPosition CONVERSE_ARG_TYPES;
    static final SimpleSymbol CONVERSE;
    static final SimpleSymbol DIALOG_1;
    static final FString DIALOG_1_TYPE_REPL;
    static final FString DIALOG_1_TYPE;
    static final SimpleSymbol DISMISS_PROGRESS;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol ERROR_OCCURRED;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final SimpleSymbol GOT_RESPONSE;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol HLAYOUT_1;
    static final SimpleSymbol HLAYOUT_2;
    static final FString HLAYOUT_1_TYPE_REPL;
    static final FString HLAYOUT_1_TYPE;
    static final FString HLAYOUT_2_TYPE_REPL;
    static final FString HLAYOUT_2_TYPE;
    static final IntNum HORIZONTAL_ALIGN_VALUE;
    static final SimpleSymbol HIDE_KEYBOARD;
    static final SimpleSymbol HINT;
    /**
     * Five "text" entries, one for each part that the join in appendMessage and appendMessage2
     * concatenates: the old transcript, the role, the colon, the message and the newline.
     */
    static final PairWithPosition MESSAGE_JOIN_TYPES_REPL;
    static final PairWithPosition MESSAGE_JOIN_TYPES;
    static final PairWithPosition MESSAGE2_JOIN_TYPES_REPL;
    static final PairWithPosition MESSAGE2_JOIN_TYPES;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    /**
     * Names of the screen's global variables: two message-append procedures, the transcript string
     * and the input-clearing procedure.
     */
    static final SimpleSymbol MESSAGE2_PROC_VAR;
    static final SimpleSymbol MESSAGES_VAR;
    static final SimpleSymbol MESSAGE_PROC_VAR;
    static final SimpleSymbol MSG_PARAM;
    static final SimpleSymbol ROLE_PARAM;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Size value used for the Width and Height of the scroll arrangements and the first horizontal
     * arrangement; App Inventor's runtime reads -2 as fill-parent.
     */
    static final IntNum NEGATIVE_TWO;
    static final IntNum TEN;
    static final SimpleSymbol SHOW_PROGRESS;
    static final PairWithPosition SHOW_PROGRESS_ARG_TYPES;
    static final SimpleSymbol SEND_BUTTON;
    static final FString SEND_BUTTON_TYPE_REPL;
    static final FString SEND_BUTTON_TYPE;
    static final SimpleSymbol SEND_CLICK;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RESET_BUTTON;
    static final FString RESET_BUTTON_TYPE_REPL;
    static final FString RESET_BUTTON_TYPE;
    static final SimpleSymbol RESET_CLICK;
    static final SimpleSymbol RESET_CONVERSATION;
    static final SimpleSymbol REST_PROC_VAR;
    static final SimpleSymbol RESPONSE_TEXT_PARAM;
    static final SimpleSymbol TEXT_INPUT_1;
    static final FString TEXT_INPUT_1_TYPE_REPL;
    static final FString TEXT_INPUT_1_TYPE;
    static final SimpleSymbol TEXT_PROP;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TOKEN;
    static final SimpleSymbol VSCROLL_1;
    static final SimpleSymbol VSCROLL_2;
    static final SimpleSymbol VSCROLL_3;
    static final FString VSCROLL_1_TYPE_REPL;
    static final FString VSCROLL_1_TYPE;
    static final FString VSCROLL_2_TYPE_REPL;
    static final FString VSCROLL_2_TYPE;
    static final FString VSCROLL_3_TYPE_REPL;
    static final FString VSCROLL_3_TYPE;
    static final SimpleSymbol WIDTH;
    /**
     * Component fields are filled by name in $define through SlotSet. For that to work, each
     * component symbol's name must equal one of these field names, as the symbol "ChatBot1" equals
     * the field ChatBot1.
     */
    public ChatBot ChatBot1;
    public Button 发送;
    public Button 重置;
    public Label 回答;
    public Notifier 对话框1;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局2;
    public TextBox 文本输入框1;
    public VerticalScrollArrangement 垂直滚动条布局1;
    public VerticalScrollArrangement 垂直滚动条布局2;
    public VerticalScrollArrangement 垂直滚动条布局3;
    /**
     * The form environment maps component names and handler symbols to objects; the
     * global-variable environment holds the screen's global variables separately.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component name . event name), prepended by addToEvents, that $define registers for
     * delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued for $define to force before any component exists; here the only one holds
     * the screen's own property settings.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two-element lists (variable symbol, value thunk), newest first; $define reverses the list so
     * the values are computed in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Four-element lists (container name, class name, component name, init thunk or
     * Boolean.FALSE), newest first; $define reverses the list so that each container is created
     * before its children.
     */
    public LList components$Mnto$Mncreate;

    static {
        // readResolve returns the interned symbol for the name, so each constant is the same
        // object as any other symbol of that name used as an environment key elsewhere.
        try {
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            DIALOG_1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            DIALOG_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            GOT_RESPONSE = (SimpleSymbol) new SimpleSymbol("GotResponse").readResolve();
            CHATBOT_GOT_RESPONSE_EVENT = (SimpleSymbol) new SimpleSymbol("ChatBot1$GotResponse").readResolve();
            ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            CHATBOT_ERROR_EVENT = (SimpleSymbol) new SimpleSymbol("ChatBot1$ErrorOccurred").readResolve();
            RESPONSE_TEXT_PARAM = (SimpleSymbol) new SimpleSymbol("$responseText").readResolve();
            DISMISS_PROGRESS = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            CHATBOT_1_TYPE = new FString("com.google.appinventor.components.runtime.ChatBot");
            TOKEN = (SimpleSymbol) new SimpleSymbol("Token").readResolve();
            CHATBOT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ChatBot");
            ANSWER_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            ANSWER_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VSCROLL_3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSCROLL_3 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6eda\u52a8\u6761\u5e03\u5c403").readResolve();
            VSCROLL_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            RESET_CLICK = (SimpleSymbol) new SimpleSymbol("\u91cd\u7f6e$Click").readResolve();
            RESET_CONVERSATION = (SimpleSymbol) new SimpleSymbol("ResetConversation").readResolve();
            RESET_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            RESET_BUTTON = (SimpleSymbol) new SimpleSymbol("\u91cd\u7f6e").readResolve();
            RESET_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SEND_CLICK = (SimpleSymbol) new SimpleSymbol("\u53d1\u9001$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two "text" types for ShowProgressDialog's two arguments; they are built from
            // TEXT_TYPE, which must therefore be assigned before this line.
            SHOW_PROGRESS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 287032), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 287026);
            SHOW_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            DIALOG_1 = (SimpleSymbol) new SimpleSymbol("\u5bf9\u8bdd\u68461").readResolve();
            ANSWER_LABEL = (SimpleSymbol) new SimpleSymbol("\u56de\u7b54").readResolve();
            // Converse takes a single text argument, the text box's current Text.
            CONVERSE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 286819);
            CONVERSE = (SimpleSymbol) new SimpleSymbol("Converse").readResolve();
            CHATBOT_1 = (SimpleSymbol) new SimpleSymbol("ChatBot1").readResolve();
            SEND_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SEND_BUTTON = (SimpleSymbol) new SimpleSymbol("\u53d1\u9001").readResolve();
            SEND_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TEXT_INPUT_1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            TEXT_INPUT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            HLAYOUT_2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            TEN = IntNum.make(10);
            HLAYOUT_2 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
            HLAYOUT_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HLAYOUT_1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HLAYOUT_1 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
            HLAYOUT_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VSCROLL_2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSCROLL_2 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6eda\u52a8\u6761\u5e03\u5c402").readResolve();
            VSCROLL_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VSCROLL_1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NEGATIVE_TWO = IntNum.make(-2);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VSCROLL_1 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6eda\u52a8\u6761\u5e03\u5c401").readResolve();
            VSCROLL_1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            HORIZONTAL_ALIGN_VALUE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT_INPUT_1 = (SimpleSymbol) new SimpleSymbol("\u6587\u672c\u8f93\u5165\u68461").readResolve();
            REST_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$rest").readResolve();
            // The REPL and non-REPL join type lists hold the same five "text" entries; each append
            // procedure uses the list that matches its mode.
            MESSAGE2_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37076), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37071), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37066), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37061), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37055);
            MESSAGE2_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37076), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37071), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37066), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37061), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 37055);
            MESSAGE2_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$message2").readResolve();
            MESSAGE_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32979), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32974), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32969), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32964), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32958);
            MESSAGE_JOIN_TYPES_REPL = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32979), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32974), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32969), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32964), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/music2.yail", 32958);
            MSG_PARAM = (SimpleSymbol) new SimpleSymbol("$msg").readResolve();
            ROLE_PARAM = (SimpleSymbol) new SimpleSymbol("$role").readResolve();
            MESSAGES_VAR = (SimpleSymbol) new SimpleSymbol("g$messages").readResolve();
            MESSAGE_PROC_VAR = (SimpleSymbol) new SimpleSymbol("p$message").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("music2").readResolve();
        } catch (Throwable throwable) {
            // A failure while building the constants is rethrown unchanged through rethrow$, so
            // checked exceptions escape the static initializer without being wrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Classic mode is set before the superclass's onCreate runs, so the setting is already in
     * place while the Form builds the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    public Object lookupInFormEnvironment(Symbol variable) {
        // One-argument form of the lookup: an unbound name yields Boolean.FALSE, which
        // dispatchGenericEvent tests for to skip events that have no handler.
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    public String getSimpleName(Object obj) {
        // Returns the runtime class's short name, for example "ChatBot" for a ChatBot component;
        // obj must be non-null, or getClass throws a NullPointerException.
        return obj.getClass().getSimpleName();
    }

    /**
     * Has no body, so every call here only evaluates its argument, including the formatted strings
     * built by the add-to-environment methods.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // put replaces any earlier binding, so adding the same symbol twice keeps only the latest
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
        Environment environment = this.form$Mnenvironment;
        // Falls back to the default both when the environment does not exist yet and when the name
        // is unbound, so this is usable before run has created the environment.
        return (environment != null && environment.isBound(variable)) ? this.form$Mnenvironment.get(variable) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol variable) {
        // Unlike lookupInFormEnvironment, there is no null check, so this needs run to have
        // created form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(variable);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        // Global variables live in their own environment, named after the form with "-global-vars"
        // appended, so they cannot collide with component names in the form environment.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the queue ends up in reverse call order; $define walks it as it stands.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The descriptor order (container, type, name, thunk) is what the cadr, caddr and cadddr
        // reads in $define rely on.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Only the thunk is stored, so the value is computed later in $define, after the
        // components exist.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses this list before forcing it, so the promises run in
        // the order they were added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is forwarded as null instead of calling toString on it.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through Kawa's named-part lookup, so it works for
            // any exception type without a cast.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type when available, else
            // "Runtime Error"; "End Application" is the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless the handler completes without throwing, so a handler that stops
        // blocks execution or fails reports the event as unhandled.
        boolean handled = false;
        // A component name that is not in the form environment gets its event unregistered, so
        // later events from it are no longer delegated here.
        if (!isBoundInFormEnvironment(misc.string$To$Symbol(componentName))) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(misc.string$To$Symbol(componentName)) == component) {
            // The handler key joins component and event names, e.g. "ChatBot1" and "GotResponse"
            // give the symbol ChatBot1$GotResponse, which run binds to the ChatBot1$GotResponse
            // procedure.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The Java argument array becomes a Scheme list, so the handler receives the event
                // arguments positionally, e.g. a response code and a response text for
                // ErrorOccurred.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // A permission failure in the form's own PermissionNeeded event goes to the error
                // alert. Any other permission failure is passed to PermissionDenied with the
                // permission that was needed.
                exception.printStackTrace();
                if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                // Any other failure is logged, printed and shown to the user through
                // processException's alert instead of propagating to the caller.
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the generic handler name from the component's class, e.g. a ChatBot's GotResponse
        // event gives any$ChatBot$GotResponse.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // No such handler is bound in this screen's setup, so the lookup returns Boolean.FALSE and
        // the event is skipped.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then whether the event was not
                // already handled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this != component ? false : IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null, so makeFullEventName always gets Strings or null
        // instead of raw objects.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so the values that
        // run(CallContext) writes are discarded rather than printed.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable ex) {
            failure = ex;
        }
        // Cleanup gets the saved consumer and any failure from the body, so an exception from
        // setup is handled there instead of being lost.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Must run before $define drains the queues: it resets the environments and lists, then either
     * applies or queues every definition in source order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on every run, so definitions from an earlier run of this object do
        // not remain visible.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance stays null during setup; $define assigns it only after run returns.
        music2 = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty here, so repeated runs do not accumulate duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition takes effect at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure is bound directly and the binding result is written to the
            // (void) consumer; outside it only the thunk is queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MESSAGE_PROC_VAR, appendMessageReplProc), $result);
        } else {
            addToGlobalVars(MESSAGE_PROC_VAR, appendMessageProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MESSAGE2_PROC_VAR, appendMessage2ReplProc), $result);
        } else {
            addToGlobalVars(MESSAGE2_PROC_VAR, appendMessage2ProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The transcript begins as the empty string in both modes: directly here, or through
            // emptyMessagesThunk in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MESSAGES_VAR, ""), $result);
        } else {
            addToGlobalVars(MESSAGES_VAR, emptyMessagesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds p$rest, the procedure that both click handlers call to clear the input box.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(REST_PROC_VAR, clearInputReplProc), $result);
        } else {
            addToGlobalVars(REST_PROC_VAR, clearInputProcedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These REPL settings are identical to initFormProperties, which the non-REPL branch
            // defers as a promise.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "one_1_1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "AI", TEXT_TYPE), $result);
        } else {
            // Wrapped in a Promise so it runs once, when $define forces it before any component is
            // constructed.
            addToFormDoAfterCreation(new Promise(initFormPropertiesThunk));
        }
        // Each component field is set to null before the component is added; outside the REPL,
        // $define later assigns the real object.
        this.垂直滚动条布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container: this scroll arrangement sits directly on the
            // form, and each later one names an earlier component as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSCROLL_1_TYPE_REPL, VSCROLL_1, initVScroll1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, VSCROLL_1_TYPE, VSCROLL_1, initVScroll1Thunk);
        }
        this.垂直滚动条布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside the first scroll arrangement, so its entry must come after that one
            // for the container lookup in $define to find it.
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_1, VSCROLL_2_TYPE_REPL, VSCROLL_2, initVScroll2ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_1, VSCROLL_2_TYPE, VSCROLL_2, initVScroll2Thunk);
        }
        this.水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first horizontal arrangement holds the second one, the text box and both
            // buttons; the second scroll arrangement holds it.
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_2, HLAYOUT_1_TYPE_REPL, HLAYOUT_1, initHLayout1ReplThunk), $result);
        } else {
            addToComponents(VSCROLL_2, HLAYOUT_1_TYPE, HLAYOUT_1, initHLayout1Thunk);
        }
        this.水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT_1, HLAYOUT_2_TYPE_REPL, HLAYOUT_2, initHLayout2ReplThunk), $result);
        } else {
            addToComponents(HLAYOUT_1, HLAYOUT_2_TYPE, HLAYOUT_2, initHLayout2Thunk);
        }
        this.文本输入框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The text box, send button and reset button all share the first horizontal
            // arrangement as their container, and appear in the order they are queued.
            Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT_1, TEXT_INPUT_1_TYPE_REPL, TEXT_INPUT_1, initTextInputReplThunk), $result);
        } else {
            addToComponents(HLAYOUT_1, TEXT_INPUT_1_TYPE, TEXT_INPUT_1, initTextInputThunk);
        }
        this.发送 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT_1, SEND_BUTTON_TYPE_REPL, SEND_BUTTON, initSendButtonReplThunk), $result);
        } else {
            addToComponents(HLAYOUT_1, SEND_BUTTON_TYPE, SEND_BUTTON, initSendButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The click handler is bound under its component$Click symbol, which is the same key
            // that lookupHandler builds when the event fires.
            runtime.addToCurrentFormEnvironment(SEND_CLICK, this.发送$Click);
        } else {
            addToFormEnvironment(SEND_CLICK, this.发送$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form at once;
            // otherwise the pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u53d1\u9001", "Click");
        } else {
            addToEvents(SEND_BUTTON, CLICK);
        }
        this.重置 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HLAYOUT_1, RESET_BUTTON_TYPE_REPL, RESET_BUTTON, initResetButtonReplThunk), $result);
        } else {
            addToComponents(HLAYOUT_1, RESET_BUTTON_TYPE, RESET_BUTTON, initResetButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESET_CLICK, this.重置$Click);
        } else {
            addToFormEnvironment(RESET_CLICK, this.重置$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "\u91cd\u7f6e", "Click");
        } else {
            addToEvents(RESET_BUTTON, CLICK);
        }
        this.垂直滚动条布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE as the init thunk means no property setup; $define's init loop skips
            // such entries.
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_2, VSCROLL_3_TYPE_REPL, VSCROLL_3, Boolean.FALSE), $result);
        } else {
            addToComponents(VSCROLL_2, VSCROLL_3_TYPE, VSCROLL_3, Boolean.FALSE);
        }
        this.回答 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VSCROLL_3, ANSWER_LABEL_TYPE_REPL, ANSWER_LABEL, initAnswerLabelReplThunk), $result);
        } else {
            addToComponents(VSCROLL_3, ANSWER_LABEL_TYPE, ANSWER_LABEL, initAnswerLabelThunk);
        }
        this.ChatBot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The ChatBot is added to the form itself and is initialised by setting its Token
            // property.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CHATBOT_1_TYPE_REPL, CHATBOT_1, initChatBotReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, CHATBOT_1_TYPE, CHATBOT_1, initChatBotThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHATBOT_ERROR_EVENT, this.ChatBot1$ErrorOccurred);
        } else {
            addToFormEnvironment(CHATBOT_ERROR_EVENT, this.ChatBot1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both ChatBot events are registered, so failed requests and successful replies each
            // reach a handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChatBot1", "ErrorOccurred");
        } else {
            addToEvents(CHATBOT_1, ERROR_OCCURRED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHATBOT_GOT_RESPONSE_EVENT, this.ChatBot1$GotResponse);
        } else {
            addToFormEnvironment(CHATBOT_GOT_RESPONSE_EVENT, this.ChatBot1$GotResponse);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ChatBot1", "GotResponse");
        } else {
            addToEvents(CHATBOT_1, GOT_RESPONSE);
        }
        this.对话框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier has no init thunk; the handlers only call its progress-dialog methods.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DIALOG_1_TYPE_REPL, DIALOG_1, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, DIALOG_1_TYPE, DIALOG_1, Boolean.FALSE);
        }
        // Called last, after every definition in the module has been applied or queued.
        runtime.initRuntime();
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, because the module's procedures are
            // invoked through Kawa's apply machinery.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure during setup is reported but does not stop $define, which goes on with
                // whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            music2 = this;
            // Binding the form under its own name lets component entries that name the form as
            // container find it during construction.
            addToFormEnvironment(FORM_NAME, this);
            Object registrations = this.events$Mnto$Mnregister;
            // Registers every queued (component . event) pair with this form, so the
            // EventDispatcher forwards those events to dispatchEvent.
            while (registrations != LList.Empty) {
                Pair registration = (Pair) registrations;
                Object event$Mninfo = registration.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                registrations = registration.getCdr();
            }
            try {
                // Reversed once and reused by all three component passes, so each pass sees
                // components in declaration order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the screen's own globals, so *the-null-value* is computed last when
                // the reversed list is evaluated.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Forces the form-property promise, setting ActionBar, AlignHorizontal, AppName
                // and the rest before any child component is created.
                for (Object actions = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actions != LList.Empty; actions = ((Pair) actions).getCdr()) {
                    misc.force(((Pair) actions).getCar());
                }
                // First pass: construct every component, with no property set yet.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Looks the container up by symbol, which works only because parents precede
                    // children in the reversed list and each new component is bound below.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Instantiates the class named in the descriptor, with the container as the
                    // constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Assigns the new object to the public field of the same name, then binds it
                    // in the form environment so that later children and handlers can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                // Evaluates each value thunk in declaration order, e.g. emptyMessagesThunk binds
                // g$messages to the empty string and appendMessage2ProcedureThunk binds p$message2
                // to its procedure.
                for (Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); var$Mnval$Mnpairs != LList.Empty; var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr()) {
                    Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Second pass: run each component's init thunk, which sets its designer properties
                // such as Width, Hint or Text.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Entries queued with Boolean.FALSE, here the third scroll arrangement and the
                    // notifier, have nothing to set and are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: callInitialize on each component, read back from its field, after
                // all of them exist and have their properties.
                for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component$Mninfo = ((Pair) descriptors).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError ex) {
                // Only YailRuntimeError is caught here, so a runtime error during construction is
                // shown as an alert, while other throwables reach the outer catch and are
                // rethrown.
                processException(ex);
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Value of the *the-null-value* global queued in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Appends "role:msg" and a newline to g$messages, stores the result back and returns it, e.g.
     * g$messages "A:x\n", role "B" and msg "y" give "A:x\nB:y\n".
     */
    static Object appendMessageRepl(Object role, Object msg) throws Throwable {
        // The transcript is read through the runtime's global lookup, which yields
        // *the-null-value* if g$messages is unbound.
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 adds four more cells after the transcript: role, ":", msg and "\n". A Package
        // value for role or msg is treated as an unbound variable and raises an "Unbound Variable"
        // runtime error.
        LList.chain4(joinArgs, role instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ROLE_PARAM), " is not bound in the current context"), "Unbound Variable") : role, ":", msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MSG_PARAM), " is not bound in the current context"), "Unbound Variable") : msg, "\n");
        // The five parts are joined by string-append with each coerced to text; "join" is the name
        // used if that call fails.
        runtime.addGlobalVarToCurrentFormEnvironment(MESSAGES_VAR, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, MESSAGE_JOIN_TYPES_REPL, "join"));
        // Returns the stored transcript rather than the join result, so the caller gets exactly
        // what g$messages now holds.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Queued thunk for p$message: $define calls it, and the ModuleMethod it returns becomes the
     * variable's value.
     */
    static Procedure appendMessageProcedure() {
        return appendMessageProc;
    }

    /**
     * Same append as appendMessageRepl, but uses the non-REPL type list; the click and ChatBot
     * handlers reach this logic through p$message2.
     */
    static Object appendMessage(Object role, Object msg) throws Throwable {
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(joinArgs, role instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ROLE_PARAM), " is not bound in the current context"), "Unbound Variable") : role, ":", msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MSG_PARAM), " is not bound in the current context"), "Unbound Variable") : msg, "\n");
        runtime.addGlobalVarToCurrentFormEnvironment(MESSAGES_VAR, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, MESSAGE_JOIN_TYPES, "join"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Same join and store as appendMessageRepl; this is the REPL binding of p$message2.
     */
    static Object appendMessage2Repl(Object role, Object msg) throws Throwable {
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(joinArgs, role instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ROLE_PARAM), " is not bound in the current context"), "Unbound Variable") : role, ":", msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MSG_PARAM), " is not bound in the current context"), "Unbound Variable") : msg, "\n");
        runtime.addGlobalVarToCurrentFormEnvironment(MESSAGES_VAR, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, MESSAGE2_JOIN_TYPES_REPL, "join"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Queued thunk for p$message2; it returns the procedure, so p$message2 is bound to
     * appendMessage2Proc.
     */
    static Procedure appendMessage2Procedure() {
        return appendMessage2Proc;
    }

    /**
     * The append that the handlers call outside the REPL: each call adds one "role:msg\n" line to
     * g$messages and returns the whole transcript for the answer label.
     */
    static Object appendMessage2(Object role, Object msg) throws Throwable {
        Pair joinArgs = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain4(joinArgs, role instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ROLE_PARAM), " is not bound in the current context"), "Unbound Variable") : role, ":", msg instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(MSG_PARAM), " is not bound in the current context"), "Unbound Variable") : msg, "\n");
        runtime.addGlobalVarToCurrentFormEnvironment(MESSAGES_VAR, runtime.callYailPrimitive(strings.string$Mnappend, joinArgs, MESSAGE2_JOIN_TYPES, "join"));
        return runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Initial value of g$messages, computed by $define in the global pass.
     */
    static String emptyMessages() {
        return "";
    }

    /**
     * Clears the text box's Text and then asks the form to hide the keyboard; it is bound as
     * p$rest in the REPL.
     */
    static Object clearInputRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_INPUT_1, TEXT_PROP, "", TEXT_TYPE);
        return runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    static Procedure clearInputProcedure() {
        return clearInputProc;
    }

    /**
     * Non-REPL body of p$rest, with the same two steps as clearInputRepl.
     */
    static Object clearInput() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_INPUT_1, TEXT_PROP, "", TEXT_TYPE);
        return runtime.callComponentMethod(FORM_NAME, HIDE_KEYBOARD, LList.Empty, LList.Empty);
    }

    /**
     * Screen properties, set once when $define forces the queued promise; the returned value is
     * that of the last setting, Title.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, HORIZONTAL_ALIGN_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "one_1_1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "AI", TEXT_TYPE);
    }

    /**
     * Sets both Height and Width to -2 on the first scroll arrangement.
     */
    static Object initVScroll1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSCROLL_1, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    static Object initVScroll1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSCROLL_1, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * The second scroll arrangement gets the same two -2 sizes as the first.
     */
    static Object initVScroll2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSCROLL_2, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_2, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    static Object initVScroll2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VSCROLL_2, HEIGHT, NEGATIVE_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VSCROLL_2, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * Only the Width is set on the first horizontal arrangement, to -2; its height is left at the
     * component default.
     */
    static Object initHLayout1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HLAYOUT_1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    static Object initHLayout1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HLAYOUT_1, WIDTH, NEGATIVE_TWO, NUMBER_TYPE);
    }

    /**
     * The second horizontal arrangement gets a Width of 10, as a number.
     */
    static Object initHLayout2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HLAYOUT_2, WIDTH, TEN, NUMBER_TYPE);
    }

    static Object initHLayout2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HLAYOUT_2, WIDTH, TEN, NUMBER_TYPE);
    }

    /**
     * Sets the text box's Hint property to a fixed string.
     */
    static Object initTextInputRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_INPUT_1, HINT, "\u6587\u672c\u8f93\u5165\u68461\u63d0\u793a", TEXT_TYPE);
    }

    static Object initTextInput() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TEXT_INPUT_1, HINT, "\u6587\u672c\u8f93\u5165\u68461\u63d0\u793a", TEXT_TYPE);
    }

    /**
     * Sets the send button's label text.
     */
    static Object initSendButtonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEND_BUTTON, TEXT_PROP, "\u53d1\u9001", TEXT_TYPE);
    }

    static Object initSendButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SEND_BUTTON, TEXT_PROP, "\u53d1\u9001", TEXT_TYPE);
    }

    /**
     * Sends the typed text to ChatBot1, appends it to the transcript under the user role, shows
     * the transcript, clears the input and opens the progress dialog. The reply arrives later
     * through ChatBot1$GotResponse or ChatBot1$ErrorOccurred, which dismiss that dialog.
     */
    public Object 发送$Click() throws Throwable {
        // Makes this form the runtime's current form before any property or global lookups, since
        // those resolve names against the current form.
        runtime.setThisForm();
        // Converse gets the text box's Text, read before anything clears it.
        runtime.callComponentMethod(CHATBOT_1, CONVERSE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_INPUT_1, TEXT_PROP)), CONVERSE_ARG_TYPES);
        // The Text is read a second time for the transcript, so this must stay before the p$rest
        // call below, which empties the box.
        runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROP, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGE2_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "\u6211", runtime.get$Mnproperty.apply2(TEXT_INPUT_1, TEXT_PROP)), TEXT_TYPE);
        // Calls whatever procedure is bound to p$rest: it clears the text box and hides the
        // keyboard.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REST_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The dialog opens last, after the request and the transcript update, and stays open until
        // a ChatBot event handler dismisses it.
        return runtime.callComponentMethod(DIALOG_1, SHOW_PROGRESS, LList.list2("", ""), SHOW_PROGRESS_ARG_TYPES);
    }

    /**
     * Sets the reset button's label text.
     */
    static Object initResetButtonRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, TEXT_PROP, "\u91cd\u7f6e", TEXT_TYPE);
    }

    static Object initResetButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, TEXT_PROP, "\u91cd\u7f6e", TEXT_TYPE);
    }

    /**
     * Resets the ChatBot conversation, clears the input, then empties g$messages and writes that
     * empty transcript into the answer label.
     */
    public Object 重置$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(CHATBOT_1, RESET_CONVERSATION, LList.Empty, LList.Empty);
        // Clears the input through p$rest before the transcript is reset, so any unsent text is
        // dropped as well.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REST_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(MESSAGES_VAR, "");
        return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROP, runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGES_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE);
    }

    /**
     * Initial Text of the answer label, shown until the first transcript update replaces it.
     */
    static Object initAnswerLabelRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROP, "\u6807\u7b7e1\u6587\u672c", TEXT_TYPE);
    }

    static Object initAnswerLabel() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROP, "\u6807\u7b7e1\u6587\u672c", TEXT_TYPE);
    }

    /**
     * Sets the ChatBot component's Token property to a fixed string.
     */
    static Object initChatBotRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHATBOT_1, TOKEN, "YOUR_CHATBOT_TOKEN", TEXT_TYPE);
    }

    static Object initChatBot() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHATBOT_1, TOKEN, "YOUR_CHATBOT_TOKEN", TEXT_TYPE);
    }

    /**
     * Handles a failed ChatBot request: closes the progress dialog and appends the error text,
     * under the bot's role, to the transcript shown in the label.
     */
    public Object ChatBot1$ErrorOccurred(Object $responseCode, Object $responseText) throws Throwable {
        // The response code is sanitized but its result is not used; only the text reaches the
        // transcript.
        runtime.sanitizeComponentData($responseCode);
        Object sanitizedText = runtime.sanitizeComponentData($responseText);
        runtime.setThisForm();
        // Dismissed before the label update, so the dialog closes even if the append below raises
        // an error.
        runtime.callComponentMethod(DIALOG_1, DISMISS_PROGRESS, LList.Empty, LList.Empty);
        // The sanitized error text goes through p$message2, e.g. transcript "A:hi\n" with role R
        // and text "err" becomes "A:hi\nR:err\n".
        return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROP, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGE2_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "\u673a\u5668\u4eba", sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_TEXT_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedText), TEXT_TYPE);
    }

    /**
     * Handles a ChatBot reply in the same way as the error handler, except that there is no
     * response code.
     */
    public Object ChatBot1$GotResponse(Object $responseText) throws Throwable {
        Object sanitizedText = runtime.sanitizeComponentData($responseText);
        runtime.setThisForm();
        // Closes the progress dialog that 发送$Click opened.
        runtime.callComponentMethod(DIALOG_1, DISMISS_PROGRESS, LList.Empty, LList.Empty);
        // Appends the reply under the bot's role and shows the whole transcript in the label.
        return runtime.setAndCoerceProperty$Ex(ANSWER_LABEL, TEXT_PROP, Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(MESSAGE2_PROC_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), "\u673a\u5668\u4eba", sanitizedText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_TEXT_PARAM), " is not bound in the current context"), "Unbound Variable") : sanitizedText), TEXT_TYPE);
    }

    /**
     * Concatenates the names of the given symbols and returns the symbol with that name, e.g.
     * symbols a and b give ab.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object result = LList.Empty;
        Object rest = symbols;
        // Each symbol's name is prepended, which builds the list backwards; it is reversed before
        // the join.
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // The cast to Symbol throws a ClassCastException if any argument is not a symbol.
            result = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), result);
        }
        // reverseInPlace restores argument order before string-append runs, then the joined string
        // is turned back into a symbol.
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(result)));
    }

    /**
     * Registers the module, creates the frame that dispatches all procedures back to this object,
     * and builds every ModuleMethod with its selector number.
     */
    public music2() {
        ModuleInfo.register(this);
        // The frame needs $main set before any of its methods run, since the instance handlers and
        // form() reach the screen through it.
        music2$frame frame = new music2$frame();
        frame.$main = this;
        // The last argument encodes the argument count as max << 12 | min: 4097 = 0x1001 is
        // exactly one argument, and 0 is none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
        // 8194 = 0x2002 means exactly two arguments, a symbol and a value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
        // 16388 = 0x4004 means exactly four arguments: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
        // nullValueThunk is a static field, so each new instance replaces it with a method tied to
        // the newest frame.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        // Attaches a source-location property to this thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 25 are the two append procedures, each as a two-argument REPL procedure,
        // a two-argument normal procedure and a zero-argument thunk returning the latter.
        appendMessageReplProc = new ModuleMethod(frame, 20, null, 8194);
        appendMessageProc = new ModuleMethod(frame, 21, null, 8194);
        // The procedure thunks are created after the procedures they return, so appendMessageProc
        // is already set when this one can run.
        appendMessageProcedureThunk = new ModuleMethod(frame, 22, null, 0);
        appendMessage2ReplProc = new ModuleMethod(frame, 23, null, 8194);
        appendMessage2Proc = new ModuleMethod(frame, 24, null, 8194);
        appendMessage2ProcedureThunk = new ModuleMethod(frame, 25, null, 0);
        emptyMessagesThunk = new ModuleMethod(frame, 26, null, 0);
        clearInputReplProc = new ModuleMethod(frame, 27, null, 0);
        clearInputProc = new ModuleMethod(frame, 28, null, 0);
        clearInputProcedureThunk = new ModuleMethod(frame, 29, null, 0);
        initFormPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        initVScroll1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        initVScroll1Thunk = new ModuleMethod(frame, 32, null, 0);
        initVScroll2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        initVScroll2Thunk = new ModuleMethod(frame, 34, null, 0);
        initHLayout1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        initHLayout1Thunk = new ModuleMethod(frame, 36, null, 0);
        initHLayout2ReplThunk = new ModuleMethod(frame, 37, null, 0);
        initHLayout2Thunk = new ModuleMethod(frame, 38, null, 0);
        initTextInputReplThunk = new ModuleMethod(frame, 39, null, 0);
        initTextInputThunk = new ModuleMethod(frame, 40, null, 0);
        initSendButtonReplThunk = new ModuleMethod(frame, 41, null, 0);
        initSendButtonThunk = new ModuleMethod(frame, 42, null, 0);
        this.发送$Click = new ModuleMethod(frame, 43, SEND_CLICK, 0);
        initResetButtonReplThunk = new ModuleMethod(frame, 44, null, 0);
        initResetButtonThunk = new ModuleMethod(frame, 45, null, 0);
        this.重置$Click = new ModuleMethod(frame, 46, RESET_CLICK, 0);
        initAnswerLabelReplThunk = new ModuleMethod(frame, 47, null, 0);
        initAnswerLabelThunk = new ModuleMethod(frame, 48, null, 0);
        initChatBotReplThunk = new ModuleMethod(frame, 49, null, 0);
        initChatBotThunk = new ModuleMethod(frame, 50, null, 0);
        this.ChatBot1$ErrorOccurred = new ModuleMethod(frame, 51, CHATBOT_ERROR_EVENT, 8194);
        this.ChatBot1$GotResponse = new ModuleMethod(frame, 52, CHATBOT_GOT_RESPONSE_EVENT, 4097);
    }

    /**
     * Throws any Throwable unchanged. The unchecked generic cast lets checked exceptions pass
     * without a throws clause, and the declared return type lets callers write throw rethrow$(t).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The frame of this module: each selector given in the constructor runs its method.
     */
    static class music2$frame extends FormFrame {
        /**
         * Points back to the screen so that the instance handlers can be invoked and form() can
         * return it.
         */
        music2 $main;

        @Override
        Form form() {
            return $main;
        }

        /**
         * Zero-argument procedures: the thunks, the p$rest bodies and both button-click handlers.
         * Any selector not listed falls through to the superclass.
         */
        @Override
        public Object apply0(ModuleMethod method) throws Throwable {
            switch (method.selector) {
            case 18: return nullValue();
            case 22: return appendMessageProcedure();
            case 25: return appendMessage2Procedure();
            case 26: return emptyMessages();
            case 27: return clearInputRepl();
            case 28: return clearInput();
            case 29: return clearInputProcedure();
            case 30: return initFormProperties();
            case 31: return initVScroll1Repl();
            case 32: return initVScroll1();
            case 33: return initVScroll2Repl();
            case 34: return initVScroll2();
            case 35: return initHLayout1Repl();
            case 36: return initHLayout1();
            case 37: return initHLayout2Repl();
            case 38: return initHLayout2();
            case 39: return initTextInputRepl();
            case 40: return initTextInput();
            case 41: return initSendButtonRepl();
            case 42: return initSendButton();
            case 43: return $main.发送$Click();
            case 44: return initResetButtonRepl();
            case 45: return initResetButton();
            case 46: return $main.重置$Click();
            case 47: return initAnswerLabelRepl();
            case 48: return initAnswerLabel();
            case 49: return initChatBotRepl();
            case 50: return initChatBot();
            default: return super.apply0(method);
            }
        }

        @Override
        public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
            switch (method.selector) {
            // Selector 52 is the only one-argument procedure handled here: GotResponse with its
            // response text.
            case 52: return $main.ChatBot1$GotResponse(arg1);
            default: return super.apply1(method, arg1);
            }
        }

        @Override
        public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
            switch (method.selector) {
            case 20: return appendMessageRepl(arg1, arg2);
            case 21: return appendMessage(arg1, arg2);
            case 23: return appendMessage2Repl(arg1, arg2);
            case 24: return appendMessage2(arg1, arg2);
            case 51: return $main.ChatBot1$ErrorOccurred(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
            }
        }
    }
}
