/*
 * Relation descriptor for the data mappings of a variable-and-parameter interface mapping; its
 * opposite end is the data prototype mapping's owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableAndParameterInterfaceMapping$1 extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataPrototypeMapping.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
  }
}
