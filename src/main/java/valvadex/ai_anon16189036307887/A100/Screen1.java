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
	 * This field has the same name as the class. Inside this class, a bare Screen1 in an
	 * expression resolves to the field, not the type, so Screen1.x reads through the field. Static
	 * members reached that way still work while the field is null, but instance members throw
	 * NullPointerException. Being static, it holds one reference shared by every Screen1 object.
	 */
	public static Screen1 Screen1;
	/**
	 * These slots are static and not final, so every Screen1 instance shares one value and any
	 * code can overwrite it. Each starts as null, and invoking one before it is assigned throws
	 * NullPointerException.
	 */
	static ModuleMethod fn1 = null;
	static ModuleMethod fn2 = null;
	static ModuleMethod fn3 = null;
	static ModuleMethod fn4 = null;
	static ModuleMethod fn5 = null;
	static ModuleMethod fn6 = null;
	static ModuleMethod fn7 = null;
	static ModuleMethod fn8 = null;
	static ModuleMethod fn9 = null;
	static ModuleMethod fn10 = null;
	static ModuleMethod fn11 = null;
	static ModuleMethod fn12 = null;
	static ModuleMethod fn13 = null;
	static ModuleMethod fn14 = null;
	static ModuleMethod fn15 = null;
	static ModuleMethod fn16 = null;
	static ModuleMethod fn17 = null;
	static ModuleMethod fn18 = null;
	static ModuleMethod fn19 = null;
	static ModuleMethod fn20 = null;
	static ModuleMethod fn21 = null;
	static ModuleMethod fn22 = null;
	static ModuleMethod fn23 = null;
	static ModuleMethod fn24 = null;
	static ModuleMethod fn25 = null;
	static ModuleMethod fn26 = null;
	static ModuleMethod fn27 = null;
	static ModuleMethod fn28 = null;
	static ModuleMethod fn29 = null;
	static ModuleMethod fn30 = null;
	static ModuleMethod fn31 = null;
	static ModuleMethod fn32 = null;
	static ModuleMethod fn33 = null;
	static ModuleMethod fn34 = null;
	static ModuleMethod fn35 = null;
	static ModuleMethod fn36 = null;
	static ModuleMethod fn37 = null;
	static ModuleMethod fn38 = null;
	static ModuleMethod fn39 = null;
	static ModuleMethod fn40 = null;
	static ModuleMethod fn41 = null;
	static ModuleMethod fn42 = null;
	static ModuleMethod fn43 = null;
	static ModuleMethod fn44 = null;
	static ModuleMethod fn45 = null;
	static ModuleMethod fn46 = null;
	static ModuleMethod fn47 = null;
	static ModuleMethod fn48 = null;
	static ModuleMethod fn49 = null;
	static ModuleMethod fn50 = null;
	static ModuleMethod fn51 = null;
	static ModuleMethod fn52 = null;
	static ModuleMethod fn53 = null;
	static ModuleMethod fn54 = null;
	static ModuleMethod fn55 = null;
	static ModuleMethod fn56 = null;
	static ModuleMethod fn57 = null;
	static ModuleMethod fn58 = null;
	static ModuleMethod fn59 = null;
	static ModuleMethod fn60 = null;
	static ModuleMethod fn61 = null;
	static ModuleMethod fn62 = null;
	static ModuleMethod fn63 = null;
	static ModuleMethod fn64 = null;
	static ModuleMethod fn65 = null;
	static ModuleMethod fn66 = null;
	static ModuleMethod fn67 = null;
	static ModuleMethod fn68 = null;
	static ModuleMethod fn69 = null;
	static ModuleMethod fn70 = null;
	static ModuleMethod fn71 = null;
	static ModuleMethod fn72 = null;
	static ModuleMethod fn73 = null;
	static ModuleMethod fn74 = null;
	static ModuleMethod fn75 = null;
	static ModuleMethod fn76 = null;
	static ModuleMethod fn77 = null;
	static ModuleMethod fn78 = null;
	static ModuleMethod fn79 = null;
	static ModuleMethod fn80 = null;
	static ModuleMethod fn81 = null;
	static ModuleMethod fn82 = null;
	static ModuleMethod fn83 = null;
	static ModuleMethod fn84 = null;
	static ModuleMethod fn85 = null;
	static ModuleMethod fn86 = null;
	static ModuleMethod fn87 = null;
	static ModuleMethod fn88 = null;
	static ModuleMethod fn89 = null;
	static ModuleMethod fn90 = null;
	static ModuleMethod fn91 = null;
	static ModuleMethod fn92 = null;
	static ModuleMethod fn93 = null;
	static ModuleMethod fn94 = null;
	static ModuleMethod fn95 = null;
	static ModuleMethod fn96 = null;
	static ModuleMethod fn97 = null;
	static ModuleMethod fn98 = null;
	static ModuleMethod fn99 = null;
	static ModuleMethod fn100 = null;
	static ModuleMethod fn101 = null;
	static ModuleMethod fn102 = null;
	static ModuleMethod fn103 = null;
	static ModuleMethod fn104 = null;
	static ModuleMethod fn105 = null;
	static ModuleMethod fn106 = null;
	static ModuleMethod fn107 = null;
	static ModuleMethod fn108 = null;
	static ModuleMethod fn109 = null;
	static ModuleMethod fn110 = null;
	static ModuleMethod fn111 = null;
	static ModuleMethod fn112 = null;
	static ModuleMethod fn113 = null;
	static ModuleMethod fn114 = null;
	static ModuleMethod fn115 = null;
	static ModuleMethod fn116 = null;
	static ModuleMethod fn117 = null;
	static ModuleMethod fn118 = null;
	static ModuleMethod fn119 = null;
	static ModuleMethod fn120 = null;
	static ModuleMethod fn121 = null;
	static ModuleMethod fn122 = null;
	static ModuleMethod fn123 = null;
	static ModuleMethod fn124 = null;
	static ModuleMethod fn125 = null;
	static ModuleMethod fn126 = null;
	static ModuleMethod fn127 = null;
	static ModuleMethod fn128 = null;
	static ModuleMethod fn129 = null;
	static ModuleMethod fn130 = null;
	static ModuleMethod fn131 = null;
	static ModuleMethod fn132 = null;
	static ModuleMethod fn133 = null;
	/**
	 * None of the static final fields from here on has an initializer, so Java requires each to be
	 * assigned exactly once in a static initializer. Adding one without that assignment, or
	 * assigning one twice, fails to compile.
	 */
	static final SimpleSymbol listSymbol;
	static final SimpleSymbol anySymbol;
	static final SimpleSymbol lookupHandlerName;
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
	static final FString literalString305;
	static final FString literalString304;
	static final SimpleSymbol afterScanSymbol;
	static final SimpleSymbol literalSymbol302;
	static final SimpleSymbol literalSymbol10;
	static final PairWithPosition literalPair301;
	static final SimpleSymbol barcodeScannerAfterScanSymbol;
	static final FString literalString299;
	static final SimpleSymbol useExternalScannerSymbol;
	static final FString literalString297;
	static final FString literalString296;
	static final SimpleSymbol literalSymbol295;
	static final FString literalString294;
	static final SimpleSymbol myIconClickHandlerSymbol;
	static final PairWithPosition literalPair292;
	static final FString literalString291;
	static final SimpleSymbol literalSymbol290;
	static final FString literalString289;
	static final FString literalString288;
	static final SimpleSymbol literalSymbol287;
	static final FString literalString286;
	static final FString literalString285;
	static final SimpleSymbol literalSymbol284;
	static final FString literalString283;
	static final FString literalString282;
	static final SimpleSymbol literalSymbol281;
	static final FString literalString280;
	static final SimpleSymbol ai1ClickHandlerSymbol;
	static final PairWithPosition literalPair278;
	static final FString literalString277;
	static final SimpleSymbol ai1Symbol;
	static final FString literalString275;
	static final FString literalString274;
	static final SimpleSymbol literalSymbol273;
	static final FString literalString272;
	static final FString literalString271;
	static final SimpleSymbol literalSymbol270;
	static final FString literalString269;
	static final FString literalString268;
	static final SimpleSymbol literalSymbol267;
	static final FString literalString266;
	static final FString literalString265;
	static final IntNum literalInt264;
	static final SimpleSymbol literalSymbol263;
	static final FString literalString262;
	static final FString literalString261;
	static final SimpleSymbol literalSymbol260;
	static final FString literalString259;
	static final FString literalString258;
	static final SimpleSymbol literalSymbol257;
	static final FString literalString256;
	static final FString literalString255;
	static final SimpleSymbol literalSymbol254;
	static final FString literalString253;
	static final FString literalString252;
	static final SimpleSymbol literalSymbol251;
	static final FString literalString250;
	static final FString literalString249;
	static final IntNum literalInt248;
	static final SimpleSymbol literalSymbol247;
	static final FString literalString246;
	static final FString literalString245;
	static final IntNum literalInt244;
	static final IntNum literalInt243;
	static final SimpleSymbol literalSymbol242;
	static final FString literalString241;
	static final FString literalString240;
	static final SimpleSymbol literalSymbol239;
	static final FString literalString238;
	static final FString literalString237;
	static final SimpleSymbol literalSymbol236;
	static final FString literalString235;
	static final FString literalString234;
	static final SimpleSymbol literalSymbol233;
	static final FString literalString232;
	static final FString literalString231;
	static final IntNum literalInt230;
	static final SimpleSymbol literalSymbol229;
	static final FString literalString228;
	static final FString literalString227;
	static final SimpleSymbol literalSymbol226;
	static final FString literalString225;
	static final FString literalString224;
	static final SimpleSymbol literalSymbol223;
	static final FString literalString222;
	static final FString literalString221;
	static final SimpleSymbol literalSymbol220;
	static final FString literalString219;
	static final FString literalString218;
	static final IntNum literalInt217;
	static final SimpleSymbol literalSymbol216;
	static final FString literalString215;
	static final FString literalString214;
	static final SimpleSymbol literalSymbol213;
	static final FString literalString212;
	static final FString literalString211;
	static final SimpleSymbol literalSymbol210;
	static final FString literalString209;
	static final FString literalString208;
	static final SimpleSymbol literalSymbol207;
	static final FString literalString206;
	static final FString literalString205;
	static final IntNum literalInt204;
	static final SimpleSymbol literalSymbol203;
	static final FString literalString202;
	static final FString literalString201;
	static final SimpleSymbol literalSymbol200;
	static final FString literalString199;
	static final FString literalString198;
	static final SimpleSymbol literalSymbol197;
	static final FString literalString196;
	static final FString literalString195;
	static final SimpleSymbol literalSymbol194;
	static final FString literalString193;
	static final FString literalString192;
	static final IntNum literalInt191;
	static final SimpleSymbol literalSymbol190;
	static final FString literalString189;
	static final FString literalString188;
	static final SimpleSymbol literalSymbol187;
	static final FString literalString186;
	static final FString literalString185;
	static final SimpleSymbol literalSymbol184;
	static final FString literalString183;
	static final FString literalString182;
	static final IntNum literalInt181;
	static final SimpleSymbol literalSymbol180;
	static final FString literalString179;
	static final FString literalString178;
	static final SimpleSymbol literalSymbol177;
	static final FString literalString176;
	static final FString literalString175;
	static final IntNum literalInt174;
	static final SimpleSymbol literalSymbol173;
	static final FString literalString172;
	static final FString literalString171;
	static final SimpleSymbol literalSymbol170;
	static final FString literalString169;
	static final FString literalString168;
	static final IntNum literalInt167;
	static final SimpleSymbol literalSymbol166;
	static final FString literalString165;
	static final FString literalString164;
	static final IntNum literalInt163;
	static final SimpleSymbol literalSymbol162;
	static final FString literalString161;
	static final FString literalString160;
	static final IntNum literalInt159;
	static final SimpleSymbol literalSymbol158;
	static final FString literalString157;
	static final FString literalString156;
	static final IntNum literalInt155;
	static final SimpleSymbol literalSymbol154;
	static final FString literalString153;
	static final FString literalString152;
	static final SimpleSymbol literalSymbol151;
	static final FString literalString150;
	static final FString literalString149;
	static final SimpleSymbol literalSymbol148;
	static final FString literalString147;
	static final FString literalString146;
	static final IntNum literalInt145;
	static final SimpleSymbol literalSymbol144;
	static final FString literalString143;
	static final FString literalString142;
	static final IntNum literalInt141;
	static final IntNum literalInt140;
	static final SimpleSymbol literalSymbol139;
	static final FString literalString138;
	static final SimpleSymbol aiClickHandlerSymbol;
	static final PairWithPosition literalPair136;
	static final FString literalString135;
	static final SimpleSymbol aiSymbol;
	static final FString literalString133;
	static final FString literalString132;
	static final SimpleSymbol literalSymbol131;
	static final FString literalString130;
	static final FString literalString129;
	static final IntNum literalInt128;
	static final SimpleSymbol literalSymbol127;
	static final FString literalString126;
	static final SimpleSymbol actionClickHandlerSymbol;
	static final PairWithPosition literalPair124;
	static final SimpleSymbol literalSymbol8;
	static final PairWithPosition literalPair123;
	static final PairWithPosition literalPair122;
	static final PairWithPosition literalPair121;
	static final FString literalString120;
	static final IntNum literalInt119;
	static final SimpleSymbol literalSymbol118;
	static final FString literalString117;
	static final FString literalString116;
	static final SimpleSymbol literalSymbol115;
	static final FString literalString114;
	static final FString literalString113;
	static final IntNum literalInt112;
	static final SimpleSymbol literalSymbol111;
	static final FString literalString110;
	static final SimpleSymbol cognitionClickHandlerSymbol;
	static final PairWithPosition literalPair108;
	static final PairWithPosition literalPair107;
	static final PairWithPosition literalPair106;
	static final PairWithPosition literalPair105;
	static final PairWithPosition literalPair104;
	static final FString literalString103;
	static final SimpleSymbol literalSymbol102;
	static final FString literalString101;
	static final FString literalString100;
	static final IntNum literalInt99;
	static final SimpleSymbol literalSymbol98;
	static final FString literalString97;
	static final FString literalString96;
	static final IntNum literalInt95;
	static final IntNum literalInt94;
	static final SimpleSymbol literalSymbol93;
	static final FString literalString92;
	static final SimpleSymbol multiSensoryClickHandlerSymbol;
	static final PairWithPosition literalPair90;
	static final PairWithPosition literalPair89;
	static final SimpleSymbol storeValueSymbol;
	static final PairWithPosition literalPair87;
	static final PairWithPosition literalPair86;
	static final PairWithPosition literalPair85;
	static final SimpleSymbol touchDownSymbol;
	static final SimpleSymbol multiSensoryTouchDownSymbol;
	static final PairWithPosition literalPair82;
	static final FString literalString81;
	static final IntNum literalInt80;
	static final IntNum literalInt79;
	static final SimpleSymbol literalSymbol78;
	static final FString literalString77;
	static final FString literalString76;
	static final SimpleSymbol textSymbol;
	static final IntNum literalInt74;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol literalSymbol71;
	static final FString literalString70;
	static final FString literalString69;
	static final IntNum literalInt68;
	static final SimpleSymbol rowSymbol;
	static final IntNum literalInt66;
	static final IntNum literalInt65;
	static final SimpleSymbol columnSymbol;
	static final IntNum literalInt63;
	static final SimpleSymbol literalSymbol62;
	static final FString literalString61;
	static final FString literalString60;
	static final IntNum literalInt59;
	static final IntNum literalInt58;
	static final SimpleSymbol literalSymbol57;
	static final FString literalString56;
	static final FString literalString55;
	static final IntNum literalInt54;
	static final SimpleSymbol literalSymbol53;
	static final FString literalString52;
	static final FString literalString51;
	static final IntNum literalInt50;
	static final IntNum literalInt49;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol literalSymbol47;
	static final FString literalString46;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol literalSymbol44;
	static final SimpleSymbol doScanSymbol;
	static final SimpleSymbol recognizeClickHandlerSymbol;
	static final FString literalString41;
	static final IntNum literalInt40;
	static final SimpleSymbol imageSymbol;
	static final IntNum literalInt38;
	static final SimpleSymbol literalSymbol37;
	static final FString literalString36;
	static final FString literalString35;
	static final IntNum literalInt34;
	static final IntNum literalInt33;
	static final SimpleSymbol literalSymbol32;
	static final FString literalString31;
	static final FString literalString30;
	static final IntNum literalInt29;
	static final SimpleSymbol widthSymbol;
	static final IntNum literalInt27;
	static final SimpleSymbol heightSymbol;
	static final IntNum literalInt25;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol literalSymbol23;
	static final FString literalString22;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen1InitializeSymbol;
	static final PairWithPosition literalPair19;
	static final SimpleSymbol getValueSymbol;
	static final SimpleSymbol serviceUrlSymbol;
	static final SimpleSymbol literalSymbol16;
	static final SimpleSymbol sizingSymbol;
	static final SimpleSymbol showListsAsJsonSymbol;
	static final SimpleSymbol screenOrientationSymbol;
	static final IntNum literalInt12;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol appNameSymbol;
	static final IntNum literalInt7;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol actionBarSymbol;
	static final SimpleSymbol gAccessorSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screenNameSymbol;
	/**
	 * This is a boxed Boolean, not a boolean, so it starts as null. Using it directly in a
	 * condition unboxes it and throws NullPointerException while it is still null.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields are public and not final, so any class can read or replace them. Each is
	 * null until assigned, and code that uses one before then throws NullPointerException.
	 */
	public Button AI;
	public Button AI1;
	/**
	 * Identifiers with Chinese characters are legal Java, but the file must be compiled with the
	 * encoding it is saved in, such as UTF-8. Otherwise these names become different identifiers
	 * or fail to compile.
	 */
	public Label AI拾忆;
	public Label AI界面;
	/**
	 * These fields belong to each instance, unlike the static fn slots, so two Screen1 objects
	 * keep separate lists and environments.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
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
	 * and none can be replaced afterwards, unlike the static fn slots above.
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
	public final ModuleMethod Screen1$Initialize;
	/**
	 * The name joins the button field 识别 with Click, following the same pattern as
	 * Screen1$Initialize, which joins the screen with Initialize.
	 */
	public final ModuleMethod 识别$Click;

    /**
     * Type symbols passed to setAndCoerceProperty$Ex; the value is converted to this type before
     * it is set on the component.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;

    /**
     * Numeric constants shared by several components, so changing one changes every property that
     * uses it.
     */
    static final IntNum oneValue;
    static final IntNum indexValue;
    static final IntNum widthValue1;
    static final IntNum heightValue1;
    static final IntNum widthValue2;
    static final IntNum heightValue2;
    static final IntNum widthValue3;
    static final IntNum heightValue3;
    static final IntNum widthValue4;
    static final IntNum heightValue4;
    static final IntNum widthValue5;
    static final IntNum heightValue5;
    static final IntNum widthValue6;
    static final IntNum heightValue6;
    static final IntNum centerValue;
    static final IntNum backgroundColorValue;
    static final IntNum backgroundColorValue2;
    static final IntNum backgroundColorValue3;
    static final IntNum widthValue7;
    static final IntNum heightValue7;
    static final IntNum widthValue8;
    static final IntNum fontSizeValue1;
    static final IntNum fontSizeValue2;
    static final IntNum layoutValue;

    /**
     * Components and properties are looked up by these symbol names at run time, so each must
     * match a component or property name exactly.
     */
    static final SimpleSymbol layoutSymbol1;
    static final SimpleSymbol layoutSymbol2;
    static final SimpleSymbol layoutSymbol3;
    static final SimpleSymbol webDbSymbol;
    static final SimpleSymbol labelSymbol1;
    static final SimpleSymbol labelSymbol2;
    static final SimpleSymbol labelSymbol3;
    static final SimpleSymbol labelSymbol4;
    static final SimpleSymbol labelSymbol5;
    static final SimpleSymbol imageSymbol1;
    static final SimpleSymbol imageSymbol2;
    static final SimpleSymbol imageSymbol3;
    static final SimpleSymbol layoutSymbol4;
    static final SimpleSymbol scannerSymbol;

    /**
     * The PairWithPosition values are source positions that the runtime attaches to error reports
     * from the call they are passed with.
     */
    static final PairWithPosition getValueLocation;
    static final PairWithPosition selectListItemLocation;
    static final PairWithPosition addLocation;
    static final PairWithPosition replaceListItemLocation;
    static final PairWithPosition storeValueLocation;
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition openScreenLocation2;
    static final PairWithPosition selectListItemLocation2;
    static final PairWithPosition addLocation2;
    static final PairWithPosition replaceListItemLocation2;
    static final PairWithPosition storeValueLocation2;
    static final PairWithPosition openScreenLocation3;

    /**
     * Event handlers kept as ModuleMethod objects so the runtime can dispatch component events to
     * them.
     */
    public final ModuleMethod 多感官$TouchDown;
    public final ModuleMethod 多感官$Click;
    public final ModuleMethod 认知$Click;

	/**
	 * Type symbols given to setAndCoerceProperty$Ex pick the coercion: text goes with
	 * stringTypeSymbol, true/false with booleanTypeSymbol, and numbers and colors with
	 * defaultTypeSymbol.
	 */
	static final SimpleSymbol stringTypeSymbol;
	static final SimpleSymbol fourthWidthLabelSymbol;
	static final SimpleSymbol thirdWidthLabelSymbol;

	/**
	 * Several components share these numeric constants. Changing one moves every user, for example
	 * thirdHeightValue, which sets both sides of the AI image and the height of the training
	 * image.
	 */
	static final IntNum seventhBackgroundColorValue;
	static final SimpleSymbol dateLabelSymbol;
	static final SimpleSymbol spacerSymbol5;
	static final IntNum sixthBackgroundColorValue;
	static final SimpleSymbol weatherLabelSymbol;
	static final SimpleSymbol secondWidthLabelSymbol;
	static final IntNum fifthBackgroundColorValue;
	static final SimpleSymbol temperatureLabelSymbol;
	static final IntNum sixthHeightValue;
	static final SimpleSymbol spacerSymbol4;
	static final SimpleSymbol addressLabelSymbol;
	static final IntNum fourthBackgroundColorValue;
	static final IntNum widthValueE;
	static final SimpleSymbol firstWidthLabelSymbol;
	static final SimpleSymbol imageSpacerSymbol;
	static final SimpleSymbol spacerSymbol3;
	static final IntNum fifthHeightValue;
	static final SimpleSymbol spacerSymbol2;
	static final IntNum fourthHeightValue;
	static final IntNum thirdBackgroundColorValue;
	static final SimpleSymbol spacerSymbol;

	/**
	 * Source positions and the block names passed next to them are used only to locate errors
	 * reported by a primitive; they do not change the result.
	 */
	static final PairWithPosition openScreenWithStartPosition;
	static final SimpleSymbol recallButtonSymbol;
	static final IntNum secondBackgroundColorValue;
	static final SimpleSymbol secondArrangementSymbol;
	static final PairWithPosition openScreenPosition;
	static final SimpleSymbol defaultTypeSymbol;
	static final PairWithPosition replaceListItemPosition;
	static final PairWithPosition addPosition;
	static final PairWithPosition selectListItemPosition;
	static final IntNum widthValueD;
	static final SimpleSymbol trainingImageSymbol;
	static final SimpleSymbol trainingButtonSymbol;
	static final IntNum firstBackgroundColorValue;
	static final SimpleSymbol firstArrangementSymbol;
	static final IntNum fontSizeValue;
	static final IntNum widthValueC;
	static final IntNum thirdHeightValue;
	static final IntNum widthValueB;
	static final IntNum firstHeightValue;
	static final IntNum rowValue;
	static final IntNum smallValueB;
	static final IntNum secondHeightValue;
	static final IntNum widthValueA;
	static final IntNum smallValueA;

	/**
	 * Handler fields follow the component$Event naming, so renaming a component requires renaming
	 * its method and field to match.
	 */
	public final ModuleMethod 动作$Click;
	public final ModuleMethod AI$Click;

  /**
   * widthValueMain is shared by horizontalArrangement and arrangements 2 to 4. widthValueA is used
   * only by arrangement5, and widthValueB by arrangements 6 to 8. Changing one of these resizes
   * every arrangement that uses it.
   */
  static final IntNum widthValueMain;

  /**
   * imageSizeValue is passed as both height and width for image1 to image4 and imageA4, so those
   * five images always get equal sides. A new value changes all five at once.
   */
  static final IntNum imageSizeValue;

  /**
   * Despite its name, this value is used only by image22, and it sets both the height and the
   * width there. That image therefore stays square as well.
   */
  static final IntNum imageHeightValueB;

  /**
   * Each colour here goes to exactly one arrangement: A to horizontalArrangement, B to
   * arrangement2, C to arrangement3 and D to arrangement4.
   */
  static final IntNum backgroundColorValueA;
  static final IntNum backgroundColorValueB;
  static final IntNum backgroundColorValueC;
  static final IntNum backgroundColorValueD;
  static final SimpleSymbol horizontalArrangement;
  static final SimpleSymbol arrangement2;
  static final SimpleSymbol arrangement3;
  static final SimpleSymbol arrangement4;
  static final SimpleSymbol arrangement5;
  static final SimpleSymbol arrangement6;
  static final SimpleSymbol arrangement7;
  static final SimpleSymbol arrangement8;
  static final SimpleSymbol homeLabel;
  static final SimpleSymbol urgentLabel;
  static final SimpleSymbol spacer1;
  static final SimpleSymbol spacer2;
  static final SimpleSymbol versionLabel;
  static final SimpleSymbol windSpeedLabel;
  static final SimpleSymbol shortSleeveLabel;
  static final SimpleSymbol recommendLabel;
  static final SimpleSymbol label21_1;
  static final SimpleSymbol humidityLabel;
  static final SimpleSymbol label21_2;
  static final SimpleSymbol rainLabel;
  static final SimpleSymbol image1;
  static final SimpleSymbol image2;
  static final SimpleSymbol image3;
  static final SimpleSymbol image4;
  static final SimpleSymbol imageA4;
  static final SimpleSymbol image22;

  /**
   * alignValue fills both the horizontal and the vertical alignment property wherever they are
   * set. A change therefore moves both axes in arrangements 5 to 8, and the horizontal axis in all
   * eight.
   */
  static final IntNum alignValue;

  /**
   * fontSizeValue and textAlignValue are shared by homeLabel and urgentLabel only.
   */
  static final IntNum textAlignValue;
  static final IntNum spacerWidthValue;
  static final IntNum heightValueA;
  static final IntNum heightValueB;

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
  public final ModuleMethod AI1$Click;
  public final ModuleMethod 我的图标$Click;
  public final ModuleMethod 条码扫描器1$AfterScan;
  public final ModuleMethod 网络微数据库1$GotValue;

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

    /**
     * Builds a fresh empty YAIL list on every call; callers never share one list object.
     */
    static Object createEmptyList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Screen-level settings; each call returns the result of the last property set.
     */
    static Object setScreen1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, alignHorizontalSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, appNameSymbol, "one", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, screenOrientationSymbol, "unspecified", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screenNameSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screenNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    }

    /**
     * Runs when the screen opens and starts loading the stored list under tag "A".
     */
    public Object Screen1$Initialize() throws Throwable {
        // Must come first so the component and global lookups below resolve against this form.
        runtime.setThisForm();
        // The service URL must be set before GetValue, because the request goes to whatever URL is
        // current.
        runtime.setAndCoerceProperty$Ex(webDbSymbol, serviceUrlSymbol, "http://tinywebdb.valvadex.space/webdb-your-database-id", textTypeSymbol);
        // GetValue is asynchronous; the stored value arrives later through the component's
        // GotValue event, so this return value is not the data.
        return runtime.callComponentMethod(webDbSymbol, getValueSymbol, LList.list1("A"), getValueLocation);
    }

    /**
     * Centers its contents vertically and sets a fixed size.
     */
    static Object setLayout1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, alignVerticalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, heightSymbol, heightValue1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol1, widthSymbol, widthValue1, numberTypeSymbol);
    }

    /**
     * Sets the same values as setLayout1Properties; keep the two in step or the result depends on
     * which ran last.
     */
    static Object setLayout1PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, alignVerticalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol1, heightSymbol, heightValue1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol1, widthSymbol, widthValue1, numberTypeSymbol);
    }

    static Object setLayout2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, heightSymbol, heightValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol2, widthSymbol, widthValue2, numberTypeSymbol);
    }

    static Object setLayout2PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol2, heightSymbol, heightValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol2, widthSymbol, widthValue2, numberTypeSymbol);
    }

    /**
     * The image name refers to a packaged asset; a name with no matching asset leaves the picture
     * empty.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSymbol1, heightSymbol, heightValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol1, imageSymbol, "E20.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSymbol1, widthSymbol, widthValue3, numberTypeSymbol);
    }

    static Object setImage1PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSymbol1, heightSymbol, heightValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol1, imageSymbol, "E20.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSymbol1, widthSymbol, widthValue3, numberTypeSymbol);
    }

    /**
     * Starts a scan; the scan result comes back later as a separate event, not as this return
     * value.
     */
    public Object 识别$Click() throws Throwable {
        runtime.setThisForm();
        // No arguments, and an empty location, so an error here carries no source position.
        return runtime.callComponentMethod(scannerSymbol, doScanSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The height reuses the value given to the second layout.
     */
    static Object setLabel1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol1, heightSymbol, heightValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, textAlignmentSymbol, indexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol1, widthSymbol, widthValue4, numberTypeSymbol);
    }

    static Object setLabel1PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol1, heightSymbol, heightValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol1, textAlignmentSymbol, indexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol1, widthSymbol, widthValue4, numberTypeSymbol);
    }

    /**
     * The width reuses the first layout's width.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol2, heightSymbol, heightValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol2, widthSymbol, widthValue1, numberTypeSymbol);
    }

    static Object setLabel2PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol2, heightSymbol, heightValue4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol2, widthSymbol, widthValue1, numberTypeSymbol);
    }

    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol3, heightSymbol, heightValue5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol3, widthSymbol, widthValue5, numberTypeSymbol);
    }

    static Object setLabel3PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol3, heightSymbol, heightValue5, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol3, widthSymbol, widthValue5, numberTypeSymbol);
    }

    /**
     * Rows and columns both take layoutValue, so the grid is square in cell count.
     */
    static Object setLayout3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, alignHorizontalSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, alignVerticalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, backgroundColorSymbol, backgroundColorValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, columnSymbol, layoutValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, heightSymbol, heightValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, rowSymbol, layoutValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol3, widthSymbol, widthValue6, numberTypeSymbol);
    }

    static Object setLayout3PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, alignHorizontalSymbol, oneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, alignVerticalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, backgroundColorSymbol, backgroundColorValue2, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, columnSymbol, layoutValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, heightSymbol, heightValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol3, rowSymbol, layoutValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol3, widthSymbol, widthValue6, numberTypeSymbol);
    }

    /**
     * Bold, centered heading text for the multi-sensory entry.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol4, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol4, fontSizeSymbol, fontSizeValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol4, textSymbol, "多感官训练", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol4, textAlignmentSymbol, centerValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol4, widthSymbol, widthValue1, numberTypeSymbol);
    }

    static Object setLabel4PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol4, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol4, fontSizeSymbol, fontSizeValue1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol4, textSymbol, "多感官训练", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol4, textAlignmentSymbol, centerValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol4, widthSymbol, widthValue1, numberTypeSymbol);
    }

    /**
     * The text alignment uses the same constant as the vertical centering elsewhere.
     */
    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSymbol2, heightSymbol, heightValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol2, imageSymbol, "A11.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol2, textAlignmentSymbol, centerValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSymbol2, widthSymbol, widthValue7, numberTypeSymbol);
    }

    static Object setImage2PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSymbol2, heightSymbol, heightValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol2, imageSymbol, "A11.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol2, textAlignmentSymbol, centerValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSymbol2, widthSymbol, widthValue7, numberTypeSymbol);
    }

    /**
     * Opens the "car" screen on touch, without updating the global list or the stored value.
     */
    public Object 多感官$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car"), openScreenLocation, "open another screen");
    }

    // Adds to the tracked item of the global list, stores the list under tag "A" and opens the next screen.
    public Object 多感官$Click() throws Throwable {
        // Needed before the global lookup, which reads this form's environment.
        runtime.setThisForm();
        // Replaces item indexValue of the global list with its current value plus indexValue, so
        // the same constant is both the position and the increment. For example, with a constant
        // of 2 and an item holding 5, item 2 becomes 7. List positions start at 1. If the global
        // is not a list, or the position is past its end, the select or replace raises a runtime
        // error, and nothing is stored and no screen opens.
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                indexValue,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                indexValue),
                            selectListItemLocation,
                            "select list item"),
                        indexValue),
                    addLocation,
                    "+")),
            replaceListItemLocation,
            "replace list item");
        // Comes after the update so the stored list includes the new count. It is stored under
        // "A", the same tag Initialize reads, so the two stay paired.
        runtime.callComponentMethod(
            webDbSymbol,
            storeValueSymbol,
            LList.list2(
                "A",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            storeValueLocation);
        // Navigation is last, so the store request is sent from this screen before the switch.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car"), openScreenLocation2, "open another screen");
    }

    /**
     * Both alignments are centered; the row count uses indexValue, unlike the third layout.
     */
    static Object setLayout4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, alignHorizontalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, alignVerticalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, backgroundColorSymbol, backgroundColorValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, columnSymbol, layoutValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, heightSymbol, heightValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, rowSymbol, indexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol4, widthSymbol, widthValue8, numberTypeSymbol);
    }

    static Object setLayout4PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, alignHorizontalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, alignVerticalSymbol, centerValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, backgroundColorSymbol, backgroundColorValue3, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, columnSymbol, layoutValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, heightSymbol, heightValue6, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(layoutSymbol4, rowSymbol, indexValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(layoutSymbol4, widthSymbol, widthValue8, numberTypeSymbol);
    }

    /**
     * Bold heading text for the cognitive entry.
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol5, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol5, fontSizeSymbol, fontSizeValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol5, textSymbol, "认知训练", textTypeSymbol);
    }

    static Object setLabel5PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelSymbol5, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(labelSymbol5, fontSizeSymbol, fontSizeValue2, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(labelSymbol5, textSymbol, "认知训练", textTypeSymbol);
    }

    /**
     * The width is set from heightValue7 as well, so this image is square.
     */
    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSymbol3, heightSymbol, heightValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol3, imageSymbol, "A12.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSymbol3, widthSymbol, heightValue7, numberTypeSymbol);
    }

    static Object setImage3PropertiesDuplicate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageSymbol3, heightSymbol, heightValue7, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(imageSymbol3, imageSymbol, "A12.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(imageSymbol3, widthSymbol, heightValue7, numberTypeSymbol);
    }

    // Adds to the tracked item of the global list, stores the list under tag "A" and opens the next screen.
    public Object 认知$Click() throws Throwable {
        // Needed before the global lookup, which reads this form's environment.
        runtime.setThisForm();
        // Same update as in 多感官$Click, but at position oneValue, increased by indexValue. For
        // example, an item holding 3 with an increment of 1 becomes 4. The same errors apply if
        // the global is not a list or is too short.
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnset$Mnitem$Ex,
            LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                oneValue,
                runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(
                                runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                                oneValue),
                            selectListItemLocation2,
                            "select list item"),
                        indexValue),
                    addLocation2,
                    "+")),
            replaceListItemLocation2,
            "replace list item");
        // Stored after the update and under the same tag "A", so both entries add to one shared
        // stored list.
        runtime.callComponentMethod(
            webDbSymbol,
            storeValueSymbol,
            LList.list2(
                "A",
                runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            storeValueLocation2);
        // Opens "car2" rather than "car"; it runs only after the store request has been issued.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("car2"), openScreenLocation3, "open another screen");
    }

	// Counts one more use in the global list, then opens the music screen.
	public Object 动作$Click() throws Throwable {
		// Must run before the global lookup, because the lookup resolves in the current form's
		// environment.
		runtime.setThisForm();
		// Reads item smallValueA, adds smallValueB and writes the result back to the same index.
		// YAIL lists are 1-based, and an index past the end makes the primitive signal an error.
		// The lookup's second argument is the fallback when the global is unbound, and the list
		// primitives then get that value instead of a list.
		runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
				LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
						smallValueA, runtime.callYailPrimitive(AddOp.$Pl,
								LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
										LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
												smallValueA),
										selectListItemPosition, "select list item"), smallValueB), addPosition, "+")),
				replaceListItemPosition, "replace list item");
		// Runs only after the update, so an error in the increment stops the screen from opening.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("music"),
				openScreenPosition, "open another screen");
	}

	// Each component's designer properties are set by two identical thunks,
	// one for the REPL and one for the packaged app.
	static Object initFirstArrangementInRepl() throws Throwable {
		// Both axes use smallValueA, the same value the recall button and images use for
		// alignment.
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignHorizontalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignVerticalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, backgroundColorSymbol, firstBackgroundColorValue, defaultTypeSymbol);
		// Grid size: smallValueB columns by rowValue rows. The second arrangement uses smallValueB
		// rows instead.
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, columnSymbol, smallValueB, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightSymbol, firstHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, rowSymbol, rowValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, widthSymbol, widthValueC, defaultTypeSymbol);
	}

	/**
	 * Must stay identical to the REPL copy above, or live testing and the built app will show
	 * different layouts.
	 */
	static Object initFirstArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignHorizontalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, alignVerticalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, backgroundColorSymbol, firstBackgroundColorValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, columnSymbol, smallValueB, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, heightSymbol, firstHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, rowSymbol, rowValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(firstArrangementSymbol, widthSymbol, widthValueC, defaultTypeSymbol);
	}

	static Object initTrainingButtonInRepl() throws Throwable {
		// Bold is a real Boolean with booleanTypeSymbol; a string "true" would be coerced as text
		// instead.
		runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, fontSizeSymbol, fontSizeValue, defaultTypeSymbol);
		// Keep this as an escaped literal so the source encoding cannot change it.
		runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, textSymbol, "\u52a8\u4f5c\u8bad\u7ec3", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, textAlignmentSymbol, smallValueB, defaultTypeSymbol);
	}

	static Object initTrainingButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, fontSizeSymbol, fontSizeValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, textSymbol, "\u52a8\u4f5c\u8bad\u7ec3", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(trainingButtonSymbol, textAlignmentSymbol, smallValueB, defaultTypeSymbol);
	}

	static Object initTrainingImageInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(trainingImageSymbol, heightSymbol, thirdHeightValue, defaultTypeSymbol);
		// Must match a packaged asset name exactly, because Android asset lookup is
		// case-sensitive.
		runtime.setAndCoerceProperty$Ex(trainingImageSymbol, imageSymbol, "A13.png", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(trainingImageSymbol, textAlignmentSymbol, smallValueA, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(trainingImageSymbol, widthSymbol, widthValueD, defaultTypeSymbol);
	}

	static Object initTrainingImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(trainingImageSymbol, heightSymbol, thirdHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(trainingImageSymbol, imageSymbol, "A13.png", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(trainingImageSymbol, textAlignmentSymbol, smallValueA, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(trainingImageSymbol, widthSymbol, widthValueD, defaultTypeSymbol);
	}

	// Opens the emotion screen, handing over the global list as start value.
	public Object AI$Click() throws Throwable {
		runtime.setThisForm();
		// Hands over the global list as it is at click time, including any increments from earlier
		// 动作$Click calls.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
				LList.list2("emotion",
						runtime.lookupGlobalVarInCurrentFormEnvironment(gAccessorSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
				openScreenWithStartPosition, "open another screen with start value");
	}

	static Object initSecondArrangementInRepl() throws Throwable {
		// Same alignment, color type, height and column count as the first arrangement, but with
		// its own color and width.
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignHorizontalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignVerticalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, backgroundColorSymbol, secondBackgroundColorValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, columnSymbol, smallValueB, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, heightSymbol, firstHeightValue, defaultTypeSymbol);
		// Single row, whereas the first arrangement has rowValue rows.
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, rowSymbol, smallValueB, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthSymbol, widthValueB, defaultTypeSymbol);
	}

	static Object initSecondArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignHorizontalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, alignVerticalSymbol, smallValueA, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, backgroundColorSymbol, secondBackgroundColorValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, columnSymbol, smallValueB, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, heightSymbol, firstHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, rowSymbol, smallValueB, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondArrangementSymbol, widthSymbol, widthValueB, defaultTypeSymbol);
	}

	static Object initRecallButtonInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recallButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(recallButtonSymbol, fontSizeSymbol, fontSizeValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(recallButtonSymbol, textSymbol, "AI\u62fe\u5fc6", stringTypeSymbol);
		// Uses smallValueA alignment, while the training button uses smallValueB, so the two
		// buttons' text lines up differently.
		return runtime.setAndCoerceProperty$Ex(recallButtonSymbol, textAlignmentSymbol, smallValueA, defaultTypeSymbol);
	}

	static Object initRecallButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(recallButtonSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(recallButtonSymbol, fontSizeSymbol, fontSizeValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(recallButtonSymbol, textSymbol, "AI\u62fe\u5fc6", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(recallButtonSymbol, textAlignmentSymbol, smallValueA, defaultTypeSymbol);
	}

	static Object initAiImageInRepl() throws Throwable {
		// Height and width both use thirdHeightValue, so this image stays square. Changing one
		// alone distorts it.
		runtime.setAndCoerceProperty$Ex(aiSymbol, heightSymbol, thirdHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aiSymbol, imageSymbol, "A14.png", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aiSymbol, textAlignmentSymbol, smallValueA, defaultTypeSymbol);
		// Width deliberately reuses the height constant; see above.
		return runtime.setAndCoerceProperty$Ex(aiSymbol, widthSymbol, thirdHeightValue, defaultTypeSymbol);
	}

	static Object initAiImage() throws Throwable {
		runtime.setAndCoerceProperty$Ex(aiSymbol, heightSymbol, thirdHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aiSymbol, imageSymbol, "A14.png", stringTypeSymbol);
		runtime.setAndCoerceProperty$Ex(aiSymbol, textAlignmentSymbol, smallValueA, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(aiSymbol, widthSymbol, thirdHeightValue, defaultTypeSymbol);
	}

	static Object initSpacerInRepl() throws Throwable {
		// The only spacer with a background color. The others take only height and width.
		runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, thirdBackgroundColorValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, fourthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerSymbol, backgroundColorSymbol, thirdBackgroundColorValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(spacerSymbol, heightSymbol, fourthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initSpacer2InRepl() throws Throwable {
		// All spacers share widthValueA with the fourth width label, so changing it widens all of
		// them together.
		runtime.setAndCoerceProperty$Ex(spacerSymbol2, heightSymbol, fifthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol2, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initSpacer2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerSymbol2, heightSymbol, fifthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol2, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initSpacer3InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerSymbol3, heightSymbol, secondHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol3, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initSpacer3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerSymbol3, heightSymbol, secondHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol3, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initImageSpacerInRepl() throws Throwable {
		// Uses secondHeightValue for both sides, like spacer 3's height, so the image is square
		// and matches that spacer's height.
		runtime.setAndCoerceProperty$Ex(imageSpacerSymbol, heightSymbol, secondHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(imageSpacerSymbol, imageSymbol, "h6.png", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSpacerSymbol, widthSymbol, secondHeightValue, defaultTypeSymbol);
	}

	static Object initImageSpacer() throws Throwable {
		runtime.setAndCoerceProperty$Ex(imageSpacerSymbol, heightSymbol, secondHeightValue, defaultTypeSymbol);
		runtime.setAndCoerceProperty$Ex(imageSpacerSymbol, imageSymbol, "h6.png", stringTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(imageSpacerSymbol, widthSymbol, secondHeightValue, defaultTypeSymbol);
	}

	static Object initFirstWidthLabelInRepl() throws Throwable {
		// The first three width labels use widthValueE, and the fourth uses widthValueA instead.
		return runtime.setAndCoerceProperty$Ex(firstWidthLabelSymbol, widthSymbol, widthValueE, defaultTypeSymbol);
	}

	static Object initFirstWidthLabel() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(firstWidthLabelSymbol, widthSymbol, widthValueE, defaultTypeSymbol);
	}

	static Object initAddressLabelInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(addressLabelSymbol, backgroundColorSymbol, fourthBackgroundColorValue, defaultTypeSymbol);
		// Kept as escaped text with stringTypeSymbol. Commas are part of the text and are not
		// split.
		return runtime.setAndCoerceProperty$Ex(addressLabelSymbol, textSymbol,
				"\u4e91\u5357\u7701,\u6606\u660e\u5e02,\u897f\u5c71\u533a", stringTypeSymbol);
	}

	static Object initAddressLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(addressLabelSymbol, backgroundColorSymbol, fourthBackgroundColorValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(addressLabelSymbol, textSymbol,
				"\u4e91\u5357\u7701,\u6606\u660e\u5e02,\u897f\u5c71\u533a", stringTypeSymbol);
	}

	static Object initSpacer4InRepl() throws Throwable {
		// Spacers 4 and 5 share sixthHeightValue, so the gaps around the temperature and weather
		// labels stay equal.
		runtime.setAndCoerceProperty$Ex(spacerSymbol4, heightSymbol, sixthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol4, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initSpacer4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerSymbol4, heightSymbol, sixthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol4, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initTemperatureLabelInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(temperatureLabelSymbol, backgroundColorSymbol, fifthBackgroundColorValue, defaultTypeSymbol);
		// Given as a string with stringTypeSymbol, so the label shows exactly these characters and
		// no number formatting is applied.
		return runtime.setAndCoerceProperty$Ex(temperatureLabelSymbol, textSymbol, "21.1", stringTypeSymbol);
	}

	static Object initTemperatureLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(temperatureLabelSymbol, backgroundColorSymbol, fifthBackgroundColorValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(temperatureLabelSymbol, textSymbol, "21.1", stringTypeSymbol);
	}

	static Object initSecondWidthLabelInRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondWidthLabelSymbol, widthSymbol, widthValueE, defaultTypeSymbol);
	}

	static Object initSecondWidthLabel() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(secondWidthLabelSymbol, widthSymbol, widthValueE, defaultTypeSymbol);
	}

	static Object initWeatherLabelInRepl() throws Throwable {
		// Each info label has its own background constant, so recoloring one does not affect the
		// others.
		runtime.setAndCoerceProperty$Ex(weatherLabelSymbol, backgroundColorSymbol, sixthBackgroundColorValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(weatherLabelSymbol, textSymbol, "\u6674\u5929", stringTypeSymbol);
	}

	static Object initWeatherLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(weatherLabelSymbol, backgroundColorSymbol, sixthBackgroundColorValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(weatherLabelSymbol, textSymbol, "\u6674\u5929", stringTypeSymbol);
	}

	static Object initSpacer5InRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerSymbol5, heightSymbol, sixthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol5, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initSpacer5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(spacerSymbol5, heightSymbol, sixthHeightValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(spacerSymbol5, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initDateLabelInRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dateLabelSymbol, backgroundColorSymbol, seventhBackgroundColorValue, defaultTypeSymbol);
		// Fixed text set here. Nothing in this class updates it afterwards.
		return runtime.setAndCoerceProperty$Ex(dateLabelSymbol, textSymbol, "2024\u5e744\u67087\u65e5", stringTypeSymbol);
	}

	static Object initDateLabel() throws Throwable {
		runtime.setAndCoerceProperty$Ex(dateLabelSymbol, backgroundColorSymbol, seventhBackgroundColorValue, defaultTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(dateLabelSymbol, textSymbol, "2024\u5e744\u67087\u65e5", stringTypeSymbol);
	}

	static Object initThirdWidthLabelInRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(thirdWidthLabelSymbol, widthSymbol, widthValueE, defaultTypeSymbol);
	}

	static Object initThirdWidthLabel() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(thirdWidthLabelSymbol, widthSymbol, widthValueE, defaultTypeSymbol);
	}

	static Object initFourthWidthLabelInRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fourthWidthLabelSymbol, widthSymbol, widthValueA, defaultTypeSymbol);
	}

	static Object initFourthWidthLabel() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(fourthWidthLabelSymbol, widthSymbol, widthValueA, defaultTypeSymbol);
	}

  /**
   * Sets alignment, background colour and width in that order, and returns whatever the last
   * setter returns, as every configure method here does. Because each setter may throw, a failure
   * partway through leaves the later properties of the same component unset.
   */
  static Object configureHorizontalArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, backgroundColorSymbol, backgroundColorValueA, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  /**
   * This sets the same three properties with the same values as configureHorizontalArrangement. An
   * edit made to only one of the pair lets the two produce different layouts, and the same holds
   * for every Copy method below.
   */
  static Object configureHorizontalArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement, backgroundColorSymbol, backgroundColorValueA, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  /**
   * "3.6" is passed with textTypeSymbol, so it is set as the literal text shown rather than as a
   * number.
   */
  static Object configureVersionLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(versionLabel, textSymbol, "3.6", textTypeSymbol);
  }

  static Object configureVersionLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(versionLabel, textSymbol, "3.6", textTypeSymbol);
  }

  /**
   * Height and width both come from imageSizeValue, with the picture name set between them.
   */
  static Object configureImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1, imageSymbol, "h1.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureImage1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1, imageSymbol, "h1.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureWindSpeedLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(windSpeedLabel, textSymbol, "风速m/s", textTypeSymbol);
  }

  static Object configureWindSpeedLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(windSpeedLabel, textSymbol, "风速m/s", textTypeSymbol);
  }

  /**
   * This has the same shape as configureHorizontalArrangement. Only the colour differs, with B in
   * place of A.
   */
  static Object configureArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement2, backgroundColorSymbol, backgroundColorValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  static Object configureArrangement2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement2, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement2, backgroundColorSymbol, backgroundColorValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement2, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  static Object configureShortSleeveLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shortSleeveLabel, textSymbol, "短袖  长裤", textTypeSymbol);
  }

  static Object configureShortSleeveLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(shortSleeveLabel, textSymbol, "短袖  长裤", textTypeSymbol);
  }

  static Object configureImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2, imageSymbol, "h2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureImage2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image2, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2, imageSymbol, "h2.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureRecommendLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(recommendLabel, textSymbol, "推荐衣物", textTypeSymbol);
  }

  static Object configureRecommendLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(recommendLabel, textSymbol, "推荐衣物", textTypeSymbol);
  }

  /**
   * The same as arrangement2 apart from colour C.
   */
  static Object configureArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3, backgroundColorSymbol, backgroundColorValueC, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  static Object configureArrangement3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement3, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement3, backgroundColorSymbol, backgroundColorValueC, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement3, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  /**
   * "21.1" goes in as text, so the label shows exactly these characters, with no numeric
   * formatting.
   */
  static Object configureLabel21_1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21_1, textSymbol, "21.1", textTypeSymbol);
  }

  static Object configureLabel21_1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21_1, textSymbol, "21.1", textTypeSymbol);
  }

  static Object configureImage4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4, imageSymbol, "h4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureImage4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image4, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4, imageSymbol, "h4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureHumidityLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(humidityLabel, textSymbol, "湿度mm", textTypeSymbol);
  }

  static Object configureHumidityLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(humidityLabel, textSymbol, "湿度mm", textTypeSymbol);
  }

  /**
   * The same as arrangement2 apart from colour D.
   */
  static Object configureArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement4, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4, backgroundColorSymbol, backgroundColorValueD, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement4, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  static Object configureArrangement4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement4, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement4, backgroundColorSymbol, backgroundColorValueD, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement4, widthSymbol, widthValueMain, numberTypeSymbol);
  }

  /**
   * As with label21_1, the value is a text string and not a number.
   */
  static Object configureLabel21_2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21_2, textSymbol, "21.2", textTypeSymbol);
  }

  static Object configureLabel21_2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21_2, textSymbol, "21.2", textTypeSymbol);
  }

  static Object configureImage3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3, imageSymbol, "h3.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureImage3Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image3, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3, imageSymbol, "h3.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureRainLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rainLabel, textSymbol, "雨量mm", textTypeSymbol);
  }

  static Object configureRainLabelCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rainLabel, textSymbol, "雨量mm", textTypeSymbol);
  }

  /**
   * arrangement5 sets vertical alignment and height where arrangements 1 to 4 set a background
   * colour. It is also the only one sized by heightValueA and widthValueA, so resizing it leaves
   * arrangements 6 to 8 unchanged.
   */
  static Object configureArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement5, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5, heightSymbol, heightValueA, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement5, widthSymbol, widthValueA, numberTypeSymbol);
  }

  static Object configureArrangement5Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement5, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement5, heightSymbol, heightValueA, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement5, widthSymbol, widthValueA, numberTypeSymbol);
  }

  /**
   * Arrangements 6, 7 and 8 receive identical values and differ only in the component they target.
   * They stay the same size only while all three keep using heightValueB and widthValueB.
   */
  static Object configureArrangement6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement6, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6, heightSymbol, heightValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement6, widthSymbol, widthValueB, numberTypeSymbol);
  }

  static Object configureArrangement6Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement6, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement6, heightSymbol, heightValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement6, widthSymbol, widthValueB, numberTypeSymbol);
  }

  /**
   * The same pattern as image1 to image4, with both sides taken from imageSizeValue.
   */
  static Object configureImageA4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA4, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageA4, imageSymbol, "A4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageA4, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  static Object configureImageA4Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageA4, heightSymbol, imageSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageA4, imageSymbol, "A4.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(imageA4, widthSymbol, imageSizeValue, numberTypeSymbol);
  }

  /**
   * homeLabel and urgentLabel take the same font size and text alignment and differ only in their
   * text. Changing one of the shared values restyles both.
   */
  static Object configureHomeLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabel, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabel, textSymbol, "首页", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeLabel, textAlignmentSymbol, textAlignValue, numberTypeSymbol);
  }

  static Object configureHomeLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeLabel, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(homeLabel, textSymbol, "首页", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(homeLabel, textAlignmentSymbol, textAlignValue, numberTypeSymbol);
  }

  /**
   * Only the width is set here. spacer1 and spacer2 share spacerWidthValue, so they always match.
   */
  static Object configureSpacer1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, widthSymbol, spacerWidthValue, numberTypeSymbol);
  }

  static Object configureSpacer1Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer1, widthSymbol, spacerWidthValue, numberTypeSymbol);
  }

  static Object configureArrangement7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement7, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement7, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement7, heightSymbol, heightValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement7, widthSymbol, widthValueB, numberTypeSymbol);
  }

  static Object configureArrangement7Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement7, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement7, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement7, heightSymbol, heightValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement7, widthSymbol, widthValueB, numberTypeSymbol);
  }

  /**
   * This image alone uses imageHeightValueB, for both sides, so resizing it leaves the other five
   * images unchanged.
   */
  static Object configureImageA22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image22, heightSymbol, imageHeightValueB, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image22, imageSymbol, "A22.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image22, widthSymbol, imageHeightValueB, numberTypeSymbol);
  }

  static Object configureImageA22Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image22, heightSymbol, imageHeightValueB, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image22, imageSymbol, "A22.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image22, widthSymbol, imageHeightValueB, numberTypeSymbol);
  }

  /**
   * This has the same styling as homeLabel and must be kept in step with it if the two labels are
   * to look alike.
   */
  static Object configureUrgentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(urgentLabel, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(urgentLabel, textSymbol, "紧急", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(urgentLabel, textAlignmentSymbol, textAlignValue, numberTypeSymbol);
  }

  static Object configureUrgentLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(urgentLabel, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(urgentLabel, textSymbol, "紧急", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(urgentLabel, textAlignmentSymbol, textAlignValue, numberTypeSymbol);
  }

  static Object configureSpacer2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthSymbol, spacerWidthValue, numberTypeSymbol);
  }

  static Object configureSpacer2Copy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(spacer2, widthSymbol, spacerWidthValue, numberTypeSymbol);
  }

  static Object configureArrangement8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement8, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement8, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement8, heightSymbol, heightValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement8, widthSymbol, widthValueB, numberTypeSymbol);
  }

  static Object configureArrangement8Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangement8, alignHorizontalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement8, alignVerticalSymbol, alignValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangement8, heightSymbol, heightValueB, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangement8, widthSymbol, widthValueB, numberTypeSymbol);
  }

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

  static Object initBarSpacer() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT_PROPERTY, SPACER_HEIGHT, NUMBER_TYPE);
  }

  static Object initBarSpacerThunk() throws Throwable {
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
        addToGlobalVars(DEFINE_GLOBAL_VAR, fn1);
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
    // before the method is published in fn1.
    ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 18, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
    // The fn fields are static but are reassigned on every construction. A second Screen1
    // overwrites them with methods bound to its own frame.
    fn1 = moduleMethod;
    this.$define = new ModuleMethod(screen1$frame, 19, "$define", 0);
    fn2 = new ModuleMethod(screen1$frame, 20, null, 0);
    fn3 = new ModuleMethod(screen1$frame, 21, null, 0);
    this.Screen1$Initialize = new ModuleMethod(screen1$frame, 22, screen1InitializeSymbol, 0);
    fn4 = new ModuleMethod(screen1$frame, 23, null, 0);
    fn5 = new ModuleMethod(screen1$frame, 24, null, 0);
    fn6 = new ModuleMethod(screen1$frame, 25, null, 0);
    fn7 = new ModuleMethod(screen1$frame, 26, null, 0);
    fn8 = new ModuleMethod(screen1$frame, 27, null, 0);
    fn9 = new ModuleMethod(screen1$frame, 28, null, 0);
    // Event handlers such as this one take no arguments (arity 0). The scan and got-value handlers
    // at the end take one and two.
    this.识别$Click = new ModuleMethod(screen1$frame, 29, recognizeClickHandlerSymbol, 0);
    fn10 = new ModuleMethod(screen1$frame, 30, null, 0);
    fn11 = new ModuleMethod(screen1$frame, 31, null, 0);
    fn12 = new ModuleMethod(screen1$frame, 32, null, 0);
    fn13 = new ModuleMethod(screen1$frame, 33, null, 0);
    fn14 = new ModuleMethod(screen1$frame, 34, null, 0);
    fn15 = new ModuleMethod(screen1$frame, 35, null, 0);
    fn16 = new ModuleMethod(screen1$frame, 36, null, 0);
    fn17 = new ModuleMethod(screen1$frame, 37, null, 0);
    fn18 = new ModuleMethod(screen1$frame, 38, null, 0);
    fn19 = new ModuleMethod(screen1$frame, 39, null, 0);
    fn20 = new ModuleMethod(screen1$frame, 40, null, 0);
    fn21 = new ModuleMethod(screen1$frame, 41, null, 0);
    this.多感官$TouchDown = new ModuleMethod(screen1$frame, 42, multiSensoryTouchDownSymbol, 0);
    this.多感官$Click = new ModuleMethod(screen1$frame, 43, multiSensoryClickHandlerSymbol, 0);
    fn22 = new ModuleMethod(screen1$frame, 44, null, 0);
    fn23 = new ModuleMethod(screen1$frame, 45, null, 0);
    fn24 = new ModuleMethod(screen1$frame, 46, null, 0);
    fn25 = new ModuleMethod(screen1$frame, 47, null, 0);
    fn26 = new ModuleMethod(screen1$frame, 48, null, 0);
    fn27 = new ModuleMethod(screen1$frame, 49, null, 0);
    this.认知$Click = new ModuleMethod(screen1$frame, 50, cognitionClickHandlerSymbol, 0);
    fn28 = new ModuleMethod(screen1$frame, 51, null, 0);
    fn29 = new ModuleMethod(screen1$frame, 52, null, 0);
    fn30 = new ModuleMethod(screen1$frame, 53, null, 0);
    fn31 = new ModuleMethod(screen1$frame, 54, null, 0);
    fn32 = new ModuleMethod(screen1$frame, 55, null, 0);
    fn33 = new ModuleMethod(screen1$frame, 56, null, 0);
    this.动作$Click = new ModuleMethod(screen1$frame, 57, actionClickHandlerSymbol, 0);
    fn34 = new ModuleMethod(screen1$frame, 58, null, 0);
    fn35 = new ModuleMethod(screen1$frame, 59, null, 0);
    fn36 = new ModuleMethod(screen1$frame, 60, null, 0);
    fn37 = new ModuleMethod(screen1$frame, 61, null, 0);
    fn38 = new ModuleMethod(screen1$frame, 62, null, 0);
    fn39 = new ModuleMethod(screen1$frame, 63, null, 0);
    this.AI$Click = new ModuleMethod(screen1$frame, 64, aiClickHandlerSymbol, 0);
    fn40 = new ModuleMethod(screen1$frame, 65, null, 0);
    fn41 = new ModuleMethod(screen1$frame, 66, null, 0);
    fn42 = new ModuleMethod(screen1$frame, 67, null, 0);
    fn43 = new ModuleMethod(screen1$frame, 68, null, 0);
    fn44 = new ModuleMethod(screen1$frame, 69, null, 0);
    fn45 = new ModuleMethod(screen1$frame, 70, null, 0);
    fn46 = new ModuleMethod(screen1$frame, 71, null, 0);
    fn47 = new ModuleMethod(screen1$frame, 72, null, 0);
    fn48 = new ModuleMethod(screen1$frame, 73, null, 0);
    fn49 = new ModuleMethod(screen1$frame, 74, null, 0);
    fn50 = new ModuleMethod(screen1$frame, 75, null, 0);
    fn51 = new ModuleMethod(screen1$frame, 76, null, 0);
    fn52 = new ModuleMethod(screen1$frame, 77, null, 0);
    fn53 = new ModuleMethod(screen1$frame, 78, null, 0);
    fn54 = new ModuleMethod(screen1$frame, 79, null, 0);
    fn55 = new ModuleMethod(screen1$frame, 80, null, 0);
    fn56 = new ModuleMethod(screen1$frame, 81, null, 0);
    fn57 = new ModuleMethod(screen1$frame, 82, null, 0);
    fn58 = new ModuleMethod(screen1$frame, 83, null, 0);
    fn59 = new ModuleMethod(screen1$frame, 84, null, 0);
    fn60 = new ModuleMethod(screen1$frame, 85, null, 0);
    fn61 = new ModuleMethod(screen1$frame, 86, null, 0);
    fn62 = new ModuleMethod(screen1$frame, 87, null, 0);
    fn63 = new ModuleMethod(screen1$frame, 88, null, 0);
    fn64 = new ModuleMethod(screen1$frame, 89, null, 0);
    fn65 = new ModuleMethod(screen1$frame, 90, null, 0);
    fn66 = new ModuleMethod(screen1$frame, 91, null, 0);
    fn67 = new ModuleMethod(screen1$frame, 92, null, 0);
    fn68 = new ModuleMethod(screen1$frame, 93, null, 0);
    fn69 = new ModuleMethod(screen1$frame, 94, null, 0);
    fn70 = new ModuleMethod(screen1$frame, 95, null, 0);
    fn71 = new ModuleMethod(screen1$frame, 96, null, 0);
    fn72 = new ModuleMethod(screen1$frame, 97, null, 0);
    fn73 = new ModuleMethod(screen1$frame, 98, null, 0);
    fn74 = new ModuleMethod(screen1$frame, 99, null, 0);
    fn75 = new ModuleMethod(screen1$frame, 100, null, 0);
    fn76 = new ModuleMethod(screen1$frame, 101, null, 0);
    fn77 = new ModuleMethod(screen1$frame, 102, null, 0);
    fn78 = new ModuleMethod(screen1$frame, 103, null, 0);
    fn79 = new ModuleMethod(screen1$frame, 104, null, 0);
    fn80 = new ModuleMethod(screen1$frame, 105, null, 0);
    fn81 = new ModuleMethod(screen1$frame, 106, null, 0);
    fn82 = new ModuleMethod(screen1$frame, 107, null, 0);
    fn83 = new ModuleMethod(screen1$frame, 108, null, 0);
    fn84 = new ModuleMethod(screen1$frame, 109, null, 0);
    fn85 = new ModuleMethod(screen1$frame, 110, null, 0);
    fn86 = new ModuleMethod(screen1$frame, 111, null, 0);
    fn87 = new ModuleMethod(screen1$frame, 112, null, 0);
    fn88 = new ModuleMethod(screen1$frame, 113, null, 0);
    fn89 = new ModuleMethod(screen1$frame, 114, null, 0);
    fn90 = new ModuleMethod(screen1$frame, 115, null, 0);
    fn91 = new ModuleMethod(screen1$frame, 116, null, 0);
    fn92 = new ModuleMethod(screen1$frame, 117, null, 0);
    fn93 = new ModuleMethod(screen1$frame, 118, null, 0);
    fn94 = new ModuleMethod(screen1$frame, 119, null, 0);
    fn95 = new ModuleMethod(screen1$frame, 120, null, 0);
    fn96 = new ModuleMethod(screen1$frame, 121, null, 0);
    fn97 = new ModuleMethod(screen1$frame, 122, null, 0);
    fn98 = new ModuleMethod(screen1$frame, 123, null, 0);
    fn99 = new ModuleMethod(screen1$frame, 124, null, 0);
    fn100 = new ModuleMethod(screen1$frame, 125, null, 0);
    fn101 = new ModuleMethod(screen1$frame, 126, null, 0);
    fn102 = new ModuleMethod(screen1$frame, 127, null, 0);
    fn103 = new ModuleMethod(screen1$frame, 128, null, 0);
    fn104 = new ModuleMethod(screen1$frame, 129, null, 0);
    fn105 = new ModuleMethod(screen1$frame, 130, null, 0);
    fn106 = new ModuleMethod(screen1$frame, 131, null, 0);
    fn107 = new ModuleMethod(screen1$frame, 132, null, 0);
    fn108 = new ModuleMethod(screen1$frame, 133, null, 0);
    fn109 = new ModuleMethod(screen1$frame, 134, null, 0);
    fn110 = new ModuleMethod(screen1$frame, 135, null, 0);
    fn111 = new ModuleMethod(screen1$frame, 136, null, 0);
    fn112 = new ModuleMethod(screen1$frame, 137, null, 0);
    fn113 = new ModuleMethod(screen1$frame, 138, null, 0);
    fn114 = new ModuleMethod(screen1$frame, 139, null, 0);
    fn115 = new ModuleMethod(screen1$frame, 140, null, 0);
    fn116 = new ModuleMethod(screen1$frame, 141, null, 0);
    fn117 = new ModuleMethod(screen1$frame, 142, null, 0);
    fn118 = new ModuleMethod(screen1$frame, 143, null, 0);
    fn119 = new ModuleMethod(screen1$frame, 144, null, 0);
    fn120 = new ModuleMethod(screen1$frame, 145, null, 0);
    fn121 = new ModuleMethod(screen1$frame, 146, null, 0);
    this.AI1$Click = new ModuleMethod(screen1$frame, 147, ai1ClickHandlerSymbol, 0);
    fn122 = new ModuleMethod(screen1$frame, 148, null, 0);
    fn123 = new ModuleMethod(screen1$frame, 149, null, 0);
    fn124 = new ModuleMethod(screen1$frame, 150, null, 0);
    fn125 = new ModuleMethod(screen1$frame, 151, null, 0);
    fn126 = new ModuleMethod(screen1$frame, 152, null, 0);
    fn127 = new ModuleMethod(screen1$frame, 153, null, 0);
    fn128 = new ModuleMethod(screen1$frame, 154, null, 0);
    fn129 = new ModuleMethod(screen1$frame, 155, null, 0);
    this.我的图标$Click = new ModuleMethod(screen1$frame, 156, myIconClickHandlerSymbol, 0);
    fn130 = new ModuleMethod(screen1$frame, 157, null, 0);
    fn131 = new ModuleMethod(screen1$frame, 158, null, 0);
    fn132 = new ModuleMethod(screen1$frame, 159, null, 0);
    fn133 = new ModuleMethod(screen1$frame, 160, null, 0);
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

	static {
		try {
			literalSymbol8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			literalSymbol10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
			literalString305 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			literalString304 = new FString("com.google.appinventor.components.runtime.TinyWebDB");
			afterScanSymbol = (SimpleSymbol) new SimpleSymbol("AfterScan").readResolve();
			literalSymbol302 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
			literalPair301 = PairWithPosition.make(literalSymbol10, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1106), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1100);
			barcodeScannerAfterScanSymbol = (SimpleSymbol) new SimpleSymbol("条码扫描器1$AfterScan").readResolve();
			literalString299 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			useExternalScannerSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalScanner").readResolve();
			literalString297 = new FString("com.google.appinventor.components.runtime.BarcodeScanner");
			literalString296 = new FString("com.google.appinventor.components.runtime.Label");
			literalSymbol295 = (SimpleSymbol) new SimpleSymbol("我的").readResolve();
			literalString294 = new FString("com.google.appinventor.components.runtime.Label");
			myIconClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("我的图标$Click").readResolve();
			literalPair292 = PairWithPosition.make(literalSymbol10, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1206), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1200);
			literalString291 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol290 = (SimpleSymbol) new SimpleSymbol("我的图标").readResolve();
			literalString289 = new FString("com.google.appinventor.components.runtime.Button");
			literalString288 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalSymbol287 = (SimpleSymbol) new SimpleSymbol("垂直布局5").readResolve();
			literalString286 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString285 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol284 = (SimpleSymbol) new SimpleSymbol("水平布局14").readResolve();
			literalString283 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString282 = new FString("com.google.appinventor.components.runtime.Label");
			literalSymbol281 = (SimpleSymbol) new SimpleSymbol("AI界面").readResolve();
			literalString280 = new FString("com.google.appinventor.components.runtime.Label");
			ai1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AI1$Click").readResolve();
			literalPair278 = PairWithPosition.make(literalSymbol10, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1300);
			literalString277 = new FString("com.google.appinventor.components.runtime.Button");
			ai1Symbol = (SimpleSymbol) new SimpleSymbol("AI1").readResolve();
			literalString275 = new FString("com.google.appinventor.components.runtime.Button");
			literalString274 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalSymbol273 = (SimpleSymbol) new SimpleSymbol("垂直布局3").readResolve();
			literalString272 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol270 = (SimpleSymbol) new SimpleSymbol("水平布局12").readResolve();
			literalString269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString268 = new FString("com.google.appinventor.components.runtime.Label");
			literalSymbol267 = (SimpleSymbol) new SimpleSymbol("紧急1").readResolve();
			literalString266 = new FString("com.google.appinventor.components.runtime.Label");
			literalString265 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt264 = IntNum.make(45);
			literalSymbol263 = (SimpleSymbol) new SimpleSymbol("紧急").readResolve();
			literalString262 = new FString("com.google.appinventor.components.runtime.Button");
			literalString261 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalSymbol260 = (SimpleSymbol) new SimpleSymbol("垂直布局2").readResolve();
			literalString259 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString258 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol257 = (SimpleSymbol) new SimpleSymbol("水平布局13").readResolve();
			literalString256 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString255 = new FString("com.google.appinventor.components.runtime.Label");
			literalSymbol254 = (SimpleSymbol) new SimpleSymbol("首页").readResolve();
			literalString253 = new FString("com.google.appinventor.components.runtime.Label");
			literalString252 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol251 = (SimpleSymbol) new SimpleSymbol("首页图标").readResolve();
			literalString250 = new FString("com.google.appinventor.components.runtime.Button");
			literalString249 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt248 = IntNum.make(75);
			literalSymbol247 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
			literalString246 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString245 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalInt244 = IntNum.make(330);
			literalInt243 = IntNum.make(85);
			literalSymbol242 = (SimpleSymbol) new SimpleSymbol("水平布局15").readResolve();
			literalString241 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString240 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol239 = (SimpleSymbol) new SimpleSymbol("雨量mm").readResolve();
			literalString238 = new FString("com.google.appinventor.components.runtime.Button");
			literalString237 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol236 = (SimpleSymbol) new SimpleSymbol("雨量标").readResolve();
			literalString235 = new FString("com.google.appinventor.components.runtime.Button");
			literalString234 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol233 = (SimpleSymbol) new SimpleSymbol("雨量").readResolve();
			literalString232 = new FString("com.google.appinventor.components.runtime.Button");
			literalString231 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt230 = IntNum.make(new int[]{-1711873, 0});
			literalSymbol229 = (SimpleSymbol) new SimpleSymbol("垂直布局15").readResolve();
			literalString228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString227 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol226 = (SimpleSymbol) new SimpleSymbol("按钮8").readResolve();
			literalString225 = new FString("com.google.appinventor.components.runtime.Button");
			literalString224 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol223 = (SimpleSymbol) new SimpleSymbol("湿度图标").readResolve();
			literalString222 = new FString("com.google.appinventor.components.runtime.Button");
			literalString221 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol220 = (SimpleSymbol) new SimpleSymbol("湿度数").readResolve();
			literalString219 = new FString("com.google.appinventor.components.runtime.Button");
			literalString218 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt217 = IntNum.make(new int[]{-2492430, 0});
			literalSymbol216 = (SimpleSymbol) new SimpleSymbol("垂直布局14").readResolve();
			literalString215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString214 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol213 = (SimpleSymbol) new SimpleSymbol("推衣物").readResolve();
			literalString212 = new FString("com.google.appinventor.components.runtime.Button");
			literalString211 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol210 = (SimpleSymbol) new SimpleSymbol("衣物图").readResolve();
			literalString209 = new FString("com.google.appinventor.components.runtime.Button");
			literalString208 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol207 = (SimpleSymbol) new SimpleSymbol("衣物").readResolve();
			literalString206 = new FString("com.google.appinventor.components.runtime.Button");
			literalString205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt204 = IntNum.make(new int[]{-5927, 0});
			literalSymbol203 = (SimpleSymbol) new SimpleSymbol("垂直布局13").readResolve();
			literalString202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString201 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol200 = (SimpleSymbol) new SimpleSymbol("按钮2").readResolve();
			literalString199 = new FString("com.google.appinventor.components.runtime.Button");
			literalString198 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol197 = (SimpleSymbol) new SimpleSymbol("风").readResolve();
			literalString196 = new FString("com.google.appinventor.components.runtime.Button");
			literalString195 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol194 = (SimpleSymbol) new SimpleSymbol("风速数").readResolve();
			literalString193 = new FString("com.google.appinventor.components.runtime.Button");
			literalString192 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt191 = IntNum.make(new int[]{-2233345, 0});
			literalSymbol190 = (SimpleSymbol) new SimpleSymbol("垂直布局12").readResolve();
			literalString189 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol187 = (SimpleSymbol) new SimpleSymbol("水平布局11").readResolve();
			literalString186 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol184 = (SimpleSymbol) new SimpleSymbol("水平布局9").readResolve();
			literalString183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString182 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt181 = IntNum.make(new int[]{-1904437, 0});
			literalSymbol180 = (SimpleSymbol) new SimpleSymbol("年月").readResolve();
			literalString179 = new FString("com.google.appinventor.components.runtime.Button");
			literalString178 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol177 = (SimpleSymbol) new SimpleSymbol("水平布局8").readResolve();
			literalString176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString175 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt174 = IntNum.make(new int[]{-3149825, 0});
			literalSymbol173 = (SimpleSymbol) new SimpleSymbol("天气").readResolve();
			literalString172 = new FString("com.google.appinventor.components.runtime.Button");
			literalString171 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol170 = (SimpleSymbol) new SimpleSymbol("水平布局5").readResolve();
			literalString169 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString168 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt167 = IntNum.make(new int[]{-10046, 0});
			literalSymbol166 = (SimpleSymbol) new SimpleSymbol("温度").readResolve();
			literalString165 = new FString("com.google.appinventor.components.runtime.Button");
			literalString164 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalInt163 = IntNum.make(36);
			literalSymbol162 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
			literalString161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString160 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt159 = IntNum.make(new int[]{-3132, 0});
			literalSymbol158 = (SimpleSymbol) new SimpleSymbol("具体位置").readResolve();
			literalString157 = new FString("com.google.appinventor.components.runtime.Button");
			literalString156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalInt155 = IntNum.make(12);
			literalSymbol154 = (SimpleSymbol) new SimpleSymbol("水平布局3").readResolve();
			literalString153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString152 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol151 = (SimpleSymbol) new SimpleSymbol("定位").readResolve();
			literalString150 = new FString("com.google.appinventor.components.runtime.Button");
			literalString149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalSymbol148 = (SimpleSymbol) new SimpleSymbol("地点").readResolve();
			literalString147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalInt145 = IntNum.make(6);
			literalSymbol144 = (SimpleSymbol) new SimpleSymbol("水平布局2").readResolve();
			literalString143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString142 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt141 = IntNum.make(150);
			literalInt140 = IntNum.make(new int[]{-1838339, 0});
			literalSymbol139 = (SimpleSymbol) new SimpleSymbol("天气日历").readResolve();
			literalString138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			aiClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("AI$Click").readResolve();
			literalPair136 = PairWithPosition.make(literalSymbol10, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1406), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1400);
			literalString135 = new FString("com.google.appinventor.components.runtime.Button");
			aiSymbol = (SimpleSymbol) new SimpleSymbol("AI").readResolve();
			literalString133 = new FString("com.google.appinventor.components.runtime.Button");
			literalString132 = new FString("com.google.appinventor.components.runtime.Label");
			literalSymbol131 = (SimpleSymbol) new SimpleSymbol("AI拾忆").readResolve();
			literalString130 = new FString("com.google.appinventor.components.runtime.Label");
			literalString129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt128 = IntNum.make(new int[]{-1187590, 0});
			literalSymbol127 = (SimpleSymbol) new SimpleSymbol("垂直布局11").readResolve();
			literalString126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			actionClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("动作$Click").readResolve();
			literalPair124 = PairWithPosition.make(literalSymbol10, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1500);
			literalPair123 = PairWithPosition.make(listSymbol, PairWithPosition.make(literalSymbol8, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1612), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1606), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1600);
			literalPair122 = PairWithPosition.make(literalSymbol8, PairWithPosition.make(literalSymbol8, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1706), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1700);
			literalPair121 = PairWithPosition.make(listSymbol, PairWithPosition.make(literalSymbol8, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1806), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1800);
			literalString120 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt119 = IntNum.make(95);
			literalSymbol118 = (SimpleSymbol) new SimpleSymbol("动作").readResolve();
			literalString117 = new FString("com.google.appinventor.components.runtime.Button");
			literalString116 = new FString("com.google.appinventor.components.runtime.Label");
			literalSymbol115 = (SimpleSymbol) new SimpleSymbol("动作训练").readResolve();
			literalString114 = new FString("com.google.appinventor.components.runtime.Label");
			literalString113 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt112 = IntNum.make(new int[]{-2691339, 0});
			literalSymbol111 = (SimpleSymbol) new SimpleSymbol("垂直布局8").readResolve();
			literalString110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			cognitionClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("认知$Click").readResolve();
			literalPair108 = PairWithPosition.make(literalSymbol10, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 1900);
			literalPair107 = PairWithPosition.make(literalSymbol10, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2006), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2000);
			literalPair106 = PairWithPosition.make(listSymbol, PairWithPosition.make(literalSymbol8, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2112), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2106), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2100);
			literalPair105 = PairWithPosition.make(literalSymbol8, PairWithPosition.make(literalSymbol8, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2206), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2200);
			literalPair104 = PairWithPosition.make(listSymbol, PairWithPosition.make(literalSymbol8, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2306), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2300);
			literalString103 = new FString("com.google.appinventor.components.runtime.Button");
			literalSymbol102 = (SimpleSymbol) new SimpleSymbol("认知").readResolve();
			literalString101 = new FString("com.google.appinventor.components.runtime.Button");
			literalString100 = new FString("com.google.appinventor.components.runtime.Label");
			literalInt99 = IntNum.make(16);
			literalSymbol98 = (SimpleSymbol) new SimpleSymbol("认知训练").readResolve();
			literalString97 = new FString("com.google.appinventor.components.runtime.Label");
			literalString96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt95 = IntNum.make(160);
			literalInt94 = IntNum.make(new int[]{-1641002, 0});
			literalSymbol93 = (SimpleSymbol) new SimpleSymbol("垂直布局7").readResolve();
			literalString92 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			multiSensoryClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("多感官$Click").readResolve();
			literalPair90 = PairWithPosition.make(literalSymbol10, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2400);
			literalPair89 = PairWithPosition.make(literalSymbol10, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2506), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2500);
			storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			literalPair87 = PairWithPosition.make(listSymbol, PairWithPosition.make(literalSymbol8, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2612), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2606), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2600);
			literalPair86 = PairWithPosition.make(literalSymbol8, PairWithPosition.make(literalSymbol8, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2706), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2700);
			literalPair85 = PairWithPosition.make(listSymbol, PairWithPosition.make(literalSymbol8, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2806), "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2800);
			touchDownSymbol = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
			multiSensoryTouchDownSymbol = (SimpleSymbol) new SimpleSymbol("多感官$TouchDown").readResolve();
			literalPair82 = PairWithPosition.make(literalSymbol10, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 2900);
			literalString81 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt80 = IntNum.make(90);
			literalInt79 = IntNum.make(80);
			literalSymbol78 = (SimpleSymbol) new SimpleSymbol("多感官").readResolve();
			literalString77 = new FString("com.google.appinventor.components.runtime.Button");
			literalString76 = new FString("com.google.appinventor.components.runtime.Label");
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			literalInt74 = IntNum.make(17);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			literalSymbol71 = (SimpleSymbol) new SimpleSymbol("多感官训练").readResolve();
			literalString70 = new FString("com.google.appinventor.components.runtime.Label");
			literalString69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalInt68 = IntNum.make(165);
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			literalInt66 = IntNum.make(125);
			literalInt65 = IntNum.make(0);
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			literalInt63 = IntNum.make(new int[]{-6954, 0});
			literalSymbol62 = (SimpleSymbol) new SimpleSymbol("垂直布局6").readResolve();
			literalString61 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			literalString60 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			literalInt59 = IntNum.make(340);
			literalInt58 = IntNum.make(-1);
			literalSymbol57 = (SimpleSymbol) new SimpleSymbol("表格布局1").readResolve();
			literalString56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
			literalString55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalInt54 = IntNum.make(40);
			literalSymbol53 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
			literalString52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString51 = new FString("com.google.appinventor.components.runtime.Label");
			literalInt50 = IntNum.make(140);
			literalInt49 = IntNum.make(2);
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			literalSymbol47 = (SimpleSymbol) new SimpleSymbol("识别标签").readResolve();
			literalString46 = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			literalSymbol44 = (SimpleSymbol) new SimpleSymbol("条码扫描器1").readResolve();
			doScanSymbol = (SimpleSymbol) new SimpleSymbol("DoScan").readResolve();
			recognizeClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("识别$Click").readResolve();
			literalString41 = new FString("com.google.appinventor.components.runtime.Button");
			literalInt40 = IntNum.make(120);
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			literalInt38 = IntNum.make(100);
			literalSymbol37 = (SimpleSymbol) new SimpleSymbol("识别").readResolve();
			literalString36 = new FString("com.google.appinventor.components.runtime.Button");
			literalString35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalInt34 = IntNum.make(10);
			literalInt33 = IntNum.make(110);
			literalSymbol32 = (SimpleSymbol) new SimpleSymbol("水平布局16").readResolve();
			literalString31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			literalString30 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			literalInt29 = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			literalInt27 = IntNum.make(130);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			literalInt25 = IntNum.make(3);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			literalSymbol23 = (SimpleSymbol) new SimpleSymbol("识别窗口").readResolve();
			literalString22 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			literalPair19 = PairWithPosition.make(literalSymbol10, LList.Empty, "/tmp/1715567616955_0.7785466633380074-0/youngandroidproject/../src/valvadex/ai_anon16189036307887/A100/Screen1.yail", 3000);
			getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			serviceUrlSymbol = (SimpleSymbol) new SimpleSymbol("ServiceURL").readResolve();
			literalSymbol16 = (SimpleSymbol) new SimpleSymbol("网络微数据库1").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
			screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			literalInt12 = IntNum.make(new int[]{-196633, 0});
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			literalInt7 = IntNum.make(1);
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			gAccessorSymbol = (SimpleSymbol) new SimpleSymbol("g$健康值").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screenNameSymbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			textTypeSymbol = literalSymbol10;
			numberTypeSymbol = literalSymbol8;
			oneValue = literalInt7;
			indexValue = literalInt49;
			widthValue1 = literalInt29;
			heightValue1 = literalInt27;
			widthValue2 = literalInt34;
			heightValue2 = literalInt33;
			widthValue3 = literalInt40;
			heightValue3 = literalInt38;
			widthValue4 = literalInt50;
			heightValue4 = literalInt54;
			widthValue5 = literalInt59;
			heightValue5 = literalInt58;
			widthValue6 = literalInt68;
			heightValue6 = literalInt66;
			centerValue = literalInt25;
			backgroundColorValue = literalInt12;
			backgroundColorValue2 = literalInt63;
			backgroundColorValue3 = literalInt94;
			widthValue7 = literalInt80;
			heightValue7 = literalInt79;
			widthValue8 = literalInt95;
			fontSizeValue1 = literalInt74;
			fontSizeValue2 = literalInt99;
			layoutValue = literalInt65;
			layoutSymbol1 = literalSymbol23;
			layoutSymbol2 = literalSymbol32;
			layoutSymbol3 = literalSymbol62;
			webDbSymbol = literalSymbol16;
			labelSymbol1 = literalSymbol47;
			labelSymbol2 = literalSymbol53;
			labelSymbol3 = literalSymbol57;
			labelSymbol4 = literalSymbol71;
			labelSymbol5 = literalSymbol98;
			imageSymbol1 = literalSymbol37;
			imageSymbol2 = literalSymbol78;
			imageSymbol3 = literalSymbol102;
			layoutSymbol4 = literalSymbol93;
			scannerSymbol = literalSymbol44;
			getValueLocation = literalPair19;
			selectListItemLocation = literalPair85;
			addLocation = literalPair86;
			replaceListItemLocation = literalPair87;
			storeValueLocation = literalPair89;
			openScreenLocation = literalPair82;
			openScreenLocation2 = literalPair90;
			selectListItemLocation2 = literalPair104;
			addLocation2 = literalPair105;
			replaceListItemLocation2 = literalPair106;
			storeValueLocation2 = literalPair107;
			openScreenLocation3 = literalPair108;
			stringTypeSymbol = literalSymbol10;
			fourthWidthLabelSymbol = literalSymbol187;
			thirdWidthLabelSymbol = literalSymbol184;
			seventhBackgroundColorValue = literalInt181;
			dateLabelSymbol = literalSymbol180;
			spacerSymbol5 = literalSymbol177;
			sixthBackgroundColorValue = literalInt174;
			weatherLabelSymbol = literalSymbol173;
			secondWidthLabelSymbol = literalSymbol170;
			fifthBackgroundColorValue = literalInt167;
			temperatureLabelSymbol = literalSymbol166;
			sixthHeightValue = literalInt163;
			spacerSymbol4 = literalSymbol162;
			addressLabelSymbol = literalSymbol158;
			fourthBackgroundColorValue = literalInt159;
			widthValueE = literalInt155;
			firstWidthLabelSymbol = literalSymbol154;
			imageSpacerSymbol = literalSymbol151;
			spacerSymbol3 = literalSymbol148;
			fifthHeightValue = literalInt145;
			spacerSymbol2 = literalSymbol144;
			fourthHeightValue = literalInt141;
			thirdBackgroundColorValue = literalInt140;
			spacerSymbol = literalSymbol139;
			openScreenWithStartPosition = literalPair136;
			recallButtonSymbol = literalSymbol131;
			secondBackgroundColorValue = literalInt128;
			secondArrangementSymbol = literalSymbol127;
			openScreenPosition = literalPair124;
			defaultTypeSymbol = literalSymbol8;
			replaceListItemPosition = literalPair123;
			addPosition = literalPair122;
			selectListItemPosition = literalPair121;
			widthValueD = literalInt119;
			trainingImageSymbol = literalSymbol118;
			trainingButtonSymbol = literalSymbol115;
			firstBackgroundColorValue = literalInt112;
			firstArrangementSymbol = literalSymbol111;
			fontSizeValue = literalInt74;
			widthValueC = literalInt68;
			thirdHeightValue = literalInt79;
			widthValueB = literalInt79;
			firstHeightValue = literalInt66;
			rowValue = literalInt65;
			smallValueB = literalInt7;
			secondHeightValue = literalInt54;
			widthValueA = literalInt29;
			smallValueA = literalInt49;
			widthValueMain = literalInt79;
			imageSizeValue = literalInt54;
			imageHeightValueB = literalInt264;
			backgroundColorValueA = literalInt191;
			backgroundColorValueB = literalInt204;
			backgroundColorValueC = literalInt217;
			backgroundColorValueD = literalInt230;
			horizontalArrangement = literalSymbol190;
			arrangement2 = literalSymbol203;
			arrangement3 = literalSymbol216;
			arrangement4 = literalSymbol229;
			arrangement5 = literalSymbol242;
			arrangement6 = literalSymbol247;
			arrangement7 = literalSymbol260;
			arrangement8 = literalSymbol273;
			homeLabel = literalSymbol254;
			urgentLabel = literalSymbol267;
			spacer1 = literalSymbol257;
			spacer2 = literalSymbol270;
			versionLabel = literalSymbol194;
			windSpeedLabel = literalSymbol200;
			shortSleeveLabel = literalSymbol207;
			recommendLabel = literalSymbol213;
			label21_1 = literalSymbol220;
			humidityLabel = literalSymbol226;
			label21_2 = literalSymbol233;
			rainLabel = literalSymbol239;
			image1 = literalSymbol197;
			image2 = literalSymbol210;
			image3 = literalSymbol236;
			image4 = literalSymbol223;
			imageA4 = literalSymbol251;
			image22 = literalSymbol263;
			alignValue = literalInt25;
			textAlignValue = literalInt7;
			spacerWidthValue = literalInt34;
			heightValueA = literalInt243;
			heightValueB = literalInt248;
			VALUE_FROM_WEB_DB_VAR = valueFromWebDbSymbol;
			TEXT_TYPE = literalSymbol10;
			SCAN_SCREEN_ARG_TYPES = literalPair301;
			SCAN_RESULT_VAR = literalSymbol302;
			SCANNER_FLAG_PROPERTY = useExternalScannerSymbol;
			MINE_BUTTON = literalSymbol295;
			MINE_SCREEN_ARG_TYPES = literalPair292;
			A9_BUTTON = literalSymbol290;
			ARRANGEMENT = literalSymbol287;
			SPACER = literalSymbol284;
			AI_BUTTON = literalSymbol281;
			AI_SCREEN_ARG_TYPES = literalPair278;
			A23_BUTTON = ai1Symbol;
			ICON_SIZE = literalInt54;
			ARRANGEMENT_WIDTH = literalInt79;
			SPACER_HEIGHT = literalInt34;
			NUMBER_TYPE = literalSymbol8;
			ARRANGEMENT_HEIGHT = literalInt248;
			TEXT_PROPERTY = textSymbol;
			SHAPE_VALUE = literalInt7;
			FONT_SIZE_PROPERTY = fontSizeSymbol;
			BARCODE_SCANNER = literalSymbol44;
			IMAGE_PROPERTY = imageSymbol;
			HEIGHT_PROPERTY = heightSymbol;
			WIDTH_PROPERTY = widthSymbol;
			FONT_SIZE = literalInt74;
			ALIGN_VERTICAL_PROPERTY = alignVerticalSymbol;
			ALIGN_VALUE = literalInt25;
			ALIGN_HORIZONTAL_PROPERTY = alignHorizontalSymbol;
			BOOLEAN_TYPE = booleanTypeSymbol;
			HEALTH_VALUE_VAR = gAccessorSymbol;
			DEFINE_GLOBAL_VAR = nullValueSymbol;
			MESSAGE_PART = getMessageSymbol;
			SCREEN_NAME = screenNameSymbol;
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
		Consumer result = ctx.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenNameSymbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screenNameSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		this.form$Mnname$Mnsymbol = screenNameSymbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gAccessorSymbol, createEmptyList()), result);
		} else {
			addToGlobalVars(gAccessorSymbol, fn2);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(setScreen1Properties(), result);
		} else {
			addToFormDoAfterCreation(new Promise(fn3));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(screenNameSymbol, initializeSymbol);
		}
		this.识别窗口 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString22, literalSymbol23, fn4), result);
		} else {
			addToComponents(screenNameSymbol, literalString30, literalSymbol23, fn5);
		}
		this.水平布局16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol23, literalString31, literalSymbol32, fn6), result);
		} else {
			addToComponents(literalSymbol23, literalString35, literalSymbol32, fn7);
		}
		this.识别 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol23, literalString36, literalSymbol37, fn8), result);
		} else {
			addToComponents(literalSymbol23, literalString41, literalSymbol37, fn9);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(recognizeClickHandlerSymbol, this.识别$Click);
		} else {
			addToFormEnvironment(recognizeClickHandlerSymbol, this.识别$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "识别", "Click");
		} else {
			addToEvents(literalSymbol37, clickSymbol);
		}
		this.识别标签 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol23, literalString46, literalSymbol47, fn10), result);
		} else {
			addToComponents(literalSymbol23, literalString51, literalSymbol47, fn11);
		}
		this.水平布局1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString52, literalSymbol53, fn12), result);
		} else {
			addToComponents(screenNameSymbol, literalString55, literalSymbol53, fn13);
		}
		this.表格布局1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString56, literalSymbol57, fn14), result);
		} else {
			addToComponents(screenNameSymbol, literalString60, literalSymbol57, fn15);
		}
		this.垂直布局6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol57, literalString61, literalSymbol62, fn16), result);
		} else {
			addToComponents(literalSymbol57, literalString69, literalSymbol62, fn17);
		}
		this.多感官训练 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol62, literalString70, literalSymbol71, fn18), result);
		} else {
			addToComponents(literalSymbol62, literalString76, literalSymbol71, fn19);
		}
		this.多感官 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol62, literalString77, literalSymbol78, fn20), result);
		} else {
			addToComponents(literalSymbol62, literalString81, literalSymbol78, fn21);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(multiSensoryTouchDownSymbol, this.多感官$TouchDown);
		} else {
			addToFormEnvironment(multiSensoryTouchDownSymbol, this.多感官$TouchDown);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "多感官", "TouchDown");
		} else {
			addToEvents(literalSymbol78, touchDownSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(multiSensoryClickHandlerSymbol, this.多感官$Click);
		} else {
			addToFormEnvironment(multiSensoryClickHandlerSymbol, this.多感官$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "多感官", "Click");
		} else {
			addToEvents(literalSymbol78, clickSymbol);
		}
		this.垂直布局7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol57, literalString92, literalSymbol93, fn22), result);
		} else {
			addToComponents(literalSymbol57, literalString96, literalSymbol93, fn23);
		}
		this.认知训练 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol93, literalString97, literalSymbol98, fn24), result);
		} else {
			addToComponents(literalSymbol93, literalString100, literalSymbol98, fn25);
		}
		this.认知 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol93, literalString101, literalSymbol102, fn26), result);
		} else {
			addToComponents(literalSymbol93, literalString103, literalSymbol102, fn27);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(cognitionClickHandlerSymbol, this.认知$Click);
		} else {
			addToFormEnvironment(cognitionClickHandlerSymbol, this.认知$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "认知", "Click");
		} else {
			addToEvents(literalSymbol102, clickSymbol);
		}
		this.垂直布局8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol57, literalString110, literalSymbol111, fn28), result);
		} else {
			addToComponents(literalSymbol57, literalString113, literalSymbol111, fn29);
		}
		this.动作训练 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol111, literalString114, literalSymbol115, fn30), result);
		} else {
			addToComponents(literalSymbol111, literalString116, literalSymbol115, fn31);
		}
		this.动作 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol111, literalString117, literalSymbol118, fn32), result);
		} else {
			addToComponents(literalSymbol111, literalString120, literalSymbol118, fn33);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(actionClickHandlerSymbol, this.动作$Click);
		} else {
			addToFormEnvironment(actionClickHandlerSymbol, this.动作$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "动作", "Click");
		} else {
			addToEvents(literalSymbol118, clickSymbol);
		}
		this.垂直布局11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol57, literalString126, literalSymbol127, fn34), result);
		} else {
			addToComponents(literalSymbol57, literalString129, literalSymbol127, fn35);
		}
		this.AI拾忆 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol127, literalString130, literalSymbol131, fn36), result);
		} else {
			addToComponents(literalSymbol127, literalString132, literalSymbol131, fn37);
		}
		this.AI = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol127, literalString133, aiSymbol, fn38), result);
		} else {
			addToComponents(literalSymbol127, literalString135, aiSymbol, fn39);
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
		this.天气日历 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString138, literalSymbol139, fn40), result);
		} else {
			addToComponents(screenNameSymbol, literalString142, literalSymbol139, fn41);
		}
		this.水平布局2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol139, literalString143, literalSymbol144, fn42), result);
		} else {
			addToComponents(literalSymbol139, literalString146, literalSymbol144, fn43);
		}
		this.地点 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol139, literalString147, literalSymbol148, fn44), result);
		} else {
			addToComponents(literalSymbol139, literalString149, literalSymbol148, fn45);
		}
		this.定位 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol148, literalString150, literalSymbol151, fn46), result);
		} else {
			addToComponents(literalSymbol148, literalString152, literalSymbol151, fn47);
		}
		this.水平布局3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol148, literalString153, literalSymbol154, fn48), result);
		} else {
			addToComponents(literalSymbol148, literalString156, literalSymbol154, fn49);
		}
		this.具体位置 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol148, literalString157, literalSymbol158, fn50), result);
		} else {
			addToComponents(literalSymbol148, literalString160, literalSymbol158, fn51);
		}
		this.水平布局4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol139, literalString161, literalSymbol162, fn52), result);
		} else {
			addToComponents(literalSymbol139, literalString164, literalSymbol162, fn53);
		}
		this.温度 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString165, literalSymbol166, fn54), result);
		} else {
			addToComponents(literalSymbol162, literalString168, literalSymbol166, fn55);
		}
		this.水平布局5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString169, literalSymbol170, fn56), result);
		} else {
			addToComponents(literalSymbol162, literalString171, literalSymbol170, fn57);
		}
		this.天气 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol162, literalString172, literalSymbol173, fn58), result);
		} else {
			addToComponents(literalSymbol162, literalString175, literalSymbol173, fn59);
		}
		this.水平布局8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol139, literalString176, literalSymbol177, fn60), result);
		} else {
			addToComponents(literalSymbol139, literalString178, literalSymbol177, fn61);
		}
		this.年月 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol177, literalString179, literalSymbol180, fn62), result);
		} else {
			addToComponents(literalSymbol177, literalString182, literalSymbol180, fn63);
		}
		this.水平布局9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol177, literalString183, literalSymbol184, fn64), result);
		} else {
			addToComponents(literalSymbol177, literalString185, literalSymbol184, fn65);
		}
		this.水平布局11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString186, literalSymbol187, fn66), result);
		} else {
			addToComponents(screenNameSymbol, literalString188, literalSymbol187, fn67);
		}
		this.垂直布局12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol187, literalString189, literalSymbol190, fn68), result);
		} else {
			addToComponents(literalSymbol187, literalString192, literalSymbol190, fn69);
		}
		this.风速数 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol190, literalString193, literalSymbol194, fn70), result);
		} else {
			addToComponents(literalSymbol190, literalString195, literalSymbol194, fn71);
		}
		this.风 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol190, literalString196, literalSymbol197, fn72), result);
		} else {
			addToComponents(literalSymbol190, literalString198, literalSymbol197, fn73);
		}
		this.按钮2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol190, literalString199, literalSymbol200, fn74), result);
		} else {
			addToComponents(literalSymbol190, literalString201, literalSymbol200, fn75);
		}
		this.垂直布局13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol187, literalString202, literalSymbol203, fn76), result);
		} else {
			addToComponents(literalSymbol187, literalString205, literalSymbol203, fn77);
		}
		this.衣物 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol203, literalString206, literalSymbol207, fn78), result);
		} else {
			addToComponents(literalSymbol203, literalString208, literalSymbol207, fn79);
		}
		this.衣物图 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol203, literalString209, literalSymbol210, fn80), result);
		} else {
			addToComponents(literalSymbol203, literalString211, literalSymbol210, fn81);
		}
		this.推衣物 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol203, literalString212, literalSymbol213, fn82), result);
		} else {
			addToComponents(literalSymbol203, literalString214, literalSymbol213, fn83);
		}
		this.垂直布局14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol187, literalString215, literalSymbol216, fn84), result);
		} else {
			addToComponents(literalSymbol187, literalString218, literalSymbol216, fn85);
		}
		this.湿度数 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol216, literalString219, literalSymbol220, fn86), result);
		} else {
			addToComponents(literalSymbol216, literalString221, literalSymbol220, fn87);
		}
		this.湿度图标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol216, literalString222, literalSymbol223, fn88), result);
		} else {
			addToComponents(literalSymbol216, literalString224, literalSymbol223, fn89);
		}
		this.按钮8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol216, literalString225, literalSymbol226, fn90), result);
		} else {
			addToComponents(literalSymbol216, literalString227, literalSymbol226, fn91);
		}
		this.垂直布局15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol187, literalString228, literalSymbol229, fn92), result);
		} else {
			addToComponents(literalSymbol187, literalString231, literalSymbol229, fn93);
		}
		this.雨量 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol229, literalString232, literalSymbol233, fn94), result);
		} else {
			addToComponents(literalSymbol229, literalString234, literalSymbol233, fn95);
		}
		this.雨量标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol229, literalString235, literalSymbol236, fn96), result);
		} else {
			addToComponents(literalSymbol229, literalString237, literalSymbol236, fn97);
		}
		this.雨量mm = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol229, literalString238, literalSymbol239, fn98), result);
		} else {
			addToComponents(literalSymbol229, literalString240, literalSymbol239, fn99);
		}
		this.水平布局15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString241, literalSymbol242, fn100), result);
		} else {
			addToComponents(screenNameSymbol, literalString245, literalSymbol242, fn101);
		}
		this.垂直布局1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol242, literalString246, literalSymbol247, fn102), result);
		} else {
			addToComponents(literalSymbol242, literalString249, literalSymbol247, fn103);
		}
		this.首页图标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol247, literalString250, literalSymbol251, fn104), result);
		} else {
			addToComponents(literalSymbol247, literalString252, literalSymbol251, fn105);
		}
		this.首页 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol247, literalString253, literalSymbol254, fn106), result);
		} else {
			addToComponents(literalSymbol247, literalString255, literalSymbol254, fn107);
		}
		this.水平布局13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol242, literalString256, literalSymbol257, fn108), result);
		} else {
			addToComponents(literalSymbol242, literalString258, literalSymbol257, fn109);
		}
		this.垂直布局2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol242, literalString259, literalSymbol260, fn110), result);
		} else {
			addToComponents(literalSymbol242, literalString261, literalSymbol260, fn111);
		}
		this.紧急 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol260, literalString262, literalSymbol263, fn112), result);
		} else {
			addToComponents(literalSymbol260, literalString265, literalSymbol263, fn113);
		}
		this.紧急1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol260, literalString266, literalSymbol267, fn114), result);
		} else {
			addToComponents(literalSymbol260, literalString268, literalSymbol267, fn115);
		}
		this.水平布局12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol242, literalString269, literalSymbol270, fn116), result);
		} else {
			addToComponents(literalSymbol242, literalString271, literalSymbol270, fn117);
		}
		this.垂直布局3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol242, literalString272, literalSymbol273, fn118), result);
		} else {
			addToComponents(literalSymbol242, literalString274, literalSymbol273, fn119);
		}
		this.AI1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol273, literalString275, ai1Symbol, fn120), result);
		} else {
			addToComponents(literalSymbol273, literalString277, ai1Symbol, fn121);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol273, literalString280, literalSymbol281, fn122), result);
		} else {
			addToComponents(literalSymbol273, literalString282, literalSymbol281, fn123);
		}
		this.水平布局14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol242, literalString283, literalSymbol284, fn124), result);
		} else {
			addToComponents(literalSymbol242, literalString285, literalSymbol284, fn125);
		}
		this.垂直布局5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol242, literalString286, literalSymbol287, fn126), result);
		} else {
			addToComponents(literalSymbol242, literalString288, literalSymbol287, fn127);
		}
		this.我的图标 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol287, literalString289, literalSymbol290, fn128), result);
		} else {
			addToComponents(literalSymbol287, literalString291, literalSymbol290, fn129);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(myIconClickHandlerSymbol, this.我的图标$Click);
		} else {
			addToFormEnvironment(myIconClickHandlerSymbol, this.我的图标$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "我的图标", "Click");
		} else {
			addToEvents(literalSymbol290, clickSymbol);
		}
		this.我的 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(literalSymbol287, literalString294, literalSymbol295, fn130), result);
		} else {
			addToComponents(literalSymbol287, literalString296, literalSymbol295, fn131);
		}
		this.条码扫描器1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString297, literalSymbol44, fn132), result);
		} else {
			addToComponents(screenNameSymbol, literalString299, literalSymbol44, fn133);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(barcodeScannerAfterScanSymbol, this.条码扫描器1$AfterScan);
		} else {
			addToFormEnvironment(barcodeScannerAfterScanSymbol, this.条码扫描器1$AfterScan);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "条码扫描器1", "AfterScan");
		} else {
			addToEvents(literalSymbol44, afterScanSymbol);
		}
		this.网络微数据库1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screenNameSymbol, literalString304, literalSymbol16, Boolean.FALSE), result);
		} else {
			addToComponents(screenNameSymbol, literalString305, literalSymbol16, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(dataStoreGotValueSymbol, this.网络微数据库1$GotValue);
		} else {
			addToFormEnvironment(dataStoreGotValueSymbol, this.网络微数据库1$GotValue);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "网络微数据库1", "GotValue");
		} else {
			addToEvents(literalSymbol16, gotValueSymbol);
		}
		runtime.initRuntime();
	}

	/**
	 * The frame of this module: each selector given in the constructor runs its method.
	 */
	static class Screen1$frame extends FormFrame {
		Screen1 $main;

		@Override
		Form form() {
			return $main;
		}

		@Override
		public Object apply0(ModuleMethod method) throws Throwable {
			switch (method.selector) {
			case 18: return lambda2();
			case 20: return createEmptyList();
			case 21: return setScreen1Properties();
			case 22: return $main.Screen1$Initialize();
			case 23: return setLayout1Properties();
			case 24: return setLayout1PropertiesDuplicate();
			case 25: return setLayout2Properties();
			case 26: return setLayout2PropertiesDuplicate();
			case 27: return setImage1Properties();
			case 28: return setImage1PropertiesDuplicate();
			case 29: return $main.识别$Click();
			case 30: return setLabel1Properties();
			case 31: return setLabel1PropertiesDuplicate();
			case 32: return setLabel2Properties();
			case 33: return setLabel2PropertiesDuplicate();
			case 34: return setLabel3Properties();
			case 35: return setLabel3PropertiesDuplicate();
			case 36: return setLayout3Properties();
			case 37: return setLayout3PropertiesDuplicate();
			case 38: return setLabel4Properties();
			case 39: return setLabel4PropertiesDuplicate();
			case 40: return setImage2Properties();
			case 41: return setImage2PropertiesDuplicate();
			case 42: return $main.多感官$TouchDown();
			case 43: return $main.多感官$Click();
			case 44: return setLayout4Properties();
			case 45: return setLayout4PropertiesDuplicate();
			case 46: return setLabel5Properties();
			case 47: return setLabel5PropertiesDuplicate();
			case 48: return setImage3Properties();
			case 49: return setImage3PropertiesDuplicate();
			case 50: return $main.认知$Click();
			case 51: return initFirstArrangementInRepl();
			case 52: return initFirstArrangement();
			case 53: return initTrainingButtonInRepl();
			case 54: return initTrainingButton();
			case 55: return initTrainingImageInRepl();
			case 56: return initTrainingImage();
			case 57: return $main.动作$Click();
			case 58: return initSecondArrangementInRepl();
			case 59: return initSecondArrangement();
			case 60: return initRecallButtonInRepl();
			case 61: return initRecallButton();
			case 62: return initAiImageInRepl();
			case 63: return initAiImage();
			case 64: return $main.AI$Click();
			case 65: return initSpacerInRepl();
			case 66: return initSpacer();
			case 67: return initSpacer2InRepl();
			case 68: return initSpacer2();
			case 69: return initSpacer3InRepl();
			case 70: return initSpacer3();
			case 71: return initImageSpacerInRepl();
			case 72: return initImageSpacer();
			case 73: return initFirstWidthLabelInRepl();
			case 74: return initFirstWidthLabel();
			case 75: return initAddressLabelInRepl();
			case 76: return initAddressLabel();
			case 77: return initSpacer4InRepl();
			case 78: return initSpacer4();
			case 79: return initTemperatureLabelInRepl();
			case 80: return initTemperatureLabel();
			case 81: return initSecondWidthLabelInRepl();
			case 82: return initSecondWidthLabel();
			case 83: return initWeatherLabelInRepl();
			case 84: return initWeatherLabel();
			case 85: return initSpacer5InRepl();
			case 86: return initSpacer5();
			case 87: return initDateLabelInRepl();
			case 88: return initDateLabel();
			case 89: return initThirdWidthLabelInRepl();
			case 90: return initThirdWidthLabel();
			case 91: return initFourthWidthLabelInRepl();
			case 92: return initFourthWidthLabel();
			case 93: return configureHorizontalArrangement();
			case 94: return configureHorizontalArrangementCopy();
			case 95: return configureVersionLabel();
			case 96: return configureVersionLabelCopy();
			case 97: return configureImage1();
			case 98: return configureImage1Copy();
			case 99: return configureWindSpeedLabel();
			case 100: return configureWindSpeedLabelCopy();
			case 101: return configureArrangement2();
			case 102: return configureArrangement2Copy();
			case 103: return configureShortSleeveLabel();
			case 104: return configureShortSleeveLabelCopy();
			case 105: return configureImage2();
			case 106: return configureImage2Copy();
			case 107: return configureRecommendLabel();
			case 108: return configureRecommendLabelCopy();
			case 109: return configureArrangement3();
			case 110: return configureArrangement3Copy();
			case 111: return configureLabel21_1();
			case 112: return configureLabel21_1Copy();
			case 113: return configureImage4();
			case 114: return configureImage4Copy();
			case 115: return configureHumidityLabel();
			case 116: return configureHumidityLabelCopy();
			case 117: return configureArrangement4();
			case 118: return configureArrangement4Copy();
			case 119: return configureLabel21_2();
			case 120: return configureLabel21_2Copy();
			case 121: return configureImage3();
			case 122: return configureImage3Copy();
			case 123: return configureRainLabel();
			case 124: return configureRainLabelCopy();
			case 125: return configureArrangement5();
			case 126: return configureArrangement5Copy();
			case 127: return configureArrangement6();
			case 128: return configureArrangement6Copy();
			case 129: return configureImageA4();
			case 130: return configureImageA4Copy();
			case 131: return configureHomeLabel();
			case 132: return configureHomeLabelCopy();
			case 133: return configureSpacer1();
			case 134: return configureSpacer1Copy();
			case 135: return configureArrangement7();
			case 136: return configureArrangement7Copy();
			case 137: return configureImageA22();
			case 138: return configureImageA22Copy();
			case 139: return configureUrgentLabel();
			case 140: return configureUrgentLabelCopy();
			case 141: return configureSpacer2();
			case 142: return configureSpacer2Copy();
			case 143: return configureArrangement8();
			case 144: return configureArrangement8Copy();
			case 145: return initA23Button();
			case 146: return initA23ButtonThunk();
			case 147: return $main.AI1$Click();
			case 148: return initAiButton();
			case 149: return initAiButtonThunk();
			case 150: return initBarSpacer();
			case 151: return initBarSpacerThunk();
			case 152: return initArrangement();
			case 153: return initArrangementThunk();
			case 154: return initA9Button();
			case 155: return initA9ButtonThunk();
			case 156: return $main.我的图标$Click();
			case 157: return initMineButton();
			case 158: return initMineButtonThunk();
			case 159: return initBarcodeScanner();
			case 160: return initBarcodeScannerThunk();
			default: return super.apply0(method);
			}
		}

		@Override
		public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
			switch (method.selector) {
			case 161: return $main.条码扫描器1$AfterScan(arg1);
			default: return super.apply1(method, arg1);
			}
		}

		@Override
		public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
			switch (method.selector) {
			case 162: return $main.网络微数据库1$GotValue(arg1, arg2);
			default: return super.apply2(method, arg1, arg2);
			}
		}
	}
}
