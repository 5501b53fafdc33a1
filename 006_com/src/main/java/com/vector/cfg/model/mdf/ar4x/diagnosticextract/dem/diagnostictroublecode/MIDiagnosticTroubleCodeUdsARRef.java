/*
 * Declares the model interface for a reference to a UDS trouble code, extending the generic
 * reference type. The dest attribute holds the kind of the referenced type, and its enum has a
 * single value for UDS trouble codes. The refTargets relation and the owner relations toward the
 * two mapping types each carry a relation-info object. Its getOppositeRelationInfo names the
 * matching end on the other type, so each end of a link can find its partner. A mapping owns a
 * reference through the single-valued owner getters and setters, while refTargets points on to the
 * codes.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeUdsARRef extends MIARRef {

  static final String CLASS_NAME = "DiagnosticTroubleCodeUdsARRef";

  static final String DEST = "dest";
  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  /**
   * Only DIAGNOSTIC_TROUBLE_CODE_UDS is defined in the enum, so a non-null dest always carries
   * that value.
   */
  com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum getDest();

  void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsTypesEnum dest);

  /**
   * refers to DiagnosticTroubleCodeUds 
   */
  static final String REF_TARGETS = "refTargets";
  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(){
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
  };

  Collection<MIDiagnosticTroubleCodeUds> getRefTargets();

  static final String DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticEventToTroubleCodeUdsMapping_troubleCodeUds_Owner";
  static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo(){
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticEventToTroubleCodeUdsMapping.TROUBLE_CODE_UDS_RELATION_INFO; }
  };

  /**
   * Single-valued, so a reference has at most one event-to-UDS mapping owner, matching the
   * troubleCodeUds end returned by the relation info above.
   */
  MIDiagnosticEventToTroubleCodeUdsMapping getDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner();

  void setDiagnosticEventToTroubleCodeUdsMappingTroubleCodeUdsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToTroubleCodeUdsMapping diagnostic_event_to_trouble_code_uds_mapping);

  static final String DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER = "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner";
  static final MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO = new MDFRelationInfo(){
    public MDFRelationInfo getOppositeRelationInfo(){ return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.TROUBLE_CODE_UDS_RELATION_INFO; }
  };

  MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping getDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner();

  void setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping diagnostic_trouble_code_uds_to_trouble_code_obd_mapping);

  /**
   * Single-valued counterpart of getRefTargets, typed to one UDS trouble code rather than a
   * collection.
   */
  MIDiagnosticTroubleCodeUds getRefTarget();

  void setRefTarget(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds ref_target);

}
