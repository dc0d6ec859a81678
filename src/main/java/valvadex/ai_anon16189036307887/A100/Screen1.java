/*
 * Builds one App Inventor screen as a Form subclass that declares its components, property setters
 * and block handlers, then wires them together through Kawa Scheme environments. The constructor
 * creates ModuleMethod objects whose numbered selectors route calls back into this class through
 * Screen1$frame. run(CallContext) then either applies each declaration at once, when the runtime
 * reports a REPL, or queues it in four prepend-built lists. $define() drains those lists in a
 * fixed order to create components, set globals, run property thunks and call Initialize. The
 * handlers share one global list, 健康值: it starts empty, is replaced by the value fetched under tag
 * "A" from the TinyWebDB component, is changed in place by three button handlers, stored back by
 * two of them and passed to other screens. Incoming events are matched to handlers in
 * dispatchEvent by component name and event name.
 */
package valvadex.ai_anon16189036307887.A100;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.BarcodeScanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyWebDB;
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
import gnu.kawa.functions.AddOp;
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
 * The source for the current screen.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Points at the instance whose $define() has got past running the module body.
	 * run(CallContext) first sets it to null and $define() sets it again afterwards, so between
	 * those two points the field is null and code reading it must allow for that.
	 */
	public static Screen1 Screen1;
	/**
	 * Static zero-argument thunk slots, all null until the constructor assigns them. Each
	 * component has a pair: the Repl slot is handed to the REPL branch of run(CallContext), the
	 * other is queued for $define(). Because run reads them, a Screen1 must be constructed before
	 * run executes.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Outside the REPL, run(CallContext) queues this as the value thunk of 健康值; $define() applies
	 * it to produce the starting empty list.
	 */
	static ModuleMethod createEmptyListThunk = null;
	/**
	 * Wrapped in a Promise and queued as an after-creation step. misc.force in $define() evaluates
	 * it, and a Promise evaluates its thunk at most once, so the screen properties are applied
	 * once per $define().
	 */
	static ModuleMethod setScreen1PropertiesThunk = null;
	static ModuleMethod init识别窗口ReplThunk = null;
	static ModuleMethod init识别窗口Thunk = null;
	static ModuleMethod init水平布局16ReplThunk = null;
	static ModuleMethod init水平布局16Thunk = null;
	static ModuleMethod init识别ReplThunk = null;
	static ModuleMethod init识别Thunk = null;
	static ModuleMethod init识别标签ReplThunk = null;
	static ModuleMethod init识别标签Thunk = null;
	static ModuleMethod init水平布局1ReplThunk = null;
	static ModuleMethod init水平布局1Thunk = null;
	static ModuleMethod init表格布局1ReplThunk = null;
	static ModuleMethod init表格布局1Thunk = null;
	static ModuleMethod init垂直布局6ReplThunk = null;
	static ModuleMethod init垂直布局6Thunk = null;
	static ModuleMethod init多感官训练ReplThunk = null;
	static ModuleMethod init多感官训练Thunk = null;
	static ModuleMethod init多感官ReplThunk = null;
	static ModuleMethod init多感官Thunk = null;
	static ModuleMethod init垂直布局7ReplThunk = null;
	static ModuleMethod init垂直布局7Thunk = null;
	static ModuleMethod init认知训练ReplThunk = null;
	static ModuleMethod init认知训练Thunk = null;
	static ModuleMethod init认知ReplThunk = null;
	static ModuleMethod init认知Thunk = null;
	static ModuleMethod init垂直布局8ReplThunk = null;
	static ModuleMethod init垂直布局8Thunk = null;
	static ModuleMethod init动作训练ReplThunk = null;
	static ModuleMethod init动作训练Thunk = null;
	static ModuleMethod init动作ReplThunk = null;
	static ModuleMethod init动作Thunk = null;
	static ModuleMethod init垂直布局11ReplThunk = null;
	static ModuleMethod init垂直布局11Thunk = null;
	static ModuleMethod initAI拾忆ReplThunk = null;
	static ModuleMethod initAI拾忆Thunk = null;
	static ModuleMethod initAIReplThunk = null;
	static ModuleMethod initAIThunk = null;
	static ModuleMethod init天气日历ReplThunk = null;
	static ModuleMethod init天气日历Thunk = null;
	static ModuleMethod init水平布局2ReplThunk = null;
	static ModuleMethod init水平布局2Thunk = null;
	static ModuleMethod init地点ReplThunk = null;
	static ModuleMethod init地点Thunk = null;
	static ModuleMethod init定位ReplThunk = null;
	static ModuleMethod init定位Thunk = null;
	static ModuleMethod init水平布局3ReplThunk = null;
	static ModuleMethod init水平布局3Thunk = null;
	static ModuleMethod init具体位置ReplThunk = null;
	static ModuleMethod init具体位置Thunk = null;
	static ModuleMethod init水平布局4ReplThunk = null;
	static ModuleMethod init水平布局4Thunk = null;
	static ModuleMethod init温度ReplThunk = null;
	static ModuleMethod init温度Thunk = null;
	static ModuleMethod init水平布局5ReplThunk = null;
	static ModuleMethod init水平布局5Thunk = null;
	static ModuleMethod init天气ReplThunk = null;
	static ModuleMethod init天气Thunk = null;
	static ModuleMethod init水平布局8ReplThunk = null;
	static ModuleMethod init水平布局8Thunk = null;
	static ModuleMethod init年月ReplThunk = null;
	static ModuleMethod init年月Thunk = null;
	static ModuleMethod init水平布局9ReplThunk = null;
	static ModuleMethod init水平布局9Thunk = null;
	static ModuleMethod init水平布局11ReplThunk = null;
	static ModuleMethod init水平布局11Thunk = null;
	static ModuleMethod init垂直布局12ReplThunk = null;
	static ModuleMethod init垂直布局12Thunk = null;
	static ModuleMethod init风速数ReplThunk = null;
	static ModuleMethod init风速数Thunk = null;
	static ModuleMethod init风ReplThunk = null;
	static ModuleMethod init风Thunk = null;
	static ModuleMethod init按钮2ReplThunk = null;
	static ModuleMethod init按钮2Thunk = null;
	static ModuleMethod init垂直布局13ReplThunk = null;
	static ModuleMethod init垂直布局13Thunk = null;
	static ModuleMethod init衣物ReplThunk = null;
	static ModuleMethod init衣物Thunk = null;
	static ModuleMethod init衣物图ReplThunk = null;
	static ModuleMethod init衣物图Thunk = null;
	static ModuleMethod init推衣物ReplThunk = null;
	static ModuleMethod init推衣物Thunk = null;
	static ModuleMethod init垂直布局14ReplThunk = null;
	static ModuleMethod init垂直布局14Thunk = null;
	static ModuleMethod init湿度数ReplThunk = null;
	static ModuleMethod init湿度数Thunk = null;
	static ModuleMethod init湿度图标ReplThunk = null;
	static ModuleMethod init湿度图标Thunk = null;
	static ModuleMethod init按钮8ReplThunk = null;
	static ModuleMethod init按钮8Thunk = null;
	static ModuleMethod init垂直布局15ReplThunk = null;
	static ModuleMethod init垂直布局15Thunk = null;
	static ModuleMethod init雨量ReplThunk = null;
	static ModuleMethod init雨量Thunk = null;
	static ModuleMethod init雨量标ReplThunk = null;
	static ModuleMethod init雨量标Thunk = null;
	static ModuleMethod init雨量mmReplThunk = null;
	static ModuleMethod init雨量mmThunk = null;
	static ModuleMethod init水平布局15ReplThunk = null;
	static ModuleMethod init水平布局15Thunk = null;
	static ModuleMethod init垂直布局1ReplThunk = null;
	static ModuleMethod init垂直布局1Thunk = null;
	static ModuleMethod init首页图标ReplThunk = null;
	static ModuleMethod init首页图标Thunk = null;
	static ModuleMethod init首页ReplThunk = null;
	static ModuleMethod init首页Thunk = null;
	static ModuleMethod init水平布局13ReplThunk = null;
	static ModuleMethod init水平布局13Thunk = null;
	static ModuleMethod init垂直布局2ReplThunk = null;
	static ModuleMethod init垂直布局2Thunk = null;
	static ModuleMethod init紧急ReplThunk = null;
	static ModuleMethod init紧急Thunk = null;
	static ModuleMethod init紧急1ReplThunk = null;
	static ModuleMethod init紧急1Thunk = null;
	static ModuleMethod init水平布局12ReplThunk = null;
	static ModuleMethod init水平布局12Thunk = null;
	static ModuleMethod init垂直布局3ReplThunk = null;
	static ModuleMethod init垂直布局3Thunk = null;
	static ModuleMethod initAI1ReplThunk = null;
	static ModuleMethod initAI1Thunk = null;
	static ModuleMethod initAI界面ReplThunk = null;
	static ModuleMethod initAI界面Thunk = null;
	static ModuleMethod init水平布局14ReplThunk = null;
	static ModuleMethod init水平布局14Thunk = null;
	static ModuleMethod init垂直布局5ReplThunk = null;
	static ModuleMethod init垂直布局5Thunk = null;
	static ModuleMethod init我的图标ReplThunk = null;
	static ModuleMethod init我的图标Thunk = null;
	static ModuleMethod init我的ReplThunk = null;
	static ModuleMethod init我的Thunk = null;
	static ModuleMethod init条码扫描器1ReplThunk = null;
	static ModuleMethod init条码扫描器1Thunk = null;
	/**
	 * Filled in by the static initializer. Each symbol names a property, method, event, component,
	 * handler or coercion type that the runtime looks up by text, so the string given to new
	 * SimpleSymbol must match that name exactly.
	 */
	static final SimpleSymbol listSymbol;
	static final SimpleSymbol anySymbol;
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
	static final SimpleSymbol gotValueSymbol;
	static final SimpleSymbol dataStoreGotValueSymbol;
	static final SimpleSymbol valueFromWebDbSymbol;
	/**
	 * Component class names kept as text. Outside the REPL, Invoke.make in $define() builds an
	 * instance from the plain Type string with the container as its argument; the TypeRepl twin
	 * holds the same text and goes to the REPL branch instead.
	 */
	static final FString 网络微数据库1Type;
	static final FString 网络微数据库1TypeRepl;
	static final SimpleSymbol afterScanSymbol;
	static final SimpleSymbol resultSymbol;
	static final SimpleSymbol textTypeSymbol;
	/**
	 * Argument-type lists passed alongside a primitive or method call so the runtime can coerce
	 * each argument. The count and order of the types must match the argument list built at the
	 * call site, or the coercion pairs the wrong value with the wrong type.
	 */
	static final PairWithPosition 条码扫描器1AfterScanOpenArgTypes;
	static final SimpleSymbol barcodeScannerAfterScanSymbol;
	static final FString 条码扫描器1Type;
	static final SimpleSymbol useExternalScannerSymbol;
	static final FString 条码扫描器1TypeRepl;
	static final FString 我的Type;
	static final SimpleSymbol 我的Symbol;
	static final FString 我的TypeRepl;
	static final SimpleSymbol myIconClickHandlerSymbol;
	static final PairWithPosition 我的图标ClickOpenArgTypes;
	static final FString 我的图标Type;
	static final SimpleSymbol 我的图标Symbol;
	static final FString 我的图标TypeRepl;
	static final FString 垂直布局5Type;
	static final SimpleSymbol 垂直布局5Symbol;
	static final FString 垂直布局5TypeRepl;
	static final FString 水平布局14Type;
	static final SimpleSymbol 水平布局14Symbol;
	static final FString 水平布局14TypeRepl;
	static final FString ai界面Type;
	static final SimpleSymbol ai界面Symbol;
	static final FString ai界面TypeRepl;
	static final SimpleSymbol ai1ClickHandlerSymbol;
	static final PairWithPosition ai1ClickOpenArgTypes;
	static final FString ai1Type;
	static final SimpleSymbol ai1Symbol;
	static final FString ai1TypeRepl;
	static final FString 垂直布局3Type;
	static final SimpleSymbol 垂直布局3Symbol;
	static final FString 垂直布局3TypeRepl;
	static final FString 水平布局12Type;
	static final SimpleSymbol 水平布局12Symbol;
	static final FString 水平布局12TypeRepl;
	static final FString 紧急1Type;
	static final SimpleSymbol 紧急1Symbol;
	static final FString 紧急1TypeRepl;
	static final FString 紧急Type;
	/**
	 * Integer constants are named after their value, so int45 is 45, intMinus1 is -1 and intMinus2
	 * is -2. Many setters share one constant, so changing a value in the static initializer
	 * changes every component that names it, not only the one being edited.
	 */
	static final IntNum int45;
	static final SimpleSymbol 紧急Symbol;
	static final FString 紧急TypeRepl;
	static final FString 垂直布局2Type;
	static final SimpleSymbol 垂直布局2Symbol;
	static final FString 垂直布局2TypeRepl;
	static final FString 水平布局13Type;
	static final SimpleSymbol 水平布局13Symbol;
	static final FString 水平布局13TypeRepl;
	static final FString 首页Type;
	static final SimpleSymbol 首页Symbol;
	static final FString 首页TypeRepl;
	static final FString 首页图标Type;
	static final SimpleSymbol 首页图标Symbol;
	static final FString 首页图标TypeRepl;
	static final FString 垂直布局1Type;
	static final IntNum int75;
	static final SimpleSymbol 垂直布局1Symbol;
	static final FString 垂直布局1TypeRepl;
	static final FString 水平布局15Type;
	static final IntNum int85;
	static final SimpleSymbol 水平布局15Symbol;
	static final FString 水平布局15TypeRepl;
	static final FString 雨量mmType;
	static final SimpleSymbol 雨量mmSymbol;
	static final FString 雨量mmTypeRepl;
	static final FString 雨量标Type;
	static final SimpleSymbol 雨量标Symbol;
	static final FString 雨量标TypeRepl;
	static final FString 雨量Type;
	static final SimpleSymbol 雨量Symbol;
	static final FString 雨量TypeRepl;
	static final FString 垂直布局15Type;
	/**
	 * Background colours are built in the static initializer from a two-word int array whose
	 * second word is zero, which keeps each value non-negative.
	 */
	static final IntNum 垂直布局15BackgroundColor;
	static final SimpleSymbol 垂直布局15Symbol;
	static final FString 垂直布局15TypeRepl;
	static final FString 按钮8Type;
	static final SimpleSymbol 按钮8Symbol;
	static final FString 按钮8TypeRepl;
	static final FString 湿度图标Type;
	static final SimpleSymbol 湿度图标Symbol;
	static final FString 湿度图标TypeRepl;
	static final FString 湿度数Type;
	static final SimpleSymbol 湿度数Symbol;
	static final FString 湿度数TypeRepl;
	static final FString 垂直布局14Type;
	static final IntNum 垂直布局14BackgroundColor;
	static final SimpleSymbol 垂直布局14Symbol;
	static final FString 垂直布局14TypeRepl;
	static final FString 推衣物Type;
	static final SimpleSymbol 推衣物Symbol;
	static final FString 推衣物TypeRepl;
	static final FString 衣物图Type;
	static final SimpleSymbol 衣物图Symbol;
	static final FString 衣物图TypeRepl;
	static final FString 衣物Type;
	static final SimpleSymbol 衣物Symbol;
	static final FString 衣物TypeRepl;
	static final FString 垂直布局13Type;
	static final IntNum 垂直布局13BackgroundColor;
	static final SimpleSymbol 垂直布局13Symbol;
	static final FString 垂直布局13TypeRepl;
	static final FString 按钮2Type;
	static final SimpleSymbol 按钮2Symbol;
	static final FString 按钮2TypeRepl;
	static final FString 风Type;
	static final SimpleSymbol 风Symbol;
	static final FString 风TypeRepl;
	static final FString 风速数Type;
	static final SimpleSymbol 风速数Symbol;
	static final FString 风速数TypeRepl;
	static final FString 垂直布局12Type;
	static final IntNum 垂直布局12BackgroundColor;
	static final SimpleSymbol 垂直布局12Symbol;
	static final FString 垂直布局12TypeRepl;
	static final FString 水平布局11Type;
	static final SimpleSymbol 水平布局11Symbol;
	static final FString 水平布局11TypeRepl;
	static final FString 水平布局9Type;
	static final SimpleSymbol 水平布局9Symbol;
	static final FString 水平布局9TypeRepl;
	static final FString 年月Type;
	static final IntNum 年月BackgroundColor;
	static final SimpleSymbol 年月Symbol;
	static final FString 年月TypeRepl;
	static final FString 水平布局8Type;
	static final SimpleSymbol 水平布局8Symbol;
	static final FString 水平布局8TypeRepl;
	static final FString 天气Type;
	static final IntNum 天气BackgroundColor;
	static final SimpleSymbol 天气Symbol;
	static final FString 天气TypeRepl;
	static final FString 水平布局5Type;
	static final SimpleSymbol 水平布局5Symbol;
	static final FString 水平布局5TypeRepl;
	static final FString 温度Type;
	static final IntNum 温度BackgroundColor;
	static final SimpleSymbol 温度Symbol;
	static final FString 温度TypeRepl;
	static final FString 水平布局4Type;
	static final IntNum int36;
	static final SimpleSymbol 水平布局4Symbol;
	static final FString 水平布局4TypeRepl;
	static final FString 具体位置Type;
	static final IntNum 具体位置BackgroundColor;
	static final SimpleSymbol 具体位置Symbol;
	static final FString 具体位置TypeRepl;
	static final FString 水平布局3Type;
	static final IntNum int12;
	static final SimpleSymbol 水平布局3Symbol;
	static final FString 水平布局3TypeRepl;
	static final FString 定位Type;
	static final SimpleSymbol 定位Symbol;
	static final FString 定位TypeRepl;
	static final FString 地点Type;
	static final SimpleSymbol 地点Symbol;
	static final FString 地点TypeRepl;
	static final FString 水平布局2Type;
	static final IntNum int6;
	static final SimpleSymbol 水平布局2Symbol;
	static final FString 水平布局2TypeRepl;
	static final FString 天气日历Type;
	static final IntNum int150;
	static final IntNum 天气日历BackgroundColor;
	static final SimpleSymbol 天气日历Symbol;
	static final FString 天气日历TypeRepl;
	static final SimpleSymbol aiClickHandlerSymbol;
	static final PairWithPosition aiClickOpenArgTypes;
	static final FString aiType;
	static final SimpleSymbol aiSymbol;
	static final FString aiTypeRepl;
	static final FString ai拾忆Type;
	static final SimpleSymbol ai拾忆Symbol;
	static final FString ai拾忆TypeRepl;
	static final FString 垂直布局11Type;
	static final IntNum 垂直布局11BackgroundColor;
	static final SimpleSymbol 垂直布局11Symbol;
	static final FString 垂直布局11TypeRepl;
	static final SimpleSymbol actionClickHandlerSymbol;
	static final PairWithPosition 动作ClickOpenArgTypes;
	static final SimpleSymbol numberTypeSymbol;
	static final PairWithPosition 动作ClickReplaceArgTypes;
	static final PairWithPosition 动作ClickAddArgTypes;
	static final PairWithPosition 动作ClickSelectArgTypes;
	static final FString 动作Type;
	static final IntNum int95;
	static final SimpleSymbol 动作Symbol;
	static final FString 动作TypeRepl;
	static final FString 动作训练Type;
	static final SimpleSymbol 动作训练Symbol;
	static final FString 动作训练TypeRepl;
	static final FString 垂直布局8Type;
	static final IntNum 垂直布局8BackgroundColor;
	static final SimpleSymbol 垂直布局8Symbol;
	static final FString 垂直布局8TypeRepl;
	static final SimpleSymbol cognitionClickHandlerSymbol;
	static final PairWithPosition 认知ClickOpenArgTypes;
	static final PairWithPosition 认知ClickStoreArgTypes;
	static final PairWithPosition 认知ClickReplaceArgTypes;
	static final PairWithPosition 认知ClickAddArgTypes;
	static final PairWithPosition 认知ClickSelectArgTypes;
	static final FString 认知Type;
	static final SimpleSymbol 认知Symbol;
	static final FString 认知TypeRepl;
	static final FString 认知训练Type;
	static final IntNum int16;
	static final SimpleSymbol 认知训练Symbol;
	static final FString 认知训练TypeRepl;
	static final FString 垂直布局7Type;
	static final IntNum int160;
	static final IntNum 垂直布局7BackgroundColor;
	static final SimpleSymbol 垂直布局7Symbol;
	static final FString 垂直布局7TypeRepl;
	static final SimpleSymbol multiSensoryClickHandlerSymbol;
	static final PairWithPosition 多感官ClickOpenArgTypes;
	static final PairWithPosition 多感官ClickStoreArgTypes;
	static final SimpleSymbol storeValueSymbol;
	static final PairWithPosition 多感官ClickReplaceArgTypes;
	static final PairWithPosition 多感官ClickAddArgTypes;
	static final PairWithPosition 多感官ClickSelectArgTypes;
	static final SimpleSymbol touchDownSymbol;
	static final SimpleSymbol multiSensoryTouchDownSymbol;
	static final PairWithPosition 多感官TouchDownOpenArgTypes;
	static final FString 多感官Type;
	static final IntNum int90;
	static final IntNum int80;
	static final SimpleSymbol 多感官Symbol;
	static final FString 多感官TypeRepl;
	static final FString 多感官训练Type;
	static final SimpleSymbol textSymbol;
	static final IntNum int17;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol 多感官训练Symbol;
	static final FString 多感官训练TypeRepl;
	static final FString 垂直布局6Type;
	static final IntNum int165;
	static final SimpleSymbol rowSymbol;
	static final IntNum int125;
	static final IntNum int0;
	static final SimpleSymbol columnSymbol;
	static final IntNum 垂直布局6BackgroundColor;
	static final SimpleSymbol 垂直布局6Symbol;
	static final FString 垂直布局6TypeRepl;
	static final FString 表格布局1Type;
	static final IntNum int340;
	static final IntNum intMinus1;
	static final SimpleSymbol 表格布局1Symbol;
	static final FString 表格布局1TypeRepl;
	static final FString 水平布局1Type;
	static final IntNum int40;
	static final SimpleSymbol 水平布局1Symbol;
	static final FString 水平布局1TypeRepl;
	static final FString 识别标签Type;
	static final IntNum int140;
	static final IntNum int2;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol 识别标签Symbol;
	static final FString 识别标签TypeRepl;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol 条码扫描器1Symbol;
	static final SimpleSymbol doScanSymbol;
	static final SimpleSymbol recognizeClickHandlerSymbol;
	static final FString 识别Type;
	static final IntNum int120;
	static final SimpleSymbol imageSymbol;
	static final IntNum int100;
	static final SimpleSymbol 识别Symbol;
	static final FString 识别TypeRepl;
	static final FString 水平布局16Type;
	static final IntNum int10;
	static final IntNum int110;
	static final SimpleSymbol 水平布局16Symbol;
	static final FString 水平布局16TypeRepl;
	static final FString 识别窗口Type;
	static final IntNum intMinus2;
	static final SimpleSymbol widthSymbol;
	static final IntNum int130;
	static final SimpleSymbol heightSymbol;
	static final IntNum int3;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol 识别窗口Symbol;
	static final FString 识别窗口TypeRepl;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen1InitializeSymbol;
	/**
	 * Type list for the single tag argument that Screen1$Initialize passes to GetValue.
	 */
	static final PairWithPosition screen1InitializeGetValueArgTypes;
	static final SimpleSymbol getValueSymbol;
	static final SimpleSymbol serviceUrlSymbol;
	static final SimpleSymbol 网络微数据库1Symbol;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol showListsAsJsonSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final IntNum screenBackgroundColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final IntNum int1;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol actionBarSymbol;
	/**
	 * Key of the only global in this class. Every lookup, every add and every handler uses this
	 * one symbol, whose text is g$健康值, so a second spelling would create a separate global that
	 * none of the handlers read.
	 */
	static final SimpleSymbol 健康值Symbol;
	/**
	 * Names *the-null-value*. $define() adds it to the global queue with nullValueThunk after
	 * run(CallContext) has queued everything else.
	 */
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	/**
	 * Text Screen1. It names the form environment, the global environment with a -global-vars
	 * suffix, the container of every top-level component, the target of the screen's own
	 * properties and the component of the Initialize event.
	 */
	static final SimpleSymbol screenNameSymbol;
	/**
	 * Set to Boolean.FALSE each time run(CallContext) starts.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are filled by reflection in $define() through SlotSet, which
	 * finds a field by the component symbol's text. Each field name must therefore equal that
	 * text: the field AI1 matches ai1Symbol, whose text is AI1, not the Java constant's name.
	 * Renaming a field without renaming its symbol breaks creation.
	 */
	public Button AI;
	public Button AI1;
	public Label AI拾忆;
	public Label AI界面;
	/**
	 * These fields belong to each instance, unlike the static thunk slots, so two Screen1 objects
	 * keep separate lists and environments.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Dotted pairs (component . event) added by addToEvents, newest at the head. $define() walks
	 * this list without reversing it and registers each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises that $define() reverses back into insertion order and forces once each,
	 * before any component exists.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names to component objects and handler names such as 识别$Click to ModuleMethod
	 * objects. dispatchEvent, lookupHandler and the container lookup in $define() all read it, so
	 * a handler never added here is never found. It is null until run(CallContext) creates it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to screenNameSymbol by run(CallContext).
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * A separate Environment, named with a -global-vars suffix, that addToGlobalVarEnvironment
	 * writes into. Like the form environment it is null until run(CallContext) makes it.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Two-item lists (symbol thunk), newest first. $define() reverses them and applies each thunk
	 * with no arguments to get the initial value.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button 具体位置;
	public Button 动作;
	public Label 动作训练;
	public HorizontalArrangement 地点;
	public VerticalArrangement 垂直布局1;
	public VerticalArrangement 垂直布局11;
	public VerticalArrangement 垂直布局12;
	public VerticalArrangement 垂直布局13;
	public VerticalArrangement 垂直布局14;
	public VerticalArrangement 垂直布局15;
	public VerticalArrangement 垂直布局2;
	public VerticalArrangement 垂直布局3;
	public VerticalArrangement 垂直布局5;
	public VerticalArrangement 垂直布局6;
	public VerticalArrangement 垂直布局7;
	public VerticalArrangement 垂直布局8;
	public Button 多感官;
	public Label 多感官训练;
	public Button 天气;
	public VerticalArrangement 天气日历;
	public Button 定位;
	public Button 年月;
	public Label 我的;
	public Button 我的图标;
	public Button 按钮2;
	public Button 按钮8;
	public Button 推衣物;
	public BarcodeScanner 条码扫描器1;
	public HorizontalArrangement 水平布局1;
	public HorizontalArrangement 水平布局11;
	public HorizontalArrangement 水平布局12;
	public HorizontalArrangement 水平布局13;
	public HorizontalArrangement 水平布局14;
	public HorizontalArrangement 水平布局15;
	public HorizontalArrangement 水平布局16;
	public HorizontalArrangement 水平布局2;
	public HorizontalArrangement 水平布局3;
	public HorizontalArrangement 水平布局4;
	public HorizontalArrangement 水平布局5;
	public HorizontalArrangement 水平布局8;
	public HorizontalArrangement 水平布局9;
	public Button 温度;
	public Button 湿度图标;
	public Button 湿度数;
	public Button 紧急;
	public Label 紧急1;
	public TinyWebDB 网络微数据库1;
	public Button 衣物;
	public Button 衣物图;
	public TableArrangement 表格布局1;
	public Button 认知;
	public Label 认知训练;
	public Button 识别;
	public Label 识别标签;
	public HorizontalScrollArrangement 识别窗口;
	public Button 雨量;
	public Button 雨量mm;
	public Button 雨量标;
	public Button 风;
	public Button 风速数;
	public Label 首页;
	public Button 首页图标;
	/**
	 * These are blank final instance fields. Every constructor must assign each one exactly once,
	 * and none can be replaced afterwards, unlike the static thunk slots above.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	/**
	 * Per-instance ModuleMethods built in the constructor. A method runs only if its selector has
	 * a case in Screen1$frame; selectors 1 to 17 and 19 have none there, so calls on those fall
	 * through to the superclass apply methods.
	 */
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
	 * Handler of the Screen1 Initialize event, bound under screen1InitializeSymbol by
	 * run(CallContext).
	 */
	public final ModuleMethod Screen1$Initialize;
	/**
	 * Handlers are bound in the form environment under symbols of the form component$Event, the
	 * same text lookupHandler builds from an incoming event, which is how a Click on 识别 reaches
	 * this method.
	 */
	public final ModuleMethod 识别$Click;

    /**
     * 多感官 has both a TouchDown and a Click handler. Each is bound and registered separately, and
     * both end by opening the screen named car.
     */
    public final ModuleMethod 多感官$TouchDown;
    public final ModuleMethod 多感官$Click;
    public final ModuleMethod 认知$Click;

	public final ModuleMethod 动作$Click;
	public final ModuleMethod AI$Click;

  /**
   * Text Shape; set with the value int1 on AI界面, 我的图标 and 我的.
   */
  static final SimpleSymbol shapeSymbol;
  public final ModuleMethod AI1$Click;
  public final ModuleMethod 我的图标$Click;
  /**
   * Takes one argument, the scan result, so its ModuleMethod is built with a one-argument arity
   * and reaches the method through apply1.
   */
  public final ModuleMethod 条码扫描器1$AfterScan;
  /**
   * Takes the tag and the value of a TinyWebDB reply, so it is built with a two-argument arity and
   * dispatched through apply2.
   */
  public final ModuleMethod 网络微数据库1$GotValue;

    /**
     * Calls the YAIL make-a-list primitive with no arguments and no argument types, giving an
     * empty list. That list is 健康值 from $define() until the TinyWebDB reply handled by
     * 网络微数据库1$GotValue replaces it.
     */
    static Object createEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Applies the screen's own designer properties by naming screenNameSymbol as the target, each
     * with its coercion type, and returns the result of the last setter. Outside the REPL it runs
     * once from the after-creation queue in $define(), before any component has been created.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, int1, numberTypeSymbol);
        // The app name is set as a plain text property.
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "one", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, screenBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    }

    /**
     * Runs when the Screen1 Initialize event is dispatched. It makes this form current, points the
     * TinyWebDB component at its service address and requests tag A. The answer does not come back
     * as this method's return value; it arrives later as a GotValue event handled by
     * 网络微数据库1$GotValue.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Set before GetValue so that the request below uses this address.
        runtime.setAndCoerceProperty$Ex(网络微数据库1Symbol, serviceUrlSymbol, "http://tinywebdb.valvadex.space/webdb-your-database-id", textTypeSymbol);
        // Tag A is the same tag that 多感官$Click and 认知$Click store under, so this read and those
        // writes share one stored entry.
        return runtime.callComponentMethod(网络微数据库1Symbol, getValueSymbol, LList.list1("A"), screen1InitializeGetValueArgTypes);
    }

    /**
     * Sets three layout properties on 识别窗口, a HorizontalScrollArrangement placed directly in
     * Screen1. Like every init method it returns the value of its last setter, which $define()
     * ignores.
     */
    static Object init识别窗口Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(识别窗口Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(识别窗口Symbol, heightSymbol, int130, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(识别窗口Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * Sets the same values as init识别窗口Repl; keep the two in step or the result depends on
     * which ran last.
     */
    static Object init识别窗口() throws Throwable {
        runtime.setAndCoerceProperty$Ex(识别窗口Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(识别窗口Symbol, heightSymbol, int130, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(识别窗口Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * 水平布局16 is added to 识别窗口 before 识别 and 识别标签. Its height int110 is the same constant 识别标签
     * uses, so the two stay level if that constant changes.
     */
    static Object init水平布局16Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平布局16Symbol, heightSymbol, int110, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(水平布局16Symbol, widthSymbol, int10, numberTypeSymbol);
    }

    static Object init水平布局16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平布局16Symbol, heightSymbol, int110, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(水平布局16Symbol, widthSymbol, int10, numberTypeSymbol);
    }

    /**
     * 识别 is the button that starts a scan. Width int120 and height int100 make it 120 by 100, and
     * its picture is named by text.
     */
    static Object init识别Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(识别Symbol, heightSymbol, int100, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(识别Symbol, imageSymbol, "E20.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(识别Symbol, widthSymbol, int120, numberTypeSymbol);
    }

    static Object init识别() throws Throwable {
        runtime.setAndCoerceProperty$Ex(识别Symbol, heightSymbol, int100, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(识别Symbol, imageSymbol, "E20.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(识别Symbol, widthSymbol, int120, numberTypeSymbol);
    }

    /**
     * Click handler of 识别. It asks 条码扫描器1 to scan, with an empty argument list and an empty type
     * list. The scanned value does not come back here; it arrives in 条码扫描器1$AfterScan, which opens
     * the next screen.
     */
    public Object 识别$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(条码扫描器1Symbol, doScanSymbol, LList.Empty, LList.Empty);
    }

    /**
     * 识别标签 is the last child of 识别窗口. Its TextAlignment int2 is the value AI拾忆 also uses, while
     * 动作训练 and 首页 use int1 and 多感官训练 uses int3.
     */
    static Object init识别标签Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(识别标签Symbol, heightSymbol, int110, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(识别标签Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(识别标签Symbol, widthSymbol, int140, numberTypeSymbol);
    }

    static Object init识别标签() throws Throwable {
        runtime.setAndCoerceProperty$Ex(识别标签Symbol, heightSymbol, int110, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(识别标签Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(识别标签Symbol, widthSymbol, int140, numberTypeSymbol);
    }

    /**
     * 水平布局1 is a top-level row added right after 识别窗口. It sets only height int40 and width
     * intMinus2 and holds no children.
     */
    static Object init水平布局1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平布局1Symbol, heightSymbol, int40, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(水平布局1Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object init水平布局1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(水平布局1Symbol, heightSymbol, int40, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(水平布局1Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * 表格布局1 is the top-level table holding 垂直布局6, 垂直布局7, 垂直布局8 and 垂直布局11, each placed by its own
     * Column and Row values.
     */
    static Object init表格布局1Repl() throws Throwable {
        // Height intMinus1 and width int340. The cells set their own widths: 165 and 160 in column
        // 0, and 165 and 80 in column 1.
        runtime.setAndCoerceProperty$Ex(表格布局1Symbol, heightSymbol, intMinus1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(表格布局1Symbol, widthSymbol, int340, numberTypeSymbol);
    }

    static Object init表格布局1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(表格布局1Symbol, heightSymbol, intMinus1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(表格布局1Symbol, widthSymbol, int340, numberTypeSymbol);
    }

    /**
     * Column int0 and Row int0 place it in the first cell of 表格布局1.
     */
    static Object init垂直布局6Repl() throws Throwable {
        // AlignHorizontal is int1 here, while 垂直布局7 uses int3 and 垂直布局8 and 垂直布局11 use int2, so
        // the four cells align their contents with three different values.
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, alignHorizontalSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, backgroundColorSymbol, 垂直布局6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, columnSymbol, int0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, heightSymbol, int125, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, rowSymbol, int0, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, widthSymbol, int165, numberTypeSymbol);
    }

    /**
     * Reached outside the REPL: run(CallContext) queues init垂直布局6Thunk, whose selector 37 maps
     * here in Screen1$frame.apply0.
     */
    static Object init垂直布局6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, alignHorizontalSymbol, int1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, backgroundColorSymbol, 垂直布局6BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, columnSymbol, int0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, heightSymbol, int125, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, rowSymbol, int0, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(垂直布局6Symbol, widthSymbol, int165, numberTypeSymbol);
    }

    /**
     * 多感官训练 is the first child of 垂直布局6 and is added before the 多感官 button. It is one of three
     * labels with FontBold set to true; the others are 认知训练 and 动作训练, plus AI拾忆.
     */
    static Object init多感官训练Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, fontSizeSymbol, int17, numberTypeSymbol);
        // The caption is a literal coerced as text, so the label shows these characters as given.
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, textSymbol, "多感官训练", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, textAlignmentSymbol, int3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(多感官训练Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    static Object init多感官训练() throws Throwable {
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, fontSizeSymbol, int17, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, textSymbol, "多感官训练", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官训练Symbol, textAlignmentSymbol, int3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(多感官训练Symbol, widthSymbol, intMinus2, numberTypeSymbol);
    }

    /**
     * 多感官 is a picture button. Width int90 and height int80 make it 90 wide and 80 high, 10 wider
     * than the square 认知 button in the next cell.
     */
    static Object init多感官Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(多感官Symbol, heightSymbol, int80, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官Symbol, imageSymbol, "A11.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官Symbol, textAlignmentSymbol, int3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(多感官Symbol, widthSymbol, int90, numberTypeSymbol);
    }

    static Object init多感官() throws Throwable {
        runtime.setAndCoerceProperty$Ex(多感官Symbol, heightSymbol, int80, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官Symbol, imageSymbol, "A11.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(多感官Symbol, textAlignmentSymbol, int3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(多感官Symbol, widthSymbol, int90, numberTypeSymbol);
    }

    /**
     * Opens the screen named car as soon as 多感官 is touched. It passes no start value and neither
     * reads nor stores 健康值.
     */
    public Object 多感官$TouchDown() throws Throwable {
        runtime.setThisForm();
        // The type list holds only text, matching the single screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car"), 多感官TouchDownOpenArgTypes, "open another screen");
    }

    // Adds to the tracked item of the global list, stores the list under tag "A" and opens the next screen.
    public Object 多感官$Click() throws Throwable {
        // Makes this form current before the global lookups. Until the TinyWebDB reply arrives,
        // 健康值 is the empty list from createEmptyList, whose length 0 is below position 2; a
        // runtime error raised here ends in dispatchEvent's catch, which shows the error alert.
        runtime.setThisForm();
        // Replaces item int2 of the global list with its current value plus int2, so
        // the same constant is both the position and the increment. For example, with a constant
        // of 2 and an item holding 5, item 2 becomes 7. List positions start at 1. If the global
        // is not a list, or the position is past its end, the select or replace raises a runtime
        // error, and nothing is stored and no screen opens.
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                int2,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                int2),
                            多感官ClickSelectArgTypes,
                            "select list item"),
                        int2),
                    多感官ClickAddArgTypes,
                    "+")),
            多感官ClickReplaceArgTypes,
            "replace list item");
        // Stores the whole updated list under tag A, the tag Screen1$Initialize reads back. It
        // runs only if the update above returned normally, so a failed update stores nothing.
        runtime.callComponentMethod(
            网络微数据库1Symbol,
            storeValueSymbol,
            LList.list2(
                "A",
                runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            多感官ClickStoreArgTypes);
        // Opens car, the same screen 多感官$TouchDown opens, after the store request has been issued.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car"), 多感官ClickOpenArgTypes, "open another screen");
    }

    /**
     * Both alignments are centered; Column int0 and Row int2 place it in 表格布局1.
     */
    static Object init垂直布局7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
        // 垂直布局7BackgroundColor is used by this arrangement alone.
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, backgroundColorSymbol, 垂直布局7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, columnSymbol, int0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, heightSymbol, int125, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, rowSymbol, int2, numberTypeSymbol);
        // Width int160 is 5 less than the int165 of 垂直布局6 in the same column.
        return runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, widthSymbol, int160, numberTypeSymbol);
    }

    /**
     * Outside the REPL this runs through selector 45.
     */
    static Object init垂直布局7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, backgroundColorSymbol, 垂直布局7BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, columnSymbol, int0, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, heightSymbol, int125, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, rowSymbol, int2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(垂直布局7Symbol, widthSymbol, int160, numberTypeSymbol);
    }

    /**
     * 认知训练 uses FontSize int16, one less than the int17 shared by every other label on this
     * screen. It sets no TextAlignment or Width, so those keep their defaults.
     */
    static Object init认知训练Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(认知训练Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(认知训练Symbol, fontSizeSymbol, int16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(认知训练Symbol, textSymbol, "认知训练", textTypeSymbol);
    }

    static Object init认知训练() throws Throwable {
        runtime.setAndCoerceProperty$Ex(认知训练Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(认知训练Symbol, fontSizeSymbol, int16, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(认知训练Symbol, textSymbol, "认知训练", textTypeSymbol);
    }

    /**
     * The width is set from int80 as well, so this image is square.
     */
    static Object init认知Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(认知Symbol, heightSymbol, int80, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(认知Symbol, imageSymbol, "A12.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(认知Symbol, widthSymbol, int80, numberTypeSymbol);
    }

    /**
     * Reached through selector 49 outside the REPL.
     */
    static Object init认知() throws Throwable {
        runtime.setAndCoerceProperty$Ex(认知Symbol, heightSymbol, int80, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(认知Symbol, imageSymbol, "A12.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(认知Symbol, widthSymbol, int80, numberTypeSymbol);
    }

    // Adds to the tracked item of the global list, stores the list under tag "A" and opens the next screen.
    public Object 认知$Click() throws Throwable {
        // Same three steps as 多感官$Click: update one item, store the list under A and open a
        // screen, here car2. With int1 = 1 and int2 = 2, an item 1 holding 3 becomes 5.
        runtime.setThisForm();
        // Same update as in 多感官$Click, but at position int1, increased by int2. For
        // example, an item holding 3 with an increment of 1 becomes 4. The same errors apply if
        // the global is not a list or is too short.
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                int1,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                int1),
                            认知ClickSelectArgTypes,
                            "select list item"),
                        int2),
                    认知ClickAddArgTypes,
                    "+")),
            认知ClickReplaceArgTypes,
            "replace list item");
        // The stored entry is the list as it stands, including any change made by 动作$Click, which
        // stores nothing itself.
        runtime.callComponentMethod(
            网络微数据库1Symbol,
            storeValueSymbol,
            LList.list2(
                "A",
                runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            认知ClickStoreArgTypes);
        // Opens car2, a different screen from the car screen 多感官 opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car2"), 认知ClickOpenArgTypes, "open another screen");
    }

	// Counts one more use in the global list, then opens the music screen.
	public Object 动作$Click() throws Throwable {
		// Unlike the 多感官 and 认知 handlers, this one does not store the list; the change stays only
		// in 健康值 until one of those handlers stores it.
		runtime.setThisForm();
		// Reads item int2, adds int1 and writes the result back to the same index.
		// YAIL lists are 1-based, and an index past the end makes the primitive signal an error.
		// The lookup's second argument is the fallback when the global is unbound, and the list
		// primitives then get that value instead of a list.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
				LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
						int2, runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St),
												int2),
										动作ClickSelectArgTypes, "select list item"), int1), 动作ClickAddArgTypes, "+")),
				动作ClickReplaceArgTypes, "replace list item");
		// Opens music. With int2 = 2 and int1 = 1, an item 2 holding 4 becomes 5 before the
		// switch.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("music"),
				动作ClickOpenArgTypes, "open another screen");
	}

	// Each component's designer properties are set by two identical thunks,
	// one for the REPL and one for the packaged app.
	static Object init垂直布局8Repl() throws Throwable {
		// AlignHorizontal and AlignVertical both take int2, the same pair 垂直布局11 uses.
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, alignHorizontalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, backgroundColorSymbol, 垂直布局8BackgroundColor, numberTypeSymbol);
		// Column int1 and Row int0 place it in 表格布局1. The second arrangement uses Row int1
		// instead.
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, columnSymbol, int1, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, heightSymbol, int125, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, rowSymbol, int0, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, widthSymbol, int165, numberTypeSymbol);
	}

	/**
	 * Outside the REPL this runs through selector 52.
	 */
	static Object init垂直布局8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, alignHorizontalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, backgroundColorSymbol, 垂直布局8BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, columnSymbol, int1, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, heightSymbol, int125, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, rowSymbol, int0, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(垂直布局8Symbol, widthSymbol, int165, numberTypeSymbol);
	}

	/**
	 * 动作训练 is added to 垂直布局8 before the 动作 button. Its caption is an escaped Unicode literal, set
	 * as text like the others.
	 */
	static Object init动作训练Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(动作训练Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作训练Symbol, fontSizeSymbol, int17, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作训练Symbol, textSymbol, "\u52a8\u4f5c\u8bad\u7ec3", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(动作训练Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
	}

	static Object init动作训练() throws Throwable {
		runtime.setAndCoerceProperty$Ex(动作训练Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作训练Symbol, fontSizeSymbol, int17, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作训练Symbol, textSymbol, "\u52a8\u4f5c\u8bad\u7ec3", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(动作训练Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
	}

	/**
	 * Height int80 and width int95 make 动作 95 by 80, the widest of the three picture buttons in
	 * the table.
	 */
	static Object init动作Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(动作Symbol, heightSymbol, int80, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作Symbol, imageSymbol, "A13.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(动作Symbol, widthSymbol, int95, numberTypeSymbol);
	}

	/**
	 * Reached through selector 56 outside the REPL.
	 */
	static Object init动作() throws Throwable {
		runtime.setAndCoerceProperty$Ex(动作Symbol, heightSymbol, int80, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作Symbol, imageSymbol, "A13.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(动作Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(动作Symbol, widthSymbol, int95, numberTypeSymbol);
	}

	// Opens the emotion screen, handing over the global list as start value.
	public Object AI$Click() throws Throwable {
		// Makes this form current before 健康值 is read from it.
		runtime.setThisForm();
		// Passes the list object itself as the start value of emotion. If 健康值 is unbound, the
		// lookup falls back to the null value, which is passed instead.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("emotion",
						runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
				aiClickOpenArgTypes, "open another screen with start value");
	}

	static Object init垂直布局11Repl() throws Throwable {
		// Same alignment, color type, height and Column as the first arrangement, but with
		// its own color and width.
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, alignHorizontalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, backgroundColorSymbol, 垂直布局11BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, columnSymbol, int1, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, heightSymbol, int125, numberTypeSymbol);
		// Row int1, whereas the first arrangement sits in Row int0.
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, rowSymbol, int1, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, widthSymbol, int80, numberTypeSymbol);
	}

	/**
	 * Selector 59 routes here outside the REPL. 垂直布局11 holds AI拾忆 and AI.
	 */
	static Object init垂直布局11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, alignHorizontalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, alignVerticalSymbol, int2, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, backgroundColorSymbol, 垂直布局11BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, columnSymbol, int1, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, heightSymbol, int125, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, rowSymbol, int1, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(垂直布局11Symbol, widthSymbol, int80, numberTypeSymbol);
	}

	/**
	 * AI拾忆 is added to 垂直布局11 before the AI button.
	 */
	static Object initAI拾忆Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, fontSizeSymbol, int17, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, textSymbol, "AI\u62fe\u5fc6", textTypeSymbol);
		// Uses int2 alignment, while 动作训练 uses int1, so the two buttons' text lines up
		// differently.
		return runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
	}

	static Object initAI拾忆() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, fontSizeSymbol, int17, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, textSymbol, "AI\u62fe\u5fc6", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(ai拾忆Symbol, textAlignmentSymbol, int2, numberTypeSymbol);
	}

	static Object initAIRepl() throws Throwable {
		// Height and width both use int80, so this image stays square. Changing one
		// alone distorts it.
		runtime.setAndCoerceProperty$Ex(aiSymbol, heightSymbol, int80, numberTypeSymbol);
		// The picture is named between the two size settings, the same order the other image
		// buttons use.
		runtime.setAndCoerceProperty$Ex(aiSymbol, imageSymbol, "A14.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aiSymbol, textAlignmentSymbol, int2, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(aiSymbol, widthSymbol, int80, numberTypeSymbol);
	}

	/**
	 * Outside the REPL this runs through selector 63.
	 */
	static Object initAI() throws Throwable {
		runtime.setAndCoerceProperty$Ex(aiSymbol, heightSymbol, int80, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aiSymbol, imageSymbol, "A14.png", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aiSymbol, textAlignmentSymbol, int2, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(aiSymbol, widthSymbol, int80, numberTypeSymbol);
	}

	/**
	 * 天气日历 is a top-level VerticalArrangement holding, in order, 水平布局2, 地点, 水平布局4 and 水平布局8.
	 */
	static Object init天气日历Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(天气日历Symbol, backgroundColorSymbol, 天气日历BackgroundColor, numberTypeSymbol);
		// Height int150 and width intMinus2. The children's own heights, int6, int40, int36 and
		// int36, add up to 118, which is 32 less than 150.
		runtime.setAndCoerceProperty$Ex(天气日历Symbol, heightSymbol, int150, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(天气日历Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	static Object init天气日历() throws Throwable {
		runtime.setAndCoerceProperty$Ex(天气日历Symbol, backgroundColorSymbol, 天气日历BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(天气日历Symbol, heightSymbol, int150, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(天气日历Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	/**
	 * 水平布局2 is the first child of 天气日历, only 6 high, and has no children of its own.
	 */
	static Object init水平布局2Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(水平布局2Symbol, heightSymbol, int6, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(水平布局2Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	static Object init水平布局2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(水平布局2Symbol, heightSymbol, int6, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(水平布局2Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	/**
	 * 地点 holds 定位, 水平布局3 and 具体位置, in that order.
	 */
	static Object init地点Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(地点Symbol, heightSymbol, int40, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(地点Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	static Object init地点() throws Throwable {
		runtime.setAndCoerceProperty$Ex(地点Symbol, heightSymbol, int40, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(地点Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	static Object init定位Repl() throws Throwable {
		// Uses int40 for both sides, so the image is square.
		runtime.setAndCoerceProperty$Ex(定位Symbol, heightSymbol, int40, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(定位Symbol, imageSymbol, "h6.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(定位Symbol, widthSymbol, int40, numberTypeSymbol);
	}

	/**
	 * Outside the REPL this runs through selector 72.
	 */
	static Object init定位() throws Throwable {
		runtime.setAndCoerceProperty$Ex(定位Symbol, heightSymbol, int40, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(定位Symbol, imageSymbol, "h6.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(定位Symbol, widthSymbol, int40, numberTypeSymbol);
	}

	static Object init水平布局3Repl() throws Throwable {
		// 水平布局3, 5 and 9 use int12, and 水平布局11 uses intMinus2 instead.
		return runtime.setAndCoerceProperty$Ex(水平布局3Symbol, widthSymbol, int12, numberTypeSymbol);
	}

	/**
	 * Selector 74. 水平布局3 sits between 定位 and 具体位置 inside 地点.
	 */
	static Object init水平布局3() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(水平布局3Symbol, widthSymbol, int12, numberTypeSymbol);
	}

	/**
	 * 具体位置 is the last child of 地点. It sets a background colour and a fixed text but no size.
	 */
	static Object init具体位置Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(具体位置Symbol, backgroundColorSymbol, 具体位置BackgroundColor, numberTypeSymbol);
		// Kept as escaped text with textTypeSymbol. Commas are part of the text and are not
		// split.
		return runtime.setAndCoerceProperty$Ex(具体位置Symbol, textSymbol,
				"\u4e91\u5357\u7701,\u6606\u660e\u5e02,\u897f\u5c71\u533a", textTypeSymbol);
	}

	static Object init具体位置() throws Throwable {
		runtime.setAndCoerceProperty$Ex(具体位置Symbol, backgroundColorSymbol, 具体位置BackgroundColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(具体位置Symbol, textSymbol,
				"\u4e91\u5357\u7701,\u6606\u660e\u5e02,\u897f\u5c71\u533a", textTypeSymbol);
	}

	static Object init水平布局4Repl() throws Throwable {
		// 水平布局4 and 水平布局8 both take int36, so the gaps around the temperature and weather
		// labels are equal.
		runtime.setAndCoerceProperty$Ex(水平布局4Symbol, heightSymbol, int36, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(水平布局4Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	/**
	 * Outside the REPL this runs through selector 78. 水平布局4 holds 温度, 水平布局5 and 天气.
	 */
	static Object init水平布局4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(水平布局4Symbol, heightSymbol, int36, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(水平布局4Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	/**
	 * 温度 is a button whose text is set only here; no handler in this class changes it.
	 */
	static Object init温度Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(温度Symbol, backgroundColorSymbol, 温度BackgroundColor, numberTypeSymbol);
		// Given as a string with textTypeSymbol, so the label shows exactly these characters and
		// no number formatting is applied.
		return runtime.setAndCoerceProperty$Ex(温度Symbol, textSymbol, "21.1", textTypeSymbol);
	}

	static Object init温度() throws Throwable {
		runtime.setAndCoerceProperty$Ex(温度Symbol, backgroundColorSymbol, 温度BackgroundColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(温度Symbol, textSymbol, "21.1", textTypeSymbol);
	}

	/**
	 * 水平布局5 sits between 温度 and 天气 in 水平布局4 and sets only its width, int12.
	 */
	static Object init水平布局5Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(水平布局5Symbol, widthSymbol, int12, numberTypeSymbol);
	}

	static Object init水平布局5() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(水平布局5Symbol, widthSymbol, int12, numberTypeSymbol);
	}

	/**
	 * 天气 closes 水平布局4. Its caption is an escaped literal, set as text.
	 */
	static Object init天气Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(天气Symbol, backgroundColorSymbol, 天气BackgroundColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(天气Symbol, textSymbol, "\u6674\u5929", textTypeSymbol);
	}

	static Object init天气() throws Throwable {
		runtime.setAndCoerceProperty$Ex(天气Symbol, backgroundColorSymbol, 天气BackgroundColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(天气Symbol, textSymbol, "\u6674\u5929", textTypeSymbol);
	}

	/**
	 * 水平布局8 is the last child of 天气日历 and holds 年月 and 水平布局9.
	 */
	static Object init水平布局8Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(水平布局8Symbol, heightSymbol, int36, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(水平布局8Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	static Object init水平布局8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(水平布局8Symbol, heightSymbol, int36, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(水平布局8Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	/**
	 * 年月 shows a fixed text set here; no handler in this class updates it.
	 */
	static Object init年月Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(年月Symbol, backgroundColorSymbol, 年月BackgroundColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(年月Symbol, textSymbol, "2024\u5e744\u67087\u65e5", textTypeSymbol);
	}

	static Object init年月() throws Throwable {
		runtime.setAndCoerceProperty$Ex(年月Symbol, backgroundColorSymbol, 年月BackgroundColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(年月Symbol, textSymbol, "2024\u5e744\u67087\u65e5", textTypeSymbol);
	}

	/**
	 * 水平布局9 follows 年月 inside 水平布局8 and sets only its width.
	 */
	static Object init水平布局9Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(水平布局9Symbol, widthSymbol, int12, numberTypeSymbol);
	}

	static Object init水平布局9() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(水平布局9Symbol, widthSymbol, int12, numberTypeSymbol);
	}

	/**
	 * 水平布局11 is a top-level row holding four columns: 垂直布局12, 垂直布局13, 垂直布局14 and 垂直布局15.
	 */
	static Object init水平布局11Repl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(水平布局11Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

	static Object init水平布局11() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(水平布局11Symbol, widthSymbol, intMinus2, numberTypeSymbol);
	}

  /**
   * 垂直布局12 holds 风速数, 风 and 按钮2, in that order.
   */
  static Object init垂直布局12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局12Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局12Symbol, backgroundColorSymbol, 垂直布局12BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局12Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  /**
   * This sets the same three properties with the same values as init垂直布局12Repl. An
   * edit made to only one of the pair lets the two produce different layouts, and the same holds
   * for every Copy method below.
   */
  static Object init垂直布局12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局12Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局12Symbol, backgroundColorSymbol, 垂直布局12BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局12Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  /**
   * 风速数 shows a fixed text literal; no handler changes it.
   */
  static Object init风速数Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(风速数Symbol, textSymbol, "3.6", textTypeSymbol);
  }

  static Object init风速数() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(风速数Symbol, textSymbol, "3.6", textTypeSymbol);
  }

  /**
   * Height and width both come from int40, with the picture name set between them.
   */
  static Object init风Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(风Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(风Symbol, imageSymbol, "h1.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(风Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  static Object init风() throws Throwable {
    runtime.setAndCoerceProperty$Ex(风Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(风Symbol, imageSymbol, "h1.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(风Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  /**
   * 按钮2 is the last child of 垂直布局12, added after the 风 icon.
   */
  static Object init按钮2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(按钮2Symbol, textSymbol, "风速m/s", textTypeSymbol);
  }

  /**
   * Outside the REPL this runs through selector 100.
   */
  static Object init按钮2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(按钮2Symbol, textSymbol, "风速m/s", textTypeSymbol);
  }

  /**
   * This has the same shape as init垂直布局12Repl. Only the colour differs.
   */
  static Object init垂直布局13Repl() throws Throwable {
    // 垂直布局13 holds 衣物, 衣物图 and 推衣物.
    runtime.setAndCoerceProperty$Ex(垂直布局13Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局13Symbol, backgroundColorSymbol, 垂直布局13BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局13Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  static Object init垂直布局13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局13Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局13Symbol, backgroundColorSymbol, 垂直布局13BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局13Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  /**
   * The text keeps its double space exactly as given, since it is coerced as text.
   */
  static Object init衣物Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(衣物Symbol, textSymbol, "短袖  长裤", textTypeSymbol);
  }

  static Object init衣物() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(衣物Symbol, textSymbol, "短袖  长裤", textTypeSymbol);
  }

  /**
   * 衣物图 is a 40 by 40 picture button.
   */
  static Object init衣物图Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(衣物图Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(衣物图Symbol, imageSymbol, "h2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(衣物图Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  static Object init衣物图() throws Throwable {
    runtime.setAndCoerceProperty$Ex(衣物图Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(衣物图Symbol, imageSymbol, "h2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(衣物图Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  /**
   * 推衣物 closes 垂直布局13 and sets only text.
   */
  static Object init推衣物Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(推衣物Symbol, textSymbol, "推荐衣物", textTypeSymbol);
  }

  static Object init推衣物() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(推衣物Symbol, textSymbol, "推荐衣物", textTypeSymbol);
  }

  /**
   * The same as 垂直布局13 apart from its colour.
   */
  static Object init垂直布局14Repl() throws Throwable {
    // 垂直布局14 holds 湿度数, 湿度图标 and 按钮8.
    runtime.setAndCoerceProperty$Ex(垂直布局14Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局14Symbol, backgroundColorSymbol, 垂直布局14BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局14Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  static Object init垂直布局14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局14Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局14Symbol, backgroundColorSymbol, 垂直布局14BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局14Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  /**
   * Same literal as 温度, but the two are separate strings, so editing one leaves the other
   * unchanged.
   */
  static Object init湿度数Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(湿度数Symbol, textSymbol, "21.1", textTypeSymbol);
  }

  static Object init湿度数() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(湿度数Symbol, textSymbol, "21.1", textTypeSymbol);
  }

  /**
   * 湿度图标 is a 40 by 40 picture button.
   */
  static Object init湿度图标Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(湿度图标Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(湿度图标Symbol, imageSymbol, "h4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(湿度图标Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  static Object init湿度图标() throws Throwable {
    runtime.setAndCoerceProperty$Ex(湿度图标Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(湿度图标Symbol, imageSymbol, "h4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(湿度图标Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  /**
   * 按钮8 closes 垂直布局14.
   */
  static Object init按钮8Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(按钮8Symbol, textSymbol, "湿度mm", textTypeSymbol);
  }

  static Object init按钮8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(按钮8Symbol, textSymbol, "湿度mm", textTypeSymbol);
  }

  /**
   * The same as 垂直布局13 apart from its colour.
   */
  static Object init垂直布局15Repl() throws Throwable {
    // 垂直布局15 holds 雨量, 雨量标 and 雨量mm.
    runtime.setAndCoerceProperty$Ex(垂直布局15Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局15Symbol, backgroundColorSymbol, 垂直布局15BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局15Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  static Object init垂直布局15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局15Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局15Symbol, backgroundColorSymbol, 垂直布局15BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局15Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  /**
   * As with 湿度数, the value is a text string and not a number.
   */
  static Object init雨量Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(雨量Symbol, textSymbol, "21.2", textTypeSymbol);
  }

  static Object init雨量() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(雨量Symbol, textSymbol, "21.2", textTypeSymbol);
  }

  /**
   * 雨量标 is a 40 by 40 picture button.
   */
  static Object init雨量标Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(雨量标Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(雨量标Symbol, imageSymbol, "h3.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(雨量标Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  static Object init雨量标() throws Throwable {
    runtime.setAndCoerceProperty$Ex(雨量标Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(雨量标Symbol, imageSymbol, "h3.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(雨量标Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  /**
   * 雨量mm's text equals its component name.
   */
  static Object init雨量mmRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(雨量mmSymbol, textSymbol, "雨量mm", textTypeSymbol);
  }

  static Object init雨量mm() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(雨量mmSymbol, textSymbol, "雨量mm", textTypeSymbol);
  }

  /**
   * 水平布局15 sets vertical alignment and height where 垂直布局12 to 15 set a background colour.
   */
  static Object init水平布局15Repl() throws Throwable {
    // 水平布局15 is the last top-level arrangement. It holds, in order, 垂直布局1, 水平布局13, 垂直布局2, 水平布局12,
    // 垂直布局3, 水平布局14 and 垂直布局5.
    runtime.setAndCoerceProperty$Ex(水平布局15Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(水平布局15Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    // Height int85 is 10 more than the int75 height of its vertical children 垂直布局1, 2, 3 and 5.
    runtime.setAndCoerceProperty$Ex(水平布局15Symbol, heightSymbol, int85, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(水平布局15Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  static Object init水平布局15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(水平布局15Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(水平布局15Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(水平布局15Symbol, heightSymbol, int85, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(水平布局15Symbol, widthSymbol, intMinus2, numberTypeSymbol);
  }

  /**
   * 垂直布局1, 2 and 3 receive identical values and differ only in the component they target.
   */
  static Object init垂直布局1Repl() throws Throwable {
    // 垂直布局1 holds 首页图标 and 首页.
    runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, heightSymbol, int75, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  static Object init垂直布局1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, heightSymbol, int75, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局1Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  /**
   * The same pattern as 风, 衣物图, 雨量标 and 湿度图标, with both sides taken from int40.
   */
  static Object init首页图标Repl() throws Throwable {
    // Unlike 我的图标, 首页图标 has no handler bound in run(CallContext).
    runtime.setAndCoerceProperty$Ex(首页图标Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(首页图标Symbol, imageSymbol, "A4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(首页图标Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  static Object init首页图标() throws Throwable {
    runtime.setAndCoerceProperty$Ex(首页图标Symbol, heightSymbol, int40, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(首页图标Symbol, imageSymbol, "A4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(首页图标Symbol, widthSymbol, int40, numberTypeSymbol);
  }

  /**
   * 首页 and 紧急1 take the same font size and text alignment and differ only in their
   * text. Changing one of the shared values restyles both.
   */
  static Object init首页Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(首页Symbol, fontSizeSymbol, int17, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(首页Symbol, textSymbol, "首页", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(首页Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
  }

  /**
   * Outside the REPL this runs through selector 132.
   */
  static Object init首页() throws Throwable {
    runtime.setAndCoerceProperty$Ex(首页Symbol, fontSizeSymbol, int17, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(首页Symbol, textSymbol, "首页", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(首页Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
  }

  /**
   * Only the width is set here. 水平布局13 and 水平布局12 both take int10.
   */
  static Object init水平布局13Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(水平布局13Symbol, widthSymbol, int10, numberTypeSymbol);
  }

  static Object init水平布局13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(水平布局13Symbol, widthSymbol, int10, numberTypeSymbol);
  }

  /**
   * 垂直布局2 holds 紧急 and 紧急1.
   */
  static Object init垂直布局2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, heightSymbol, int75, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  static Object init垂直布局2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, heightSymbol, int75, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局2Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  /**
   * This image alone uses int45, for both sides, so resizing it leaves the other five
   * images unchanged.
   */
  static Object init紧急Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(紧急Symbol, heightSymbol, int45, numberTypeSymbol);
    // The picture is named between the two int45 size settings.
    runtime.setAndCoerceProperty$Ex(紧急Symbol, imageSymbol, "A22.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(紧急Symbol, widthSymbol, int45, numberTypeSymbol);
  }

  static Object init紧急() throws Throwable {
    runtime.setAndCoerceProperty$Ex(紧急Symbol, heightSymbol, int45, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(紧急Symbol, imageSymbol, "A22.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(紧急Symbol, widthSymbol, int45, numberTypeSymbol);
  }

  /**
   * This has the same styling as 首页 and must be kept in step with it if the two labels are
   * to look alike.
   */
  static Object init紧急1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(紧急1Symbol, fontSizeSymbol, int17, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(紧急1Symbol, textSymbol, "紧急", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(紧急1Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
  }

  static Object init紧急1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(紧急1Symbol, fontSizeSymbol, int17, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(紧急1Symbol, textSymbol, "紧急", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(紧急1Symbol, textAlignmentSymbol, int1, numberTypeSymbol);
  }

  /**
   * 水平布局12 sits between 垂直布局2 and 垂直布局3 inside 水平布局15.
   */
  static Object init水平布局12Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(水平布局12Symbol, widthSymbol, int10, numberTypeSymbol);
  }

  static Object init水平布局12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(水平布局12Symbol, widthSymbol, int10, numberTypeSymbol);
  }

  /**
   * 垂直布局3 holds AI1 and AI界面.
   */
  static Object init垂直布局3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, heightSymbol, int75, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  static Object init垂直布局3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, alignHorizontalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, alignVerticalSymbol, int3, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, heightSymbol, int75, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(垂直布局3Symbol, widthSymbol, int80, numberTypeSymbol);
  }

  // Each component has two initializers that set the same properties.
  static Object initAI1Repl() throws Throwable {
    // Width and height both use int40, so the button is square.
    SimpleSymbol component = ai1Symbol;
    SimpleSymbol widthProperty = widthSymbol;
    IntNum size = int40;
    SimpleSymbol numberType = numberTypeSymbol;
    // Width is set before the picture and height last, the reverse of the icons above. Both use
    // the same size, so the final result is 40 by 40 either way.
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "A23.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, int17, numberType);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
  }

  static Object initAI1() throws Throwable {
    SimpleSymbol component = ai1Symbol;
    SimpleSymbol widthProperty = widthSymbol;
    IntNum size = int40;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "A23.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, int17, numberType);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
  }

  /**
   * Opens emotion with no start value, unlike AI$Click, which opens the same screen with 健康值.
   */
  public Object AI1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("emotion"), ai1ClickOpenArgTypes, "open another screen");
  }

  /**
   * AI界面 follows AI1 inside 垂直布局3 and sets Shape, Text and FontSize.
   */
  static Object initAI界面Repl() throws Throwable {
    SimpleSymbol component = ai界面Symbol;
    SimpleSymbol shapeProperty = shapeSymbol;
    IntNum shape = int1;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "AI", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, int17, numberType);
  }

  static Object initAI界面() throws Throwable {
    SimpleSymbol component = ai界面Symbol;
    SimpleSymbol shapeProperty = shapeSymbol;
    IntNum shape = int1;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "AI", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, int17, numberType);
  }

  /**
   * 水平布局14 sets its height to int10, while its neighbours 水平布局12 and 水平布局13 set their width to
   * int10.
   */
  static Object init水平布局14Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(水平布局14Symbol, heightSymbol, int10, numberTypeSymbol);
  }

  static Object init水平布局14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(水平布局14Symbol, heightSymbol, int10, numberTypeSymbol);
  }

  /**
   * 垂直布局5 holds 我的图标 and 我的.
   */
  static Object init垂直布局5Repl() throws Throwable {
    SimpleSymbol component = 垂直布局5Symbol;
    SimpleSymbol horizontalProperty = alignHorizontalSymbol;
    IntNum align = int3;
    SimpleSymbol numberType = numberTypeSymbol;
    // The same int3 is used for both horizontal and vertical alignment.
    runtime.setAndCoerceProperty$Ex(component, horizontalProperty, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, widthSymbol, int80, numberType);
    // Height int75 matches 垂直布局1, 垂直布局2 and 垂直布局3, so the four columns of 水平布局15 share one height.
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, int75, numberType);
  }

  static Object init垂直布局5() throws Throwable {
    SimpleSymbol component = 垂直布局5Symbol;
    SimpleSymbol horizontalProperty = alignHorizontalSymbol;
    IntNum align = int3;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, horizontalProperty, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, alignVerticalSymbol, align, numberType);
    runtime.setAndCoerceProperty$Ex(component, widthSymbol, int80, numberType);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, int75, numberType);
  }

  static Object init我的图标Repl() throws Throwable {
    // Width and height share int40, so the button is square. Shape is set first, before size
    // and image.
    SimpleSymbol component = 我的图标Symbol;
    SimpleSymbol shapeProperty = shapeSymbol;
    IntNum shape = int1;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    SimpleSymbol widthProperty = widthSymbol;
    IntNum size = int40;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "A9.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
  }

  /**
   * Outside the REPL this runs through selector 155.
   */
  static Object init我的图标() throws Throwable {
    SimpleSymbol component = 我的图标Symbol;
    SimpleSymbol shapeProperty = shapeSymbol;
    IntNum shape = int1;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    SimpleSymbol widthProperty = widthSymbol;
    IntNum size = int40;
    runtime.setAndCoerceProperty$Ex(component, widthProperty, size, numberType);
    runtime.setAndCoerceProperty$Ex(component, imageSymbol, "A9.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, heightSymbol, size, numberType);
  }

  /**
   * Along with AI$Click, the only handler that passes 健康值 to another screen.
   */
  public Object 我的图标$Click() throws Throwable {
    runtime.setThisForm();
    // If 健康值 has never been set, the null value is passed as the start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Healthvalue", runtime.lookupGlobalVarInCurrentFormEnvironment(健康值Symbol, runtime.$Stthe$Mnnull$Mnvalue$St)), 我的图标ClickOpenArgTypes, "open another screen with start value");
  }

  /**
   * 我的 follows 我的图标 inside 垂直布局5.
   */
  static Object init我的Repl() throws Throwable {
    SimpleSymbol component = 我的Symbol;
    SimpleSymbol shapeProperty = shapeSymbol;
    IntNum shape = int1;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "\u6211\u7684", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, int17, numberType);
  }

  static Object init我的() throws Throwable {
    SimpleSymbol component = 我的Symbol;
    SimpleSymbol shapeProperty = shapeSymbol;
    IntNum shape = int1;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(component, shapeProperty, shape, numberType);
    runtime.setAndCoerceProperty$Ex(component, textSymbol, "\u6211\u7684", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(component, fontSizeSymbol, int17, numberType);
  }

  /**
   * 条码扫描器1 is placed directly in Screen1. Its only designer property is UseExternalScanner, set to
   * false.
   */
  static Object init条码扫描器1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(条码扫描器1Symbol, useExternalScannerSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object init条码扫描器1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(条码扫描器1Symbol, useExternalScannerSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  /**
   * Receives the scan result and opens shibietu with it as the start value.
   */
  public Object 条码扫描器1$AfterScan(Object result) throws Throwable {
    // The raw result is sanitized first, so what is passed on is whatever sanitizeComponentData
    // returns.
    Object $result = runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    Object obj;
    // A java.lang.Package value marks an unbound variable. In that case a runtime error naming
    // $result is signalled instead of passing the marker on.
    if ($result instanceof Package) {
      obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSymbol), " is not bound in the current context"), "Unbound Variable");
    } else {
      obj = $result;
    }
    // The type list (text any) matches the screen name and the scanned value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("shibietu", obj), 条码扫描器1AfterScanOpenArgTypes, "open another screen with start value");
  }

  /**
   * Stores the fetched value in the global 健康值. The tag is sanitized but not used
   * afterwards.
   */
  public Object 网络微数据库1$GotValue(Object $tagFromWebDB, Object $valueFromWebDB) throws Throwable {
    // Called only for its effect; the result is dropped.
    runtime.sanitizeComponentData($tagFromWebDB);
    Object $Stvalue = runtime.sanitizeComponentData($valueFromWebDB);
    runtime.setThisForm();
    // Binds 健康值 to the fetched value, with the same Package check as AfterScan. Changes made by a
    // Click handler before the reply arrives are then gone from the global, though whatever was
    // stored under A stays stored.
    return runtime.addGlobalVarToCurrentFormEnvironment(健康值Symbol, $Stvalue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(valueFromWebDbSymbol), " is not bound in the current context"), "Unbound Variable") : $Stvalue);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. It takes the runtime class, so a subclass
   * instance gives the subclass's name; a null obj throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Called before super.onCreate, so the setting is already made when the superclass method
    // runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * The body is empty, so messages passed here have no effect; callers still format their strings
   * before calling.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds a name in the form environment. The log text is formatted with ~A directives before the
   * put, whatever androidLogForm then does with it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // Throws NullPointerException if form$Mnenvironment is still null, as it is until
    // run(CallContext) creates it.
    this.form$Mnenvironment.put(symbol, value);
  }

  // Falls back to the default when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    // Precedence makes this 1 & (x + 1), where x is 1 for a null environment. Null gives 1 & 2 =
    // 0, which is false; non-null gives 1 & 1 = 1, which is true.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    // With no environment the conditional yields false on its own, so isBound is never called on
    // null and defaultValue is returned.
    return (hasEnvironment ? environment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike the lookup, this does not guard against a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment, which must also exist
   * first.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends, so the newest event is at the head. $define() walks the list as stored, so events
   * are registered newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a dotted pair (component . event), read back with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-item list (container type name thunk). $define() reverses the list so
   * components are created in the order they were added, containers before their children.
   */
  public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define() applies the thunk with no arguments to get the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The item is forced with misc.force, so it may be a Promise, which is what run(CallContext)
   * passes.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null; anything else is sent as its toString text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error != null ? error.toString() : null);
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name through GetNamedPart, then applies the result
      // with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A null message is passed as null. The title is the YailRuntimeError's own error type, or
      // Runtime Error for any other object.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable error) {
      // A failure while showing the alert is rethrown unchecked through rethrow$.
      throw rethrow$(error);
    }
  }

  /**
   * Runs the handler bound for one component event. It returns true only when a handler ran and
   * returned normally; a StopBlocksExecution, a permission failure or any other exception leaves
   * it false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Component names arrive as strings and are turned into symbols to match the form environment
    // keys.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    // An unbound name means this form holds no such component, so the else branch removes the
    // delegation for that name and event.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compared by identity. An object bound under this name that is a different instance gets
      // nothing, and its registration is kept.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list applied as the handler's parameters, so the
          // handler's arity must match the event's argument count: 条码扫描器1$AfterScan takes one and
          // 网络微数据库1$GotValue takes two.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException pe) {
          pe.printStackTrace();
          // For a component other than this form, the missing permission is reported through
          // PermissionDenied. For the form itself, only a PermissionNeeded event goes to
          // processException.
          if ((this == componentObject ? 1 : 0) == 0) {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          } else if (IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(pe);
          } else {
            PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Other failures are logged, printed and shown as an alert, and handled stays false.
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

  /**
   * Runs a generic any-component handler if one is bound under the name any$, then the component's
   * simple class name, then $ and the event name.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button firing Click gives the symbol any$Button$Click.
    SimpleSymbol thunk$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(thunk$Mnsymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, which is how an absent
    // generic handler is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then true or false for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException pe) {
        pe.printStackTrace();
        // processException runs only when both conditions hold; every other permission case goes
        // to PermissionDenied.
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

  /**
   * Builds the full event name from the two parts with EventDispatcher and looks it up. That name
   * must equal the symbols handlers are bound under, such as 识别$Click. An unbound name gives
   * Boolean.FALSE, and null parts are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in a fixed order. It runs the module body, publishes this form under
   * screenNameSymbol, registers events, runs the after-creation thunks, creates components, evaluates
   * globals, runs the init thunks and finally calls Initialize on each component. Each step relies
   * on the one before it. The add-to lists are built by prepending, so reversing them restores the
   * order they were added in: adding A then B gives (B A), and reversing gives (A B).
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run() evaluates the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the four queues. An Exception thrown there is logged and shown, and setup
        // carries on with whatever was queued before the failure.
        run();
      } catch (Exception moduleException) {
        androidLogForm(moduleException.getMessage());
        processException(moduleException);
      }
      // Published only after run() returns, because run(CallContext) sets it to null.
      Screen1 = this;
      // Binding the form under its own name lets top-level components find Screen1 as their
      // container below.
      addToFormEnvironment(screenNameSymbol, this);
      Pair eventPair;
      // Walked as stored, newest first, so events are registered in reverse of their addToEvents
      // order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          // A cell that is not a Pair means the list is malformed, and WrongType reports it.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Names are passed as strings; a null part stays null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by three loops, creation, init thunks and Initialize, so all
        // three run in insertion order.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it ends up after 健康值: the queue (健康值) becomes (*the-null-value*
        // 健康值), and reversing gives (健康值 *the-null-value*).
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          // Runs setScreen1Properties through its Promise before any component is created.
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
          // The container is looked up by name and must already be bound. That holds because
          // run(CallContext) adds every container before its children; an unbound one would come
          // back as Boolean.FALSE.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its class-name text, passing the container to the
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name equals the component symbol's
          // text.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding it by name lets later children find it as their container and lets
          // dispatchEvent match it against incoming events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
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
          // Globals are evaluated after every component exists, so a value thunk may refer to
          // components.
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
          // Boolean.FALSE marks a component with no init thunk, such as 网络微数据库1, which this loop
          // skips.
          if (init$Mnthunk != Boolean.FALSE) {
            // Properties are set only now, after every component and global exists.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = component$Mndescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and initializes it, last of all
          // steps.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // A YAIL runtime error anywhere after event registration stops the remaining steps and is
        // shown; other throwables reach the outer catch.
        processException(exception);
      }
    } catch (Throwable error) {
      // Rethrown unchecked, keeping the original throwable.
      throw rethrow$(error);
    }
  }

  /**
   * Joins the text of several symbols into one new symbol: the symbols AI1 and $Click give
   * AI1$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList objLList = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object arg0 = LList.Empty;
    Object pair = objLList;
    // Each symbol's text is prepended to arg0, which builds the strings in reverse order.
    while (pair != LList.Empty) {
      Pair current;
      try {
        current = (Pair) pair;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, pair);
      }
      pair = current.getCdr();
      Object car = current.getCar();
      Symbol symbolArg;
      try {
        symbolArg = (Symbol) car;
      } catch (ClassCastException e) {
        // A non-symbol element raises WrongType naming symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      arg0 = Pair.make(misc.symbol$To$String(symbolArg), arg0);
    }
    // reverseInPlace restores the argument order before string-append joins the pieces.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(arg0));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null as the value of the global *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every ModuleMethod this form needs and binds them all to one frame.
   */
  public Screen1() {
    // Registers this object with ModuleInfo before any method object exists.
    ModuleInfo.register(this);
    Screen1$frame screen1$frame = new Screen1$frame();
    // $main must be set before any ModuleMethod is applied, since the frame routes instance
    // handlers through it.
    screen1$frame.$main = this;
    // The last argument packs the arity, minimum in the low 12 bits and maximum above. 4097 is 1 +
    // 1*4096, exactly one argument; 8194 is 2 + 2*4096, two; 16388 is 4 + 4*4096, four.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen1$frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(screen1$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 4, addToFormEnvironmentSymbol, 8194);
    // 8193 is 1 + 2*4096, one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(screen1$frame, 13, sendErrorSymbol, 4097);
    // Named with a plain string rather than a symbol, like onCreate and $define.
    this.process$Mnexception = new ModuleMethod(screen1$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen1$frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen1$frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 17, lookupHandlerSymbol, 8194);
    // This is the only anonymous method given a source-location property, and the property is set
    // before the method is published in nullValueThunk.
    ModuleMethod thunk = new ModuleMethod(screen1$frame, 18, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
    // The thunk fields are static but are reassigned on every construction. A second Screen1
    // overwrites them with methods bound to its own frame.
    nullValueThunk = thunk;
    // Selector 19 has no case in Screen1$frame.apply0, so an apply call on it falls to the
    // superclass.
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    // Nameless thunks take null for a name and 0 for arity, meaning no arguments.
    createEmptyListThunk = new ModuleMethod(screen1$frame, 20, null, 0);
    setScreen1PropertiesThunk = new ModuleMethod(screen1$frame, 21, null, 0);
    // Selector 22 maps to $main.Screen1$Initialize() in apply0.
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 22, screen1InitializeSymbol, 0);
    // From here the selectors run consecutively, and each must match the case in Screen1$frame
    // that calls the same method, so inserting a method means renumbering both places.
    init识别窗口ReplThunk = new ModuleMethod(screen1$frame, 23, null, 0);
    init识别窗口Thunk = new ModuleMethod(screen1$frame, 24, null, 0);
    init水平布局16ReplThunk = new ModuleMethod(screen1$frame, 25, null, 0);
    init水平布局16Thunk = new ModuleMethod(screen1$frame, 26, null, 0);
    init识别ReplThunk = new ModuleMethod(screen1$frame, 27, null, 0);
    init识别Thunk = new ModuleMethod(screen1$frame, 28, null, 0);
    // Instance handlers like this one are per-object fields, while the init thunks are static.
    this.识别$Click = new ModuleMethod(screen1$frame, 29, recognizeClickHandlerSymbol, 0);
    init识别标签ReplThunk = new ModuleMethod(screen1$frame, 30, null, 0);
    init识别标签Thunk = new ModuleMethod(screen1$frame, 31, null, 0);
    init水平布局1ReplThunk = new ModuleMethod(screen1$frame, 32, null, 0);
    init水平布局1Thunk = new ModuleMethod(screen1$frame, 33, null, 0);
    init表格布局1ReplThunk = new ModuleMethod(screen1$frame, 34, null, 0);
    init表格布局1Thunk = new ModuleMethod(screen1$frame, 35, null, 0);
    init垂直布局6ReplThunk = new ModuleMethod(screen1$frame, 36, null, 0);
    init垂直布局6Thunk = new ModuleMethod(screen1$frame, 37, null, 0);
    init多感官训练ReplThunk = new ModuleMethod(screen1$frame, 38, null, 0);
    init多感官训练Thunk = new ModuleMethod(screen1$frame, 39, null, 0);
    init多感官ReplThunk = new ModuleMethod(screen1$frame, 40, null, 0);
    init多感官Thunk = new ModuleMethod(screen1$frame, 41, null, 0);
    this.多感官$TouchDown = new ModuleMethod(screen1$frame, 42, multiSensoryTouchDownSymbol, 0);
    this.多感官$Click = new ModuleMethod(screen1$frame, 43, multiSensoryClickHandlerSymbol, 0);
    init垂直布局7ReplThunk = new ModuleMethod(screen1$frame, 44, null, 0);
    init垂直布局7Thunk = new ModuleMethod(screen1$frame, 45, null, 0);
    init认知训练ReplThunk = new ModuleMethod(screen1$frame, 46, null, 0);
    init认知训练Thunk = new ModuleMethod(screen1$frame, 47, null, 0);
    init认知ReplThunk = new ModuleMethod(screen1$frame, 48, null, 0);
    init认知Thunk = new ModuleMethod(screen1$frame, 49, null, 0);
    this.认知$Click = new ModuleMethod(screen1$frame, 50, cognitionClickHandlerSymbol, 0);
    init垂直布局8ReplThunk = new ModuleMethod(screen1$frame, 51, null, 0);
    init垂直布局8Thunk = new ModuleMethod(screen1$frame, 52, null, 0);
    init动作训练ReplThunk = new ModuleMethod(screen1$frame, 53, null, 0);
    init动作训练Thunk = new ModuleMethod(screen1$frame, 54, null, 0);
    init动作ReplThunk = new ModuleMethod(screen1$frame, 55, null, 0);
    init动作Thunk = new ModuleMethod(screen1$frame, 56, null, 0);
    this.动作$Click = new ModuleMethod(screen1$frame, 57, actionClickHandlerSymbol, 0);
    init垂直布局11ReplThunk = new ModuleMethod(screen1$frame, 58, null, 0);
    init垂直布局11Thunk = new ModuleMethod(screen1$frame, 59, null, 0);
    initAI拾忆ReplThunk = new ModuleMethod(screen1$frame, 60, null, 0);
    initAI拾忆Thunk = new ModuleMethod(screen1$frame, 61, null, 0);
    initAIReplThunk = new ModuleMethod(screen1$frame, 62, null, 0);
    initAIThunk = new ModuleMethod(screen1$frame, 63, null, 0);
    this.AI$Click = new ModuleMethod(screen1$frame, 64, aiClickHandlerSymbol, 0);
    init天气日历ReplThunk = new ModuleMethod(screen1$frame, 65, null, 0);
    init天气日历Thunk = new ModuleMethod(screen1$frame, 66, null, 0);
    init水平布局2ReplThunk = new ModuleMethod(screen1$frame, 67, null, 0);
    init水平布局2Thunk = new ModuleMethod(screen1$frame, 68, null, 0);
    init地点ReplThunk = new ModuleMethod(screen1$frame, 69, null, 0);
    init地点Thunk = new ModuleMethod(screen1$frame, 70, null, 0);
    init定位ReplThunk = new ModuleMethod(screen1$frame, 71, null, 0);
    init定位Thunk = new ModuleMethod(screen1$frame, 72, null, 0);
    init水平布局3ReplThunk = new ModuleMethod(screen1$frame, 73, null, 0);
    init水平布局3Thunk = new ModuleMethod(screen1$frame, 74, null, 0);
    init具体位置ReplThunk = new ModuleMethod(screen1$frame, 75, null, 0);
    init具体位置Thunk = new ModuleMethod(screen1$frame, 76, null, 0);
    init水平布局4ReplThunk = new ModuleMethod(screen1$frame, 77, null, 0);
    init水平布局4Thunk = new ModuleMethod(screen1$frame, 78, null, 0);
    init温度ReplThunk = new ModuleMethod(screen1$frame, 79, null, 0);
    init温度Thunk = new ModuleMethod(screen1$frame, 80, null, 0);
    init水平布局5ReplThunk = new ModuleMethod(screen1$frame, 81, null, 0);
    init水平布局5Thunk = new ModuleMethod(screen1$frame, 82, null, 0);
    init天气ReplThunk = new ModuleMethod(screen1$frame, 83, null, 0);
    init天气Thunk = new ModuleMethod(screen1$frame, 84, null, 0);
    init水平布局8ReplThunk = new ModuleMethod(screen1$frame, 85, null, 0);
    init水平布局8Thunk = new ModuleMethod(screen1$frame, 86, null, 0);
    init年月ReplThunk = new ModuleMethod(screen1$frame, 87, null, 0);
    init年月Thunk = new ModuleMethod(screen1$frame, 88, null, 0);
    init水平布局9ReplThunk = new ModuleMethod(screen1$frame, 89, null, 0);
    init水平布局9Thunk = new ModuleMethod(screen1$frame, 90, null, 0);
    init水平布局11ReplThunk = new ModuleMethod(screen1$frame, 91, null, 0);
    init水平布局11Thunk = new ModuleMethod(screen1$frame, 92, null, 0);
    init垂直布局12ReplThunk = new ModuleMethod(screen1$frame, 93, null, 0);
    init垂直布局12Thunk = new ModuleMethod(screen1$frame, 94, null, 0);
    init风速数ReplThunk = new ModuleMethod(screen1$frame, 95, null, 0);
    init风速数Thunk = new ModuleMethod(screen1$frame, 96, null, 0);
    init风ReplThunk = new ModuleMethod(screen1$frame, 97, null, 0);
    init风Thunk = new ModuleMethod(screen1$frame, 98, null, 0);
    init按钮2ReplThunk = new ModuleMethod(screen1$frame, 99, null, 0);
    init按钮2Thunk = new ModuleMethod(screen1$frame, 100, null, 0);
    init垂直布局13ReplThunk = new ModuleMethod(screen1$frame, 101, null, 0);
    init垂直布局13Thunk = new ModuleMethod(screen1$frame, 102, null, 0);
    init衣物ReplThunk = new ModuleMethod(screen1$frame, 103, null, 0);
    init衣物Thunk = new ModuleMethod(screen1$frame, 104, null, 0);
    init衣物图ReplThunk = new ModuleMethod(screen1$frame, 105, null, 0);
    init衣物图Thunk = new ModuleMethod(screen1$frame, 106, null, 0);
    init推衣物ReplThunk = new ModuleMethod(screen1$frame, 107, null, 0);
    init推衣物Thunk = new ModuleMethod(screen1$frame, 108, null, 0);
    init垂直布局14ReplThunk = new ModuleMethod(screen1$frame, 109, null, 0);
    init垂直布局14Thunk = new ModuleMethod(screen1$frame, 110, null, 0);
    init湿度数ReplThunk = new ModuleMethod(screen1$frame, 111, null, 0);
    init湿度数Thunk = new ModuleMethod(screen1$frame, 112, null, 0);
    init湿度图标ReplThunk = new ModuleMethod(screen1$frame, 113, null, 0);
    init湿度图标Thunk = new ModuleMethod(screen1$frame, 114, null, 0);
    init按钮8ReplThunk = new ModuleMethod(screen1$frame, 115, null, 0);
    init按钮8Thunk = new ModuleMethod(screen1$frame, 116, null, 0);
    init垂直布局15ReplThunk = new ModuleMethod(screen1$frame, 117, null, 0);
    init垂直布局15Thunk = new ModuleMethod(screen1$frame, 118, null, 0);
    init雨量ReplThunk = new ModuleMethod(screen1$frame, 119, null, 0);
    init雨量Thunk = new ModuleMethod(screen1$frame, 120, null, 0);
    init雨量标ReplThunk = new ModuleMethod(screen1$frame, 121, null, 0);
    init雨量标Thunk = new ModuleMethod(screen1$frame, 122, null, 0);
    init雨量mmReplThunk = new ModuleMethod(screen1$frame, 123, null, 0);
    init雨量mmThunk = new ModuleMethod(screen1$frame, 124, null, 0);
    init水平布局15ReplThunk = new ModuleMethod(screen1$frame, 125, null, 0);
    init水平布局15Thunk = new ModuleMethod(screen1$frame, 126, null, 0);
    init垂直布局1ReplThunk = new ModuleMethod(screen1$frame, 127, null, 0);
    init垂直布局1Thunk = new ModuleMethod(screen1$frame, 128, null, 0);
    init首页图标ReplThunk = new ModuleMethod(screen1$frame, 129, null, 0);
    init首页图标Thunk = new ModuleMethod(screen1$frame, 130, null, 0);
    init首页ReplThunk = new ModuleMethod(screen1$frame, 131, null, 0);
    init首页Thunk = new ModuleMethod(screen1$frame, 132, null, 0);
    init水平布局13ReplThunk = new ModuleMethod(screen1$frame, 133, null, 0);
    init水平布局13Thunk = new ModuleMethod(screen1$frame, 134, null, 0);
    init垂直布局2ReplThunk = new ModuleMethod(screen1$frame, 135, null, 0);
    init垂直布局2Thunk = new ModuleMethod(screen1$frame, 136, null, 0);
    init紧急ReplThunk = new ModuleMethod(screen1$frame, 137, null, 0);
    init紧急Thunk = new ModuleMethod(screen1$frame, 138, null, 0);
    init紧急1ReplThunk = new ModuleMethod(screen1$frame, 139, null, 0);
    init紧急1Thunk = new ModuleMethod(screen1$frame, 140, null, 0);
    init水平布局12ReplThunk = new ModuleMethod(screen1$frame, 141, null, 0);
    init水平布局12Thunk = new ModuleMethod(screen1$frame, 142, null, 0);
    init垂直布局3ReplThunk = new ModuleMethod(screen1$frame, 143, null, 0);
    init垂直布局3Thunk = new ModuleMethod(screen1$frame, 144, null, 0);
    initAI1ReplThunk = new ModuleMethod(screen1$frame, 145, null, 0);
    initAI1Thunk = new ModuleMethod(screen1$frame, 146, null, 0);
    this.AI1$Click = new ModuleMethod(screen1$frame, 147, ai1ClickHandlerSymbol, 0);
    initAI界面ReplThunk = new ModuleMethod(screen1$frame, 148, null, 0);
    initAI界面Thunk = new ModuleMethod(screen1$frame, 149, null, 0);
    init水平布局14ReplThunk = new ModuleMethod(screen1$frame, 150, null, 0);
    init水平布局14Thunk = new ModuleMethod(screen1$frame, 151, null, 0);
    init垂直布局5ReplThunk = new ModuleMethod(screen1$frame, 152, null, 0);
    init垂直布局5Thunk = new ModuleMethod(screen1$frame, 153, null, 0);
    init我的图标ReplThunk = new ModuleMethod(screen1$frame, 154, null, 0);
    init我的图标Thunk = new ModuleMethod(screen1$frame, 155, null, 0);
    this.我的图标$Click = new ModuleMethod(screen1$frame, 156, myIconClickHandlerSymbol, 0);
    init我的ReplThunk = new ModuleMethod(screen1$frame, 157, null, 0);
    init我的Thunk = new ModuleMethod(screen1$frame, 158, null, 0);
    init条码扫描器1ReplThunk = new ModuleMethod(screen1$frame, 159, null, 0);
    init条码扫描器1Thunk = new ModuleMethod(screen1$frame, 160, null, 0);
    // Selector 161 with arity 4097 is dispatched through apply1.
    this.条码扫描器1$AfterScan = new ModuleMethod(screen1$frame, 161, barcodeScannerAfterScanSymbol, 4097);
    // Selector 162 with arity 8194 is dispatched through apply2.
    this.网络微数据库1$GotValue = new ModuleMethod(screen1$frame, 162, dataStoreGotValueSymbol, 8194);
  }

  /**
   * Defaults to Boolean.FALSE, the value dispatchGenericEvent treats as meaning no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // Saves the thread's consumer and installs VoidConsumer, so values the module body writes are
    // discarded.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      // A throwable from the body is caught and handed to runCleanup along with the saved
      // consumer.
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  /**
   * Rethrows any throwable without a checked-exception declaration: T is inferred as an unchecked
   * type at the call site and the cast is erased. It never returns, and the RuntimeException
   * return type lets callers write throw rethrow$(e) so the compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

	static {
		// A failure in any step aborts class initialization through rethrow$, leaving every later
		// field unset.
		try {
			// readResolve returns the interned symbol for each name, so equal names compare as the
			// same object.
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
			dataStoreGotValueSymbol = (SimpleSymbol) new SimpleSymbol("网络微数据库1$GotValue").readResolve();
			valueFromWebDbSymbol = (SimpleSymbol) new SimpleSymbol("$valueFromWebDB").readResolve();
			// The Type and TypeRepl strings are equal. The Type text must name a real component
			// class, because Invoke.make builds the component from it.
			网络微数据库1Type = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			网络微数据库1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			afterScanSymbol = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
			resultSymbol = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
			// The two-element type list (text any) for opening shibietu with the scan result. The
			// trailing numbers are positions carried by PairWithPosition and are not read by any
			// code in this class.
			条码扫描器1AfterScanOpenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1106), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1100);
			barcodeScannerAfterScanSymbol = (SimpleSymbol) new SimpleSymbol("条码扫描器1$AfterScan").readResolve();
			条码扫描器1Type = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			useExternalScannerSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
			条码扫描器1TypeRepl = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			我的Type = new FString("com.google.appinventor.components.runtime.Label");
			我的Symbol = (SimpleSymbol) new SimpleSymbol("我的").readResolve();
			我的TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			myIconClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("我的图标$Click").readResolve();
			我的图标ClickOpenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1206), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1200);
			我的图标Type = new FString("com.google.appinventor.components.runtime.Button");
			我的图标Symbol = (SimpleSymbol) new SimpleSymbol("我的图标").readResolve();
			我的图标TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局5Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局5").readResolve();
			垂直布局5TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			水平布局14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局14Symbol = (SimpleSymbol) new SimpleSymbol("水平布局14").readResolve();
			水平布局14TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			ai界面Type = new FString("com.google.appinventor.components.runtime.Label");
			ai界面Symbol = (SimpleSymbol) new SimpleSymbol("AI界面").readResolve();
			ai界面TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			ai1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AI1$Click").readResolve();
			// One-element list (text), because AI1$Click passes only the screen name.
			ai1ClickOpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1300);
			ai1Type = new FString("com.google.appinventor.components.runtime.Button");
			ai1Symbol = (SimpleSymbol) new SimpleSymbol("AI1").readResolve();
			ai1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局3Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
			垂直布局3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			水平布局12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局12Symbol = (SimpleSymbol) new SimpleSymbol("水平布局12").readResolve();
			水平布局12TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			紧急1Type = new FString("com.google.appinventor.components.runtime.Label");
			紧急1Symbol = (SimpleSymbol) new SimpleSymbol("紧急1").readResolve();
			紧急1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			紧急Type = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make(45) is 45. Each constant is created once here and shared by every setter
			// that names it.
			int45 = IntNum.make(45);
			紧急Symbol = (SimpleSymbol) new SimpleSymbol("紧急").readResolve();
			紧急TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局2Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
			垂直布局2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			水平布局13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局13Symbol = (SimpleSymbol) new SimpleSymbol("水平布局13").readResolve();
			水平布局13TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			首页Type = new FString("com.google.appinventor.components.runtime.Label");
			首页Symbol = (SimpleSymbol) new SimpleSymbol("首页").readResolve();
			首页TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			首页图标Type = new FString("com.google.appinventor.components.runtime.Button");
			首页图标Symbol = (SimpleSymbol) new SimpleSymbol("首页图标").readResolve();
			首页图标TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			int75 = IntNum.make(75);
			垂直布局1Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
			垂直布局1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			水平布局15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int85 = IntNum.make(85);
			水平布局15Symbol = (SimpleSymbol) new SimpleSymbol("水平布局15").readResolve();
			水平布局15TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			雨量mmType = new FString("com.google.appinventor.components.runtime.Button");
			雨量mmSymbol = (SimpleSymbol) new SimpleSymbol("雨量mm").readResolve();
			雨量mmTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			雨量标Type = new FString("com.google.appinventor.components.runtime.Button");
			雨量标Symbol = (SimpleSymbol) new SimpleSymbol("雨量标").readResolve();
			雨量标TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			雨量Type = new FString("com.google.appinventor.components.runtime.Button");
			雨量Symbol = (SimpleSymbol) new SimpleSymbol("雨量").readResolve();
			雨量TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局15Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// The array holds the low word, then a zero high word, so the value is the low word
			// read as unsigned; a low word of -1 with a zero high word would give 4294967295.
			垂直布局15BackgroundColor = IntNum.make(new int[]{-1711873, 0});
			垂直布局15Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局15").readResolve();
			垂直布局15TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			按钮8Type = new FString("com.google.appinventor.components.runtime.Button");
			按钮8Symbol = (SimpleSymbol) new SimpleSymbol("按钮8").readResolve();
			按钮8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			湿度图标Type = new FString("com.google.appinventor.components.runtime.Button");
			湿度图标Symbol = (SimpleSymbol) new SimpleSymbol("湿度图标").readResolve();
			湿度图标TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			湿度数Type = new FString("com.google.appinventor.components.runtime.Button");
			湿度数Symbol = (SimpleSymbol) new SimpleSymbol("湿度数").readResolve();
			湿度数TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局14Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局14BackgroundColor = IntNum.make(new int[]{-2492430, 0});
			垂直布局14Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局14").readResolve();
			垂直布局14TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			推衣物Type = new FString("com.google.appinventor.components.runtime.Button");
			推衣物Symbol = (SimpleSymbol) new SimpleSymbol("推衣物").readResolve();
			推衣物TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			衣物图Type = new FString("com.google.appinventor.components.runtime.Button");
			衣物图Symbol = (SimpleSymbol) new SimpleSymbol("衣物图").readResolve();
			衣物图TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			衣物Type = new FString("com.google.appinventor.components.runtime.Button");
			衣物Symbol = (SimpleSymbol) new SimpleSymbol("衣物").readResolve();
			衣物TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局13Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局13BackgroundColor = IntNum.make(new int[]{-5927, 0});
			垂直布局13Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局13").readResolve();
			垂直布局13TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			按钮2Type = new FString("com.google.appinventor.components.runtime.Button");
			按钮2Symbol = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
			按钮2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			风Type = new FString("com.google.appinventor.components.runtime.Button");
			风Symbol = (SimpleSymbol) new SimpleSymbol("风").readResolve();
			风TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			风速数Type = new FString("com.google.appinventor.components.runtime.Button");
			风速数Symbol = (SimpleSymbol) new SimpleSymbol("风速数").readResolve();
			风速数TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			垂直布局12Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局12BackgroundColor = IntNum.make(new int[]{-2233345, 0});
			垂直布局12Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局12").readResolve();
			垂直布局12TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			水平布局11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局11Symbol = (SimpleSymbol) new SimpleSymbol("水平布局11").readResolve();
			水平布局11TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局9Symbol = (SimpleSymbol) new SimpleSymbol("水平布局9").readResolve();
			水平布局9TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			年月Type = new FString("com.google.appinventor.components.runtime.Button");
			年月BackgroundColor = IntNum.make(new int[]{-1904437, 0});
			年月Symbol = (SimpleSymbol) new SimpleSymbol("年月").readResolve();
			年月TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			水平布局8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局8Symbol = (SimpleSymbol) new SimpleSymbol("水平布局8").readResolve();
			水平布局8TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			天气Type = new FString("com.google.appinventor.components.runtime.Button");
			天气BackgroundColor = IntNum.make(new int[]{-3149825, 0});
			天气Symbol = (SimpleSymbol) new SimpleSymbol("天气").readResolve();
			天气TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			水平布局5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局5Symbol = (SimpleSymbol) new SimpleSymbol("水平布局5").readResolve();
			水平布局5TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			温度Type = new FString("com.google.appinventor.components.runtime.Button");
			温度BackgroundColor = IntNum.make(new int[]{-10046, 0});
			温度Symbol = (SimpleSymbol) new SimpleSymbol("温度").readResolve();
			温度TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			水平布局4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int36 = IntNum.make(36);
			水平布局4Symbol = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
			水平布局4TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			具体位置Type = new FString("com.google.appinventor.components.runtime.Button");
			具体位置BackgroundColor = IntNum.make(new int[]{-3132, 0});
			具体位置Symbol = (SimpleSymbol) new SimpleSymbol("具体位置").readResolve();
			具体位置TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			水平布局3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int12 = IntNum.make(12);
			水平布局3Symbol = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
			水平布局3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			定位Type = new FString("com.google.appinventor.components.runtime.Button");
			定位Symbol = (SimpleSymbol) new SimpleSymbol("定位").readResolve();
			定位TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			地点Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			地点Symbol = (SimpleSymbol) new SimpleSymbol("地点").readResolve();
			地点TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			水平布局2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int6 = IntNum.make(6);
			水平布局2Symbol = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
			水平布局2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			天气日历Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			int150 = IntNum.make(150);
			天气日历BackgroundColor = IntNum.make(new int[]{-1838339, 0});
			天气日历Symbol = (SimpleSymbol) new SimpleSymbol("天气日历").readResolve();
			天气日历TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			aiClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AI$Click").readResolve();
			aiClickOpenArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1406), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1400);
			aiType = new FString("com.google.appinventor.components.runtime.Button");
			aiSymbol = (SimpleSymbol) new SimpleSymbol("AI").readResolve();
			aiTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			ai拾忆Type = new FString("com.google.appinventor.components.runtime.Label");
			ai拾忆Symbol = (SimpleSymbol) new SimpleSymbol("AI拾忆").readResolve();
			ai拾忆TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			垂直布局11Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局11BackgroundColor = IntNum.make(new int[]{-1187590, 0});
			垂直布局11Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局11").readResolve();
			垂直布局11TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			actionClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("动作$Click").readResolve();
			动作ClickOpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1500);
			// Type list (list number any) for replace list item: the list, the 1-based position
			// and the new value.
			动作ClickReplaceArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1612), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1606), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1600);
			// (number number) for the two addends of +.
			动作ClickAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1706), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1700);
			// (list number) for select list item: the list and the position.
			动作ClickSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1806), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1800);
			动作Type = new FString("com.google.appinventor.components.runtime.Button");
			int95 = IntNum.make(95);
			动作Symbol = (SimpleSymbol) new SimpleSymbol("动作").readResolve();
			动作TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			动作训练Type = new FString("com.google.appinventor.components.runtime.Label");
			动作训练Symbol = (SimpleSymbol) new SimpleSymbol("动作训练").readResolve();
			动作训练TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			垂直布局8Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			垂直布局8BackgroundColor = IntNum.make(new int[]{-2691339, 0});
			垂直布局8Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局8").readResolve();
			垂直布局8TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			cognitionClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("认知$Click").readResolve();
			认知ClickOpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1900);
			// (text any) for StoreValue: the tag text and the list.
			认知ClickStoreArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2006), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2000);
			认知ClickReplaceArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2112), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2106), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2100);
			认知ClickAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2206), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2200);
			认知ClickSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2306), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2300);
			认知Type = new FString("com.google.appinventor.components.runtime.Button");
			认知Symbol = (SimpleSymbol) new SimpleSymbol("认知").readResolve();
			认知TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			认知训练Type = new FString("com.google.appinventor.components.runtime.Label");
			int16 = IntNum.make(16);
			认知训练Symbol = (SimpleSymbol) new SimpleSymbol("认知训练").readResolve();
			认知训练TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			垂直布局7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			int160 = IntNum.make(160);
			垂直布局7BackgroundColor = IntNum.make(new int[]{-1641002, 0});
			垂直布局7Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局7").readResolve();
			垂直布局7TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			multiSensoryClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("多感官$Click").readResolve();
			多感官ClickOpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2400);
			多感官ClickStoreArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2506), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2500);
			// Method name StoreValue, called on 网络微数据库1 by both handlers that store.
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			多感官ClickReplaceArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2612), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2606), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2600);
			多感官ClickAddArgTypes = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2706), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2700);
			多感官ClickSelectArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2806), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2800);
			// Event name TouchDown, paired with 多感官Symbol in addToEvents.
			touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
			multiSensoryTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("多感官$TouchDown").readResolve();
			多感官TouchDownOpenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2900);
			多感官Type = new FString("com.google.appinventor.components.runtime.Button");
			int90 = IntNum.make(90);
			int80 = IntNum.make(80);
			多感官Symbol = (SimpleSymbol) new SimpleSymbol("多感官").readResolve();
			多感官TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			多感官训练Type = new FString("com.google.appinventor.components.runtime.Label");
			// Property names are matched by text against the component's properties.
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			int17 = IntNum.make(17);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			多感官训练Symbol = (SimpleSymbol) new SimpleSymbol("多感官训练").readResolve();
			多感官训练TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			垂直布局6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			int165 = IntNum.make(165);
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			int125 = IntNum.make(125);
			// Zero, used as the Column and Row index of the first table cell.
			int0 = IntNum.make(0);
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			垂直布局6BackgroundColor = IntNum.make(new int[]{-6954, 0});
			垂直布局6Symbol = (SimpleSymbol) new SimpleSymbol("垂直布局6").readResolve();
			垂直布局6TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			表格布局1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
			int340 = IntNum.make(340);
			intMinus1 = IntNum.make(-1);
			表格布局1Symbol = (SimpleSymbol) new SimpleSymbol("表格布局1").readResolve();
			表格布局1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
			水平布局1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int40 = IntNum.make(40);
			水平布局1Symbol = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
			水平布局1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			识别标签Type = new FString("com.google.appinventor.components.runtime.Label");
			int140 = IntNum.make(140);
			int2 = IntNum.make(2);
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			识别标签Symbol = (SimpleSymbol) new SimpleSymbol("识别标签").readResolve();
			识别标签TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			条码扫描器1Symbol = (SimpleSymbol) new SimpleSymbol("条码扫描器1").readResolve();
			doScanSymbol = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
			recognizeClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("识别$Click").readResolve();
			识别Type = new FString("com.google.appinventor.components.runtime.Button");
			int120 = IntNum.make(120);
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			int100 = IntNum.make(100);
			识别Symbol = (SimpleSymbol) new SimpleSymbol("识别").readResolve();
			识别TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			水平布局16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			int10 = IntNum.make(10);
			int110 = IntNum.make(110);
			水平布局16Symbol = (SimpleSymbol) new SimpleSymbol("水平布局16").readResolve();
			水平布局16TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			识别窗口Type = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			intMinus2 = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			int130 = IntNum.make(130);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			int3 = IntNum.make(3);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			识别窗口Symbol = (SimpleSymbol) new SimpleSymbol("识别窗口").readResolve();
			识别窗口TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			// (text) for the single tag passed to GetValue.
			screen1InitializeGetValueArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 3000);
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			serviceUrlSymbol = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
			网络微数据库1Symbol = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			screenBackgroundColor = IntNum.make(new int[]{-196633, 0});
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			int1 = IntNum.make(1);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			健康值Symbol = (SimpleSymbol) new SimpleSymbol("g$健康值").readResolve();
			// Names the global whose thunk is nullValueThunk.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Names the form itself: its properties, its environments and its Initialize event.
			screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * First phase of screen setup, on car's model: records the global list, the screen's properties,
	 * the components in declaration order (containers before what they hold) and each handler with
	 * its event. Outside the REPL every step is queued for $define(); inside it each takes effect at
	 * once.
	 */
	public final void run(CallContext ctx) throws Throwable {
		// Captures the consumer. When reached through run() it is VoidConsumer, so every
		// writeValues below is dropped.
		Consumer result = ctx.consumer;
		// The runtime module body runs here and again after the fields are reset.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh environments replace any from an earlier run, so earlier bindings are gone.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared until $define() sets it again after this method returns.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = screenNameSymbol;
		// The four queues start empty on every run, so running twice does not duplicate entries.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Every step below tests the same REPL flag. True applies the step at once through runtime
		// helpers; false queues it for $define().
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the empty list is made and bound now; otherwise its thunk waits in the
			// global queue.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(健康值Symbol, createEmptyList()), result);
		} else {
			addToGlobalVars(健康值Symbol, createEmptyListThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(setScreen1Properties(), result);
		} else {
			// Wrapped in a Promise so that forcing it in $define() runs setScreen1Properties once.
			addToFormDoAfterCreation(new Promise(setScreen1PropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
		} else {
			// form$Mnenvironment was created above, so this bind does not hit a null environment.
			// The handler is bound before its event is queued.
			addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			// Records (Screen1 . Initialize) for registration in $define().
			addToEvents(screenNameSymbol, initializeSymbol);
		}
		// The field is cleared first; $define() sets it after creating the component.
		this.识别窗口 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 识别窗口TypeRepl, 识别窗口Symbol, init识别窗口ReplThunk), result);
		} else {
			// Top-level: the container is screenNameSymbol, which $define() binds to this form
			// before creating components.
			addToComponents(screenNameSymbol, 识别窗口Type, 识别窗口Symbol, init识别窗口Thunk);
		}
		this.水平布局16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(识别窗口Symbol, 水平布局16TypeRepl, 水平布局16Symbol, init水平布局16ReplThunk), result);
		} else {
			// A child names its container's symbol, so 识别窗口 has to be queued before it.
			addToComponents(识别窗口Symbol, 水平布局16Type, 水平布局16Symbol, init水平布局16Thunk);
		}
		this.识别 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(识别窗口Symbol, 识别TypeRepl, 识别Symbol, init识别ReplThunk), result);
		} else {
			addToComponents(识别窗口Symbol, 识别Type, 识别Symbol, init识别Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(recognizeClickHandlerSymbol, this.识别$Click);
		} else {
			// Bound right after its component is queued. The name must be bound before an event
			// reaches dispatchEvent, or lookupHandler returns Boolean.FALSE.
			addToFormEnvironment(recognizeClickHandlerSymbol, this.识别$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "识别", "Click");
		} else {
			// (识别 . Click) pairs the component name with the event that selects 识别$Click.
			addToEvents(识别Symbol, clickSymbol);
		}
		this.识别标签 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(识别窗口Symbol, 识别标签TypeRepl, 识别标签Symbol, init识别标签ReplThunk), result);
		} else {
			addToComponents(识别窗口Symbol, 识别标签Type, 识别标签Symbol, init识别标签Thunk);
		}
		this.水平布局1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 水平布局1TypeRepl, 水平布局1Symbol, init水平布局1ReplThunk), result);
		} else {
			addToComponents(screenNameSymbol, 水平布局1Type, 水平布局1Symbol, init水平布局1Thunk);
		}
		this.表格布局1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 表格布局1TypeRepl, 表格布局1Symbol, init表格布局1ReplThunk), result);
		} else {
			addToComponents(screenNameSymbol, 表格布局1Type, 表格布局1Symbol, init表格布局1Thunk);
		}
		this.垂直布局6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// 垂直布局6 goes into 表格布局1, queued just above.
			Values.writeValues(runtime.addComponentWithinRepl(表格布局1Symbol, 垂直布局6TypeRepl, 垂直布局6Symbol, init垂直布局6ReplThunk), result);
		} else {
			addToComponents(表格布局1Symbol, 垂直布局6Type, 垂直布局6Symbol, init垂直布局6Thunk);
		}
		this.多感官训练 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局6Symbol, 多感官训练TypeRepl, 多感官训练Symbol, init多感官训练ReplThunk), result);
		} else {
			addToComponents(垂直布局6Symbol, 多感官训练Type, 多感官训练Symbol, init多感官训练Thunk);
		}
		this.多感官 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局6Symbol, 多感官TypeRepl, 多感官Symbol, init多感官ReplThunk), result);
		} else {
			addToComponents(垂直布局6Symbol, 多感官Type, 多感官Symbol, init多感官Thunk);
		}
		// The first of two handlers for 多感官: TouchDown here, Click next, each bound and registered
		// separately.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(multiSensoryTouchDownSymbol, this.多感官$TouchDown);
		} else {
			addToFormEnvironment(multiSensoryTouchDownSymbol, this.多感官$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "多感官", "TouchDown");
		} else {
			addToEvents(多感官Symbol, touchDownSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(multiSensoryClickHandlerSymbol, this.多感官$Click);
		} else {
			addToFormEnvironment(multiSensoryClickHandlerSymbol, this.多感官$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "多感官", "Click");
		} else {
			addToEvents(多感官Symbol, clickSymbol);
		}
		this.垂直布局7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(表格布局1Symbol, 垂直布局7TypeRepl, 垂直布局7Symbol, init垂直布局7ReplThunk), result);
		} else {
			addToComponents(表格布局1Symbol, 垂直布局7Type, 垂直布局7Symbol, init垂直布局7Thunk);
		}
		this.认知训练 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局7Symbol, 认知训练TypeRepl, 认知训练Symbol, init认知训练ReplThunk), result);
		} else {
			addToComponents(垂直布局7Symbol, 认知训练Type, 认知训练Symbol, init认知训练Thunk);
		}
		this.认知 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局7Symbol, 认知TypeRepl, 认知Symbol, init认知ReplThunk), result);
		} else {
			addToComponents(垂直布局7Symbol, 认知Type, 认知Symbol, init认知Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cognitionClickHandlerSymbol, this.认知$Click);
		} else {
			addToFormEnvironment(cognitionClickHandlerSymbol, this.认知$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "认知", "Click");
		} else {
			addToEvents(认知Symbol, clickSymbol);
		}
		this.垂直布局8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(表格布局1Symbol, 垂直布局8TypeRepl, 垂直布局8Symbol, init垂直布局8ReplThunk), result);
		} else {
			addToComponents(表格布局1Symbol, 垂直布局8Type, 垂直布局8Symbol, init垂直布局8Thunk);
		}
		this.动作训练 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局8Symbol, 动作训练TypeRepl, 动作训练Symbol, init动作训练ReplThunk), result);
		} else {
			addToComponents(垂直布局8Symbol, 动作训练Type, 动作训练Symbol, init动作训练Thunk);
		}
		this.动作 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局8Symbol, 动作TypeRepl, 动作Symbol, init动作ReplThunk), result);
		} else {
			addToComponents(垂直布局8Symbol, 动作Type, 动作Symbol, init动作Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(actionClickHandlerSymbol, this.动作$Click);
		} else {
			addToFormEnvironment(actionClickHandlerSymbol, this.动作$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "动作", "Click");
		} else {
			addToEvents(动作Symbol, clickSymbol);
		}
		this.垂直布局11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(表格布局1Symbol, 垂直布局11TypeRepl, 垂直布局11Symbol, init垂直布局11ReplThunk), result);
		} else {
			addToComponents(表格布局1Symbol, 垂直布局11Type, 垂直布局11Symbol, init垂直布局11Thunk);
		}
		this.AI拾忆 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局11Symbol, ai拾忆TypeRepl, ai拾忆Symbol, initAI拾忆ReplThunk), result);
		} else {
			addToComponents(垂直布局11Symbol, ai拾忆Type, ai拾忆Symbol, initAI拾忆Thunk);
		}
		this.AI = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局11Symbol, aiTypeRepl, aiSymbol, initAIReplThunk), result);
		} else {
			addToComponents(垂直布局11Symbol, aiType, aiSymbol, initAIThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(aiClickHandlerSymbol, this.AI$Click);
		} else {
			addToFormEnvironment(aiClickHandlerSymbol, this.AI$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AI", "Click");
		} else {
			addToEvents(aiSymbol, clickSymbol);
		}
		// No handler is bound for 天气日历 or for anything added after it up to 雨量mm.
		this.天气日历 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 天气日历TypeRepl, 天气日历Symbol, init天气日历ReplThunk), result);
		} else {
			addToComponents(screenNameSymbol, 天气日历Type, 天气日历Symbol, init天气日历Thunk);
		}
		this.水平布局2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(天气日历Symbol, 水平布局2TypeRepl, 水平布局2Symbol, init水平布局2ReplThunk), result);
		} else {
			addToComponents(天气日历Symbol, 水平布局2Type, 水平布局2Symbol, init水平布局2Thunk);
		}
		this.地点 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(天气日历Symbol, 地点TypeRepl, 地点Symbol, init地点ReplThunk), result);
		} else {
			addToComponents(天气日历Symbol, 地点Type, 地点Symbol, init地点Thunk);
		}
		this.定位 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(地点Symbol, 定位TypeRepl, 定位Symbol, init定位ReplThunk), result);
		} else {
			addToComponents(地点Symbol, 定位Type, 定位Symbol, init定位Thunk);
		}
		this.水平布局3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(地点Symbol, 水平布局3TypeRepl, 水平布局3Symbol, init水平布局3ReplThunk), result);
		} else {
			addToComponents(地点Symbol, 水平布局3Type, 水平布局3Symbol, init水平布局3Thunk);
		}
		this.具体位置 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(地点Symbol, 具体位置TypeRepl, 具体位置Symbol, init具体位置ReplThunk), result);
		} else {
			addToComponents(地点Symbol, 具体位置Type, 具体位置Symbol, init具体位置Thunk);
		}
		this.水平布局4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(天气日历Symbol, 水平布局4TypeRepl, 水平布局4Symbol, init水平布局4ReplThunk), result);
		} else {
			addToComponents(天气日历Symbol, 水平布局4Type, 水平布局4Symbol, init水平布局4Thunk);
		}
		this.温度 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局4Symbol, 温度TypeRepl, 温度Symbol, init温度ReplThunk), result);
		} else {
			addToComponents(水平布局4Symbol, 温度Type, 温度Symbol, init温度Thunk);
		}
		this.水平布局5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局4Symbol, 水平布局5TypeRepl, 水平布局5Symbol, init水平布局5ReplThunk), result);
		} else {
			addToComponents(水平布局4Symbol, 水平布局5Type, 水平布局5Symbol, init水平布局5Thunk);
		}
		this.天气 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局4Symbol, 天气TypeRepl, 天气Symbol, init天气ReplThunk), result);
		} else {
			addToComponents(水平布局4Symbol, 天气Type, 天气Symbol, init天气Thunk);
		}
		this.水平布局8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(天气日历Symbol, 水平布局8TypeRepl, 水平布局8Symbol, init水平布局8ReplThunk), result);
		} else {
			addToComponents(天气日历Symbol, 水平布局8Type, 水平布局8Symbol, init水平布局8Thunk);
		}
		this.年月 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局8Symbol, 年月TypeRepl, 年月Symbol, init年月ReplThunk), result);
		} else {
			addToComponents(水平布局8Symbol, 年月Type, 年月Symbol, init年月Thunk);
		}
		this.水平布局9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局8Symbol, 水平布局9TypeRepl, 水平布局9Symbol, init水平布局9ReplThunk), result);
		} else {
			addToComponents(水平布局8Symbol, 水平布局9Type, 水平布局9Symbol, init水平布局9Thunk);
		}
		this.水平布局11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 水平布局11TypeRepl, 水平布局11Symbol, init水平布局11ReplThunk), result);
		} else {
			// 水平布局11 is another top-level row.
			addToComponents(screenNameSymbol, 水平布局11Type, 水平布局11Symbol, init水平布局11Thunk);
		}
		this.垂直布局12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局11Symbol, 垂直布局12TypeRepl, 垂直布局12Symbol, init垂直布局12ReplThunk), result);
		} else {
			addToComponents(水平布局11Symbol, 垂直布局12Type, 垂直布局12Symbol, init垂直布局12Thunk);
		}
		this.风速数 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局12Symbol, 风速数TypeRepl, 风速数Symbol, init风速数ReplThunk), result);
		} else {
			addToComponents(垂直布局12Symbol, 风速数Type, 风速数Symbol, init风速数Thunk);
		}
		this.风 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局12Symbol, 风TypeRepl, 风Symbol, init风ReplThunk), result);
		} else {
			addToComponents(垂直布局12Symbol, 风Type, 风Symbol, init风Thunk);
		}
		this.按钮2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局12Symbol, 按钮2TypeRepl, 按钮2Symbol, init按钮2ReplThunk), result);
		} else {
			addToComponents(垂直布局12Symbol, 按钮2Type, 按钮2Symbol, init按钮2Thunk);
		}
		this.垂直布局13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局11Symbol, 垂直布局13TypeRepl, 垂直布局13Symbol, init垂直布局13ReplThunk), result);
		} else {
			addToComponents(水平布局11Symbol, 垂直布局13Type, 垂直布局13Symbol, init垂直布局13Thunk);
		}
		this.衣物 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局13Symbol, 衣物TypeRepl, 衣物Symbol, init衣物ReplThunk), result);
		} else {
			addToComponents(垂直布局13Symbol, 衣物Type, 衣物Symbol, init衣物Thunk);
		}
		this.衣物图 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局13Symbol, 衣物图TypeRepl, 衣物图Symbol, init衣物图ReplThunk), result);
		} else {
			addToComponents(垂直布局13Symbol, 衣物图Type, 衣物图Symbol, init衣物图Thunk);
		}
		this.推衣物 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局13Symbol, 推衣物TypeRepl, 推衣物Symbol, init推衣物ReplThunk), result);
		} else {
			addToComponents(垂直布局13Symbol, 推衣物Type, 推衣物Symbol, init推衣物Thunk);
		}
		this.垂直布局14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局11Symbol, 垂直布局14TypeRepl, 垂直布局14Symbol, init垂直布局14ReplThunk), result);
		} else {
			addToComponents(水平布局11Symbol, 垂直布局14Type, 垂直布局14Symbol, init垂直布局14Thunk);
		}
		this.湿度数 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局14Symbol, 湿度数TypeRepl, 湿度数Symbol, init湿度数ReplThunk), result);
		} else {
			addToComponents(垂直布局14Symbol, 湿度数Type, 湿度数Symbol, init湿度数Thunk);
		}
		this.湿度图标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局14Symbol, 湿度图标TypeRepl, 湿度图标Symbol, init湿度图标ReplThunk), result);
		} else {
			addToComponents(垂直布局14Symbol, 湿度图标Type, 湿度图标Symbol, init湿度图标Thunk);
		}
		this.按钮8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局14Symbol, 按钮8TypeRepl, 按钮8Symbol, init按钮8ReplThunk), result);
		} else {
			addToComponents(垂直布局14Symbol, 按钮8Type, 按钮8Symbol, init按钮8Thunk);
		}
		this.垂直布局15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局11Symbol, 垂直布局15TypeRepl, 垂直布局15Symbol, init垂直布局15ReplThunk), result);
		} else {
			addToComponents(水平布局11Symbol, 垂直布局15Type, 垂直布局15Symbol, init垂直布局15Thunk);
		}
		this.雨量 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局15Symbol, 雨量TypeRepl, 雨量Symbol, init雨量ReplThunk), result);
		} else {
			addToComponents(垂直布局15Symbol, 雨量Type, 雨量Symbol, init雨量Thunk);
		}
		this.雨量标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局15Symbol, 雨量标TypeRepl, 雨量标Symbol, init雨量标ReplThunk), result);
		} else {
			addToComponents(垂直布局15Symbol, 雨量标Type, 雨量标Symbol, init雨量标Thunk);
		}
		this.雨量mm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局15Symbol, 雨量mmTypeRepl, 雨量mmSymbol, init雨量mmReplThunk), result);
		} else {
			addToComponents(垂直布局15Symbol, 雨量mmType, 雨量mmSymbol, init雨量mmThunk);
		}
		this.水平布局15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 水平布局15TypeRepl, 水平布局15Symbol, init水平布局15ReplThunk), result);
		} else {
			// 水平布局15 is the last top-level arrangement; only the scanner and the TinyWebDB
			// component follow it.
			addToComponents(screenNameSymbol, 水平布局15Type, 水平布局15Symbol, init水平布局15Thunk);
		}
		this.垂直布局1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局15Symbol, 垂直布局1TypeRepl, 垂直布局1Symbol, init垂直布局1ReplThunk), result);
		} else {
			addToComponents(水平布局15Symbol, 垂直布局1Type, 垂直布局1Symbol, init垂直布局1Thunk);
		}
		this.首页图标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局1Symbol, 首页图标TypeRepl, 首页图标Symbol, init首页图标ReplThunk), result);
		} else {
			addToComponents(垂直布局1Symbol, 首页图标Type, 首页图标Symbol, init首页图标Thunk);
		}
		this.首页 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局1Symbol, 首页TypeRepl, 首页Symbol, init首页ReplThunk), result);
		} else {
			addToComponents(垂直布局1Symbol, 首页Type, 首页Symbol, init首页Thunk);
		}
		this.水平布局13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局15Symbol, 水平布局13TypeRepl, 水平布局13Symbol, init水平布局13ReplThunk), result);
		} else {
			addToComponents(水平布局15Symbol, 水平布局13Type, 水平布局13Symbol, init水平布局13Thunk);
		}
		this.垂直布局2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局15Symbol, 垂直布局2TypeRepl, 垂直布局2Symbol, init垂直布局2ReplThunk), result);
		} else {
			addToComponents(水平布局15Symbol, 垂直布局2Type, 垂直布局2Symbol, init垂直布局2Thunk);
		}
		this.紧急 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局2Symbol, 紧急TypeRepl, 紧急Symbol, init紧急ReplThunk), result);
		} else {
			addToComponents(垂直布局2Symbol, 紧急Type, 紧急Symbol, init紧急Thunk);
		}
		this.紧急1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局2Symbol, 紧急1TypeRepl, 紧急1Symbol, init紧急1ReplThunk), result);
		} else {
			addToComponents(垂直布局2Symbol, 紧急1Type, 紧急1Symbol, init紧急1Thunk);
		}
		this.水平布局12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局15Symbol, 水平布局12TypeRepl, 水平布局12Symbol, init水平布局12ReplThunk), result);
		} else {
			addToComponents(水平布局15Symbol, 水平布局12Type, 水平布局12Symbol, init水平布局12Thunk);
		}
		this.垂直布局3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局15Symbol, 垂直布局3TypeRepl, 垂直布局3Symbol, init垂直布局3ReplThunk), result);
		} else {
			addToComponents(水平布局15Symbol, 垂直布局3Type, 垂直布局3Symbol, init垂直布局3Thunk);
		}
		this.AI1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局3Symbol, ai1TypeRepl, ai1Symbol, initAI1ReplThunk), result);
		} else {
			addToComponents(垂直布局3Symbol, ai1Type, ai1Symbol, initAI1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// AI1's Click handler, bound before its event is queued.
			runtime.addToCurrentFormEnvironment(ai1ClickHandlerSymbol, this.AI1$Click);
		} else {
			addToFormEnvironment(ai1ClickHandlerSymbol, this.AI1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AI1", "Click");
		} else {
			addToEvents(ai1Symbol, clickSymbol);
		}
		this.AI界面 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局3Symbol, ai界面TypeRepl, ai界面Symbol, initAI界面ReplThunk), result);
		} else {
			addToComponents(垂直布局3Symbol, ai界面Type, ai界面Symbol, initAI界面Thunk);
		}
		this.水平布局14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局15Symbol, 水平布局14TypeRepl, 水平布局14Symbol, init水平布局14ReplThunk), result);
		} else {
			addToComponents(水平布局15Symbol, 水平布局14Type, 水平布局14Symbol, init水平布局14Thunk);
		}
		this.垂直布局5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(水平布局15Symbol, 垂直布局5TypeRepl, 垂直布局5Symbol, init垂直布局5ReplThunk), result);
		} else {
			addToComponents(水平布局15Symbol, 垂直布局5Type, 垂直布局5Symbol, init垂直布局5Thunk);
		}
		this.我的图标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局5Symbol, 我的图标TypeRepl, 我的图标Symbol, init我的图标ReplThunk), result);
		} else {
			addToComponents(垂直布局5Symbol, 我的图标Type, 我的图标Symbol, init我的图标Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(myIconClickHandlerSymbol, this.我的图标$Click);
		} else {
			addToFormEnvironment(myIconClickHandlerSymbol, this.我的图标$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我的图标", "Click");
		} else {
			addToEvents(我的图标Symbol, clickSymbol);
		}
		this.我的 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(垂直布局5Symbol, 我的TypeRepl, 我的Symbol, init我的ReplThunk), result);
		} else {
			addToComponents(垂直布局5Symbol, 我的Type, 我的Symbol, init我的Thunk);
		}
		this.条码扫描器1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 条码扫描器1TypeRepl, 条码扫描器1Symbol, init条码扫描器1ReplThunk), result);
		} else {
			// The scanner has an init thunk and an AfterScan handler bound below.
			addToComponents(screenNameSymbol, 条码扫描器1Type, 条码扫描器1Symbol, init条码扫描器1Thunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(barcodeScannerAfterScanSymbol, this.条码扫描器1$AfterScan);
		} else {
			addToFormEnvironment(barcodeScannerAfterScanSymbol, this.条码扫描器1$AfterScan);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "条码扫描器1", "AfterScan");
		} else {
			addToEvents(条码扫描器1Symbol, afterScanSymbol);
		}
		this.网络微数据库1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE in place of a thunk, so $define() skips this component in the init
			// loop.
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, 网络微数据库1TypeRepl, 网络微数据库1Symbol, Boolean.FALSE), result);
		} else {
			addToComponents(screenNameSymbol, 网络微数据库1Type, 网络微数据库1Symbol, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// GotValue handler, which receives the reply to the GetValue request made in
			// Screen1$Initialize.
			runtime.addToCurrentFormEnvironment(dataStoreGotValueSymbol, this.网络微数据库1$GotValue);
		} else {
			addToFormEnvironment(dataStoreGotValueSymbol, this.网络微数据库1$GotValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库1", "GotValue");
		} else {
			addToEvents(网络微数据库1Symbol, gotValueSymbol);
		}
		// Runs after everything has been queued or applied.
		runtime.initRuntime();
	}

	/**
	 * The frame of this module: each selector given in the constructor runs its method.
	 */
	static class Screen1$frame extends FormFrame {
		/**
		 * The owning Screen1, set by the constructor; instance handlers are called on it.
		 */
		Screen1 $main;

		/**
		 * Gives FormFrame $main as the form.
		 */
		@Override
		Form form() {
			return $main;
		}

		@Override
		public Object apply0(ModuleMethod method) throws Throwable {
			// Dispatches zero-argument methods by selector: static init methods are called
			// directly, instance handlers on $main. Any selector not listed falls to the
			// superclass.
			switch (method.selector) {
			// Selector 18 belongs to nullValueThunk.
			case 18: return nullValue();
			case 20: return createEmptyList();
			case 21: return setScreen1Properties();
			case 22: return $main.Screen1$Initialize();
			case 23: return init识别窗口Repl();
			case 24: return init识别窗口();
			case 25: return init水平布局16Repl();
			case 26: return init水平布局16();
			case 27: return init识别Repl();
			case 28: return init识别();
			case 29: return $main.识别$Click();
			case 30: return init识别标签Repl();
			case 31: return init识别标签();
			case 32: return init水平布局1Repl();
			case 33: return init水平布局1();
			case 34: return init表格布局1Repl();
			case 35: return init表格布局1();
			case 36: return init垂直布局6Repl();
			case 37: return init垂直布局6();
			case 38: return init多感官训练Repl();
			case 39: return init多感官训练();
			case 40: return init多感官Repl();
			case 41: return init多感官();
			case 42: return $main.多感官$TouchDown();
			case 43: return $main.多感官$Click();
			case 44: return init垂直布局7Repl();
			case 45: return init垂直布局7();
			case 46: return init认知训练Repl();
			case 47: return init认知训练();
			case 48: return init认知Repl();
			case 49: return init认知();
			case 50: return $main.认知$Click();
			case 51: return init垂直布局8Repl();
			case 52: return init垂直布局8();
			case 53: return init动作训练Repl();
			case 54: return init动作训练();
			case 55: return init动作Repl();
			case 56: return init动作();
			case 57: return $main.动作$Click();
			case 58: return init垂直布局11Repl();
			case 59: return init垂直布局11();
			case 60: return initAI拾忆Repl();
			case 61: return initAI拾忆();
			case 62: return initAIRepl();
			case 63: return initAI();
			case 64: return $main.AI$Click();
			case 65: return init天气日历Repl();
			case 66: return init天气日历();
			case 67: return init水平布局2Repl();
			case 68: return init水平布局2();
			case 69: return init地点Repl();
			case 70: return init地点();
			case 71: return init定位Repl();
			case 72: return init定位();
			case 73: return init水平布局3Repl();
			case 74: return init水平布局3();
			case 75: return init具体位置Repl();
			case 76: return init具体位置();
			case 77: return init水平布局4Repl();
			case 78: return init水平布局4();
			case 79: return init温度Repl();
			case 80: return init温度();
			case 81: return init水平布局5Repl();
			case 82: return init水平布局5();
			case 83: return init天气Repl();
			case 84: return init天气();
			case 85: return init水平布局8Repl();
			case 86: return init水平布局8();
			case 87: return init年月Repl();
			case 88: return init年月();
			case 89: return init水平布局9Repl();
			case 90: return init水平布局9();
			case 91: return init水平布局11Repl();
			case 92: return init水平布局11();
			case 93: return init垂直布局12Repl();
			case 94: return init垂直布局12();
			case 95: return init风速数Repl();
			case 96: return init风速数();
			case 97: return init风Repl();
			case 98: return init风();
			case 99: return init按钮2Repl();
			case 100: return init按钮2();
			case 101: return init垂直布局13Repl();
			case 102: return init垂直布局13();
			case 103: return init衣物Repl();
			case 104: return init衣物();
			case 105: return init衣物图Repl();
			case 106: return init衣物图();
			case 107: return init推衣物Repl();
			case 108: return init推衣物();
			case 109: return init垂直布局14Repl();
			case 110: return init垂直布局14();
			case 111: return init湿度数Repl();
			case 112: return init湿度数();
			case 113: return init湿度图标Repl();
			case 114: return init湿度图标();
			case 115: return init按钮8Repl();
			case 116: return init按钮8();
			case 117: return init垂直布局15Repl();
			case 118: return init垂直布局15();
			case 119: return init雨量Repl();
			case 120: return init雨量();
			case 121: return init雨量标Repl();
			case 122: return init雨量标();
			case 123: return init雨量mmRepl();
			case 124: return init雨量mm();
			case 125: return init水平布局15Repl();
			case 126: return init水平布局15();
			case 127: return init垂直布局1Repl();
			case 128: return init垂直布局1();
			case 129: return init首页图标Repl();
			case 130: return init首页图标();
			case 131: return init首页Repl();
			case 132: return init首页();
			case 133: return init水平布局13Repl();
			case 134: return init水平布局13();
			case 135: return init垂直布局2Repl();
			case 136: return init垂直布局2();
			case 137: return init紧急Repl();
			case 138: return init紧急();
			case 139: return init紧急1Repl();
			case 140: return init紧急1();
			case 141: return init水平布局12Repl();
			case 142: return init水平布局12();
			case 143: return init垂直布局3Repl();
			case 144: return init垂直布局3();
			case 145: return initAI1Repl();
			case 146: return initAI1();
			case 147: return $main.AI1$Click();
			case 148: return initAI界面Repl();
			case 149: return initAI界面();
			case 150: return init水平布局14Repl();
			case 151: return init水平布局14();
			case 152: return init垂直布局5Repl();
			case 153: return init垂直布局5();
			case 154: return init我的图标Repl();
			case 155: return init我的图标();
			case 156: return $main.我的图标$Click();
			case 157: return init我的Repl();
			case 158: return init我的();
			case 159: return init条码扫描器1Repl();
			case 160: return init条码扫描器1();
			// Catches selectors 1 to 17 and 19, which have no case here.
			default: return super.apply0(method);
			}
		}

		@Override
		public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
			switch (method.selector) {
			// The only one-argument case: the scanner result.
			case 161: return $main.条码扫描器1$AfterScan(arg1);
			default: return super.apply1(method, arg1);
			}
		}

		@Override
		public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
			switch (method.selector) {
			// The only two-argument case: the tag and value of the TinyWebDB reply.
			case 162: return $main.网络微数据库1$GotValue(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
			}
		}
	}
}
