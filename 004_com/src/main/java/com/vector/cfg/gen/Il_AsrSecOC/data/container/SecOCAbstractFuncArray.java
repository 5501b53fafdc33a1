/*
 * Base for containers that expose a link-time constant array of function pointers, looked up by
 * name and element type from the shared data representation. That array also serves as the
 * container's indirectable, and the container builds no relations to other containers.
 */
package com.vector.cfg.gen.Il_AsrSecOC.data.container;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.Il_AsrSecOC.data.SecOCDataRep;

public abstract class SecOCAbstractFuncArray
    extends
    SecOCAbstractDataContainer
{

    private final IConstTextualArray fctPtrConstArray;

    public SecOCAbstractFuncArray(SecOCDataRep dataRep, String fctArrayName,
            UserDataTypeRep fctDataType)
    {
        super(dataRep);
        // The array is taken from link-time data, not postbuild data, and is fetched once in the
        // constructor.
        fctPtrConstArray = getSecOCDataRep().getGenDataSet().getLinkTimeData()
            .getFctPtrConstArray(fctArrayName, fctDataType);
    }

    @Override
    public void buildRelations()
    {
        // nothing to do
    }

    @Override
    public IUnchangeableIndirectable getIndirectable()
    {
        return fctPtrConstArray;
    }

    public IConstTextualArray getFctPtrConstArray()
    {
        return fctPtrConstArray;
    }
}
