/*
 * Gives the node-side end of the refTargets link between MIFlexrayArTpNodeARRef and
 * MIFlexrayArTpNode.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * {@code RelationInfo} of the {@link com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNodeARRef#getRefTargets()} reference.
 */
final class MIFlexrayArTpNodeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo
{

   /**
    * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // Its counterpart, MIFlexrayArTpNodeArRefRefTargetsRelationInfo, returns
      // MIFlexrayArTpNodeARRef.REF_TARGETS_RELATION_INFO, so between them both ends of refTargets
      // are covered.
      return MIFlexrayArTpNode.FLEXRAY_AR_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }

}
