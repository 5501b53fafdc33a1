/*
 * Relation info for a port prototype owning a triggerPortAnnotation; its opposite end is
 * MIPortPrototype's trigger-annotation relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerPortAnnotation$1 extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Looked up on each call, so MIPortPrototype's constant is read only once needed, not at
      // construction.
      return MIPortPrototype.TRIGGER_PORT_ANNOTATION_RELATION_INFO;
   }
}
