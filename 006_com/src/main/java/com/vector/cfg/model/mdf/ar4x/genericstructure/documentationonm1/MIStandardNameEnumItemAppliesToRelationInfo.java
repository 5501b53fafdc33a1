/*
 * Returns the appliesTo relation of MIStructuredReq as the opposite end, linking standard name
 * enum items with structured requirements.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStandardNameEnumItemAppliesToRelationInfo
  extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIStructuredReq.APPLIES_TO_RELATION_INFO;
  }
}
