/*
 * Relation metadata for the data-exchange-point owner of a data-format tailoring. Its opposite end
 * is the dataFormatTailoring relation declared on MIDataExchangePoint.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataFormatTailoring$1 extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataExchangePoint.DATA_FORMAT_TAILORING_RELATION_INFO;
	}
}
