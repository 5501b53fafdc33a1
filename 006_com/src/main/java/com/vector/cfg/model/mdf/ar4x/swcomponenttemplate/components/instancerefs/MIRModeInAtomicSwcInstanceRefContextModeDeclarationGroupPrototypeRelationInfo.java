/*
 * Relation descriptor for the contextModeDeclarationGroupPrototype feature; being final and
 * package-private, it is reached only through the interface constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRModeInAtomicSwcInstanceRefContextModeDeclarationGroupPrototypeRelationInfo extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Names the reverse end declared on MIModeDeclarationGroupPrototypeARRef.
      return MIModeDeclarationGroupPrototypeARRef.R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
