/*
 * Describes the application-endpoint-owner end of a provided service instance; its opposite is the
 * endpoint's providedServiceInstance descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedServiceInstanceApplicationEndpointRelationInfo extends MDFRelationInfo {
  
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
  }
}
