/*
 * Relation descriptor returning MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO as its
 * opposite end, the same value that the ioHwAbstractionServerAnnotation_age_Owner descriptor in
 * MIMultidimensionalTime gives.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$3 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIIoHwAbstractionServerAnnotation.AGE_RELATION_INFO;
	}
}
