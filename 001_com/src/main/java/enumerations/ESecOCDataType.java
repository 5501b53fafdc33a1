/*
 * Lists six integer types with the inclusive minimum and maximum each can hold. convert turns a
 * textual model value, or a GString wrapping one, into a constant through
 * EnumConverter.checkAndConvert.
 */
package enumerations;

import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

public enum ESecOCDataType {
  UINT8(0, 255),
  /**
   * Math.pow(-2, 7) is -128, so SINT8 spans -128 to 127; the other signed rows follow this
   * pattern.
   */
  SINT8((long)Math.pow(-2, 7), (long)Math.pow(2, 7) - 1),
  UINT16(0, (long)Math.pow(2, 16) - 1),
  SINT16((long)Math.pow(-2, 15), (long)Math.pow(2, 15) - 1),
  /**
   * The subtraction runs in double before the cast, giving 4294967295, which fits in a long.
   */
  UINT32(0, (long)(Math.pow(2, 32) - 1)),
  SINT32((long) (Math.pow(-2, 31)), (long)Math.pow(2, 31) - 1);

  private long min;
  private long max;

  ESecOCDataType(long min, long max) {
    this.min = min;
    this.max = max;
  }

  public long getMin() {
    return min;
  }

  public long getMax() {
    return max;
  }

  public static ESecOCDataType convert(MITextualValue value) {
    return EnumConverter.checkAndConvert(value, ESecOCDataType.class);
  }

  /**
   * Casts the parameter's model object to MITextualValue and delegates to the other convert.
   */
  public static ESecOCDataType convert(GString vpmParam) {
    return ESecOCDataType.convert((MITextualValue) vpmParam.getMdfObject());
  }
}
