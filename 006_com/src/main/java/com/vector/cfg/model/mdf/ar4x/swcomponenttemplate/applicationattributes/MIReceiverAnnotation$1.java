/*
 * Relation info for the signal age, whose opposite end is the receiver-annotation owner relation
 * on MIMultidimensionalTime.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReceiverAnnotation$1 extends MDFRelationInfo {
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      // Read per call, so MIMultidimensionalTime's constant need not exist when this object is
      // created.
      return MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO;
   }
}
