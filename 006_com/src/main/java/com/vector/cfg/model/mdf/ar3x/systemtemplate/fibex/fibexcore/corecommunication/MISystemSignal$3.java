/*
 * Relation metadata whose opposite end is MIValueSpecificationARRef's system-signal init-value
 * owner info, read from that interface each time it is asked.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignal$3 extends ru.novosoft.mdf.impl.MDFRelationInfo { public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.SYSTEM_SIGNAL_INIT_VALUE_OWNER_RELATION_INFO; }}
