/*
 * Provides the `VerifyOverrideStatus` variable enum array. Its enum type depends on whether forced
 * pass override is enabled. Its length is fixed by the data rep's freshness value size rather than
 * by keyed rows. It has no relations to other tables.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

import enumerations.ESecOCVerifyOverrideStatus;
import enumerations.ESecOCVerifyOverrideStatusWithoutPass;

public class SecOCVerifyOverrideStatus extends SecOCAbstractDataContainer {
    private final IVarArray secOCVerifyOverrideStatus;

    public SecOCVerifyOverrideStatus(SecOCDataRep rep) {
        super(rep);

        // With forced pass override enabled, the full `ESecOCVerifyOverrideStatus` enum is used.
        // Otherwise the variant without the pass value is used.
        if (rep.getInvariantDataRep().getSecOCModel().getSecOCGeneral().getSecOCEnableForcedPassOverride().getValue()) {
            this.secOCVerifyOverrideStatus = getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray("VerifyOverrideStatus", ESecOCVerifyOverrideStatus.class);
        } else {
            this.secOCVerifyOverrideStatus = getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray("VerifyOverrideStatus", ESecOCVerifyOverrideStatusWithoutPass.class);
        }
    }

    @Override
    public void buildRelations() {}

    @Override
    public void buildTable() {
        // The size is set by definition, not by added keys. For example, a freshness value size of
        // 4 yields a four-element array.
        this.secOCVerifyOverrideStatus.addSizeRelation(new VarIndirectableSizeByDefinitionRelation(getSecOCDataRep().getSecOCFreshnessValueSize().intValue()));
    }

    @Override
    public IUnchangeableIndirectable getIndirectable() {
        return this.secOCVerifyOverrideStatus;
    }
}
