package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MDFRelationInfo for navigating from the ecuInstance attribute (end) to the
 * diagnosticEcuInstanceProps_ecuInstance_Owner attribute (end).
 *
 */
final class MIDiagnosticEcuInstancePropsEcuInstanceRelationInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Uses the ECU-instance-props owner end, a separate end from the contribution-set and
    // service-table owner ends on the same reference type.
    return MIEcuInstanceARRef.DIAGNOSTIC_ECU_INSTANCE_PROPS_ECU_INSTANCE_OWNER_RELATION_INFO;
  }
}
