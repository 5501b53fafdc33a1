/*
 * Relation descriptor whose opposite is the ARREF_REF_TARGETS_OWNER descriptor of
 * MIDiagRequestControlOfOnBoardDeviceClass, pointing from the reference's targets relation back to
 * the target type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$1 extends MDFRelationInfo {
        MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$1() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagRequestControlOfOnBoardDeviceClass.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      }
