package com.vector.cfg.gen.core.bswmdmigration.builder;

import java.util.List;

/** Stand-in for the host's IBmMigrationSpec: an ordered set of migration elements. */
public interface IBmMigrationSpec
{
    IBmMigrationSpec add(IBmMigrationElement element);

    List<IBmMigrationElement> getElements();
}
