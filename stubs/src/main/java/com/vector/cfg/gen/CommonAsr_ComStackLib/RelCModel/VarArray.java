package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeRelation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in implementation of a CSL var array (RAM): elements added by key (each with its keys), a size from its
 * size relations (the largest), deactivation conditions and an element type or an enum type.
 */
public class VarArray implements IVarArray
{
    private final GenDataSet dataSet;
    private final String name;
    private final IDataTypeRep elementType;
    private final Class<?> enumClass;
    private final Map<IModelView, List<List<Key<?>>>> elementsPerView = new LinkedHashMap<>();
    private final List<VarIndirectableSizeRelation> sizeRelations = new ArrayList<>();
    private final List<IndirectableFeatureDeactivationCondition> conditions = new ArrayList<>();
    private boolean accessedByAddress;

    VarArray(GenDataSet dataSet, String name, IDataTypeRep elementType, Class<?> enumClass)
    {
        this.dataSet = dataSet;
        this.name = name;
        this.elementType = elementType;
        this.enumClass = enumClass;
    }

    @Override
    public String getName()
    {
        return name;
    }

    /** The C type of an element: the given type, or PREFIX_NameType for an enum array. */
    public String getCTypeName()
    {
        return enumClass != null ? dataSet.getCPrefix() + "_" + name + "Type" : elementType.getCTypeName();
    }

    public Class<?> getEnumClass()
    {
        return enumClass;
    }

    public boolean isAccessedByAddress()
    {
        return accessedByAddress;
    }

    @Override
    public void setAccessedByAddressOperator(boolean accessedByAddress)
    {
        this.accessedByAddress = accessedByAddress;
    }

    @Override
    public void add(IndirectableFeatureDeactivationCondition condition)
    {
        conditions.add(condition);
    }

    /** The feature that deactivates this array, or null if it is generated. */
    public String getDeactivatingFeature()
    {
        return conditions.stream().filter(IndirectableFeatureDeactivationCondition::isDeactivated).map(IndirectableFeatureDeactivationCondition::getFeature)
                .findFirst().orElse(null);
    }

    @Override
    public void addReferrableKey(Object key)
    {
        appendKeys(List.of(Key.of(key)));
    }

    @Override
    public void appendKeys(List<? extends Key> keys)
    {
        dataSet.checkNotTransformed();
        List<Key<?>> element = new ArrayList<>();
        keys.forEach(element::add);
        elementsPerView.computeIfAbsent(dataSet.getActiveModelView(), v -> new ArrayList<>()).add(element);
    }

    @Override
    public void addSizeRelation(VarIndirectableSizeRelation relation)
    {
        sizeRelations.add(relation);
    }

    /** The keys of each element added by key in a view. */
    public List<List<Key<?>>> getElements(IModelView view)
    {
        List<List<Key<?>>> elements = new ArrayList<>(elementsPerView.getOrDefault(null, List.of()));
        if (view != null)
        {
            elements.addAll(elementsPerView.getOrDefault(view, List.of()));
        }
        return elements;
    }

    /** The number of elements: the largest size its relations give (the keyed elements if it has none). */
    public int getSize(IModelView view)
    {
        int keyCount = getElements(view).size();
        int size = sizeRelations.isEmpty() ? keyCount : 0;
        for (VarIndirectableSizeRelation relation : sizeRelations)
        {
            size = Math.max(size, relation.getSize(keyCount, target -> GenDataSet.rowCount(target, view)));
        }
        return size;
    }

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
}
