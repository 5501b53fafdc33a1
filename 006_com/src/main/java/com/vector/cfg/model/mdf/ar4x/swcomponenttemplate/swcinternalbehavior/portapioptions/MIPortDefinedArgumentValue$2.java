/*
 * Subclasses MDFRelationInfo only to override getOppositeRelationInfo, pairing the valueType
 * relation of a port-defined argument value with the matching owner relation constant on
 * MIImplementationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info of valueType, pointing to its opposite relation.
 */
final class MIPortDefinedArgumentValue_2 extends MDFRelationInfo {
   /**
    * @see MDFRelationInfo#getOppositeRelationInfo()
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads the interface field on each call, so the result is whatever that constant holds when
      // asked.
      return MIImplementationDataTypeARRef.PORT_DEFINED_ARGUMENT_VALUE_VALUE_TYPE_OWNER_RELATION_INFO;
   }

}
