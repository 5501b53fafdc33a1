package com.vector.cfg.gen.core.utils.abstractImpl;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.moduleinterface.IGenerationProcessor;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's AbstractGeneratorPackage: the base of a generator plug-in. The host (here the launcher)
 * starts it with {@link #start(IProjectContext)}, which runs the registrations in the host's order.
 */
public abstract class AbstractGeneratorPackage implements IGeneratorPackage
{
    private IProjectContext projectContext;
    private final List<IValidator> validators = new ArrayList<>();
    private final Map<Class<?>, Object> packageAspects = new LinkedHashMap<>();
    private IGenerationProcessor generationProcessor;

    public abstract String getMSN();

    public abstract String getGeneratorName();

    public abstract String getDescriptiveName();

    public abstract String getCfgCoreFeatureVersionString();

    public abstract String getGeneratorVersionString();

    @Override
    public abstract DefRef getModuleDefinitionRef();

    protected abstract IGenerationProcessor registerGenerationProcessor();

    protected void registerValidators()
    {
    }

    protected void registerGeneratorPackageAspects()
    {
    }

    protected void registerBswmdMigrationRules()
    {
    }

    protected void initializeStartInternal()
    {
    }

    protected void verifyGeneratorPreconditions()
    {
    }

    public int getGeneratorCompatibilityVersion()
    {
        return 0;
    }

    public void dispose()
    {
    }

    /** The host's start of the package: aspects, migration rules, start, validators, then the processor. */
    public final void start(IProjectContext context)
    {
        this.projectContext = context;
        verifyGeneratorPreconditions();
        registerGeneratorPackageAspects();
        registerBswmdMigrationRules();
        initializeStartInternal();
        registerValidators();
        generationProcessor = registerGenerationProcessor();
    }

    protected final void addValidator(IValidator validator)
    {
        validators.add(validator);
    }

    protected final <T> void addPackageAspect(Class<T> aspectType, T aspect)
    {
        packageAspects.put(aspectType, aspect);
    }

    public List<IValidator> getValidators()
    {
        return Collections.unmodifiableList(validators);
    }

    public <T> T getPackageAspect(Class<T> aspectType)
    {
        return aspectType.cast(packageAspects.get(aspectType));
    }

    public Map<Class<?>, Object> getPackageAspects()
    {
        return Collections.unmodifiableMap(packageAspects);
    }

    @Override
    public IProjectContext getProjectContext()
    {
        return projectContext;
    }

    @Override
    public IGeneratorPackage getGeneratorPackage()
    {
        return this;
    }

    @Override
    public IGenerationProcessor getGenerationProcessor()
    {
        return generationProcessor;
    }

    /** The module configuration of this generator's module. */
    public MIModuleConfiguration getModuleConfiguration()
    {
        return projectContext.getService(IModelCheckedAccess.class).moduleConfig(getModuleDefinitionRef()).getModuleConfig();
    }

    /** The AUTOSAR schema version of the project's definitions (the version of the loaded input). */
    public com.vector.cfg.util.version.IVersion getArDefinitionSchemaVersion()
    {
        int[] version = projectContext.getService(com.vector.cfg.host.model.EcucModel.class).getSchemaVersion();
        return com.vector.cfg.util.version.Version.valueOf(version[0], version[1]);
    }

    /** The verifier of the definition references the generator declares. */
    public com.vector.cfg.host.DefinitionVerifier getDefinitionVerifier()
    {
        if (definitionVerifier == null)
        {
            definitionVerifier = new com.vector.cfg.host.DefinitionVerifier();
        }
        return definitionVerifier;
    }

    private com.vector.cfg.host.DefinitionVerifier definitionVerifier;
}
