/*
 * Declares one parameter migration rule for the SecOC module configuration. getRules builds a spec
 * that maps an old parameter definition reference to the truncated-freshness parameter under Tx
 * PDU processing, and createRules registers that spec with the rule registry it is given.
 */
package com.vector.cfg.gen.Il_AsrSecOC.migration;

import com.vector.cfg.gen.Il_AsrSecOC.bswmdmodel.SecOC.SecOCTxPduProcessing.SecOCTxPduProcessing;
import com.vector.cfg.gen.bswmdmodel.SecOC.MigrationInitialRfCParamsSecOCDefRefs;
import com.vector.cfg.gen.core.bswmdmigration.BswImplSwVersion;
import com.vector.cfg.gen.core.bswmdmigration.EBmApiVersion;
import com.vector.cfg.gen.core.bswmdmigration.IBswmdMigrationServicePublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;

/**
 * Describes the parameter migration of the SecOC module configuration.
 */
public class MigrateEcuC4ASR43
{
  public MigrateEcuC4ASR43()
  {
  }

  /**
   * Registers migration rules.
   */
  public void createRules(IBswmdMigrationServicePublished.IBmRuleRegistry bmMigrationService)
  {
    // The spec is registered for API version V1_0 and tied to implementation software version
    // 3.1.0. Each call builds a new spec through getRules.
    bmMigrationService.registerMigrationSpec(EBmApiVersion.V1_0, getRules(), BswImplSwVersion.valueOf(3, 1, 0));
  }

  /**
   * provides the migration rules
   */
  public IBmMigrationSpec getRules()
  {
    final IBmMigrationSpec spec = BmElements.createMigrationSpec();

    // The parameter named on the left is mapped onto the definition reference passed to to().
    spec.add(BmElements.parameter(MigrationInitialRfCParamsSecOCDefRefs.SECOC_PROVIDE_TX_FRESHNESS_VALUE_DEFREF)
            .to(SecOCTxPduProcessing.SECOC_PROVIDE_TX_TRUNCATED_FRESHNESS_VALUE_DEFREF));

    return spec;
  }
}
