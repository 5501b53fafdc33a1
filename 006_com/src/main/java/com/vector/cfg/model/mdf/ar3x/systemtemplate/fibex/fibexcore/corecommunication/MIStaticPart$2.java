/*
 * Relation metadata whose opposite end is the static-part I-PDU owner info declared by
 * MISignalIPduARRef, read from that interface per call.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStaticPart$2 extends ru.novosoft.mdf.impl.MDFRelationInfo { public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO; }}
