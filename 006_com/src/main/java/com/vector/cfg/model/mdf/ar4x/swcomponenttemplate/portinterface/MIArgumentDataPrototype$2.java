/*
 * Relation descriptor whose opposite is the argumentDataPrototype_typeBlueprint owner back-link on
 * MIAutosarDataTypeRefConditional. An argument's typeBlueprint list and each blueprint's owner
 * therefore form one pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIArgumentDataPrototype$2 extends MDFRelationInfo {

  MIArgumentDataPrototype$2() {
    super();
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAutosarDataTypeRefConditional.ARGUMENT_DATA_PROTOTYPE_TYPE_BLUEPRINT_OWNER_RELATION_INFO;
  }
}
