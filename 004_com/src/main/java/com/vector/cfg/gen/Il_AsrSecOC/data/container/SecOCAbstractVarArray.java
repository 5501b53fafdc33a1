/*
 * Base for containers backed by a postbuild variable array, which is obtained by name and data
 * type in the constructor. Model objects passed to addReferableKeys are registered as referable
 * keys of that array, and a VarIndirectableSizeByKeyRelation is attached as its size relation. The
 * array is also the indirectable that other containers build indirections to; this container
 * builds none itself.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IVarArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByKeyRelation;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;

import java.util.List;

public abstract class SecOCAbstractVarArray
    extends
    SecOCAbstractDataContainer
{
    
    private final IVarArray secOCVarArray;
    
    public IVarArray getSecOCVarArray()
    {
        return secOCVarArray;
    }

    @Override
    public void buildRelations()
    {
        // nothing to do
    }
    
    /**
     * Adds each element in list order. An empty list adds nothing, and no duplicate check is made
     * here.
     */
    public <T extends GIModelObject> void addReferableKeys(List<T> keyStructList)
    {
        for (GIModelObject keyStruct : keyStructList)
        {
            getSecOCVarArray().addReferrableKey(keyStruct);
        }
    }

    public SecOCAbstractVarArray(SecOCDataRep dataRep, String secOCVarArrayName,
            IDataTypeRep dataTypeRep)
    {
        super(dataRep);
        secOCVarArray = getSecOCDataRep().getGenDataSet().getPostbuildData().getVarArray(
            secOCVarArrayName, dataTypeRep);
        // The size relation is attached right after the array is fetched, so it is in place before
        // any keys are added.
        getSecOCVarArray().addSizeRelation(new VarIndirectableSizeByKeyRelation());
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return secOCVarArray;
    }

}
