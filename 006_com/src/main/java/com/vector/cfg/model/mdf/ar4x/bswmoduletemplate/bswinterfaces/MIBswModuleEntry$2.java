/*
 * Describes a module entry's argument relation; getOppositeRelationInfo returns the owner-side
 * relation info that MISwServiceArg declares for the arguments of a BSW module entry.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFRelationInfoImplArgument extends MDFRelationInfo {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO;
		}
	}
