/*
 * Relation metadata whose opposite end is MIParamConfContainerDef's ARRef refTargets owner
 * relation, the reverse of MIParamConfContainerDef$2.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParamConfContainerDefARRef$1 extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParamConfContainerDef.PARAM_CONF_CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
