/*
 * Relation info for the trigger reference, whose opposite end is the trigger-owner relation
 * declared by MITriggerARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerPortAnnotation$2 extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Resolved per call, so MITriggerARRef's constant is read after it exists instead of while
      // this object is built.
      return MITriggerARRef.TRIGGER_PORT_ANNOTATION_TRIGGER_OWNER_RELATION_INFO;
   }
}
