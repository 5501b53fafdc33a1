/*
 * Links a mode switch point to the runnable entity that contains it by returning
 * MIRunnableEntity's MODE_SWITCH_POINT relation-info constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIModeSwitchPointRunnableEntityRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIRunnableEntity.MODE_SWITCH_POINT_RELATION_INFO;
	}
}
