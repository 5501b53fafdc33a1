package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in implementation of a CSL indirection: one key per row of the source struct; resolved to the index (1:1,
 * 0:1) or the start and end index (1:N, 0:N, end exclusive) of the target rows carrying the key. A 1:1 indirection
 * whose key has no target row is an error, a 1:N one gets an empty range; an optional one gets the "unused" marker.
 */
public class Indirection implements IMandatoryIndirection, IOptionalIndirection, IJoinableIndirection
{
    private final GenDataSet dataSet;
    private final ConstStruct source;
    private final IIndirectable target;
    private final boolean mandatory;
    private final boolean toMany;
    private final ConstValueArray indexColumn;
    private final ConstValueArray endColumn;
    private final Map<IModelView, List<Key<?>>> keysPerView = new LinkedHashMap<>();

    Indirection(GenDataSet dataSet, ConstStruct source, IIndirectable target, boolean mandatory, boolean toMany, String name)
    {
        this.dataSet = dataSet;
        this.source = source;
        this.target = target;
        this.mandatory = mandatory;
        this.toMany = toMany;
        String base = name == null || name.equals(target.getName()) ? target.getName() : target.getName() + name;
        this.indexColumn = source.addComputedColumn(base + (toMany ? "StartIdx" : "Idx"));
        this.endColumn = toMany ? source.addComputedColumn(base + "EndIdx") : null;
    }

    @Override
    public void append(Object key)
    {
        dataSet.checkNotTransformed();
        keysPerView.computeIfAbsent(dataSet.getActiveModelView(), v -> new ArrayList<>()).add(Key.of(key));
    }

    @Override
    public void appendUnusedKey()
    {
        dataSet.checkNotTransformed();
        keysPerView.computeIfAbsent(dataSet.getActiveModelView(), v -> new ArrayList<>()).add(null);
    }

    public IIndirectable getTarget()
    {
        return target;
    }

    private List<Key<?>> keys(IModelView view)
    {
        List<Key<?>> keys = new ArrayList<>(keysPerView.getOrDefault(null, List.of()));
        if (view != null)
        {
            keys.addAll(keysPerView.getOrDefault(view, List.of()));
        }
        return keys;
    }

    /** Writes the resolved index values of one view into the index columns. */
    void resolve(IModelView view)
    {
        boolean targetDeactivated = target instanceof ConstStruct ? ((ConstStruct) target).isDeactivated()
            : target instanceof ConstValueArray ? ((ConstValueArray) target).isDeactivated()
            : target instanceof VarArray && ((VarArray) target).getDeactivatingFeature() != null;
        if (targetDeactivated)
        {
            // the target is not generated, so neither are the index columns pointing into it
            indexColumn.add(new com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition(true,
                target.getName() + " is not generated"));
            if (endColumn != null)
            {
                endColumn.add(new com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition(true,
                    target.getName() + " is not generated"));
            }
            return;
        }
        List<List<Key<?>>> targetRows = dataSet.rowKeysOf(target, view);
        for (Key<?> key : keys(view))
        {
            int first = -1;
            int last = -1;
            for (int row = 0; key != null && row < targetRows.size(); row++)
            {
                if (targetRows.get(row).contains(key))
                {
                    first = first < 0 ? row : first;
                    last = row;
                }
            }
            if (first < 0 && mandatory && toMany && key != null)
            {
                // 1:N: a row whose key no target row carries has an empty range (start == end)
                indexColumn.appendResolved(targetRows.size() + "u");
                endColumn.appendResolved(targetRows.size() + "u");
            }
            else if (first < 0)
            {
                if (mandatory && key != null)
                {
                    throw new IllegalStateException("Indirection " + source.getName() + "." + indexColumn.getName() + ": no row of "
                            + target.getName() + " has the key " + key);
                }
                indexColumn.appendResolved(ConstValueArray.invalidValue(EComStackDataTypeRep.UINT16));
                if (endColumn != null)
                {
                    endColumn.appendResolved(ConstValueArray.invalidValue(EComStackDataTypeRep.UINT16));
                }
            }
            else
            {
                indexColumn.appendResolved(first + "u");
                if (endColumn != null)
                {
                    endColumn.appendResolved((last + 1) + "u");
                }
            }
        }
    }
}
