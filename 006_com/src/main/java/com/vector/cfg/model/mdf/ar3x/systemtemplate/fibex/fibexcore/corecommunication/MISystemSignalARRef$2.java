/*
 * Relation metadata whose opposite end is MISystemSignalGroup's groupSystemSignal relation info,
 * looked up from that interface on each call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalARRef$2 extends ru.novosoft.mdf.impl.MDFRelationInfo { public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup.GROUP_SYSTEM_SIGNAL_RELATION_INFO; }}
