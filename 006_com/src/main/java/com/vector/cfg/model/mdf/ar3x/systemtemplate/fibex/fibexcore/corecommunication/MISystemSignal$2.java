/*
 * Relation metadata whose opposite end is MIDatatypeARRef's system-signal data-type owner info,
 * looked up from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignal$2 extends ru.novosoft.mdf.impl.MDFRelationInfo { public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO; }}
