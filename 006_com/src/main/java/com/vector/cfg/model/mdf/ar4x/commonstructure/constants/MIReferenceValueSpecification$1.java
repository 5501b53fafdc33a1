/*
 * Relation descriptor for a reference value link, where getOppositeRelationInfo returns the
 * reference value owner relation declared on MIDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIReferenceValueSpecification$1 extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataPrototypeARRef.REFERENCE_VALUE_SPECIFICATION_REFERENCE_VALUE_OWNER_RELATION_INFO;
	}
}
