/*
 * Relation metadata for a data element's NV-data owner link; its opposite is MINvDataInterface's
 * nvData relation, which names this object back.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataElementPrototypeNvDataOwnerRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvDataInterface.NV_DATA_RELATION_INFO;
   }

}
