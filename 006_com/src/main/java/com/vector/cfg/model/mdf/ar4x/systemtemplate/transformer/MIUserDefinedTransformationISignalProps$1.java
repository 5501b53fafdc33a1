/*
 * Relation metadata for the link between props and their variant conditionals. Its opposite end is
 * the owner role declared on the conditional interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Basic class for MDFRelationInfo.
 */
final class MIUserDefinedTransformationISignalProps$1
   extends MDFRelationInfo {


   /**
    * @see MDFRelationInfo
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // Reads the static field on every call, so this object caches nothing.
      return MIUserDefinedTransformationISignalPropsConditional.USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_USER_DEFINED_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
   }

}
