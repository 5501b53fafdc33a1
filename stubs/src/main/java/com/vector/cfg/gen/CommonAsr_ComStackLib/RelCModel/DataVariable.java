package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in implementation of the CSL's single variables and plain arrays: a RAM variable (with its init value),
 * a constant variable, or a constant array of function pointers (one function name per element).
 */
public class DataVariable extends ConstTextualArray
{
    /** The kinds of variable. */
    public enum EKind
    {
        VAR, CONST, FCT_PTR_CONST_ARRAY
    }

    private final EKind kind;
    private final String initValue;
    private final List<IndirectableFeatureDeactivationCondition> conditions = new ArrayList<>();
    private final List<Key<?>> keys = new ArrayList<>();
    private String brief;

    DataVariable(GenDataSet dataSet, String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep type, EKind kind, String initValue)
    {
        super(dataSet, name, type, false);
        this.kind = kind;
        this.initValue = initValue;
    }

    public EKind getKind()
    {
        return kind;
    }

    /** The init value (C text), or null for none. */
    public String getInitValue()
    {
        return initValue;
    }

    public DataVariable setBrief(String brief)
    {
        this.brief = brief;
        return this;
    }

    public String getBrief()
    {
        return brief;
    }

    public void add(IndirectableFeatureDeactivationCondition condition)
    {
        conditions.add(condition);
    }

    public boolean isDeactivated()
    {
        return conditions.stream().anyMatch(IndirectableFeatureDeactivationCondition::isDeactivated);
    }

    /** Identifies the next element (function pointer arrays). */
    public void addReferrableKey(Object key)
    {
        keys.add(Key.of(key));
    }

    @Override
    public List<String> getRows(IModelView view)
    {
        if (view == null)
        {
            return super.getRows(null);
        }
        List<String> rows = new ArrayList<>(super.getRows(null));
        rows.addAll(super.getRows(view));
        return rows;
    }
}
