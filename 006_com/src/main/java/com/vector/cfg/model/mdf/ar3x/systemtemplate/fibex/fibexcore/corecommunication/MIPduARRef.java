/*
 * Declares the model interface for a reference to a PDU. It has a dest attribute typed by
 * MIPduTypesEnum, a refTargets collection of MIPdu and two owner relations, one to an I-PDU
 * triggering and one to a PDU-to-frame mapping. It follows the same pattern as the N-PDU
 * reference: name constants, info constants and typed accessors, plus a single-target getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPduARRef extends MIARRef {
  String CLASS_NAME = "PduARRef";

  //*************** Attributes *******************/

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  MIPduTypesEnum getDest();

  void setDest(MIPduTypesEnum attrValue);

  //*************** Relations *******************/

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Read-only collection here, since the interface declares no setter for it and assignment goes
   * through setRefTarget.
   */
  Collection<MIPdu> getRefTargets();

  String I_PDU_TRIGGERING_I_PDU_OWNER = "iPduTriggering_iPdu_Owner";

  MDFRelationInfo I_PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO = null;

  MIIPduTriggering getIPduTriggeringIPduOwner();

  void setIPduTriggeringIPduOwner(MIIPduTriggering value);

  String PDU_TO_FRAME_MAPPING_PDU_OWNER = "pduToFrameMapping_pdu_Owner";

  MDFRelationInfo PDU_TO_FRAME_MAPPING_PDU_OWNER_RELATION_INFO = null;

  MIPduToFrameMapping getPduToFrameMappingPduOwner();

  void setPduToFrameMappingPduOwner(MIPduToFrameMapping value);

  /**
   * Typed accessor for one MIPdu, separate from the refTargets collection getter.
   */
  MIPdu getRefTarget();

  void setRefTarget(MIPdu refTarget);
}
