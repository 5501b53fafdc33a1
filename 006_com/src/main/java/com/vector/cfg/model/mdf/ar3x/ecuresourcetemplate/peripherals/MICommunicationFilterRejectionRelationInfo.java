package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the rejection filter relation.
 */
final class MICommunicationFilterRejectionRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Returns the shared constant from the rejection filter interface, so every call yields the
      // same opposite-end object.
      return MIHasRejectionFilterCommunicationFilter.REJECTION_FILTER_RELATION_INFO;
   }
}
