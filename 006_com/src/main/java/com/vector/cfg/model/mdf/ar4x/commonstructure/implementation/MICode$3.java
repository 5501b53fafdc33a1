/*
 * Links a code's callbackHeader relation to its opposite end, the callback-header owner descriptor
 * declared on MIServiceNeedsARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CallbackHeaderRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIServiceNeedsARRef.CODE_CALLBACK_HEADER_OWNER_RELATION_INFO;
    }
}
