/*
 * Relation descriptor for the targetModeDeclaration feature, reachable only through the interface
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRModeInAtomicSwcInstanceRefTargetModeDeclarationRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reverse end lives on MIModeDeclarationARRef.
      return MIModeDeclarationARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO;
   }
}
