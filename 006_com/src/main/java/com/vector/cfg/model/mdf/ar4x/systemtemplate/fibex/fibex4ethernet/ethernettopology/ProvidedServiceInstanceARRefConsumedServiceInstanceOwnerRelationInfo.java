package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the consumed service instance owner; its opposite end is the
 * provided service instance relation of the consumed service instance.
 */
final class ProvidedServiceInstanceARRefConsumedServiceInstanceOwnerRelationInfo
    extends MDFRelationInfo
{

  /**
   * Pairs this owner end with MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,
   * and both sides must stay matched.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
  }

}
