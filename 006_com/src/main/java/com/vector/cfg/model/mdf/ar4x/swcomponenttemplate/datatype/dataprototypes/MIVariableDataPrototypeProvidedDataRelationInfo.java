/*
 * Pairs the prototype's end of the 'providedData' association with its opposite end on
 * MIBswModuleDescription.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeProvidedDataRelationInfo extends
	MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
	// Returns the 'providedData' constant, which is distinct from the 'requiredData' one on the
	// same interface.
	return MIBswModuleDescription.PROVIDED_DATA_RELATION_INFO;
    }

}
