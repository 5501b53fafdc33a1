package enumerations;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts the textual value of an enumeration parameter into the java enum of the same name.
 */
public final class EnumConverter {

  private EnumConverter() {
  }

  /**
   * Returns the constant of enumClass whose name is the value of the textual value.
   *
   * @throws IllegalArgumentException if the value is missing or names no constant of enumClass
   */
  public static <T extends Enum<T>> T checkAndConvert(MITextualValue value, Class<T> enumClass) {
    String text = (value == null) ? null : value.getValue();
    if (text == null) {
      throw new IllegalArgumentException("Enum has no value. Valid values are: " + getValidValues(enumClass));
    }
    for (T constant : enumClass.getEnumConstants()) {
      if (constant.name().equals(text)) {
        return constant;
      }
    }
    throw new IllegalArgumentException("Invalid value " + text + " for " + enumClass.getSimpleName() + ". Valid values are: "
        + getValidValues(enumClass));
  }

  /**
   * Converts the (textual) value of an enumeration parameter of the typed model.
   */
  public static <T extends Enum<T>> T checkAndConvert(GIEnumParameter enumParameter, Class<T> enumClass) {
    return checkAndConvert((MITextualValue) enumParameter.getMdfObject(), enumClass);
  }

  /**
   * @return the names of all constants of enumClass, in declaration order (empty if it is no enum)
   */
  public static <T> List<String> getValidValues(Class<T> enumClass) {
    List<String> validValues = new ArrayList<>();
    T[] constants = enumClass.getEnumConstants();
    if (constants != null) {
      for (T constant : constants) {
        validValues.add(((Enum<?>) constant).name());
      }
    }
    return validValues;
  }
}
