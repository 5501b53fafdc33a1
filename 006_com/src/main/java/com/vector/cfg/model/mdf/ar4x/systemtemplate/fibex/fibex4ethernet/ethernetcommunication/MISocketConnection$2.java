/*
 * Links a bundled socket connection to its bundle; the opposite end is MISocketConnectionBundle's
 * bundled connection relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnection$2 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO;
    }
}
