/*
 * Reference object pointing at MINmNode targets, typed by a MINmNodeTypesEnum dest literal and
 * owned by an MINmCoordinator through its nmNode relation. Each relation constant returns its
 * opposite end on MINmNode or MINmCoordinator.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MINmNodeARRef extends MIARRef {
  String CLASS_NAME = "NmNodeARRef";

  MINmNodeTypesEnum getDest();

  void setDest(MINmNodeTypesEnum dest);

  /**
   * Opposite end of MINmNode.getNmNodeARRefRefTargetsOwner; getRefTarget and setRefTarget give a
   * single-target view alongside this collection.
   */
  Collection<MINmNode> getRefTargets();

  MINmCoordinator getNmCoordinatorNmNodeOwner();

  void setNmCoordinatorNmNodeOwner(MINmCoordinator nmCoordinator);

  MINmNode getRefTarget();

  void setRefTarget(MINmNode refTarget);

  String DEST = "dest";

  static MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  String REF_TARGETS = "refTargets";

  static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmNode.NM_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  String NM_COORDINATOR_NM_NODE_OWNER = "nmCoordinator_nmNode_Owner";

  static MDFRelationInfo NM_COORDINATOR_NM_NODE_OWNER_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MINmCoordinator.NM_NODE_RELATION_INFO;
    }
  };
}
