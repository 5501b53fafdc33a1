/*
 * Describes the serviceItem relation of a module dependency; getOppositeRelationInfo returns the
 * owner-side relation info that MIServiceNeeds declares for the same link.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MDFRelationInfoImplServiceItem extends MDFRelationInfo {

		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
		}
	}
