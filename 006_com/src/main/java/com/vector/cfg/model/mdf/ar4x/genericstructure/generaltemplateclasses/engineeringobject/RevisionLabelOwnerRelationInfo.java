/*
 * Relation descriptor for a revision label owner. Its opposite end is the engineering object
 * revision label owner relation that MIStringItem publishes.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RevisionLabelOwnerRelationInfo extends MDFRelationInfo
{
  
  RevisionLabelOwnerRelationInfo()
  {
  }
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
  }
}
