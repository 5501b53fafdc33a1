/*
 * Names the substitutedFrame relation of MISubstitutionFrame, from the LIN communication package,
 * as the opposite end of a frame reference's substitution owner link.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class FrameARRefSubstitutedFrameOpposite extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO;
	}
}
