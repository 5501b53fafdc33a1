/*
 * Relation metadata whose opposite end is the invalid-value relation of MISwDataDefPropsContent, a
 * type from the data-definition-properties package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueSpecification$4 extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwDataDefPropsContent.INVALID_VALUE_RELATION_INFO;
   }
}
