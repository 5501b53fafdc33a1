/*
 * Wraps an enum-typed variable array whose size is fixed by a size relation and not by appended
 * rows. One constructor makes the size follow a given constant indirectable; the other sets a
 * fixed number of entries. The relation is created in the constructor but attached to the array
 * only in buildTable, so the size is known only after the table phase. There are no relations to
 * other containers.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByDefinitionRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

public class SecOCSimpleEnumVarArray extends SecOCAbstractDataContainer
{
    private final IVarArray varEnumArray;
    /**
     * Set once by whichever constructor is used: either sized by the given indirectable or sized
     * by a fixed count.
     */
    private final VarIndirectableSizeRelation sizeIndirectableRelation;

    public <T extends IUserEnumDataTypeRep> SecOCSimpleEnumVarArray(SecOCDataRep secOCDataRep, String name, Class<T> enumClass, IIndirectable indidectable)
    {
        super(secOCDataRep);
        varEnumArray = getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray(name, enumClass);
        sizeIndirectableRelation = new VarIndirectableSizeByConstIndirecableRelation(indidectable);
    }

    public <T extends IUserEnumDataTypeRep> SecOCSimpleEnumVarArray(SecOCDataRep secOCDataRep, String name, Class<T> enumClass, int numberOfEntries)
    {
        super(secOCDataRep);
        varEnumArray = getSecOCDataRep().getGenDataSet().getPostbuildData().getEnumVarArray(name, enumClass);
        sizeIndirectableRelation = new VarIndirectableSizeByDefinitionRelation(numberOfEntries);
    }

    @Override
    public void buildRelations()
    {
        // currently no relation
    }

    @Override
    public void buildTable()
    {
        // Each call adds the same relation again, so buildTable is expected to run once.
        getVarEnumArray().addSizeRelation(sizeIndirectableRelation);
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return getVarEnumArray();
    }

    public IVarArray getVarEnumArray()
    {
        return varEnumArray;
    }
}
