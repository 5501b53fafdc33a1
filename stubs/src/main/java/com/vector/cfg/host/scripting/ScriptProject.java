package com.vector.cfg.host.scripting;

import com.vector.cfg.automation.scripting.api.project.IProject;
import com.vector.cfg.host.Project;
import com.vector.cfg.host.modelapi.Transactions;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.groovy.api.IActiveEcucApi;
import com.vector.cfg.model.groovy.api.ITransactionsApi;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.scripting.groovy.ClosureCalls;

import groovy.lang.Closure;

import java.util.Collection;

/** Part of the host stand-in: the project as scripts see it (IProject), over the launcher's project. */
public final class ScriptProject implements IProject, IActiveEcucApi
{
    private final Project project;
    private final String name;

    public ScriptProject(Project project, String name)
    {
        this.project = project;
        this.name = name;
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public IActiveEcucApi getActiveEcuc()
    {
        return this;
    }

    @Override
    public <T> T activeEcuc(Closure<T> code)
    {
        return ClosureCalls.callWithDelegateFirstAndReset(this, code);
    }

    @Override
    public <T> T transaction(Closure<T> code)
    {
        Transactions transactions = (Transactions) project.getService(ITransactionsApi.class);
        return transactions.transaction(code::call);
    }

    @Override
    public Collection<MIModuleConfiguration> getAllModules()
    {
        return project.getModel().getModuleConfigurations();
    }

    @Override
    public Collection<MIModuleConfiguration> modules(DefRef definitionSearch)
    {
        return project.getModel().getModuleConfigurations(definitionSearch);
    }

    @Override
    public Collection<MIModuleConfiguration> modules(TypedDefRef<?, MIModuleConfiguration, Void> definitionSearch)
    {
        return modules((DefRef) definitionSearch);
    }

    @Override
    public String toString()
    {
        return "Project " + name;
    }
}
