/*
 * Relation descriptor that answers getOppositeRelationInfo with the refTargets descriptor of
 * MIDiagnosticRequestControlOfOnBoardDeviceClassARRef, linking device-control class targets to the
 * reference that points at them.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagRequestControlOfOnBoardDeviceClass$1 extends MDFRelationInfo {
        MIDiagRequestControlOfOnBoardDeviceClass$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.REF_TARGETS_RELATION_INFO;
        }
      }
