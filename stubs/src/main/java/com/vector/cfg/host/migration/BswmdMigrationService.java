package com.vector.cfg.host.migration;

import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationElement;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.host.IRecordingService;
import com.vector.cfg.host.model.EcucModel;
import com.vector.cfg.model.access.TypedDefRef;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the host stand-in: the BSWMD migration service. It keeps the registered rule creators; migrate() asks
 * each for its specs and applies them to the model of the modules of its definition, recording every change.
 */
public class BswmdMigrationService implements IBswmdMigrationServicePublished, IRecordingService
{
    private final EcucModel model;
    private final List<IBmRuleCreator> creators = new ArrayList<>();
    private final List<String> registered = new ArrayList<>();
    private final List<String> changes = new ArrayList<>();

    public BswmdMigrationService(EcucModel model)
    {
        this.model = model;
    }

    @Override
    public void registerRuleCreator(IBmRuleCreator ruleCreator, TypedDefRef<?, ?, ?> moduleDefinition)
    {
        creators.add(ruleCreator);
        registered.add(moduleDefinition.getDefRefString());
    }

    /** Applies every registered migration spec to the model; returns the changes made. */
    public List<String> migrate()
    {
        List<String> made = new ArrayList<>();
        for (IBmRuleCreator creator : creators)
        {
            List<IBmMigrationSpec> specs = new ArrayList<>();
            creator.createRules((EBmApiVersion apiVersion, IBmMigrationSpec spec, BswImplSwVersion version) -> specs.add(spec));
            for (IBmMigrationSpec spec : specs)
            {
                for (IBmMigrationElement element : spec.getElements())
                {
                    made.addAll(element.migrate(model));
                }
            }
        }
        changes.addAll(made);
        return made;
    }

    @Override
    public void report(PrintStream out)
    {
        out.println("BSWMD migration: rule creators for " + registered);
        changes.forEach(c -> out.println("  migrated " + c));
    }
}
