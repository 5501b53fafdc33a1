/*
 * Describes the target side of a provided service instance reference; its opposite is the
 * reference's refTargets descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedServiceInstanceRefTargetsRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIProvidedServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
  }
}
