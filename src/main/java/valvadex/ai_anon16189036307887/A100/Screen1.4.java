package valvadex.ai_anon16189036307887.A100;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * 首页 screen; this part sets the designer properties of its components.
 */
public class Screen1 extends Form implements Runnable {

  /**
   * widthValueMain is shared by horizontalArrangement and arrangements 2 to 4. widthValueA is used
   * only by arrangement5, and widthValueB by arrangements 6 to 8. Changing one of these resizes
   * every arrangement that uses it.
   */
  static final IntNum widthValueMain;
  static final IntNum widthValueA;
  static final IntNum widthValueB;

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
  static final IntNum fontSizeValue;
  static final IntNum textAlignValue;
  static final IntNum spacerWidthValue;
  static final IntNum heightValueA;
  static final IntNum heightValueB;

  /**
   * Every call pairs an IntNum with numberTypeSymbol and a String with textTypeSymbol. Keep that
   * pairing when adding a property, since the runtime coerces the value to the type it is given.
   */
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol textTypeSymbol;

  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol heightSymbol;

  public static Screen1 Screen1;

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

}
