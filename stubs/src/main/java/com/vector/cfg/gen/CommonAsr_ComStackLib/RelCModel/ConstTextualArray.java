package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in implementation of a CSL textual const array: its values per model view (post-build variant). */
public class ConstTextualArray implements IConstTextualArray
{
    private final GenDataSet dataSet;
    private final String name;
    private final IDataTypeRep elementType;
    private final boolean defineBased;
    private final Map<IModelView, List<String>> rowsPerView = new LinkedHashMap<>();

    ConstTextualArray(GenDataSet dataSet, String name, IDataTypeRep elementType, boolean defineBased)
    {
        this.dataSet = dataSet;
        this.name = name;
        this.elementType = elementType;
        this.defineBased = defineBased;
    }

    @Override
    public IConstTextualArray append(String value)
    {
        dataSet.checkNotTransformed();
        rowsPerView.computeIfAbsent(dataSet.getActiveModelView(), v -> new ArrayList<>()).add(value);
        return this;
    }

    public String getName()
    {
        return name;
    }

    public IDataTypeRep getElementType()
    {
        return elementType;
    }

    public boolean isDefineBased()
    {
        return defineBased;
    }

    /** The rows of one model view (empty if the view added none). */
    public List<String> getRows(IModelView view)
    {
        return rowsPerView.getOrDefault(view, List.of());
    }

    GenDataSet getDataSet()
    {
        return dataSet;
    }
}
