package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.model.view.config.IModelView;


/**
 * Stand-in implementation of a CSL constant array of its own (not a struct member): one value per element; elements
 * may carry keys (so indirections can point into the array), deactivation conditions switch it off.
 */
public class ConstArray extends ConstValueArray implements IIndirectable
{
    ConstArray(GenDataSet dataSet, String name, IDataTypeRep elementType, EKind kind)
    {
        super(dataSet, null, name, elementType, kind, null);
    }

    /** The rows of the view when the array is generated (not deactivated and needed), else none. */
    public boolean isActive(IModelView view)
    {
        return !isDeactivated() && isNeeded(view) && !getRows(view).isEmpty();
    }
}
