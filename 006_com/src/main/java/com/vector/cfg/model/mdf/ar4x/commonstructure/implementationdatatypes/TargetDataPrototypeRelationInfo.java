package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERNAL: RelationInfo instance opposite to relation TARGET_DATA_PROTOTYPE */
final class TargetDataPrototypeRelationInfo extends MDFRelationInfo {

 /**
  * INTERNAL: Returns MDFRelationInfo instance of the opposite relation  
  */
 @Override
public MDFRelationInfo getOppositeRelationInfo () {
   // The opposite end is the targetDataPrototype relation declared on
   // ArVariableInImplementationDataInstanceRef, not a relation of this package.
   return MIArVariableInImplementationDataInstanceRef.TARGET_DATA_PROTOTYPE_RELATION_INFO;
 }

}
