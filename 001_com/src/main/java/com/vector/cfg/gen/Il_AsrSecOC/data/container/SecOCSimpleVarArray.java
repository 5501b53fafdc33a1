package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

/**
 * Variable array whose size is set by one relation chosen at construction: either the row count of
 * another indirectable or a fixed number. buildTable only registers that relation.
 */
public class SecOCSimpleVarArray extends SecOCAbstractVarArray {

    private final VarIndirectableSizeRelation sizeIndirectableRelation;

    /**
     * Defines a simple array according to the following parameters: <br/>
     * </br> <b>Size = R.count</b>
     * @param secOCDataRep
     * @param name
     * @param dataRep
     * @param indirectable
     */
    public SecOCSimpleVarArray(SecOCDataRep secOCDataRep, String name, IDataTypeRep dataRep,
                               IIndirectable indirectable)
    {
        super(secOCDataRep, name, dataRep);
        // Size equals the row count of the given indirectable, so the array follows that table.
        this.sizeIndirectableRelation = new VarIndirectableSizeByConstIndirecableRelation(indirectable);
    }

    /**
     * Defines a simple array with a defined size <br/>
     * </br> <b>Size = size</b>
     * @param secOCDataRep
     * @param name
     * @param dataRep
     * @param size
     */
    public SecOCSimpleVarArray(SecOCDataRep secOCDataRep, String name, IDataTypeRep dataRep, int size)
    {
        super(secOCDataRep, name, dataRep);
        // Size is the given constant, independent of any other table.
        this.sizeIndirectableRelation = new VarIndirectableSizeByDefinitionRelation(size);
    }

    @Override
    public void buildTable() {
        // build size relation
        this.getSecOCVarArray().addSizeRelation(this.sizeIndirectableRelation);
    }

}
