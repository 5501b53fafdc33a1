/*
 * Links a config-parameter reference's definitionRef to its opposite end, the DEFINITION_REF
 * relation declared on MIParameterValue in ecucdescription.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConfigParameterARRefDefinitionRefRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIParameterValue.DEFINITION_REF_RELATION_INFO;
  }
}
