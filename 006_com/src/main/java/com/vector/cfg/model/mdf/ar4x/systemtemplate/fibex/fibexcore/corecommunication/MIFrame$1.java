package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the refTargets reference of MIFrameARRef.
 */
final class MIFrame$1 extends MDFRelationInfo
{
     /**
      * Mirrors MIFrameARRef$1; a Frame collects every reference whose refTargets names it.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MIFrameARRef.REF_TARGETS_RELATION_INFO; }
}
