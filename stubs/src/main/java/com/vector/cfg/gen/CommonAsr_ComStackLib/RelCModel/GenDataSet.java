package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.base.CslUserGenerationBase;
import com.vector.cfg.model.view.config.IModelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the CSL's GenDataSet: a relational C data model (sections by configuration class, named structs
 * with member columns) kept per model view, named after the generator's module and rendered as C text. The
 * generation settings are kept; no optimisation strategy is applied.
 */
public class GenDataSet implements IGenDataSet
{
    private final CslUserGenerationBase generationBase;
    private final GenDataSection precompileData = new GenDataSection(this, GenDataSection.EConfigClass.PRECOMPILE);
    private final GenDataSection linkTimeData = new GenDataSection(this, GenDataSection.EConfigClass.LINKTIME);
    private final GenDataSection postbuildData = new GenDataSection(this, GenDataSection.EConfigClass.POSTBUILD);
    private final List<IModelView> modelViews = new ArrayList<>();
    private IModelView activeModelView;
    private boolean transformed;

    public GenDataSet(CslUserGenerationBase generationBase)
    {
        this.generationBase = generationBase;
    }

    @Override
    public GenDataSection getPrecompileData()
    {
        return precompileData;
    }

    @Override
    public GenDataSection getLinkTimeData()
    {
        return linkTimeData;
    }

    @Override
    public GenDataSection getPostbuildData()
    {
        return postbuildData;
    }

    @Override
    public void setActiveModelView(IModelView view)
    {
        activeModelView = view;
        if (!modelViews.contains(view))
        {
            modelViews.add(view);
        }
    }

    @Override
    public void transformModel()
    {
        checkNotTransformed();
        if (modelViews.isEmpty())
        {
            modelViews.add(null);
        }
        precompileData.transform(modelViews);
        linkTimeData.transform(modelViews);
        postbuildData.transform(modelViews);
        transformed = true;
    }

    public CslUserGenerationBase getGenerationBase()
    {
        return generationBase;
    }

    /** The prefix of all C names (see {@link CslUserGenerationBase#getCPrefix()}). */
    public String getCPrefix()
    {
        return generationBase.getCPrefix();
    }

    IModelView getActiveModelView()
    {
        return activeModelView;
    }

    List<IModelView> getModelViews()
    {
        return modelViews;
    }

    void checkNotTransformed()
    {
        if (transformed)
        {
            throw new IllegalStateException("The data set is transformed: no data can be added");
        }
    }

    /** The key of each row of an indirectable of any section. */
    List<List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>>> rowKeysOf(IIndirectable target, IModelView view)
    {
        List<List<com.vector.cfg.gen.CommonAsr_ComStackLib.keys.Key<?>>> rows = new ArrayList<>();
        rows.addAll(precompileData.rowKeysOf(target, view));
        rows.addAll(linkTimeData.rowKeysOf(target, view));
        rows.addAll(postbuildData.rowKeysOf(target, view));
        return rows;
    }

    /** The number of rows of an indirectable (struct rows or var array elements) in the rendered view. */
    static int rowCount(IIndirectable indirectable, IModelView view)
    {
        if (indirectable instanceof VarArray)
        {
            return ((VarArray) indirectable).getSize(view);
        }
        if (indirectable instanceof ConstArray)
        {
            return ((ConstArray) indirectable).getRows(view).size();
        }
        return indirectable instanceof ConstStruct ? ((ConstStruct) indirectable).getSize(view) : 0;
    }

    /** The data model as an XMI 2.1 document: every section with its structs (members, rows), var arrays and variables. */
    @Override
    public String getXMI21()
    {
        return DataSetXml.xmi21(this);
    }

    /** The accesses (C access macros) of the data model as an XML document: what each macro reads and its size. */
    @Override
    public String getACTS()
    {
        return DataSetXml.acts(this);
    }

    private com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder mcdDataDescBuilder;

    /**
     * The measurement data description of the data set: on first request a builder of the module's BSW
     * implementation (/MICROSAR/&lt;module&gt;_Impl) is filled with one measurable object per generated RAM array
     * whose element type is a platform type (boolean counts as uint8); the caller declares it with build().
     */
    public com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder getIMcdDataDescBuilder()
    {
        if (mcdDataDescBuilder == null)
        {
            com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage generatorPackage = generationBase.getGeneratorPackage();
            String module = generatorPackage.getModuleDefinitionRef().getLastShortname();
            mcdDataDescBuilder = generatorPackage.getProjectContext()
                .getService(com.vector.cfg.model.services.bswintbehavior.IBswInternalBehaviorServices.class)
                .createDataDescBuilder("/MICROSAR/" + module + "_Impl", module);
            IModelView view = modelViews.isEmpty() ? null : modelViews.get(0);
            for (GenDataSection section : List.of(precompileData, linkTimeData, postbuildData))
            {
                for (VarArray array : section.getVarArrays())
                {
                    com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType platformType = null;
                    for (com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType type
                        : com.vector.cfg.model.services.bswintbehavior.datadesc.datatypes.EMcdPlatformType.values())
                    {
                        String cType = "boolean".equals(array.getCTypeName()) ? "uint8" : array.getCTypeName();
                        if (platformType == null && type.getCTypeName().equals(cType))
                        {
                            platformType = type;
                        }
                    }
                    if (platformType == null || array.getDeactivatingFeature() != null || array.getSize(view) == 0)
                    {
                        continue;
                    }
                    String symbol = getCPrefix() + "_" + array.getName();
                    mcdDataDescBuilder.addMcdObject(symbol, true, symbol, false, mcdDataDescBuilder.createArrayDataType(symbol + "Type",
                        mcdDataDescBuilder.getPlatformType(platformType), java.math.BigInteger.valueOf(array.getSize(view))));
                }
            }
        }
        return mcdDataDescBuilder;
    }
}
