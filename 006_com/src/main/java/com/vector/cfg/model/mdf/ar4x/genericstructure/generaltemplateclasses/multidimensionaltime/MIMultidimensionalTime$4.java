/*
 * Relation descriptor whose opposite is MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO; the
 * constant is read each time getOppositeRelationInfo runs, not at class load.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMultidimensionalTime$4 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIReceiverAnnotation.SIGNAL_AGE_RELATION_INFO;
	}
}
