/*
 * Pairs a config parameter's uriReference-owner link with MIEcucDestinationUriPolicy's
 * URI_REFERENCE relation info.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterUriReferenceOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDestinationUriPolicy.URI_REFERENCE_RELATION_INFO;
  }

}
