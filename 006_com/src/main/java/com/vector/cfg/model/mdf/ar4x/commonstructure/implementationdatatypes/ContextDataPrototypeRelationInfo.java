package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * INTERNAL: RelationInfo instance opposite to relation CONTEXT_DATA_PROTOTYPE */
final class ContextDataPrototypeRelationInfo extends MDFRelationInfo {

 /**
  * INTERNAL: Returns MDFRelationInfo instance of the opposite relation  
  */
 @Override
public MDFRelationInfo getOppositeRelationInfo () {
   // Points back to contextDataPrototype on ArVariableInImplementationDataInstanceRef, kept apart
   // from the target end so both relations stay distinct.
   return MIArVariableInImplementationDataInstanceRef.CONTEXT_DATA_PROTOTYPE_RELATION_INFO;
 }

}
