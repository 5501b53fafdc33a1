/*
 * Relation descriptor that names the refTargets descriptor of
 * MIDiagnosticTestRoutineIdentifierARRef as its opposite, linking routine identifiers to the
 * references that target them.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTestRoutineIdentifier$1 extends MDFRelationInfo {
        MIDiagnosticTestRoutineIdentifier$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticTestRoutineIdentifierARRef.REF_TARGETS_RELATION_INFO;
        }
      }
