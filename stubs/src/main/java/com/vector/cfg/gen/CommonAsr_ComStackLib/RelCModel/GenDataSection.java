package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for one configuration class of a CSL data set (pre-compile, link-time or post-build data): the named
 * C data of that class, rendered by {@link #getCStringDataRep()}.
 */
public class GenDataSection implements IConfigRoot
{
    /** The configuration classes; each names the memory section and memory class its constants go to. */
    public enum EConfigClass
    {
        PRECOMPILE("CONST_UNSPECIFIED", "CONST"),
        LINKTIME("CONST_UNSPECIFIED", "CONST"),
        POSTBUILD("PBCFG", "PBCFG");

        private final String memorySection;
        private final String memoryClass;

        EConfigClass(String memorySection, String memoryClass)
        {
            this.memorySection = memorySection;
            this.memoryClass = memoryClass;
        }
    }

    private final GenDataSet dataSet;
    private final EConfigClass configClass;
    private final Map<String, ConstStruct> constStructs = new LinkedHashMap<>();

    GenDataSection(GenDataSet dataSet, EConfigClass configClass)
    {
        this.dataSet = dataSet;
        this.configClass = configClass;
    }

    /** The const struct array of the given name; created on first request, the same one on later ones. */
    public IConstStruct getConstStruct(String name)
    {
        ConstStruct struct = constStructs.get(name);
        if (struct == null)
        {
            dataSet.checkNotTransformed();
            struct = new ConstStruct(dataSet, name);
            constStructs.put(name, struct);
        }
        return struct;
    }

    public EConfigClass getConfigClass()
    {
        return configClass;
    }

    public List<ConstStruct> getConstStructs()
    {
        return new ArrayList<>(constStructs.values());
    }

    /**
     * Checks that the data is complete for C: every member of a struct has one row per element, and data of this
     * class that is not post-build selectable is the same in every post-build variant.
     */
    void transform(List<IModelView> views)
    {
        for (ConstStruct struct : constStructs.values())
        {
            for (IModelView view : views)
            {
                struct.resolveIndirections(view);
            }
        }
        for (ConstStruct struct : constStructs.values())
        {
            for (IModelView view : views)
            {
                for (ConstTextualArray member : struct.getMembers())
                {
                    if (member.getRows(view).size() != struct.getSize(view))
                    {
                        throw new IllegalStateException("Struct " + struct.getName() + ": member " + member.getName()
                            + " has " + member.getRows(view).size() + " rows, the struct " + struct.getSize(view));
                    }
                    if (!member.getRows(view).equals(member.getRows(views.get(0))))
                    {
                        throw new IllegalStateException("Struct " + struct.getName() + ": member " + member.getName()
                            + " differs between post-build variants; " + configClass + " data must not");
                    }
                }
            }
        }
    }

    /** The C text of this section's data. */
    public CStringDataRep getCStringDataRep()
    {
        return new CStringDataRep(this);
    }

    String getCPrefix()
    {
        return dataSet.getCPrefix();
    }

    String getMemorySection()
    {
        return configClass.memorySection;
    }

    String getMemoryClass()
    {
        return configClass.memoryClass;
    }

    /** The view whose rows are rendered: all views hold the same data after transformModel. */
    IModelView getRenderedView()
    {
        return dataSet.getModelViews().isEmpty() ? null : dataSet.getModelViews().get(0);
    }

    // ---- var arrays, variables and structs with unused indexes (used by generators with relational data)

    private final Map<String, VarArray> varArrays = new LinkedHashMap<>();
    private final Map<String, DataVariable> variables = new LinkedHashMap<>();

    /** The const struct array of the given name whose invalid rows fill gaps; created on first request. */
    public IConstStructWithUnusedIndexes getConstStructWithInvalidIndexes(String name)
    {
        ConstStruct struct = constStructs.get(name);
        if (struct == null)
        {
            dataSet.checkNotTransformed();
            struct = new ConstStructWithUnusedIndexes(dataSet, name);
            constStructs.put(name, struct);
        }
        return (IConstStructWithUnusedIndexes) struct;
    }

    /** The RAM array of the given name and element type; created on first request. */
    public IVarArray getVarArray(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep elementType)
    {
        return varArrays.computeIfAbsent(name, n -> new VarArray(dataSet, n, elementType, null));
    }

    /** The RAM array of the given name whose elements hold constants of the enum; created on first request. */
    public <T extends com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep> IVarArray getEnumVarArray(String name,
        Class<T> enumClass)
    {
        return varArrays.computeIfAbsent(name, n -> new VarArray(dataSet, n, null, enumClass));
    }

    public List<VarArray> getVarArrays()
    {
        return new ArrayList<>(varArrays.values());
    }

    private DataVariable variable(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep type, DataVariable.EKind kind,
        String initValue)
    {
        return variables.computeIfAbsent(name, n -> {
            dataSet.checkNotTransformed();
            return new DataVariable(dataSet, n, type, kind, initValue);
        });
    }

    /** A constant array of function pointers of the given type; its elements are function names. */
    public <T> IConstTextualArray getFctPtrConstArray(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep type)
    {
        return variable(name, type, DataVariable.EKind.FCT_PTR_CONST_ARRAY, null);
    }

    /** A boolean RAM variable with its init value. */
    public DataVariable getBoolVar(String name, boolean initValue)
    {
        return variable(name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.BOOLEAN, DataVariable.EKind.VAR,
            initValue ? "TRUE" : "FALSE");
    }

    /** A constant of the given type with its value (C text). */
    public DataVariable getTextualConstVar(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep type,
        String value)
    {
        return variable(name, type, DataVariable.EKind.CONST, value);
    }

    /** A RAM variable of the given type without init value. */
    public DataVariable getIntegerVar(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep type)
    {
        return variable(name, type, DataVariable.EKind.VAR, null);
    }

    public List<DataVariable> getVariables()
    {
        return new ArrayList<>(variables.values());
    }

    /** The key of each row of an indirectable of this section (a struct's row keys or a var array's element keys). */
    List<List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>>> rowKeysOf(IIndirectable target, IModelView view)
    {
        List<List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>>> rows = new ArrayList<>();
        if (target instanceof VarArray && varArrays.containsValue(target))
        {
            rows.addAll(((VarArray) target).getElements(view));
        }
        else if (target instanceof ConstArray && constArrays.containsValue(target))
        {
            for (com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?> key : ((ConstArray) target).getReferrableKeys())
            {
                rows.add(List.of(key));
            }
        }
        else if (target instanceof ConstStruct && constStructs.containsValue(target))
        {
            for (com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?> key : ((ConstStruct) target).getRowKeys(view))
            {
                rows.add(key == null ? List.of() : List.of(key));
            }
        }
        return rows;
    }

    // ---- constant arrays of their own and root values (generators using IConfigRoot)

    private final Map<String, ConstArray> constArrays = new LinkedHashMap<>();

    private ConstArray constArray(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep elementType,
        ConstValueArray.EKind kind)
    {
        return constArrays.computeIfAbsent(name, n -> {
            dataSet.checkNotTransformed();
            return new ConstArray(dataSet, n, elementType, kind);
        });
    }

    @Override
    public IConstIndexArray getIndexConstArray(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep elementType)
    {
        return constArray(name, elementType, ConstValueArray.EKind.INDEX);
    }

    @Override
    public IConstNumericalArray getNumericalConstArray(String name,
        com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep elementType)
    {
        return constArray(name, elementType, ConstValueArray.EKind.NUMERICAL);
    }

    public List<ConstArray> getConstArrays()
    {
        return new ArrayList<>(constArrays.values());
    }

    private RootValue rootValue(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep type, String value)
    {
        DataVariable variable = variables.computeIfAbsent(name, n -> {
            dataSet.checkNotTransformed();
            return new RootValue(dataSet, n, type, value);
        });
        return (RootValue) variable;
    }

    @Override
    public IGenBooleanBasedRootValue getBoolConstVar(String name, boolean value)
    {
        return rootValue(name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep.BOOLEAN, value ? "TRUE" : "FALSE");
    }

    @Override
    public IGenNumericalBasedRootValue getIntegerConstVar(String name,
        com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep type, int value)
    {
        return rootValue(name, type, ConstValueArray.format(type, java.math.BigInteger.valueOf(value)));
    }

    @Override
    public IGenIndexBasedRootValue getIndexConstVar(String name, com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep type,
        String symbolicName, java.math.BigInteger value)
    {
        return rootValue(name, type, symbolicName == null ? ConstValueArray.format(type, value) : symbolicName);
    }

    @Override
    public IGenIndexBasedRootValue getIndexConstVarWithInvalidValue(String name,
        com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep type)
    {
        return rootValue(name, type, ConstValueArray.invalidValue(type));
    }
}
