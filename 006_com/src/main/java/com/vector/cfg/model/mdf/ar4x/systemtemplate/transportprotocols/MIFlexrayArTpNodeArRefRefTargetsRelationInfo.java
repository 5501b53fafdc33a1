/*
 * Maps the collection of MIFlexrayArTpNodeARRef objects held by an MIFlexrayArTpNode to the
 * refTargets relation on the ref type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode#getFlexrayArTpNodeARRefRefTargetsOwner()} reference.
 */
final class MIFlexrayArTpNodeArRefRefTargetsRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The ref side exposes refTargets as a collection and also offers single getRefTarget and
      // setRefTarget accessors.
      return MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO;
   }

}
