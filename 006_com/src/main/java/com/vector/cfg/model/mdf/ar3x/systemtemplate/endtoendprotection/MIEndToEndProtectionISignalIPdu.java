/*
 * Declares the model view of end-to-end protection for an i-signal i-pdu: a BigInteger data
 * offset, a link back to the owning end-to-end protection, and references to an i-signal i-pdu and
 * an i-signal group. Each feature has a name string beside its getter and setter. Each relation
 * gets an info object from the numbered helper classes, which names the relation at the other end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *  end to end protection i-signal i-pdu
 */
public interface MIEndToEndProtectionISignalIPdu
    extends MIARObject {

  String CLASS_NAME = "EndToEndProtectionISignalIPdu";

  /**
   * Each name constant holds the feature's name as text, matching the quoted name in the info
   * comment below it.
   */
  String DATA_OFFSET = "dataOffset";

  /** MDFAttributeInfo for attribute 'dataOffset'. */
  MDFAttributeInfo DATA_OFFSET_ATTRIBUTE_INFO = null;

  /**
   * BigInteger puts no fixed upper limit on the offset.
   */
  java.math.BigInteger getDataOffset();

  void setDataOffset(java.math.BigInteger value);

  /**
   * Its info object reads MIEndToEndProtection's matching constant only when
   * getOppositeRelationInfo runs, so the two interfaces can refer to each other whichever one
   * initializes first.
   */
  String END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER =
      "endToEndProtection_endToEndProtectionISignalIPdu_Owner";

  /** MDFRelationInfo for relation 'endToEndProtection_endToEndProtectionISignalIPdu_Owner'. */
  MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_ISIGNAL_IPDU_OWNER_RELATION_INFO =
      new MIEndToEndProtectionISignalIPdu$1();

  /** relation to parent end to end protection */
  MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner();

  void setEndToEndProtectionEndToEndProtectionISignalIPduOwner(
      MIEndToEndProtection value);

  String I_SIGNAL_IPDU = "iSignalIPdu";

  /** MDFRelationInfo for relation 'iSignalIPdu'. */
  MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MIEndToEndProtectionISignalIPdu$2();

  /** reference to i-signal i-pdu */
  MISignalIPduARRef getISignalIPdu();

  void setISignalIPdu(MISignalIPduARRef value);

  String I_SIGNAL_GROUP = "iSignalGroup";

  /** MDFRelationInfo for relation 'iSignalGroup'. */
  MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MIEndToEndProtectionISignalIPdu$3();

  /** reference to i-signal-group */
  MIISignalARRef getISignalGroup();

  void setISignalGroup(MIISignalARRef value);
}
