/*
 * Declares the model interface for a DTC-setting control service class. It adds a Boolean
 * controlOptionRecordPresent attribute with a getter and setter, and a read-only back collection
 * of the ARRefs whose refTargets relation is paired with this class. Each property has a string
 * key constant and an info constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagControlDTCSettingClass
public interface MIDiagControlDTCSettingClass
      extends MIDiagServiceClass
{

   public static final String CLASS_NAME = "DiagControlDTCSettingClass";

   public static final String CONTROL_OPTION_RECORD_PRESENT = "controlOptionRecordPresent";

   public static final MDFAttributeInfo CONTROL_OPTION_RECORD_PRESENT_ATTRIBUTE_INFO = null;

   public static final String DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticControlDTCSettingClassARRef_refTargets_Owner";

   /**
    * Used as the opposite end of MIDiagnosticControlDTCSettingClassARRef.REF_TARGETS_RELATION_INFO
    * by the opposite-relation classes of this package.
    */
   public static final MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = null;

   /**
    * The type is a boxed Boolean, so null is a possible value besides true and false.
    */
   public Boolean getControlOptionRecordPresent();

   public void setControlOptionRecordPresent(Boolean value);

   public Collection<MIDiagnosticControlDTCSettingClassARRef> getDiagnosticControlDTCSettingClassARRefRefTargetsOwner();

}
