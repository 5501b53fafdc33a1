package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This represents an information about the supported parameters of a diagnostic
 * parameter.
 */
public interface MIDiagnosticParameterSupportInfo extends MIARObject {

  /**
   * Name of the metaclass.
   */
  final String CLASS_NAME = "DiagnosticParameterSupportInfo";

  /**
   * Each feature name is followed by its descriptor constant. Keep the name in step with its
   * accessors, here getSupportInfoBit and setSupportInfoBit.
   */
  final String SUPPORT_INFO_BIT = "supportInfoBit";

  final MDFAttributeInfo SUPPORT_INFO_BIT_ATTRIBUTE_INFO = null;

  /**
   * Owner role names join the owning metaclass, the role and "_Owner". Here that is the
   * supportInfo role of a diagnostic parameter, whose end is
   * MIDiagnosticParameter.SUPPORT_INFO_RELATION_INFO.
   */
  final String DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER = "diagnosticParameter_supportInfo_Owner";

  final MDFRelationInfo DIAGNOSTIC_PARAMETER_SUPPORT_INFO_OWNER_RELATION_INFO = null;

  /**
   * Gets the <i>support-info-bit</i> attribute.
   *
   * @return The value of the <i>support-info-bit</i> attribute.
   */
  BigInteger getSupportInfoBit();

  /**
   * Sets the <i>support-info-bit</i> attribute.
   *
   * @param  supportInfoBit
   *            The new value for the <i>supportInfoBit</i> attribute to set.
   */
  void setSupportInfoBit(BigInteger supportInfoBit);

  /**
   * Gets the white box association <i>diagnosticParameterSupportInfoOwner</i>.
   *
   * @return The diagnostic parameter object referenced by the association.
   */
  MIDiagnosticParameter getDiagnosticParameterSupportInfoOwner();

  /**
   * Sets the white box association <i>diagnosticParameterSupportInfoOwner</i>.
   *
   * @param  diagnosticParameterSupportInfoOwner
   *            The value for the <i>diagnosticParameterSupportInfoOwner<i> association to set
   */
  void setDiagnosticParameterSupportInfoOwner(MIDiagnosticParameter diagnosticParameterSupportInfoOwner);
}
