package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in implementation of a CSL const struct array: ordered member columns, one row per element. */
public class ConstStruct implements IConstStruct
{
    private final GenDataSet dataSet;
    private final String name;
    private final Map<String, ConstTextualArray> members = new LinkedHashMap<>();

    ConstStruct(GenDataSet dataSet, String name)
    {
        this.dataSet = dataSet;
        this.name = name;
    }

    @Override
    public IConstTextualArray getDefineBasedConstArray(String memberName, IDataTypeRep elementType)
    {
        ConstTextualArray member = members.get(memberName);
        if (member == null)
        {
            dataSet.checkNotTransformed();
            member = new ConstTextualArray(dataSet, memberName, elementType, true);
            members.put(memberName, member);
        }
        else if (!member.getElementType().getCTypeName().equals(elementType.getCTypeName()))
        {
            throw new IllegalArgumentException("Member " + name + "." + memberName + " is of type "
                + member.getElementType().getCTypeName() + ", not " + elementType.getCTypeName());
        }
        return member;
    }

    public String getName()
    {
        return name;
    }

    /** The generated members: a member whose deactivation condition holds is left out. */
    public List<ConstTextualArray> getMembers()
    {
        List<ConstTextualArray> generated = new ArrayList<>();
        for (ConstTextualArray member : members.values())
        {
            if (!(member instanceof ConstValueArray && ((ConstValueArray) member).isDeactivated()))
            {
                generated.add(member);
            }
        }
        return generated;
    }

    /** The number of elements in a view; every member has one row per element (checked by transformModel). */
    public int getSize(IModelView view)
    {
        List<ConstTextualArray> generated = getMembers();
        return generated.isEmpty() ? 0 : generated.get(0).getRows(view).size();
    }

    // ---- typed members, row keys and indirections (used by generators with relational data)

    private final Map<com.vector.cfg.model.view.config.IModelView, List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>>> rowKeys =
        new LinkedHashMap<>();
    private final List<Indirection> indirections = new ArrayList<>();

    private ConstValueArray valueColumn(String memberName, IDataTypeRep type, ConstValueArray.EKind kind, Class<?> enumClass)
    {
        ConstTextualArray member = members.get(memberName);
        if (member == null)
        {
            dataSet.checkNotTransformed();
            member = new ConstValueArray(dataSet, name, memberName, type, kind, enumClass);
            members.put(memberName, member);
        }
        if (!(member instanceof ConstValueArray) || ((ConstValueArray) member).getKind() != kind)
        {
            throw new IllegalArgumentException("Member " + name + "." + memberName + " exists with another kind");
        }
        return (ConstValueArray) member;
    }

    @Override
    public IConstNumericalArray getNumericalConstArray(String memberName, IDataTypeRep elementType)
    {
        return valueColumn(memberName, elementType, ConstValueArray.EKind.NUMERICAL, null);
    }

    @Override
    public IConstIndexArray getIndexConstArray(String memberName, IDataTypeRep elementType)
    {
        return valueColumn(memberName, elementType, ConstValueArray.EKind.INDEX, null);
    }

    @Override
    public IConstBoolArray getBoolConstArray(String memberName)
    {
        return valueColumn(memberName, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.BOOLEAN,
            ConstValueArray.EKind.BOOL, null);
    }

    @Override
    public IConstEnumArray getEnumConstArray(String memberName, Class<? extends Enum<?>> enumClass)
    {
        return valueColumn(memberName, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT8,
            ConstValueArray.EKind.ENUM, enumClass);
    }

    /** An index column of an indirection; its rows are written when the data set is transformed. */
    ConstValueArray addComputedColumn(String memberName)
    {
        return valueColumn(memberName, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.UINT16,
            ConstValueArray.EKind.INDIRECTION, null);
    }

    @Override
    public void addReferrableKey(Object key)
    {
        dataSet.checkNotTransformed();
        rowKeys.computeIfAbsent(dataSet.getActiveModelView(), v -> new ArrayList<>())
            .add(key == null ? null : com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key.of(key));
    }

    /** The key of each row of a view (null for a row without one). */
    public List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>> getRowKeys(com.vector.cfg.model.view.config.IModelView view)
    {
        List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>> keys = new ArrayList<>(rowKeys.getOrDefault(null, List.of()));
        if (view != null)
        {
            keys.addAll(rowKeys.getOrDefault(view, List.of()));
        }
        return keys;
    }

    public List<Indirection> getIndirections()
    {
        return indirections;
    }

    @Override
    public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder getIndirectionBuilder()
    {
        ConstStruct source = this;
        return new com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IIndirectionBuilder()
        {
            private Indirection add(IIndirectable target, boolean mandatory, boolean toMany, String role)
            {
                dataSet.checkNotTransformed();
                Indirection indirection = new Indirection(dataSet, source, target, mandatory, toMany, role);
                indirections.add(indirection);
                return indirection;
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection getOne2One(IIndirectable target)
            {
                return add(target, true, false, null);
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection getOne2One(IIndirectable target, String role)
            {
                return add(target, true, false, role);
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection getZero2One(IIndirectable target)
            {
                return add(target, false, false, null);
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection getOne2SortedNStartEndIdx(IIndirectable target,
                boolean sorted)
            {
                return add(target, true, true, null);
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IMandatoryIndirection getOne2SortedNStartEndIdx(IIndirectable target,
                boolean sorted, String role)
            {
                return add(target, true, true, role);
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection getZero2SortedNStartEndIdx(IIndirectable target,
                boolean sorted, String role)
            {
                return add(target, false, true, role);
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IOptionalIndirection getZero2SortedNStartEndIdx(IIndirectable target,
                boolean sorted)
            {
                return add(target, false, true, null);
            }

            @Override
            public com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IJoinableIndirection getZero2One(IIndirectable target, String role)
            {
                return add(target, false, false, role);
            }
        };
    }

    private final List<com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition> conditions =
        new ArrayList<>();
    private String brief;
    private boolean generateSizeOf;

    @Override
    public void setBrief(String brief)
    {
        this.brief = brief;
    }

    public String getBrief()
    {
        return brief;
    }

    @Override
    public void setGenerateSizeOf(boolean generateSizeOf)
    {
        this.generateSizeOf = generateSizeOf;
    }

    @Override
    public void appendKeys(List<? extends com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key> keys)
    {
        addReferrableKey(keys.isEmpty() ? null : keys.get(0));
    }

    @Override
    public void add(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition condition)
    {
        conditions.add(condition);
    }

    /** True while a deactivation condition holds: the struct is then not generated. */
    public boolean isDeactivated()
    {
        return conditions.stream().anyMatch(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition::isDeactivated);
    }

    /** Writes the index columns of all indirections of a view. */
    void resolveIndirections(com.vector.cfg.model.view.config.IModelView view)
    {
        for (Indirection indirection : indirections)
        {
            indirection.resolve(view);
        }
    }
}
