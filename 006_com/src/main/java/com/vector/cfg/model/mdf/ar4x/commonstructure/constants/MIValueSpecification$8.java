/*
 * Relation metadata naming the ramBlockInitValue relation of MINvProvideComSpec as its opposite
 * end, kept apart from the ROM block relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$8 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO;
   }
}
