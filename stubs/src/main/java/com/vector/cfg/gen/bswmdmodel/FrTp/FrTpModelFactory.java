package com.vector.cfg.gen.bswmdmodel.FrTp;

import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelFactory;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.host.ModelView;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the generated typed model factory of FrTp. Besides module configurations it gives all
 * containers (or reference values) of a definition below the module, each wrapped in its typed class
 * and created in the one view of the stand-in's model.
 */
public class FrTpModelFactory extends GModelFactory
{
    private final IGeneratorPackage generatorPackage;

    protected FrTpModelFactory(IGeneratorPackage generatorPackage)
    {
        super(generatorPackage);
        this.generatorPackage = generatorPackage;
    }

    public static FrTpModelFactory createFactory(IGeneratorPackage generatorPackage)
    {
        return new FrTpModelFactory(generatorPackage);
    }

    @Override
    public <T> List<T> getAllInstancesForAllPostBuildVariants(Class<T> type, DefRef definition)
    {
        EcucModel model = generatorPackage.getProjectContext().getService(EcucModel.class);
        boolean moduleDefinition = model.getModules().stream().anyMatch(m -> definition.matches(m.getDefinition()));
        if (moduleDefinition || model.getModules().isEmpty())
        {
            return new ArrayList<>(super.getAllInstancesForAllPostBuildVariants(type, definition));
        }
        List<T> result = new ArrayList<>();
        GModelAccess access = new GModelAccess(generatorPackage, ModelView.INVARIANT);
        for (EcucNode node : model.findAll(definition))
        {
            result.add(GAbstractHasContainer.wrap(type, node.getObject(), access));
        }
        return result;
    }
}
