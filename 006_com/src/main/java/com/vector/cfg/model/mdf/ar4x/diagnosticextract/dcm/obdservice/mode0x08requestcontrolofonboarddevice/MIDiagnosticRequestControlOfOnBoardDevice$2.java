/*
 * Relation descriptor that names the owner descriptor of
 * MIDiagnosticRequestControlOfOnBoardDeviceClassARRef as its opposite, the reverse of the link
 * made in MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$2.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestControlOfOnBoardDevice$2 extends MDFRelationInfo {
        MIDiagnosticRequestControlOfOnBoardDevice$2() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestControlOfOnBoardDeviceClassARRef.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_OWNER_RELATION_INFO;
        }
      }
