/*
 * Relation descriptor that returns the service's TEST_ID_RELATION_INFO as its opposite, so the
 * reference's owner relation leads back to the testId feature.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestRoutineIdentifierARRef$2 extends MDFRelationInfo {
        MIDiagnosticTestRoutineIdentifierARRef$2() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO;
        }
      }
