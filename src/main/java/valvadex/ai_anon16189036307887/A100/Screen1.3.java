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
 * Form for the first screen. Each designer component has two property thunks (REPL and packaged)
 * plus click handlers that read or change one global list.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the running instance of this screen, so the static init thunks can reach the form.
	 */
	public static Screen1 Screen1;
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
	static final SimpleSymbol aiSymbol;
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
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final IntNum widthValueB;
	static final SimpleSymbol rowSymbol;
	static final IntNum firstHeightValue;
	static final IntNum rowValue;
	static final SimpleSymbol columnSymbol;
	static final IntNum smallValueB;
	static final SimpleSymbol textAlignmentSymbol;
	static final SimpleSymbol imageSymbol;
	static final IntNum secondHeightValue;
	static final IntNum widthValueA;
	static final SimpleSymbol widthSymbol;
	static final SimpleSymbol heightSymbol;
	static final IntNum smallValueA;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	/**
	 * Names the global list used by both click handlers. Incrementing it in 动作$Click changes what
	 * AI$Click later hands over.
	 */
	static final SimpleSymbol gAccessorSymbol;
	/**
	 * Handler fields follow the component$Event naming, so renaming a component requires renaming
	 * its method and field to match.
	 */
	public final ModuleMethod 动作$Click;
	public final ModuleMethod AI$Click;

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
}
