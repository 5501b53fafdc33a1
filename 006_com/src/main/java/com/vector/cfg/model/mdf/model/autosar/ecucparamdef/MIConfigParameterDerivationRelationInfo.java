/*
 * Pairs a config parameter's derivation link with MIEcucDerivationSpecification's
 * CONFIG_PARAMETER_DERIVATION_OWNER relation info as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterDerivationRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIEcucDerivationSpecification.CONFIG_PARAMETER_DERIVATION_OWNER_RELATION_INFO;
  }
}
