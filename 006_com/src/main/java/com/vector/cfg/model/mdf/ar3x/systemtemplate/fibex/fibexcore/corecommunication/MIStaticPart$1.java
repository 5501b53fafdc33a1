/*
 * Relation metadata whose getOppositeRelationInfo reports, on each call, the static-part relation
 * info declared by MIMultiplexedIPdu as its opposite end.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStaticPart$1 extends ru.novosoft.mdf.impl.MDFRelationInfo { public MDFRelationInfo getOppositeRelationInfo(){ return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu.STATIC_PART_RELATION_INFO; }}
