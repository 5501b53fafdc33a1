package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the frame reference of MITDEventFrame.
 */
final class MIFrameARRef$3 extends MDFRelationInfo
{
     /**
      * A second possible owner of a frame reference, alongside the frameTriggering owner paired in
      * MIFrameARRef$2.
      */
     public MDFRelationInfo getOppositeRelationInfo() { return MITDEventFrame.FRAME_RELATION_INFO; }
}
