/*
 * Returns REFERENCE_VALUE_RELATION_INFO of MIReferenceValueSpecification, the type of
 * MIDataPrototypeARRef's reference-value owner, as the opposite end of this relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ReferenceValueOppositeRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIReferenceValueSpecification.REFERENCE_VALUE_RELATION_INFO;
   }

}
