/*
 * Owner side of a SoAd config's connections; its opposite end is the connection relation declared
 * on MISoAdConfig.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISocketConnection$1 extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MISoAdConfig.CONNECTION_RELATION_INFO;
    }
}
