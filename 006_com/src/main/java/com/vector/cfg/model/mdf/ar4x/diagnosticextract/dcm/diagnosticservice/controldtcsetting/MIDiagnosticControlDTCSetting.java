/*
 * Declares a DTC-setting control service instance. It has a BigInteger dtcSettingParameter
 * attribute and a dtcSettingClass relation held as an MIDiagnosticControlDTCSettingClassARRef, and
 * each has a getter, a setter, a key string and an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagnosticControlDTCSetting
public interface MIDiagnosticControlDTCSetting
      extends MIDiagnosticServiceInstance
{

   public static final String CLASS_NAME = "DiagnosticControlDTCSetting";

   public static final String DTC_SETTING_PARAMETER = "dtcSettingParameter";

   public static final MDFAttributeInfo DTC_SETTING_PARAMETER_ATTRIBUTE_INFO = null;

   public static final String DTC_SETTING_CLASS = "dtcSettingClass";

   /**
    * The opposite-relation classes of this package pair this constant with the ARRef's
    * DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO.
    */
   public static final MDFRelationInfo DTC_SETTING_CLASS_RELATION_INFO = null;

   /**
    * BigInteger puts no fixed size limit on the parameter value.
    */
   public BigInteger getDtcSettingParameter();

   public void setDtcSettingParameter(BigInteger value);

   public MIDiagnosticControlDTCSettingClassARRef getDtcSettingClass();

   public void setDtcSettingClass(MIDiagnosticControlDTCSettingClassARRef value);

}
