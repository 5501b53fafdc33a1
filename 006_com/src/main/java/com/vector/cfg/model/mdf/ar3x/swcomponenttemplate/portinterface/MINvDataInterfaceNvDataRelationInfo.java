/*
 * Relation metadata for an NV-data interface's nvData list; its opposite is the data element's
 * NV-data owner relation, which closes the two-way pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvDataInterfaceNvDataRelationInfo
   extends MDFRelationInfo
{

   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDataElementPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
   }

}
