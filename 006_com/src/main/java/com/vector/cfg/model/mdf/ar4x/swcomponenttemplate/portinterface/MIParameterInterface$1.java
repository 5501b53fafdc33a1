/*
 * Relation descriptor for a parameter interface's parameters; its opposite end is the parameter
 * data prototype's owning-interface relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIParameterInterface$1
   extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIParameterDataPrototype.PARAMETER_INTERFACE_PARAMETER_OWNER_RELATION_INFO;
   }
}
