/*
 * Extends MILinFrame with an ordered list of references to unconditional frames, kept under the
 * substitutedFrame relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MILinSporadicFrame extends MILinFrame {
   List<MILinUnconditionalFrameARRef> getSubstitutedFrame();
   
   /**
   * Value: "LinSporadicFrame"
   */
   String CLASS_NAME = "LinSporadicFrame";
   
   String SUBSTITUTED_FRAME = "substitutedFrame";
   
   MDFRelationInfo SUBSTITUTED_FRAME_RELATION_INFO = null;
}
