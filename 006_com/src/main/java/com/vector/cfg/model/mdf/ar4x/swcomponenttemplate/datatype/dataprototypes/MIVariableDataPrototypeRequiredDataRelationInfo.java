/*
 * Pairs the prototype's end of the 'requiredData' association with its opposite end on
 * MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeRequiredDataRelationInfo extends
	MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
	// Returns the 'requiredData' constant, which is distinct from the 'providedData' one on the
	// same interface.
	return MIBswModuleDescription.REQUIRED_DATA_RELATION_INFO;
    }

}
