/*
 * Bundles the app's twenty-three named text styles into one immutable value, plus two alias fields
 * used by the auth screens. It gives the set value semantics: equals, hashCode and toString cover
 * the same twenty-three fields in declaration order, and the aliases are left out because they
 * point at fields already covered. TypographyDefaults builds the single shared instance.
 */
package app.theme;

import b0.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import app.text.TextStyle;

public final class FontTypography {
  /**
   * Each field is final and is set only by the constructor, which does no null checks. A null here
   * or in captions14SemiBold passes equals but makes hashCode throw, because those two fields call
   * hashCode directly.
   */
  public final TextStyle b1SemiBold;
  public final TextStyle b2SemiBold;
  public final TextStyle b3Light;
  public final TextStyle b3Regular;
  public final TextStyle b3SemiBold;
  public final TextStyle b4Light;
  public final TextStyle b4Regular;
  public final TextStyle b4SemiBold;
  public final TextStyle b5Light;
  public final TextStyle b5Regular;
  public final TextStyle b5SemiBold;
  public final TextStyle b6Light;
  public final TextStyle b6Regular;
  public final TextStyle h3SemiBold;
  public final TextStyle h3Bold;
  public final TextStyle h4SemiBold;
  public final TextStyle h4Bold;
  public final TextStyle h5Bold;
  public final TextStyle captions10Light;
  public final TextStyle captions10Regular;
  public final TextStyle captions12Light;
  public final TextStyle captions12SemiBold;
  public final TextStyle captions14SemiBold;
  /** The body text style under the name the auth screens give it (b4Regular). */
  public final TextStyle bodyStyle;
  /** The text button style under the name the auth screens give it (b5SemiBold). */
  public final TextStyle buttonStyle;

  /** b6Regular under its minified name. */
  public final TextStyle getM() {
    // Returns the same object as the final b6Regular field, so the two names cannot drift apart.
    return b6Regular;
  }

  /**
   * All parameters share the type TextStyle, so passing them in the wrong order still compiles and
   * silently mislabels the styles. Keep the order matching the field list.
   */
  public FontTypography(TextStyle b1SemiBold, TextStyle b2SemiBold, TextStyle b3Light,
      TextStyle b3Regular, TextStyle b3SemiBold, TextStyle b4Light, TextStyle b4Regular,
      TextStyle b4SemiBold, TextStyle b5Light, TextStyle b5Regular, TextStyle b5SemiBold,
      TextStyle b6Light, TextStyle b6Regular, TextStyle h3SemiBold, TextStyle h3Bold,
      TextStyle h4SemiBold, TextStyle h4Bold, TextStyle h5Bold, TextStyle captions10Light,
      TextStyle captions10Regular, TextStyle captions12Light, TextStyle captions12SemiBold,
      TextStyle captions14SemiBold) {
    this.b1SemiBold = b1SemiBold;
    this.b2SemiBold = b2SemiBold;
    this.b3Light = b3Light;
    this.b3Regular = b3Regular;
    this.b3SemiBold = b3SemiBold;
    this.b4Light = b4Light;
    this.b4Regular = b4Regular;
    this.b4SemiBold = b4SemiBold;
    this.b5Light = b5Light;
    this.b5Regular = b5Regular;
    this.b5SemiBold = b5SemiBold;
    this.b6Light = b6Light;
    this.b6Regular = b6Regular;
    this.h3SemiBold = h3SemiBold;
    this.h3Bold = h3Bold;
    this.h4SemiBold = h4SemiBold;
    this.h4Bold = h4Bold;
    this.h5Bold = h5Bold;
    this.captions10Light = captions10Light;
    this.captions10Regular = captions10Regular;
    this.captions12Light = captions12Light;
    this.captions12SemiBold = captions12SemiBold;
    this.captions14SemiBold = captions14SemiBold;
    // The aliases hold the same objects as b4Regular and b5SemiBold, not copies, so they always
    // agree with those fields.
    this.bodyStyle = b4Regular;
    this.buttonStyle = b5SemiBold;
  }

