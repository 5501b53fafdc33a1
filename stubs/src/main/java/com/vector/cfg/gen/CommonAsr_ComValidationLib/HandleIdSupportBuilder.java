package com.vector.cfg.gen.CommonAsr_ComValidationLib;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleId;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.IHandleIdModelFactoryProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.host.ModelView;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.host.model.EcucNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the CSL's HandleIdSupportBuilder. An ID space is given by the container definitions
 * that own a handle id; the handle id of such a container is its integer parameter whose definition
 * name ends with "Id" (e.g. FrTpRxSduId, FrTpTxConfirmationPduId).
 */
public class HandleIdSupportBuilder
{
    private final IGeneratorPackage generatorPackage;
    private final List<DefRef> parentContainerDefRefs = new ArrayList<>();
    private ILogger logger;
    private IHandleIdModelFactoryProvider modelFactoryProvider;

    private HandleIdSupportBuilder(IGeneratorPackage generatorPackage)
    {
        this.generatorPackage = generatorPackage;
    }

    public static HandleIdSupportBuilder newBuilder(IGeneratorPackage generatorPackage)
    {
        return new HandleIdSupportBuilder(generatorPackage);
    }

    public HandleIdSupportBuilder addParentContainerDefRef(TypedDefRef<?, ?, ?> parentContainerDefRef)
    {
        parentContainerDefRefs.add(parentContainerDefRef);
        return this;
    }

    public HandleIdSupportBuilder setClientSideLogger(ILogger logger)
    {
        this.logger = logger;
        return this;
    }

    public HandleIdSupportBuilder setModelFactoryProvider(IHandleIdModelFactoryProvider modelFactoryProvider)
    {
        this.modelFactoryProvider = modelFactoryProvider;
        return this;
    }

    public IHandleIdSupport build()
    {
        final List<DefRef> defRefs = new ArrayList<>(parentContainerDefRefs);
        final GModelAccess access = new GModelAccess(generatorPackage, ModelView.INVARIANT);
        return new IHandleIdSupport()
        {
            @Override
            public Collection<IHandleId> getAllHandleIds(MIModuleConfiguration moduleConfiguration)
            {
                List<IHandleId> result = new ArrayList<>();
                collect(EcucNode.of(moduleConfiguration), defRefs, access, result);
                return result;
            }

            @Override
            public Collection<IHandleId> getAllHandleIds()
            {
                List<IHandleId> result = new ArrayList<>();
                for (EcucNode module : generatorPackage.getProjectContext().getService(EcucModel.class).getModules())
                {
                    if (generatorPackage.getModuleDefinitionRef().matches(module.getDefinition()))
                    {
                        collect(module, defRefs, access, result);
                    }
                }
                return result;
            }

            @Override
            public String toString()
            {
                return "handle ids of " + defRefs;
            }
        };
    }

    private void collect(EcucNode node, List<DefRef> defRefs, GModelAccess access, List<IHandleId> result)
    {
        for (EcucNode container : node.getContainers())
        {
            if (defRefs.stream().anyMatch(d -> d.matches(container.getDefinition())))
            {
                EcucNode idNode = container.getParameters().stream()
                        .filter(p -> p.getKind() == EcucNode.Kind.NUMERICAL && p.getDefinition().endsWith("Id"))
                        .findFirst().orElse(null);
                if (idNode != null)
                {
                    GContainer owner = new GContainer((MIContainer) container.getObject(), access);
                    GIParameter<?> parameter = new GInteger(idNode, owner);
                    result.add(() -> parameter);
                }
                else if (logger != null)
                {
                    logger.debug(container.getPath() + " has no handle id");
                }
            }
            collect(container, defRefs, access, result);
        }
    }
}
