/*
 * Describes the link from an application endpoint to its socket address, and reports
 * MISocketAddress's applicationEndpoint relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationEndpoint$2 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO;
        }

    }
