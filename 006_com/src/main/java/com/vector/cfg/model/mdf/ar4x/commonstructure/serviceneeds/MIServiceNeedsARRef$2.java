/*
 * Stateless relation-info subclass: getOppositeRelationInfo returns MICode's callbackHeader
 * constant from the implementation package, read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CallbackHeaderOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICode.CALLBACK_HEADER_RELATION_INFO;
    }
}
