/*
 * Relation info for the single collection reference held by an ACL object set.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAclObjectSetCollectionRelationInfo extends MDFRelationInfo
{
  /**
   * @return relation info of the opposite end
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the owner relation info on MICollectionARRef, which links the reference back
    // to its set.
    return MICollectionARRef.ACL_OBJECT_SET_COLLECTION_OWNER_RELATION_INFO;
  }
}
