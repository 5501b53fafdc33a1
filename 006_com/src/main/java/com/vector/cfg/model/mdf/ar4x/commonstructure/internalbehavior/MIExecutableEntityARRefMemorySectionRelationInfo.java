/*
 * Ties the executable-entity-reference relation toward memory sections to the executable-entity
 * relation info on MIMemorySection, so reflective code can reach the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIExecutableEntityARRefMemorySectionRelationInfo extends MDFRelationInfo {
	
	public @Override MDFRelationInfo getOppositeRelationInfo() {
		return MIMemorySection.EXECUTABLE_ENTITY_RELATION_INFO;
	}
}
