/*
 * Wraps a postbuild uint8 array whose size is fixed by definition rather than by added entries.
 * buildTable attaches a size relation equal to the data rep's freshness value size. No relations
 * are built, and getIndirectable exposes the array to other containers.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

public class SecOCNumberOfMessagesToOverride extends SecOCAbstractDataContainer {

	private final IVarArray secOCNumberOfMessagesToOverride;
	
	public SecOCNumberOfMessagesToOverride(SecOCDataRep secOCDataRep) {
		super(secOCDataRep);
		// The array is fetched by name from the postbuild data when the object is constructed.
		secOCNumberOfMessagesToOverride = getSecOCDataRep().getGenDataSet().getPostbuildData().getVarArray("NumberOfMessagesToOverride",
				EComStackDataTypeRep.UINT8);
	}

	@Override
	public void buildRelations() {
	}

	@Override
	public void buildTable() {
		// This call adds no rows, only a size.
		secOCNumberOfMessagesToOverride.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(getSecOCDataRep().getSecOCFreshnessValueSize().intValue()));
	}

	@Override
	public IUnchangeableIndirectable getIndirectable() {
		return secOCNumberOfMessagesToOverride;
	}
}
