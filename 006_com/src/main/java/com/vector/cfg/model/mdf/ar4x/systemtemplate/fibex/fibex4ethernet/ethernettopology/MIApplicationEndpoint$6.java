/*
 * Describes the network-endpoint relation, and reports the owner constant on
 * MINetworkEndpointARRef as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIApplicationEndpoint$6 extends MDFRelationInfo {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MINetworkEndpointARRef.APPLICATION_ENDPOINT_NETWORK_ENDPOINT_OWNER_RELATION_INFO;
        }

    }
