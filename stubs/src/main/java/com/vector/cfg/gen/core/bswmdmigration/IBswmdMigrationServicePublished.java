package com.vector.cfg.gen.core.bswmdmigration;

import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.model.access.TypedDefRef;

/**
 * Stand-in for the host's BSWMD migration service: generators register rule creators for their module
 * definition; the host asks them for migration specs and applies those to older configurations.
 */
public interface IBswmdMigrationServicePublished
{
    void registerRuleCreator(IBmRuleCreator ruleCreator, TypedDefRef<?, ?, ?> moduleDefinition);

    /** Creates the migration rules of a module when the host asks for them. */
    interface IBmRuleCreator
    {
        void createRules(IBmRuleRegistry ruleRegistry);
    }

    /** Collects the migration specs of a rule creator. */
    interface IBmRuleRegistry
    {
        void registerMigrationSpec(EBmApiVersion apiVersion, IBmMigrationSpec spec, BswImplSwVersion targetVersion);
    }
}
