/*
 * Describes the frame relation of an ordered configurable frame. Its opposite is the owner end
 * kept on MILinFrameARRef, so navigation starting from the reference returns to the frame entry.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinOrderedConfigurableFrameFrameRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MILinFrameARRef.LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO;
	}
}
