/*
 * Pairs a config parameter's uriParameter-owner link with MIEcucDestinationUriPolicy's
 * URI_PARAMETER relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterUriParameterOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDestinationUriPolicy.URI_PARAMETER_RELATION_INFO;
  }

}
