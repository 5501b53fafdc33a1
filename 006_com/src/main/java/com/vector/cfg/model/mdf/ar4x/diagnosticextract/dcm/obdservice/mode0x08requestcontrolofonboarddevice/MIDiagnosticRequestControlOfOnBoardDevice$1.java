/*
 * Relation descriptor that reports the test-id owner descriptor of
 * MIDiagnosticTestRoutineIdentifierARRef as its opposite, joining the service's testId feature to
 * the owner side of that reference.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestControlOfOnBoardDevice$1 extends MDFRelationInfo {
        MIDiagnosticRequestControlOfOnBoardDevice$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestRoutineIdentifierARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_TEST_ID_OWNER_RELATION_INFO;
        }
      }
