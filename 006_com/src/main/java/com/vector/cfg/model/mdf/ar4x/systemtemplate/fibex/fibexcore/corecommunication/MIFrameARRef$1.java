package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the frameARRefRefTargetsOwner reference of MIFrame.
 */
final class MIFrameARRef$1 extends MDFRelationInfo
{
     /**
      * Counterpart of MIFrame$1, with refTargets on this reference and the owner collection on the
      * Frame.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
}
