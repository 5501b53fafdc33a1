/*
 * Relation descriptor for an NV data interface's data elements; its opposite end is the variable
 * data prototype's owning-interface relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINvDataInterface$1
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIVariableDataPrototype.NV_DATA_INTERFACE_NV_DATA_OWNER_RELATION_INFO;
   }
}
