/*
 * Declares a typed reference from a DTC-setting control service instance to its service class. It
 * carries a dest enum naming the target kind, a refTargets collection with single-target
 * accessors, and an owner link back to the MIDiagnosticControlDTCSetting that holds it. The
 * opposite-relation classes of this package pair both the refTargets relation and the owner
 * relation with the matching relation on the other side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

// Class name: DiagnosticControlDTCSettingClassARRef
public interface MIDiagnosticControlDTCSettingClassARRef
      extends MIARRef
{

   public static final String CLASS_NAME = "DiagnosticControlDTCSettingClassARRef";

   public static final String DEST = "dest";

   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

   public static final String REF_TARGETS = "refTargets";

   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

   public static final String DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER = "diagnosticControlDTCSetting_dtcSettingClass_Owner";

   public static final MDFRelationInfo DIAGNOSTIC_CONTROL_DTCSETTING_DTC_SETTING_CLASS_OWNER_RELATION_INFO = null;

   /**
    * The enum type has one literal, so any non-null dest is DIAGNOSTIC_CONTROL_DTC_SETTING_CLASS.
    */
   public MIDiagnosticControlDTCSettingClassTypesEnum getDest();

   public void setDest(MIDiagnosticControlDTCSettingClassTypesEnum value);

   /**
    * This is the collection form of the target, declared alongside getRefTarget and setRefTarget,
    * which deal in a single target.
    */
   public Collection<MIDiagControlDTCSettingClass> getRefTargets();

   public MIDiagnosticControlDTCSetting getDiagnosticControlDTCSettingDtcSettingClassOwner();

   public void setDiagnosticControlDTCSettingDtcSettingClassOwner(MIDiagnosticControlDTCSetting value);

   public MIDiagControlDTCSettingClass getRefTarget();

   public void setRefTarget(MIDiagControlDTCSettingClass value);

}
