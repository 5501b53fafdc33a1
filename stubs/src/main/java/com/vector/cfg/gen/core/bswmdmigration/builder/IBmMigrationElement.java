package com.vector.cfg.gen.core.bswmdmigration.builder;

import com.vector.cfg.host.model.EcucModel;

import java.util.List;

/** Stand-in for one element of a migration spec: a change the host applies to the model. */
public interface IBmMigrationElement
{
    /** Applies the change to the model; returns one line per element changed. */
    List<String> migrate(EcucModel model);
}
