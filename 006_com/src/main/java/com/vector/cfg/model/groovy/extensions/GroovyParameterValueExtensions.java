package com.vector.cfg.model.groovy.extensions;

import com.google.common.base.Preconditions;
import com.vector.annotations.publishedapi.ChangePolicy;
import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApi;
import com.vector.annotations.publishedapi.PublishedApiDomain;
import com.vector.annotations.publishedapi.PublishedMethod;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ecuconfiguration.IEcuConfigurationAccess;
import com.vector.cfg.model.access.ecuconfiguration.elements.IEcucParameter;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.access.ecuconfiguration.elements.parameter.IEcucBooleanParameter;
import com.vector.cfg.model.access.ecuconfiguration.elements.parameter.IEcucFloatParameter;
import com.vector.cfg.model.access.ecuconfiguration.elements.parameter.IEcucIntegerParameter;
import com.vector.cfg.model.access.ecuconfiguration.elements.parameter.IEcucNumericalParameter;
import com.vector.cfg.model.enums.ModelEnumUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Groovy extension methods for type {@link MIParameterValue}.
 */
@PublishedApi(ChangePolicy.ADDITIONS_ALLOWED)
@PublishedApiDomain(DomainType.AUTOMATION_IF)
public final class GroovyParameterValueExtensions {