  /**
   * The class is final, so the instanceof check only admits another FontTypography. Fields are
   * compared with Intrinsics.areEqual, which treats two nulls as equal and otherwise uses equals.
   */
  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FontTypography)) return false;
    FontTypography type = (FontTypography) o;
    // Returns at the first field that differs, so the later fields are not compared.
    if (!Intrinsics.areEqual(b1SemiBold, type.b1SemiBold))
        return false;
    if (!Intrinsics.areEqual(b2SemiBold, type.b2SemiBold))
        return false;
    if (!Intrinsics.areEqual(b3Light, type.b3Light))
        return false;
    if (!Intrinsics.areEqual(b3Regular, type.b3Regular))
        return false;
    if (!Intrinsics.areEqual(b3SemiBold, type.b3SemiBold))
        return false;
    if (!Intrinsics.areEqual(b4Light, type.b4Light))
        return false;
    if (!Intrinsics.areEqual(b4Regular, type.b4Regular))
        return false;
    if (!Intrinsics.areEqual(b4SemiBold, type.b4SemiBold))
        return false;
    if (!Intrinsics.areEqual(b5Light, type.b5Light))
        return false;
    if (!Intrinsics.areEqual(b5Regular, type.b5Regular))
        return false;
    if (!Intrinsics.areEqual(b5SemiBold, type.b5SemiBold))
        return false;
    if (!Intrinsics.areEqual(b6Light, type.b6Light))
        return false;
    if (!Intrinsics.areEqual(b6Regular, type.b6Regular))
        return false;
    if (!Intrinsics.areEqual(h3SemiBold, type.h3SemiBold))
        return false;
    if (!Intrinsics.areEqual(h3Bold, type.h3Bold))
        return false;
    if (!Intrinsics.areEqual(h4SemiBold, type.h4SemiBold))
        return false;
    if (!Intrinsics.areEqual(h4Bold, type.h4Bold))
        return false;
    if (!Intrinsics.areEqual(h5Bold, type.h5Bold))
        return false;
    if (!Intrinsics.areEqual(captions10Light, type.captions10Light))
        return false;
    if (!Intrinsics.areEqual(captions10Regular, type.captions10Regular))
        return false;
    if (!Intrinsics.areEqual(captions12Light, type.captions12Light))
        return false;
    if (!Intrinsics.areEqual(captions12SemiBold, type.captions12SemiBold))
        return false;
    if (!Intrinsics.areEqual(captions14SemiBold, type.captions14SemiBold))
        return false;
    return true;
  }

  /**
   * Covers exactly the fields equals compares, so two typographies equal by equals are built from
   * the same inputs.
   */
  @Override
  public final int hashCode() {
    // Seeds with b1SemiBold's hash times 31, then folds the next twenty-one fields in declaration
    // order through HashCodes.mix with multiplier 31.
    int result = HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(HashCodes.mix(b1SemiBold.hashCode() * 31, 31, b2SemiBold), 31, b3Light), 31, b3Regular), 31, b3SemiBold), 31, b4Light), 31, b4Regular), 31, b4SemiBold), 31, b5Light), 31, b5Regular), 31, b5SemiBold), 31, b6Light), 31, b6Regular), 31, h3SemiBold), 31, h3Bold), 31, h4SemiBold), 31, h4Bold), 31, h5Bold), 31, captions10Light), 31, captions10Regular), 31, captions12Light), 31, captions12SemiBold);
    // The last field's hash is added without a further multiply.
    return captions14SemiBold.hashCode() + result;
  }

  @Override
  public final String toString() {
    // Prints the twenty-three styles in declaration order with capitalised labels inside
    // "FontType(...)". bodyStyle and buttonStyle do not appear.
    return "FontType(B1SemiBold=" + b1SemiBold + ", " + "B2SemiBold=" + b2SemiBold + ", "
        + "B3Light=" + b3Light + ", " + "B3Regular=" + b3Regular + ", "
        + "B3SemiBold=" + b3SemiBold + ", " + "B4Light=" + b4Light + ", "
        + "B4Regular=" + b4Regular + ", " + "B4SemiBold=" + b4SemiBold + ", "
        + "B5Light=" + b5Light + ", " + "B5Regular=" + b5Regular + ", "
        + "B5SemiBold=" + b5SemiBold + ", " + "B6Light=" + b6Light + ", "
        + "B6Regular=" + b6Regular + ", " + "H3SemiBold=" + h3SemiBold + ", "
        + "H3Bold=" + h3Bold + ", " + "H4SemiBold=" + h4SemiBold + ", "
        + "H4Bold=" + h4Bold + ", " + "H5Bold=" + h5Bold + ", "
        + "Captions10Light=" + captions10Light + ", " + "Captions10Regular=" + captions10Regular + ", "
        + "Captions12Light=" + captions12Light + ", " + "Captions12SemiBold=" + captions12SemiBold + ", "
        + "Captions14SemiBold=" + captions14SemiBold + ")";
  }
}
