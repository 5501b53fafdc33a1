/*
 * Relation metadata reporting MISystemSignalARRef's refTargets info as its opposite end.
 * MISystemSignalARRef$1 points back at MISystemSignal, which closes the pair.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignal$1 extends ru.novosoft.mdf.impl.MDFRelationInfo { public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef.REF_TARGETS_RELATION_INFO; }}
