package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of the ref targets; its opposite end is the owner relation of the
 * provided service instance.
 */
final class ProvidedServiceInstanceARRefRefTargetsRelationInfo extends MDFRelationInfo
{

  /**
   * Must name the ref targets owner end on MIProvidedServiceInstance so that the two ends of the
   * relation pair with each other.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }

}
