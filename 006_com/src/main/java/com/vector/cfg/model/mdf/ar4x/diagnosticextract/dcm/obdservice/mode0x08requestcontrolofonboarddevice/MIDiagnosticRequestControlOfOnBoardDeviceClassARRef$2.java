/*
 * Relation descriptor that answers with the requestControlOfOnBoardDeviceClass descriptor of the
 * service interface, closing the link from reference to owning service.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$2 extends MDFRelationInfo {
        MIDiagnosticRequestControlOfOnBoardDeviceClassARRef$2() {
        }

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO;
        }
      }