  @PublishedMethod
  public static boolean hasValue(@Nonnull MIParameterValue self){
    // Checked first so a null receiver fails with this message instead of inside the service
    // lookup.
    Preconditions.checkNotNull(self, "self is null");
    // The model access service is resolved from the object itself on every call, so the object
    // must belong to a model that provides IModelAccess.
    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);
    return ma.hasValue(self);
  }

  @PublishedMethod
  public static boolean containsBoolean(@Nonnull MINumericalValue self){
    Preconditions.checkNotNull(self, "self is null");
    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);
    return  ma.containsBoolean(self);
  }

  @PublishedMethod
  public static boolean containsInteger(@Nonnull MINumericalValue self){
    Preconditions.checkNotNull(self, "self is null");
    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);
    return ma.containsInteger(self);
  }

  /**
   * Double and float mean the same here: this asks the model access for float content.
   */
  @PublishedMethod
  public static boolean containsDouble(@Nonnull MINumericalValue self){
    Preconditions.checkNotNull(self, "self is null");
    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);
    return ma.containsFloat(self);
  }

  /**
   * Converts the numerical value to a <b>64 bit</b> <code>long</code> value,
   * including both <ul>
   * <li> {@link IEcucIntegerParameter} (which is implemented using
   * {@link java.math.BigInteger}) </li>
   * <li> {@link IEcucFloatParameter} whenever the decimal extension is used
   * (which is implemented using {@link java.math.BigDecimal}) </li>
   * </ul>
   * Both values will be converted into a long value - that might lead to an
   * {@link ArithmeticException}.
   *
   * @param self
   *          the calling object (a numerical value)
   * @return the <code>long</code> value representation
   */
  @PublishedMethod
  public static long getAsLong(@Nonnull MINumericalValueVariationPoint self) {
    // All four getAsLong overloads share one conversion, so changes to narrowing or overflow
    // handling belong in getAsLongInternal.
    return getAsLongInternal(self);
  }

  // see above
  @PublishedMethod
  public static long getAsLong(@Nonnull MIIntegerValueVariationPoint self) {
    return getAsLongInternal(self);
  }

  // see above
  @PublishedMethod
  public static long getAsLong(@Nonnull MIPositiveIntegerValueVariationPoint self) {
    return getAsLongInternal(self);
  }

  // see above
  @PublishedMethod
  public static long getAsLong(@Nonnull MIUnlimitedIntegerValueVariationPoint self) {
    return getAsLongInternal(self);
  }

  /**
   * Converts the numerical value to an <code>integer</code> value. See also
   * {@link #getAsLong(MINumericalValueVariationPoint)} for documentation of the follow-up
   * types.
   *
   * @param self
   *               the calling object
   * @return the <code>int</code> value representation
   */
  @PublishedMethod
  public static int getAsInteger(@Nonnull MINumericalValueVariationPoint self) {
    // Same sharing as getAsLong: every getAsInteger overload ends in getAsIntegerInternal.
    return getAsIntegerInternal(self);
  }

  // see above
  @PublishedMethod
  public static int getAsInteger(@Nonnull MIIntegerValueVariationPoint self) {
    return getAsIntegerInternal(self);
  }

  // see above
  @PublishedMethod
  public static int getAsInteger(@Nonnull MIPositiveIntegerValueVariationPoint self) {
    return getAsIntegerInternal(self);
  }

  // see above
  @PublishedMethod
  public static int getAsInteger(@Nonnull MIUnlimitedIntegerValueVariationPoint self) {
    return getAsIntegerInternal(self);
  }


  // see above, but without 64 bit limited as representation
  @PublishedMethod
  public static BigInteger getAsBigInteger(@Nonnull MINumericalValueVariationPoint self) {
    return getAsBigIntegerInternal(self);
  }

  // see above, but without 64 bit limited as representation
  @PublishedMethod
  public static BigInteger getAsBigInteger(@Nonnull MIIntegerValueVariationPoint self) {
    return getAsBigIntegerInternal(self);
  }

  // see above, but without 64 bit limited as representation
  @PublishedMethod
  public static BigInteger getAsBigInteger(@Nonnull MIPositiveIntegerValueVariationPoint self) {
    return getAsBigIntegerInternal(self);
  }

  // see above, but without 64 bit limited as representation
  @PublishedMethod
  public static BigInteger getAsBigInteger(@Nonnull MIUnlimitedIntegerValueVariationPoint self) {
    return getAsBigIntegerInternal(self);
  }

  /**
   * For float parameters this returns that value, for integer parameters this
   * returns the corresponding value converted into double.
   *
   * @param self
   *          the calling object
   * @return a <code>double</code> representation of the value this parameter
   *         holds
   */
  @PublishedMethod
  public static Double getAsDouble(@Nonnull MINumericalValueVariationPoint self) {
    return getAsDoubleInternal(self);
  }

  // see above
  @PublishedMethod
  public static Double getAsDouble(@Nonnull MIFloatValueVariationPoint self) {
    return getAsDoubleInternal(self);
  }

  /**
   * For float parameters this returns that value, for integer parameters this
   * returns the corresponding value converted into a BigDecimal
   *
   * @param self
   *          the calling object
   * @return a <code>BigDecimal</code> representation of the value this
   *         parameter holds
   */
  @PublishedMethod
  public static BigDecimal getAsBigDecimal(@Nonnull MINumericalValueVariationPoint self) {
    return getAsBigDecimalInternal(self);
  }

  /**
   * For boolean parameters the actual value is returned
   *
   * @param self
   *          the calling object
   * @return a <code>Boolean</code> representation of the value this parameter
   *         holds
   */
  @PublishedMethod
  public static Boolean getAsBoolean(@Nonnull MINumericalValueVariationPoint self) {
    return getAsBooleanInternal(self);
  }

  // see above
  @PublishedMethod
  public static Boolean getAsBoolean(@Nonnull MIBooleanValueVariationPoint self) {
    return getAsBooleanInternal(self);
  }

  /**
   * Tries to interpret this textual value as a custom enumeration.
   *
   * @param <CUSTOM_ENUM>
   *               The type of the "custom" enumeration
   * @param self
   *               The calling object
   * @param destClass
   *               The class object representing the return type
   * @return an object of the enum contained in the enum parameter
   */
  @Nullable
  @PublishedMethod
  public static <CUSTOM_ENUM extends Enum<CUSTOM_ENUM>> CUSTOM_ENUM asCustomEnum(@Nonnull MITextualValue self,
                                                                                  Class<CUSTOM_ENUM> destClass) {
    Preconditions.checkNotNull(self, "self is null");
    // Both arguments are checked before the string is read, so a null class fails even when the
    // text is empty.
    Preconditions.checkNotNull(destClass, "enumClass is null");

    String enumString = self.getValue();
    // A missing or empty text is rejected here rather than passed to the enum lookup.
    checkNotNullOrEmpty(enumString, "enum value string");

    // The text is matched through the AUTOSAR value mapping, not Enum.valueOf, and the result may
    // be null, as the method annotation allows.
    return ModelEnumUtil.getEnumLiteralFromAutosarValue(enumString, destClass);
  }

  /**
   * Tries to interpret this ARRef object in an AsrPath
   *
   * @param self
   * @return the {@link AsrPath} representation
   */
  @PublishedMethod
  public static AsrPath getAsAsrPath(@Nonnull MIARRef self) {
    Preconditions.checkNotNull(self, "self is null");
    String path = self.getValue();
    // The stored reference string is turned into a path as it is.
    return AsrPath.create(path);
  }

  /**
   * Tries to interpret this {@link MIReferenceValue} object in an AsrPath
   *
   * @param self
   * @return the {@link AsrPath} representation
   */
  @PublishedMethod
  public static AsrPath getAsAsrPath(@Nonnull MIReferenceValue self) {
    Preconditions.checkNotNull(self, "self is null");
    MIReferrableARRef ref = self.getValue();
    // An empty reference value passes null on, which the MIARRef overload rejects with a
    // NullPointerException; getRefTarget returns null in the same case.
    return GroovyParameterValueExtensions.getAsAsrPath(ref);
  }

  /**
   * Gets the target of this reference value.
   *
   * @param self
   *          the calling object
   * @return the referred object or null if the reference value is empty
   */
  @Nullable
  @PublishedMethod
  public static MIReferrable getRefTarget(@Nonnull MIReferenceValue self) {
    Preconditions.checkNotNull(self, "self is null");
    MIReferrableARRef ref = self.getValue();
    // An empty reference is a normal state here and yields null rather than an exception.
    if(ref != null){
      return ref.getRefTarget();
    }
    else{
      return null;
    }
  }


  @PublishedMethod
  public static void setValue(@Nonnull MINumericalValue self, long value) {
    Preconditions.checkNotNull(self, "self is null");

    // Only integer and float parameters are accepted; a boolean numerical value ends in the
    // IllegalArgumentException below.
    IEcucNumericalParameter parameter = getAsNumericalParameter(self);

    if (parameter instanceof IEcucIntegerParameter) {
      IEcucIntegerParameter integerParameter = (IEcucIntegerParameter) parameter;
      integerParameter.setValue(value);
    }
    else if (parameter instanceof IEcucFloatParameter) {
      IEcucFloatParameter floatParameter = (IEcucFloatParameter) parameter;
      floatParameter.setValue(value);
    }
    else {
      throw new IllegalArgumentException("This is neither an integer nor a float parameter");
    }
  }


  @PublishedMethod
  public static void setValue(@Nonnull MINumericalValue self, BigInteger value) {
    Preconditions.checkNotNull(self, "self is null");

    IEcucNumericalParameter parameter = getAsNumericalParameter(self);

    if (parameter instanceof IEcucIntegerParameter) {
      IEcucIntegerParameter integerParameter = (IEcucIntegerParameter) parameter;
      // Integer parameters keep the full BigInteger with no 64 bit limit.
      integerParameter.setValue(value);
    }
    else if (parameter instanceof IEcucFloatParameter) {
      IEcucFloatParameter floatParameter = (IEcucFloatParameter) parameter;
      // Float parameters get the BigInteger as a double, which rounds above 2^53: 9007199254740993
      // is stored as 9007199254740992, and values past the double range become Infinity.
      floatParameter.setValue(value.doubleValue());
    }
    else {
      throw new IllegalArgumentException("This is neither an integer nor a float parameter");
    }
  }

  @PublishedMethod
  public static void setValue(@Nonnull MINumericalValue self, Double value) {
    Preconditions.checkNotNull(self, "self is null");

    // Unlike the long and BigInteger overloads, this one only goes through the float parameter
    // view.
    IEcucFloatParameter parameter = getAsFloatParameter(self);
    // A null Double fails here on unboxing, since value is not checked beforehand.
    parameter.setValue(value.doubleValue());
  }


  @PublishedMethod
  public static void setValue(@Nonnull MINumericalValue self, BigDecimal value) {
    Preconditions.checkNotNull(self, "self is null");

    IEcucFloatParameter parameter = getAsFloatParameter(self);
    // The BigDecimal is handed over without a detour through double, so its precision is kept.
    parameter.setValue(value);
  }

  @PublishedMethod
  public static void setValue(@Nonnull MINumericalValue self, Boolean value) {
    Preconditions.checkNotNull(self, "self is null");

    IEcucBooleanParameter parameter = getAsBooleanParameter(self);
    parameter.setValue(value);
  }

  /**
   * Sets this textual value to the name of the given enumeration literal.
   *
   * @param <T>
   *          The type of the enumeration to assign
   * @param self
   *          The calling object
   * @param value
   *          The new value
   */
  @PublishedMethod
  public static <T extends Enum<T>> void setValue(@Nonnull MITextualValue self, T value) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(value, "enum value is null");

    // Writes the Java constant name. asCustomEnum reads through the AUTOSAR value mapping, so a
    // round trip depends on how that mapping treats the name.
    self.setValue(value.name());
  }

  @PublishedMethod
  public static void setValue(@Nonnull MIARRef self, AsrPath value) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(value, "value is null");

    // The ARRef holds only the path string; the target is not resolved here.
    self.setValue(value.getAutosarPathString());
  }

  @PublishedMethod
  public static void setValue(@Nonnull MIReferenceValue self, AsrPath value) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(value, "value is null");
    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);
    // Reference values are written through IModelAccess with the path string, not by editing their
    // ARRef directly.
    ma.setReferenceValueString(self, value.getAutosarPathString());
  }

  @PublishedMethod
  public static void setValue(@Nonnull MIReferenceValue self, MIReferrable value) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(value, "value is null");
    // The target is reduced to its path at this point, so the reference follows the path and not
    // the object.
    AsrPath asrPath = AsrPath.create(value);

    IModelAccess ma = ModelAccessUtil.getService(self, IModelAccess.class);
    ma.setReferenceValueString(self, asrPath.getAutosarPathString());
  }

  @PublishedMethod
  public static void setRefTarget(@Nonnull MIARRef self, MIReferrable value) {
    Preconditions.checkNotNull(self, "self is null");
    Preconditions.checkNotNull(value, "value is null");
    // Stores the target's current path string through the AsrPath overload of setValue.
    AsrPath asrPath = AsrPath.create(value);
    setValue(self, asrPath);
  }

  // The value of a variation point is its text in the model; every numerical getter reads it through
  // IModelAccess and converts it exactly, so a value that does not fit the asked type fails. An integer
  // may be written in decimal or 0x hexadecimal.
  private static BigDecimal getAsBigDecimalInternal(MIObject self) {
    Preconditions.checkNotNull(self, "self is null");
    String text = ModelAccessUtil.getService(self, IModelAccess.class).getVariationPointValue(self);
    checkNotNullOrEmpty(text, "value of " + self);
    String t = text.trim();
    return t.startsWith("0x") || t.startsWith("0X") ? new BigDecimal(new BigInteger(t.substring(2), 16)) : new BigDecimal(t);
  }

  private static BigInteger getAsBigIntegerInternal(MIObject self) {
    return getAsBigDecimalInternal(self).toBigIntegerExact();
  }

  private static long getAsLongInternal(MIObject self) {
    return getAsBigIntegerInternal(self).longValueExact();
  }

  private static int getAsIntegerInternal(MIObject self) {
    return getAsBigIntegerInternal(self).intValueExact();
  }

  // AUTOSAR writes the special float values as INF, -INF and NaN, which BigDecimal cannot hold.
  private static Double getAsDoubleInternal(MIObject self) {
    Preconditions.checkNotNull(self, "self is null");
    String text = ModelAccessUtil.getService(self, IModelAccess.class).getVariationPointValue(self);
    if (text != null && text.trim().matches("-?INF|NaN")) {
      return Double.valueOf(text.replace("INF", "Infinity"));
    }
    return getAsBigDecimalInternal(self).doubleValue();
  }

  // AUTOSAR writes booleans as true/false or 1/0.
  private static Boolean getAsBooleanInternal(MIObject self) {
    Preconditions.checkNotNull(self, "self is null");
    String text = ModelAccessUtil.getService(self, IModelAccess.class).getVariationPointValue(self);
    checkNotNullOrEmpty(text, "value of " + self);
    return "true".equalsIgnoreCase(text.trim()) || "1".equals(text.trim());
  }

  private static void checkNotNullOrEmpty(String value, String name) {
    Preconditions.checkArgument(value != null && !value.isEmpty(), "%s is null or empty", name);
  }

  private static IEcucNumericalParameter getAsNumericalParameter(MINumericalValue self) {
    IEcucParameter parameter = ModelAccessUtil.getService(self, IEcuConfigurationAccess.class).cfg(self);
    Preconditions.checkArgument(parameter instanceof IEcucNumericalParameter, "This is no numerical parameter");
    return (IEcucNumericalParameter) parameter;
  }

  private static IEcucFloatParameter getAsFloatParameter(MINumericalValue self) {
    IEcucNumericalParameter parameter = getAsNumericalParameter(self);
    Preconditions.checkArgument(parameter instanceof IEcucFloatParameter, "This is no float parameter");
    return (IEcucFloatParameter) parameter;
  }

  private static IEcucBooleanParameter getAsBooleanParameter(MINumericalValue self) {
    IEcucNumericalParameter parameter = getAsNumericalParameter(self);
    Preconditions.checkArgument(parameter instanceof IEcucBooleanParameter, "This is no boolean parameter");
    return (IEcucBooleanParameter) parameter;
  }
}
