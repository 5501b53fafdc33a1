/*
 * Relation descriptor whose opposite is the ARREF_REF_TARGETS_OWNER descriptor of
 * MIDiagnosticTestRoutineIdentifier, the reverse of MIDiagnosticTestRoutineIdentifier$1.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestRoutineIdentifierARRef$1 extends MDFRelationInfo {
        MIDiagnosticTestRoutineIdentifierARRef$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestRoutineIdentifier.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      }
