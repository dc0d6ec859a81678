package valvadex.ai_anon16189036307887.A100;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen of the A100 app with the multi-sensory and cognitive training entries.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the running instance of this screen, so code outside an event handler can reach the
     * form.
     */
    public static Screen1 Screen1;

    /**
     * Type symbols passed to setAndCoerceProperty$Ex; the value is converted to this type before
     * it is set on the component.
     */
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;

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
    static final SimpleSymbol screenNameSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol layoutSymbol1;
    static final SimpleSymbol layoutSymbol2;
    static final SimpleSymbol layoutSymbol3;
    static final SimpleSymbol webDbSymbol;
    static final SimpleSymbol serviceUrlSymbol;
    static final SimpleSymbol labelSymbol1;
    static final SimpleSymbol labelSymbol2;
    static final SimpleSymbol labelSymbol3;
    static final SimpleSymbol labelSymbol4;
    static final SimpleSymbol labelSymbol5;
    static final SimpleSymbol imageSymbol1;
    static final SimpleSymbol imageSymbol2;
    static final SimpleSymbol imageSymbol3;
    static final SimpleSymbol layoutSymbol4;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol scannerSymbol;
    static final SimpleSymbol doScanSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;

    /**
     * The PairWithPosition values are source positions that the runtime attaches to error reports
     * from the call they are passed with.
     */
    static final SimpleSymbol getValueSymbol;
    static final PairWithPosition getValueLocation;
    static final SimpleSymbol gAccessorSymbol;
    static final PairWithPosition selectListItemLocation;
    static final PairWithPosition addLocation;
    static final PairWithPosition replaceListItemLocation;
    static final SimpleSymbol storeValueSymbol;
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod 识别$Click;
    public final ModuleMethod 多感官$TouchDown;
    public final ModuleMethod 多感官$Click;
    public final ModuleMethod 认知$Click;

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
}
