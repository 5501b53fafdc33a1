package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the frame reference of MIFrameTriggering.
 */
final class MIFrameARRef$2 extends MDFRelationInfo
{
     /**
      * Mirrors MIFrameTriggering$3; a triggering holds a single frame reference.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIFrameTriggering.FRAME_RELATION_INFO; }
}
